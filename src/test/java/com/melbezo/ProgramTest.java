/*
 * Covers 指令编程窗口 through its menus. 按钮11 chooses an instruction type, 按钮12 edits the table shown in
 * 线程1, and 按钮4 downloads it, reads it back or aborts. The helpers open the editor once the link is
 * up, drive menus and queued dialog answers, and turn the table into a list that starts with
 * HEADER. The download tests advance the clock and then check the dialogs, the 下载标题 text, the
 * frames the controller received and the program it stored. Controller modes cover a silent or
 * refusing controller and the PLUS and 16-series models.
 */
package com.melbezo;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ProgressBar;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 指令编程窗口: writing a program, downloading it to the controller stand-in and reading it back. */
@RunWith(RobolectricTestRunner.class)
public class ProgramTest {
    /**
     * This is the first row of every table, even an empty one, so table() always starts with it.
     */
    static final String HEADER = "请为这里添加【运行指令】记录";

    /** Opens the program editor once the search that began with the app has connected the cable. */
    static App editor(String variant) {
        return editor("BE-2031", variant);
    }

    static App editor(String model, String variant) {
        App app = NavigationTest.chooseModel(model, variant);
        app.pick("图片列表框1", "程序指令编程");
        // One second lets the link come up, and the toasts from the start are drained so each test
        // sees only its own.
        app.advance(1000);
        app.newToasts();
        return app;
    }

    static void menu(App app, String button, String item) {
        app.click(button);
        app.menu(item);
    }

    /** Picks a menu entry that opens a dialog waiting for its answer, and answers it. */
    static void menu(App app, String button, String item, String answer) {
        app.click(button);
        // The answer is queued before the menu pick, because the dialog the pick opens waits for
        // its answer.
        app.answer(answer);
        app.menu(item);
    }

    /** Presses 确定 on the message shown, as a user does before going on. */
    static void close(App app) {
        // Answers 确定 and lets pending work run, so the next step starts with the message closed.
        app.answer("确定");
        app.settle();
    }

    /** Chooses the instruction type, picks an item of one of its lists and appends the row. */
    static void add(App app, String type, String list, String item) {
        menu(app, "按钮11", type);
        app.pick(list, item);
        menu(app, "按钮12", "添加一条指令");
    }

    /** The three rows of the example program. */
    static void threeRows(App app) {
        add(app, "增量移动", "X下拉列表框", "+10");
        add(app, "延时", "延时下拉", "1000");
        add(app, "输入输出", "输出IO", "3");
    }

    static List<String> rows(App app) {
        // Rows are split on " | ", and item 0 is the header.
        return asList(app.text("线程1").split(" \\| "));
    }

    static List<String> table(String... rows) {
        List<String> out = new ArrayList<>(asList(HEADER));
        out.addAll(asList(rows));
        return out;
    }

    /** Taps a row three times, which opens the box that edits it in place, and saves the text typed there. */
    static void editInPlace(App app, int row, String text) {
        // Three picks of the same row open 修改输入框; two picks leave it hidden, as
        // thirdTapOnARowEditsItInPlace checks.
        for (int i = 0; i < 3; i++) {
            app.pick("线程1", "#" + row);
        }
        app.type("修改输入框", text);
        app.click("选择确认");
    }

    @Test
    public void instructionMenuEnablesOnlyTheInputsOfTheChosenType() {
        App app = editor("普通款");
        menu(app, "按钮11", "延时");
        assertTrue(app.view("延时").isEnabled());
        assertTrue(app.view("延时下拉").isEnabled());
        assertFalse(app.view("X移动").isEnabled());
        menu(app, "按钮11", "增量移动");
        assertTrue(app.view("X下拉列表框").isEnabled());
        assertFalse(app.view("延时下拉").isEnabled());
    }

