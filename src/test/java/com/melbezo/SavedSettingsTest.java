/*
 * Drives the settings pages through App to show what persists across starts. Values typed on
 * several pages survive exiting with 按钮13 and a new start. A program download saves the settings
 * even when it is then refused. 按钮20 restores defaults on every page. Each later
 * SettingsPagesTest.page call stands for the next start, so values are read back only through it.
 */
package com.melbezo;

import static com.melbezo.SettingsPagesTest.OK;
import static com.melbezo.SettingsPagesTest.at;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The settings the app keeps: saved on exit and before a program download, loaded at the next start when a model
 * is chosen, reset by the factory configuration, whose key defaults depend on 副核设置.
 */
@RunWith(RobolectricTestRunner.class)
public class SavedSettingsTest {
    @Test
    public void typedValuesSurviveExitAndANewStart() {
        App app = SettingsPagesTest.page("BE-2026", "软件限位设置");
        app.type("X坐标下限", "-10");
        app.type("X坐标上限", "250");
        SettingsPagesTest.download(app, "按钮1");
        assertEquals(OK, app.lastDialog());
        app.back();
        app.pick("图片列表框1", "辅助线程设置");
        app.pick("指定运行键1", "输入口05");
        app.back();
        app.pick("图片列表框1", "尾款催收设置");
        app.pick("开启使用次数", "开启使用次数限制");
        app.back();
        app.pick("图片列表框1", "自己定义界面");
        app.click("按钮2");
        app.pick("亮度", "100");
        app.back();
        app.back();
        app.click("按钮13"); // 结束程序
        // The finishing activity confirms the exit, so the values read below must come from what
        // the app saved.
        assertTrue(app.activity.isFinishing());

        app = SettingsPagesTest.page("BE-2026", "软件限位设置");
        assertEquals("-10", app.text("X坐标下限"));
        assertEquals("250", app.text("X坐标上限"));
        app.back();
        app.pick("图片列表框1", "辅助线程设置");
        assertEquals("输入口05", app.text("指定运行键1"));
        app.back();
        app.pick("图片列表框1", "尾款催收设置");
        assertEquals("开启使用次数限制", app.text("开启使用次数"));
        app.back();
        app.pick("图片列表框1", "自己定义界面");
        app.click("按钮2");
        assertEquals("100", app.text("亮度"));
    }

    @Test
    public void aProgramDownloadSavesTheSettingsFirst() {
        App app = SettingsPagesTest.page("BE-2031", "系统参数设置");
        app.type("运行速度", "3000");
        app.back();
        app.pick("图片列表框1", "程序指令编程");
        app.click("按钮4");
        app.menu("下载指令到控制器");
        // The download is refused because the program is empty, yet the speed typed before it is
        // read back at the next start.
        assertEquals("Acme提示: 程序指令为空！", app.lastDialog());

        app = SettingsPagesTest.page("BE-2031", "系统参数设置");
        assertEquals("3000", app.text("运行速度"));
    }

    @Test
    public void factoryConfigurationResetsEveryPage() {
        App app = SettingsPagesTest.page("BE-2031", "软件限位设置");
        app.type("X坐标下限", "-10");
        app.back();
        app.pick("图片列表框1", "系统参数设置");
        app.type("运行速度", "3000");
        app.back();
        app.click("按钮20");
        assertEquals("变能提示: 已经将APP全部设置为默认状态！", app.lastDialog());
        app.pick("图片列表框1", "系统参数设置");
        // These are the defaults the reset must bring back, in place of the 3000 and -10 typed
        // before 按钮20.
        assertEquals("20000", app.text("运行速度"));
        app.back();
        app.pick("图片列表框1", "软件限位设置");
        assertEquals("-2147483647", app.text("X坐标下限"));
    }

    @Test
    public void onASecondaryCoreTheFactoryConfigurationLeavesHomeAndJogKeysFree() {
        App app = SettingsPagesTest.page("BE-2031", "输入接口设置");
        app.back();
        // Ticking 副核设置 before 按钮20 changes which key defaults the reset applies to the input page.
        app.tick("副核设置");
        app.click("按钮20");
        app.pick("图片列表框1", "输入接口设置");
        SettingsPagesTest.download(app, "按键口设定下载1");
        String f = app.controller.page(0xB3, 4);
        // Without 副核设置 the defaults are 01 02 03 and 04 05 06 07 (see SettingsPagesTest). Here the
        // home key at byte 2 and the four jog keys at bytes 19 to 22 are 00.
        assertEquals("01 00 03", at(f, 1, 3));
        assertEquals("00 00 00 00", at(f, 19, 22));
    }
}
