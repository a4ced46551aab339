/*
 * Tests the one-key factory restore and the batch download, which run on a timer. Each test
 * advances the clock and then reads what the controller received (its frames and its stored
 * pages), the last dialog and the 进度显示 log. The helpers set up a connected model with 一键出厂 pressed
 * and write a one-line program. frames reduces each settings frame to its page number, and log
 * strips the times from the progress lines. Modes passed to controller.set make the link drop, the
 * controller go silent or refuse a page, so each way a run can stop is checked.
 */
package com.melbezo;

import static com.melbezo.SettingsPagesTest.at;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * One-key factory restore and batch production: 恢复出厂窗口's timed sequence sends the settings
 * pages one after the other, and on the series with screens the screen pages, waiting for the controller's answer to
 * each; batch production then downloads the program.
 */
@RunWith(RobolectricTestRunner.class)
public class OneKeyTest {
    /**
     * DONE is the dialog at the end of a full run. STOPPED is the newest log line after any run
     * that ends early.
     */
    static final String DONE = "提示: 恭喜 下载全部  完成  ....";
    static final String STOPPED = "失败已经终止下载....";

    /** The lines of 进度显示 as shown, newest first, without their time of day. */
    static List<String> log(App app) {
        List<String> lines = new ArrayList<>();
        for (String line : app.text("进度显示").split("\n")) {
            // Each line ends in a hh:mm:ss time, which is cut off so lines compare as fixed text.
            // Blank lines left by the split are dropped.
            line = line.replaceAll("\\d\\d:\\d\\d:\\d\\d$", "").trim();
            if (!line.isEmpty()) {
                lines.add(line);
            }
        }
        return lines;
    }

    /** Writes a one-line program (X+10) in 指令编程窗口 and comes back. */
    static void program(App app) {
        app.pick("图片列表框1", "程序指令编程");
        app.click("按钮11");
        app.menu("增量移动");
        app.pick("X下拉列表框", "+10");
        app.click("按钮12");
        app.menu("添加一条指令");
        app.back();
    }

    /** The frames the controller received since the last call, a settings frame as "b3/" and its page. */
    static List<String> frames(App app) {
        List<String> out = new ArrayList<>();
        for (String frame : app.controller.newFrames()) {
            // Characters 129 and 130 of a settings frame are two hex digits holding its page, so
            // 0a there gives b3/10. Any other frame is kept as it is.
            out.add(frame.startsWith("b3") ? "b3/" + Integer.parseInt(frame.substring(129, 131), 16) : frame);
        }
        return out;
    }

    /** A connected controller of that model, and 一键出厂 pressed. */
    static App restoring(String model) {
        App app = NavigationTest.chooseModel(model, "普通款");
        // The 1.5 s advance lets the link come up before 一键出厂 is pressed. Without the link the
        // button refuses to start, as the lost-link test shows.
        app.advance(1500);
        app.click("一键出厂");
        return app;
    }

    @Test
    public void factoryRestoreResetsTheAppAndSendsEverySettingsPage() {
        App app = SettingsPagesTest.page("BE-2026", "系统参数设置");
        app.type("运行速度", "3000");
        app.back();
        app.tick("副核设置"); // a secondary core: no screen pages, and its own key defaults
        app.click("一键出厂");
        assertEquals("恢复出厂窗口", app.windowName());
        // 150 s of clock is enough for the nine settings pages sent on a secondary core.
        app.advance(150000);
        assertEquals(DONE, app.lastDialog());
        for (int page = 1; page <= 9; page++) {
            assertTrue("page " + page, !app.controller.page(0xB3, page).isEmpty());
        }
        // Bytes 1 to 2 of page 1 hold 4e 20, which is 20000 in hex. That is the restored speed,
        // read back as 运行速度 at the end of this test.
        assertEquals("4e 20", at(app.controller.page(0xB3, 1), 1, 2));
        assertEquals("00 00 00 00", at(app.controller.page(0xB3, 4), 19, 22));
        // With a secondary core none of the 16 screen pages is sent.
        for (int page = 1; page <= 16; page++) {
            assertEquals("", app.controller.page(0xB5, page));
        }
        app.click("按钮2");
        app.pick("图片列表框1", "系统参数设置");
        assertEquals("20000", app.text("运行速度"));
    }

    @Test
    public void batchProductionSendsTheCurrentSettingsThenTheProgram() {
        App app = SettingsPagesTest.page("BE-2022", "模拟量出设置");
        app.type("TKC1", "AB");
        app.back();
        program(app);
        // Drains the frames sent so far, so the list checked below holds only the batch run.
        app.controller.newFrames();
        app.click("一键批量");
        app.advance(150000);
        assertEquals("提示: 下载完毕", app.lastDialog());
        // The settings pages go out in a fixed order that is not page order, with two b6 frames
        // among them. The program frames come last.
        assertEquals(asList("b3/5", "b3/6", "b3/7", "b3/8", "b3/4", "b3/9", "b3/3", "b6 11 a7 fe", "b6 13 a5 fe", "b3/2",
                "b3/1", "b3/10", "b6 01 b7 fe", "3e 58 2b 31 30 3b 77", "b6 10 a6 fe"), frames(app));
        assertEquals("3e 41 42 3b", at(app.controller.page(0xB3, 10), 1, 4)); // the settings as they were
        assertEquals(asList("设置  下载全部  完成，开始下载程序  ....", "模拟量公式下载  成功...."), log(app).subList(0, 2));
    }

