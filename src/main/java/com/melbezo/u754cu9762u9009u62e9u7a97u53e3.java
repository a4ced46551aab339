/*
 * Builds a menu screen of fourteen buttons, set out in two columns of seven, and sends each button
 * click to another window of the app. The constructor runs initializeProperties on the window and
 * then $define. $define creates every button on this window and places and sizes it as a fraction
 * of the current screen measurements. It then sets each button's label and images, registers the
 * click and key events by name, and calls 创建完毕 on the window and on each button. Each click
 * handler calls 播放音乐 with "3.mp3" and then 切换窗口 with the window that 读取窗口 returns for a fixed
 * name. Among the click handlers only 按钮12 has a condition: it acts only while
 * u516cu7528u6a21u5757.是否已经界面下载 equals zero, and the Back key reaches the same target without that
 * condition.
 */
package com.melbezo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Extends u7a97u53e3Impl, so the instance itself is the window. $define stores this instance in
 * the static 界面选择窗口 and passes it as the parent of every button it creates.
 */
@SimpleObject
public class u754cu9762u9009u62e9u7a97u53e3 extends u7a97u53e3Impl {
    /**
     * The button fields stay null until $define runs from the constructor. Each is assigned once
     * there and afterwards only read by the click handlers and the final 创建完毕 calls. Declaration
     * order here differs from creation order, which runs from 按钮1 to 按钮14.
     */
    @SimpleDataElement
    public u6309u94ae 按钮14;
    @SimpleDataElement
    public u6309u94ae 按钮12;
    @SimpleDataElement
    public u6309u94ae 按钮10;
    @SimpleDataElement
    public u6309u94ae 按钮8;
    @SimpleDataElement
    public u6309u94ae 按钮6;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮13;
    @SimpleDataElement
    public u6309u94ae 按钮11;
    @SimpleDataElement
    public u6309u94ae 按钮9;
    @SimpleDataElement
    public u6309u94ae 按钮7;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    /**
     * Static, so every instance of this class shares it. $define overwrites it with the instance
     * being built, and each button created afterwards takes whatever it holds at that moment as
     * its parent. The key event is registered under this field's name.
     */
    @SimpleDataElement
    public static u7a97u53e3 界面选择窗口;
    @SimpleDataElement
    public u6309u94ae 按钮1;

