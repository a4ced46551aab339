/*
 * Tests the B3 settings pages of a connected controller. Each test opens a page, types, picks or
 * ticks fields, presses a download button, then checks the bytes the controller kept for that page
 * number and the dialog or toasts shown. Values are clamped to their field's range and shown back
 * in the box, and positions are scaled by the axis parameters of 系统参数设置. A failed check (duplicate
 * port, bad payment input, wrong or locked password) keeps the frame from being sent. The static
 * helpers page, at and download serve the other page tests too.
 */
package com.melbezo;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The settings pages sent to the controller as B3 frames: what each page takes, checks and
 * sends, the stand-in's answer and the message the user sees; the payment password and its lock.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {
    /**
     * Dialog shown when the controller accepts a page.
     */
    static final String OK = "提示: 参数写入成功！";

    /** Chooses the model, lets the cable connect and opens a page of the function list. */
    static App page(String model, String function) {
        App app = NavigationTest.chooseModel(model, "普通款");
        app.advance(1500);
        app.pick("图片列表框1", function);
        return app;
    }

    /** Bytes from..to of a frame given as hex bytes. */
    static String at(String frame, int from, int to) {
        // Each byte takes three characters, two hex digits and a space, so byte i starts at 3i;
        // from 1 to 3 gives substring(3, 11).
        return frame.substring(3 * from, 3 * to + 2);
    }

    /** Presses a download button and lets the controller's answer arrive. */
    static void download(App app, String button) {
        app.click(button);
        // Half a second of clock for the answer; screen pages use the longer
        // ScreenPagesTest.download instead.
        app.advance(500);
    }

    @Test
    public void systemParametersAreClampedAndSentAsPageOne() {
        App app = page("BE-2031", "系统参数设置");
        app.type("运行速度", "70000");
        app.pick("急停状态", "常闭");
        app.type("X圈数脉冲", "1600");
        download(app, "按钮1");
        assertEquals("65535", app.text("运行速度"));
        String f = app.controller.page(0xB3, 1);
        // The clamped speed 65535 is ff ff at bytes 1 and 2, and X圈数脉冲 1600 is 06 40 at bytes 16
        // and 17.
        assertEquals("ff ff 13 88 00 05 00 00 13 88 03 e8 01 00 01 06 40 00 05", at(f, 1, 19));
        assertEquals(OK, app.lastDialog());

        // The controller now rejects the same frame, which must bring the failure message instead
        // of OK.
        app.controller.set("reject");
        download(app, "按钮1");
        assertEquals("提示: 参数写入失败！", app.lastDialog());
    }

    @Test
    public void auxiliaryThreadsSendCommandsDelayAndRunKeys() {
        App app = page("BE-2031", "辅助线程设置");
        app.pick("正端指令1", "等待输入口3低电平");
        app.type("延时倍率", "300");
        app.pick("指定运行键1", "输入口18");
        app.pick("指定运行键6", "输入口03");
        download(app, "按钮1");
        String f = app.controller.page(0xB3, 2);
        assertEquals("03", at(f, 1, 1));
        // delay 300; keys 16 and over are flagged in byte 33 and sent less 15; each pair of keys shares a byte
        assertEquals("01 2c 01 00 30 00 30", at(f, 31, 37));
        assertEquals(OK, app.lastDialog());

        app.click("按钮3"); // 全部不使用: the first column back to 不使用
        download(app, "按钮1");
        f = app.controller.page(0xB3, 2);
        assertEquals("00", at(f, 1, 1));
        // Clearing the commands leaves the delay of 300 (01 2c) in place.
        assertEquals("01 2c", at(f, 31, 32));

        app.pick("指定运行键1", "输入口28");
        download(app, "按钮1");
        // 输入口28 less 15 is 13, the d of byte 35, and byte 33 still flags a key of 16 or over.
        assertEquals("01 00 d0", at(app.controller.page(0xB3, 2), 33, 35));
    }

    @Test
    public void functionSettingsSendTheChosenOptions() {
        App app = page("BE-2031", "预设功能设置");
        app.pick("停止跳转行", "5");
        app.tick("三色灯");
        app.pick("运行指定行4", "12");
        download(app, "按钮1");
        String f = app.controller.page(0xB3, 3);
        // Row 5 sits at byte 2, row 12 is 0c at byte 29, and the 三色灯 tick is the 01 at byte 41.
        assertEquals("05", at(f, 2, 2));
        assertEquals("0c", at(f, 29, 29));
        assertEquals("01", at(f, 41, 41));
        assertEquals(OK, app.lastDialog());
    }

    @Test
    public void interfaceSettingsSendPortsAndZeroPointsFromTheAxisParameters() {
        App app = page("BE-2031", "系统参数设置");
        app.type("Z螺距", "0");
        app.back();
        app.pick("图片列表框1", "输入接口设置");
        app.pick("停止键", "输入口09");
        app.type("X机械零点坐标", "-10");
        app.type("Y机械零点坐标", "10000000");
        // Drains earlier toasts so the list below holds only this download's warnings.
        app.newToasts();
        download(app, "按键口设定下载1");
        // Z螺距 0 leaves the Z axis without valid parameters; this is only warned and the page is
        // still sent.
        assertEquals(asList("警告：Z轴参数设置有误，参数不能为空或0"), app.newToasts());
        String f = app.controller.page(0xB3, 4);
        // default ports: run 1, home 2, step 3, X zero 8, jog X+/X-/Y+/Y- 4 to 7
        assertEquals("01 02 03 00 00 09 08", at(f, 1, 7));
        assertEquals("04 05 06 07", at(f, 19, 22));
        // 3200 pulses per 5 mm: -10 is 2147483647 - 6400; too far is held at 4294967294; Z without parameters at 0
        assertEquals("7f ff e6 ff ff ff ff fe 7f ff ff ff 7f ff ff ff", at(f, 27, 42));
        assertEquals(OK, app.lastDialog());

        app.pick("复位键", "输入口28"); // the last port the lists offer
        download(app, "按键口设定下载1");
        // 28 is 1c, and byte 5 carries 复位键.
        assertEquals("1c", at(app.controller.page(0xB3, 4), 5, 5));
    }

    @Test
    public void aPortUsedTwiceIsSentOnlyIfTheUserConfirms() {
        App app = page("BE-2031", "输入接口设置");
        app.pick("暂停键", "输入口01");
        app.controller.newFrames();
        // The answer is set before the download so the confirmation gets 否, and no frame may be
        // sent.
        app.answer("否");
        download(app, "按键口设定下载1");
        // 暂停键 on 输入口01 clashes with the default run key on port 1.
        assertEquals("晨光提示: ！警告！警告！有重复使用了输入端口，会引起异常请检查！！请确认是否继续下载设置？", app.lastDialog());
        assertEquals(Collections.emptyList(), app.controller.newFrames());

        app.answer("是");
        download(app, "按键口设定下载1");
        assertEquals("01", at(app.controller.page(0xB3, 4), 4, 4));
        assertEquals(OK, app.lastDialog());
    }

    @Test
    public void softLimitsAreScaledByTheAxisParameters() {
        App app = page("BE-2031", "系统参数设置");
        app.type("X圈数脉冲", "1600");
        app.back();
        app.pick("图片列表框1", "软件限位设置");
        app.type("X坐标下限", "-10");
        app.type("X坐标上限", "10");
        app.tick("启用X软限位");
        download(app, "按钮1");
        String f = app.controller.page(0xB3, 9);
        // 1600 pulses per 5 mm: ±10 is 2147483647 ∓ 3200
        assertEquals("7f ff f3 7f", at(f, 1, 4));
        assertEquals("80 00 0c 7f", at(f, 17, 20));
        // The 01 at byte 33 is the 启用X软限位 tick.
        assertEquals("01 00 00 00", at(f, 33, 36));
        assertEquals(OK, app.lastDialog());
    }

    @Test
    public void softLimitsOutOfRangeZeroOrWithoutAxisParametersWarnAndAreHeld() {
        App app = page("BE-2031", "系统参数设置");
        app.type("Y螺距", "0");
        app.back();
        app.pick("图片列表框1", "软件限位设置");
        app.type("X坐标下限", "-99999999999");
        app.type("Z坐标上限", "0");
        app.newToasts();
        download(app, "按钮1");
        assertEquals("-2147483647", app.text("X坐标下限"));
        // The list is compared in order: the zero Z limit is warned before the invalid Y axis.
        assertEquals(asList("警告：Z坐标上限设置有误，参数不能为空或0,归零时会保护。", "警告：Y轴参数设置有误，参数不能为空或0"),
                app.newToasts());
        String f = app.controller.page(0xB3, 9);
        assertEquals("00 00 00 00 00 00 00 00", at(f, 1, 8));
        assertEquals("ff ff ff fe ff ff ff fe 7f ff ff ff", at(f, 17, 28));
        assertEquals(OK, app.lastDialog());
    }

    @Test
    public void variableDefaultsAreClampedAndSentInThreePages() {
        App app = page("BE-2031", "变量初值设置");
        app.type("参数1", "70000");
        app.type("参数9", "300");
        app.type("参数50", "7");
        download(app, "变量参数下载1");
        assertEquals("65535", app.text("参数1"));
        assertEquals("00 00 ff ff 00 0a", at(app.controller.page(0xB3, 6), 1, 6));
        assertEquals("07 d0", at(app.controller.page(0xB3, 6), 19, 20));
        assertEquals(OK, app.lastDialog());
        download(app, "内部页变量参数默认值下载1");
        // Each button sends its own page (6, 7, 8) and is confirmed separately. 参数9's 300 is 01 2c
        // at the start of page 7, and 参数50's 7 is 00 07 at bytes 41 and 42 of page 8.
        assertEquals("01 2c 00 0a", at(app.controller.page(0xB3, 7), 1, 4));
        assertEquals(OK, app.lastDialog());
        download(app, "内部页2变量参数默认值下载1");
        assertEquals("00 0a 00 07", at(app.controller.page(0xB3, 8), 39, 42));
        assertEquals(OK, app.lastDialog());
    }

    @Test
    public void analogChannelNamesAreSentBetweenMarks() {
        App app = page("BE-2022", "模拟量出设置");
        app.type("TKC1", "AB");
        app.type("TKC2", "5");
        download(app, "按钮2");
        String f = app.controller.page(0xB3, 10);
        // Each name's ASCII text is framed by mark bytes: AB is 41 42 between 3e and 3b, and
        // TKC2's 5 is 35 at byte 19.
        assertEquals("3e 41 42 3b 00", at(f, 1, 5));
        assertEquals("00 3e 35 3b 03", at(f, 17, 21));
        assertEquals(OK, app.lastDialog());
    }

    @Test
    public void paymentLockIsSetWithTheControllersPasswordAndAWrongOneIsCounted() {
        App app = page("BE-2031", "尾款催收设置");
        // 新密码 stays disabled until 修改密码 is ticked.
        assertFalse(app.view("新密码").isEnabled());
        app.tick("修改密码");
        app.type("新密码", "1234");
        app.type("新密码确认", "1234");
        app.pick("开启使用次数", "开启使用次数限制");
        app.type("使用次数", "300");
        download(app, "催款下载钮1");
        // the factory password (an empty box) as ff ff, the change flag and the new password, the usage limit
        assertEquals("ff ff 01 04 d2 01 01 2c", at(app.controller.page(0xB3, 5), 1, 8));
        assertEquals(OK, app.lastDialog());

        app.tick("修改密码");
        app.type("催款密码", "1111");
        download(app, "催款下载钮1");
        // 1111 does not match the 1234 set before, so the error is counted and nothing is
        // accepted.
        assertEquals("提示: 催款密码错误！已累计错误 1 次，10次错误将永久锁住。", app.lastDialog());
        app.type("催款密码", "1234");
        download(app, "催款下载钮1");
        assertEquals(OK, app.lastDialog());
        // After the second tick the change flag is 00, and the password bytes carry 1234 as 04 d2.
        assertEquals("04 d2 00", at(app.controller.page(0xB3, 5), 1, 3));
    }

    @Test
    public void paymentValuesOver65535OrNewPasswordsThatDifferAreNotSent() {
        App app = page("BE-2031", "尾款催收设置");
        app.controller.newFrames();
        app.type("使用次数", "70000");
        download(app, "催款下载钮1");
        // Here 70000 is refused outright instead of clamped as on other pages.
        assertEquals("恒远提示: 输入的数值必须小于65535", app.lastDialog());
        app.type("使用次数", "1");
        app.tick("修改密码");
        app.type("新密码", "1");
        app.type("新密码确认", "2");
        download(app, "催款下载钮1");
        assertEquals("恒远提示: 两次输入的新密码不一致", app.lastDialog());
        // Neither refused download sent a frame.
        assertEquals(Collections.emptyList(), app.controller.newFrames());
    }

    @Test
    public void tenWrongPaymentPasswordsLockTheDownloadForTheSession() {
        App app = page("BE-2031", "尾款催收设置");
        app.type("催款密码", "1");
        for (int i = 1; i <= 10; i++) {
            // Ten downloads with the wrong password 1 bring the count to 10.
            download(app, "催款下载钮1");
        }
        assertEquals("提示: 催款密码错误！已累计错误 10 次，10次错误将永久锁住。", app.lastDialog());
        app.type("催款密码", "");
        app.controller.newFrames();
        app.newDialogs();
        // Once locked, even an empty password sends nothing and shows no dialog. Page 5 stays
        // empty because no download in this test sent it.
        download(app, "催款下载钮1");
        assertEquals(Collections.emptyList(), app.controller.newFrames());
        assertEquals(Collections.emptyList(), app.newDialogs());
        assertTrue(app.controller.page(0xB3, 5).isEmpty());
    }
}
