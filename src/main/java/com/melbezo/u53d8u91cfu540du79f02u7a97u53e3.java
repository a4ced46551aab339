/*
 * Builds a settings window of fourteen edit boxes, a panel and two buttons, and packs the boxes'
 * texts into a 195-byte frame. The frame is sent through the 新版蓝牙1 component of the window loaded
 * as "串口打开窗口". The constructor runs $define, which creates and places the components from
 * screen-size fractions, registers four event handlers and raises 创建完毕. Pressing 按钮2 runs 变量名称2,
 * which writes a header byte and calls 名称定义 once per box, so the shared cursor i walks the buffer
 * in 10-byte steps. It then adds a marker, an XOR check byte and a trailer before sending. Each
 * handler acts only while the shared flag 是否已经界面下载 is 0, and a send sets that flag to 1.
 */
package com.melbezo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class set up entirely by its constructor. Its public fields hold the components, the
 * write cursor and the send buffer, and the static 变量名称2窗口 is set to the instance in $define.
 */
@SimpleObject
public class u53d8u91cfu540du79f02u7a97u53e3 extends u7a97u53e3Impl {
	
	// 定义属性
	@SimpleDataElement
	public static u7a97u53e3 变量名称2窗口;

	/**
	 * C23 to C36 each feed one 10-byte slot of bin192 through 名称定义. The end value passed in 变量名称2
	 * decides which slot a box uses, not the number in the field name.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 C23;

	@SimpleDataElement
	public u7f16u8f91u6846 C24;

	@SimpleDataElement
	public u7f16u8f91u6846 C25;

	@SimpleDataElement
	public u7f16u8f91u6846 C26;

	@SimpleDataElement
	public u7f16u8f91u6846 C27;

	@SimpleDataElement
	public u7f16u8f91u6846 C28;

	@SimpleDataElement
	public u7f16u8f91u6846 C29;

	@SimpleDataElement
	public u7f16u8f91u6846 C30;

	@SimpleDataElement
	public u7f16u8f91u6846 C31;

	@SimpleDataElement
	public u7f16u8f91u6846 C32;

	@SimpleDataElement
	public u7f16u8f91u6846 C33;

	/**
	 * Write cursor shared by 名称定义 and 变量名称2. 名称定义 reads it and advances it, and the value carries
	 * over from one call to the next. 变量名称2 resets it to 0 before packing and then reuses it as
	 * the checksum loop counter, so it holds 184 after a send.
	 */
	@SimpleDataElement
	public int i;

	/**
	 * Frame layout: index 0 is the header and 1–140 are fourteen name slots. Index 183 holds a
	 * fixed 14, 184 the XOR check and 185 the trailer. This class does not clear the array between
	 * sends. Slots 1–140 are fully rewritten each time, while bytes 141–182 are not written here.
	 */
	@SimpleDataElement
	public byte[] bin192 = new byte[195];

	/**
	 * Stays null until 变量名称2窗口$创建完毕 assigns the window loaded as "串口打开窗口". 变量名称2 reads its 新版蓝牙1
	 * and 界面设置Timer1 through this reference.
	 */
	@SimpleDataElement
	public u4e32u53e3u6253u5f00u7a97u53e3 子窗口;

	@SimpleDataElement
	public u7f16u8f91u6846 C34;

	/**
	 * Titled "返回". Like the back key, it switches to "界面选择窗口" only while 是否已经界面下载 is 0.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;

	/**
	 * Titled "下载入控制器". Its click handler calls 变量名称2, which packs and sends the frame.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮2;

	@SimpleDataElement
	public u7f16u8f91u6846 C35;

	@SimpleDataElement
	public u7f16u8f91u6846 C36;

	/**
	 * Full-width panel carrying the BLMC2.png background. The other components are created with
	 * the window, not this panel, as their container.
	 */
	@SimpleDataElement
	public u9762u677f 面板1;