    @Test
    public void listsFillTheirBoxesAndTheRowIsBuiltFromTheBoxes() {
        App app = editor("普通款");
        menu(app, "按钮11", "增量移动");
        // A list pick writes its item into the matching box, and the row is built from the boxes,
        // so the typed Y value joins the picked X value.
        app.pick("X下拉列表框", "-@3");
        assertEquals("-@3", app.text("X移动"));
        app.type("Y移动", "25");
        menu(app, "按钮12", "添加一条指令");
        menu(app, "按钮11", "循环");
        app.pick("循环N", "N2");
        // Choosing N2 shows the count box, and choosing N3 hides it again.
        assertTrue(app.view("N次").isShown());
        app.pick("N次下拉", "5");
        assertEquals("5", app.text("N次"));
        menu(app, "按钮12", "添加一条指令");
        app.pick("循环N", "N3");
        assertFalse(app.view("N次").isShown());
        add(app, "条件", "条件输入IO", "@2");
        // Each row is ">", a three-digit number, the instruction, five spaces and a generated
        // description.
        assertEquals(table(">001:X-@3,Y+25;     X轴反向移动屏幕输入可变量参数3,Y轴正向移动25",
                ">002:N2=5;     循环1结束位置 循环次数5",
                ">003:IF@2=0;     如果条件满足就执行，不满足就忽略在一行的指令，条件为输入口屏幕输入可变量参数2为低电平 "),
                rows(app));
    }

    @Test
    public void appendAddsNumberedRowsAndRefusesTooLongOnes() {
        App app = editor("普通款");
        add(app, "增量移动", "X下拉列表框", "+10");
        menu(app, "按钮11", "电机速度");
        app.type("速度", "50000");
        menu(app, "按钮12", "添加一条指令");
        // A speed of 50000 is brought down to 40000 in the box when the row is added.
        assertEquals("40000", app.text("速度"));
        // 不添加 adds no row, so the table keeps two rows.
        add(app, "延时", "延时下拉", "不添加");
        menu(app, "按钮11", "增量移动");
        app.type("X移动", "+100000");
        app.type("Y移动", "-100000");
        menu(app, "按钮12", "添加一条指令");
        // X+100000,Y-100000 is 17 characters, over the limit of 16, so the row is refused with a
        // dialog.
        assertEquals(asList("变能提示: 单行指令超过限制16个字符！"), app.newDialogs());
        assertEquals(table(">001:X+10;     X轴正向移动10", ">002:F40000;     速度设定为40000"), rows(app));
    }

    @Test
    public void insertPutsTheRowAtTheSelectionAndRenumbersTheRest() {
        App app = editor("普通款");
        add(app, "增量移动", "X下拉列表框", "+10");
        add(app, "延时", "延时下拉", "1000");
        app.pick("线程1", "#1");
        menu(app, "按钮11", "跳转");
        app.type("跳转行号", "5");
        menu(app, "按钮12", "插入一行指令");
        // The new row takes the place of the selected row 1, and the old rows become 002 and 003.
        assertEquals(table(">001:J5;     跳转到指定行5", ">002:X+10;     X轴正向移动10", ">003:L1000;     延时时间毫秒设定为1000"),
                rows(app));
        app.type("跳转行号", "0");
        menu(app, "按钮12", "插入一行指令");
        assertEquals(4, rows(app).size());
    }

    @Test
    public void mergeJoinsTheInstructionToTheSelectedRowUnlessItCannot() {
        App app = editor("普通款");
        add(app, "增量移动", "X下拉列表框", "+10");
        app.pick("线程1", "#1");
        menu(app, "按钮11", "增量移动");
        app.pick("X下拉列表框", "不添加");
        app.pick("Y下拉列表框", "+0");
        // With X set to 不添加, only Y+0 is joined to the selected row, and +0 is described as a
        // return to zero.
        menu(app, "按钮12", "并入到选中行");
        assertEquals(table(">001:X+10,Y+0;     X轴正向移动10 同时 Y轴正向回零"), rows(app));

        // Three refusals follow: a decimal, a row that would pass 16 characters, and a type that
        // cannot be merged. Each one leaves the row unchanged.
        app.type("Y移动", "1.5");
        menu(app, "按钮12", "并入到选中行");
        app.type("Y移动", "+100000");
        menu(app, "按钮12", "并入到选中行");
        menu(app, "按钮11", "模拟量输出");
        menu(app, "按钮12", "并入到选中行");
        assertEquals(asList("示例提示: 令不支持小数,不能并行！", "示例提示: 单行指令超过限制16个字符！", "示例提示: 该指令不能用于合并！"),
                app.newDialogs());
        assertEquals(table(">001:X+10,Y+0;     X轴正向移动10 同时 Y轴正向回零"), rows(app));
    }

