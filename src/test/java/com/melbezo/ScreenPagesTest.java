/*
 * Tests each screen page of a BE-2026 controller. Text and values set on a page must appear, after
 * its download button, at fixed byte offsets of the B5 frame the controller keeps for that page
 * number. Pages are opened through 自己定义界面 with custom or straight from the function list with
 * page, and download presses the button, then moves the clock past the controller wait. Values
 * beyond a field's range are clamped and shown back in the box. Typed spaces become ideographic
 * spaces, and names too long for their bytes drop whole characters.
 */
package com.melbezo;

import static com.melbezo.SettingsPagesTest.at;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The controller's screen pages sent as B5 frames: what each page sends, and the wait
 * of up to 30 seconds for the controller that follows every screen download.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenPagesTest {
    /**
     * Dialog expected when the controller never answers a screen download.
     */
    static final String NO_LINK = "提示: 下载失败,无法与控制器通讯,请检查通讯线路。";

    /** A 17-series controller (the series with screen pages), connected, with a page of the function list open. */
    static App page(String function) {
        return SettingsPagesTest.page("BE-2026", function);
    }

    /** A page of 界面选择窗口 (自己定义界面). */
    static App custom(String button) {
        App app = page("自己定义界面");
        app.click(button);
        return app;
    }

    /** Presses a download button, lets the wait for the controller end and returns the page kept by it. */
    static String download(App app, String button, int page) {
        app.click(button);
        // Moving the scheduled clock 12 seconds lets the download and its wait run before the kept
        // frame is read.
        app.advance(12000);
        return app.controller.page(0xB5, page);
    }

    @Test
    public void bootGreetingIsSentAndThePageWaitsForTheController() {
        App app = custom("按钮1");
        app.type("开机广告", "你好 world");
        app.click("按钮1");
        // The typed ASCII space comes back as the ideographic space U+3000 once the page is
        // downloaded.
        assertEquals("你好\u3000world", app.text("开机广告"));
        app.advance(200);
        // at counts from byte 0, which holds the b5 frame type, so the text starts at byte 1 and
        // its closing 00 is byte 12.
        assertEquals("b5 c4 e3 ba c3 a1 a1 77 6f 72 6c 64 00", at(app.controller.page(0xB5, 1), 0, 12));
        app.click("按钮2"); // 返回 waits for the controller
        app.back();
        app.click("按钮1"); // a second download waits too
        assertEquals("开机欢迎词窗口", app.windowName());
        app.advance(12000);
        // The toasts count the 30-second wait down a second at a time; containsAll needs only the
        // first two.
        assertTrue(app.newToasts().containsAll(asList("等待...29", "等待...28")));
        assertEquals(1, app.controller.newFrames().stream().filter(f -> f.startsWith("b5")).count());
        assertEquals(Collections.emptyList(), app.newDialogs());
        app.click("按钮2");
        assertEquals("界面选择窗口", app.windowName());
    }

    @Test
    public void aScreenPageWithoutAnswerReportsTheLinkAndReopens() {
        App app = custom("按钮1");
        app.controller.set("silent");
        app.click("按钮1");
        // With the controller silent, three seconds of clock bring the NO_LINK dialog, and 按钮2
        // then leaves the page as usual.
        app.advance(3000);
        assertEquals(NO_LINK, app.lastDialog());
        app.click("按钮2");
        assertEquals("界面选择窗口", app.windowName());
    }

    @Test
    public void homeLimitsAreClampedAndSentAsPageEleven() {
        App app = page("首页参数设置");
        app.type("TK1", "AB");
        app.type("屏最小1", "70000");
        app.type("屏最大1", "12.5");
        app.pick("启用小数1", "启用1位小数");
        app.type("大计数限值", "4294967295");
        String f = download(app, "按钮2", 11);
        // 70000 is above 65535, so the box is clamped and bytes 130 and 131 carry ff ff.
        assertEquals("65535", app.text("屏最小1"));
        assertEquals("3e 41 42 3b 00", at(f, 1, 5));
        assertEquals("3e 43 32 3b 03", at(f, 18, 22));
        assertEquals("ff ff", at(f, 130, 131));
        // With one decimal enabled, 12.5 is sent as 125 (00 7d), and byte 162 holds the 01 decimal
        // flag.
        assertEquals("00 7d", at(f, 146, 147));
        assertEquals("01", at(f, 162, 162));
        // 4294967295 fills four bytes exactly and is sent unchanged.
        assertEquals("ff ff ff ff", at(f, 174, 177));
        assertEquals(Collections.emptyList(), app.newDialogs());
    }

    @Test
    public void variableLimitsAreClampedAndSentAsPageTwelve() {
        App app = page("变量限值设置");
        app.type("屏最小9", "70000");
        app.type("屏最大50", "300");
        String f = download(app, "按钮2", 12);
        assertEquals("65535", app.text("屏最小9"));
        // Each variable takes four bytes starting with variable 9 at byte 1, so variable 50 starts
        // at 1 + 41 × 4 = 165, and its maximum of 300 is 01 2c.
        assertEquals("ff ff 00 00", at(f, 1, 4));
        assertEquals("ff ff 01 2c", at(f, 165, 168));
    }

    @Test
    public void variableDecimalsAreSentAsPageSixteen() {
        App app = page("变量小数位数");
        app.pick("启用小数9", "启用2位小数");
        app.pick("启用小数50", "启用1位小数");
        String f = download(app, "按钮2", 16);
        // One byte per variable starting with variable 9, so variable 50 is at byte 1 + 41 = 42.
        assertEquals("02 00", at(f, 1, 2));
        assertEquals("01", at(f, 42, 42));
    }

    @Test
    public void homeDisplayIsSentAsPageTwo() {
        App app = custom("按钮2");
        app.type("参数名1", "速度");
        app.type("公司名", "ACME Co");
        app.tick("隐藏2");
        app.tick("关闭屏保");
        app.pick("亮度", "100");
        String f = download(app, "按钮1", 2);
        // The space in ACME Co becomes U+3000 and fills two bytes, 105 and 106, of the company
        // name that starts at byte 101.
        assertEquals("ACME\u3000Co", app.text("公司名"));
        assertEquals("cb d9 b6 c8 00", at(f, 1, 5));
        assertEquals("41 43 4d 45 a1 a1 43 6f 00", at(f, 101, 109));
        // hidden fields, screen saver off, 255 - brightness
        assertEquals("02 00 02 9b 02", at(f, 179, 183));
    }

    @Test
    public void homeButtonsAreSentAsPageThree() {
        App app = custom("按钮3");
        app.type("按钮1名称", "启动");
        app.pick("按钮1选型", "紫色圆型钮");
        app.pick("按钮1功能", "切换到手动1控制界面");
        String f = download(app, "按钮2", 3);
        assertEquals("c6 f4 b6 af 00", at(f, 1, 5));
        // Byte 101 carries the shape picked for button 1 and byte 107 its function.
        assertEquals("07", at(f, 101, 101));
        assertEquals("04", at(f, 107, 107));

        app.type("按钮1名称", "A一二三四五");
        app.type("按钮2名称", "B");
        f = download(app, "按钮2", 3);
        // 五 would end past the name's ten bytes: it is left out and 按钮2名称 still starts at byte 11
        assertEquals("cb c4 00 42 00", at(f, 8, 12));
    }

    @Test
    public void manualPagesAreSentAsPagesFourToSix() {
        App app = custom("按钮4");
        app.type("按钮7名称", "Y+点动");
        String f = download(app, "按钮2", 4);
        // Page 4 opens with 按钮7's name at byte 1; each Chinese character takes two bytes, Y and +
        // one each.
        assertEquals("59 2b b5 e3 b6 af 00", at(f, 1, 7));
        assertEquals("07", at(f, 159, 159)); // button 15 is a purple round button by default
        app.click("按钮1");
        app.click("按钮5");
        app.type("按钮20名称", "回零");
        app.pick("按钮20选型", "紫色圆型钮");
        f = download(app, "按钮2", 5);
        // Page 5 starts with 按钮20 and page 6 with 按钮33, each with its shape byte at 151.
        assertEquals("bb d8 c1 e3 00", at(f, 1, 5));
        assertEquals("07", at(f, 151, 151));
        app.click("按钮1");
        app.click("按钮6");
        app.type("按钮33名称", "夹紧");
        app.pick("按钮33选型", "紫色圆型钮");
        f = download(app, "按钮2", 6);
        assertEquals("bc d0 bd f4 00", at(f, 1, 5));
        assertEquals("07", at(f, 151, 151));
    }

    @Test
    public void inputAndOutputNamesAreSentAsPagesSevenToNine() {
        App app = custom("按钮7");
        app.type("输入1", "急停");
        assertEquals("bc b1 cd a3 00", at(download(app, "按钮2", 7), 1, 5));
        app.click("按钮1");
        app.click("按钮10");
        app.type("输入30", "门");
        // 按钮1 returns to the list between pages; 输入30's name lies at byte 141 of page 8 and 输出16's
        // at byte 151 of page 9.
        assertEquals("c3 c5 00", at(download(app, "按钮2", 8), 141, 143));
        app.click("按钮1");
        app.click("按钮11");
        app.type("输出16", "灯");
        assertEquals("b5 c6 00", at(download(app, "按钮2", 9), 151, 153));
    }

    @Test
    public void variableNamesAreSentAsPagesThirteenToFifteen() {
        App app = custom("按钮8");
        app.type("C9", "产量");
        assertEquals("b2 fa c1 bf 00", at(download(app, "按钮2", 13), 1, 5));
        app.type("C9", "A一二三四五");
        app.type("C10", "B");
        // 五 would end past the name's ten bytes: it is left out and C10 still starts at byte 11
        assertEquals("cb c4 00 42 00", at(download(app, "按钮2", 13), 8, 12));
        app.click("按钮1");
        app.click("按钮13");
        app.type("C23", "长度");
        // C23 opens page 14 at byte 1, and C50 lies 130 bytes (thirteen ten-byte names) into page
        // 15.
        assertEquals("b3 a4 b6 c8 00", at(download(app, "按钮2", 14), 1, 5));
        app.click("按钮1");
        app.click("按钮14");
        app.type("C50", "温度");
        assertEquals("ce c2 b6 c8 00", at(download(app, "按钮2", 15), 131, 135));
    }

    @Test
    public void promptTextsAreSentAsPageTen() {
        App app = custom("按钮9");
        app.type("提示2", "A");
        app.type("提示3", "故障");
        String f = download(app, "按钮2", 10);
        assertEquals("c6 da cf de d2 d1 b5 bd", at(f, 1, 8));
        // Prompts sit 30 bytes apart, 提示2 at byte 31 and 提示3 at byte 61, while 提示1 keeps its
        // default text from byte 1.
        assertEquals("41 00", at(f, 31, 32));
        assertEquals("b9 ca d5 cf 00", at(f, 61, 65));
    }
}
