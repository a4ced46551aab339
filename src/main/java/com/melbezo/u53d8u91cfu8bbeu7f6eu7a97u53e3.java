/*
 * Builds a settings window of fifty numeric text boxes and four buttons, and turns three groups of
 * those boxes into fixed 46-byte frames that it sends through 子窗口.新版蓝牙1. The constructor calls
 * $define, which creates and places every component relative to the screen size, registers six
 * handlers and then calls 创建完毕 on the window and each component. The window's 创建完毕 handler looks
 * up 子窗口 and 子窗口2 by name, and every send path needs 子窗口 to be set first. Each send method clamps
 * its boxes to 65535 and then fills the shared array binA with header 0xB3, big-endian parameter
 * bytes, a marker (6, 7 or 8) at index 43, an XOR checksum at 44 and 0xFE at 45, before sending
 * it. The 返回 button and key code 4 both play 3.mp3 and switch to the window named 选择功能窗口.
 */
package com.melbezo;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;

@SimpleObject
public class u53d8u91cfu8bbeu7f6eu7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * Frame buffer shared by all three send methods and reused on every click rather than
	 * allocated for each send. Its 46 slots hold the header at index 0, the payload at 1–42, a
	 * marker at 43, the XOR checksum at 44 and a trailer at 45. Every send path writes each of the
	 * 46 indices before sending, which is why bytes from an earlier frame never reach the
	 * receiver. Changing the length means also changing the checksum loop bound, the Arrays.fill
	 * range and the fixed indices 43–45 in all three methods.
	 */
	@SimpleDataElement
	public byte[] binA = new byte[46];
	@SimpleDataElement
	public static u7a97u53e3 变量设置窗口;
	@SimpleDataElement
	public u4e32u53e3u6253u5f00u7a97u53e3 子窗口;
	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6eu7a97u53e3 子窗口2;
	@SimpleDataElement
	public u9762u677f 面板1;
	/**
	 * Button labelled 返回, placed at 0.71 of the width on the bottom row (top at 1.578 of the
	 * usable height). Its click handler plays 3.mp3 and switches to the window named 选择功能窗口. Key
	 * code 4 in 变量设置窗口$按下某键 does the same thing.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	/**
	 * Button whose click calls 变量参数下载, which reads 参数1 to 参数8. It sits at 0.331 of the usable
	 * height, just below the last row of those eight boxes, which starts at 0.251 and ends at
	 * 0.306.
	 */
	@SimpleDataElement
	public u6309u94ae 变量参数下载1;
	/**
	 * The fifty 参数 boxes are declared here in text order (参数1, 参数10, 参数11, …), not numeric order.
	 * In numeric order they form three groups: 参数1–参数8 feed 变量参数下载, 参数9–参数29 feed 内部页变量参数默认值下载,
	 * and 参数30–参数50 feed 内部页2变量参数默认值下载. Each box starts with the text 10. Before its value travels
	 * as two bytes, the send method for its group lowers it to 65535 if it is larger.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 参数1;
	@SimpleDataElement
	public u7f16u8f91u6846 参数10;
	@SimpleDataElement
	public u7f16u8f91u6846 参数11;
	@SimpleDataElement
	public u7f16u8f91u6846 参数12;
	@SimpleDataElement
	public u7f16u8f91u6846 参数13;
	@SimpleDataElement
	public u7f16u8f91u6846 参数14;
	@SimpleDataElement
	public u7f16u8f91u6846 参数15;
	@SimpleDataElement
	public u7f16u8f91u6846 参数16;
	@SimpleDataElement
	public u7f16u8f91u6846 参数17;
	@SimpleDataElement
	public u7f16u8f91u6846 参数18;
	@SimpleDataElement
	public u7f16u8f91u6846 参数19;
	@SimpleDataElement
	public u7f16u8f91u6846 参数2;
	@SimpleDataElement
	public u7f16u8f91u6846 参数20;
	@SimpleDataElement
	public u7f16u8f91u6846 参数21;
	@SimpleDataElement
	public u7f16u8f91u6846 参数22;
	@SimpleDataElement
	public u7f16u8f91u6846 参数23;
	@SimpleDataElement
	public u7f16u8f91u6846 参数24;
	@SimpleDataElement
	public u7f16u8f91u6846 参数25;
	@SimpleDataElement
	public u7f16u8f91u6846 参数26;
	@SimpleDataElement
	public u7f16u8f91u6846 参数27;
	@SimpleDataElement
	public u7f16u8f91u6846 参数28;
	@SimpleDataElement
	public u7f16u8f91u6846 参数29;
	@SimpleDataElement
	public u7f16u8f91u6846 参数3;
	@SimpleDataElement
	public u7f16u8f91u6846 参数30;
	@SimpleDataElement
	public u7f16u8f91u6846 参数31;
	@SimpleDataElement
	public u7f16u8f91u6846 参数32;
	@SimpleDataElement
	public u7f16u8f91u6846 参数33;
	@SimpleDataElement
	public u7f16u8f91u6846 参数34;
	@SimpleDataElement
	public u7f16u8f91u6846 参数35;
	@SimpleDataElement
	public u7f16u8f91u6846 参数36;
	@SimpleDataElement
	public u7f16u8f91u6846 参数37;
	@SimpleDataElement
	public u7f16u8f91u6846 参数38;
	@SimpleDataElement
	public u7f16u8f91u6846 参数39;
	@SimpleDataElement
	public u7f16u8f91u6846 参数4;
	@SimpleDataElement
	public u7f16u8f91u6846 参数40;
	@SimpleDataElement
	public u7f16u8f91u6846 参数41;
	@SimpleDataElement
	public u7f16u8f91u6846 参数42;
	@SimpleDataElement
	public u7f16u8f91u6846 参数43;
	@SimpleDataElement
	public u7f16u8f91u6846 参数44;
	@SimpleDataElement
	public u7f16u8f91u6846 参数45;
	@SimpleDataElement
	public u7f16u8f91u6846 参数46;
	@SimpleDataElement
	public u7f16u8f91u6846 参数47;
	@SimpleDataElement
	public u7f16u8f91u6846 参数48;
	@SimpleDataElement
	public u7f16u8f91u6846 参数49;
	@SimpleDataElement
	public u7f16u8f91u6846 参数5;
	@SimpleDataElement
	public u7f16u8f91u6846 参数50;
	@SimpleDataElement
	public u7f16u8f91u6846 参数6;
	@SimpleDataElement
	public u7f16u8f91u6846 参数7;
	@SimpleDataElement
	public u7f16u8f91u6846 参数8;
	@SimpleDataElement
	public u7f16u8f91u6846 参数9;
	/**
	 * Button for the second frame. Its click handler calls 内部页变量参数默认值下载, which reads 参数9 to 参数29.
	 * It sits at 0.949 of the usable height, below the 0.87 row that ends that group of boxes.
	 */
	@SimpleDataElement
	public u6309u94ae 内部页变量参数默认值下载1;
	/**
	 * Button for the third frame, which calls 内部页2变量参数默认值下载 for 参数30 to 参数50. It shares the 1.578
	 * row with 按钮1, starting at left 0.054 with width 0.617, so it ends at 0.671 of the screen
	 * width, before 按钮1 starts at 0.71.
	 */
	@SimpleDataElement
	public u6309u94ae 内部页2变量参数默认值下载1;

	/**
	 * Click handler for 按钮1, matched to the 按钮1/被单击 registration in $define. It plays 3.mp3 first
	 * and then switches window. The target window is looked up by name on every click, not stored
	 * in a field.
	 */
	public void 按钮1$被单击() {
		// 播放音乐 with 3.mp3 opens every user action in this window: both navigation paths and all
		// three send methods start with it.
		u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
		// 读取窗口 resolves the window by the exact string 选择功能窗口. 变量设置窗口$按下某键 uses the same string,
		// so renaming that window means changing both places.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("选择功能窗口"));
	}

	/**
	 * Handler for the window's 创建完毕 event. It is registered in $define before 变量设置窗口.创建完毕() is
	 * called there. In this class it is the only code that assigns 子窗口 and 子窗口2, so the three send
	 * methods depend on it having run.
	 */
	public void 变量设置窗口$创建完毕() {
		// The cast to u4e32u53e3u6253u5f00u7a97u53e3 is what gives the send methods access to the
		// 接收的应答 box and the 新版蓝牙1 member. A window registered as 串口打开窗口 with a different class
		// would make this line throw ClassCastException.
		子窗口 = (u4e32u53e3u6253u5f00u7a97u53e3) (u4e32u53e3u6253u5f00u7a97u53e3) u5e94u7528u64cdu4f5c
				.读取窗口("串口打开窗口");
		子窗口2 = (u7cfbu7edfu8bbeu7f6eu7a97u53e3) (u7cfbu7edfu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c
				.读取窗口("系统设置窗口");
	}

	/**
	 * Click handler for 变量参数下载1. It only forwards to 变量参数下载, so the frame building can also be
	 * called from code without a click event.
	 */
	public void 变量参数下载1$被单击() {
		变量参数下载();
	}

	/**
	 * Builds and sends the first frame from 参数1 to 参数8. The steps run in this order: sound, clear
	 * the other window's response box, clamp each box in place, pack into binA, compute the
	 * checksum, set 下载的设置项, send. The clamp must come before packing, because packing reads each
	 * box's text again through 到整数 instead of reusing the checked value. This frame's layout
	 * differs from the other two: the payload starts at index 3, a constant 2000 fills indices
	 * 19–20, indices 21–42 are zero, and the marker at 43 is 6.
	 */
	public void 变量参数下载() {
		u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
		// The response box on 子窗口 is emptied before the new frame is built and sent, so any text
		// from an earlier exchange is gone when this one starts. All three send methods do this as
		// their second step, right after the sound.
		子窗口.接收的应答.内容("");
		// Clamp each parameter to the 16-bit range before it is packed into the frame
		if (u8f6cu6362u64cdu4f5c.到整数(参数1.内容()) > 65535) {
			参数1.内容(Integer.toString(65535));
		}
		if (u8f6cu6362u64cdu4f5c.到整数(参数2.内容()) > 65535) {
			参数2.内容(Integer.toString(65535));
		}
		if (u8f6cu6362u64cdu4f5c.到整数(参数3.内容()) > 65535) {
			参数3.内容(Integer.toString(65535));
		}
		if (u8f6cu6362u64cdu4f5c.到整数(参数4.内容()) > 65535) {
			参数4.内容(Integer.toString(65535));
		}
		if (u8f6cu6362u64cdu4f5c.到整数(参数5.内容()) > 65535) {
			参数5.内容(Integer.toString(65535));
		}
		if (u8f6cu6362u64cdu4f5c.到整数(参数6.内容()) > 65535) {
			参数6.内容(Integer.toString(65535));
		}
		if (u8f6cu6362u64cdu4f5c.到整数(参数7.内容()) > 65535) {
			参数7.内容(Integer.toString(65535));
		}
		if (u8f6cu6362u64cdu4f5c.到整数(参数8.内容()) > 65535) {
			参数8.内容(Integer.toString(65535));
		}
		// (byte) 179 has the same bit pattern as 0xB3 and as -77, which the other two methods
		// write at index 0, so all three frames start with one shared header byte.
		binA[0] = (byte) 179;
		// Indices 1 and 2 are zero only in this frame. Here the first parameter lands at 3–4,
		// while the other two frames start their parameters at 1–2. Both indices are written on
		// every send, because binA may still hold another frame's parameter bytes there.
		binA[1] = 0;
		binA[2] = 0;
		// Each parameter is written big-endian: high byte, then low byte
		binA[3] = (byte) ((IntegerVariant.getIntegerVariant(
				(int) u8f6cu6362u64cdu4f5c.到整数(参数1.内容()))
				.shr(ByteVariant.getByteVariant((byte) 8)))
				.getByte());
		// The low byte comes from mod 256 and the high byte above from shr 8, so value = high ×
		// 256 + low. With the default text 10 this gives 0x00 then 0x0A. With 1000 it gives 3 then
		// 232, which is stored as the signed byte -24.
		binA[4] = (byte) ((IntegerVariant.getIntegerVariant(
				(int) u8f6cu6362u64cdu4f5c.到整数(参数1.内容()))
				.mod(ShortVariant.getShortVariant((short) 256)))
				.getByte());
		binA[5] = (byte) ((IntegerVariant.getIntegerVariant(
				(int) u8f6cu6362u64cdu4f5c.到整数(参数2.内容()))
				.shr(ByteVariant.getByteVariant((byte) 8)))
				.getByte());
		binA[6] = (byte) ((IntegerVariant.getIntegerVariant(
				(int) u8f6cu6362u64cdu4f5c.到整数(参数2.内容()))
				.mod(ShortVariant.getShortVariant((short) 256)))
				.getByte());
		binA[7] = (byte) ((IntegerVariant.getIntegerVariant(
				(int) u8f6cu6362u64cdu4f5c.到整数(参数3.内容()))
				.shr(ByteVariant.getByteVariant((byte) 8)))
				.getByte());
		binA[8] = (byte) ((IntegerVariant.getIntegerVariant(
				(int) u8f6cu6362u64cdu4f5c.到整数(参数3.内容()))
				.mod(ShortVariant.getShortVariant((short) 256)))
				.getByte());
		binA[9] = (byte) ((IntegerVariant.getIntegerVariant(
				(int) u8f6cu6362u64cdu4f5c.到整数(参数4.内容()))
				.shr(ByteVariant.getByteVariant((byte) 8)))
				.getByte());
		binA[10] = (byte) ((IntegerVariant.getIntegerVariant(
				(int) u8f6cu6362u64cdu4f5c.到整数(参数4.内容()))
				.mod(ShortVariant.getShortVariant((short) 256)))
				.getByte());
		binA[11] = (byte) ((IntegerVariant.getIntegerVariant(
				(int) u8f6cu6362u64cdu4f5c.到整数(参数5.内容()))
				.shr(ByteVariant.getByteVariant((byte) 8)))
				.getByte());
		binA[12] = (byte) ((IntegerVariant.getIntegerVariant(
				(int) u8f6cu6362u64cdu4f5c.到整数(参数5.内容()))
				.mod(ShortVariant.getShortVariant((short) 256)))
				.getByte());
		binA[13] = (byte) ((IntegerVariant.getIntegerVariant(
				(int) u8f6cu6362u64cdu4f5c.到整数(参数6.内容()))
				.shr(ByteVariant.getByteVariant((byte) 8)))
				.getByte());
		binA[14] = (byte) ((IntegerVariant.getIntegerVariant(
				(int) u8f6cu6362u64cdu4f5c.到整数(参数6.内容()))
				.mod(ShortVariant.getShortVariant((short) 256)))
				.getByte());
		binA[15] = (byte) ((IntegerVariant.getIntegerVariant(
				(int) u8f6cu6362u64cdu4f5c.到整数(参数7.内容()))
				.shr(ByteVariant.getByteVariant((byte) 8)))
				.getByte());
		binA[16] = (byte) ((IntegerVariant.getIntegerVariant(
				(int) u8f6cu6362u64cdu4f5c.到整数(参数7.内容()))
				.mod(ShortVariant.getShortVariant((short) 256)))
				.getByte());
		binA[17] = (byte) ((IntegerVariant.getIntegerVariant(
				(int) u8f6cu6362u64cdu4f5c.到整数(参数8.内容()))
				.shr(ByteVariant.getByteVariant((byte) 8)))
				.getByte());
		binA[18] = (byte) ((IntegerVariant.getIntegerVariant(
				(int) u8f6cu6362u64cdu4f5c.到整数(参数8.内容()))
				.mod(ShortVariant.getShortVariant((short) 256)))
				.getByte());
		// Indices 19–20 carry a constant, not a text box. The short 2000 becomes the string 2000,
		// goes back through 到整数 and is then split like the parameters. So these two bytes are 7
		// and 208 (0x07, 0xD0) on every send, because 7 × 256 + 208 = 2000.
		binA[19] = (byte) ((IntegerVariant
				.getIntegerVariant(
						(int) u8f6cu6362u64cdu4f5c.到整数(Short.toString((short) 2000)))
				.shr(ByteVariant.getByteVariant((byte) 8))).getByte());
		// Low byte of the constant: 2000 mod 256 is 208, which is 0xD0 and is stored as the signed
		// byte -48.
		binA[20] = (byte) ((IntegerVariant
				.getIntegerVariant(
						(int) u8f6cu6362u64cdu4f5c.到整数(Short.toString((short) 2000)))
				.mod(ShortVariant.getShortVariant((short) 256))).getByte());
		
		
		// Arrays.fill treats 43 as an exclusive end, so indices 21 to 42 become zero and index 43
		// is left for the marker. The fill matters because binA is shared. The other two send
		// methods put parameter bytes in 21–42, and without this step those bytes would be sent
		// again in this frame and would also enter its checksum.
		java.util.Arrays.fill(binA, 21, 43, (byte) 0);
		// Index 43 holds 6 in this frame. The second and third frames write 7 and 8 here and
		// otherwise use the same header, checksum rule and trailer, so this byte is where the
		// three frames' fixed parts differ.
		binA[43] = 6;
		// The checksum slot must be zeroed before the loop, because it is also the accumulator. It
		// still holds the checksum of whichever frame was sent last, and XOR-ing onto that would
		// give a value that depends on the previous send.
		binA[44] = 0;

		// XOR checksum over bytes 0..43, stored in byte 44
		int i;
		// Index 44 is outside the range, so the checksum does not include itself, and index 45 is
		// written only after the loop. With every box at its default 10, the eight 0x0A low bytes
		// cancel in pairs, so the result is 0xB3 ^ 0x07 ^ 0xD0 ^ 0x06 = 0x62.
		for (i = 0; i <= 43; i++) {
			// ^= on a byte narrows the int result back to byte implicitly, so no cast is needed
			// here. The other two methods write the cast explicitly and store the same bits.
			binA[44] ^= binA[i];
		}
		// (byte) -2 is 0xFE, the same trailer the other two methods write as -2 and as (byte)
		// 0xFE. It is set after the checksum loop, so it never enters the XOR.
		binA[45] = (byte) -2;
		
		// The shared flag 下载的设置项 in u516cu7528u6a21u5757 is set to 1 just before the frame goes
		// out. All three send methods write the same value here, so it is the marker byte at index
		// 43, not this flag, that differs between them.
		u516cu7528u6a21u5757.下载的设置项=1;
		
		// The whole 46-byte array is sent, including the zeroed middle bytes.
		子窗口.新版蓝牙1.发送数据(binA);
	}

		
	
	/**
	 * Click handler for 内部页变量参数默认值下载1. It forwards to 内部页变量参数默认值下载 and does nothing else.
	 */
	public void 内部页变量参数默认值下载1$被单击() {
		内部页变量参数默认值下载();
	}

    /**
     * Builds the whole interface. The constructor calls it once, right after
     * Objects.initializeProperties(this). Every component follows the same pattern: construct the
     * Impl with the window as parent, run Objects.initializeProperties on it, assign it to its
     * field through the interface type, then set position, size and look. After all components
     * exist, it registers the six event handlers and calls 创建完毕 on the window and then on each
     * component, in the order they were created.
     */
    public void $define() {
        // The static field is set first because every constructor call below receives 变量设置窗口 as
        // the parent. If it were assigned later, those calls would get null or a window from an
        // earlier instance.
        变量设置窗口 = (u7a97u53e3) this;
        变量设置窗口.标题("变量默认值设置（一般无需设置）");
        变量设置窗口.背景颜色(0xFFFFFFFF);
        变量设置窗口.布局(IntegerVariant.getIntegerVariant(4));
        变量设置窗口.显示方式(1);
        // Scrolling is turned on because several components are placed at tops greater than the
        // usable height: the third group of boxes starts at 1.126 and the bottom buttons are at
        // 1.578 of it. Without scrolling, those parts of the form could not be reached.
        变量设置窗口.可否滚动(true);
        // The panel is created with the window as parent and initialised before any property is
        // set. Every component below keeps this order: Objects.initializeProperties runs between
        // construction and the first setter.
        u9762u677fImpl panel = new u9762u677fImpl(变量设置窗口);
        Objects.initializeProperties(panel);
        面板1 = (u9762u677f) panel;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // Every position and size in $define is a fraction scaled at run time. Horizontal values
        // multiply the screen width. The panel's left factor is 0, so its left edge is 0 on any
        // screen. 取整 turns the variant product into a number that is then cast to int.
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use a usable height H = screen height without the navigation bar − 3 ×
        // status bar height, because mul binds to the status bar term inside sub. For a 2200 px
        // height and an 80 px status bar, H = 2200 − 240 = 1960. The panel's top factor is 0, so
        // its top is 0 as well.
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        // Width factor 1 makes the panel span the full screen width, for example 1080 px on a 1080
        // px wide screen.
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height is 1.724 × H, for example 1.724 × 1960 ≈ 3379 px, much taller than the screen.
        // With the scrolling flag, this covers every component down to the bottom button row,
        // which ends at 1.578 + 0.099 = 1.677 H.
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.724).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        面板1.背景颜色(-16742145);
        面板1.背景图片("blSZ.png");
        面板1.可视(true);
        // 按钮1 sets up the pattern all four buttons follow: height 0.099 H, font size 14, text
        // colour 0xFF000000, the same alignment, and images for the normal, pressed and released
        // states. Only position, width and title differ between the four buttons.
        u6309u94aeImpl button1= new u6309u94aeImpl(变量设置窗口);
        Objects.initializeProperties(button1);
        按钮1 = (u6309u94ae) button1;
        // With a left factor of 0.71, 按钮1 starts near 767 px on a 1080 px screen (0.71 × 1080 =
        // 766.8). With width 0.233, it ends near 0.943 of the width.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A top of 1.578 H puts 按钮1 on the same row as 内部页2变量参数默认值下载1, below the third group of
        // boxes, whose last row starts at 1.492 H. With H = 1960 that is about 3093 px down,
        // reached only by scrolling.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.578).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        // The title 返回 is the visible label. The behaviour comes from the 按钮1/被单击 registration,
        // not from this text.
        按钮1.标题("返回");
        按钮1.字体颜色( 0xFF000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式( 7);
        按钮1.字体大小(14.0f);
        // 图片 and 弹起图片 use the same file, 111_on.png, while 按下图片 uses 111_off.png. So the normal
        // and released states share one image and the pressed state has its own. All four buttons
        // use these three file names.
        按钮1.图片("111_on.png");
        按钮1.按下图片("111_off.png");
        按钮1.弹起图片("111_on.png");
        按钮1.可用(true);
        按钮1.透明度( 255);
        按钮1.可视(true);
        u6309u94aeImpl button2= new u6309u94aeImpl(变量设置窗口);
        Objects.initializeProperties(button2);
        变量参数下载1 = (u6309u94ae) button2;
        // Left 0.15 with width 0.65 spans 0.15 to 0.80 of the width. The second-group button uses
        // the same left and width, so those two buttons line up vertically.
        变量参数下载1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.331 H places the button below the last row of 参数1–参数8, which starts at 0.251 H and
        // ends at 0.306 H. So the button that sends these eight values sits directly under them.
        变量参数下载1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        变量参数下载1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        变量参数下载1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        // The title is only the label. Which boxes are read and which marker byte is sent are
        // decided by 变量参数下载, reached through the 变量参数下载1/被单击 registration.
        变量参数下载1.标题("首页变量默认值下载");
        变量参数下载1.字体颜色( 0xFF000000);
        变量参数下载1.粗体(false);
        变量参数下载1.斜体(false);
        变量参数下载1.对齐方式( 7);
        变量参数下载1.字体大小(14.0f);
        变量参数下载1.图片("111_on.png");
        变量参数下载1.按下图片("111_off.png");
        变量参数下载1.弹起图片("111_on.png");
        变量参数下载1.可用(true);
        变量参数下载1.透明度( 255);
        变量参数下载1.可视(true);
        u6309u94aeImpl button3= new u6309u94aeImpl(变量设置窗口);
        Objects.initializeProperties(button3);
        内部页变量参数默认值下载1 = (u6309u94ae) button3;
        内部页变量参数默认值下载1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.949 H puts this button under the second group, whose last row starts at 0.87 H and
        // ends at 0.925 H.
        内部页变量参数默认值下载1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        内部页变量参数默认值下载1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        内部页变量参数默认值下载1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        // Label only. The click runs 内部页变量参数默认值下载, which sends 参数9–参数29 with marker 7.
        内部页变量参数默认值下载1.标题("内部页1变量参数默认值下载");
        内部页变量参数默认值下载1.字体颜色( 0xFF000000);
        内部页变量参数默认值下载1.粗体(false);
        内部页变量参数默认值下载1.斜体(false);
        内部页变量参数默认值下载1.对齐方式( 7);
        内部页变量参数默认值下载1.字体大小(14.0f);
        内部页变量参数默认值下载1.图片("111_on.png");
        内部页变量参数默认值下载1.按下图片("111_off.png");
        内部页变量参数默认值下载1.弹起图片("111_on.png");
        内部页变量参数默认值下载1.可用(true);
        内部页变量参数默认值下载1.透明度( 255);
        内部页变量参数默认值下载1.可视(true);
        u6309u94aeImpl button4= new u6309u94aeImpl(变量设置窗口);
        Objects.initializeProperties(button4);
        内部页2变量参数默认值下载1 = (u6309u94ae) button4;
        // This button starts at 0.054 of the width and spans 0.617, ending at 0.671. That leaves a
        // gap before 按钮1, which starts at 0.71 on the same row.
        内部页2变量参数默认值下载1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        内部页2变量参数默认值下载1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.578).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        内部页2变量参数默认值下载1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        内部页2变量参数默认值下载1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        // Label only. The click runs 内部页2变量参数默认值下载, which sends 参数30–参数50 with marker 8.
        内部页2变量参数默认值下载1.标题("内部页2变量参数默认值下载");
        内部页2变量参数默认值下载1.字体颜色( 0xFF000000);
        内部页2变量参数默认值下载1.粗体(false);
        内部页2变量参数默认值下载1.斜体(false);
        内部页2变量参数默认值下载1.对齐方式( 7);
        内部页2变量参数默认值下载1.字体大小(14.0f);
        内部页2变量参数默认值下载1.图片("111_on.png");
        内部页2变量参数默认值下载1.按下图片("111_off.png");
        内部页2变量参数默认值下载1.弹起图片("111_on.png");
        内部页2变量参数默认值下载1.可用(true);
        内部页2变量参数默认值下载1.透明度( 255);
        内部页2变量参数默认值下载1.可视(true);
        // Each of the fifty text boxes repeats this block; only the field, left and top change.
        // All share width 0.198 of the screen, height 0.055 H, starting text 10, font size 13,
        // 输入方式 2, 对齐方式 5 and the same focus and visibility settings. 参数1 is created first and 参数50
        // last, which matches the order of the 创建完毕 calls at the end of $define.
        u7f16u8f91u6846Impl textbox1= new u7f16u8f91u6846Impl(变量设置窗口);
        Objects.initializeProperties(textbox1);
        参数1 = (u7f16u8f91u6846) textbox1;
        // Left 0.202 is the left column of the first group (参数1–参数4); 参数5–参数8 use 0.721. On a 1080
        // px screen the two columns start near 218 px and 779 px, and each box is about 214 px
        // wide.
        参数1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.202).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The first group's left column has rows at 0.066, 0.131, 0.19 and 0.251 H. The right
        // column repeats these tops, except that its third row is at 0.189.
        参数1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Box height is 0.055 H, for example 0.055 × 1960 ≈ 108 px. Rows are roughly 0.06 H apart,
        // which leaves a small gap between boxes.
        参数1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        // Every box starts with the text 10, so pressing a send button without editing anything
        // sends 0x00, 0x0A for each parameter. The 65535 clamp never changes these defaults.
        参数1.内容("10");
        参数1.字体颜色( 0xFF000000);
        参数1.粗体(false);
        参数1.斜体(false);
        参数1.字体大小(13.0f);
        参数1.可用(true);
        参数1.输入方式(2);
        参数1.对齐方式(5);
        参数1.可停留焦点(true);
        参数1.背景图片("");
        参数1.透明度( 255);
        参数1.可视(true);
        u7f16u8f91u6846Impl textbox2= new u7f16u8f91u6846Impl(变量设置窗口);
        Objects.initializeProperties(textbox2);
        参数2 = (u7f16u8f91u6846) textbox2;
        参数2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.202).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数2.内容("10");
        参数2.字体颜色( 0xFF000000);
        参数2.粗体(false);
        参数2.斜体(false);
        参数2.字体大小(13.0f);
        参数2.可用(true);
        参数2.输入方式(2);
        参数2.对齐方式(5);
        参数2.可停留焦点(true);
        参数2.背景图片("");
        参数2.透明度( 255);
        参数2.可视(true);
        u7f16u8f91u6846Impl textbox3= new u7f16u8f91u6846Impl(变量设置窗口);
        Objects.initializeProperties(textbox3);
        参数3 = (u7f16u8f91u6846) textbox3;
        参数3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.202).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数3.内容("10");
        参数3.字体颜色( 0xFF000000);
        参数3.粗体(false);
        参数3.斜体(false);
        参数3.字体大小(13.0f);
        参数3.可用(true);
        参数3.输入方式(2);
        参数3.对齐方式(5);
        参数3.可停留焦点(true);
        参数3.背景图片("");
        参数3.透明度( 255);
        参数3.可视(true);
        u7f16u8f91u6846Impl textbox4= new u7f16u8f91u6846Impl(变量设置窗口);
        Objects.initializeProperties(textbox4);
        参数4 = (u7f16u8f91u6846) textbox4;
        参数4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.202).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.251).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数4.内容("10");
        参数4.字体颜色( 0xFF000000);
        参数4.粗体(false);
        参数4.斜体(false);
        参数4.字体大小(13.0f);
        参数4.可用(true);
        参数4.输入方式(2);
        参数4.对齐方式(5);
        参数4.可停留焦点(true);
        参数4.背景图片("");
        参数4.透明度( 255);
        参数4.可视(true);
        u7f16u8f91u6846Impl textbox5= new u7f16u8f91u6846Impl(变量设置窗口);
        Objects.initializeProperties(textbox5);
        参数5 = (u7f16u8f91u6846) textbox5;
        // 参数5 starts the right column of the first group at 0.721 of the width, on the same row
        // (0.066 H) as 参数1. So the first frame takes its parameters down the left column and then
        // down the right one.
        参数5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数5.内容("10");
        参数5.字体颜色( 0xFF000000);
        参数5.粗体(false);
        参数5.斜体(false);
        参数5.字体大小(13.0f);
        参数5.可用(true);
        参数5.输入方式(2);
        参数5.对齐方式(5);
        参数5.可停留焦点(true);
        参数5.背景图片("");
        参数5.透明度( 255);
        参数5.可视(true);
        u7f16u8f91u6846Impl textbox6= new u7f16u8f91u6846Impl(变量设置窗口);
        Objects.initializeProperties(textbox6);
        参数6 = (u7f16u8f91u6846) textbox6;
        参数6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数6.内容("10");
        参数6.字体颜色( 0xFF000000);
        参数6.粗体(false);
        参数6.斜体(false);
        参数6.字体大小(13.0f);
        参数6.可用(true);
        参数6.输入方式(2);
        参数6.对齐方式(5);
        参数6.可停留焦点(true);
        参数6.背景图片("");
        参数6.透明度( 255);
        参数6.可视(true);
        u7f16u8f91u6846Impl textbox7= new u7f16u8f91u6846Impl(变量设置窗口);
        Objects.initializeProperties(textbox7);
        参数7 = (u7f16u8f91u6846) textbox7;
        参数7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数7.内容("10");
        参数7.字体颜色( 0xFF000000);
        参数7.粗体(false);
        参数7.斜体(false);
        参数7.字体大小(13.0f);
        参数7.可用(true);
        参数7.输入方式(2);
        参数7.对齐方式(5);
        参数7.可停留焦点(true);
        参数7.背景图片("");
        参数7.透明度( 255);
        参数7.可视(true);
        u7f16u8f91u6846Impl textbox8= new u7f16u8f91u6846Impl(变量设置窗口);
        Objects.initializeProperties(textbox8);
        参数8 = (u7f16u8f91u6846) textbox8;
        参数8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.251).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数8.内容("10");
        参数8.字体颜色( 0xFF000000);
        参数8.粗体(false);
        参数8.斜体(false);
        参数8.字体大小(13.0f);
        参数8.可用(true);
        参数8.输入方式(2);
        参数8.对齐方式(5);
        参数8.可停留焦点(true);
        参数8.背景图片("");
        参数8.透明度( 255);
        参数8.可视(true);
        u7f16u8f91u6846Impl textbox9= new u7f16u8f91u6846Impl(变量设置窗口);
        Objects.initializeProperties(textbox9);
        参数9 = (u7f16u8f91u6846) textbox9;
        // 参数9 starts the second group, a grid of three columns by seven rows. The columns are at
        // 0.146, 0.471 and 0.775 of the width. In frame order the boxes go column by column:
        // 参数9–参数15 down the left, 参数16–参数22 down the middle, 参数23–参数29 down the right.
        参数9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The second group's left column has rows at 0.502, 0.563, 0.623, 0.686, 0.746, 0.807 and
        // 0.87 H. The middle and right columns reuse these with small shifts in some rows, such as
        // 0.499, 0.501, 0.564, 0.625 and 0.684.
        参数9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.502).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数9.内容("10");
        参数9.字体颜色( 0xFF000000);
        参数9.粗体(false);
        参数9.斜体(false);
        参数9.字体大小(13.0f);
        参数9.可用(true);
        参数9.输入方式(2);
        参数9.对齐方式(5);
        参数9.可停留焦点(true);
        参数9.背景图片("");
        参数9.透明度( 255);
        参数9.可视(true);
        u7f16u8f91u6846Impl textbox10= new u7f16u8f91u6846Impl(变量设置窗口);
        Objects.initializeProperties(textbox10);
        参数10 = (u7f16u8f91u6846) textbox10;
        参数10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数10.内容("10");
        参数10.字体颜色( 0xFF000000);
        参数10.粗体(false);
        参数10.斜体(false);
        参数10.字体大小(13.0f);
        参数10.可用(true);
        参数10.输入方式(2);
        参数10.对齐方式(5);
        参数10.可停留焦点(true);
        参数10.背景图片("");
        参数10.透明度( 255);
        参数10.可视(true);
        u7f16u8f91u6846Impl textbox11= new u7f16u8f91u6846Impl(变量设置窗口);
        Objects.initializeProperties(textbox11);
        参数11 = (u7f16u8f91u6846) textbox11;
        参数11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.623).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数11.内容("10");
        参数11.字体颜色( 0xFF000000);
        参数11.粗体(false);
        参数11.斜体(false);
        参数11.字体大小(13.0f);
        参数11.可用(true);
        参数11.输入方式(2);
        参数11.对齐方式(5);
        参数11.可停留焦点(true);
        参数11.背景图片("");
        参数11.透明度( 255);
        参数11.可视(true);
        u7f16u8f91u6846Impl textbox12= new u7f16u8f91u6846Impl(变量设置窗口);
        Objects.initializeProperties(textbox12);
        参数12 = (u7f16u8f91u6846) textbox12;
        参数12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数12.内容("10");
        参数12.字体颜色( 0xFF000000);
        参数12.粗体(false);
        参数12.斜体(false);
        参数12.字体大小(13.0f);
        参数12.可用(true);
        参数12.输入方式(2);
        参数12.对齐方式(5);
        参数12.可停留焦点(true);
        参数12.背景图片("");
        参数12.透明度( 255);
        参数12.可视(true);
        u7f16u8f91u6846Impl textbox13= new u7f16u8f91u6846Impl(变量设置窗口);
        Objects.initializeProperties(textbox13);
        参数13 = (u7f16u8f91u6846) textbox13;
        参数13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.746).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数13.内容("10");
        参数13.字体颜色( 0xFF000000);
        参数13.粗体(false);
        参数13.斜体(false);
        参数13.字体大小(13.0f);
        参数13.可用(true);
        参数13.输入方式(2);
        参数13.对齐方式(5);
        参数13.可停留焦点(true);
        参数13.背景图片("");
        参数13.透明度( 255);
        参数13.可视(true);
        u7f16u8f91u6846Impl textbox14= new u7f16u8f91u6846Impl(变量设置窗口);
        Objects.initializeProperties(textbox14);
        参数14 = (u7f16u8f91u6846) textbox14;
        参数14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.807).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数14.内容("10");
        参数14.字体颜色( 0xFF000000);
        参数14.粗体(false);
        参数14.斜体(false);
        参数14.字体大小(13.0f);
        参数14.可用(true);
        参数14.输入方式(2);
        参数14.对齐方式(5);
        参数14.可停留焦点(true);
        参数14.背景图片("");
        参数14.透明度( 255);
        参数14.可视(true);
        u7f16u8f91u6846Impl textbox15= new u7f16u8f91u6846Impl(变量设置窗口);
        Objects.initializeProperties(textbox15);
        参数15 = (u7f16u8f91u6846) textbox15;
        参数15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数15.内容("10");
        参数15.字体颜色( 0xFF000000);
        参数15.粗体(false);
        参数15.斜体(false);
        参数15.字体大小(13.0f);
        参数15.可用(true);
        参数15.输入方式(2);
        参数15.对齐方式(5);
        参数15.可停留焦点(true);
        参数15.背景图片("");
        参数15.透明度( 255);
        参数15.可视(true);
        u7f16u8f91u6846Impl textbox16= new u7f16u8f91u6846Impl(变量设置窗口);
        Objects.initializeProperties(textbox16);
        参数16 = (u7f16u8f91u6846) textbox16;
        // 参数16 opens the middle column at 0.471 of the width. That column ends at 0.669, which
        // leaves a gap before the right column at 0.775.
        参数16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.471).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.499).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数16.内容("10");
        参数16.字体颜色( 0xFF000000);
        参数16.粗体(false);
        参数16.斜体(false);
        参数16.字体大小(13.0f);
        参数16.可用(true);
        参数16.输入方式(2);
        参数16.对齐方式(5);
        参数16.可停留焦点(true);
        参数16.背景图片("");
        参数16.透明度( 255);
        参数16.可视(true);
        u7f16u8f91u6846Impl textbox17= new u7f16u8f91u6846Impl(变量设置窗口);
        Objects.initializeProperties(textbox17);
        参数17 = (u7f16u8f91u6846) textbox17;
        参数17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.471).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数17.内容("10");
        参数17.字体颜色( 0xFF000000);
        参数17.粗体(false);
        参数17.斜体(false);
        参数17.字体大小(13.0f);
        参数17.可用(true);
        参数17.输入方式(2);
        参数17.对齐方式(5);
        参数17.可停留焦点(true);
        参数17.背景图片("");
        参数17.透明度( 255);
        参数17.可视(true);
        u7f16u8f91u6846Impl textbox18= new u7f16u8f91u6846Impl(变量设置窗口);
        Objects.initializeProperties(textbox18);
        参数18 = (u7f16u8f91u6846) textbox18;
        参数18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.471).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.623).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数18.内容("10");
        参数18.字体颜色( 0xFF000000);
        参数18.粗体(false);
        参数18.斜体(false);
        参数18.字体大小(13.0f);
        参数18.可用(true);
        参数18.输入方式(2);
        参数18.对齐方式(5);
        参数18.可停留焦点(true);
        参数18.背景图片("");
        参数18.透明度( 255);
        参数18.可视(true);
        u7f16u8f91u6846Impl textbox19= new u7f16u8f91u6846Impl(变量设置窗口);
        Objects.initializeProperties(textbox19);
        参数19 = (u7f16u8f91u6846) textbox19;
        参数19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.471).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数19.内容("10");
        参数19.字体颜色( 0xFF000000);
        参数19.粗体(false);
        参数19.斜体(false);
        参数19.字体大小(13.0f);
        参数19.可用(true);
        参数19.输入方式(2);
        参数19.对齐方式(5);
        参数19.可停留焦点(true);
        参数19.背景图片("");
        参数19.透明度( 255);
        参数19.可视(true);
        u7f16u8f91u6846Impl textbox20= new u7f16u8f91u6846Impl(变量设置窗口);
        Objects.initializeProperties(textbox20);
        参数20 = (u7f16u8f91u6846) textbox20;
        参数20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.471).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.746).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数20.内容("10");
        参数20.字体颜色( 0xFF000000);
        参数20.粗体(false);
        参数20.斜体(false);
        参数20.字体大小(13.0f);
        参数20.可用(true);
        参数20.输入方式(2);
        参数20.对齐方式(5);
        参数20.可停留焦点(true);
        参数20.背景图片("");
        参数20.透明度( 255);
        参数20.可视(true);
        u7f16u8f91u6846Impl textbox21= new u7f16u8f91u6846Impl(变量设置窗口);
        Objects.initializeProperties(textbox21);
        参数21 = (u7f16u8f91u6846) textbox21;
        参数21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.471).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.807).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数21.内容("10");
        参数21.字体颜色( 0xFF000000);
        参数21.粗体(false);
        参数21.斜体(false);
        参数21.字体大小(13.0f);
        参数21.可用(true);
        参数21.输入方式(2);
        参数21.对齐方式(5);
        参数21.可停留焦点(true);
        参数21.背景图片("");
        参数21.透明度( 255);
        参数21.可视(true);
        u7f16u8f91u6846Impl textbox22= new u7f16u8f91u6846Impl(变量设置窗口);
        Objects.initializeProperties(textbox22);
        参数22 = (u7f16u8f91u6846) textbox22;
        参数22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.471).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数22.内容("10");
        参数22.字体颜色( 0xFF000000);
        参数22.粗体(false);
        参数22.斜体(false);
        参数22.字体大小(13.0f);
        参数22.可用(true);
        参数22.输入方式(2);
        参数22.对齐方式(5);
        参数22.可停留焦点(true);
        参数22.背景图片("");
        参数22.透明度( 255);
        参数22.可视(true);
        u7f16u8f91u6846Impl textbox23= new u7f16u8f91u6846Impl(变量设置窗口);
        Objects.initializeProperties(textbox23);
        参数23 = (u7f16u8f91u6846) textbox23;
        // Right column at 0.775 of the width. With width 0.198 it ends at 0.973, so on a 1080 px
        // screen the box spans about 837 to 1051 px and stays inside the screen.
        参数23.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.501).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数23.内容("10");
        参数23.字体颜色( 0xFF000000);
        参数23.粗体(false);
        参数23.斜体(false);
        参数23.字体大小(13.0f);
        参数23.可用(true);
        参数23.输入方式(2);
        参数23.对齐方式(5);
        参数23.可停留焦点(true);
        参数23.背景图片("");
        参数23.透明度( 255);
        参数23.可视(true);
        u7f16u8f91u6846Impl textbox24= new u7f16u8f91u6846Impl(变量设置窗口);
        Objects.initializeProperties(textbox24);
        参数24 = (u7f16u8f91u6846) textbox24;
        参数24.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.564).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数24.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数24.内容("10");
        参数24.字体颜色( 0xFF000000);
        参数24.粗体(false);
        参数24.斜体(false);
        参数24.字体大小(13.0f);
        参数24.可用(true);
        参数24.输入方式(2);
        参数24.对齐方式(5);
        参数24.可停留焦点(true);
        参数24.背景图片("");
        参数24.透明度( 255);
        参数24.可视(true);
        u7f16u8f91u6846Impl textbox25= new u7f16u8f91u6846Impl(变量设置窗口);
        Objects.initializeProperties(textbox25);
        参数25 = (u7f16u8f91u6846) textbox25;
        参数25.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数25.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数25.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数25.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数25.内容("10");
        参数25.字体颜色( 0xFF000000);
        参数25.粗体(false);
        参数25.斜体(false);
        参数25.字体大小(13.0f);
        参数25.可用(true);
        参数25.输入方式(2);
        参数25.对齐方式(5);
        参数25.可停留焦点(true);
        参数25.背景图片("");
        参数25.透明度( 255);
        参数25.可视(true);
        u7f16u8f91u6846Impl textbox26= new u7f16u8f91u6846Impl(变量设置窗口);
        Objects.initializeProperties(textbox26);
        参数26 = (u7f16u8f91u6846) textbox26;
        参数26.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数26.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.684).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数26.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数26.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数26.内容("10");
        参数26.字体颜色( 0xFF000000);
        参数26.粗体(false);
        参数26.斜体(false);
        参数26.字体大小(13.0f);
        参数26.可用(true);
        参数26.输入方式(2);
        参数26.对齐方式(5);
        参数26.可停留焦点(true);
        参数26.背景图片("");
        参数26.透明度( 255);
        参数26.可视(true);
        u7f16u8f91u6846Impl textbox27= new u7f16u8f91u6846Impl(变量设置窗口);
        Objects.initializeProperties(textbox27);
        参数27 = (u7f16u8f91u6846) textbox27;
        参数27.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数27.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.746).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数27.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数27.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数27.内容("10");
        参数27.字体颜色( 0xFF000000);
        参数27.粗体(false);
        参数27.斜体(false);
        参数27.字体大小(13.0f);
        参数27.可用(true);
        参数27.输入方式(2);
        参数27.对齐方式(5);
        参数27.可停留焦点(true);
        参数27.背景图片("");
        参数27.透明度( 255);
        参数27.可视(true);
        u7f16u8f91u6846Impl textbox28= new u7f16u8f91u6846Impl(变量设置窗口);
        Objects.initializeProperties(textbox28);
        参数28 = (u7f16u8f91u6846) textbox28;
        参数28.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数28.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.807).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数28.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数28.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数28.内容("10");
        参数28.字体颜色( 0xFF000000);
        参数28.粗体(false);
        参数28.斜体(false);
        参数28.字体大小(13.0f);
        参数28.可用(true);
        参数28.输入方式(2);
        参数28.对齐方式(5);
        参数28.可停留焦点(true);
        参数28.背景图片("");
        参数28.透明度( 255);
        参数28.可视(true);
        u7f16u8f91u6846Impl textbox29= new u7f16u8f91u6846Impl(变量设置窗口);
        Objects.initializeProperties(textbox29);
        参数29 = (u7f16u8f91u6846) textbox29;
        参数29.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数29.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数29.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数29.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数29.内容("10");
        参数29.字体颜色( 0xFF000000);
        参数29.粗体(false);
        参数29.斜体(false);
        参数29.字体大小(13.0f);
        参数29.可用(true);
        参数29.输入方式(2);
        参数29.对齐方式(5);
        参数29.可停留焦点(true);
        参数29.背景图片("");
        参数29.透明度( 255);
        参数29.可视(true);
        u7f16u8f91u6846Impl textbox30= new u7f16u8f91u6846Impl(变量设置窗口);
        Objects.initializeProperties(textbox30);
        参数30 = (u7f16u8f91u6846) textbox30;
        // 参数30 starts the third group. It uses the same three columns and seven-row layout as the
        // second, moved down to rows from 1.126 H to 1.492 H, past one screen height. Its boxes
        // are read in the same column-by-column order, 参数30 to 参数50.
        参数30.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With H = 1960 this row starts about 2207 px down, below the first screen, so these boxes
        // are reached by scrolling the window.
        参数30.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.126).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数30.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数30.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数30.内容("10");
        参数30.字体颜色( 0xFF000000);
        参数30.粗体(false);
        参数30.斜体(false);
        参数30.字体大小(13.0f);
        参数30.可用(true);
        参数30.输入方式(2);
        参数30.对齐方式(5);
        参数30.可停留焦点(true);
        参数30.背景图片("");
        参数30.透明度( 255);
        参数30.可视(true);
        u7f16u8f91u6846Impl textbox31= new u7f16u8f91u6846Impl(变量设置窗口);
        Objects.initializeProperties(textbox31);
        参数31 = (u7f16u8f91u6846) textbox31;
        参数31.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数31.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.186).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数31.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数31.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数31.内容("10");
        参数31.字体颜色( 0xFF000000);
        参数31.粗体(false);
        参数31.斜体(false);
        参数31.字体大小(13.0f);
        参数31.可用(true);
        参数31.输入方式(2);
        参数31.对齐方式(5);
        参数31.可停留焦点(true);
        参数31.背景图片("");
        参数31.透明度( 255);
        参数31.可视(true);
        u7f16u8f91u6846Impl textbox32= new u7f16u8f91u6846Impl(变量设置窗口);
        Objects.initializeProperties(textbox32);
        参数32 = (u7f16u8f91u6846) textbox32;
        参数32.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数32.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.247).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数32.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数32.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数32.内容("10");
        参数32.字体颜色( 0xFF000000);
        参数32.粗体(false);
        参数32.斜体(false);
        参数32.字体大小(13.0f);
        参数32.可用(true);
        参数32.输入方式(2);
        参数32.对齐方式(5);
        参数32.可停留焦点(true);
        参数32.背景图片("");
        参数32.透明度( 255);
        参数32.可视(true);
        u7f16u8f91u6846Impl textbox33= new u7f16u8f91u6846Impl(变量设置窗口);
        Objects.initializeProperties(textbox33);
        参数33 = (u7f16u8f91u6846) textbox33;
        参数33.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数33.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数33.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数33.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数33.内容("10");
        参数33.字体颜色( 0xFF000000);
        参数33.粗体(false);
        参数33.斜体(false);
        参数33.字体大小(13.0f);
        参数33.可用(true);
        参数33.输入方式(2);
        参数33.对齐方式(5);
        参数33.可停留焦点(true);
        参数33.背景图片("");
        参数33.透明度( 255);
        参数33.可视(true);
        u7f16u8f91u6846Impl textbox34= new u7f16u8f91u6846Impl(变量设置窗口);
        Objects.initializeProperties(textbox34);
        参数34 = (u7f16u8f91u6846) textbox34;
        参数34.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数34.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.372).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数34.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数34.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数34.内容("10");
        参数34.字体颜色( 0xFF000000);
        参数34.粗体(false);
        参数34.斜体(false);
        参数34.字体大小(13.0f);
        参数34.可用(true);
        参数34.输入方式(2);
        参数34.对齐方式(5);
        参数34.可停留焦点(true);
        参数34.背景图片("");
        参数34.透明度( 255);
        参数34.可视(true);
        u7f16u8f91u6846Impl textbox35= new u7f16u8f91u6846Impl(变量设置窗口);
        Objects.initializeProperties(textbox35);
        参数35 = (u7f16u8f91u6846) textbox35;
        参数35.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数35.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.43).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数35.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数35.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数35.内容("10");
        参数35.字体颜色( 0xFF000000);
        参数35.粗体(false);
        参数35.斜体(false);
        参数35.字体大小(13.0f);
        参数35.可用(true);
        参数35.输入方式(2);
        参数35.对齐方式(5);
        参数35.可停留焦点(true);
        参数35.背景图片("");
        参数35.透明度( 255);
        参数35.可视(true);
        u7f16u8f91u6846Impl textbox36= new u7f16u8f91u6846Impl(变量设置窗口);
        Objects.initializeProperties(textbox36);
        参数36 = (u7f16u8f91u6846) textbox36;
        参数36.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数36.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数36.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数36.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数36.内容("10");
        参数36.字体颜色( 0xFF000000);
        参数36.粗体(false);
        参数36.斜体(false);
        参数36.字体大小(13.0f);
        参数36.可用(true);
        参数36.输入方式(2);
        参数36.对齐方式(5);
        参数36.可停留焦点(true);
        参数36.背景图片("");
        参数36.透明度( 255);
        参数36.可视(true);
        u7f16u8f91u6846Impl textbox37= new u7f16u8f91u6846Impl(变量设置窗口);
        Objects.initializeProperties(textbox37);
        参数37 = (u7f16u8f91u6846) textbox37;
        // 参数37 opens the middle column of the third group, at top 1.124 H rather than 1.126. 参数44
        // opens the right column at 1.126.
        参数37.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.471).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数37.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.124).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数37.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数37.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数37.内容("10");
        参数37.字体颜色( 0xFF000000);
        参数37.粗体(false);
        参数37.斜体(false);
        参数37.字体大小(13.0f);
        参数37.可用(true);
        参数37.输入方式(2);
        参数37.对齐方式(5);
        参数37.可停留焦点(true);
        参数37.背景图片("");
        参数37.透明度( 255);
        参数37.可视(true);
        u7f16u8f91u6846Impl textbox38= new u7f16u8f91u6846Impl(变量设置窗口);
        Objects.initializeProperties(textbox38);
        参数38 = (u7f16u8f91u6846) textbox38;
        参数38.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.471).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数38.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.186).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数38.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数38.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数38.内容("10");
        参数38.字体颜色( 0xFF000000);
        参数38.粗体(false);
        参数38.斜体(false);
        参数38.字体大小(13.0f);
        参数38.可用(true);
        参数38.输入方式(2);
        参数38.对齐方式(5);
        参数38.可停留焦点(true);
        参数38.背景图片("");
        参数38.透明度( 255);
        参数38.可视(true);
        u7f16u8f91u6846Impl textbox39= new u7f16u8f91u6846Impl(变量设置窗口);
        Objects.initializeProperties(textbox39);
        参数39 = (u7f16u8f91u6846) textbox39;
        参数39.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.471).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数39.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.247).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数39.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数39.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数39.内容("10");
        参数39.字体颜色( 0xFF000000);
        参数39.粗体(false);
        参数39.斜体(false);
        参数39.字体大小(13.0f);
        参数39.可用(true);
        参数39.输入方式(2);
        参数39.对齐方式(5);
        参数39.可停留焦点(true);
        参数39.背景图片("");
        参数39.透明度( 255);
        参数39.可视(true);
        u7f16u8f91u6846Impl textbox40= new u7f16u8f91u6846Impl(变量设置窗口);
        Objects.initializeProperties(textbox40);
        参数40 = (u7f16u8f91u6846) textbox40;
        参数40.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.471).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数40.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数40.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数40.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数40.内容("10");
        参数40.字体颜色( 0xFF000000);
        参数40.粗体(false);
        参数40.斜体(false);
        参数40.字体大小(13.0f);
        参数40.可用(true);
        参数40.输入方式(2);
        参数40.对齐方式(5);
        参数40.可停留焦点(true);
        参数40.背景图片("");
        参数40.透明度( 255);
        参数40.可视(true);
        u7f16u8f91u6846Impl textbox41= new u7f16u8f91u6846Impl(变量设置窗口);
        Objects.initializeProperties(textbox41);
        参数41 = (u7f16u8f91u6846) textbox41;
        参数41.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.471).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数41.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.372).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数41.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数41.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数41.内容("10");
        参数41.字体颜色( 0xFF000000);
        参数41.粗体(false);
        参数41.斜体(false);
        参数41.字体大小(13.0f);
        参数41.可用(true);
        参数41.输入方式(2);
        参数41.对齐方式(5);
        参数41.可停留焦点(true);
        参数41.背景图片("");
        参数41.透明度( 255);
        参数41.可视(true);
        u7f16u8f91u6846Impl textbox42= new u7f16u8f91u6846Impl(变量设置窗口);
        Objects.initializeProperties(textbox42);
        参数42 = (u7f16u8f91u6846) textbox42;
        参数42.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.471).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数42.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.43).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数42.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数42.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数42.内容("10");
        参数42.字体颜色( 0xFF000000);
        参数42.粗体(false);
        参数42.斜体(false);
        参数42.字体大小(13.0f);
        参数42.可用(true);
        参数42.输入方式(2);
        参数42.对齐方式(5);
        参数42.可停留焦点(true);
        参数42.背景图片("");
        参数42.透明度( 255);
        参数42.可视(true);
        u7f16u8f91u6846Impl textbox43= new u7f16u8f91u6846Impl(变量设置窗口);
        Objects.initializeProperties(textbox43);
        参数43 = (u7f16u8f91u6846) textbox43;
        参数43.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.471).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数43.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数43.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数43.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数43.内容("10");
        参数43.字体颜色( 0xFF000000);
        参数43.粗体(false);
        参数43.斜体(false);
        参数43.字体大小(13.0f);
        参数43.可用(true);
        参数43.输入方式(2);
        参数43.对齐方式(5);
        参数43.可停留焦点(true);
        参数43.背景图片("");
        参数43.透明度( 255);
        参数43.可视(true);
        u7f16u8f91u6846Impl textbox44= new u7f16u8f91u6846Impl(变量设置窗口);
        Objects.initializeProperties(textbox44);
        参数44 = (u7f16u8f91u6846) textbox44;
        参数44.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数44.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.126).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数44.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数44.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数44.内容("10");
        参数44.字体颜色( 0xFF000000);
        参数44.粗体(false);
        参数44.斜体(false);
        参数44.字体大小(13.0f);
        参数44.可用(true);
        参数44.输入方式(2);
        参数44.对齐方式(5);
        参数44.可停留焦点(true);
        参数44.背景图片("");
        参数44.透明度( 255);
        参数44.可视(true);
        u7f16u8f91u6846Impl textbox45= new u7f16u8f91u6846Impl(变量设置窗口);
        Objects.initializeProperties(textbox45);
        参数45 = (u7f16u8f91u6846) textbox45;
        参数45.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数45.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.186).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数45.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数45.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数45.内容("10");
        参数45.字体颜色( 0xFF000000);
        参数45.粗体(false);
        参数45.斜体(false);
        参数45.字体大小(13.0f);
        参数45.可用(true);
        参数45.输入方式(2);
        参数45.对齐方式(5);
        参数45.可停留焦点(true);
        参数45.背景图片("");
        参数45.透明度( 255);
        参数45.可视(true);
        u7f16u8f91u6846Impl textbox46= new u7f16u8f91u6846Impl(变量设置窗口);
        Objects.initializeProperties(textbox46);
        参数46 = (u7f16u8f91u6846) textbox46;
        参数46.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数46.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.247).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数46.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数46.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数46.内容("10");
        参数46.字体颜色( 0xFF000000);
        参数46.粗体(false);
        参数46.斜体(false);
        参数46.字体大小(13.0f);
        参数46.可用(true);
        参数46.输入方式(2);
        参数46.对齐方式(5);
        参数46.可停留焦点(true);
        参数46.背景图片("");
        参数46.透明度( 255);
        参数46.可视(true);
        u7f16u8f91u6846Impl textbox47= new u7f16u8f91u6846Impl(变量设置窗口);
        Objects.initializeProperties(textbox47);
        参数47 = (u7f16u8f91u6846) textbox47;
        参数47.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数47.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数47.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数47.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数47.内容("10");
        参数47.字体颜色( 0xFF000000);
        参数47.粗体(false);
        参数47.斜体(false);
        参数47.字体大小(13.0f);
        参数47.可用(true);
        参数47.输入方式(2);
        参数47.对齐方式(5);
        参数47.可停留焦点(true);
        参数47.背景图片("");
        参数47.透明度( 255);
        参数47.可视(true);
        u7f16u8f91u6846Impl textbox48= new u7f16u8f91u6846Impl(变量设置窗口);
        Objects.initializeProperties(textbox48);
        参数48 = (u7f16u8f91u6846) textbox48;
        参数48.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数48.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.372).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数48.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数48.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数48.内容("10");
        参数48.字体颜色( 0xFF000000);
        参数48.粗体(false);
        参数48.斜体(false);
        参数48.字体大小(13.0f);
        参数48.可用(true);
        参数48.输入方式(2);
        参数48.对齐方式(5);
        参数48.可停留焦点(true);
        参数48.背景图片("");
        参数48.透明度( 255);
        参数48.可视(true);
        u7f16u8f91u6846Impl textbox49= new u7f16u8f91u6846Impl(变量设置窗口);
        Objects.initializeProperties(textbox49);
        参数49 = (u7f16u8f91u6846) textbox49;
        参数49.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数49.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.43).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数49.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数49.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数49.内容("10");
        参数49.字体颜色( 0xFF000000);
        参数49.粗体(false);
        参数49.斜体(false);
        参数49.字体大小(13.0f);
        参数49.可用(true);
        参数49.输入方式(2);
        参数49.对齐方式(5);
        参数49.可停留焦点(true);
        参数49.背景图片("");
        参数49.透明度( 255);
        参数49.可视(true);
        u7f16u8f91u6846Impl textbox50= new u7f16u8f91u6846Impl(变量设置窗口);
        Objects.initializeProperties(textbox50);
        参数50 = (u7f16u8f91u6846) textbox50;
        参数50.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 参数50 is the last box, at the bottom of the right column at 1.492 H. It ends at 1.547 H,
        // which leaves room for the button row at 1.578 H.
        参数50.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数50.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        参数50.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        参数50.内容("10");
        参数50.字体颜色( 0xFF000000);
        参数50.粗体(false);
        参数50.斜体(false);
        参数50.字体大小(13.0f);
        参数50.可用(true);
        参数50.输入方式(2);
        参数50.对齐方式(5);
        参数50.可停留焦点(true);
        参数50.背景图片("");
        参数50.透明度( 255);
        参数50.可视(true);
        // Each registration names a component field and an event, and this class has a handler
        // method named field$event for each of the six pairs. Renaming a field or a handler
        // therefore means changing the matching string here as well.
        EventDispatcher.registerEvent(this, "内部页2变量参数默认值下载1","被单击");
        // The window's own 创建完毕 registration is in place before 变量设置窗口.创建完毕() is called below. The
        // handler it names is the one that fills 子窗口 and 子窗口2.
        EventDispatcher.registerEvent(this, "变量设置窗口","创建完毕");
        EventDispatcher.registerEvent(this, "按钮1","被单击");
        EventDispatcher.registerEvent(this, "变量参数下载1","被单击");
        // This registration ties key presses on the window to 变量设置窗口$按下某键, which acts only on key
        // code 4.
        EventDispatcher.registerEvent(this, "变量设置窗口","按下某键");
        EventDispatcher.registerEvent(this, "内部页变量参数默认值下载1","被单击");
        // 创建完毕 is called on the window first and then on each component in creation order, ending
        // with 参数50. These calls come after all six registrations, so the handlers already exist
        // when the calls run.
        变量设置窗口.创建完毕();
        面板1.创建完毕();
        按钮1.创建完毕();
        变量参数下载1.创建完毕();
        内部页变量参数默认值下载1.创建完毕();
        内部页2变量参数默认值下载1.创建完毕();
        参数1.创建完毕();
        参数2.创建完毕();
        参数3.创建完毕();
        参数4.创建完毕();
        参数5.创建完毕();
        参数6.创建完毕();
        参数7.创建完毕();
        参数8.创建完毕();
        参数9.创建完毕();
        参数10.创建完毕();
        参数11.创建完毕();
        参数12.创建完毕();
        参数13.创建完毕();
        参数14.创建完毕();
        参数15.创建完毕();
        参数16.创建完毕();
        参数17.创建完毕();
        参数18.创建完毕();
        参数19.创建完毕();
        参数20.创建完毕();
        参数21.创建完毕();
        参数22.创建完毕();
        参数23.创建完毕();
        参数24.创建完毕();
        参数25.创建完毕();
        参数26.创建完毕();
        参数27.创建完毕();
        参数28.创建完毕();
        参数29.创建完毕();
        参数30.创建完毕();
        参数31.创建完毕();
        参数32.创建完毕();
        参数33.创建完毕();
        参数34.创建完毕();
        参数35.创建完毕();
        参数36.创建完毕();
        参数37.创建完毕();
        参数38.创建完毕();
        参数39.创建完毕();
        参数40.创建完毕();
        参数41.创建完毕();
        参数42.创建完毕();
        参数43.创建完毕();
        参数44.创建完毕();
        参数45.创建完毕();
        参数46.创建完毕();
        参数47.创建完毕();
        参数48.创建完毕();
        参数49.创建完毕();
        // Last of the 创建完毕 calls. After it, $define returns to the constructor with every field
        // assigned except 子窗口 and 子窗口2, which only the window's 创建完毕 handler fills.
        参数50.创建完毕();
    }

	/**
	 * Builds and sends the second frame from the twenty-one boxes 参数9 to 参数29. It follows the same
	 * order of steps as 变量参数下载: sound, clear the response box, clamp, pack, checksum, flag, send.
	 * Unlike the first frame, it has no zero block and no constant: the 42 payload bytes at
	 * indices 1–42 are exactly 21 parameters × 2 bytes, so 参数9's high byte follows the header
	 * directly.
	 */
	public void 内部页变量参数默认值下载()
	{
		// === 预处理 ===
		u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
		子窗口.接收的应答.内容("");
		// The same in-place clamp as in 变量参数下载, one line per box. Each box is read here and again
		// during packing, so the packed value is whatever text the box holds after this step.
		if(u8f6cu6362u64cdu4f5c.到整数(参数9.内容()) > 65535){ 参数9.内容(Integer.toString(65535)); }
		if(u8f6cu6362u64cdu4f5c.到整数(参数10.内容()) > 65535){ 参数10.内容(Integer.toString(65535)); }
		if(u8f6cu6362u64cdu4f5c.到整数(参数11.内容()) > 65535){ 参数11.内容(Integer.toString(65535)); }
		if(u8f6cu6362u64cdu4f5c.到整数(参数12.内容()) > 65535){ 参数12.内容(Integer.toString(65535)); }
		if(u8f6cu6362u64cdu4f5c.到整数(参数13.内容()) > 65535){ 参数13.内容(Integer.toString(65535)); }
		if(u8f6cu6362u64cdu4f5c.到整数(参数14.内容()) > 65535){ 参数14.内容(Integer.toString(65535)); }
		if(u8f6cu6362u64cdu4f5c.到整数(参数15.内容()) > 65535){ 参数15.内容(Integer.toString(65535)); }
		if(u8f6cu6362u64cdu4f5c.到整数(参数16.内容()) > 65535){ 参数16.内容(Integer.toString(65535)); }
		if(u8f6cu6362u64cdu4f5c.到整数(参数17.内容()) > 65535){ 参数17.内容(Integer.toString(65535)); }
		if(u8f6cu6362u64cdu4f5c.到整数(参数18.内容()) > 65535){ 参数18.内容(Integer.toString(65535)); }
		if(u8f6cu6362u64cdu4f5c.到整数(参数19.内容()) > 65535){ 参数19.内容(Integer.toString(65535)); }
		if(u8f6cu6362u64cdu4f5c.到整数(参数20.内容()) > 65535){ 参数20.内容(Integer.toString(65535)); }
		if(u8f6cu6362u64cdu4f5c.到整数(参数21.内容()) > 65535){ 参数21.内容(Integer.toString(65535)); }
		if(u8f6cu6362u64cdu4f5c.到整数(参数22.内容()) > 65535){ 参数22.内容(Integer.toString(65535)); }
		if(u8f6cu6362u64cdu4f5c.到整数(参数23.内容()) > 65535){ 参数23.内容(Integer.toString(65535)); }
		if(u8f6cu6362u64cdu4f5c.到整数(参数24.内容()) > 65535){ 参数24.内容(Integer.toString(65535)); }
		if(u8f6cu6362u64cdu4f5c.到整数(参数25.内容()) > 65535){ 参数25.内容(Integer.toString(65535)); }
		if(u8f6cu6362u64cdu4f5c.到整数(参数26.内容()) > 65535){ 参数26.内容(Integer.toString(65535)); }
		if(u8f6cu6362u64cdu4f5c.到整数(参数27.内容()) > 65535){ 参数27.内容(Integer.toString(65535)); }
		if(u8f6cu6362u64cdu4f5c.到整数(参数28.内容()) > 65535){ 参数28.内容(Integer.toString(65535)); }
		if(u8f6cu6362u64cdu4f5c.到整数(参数29.内容()) > 65535){ 参数29.内容(Integer.toString(65535)); }
		// === 组帧: 帧头, 各参数高低字节, 异或校验, 帧尾 ===
		binA[0] = -77;
		// The -77 above is 0xB3 as a signed byte, the shared header. 参数9 takes indices 1–2 and
		// each later box takes the next pair, so box 参数n lands at indices 2(n−8)−1 and 2(n−8). For
		// 参数29 that is 41 and 42.
		binA[1] = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(参数9.内容())).shr(ByteVariant.getByteVariant((byte)8)).getByte();
		// These assignments compile without a cast, so getByte returns a byte here. With the
		// default 10 the pair is 0x00, 0x0A; with 65535 after clamping it is 0xFF, 0xFF.
		binA[2] = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(参数9.内容())).mod(ShortVariant.getShortVariant((short)256)).getByte();
		binA[3] = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(参数10.内容())).shr(ByteVariant.getByteVariant((byte)8)).getByte();
		binA[4] = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(参数10.内容())).mod(ShortVariant.getShortVariant((short)256)).getByte();
		binA[5] = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(参数11.内容())).shr(ByteVariant.getByteVariant((byte)8)).getByte();
		binA[6] = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(参数11.内容())).mod(ShortVariant.getShortVariant((short)256)).getByte();
		binA[7] = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(参数12.内容())).shr(ByteVariant.getByteVariant((byte)8)).getByte();
		binA[8] = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(参数12.内容())).mod(ShortVariant.getShortVariant((short)256)).getByte();
		binA[9] = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(参数13.内容())).shr(ByteVariant.getByteVariant((byte)8)).getByte();
		binA[10] = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(参数13.内容())).mod(ShortVariant.getShortVariant((short)256)).getByte();
		binA[11] = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(参数14.内容())).shr(ByteVariant.getByteVariant((byte)8)).getByte();
		binA[12] = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(参数14.内容())).mod(ShortVariant.getShortVariant((short)256)).getByte();
		binA[13] = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(参数15.内容())).shr(ByteVariant.getByteVariant((byte)8)).getByte();
		binA[14] = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(参数15.内容())).mod(ShortVariant.getShortVariant((short)256)).getByte();
		binA[15] = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(参数16.内容())).shr(ByteVariant.getByteVariant((byte)8)).getByte();
		binA[16] = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(参数16.内容())).mod(ShortVariant.getShortVariant((short)256)).getByte();
		binA[17] = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(参数17.内容())).shr(ByteVariant.getByteVariant((byte)8)).getByte();
		binA[18] = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(参数17.内容())).mod(ShortVariant.getShortVariant((short)256)).getByte();
		binA[19] = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(参数18.内容())).shr(ByteVariant.getByteVariant((byte)8)).getByte();
		binA[20] = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(参数18.内容())).mod(ShortVariant.getShortVariant((short)256)).getByte();
		binA[21] = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(参数19.内容())).shr(ByteVariant.getByteVariant((byte)8)).getByte();
		binA[22] = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(参数19.内容())).mod(ShortVariant.getShortVariant((short)256)).getByte();
		binA[23] = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(参数20.内容())).shr(ByteVariant.getByteVariant((byte)8)).getByte();
		binA[24] = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(参数20.内容())).mod(ShortVariant.getShortVariant((short)256)).getByte();
		binA[25] = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(参数21.内容())).shr(ByteVariant.getByteVariant((byte)8)).getByte();
		binA[26] = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(参数21.内容())).mod(ShortVariant.getShortVariant((short)256)).getByte();
		binA[27] = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(参数22.内容())).shr(ByteVariant.getByteVariant((byte)8)).getByte();
		binA[28] = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(参数22.内容())).mod(ShortVariant.getShortVariant((short)256)).getByte();
		binA[29] = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(参数23.内容())).shr(ByteVariant.getByteVariant((byte)8)).getByte();
		binA[30] = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(参数23.内容())).mod(ShortVariant.getShortVariant((short)256)).getByte();
		binA[31] = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(参数24.内容())).shr(ByteVariant.getByteVariant((byte)8)).getByte();
		binA[32] = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(参数24.内容())).mod(ShortVariant.getShortVariant((short)256)).getByte();
		binA[33] = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(参数25.内容())).shr(ByteVariant.getByteVariant((byte)8)).getByte();
		binA[34] = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(参数25.内容())).mod(ShortVariant.getShortVariant((short)256)).getByte();
		binA[35] = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(参数26.内容())).shr(ByteVariant.getByteVariant((byte)8)).getByte();
		binA[36] = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(参数26.内容())).mod(ShortVariant.getShortVariant((short)256)).getByte();
		binA[37] = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(参数27.内容())).shr(ByteVariant.getByteVariant((byte)8)).getByte();
		binA[38] = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(参数27.内容())).mod(ShortVariant.getShortVariant((short)256)).getByte();
		binA[39] = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(参数28.内容())).shr(ByteVariant.getByteVariant((byte)8)).getByte();
		binA[40] = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(参数28.内容())).mod(ShortVariant.getShortVariant((short)256)).getByte();
		binA[41] = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(参数29.内容())).shr(ByteVariant.getByteVariant((byte)8)).getByte();
		binA[42] = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(参数29.内容())).mod(ShortVariant.getShortVariant((short)256)).getByte();
		// Index 43 holds 7 here. Since indices 1–42 are all parameter bytes in this frame, 43 is
		// the first index not tied to a box.
		binA[43] = 7;
		// Zeroed before the loop because binA still holds the checksum of the last send, whichever
		// of the three methods made it.
		binA[44] = 0;
		// With every box at 10, the 21 low bytes of 0x0A cancel in pairs and leave one 0x0A, so
		// the checksum is 0xB3 ^ 0x0A ^ 0x07 = 0xBE.
		for(int 第2行_发送 = 0; 第2行_发送 <= 43; 第2行_发送++)
		{
			// The explicit (byte) cast is needed because ^ on two bytes yields an int in Java. The
			// first method gets the same narrowing implicitly through ^=.
			binA[44] = (byte)(binA[44] ^ binA[第2行_发送]);
		}
		// Trailer -2 is 0xFE. It is written after the checksum loop, so it is not part of the XOR.
		binA[45] = -2;
		// Same flag and value as in the other two send paths, set just before the send.
		u516cu7528u6a21u5757.下载的设置项 = 1;
		// binA is passed as the array itself, and the next send from any of the three methods
		// overwrites the same array in place.
		子窗口.新版蓝牙1.发送数据(binA);
	}

	/**
	 * Click handler for 内部页2变量参数默认值下载1. It only forwards to 内部页2变量参数默认值下载.
	 */
	public void 内部页2变量参数默认值下载1$被单击()
	{
		// The call has no arguments. The method reads 参数30–参数50 and 子窗口 from fields, so it depends
		// on the 创建完毕 handler having run.
		内部页2变量参数默认值下载();
	}

	/**
	 * Builds and sends the third frame from 参数30 to 参数50, with the same layout as the second frame
	 * (header, 21 big-endian parameters at 1–42, marker, checksum, trailer) but with marker 8. It
	 * names every runtime class by its full package name, which calls the same classes as the
	 * imported short names used in the other two methods.
	 */
	public void 内部页2变量参数默认值下载() {
		// 发送数据
		com.e4a.runtime.u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
		// Cleared before clamping and packing, as in the other send paths, so the box is empty
		// when the new frame goes out.
		子窗口.接收的应答.内容("");
		// Clamp for 参数30. The next twenty blocks do the same for 参数31 to 参数50, each rewriting its
		// own box, so the packing below never reads a value above 65535.
		if(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数30.内容()) > 65535){
				参数30.内容(Integer.toString(65535));
		}
		if(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数31.内容()) > 65535){
				参数31.内容(Integer.toString(65535));
		}
		if(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数32.内容()) > 65535){
				参数32.内容(Integer.toString(65535));
		}
		if(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数33.内容()) > 65535){
				参数33.内容(Integer.toString(65535));
		}
		if(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数34.内容()) > 65535){
				参数34.内容(Integer.toString(65535));
		}
		if(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数35.内容()) > 65535){
				参数35.内容(Integer.toString(65535));
		}
		if(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数36.内容()) > 65535){
				参数36.内容(Integer.toString(65535));
		}
		if(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数37.内容()) > 65535){
				参数37.内容(Integer.toString(65535));
		}
		if(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数38.内容()) > 65535){
				参数38.内容(Integer.toString(65535));
		}
		if(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数39.内容()) > 65535){
				参数39.内容(Integer.toString(65535));
		}
		if(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数40.内容()) > 65535){
				参数40.内容(Integer.toString(65535));
		}
		if(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数41.内容()) > 65535){
				参数41.内容(Integer.toString(65535));
		}
		if(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数42.内容()) > 65535){
				参数42.内容(Integer.toString(65535));
		}
		if(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数43.内容()) > 65535){
				参数43.内容(Integer.toString(65535));
		}
		if(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数44.内容()) > 65535){
				参数44.内容(Integer.toString(65535));
		}
		if(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数45.内容()) > 65535){
				参数45.内容(Integer.toString(65535));
		}
		if(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数46.内容()) > 65535){
				参数46.内容(Integer.toString(65535));
		}
		if(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数47.内容()) > 65535){
				参数47.内容(Integer.toString(65535));
		}
		if(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数48.内容()) > 65535){
				参数48.内容(Integer.toString(65535));
		}
		if(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数49.内容()) > 65535){
				参数49.内容(Integer.toString(65535));
		}
		if(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数50.内容()) > 65535){
				参数50.内容(Integer.toString(65535));
		}

		// frame is only a second name for binA, not a copy. Every write below changes the shared
		// field, and the later send of binA carries exactly these bytes.
		byte[] frame = binA;
		int i;
		// The (byte) cast is needed because 0xB3 = 179 is outside the byte range. It stores the
		// same bits as -77 in the second method and (byte) 179 in the first.
		frame[0]=(byte)0xB3;
		// 每个参数依次写入高字节、低字节
		frame[1]=(byte)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数30.内容())).shr(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)8)).getByte());
		// 参数30 fills indices 1–2, so box 参数n lands at 2(n−29)−1 and 2(n−29), and 参数50 ends at 41
		// and 42. With the text 300 the pair would be 1 and 44, because 300 = 1 × 256 + 44.
		frame[2]=(byte)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数30.内容())).mod(com.e4a.runtime.variants.ShortVariant.getShortVariant((short)256)).getByte());
		frame[3]=(byte)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数31.内容())).shr(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)8)).getByte());
		frame[4]=(byte)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数31.内容())).mod(com.e4a.runtime.variants.ShortVariant.getShortVariant((short)256)).getByte());
		frame[5]=(byte)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数32.内容())).shr(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)8)).getByte());
		frame[6]=(byte)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数32.内容())).mod(com.e4a.runtime.variants.ShortVariant.getShortVariant((short)256)).getByte());
		frame[7]=(byte)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数33.内容())).shr(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)8)).getByte());
		frame[8]=(byte)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数33.内容())).mod(com.e4a.runtime.variants.ShortVariant.getShortVariant((short)256)).getByte());
		frame[9]=(byte)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数34.内容())).shr(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)8)).getByte());
		frame[10]=(byte)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数34.内容())).mod(com.e4a.runtime.variants.ShortVariant.getShortVariant((short)256)).getByte());
		frame[11]=(byte)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数35.内容())).shr(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)8)).getByte());
		frame[12]=(byte)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数35.内容())).mod(com.e4a.runtime.variants.ShortVariant.getShortVariant((short)256)).getByte());
		frame[13]=(byte)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数36.内容())).shr(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)8)).getByte());
		frame[14]=(byte)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数36.内容())).mod(com.e4a.runtime.variants.ShortVariant.getShortVariant((short)256)).getByte());
		frame[15]=(byte)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数37.内容())).shr(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)8)).getByte());
		frame[16]=(byte)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数37.内容())).mod(com.e4a.runtime.variants.ShortVariant.getShortVariant((short)256)).getByte());
		frame[17]=(byte)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数38.内容())).shr(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)8)).getByte());
		frame[18]=(byte)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数38.内容())).mod(com.e4a.runtime.variants.ShortVariant.getShortVariant((short)256)).getByte());
		frame[19]=(byte)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数39.内容())).shr(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)8)).getByte());
		frame[20]=(byte)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数39.内容())).mod(com.e4a.runtime.variants.ShortVariant.getShortVariant((short)256)).getByte());
		frame[21]=(byte)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数40.内容())).shr(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)8)).getByte());
		frame[22]=(byte)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数40.内容())).mod(com.e4a.runtime.variants.ShortVariant.getShortVariant((short)256)).getByte());
		frame[23]=(byte)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数41.内容())).shr(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)8)).getByte());
		frame[24]=(byte)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数41.内容())).mod(com.e4a.runtime.variants.ShortVariant.getShortVariant((short)256)).getByte());
		frame[25]=(byte)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数42.内容())).shr(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)8)).getByte());
		frame[26]=(byte)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数42.内容())).mod(com.e4a.runtime.variants.ShortVariant.getShortVariant((short)256)).getByte());
		frame[27]=(byte)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数43.内容())).shr(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)8)).getByte());
		frame[28]=(byte)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数43.内容())).mod(com.e4a.runtime.variants.ShortVariant.getShortVariant((short)256)).getByte());
		frame[29]=(byte)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数44.内容())).shr(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)8)).getByte());
		frame[30]=(byte)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数44.内容())).mod(com.e4a.runtime.variants.ShortVariant.getShortVariant((short)256)).getByte());
		frame[31]=(byte)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数45.内容())).shr(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)8)).getByte());
		frame[32]=(byte)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数45.内容())).mod(com.e4a.runtime.variants.ShortVariant.getShortVariant((short)256)).getByte());
		frame[33]=(byte)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数46.内容())).shr(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)8)).getByte());
		frame[34]=(byte)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数46.内容())).mod(com.e4a.runtime.variants.ShortVariant.getShortVariant((short)256)).getByte());
		frame[35]=(byte)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数47.内容())).shr(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)8)).getByte());
		frame[36]=(byte)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数47.内容())).mod(com.e4a.runtime.variants.ShortVariant.getShortVariant((short)256)).getByte());
		frame[37]=(byte)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数48.内容())).shr(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)8)).getByte());
		frame[38]=(byte)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数48.内容())).mod(com.e4a.runtime.variants.ShortVariant.getShortVariant((short)256)).getByte());
		frame[39]=(byte)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数49.内容())).shr(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)8)).getByte());
		frame[40]=(byte)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数49.内容())).mod(com.e4a.runtime.variants.ShortVariant.getShortVariant((short)256)).getByte());
		frame[41]=(byte)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数50.内容())).shr(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)8)).getByte());
		frame[42]=(byte)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数50.内容())).mod(com.e4a.runtime.variants.ShortVariant.getShortVariant((short)256)).getByte());
		// Marker 8 goes at index 43, written after all 42 payload bytes and before the checksum
		// that covers it.
		frame[43]=(byte)0x08;
		// Resets the checksum accumulator. Skipping this would XOR onto the value left by the
		// previous send.
		frame[44]=(byte)0;
		// 异或校验
		for(i=0;i<=43;i++)
		{
			// With every box at 10, the checksum comes to 0xB3 ^ 0x0A ^ 0x08 = 0xB1, since the 21
			// low bytes reduce to a single 0x0A as in the second frame.
			frame[44]= (byte)(frame[44] ^ frame[i]);
		}

		// (byte) 0xFE equals the -2 written by the other methods. It is placed last and stays out
		// of the checksum.
		frame[45]=(byte)0xFE;
		        // Same shared flag and value as in the other two send paths, reached here by its
		        // fully qualified class name.
		        com.melbezo.u516cu7528u6a21u5757.下载的设置项 = 1;

		// Sends binA, the same array that frame refers to, so all writes made through frame are
		// included.
		子窗口.新版蓝牙1.发送数据(binA);
	}

	/**
	 * Key handler registered for the window's 按下某键 event. It reads the reference parameter 是否处理 on
	 * entry and writes the same value back on exit, so it never changes that flag. Only key code 4
	 * has an effect; every other key code passes through with no action.
	 */
	public void 变量设置窗口$按下某键(int keyCode,com.e4a.runtime.parameters.BooleanReferenceParameter 是否处理) {
		boolean 系统处理 = 是否处理.get();
		// For key code 4 the handler does exactly what 按钮1's click handler does: play 3.mp3, then
		// switch to the window fetched by the name 选择功能窗口.
		if (keyCode== 4) {
			// <转到窗口>
			com.e4a.runtime.u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");

			// The cast to the window interface matches what 切换窗口 receives. 按钮1$被单击 passes the
			// result of 读取窗口 without it.
			com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("选择功能窗口"));
		}
		// Writes back the value read on entry, even after a window switch, so whether the key
		// counts as handled stays whatever the caller set.
		是否处理.set(系统处理);
	}

	/**
	 * The constructor runs Objects.initializeProperties on the window itself before $define. So
	 * the window's own properties are initialised before $define sets its title, colour, layout
	 * and scrolling, and the instance is fully laid out with all handlers registered by the time
	 * the constructor returns.
	 */
	public u53d8u91cfu8bbeu7f6eu7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}
}