    @Test
    public void lineBreakMarksTheSelectedRowToGoOnWithTheNext() {
        App app = editor("普通款");
        add(app, "增量移动", "X下拉列表框", "+10");
        app.pick("线程1", "#1");
        menu(app, "按钮12", "指令换行");
        // The second press leaves a single & on the row, so the mark does not stack.
        menu(app, "按钮12", "指令换行");
        assertEquals(table(">001:X+10&;     X轴正向移动10 指令未完 下一行 同时执行 "), rows(app));
        // 调用 is refused a line break with a dialog of its own.
        menu(app, "按钮11", "调用");
        menu(app, "按钮12", "指令换行");
        assertEquals(asList("示例提示: 该指令不需要换行！"), app.newDialogs());
    }

    @Test
    public void deleteRemovesTheSelectedRowAndRenumbersTheRest() {
        App app = editor("普通款");
        threeRows(app);
        app.pick("线程1", "#1");
        menu(app, "按钮12", "删除一行指令");
        assertEquals(table(">001:L1000;     延时时间毫秒设定为1000", ">002:DT3=0;     执行输出口3为低电平 "), rows(app));
        menu(app, "按钮12", "删除一行指令");
        assertEquals(table(">001:DT3=0;     执行输出口3为低电平 "), rows(app));
        // Selecting #0, the header, makes delete do nothing, so the header and one row remain.
        app.pick("线程1", "#0");
        menu(app, "按钮12", "删除一行指令");
        assertEquals(2, rows(app).size());
    }

    @Test
    public void clearAsksFirstAndEmptiesTheTable() {
        App app = editor("普通款");
        threeRows(app);
        // 取消 keeps all three rows, and 确定 leaves only the header.
        menu(app, "按钮12", "全部清空", "取消");
        assertEquals("示例提示: 清空操作是不可恢复的,确定要清空吗？", app.lastDialog());
        assertEquals(4, rows(app).size());
        menu(app, "按钮12", "全部清空", "确定");
        assertEquals(table(), rows(app));
    }

    @Test
    public void thirdTapOnARowEditsItInPlace() {
        App app = editor("普通款");
        add(app, "增量移动", "X下拉列表框", "+10");
        add(app, "延时", "延时下拉", "1000");
        app.pick("线程1", "#1");
        app.pick("线程1", "#1");
        // After two taps the edit box is still hidden.
        assertFalse(app.view("修改输入框").isShown());
        app.pick("线程1", "#1");
        assertEquals(">001:X+10;     X轴正向移动10", app.text("修改输入框"));
        // Three inputs are refused in turn: an empty box, a decimal, and a row without its
        // semicolon, which is reported as a character error.
        app.type("修改输入框", "");
        app.click("选择确认");
        app.type("修改输入框", ">001:X+1.5;");
        app.click("选择确认");
        app.type("修改输入框", ">001:X+10");
        app.click("选择确认");
        assertEquals(asList("晨光提示: 修改输入框为空", "晨光提示: 指令不支持小数", "晨光提示: 字符错误"), app.newDialogs());
        // Accepted text is uppercased, remark included, and the box closes.
        app.type("修改输入框", ">001:y-5,dt2=1;  mine");
        app.click("选择确认");
        assertFalse(app.view("修改输入框").isShown());
        // X+10000,Y+10000,Z is 17 characters, so the edit is refused and row 1 keeps the text
        // saved before.
        editInPlace(app, 1, ">001:X+10000,Y+10000,Z;");
        assertEquals(asList("晨光提示: 单行指令超过限制16个字符！"), app.newDialogs());
        assertEquals(table(">001:Y-5,DT2=1;  MINE", ">002:L1000;     延时时间毫秒设定为1000"), rows(app));
    }

    @Test
    public void remarksAreWrittenTakenAndMadeAutomatically() {
        App app = editor("普通款");
        add(app, "增量移动", "X下拉列表框", "+10");
        app.pick("线程1", "#1");
        app.type("指令备注", "");
        // 按钮8 writes the remark to the selected row and refuses an empty remark.
        app.click("按钮8");
        assertEquals(asList("示例提示: 备注为空！"), app.newDialogs());
        app.type("指令备注", "回到原点");
        app.click("按钮8");
        // With 自动备注 ticked, the typed remark becomes the description of each new row. The X box
        // still holds +10, so the second row moves both axes.
        app.tick("自动备注");
        app.type("指令备注", "手写");
        add(app, "增量移动", "Y下拉列表框", "-10");
        app.type("指令备注", "等一下");
        add(app, "延时", "延时下拉", "1000");
        app.type("指令备注", "");
        app.pick("线程1", "#1");
        // 按钮7 copies the selected row's remark back into 指令备注.
        app.click("按钮7");
        assertEquals("回到原点", app.text("指令备注"));
        assertEquals(table(">001:X+10;     回到原点", ">002:X+10,Y-10;     手写", ">003:L1000;     等一下"),
                rows(app));
    }