	// 事件 - 按钮1.被单击
	public void 按钮1$被单击() {
		// 如果(是否已经界面下载=0)
		if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.是否已经界面下载).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
			// 播放音乐("3.mp3")
			u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
			// 切换窗口(读取窗口("界面选择窗口"))
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("界面选择窗口"));
		}
		// 如果结束
	}

	// 事件 - 变量名称2窗口.创建完毕
	public void 变量名称2窗口$创建完毕() {
		// 子窗口 等于 读取窗口("串口打开窗口")
		子窗口 = (u4e32u53e3u6253u5f00u7a97u53e3) (u4e32u53e3u6253u5f00u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("串口打开窗口");
	}

	// 名称定义：把文本逐字写入 bin192，直到变量计次达到 end，不足的位置填 0
	public void 名称定义(String text, int end) {
		// charIndex counts characters of text and restarts at 0 on every call, whereas the field i
		// keeps its value between calls.
		int charIndex = 0;
		// i is advanced before each write, so a call that starts with i = 0 and end = 10 fills
		// bin192[1] to bin192[10]. Every position first gets 0, and once the text is used up the
		// remaining positions keep that 0. The loop exits with i equal to end, because the
		// two-byte branch adds its extra step only when i < end. If i is already at or past end,
		// nothing is written. Example: "AB" with i = 0 and end = 10 puts the two character codes
		// at 1 and 2 and zeros at 3–10.
		while (i < end) {
			// 变量计次=变量计次+1
			i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			// bin192[变量计次]=0
			bin192[i] = 0;
			// 如果(字符序号<取文本长度(text))
			if (charIndex < u6587u672cu64cdu4f5c.取文本长度(text)) {
				// 如果(取文本长度2(取文本中间(text,字符序号,1))>1)
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度2(u6587u672cu64cdu4f5c.取文本中间(text,charIndex,1))).cmp(ByteVariant.getByteVariant((byte)1)) > 0) {
					// 双字节字符按 GBK 写入两个字节
					byte[] bArr = u8f6cu6362u64cdu4f5c.文本到字节(u6587u672cu64cdu4f5c.取文本中间(text,charIndex,1),"GBK");
					// 只剩最后一个字节时不写入半个字符，该位置保持 0
					if (i < end) {
						// Taken when 取文本长度2 reports more than 1 for the one character. The two GBK
						// bytes go to i and i + 1 only if both fit in the slot. After the
						// increment, i = 9 with end = 10 writes positions 9 and 10. With i = 10,
						// the test fails, bin192[10] stays 0, and the character is dropped while
						// charIndex still moves on.
						bin192[i] = bArr[0];
						bin192[IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()] = bArr[1];
						// Without this step, the next pass would advance onto i + 1 and overwrite
						// the second byte with 0. Because such a character takes two positions, a
						// 10-byte slot holds at most five of them.
						i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
					}
				} else {
					// bin192[变量计次]=字符转代码(取文本中间(text,字符序号,1))
					bin192[i] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(text,charIndex,1)));
				}
				// 如果结束
				// 字符序号=字符序号+1
				charIndex = IntegerVariant.getIntegerVariant(charIndex).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			}
		}
	}

	// 事件 - 按钮2.被单击
	public void 按钮2$被单击() {
		// 变量名称2()
		变量名称2();
	}

	// 变量名称2
	public void 变量名称2() {
		// 如果(是否已经界面下载=0)
		if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.是否已经界面下载).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
			// Header byte at index 0. i is reset so that the first 名称定义 call, which advances
			// before writing, starts at index 1.
			bin192[0] = (byte) 0xB5;
			i = 0;
			// 播放音乐("3.mp3")
			u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
			// The fourteen ends 10, 20, …, 140 give each box 10 bytes. C23 takes 1–10, C24 takes
			// 11–20, and so on through C29 at 61–70, then C30 at 71–80 through C36 at 131–140.
			// Each call starts from the i left by the previous one, so changing an end or the call
			// order shifts every later field. An empty box yields ten zero bytes.
			名称定义(C23.内容(),10);
			名称定义(C24.内容(),20);
			名称定义(C25.内容(),30);
			名称定义(C26.内容(),40);
			名称定义(C27.内容(),50);
			名称定义(C28.内容(),60);
			名称定义(C29.内容(),70);
			名称定义(C30.内容(),80);
			名称定义(C31.内容(),90);
			名称定义(C32.内容(),100);
			名称定义(C33.内容(),110);
			名称定义(C34.内容(),120);
			名称定义(C35.内容(),130);
			名称定义(C36.内容(),140);
			
			// After the last 名称定义 call, i is 140. Bytes 141 to 182 keep whatever bin192 already
			// held, which is 0 in a new object. Byte 183 gets 14, and byte 184 is cleared so the
			// XOR below starts from 0.
			bin192[183] = 14;
			bin192[184] = 0;
			i = 0;
			// 校验：bin192[184] 为 bin192[0..183] 的异或
			int max2 = 183;
			// XORs indices 0 to 183 inclusive into bin192[184]. The check byte therefore covers
			// the header, all fourteen slots, the unwritten gap and the 14 at 183. Example: if
			// only bytes 0 and 183 were non-zero, the result would be 0xB5 ^ 0x0E = 0xBB. i is
			// left at 184.
			while (i <= max2) {
				bin192[184] = (byte) (bin192[184] ^ bin192[i]);
				i += 1;
			}

			// Trailer at index 185; bytes 186 to 194 are not set here. The following steps clear
			// 下载的设置项, pass the whole array to 发送数据, enable 界面设置Timer1 on 子窗口 and set 是否已经界面下载 to
			// 1. After that, 按钮2, 按钮1 and the back key do nothing until other code sets the flag
			// back to 0. If 子窗口 is still null at this point, dereferencing it throws a
			// NullPointerException.
			bin192[185] = (byte) 0xFE;
			// 下载的设置项=0
			u516cu7528u6a21u5757.下载的设置项 = 0;
			// 子窗口.新版蓝牙1.发送数据(bin192)
			子窗口.新版蓝牙1.发送数据(bin192);
			// 子窗口.界面设置Timer1.可用=true
			子窗口.界面设置Timer1.可用(true);
			// 是否已经界面下载=1
			u516cu7528u6a21u5757.是否已经界面下载 = 1;
		}
		// 如果结束
	}

	// 事件 - 变量名称2窗口.按下某键
	public void 变量名称2窗口$按下某键(int keyCode, BooleanReferenceParameter handled) {
		// handled is read first and written back unchanged, so this handler leaves the handled
		// state as it found it. keyCode 4 is Android's back key. It returns to "界面选择窗口" only while
		// 是否已经界面下载 is 0, the same condition 按钮1 uses.
		boolean handledValue = handled.get();
		// 如果(是否已经界面下载=0 且 keyCode=4)
		if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.是否已经界面下载).cmp(ByteVariant.getByteVariant((byte)0)) == 0 && keyCode == 4) {
			// 播放音乐("3.mp3")
			u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
			// 切换窗口(读取窗口("界面选择窗口"))
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("界面选择窗口"));
		}
		// 如果结束
		handled.set(handledValue);
	}

	// 构造函数
	public u53d8u91cfu540du79f02u7a97u53e3() {
		// Property defaults are applied to the window before $define builds the components, sets
		// the window's own properties and registers the events.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * For each component, it creates the Impl with this window as container, applies defaults with
	 * Objects.initializeProperties, stores the component in its field, then sets geometry and
	 * appearance. Event registration and the 创建完毕 calls come last.
	 */
	public void $define() {
		// 变量名称2窗口 is static, so it points to the most recently constructed instance of this
		// window.
		变量名称2窗口 = (u7a97u53e3) (u7a97u53e3) this;
		变量名称2窗口.标题("变量页变量名称设置");
		变量名称2窗口.背景颜色(-1);
		变量名称2窗口.布局(IntegerVariant.getIntegerVariant(4));
		变量名称2窗口.显示方式(1);
		变量名称2窗口.可否滚动(false);
		u9762u677fImpl n = new u9762u677fImpl(变量名称2窗口);
		Objects.initializeProperties(n);
		面板1 = (u9762u677f)n;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// Horizontal values are fractions of 取屏幕宽度. Vertical values are fractions of 取屏幕高度_不含导航栏
		// minus three times 取状态栏高度, and every result passes through 取整. The panel's factors of 0
		// put it at the top-left corner on any screen.
		面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		// On a 1080-pixel-wide screen, the factor 1 gives a panel 1080 wide.
		面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Example: a screen height of 2000 and a status bar of 60 give a base of 2000 − 3 × 60 =
		// 1820, and 0.763 × 1820 = 1388.66 before 取整.
		面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		面板1.背景颜色(-16742145);
		面板1.背景图片("BLMC2.png");
		面板1.可视(true);
		u6309u94aeImpl n2 = new u6309u94aeImpl(变量名称2窗口);
		Objects.initializeProperties(n2);
		按钮1 = (u6309u94ae)n2;
		// 按钮1 sits at 0.617 of the width and 0.64 of the vertical base. On a 1080 width, its left
		// edge is 0.617 × 1080 = 666.36 before 取整.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.64).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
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
		u6309u94aeImpl n3 = new u6309u94aeImpl(变量名称2窗口);
		Objects.initializeProperties(n3);
		按钮2 = (u6309u94ae)n3;
		// 按钮2 starts at 0.117 of the width and is 0.4 wide. It shares 按钮1's top of 0.64 and height
		// factor of 0.099, so the two buttons sit side by side.
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.64).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮2.标题("下载入控制器");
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
		u7f16u8f91u6846Impl n4 = new u7f16u8f91u6846Impl(变量名称2窗口);
		Objects.initializeProperties(n4);
		C23 = (u7f16u8f91u6846)n4;
		// The edit boxes form two columns of seven. C23 to C29 sit on the left near 0.083–0.085 of
		// the width, and C30 to C36 on the right near 0.567–0.569. Their tops step from 0.048 to
		// 0.501 of the vertical base, and all share the 0.267 width and 0.055 height factors.
		C23.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C23.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		C23.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C23.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		// Content starts empty, so a send made before any typing packs fourteen slots of zeros.
		C23.内容("");
		C23.字体颜色(-16777216);
		C23.粗体(false);
		C23.斜体(false);
		C23.字体大小(13);
		C23.可用(true);
		C23.输入方式(1);
		C23.对齐方式(5);
		C23.可停留焦点(true);
		C23.背景图片("");
		C23.透明度(255);
		C23.可视(true);
		u7f16u8f91u6846Impl n5 = new u7f16u8f91u6846Impl(变量名称2窗口);
		Objects.initializeProperties(n5);
		// C30 is created right after C23, at the top of the right column. Creation order has no
		// effect on byte order, which is fixed by the calls in 变量名称2.
		C30 = (u7f16u8f91u6846)n5;
		C30.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C30.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		C30.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C30.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		C30.内容("");
		C30.字体颜色(-16777216);
		C30.粗体(false);
		C30.斜体(false);
		C30.字体大小(13);
		C30.可用(true);
		C30.输入方式(1);
		C30.对齐方式(5);
		C30.可停留焦点(true);
		C30.背景图片("");
		C30.透明度(255);
		C30.可视(true);
		u7f16u8f91u6846Impl n6 = new u7f16u8f91u6846Impl(变量名称2窗口);
		Objects.initializeProperties(n6);
		C24 = (u7f16u8f91u6846)n6;
		C24.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C24.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.124).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		C24.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C24.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		C24.内容("");
		C24.字体颜色(-16777216);
		C24.粗体(false);
		C24.斜体(false);
		C24.字体大小(13);
		C24.可用(true);
		C24.输入方式(1);
		C24.对齐方式(5);
		C24.可停留焦点(true);
		C24.背景图片("");
		C24.透明度(255);
		C24.可视(true);
		u7f16u8f91u6846Impl n7 = new u7f16u8f91u6846Impl(变量名称2窗口);
		Objects.initializeProperties(n7);
		C25 = (u7f16u8f91u6846)n7;
		C25.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C25.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		C25.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C25.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		C25.内容("");
		C25.字体颜色(-16777216);
		C25.粗体(false);
		C25.斜体(false);
		C25.字体大小(13);
		C25.可用(true);
		C25.输入方式(1);
		C25.对齐方式(5);
		C25.可停留焦点(true);
		C25.背景图片("");
		C25.透明度(255);
		C25.可视(true);
		u7f16u8f91u6846Impl n8 = new u7f16u8f91u6846Impl(变量名称2窗口);
		Objects.initializeProperties(n8);
		C26 = (u7f16u8f91u6846)n8;
		C26.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C26.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.274).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		C26.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C26.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		C26.内容("");
		C26.字体颜色(-16777216);
		C26.粗体(false);
		C26.斜体(false);
		C26.字体大小(13);
		C26.可用(true);
		C26.输入方式(1);
		C26.对齐方式(5);
		C26.可停留焦点(true);
		C26.背景图片("");
		C26.透明度(255);
		C26.可视(true);
		u7f16u8f91u6846Impl n9 = new u7f16u8f91u6846Impl(变量名称2窗口);
		Objects.initializeProperties(n9);
		C27 = (u7f16u8f91u6846)n9;
		C27.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C27.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.349).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		C27.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C27.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		C27.内容("");
		C27.字体颜色(-16777216);
		C27.粗体(false);
		C27.斜体(false);
		C27.字体大小(13);
		C27.可用(true);
		C27.输入方式(1);
		C27.对齐方式(5);
		C27.可停留焦点(true);
		C27.背景图片("");
		C27.透明度(255);
		C27.可视(true);
		u7f16u8f91u6846Impl n10 = new u7f16u8f91u6846Impl(变量名称2窗口);
		Objects.initializeProperties(n10);
		C28 = (u7f16u8f91u6846)n10;
		C28.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C28.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.426).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		C28.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C28.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		C28.内容("");
		C28.字体颜色(-16777216);
		C28.粗体(false);
		C28.斜体(false);
		C28.字体大小(13);
		C28.可用(true);
		C28.输入方式(1);
		C28.对齐方式(5);
		C28.可停留焦点(true);
		C28.背景图片("");
		C28.透明度(255);
		C28.可视(true);
		u7f16u8f91u6846Impl n11 = new u7f16u8f91u6846Impl(变量名称2窗口);
		Objects.initializeProperties(n11);
		C29 = (u7f16u8f91u6846)n11;
		C29.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C29.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.501).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		C29.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C29.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		C29.内容("");
		C29.字体颜色(-16777216);
		C29.粗体(false);
		C29.斜体(false);
		C29.字体大小(13);
		C29.可用(true);
		C29.输入方式(1);
		C29.对齐方式(5);
		C29.可停留焦点(true);
		C29.背景图片("");
		C29.透明度(255);
		C29.可视(true);
		u7f16u8f91u6846Impl n12 = new u7f16u8f91u6846Impl(变量名称2窗口);
		Objects.initializeProperties(n12);
		C31 = (u7f16u8f91u6846)n12;
		C31.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C31.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.124).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		C31.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C31.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		C31.内容("");
		C31.字体颜色(-16777216);
		C31.粗体(false);
		C31.斜体(false);
		C31.字体大小(13);
		C31.可用(true);
		C31.输入方式(1);
		C31.对齐方式(5);
		C31.可停留焦点(true);
		C31.背景图片("");
		C31.透明度(255);
		C31.可视(true);
		u7f16u8f91u6846Impl n13 = new u7f16u8f91u6846Impl(变量名称2窗口);
		Objects.initializeProperties(n13);
		C32 = (u7f16u8f91u6846)n13;
		C32.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C32.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		C32.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C32.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		C32.内容("");
		C32.字体颜色(-16777216);
		C32.粗体(false);
		C32.斜体(false);
		C32.字体大小(13);
		C32.可用(true);
		C32.输入方式(1);
		C32.对齐方式(5);
		C32.可停留焦点(true);
		C32.背景图片("");
		C32.透明度(255);
		C32.可视(true);
		u7f16u8f91u6846Impl n14 = new u7f16u8f91u6846Impl(变量名称2窗口);
		Objects.initializeProperties(n14);
		C33 = (u7f16u8f91u6846)n14;
		C33.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C33.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.274).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		C33.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C33.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		C33.内容("");
		C33.字体颜色(-16777216);
		C33.粗体(false);
		C33.斜体(false);
		C33.字体大小(13);
		C33.可用(true);
		C33.输入方式(1);
		C33.对齐方式(5);
		C33.可停留焦点(true);
		C33.背景图片("");
		C33.透明度(255);
		C33.可视(true);
		u7f16u8f91u6846Impl n15 = new u7f16u8f91u6846Impl(变量名称2窗口);
		Objects.initializeProperties(n15);
		C34 = (u7f16u8f91u6846)n15;
		C34.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C34.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		C34.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C34.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		C34.内容("");
		C34.字体颜色(-16777216);
		C34.粗体(false);
		C34.斜体(false);
		C34.字体大小(13);
		C34.可用(true);
		C34.输入方式(1);
		C34.对齐方式(5);
		C34.可停留焦点(true);
		C34.背景图片("");
		C34.透明度(255);
		C34.可视(true);
		u7f16u8f91u6846Impl n16 = new u7f16u8f91u6846Impl(变量名称2窗口);
		Objects.initializeProperties(n16);
		C35 = (u7f16u8f91u6846)n16;
		C35.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C35.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.426).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		C35.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C35.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		C35.内容("");
		C35.字体颜色(-16777216);
		C35.粗体(false);
		C35.斜体(false);
		C35.字体大小(13);
		C35.可用(true);
		C35.输入方式(1);
		C35.对齐方式(5);
		C35.可停留焦点(true);
		C35.背景图片("");
		C35.透明度(255);
		C35.可视(true);
		u7f16u8f91u6846Impl n17 = new u7f16u8f91u6846Impl(变量名称2窗口);
		Objects.initializeProperties(n17);
		C36 = (u7f16u8f91u6846)n17;
		C36.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C36.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.501).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		C36.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C36.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		C36.内容("");
		C36.字体颜色(-16777216);
		C36.粗体(false);
		C36.斜体(false);
		C36.字体大小(13);
		C36.可用(true);
		C36.输入方式(1);
		C36.对齐方式(5);
		C36.可停留焦点(true);
		C36.背景图片("");
		C36.透明度(255);
		C36.可视(true);
		// 注册事件
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		// Each registration pairs a component and event with the handler named component$event in
		// this class: 按钮1$被单击, 变量名称2窗口$按下某键, 变量名称2窗口$创建完毕 and 按钮2$被单击.
		EventDispatcher.registerEvent(this, "变量名称2窗口", "按下某键");
		EventDispatcher.registerEvent(this, "变量名称2窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		
		// Raised after the registrations, so the window's 创建完毕 can reach 变量名称2窗口$创建完毕. That
		// handler loads "串口打开窗口" into 子窗口, which 变量名称2 relies on later.
		变量名称2窗口.创建完毕();
		// Components receive 创建完毕 in the order they were created: 面板1, the two buttons, C23, C30,
		// then C24 to C29 and C31 to C36.
		面板1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		C23.创建完毕();
		C30.创建完毕();
		C24.创建完毕();
		C25.创建完毕();
		C26.创建完毕();
		C27.创建完毕();
		C28.创建完毕();
		C29.创建完毕();
		C31.创建完毕();
		C32.创建完毕();
		C33.创建完毕();
		C34.创建完毕();
		C35.创建完毕();
		C36.创建完毕();
		
	}
}