    /**
     * Button labelled "37-50变量名称设置", in the sixth row of the right column. Together with 按钮8 and
     * 按钮13, it covers three name ranges of fourteen numbers each, which lead to 变量名称1窗口, 2 and 3
     * in turn.
     */
    public void 按钮14$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        u5e94u7528u64cdu4f5c.切换窗口(
                u5e94u7528u64cdu4f5c.读取窗口("变量名称3窗口"));
    }

    /**
     * Button labelled "返回", in the seventh row of the right column. The shared flag is wrapped
     * with getIntegerVariant and compared through cmp with a byte 0, and cmp gives 0 only on
     * equality. Any non-zero value, for example 1, skips the whole block, so the click plays no
     * sound and switches no window.
     */
    public void 按钮12$被单击() {
        // Going back is only possible while no interface download has happened
        if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.是否已经界面下载)
                .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            // This target is the same one the Back key handler switches to.
            u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
            u5e94u7528u64cdu4f5c.切换窗口(
                    u5e94u7528u64cdu4f5c.读取窗口("选择功能窗口"));
        }
    }

    /**
     * Button labelled "输入口2名称设置", in the fourth row of the right column, beside 按钮7.
     */
    public void 按钮10$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        u5e94u7528u64cdu4f5c.切换窗口(
                u5e94u7528u64cdu4f5c.读取窗口("输入口名称2窗口"));
    }

    /**
     * Button labelled "9-22变量名称设置", in the fifth row of the right column. It opens the first of
     * the three name windows.
     */
    public void 按钮8$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        u5e94u7528u64cdu4f5c.切换窗口(
                u5e94u7528u64cdu4f5c.读取窗口("变量名称1窗口"));
    }

    /**
     * Button labelled "手动界面3设置", in the third row of the right column.
     */
    public void 按钮6$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        u5e94u7528u64cdu4f5c.切换窗口(
                u5e94u7528u64cdu4f5c.读取窗口("手动3页面窗口"));
    }

    /**
     * Button labelled "手动界面1设置", in the second row of the right column.
     */
    public void 按钮4$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        u5e94u7528u64cdu4f5c.切换窗口(
                u5e94u7528u64cdu4f5c.读取窗口("手动1页面窗口"));
    }

    /**
     * Button labelled "首页显示设置", in the first row of the right column.
     */
    public void 按钮2$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        u5e94u7528u64cdu4f5c.切换窗口(
                u5e94u7528u64cdu4f5c.读取窗口("首页显示设置窗口"));
    }

    /**
     * Button labelled "23-36变量名称设置", in the sixth row of the left column, which is the middle one
     * of the three name ranges.
     */
    public void 按钮13$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        u5e94u7528u64cdu4f5c.切换窗口(
                u5e94u7528u64cdu4f5c.读取窗口("变量名称2窗口"));
    }

    /**
     * Button labelled "输出口控制界面设置", in the fifth row of the left column.
     */
    public void 按钮11$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        u5e94u7528u64cdu4f5c.切换窗口(
                u5e94u7528u64cdu4f5c.读取窗口("输出口名称窗口"));
    }

    /**
     * Button labelled "首页个性化按钮设置", in the second row of the left column.
     */
    public void 按钮3$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        u5e94u7528u64cdu4f5c.切换窗口(
                u5e94u7528u64cdu4f5c.读取窗口("首页按钮设置窗口"));
    }

    /**
     * Button labelled "手动界面2设置", in the third row of the left column.
     */
    public void 按钮5$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        u5e94u7528u64cdu4f5c.切换窗口(
                u5e94u7528u64cdu4f5c.读取窗口("手动2页面窗口"));
    }

    /**
     * Button labelled "提示窗口设置", in the seventh row of the left column.
     */
    public void 按钮9$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        u5e94u7528u64cdu4f5c.切换窗口(
                u5e94u7528u64cdu4f5c.读取窗口("提示框窗口"));
    }

    /**
     * Button labelled "输入口1名称设置", in the fourth row of the left column.
     */
    public void 按钮7$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        u5e94u7528u64cdu4f5c.切换窗口(
                u5e94u7528u64cdu4f5c.读取窗口("输入口名称1窗口"));
    }

    /**
     * Button labelled "开机欢迎词设置", in the first row of the left column.
     */
    public void 按钮1$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        u5e94u7528u64cdu4f5c.切换窗口(
                u5e94u7528u64cdu4f5c.读取窗口("开机欢迎词窗口"));
    }

    /**
     * Runs for each key the window reports. Only key 4 does anything, and every other key passes
     * straight through. Unlike 按钮12, this path does not read 是否已经界面下载, so Back leaves the screen
     * even when that flag is non-zero.
     */
    public void 界面选择窗口$按下某键(int key, com.e4a.runtime.parameters.BooleanReferenceParameter processed) {
        // The incoming processed value is captured here and written back at the end. The handler
        // therefore hands back exactly the value it received, including after the window switch
        // for key 4.
        boolean isProcessed = processed.get();
        // Key code 4 is the Back key
        if(key == 4){
            u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
            u5e94u7528u64cdu4f5c.切换窗口(
                    u5e94u7528u64cdu4f5c.读取窗口("选择功能窗口"));
        }
        processed.set(isProcessed);
    }



	/**
	 * Calls initializeProperties on this window before $define builds everything else. Each button
	 * in $define gets the same call right after it is constructed and before any of its own
	 * properties are set.
	 */
	public u754cu9762u9009u62e9u7a97u53e3(){
		Objects.initializeProperties(this);
		$define();
	}
    /**
     * Runs once per construction. Every left and width value reads 取屏幕宽度, and every top and height
     * value reads 取屏幕高度_不含导航栏 and 取状态栏高度. The layout therefore fixes the screen as it is when this
     * window is built, and nothing in this class computes it again later.
     */
    public void $define(){
		// From here on, every window setting and every button parent goes through the static field
		// rather than through this.
		界面选择窗口 = (com.e4a.runtime.components.u7a97u53e3)this;
		// 0xFFFFFFFF as an ARGB colour is opaque white. 可否滚动 is given false, so the rows have to
		// fit on the screen. The seventh row ends at 0.684 + 0.088 = 0.772 of the reduced height
		// used below.
		界面选择窗口.标题("选择定义的界面");
		界面选择窗口.背景颜色(0xFFFFFFFF);
		界面选择窗口.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
		界面选择窗口.显示方式(1);
		界面选择窗口.可否滚动(false);
		// Every button follows the same steps. The implementation is built with this window as
		// parent and initializeProperties is run on it. It is then stored in its field through the
		// interface type, and its geometry, text, style, images and state are set. A new button
		// needs all of these steps, plus an event registration and a 创建完毕 call further down.
		com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl buttonImpl1 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(界面选择窗口);
		Objects.initializeProperties(buttonImpl1);
		按钮1 = (com.e4a.runtime.components.impl.android.n1.u6309u94ae)buttonImpl1;
		// The left edge is 0.050 times the screen width, passed through 取整 and cast to int. On a
		// screen 1000 pixels wide, the left column runs from 50 to 467 with the 0.417 width. The
		// right column, at 0.533, runs from 533 to 950, which leaves a 66-pixel gap and a 50-pixel
		// margin on each side.
		按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.050).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Top and height are fractions of a reduced base: 取屏幕高度_不含导航栏 minus three times 取状态栏高度,
		// worked out with variant sub and mul before the fraction is applied. For example, a
		// height of 2000 and a status bar of 100 give 2000 − 300 = 1700, and 0.022 × 1700 = 37.4
		// before 取整.
		按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.022).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)3)))))));
		按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.417).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The height is 0.088 of the same base. With a base of 1000, this button spans 22 to 110,
		// and the second row begins at 130, which leaves a 20-pixel gap.
		按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)3)))))));
		按钮1.标题("开机欢迎词设置");
		// 0xFF000000 is opaque black. The text colour and the font size of 14 are the same on all
		// fourteen buttons.
		按钮1.字体颜色(0xFF000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(14);
		// The normal and released images are both "111_on.png" and the pressed image is
		// "111_off.png". Every button except 按钮12 uses this arrangement.
		按钮1.图片("111_on.png");
		按钮1.按下图片("111_off.png");
		按钮1.弹起图片("111_on.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// This button shares the first row with 按钮1. It differs only in the 0.533 left fraction,
		// which places it in the right column, and in its label.
		com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl buttonImpl2 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(界面选择窗口);
		Objects.initializeProperties(buttonImpl2);
		按钮2 = (com.e4a.runtime.components.impl.android.n1.u6309u94ae)buttonImpl2;
		按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.533).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.022).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)3)))))));
		按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.417).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)3)))))));
		按钮2.标题("首页显示设置");
		按钮2.字体颜色(0xFF000000);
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
		// Second row, at 0.130 of the reduced height, in the left column.
		com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl buttonImpl3 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(界面选择窗口);
		Objects.initializeProperties(buttonImpl3);
		按钮3 = (com.e4a.runtime.components.impl.android.n1.u6309u94ae)buttonImpl3;
		按钮3.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.050).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮3.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.130).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)3)))))));
		按钮3.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.417).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮3.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)3)))))));
		按钮3.标题("首页个性化按钮设置");
		按钮3.字体颜色(0xFF000000);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(14);
		按钮3.图片("111_on.png");
		按钮3.按下图片("111_off.png");
		按钮3.弹起图片("111_on.png");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		// Second row, in the right column.
		com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl buttonImpl4 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(界面选择窗口);
		Objects.initializeProperties(buttonImpl4);
		按钮4 = (com.e4a.runtime.components.impl.android.n1.u6309u94ae)buttonImpl4;
		按钮4.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.533).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮4.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.130).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)3)))))));
		按钮4.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.417).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮4.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)3)))))));
		按钮4.标题("手动界面1设置");
		按钮4.字体颜色(0xFF000000);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(14);
		按钮4.图片("111_on.png");
		按钮4.按下图片("111_off.png");
		按钮4.弹起图片("111_on.png");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		// Third row, at 0.243, in the left column.
		com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl buttonImpl5 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(界面选择窗口);
		Objects.initializeProperties(buttonImpl5);
		按钮5 = (com.e4a.runtime.components.impl.android.n1.u6309u94ae)buttonImpl5;
		按钮5.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.050).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮5.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.243).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)3)))))));
		按钮5.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.417).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮5.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)3)))))));
		按钮5.标题("手动界面2设置");
		按钮5.字体颜色(0xFF000000);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(14);
		按钮5.图片("111_on.png");
		按钮5.按下图片("111_off.png");
		按钮5.弹起图片("111_on.png");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		// Third row, in the right column.
		com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl buttonImpl6 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(界面选择窗口);
		Objects.initializeProperties(buttonImpl6);
		按钮6 = (com.e4a.runtime.components.impl.android.n1.u6309u94ae)buttonImpl6;
		按钮6.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.533).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮6.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.243).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)3)))))));
		按钮6.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.417).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮6.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)3)))))));
		按钮6.标题("手动界面3设置");
		按钮6.字体颜色(0xFF000000);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(14);
		按钮6.图片("111_on.png");
		按钮6.按下图片("111_off.png");
		按钮6.弹起图片("111_on.png");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);
		// Fourth row, at 0.353, in the left column. Its right-hand partner is 按钮10, not 按钮8, so
		// from here on the button numbers no longer follow the order on screen.
		com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl buttonImpl7 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(界面选择窗口);
		Objects.initializeProperties(buttonImpl7);
		按钮7 = (com.e4a.runtime.components.impl.android.n1.u6309u94ae)buttonImpl7;
		按钮7.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.050).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮7.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.353).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)3)))))));
		按钮7.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.417).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮7.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)3)))))));
		按钮7.标题("输入口1名称设置");
		按钮7.字体颜色(0xFF000000);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(14);
		按钮7.图片("111_on.png");
		按钮7.按下图片("111_off.png");
		按钮7.弹起图片("111_on.png");
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(true);
		// Fifth row, at 0.463, in the right column. The left partner in this row is 按钮11, which is
		// created later.
		com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl buttonImpl8 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(界面选择窗口);
		Objects.initializeProperties(buttonImpl8);
		按钮8 = (com.e4a.runtime.components.impl.android.n1.u6309u94ae)buttonImpl8;
		按钮8.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.533).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮8.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.463).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)3)))))));
		按钮8.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.417).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮8.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)3)))))));
		按钮8.标题("9-22变量名称设置");
		按钮8.字体颜色(0xFF000000);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小(14);
		按钮8.图片("111_on.png");
		按钮8.按下图片("111_off.png");
		按钮8.弹起图片("111_on.png");
		按钮8.可用(true);
		按钮8.透明度(255);
		按钮8.可视(true);
		// Seventh and last row, at 0.684, in the left column. It is created before the fifth-row
		// and sixth-row buttons 按钮11, 按钮13 and 按钮14.
		com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl buttonImpl9 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(界面选择窗口);
		Objects.initializeProperties(buttonImpl9);
		按钮9 = (com.e4a.runtime.components.impl.android.n1.u6309u94ae)buttonImpl9;
		按钮9.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.050).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮9.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.684).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)3)))))));
		按钮9.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.417).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮9.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)3)))))));
		按钮9.标题("提示窗口设置");
		按钮9.字体颜色(0xFF000000);
		按钮9.粗体(false);
		按钮9.斜体(false);
		按钮9.对齐方式(7);
		按钮9.字体大小(14);
		按钮9.图片("111_on.png");
		按钮9.按下图片("111_off.png");
		按钮9.弹起图片("111_on.png");
		按钮9.可用(true);
		按钮9.透明度(255);
		按钮9.可视(true);
		// Fourth row, at 0.353, in the right column, next to 按钮7.
		com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl buttonImpl10 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(界面选择窗口);
		Objects.initializeProperties(buttonImpl10);
		按钮10 = (com.e4a.runtime.components.impl.android.n1.u6309u94ae)buttonImpl10;
		按钮10.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.533).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮10.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.353).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)3)))))));
		按钮10.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.417).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮10.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)3)))))));
		按钮10.标题("输入口2名称设置");
		按钮10.字体颜色(0xFF000000);
		按钮10.粗体(false);
		按钮10.斜体(false);
		按钮10.对齐方式(7);
		按钮10.字体大小(14);
		按钮10.图片("111_on.png");
		按钮10.按下图片("111_off.png");
		按钮10.弹起图片("111_on.png");
		按钮10.可用(true);
		按钮10.透明度(255);
		按钮10.可视(true);
		// Fifth row, at 0.463, in the left column, next to 按钮8.
		com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl buttonImpl11 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(界面选择窗口);
		Objects.initializeProperties(buttonImpl11);
		按钮11 = (com.e4a.runtime.components.impl.android.n1.u6309u94ae)buttonImpl11;
		按钮11.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.050).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮11.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.463).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)3)))))));
		按钮11.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.417).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮11.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)3)))))));
		按钮11.标题("输出口控制界面设置");
		按钮11.字体颜色(0xFF000000);
		按钮11.粗体(false);
		按钮11.斜体(false);
		按钮11.对齐方式(7);
		按钮11.字体大小(14);
		按钮11.图片("111_on.png");
		按钮11.按下图片("111_off.png");
		按钮11.弹起图片("111_on.png");
		按钮11.可用(true);
		按钮11.透明度(255);
		按钮11.可视(true);
		// Seventh row, at 0.684, in the right column. It is the return button, whose click depends
		// on the shared flag.
		com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl buttonImpl12 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(界面选择窗口);
		Objects.initializeProperties(buttonImpl12);
		按钮12 = (com.e4a.runtime.components.impl.android.n1.u6309u94ae)buttonImpl12;
		按钮12.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.533).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮12.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.684).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)3)))))));
		按钮12.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.417).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮12.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)3)))))));
		按钮12.标题("返回");
		按钮12.字体颜色(0xFF000000);
		按钮12.粗体(false);
		按钮12.斜体(false);
		按钮12.对齐方式(7);
		按钮12.字体大小(14);
		// The image roles are swapped compared with every other button. "111_off.png" is shown
		// normally and "111_on.png" is shown while pressed, so this button looks at rest the way
		// the others look when pressed.
		按钮12.图片("111_off.png");
		按钮12.按下图片("111_on.png");
		按钮12.弹起图片("111_off.png");
		按钮12.可用(true);
		按钮12.透明度(255);
		按钮12.可视(true);
		// Sixth row, at 0.574, in the left column.
		com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl buttonImpl13 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(界面选择窗口);
		Objects.initializeProperties(buttonImpl13);
		按钮13 = (com.e4a.runtime.components.impl.android.n1.u6309u94ae)buttonImpl13;
		按钮13.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.050).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮13.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.574).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)3)))))));
		按钮13.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.417).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮13.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)3)))))));
		按钮13.标题("23-36变量名称设置");
		按钮13.字体颜色(0xFF000000);
		按钮13.粗体(false);
		按钮13.斜体(false);
		按钮13.对齐方式(7);
		按钮13.字体大小(14);
		按钮13.图片("111_on.png");
		按钮13.按下图片("111_off.png");
		按钮13.弹起图片("111_on.png");
		按钮13.可用(true);
		按钮13.透明度(255);
		按钮13.可视(true);
		// Sixth row, at 0.574, in the right column. It is the last button created.
		com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl buttonImpl14 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(界面选择窗口);
		Objects.initializeProperties(buttonImpl14);
		按钮14 = (com.e4a.runtime.components.impl.android.n1.u6309u94ae)buttonImpl14;
		按钮14.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.533).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮14.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.574).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)3)))))));
		按钮14.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.417).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮14.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)3)))))));
		按钮14.标题("37-50变量名称设置");
		按钮14.字体颜色(0xFF000000);
		按钮14.粗体(false);
		按钮14.斜体(false);
		按钮14.对齐方式(7);
		按钮14.字体大小(14);
		按钮14.图片("111_on.png");
		按钮14.按下图片("111_off.png");
		按钮14.弹起图片("111_on.png");
		按钮14.可用(true);
		按钮14.透明度(255);
		按钮14.可视(true);
		// Each registration pairs a field name string with an event name. The handlers above are
		// named in the form field$event to match, for example 按钮8$被单击. Because the link runs
		// through these strings and those method names, renaming a button field means changing
		// both its string here and its handler's name. All fifteen registrations come before any
		// 创建完毕 call.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮8", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮12", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮4", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮10", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮2", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮13", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮9", "被单击");
		// The window's own key event is registered under the static field's name, which matches
		// the 界面选择窗口$按下某键 handler.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "界面选择窗口", "按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮7", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮5", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮14", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮3", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮11", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮6", "被单击");
		// The completion calls run last, after every property and event is in place: the window
		// first, then 按钮1 to 按钮14 in numeric order. Any component added to this window needs its
		// own call here.
		界面选择窗口.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
		按钮7.创建完毕();
		按钮8.创建完毕();
		按钮9.创建完毕();
		按钮10.创建完毕();
		按钮11.创建完毕();
		按钮12.创建完毕();
		按钮13.创建完毕();
		按钮14.创建完毕();
	}
}