    @Test
    public void downloadSendsEveryRowToTheController() {
        App app = editor("普通款");
        threeRows(app);
        menu(app, "按钮4", "下载指令到控制器");
        // At 5.5 s two of the three rows have gone: the title ends in 2/3 and the bar shows 66,
        // two thirds of 100 rounded down.
        app.advance(5500);
        assertTrue(app.text("下载标题"), app.text("下载标题").matches("程序正在下载．．请稍等．．．．.*2/3"));
        assertEquals(66, ((ProgressBar) app.view("下载进度")).getProgress());
        app.advance(4500);
        assertEquals("下载完毕", app.text("下载标题"));
        assertEquals(asList("提示: 下载完毕"), app.newDialogs());
        // One frame per row is sent between two b6 frames.
        assertEquals(asList("b6 01 b7 fe", "3e 58 2b 31 30 3b 77", "3e 4c 31 30 30 30 3b 48", "3e 44 54 33 3d 30 3b 2b",
                "b6 10 a6 fe"), app.controller.newFrames());
        assertEquals(asList(">X+10;", ">L1000;", ">DT3=0;"), app.controller.program());
    }

    @Test
    public void readBackRebuildsTheProgramTheControllerHolds() {
        App app = editor("普通款");
        threeRows(app);
        menu(app, "按钮4", "下载指令到控制器");
        app.advance(10000);
        close(app);
        menu(app, "按钮12", "全部清空", "确定");
        // Frames and dialogs left from the download are drained before the read-back.
        app.controller.newFrames();
        app.newDialogs();

        menu(app, "按钮4", "从控制器读回指令");
        app.advance(11000);
        // Read-back rows have four spaces before the description, one fewer than rows added in the
        // editor.
        assertEquals(table(">001:X+10;    X轴正向移动10", ">002:L1000;    延时时间毫秒设定为1000", ">003:DT3=0;    执行输出口3为低电平 "),
                rows(app));
        assertEquals("上载完毕", app.text("下载标题"));
        assertEquals(asList("提示: 上载完毕"), app.newDialogs());
        // The frame for each of the three rows appears twice, and a different frame closes the
        // exchange once.
        assertEquals(asList("b6 41 f7 fe", "b6 41 f7 fe", "b6 42 f4 fe", "b6 42 f4 fe", "b6 43 f5 fe", "b6 43 f5 fe",
                "b6 44 f2 fe"), app.controller.newFrames());

        // With 自动备注 ticked, the read-back rows come back without descriptions.
        app.tick("自动备注");
        menu(app, "按钮4", "从控制器读回指令");
        app.advance(11000);
        assertEquals(table(">001:X+10;    ", ">002:L1000;    ", ">003:DT3=0;    "), rows(app));
    }

    @Test
    public void the16SeriesAsksForEachRowWithItsOwnCode() {
        App app = editor("BE-2016", "普通款");
        // model SERIES16 makes the controller answer as a 16-series unit, and its read-back frames
        // differ from those in readBackRebuildsTheProgramTheControllerHolds.
        app.controller.set("model SERIES16");
        add(app, "增量移动", "X下拉列表框", "+10");
        add(app, "延时", "延时下拉", "1000");
        menu(app, "按钮4", "下载指令到控制器");
        app.advance(8000);
        app.controller.newFrames();
        menu(app, "按钮4", "从控制器读回指令");
        app.advance(8000);
        assertEquals(asList("b6 32 84 fe", "b6 32 84 fe", "b6 33 85 fe", "b6 33 85 fe", "b6 34 82 fe"),
                app.controller.newFrames());
        assertEquals(table(">001:X+10;    X轴正向移动10", ">002:L1000;    延时时间毫秒设定为1000"), rows(app));
    }

