/*
 * Runs a model-picker window. A grouped list shows controller models, and a second list offers
 * three product tiers. Picking a model in groups 1 or 2 hides the model list behind the tier list
 * and calls one of five preset methods. Each preset reconfigures three other windows fetched at
 * creation and writes flags into the static fields of u516cu7528u6a21u5757, which the tier click
 * and back key also change. On creation a hidden browser loads a page whose title is read as a
 * version number. A newer version leads to a prompt, an APK download with a progress dialog, and
 * an install on success.
 */
package com.melbezo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u9009u578bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Creation handler, fired from $define after all components exist. Groups get indices 0 to 3
     * in the order 添加分组 is called, and the first argument of each 添加子项 must name one of them. The
     * three 读取窗口 results are stored because every 选择…系列 preset dereferences 子窗口2, 子窗口3 and 子窗口4,
     * so a model click before this handler ends would fail.
     */
    public void 选型窗口$创建完毕() {
        分组列表框1.到顶层();
        final String seriesBE11 = "BE-11系列(单轴实时电机运动控制器)";
        // First group added, so index 0; clicks on its children only show a toast.
        分组列表框1.添加分组(seriesBE11, "");
        final String description = "单轴实时控制器(总线同动)";
        分组列表框1.添加子项(0, "11.png", "BE-11(07/06/0504/03/02)", description, "", "");
        分组列表框1.添加子项(0, "09.png", "BE-1109、1108", "单轴实时控制器(带4入4出IO/AD/DA/PWM)", "", "");
        分组列表框1.添加子项(0, "25.png", "BE-1125", "单轴实时控制器(带9入8出绝对坐标)", "", "");
        分组列表框1.添加子项(0, "26.png", "BE-1126", "单轴实时控制器(带9入8出绝对坐标)带显示屏", "", "");
        final String seriesBE20 = "BE-20系列(可编程IO/电机控制器)";
        // Index 1. Child titles here must match the equals strings in 分组列表框1$子项被单击 exactly,
        // including "BE-1209/2013/2012", or the click selects nothing.
        分组列表框1.添加分组(seriesBE20, "");
        分组列表框1.添加子项(1, "20.png", "BE-2031", "BE-2031 触屏手指编程 实时修改 数据实时显示 多线程 圆弧直线插补联动 同动 异步动 7寸任意修改界面组态布局 （30入64出 4轴）", "", "");
        分组列表框1.添加子项(1, "20.png", "BE-2030", "BE-2030 触屏手指编程 实时修改 数据实时显示  7寸任意修改界面组态布局 （30入64出 4轴）", "", "");
        分组列表框1.添加子项(1, "20.png", "BE-2029", "BE-2029 多线程 圆弧直线插补联动 同动 异步动 7寸任意修改界面组态布局 （30入64出 4轴）", "", "");
        分组列表框1.添加子项(1, "20.png", "BE-2028", "双核 带温度 压力模拟量显示 1+7线程 7寸/10寸任意修改界面组态布局 4轴 ", "", "");
        分组列表框1.添加子项(1, "20.png", "BE-2027", "双核 1线程电机 7线程IO程序同时执行 7寸任意修改界面组态布局 4轴 ", "", "");
        分组列表框1.添加子项(1, "20.png", "BE-2026", "双核 1线程电机 7线程IO程序同时执行 7寸彩屏更丰富的定义界面  4轴", "", "");
        分组列表框1.添加子项(1, "20.png", "BE-2025", "安卓系统手指组态定义界面 触控编程 7寸一体机触屏编程  ", "", "");
        分组列表框1.添加子项(1, "19.png", "BE-2024", "安卓系统手指组态定义界面 触控编程 7寸分体触屏编程", "", "");
        分组列表框1.添加子项(1, "20.png", "BE-2023", "多线程 圆弧直线插补联动 同动 异步动  7寸彩屏触控编程 更丰富的定义界面 （30入64出 4轴 ）", "", "");
        分组列表框1.添加子项(1, "20.png", "BE-2022", "带温度 压力模拟量显示 7寸/10寸任意修改界面组态布局 （8轴 ）", "", "");
        分组列表框1.添加子项(1, "20.png", "BE-2021", "双核双线程 7寸任意修改界面组态布局 （30入16出 8轴 ）", "", "");
        分组列表框1.添加子项(1, "20.png", "BE-2020", "双核双线程 7寸彩屏更丰富的定义界面 （30入16出 8轴 ）", "", "");
        分组列表框1.添加子项(1, "19.png", "BE-2019", "任意修改界面组态布局4.3寸 7寸 10.4寸 分体机 ", "", "");
        分组列表框1.添加子项(1, "20.png", "BE-2018", "任意修改界面组态布局 4.3/7寸/10寸", "", "");
        分组列表框1.添加子项(1, "20.png", "BE-2017", "丰富的定义界面 7寸彩屏 触控编程", "", "");
        分组列表框1.添加子项(1, "20.png", "BE-2016", "可定义界面 7寸彩屏 触控编程", "", "");
        分组列表框1.添加子项(1, "15.png", "BE-2015", "LCD液晶屏显示 （30入 16出 1~4轴 代替PLC）", "", "");
        分组列表框1.添加子项(1, "09.png", "BE-1209/2013/2012", "可编程控制器（2~3轴 段速距离控制）", "", "");
        分组列表框1.添加子项(1, "27.png", "BE-2011", "数码管显示 1~3轴 4入4出 可编程控制器 MAX功能体验型", "", "");
        final String seriesBP = "BP系列(可编程IO控制器)";
        // Index 2, matched by title in the groupIndex == 2 branch.
        分组列表框1.添加分组(seriesBP, "");
        分组列表框1.添加子项(2, "20.png", "BP-3116", "多线程(7任务同时执行)可编程IO任意修改界面组态布局27入16出（替代PLC）", "", "");
        分组列表框1.添加子项(2, "20.png", "BP-3016", "多线程(7任务同时执行)可编程IO控制器30入16出（替代PLC）", "", "");
        分组列表框1.添加子项(2, "25.png", "BP-2116", "多线程(7任务同时执行)可编程IO控制器19入16出（替代PLC）", "", "");
        分组列表框1.添加子项(2, "25.png", "BP-1916", "可编程IO控制器19入16出（替代PLC）", "", "");
        分组列表框1.添加子项(2, "25.png", "BP-1716", "可编程IO控制器17入16出（替代PLC）", "", "");
        final String seriesVip = "VIP定制 尊贵奢华大气--独享尊贵转款)";
        // Index 3; its single child only triggers a toast, with no model selection.
        分组列表框1.添加分组(seriesVip, "");
        分组列表框1.添加子项(3, "20.png", "加费定制A", "", "", "");
        // Cleared before adding so the three rows are always rowIndex 0, 1 and 2 in 产品类别$表项被单击,
        // which maps them to 判断PLUS版本 0, 1 and 2.
        产品类别.清空项目();
        产品类别.添加项目("", "普通款", "7套程序 ) 每组200行指令（30入 16出 0~4轴）", "", "");
        产品类别.添加项目("", "PLUS款", "功能加强 实时坐标 高速下载 7套程序（30入 16出 0~4轴）", "", "");
        产品类别.添加项目("", "MAX款", "容量加大 155个变量 17套程序（30入 55出 0~4轴）", "", "");
        // Disabled until a model click enables it and brings it to the top.
        产品类别.可用(false);
        // Appends a random id from 0 to 99999, so each creation requests a different URL string.
        // Only the loaded page's title is used, in 浏览框1$载入完毕.
        浏览框1.跳转((("https://www.vendor.example/A1V/APPV.html" + "?id=") + Integer.toString(u7b97u672fu8fd0u7b97.取随机数(0, 99999))));
        下载器更新版1.初始化();
        // Casts to the concrete window types so their components can be reached directly by the
        // presets.
        子窗口2 = (u50acu6b3eu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("催款设置窗口");
        子窗口3 = (u9009u62e9u529fu80fdu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("选择功能窗口");
        子窗口4 = (u6307u4ee4u7f16u7a0bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("指令编程窗口");
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }
    @SimpleDataElement
    public static u7a97u53e3 选型窗口;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u5206u7ec4u5217u8868u6846 分组列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 产品类别;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public int 现在版本 = 20251206;
    @SimpleDataElement
    public int 版本;
    @SimpleDataElement
    public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
    @SimpleDataElement
    public int 任务ID;
    @SimpleDataElement
    public int 进度;
    @SimpleDataElement
    public String 选择的型号 = "";
    @SimpleDataElement
    public u50acu6b3eu8bbeu7f6eu7a97u53e3 子窗口2;
    @SimpleDataElement
    public u9009u62e9u529fu80fdu7a97u53e3 子窗口3;
    @SimpleDataElement
    public u6307u4ee4u7f16u7a0bu7a97u53e3 子窗口4;
    /**
     * Parses the page title with 到整数 and acts only when the result is both positive and above
     * 现在版本. Example: title "20251210" gives 20251210 > 20251206, so a sound plays and the prompt
     * appears. An equal or lower number does nothing. Prompt result 0 (the first button) starts
     * the update, and any other result ends the program. So once a newer version exists, declining
     * is not an option for continuing.
     */
    public void 浏览框1$载入完毕(String url) {
        String title = 浏览框1.取标题();
        版本 = u8f6cu6362u64cdu4f5c.到整数(title);
        if ((版本 > 0) && (版本 > 现在版本)) {
            u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
            if (u5bf9u8bddu6846u7c7b.信息框2("示例提示", ("您使用的版本已经较旧！官方发布了最新版本 V" + String.valueOf(版本)) + ", 现在就更新到最新版本吗？", "确定", "取消") == 0) {
                // An existing APP.apk in the storage root is deleted before downloading. If
                // deletion fails, the program ends instead of downloading over the old file.
                if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/APP.apk")) {
                    if (u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/APP.apk")) {
                        // The progress dialog opens before the task is queued, so the progress
                        // handler always has a dialog to update.
                        u5bf9u8bddu6846u7c7b.显示进度对话框2("自动升级更新中", "下载进度：0%", false);
                        下载器更新版1.置任务数(1);
                        任务ID = 下载器更新版1.添加下载任务("https://www.vendor.example/A1V/APP.apk", u5b58u50a8u5361u7c7b.取存储卡路径(), "APP.apk");
                    } else {
                        u5e94u7528u64cdu4f5c.结束程序();
                    }
                } else {
                    // No old file, so the same dialog, task count and download steps run without a
                    // delete.
                    u5bf9u8bddu6846u7c7b.显示进度对话框2("自动升级更新中", "下载进度：0%", false);
                    下载器更新版1.置任务数(1);
                    任务ID = 下载器更新版1.添加下载任务("https://www.vendor.example/A1V/APP.apk", u5b58u50a8u5361u7c7b.取存储卡路径(), "APP.apk");
                }
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    }
    /**
     * 大数相除 divides the downloaded size by the total size as strings, to 2 decimal places; the
     * result is scaled by 100 and truncated to an int. Example: 512 of 2048 gives "0.25", then
     * 25.0, then 进度 25. The dialog then reads the message with 25 followed by "%" and the bar is
     * set to 25. Because only two decimals are kept, progress moves in whole-percent steps.
     */
    public void 下载器更新版1$任务进度改变(long taskId, long 任务大小, long 已下载大小) {
        final String ratio = u5927u6570u8fd0u7b97.大数相除("" + String.valueOf(已下载大小), "" + String.valueOf(任务大小), 2);
        进度 = DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(ratio)).mul(ByteVariant.getByteVariant((byte) 100)).getInteger();
        final String message = ("下载进度：" + String.valueOf(进度));
        u5bf9u8bddu6846u7c7b.设置进度对话框信息(message + "%");
        u5bf9u8bddu6846u7c7b.设置进度对话框进度(进度);
    }
    /**
     * Sound and dialog close happen on both outcomes. Install runs only on success, using the same
     * storage-root path and file name the task was given.
     */
    public void 下载器更新版1$任务下载完毕(long taskId, boolean 是否成功) {
        u5a92u4f53u64cdu4f5c.播放音乐("4.mp3");
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (是否成功) u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径() + "/APP.apk");
    }
    /**
     * Clicking a group header only plays a sound; expanding or collapsing is left to the list
     * itself.
     */
    public void 分组列表框1$分组被单击(int groupIndex) {
        u5a92u4f53u64cdu4f5c.播放音乐("8.mp3");
    }
    /**
     * Resets 款22 and 为16款 to 0 on every click, so flags from an earlier model never carry over.
     * Only BE-2028 and BE-2022 set 款22 back to 1, and only 选择16款系列 and 选择1716款系列 set 为16款. Every
     * matched branch in groups 1 and 2 does the same three steps: bring 产品类别 to the top, enable
     * it, disable 分组列表框1. It then calls one preset.
     */
    public void 分组列表框1$子项被单击(int groupIndex, int childIndex) {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        u516cu7528u6a21u5757.款22 = 0;
        u516cu7528u6a21u5757.为16款 = 0;
        if (groupIndex == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("研发中请期待....！");
        } else if ((groupIndex == 1)) {
            // The title, not the child index, picks the preset. Reordering children in the
            // creation handler therefore does not change the mapping, but renaming one does.
            选择的型号 = 分组列表框1.取子项标题(groupIndex, childIndex);
            if (选择的型号.equals("BE-2031")) {
                产品类别.到顶层();
                产品类别.可用(true);
                分组列表框1.可用(false);
                // 选择18款系列 is the default preset for most group 1 models. The exceptions are
                // BE-2026, 2023, 2020 and 2017, which use 选择17款系列, and BE-2016 and
                // BE-1209/2013/2012, which use 选择16款系列.
                this.选择18款系列();
            } else if (选择的型号.equals("BE-2030")) {
                产品类别.到顶层();
                产品类别.可用(true);
                分组列表框1.可用(false);
                this.选择18款系列();
            } else if (选择的型号.equals("BE-2029")) {
                产品类别.到顶层();
                产品类别.可用(true);
                分组列表框1.可用(false);
                this.选择18款系列();
            } else if (选择的型号.equals("BE-2028")) {
                产品类别.到顶层();
                产品类别.可用(true);
                分组列表框1.可用(false);
                this.选择18款系列();
                // Set after the preset returns, so the 读取配置 call inside 选择18款系列 runs while 款22 is
                // still 0 from the reset above.
                u516cu7528u6a21u5757.款22 = 1;
            } else if (选择的型号.equals("BE-2027")) {
                产品类别.到顶层();
                产品类别.可用(true);
                分组列表框1.可用(false);
                this.选择18款系列();
            } else if (选择的型号.equals("BE-2026")) {
                产品类别.到顶层();
                产品类别.可用(true);
                分组列表框1.可用(false);
                this.选择17款系列();
            } else if (选择的型号.equals("BE-2025")) {
                产品类别.到顶层();
                产品类别.可用(true);
                分组列表框1.可用(false);
                this.选择18款系列();
            } else if (选择的型号.equals("BE-2024")) {
                产品类别.到顶层();
                产品类别.可用(true);
                分组列表框1.可用(false);
                this.选择18款系列();
            } else if (选择的型号.equals("BE-2023")) {
                产品类别.到顶层();
                产品类别.可用(true);
                分组列表框1.可用(false);
                this.选择17款系列();
            } else if (选择的型号.equals("BE-2022")) {
                产品类别.到顶层();
                产品类别.可用(true);
                分组列表框1.可用(false);
                this.选择18款系列();
                u516cu7528u6a21u5757.款22 = 1;
            } else if (选择的型号.equals("BE-2021")) {
                产品类别.到顶层();
                产品类别.可用(true);
                分组列表框1.可用(false);
                this.选择18款系列();
            } else if (选择的型号.equals("BE-2020")) {
                产品类别.到顶层();
                产品类别.可用(true);
                分组列表框1.可用(false);
                this.选择17款系列();
            } else if (选择的型号.equals("BE-2019")) {
                产品类别.到顶层();
                产品类别.可用(true);
                分组列表框1.可用(false);
                this.选择18款系列();
            } else if (选择的型号.equals("BE-2018")) {
                产品类别.到顶层();
                产品类别.可用(true);
                分组列表框1.可用(false);
                this.选择18款系列();
            } else if (选择的型号.equals("BE-2017")) {
                产品类别.到顶层();
                产品类别.可用(true);
                分组列表框1.可用(false);
                this.选择17款系列();
            } else if (选择的型号.equals("BE-2016")) {
                产品类别.到顶层();
                产品类别.可用(true);
                分组列表框1.可用(false);
                // Also reached by the BE-1209/2013/2012 branch; both turn on 为16款 through the
                // preset.
                this.选择16款系列();
            } else if (选择的型号.equals("BE-2015")) {
                产品类别.到顶层();
                产品类别.可用(true);
                分组列表框1.可用(false);
                this.选择18款系列();
            } else if (选择的型号.equals("BE-2011")) {
                产品类别.到顶层();
                产品类别.可用(true);
                分组列表框1.可用(false);
                this.选择18款系列();
            } else if (选择的型号.equals("BE-1209/2013/2012")) {
                产品类别.到顶层();
                产品类别.可用(true);
                分组列表框1.可用(false);
                this.选择16款系列();
            }
        } else if ((groupIndex == 2)) {
            选择的型号 = 分组列表框1.取子项标题(groupIndex, childIndex);
            if (选择的型号.equals("BP-3116")) {
                产品类别.到顶层();
                产品类别.可用(true);
                分组列表框1.可用(false);
                this.选择18款系列();
            } else if (选择的型号.equals("BP-3016")) {
                产品类别.到顶层();
                产品类别.可用(true);
                分组列表框1.可用(false);
                this.选择17款系列();
            } else if (选择的型号.equals("BP-2116")) {
                产品类别.到顶层();
                产品类别.可用(true);
                分组列表框1.可用(false);
                this.选择1916款系列();
            } else if (选择的型号.equals("BP-1916")) {
                产品类别.到顶层();
                产品类别.可用(true);
                分组列表框1.可用(false);
                this.选择1916款系列();
            } else if (选择的型号.equals("BP-1716")) {
                产品类别.到顶层();
                产品类别.可用(true);
                分组列表框1.可用(false);
                this.选择1716款系列();
            }
        } else if ((groupIndex == 3)) {
            // Group 3 clicks leave both lists and all flags as they are, apart from the reset
            // above.
            u5e94u7528u64cdu4f5c.弹出提示("请联系 赵工 13000000000");
        }
    }
    /**
     * Covers the date mask, the payment date fields and 一键出厂行数 0. It builds ten function entries
     * with both one-key buttons enabled, plus a sixteen-item instruction menu. 为16款 stays 0 from
     * the click reset, unlike the 1716 and 16 presets. 读取配置 runs last, after all component and
     * flag changes.
     */
    public void 选择1916款系列() {
        子窗口2.日期催款遮挡.可视(true);
        子窗口2.催款年.可用(false);
        子窗口2.催款月.可用(false);
        子窗口2.催款日.可用(false);
        u516cu7528u6a21u5757.一键出厂行数 = 0;
        // Cleared first so repeated selections rebuild the list instead of appending duplicates;
        // 刷新 after the last add shows the new items.
        子窗口3.图片列表框1.清空项目();
        子窗口3.图片列表框1.添加项目("CD/LY.png", "蓝牙串口设置");
        子窗口3.图片列表框1.添加项目("CD/XT.png", "系统参数设置");
        子窗口3.图片列表框1.添加项目("CD/ZL.png", "程序指令编程");
        子窗口3.图片列表框1.添加项目("CD/FZ.png", "辅助线程设置");
        子窗口3.图片列表框1.添加项目("CD/CKZL.png", "串口指令控制");
        子窗口3.图片列表框1.添加项目("CD/GN.png", "预设功能设置");
        子窗口3.图片列表框1.添加项目("CD/JKSZ.png", "输入接口设置");
        子窗口3.图片列表框1.添加项目("CD/RXW.png", "软件限位设置");
        子窗口3.图片列表框1.添加项目("CD/BLSZ.png", "变量初值设置");
        子窗口3.图片列表框1.添加项目("CD/CK.png", "尾款催收设置");
        子窗口3.图片列表框1.刷新();
        子窗口3.一键出厂.可用(true);
        子窗口3.一键批量.可用(true);
        // The menu is reinitialised and cleared before adding, so items from a previous preset
        // never remain.
        子窗口4.高级菜单1.初始化(R.drawable.bkg, -1, true);
        子窗口4.高级菜单1.清空菜单项();
        子窗口4.高级菜单1.添加菜单项("AN/IO.png", "输入输出");
        子窗口4.高级菜单1.添加菜单项("AN/SD.png", "电机速度");
        子窗口4.高级菜单1.添加菜单项("AN/ys.png", "延时");
        子窗口4.高级菜单1.添加菜单项("AN/tz.png", "跳转");
        子窗口4.高级菜单1.添加菜单项("AN/mor.png", "模拟量输入");
        子窗口4.高级菜单1.添加菜单项("AN/XH.png", "循环");
        子窗口4.高级菜单1.添加菜单项("AN/tj.png", "条件");
        子窗口4.高级菜单1.添加菜单项("AN/DY.png", "调用");
        子窗口4.高级菜单1.添加菜单项("AN/JS.png", "停止");
        子窗口4.高级菜单1.添加菜单项("AN/ZD.png", "条件中断");
        子窗口4.高级菜单1.添加菜单项("AN/QJZD.png", "全局中断");
        子窗口4.高级菜单1.添加菜单项("AN/BLJS.png", "计算式");
        子窗口4.高级菜单1.添加菜单项("AN/BLPD.png", "变量判断");
        子窗口4.高级菜单1.添加菜单项("AN/CC.png", "计数指令");
        子窗口4.高级菜单1.添加菜单项("AN/fzxc.png", "辅助线程");
        子窗口4.高级菜单1.添加菜单项("AN/jm.png", "加密");
        u516cu7528u6a21u5757.读取配置();
    }
    /**
     * Sets 为16款 to 1 and limits the function list to two entries with both one-key buttons
     * disabled. The menu has ten items; compared with 选择1916款系列 it lacks motor speed, global
     * interrupt, formula, variable test, counter and auxiliary thread.
     */
    public void 选择1716款系列() {
        u516cu7528u6a21u5757.为16款 = 1;
        子窗口2.日期催款遮挡.可视(true);
        子窗口2.催款年.可用(false);
        子窗口2.催款月.可用(false);
        子窗口2.催款日.可用(false);
        u516cu7528u6a21u5757.一键出厂行数 = 0;
        子窗口3.图片列表框1.清空项目();
        子窗口3.图片列表框1.添加项目("CD/LY.png", "蓝牙串口设置");
        子窗口3.图片列表框1.添加项目("CD/ZL.png", "程序指令编程");
        子窗口3.图片列表框1.刷新();
        子窗口3.一键出厂.可用(false);
        子窗口3.一键批量.可用(false);
        子窗口4.高级菜单1.初始化(R.drawable.bkg, -1, true);
        子窗口4.高级菜单1.清空菜单项();
        子窗口4.高级菜单1.添加菜单项("AN/IO.png", "输入输出");
        子窗口4.高级菜单1.添加菜单项("AN/ys.png", "延时");
        子窗口4.高级菜单1.添加菜单项("AN/tz.png", "跳转");
        子窗口4.高级菜单1.添加菜单项("AN/mor.png", "模拟量输入");
        子窗口4.高级菜单1.添加菜单项("AN/XH.png", "循环");
        子窗口4.高级菜单1.添加菜单项("AN/tj.png", "条件");
        子窗口4.高级菜单1.添加菜单项("AN/DY.png", "调用");
        子窗口4.高级菜单1.添加菜单项("AN/JS.png", "停止");
        子窗口4.高级菜单1.添加菜单项("AN/ZD.png", "条件中断");
        子窗口4.高级菜单1.添加菜单项("AN/jm.png", "加密");
        u516cu7528u6a21u5757.读取配置();
    }
    /**
     * Same flags and two-entry function list as 选择1716款系列. The menu has twelve items: the ten of
     * that preset plus incremental move at the start and motor speed.
     */
    public void 选择16款系列() {
        u516cu7528u6a21u5757.为16款 = 1;
        子窗口2.日期催款遮挡.可视(true);
        子窗口2.催款年.可用(false);
        子窗口2.催款月.可用(false);
        子窗口2.催款日.可用(false);
        u516cu7528u6a21u5757.一键出厂行数 = 0;
        子窗口3.图片列表框1.清空项目();
        子窗口3.图片列表框1.添加项目("CD/LY.png", "蓝牙串口设置");
        子窗口3.图片列表框1.添加项目("CD/ZL.png", "程序指令编程");
        子窗口3.图片列表框1.刷新();
        子窗口3.一键出厂.可用(false);
        子窗口3.一键批量.可用(false);
        子窗口4.高级菜单1.初始化(R.drawable.bkg, -1, true);
        子窗口4.高级菜单1.清空菜单项();
        子窗口4.高级菜单1.添加菜单项("AN/ZL.png", "增量移动");
        子窗口4.高级菜单1.添加菜单项("AN/IO.png", "输入输出");
        子窗口4.高级菜单1.添加菜单项("AN/SD.png", "电机速度");
        子窗口4.高级菜单1.添加菜单项("AN/ys.png", "延时");
        子窗口4.高级菜单1.添加菜单项("AN/tz.png", "跳转");
        子窗口4.高级菜单1.添加菜单项("AN/mor.png", "模拟量输入");
        子窗口4.高级菜单1.添加菜单项("AN/XH.png", "循环");
        子窗口4.高级菜单1.添加菜单项("AN/tj.png", "条件");
        子窗口4.高级菜单1.添加菜单项("AN/DY.png", "调用");
        子窗口4.高级菜单1.添加菜单项("AN/JS.png", "停止");
        子窗口4.高级菜单1.添加菜单项("AN/ZD.png", "条件中断");
        子窗口4.高级菜单1.添加菜单项("AN/jm.png", "加密");
        u516cu7528u6a21u5757.读取配置();
    }
    /**
     * Builds fourteen function entries and enables both one-key buttons. It never touches
     * 子窗口4.高级菜单1, so the instruction menu keeps whatever an earlier preset built, or its initial
     * state if none ran.
     */
    public void 选择17款系列() {
        子窗口2.日期催款遮挡.可视(true);
        子窗口2.催款年.可用(false);
        子窗口2.催款月.可用(false);
        子窗口2.催款日.可用(false);
        u516cu7528u6a21u5757.一键出厂行数 = 0;
        子窗口3.图片列表框1.清空项目();
        子窗口3.图片列表框1.添加项目("CD/LY.png", "蓝牙串口设置");
        子窗口3.图片列表框1.添加项目("CD/XT.png", "系统参数设置");
        子窗口3.图片列表框1.添加项目("CD/ZL.png", "程序指令编程");
        子窗口3.图片列表框1.添加项目("CD/FZ.png", "辅助线程设置");
        子窗口3.图片列表框1.添加项目("CD/CKZL.png", "串口指令控制");
        子窗口3.图片列表框1.添加项目("CD/GN.png", "预设功能设置");
        子窗口3.图片列表框1.添加项目("CD/JKSZ.png", "输入接口设置");
        子窗口3.图片列表框1.添加项目("CD/RXW.png", "软件限位设置");
        子窗口3.图片列表框1.添加项目("CD/BLSZ.png", "变量初值设置");
        子窗口3.图片列表框1.添加项目("CD/CK.png", "尾款催收设置");
        子窗口3.图片列表框1.添加项目("CD/SYXZ.png", "首页参数设置");
        子窗口3.图片列表框1.添加项目("CD/BLXZ.png", "变量限值设置");
        子窗口3.图片列表框1.添加项目("CD/BLXS.png", "变量小数位数");
        子窗口3.图片列表框1.添加项目("CD/JM.png", "自己定义界面");
        子窗口3.图片列表框1.刷新();
        子窗口3.一键出厂.可用(true);
        子窗口3.一键批量.可用(true);
        u516cu7528u6a21u5757.读取配置();
    }
    /**
     * The only preset that sets 一键出厂行数 to 1 and shows and enables the year, month and day fields.
     * It builds ten function entries, plus an eleventh for BE-2022. Like 选择17款系列 it leaves the
     * instruction menu unchanged.
     */
    public void 选择18款系列() {
        u516cu7528u6a21u5757.一键出厂行数 = 1;
        子窗口2.日期催款遮挡.可视(false);
        子窗口2.催款年.可用(true);
        子窗口2.催款月.可用(true);
        子窗口2.催款日.可用(true);
        子窗口3.图片列表框1.清空项目();
        子窗口3.图片列表框1.添加项目("CD/LY.png", "蓝牙串口设置");
        子窗口3.图片列表框1.添加项目("CD/XT.png", "系统参数设置");
        子窗口3.图片列表框1.添加项目("CD/ZL.png", "程序指令编程");
        子窗口3.图片列表框1.添加项目("CD/FZ.png", "辅助线程设置");
        子窗口3.图片列表框1.添加项目("CD/CKZL.png", "串口指令控制");
        子窗口3.图片列表框1.添加项目("CD/GN.png", "预设功能设置");
        子窗口3.图片列表框1.添加项目("CD/JKSZ.png", "输入接口设置");
        子窗口3.图片列表框1.添加项目("CD/RXW.png", "软件限位设置");
        子窗口3.图片列表框1.添加项目("CD/BLSZ.png", "变量初值设置");
        子窗口3.图片列表框1.添加项目("CD/CK.png", "尾款催收设置");
        // Depends on 选择的型号 being assigned by the click handler before this preset is called.
        if (选择的型号.equals("BE-2022")) 子窗口3.图片列表框1.添加项目("CD/MLL.png", "模拟量出设置");
        子窗口3.图片列表框1.刷新();
        子窗口3.一键出厂.可用(true);
        子窗口3.一键批量.可用(true);
        u516cu7528u6a21u5757.读取配置();
    }
    @SimpleDataElement
    public long 启动时间;
    /**
     * Back handling uses 判断PLUS版本 == 3 as an armed state. A back press while it is not 3 only
     * plays a sound and sets it to 3. A later press checks the gap since 启动时间. Example: armed
     * press stored at 10000. A press at 11500 gives 1500 ≤ 2000 and ends the program. A press at
     * 13000 gives 3000, so the toast shows, 13000 is stored and the model list is restored. The
     * tier click sets the field to 0 to 2, so after choosing a tier the first back press here only
     * re-arms. handled is written back unchanged.
     */
    public void 选型窗口$按下某键(int keyCode, BooleanReferenceParameter handled) {
        boolean consumed = handled.get();
        // 4 is the Android back key
        if ((keyCode == 4)) {
            if (u516cu7528u6a21u5757.判断PLUS版本 == 3) {
                if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
                    u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                    启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                    分组列表框1.到顶层();
                    产品类别.可用(false);
                    分组列表框1.可用(true);
                } else {
                    u5e94u7528u64cdu4f5c.结束程序();
                }
            }
            u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
            u516cu7528u6a21u5757.判断PLUS版本 = 3;
        }
        handled.set(consumed);
    }
    /**
     * Sets the title of the fetched programming window and 指令条数限值 192, then maps the row to
     * 判断PLUS版本 and a title suffix. Example: 选择的型号 "BP-1916" with row 1 gives the title prefix,
     * then "BP-1916-PLUS", then "  A型", with 判断PLUS版本 1. It then switches to the function window
     * and restores this window's model-list state, so returning shows the model list again.
     */
    public void 产品类别$表项被单击(int rowIndex) {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        final u7a97u53e3 window = (u6307u4ee4u7f16u7a0bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("指令编程窗口");
        window.标题(("控制器型号：" + 选择的型号));
        u516cu7528u6a21u5757.指令条数限值 = 192;
        if ((rowIndex == 0)) {
            u516cu7528u6a21u5757.判断PLUS版本 = 0;
            window.标题((("控制器型号：" + 选择的型号) + "  A型"));
        } else if ((rowIndex == 1)) {
            u516cu7528u6a21u5757.判断PLUS版本 = 1;
            window.标题(("控制器型号：" + 选择的型号) + "-PLUS" + "  A型");
        } else if ((rowIndex == 2)) {
            u516cu7528u6a21u5757.判断PLUS版本 = 2;
            window.标题(("控制器型号：" + 选择的型号) + "-MAX" + "  A型");
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("选择功能窗口"));
        分组列表框1.到顶层();
        产品类别.可用(false);
        分组列表框1.可用(true);
    }

    /**
     * initializeProperties runs before $define so defaults are in place before $define overwrites
     * them and creates the components.
     */
    public u9009u578bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    // Creates the window's components, sizes them relative to the screen and registers their events
    public void $define() {
        // Assigned first because every following call and the event registrations go through this
        // static field.
        选型窗口 = this;
        选型窗口.标题("示例科技程序调试控制系统");
        选型窗口.背景颜色(-1);
        选型窗口.布局(IntegerVariant.getIntegerVariant(4));
        选型窗口.显示方式(1);
        选型窗口.可否滚动(false);
        u5206u7ec4u5217u8868u6846Impl groupListImpl = new u5206u7ec4u5217u8868u6846Impl(选型窗口);
        Objects.initializeProperties(groupListImpl);
        分组列表框1 = groupListImpl;
        // Each coordinate is a fraction times a screen measure, truncated by 取整. Vertical values
        // use the height without the navigation bar minus three status-bar heights. Example:
        // height 2000 and status bar 60 give 1820. Top is then 0.044 × 1820 = 80.08, truncated to
        // 80, and list height is 0.96 × 1820 = 1747.2, truncated to 1747.
        分组列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分组列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        分组列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分组列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        分组列表框1.背景颜色(-1);
        分组列表框1.分组标题字体大小(18.0F);
        分组列表框1.分组标题字体颜色(-16777216);
        分组列表框1.分组信息字体大小(14.0F);
        分组列表框1.分组信息字体颜色(-7829368);
        分组列表框1.子项标题字体大小(16.0F);
        分组列表框1.子项标题字体颜色(-16777216);
        分组列表框1.子项信息字体大小(14.0F);
        分组列表框1.子项信息字体颜色(-7829368);
        分组列表框1.子项按钮字体大小(12.0F);
        分组列表框1.子项按钮字体颜色(-16777216);
        分组列表框1.背景图片("");
        分组列表框1.可视(true);
        分组列表框1.显示子项按钮(false);
        // 图片框1 and 标签1 get identical geometry: the full width and the top band of 0.044 × the
        // usable height. That band sits directly above where 分组列表框1 starts.
        u56feu7247u6846Impl pictureImpl = new u56feu7247u6846Impl(选型窗口);
        Objects.initializeProperties(pictureImpl);
        图片框1 = pictureImpl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像("BT.png");
        图片框1.可视(true);
        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(选型窗口);
        Objects.initializeProperties(labelImpl);
        标签1 = labelImpl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1.标题("请选择产品型号");
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(14.0F);
        标签1.透明度(255);
        标签1.可视(true);
        // Same rectangle as 分组列表框1. The two lists share one area, and 到顶层 plus the 可用 flags decide
        // which one the user works with.
        u9ad8u7ea7u5217u8868u6846Impl categoryImpl = new u9ad8u7ea7u5217u8868u6846Impl(选型窗口);
        Objects.initializeProperties(categoryImpl);
        产品类别 = categoryImpl;
        产品类别.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        产品类别.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        产品类别.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        产品类别.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        产品类别.背景颜色(-1);
        产品类别.标题字体大小(16.0F);
        产品类别.标题字体颜色(-16777216);
        产品类别.信息字体大小(14.0F);
        产品类别.信息字体颜色(-7829368);
        产品类别.按钮字体大小(9.0F);
        产品类别.按钮字体颜色(-16777216);
        产品类别.背景图片("");
        产品类别.可视(true);
        产品类别.显示按钮(false);
        产品类别.显示图片(false);
        产品类别.图片宽度(50);
        产品类别.图片高度(50);
        产品类别.按钮宽度(55);
        产品类别.按钮高度(35);
        // Hidden and only used to load the version page. Its size still scales, e.g. left 0.417 ×
        // 1080 = 450.36, truncated to 450.
        u6d4fu89c8u6846Impl browserImpl = new u6d4fu89c8u6846Impl(选型窗口);
        Objects.initializeProperties(browserImpl);
        浏览框1 = browserImpl;
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.287)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        浏览框1.可视(false);
        // Permission and downloader components have no position or size and are only created and
        // registered.
        u6743u9650u64cdu4f5cImpl permissionImpl = new u6743u9650u64cdu4f5cImpl(选型窗口);
        Objects.initializeProperties(permissionImpl);
        权限操作1 = permissionImpl;
        u4e0bu8f7du5668u66f4u65b0u7248Impl downloaderImpl = new u4e0bu8f7du5668u66f4u65b0u7248Impl(选型窗口);
        Objects.initializeProperties(downloaderImpl);
        下载器更新版1 = downloaderImpl;
        // Each registration pairs a field name with an event name that must match a handler method
        // named field$event on this class. Renaming a field or handler without updating these
        // strings breaks the dispatch.
        EventDispatcher.registerEvent(this, "产品类别", "表项被单击");
        EventDispatcher.registerEvent(this, "浏览框1", "载入完毕");
        EventDispatcher.registerEvent(this, "下载器更新版1", "任务进度改变");
        EventDispatcher.registerEvent(this, "选型窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "分组列表框1", "分组被单击");
        EventDispatcher.registerEvent(this, "下载器更新版1", "任务下载完毕");
        EventDispatcher.registerEvent(this, "选型窗口", "按下某键");
        EventDispatcher.registerEvent(this, "分组列表框1", "子项被单击");
        // Events are registered first, and the creation handler uses 分组列表框1, 产品类别, 浏览框1 and
        // 下载器更新版1, all assigned above, so these calls must stay at the end.
        选型窗口.创建完毕();
        分组列表框1.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        产品类别.创建完毕();
        浏览框1.创建完毕();
        权限操作1.创建完毕();
        下载器更新版1.创建完毕();
    }
}
