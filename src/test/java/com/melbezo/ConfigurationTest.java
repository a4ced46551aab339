/*
 * Exercises the configuration screen opened by 按钮21. It builds a program, writes the pages and the
 * program to "<name>.bn.txt" in external storage in GBK, and lists the local files and their
 * sizes. The tests then reload a file over changed settings, and share, search, load and delete
 * programs on the server reached through App.server(). Window fields are read and set by
 * reflection through App.field and u5e94u7528u64cdu4f5c.读取窗口. The file list 高级列表框1 is read back as
 * text, with " | " between its entries.
 */
package com.melbezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.widget.Spinner;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n31.u8868u683c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Exporting, listing, selecting, loading, sharing and deleting configurations. */
@RunWith(RobolectricTestRunner.class)
public class ConfigurationTest {
    /** The windows whose settings the configuration file holds (催款设置窗口 gives only two, left out here). */
    static final List<String> PAGES = Arrays.asList("系统设置窗口", "辅助线程窗口", "功能设置窗口", "接口设置窗口",
            "软限位窗口", "变量设置窗口", "首页限值设置窗口", "变量限值设置窗口", "变量小数位窗口", "开机欢迎词窗口",
            "首页显示设置窗口", "首页按钮设置窗口", "手动1页面窗口", "手动2页面窗口", "手动3页面窗口", "输入口名称1窗口",
            "输入口名称2窗口", "输出口名称窗口", "变量名称1窗口", "变量名称2窗口", "变量名称3窗口", "提示框窗口", "模拟量设置窗口");

    /** Chooses BE-2031 普通款, writes a program of that many rows and opens 指令配置导出窗口. */
    static App withProgram(int rows) {
        // The increment move and its +10 X step are set once, before the loop, so every row added
        // through 按钮12 repeats that move. The export window opened by 按钮21 is left open for the
        // caller.
        App app = NavigationTest.chooseModel("BE-2031", "普通款");
        app.pick("图片列表框1", "程序指令编程");
        app.click("按钮11");
        app.menu("增量移动");
        app.pick("X下拉列表框", "+10");
        for (int i = 0; i < rows; i++) {
            app.click("按钮12");
            app.menu("添加一条指令");
        }
        app.back();
        app.click("按钮21");
        return app;
    }

    /**
     * 按钮2 saves the program as "<name>.bn.txt" and refreshes 高级列表框1 with the new file.
     */
    static App exported(int rows, String name) {
        App app = withProgram(rows);
        app.type("导出名称", name);
        app.click("按钮2");
        return app;
    }

    /**
     * Export writes to this folder, and the local list reads from it.
     */
    static File storage(String name) {
        return new File(Environment.getExternalStorageDirectory(), name);
    }

