package com.melbezo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n10.u4f4du7f6eu4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n10.u4f4du7f6eu4f20u611fu5668Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846Impl;
import com.e4a.runtime.components.impl.android.u65b0u7248u84ddu7259u7c7bu5e93.u65b0u7248u84ddu7259;
import com.e4a.runtime.components.impl.android.u65b0u7248u84ddu7259u7c7bu5e93.u65b0u7248u84ddu7259Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/*
 * Builds the layout of the Bluetooth serial connection window, creates its
 * controls and timers, and registers their events.
 */
@SimpleObject
public class u4e32u53e3u6253u5f00u7a97u53e3 extends u7a97u53e3Impl {
    /**
     * This field is static, so it always holds the window from the most recent $define call,
     * shared by all instances.
     */
    @SimpleDataElement
    public static u7a97u53e3 串口打开窗口;
    @SimpleDataElement
    public u65f6u949f 一键恢复出厂时钟;
    @SimpleDataElement
    public u65f6u949f 上传指令时钟;
    @SimpleDataElement
    public u65f6u949f 串口下载时钟;
    @SimpleDataElement
    public u65f6u949f 串口通讯检测;	// 串口通讯检测
    @SimpleDataElement
    public u4f4du7f6eu4f20u611fu5668 位置传感器1;	// 位置传感器1
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u65f6u949f 手动按下时钟;	// 手动按下时钟
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6309u94ae 按钮6;
    @SimpleDataElement
    public u7f16u8f91u6846 接收的应答;	// 接收的应答
    @SimpleDataElement
    public u65b0u7248u84ddu7259 新版蓝牙1;	// 新版蓝牙1
    @SimpleDataElement
    public u65f6u949f 时钟1;	// 时钟1
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;	// 控制器应答：
    @SimpleDataElement
    public u65f6u949f 版本时钟;
    @SimpleDataElement
    public u65f6u949f 界面设置Timer1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u8d85u7ea7u94feu63a5u6846 超级链接框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * Builds the whole window in a fixed order. The window reference is set first, then each
     * control is created with that window as its parent and given its size and properties. The
     * event bindings are registered next, and 创建完毕 runs on every component last.
     */
    public void $define() {
        {
            // This has to be assigned before any control is built, because every constructor below
            // receives 串口打开窗口 as its parent. If it were moved later, those constructors would get
            // the value left by an earlier call, or null on the first run.
            串口打开窗口 = (u7a97u53e3) this;
            串口打开窗口.标题("蓝牙串口连接");
            串口打开窗口.背景颜色(-1);
            串口打开窗口.布局(IntegerVariant.getIntegerVariant(4));
            串口打开窗口.显示方式(1);
            串口打开窗口.可否滚动(true);
        }

        {
            // The list spans the full width. Its top factor, 0.033, equals the height factor of
            // 标签1, so the list starts right under that label. If one of these two values changes,
            // change the other as well.
            高级列表框1 =  new u9ad8u7ea7u5217u8868u6846Impl(串口打开窗口);
            // Every block follows the same pattern: construct, call initializeProperties, then
            // make the explicit property calls. The explicit settings always come after
            // initializeProperties, so they are the last values applied in this method.
            Objects.initializeProperties(高级列表框1);
            // Horizontal values are a fraction of the full screen width, passed through 取整. A
            // factor of 0 gives 0 and a factor of 1 gives the full width. For example, 0.583 *
            // 1080 = 629.64 before 取整.
            高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Vertical values are a fraction of the screen height without the navigation bar,
            // minus three status-bar heights, and the result goes through 取整. For example, with a
            // height of 2000 and a status bar of 60, the base is 2000 - 180 = 1820. Then 0.033 *
            // 1820 = 60.06 before 取整.
            高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.033)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The list runs from 0.033 to 0.375 of the vertical base. 0.375 is the top factor of
            // 编辑框2, so the two meet with no gap.
            高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.342)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            高级列表框1.背景颜色(-4144960);
            高级列表框1.标题字体大小(14.000000F);
            高级列表框1.标题字体颜色(-16777216);
            高级列表框1.信息字体大小(12.000000F);
            高级列表框1.信息字体颜色(-7829368);
            高级列表框1.按钮字体大小(6.000000F);
            高级列表框1.按钮字体颜色(-16777216);
            高级列表框1.背景图片("");
            高级列表框1.可视(true);
            高级列表框1.显示按钮(false);
            高级列表框1.显示图片(false);
            高级列表框1.图片宽度(50);
            高级列表框1.图片高度(50);
            高级列表框1.按钮宽度(55);
            高级列表框1.按钮高度(35);
        }

        {
            按钮3 =  new u6309u94aeImpl(串口打开窗口);
            Objects.initializeProperties(按钮3);
            // 按钮3 (0.060 to 0.643 across) and 按钮1 (0.667 to 0.967 across) share the 0.841 top, so
            // they form the bottom row. It ends at 0.951 of the vertical base.
            按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.060)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.841)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.583)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.110)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            按钮3.标题("重新搜索蓝牙设备");
            按钮3.字体颜色(-16777216);
            按钮3.粗体(false);
            按钮3.斜体(false);
            按钮3.对齐方式(7);
            按钮3.字体大小(14);
            // The normal image and the released image are the same file. Only the pressed state
            // uses a different one.
            按钮3.图片("111_on.png");
            按钮3.按下图片("111_off.png");
            按钮3.弹起图片("111_on.png");
            按钮3.可用(true);
            按钮3.透明度(255);
            按钮3.可视(true);
        }

        {
            按钮4 =  new u6309u94aeImpl(串口打开窗口);
            Objects.initializeProperties(按钮4);
            按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.690)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.574)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.267)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.110)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            按钮4.标题("停止搜索");
            按钮4.字体颜色(-16777216);
            按钮4.粗体(false);
            按钮4.斜体(false);
            按钮4.对齐方式(7);
            按钮4.字体大小(14);
            按钮4.图片("222_on.png");
            按钮4.按下图片("222_off.png");
            按钮4.弹起图片("222_on.png");
            // 按钮4 starts both disabled and hidden. To make it usable, both 可用 and 可视 have to be
            // turned on.
            按钮4.可用(false);
            按钮4.透明度(255);
            // Its area, 0.690 to 0.957 across and 0.574 to 0.684 down, lies within the span of
            // 图片框1.
            按钮4.可视(false);
        }

        {
            按钮6 =  new u6309u94aeImpl(串口打开窗口);
            Objects.initializeProperties(按钮6);
            按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.350)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.618)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.217)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.044)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            按钮6.标题("发送文字");
            按钮6.字体颜色(-16777216);
            按钮6.粗体(false);
            按钮6.斜体(false);
            按钮6.对齐方式(7);
            按钮6.字体大小(14);
            按钮6.图片("");
            按钮6.按下图片("");
            按钮6.弹起图片("");
            按钮6.可用(true);
            按钮6.透明度(255);
            按钮6.可视(false);
        }

        {
            按钮5 =  new u6309u94aeImpl(串口打开窗口);
            Objects.initializeProperties(按钮5);
            // 按钮5 (0.058 to 0.641 across) and 按钮2 (0.667 to 0.967 across) share the 0.706 top.
            // That row ends at 0.816, just above the bottom row at 0.841.
            按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.058)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.706)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.583)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.110)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            按钮5.标题("断开连接");
            按钮5.字体颜色(-16777216);
            按钮5.粗体(false);
            按钮5.斜体(false);
            按钮5.对齐方式(7);
            按钮5.字体大小(14);
            按钮5.图片("222_on.png");
            按钮5.按下图片("222_off.png");
            按钮5.弹起图片("222_on.png");
            按钮5.可用(true);
            按钮5.透明度(255);
            按钮5.可视(true);
        }

        {
            // This component has no position or size. It is only constructed and initialized here.
            // Its connection and data events are bound further down.
            新版蓝牙1 =  new u65b0u7248u84ddu7259Impl(串口打开窗口);
            Objects.initializeProperties(新版蓝牙1);
        }

        {
            编辑框1 =  new u7f16u8f91u6846Impl(串口打开窗口);
            Objects.initializeProperties(编辑框1);
            // 编辑框1 (0.067 to 0.300 across) and 按钮6 (0.350 to 0.567 across) share the 0.618 top and
            // the 0.044 height. They form one row, and both start hidden.
            编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.067)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.618)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.233)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.044)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            编辑框1.内容("B6 03 B5 FE");
            编辑框1.字体颜色(-16777216);
            编辑框1.粗体(false);
            编辑框1.斜体(false);
            编辑框1.字体大小(12);
            编辑框1.可用(true);
            编辑框1.输入方式(1);
            编辑框1.对齐方式(4);
            编辑框1.可停留焦点(true);
            编辑框1.背景图片("");
            编辑框1.透明度(255);
            编辑框1.可视(false);
        }

        {
            接收的应答 =  new u7f16u8f91u6846Impl(串口打开窗口);
            Objects.initializeProperties(接收的应答);
            接收的应答.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.017)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // This box spans 0.463 to 0.551 of the vertical base and 0.017 to 0.984 of the width.
            接收的应答.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.463)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            接收的应答.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.967)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            接收的应答.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            接收的应答.内容("");
            接收的应答.字体颜色(-16777216);
            接收的应答.粗体(false);
            接收的应答.斜体(false);
            接收的应答.字体大小(12);
            接收的应答.可用(true);
            接收的应答.输入方式(1);
            接收的应答.对齐方式(3);
            接收的应答.可停留焦点(true);
            接收的应答.背景图片("");
            接收的应答.透明度(255);
            接收的应答.可视(true);
        }

        {
            标签1 =  new u6807u7b7eImpl(串口打开窗口);
            Objects.initializeProperties(标签1);
            标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // This height factor, 0.033, is also the top factor of 高级列表框1.
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.033)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签1.标题("当搜索到“BL-18” 会自动进行连接");
            标签1.背景颜色(-16742145);
            标签1.字体颜色(-16777216);
            标签1.粗体(false);
            标签1.斜体(false);
            标签1.对齐方式(7);
            标签1.字体大小(14);
            标签1.透明度(255);
            标签1.可视(true);
        }

        {
            // Like 新版蓝牙1, this component gets no layout. Only its 申请完毕 event is bound below.
            权限操作1 =  new u6743u9650u64cdu4f5cImpl(串口打开窗口);
            Objects.initializeProperties(权限操作1);
        }

        {
            位置传感器1 =  new u4f4du7f6eu4f20u611fu5668Impl(串口打开窗口);
            Objects.initializeProperties(位置传感器1);
        }

        {
            按钮1 =  new u6309u94aeImpl(串口打开窗口);
            Objects.initializeProperties(按钮1);
            按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.667)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.841)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.300)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.110)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            按钮1.标题("返回");
            按钮1.字体颜色(-16777216);
            按钮1.粗体(false);
            按钮1.斜体(false);
            按钮1.对齐方式(7);
            按钮1.字体大小(14);
            按钮1.图片("111_on.png");
            按钮1.按下图片("111_off.png");
            按钮1.弹起图片("111_on.png");
            按钮1.可用(true);
            按钮1.透明度(255);
            按钮1.可视(true);
        }

        {
            标签2 =  new u6807u7b7eImpl(串口打开窗口);
            Objects.initializeProperties(标签2);
            标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.033)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // This label spans 0.408 to 0.441 of the vertical base. 接收的应答 starts below it at
            // 0.463.
            标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.408)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.617)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.033)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签2.标题("控制器应答：");
            标签2.背景颜色(0);
            标签2.字体颜色(-16777216);
            标签2.粗体(false);
            标签2.斜体(false);
            标签2.对齐方式(4);
            标签2.字体大小(12);
            标签2.透明度(255);
            标签2.可视(true);
        }

        {
            按钮2 =  new u6309u94aeImpl(串口打开窗口);
            Objects.initializeProperties(按钮2);
            按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.667)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.706)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.300)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.110)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            按钮2.标题("控制器版本检测");
            按钮2.字体颜色(-16777216);
            按钮2.粗体(false);
            按钮2.斜体(false);
            按钮2.对齐方式(7);
            按钮2.字体大小(14);
            按钮2.图片("111_on.png");
            按钮2.按下图片("111_off.png");
            按钮2.弹起图片("111_on.png");
            按钮2.可用(true);
            按钮2.透明度(255);
            按钮2.可视(true);
        }

        {
            一键恢复出厂时钟 =  new u65f6u949fImpl(串口打开窗口);
            Objects.initializeProperties(一键恢复出厂时钟);
            // All timer periods in this method are in the same unit. They range from 1 on 时钟1 to
            // 3000 on 上传指令时钟.
            一键恢复出厂时钟.时钟周期(1000);
        }

        {
            界面设置Timer1 =  new u65f6u949fImpl(串口打开窗口);
            Objects.initializeProperties(界面设置Timer1);
            界面设置Timer1.时钟周期(1000);
        }

        {
            手动按下时钟 =  new u65f6u949fImpl(串口打开窗口);
            Objects.initializeProperties(手动按下时钟);
            手动按下时钟.时钟周期(10);
        }

        {
            上传指令时钟 =  new u65f6u949fImpl(串口打开窗口);
            Objects.initializeProperties(上传指令时钟);
            上传指令时钟.时钟周期(3000);
        }

        {
            版本时钟 =  new u65f6u949fImpl(串口打开窗口);
            Objects.initializeProperties(版本时钟);
            版本时钟.时钟周期(1000);
        }

        {
            串口通讯检测 =  new u65f6u949fImpl(串口打开窗口);
            Objects.initializeProperties(串口通讯检测);
            串口通讯检测.时钟周期(2000);
        }

        {
            时钟1 =  new u65f6u949fImpl(串口打开窗口);
            Objects.initializeProperties(时钟1);
            // A period of 1 is the smallest value set on any timer here.
            时钟1.时钟周期(1);
        }

        {
            串口下载时钟 =  new u65f6u949fImpl(串口打开窗口);
            Objects.initializeProperties(串口下载时钟);
            串口下载时钟.时钟周期(100);
        }

        {
            图片框1 =  new u56feu7247u6846Impl(串口打开窗口);
            Objects.initializeProperties(图片框1);
            图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.083)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The picture box covers 0.563 to 0.695 of the vertical base. The hidden 编辑框1 and 按钮6
            // at 0.618, and 超级链接框1 at 0.652, all fall inside that span.
            图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.563)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.850)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.132)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            图片框1.背景颜色(-16742145);
            图片框1.显示方式(1);
            图片框1.图像("LY.png");
            图片框1.可视(true);
        }

        {
            超级链接框1 =  new u8d85u7ea7u94feu63a5u6846Impl(串口打开窗口);
            Objects.initializeProperties(超级链接框1);
            超级链接框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.365)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            超级链接框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.652)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            超级链接框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.650)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            超级链接框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.044)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            超级链接框1.对齐方式(7);
            超级链接框1.字体大小(10);
            超级链接框1.背景颜色(0);
            超级链接框1.链接标题("连接必须蓝牙下载线->点击购买<-");
            超级链接框1.链接地址("https://store.example/item.htm?id=000000000000");
            超级链接框1.可视(true);
        }

        {
            编辑框2 =  new u7f16u8f91u6846Impl(串口打开窗口);
            Objects.initializeProperties(编辑框2);
            编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.517)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 编辑框2 starts hidden. It occupies 0.375 to 0.452 of the vertical base, which overlaps
            // the 标签2 row when it is shown.
            编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.375)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.450)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.077)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            编辑框2.内容("编辑框");
            编辑框2.字体颜色(-16777216);
            编辑框2.粗体(false);
            编辑框2.斜体(false);
            编辑框2.字体大小(9);
            编辑框2.可用(true);
            编辑框2.输入方式(1);
            编辑框2.对齐方式(3);
            编辑框2.可停留焦点(true);
            编辑框2.背景图片("");
            编辑框2.透明度(255);
            编辑框2.可视(false);
        }

        // Each component is named here by a string, so the string must stay identical to its field
        // name. Renaming a field without changing its string here leaves that event unbound.
        EventDispatcher.registerEvent(this, "新版蓝牙1", "丢失连接");
        EventDispatcher.registerEvent(this, "上传指令时钟", "周期事件");
        EventDispatcher.registerEvent(this, "新版蓝牙1", "连接失败");
        EventDispatcher.registerEvent(this, "串口下载时钟", "周期事件");
        EventDispatcher.registerEvent(this, "权限操作1", "申请完毕");
        EventDispatcher.registerEvent(this, "新版蓝牙1", "发现设备");
        EventDispatcher.registerEvent(this, "一键恢复出厂时钟", "周期事件");
        EventDispatcher.registerEvent(this, "新版蓝牙1", "搜索完毕");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        // The window itself takes two bindings: 按下某键 and the 创建完毕 that is fired at the end of this
        // method.
        EventDispatcher.registerEvent(this, "串口打开窗口", "按下某键");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "串口打开窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "新版蓝牙1", "连接成功");
        EventDispatcher.registerEvent(this, "新版蓝牙1", "收到数据");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "界面设置Timer1", "周期事件");
        // These calls come after all registerEvent calls, so the window's 创建完毕 binding at the top
        // of this run is already in place when it fires.
        串口打开窗口.创建完毕();
        高级列表框1.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮6.创建完毕();
        按钮5.创建完毕();
        新版蓝牙1.创建完毕();
        编辑框1.创建完毕();
        接收的应答.创建完毕();
        标签1.创建完毕();
        权限操作1.创建完毕();
        位置传感器1.创建完毕();
        按钮1.创建完毕();
        标签2.创建完毕();
        按钮2.创建完毕();
        一键恢复出厂时钟.创建完毕();
        界面设置Timer1.创建完毕();
        手动按下时钟.创建完毕();
        上传指令时钟.创建完毕();
        版本时钟.创建完毕();
        串口通讯检测.创建完毕();
        时钟1.创建完毕();
        串口下载时钟.创建完毕();
        图片框1.创建完毕();
        超级链接框1.创建完毕();
        编辑框2.创建完毕();
    }
}
