/*
 * Checks that the help, tutorial and service links start a browser view. A helper compares the
 * intents started since its last read against a single VIEW action, and one test walks two models
 * through the instruction editor's 按钮4 menu and the link boxes of three settings windows.
 */
package com.melbezo;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The help, tutorial and service links open the phone's browser (the buy link is in BluetoothTest). */
@RunWith(RobolectricTestRunner.class)
public class LinksTest {
    /**
     * The expected value is a one-element list, so a step that starts no intent, or starts two,
     * fails here.
     */
    static void assertOpened(App app, String url) {
        assertEquals(Arrays.asList("android.intent.action.VIEW " + url), app.newIntents());
    }

    @Test
    public void helpTutorialAndServiceLinksOpenTheirPages() {
        App app = NavigationTest.chooseModel("BE-2022", "普通款");
        app.pick("图片列表框1", "程序指令编程");
        String[][] menu = {{"查看指令说明", "http://www.forum-site.example/?forum-9.htm"},
            {"视频教程在线直播", "http://www.vendor.example/A1V/2.html"},
            {"编程太难！学不会！200元帮您搞定", "https://item.taobao.com/item.htm?id=000000000000"}};
        for (String[] item : menu) {
            // 按钮4 is clicked afresh for each item, so every entry is chosen from a newly opened
            // menu.
            app.click("按钮4");
            app.menu(item[0]);
            assertOpened(app, item[1]);
        }
        app.back();
        app.pick("图片列表框1", "辅助线程设置");
        app.click("超级链接框1");
        assertOpened(app, "http://forum.example/?thread-64.htm");
        app.back();
        app.pick("图片列表框1", "模拟量出设置");
        app.click("超级链接框1");
        assertOpened(app, "http://www.vendor.example/?thread-253.htm");

        // 首页参数设置 is reached through BE-2026, so the app is started again with that model.
        app = NavigationTest.chooseModel("BE-2026", "普通款");
        app.pick("图片列表框1", "首页参数设置");
        app.click("超级链接框1");
        assertOpened(app, "http://forum.example/?thread-94.htm");
    }
}
