/*
 * Builds a settings form of number boxes and drop-down lists in two columns and sends their values
 * to a controller as one binary frame. The constructor runs $define, which creates every control
 * with sizes scaled to the screen, registers four event handlers and then fires each control's
 * 创建完毕. The window's 创建完毕 handler looks up the serial window and fills the three lists. Clicking
 * 按钮1 runs 系统参数下载, which packs fourteen box values and three list indexes into the shared binA
 * buffer, appends a checksum and passes the buffer to the serial window's Bluetooth sender. 按钮2
 * and the back key both play a sound and switch to the window named 选择功能窗口.
 */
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Window for the controller's system parameters: speeds, acceleration, backlash, jog, the
 * emergency-stop, limit and memory options, and pulses per turn and pitch of the X, Y, Z and A
 * axes. They are sent in one 46-byte frame with page code 1.
 */
@SimpleObject
public class u7cfbu7edfu8bbeu7f6eu7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * Frame layout. [0] is 0xB3. [1..12] hold 运行速度, 回零速度, 加减速, 反隙补偿, 手动速度 and 点动量,
	 * [13..15] the selected items of 急停状态, 限位状态 and 内存指令, and [16..31] 圈数脉冲 and 螺距 of
	 * X, Y, Z and A in pairs; values are two bytes each, high byte first. [43] is 0x01, [44] is the
	 * XOR checksum and [45] is 0xFE.
	 */
	@SimpleDataElement
	public byte[] binA = new byte[46];
	/**
	 * Background panel spanning the full screen width and 0.883 of the usable height, painted
	 * light blue. It is created before the other controls.
	 */
	@SimpleDataElement
	public u9762u677f 面板1;
	/**
	 * Its click runs 系统参数下载, so each click builds and sends a fresh frame from the current box
	 * contents.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	/**
	 * Its click leaves this window without sending anything.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮2;
	/**
	 * 运行速度 is the first of six left-column boxes, running through 点动量. 系统参数下载 packs them in that
	 * order into frame bytes 1 to 12, parsing each box's text as an integer at the moment of
	 * download.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 运行速度;
	@SimpleDataElement
	public u7f16u8f91u6846 回零速度;
	@SimpleDataElement
	public u7f16u8f91u6846 加减速;
	@SimpleDataElement
	public u7f16u8f91u6846 反隙补偿;
	@SimpleDataElement
	public u7f16u8f91u6846 手动速度;
	@SimpleDataElement
	public u7f16u8f91u6846 点动量;
	/**
	 * The frame carries the selected index of each list, not its text. Index 0 is the first item
	 * added in 系统设置窗口$创建完毕 and index 1 is the second.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 急停状态;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 限位状态;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 内存指令;
	/**
	 * X圈数脉冲 begins the eight right-column boxes. Their order here, X to A with 圈数脉冲 before 螺距,
	 * matches the 轴参数 array and so the pairs in frame bytes 16 to 31.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 X圈数脉冲;
	@SimpleDataElement
	public u7f16u8f91u6846 X螺距;
	@SimpleDataElement
	public u7f16u8f91u6846 Y圈数脉冲;
	@SimpleDataElement
	public u7f16u8f91u6846 Y螺距;
	@SimpleDataElement
	public u7f16u8f91u6846 Z圈数脉冲;
	@SimpleDataElement
	public u7f16u8f91u6846 Z螺距;
	@SimpleDataElement
	public u7f16u8f91u6846 A圈数脉冲;
	@SimpleDataElement
	public u7f16u8f91u6846 A螺距;
	/**
	 * The field is static and $define sets it to this, so it refers to whichever instance of this
	 * window was built last.
	 */
	@SimpleDataElement
	public static u7a97u53e3 系统设置窗口;
	/**
	 * Stays null until 系统设置窗口$创建完毕 assigns it. 系统参数下载 then uses its 接收的应答 box and its 新版蓝牙1
	 * sender.
	 */
	@SimpleDataElement
	public u4e32u53e3u6253u5f00u7a97u53e3 子窗口;

	/**
	 * Plays the click sound, then looks up the window named 选择功能窗口 and switches to it. The
	 * back-key branch of 系统设置窗口$按下某键 repeats these two steps.
	 */
	public void 按钮2$被单击() {
		u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("选择功能窗口"));
	}

	/**
	 * Looks up the serial window, which sends the frame, and fills the three drop-down lists.
	 */
	public void 系统设置窗口$创建完毕() {
		// The window is found by name and cast to the serial window type. If the name matches a
		// window of another type, the cast throws ClassCastException.
		子窗口 = (u4e32u53e3u6253u5f00u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("串口打开窗口");
		// The order of the two 添加项目 calls fixes what the sent index means: 常开 is 0 and 常闭 is 1.
		// The same holds for 限位状态.
		急停状态.添加项目("常开");
		急停状态.添加项目("常闭");
		// Both the emergency-stop list and the limit list start on index 0, 常开.
		急停状态.现行选中项(0);
		限位状态.添加项目("常开");
		限位状态.添加项目("常闭");
		限位状态.现行选中项(0);
		// 关闭 becomes index 0 and 开启 index 1. Selecting 1 makes memory on the default.
		内存指令.添加项目("关闭");
		内存指令.添加项目("开启");
		内存指令.现行选中项(1);
	}

	/**
	 * The click handler only delegates, so 系统参数下载 can also be called directly.
	 */
	public void 按钮1$被单击() {
		系统参数下载();
	}

	/**
	 * Clamps each value to the 16-bit range, writing the clamped text back into its box, then
	 * packs the values into binA and sends the frame.
	 */
	public void 系统参数下载() {
		u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
		// Empties the serial window's reply box before sending, so any text that appears there
		// afterwards came after this frame.
		子窗口.接收的应答.内容("");
		// These two arrays fix the loop's mapping. Index i from 0 to 5 selects a speed box and i
		// from 6 to 13 selects 轴参数[i − 6].
		u7f16u8f91u6846[] 速度参数 = {运行速度, 回零速度, 加减速, 反隙补偿, 手动速度, 点动量};
		u7f16u8f91u6846[] 轴参数 = {X圈数脉冲, X螺距, Y圈数脉冲, Y螺距, Z圈数脉冲, Z螺距, A圈数脉冲, A螺距};
		int 值;
		// Header byte. It is written on every download and is also the first byte folded into the
		// checksum.
		binA[0] = (byte) 0xB3;
		// Fourteen passes, six speed boxes followed by eight axis boxes.
		for (int i = 0; i < 14; i++) {
			u7f16u8f91u6846 参数 = i < 6 ? 速度参数[i] : 轴参数[i - 6];
			// Only values above 65535 are rewritten here. For example, 70000 typed into 运行速度 is
			// replaced by the text "65535" in the box itself, so the user sees what was sent.
			if (u8f6cu6362u64cdu4f5c.到整数(参数.内容()) > 65535) {
				参数.内容(Integer.toString(65535));
			}
			// The box is parsed again after the possible rewrite, so 值 holds the clamped number
			// and not the original entry.
			值 = u8f6cu6362u64cdu4f5c.到整数(参数.内容());
			// The six speed values take bytes 1..12, the axis values bytes 16..31.
			int 位置 = i < 6 ? 1 + 2 * i : 16 + 2 * (i - 6);
			// High byte is 值 shifted right by 8. For the default 运行速度 of 20000 (0x4E20), this byte
			// is 0x4E, or 78.
			binA[位置] = IntegerVariant.getIntegerVariant(值).shr(ByteVariant.getByteVariant((byte) 8)).getByte();
			// Low byte is 值 mod 256. For 20000 this is 0x20, or 32. For 65535 both bytes are 0xFF,
			// which the byte cast stores as −1.
			binA[位置 + 1] = IntegerVariant.getIntegerVariant(值).mod(ShortVariant.getShortVariant((short) 256)).getByte();
		}
		// The three list indexes take one byte each, at 13, 14 and 15, between the speed block and
		// the axis block. With the defaults these bytes are 0, 0 and 1.
		binA[13] = (byte) 急停状态.现行选中项();
		binA[14] = (byte) 限位状态.现行选中项();
		binA[15] = (byte) 内存指令.现行选中项();
		// Bytes 32 to 42 are never written by this method. They keep their earlier contents, which
		// are zero since the array was created unless something else sets them.
		binA[43] = 0x01;
		// binA[44] is the accumulator for the loop below. Zeroing it first stops the previous
		// download's checksum from being folded into the new one.
		binA[44] = 0;
		// XOR runs over bytes 0 to 43 inclusive, so the header, all data bytes and the 0x01 at 43
		// are covered. The checksum byte and the end byte 0xFE are not.
		for (int i = 0; i <= 43; i++) {
			binA[44] = (byte) (binA[44] ^ binA[i]);
		}
		// End byte. It is written after the checksum, so it is not part of the checksum.
		binA[45] = (byte) 0xFE;
		// Stores 1 in the shared static 下载的设置项 before the send starts, so it already holds 1 when
		// 发送数据 runs.
		u516cu7528u6a21u5757.下载的设置项 = 1;
		// The whole 46-byte array is passed to the serial window's sender. This relies on 子窗口
		// having been assigned by 系统设置窗口$创建完毕.
		子窗口.新版蓝牙1.发送数据(binA);
	}

	public void 系统设置窗口$按下某键(int 键代码, BooleanReferenceParameter 返回一个逻辑值决定是否激发系统中默认的事件) {
		// The caller's flag is read first and written back unchanged at the end. Neither branch
		// alters whether the system's default key handling runs.
		boolean run = 返回一个逻辑值决定是否激发系统中默认的事件.get();
		// Key code 4 is the Android back key; it does what 按钮2 does.
		if (键代码 == 4) {
			u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("选择功能窗口"));
		}
		返回一个逻辑值决定是否激发系统中默认的事件.set(run);
	}

	public u7cfbu7edfu8bbeu7f6eu7a97u53e3() {
		// Properties are initialised before $define, so the window setters called there act on an
		// initialised object.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// This assignment must come first, because every control below is constructed with 系统设置窗口
		// as its parent.
		系统设置窗口 = (u7a97u53e3) this;
		系统设置窗口.标题("系统参数设置");
		系统设置窗口.背景颜色(0xFFFFFFFF);
		系统设置窗口.布局(IntegerVariant.getIntegerVariant(4));
		系统设置窗口.显示方式(1);
		系统设置窗口.可否滚动(false);

		// Each control follows the same steps: construct with the window as parent, initialise
		// properties, cast to its interface type and store it in the field, then set geometry and
		// appearance.
		u9762u677fImpl 面板1Impl = new u9762u677fImpl(系统设置窗口);
		Objects.initializeProperties(面板1Impl);
		面板1 = (u9762u677f) 面板1Impl;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical sizes use a base of (screen height without navigation bar − 3 × status-bar
		// height). With a height of 2000 and a status bar of 60, the base is 1820. The panel's top
		// factor is 0, so its top is 0.
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Using the same base of 1820, the panel is about 0.883 × 1820 ≈ 1607 tall.
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		面板1.背景颜色(0xFFE3F2FD);
		面板1.可视(true);

		u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(系统设置窗口);
		Objects.initializeProperties(按钮1Impl);
		按钮1 = (u6309u94ae) 按钮1Impl;
		// 按钮1 spans 0.133 to 0.533 of the screen width. 按钮2 spans 0.617 to 0.85. Both sit at 0.761
		// of the height base and are 0.099 of it tall.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.761)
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
		按钮1.字体大小(14);
		// The button shows 111_on.png normally and when released, and 111_off.png while pressed.
		// 按钮2 uses the same images.
		按钮1.图片("111_on.png");
		按钮1.按下图片("111_off.png");
		按钮1.弹起图片("111_on.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);

		u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(系统设置窗口);
		Objects.initializeProperties(按钮2Impl);
		按钮2 = (u6309u94ae) 按钮2Impl;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.761)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮2.标题("返回");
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

		// Left-column boxes sit at 0.05 of the width and are 0.42 of it wide. Their tops step by
		// 0.08 of the height base, from 0.03 to 0.67, and each is 0.06 tall. With a base of 1820,
		// rows start about 55, 200 and 346, leaving roughly 36 between boxes.
		u7f16u8f91u6846Impl 运行速度Impl = new u7f16u8f91u6846Impl(系统设置窗口);
		Objects.initializeProperties(运行速度Impl);
		运行速度 = (u7f16u8f91u6846) 运行速度Impl;
		运行速度.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		运行速度.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		运行速度.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		运行速度.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		// Each box starts with a default value that is sent unchanged unless the user edits it.
		// The defaults here are 运行速度 20000, 回零速度 5000, 加减速 5, 反隙补偿 0, 手动速度 5000 and 点动量 1000.
		运行速度.内容("20000");
		运行速度.字体颜色(0xFF000000);
		运行速度.粗体(false);
		运行速度.斜体(false);
		运行速度.字体大小(13);
		运行速度.可用(true);
		运行速度.输入方式(2);
		运行速度.对齐方式(5);
		运行速度.可停留焦点(true);
		运行速度.背景图片("");
		运行速度.透明度(255);
		运行速度.可视(true);

		u7f16u8f91u6846Impl 回零速度Impl = new u7f16u8f91u6846Impl(系统设置窗口);
		Objects.initializeProperties(回零速度Impl);
		回零速度 = (u7f16u8f91u6846) 回零速度Impl;
		回零速度.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		回零速度.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		回零速度.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		回零速度.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		回零速度.内容("5000");
		回零速度.字体颜色(0xFF000000);
		回零速度.粗体(false);
		回零速度.斜体(false);
		回零速度.字体大小(13);
		回零速度.可用(true);
		回零速度.输入方式(2);
		回零速度.对齐方式(5);
		回零速度.可停留焦点(true);
		回零速度.背景图片("");
		回零速度.透明度(255);
		回零速度.可视(true);

		u7f16u8f91u6846Impl 加减速Impl = new u7f16u8f91u6846Impl(系统设置窗口);
		Objects.initializeProperties(加减速Impl);
		加减速 = (u7f16u8f91u6846) 加减速Impl;
		加减速.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		加减速.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		加减速.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		加减速.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		加减速.内容("5");
		加减速.字体颜色(0xFF000000);
		加减速.粗体(false);
		加减速.斜体(false);
		加减速.字体大小(13);
		加减速.可用(true);
		加减速.输入方式(2);
		加减速.对齐方式(5);
		加减速.可停留焦点(true);
		加减速.背景图片("");
		加减速.透明度(255);
		加减速.可视(true);

		u7f16u8f91u6846Impl 反隙补偿Impl = new u7f16u8f91u6846Impl(系统设置窗口);
		Objects.initializeProperties(反隙补偿Impl);
		反隙补偿 = (u7f16u8f91u6846) 反隙补偿Impl;
		反隙补偿.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		反隙补偿.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		反隙补偿.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		反隙补偿.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		反隙补偿.内容("0");
		反隙补偿.字体颜色(0xFF000000);
		反隙补偿.粗体(false);
		反隙补偿.斜体(false);
		反隙补偿.字体大小(13);
		反隙补偿.可用(true);
		反隙补偿.输入方式(2);
		反隙补偿.对齐方式(5);
		反隙补偿.可停留焦点(true);
		反隙补偿.背景图片("");
		反隙补偿.透明度(255);
		反隙补偿.可视(true);

		u7f16u8f91u6846Impl 手动速度Impl = new u7f16u8f91u6846Impl(系统设置窗口);
		Objects.initializeProperties(手动速度Impl);
		手动速度 = (u7f16u8f91u6846) 手动速度Impl;
		手动速度.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		手动速度.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		手动速度.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		手动速度.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		手动速度.内容("5000");
		手动速度.字体颜色(0xFF000000);
		手动速度.粗体(false);
		手动速度.斜体(false);
		手动速度.字体大小(13);
		手动速度.可用(true);
		手动速度.输入方式(2);
		手动速度.对齐方式(5);
		手动速度.可停留焦点(true);
		手动速度.背景图片("");
		手动速度.透明度(255);
		手动速度.可视(true);

		u7f16u8f91u6846Impl 点动量Impl = new u7f16u8f91u6846Impl(系统设置窗口);
		Objects.initializeProperties(点动量Impl);
		点动量 = (u7f16u8f91u6846) 点动量Impl;
		点动量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		点动量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.43)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		点动量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		点动量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		点动量.内容("1000");
		点动量.字体颜色(0xFF000000);
		点动量.粗体(false);
		点动量.斜体(false);
		点动量.字体大小(13);
		点动量.可用(true);
		点动量.输入方式(2);
		点动量.对齐方式(5);
		点动量.可停留焦点(true);
		点动量.背景图片("");
		点动量.透明度(255);
		点动量.可视(true);

		// The lists get no items here. Their entries and default selections are added in
		// 系统设置窗口$创建完毕, which runs after every control exists.
		u4e0bu62c9u5217u8868u6846Impl 急停状态Impl = new u4e0bu62c9u5217u8868u6846Impl(系统设置窗口);
		Objects.initializeProperties(急停状态Impl);
		急停状态 = (u4e0bu62c9u5217u8868u6846) 急停状态Impl;
		急停状态.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		急停状态.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		急停状态.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		急停状态.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		急停状态.可视(true);

		u4e0bu62c9u5217u8868u6846Impl 限位状态Impl = new u4e0bu62c9u5217u8868u6846Impl(系统设置窗口);
		Objects.initializeProperties(限位状态Impl);
		限位状态 = (u4e0bu62c9u5217u8868u6846) 限位状态Impl;
		限位状态.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		限位状态.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		限位状态.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		限位状态.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		限位状态.可视(true);

		u4e0bu62c9u5217u8868u6846Impl 内存指令Impl = new u4e0bu62c9u5217u8868u6846Impl(系统设置窗口);
		Objects.initializeProperties(内存指令Impl);
		内存指令 = (u4e0bu62c9u5217u8868u6846) 内存指令Impl;
		内存指令.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		内存指令.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		内存指令.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		内存指令.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		内存指令.可视(true);

		// Right-column boxes sit at 0.53 of the width, with the same 0.42 width and 0.06 height as
		// the left column. Their tops run from 0.03 to 0.59, one row per box from X圈数脉冲 to A螺距.
		u7f16u8f91u6846Impl X圈数脉冲Impl = new u7f16u8f91u6846Impl(系统设置窗口);
		Objects.initializeProperties(X圈数脉冲Impl);
		X圈数脉冲 = (u7f16u8f91u6846) X圈数脉冲Impl;
		X圈数脉冲.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.53)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		X圈数脉冲.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		X圈数脉冲.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		X圈数脉冲.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		// Every axis defaults to 3200 for 圈数脉冲 and 5 for 螺距.
		X圈数脉冲.内容("3200");
		X圈数脉冲.字体颜色(0xFF000000);
		X圈数脉冲.粗体(false);
		X圈数脉冲.斜体(false);
		X圈数脉冲.字体大小(13);
		X圈数脉冲.可用(true);
		X圈数脉冲.输入方式(2);
		X圈数脉冲.对齐方式(5);
		X圈数脉冲.可停留焦点(true);
		X圈数脉冲.背景图片("");
		X圈数脉冲.透明度(255);
		X圈数脉冲.可视(true);

		u7f16u8f91u6846Impl X螺距Impl = new u7f16u8f91u6846Impl(系统设置窗口);
		Objects.initializeProperties(X螺距Impl);
		X螺距 = (u7f16u8f91u6846) X螺距Impl;
		X螺距.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.53)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		X螺距.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		X螺距.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		X螺距.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		X螺距.内容("5");
		X螺距.字体颜色(0xFF000000);
		X螺距.粗体(false);
		X螺距.斜体(false);
		X螺距.字体大小(13);
		X螺距.可用(true);
		X螺距.输入方式(2);
		X螺距.对齐方式(5);
		X螺距.可停留焦点(true);
		X螺距.背景图片("");
		X螺距.透明度(255);
		X螺距.可视(true);

		u7f16u8f91u6846Impl Y圈数脉冲Impl = new u7f16u8f91u6846Impl(系统设置窗口);
		Objects.initializeProperties(Y圈数脉冲Impl);
		Y圈数脉冲 = (u7f16u8f91u6846) Y圈数脉冲Impl;
		Y圈数脉冲.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.53)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		Y圈数脉冲.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		Y圈数脉冲.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		Y圈数脉冲.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		Y圈数脉冲.内容("3200");
		Y圈数脉冲.字体颜色(0xFF000000);
		Y圈数脉冲.粗体(false);
		Y圈数脉冲.斜体(false);
		Y圈数脉冲.字体大小(13);
		Y圈数脉冲.可用(true);
		Y圈数脉冲.输入方式(2);
		Y圈数脉冲.对齐方式(5);
		Y圈数脉冲.可停留焦点(true);
		Y圈数脉冲.背景图片("");
		Y圈数脉冲.透明度(255);
		Y圈数脉冲.可视(true);

		u7f16u8f91u6846Impl Y螺距Impl = new u7f16u8f91u6846Impl(系统设置窗口);
		Objects.initializeProperties(Y螺距Impl);
		Y螺距 = (u7f16u8f91u6846) Y螺距Impl;
		Y螺距.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.53)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		Y螺距.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		Y螺距.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		Y螺距.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		Y螺距.内容("5");
		Y螺距.字体颜色(0xFF000000);
		Y螺距.粗体(false);
		Y螺距.斜体(false);
		Y螺距.字体大小(13);
		Y螺距.可用(true);
		Y螺距.输入方式(2);
		Y螺距.对齐方式(5);
		Y螺距.可停留焦点(true);
		Y螺距.背景图片("");
		Y螺距.透明度(255);
		Y螺距.可视(true);

		u7f16u8f91u6846Impl Z圈数脉冲Impl = new u7f16u8f91u6846Impl(系统设置窗口);
		Objects.initializeProperties(Z圈数脉冲Impl);
		Z圈数脉冲 = (u7f16u8f91u6846) Z圈数脉冲Impl;
		Z圈数脉冲.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.53)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		Z圈数脉冲.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		Z圈数脉冲.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		Z圈数脉冲.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		Z圈数脉冲.内容("3200");
		Z圈数脉冲.字体颜色(0xFF000000);
		Z圈数脉冲.粗体(false);
		Z圈数脉冲.斜体(false);
		Z圈数脉冲.字体大小(13);
		Z圈数脉冲.可用(true);
		Z圈数脉冲.输入方式(2);
		Z圈数脉冲.对齐方式(5);
		Z圈数脉冲.可停留焦点(true);
		Z圈数脉冲.背景图片("");
		Z圈数脉冲.透明度(255);
		Z圈数脉冲.可视(true);

		u7f16u8f91u6846Impl Z螺距Impl = new u7f16u8f91u6846Impl(系统设置窗口);
		Objects.initializeProperties(Z螺距Impl);
		Z螺距 = (u7f16u8f91u6846) Z螺距Impl;
		Z螺距.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.53)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		Z螺距.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.43)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		Z螺距.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		Z螺距.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		Z螺距.内容("5");
		Z螺距.字体颜色(0xFF000000);
		Z螺距.粗体(false);
		Z螺距.斜体(false);
		Z螺距.字体大小(13);
		Z螺距.可用(true);
		Z螺距.输入方式(2);
		Z螺距.对齐方式(5);
		Z螺距.可停留焦点(true);
		Z螺距.背景图片("");
		Z螺距.透明度(255);
		Z螺距.可视(true);

		u7f16u8f91u6846Impl A圈数脉冲Impl = new u7f16u8f91u6846Impl(系统设置窗口);
		Objects.initializeProperties(A圈数脉冲Impl);
		A圈数脉冲 = (u7f16u8f91u6846) A圈数脉冲Impl;
		A圈数脉冲.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.53)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		A圈数脉冲.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		A圈数脉冲.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		A圈数脉冲.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		A圈数脉冲.内容("3200");
		A圈数脉冲.字体颜色(0xFF000000);
		A圈数脉冲.粗体(false);
		A圈数脉冲.斜体(false);
		A圈数脉冲.字体大小(13);
		A圈数脉冲.可用(true);
		A圈数脉冲.输入方式(2);
		A圈数脉冲.对齐方式(5);
		A圈数脉冲.可停留焦点(true);
		A圈数脉冲.背景图片("");
		A圈数脉冲.透明度(255);
		A圈数脉冲.可视(true);

		u7f16u8f91u6846Impl A螺距Impl = new u7f16u8f91u6846Impl(系统设置窗口);
		Objects.initializeProperties(A螺距Impl);
		A螺距 = (u7f16u8f91u6846) A螺距Impl;
		A螺距.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.53)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		A螺距.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		A螺距.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		A螺距.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		A螺距.内容("5");
		A螺距.字体颜色(0xFF000000);
		A螺距.粗体(false);
		A螺距.斜体(false);
		A螺距.字体大小(13);
		A螺距.可用(true);
		A螺距.输入方式(2);
		A螺距.对齐方式(5);
		A螺距.可停留焦点(true);
		A螺距.背景图片("");
		A螺距.透明度(255);
		A螺距.可视(true);

		// Binds 被单击 on 按钮1 and 按钮2 and 按下某键 and 创建完毕 on the window to the handler methods above,
		// matched by object name and event name.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "系统设置窗口", "按下某键");
		EventDispatcher.registerEvent(this, "系统设置窗口", "创建完毕");

		// Runs after the events are registered and after every control is built, so anything these
		// calls reach already finds the lists and boxes non-null.
		系统设置窗口.创建完毕();
		面板1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		运行速度.创建完毕();
		回零速度.创建完毕();
		加减速.创建完毕();
		反隙补偿.创建完毕();
		手动速度.创建完毕();
		点动量.创建完毕();
		急停状态.创建完毕();
		限位状态.创建完毕();
		内存指令.创建完毕();
		X圈数脉冲.创建完毕();
		X螺距.创建完毕();
		Y圈数脉冲.创建完毕();
		Y螺距.创建完毕();
		Z圈数脉冲.创建完毕();
		Z螺距.创建完毕();
		A圈数脉冲.创建完毕();
		A螺距.创建完毕();
	}
}