    @Test
    public void plusModelsSendAndReadBlocksOf32Rows() {
        App app = editor("PLUS款");
        app.controller.set("model PLUS");
        menu(app, "按钮11", "跳转");
        List<String> sent = new ArrayList<>();
        List<String> read = new ArrayList<>();
        // 33 rows is one more than a block of 32, so the download needs a second block.
        for (int i = 1; i <= 33; i++) {
            app.type("跳转行号", Integer.toString(i));
            menu(app, "按钮12", "添加一条指令");
            sent.add(">J" + i + ";");
            read.add(String.format(">%03d:J%d;    跳转到指定行%d", i, i, i));
        }
        menu(app, "按钮4", "下载指令到控制器");
        app.advance(9000);
        assertEquals("下载完毕", app.text("下载标题"));
        List<String> frames = app.controller.newFrames();
        // Four frames in all: the first block of 513 bytes, and a second block that starts with
        // row 33.
        assertEquals(4, frames.size());
        assertEquals(513, frames.get(1).split(" ").length);
        assertTrue(frames.get(2).startsWith("3e 4a 33 33 3b 00"));
        assertEquals(sent, app.controller.program());

        menu(app, "按钮4", "从控制器读回指令");
        // The read-back of 33 rows needs the longer 30 s advance.
        app.advance(30000);
        assertEquals("上载完毕", app.text("下载标题"));
        assertEquals(table(read.toArray(new String[0])), rows(app));
    }

    @Test
    public void downloadStopsAtARowTheRulesReject() {
        App app = editor("MAX款");
        app.controller.set("model PLUS");
        add(app, "增量移动", "X下拉列表框", "+10");
        // Each row breaks a download rule and is written into row 1 by editInPlace. The download
        // stops, names the rule and gives the row number.
        String[][] rejected = {
            {">001:X+10000,Y+10000;", "单行指令超过限制16个字符，已经中断下载，请修改！错误行第‘ 1 ’行"},
            {">001:IF3=1;", "指令IF不能单独一行，已经中断下载，请修改！错误行第‘ 1 ’行"},
            {">001:FI3=1;", "指令FI不能单独一行，已经中断下载，请修改！错误行第‘ 1 ’行"},
            {">001:X+1,Y-1,L5;", "延时指令L不能和电机移动同一行，已经中断下载，请修改！错误行第‘ 1 ’行"},
            {">001:F1L3=1;", "指令FL不能单独一行，已经中断下载，请修改！错误行第‘ 1 ’行"},
        };
        for (String[] row : rejected) {
            editInPlace(app, 1, row[0]);
            menu(app, "按钮4", "下载指令到控制器");
            app.advance(4000);
            assertEquals(asList("提示: " + row[1]), app.newDialogs());
            assertEquals("指令错误中断操作！", app.text("下载标题"));
        }
        menu(app, "按钮11", "计算式");
        // The editor accepts a decimal factor in 计算式, but the download stops on it.
        app.type("计算式", "@1=@1*1.5");
        app.pick("线程1", "#1");
        // The old row is deleted and the formula row added, so the formula now sits in row 1.
        menu(app, "按钮12", "删除一行指令");
        menu(app, "按钮12", "添加一条指令");
        menu(app, "按钮4", "下载指令到控制器");
        app.advance(4000);
        assertEquals(asList("提示: 指令不支持小数，已经中断下载，请修改！错误行第‘ 1 ’行"), app.newDialogs());

        editInPlace(app, 1, ">001:N1,X+10;");
        add(app, "延时", "延时下拉", "1000");
        // close answers the open message. The queued 取消 then answers the warning about N sharing a
        // line, so the download goes on and stores both rows.
        close(app);
        app.answer("取消");
        menu(app, "按钮4", "下载指令到控制器");
        app.advance(10000);
        assertEquals(asList("恒远提示: 循环指令N 开始和结尾标志行，为避免混乱建议单独一行,指令可执行非错误，在第‘ 1 ’行，是否中断下载，重新修改！",
                "提示: 下载完毕"), app.newDialogs());
        assertEquals(asList(">N1,X+10;", ">L1000;"), app.controller.program());
        close(app);
        // With 确定 queued instead, the same warning stops the download.
        app.answer("确定");
        menu(app, "按钮4", "下载指令到控制器");
        app.advance(4000);
        assertEquals("指令错误中断操作！", app.text("下载标题"));
    }

