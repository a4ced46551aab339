package com.melbezo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n31.u8868u683c;
import com.e4a.runtime.components.impl.android.n31.u8868u683cImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// Builds the command programming window: creates its child panels, lists, labels, edit boxes
// and buttons, sets their position, size and appearance, registers their events and
// finishes their creation.
@SimpleObject
public class u6307u4ee4u7f16u7a0bu7a97u53e3 extends u7a97u53e3Impl {

	/**
	 * Static, so every instance shares this one reference, and each run of $define overwrites it
	 * with that instance. Every component below is built with this reference as its container, so
	 * it must be set before any of them is created.
	 */
	@SimpleDataElement
	public static u7a97u53e3 指令编程窗口;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 A下拉列表框;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 A下拉列表框2;
	@SimpleDataElement
	public u7f16u8f91u6846 A坐标;
	@SimpleDataElement
	public u7f16u8f91u6846 A移动;
	@SimpleDataElement
	public u9762u677f IO面板;
	@SimpleDataElement
	public u7f16u8f91u6846 N次;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 N次下拉;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 X下拉列表框;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 X下拉列表框2;
	@SimpleDataElement
	public u7f16u8f91u6846 X坐标;
	@SimpleDataElement
	public u7f16u8f91u6846 X移动;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 Y下拉列表框;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 Y下拉列表框2;
	@SimpleDataElement
	public u7f16u8f91u6846 Y坐标;
	@SimpleDataElement
	public u7f16u8f91u6846 Y移动;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 Z下拉列表框;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 Z下拉列表框2;
	@SimpleDataElement
	public u7f16u8f91u6846 Z坐标;
	@SimpleDataElement
	public u7f16u8f91u6846 Z移动;
	@SimpleDataElement
	public u6807u7b7e 下载标题;
	@SimpleDataElement
	public u8fdbu5ea6u6761 下载进度;
	@SimpleDataElement
	public u9762u677f 下载面板;
	@SimpleDataElement
	public u7f16u8f91u6846 修改输入框;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 停止选择框;
	@SimpleDataElement
	public u9762u677f 停止面板;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 全局中断口;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 全局中断口状态;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 全局中断条;
	@SimpleDataElement
	public u9762u677f 全局中断面板;
	@SimpleDataElement
	public u9762u677f 加密指令面板;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 变量判断;
	@SimpleDataElement
	public u7f16u8f91u6846 变量判断值;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 变量判断值下拉;
	@SimpleDataElement
	public u9762u677f 变量判断面板;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 变量大于;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 变量跳转行;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 大于选择;
	@SimpleDataElement
	public u7f16u8f91u6846 延时;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 延时下拉;
	@SimpleDataElement
	public u9762u677f 延时面板;
	@SimpleDataElement
	public u9762u677f 弹出窗口面板;
	@SimpleDataElement
	public u6309u94ae 弹窗位置;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 循环N;
	@SimpleDataElement
	public u9762u677f 循环面板;
	@SimpleDataElement
	public u9762u677f 循环面板2;
	@SimpleDataElement
	public u7f16u8f91u6846 指令备注;
	@SimpleDataElement
	public u6309u94ae 按钮11;
	@SimpleDataElement
	public u6309u94ae 按钮12;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u6309u94ae 按钮8;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 故障编号;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 条件置;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 条件置2;
	@SimpleDataElement
	public u9762u677f 条件置2面板;
	@SimpleDataElement
	public u9762u677f 条件置面板;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 条件输入2IO;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 条件输入IO;

