/*
 * Drives the app through its first screens: the splash, choosing a model and variant on 选型窗口, the
 * function list that choice fills, and leaving each function window and screen page. chooseModel
 * is the shared entry point that the other test classes also use, and each test builds its own
 * App. The table-driven tests open every window twice and leave it once by its close button and
 * once by the back key, so both exits must lead back to the same window.
 */
package com.melbezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The splash, choosing the controller model, the function list and moving between windows. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * These are the window names the splash must register. Each one is looked up through 读取窗口 and
     * checked against the class of the window registered under it.
     */
    static final List<String> KEYS = Arrays.asList("主窗口", "选择功能窗口", "指令编程窗口", "串口打开窗口", "系统设置窗口",
            "辅助线程窗口", "串口指令窗口", "功能设置窗口", "接口设置窗口", "软限位窗口", "变量设置窗口", "首页限值设置窗口",
            "催款设置窗口", "模拟量设置窗口", "变量限值设置窗口", "变量小数位窗口", "界面选择窗口", "开机欢迎词窗口",
            "首页显示设置窗口", "首页按钮设置窗口", "手动1页面窗口", "手动2页面窗口", "手动3页面窗口", "输入口名称1窗口",
            "输入口名称2窗口", "输出口名称窗口", "变量名称1窗口", "变量名称2窗口", "变量名称3窗口", "提示框窗口",
            "指令配置导出窗口", "恢复出厂窗口", "选型窗口");

    /** Opens 选择功能窗口 for a model and variant, as a user does on 选型窗口. */
    static App chooseModel(String model, String variant) {
        App app = App.start();
        // The series is picked first and then the variant. The test at the end of this class shows
        // that some series picks stay on 选型窗口.
        app.pick("分组列表框1", model);
        app.pick("产品类别", variant);
        return app;
    }

    @Test
    public void splashPreloadsEveryWindowUnderItsNameAndOpensModelSelection() {
        App app = App.start();
        for (String key : KEYS) {
            assertNotNull(key, u5e94u7528u64cdu4f5c.读取窗口(key));
            // The simple class name goes through App.decode, with MainWindow swapped for 主窗口. Each
            // key must therefore match the class of the window registered under it.
            assertEquals(key, App.decode(u5e94u7528u64cdu4f5c.读取窗口(key).getClass().getSimpleName()).replace("MainWindow", "主窗口"));
        }
        Object splash = u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        // 标签1 is read by field name from the splash window object; it shows 100% once loading has
        // finished.
        assertEquals("100%", ((android.widget.TextView) ((com.e4a.runtime.components.impl.android.ViewComponent)
                App.field(splash, "标签1")).view()).getText().toString());
        assertEquals("选型窗口", app.windowName());
    }

    @Test
    public void modelAndVariantFillTheFunctionListOfThatSeries() {
        App app = chooseModel("BE-2031", "普通款");
        assertEquals("选择功能窗口", app.windowName());
        // The list text joins the item captions with " | " in display order. BE-2031 普通款 gets ten
        // functions.
        assertEquals("蓝牙串口设置 | 系统参数设置 | 程序指令编程 | 辅助线程设置 | 串口指令控制 | 预设功能设置 | 输入接口设置"
                + " | 软件限位设置 | 变量初值设置 | 尾款催收设置", app.text("图片列表框1"));
        // Choosing the model also retitles 指令编程窗口, and 普通款 shows as A型 there.
        assertEquals("控制器型号：BE-2031  A型", ((com.e4a.runtime.components.impl.android.u7a97u53e3Impl)
                u5e94u7528u64cdu4f5c.读取窗口("指令编程窗口")).title());

        app = chooseModel("BE-2016", "PLUS款");
        // The PLUS variant of BE-2016 cuts the list to two functions, disables 一键出厂 and sets both
        // module flags to 1.
        assertEquals("蓝牙串口设置 | 程序指令编程", app.text("图片列表框1"));
        assertFalse(app.view("一键出厂").isEnabled());
        assertEquals(1, u516cu7528u6a21u5757.为16款);
        assertEquals(1, u516cu7528u6a21u5757.判断PLUS版本);

        app = chooseModel("BE-2026", "MAX款");
        // BE-2026 MAX款 ends with five functions after 尾款催收设置.
        assertTrue(app.text("图片列表框1").endsWith("尾款催收设置 | 首页参数设置 | 变量限值设置 | 变量小数位数 | 自己定义界面"));
    }

    @Test
    public void seriesStillInDevelopmentAndCustomOrdersOnlyShowANote() {
        App app = App.start();
        app.pick("分组列表框1", "BE-1125");
        // A series still in development and a custom order only raise a toast, and the app stays
        // on model selection.
        assertTrue(app.newToasts().contains("研发中请期待....！"));
        app.pick("分组列表框1", "加费定制A");
        assertTrue(app.newToasts().contains("请联系 赵工 13000000000"));
        assertEquals("选型窗口", app.windowName());
    }

    @Test
    public void backKeyOnModelSelectionLeavesTheAppOnTheThirdQuickPress() {
        App app = App.start();
        // Two presses leave the activity running, and by the second the exit prompt has been
        // shown. A third press 500 ms later still counts as quick and finishes it.
        app.back();
        assertFalse(app.activity.isFinishing());
        app.back();
        assertTrue(app.newToasts().contains("再按一次退出程序"));
        assertFalse(app.activity.isFinishing());
        app.advance(500);
        app.back();
        assertTrue(app.activity.isFinishing());
    }

    @Test
    public void everyFunctionOpensItsWindowAndReturns() {
        // Each row holds the function caption, the window it opens and the button that closes that
        // window; the closing button differs from window to window.
        String[][] functions = {
            {"蓝牙串口设置", "串口打开窗口", "按钮1"}, {"系统参数设置", "系统设置窗口", "按钮2"},
            {"辅助线程设置", "辅助线程窗口", "按钮4"}, {"串口指令控制", "串口指令窗口", "按钮48"},
            {"预设功能设置", "功能设置窗口", "按钮2"}, {"输入接口设置", "接口设置窗口", "按钮2"},
            {"软件限位设置", "软限位窗口", "按钮2"}, {"变量初值设置", "变量设置窗口", "按钮1"},
            {"尾款催收设置", "催款设置窗口", "按钮1"}, {"首页参数设置", "首页限值设置窗口", "按钮1"},
            {"变量限值设置", "变量限值设置窗口", "按钮1"}, {"变量小数位数", "变量小数位窗口", "按钮1"},
            {"自己定义界面", "界面选择窗口", "按钮12"}};
        App app = chooseModel("BE-2026", "普通款");
        for (String[] f : functions) {
            app.pick("图片列表框1", f[0]);
            assertEquals(f[0], f[1], app.windowName());
            app.click(f[2]);
            assertEquals(f[1], "选择功能窗口", app.windowName());
            // The window is opened again and left by the back key, so both exits must return to
            // 选择功能窗口.
            app.pick("图片列表框1", f[0]);
            app.back();
            assertEquals(f[1], "选择功能窗口", app.windowName());
        }
        app.pick("图片列表框1", "程序指令编程");
        assertEquals("指令编程窗口", app.windowName());
        app.back();
        // 按钮21 and 按钮14 belong to 选择功能窗口 itself. One opens the export window and the other goes
        // back to model selection.
        app.click("按钮21");
        assertEquals("指令配置导出窗口", app.windowName());
        app.click("按钮1");
        assertEquals("选择功能窗口", app.windowName());
        app.click("按钮14");
        assertEquals("选型窗口", app.windowName());

        // 模拟量出设置 is reached through BE-2022, whose list offers it.
        app = chooseModel("BE-2022", "普通款");
        app.pick("图片列表框1", "模拟量出设置");
        assertEquals("模拟量设置窗口", app.windowName());
        app.click("按钮1");
        assertEquals("选择功能窗口", app.windowName());
    }

    @Test
    public void everyScreenPageOpensFromItsButtonAndReturns() {
        // Each row holds the button on 界面选择窗口, the page it opens and that page's close button.
        String[][] pages = {
            {"按钮1", "开机欢迎词窗口", "按钮2"}, {"按钮2", "首页显示设置窗口", "按钮2"}, {"按钮3", "首页按钮设置窗口", "按钮1"},
            {"按钮4", "手动1页面窗口", "按钮1"}, {"按钮5", "手动2页面窗口", "按钮1"}, {"按钮6", "手动3页面窗口", "按钮1"},
            {"按钮7", "输入口名称1窗口", "按钮1"}, {"按钮10", "输入口名称2窗口", "按钮1"}, {"按钮11", "输出口名称窗口", "按钮1"},
            {"按钮8", "变量名称1窗口", "按钮1"}, {"按钮13", "变量名称2窗口", "按钮1"}, {"按钮14", "变量名称3窗口", "按钮1"},
            {"按钮9", "提示框窗口", "按钮1"}};
        App app = chooseModel("BE-2026", "普通款");
        app.pick("图片列表框1", "自己定义界面");
        for (String[] p : pages) {
            app.click(p[0]);
            assertEquals(p[0], p[1], app.windowName());
            app.click(p[2]);
            assertEquals(p[1], "界面选择窗口", app.windowName());
            app.click(p[0]);
            app.back();
            assertEquals(p[1], "界面选择窗口", app.windowName());
        }
    }

    @Test
    public void shareButtonShowsTheCodeAndTappingItHidesIt() {
        App app = chooseModel("BE-2031", "普通款");
        // The view is kept across the clicks, so isShown follows the same 二维码显示 control as it is
        // shown and hidden.
        View code = app.view("二维码显示");
        assertFalse(code.isShown());
        app.click("按钮9");
        assertTrue(code.isShown());
        app.click("二维码显示");
        assertFalse(code.isShown());
    }
}