    @Test
    public void aSilentOrRefusingControllerEndsTheExchangeWithItsMessage() {
        App app = editor("普通款");
        add(app, "增量移动", "X下拉列表框", "+10");
        add(app, "延时", "延时下拉", "1000");
        // In silent mode the download gives up after five frames with a no-contact message, and
        // the read-back reports failure after 21 s.
        app.controller.set("silent");
        menu(app, "按钮4", "下载指令到控制器");
        app.advance(4000);
        assertEquals(asList("提示: 无法与控制器通讯，请检查控制器是否已打开串口！"), app.newDialogs());
        assertEquals(5, app.controller.newFrames().size());
        menu(app, "按钮4", "从控制器读回指令");
        app.advance(21000);
        assertEquals(asList("晨光提示: 上载失败！"), app.newDialogs());
        assertEquals("上载失败！", app.text("下载标题"));

        // The controller is set to answer and then to reject, so the refusal, not silence, ends
        // the next download with 下载失败2.
        app.controller.set("answer");
        app.controller.set("reject");
        add(app, "增量移动", "X下拉列表框", "+10");
        add(app, "延时", "延时下拉", "1000");
        menu(app, "按钮4", "下载指令到控制器");
        app.advance(6000);
        assertEquals(asList("提示: 下载失败2"), app.newDialogs());
    }

    @Test
    public void downloadAndReadBackNeedAProgramAndTheLink() {
        App app = editor("普通款");
        menu(app, "按钮4", "下载指令到控制器");
        // An empty table is refused before the link is checked.
        assertEquals(asList("Acme提示: 程序指令为空！"), app.newDialogs());
        add(app, "增量移动", "X下拉列表框", "+10");
        // After drop, both commands refuse at once and the table is left as it was.
        app.controller.set("drop");
        app.settle();
        menu(app, "按钮4", "下载指令到控制器");
        menu(app, "按钮4", "从控制器读回指令");
        assertEquals(asList("Acme提示: 蓝牙串口连接未打开！", "示例提示: 蓝牙串口连接未打开！"), app.newDialogs());
        app.advance(5000);
        assertEquals(table(">001:X+10;     X轴正向移动10"), rows(app));
    }

    @Test
    public void theEditorKeepsToTheRowLimitAndTheDownloadPadsA32RowTable() {
        App app = editor("普通款");
        menu(app, "按钮11", "增量移动");
        app.pick("X下拉列表框", "+10");
        // 191 adds fill the table. The next add and an insert are both refused, leaving 192 list
        // items with the header.
        for (int i = 0; i < 191; i++) {
            menu(app, "按钮12", "添加一条指令");
        }
        app.newDialogs();
        menu(app, "按钮12", "添加一条指令");
        app.pick("线程1", "#5");
        menu(app, "按钮12", "插入一行指令");
        assertEquals(asList("示例提示: 达到最大输入指令行数", "示例提示: 达到最大输入指令行数"), app.newDialogs());
        assertEquals(192, rows(app).size());
        menu(app, "按钮4", "下载指令到控制器");
        menu(app, "按钮4", "中断上传下载操作");
        // Starting the download pads the 191 rows to 192, a multiple of 32, so the one filler row
        // comes right after the last real row.
        assertEquals(">000:L0;\t 补位指令无意义,不用理会", rows(app).get(192));
    }

    @Test
    public void abortStopsADownloadHalfWay() {
        App app = editor("普通款");
        threeRows(app);
        menu(app, "按钮4", "下载指令到控制器");
        // After 4 s only the first frame and row 1 have gone. The abort stops the rest, and no
        // program is stored.
        app.advance(4000);
        menu(app, "按钮4", "中断上传下载操作");
        assertEquals(asList("中断操作！"), app.newToasts());
        assertEquals("中断操作成功！", app.text("下载标题"));
        app.advance(6000);
        assertEquals(asList("b6 01 b7 fe", "3e 58 2b 31 30 3b 77"), app.controller.newFrames());
        assertEquals(asList(), app.controller.program());
    }

    @Test
    public void simulatorIsNotReadyYet() {
        App app = editor("普通款");
        // The simulator entry only shows a toast.
        menu(app, "按钮4", "启动模拟器");
        assertEquals(asList("开发中....！"), app.newToasts());
    }
}
