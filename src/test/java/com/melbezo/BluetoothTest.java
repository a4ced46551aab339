/*
 * Drives the app's Bluetooth serial screens against a simulated controller reached through
 * app.controller, which reports whether it is linked and which frames it has received. Each test
 * starts from serialWindow(), which chooses a model and waits until the start-up search has found
 * both devices and linked BL-18. The tests then check the search list, the connection labels of
 * both windows, the version and hex-send buttons, the reply box, the shop link and every key of
 * 串口指令控制.
 */
package com.melbezo;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Controller;

/** The Bluetooth link to the controller stand-in: 串口打开窗口 and the keys of 串口指令窗口. */
@RunWith(RobolectricTestRunner.class)
public class BluetoothTest {
    static final String CONNECTED = "已经连接上蓝牙";

    /** Opens 串口打开窗口 and lets the search that started with the app run its course. */
    static App serialWindow() {
        // Waiting 1000 ms after opening the window gives the search that began at start-up time to
        // finish and link BL-18, so every test starts already connected.
        App app = NavigationTest.chooseModel("BE-2031", "普通款");
        app.pick("图片列表框1", "蓝牙串口设置");
        app.advance(1000);
        return app;
    }

    static String programmingLabel() {
        // Reads 标签1 of 指令编程窗口 through App.field, so each test can check that the connection state
        // is shown in the programming window as well.
        return ((TextView) ((ViewComponent) App.field(u5e94u7528u64cdu4f5c.读取窗口("指令编程窗口"), "标签1")).view())
                .getText().toString();
    }

    @Test
    public void searchListsBothDevicesAndConnectsTheCableByItself() {
        App app = serialWindow();
        // Entries are joined by " | " and each is a name, a space and an address, with Speaker-7
        // listed before the paired BL-18.
        assertEquals("Speaker-7 " + Controller.OTHER_ADDRESS + " | BL-18(已配对) " + Controller.ADDRESS,
                app.text("高级列表框1"));
        assertEquals(CONNECTED, app.text("标签1"));
        assertEquals(CONNECTED, programmingLabel());
        assertTrue(app.newToasts().containsAll(asList(Controller.ADDRESS, "连接成功", "搜索完毕,如果没有连接,可以尝试重启设备.")));
        assertTrue(app.controller.linked());

        // 按钮3 searches again: the list is cleared and the wait dialog shows until time advances,
        // after which BL-18 is linked once more.
        app.click("按钮3");
        assertEquals("", app.text("高级列表框1"));
        assertTrue(app.lastDialog().contains("搜索蓝牙设备中.请稍等……"));
        app.advance(1000);
        assertTrue(app.text("高级列表框1").contains("BL-18(已配对)"));
        assertEquals(CONNECTED, app.text("标签1"));
        assertTrue(app.controller.linked());
    }

    @Test
    public void tappingADeviceConnectsItAndADeviceThatRefusesFails() {
        App app = serialWindow();
        // Drains the toasts left by the start-up search, so the later check sees only the toasts
        // of this connection attempt.
        app.newToasts();
        app.pick("高级列表框1", "Speaker-7");
        app.advance(100);
        assertEquals("蓝牙连接失败", app.text("标签1"));
        assertEquals("蓝牙连接失败", programmingLabel());
        assertEquals(asList(Controller.OTHER_ADDRESS, "连接失败"), app.newToasts());
        assertFalse(app.controller.linked());

        app.pick("高级列表框1", "BL-18(已配对)");
        app.advance(100);
        assertEquals(CONNECTED, app.text("标签1"));
        assertTrue(app.controller.linked());
    }

    @Test
    public void disconnectEndsTheLinkAndADroppedLinkIsReported() {
        App app = serialWindow();
        app.click("按钮5");
        app.advance(20);
        assertEquals("蓝牙连接失败", app.text("标签1"));
        assertEquals("蓝牙连接失败", programmingLabel());
        assertFalse(app.controller.linked());

        app.pick("高级列表框1", "BL-18(已配对)");
        app.advance(100);
        app.newToasts();
        // Making the controller drop the link lets the test check the lost-link text in both
        // labels and the single "丢失连接" toast.
        app.controller.set("drop");
        app.settle();
        assertEquals("丢失连接需要重新连接", app.text("标签1"));
        assertEquals("丢失连接需要重新连接", programmingLabel());
        assertEquals(asList("丢失连接"), app.newToasts());
    }