    @Test
    public void theRunLogsEveryPageAndOnTheSeriesWithScreensSendsTheScreenPages() {
        App app = restoring("BE-2026");
        app.advance(10000);
        // While the run is on, the status shows the step count out of 81.
        assertTrue(app.text("状态"), app.text("状态").matches("设置正在下载．．.*进度\\d+/81 .*"));
        app.advance(530000);
        assertEquals(DONE, app.lastDialog());
        for (int page = 1; page <= 16; page++) {
            assertTrue("screen page " + page, !app.controller.page(0xB5, page).isEmpty());
        }
        List<String> log = log(app);
        // The waiting lines are removed before counting, so only the start and success lines of
        // each step remain.
        log.removeIf(line -> line.equals("请等待..."));
        // 56 lines remain: the final line, 27 steps that each log a start and a success (54
        // lines), and the opening line.
        assertEquals(56, log.size());
        assertEquals(asList("恭喜  下载全部  完成  ....", "将提示框设置下载  成功...."), log.subList(0, 2));
        assertEquals(asList("催款参数下载  开始....", "一键恢复出厂开始...."), log.subList(54, 56));
        for (int i = 1; i < 55; i += 2) { // 27 steps, each announced and then reported done
            assertTrue(log.get(i), log.get(i).endsWith("  成功...."));
            assertTrue(log.get(i + 1), log.get(i + 1).endsWith("  开始...."));
        }
    }

    @Test
    public void stopEndsTheRunAndReturnOrBackLeaves() {
        App app = restoring("BE-2031");
        app.advance(8000);
        app.click("按钮1"); // 终止下载
        assertEquals("恢复出厂窗口", app.windowName());
        // Stopping keeps 恢复出厂窗口 open and logs STOPPED. The 30 s advance that follows checks that
        // no frame goes out afterwards.
        assertEquals(STOPPED, log(app).get(0));
        app.controller.newFrames();
        app.advance(30000);
        assertEquals(Collections.emptyList(), app.controller.newFrames());
        // 按钮2 returns to 选择功能窗口.
        app.click("按钮2");
        assertEquals("选择功能窗口", app.windowName());

        app.click("一键出厂");
        app.advance(8000);
        // Leaving by the back key in mid-run must also end the timed run, which the silent 30 s
        // that follows shows.
        app.back();
        assertEquals("选择功能窗口", app.windowName());
        app.controller.newFrames();
        app.advance(30000);
        assertEquals(Collections.emptyList(), app.controller.newFrames());
    }

    @Test
    public void aLostLinkIsReportedAndWithoutTheCableOrAProgramNothingStarts() {
        App app = restoring("BE-2031");
        app.advance(3000);
        // drop cuts the link 3 s into the run. The run then repeats its no-link dialog once a
        // second, giving three in the next 3 s.
        app.controller.set("drop");
        app.newDialogs();
        app.advance(3000); // the run waits for the link, and says so every second
        assertEquals(Collections.nCopies(3, "晨光提示: 蓝牙未连接,请先连接蓝牙！"), app.newDialogs());
        app.click("按钮2");
        app.click("一键出厂");
        assertEquals("变能提示: 蓝牙未连接,请先连接蓝牙！", app.lastDialog());
        // With the link still down, 一键出厂 refuses at once. 一键批量 checks for a program before it
        // checks the link, so it reports the empty program first.
        app.click("一键批量");
        assertEquals("变能提示: 程序指令为空！", app.lastDialog());
        program(app);
        app.click("一键批量");
        assertEquals("变能提示: 蓝牙未连接,请先连接蓝牙！", app.lastDialog());
        assertEquals("选择功能窗口", app.windowName());
    }

    @Test
    public void aPageTheControllerRefusesEndsTheRun() {
        App app = SettingsPagesTest.page("BE-2031", "尾款催收设置");
        app.tick("修改密码");
        app.type("新密码", "1234");
        app.type("新密码确认", "1234");
        SettingsPagesTest.download(app, "催款下载钮1");
        app.back();
        app.click("一键出厂"); // the factory settings carry no payment password
        app.advance(8000);
        assertEquals(asList(STOPPED, "催款密码不正确，请检查是否修改过催款密码，一键出厂无法置位催款密码！...."),
                log(app).subList(0, 2));
        // The refused page is settings page 6, which therefore holds nothing on the controller.
        assertEquals("", app.controller.page(0xB3, 6));

        app.click("按钮2");
        // reject makes the controller refuse a page; the run logs a write failure and stops.
        app.controller.set("reject");
        app.click("一键出厂");
        app.advance(8000);
        assertEquals(asList(STOPPED, "参数写入失败！...."), log(app).subList(0, 2));
    }

    @Test
    public void aSilentControllerIsAskedAgainThenTheRunEnds() {
        App app = restoring("BE-2031");
        app.advance(5000);
        // The controller stops answering 5 s in. Page 6 is sent twice, the second time as a repeat
        // request, then the run stops and sends nothing more.
        app.controller.set("silent");
        frames(app);
        app.advance(140000);
        assertEquals(asList("b3/6", "b3/6"), frames(app));
        assertEquals(asList(STOPPED, "请等待...", "首页变量默认值下载  开始...."), log(app).subList(0, 3));
        app.advance(30000);
        assertEquals(Collections.emptyList(), frames(app));
    }
}
