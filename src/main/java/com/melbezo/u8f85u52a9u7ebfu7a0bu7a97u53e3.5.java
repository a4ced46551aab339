package com.melbezo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Form class. $define builds the whole layout in code: a background panel, a hyperlink box, four
 * buttons, one edit box and three columns of 15 drop-down lists (正端指令, 二端指令, 指定运行键). Every
 * position and size is a fraction of the screen size.
 */
@SimpleObject
public class u8f85u52a9u7ebfu7a0bu7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 辅助线程窗口;
	/**
	 * Each control field is null until $define assigns it. Nothing may read these fields before
	 * $define has run.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 二端指令1;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 二端指令10;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 二端指令11;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 二端指令12;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 二端指令13;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 二端指令14;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 二端指令15;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 二端指令2;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 二端指令3;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 二端指令4;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 二端指令5;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 二端指令6;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 二端指令7;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 二端指令8;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 二端指令9;
	@SimpleDataElement
	public u7f16u8f91u6846 延时倍率;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 指定运行键1;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 指定运行键10;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 指定运行键11;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 指定运行键12;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 指定运行键13;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 指定运行键14;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 指定运行键15;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 指定运行键2;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 指定运行键3;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 指定运行键4;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 指定运行键5;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 指定运行键6;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 指定运行键7;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 指定运行键8;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 指定运行键9;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 正端指令1;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 正端指令10;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 正端指令11;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 正端指令12;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 正端指令13;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 正端指令14;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 正端指令15;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 正端指令2;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 正端指令3;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 正端指令4;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 正端指令5;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 正端指令6;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 正端指令7;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 正端指令8;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 正端指令9;
	@SimpleDataElement
	public u8d85u7ea7u94feu63a5u6846 超级链接框1;

	// 各控件的位置与尺寸按屏幕宽度、高度的比例计算
	public void $define() {
		// The static field is assigned before anything else, because every following window call
		// goes through it and every control is constructed with it as container. Until $define
		// runs, the field is null. If more than one instance runs $define, the field holds the
		// last one.
		辅助线程窗口 = this;
		辅助线程窗口.标题("辅助线程");
		辅助线程窗口.背景颜色(0xFFFFFFFF);
		辅助线程窗口.布局(IntegerVariant.getIntegerVariant(4));
		辅助线程窗口.显示方式(1);
		// Controls reach down to 3.321 × the vertical base, so most rows lie below the first
		// screen and can only be reached by scrolling. Keep scrolling on while any top ratio
		// exceeds 1.
		辅助线程窗口.可否滚动(true);
		面板1 = new u9762u677fImpl(辅助线程窗口);
		// initializeProperties runs straight after construction and before any setter, so anything
		// it assigns is overwritten by the explicit values that follow. Every control below
		// repeats this construct, initialize, set sequence. A setter moved above this call could
		// be undone by it.
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values are measured against a base, not the full height. The base is the usable
		// height minus three status-bar heights: ratio × (取屏幕高度_不含导航栏() − 3 × 取状态栏高度()). With a
		// usable height of 1920 and a status bar of 63, the base is 1920 − 189 = 1731, so this top
		// is 0.022 × 1731 = 38.08, which 取整 brings to 38. If three status-bar heights reach the
		// usable height, the base is zero or negative, and every top and height in this method
		// becomes zero or negative.
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A height of 3.359 × base makes the panel run from 0.022 to 3.381 of the base. That is
		// past the lowest controls: 按钮1 and 按钮4 end at 3.222 + 0.099 = 3.321. The panel therefore
		// lies behind every other control's area. With a base of 1731 this is 3.359 × 1731 = 5814
		// pixels, several screens tall.
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.359)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		// The panel gets both a color and the background image; it is the only control given a
		// background image file.
		面板1.背景颜色(0xFF0088FF);
		面板1.背景图片("FUZXC.png");
		面板1.可视(true);
		// Like every control here, the link box is constructed with the window as container, not
		// 面板1. The panel only shares the same area.
		超级链接框1 = new u8d85u7ea7u94feu63a5u6846Impl(辅助线程窗口);
		Objects.initializeProperties(超级链接框1);
		// The link box sits at the top right, from 0.7 to 0.7 + 0.267 = 0.967 of screen width. Its
		// top, 0.022, matches the panel's top edge. Its height is 0.044 of the base, 76 pixels for
		// a base of 1731.
		超级链接框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级链接框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		超级链接框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级链接框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		超级链接框1.对齐方式(7);
		超级链接框1.字体大小(9.0F);
		// The other colors here carry an 0xFF top byte. This one is 0, so the box draws no
		// background of its own over the panel.
		超级链接框1.背景颜色(0);
		超级链接框1.链接标题("");
		超级链接框1.链接地址("http://forum.example/?thread-64.htm");
		超级链接框1.可视(true);
		按钮1 = new u6309u94aeImpl(辅助线程窗口);
		Objects.initializeProperties(按钮1);
		// 按钮1 and 按钮4 share the bottom row at top 3.222, which is 3.222 × 1731 = 5577 pixels for a
		// base of 1731. 按钮1 spans 0.15 to 0.15 + 0.4 = 0.55 of screen width. 按钮4 spans 0.667 to
		// 0.667 + 0.233 = 0.9, leaving a gap between the two.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The row starts at 3.222, below 指定运行键15, which ends at 3.123 + 0.055 = 3.178.
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.222)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮1.标题("下载入控制器");
		按钮1.字体颜色(0xFF000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(14.0F);
		// 图片 and 弹起图片 name the same file and only 按下图片 differs, so the image changes only while
		// the button is held. All four buttons use these same three files.
		按钮1.图片("111_on.png");
		按钮1.按下图片("111_off.png");
		按钮1.弹起图片("111_on.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		按钮2 = new u6309u94aeImpl(辅助线程窗口);
		Objects.initializeProperties(按钮2);
		// 按钮2 and 按钮3 sit in a right-hand column from 0.733 to 0.733 + 0.233 = 0.966 of screen
		// width. The lists end at 0.242 + 0.421 = 0.663, so the buttons never overlap the lists
		// horizontally. Both buttons carry the same title.
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A top of 1.942 puts 按钮2 level with the last 二端指令 rows (1.931 and 1.997). Its bottom,
		// 1.942 + 0.099 = 2.041, stays above 延时倍率 at 2.086.
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.942)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮2.标题("全部不使用");
		按钮2.字体颜色(0xFF000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(14.0F);
		按钮2.图片("111_on.png");
		按钮2.按下图片("111_off.png");
		按钮2.弹起图片("111_on.png");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		按钮3 = new u6309u94aeImpl(辅助线程窗口);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A top of 0.905 puts 按钮3 level with 正端指令14 at 0.906, near the foot of the 正端指令 column.
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.905)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮3.标题("全部不使用");
		按钮3.字体颜色(0xFF000000);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(14.0F);
		按钮3.图片("111_on.png");
		按钮3.按下图片("111_off.png");
		按钮3.弹起图片("111_on.png");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		// 二端指令15 down to 二端指令7 are built here, ahead of the whole 正端指令 column. 二端指令1 to 二端指令6 are
		// built only after it. The 创建完毕 calls near the end follow this same order.
		二端指令15 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(二端指令15);
		二端指令15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The 二端指令 column keeps the 0.066 step from 1.073 (二端指令1) to 1.997 (二端指令15). 二端指令15 ends
		// at 1.997 + 0.055 = 2.052, just above 延时倍率.
		二端指令15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.997)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// All 45 drop-down lists share a width of 0.421 × screen width and a height of 0.055 ×
		// base. With a screen width of 1200 and a base of 1731, that is 0.421 × 1200 = 505.2 → 505
		// wide by 0.055 × 1731 = 95.2 → 95 high. Each top goes through 取整 on its own, so the pixel
		// gap between neighbouring rows can differ by one.
		二端指令15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令15.可视(true);
		二端指令14 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(二端指令14);
		二端指令14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二端指令14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.931)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二端指令14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令14.可视(true);
		二端指令13 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(二端指令13);
		二端指令13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二端指令13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.865)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二端指令13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令13.可视(true);
		二端指令12 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(二端指令12);
		二端指令12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二端指令12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.8)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二端指令12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令12.可视(true);
		二端指令11 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(二端指令11);
		二端指令11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二端指令11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.734)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二端指令11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令11.可视(true);
		二端指令10 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(二端指令10);
		二端指令10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二端指令10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.668)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二端指令10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令10.可视(true);
		二端指令9 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(二端指令9);
		二端指令9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二端指令9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.603)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二端指令9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令9.可视(true);
		二端指令8 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(二端指令8);
		二端指令8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二端指令8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.537)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二端指令8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令8.可视(true);
		二端指令7 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(二端指令7);
		二端指令7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二端指令7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.47)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二端指令7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令7.可视(true);
		正端指令1 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(正端指令1);
		// A left of 0.242 × width is shared by all 45 lists. With a width of 1200 that is 290.4 →
		// 290, so each list ends near 290 + 505 = 795 pixels, 0.663 of the width.
		正端指令1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 正端指令 rows step down by about 0.066 of the base: 0.047, 0.113, 0.179, … 0.972, with
		// single steps between 0.065 and 0.068. Each row is 0.055 high, so at least 0.010 of the
		// base stays free between rows. With a base of 1731, a 0.066 step is about 114 pixels
		// against a row height of 95. A new row in any column has to push down every top after it,
		// in this column and in those below, or rows will overlap.
		正端指令1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		正端指令1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令1.可视(true);
		正端指令2 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(正端指令2);
		正端指令2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		正端指令2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		正端指令2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令2.可视(true);
		正端指令3 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(正端指令3);
		正端指令3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		正端指令3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.179)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		正端指令3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令3.可视(true);
		正端指令4 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(正端指令4);
		正端指令4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		正端指令4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		正端指令4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令4.可视(true);
		正端指令5 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(正端指令5);
		正端指令5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		正端指令5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.312)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		正端指令5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令5.可视(true);
		正端指令6 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(正端指令6);
		正端指令6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		正端指令6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		正端指令6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令6.可视(true);
		正端指令7 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(正端指令7);
		正端指令7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		正端指令7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		正端指令7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令7.可视(true);
		正端指令8 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(正端指令8);
		正端指令8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		正端指令8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		正端指令8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令8.可视(true);
		正端指令9 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(正端指令9);
		正端指令9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		正端指令9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		正端指令9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令9.可视(true);
		正端指令10 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(正端指令10);
		正端指令10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		正端指令10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.64)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		正端指令10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令10.可视(true);
		正端指令11 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(正端指令11);
		正端指令11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		正端指令11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.708)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		正端指令11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令11.可视(true);
		正端指令12 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(正端指令12);
		正端指令12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		正端指令12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		正端指令12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令12.可视(true);
		正端指令13 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(正端指令13);
		正端指令13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		正端指令13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.841)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		正端指令13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令13.可视(true);
		正端指令14 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(正端指令14);
		正端指令14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		正端指令14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		正端指令14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令14.可视(true);
		正端指令15 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(正端指令15);
		正端指令15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		正端指令15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.972)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		正端指令15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令15.可视(true);
		二端指令1 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(二端指令1);
		二端指令1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 二端指令1 starts at 1.073, which is 0.101 below the bottom of 正端指令15 (0.972 + 0.055 = 1.027
		// … plus spacing). This leaves a wider gap between the two columns than between rows.
		二端指令1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.073)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二端指令1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令1.可视(true);
		二端指令2 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(二端指令2);
		二端指令2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二端指令2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.139)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二端指令2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令2.可视(true);
		二端指令3 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(二端指令3);
		二端指令3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二端指令3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.206)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二端指令3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令3.可视(true);
		二端指令4 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(二端指令4);
		二端指令4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二端指令4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.272)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二端指令4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令4.可视(true);
		二端指令5 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(二端指令5);
		二端指令5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二端指令5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.338)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二端指令5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令5.可视(true);
		二端指令6 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(二端指令6);
		二端指令6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二端指令6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.404)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二端指令6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令6.可视(true);
		延时倍率 = new u7f16u8f91u6846Impl(辅助线程窗口);
		Objects.initializeProperties(延时倍率);
		// 延时倍率 sits slightly left of the lists (0.238 against 0.242) and is about half as wide as
		// one (0.208 against 0.421). Its top, 2.086, falls in the gap between 二端指令15 (ending at
		// 2.052) and 指定运行键1 (at 2.196).
		延时倍率.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		延时倍率.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.086)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		延时倍率.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		延时倍率.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		// 延时倍率 starts with the one-character content "1".
		延时倍率.内容("1");
		延时倍率.字体颜色(0xFF000000);
		延时倍率.粗体(false);
		延时倍率.斜体(false);
		延时倍率.字体大小(12.0F);
		延时倍率.可用(true);
		延时倍率.输入方式(2);
		延时倍率.对齐方式(5);
		延时倍率.可停留焦点(true);
		延时倍率.背景图片("");
		延时倍率.透明度(255);
		延时倍率.可视(true);
		按钮4 = new u6309u94aeImpl(辅助线程窗口);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.222)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮4.标题("返回");
		按钮4.字体颜色(0xFF000000);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(14.0F);
		按钮4.图片("111_on.png");
		按钮4.按下图片("111_off.png");
		按钮4.弹起图片("111_on.png");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		指定运行键1 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(指定运行键1);
		指定运行键1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The 指定运行键 column uses the same 0.066 step, from 2.196 down to 3.123, with the same 0.242
		// left, 0.421 width and 0.055 height as the other lists.
		指定运行键1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.196)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键1.可视(true);
		指定运行键2 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(指定运行键2);
		指定运行键2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.262)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键2.可视(true);
		指定运行键3 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(指定运行键3);
		指定运行键3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.328)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键3.可视(true);
		指定运行键4 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(指定运行键4);
		指定运行键4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.394)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键4.可视(true);
		指定运行键5 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(指定运行键5);
		指定运行键5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.461)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键5.可视(true);
		指定运行键6 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(指定运行键6);
		指定运行键6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.527)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键6.可视(true);
		指定运行键7 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(指定运行键7);
		指定运行键7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.593)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键7.可视(true);
		指定运行键8 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(指定运行键8);
		指定运行键8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.659)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键8.可视(true);
		指定运行键9 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(指定运行键9);
		指定运行键9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.726)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键9.可视(true);
		指定运行键10 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(指定运行键10);
		指定运行键10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.792)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键10.可视(true);
		指定运行键11 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(指定运行键11);
		指定运行键11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.858)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键11.可视(true);
		指定运行键12 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(指定运行键12);
		指定运行键12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.924)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键12.可视(true);
		指定运行键13 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(指定运行键13);
		指定运行键13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.99)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键13.可视(true);
		指定运行键14 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(指定运行键14);
		指定运行键14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.057)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键14.可视(true);
		指定运行键15 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(指定运行键15);
		指定运行键15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.123)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键15.可视(true);
		// Events are registered only for the window (按下某键 and 创建完毕) and for 按钮1 to 按钮4 (被单击). The
		// 45 lists, 延时倍率 and the link box get none here. The name strings match the field names
		// exactly, so keep them in step if a field is renamed.
		EventDispatcher.registerEvent(this, "辅助线程窗口", "按下某键");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "辅助线程窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		辅助线程窗口.创建完毕();
		this.面板1.创建完毕();
		this.超级链接框1.创建完毕();
		this.按钮1.创建完毕();
		this.按钮2.创建完毕();
		this.按钮3.创建完毕();
		this.二端指令15.创建完毕();
		this.二端指令14.创建完毕();
		this.二端指令13.创建完毕();
		this.二端指令12.创建完毕();
		this.二端指令11.创建完毕();
		this.二端指令10.创建完毕();
		this.二端指令9.创建完毕();
		this.二端指令8.创建完毕();
		this.二端指令7.创建完毕();
		this.正端指令1.创建完毕();
		this.正端指令2.创建完毕();
		this.正端指令3.创建完毕();
		this.正端指令4.创建完毕();
		this.正端指令5.创建完毕();
		this.正端指令6.创建完毕();
		this.正端指令7.创建完毕();
		this.正端指令8.创建完毕();
		this.正端指令9.创建完毕();
		this.正端指令10.创建完毕();
		this.正端指令11.创建完毕();
		this.正端指令12.创建完毕();
		this.正端指令13.创建完毕();
		this.正端指令14.创建完毕();
		this.正端指令15.创建完毕();
		this.二端指令1.创建完毕();
		this.二端指令2.创建完毕();
		this.二端指令3.创建完毕();
		this.二端指令4.创建完毕();
		this.二端指令5.创建完毕();
		this.二端指令6.创建完毕();
		this.延时倍率.创建完毕();
		this.按钮4.创建完毕();
		this.指定运行键1.创建完毕();
		this.指定运行键2.创建完毕();
		this.指定运行键3.创建完毕();
		this.指定运行键4.创建完毕();
		this.指定运行键5.创建完毕();
		this.指定运行键6.创建完毕();
		this.指定运行键7.创建完毕();
		this.指定运行键8.创建完毕();
		this.指定运行键9.创建完毕();
		this.指定运行键10.创建完毕();
		this.指定运行键11.创建完毕();
		this.指定运行键12.创建完毕();
		this.指定运行键13.创建完毕();
		this.指定运行键14.创建完毕();
		this.指定运行键15.创建完毕();

	}

}