    @Test
    public void versionButtonShowsTheDigitsTheControllerReports() {
        App app = serialWindow();
        app.controller.set("version 3a0517");
        app.click("按钮2");
        app.advance(300);
        // The version button sends the four-byte frame b6 0f b9 fe, and the reply box shows the
        // digits the controller was set to report.
        assertEquals(asList("b6 0f b9 fe"), app.controller.newFrames());
        assertEquals("3a0517", app.text("接收的应答"));
    }

    @Test
    public void hiddenHexSendChecksItsInputAndSendsTheBytes() {
        App app = serialWindow();
        // 按钮6 is not shown, so the test clicks its view directly rather than through app.click.
        assertFalse(app.view("按钮6").isShown());
        app.newToasts();
        app.type("编辑框1", "");
        app.view("按钮6").performClick();
        assertEquals(asList("发送内容不能为空！"), app.newToasts());
        app.type("编辑框1", "B6 0G");
        app.view("按钮6").performClick();
        // A token that is not hex draws a warning, yet a frame is still sent, with that byte as
        // 00.
        assertEquals(asList("不是十六进制数请重新输入,并且用空格隔开！如:aa bb cc", "发送成功！"), app.newToasts());
        assertEquals(asList("b6 00"), app.controller.newFrames());
        app.type("编辑框1", "B60 03");
        app.view("按钮6").performClick();
        assertEquals(asList("输入错误不是00-FF的十六进制数并且用空格隔开！如:aa bb cc", "发送成功！"), app.newToasts());
        assertEquals(asList("00 03"), app.controller.newFrames());
        app.type("编辑框1", "B6 03 B5 FE");
        app.view("按钮6").performClick();
        assertEquals(asList("b6 03 b5 fe"), app.controller.newFrames());
    }

    @Test
    public void controllerRepliesAppearInTheReplyBox() {
        App app = serialWindow();
        app.type("编辑框1", "b6 0f b9 fe");
        app.view("按钮6").performClick();
        app.advance(300);
        // The same frame the version button sends, typed by hand with no reported version set,
        // fills the reply box with these space-led values.
        assertEquals(" fe 2 4 1 1 0 8 0 0", app.text("接收的应答"));
    }

    @Test
    public void buyLinkOpensTheShopInTheBrowser() {
        App app = serialWindow();
        app.click("超级链接框1");
        assertEquals(asList("android.intent.action.VIEW https://store.example/item.htm?id=000000000000"), app.newIntents());
    }

    @Test
    public void everyControllerKeySendsItsCommandFrame() {
        // Each pair is a 按钮 number and the command byte that key sends.
        int[][] keys = {{14, 0x03}, {13, 0x04}, {11, 0x05}, {9, 0x06}, {1, 0x07}, {3, 0x08}, {2, 0x09}, {4, 0x0A},
            {5, 0x0B}, {6, 0x0C}, {7, 0x0D}, {8, 0x0E}, {47, 0x11}, {12, 0x12}, {10, 0x13}, {23, 0x14}, {24, 0x15},
            {25, 0x16}, {26, 0x17}, {27, 0x18}, {28, 0x19}, {29, 0x1A}, {30, 0x1B}, {39, 0x1C}, {40, 0x1D},
            {41, 0x1E}, {42, 0x1F}, {43, 0x20}, {44, 0x21}, {45, 0x22}, {46, 0x23}, {15, 0x24}, {16, 0x25},
            {17, 0x26}, {18, 0x27}, {19, 0x28}, {20, 0x29}, {21, 0x2A}, {22, 0x2B}, {31, 0x2C}, {32, 0x2D},
            {33, 0x2E}, {34, 0x2F}, {35, 0x30}, {36, 0x31}, {37, 0x32}, {38, 0x33}};
        App app = serialWindow();
        // Going back and opening 串口指令控制 keeps the link made in 串口打开窗口, so the keys can send
        // without a new search.
        app.back();
        app.pick("图片列表框1", "串口指令控制");
        List<String> expected = new ArrayList<>();
        for (int[] key : keys) {
            app.click("按钮" + key[0]);
            // Each frame is b6, the command, b6 XOR the command, then fe; for button 14 the
            // command is 0x03 and 0xb6 ^ 0x03 = 0xb5, giving "b6 03 b5 fe".
            expected.add(String.format("b6 %02x %02x fe", key[1], 0xb6 ^ key[1]));
        }
        app.advance(100);
        assertEquals(expected, app.controller.newFrames());
    }
}