    /** The rows of 指令编程窗口's program table, its header first. */
    static List<String> program() {
        // Cell 0 holds the header, so program().get(1) and get(2) are the first two program rows.
        u8868u683c table = (u8868u683c) App.field(u5e94u7528u64cdu4f5c.读取窗口("指令编程窗口"), "线程1");
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < table.取单元格数(); i++) {
            rows.add(table.取单元格文本(i));
        }
        return rows;
    }

    @Test
    public void exportWritesEveryPageAndTheProgramToTheStorageFolder() throws IOException {
        App app = exported(2, "我的程序");
        assertEquals("示例提示: 保存成功！", app.lastDialog());
        // Every page is written as "<page>=" at the start of a CRLF line, so each name is checked
        // with the line break in front of it.
        String text = new String(Files.readAllBytes(storage("我的程序.bn.txt").toPath()), Charset.forName("GBK"));
        for (String page : new String[] {"系统设置页", "辅助线程页", "功能设置页", "接口设置页", "指定行接口设置页",
                "变量设置页", "屏幕限值设置页", "界面定义页", "输出口名称页", "变量名称页", "提示窗"}) {
            assertTrue(page, text.contains("\r\n" + page + "="));
        }
        List<String> program = program();
        // With two rows, the file ends with the "程序1指令=" line, the two rows on lines of their own
        // and one empty line.
        assertTrue(text.endsWith("\r\n程序1指令=\r\n" + program.get(1) + "\r\n" + program.get(2) + "\r\n\r\n"));
        assertTrue(app.text("高级列表框1").startsWith("我的程序 文件大小："));
    }

    @Test
    public void theListShowsTheConfigurationFilesOfTheStorageFolder() throws IOException {
        App app = NavigationTest.chooseModel("BE-2031", "普通款");
        app.click("按钮21");
        // The 3072-byte file is listed as 3KB without its ".bn.txt" ending, and the .jpg is left
        // out of the list.
        Files.write(storage("电脑.bn.txt").toPath(), new byte[3072]);
        Files.write(storage("照片.jpg").toPath(), new byte[10]);
        app.click("按钮5");
        assertEquals("电脑 文件大小：3KB 路径：" + storage("电脑.bn.txt"), app.text("高级列表框1"));
    }

    @Test
    public void tappingAFileMarksItAsTheSelectedOne() throws IOException {
        App app = NavigationTest.chooseModel("BE-2031", "普通款");
        app.click("按钮21");
        Files.write(storage("a.bn.txt").toPath(), new byte[1]);
        Files.write(storage("b.bn.txt").toPath(), new byte[1]);
        app.click("按钮5");
        app.pick("高级列表框1", "a");
        // The list shows b before a, and only one entry at a time ends with " 选中". Tapping a
        // therefore gives [false, true], and tapping b gives [true, false].
        assertEquals(Arrays.asList(false, true), selected(app));
        app.pick("高级列表框1", "b");
        assertEquals(Arrays.asList(true, false), selected(app));
    }

    private static List<Boolean> selected(App app) {
        List<Boolean> out = new ArrayList<>();
        for (String item : app.text("高级列表框1").split(" \\| ")) {
            out.add(item.endsWith(" 选中"));
        }
        return out;
    }

    @Test
    public void loadingTheFileBringsBackThePagesAndTheProgram() {
        App app = exported(2, "我的程序");
        List<String> program = program();
        // Once the file is written, X坐标上限 is saved as 12345 and a third program row is added, so
        // the load is seen to undo both changes.
        app.click("按钮1");
        app.pick("图片列表框1", "软件限位设置");
        app.type("X坐标上限", "12345");
        app.click("按钮2");
        app.pick("图片列表框1", "程序指令编程");
        app.click("按钮12");
        app.menu("添加一条指令");
        app.back();
        app.click("按钮21");
        app.pick("高级列表框1", "我的程序");
        app.click("按钮3");
        assertEquals("示例提示: 导入成功！", app.lastDialog());
        assertEquals(program, program());
        app.click("按钮1");
        app.pick("图片列表框1", "软件限位设置");
        // 2147483647 is the value the file held for X坐标上限 when it was exported, so the 12345 typed
        // later does not survive the load.
        assertEquals("2147483647", app.text("X坐标上限"));
    }

    @Test
    public void everySettingOfThePagesComesBackFromTheFile() {
        App app = NavigationTest.chooseModel("BE-2031", "普通款");
        // Round 0 sets every control before the export and round 1 changes each one again, so a
        // field that the load leaves alone shows up as a mismatch.
        Map<String, String> exported = changeEverySetting(0);
        app.click("按钮21");
        app.type("导出名称", "全部");
        app.click("按钮2");
        changeEverySetting(1);
        app.pick("高级列表框1", "全部");
        app.click("按钮3");
        Map<String, String> wrong = new LinkedHashMap<>();
        exported.forEach((key, value) -> {
            String loaded = value(App.field(u5e94u7528u64cdu4f5c.读取窗口(key.split("\\.")[0]), key.split("\\.")[1]));
            if (!loaded.equals(value)) {
                wrong.put(key, value + " came back as " + loaded);
            }
        });
        // Comparing against "{}" makes a failure print every field together with its expected and
        // loaded value.
        assertEquals("{}", wrong.toString());
    }

    /** Gives every edit box, drop-down, check box and radio button of the pages another value; returns them by window.field. */
    private static Map<String, String> changeEverySetting(int round) {
        // Walks each page window and its com.melbezo superclasses by reflection. Static fields
        // give null and are skipped by the final else, as are fields that are not edit boxes,
        // drop-downs, check boxes or radio buttons. n starts at round and counts every field, so
        // each field's n is one higher in round 1 than in round 0. An edit box gets n as its text.
        // A drop-down with 3 items and n = 5 selects 5 % 3 = 2 in round 0 and 6 % 3 = 0 in round
        // 1, while a drop-down with fewer than 2 items stays at 0. Check boxes and radio buttons
        // are toggled, so they flip every round.
        Map<String, String> values = new LinkedHashMap<>();
        int n = round;
        for (String page : PAGES) {
            Object window = u5e94u7528u64cdu4f5c.读取窗口(page);
            for (Class<?> type = window.getClass(); type.getName().startsWith("com.melbezo"); type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    Object control = Modifier.isStatic(field.getModifiers()) ? null : App.field(window, field.getName());
                    n++;
                    if (control instanceof u7f16u8f91u6846) {
                        ((u7f16u8f91u6846) control).内容(String.valueOf(n));
                    } else if (control instanceof u4e0bu62c9u5217u8868u6846) {
                        int count = ((Spinner) ((ViewComponent) control).view()).getCount();
                        ((u4e0bu62c9u5217u8868u6846) control).现行选中项(count < 2 ? 0 : n % count);
                    } else if (control instanceof u9009u62e9u6846) {
                        ((u9009u62e9u6846) control).选中(!((u9009u62e9u6846) control).选中());
                    } else if (control instanceof u5355u9009u6846) {
                        ((u5355u9009u6846) control).选中(!((u5355u9009u6846) control).选中());
                    } else {
                        continue;
                    }
                    values.put(page + "." + field.getName(), null);
                }
            }
        }
        // The values are read only after every page has been set, so the map holds what each
        // control shows at the end of the pass.
        values.replaceAll((key, none) -> value(App.field(u5e94u7528u64cdu4f5c.读取窗口(key.split("\\.")[0]), key.split("\\.")[1])));
        return values;
    }

    /**
     * Gives the text of an edit box, "#" plus the index for a drop-down, and the checked state for
     * a check box. Anything else is cast to the radio-button type, so this is only called on
     * fields that changeEverySetting recorded.
     */
    private static String value(Object control) {
        if (control instanceof u7f16u8f91u6846) {
            return ((u7f16u8f91u6846) control).内容();
        } else if (control instanceof u4e0bu62c9u5217u8868u6846) {
            return "#" + ((u4e0bu62c9u5217u8868u6846) control).现行选中项();
        } else if (control instanceof u9009u62e9u6846) {
            return String.valueOf(((u9009u62e9u6846) control).选中());
        }
        return String.valueOf(((u5355u9009u6846) control).选中());
    }

    @Test
    public void loadingWithNothingSelectedOrTheFileGoneSaysSo() throws IOException {
        App app = NavigationTest.chooseModel("BE-2031", "普通款");
        app.click("按钮21");
        app.newToasts();
        app.click("按钮3");
        assertEquals(Arrays.asList("请选择保存的指令程序!"), app.newToasts());
        Files.write(storage("旧.bn.txt").toPath(), new byte[1]);
        app.click("按钮5");
        app.pick("高级列表框1", "旧");
        // The file is deleted after it has been selected, so loading reports both a missing file
        // and a failed read.
        storage("旧.bn.txt").delete();
        app.click("按钮3");
        assertEquals(Arrays.asList("没有找到文件!", "读取失败！"), app.newToasts());

        App.server().keep("uptxt/甲.20250101120000.txt", "[Setup]".getBytes(StandardCharsets.UTF_8));
        app.click("按钮4");
        // Listing the server files through 按钮4 replaces the earlier selection.
        app.click("按钮3"); // the new list's first row is not picked
        assertEquals(Arrays.asList("请选择保存的指令程序!"), app.newToasts());
    }

    @Test
    public void aFileWhoseNameHoldsADotIsLoadedFromItsOwnPath() {
        App app = exported(2, "v1.2");
        // The entry for "v1.2" is picked by "v1", the part of the name before its first dot.
        app.pick("高级列表框1", "v1");
        app.click("按钮3");
        assertEquals("示例提示: 导入成功！", app.lastDialog());
    }

    @Test
    public void aScreenPageWithABarTypedIntoItsTextsIsLeftOutWhenLoading() {
        App app = NavigationTest.chooseModel("BE-2031", "普通款");
        u7f16u8f91u6846 company = (u7f16u8f91u6846) App.field(u5e94u7528u64cdu4f5c.读取窗口("首页显示设置窗口"), "公司名");
        ((u7f16u8f91u6846) App.field(u5e94u7528u64cdu4f5c.读取窗口("开机欢迎词窗口"), "开机广告")).内容("甲|乙");
        app.click("按钮21");
        app.type("导出名称", "竖线");
        app.click("按钮2");
        // 公司名 is changed after the export, so a load that read its page would put the old name
        // back.
        company.内容("新");
        app.pick("高级列表框1", "竖线");
        app.click("按钮3");
        // the page has one field too many, so no text is read into the field after its own
        assertEquals("新", company.内容());
    }

    @Test
    public void searchListsTheSharedProgramsOnTheServerThatMatchTheKeyword() {
        App app = NavigationTest.chooseModel("BE-2031", "普通款");
        // 1024 and 2048 bytes are listed as 1KB and 2KB; without a keyword, 乙 is listed before 甲.
        App.server().keep("uptxt/甲.20250101120000.txt", new byte[1024]);
        App.server().keep("uptxt/乙.20250102120000.txt", new byte[2048]);
        app.click("按钮21");
        app.type("关键字", "甲");
        app.click("按钮4");
        assertEquals("甲.20250101120000.txt 文件大小：1KB 路径：来源网络共享", app.text("高级列表框1"));
        app.type("关键字", "");
        app.click("按钮4");
        assertEquals("乙.20250102120000.txt 文件大小：2KB 路径：来源网络共享 | "
                + "甲.20250101120000.txt 文件大小：1KB 路径：来源网络共享", app.text("高级列表框1"));
    }

    @Test
    public void loadingASharedProgramBringsBackItsPagesAndProgram() throws IOException {
        App app = exported(2, "我的程序");
        List<String> program = program();
        String text = new String(Files.readAllBytes(storage("我的程序.bn.txt").toPath()), Charset.forName("GBK"));
        // The shared copy is UTF-8 rather than GBK, and its X坐标上限 is 7654321, so the value checked
        // after loading can only have come from the server copy.
        App.server().keep("uptxt/共享.20250101120000.txt", text.replace("2147483647", "7654321").getBytes(StandardCharsets.UTF_8));
        app.click("按钮1");
        app.pick("图片列表框1", "程序指令编程");
        app.click("按钮12");
        app.menu("添加一条指令");
        app.back();
        app.click("按钮21");
        app.click("按钮4");
        app.pick("高级列表框1", "共享.20250101120000.txt");
        app.click("按钮3");
        assertEquals("示例提示: 导入成功！", app.lastDialog());
        assertEquals(program, program());
        app.click("按钮1");
        app.pick("图片列表框1", "软件限位设置");
        assertEquals("7654321", app.text("X坐标上限"));
    }

    @Test
    public void anUploadedProgramShowsInTheServersSharedList() {
        App app = exported(5, "我的程序");
        app.pick("高级列表框1", "我的程序");
        // With the server answering after 1000 ms, the success dialog still appears once the
        // upload completes. The shared name then carries a 14-digit stamp, and the five-row file
        // is listed as 3KB.
        App.server().delay(1000);
        app.click("按钮6");
        assertEquals("示例提示: 网络共享成功！", app.lastDialog());
        app.click("按钮4");
        assertTrue(app.text("高级列表框1"), app.text("高级列表框1").matches("我的程序\\.\\d{14}\\.txt 文件大小：3KB 路径：来源网络共享"));
    }

    @Test
    public void uploadRefusesWhatItCannotShareAndReportsAServerThatDidNotTakeIt() {
        // A four-row program is refused as incomplete, while the five-row program at the end is
        // accepted, until the stopped server makes that upload fail.
        App app = exported(4, "短");
        app.newToasts();
        app.click("按钮6");
        assertEquals(Arrays.asList("请选择保存的指令程序!"), app.newToasts());
        app.pick("高级列表框1", "短");
        app.click("按钮6");
        assertEquals(Arrays.asList("指令不够完善,请完善后再上传！"), app.newToasts());
        storage("短.bn.txt").delete();
        app.click("按钮6");
        assertEquals(Arrays.asList("没有找到文件!"), app.newToasts());

        App.server().keep("uptxt/甲.20250101120000.txt", new byte[1]);
        app.click("按钮4");
        app.pick("高级列表框1", "甲.20250101120000.txt");
        app.click("按钮6");
        assertEquals("示例提示: 网络共享程序不用上传！", app.lastDialog());

        app = exported(5, "长");
        app.pick("高级列表框1", "长");
        App.server().stop();
        app.click("按钮6");
        assertEquals("示例提示: 上传失败！", app.lastDialog());
    }

    @Test
    public void deletingAsksFirstAndRemovesOnlyLocalFiles() {
        App app = exported(1, "我的程序");
        app.pick("高级列表框1", "我的程序");
        // The dialog answer is set before the click: 取消 keeps the file, while 确定 deletes it and
        // leaves the list empty.
        app.answer("取消");
        app.click("按钮7");
        assertEquals("示例提示: 删除将无法恢复,您确定要删除吗？", app.lastDialog());
        assertTrue(storage("我的程序.bn.txt").exists());
        app.answer("确定");
        app.click("按钮7");
        assertFalse(storage("我的程序.bn.txt").exists());
        assertEquals("", app.text("高级列表框1"));

        App.server().keep("uptxt/甲.20250101120000.txt", new byte[1]);
        app.click("按钮4");
        app.pick("高级列表框1", "甲.20250101120000.txt");
        app.click("按钮7");
        // An entry that comes from the server list is refused with a dialog instead of being
        // deleted.
        assertEquals("示例提示: 网络共享程序不能删除！", app.lastDialog());
    }
}