	/**
	 * Builds the whole window in one pass: it creates each component, sets its position, size and
	 * appearance, registers events, and then calls 创建完毕 on everything. Every component takes
	 * 指令编程窗口 as its container, panels included. The boxes and lists drawn over a panel are
	 * therefore its siblings, placed in window coordinates, and moving a panel does not move them.
	 * All sizes scale with the screen. Horizontal values are a fraction of 取屏幕宽度. Vertical values
	 * are a fraction of 取屏幕高度_不含导航栏 minus three times 取状态栏高度. The fraction can exceed 1.0, which
	 * places a component past the right edge.
	 */
	public void $define() {
		// This must come first. Every constructor below receives 指令编程窗口, and it is still unset
		// until this line runs.
		指令编程窗口 = (u7a97u53e3)this;
		指令编程窗口.标题("控制器型号");
		// 0xFFFFFFFF is opaque white. The panels use 0xFF0088FF, an opaque colour. A value of 0,
		// as used for some labels and the checkbox, has a zero alpha byte and is therefore fully
		// transparent.
		指令编程窗口.背景颜色(0xFFFFFFFF);
		指令编程窗口.布局(IntegerVariant.getIntegerVariant(4));
		指令编程窗口.显示方式(1);
		// Scrolling is turned off. Components placed beyond the right edge, such as the panel at
		// 1.1 × screen width, cannot be scrolled into view; they appear only if their position is
		// changed.
		指令编程窗口.可否滚动(false);
		u9762u677fImpl 移动增量面板4 = new u9762u677fImpl(指令编程窗口);
		// initializeProperties runs straight after construction and before any setter. This order
		// repeats for every component, so the values set below are the ones that remain.
		Objects.initializeProperties(移动增量面板4);
		移动增量面板 = (u9762u677f) 移动增量面板4;
		移动增量面板.布局(IntegerVariant.getIntegerVariant(4));
		// Left is 3.3% of screen width. With a 1080 px wide screen, 0.033 × 1080 = 35.64 before 取整
		// turns it into an integer.
		移动增量面板.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The vertical base is the height without the navigation bar minus three status-bar
		// heights. With a height of 1920 and a status bar of 60, the base is 1920 − 180 = 1740,
		// and 0.662 × 1740 = 1151.88 before 取整. Every vertical value in this method uses this same
		// base.
		移动增量面板.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		// This width, 0.933 × 1080 = 1007.64, together with left 0.033, ends at 0.966 of the
		// screen width. The same left, top, width and height recur on every instruction panel
		// below.
		移动增量面板.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 0.221 × 1740 = 384.54 in the example. The panel covers about 0.662 to 0.883 of the base,
		// which leaves room for the remark row at 0.89 and the bottom buttons from 0.945.
		移动增量面板.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		移动增量面板.背景颜色(0xFF0088FF);
		移动增量面板.背景图片("ydzl.png");
		移动增量面板.可视(true);
		// This is a table (u8868u683c), despite its local name. It sits at the top, from 0.033 to
		// 0.585 of the vertical base, just above the button row at 0.592.
		u8868u683cImpl 线程3 = new u8868u683cImpl(指令编程窗口);
		Objects.initializeProperties(线程3);
		线程1 = (u8868u683c) 线程3;
		线程1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		线程1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		线程1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		线程1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.552).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		线程1.背景颜色(0xFF000000);
		// The table has a single column on a black background. Its 单元格被单击 event is registered at
		// the end of $define.
		线程1.列数(1);
		线程1.可视(true);
		线程1.缩略内容(true);
		线程1.对齐方式(4);
		// This is the first of three menu buttons in one row at top 0.592: 按钮4, 按钮11 and 按钮12.
		// Their lefts and widths are 0.04 + 0.267 = 0.307, 0.36 + 0.283 = 0.643 and 0.685 + 0.283
		// = 0.968, so the three do not overlap horizontally.
		u6309u94aeImpl 按钮5 = new u6309u94aeImpl(指令编程窗口);
		Objects.initializeProperties(按钮5);
		按钮4 = (u6309u94ae) 按钮5;
		按钮4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.592).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		按钮4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		按钮4.标题("操作菜单");
		按钮4.字体颜色(0xFF000000);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(14);
		// The normal and released images are the same file, and only the pressed image differs.
		// Every button in this window repeats this trio.
		按钮4.图片("111_on.png");
		按钮4.按下图片("111_off.png");
		按钮4.弹起图片("111_on.png");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		// No position or size is set for this menu component. It is created right after the button
		// titled 操作菜单. Its 菜单被选择 and 创建完毕 events are registered at the end.
		u9ad8u7ea7u83dcu5355Impl 高级菜单1Impl = new u9ad8u7ea7u83dcu5355Impl(指令编程窗口);
		Objects.initializeProperties(高级菜单1Impl);
		高级菜单1 = (u9ad8u7ea7u83dcu5355) 高级菜单1Impl;
		// 按钮7 and 按钮8, together with the checkbox 自动备注, form the bottom row. Their spans are
		// 0.633–0.9, 0.323–0.606 and 0.033–0.316 of the width, all starting at 0.945 or 0.952 of
		// the vertical base.
		u6309u94aeImpl 按钮6 = new u6309u94aeImpl(指令编程窗口);
		Objects.initializeProperties(按钮6);
		按钮7 = (u6309u94ae) 按钮6;
		按钮7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 0.945 + 0.041 = 0.986 of the vertical base, so the row ends just short of the full base.
		// In the 1740 example, that bottom edge is at about 1715.
		按钮7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.945).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		按钮7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		按钮7.标题("提取备注");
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
		u6309u94aeImpl 按钮81 = new u6309u94aeImpl(指令编程窗口);
		Objects.initializeProperties(按钮81);
		按钮8 = (u6309u94ae) 按钮81;
		按钮8.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.945).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		按钮8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		按钮8.标题("添加备注");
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
		// The local name says 选择框3, but the component is stored in 自动备注. Code that refers to it
		// uses the field name.
		u9009u62e9u6846Impl 选择框3 = new u9009u62e9u6846Impl(指令编程窗口);
		Objects.initializeProperties(选择框3);
		自动备注 = (u9009u62e9u6846) 选择框3;
		自动备注.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		自动备注.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.952).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		自动备注.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		自动备注.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		自动备注.标题("自动备注");
		// Background 0 is fully transparent, so the window's white shows through behind the text.
		自动备注.背景颜色(0);
		自动备注.字体颜色(0xFF000000);
		自动备注.粗体(false);
		自动备注.斜体(false);
		自动备注.对齐方式(4);
		自动备注.字体大小(12);
		自动备注.可用(true);
		// The checkbox starts checked.
		自动备注.选中(true);
		自动备注.透明度(255);
		自动备注.可视(true);
		u6309u94aeImpl 按钮10 = new u6309u94aeImpl(指令编程窗口);
		Objects.initializeProperties(按钮10);
		按钮11 = (u6309u94ae) 按钮10;
		按钮11.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮11.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.592).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		按钮11.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮11.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		按钮11.标题("指令菜单");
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
		// Like 高级菜单1, this menu has no geometry of its own. It is created right after the button
		// titled 指令菜单.
		u9ad8u7ea7u83dcu5355Impl 高级菜单2Impl = new u9ad8u7ea7u83dcu5355Impl(指令编程窗口);
		Objects.initializeProperties(高级菜单2Impl);
		高级菜单2 = (u9ad8u7ea7u83dcu5355) 高级菜单2Impl;
		// This label is stored in 标签1 and serves as the full-width status line at the very top.
		u6807u7b7eImpl 标签7 = new u6807u7b7eImpl(指令编程窗口);
		Objects.initializeProperties(标签7);
		标签1 = (u6807u7b7e) 标签7;
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The multiplier is the byte 0, so the top is always 0 whatever the screen size. The same
		// holds for 弹窗位置.
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		// This is the initial text only. Nothing in $define changes it afterwards.
		标签1.标题("等待蓝牙连接...");
		标签1.背景颜色(0xFF0088FF);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12);
		标签1.透明度(255);
		标签1.可视(true);
		// This button sits at 0.783–0.983 of the width on the top line, which overlaps the right
		// end of 标签1 (0.017–0.984). It starts hidden, so 标签1 is what shows there.
		u6309u94aeImpl 弹窗位置Impl = new u6309u94aeImpl(指令编程窗口);
		Objects.initializeProperties(弹窗位置Impl);
		弹窗位置 = (u6309u94ae) 弹窗位置Impl;
		弹窗位置.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		弹窗位置.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		弹窗位置.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 0.019 × 1740 = 33.06 in the example, shorter than 标签1's 0.028 × 1740 = 48.72.
		弹窗位置.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		弹窗位置.标题("弹窗位置");
		弹窗位置.字体颜色(0xFF000000);
		弹窗位置.粗体(false);
		弹窗位置.斜体(false);
		弹窗位置.对齐方式(7);
		弹窗位置.字体大小(9);
		弹窗位置.图片("111_on.png");
		弹窗位置.按下图片("111_off.png");
		弹窗位置.弹起图片("111_on.png");
		弹窗位置.可用(true);
		弹窗位置.透明度(255);
		// Starts hidden. It has no registered event in this method.
		弹窗位置.可视(false);
		u6309u94aeImpl 按钮2 = new u6309u94aeImpl(指令编程窗口);
		Objects.initializeProperties(按钮2);
		按钮12 = (u6309u94ae) 按钮2;
		按钮12.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.685).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮12.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.592).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		按钮12.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮12.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		按钮12.标题("编辑菜单");
		按钮12.字体颜色(0xFF000000);
		按钮12.粗体(false);
		按钮12.斜体(false);
		按钮12.对齐方式(7);
		按钮12.字体大小(14);
		按钮12.图片("111_on.png");
		按钮12.按下图片("111_off.png");
		按钮12.弹起图片("111_on.png");
		按钮12.可用(true);
		按钮12.透明度(255);
		按钮12.可视(true);
		// Third menu without geometry, created right after the button titled 编辑菜单.
		u9ad8u7ea7u83dcu5355Impl 高级菜单3Impl = new u9ad8u7ea7u83dcu5355Impl(指令编程窗口);
		Objects.initializeProperties(高级菜单3Impl);
		高级菜单3 = (u9ad8u7ea7u83dcu5355) 高级菜单3Impl;
		// Remark row at 0.89 of the vertical base. The 备注： label spans 0.033–0.166 and this edit
		// box spans 0.167–0.967 of the width.
		u7f16u8f91u6846Impl 指令备注Impl = new u7f16u8f91u6846Impl(指令编程窗口);
		Objects.initializeProperties(指令备注Impl);
		指令备注 = (u7f16u8f91u6846) 指令备注Impl;
		指令备注.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		指令备注.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		指令备注.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		指令备注.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		// The initial content is the literal text 填写备注, not an empty string. Code that reads this
		// box sees that text until the user replaces it.
		指令备注.内容("填写备注");
		指令备注.字体颜色(0xFF000000);
		指令备注.粗体(false);
		指令备注.斜体(false);
		指令备注.字体大小(12);
		指令备注.可用(true);
		指令备注.输入方式(1);
		指令备注.对齐方式(5);
		指令备注.可停留焦点(true);
		指令备注.背景图片("");
		指令备注.透明度(255);
		指令备注.可视(true);
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(指令编程窗口);
		Objects.initializeProperties(标签2Impl);
		标签2 = (u6807u7b7e) 标签2Impl;
		标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.891).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		标签2.标题("备注：");
		标签2.背景颜色(0);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(12);
		标签2.透明度(255);
		标签2.可视(true);
		// The movement group: the four edit boxes X移动, Y移动, Z移动 and A移动, each paired with a
		// drop-down list. The lists get only position, size and visibility here. No items are
		// added to them in this method.
		u4e0bu62c9u5217u8868u6846Impl 组合框2 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框2);
		X下拉列表框 = (u4e0bu62c9u5217u8868u6846) 组合框2;
		X下拉列表框.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// X is at 0.694 while X移动 is at 0.692, so the pair is offset by 0.002 of the base, about 3
		// px in the 1740 example.
		X下拉列表框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.694).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		X下拉列表框.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		X下拉列表框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		X下拉列表框.可视(true);
		u7f16u8f91u6846Impl X移动Impl = new u7f16u8f91u6846Impl(指令编程窗口);
		Objects.initializeProperties(X移动Impl);
		X移动 = (u7f16u8f91u6846) X移动Impl;
		X移动.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		X移动.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.692).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		X移动.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		X移动.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		// Every numeric edit box in the instruction panels starts with the text 不添加, not a number.
		// Code that parses these boxes receives that text when the user leaves them unchanged.
		X移动.内容("不添加");
		X移动.字体颜色(0xFF000000);
		X移动.粗体(false);
		X移动.斜体(false);
		X移动.字体大小(12);
		X移动.可用(true);
		// The movement, coordinate and value boxes all use input mode 2. The two free-text boxes,
		// 指令备注 and 修改输入框, use mode 1.
		X移动.输入方式(2);
		X移动.对齐方式(5);
		X移动.可停留焦点(true);
		X移动.背景图片("");
		X移动.透明度(255);
		X移动.可视(true);
		u7f16u8f91u6846Impl Y移动Impl = new u7f16u8f91u6846Impl(指令编程窗口);
		Objects.initializeProperties(Y移动Impl);
		Y移动 = (u7f16u8f91u6846) Y移动Impl;
		Y移动.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Y移动.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.753).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		Y移动.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Y移动.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		Y移动.内容("不添加");
		Y移动.字体颜色(0xFF000000);
		Y移动.粗体(false);
		Y移动.斜体(false);
		Y移动.字体大小(12);
		Y移动.可用(true);
		Y移动.输入方式(2);
		Y移动.对齐方式(5);
		Y移动.可停留焦点(true);
		Y移动.背景图片("");
		Y移动.透明度(255);
		Y移动.可视(true);
		u7f16u8f91u6846Impl Z移动Impl = new u7f16u8f91u6846Impl(指令编程窗口);
		Objects.initializeProperties(Z移动Impl);
		Z移动 = (u7f16u8f91u6846) Z移动Impl;
		Z移动.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.579).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Z移动.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.692).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		Z移动.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Z移动.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		Z移动.内容("不添加");
		Z移动.字体颜色(0xFF000000);
		Z移动.粗体(false);
		Z移动.斜体(false);
		Z移动.字体大小(12);
		Z移动.可用(true);
		Z移动.输入方式(2);
		Z移动.对齐方式(5);
		Z移动.可停留焦点(true);
		Z移动.背景图片("");
		Z移动.透明度(255);
		Z移动.可视(true);
		u7f16u8f91u6846Impl A移动Impl = new u7f16u8f91u6846Impl(指令编程窗口);
		Objects.initializeProperties(A移动Impl);
		A移动 = (u7f16u8f91u6846) A移动Impl;
		A移动.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.579).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		A移动.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.753).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		A移动.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		A移动.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		A移动.内容("不添加");
		A移动.字体颜色(0xFF000000);
		A移动.粗体(false);
		A移动.斜体(false);
		A移动.字体大小(12);
		A移动.可用(true);
		A移动.输入方式(2);
		A移动.对齐方式(5);
		A移动.可停留焦点(true);
		A移动.背景图片("");
		A移动.透明度(255);
		A移动.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框4 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框4);
		Y下拉列表框 = (u4e0bu62c9u5217u8868u6846) 组合框4;
		Y下拉列表框.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Y下拉列表框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.753).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		Y下拉列表框.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Y下拉列表框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		Y下拉列表框.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框5 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框5);
		Z下拉列表框 = (u4e0bu62c9u5217u8868u6846) 组合框5;
		Z下拉列表框.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.742).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Z下拉列表框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.694).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		Z下拉列表框.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Z下拉列表框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		Z下拉列表框.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框6 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框6);
		A下拉列表框 = (u4e0bu62c9u5217u8868u6846) 组合框6;
		A下拉列表框.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.742).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		A下拉列表框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		A下拉列表框.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		A下拉列表框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		A下拉列表框.可视(true);
		// The coordinate group starts off-screen. Its panel left is 1.1 × width (1188 px on a 1080
		// px screen), and its boxes and lists lie between 1.2 and 2.025 of the width. With
		// scrolling off, none of it is visible until moved.
		u9762u677fImpl 面板9 = new u9762u677fImpl(指令编程窗口);
		Objects.initializeProperties(面板9);
		绝对坐标面板 = (u9762u677f) 面板9;
		绝对坐标面板.布局(IntegerVariant.getIntegerVariant(4));
		// The panel's top is 0.651 and the boxes' tops are 0.695–0.761. Those box tops match the
		// other groups only approximately.
		绝对坐标面板.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		绝对坐标面板.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		绝对坐标面板.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		绝对坐标面板.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		绝对坐标面板.背景颜色(0xFF0088FF);
		绝对坐标面板.背景图片("ydzb.png");
		绝对坐标面板.可视(true);
		u7f16u8f91u6846Impl X坐标Impl = new u7f16u8f91u6846Impl(指令编程窗口);
		Objects.initializeProperties(X坐标Impl);
		X坐标 = (u7f16u8f91u6846) X坐标Impl;
		// 1.2 × 1080 = 1296, which is past the right edge. The offset from the panel is 0.1 ×
		// width, the same as 0.127 − 0.033 for the movement box would suggest only roughly. The
		// positions are independent values, not derived from the panel.
		X坐标.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		X坐标.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.695).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		X坐标.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		X坐标.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		X坐标.内容("不添加");
		X坐标.字体颜色(0xFF000000);
		X坐标.粗体(false);
		X坐标.斜体(false);
		X坐标.字体大小(12);
		X坐标.可用(true);
		X坐标.输入方式(2);
		X坐标.对齐方式(5);
		X坐标.可停留焦点(true);
		X坐标.背景图片("");
		X坐标.透明度(255);
		X坐标.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框7 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框7);
		X下拉列表框2 = (u4e0bu62c9u5217u8868u6846) 组合框7;
		// 1.383 + 0.208 = 1.591 of the width. The Z and A columns start at 1.633 and 1.817.
		X下拉列表框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		X下拉列表框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.695).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		X下拉列表框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		X下拉列表框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		X下拉列表框2.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框8 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框8);
		Y下拉列表框2 = (u4e0bu62c9u5217u8868u6846) 组合框8;
		Y下拉列表框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Y下拉列表框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.761).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		Y下拉列表框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Y下拉列表框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		Y下拉列表框2.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框9 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框9);
		Z下拉列表框2 = (u4e0bu62c9u5217u8868u6846) 组合框9;
		// 1.817 + 0.208 = 2.025 of the width, the rightmost edge in the window.
		Z下拉列表框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Z下拉列表框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.695).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		Z下拉列表框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Z下拉列表框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		Z下拉列表框2.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框10 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框10);
		A下拉列表框2 = (u4e0bu62c9u5217u8868u6846) 组合框10;
		A下拉列表框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The top is 0.75, while its neighbours Y下拉列表框2 and A坐标 sit at 0.761 and 0.754.
		A下拉列表框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		A下拉列表框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		A下拉列表框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		A下拉列表框2.可视(true);
		u7f16u8f91u6846Impl Y坐标Impl = new u7f16u8f91u6846Impl(指令编程窗口);
		Objects.initializeProperties(Y坐标Impl);
		Y坐标 = (u7f16u8f91u6846) Y坐标Impl;
		Y坐标.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Y坐标.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.757).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		Y坐标.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Y坐标.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		Y坐标.内容("不添加");
		Y坐标.字体颜色(0xFF000000);
		Y坐标.粗体(false);
		Y坐标.斜体(false);
		Y坐标.字体大小(12);
		Y坐标.可用(true);
		Y坐标.输入方式(2);
		Y坐标.对齐方式(5);
		Y坐标.可停留焦点(true);
		Y坐标.背景图片("");
		Y坐标.透明度(255);
		Y坐标.可视(true);
		u7f16u8f91u6846Impl Z坐标Impl = new u7f16u8f91u6846Impl(指令编程窗口);
		Objects.initializeProperties(Z坐标Impl);
		Z坐标 = (u7f16u8f91u6846) Z坐标Impl;
		Z坐标.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Z坐标.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.695).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		Z坐标.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Z坐标.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		Z坐标.内容("不添加");
		Z坐标.字体颜色(0xFF000000);
		Z坐标.粗体(false);
		Z坐标.斜体(false);
		Z坐标.字体大小(12);
		Z坐标.可用(true);
		Z坐标.输入方式(2);
		Z坐标.对齐方式(5);
		Z坐标.可停留焦点(true);
		Z坐标.背景图片("");
		Z坐标.透明度(255);
		Z坐标.可视(true);
		u7f16u8f91u6846Impl A坐标Impl = new u7f16u8f91u6846Impl(指令编程窗口);
		Objects.initializeProperties(A坐标Impl);
		A坐标 = (u7f16u8f91u6846) A坐标Impl;
		A坐标.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		A坐标.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.754).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		A坐标.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		A坐标.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		A坐标.内容("不添加");
		A坐标.字体颜色(0xFF000000);
		A坐标.粗体(false);
		A坐标.斜体(false);
		A坐标.字体大小(12);
		A坐标.可用(true);
		A坐标.输入方式(2);
		A坐标.对齐方式(5);
		A坐标.可停留焦点(true);
		A坐标.背景图片("");
		A坐标.透明度(255);
		A坐标.可视(true);
		// This panel and every instruction panel after it share exactly the rectangle of 移动增量面板:
		// left 0.033, top 0.662, width 0.933, height 0.221. All are left visible here, so at
		// creation they and their boxes overlap in one area. Which one shows depends on the
		// visibility set after this method.
		u9762u677fImpl 面板10 = new u9762u677fImpl(指令编程窗口);
		Objects.initializeProperties(面板10);
		IO面板 = (u9762u677f) 面板10;
		IO面板.布局(IntegerVariant.getIntegerVariant(4));
		IO面板.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		IO面板.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		IO面板.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		IO面板.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		IO面板.背景颜色(0xFF0088FF);
		IO面板.背景图片("IO.png");
		IO面板.可视(true);
		// The local name says 组合框, but these are drop-down lists (u4e0bu62c9u5217u8868u6846). 输入IO
		// and 输出IO sit in one column at 0.21 of the width, and the 置 lists sit in one column at
		// 0.45.
		u4e0bu62c9u5217u8868u6846Impl 组合框11 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框11);
		输入IO = (u4e0bu62c9u5217u8868u6846) 组合框11;
		输入IO.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		输入IO.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.695).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		输入IO.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		输入IO.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		输入IO.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框12 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框12);
		输出IO = (u4e0bu62c9u5217u8868u6846) 组合框12;
		输出IO.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		输出IO.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.759).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		输出IO.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		输出IO.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		输出IO.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框13 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框13);
		输入口置 = (u4e0bu62c9u5217u8868u6846) 组合框13;
		输入口置.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		输入口置.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.695).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		输入口置.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		输入口置.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		输入口置.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框14 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框14);
		输出口置 = (u4e0bu62c9u5217u8868u6846) 组合框14;
		输出口置.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		输出口置.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.759).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		输出口置.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		输出口置.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		输出口置.可视(true);
		// This box spans 0.067–0.934 of the width at 0.265 of the base, over the middle of the
		// table. It starts hidden and is shown together with 选择确认 below.
		u7f16u8f91u6846Impl 修改输入框Impl = new u7f16u8f91u6846Impl(指令编程窗口);
		Objects.initializeProperties(修改输入框Impl);
		修改输入框 = (u7f16u8f91u6846) 修改输入框Impl;
		修改输入框.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		修改输入框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.265).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		修改输入框.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		修改输入框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		// Empty initial content, unlike the instruction boxes that start with 不添加.
		修改输入框.内容("");
		修改输入框.字体颜色(0xFF000000);
		修改输入框.粗体(false);
		修改输入框.斜体(false);
		修改输入框.字体大小(14);
		修改输入框.可用(true);
		修改输入框.输入方式(1);
		// Alignment 3 here, while the instruction boxes use 5.
		修改输入框.对齐方式(3);
		修改输入框.可停留焦点(true);
		修改输入框.背景图片("XGK.png");
		修改输入框.透明度(255);
		// It stays hidden until changed after creation. Its background image XGK.png is drawn only
		// when it becomes visible.
		修改输入框.可视(false);
		u6309u94aeImpl 按钮1 = new u6309u94aeImpl(指令编程窗口);
		Objects.initializeProperties(按钮1);
		// Stored as 选择确认 and titled 确认修改. It sits to the right of 修改输入框's row at 0.342 and also
		// starts hidden. Its 被单击 event is registered at the end.
		选择确认 = (u6309u94ae) 按钮1;
		选择确认.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		选择确认.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.342).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		选择确认.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		选择确认.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		选择确认.标题("确认修改");
		选择确认.字体颜色(0xFF000000);
		选择确认.粗体(false);
		选择确认.斜体(false);
		选择确认.对齐方式(7);
		选择确认.字体大小(14);
		选择确认.图片("111_on.png");
		选择确认.按下图片("111_off.png");
		选择确认.弹起图片("111_on.png");
		选择确认.可用(true);
		选择确认.透明度(255);
		选择确认.可视(false);
		u9762u677fImpl 面板11 = new u9762u677fImpl(指令编程窗口);
		Objects.initializeProperties(面板11);
		速度指令面板 = (u9762u677f) 面板11;
		速度指令面板.布局(IntegerVariant.getIntegerVariant(4));
		速度指令面板.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		速度指令面板.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		速度指令面板.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		速度指令面板.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		速度指令面板.背景颜色(0xFF0088FF);
		速度指令面板.背景图片("SDZL.png");
		速度指令面板.可视(true);
		// 速度, 延时, 跳转行号 and 输出模拟电压值 all use the same spot, 0.358 left and 0.719 top. Their lists
		// 速度下拉, 延时下拉, 跳转下拉 and 输出模拟量下拉 all use 0.55 left and 0.717 top. While several groups are
		// visible, these components overlap exactly.
		u7f16u8f91u6846Impl 速度Impl = new u7f16u8f91u6846Impl(指令编程窗口);
		Objects.initializeProperties(速度Impl);
		速度 = (u7f16u8f91u6846) 速度Impl;
		速度.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.358).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		速度.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		速度.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		速度.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		速度.内容("不添加");
		速度.字体颜色(0xFF000000);
		速度.粗体(false);
		速度.斜体(false);
		速度.字体大小(12);
		速度.可用(true);
		速度.输入方式(2);
		速度.对齐方式(5);
		速度.可停留焦点(true);
		速度.背景图片("");
		速度.透明度(255);
		速度.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框15 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框15);
		速度下拉 = (u4e0bu62c9u5217u8868u6846) 组合框15;
		速度下拉.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		速度下拉.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		速度下拉.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		速度下拉.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		速度下拉.可视(true);
		u9762u677fImpl 面板3 = new u9762u677fImpl(指令编程窗口);
		Objects.initializeProperties(面板3);
		延时面板 = (u9762u677f) 面板3;
		延时面板.布局(IntegerVariant.getIntegerVariant(4));
		延时面板.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		延时面板.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		延时面板.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		延时面板.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		延时面板.背景颜色(0xFF0088FF);
		延时面板.背景图片("YSZL.png");
		延时面板.可视(true);
		u7f16u8f91u6846Impl 延时Impl = new u7f16u8f91u6846Impl(指令编程窗口);
		Objects.initializeProperties(延时Impl);
		延时 = (u7f16u8f91u6846) 延时Impl;
		延时.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.358).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		延时.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		延时.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		延时.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		延时.内容("不添加");
		延时.字体颜色(0xFF000000);
		延时.粗体(false);
		延时.斜体(false);
		延时.字体大小(12);
		延时.可用(true);
		延时.输入方式(2);
		延时.对齐方式(5);
		延时.可停留焦点(true);
		延时.背景图片("");
		延时.透明度(255);
		延时.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框16 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框16);
		延时下拉 = (u4e0bu62c9u5217u8868u6846) 组合框16;
		延时下拉.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		延时下拉.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		延时下拉.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		延时下拉.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		延时下拉.可视(true);
		// The local name 面板4 is unrelated to 按钮4 or any field; the component is stored in 跳转面板.
		u9762u677fImpl 面板4 = new u9762u677fImpl(指令编程窗口);
		Objects.initializeProperties(面板4);
		跳转面板 = (u9762u677f) 面板4;
		跳转面板.布局(IntegerVariant.getIntegerVariant(4));
		跳转面板.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		跳转面板.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		跳转面板.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		跳转面板.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		跳转面板.背景颜色(0xFF0088FF);
		跳转面板.背景图片("TZZL.png");
		跳转面板.可视(true);
		u7f16u8f91u6846Impl 跳转行号Impl = new u7f16u8f91u6846Impl(指令编程窗口);
		Objects.initializeProperties(跳转行号Impl);
		跳转行号 = (u7f16u8f91u6846) 跳转行号Impl;
		跳转行号.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.358).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		跳转行号.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		跳转行号.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		跳转行号.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		跳转行号.内容("不添加");
		跳转行号.字体颜色(0xFF000000);
		跳转行号.粗体(false);
		跳转行号.斜体(false);
		跳转行号.字体大小(12);
		跳转行号.可用(true);
		跳转行号.输入方式(2);
		跳转行号.对齐方式(5);
		跳转行号.可停留焦点(true);
		跳转行号.背景图片("");
		跳转行号.透明度(255);
		跳转行号.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框17 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框17);
		跳转下拉 = (u4e0bu62c9u5217u8868u6846) 组合框17;
		跳转下拉.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		跳转下拉.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		跳转下拉.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		跳转下拉.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		跳转下拉.可视(true);
		u9762u677fImpl 面板12 = new u9762u677fImpl(指令编程窗口);
		Objects.initializeProperties(面板12);
		输出模拟面板 = (u9762u677f) 面板12;
		输出模拟面板.布局(IntegerVariant.getIntegerVariant(4));
		输出模拟面板.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		输出模拟面板.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		输出模拟面板.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		输出模拟面板.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		输出模拟面板.背景颜色(0xFF0088FF);
		输出模拟面板.背景图片("mllsc.png");
		输出模拟面板.可视(true);
		u7f16u8f91u6846Impl 输出模拟电压值Impl = new u7f16u8f91u6846Impl(指令编程窗口);
		Objects.initializeProperties(输出模拟电压值Impl);
		输出模拟电压值 = (u7f16u8f91u6846) 输出模拟电压值Impl;
		输出模拟电压值.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.358).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		输出模拟电压值.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		输出模拟电压值.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		输出模拟电压值.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		输出模拟电压值.内容("不添加");
		输出模拟电压值.字体颜色(0xFF000000);
		输出模拟电压值.粗体(false);
		输出模拟电压值.斜体(false);
		输出模拟电压值.字体大小(12);
		输出模拟电压值.可用(true);
		输出模拟电压值.输入方式(2);
		输出模拟电压值.对齐方式(5);
		输出模拟电压值.可停留焦点(true);
		输出模拟电压值.背景图片("");
		输出模拟电压值.透明度(255);
		输出模拟电压值.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框18 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框18);
		输出模拟量下拉 = (u4e0bu62c9u5217u8868u6846) 组合框18;
		输出模拟量下拉.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		输出模拟量下拉.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		输出模拟量下拉.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		输出模拟量下拉.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		输出模拟量下拉.可视(true);
		u9762u677fImpl 面板13 = new u9762u677fImpl(指令编程窗口);
		Objects.initializeProperties(面板13);
		模拟量输入面板 = (u9762u677f) 面板13;
		模拟量输入面板.布局(IntegerVariant.getIntegerVariant(4));
		模拟量输入面板.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		模拟量输入面板.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		模拟量输入面板.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		模拟量输入面板.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		模拟量输入面板.背景颜色(0xFF0088FF);
		模拟量输入面板.背景图片("mlsrZL.png");
		模拟量输入面板.可视(true);
		// The analog-input group has two rows. 模拟量口 and 大于选择 are at about 0.71, and 模拟电压 and
		// 模拟电压下拉 are at about 0.78 of the base.
		u4e0bu62c9u5217u8868u6846Impl 组合框19 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框19);
		模拟量口 = (u4e0bu62c9u5217u8868u6846) 组合框19;
		模拟量口.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		模拟量口.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.712).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		模拟量口.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		模拟量口.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		模拟量口.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框20 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框20);
		大于选择 = (u4e0bu62c9u5217u8868u6846) 组合框20;
		大于选择.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.54).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		大于选择.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		大于选择.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		大于选择.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		大于选择.可视(true);
		u7f16u8f91u6846Impl 模拟电压Impl = new u7f16u8f91u6846Impl(指令编程窗口);
		Objects.initializeProperties(模拟电压Impl);
		模拟电压 = (u7f16u8f91u6846) 模拟电压Impl;
		// The lefts are 0.25 and 0.421 for the second row against 0.244 and 0.54 for the first, so
		// the columns do not line up.
		模拟电压.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		模拟电压.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.778).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		模拟电压.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		模拟电压.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		模拟电压.内容("不添加");
		模拟电压.字体颜色(0xFF000000);
		模拟电压.粗体(false);
		模拟电压.斜体(false);
		模拟电压.字体大小(12);
		模拟电压.可用(true);
		模拟电压.输入方式(2);
		模拟电压.对齐方式(5);
		模拟电压.可停留焦点(true);
		模拟电压.背景图片("");
		模拟电压.透明度(255);
		模拟电压.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框21 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框21);
		模拟电压下拉 = (u4e0bu62c9u5217u8868u6846) 组合框21;
		模拟电压下拉.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		模拟电压下拉.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.782).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		模拟电压下拉.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		模拟电压下拉.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		模拟电压下拉.可视(true);
		u9762u677fImpl 面板14 = new u9762u677fImpl(指令编程窗口);
		Objects.initializeProperties(面板14);
		循环面板 = (u9762u677f) 面板14;
		循环面板.布局(IntegerVariant.getIntegerVariant(4));
		循环面板.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		循环面板.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		循环面板.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		循环面板.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		循环面板.背景颜色(0xFF0088FF);
		循环面板.背景图片("XHZL2.png");
		循环面板.可视(true);
		// 循环N sits left of 循环面板2, spanning 0.094–0.302 of the width. The smaller panel starts at
		// 0.306.
		u4e0bu62c9u5217u8868u6846Impl 组合框22 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框22);
		循环N = (u4e0bu62c9u5217u8868u6846) 组合框22;
		循环N.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		循环N.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.712).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		循环N.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		循环N.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		循环N.可视(true);
		// A smaller panel inside 循环面板's rectangle: 0.306–0.829 of the width and 0.698–0.788 of the
		// base. It is created after 循环面板 and before N次, in that order.
		u9762u677fImpl 面板15 = new u9762u677fImpl(指令编程窗口);
		Objects.initializeProperties(面板15);
		循环面板2 = (u9762u677f) 面板15;
		循环面板2.布局(IntegerVariant.getIntegerVariant(4));
		循环面板2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		循环面板2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.698).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		循环面板2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.523).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		循环面板2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		循环面板2.背景颜色(0xFF0088FF);
		循环面板2.背景图片("XHZL.png");
		循环面板2.可视(true);
		u7f16u8f91u6846Impl N次Impl = new u7f16u8f91u6846Impl(指令编程窗口);
		Objects.initializeProperties(N次Impl);
		N次 = (u7f16u8f91u6846) N次Impl;
		N次.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.427).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		N次.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.712).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		N次.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		N次.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		N次.内容("不添加");
		N次.字体颜色(0xFF000000);
		N次.粗体(false);
		N次.斜体(false);
		N次.字体大小(12);
		N次.可用(true);
		N次.输入方式(2);
		N次.对齐方式(5);
		N次.可停留焦点(true);
		N次.背景图片("");
		N次.透明度(255);
		// N次 and its list N次下拉 both start hidden, while 循环面板2 behind them is visible.
		N次.可视(false);
		u4e0bu62c9u5217u8868u6846Impl 组合框23 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框23);
		N次下拉 = (u4e0bu62c9u5217u8868u6846) 组合框23;
		N次下拉.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.596).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		N次下拉.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.712).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		N次下拉.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		N次下拉.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		// Its 表项被选择 event is registered even though the list starts hidden. The event can fire
		// only after something makes the list visible.
		N次下拉.可视(false);
		u9762u677fImpl 面板16 = new u9762u677fImpl(指令编程窗口);
		Objects.initializeProperties(面板16);
		条件置面板 = (u9762u677f) 面板16;
		条件置面板.布局(IntegerVariant.getIntegerVariant(4));
		条件置面板.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		条件置面板.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		条件置面板.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		条件置面板.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		条件置面板.背景颜色(0xFF0088FF);
		条件置面板.背景图片("TJPDZL.png");
		条件置面板.可视(true);
		// The two condition groups, 条件置面板 and 条件置2面板, use identical positions for their input and
		// state lists: 0.25 and 0.588 of the width at 0.717. They differ only in panel image and
		// fields.
		u4e0bu62c9u5217u8868u6846Impl 组合框24 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框24);
		条件输入IO = (u4e0bu62c9u5217u8868u6846) 组合框24;
		条件输入IO.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		条件输入IO.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		条件输入IO.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		条件输入IO.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		条件输入IO.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框25 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框25);
		条件置 = (u4e0bu62c9u5217u8868u6846) 组合框25;
		条件置.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		条件置.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		条件置.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		条件置.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		条件置.可视(true);
		u9762u677fImpl 面板17 = new u9762u677fImpl(指令编程窗口);
		Objects.initializeProperties(面板17);
		调用面板 = (u9762u677f) 面板17;
		调用面板.布局(IntegerVariant.getIntegerVariant(4));
		调用面板.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		调用面板.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		调用面板.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		调用面板.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		调用面板.背景颜色(0xFF0088FF);
		调用面板.背景图片("DYZL.png");
		调用面板.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框26 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框26);
		调用 = (u4e0bu62c9u5217u8868u6846) 组合框26;
		调用.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		调用.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		调用.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		调用.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		调用.可视(true);
		u9762u677fImpl 面板18 = new u9762u677fImpl(指令编程窗口);
		Objects.initializeProperties(面板18);
		停止面板 = (u9762u677f) 面板18;
		停止面板.布局(IntegerVariant.getIntegerVariant(4));
		停止面板.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		停止面板.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		停止面板.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		停止面板.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		停止面板.背景颜色(0xFF0088FF);
		停止面板.背景图片("ZTTZZL.png");
		停止面板.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框27 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框27);
		停止选择框 = (u4e0bu62c9u5217u8868u6846) 组合框27;
		停止选择框.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		停止选择框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		停止选择框.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		停止选择框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		停止选择框.可视(true);
		u9762u677fImpl 面板19 = new u9762u677fImpl(指令编程窗口);
		Objects.initializeProperties(面板19);
		条件置2面板 = (u9762u677f) 面板19;
		条件置2面板.布局(IntegerVariant.getIntegerVariant(4));
		条件置2面板.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		条件置2面板.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		条件置2面板.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		条件置2面板.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		条件置2面板.背景颜色(0xFF0088FF);
		条件置2面板.背景图片("TJZDZL.png");
		条件置2面板.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框28 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框28);
		条件输入2IO = (u4e0bu62c9u5217u8868u6846) 组合框28;
		条件输入2IO.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		条件输入2IO.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		条件输入2IO.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		条件输入2IO.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		条件输入2IO.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框29 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框29);
		条件置2 = (u4e0bu62c9u5217u8868u6846) 组合框29;
		条件置2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		条件置2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		条件置2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		条件置2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		条件置2.可视(true);
		u9762u677fImpl 面板20 = new u9762u677fImpl(指令编程窗口);
		Objects.initializeProperties(面板20);
		全局中断面板 = (u9762u677f) 面板20;
		全局中断面板.布局(IntegerVariant.getIntegerVariant(4));
		全局中断面板.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		全局中断面板.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		全局中断面板.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		全局中断面板.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		全局中断面板.背景颜色(0xFF0088FF);
		全局中断面板.背景图片("QJZDZL.png");
		全局中断面板.可视(true);
		// 全局中断条 and 全局中断口 share left 0.273 and are stacked at 0.695 and 0.761. 全局中断口状态 is at 0.606
		// on the lower row.
		u4e0bu62c9u5217u8868u6846Impl 组合框30 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框30);
		全局中断条 = (u4e0bu62c9u5217u8868u6846) 组合框30;
		全局中断条.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		全局中断条.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.695).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		全局中断条.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		全局中断条.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		全局中断条.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框31 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框31);
		全局中断口 = (u4e0bu62c9u5217u8868u6846) 组合框31;
		全局中断口.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		全局中断口.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.761).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		全局中断口.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		全局中断口.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		全局中断口.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框32 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框32);
		全局中断口状态 = (u4e0bu62c9u5217u8868u6846) 组合框32;
		全局中断口状态.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.606).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		全局中断口状态.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.761).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		全局中断口状态.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		全局中断口状态.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		全局中断口状态.可视(true);
		u9762u677fImpl 面板21 = new u9762u677fImpl(指令编程窗口);
		Objects.initializeProperties(面板21);
		计算式面板 = (u9762u677f) 面板21;
		计算式面板.布局(IntegerVariant.getIntegerVariant(4));
		计算式面板.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		计算式面板.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		计算式面板.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		计算式面板.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		计算式面板.背景颜色(0xFF0088FF);
		计算式面板.背景图片("BLJSSZL.png");
		计算式面板.可视(true);
		u7f16u8f91u6846Impl 计算式Impl = new u7f16u8f91u6846Impl(指令编程窗口);
		Objects.initializeProperties(计算式Impl);
		计算式 = (u7f16u8f91u6846) 计算式Impl;
		计算式.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		计算式.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.712).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		// The widest instruction box, 0.196 + 0.627 = 0.823 of the width, leaves room for a whole
		// expression.
		计算式.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.627).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		计算式.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		// The initial content is an example expression, not 不添加. Code reading this box gets this
		// text when it is left unchanged.
		计算式.内容("@1=@1+1");
		计算式.字体颜色(0xFF000000);
		计算式.粗体(false);
		计算式.斜体(false);
		计算式.字体大小(12);
		计算式.可用(true);
		计算式.输入方式(2);
		计算式.对齐方式(5);
		计算式.可停留焦点(true);
		计算式.背景图片("");
		计算式.透明度(255);
		计算式.可视(true);
		u9762u677fImpl 面板22 = new u9762u677fImpl(指令编程窗口);
		Objects.initializeProperties(面板22);
		变量判断面板 = (u9762u677f) 面板22;
		变量判断面板.布局(IntegerVariant.getIntegerVariant(4));
		变量判断面板.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		变量判断面板.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		变量判断面板.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		变量判断面板.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		变量判断面板.背景颜色(0xFF0088FF);
		变量判断面板.背景图片("BLPDZL.png");
		变量判断面板.可视(true);
		// The variable-compare group forms a 2×2 grid of lists at 0.273 and 0.608 of the width, at
		// 0.695 and 0.763. The edit box 变量判断值 sits at 0.1 on the lower row, left of 变量判断值下拉.
		u4e0bu62c9u5217u8868u6846Impl 组合框33 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框33);
		变量判断 = (u4e0bu62c9u5217u8868u6846) 组合框33;
		变量判断.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		变量判断.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.695).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		变量判断.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		变量判断.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		变量判断.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框34 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框34);
		变量大于 = (u4e0bu62c9u5217u8868u6846) 组合框34;
		变量大于.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.608).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		变量大于.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.695).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		变量大于.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		变量大于.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		变量大于.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框35 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框35);
		变量判断值下拉 = (u4e0bu62c9u5217u8868u6846) 组合框35;
		变量判断值下拉.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		变量判断值下拉.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		变量判断值下拉.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		变量判断值下拉.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		变量判断值下拉.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框36 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框36);
		变量跳转行 = (u4e0bu62c9u5217u8868u6846) 组合框36;
		变量跳转行.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.608).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		变量跳转行.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		变量跳转行.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		变量跳转行.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		变量跳转行.可视(true);
		u7f16u8f91u6846Impl 变量判断值Impl = new u7f16u8f91u6846Impl(指令编程窗口);
		Objects.initializeProperties(变量判断值Impl);
		变量判断值 = (u7f16u8f91u6846) 变量判断值Impl;
		变量判断值.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		变量判断值.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		变量判断值.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		变量判断值.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		// Starts as the text 100, the only instruction box with a numeric default.
		变量判断值.内容("100");
		变量判断值.字体颜色(0xFF000000);
		变量判断值.粗体(false);
		变量判断值.斜体(false);
		变量判断值.字体大小(12);
		变量判断值.可用(true);
		变量判断值.输入方式(2);
		变量判断值.对齐方式(5);
		变量判断值.可停留焦点(true);
		变量判断值.背景图片("");
		变量判断值.透明度(255);
		变量判断值.可视(true);
		u9762u677fImpl 面板23 = new u9762u677fImpl(指令编程窗口);
		Objects.initializeProperties(面板23);
		弹出窗口面板 = (u9762u677f) 面板23;
		弹出窗口面板.布局(IntegerVariant.getIntegerVariant(4));
		弹出窗口面板.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		弹出窗口面板.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		弹出窗口面板.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		弹出窗口面板.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		弹出窗口面板.背景颜色(0xFF0088FF);
		弹出窗口面板.背景图片("TCTSZL.png");
		弹出窗口面板.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框37 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框37);
		故障编号 = (u4e0bu62c9u5217u8868u6846) 组合框37;
		故障编号.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		故障编号.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		故障编号.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		故障编号.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		故障编号.可视(true);
		u9762u677fImpl 面板24 = new u9762u677fImpl(指令编程窗口);
		Objects.initializeProperties(面板24);
		计数面板 = (u9762u677f) 面板24;
		计数面板.布局(IntegerVariant.getIntegerVariant(4));
		计数面板.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		计数面板.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		计数面板.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		计数面板.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		计数面板.背景颜色(0xFF0088FF);
		计数面板.背景图片("JSZL.png");
		计数面板.可视(true);
		// Despite its name, 计数输入框 is a drop-down list (u4e0bu62c9u5217u8868u6846), not an edit
		// box.
		u4e0bu62c9u5217u8868u6846Impl 组合框38 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框38);
		计数输入框 = (u4e0bu62c9u5217u8868u6846) 组合框38;
		计数输入框.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		计数输入框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		计数输入框.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		计数输入框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		计数输入框.可视(true);
		u9762u677fImpl 面板25 = new u9762u677fImpl(指令编程窗口);
		Objects.initializeProperties(面板25);
		辅助线程面板 = (u9762u677f) 面板25;
		辅助线程面板.布局(IntegerVariant.getIntegerVariant(4));
		辅助线程面板.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		辅助线程面板.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		辅助线程面板.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		辅助线程面板.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		辅助线程面板.背景颜色(0xFF0088FF);
		辅助线程面板.背景图片("FZXCZL.png");
		辅助线程面板.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框39 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框39);
		辅助线程指令 = (u4e0bu62c9u5217u8868u6846) 组合框39;
		辅助线程指令.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		辅助线程指令.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		辅助线程指令.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		辅助线程指令.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		辅助线程指令.可视(true);
		// The only instruction panel with no boxes or lists created for it in this method; it
		// shows just its background image.
		u9762u677fImpl 面板26 = new u9762u677fImpl(指令编程窗口);
		Objects.initializeProperties(面板26);
		加密指令面板 = (u9762u677f) 面板26;
		加密指令面板.布局(IntegerVariant.getIntegerVariant(4));
		加密指令面板.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		加密指令面板.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		加密指令面板.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		加密指令面板.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		加密指令面板.背景颜色(0xFF0088FF);
		加密指令面板.背景图片("JMZL.png");
		加密指令面板.可视(true);
		u9762u677fImpl 面板27 = new u9762u677fImpl(指令编程窗口);
		Objects.initializeProperties(面板27);
		下载面板 = (u9762u677f) 面板27;
		下载面板.布局(IntegerVariant.getIntegerVariant(4));
		下载面板.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		下载面板.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		下载面板.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		下载面板.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		下载面板.背景颜色(0xFF0088FF);
		下载面板.背景图片("XZZL.png");
		下载面板.可视(true);
		// The progress bar spans 0.167–0.85 of the width at 0.728 of the base, inside 下载面板's
		// rectangle.
		u8fdbu5ea6u6761Impl 进度条2 = new u8fdbu5ea6u6761Impl(指令编程窗口);
		Objects.initializeProperties(进度条2);
		下载进度 = (u8fdbu5ea6u6761) 进度条2;
		下载进度.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		下载进度.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.728).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		下载进度.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		下载进度.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		// The range is 0 to 100 and it starts at 0. A position is therefore a percentage only when
		// callers scale it to this maximum.
		下载进度.最大位置(100);
		下载进度.位置(0);
		下载进度.可视(true);
		// The bar's drawable comes from the app's resource class R, not from an asset file name
		// like the panel images.
		下载进度.进度图片(R.drawable.e4a_seekbar_2);
		u6807u7b7eImpl 下载标题Impl = new u6807u7b7eImpl(指令编程窗口);
		Objects.initializeProperties(下载标题Impl);
		下载标题 = (u6807u7b7e) 下载标题Impl;
		下载标题.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		下载标题.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		下载标题.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		下载标题.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		// An empty title at start, with a transparent background (0). Nothing shows until text is
		// set.
		下载标题.标题("");
		下载标题.背景颜色(0);
		下载标题.字体颜色(0xFF000000);
		下载标题.粗体(false);
		下载标题.斜体(false);
		下载标题.对齐方式(4);
		下载标题.字体大小(12);
		下载标题.透明度(255);
		下载标题.可视(true);
		// 注册事件
		EventDispatcher.registerEvent(this, "按钮8", "被单击");
		// Each call, like the one for 按钮8 just above, pairs a component name string with an event
		// name. Only the pairs listed here are registered in this method. A component left out
		// here, for example 按钮 弹窗位置 or the edit boxes, has no event wired by this code.
		EventDispatcher.registerEvent(this, "Y下拉列表框2", "表项被选择");
		EventDispatcher.registerEvent(this, "N次下拉", "表项被选择");
		EventDispatcher.registerEvent(this, "延时下拉", "表项被选择");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		// A key event for the window itself, under the same name as the static field.
		EventDispatcher.registerEvent(this, "指令编程窗口", "按下某键");
		EventDispatcher.registerEvent(this, "速度下拉", "表项被选择");
		EventDispatcher.registerEvent(this, "变量判断值下拉", "表项被选择");
		EventDispatcher.registerEvent(this, "高级菜单3", "菜单被选择");
		EventDispatcher.registerEvent(this, "A下拉列表框2", "表项被选择");
		EventDispatcher.registerEvent(this, "输出模拟量下拉", "表项被选择");
		EventDispatcher.registerEvent(this, "跳转下拉", "表项被选择");
		EventDispatcher.registerEvent(this, "循环N", "表项被选择");
		EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
		EventDispatcher.registerEvent(this, "A下拉列表框", "表项被选择");
		EventDispatcher.registerEvent(this, "按钮11", "被单击");
		EventDispatcher.registerEvent(this, "按钮12", "被单击");
		EventDispatcher.registerEvent(this, "选择确认", "被单击");
		EventDispatcher.registerEvent(this, "Z下拉列表框", "表项被选择");
		// The table reports cell clicks, not 被单击 like the buttons.
		EventDispatcher.registerEvent(this, "线程1", "单元格被单击");
		EventDispatcher.registerEvent(this, "模拟电压下拉", "表项被选择");
		EventDispatcher.registerEvent(this, "按钮7", "被单击");
		// Registered so that 高级菜单1's own 创建完毕 call below reaches the handler 高级菜单1$创建完毕, which
		// does nothing.
		EventDispatcher.registerEvent(this, "高级菜单1", "创建完毕");
		EventDispatcher.registerEvent(this, "X下拉列表框", "表项被选择");
		// The window's 创建完毕 is registered last, and it fires at the next line. By then every child
		// has been built and configured, so a handler can use any field.
		EventDispatcher.registerEvent(this, "指令编程窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "Y下拉列表框", "表项被选择");
		EventDispatcher.registerEvent(this, "高级菜单2", "菜单被选择");
		EventDispatcher.registerEvent(this, "X下拉列表框2", "表项被选择");
		EventDispatcher.registerEvent(this, "Z下拉列表框2", "表项被选择");
		// The 创建完毕 calls come after all registrations, so the 创建完毕 events registered above for
		// 指令编程窗口 and 高级菜单1 have a listener when they fire. The window's call comes first, before
		// any child's 创建完毕.
		指令编程窗口.创建完毕();
		// Children are finished in the order they were created. Components whose 创建完毕 event is not
		// registered above still get the call.
		移动增量面板.创建完毕();
		线程1.创建完毕();
		按钮4.创建完毕();
		高级菜单1.创建完毕();
		按钮7.创建完毕();
		按钮8.创建完毕();
		自动备注.创建完毕();
		按钮11.创建完毕();
		高级菜单2.创建完毕();
		标签1.创建完毕();
		弹窗位置.创建完毕();
		按钮12.创建完毕();
		高级菜单3.创建完毕();
		指令备注.创建完毕();
		标签2.创建完毕();
		X下拉列表框.创建完毕();
		X移动.创建完毕();
		Y移动.创建完毕();
		Z移动.创建完毕();
		A移动.创建完毕();
		Y下拉列表框.创建完毕();
		Z下拉列表框.创建完毕();
		A下拉列表框.创建完毕();
		绝对坐标面板.创建完毕();
		X坐标.创建完毕();
		X下拉列表框2.创建完毕();
		Y下拉列表框2.创建完毕();
		Z下拉列表框2.创建完毕();
		A下拉列表框2.创建完毕();
		Y坐标.创建完毕();
		Z坐标.创建完毕();
		A坐标.创建完毕();
		IO面板.创建完毕();
		输入IO.创建完毕();
		输出IO.创建完毕();
		输入口置.创建完毕();
		输出口置.创建完毕();
		修改输入框.创建完毕();
		选择确认.创建完毕();
		速度指令面板.创建完毕();
		速度.创建完毕();
		速度下拉.创建完毕();
		延时面板.创建完毕();
		延时.创建完毕();
		延时下拉.创建完毕();
		跳转面板.创建完毕();
		跳转行号.创建完毕();
		跳转下拉.创建完毕();
		输出模拟面板.创建完毕();
		输出模拟电压值.创建完毕();
		输出模拟量下拉.创建完毕();
		模拟量输入面板.创建完毕();
		模拟量口.创建完毕();
		大于选择.创建完毕();
		模拟电压.创建完毕();
		模拟电压下拉.创建完毕();
		循环面板.创建完毕();
		循环N.创建完毕();
		循环面板2.创建完毕();
		N次.创建完毕();
		N次下拉.创建完毕();
		条件置面板.创建完毕();
		条件输入IO.创建完毕();
		条件置.创建完毕();
		调用面板.创建完毕();
		调用.创建完毕();
		停止面板.创建完毕();
		停止选择框.创建完毕();
		条件置2面板.创建完毕();
		条件输入2IO.创建完毕();
		条件置2.创建完毕();
		全局中断面板.创建完毕();
		全局中断条.创建完毕();
		全局中断口.创建完毕();
		全局中断口状态.创建完毕();
		计算式面板.创建完毕();
		计算式.创建完毕();
		变量判断面板.创建完毕();
		变量判断.创建完毕();
		变量大于.创建完毕();
		变量判断值下拉.创建完毕();
		变量跳转行.创建完毕();
		变量判断值.创建完毕();
		弹出窗口面板.创建完毕();
		故障编号.创建完毕();
		计数面板.创建完毕();
		计数输入框.创建完毕();
		辅助线程面板.创建完毕();
		辅助线程指令.创建完毕();
		加密指令面板.创建完毕();
		下载面板.创建完毕();
		下载进度.创建完毕();
		下载标题.创建完毕();
	}

	/**
	 * Handler for 高级菜单1's 创建完毕 event, named component$event to match the registration in $define.
	 * It is empty, so that event currently has no effect.
	 */
	public void 高级菜单1$创建完毕(){}
}
