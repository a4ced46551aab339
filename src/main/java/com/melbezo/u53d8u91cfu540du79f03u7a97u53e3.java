/*
 * Builds a settings window whose panel, two buttons and edit boxes are placed as fractions of the
 * screen, and turns the boxes' texts into one fixed frame. 按钮2 calls 变量名称3, which resets the
 * shared cursor i and has 名称定义 write each box into its slot of bin192. It then adds a fixed byte,
 * an XOR check byte and an end byte, and sends the frame through the window that the 创建完毕 handler
 * stores in 子窗口. 按钮1 and the back key play a sound and switch to the window named 界面选择窗口. State is
 * shared through the static flags of 公用模块, which this class both tests and sets.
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
 * Window holding fourteen edit boxes (C37 to C50) whose texts are packed into the 195-byte frame
 * bin192 and sent through 子窗口.新版蓝牙1. Both buttons and the key handler act only while 是否已经界面下载 is
 * 0, and a send sets it to 1.
 */
@SimpleObject
public class u53d8u91cfu540du79f03u7a97u53e3 extends u7a97u53e3Impl {
	
	// 定义属性
	@SimpleDataElement
	public static u7a97u53e3 变量名称3窗口;

	/**
	 * First box of the left column: C37 to C43 sit on the left and C44 to C50 on the right, all
	 * set up alike in $define.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 C37;

	@SimpleDataElement
	public u7f16u8f91u6846 C38;

	@SimpleDataElement
	public u7f16u8f91u6846 C39;

	@SimpleDataElement
	public u7f16u8f91u6846 C40;

	@SimpleDataElement
	public u7f16u8f91u6846 C41;

	@SimpleDataElement
	public u7f16u8f91u6846 C42;

	@SimpleDataElement
	public u7f16u8f91u6846 C43;

	@SimpleDataElement
	public u7f16u8f91u6846 C44;

	@SimpleDataElement
	public u7f16u8f91u6846 C45;

	@SimpleDataElement
	public u7f16u8f91u6846 C46;

	@SimpleDataElement
	public u7f16u8f91u6846 C47;

	/**
	 * Write cursor into bin192, shared by 变量名称3 and 名称定义. Each 名称定义 call starts from the value the
	 * previous call left and ends with it equal to its end argument. The checksum loop then reuses
	 * it as its counter and leaves it at 184.
	 */
	@SimpleDataElement
	public int i;

	/**
	 * Allocated once per window and reused for every send. Index 0 holds the header, 1 to 140 the
	 * name slots, 183 a fixed byte, 184 the XOR check and 185 the end byte. This class never
	 * writes 141 to 182 or 186 to 194, so those bytes keep whatever they held, which is zero from
	 * allocation unless they are written elsewhere.
	 */
	@SimpleDataElement
	public byte[] bin192 = new byte[195];

	/**
	 * Stays null until the window's 创建完毕 handler runs. 变量名称3 dereferences it without a check.
	 */
	@SimpleDataElement
	public u4e32u53e3u6253u5f00u7a97u53e3 子窗口;

	@SimpleDataElement
	public u7f16u8f91u6846 C48;

	/**
	 * Caption 返回 (back). Its click handler does the same as the back key.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;

	/**
	 * Caption 下载入控制器. Its click handler only calls 变量名称3.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮2;

	@SimpleDataElement
	public u7f16u8f91u6846 C49;

	@SimpleDataElement
	public u7f16u8f91u6846 C50;

	/**
	 * Created before the other controls. It spans the full width and 0.763 of the usable height
	 * from the top, and carries the BLMC3.png background.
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

	// 事件 - 变量名称3窗口.创建完毕
	public void 变量名称3窗口$创建完毕() {
		// 子窗口 等于 读取窗口("串口打开窗口")
		子窗口 = (u4e32u53e3u6253u5f00u7a97u53e3) (u4e32u53e3u6253u5f00u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("串口打开窗口");
	}

	// 名称定义：把文本逐字写入 bin192，直到变量计次达到 end，不足的位置填 0
	public void 名称定义(String text, int end) {
		// Index of the next character of text. It advances once per character, even for a two-byte
		// character dropped at the end of its slot, so that character and everything after it are
		// never written.
		int charIndex = 0;
		// Each pass raises i by one before writing, so a slot covers i+1 to end, and the loop
		// always ends with i exactly end. If i is already at or past end on entry, nothing is
		// written. Trace for text AB with i 0 and end 10: bytes 1 and 2 get the codes of A and B,
		// bytes 3 to 10 are zeroed, and i ends at 10. Text longer than the slot is cut off.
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
					// 槽内只剩一个字节时不写入，该位置保持 0
					if (i < end) {
						// Only the first two bytes of the GBK encoding are copied, into positions
						// i and i+1.
						byte[] bArr = u8f6cu6362u64cdu4f5c.文本到字节(u6587u672cu64cdu4f5c.取文本中间(text,charIndex,1),"GBK");
						bin192[i] = bArr[0];
						// i is below end here, so i+1 is at most end and the second byte stays
						// inside the slot. For a two-byte character reached at i 9 with end 10,
						// bytes 9 and 10 are written and the loop then stops.
						bin192[IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()] = bArr[1];
						// Moves the cursor onto the second byte, so the next pass writes after it.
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
		// 变量名称3()
		变量名称3();
	}

	// 变量名称3
	public void 变量名称3() {
		// 如果(是否已经界面下载=0)
		if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.是否已经界面下载).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
			// Header byte. 名称定义 never touches index 0, because it raises i before each write.
			bin192[0] = (byte) 0xB5;
			// Must be reset before the first slot, because i still holds 184 from the previous
			// send's checksum loop.
			i = 0;
			// 播放音乐("3.mp3")
			u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
			// The calls must stay in ascending end order, since each one starts at the i left by
			// the previous one. That gives ten-byte slots: C37 1-10, C38 11-20, and so on up to
			// C43 61-70, then C44 71-80 through C50 131-140. The left column fills first, then the
			// right, regardless of the creation order in $define. The largest index reached is
			// 141, inside the buffer.
			名称定义(C37.内容(),10);
			名称定义(C38.内容(),20);
			名称定义(C39.内容(),30);
			名称定义(C40.内容(),40);
			名称定义(C41.内容(),50);
			名称定义(C42.内容(),60);
			名称定义(C43.内容(),70);
			名称定义(C44.内容(),80);
			名称定义(C45.内容(),90);
			名称定义(C46.内容(),100);
			名称定义(C47.内容(),110);
			名称定义(C48.内容(),120);
			名称定义(C49.内容(),130);
			// After this last call i is 140. The checksum section below sets it to 0 again before
			// using it.
			名称定义(C50.内容(),140);
			
			// Fixed byte placed just before the check byte, so the XOR below covers it.
			bin192[183] = 15;
			// The check byte accumulates in place, so it has to start at zero. Otherwise the
			// previous send's check value would be folded into the new one.
			bin192[184] = 0;
			i = 0;
			// 校验：bin192[184] 为 bin192[0..183] 的异或
			int max2 = 183;
			// Covers indexes 0 to 183 inclusive. Example: if every byte from 1 to 182 is 0, only
			// 0xB5 and 15 (0x0F) contribute, and 0xB5 ^ 0x0F gives 0xBA.
			while (i <= max2) {
				// The bytes are promoted to int, XORed and narrowed back. The low eight bits kept
				// are the XOR of the two bytes whatever their sign.
				bin192[184] = (byte) (bin192[184] ^ bin192[i]);
				i += 1;
			}

			// End byte, written after the check so the XOR does not include it.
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

	// 事件 - 变量名称3窗口.按下某键
	public void 变量名称3窗口$按下某键(int keyCode, BooleanReferenceParameter handled) {
		// The incoming handled flag is read here and written back unchanged at the end, so this
		// handler never changes whether the key counts as handled, even when it switches windows.
		// keyCode 4 is Android's back key.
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
	public u53d8u91cfu540du79f03u7a97u53e3() {
		// Sets up the runtime properties of this window before $define sets the window's own
		// properties and adds its controls.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Horizontal sizes are fractions of the screen width. Vertical sizes are fractions of the
	 * usable height: the screen height without the navigation bar, minus three status bar heights.
	 */
	public void $define() {
		// This field is static, so the newest instance of this window replaces any earlier one
		// here. The event registrations below refer to this field by name.
		变量名称3窗口 = (u7a97u53e3) (u7a97u53e3) this;
		变量名称3窗口.标题("变量页变量名称设置");
		// -1 is opaque white as an Android ARGB colour.
		变量名称3窗口.背景颜色(-1);
		变量名称3窗口.布局(IntegerVariant.getIntegerVariant(4));
		变量名称3窗口.显示方式(1);
		变量名称3窗口.可否滚动(false);
		// Every control is made in the same three steps: construct it with the window as parent,
		// let Objects.initializeProperties set it up, then store it in its field under the
		// interface type before setting its properties.
		u9762u677fImpl n = new u9762u677fImpl(变量名称3窗口);
		Objects.initializeProperties(n);
		面板1 = (u9762u677f)n;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// Zero times the screen width, so the panel starts at the left edge. Its top is zero in
		// the same way.
		面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Example: with a screen height of 2200 pixels without the navigation bar and a status bar
		// of 80, the usable height is 2200 - 3 × 80 = 1960. The panel is then 0.763 × 1960 =
		// 1495.48 high, which 取整 makes 1495.
		面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		面板1.背景颜色(-16742145);
		面板1.背景图片("BLMC3.png");
		面板1.可视(true);
		u6309u94aeImpl n2 = new u6309u94aeImpl(变量名称3窗口);
		Objects.initializeProperties(n2);
		按钮1 = (u6309u94ae)n2;
		// With a screen width of 1080 pixels this is 0.617 × 1080 = 666.36, so 666. 按钮2 sits on
		// the same row at 0.117, and both tops are 0.64 of the usable height.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.64).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮1.标题("返回");
		// -16777216 is opaque black as an Android ARGB colour.
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(14);
		// The normal and released states show 111_on.png and the pressed state shows 111_off.png.
		// 按钮2 uses the same images.
		按钮1.图片("111_on.png");
		按钮1.按下图片("111_off.png");
		按钮1.弹起图片("111_on.png");
		// Enabled from the start. Whether a click does anything depends only on 是否已经界面下载, which
		// the handler tests.
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// Wider than 按钮1 (0.4 against 0.233 of the width) and on the same row.
		u6309u94aeImpl n3 = new u6309u94aeImpl(变量名称3窗口);
		Objects.initializeProperties(n3);
		按钮2 = (u6309u94ae)n3;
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
		// All edit boxes share width 0.267 of the screen, height 0.055 of the usable height, font
		// size 13 and empty starting text. Only their left and top differ.
		u7f16u8f91u6846Impl n4 = new u7f16u8f91u6846Impl(变量名称3窗口);
		Objects.initializeProperties(n4);
		C37 = (u7f16u8f91u6846)n4;
		C37.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The rows sit at 0.048, 0.124, 0.2, 0.274, 0.349 (0.35 for C48), 0.426 and 0.501 of the
		// usable height, one row per box in each column.
		C37.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		C37.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C37.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		C37.内容("");
		C37.字体颜色(-16777216);
		C37.粗体(false);
		C37.斜体(false);
		C37.字体大小(13);
		C37.可用(true);
		C37.输入方式(1);
		C37.对齐方式(5);
		C37.可停留焦点(true);
		C37.背景图片("");
		C37.透明度(255);
		C37.可视(true);
		// Created second, right after C37, on the same row at left 0.569 of the width. The order
		// of bytes in the frame comes from 变量名称3, not from the order of creation here.
		u7f16u8f91u6846Impl n5 = new u7f16u8f91u6846Impl(变量名称3窗口);
		Objects.initializeProperties(n5);
		C44 = (u7f16u8f91u6846)n5;
		C44.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C44.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		C44.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C44.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		C44.内容("");
		C44.字体颜色(-16777216);
		C44.粗体(false);
		C44.斜体(false);
		C44.字体大小(13);
		C44.可用(true);
		C44.输入方式(1);
		C44.对齐方式(5);
		C44.可停留焦点(true);
		C44.背景图片("");
		C44.透明度(255);
		C44.可视(true);
		// C38 to C43 follow in column order, at left 0.083 to 0.085 of the width.
		u7f16u8f91u6846Impl n6 = new u7f16u8f91u6846Impl(变量名称3窗口);
		Objects.initializeProperties(n6);
		C38 = (u7f16u8f91u6846)n6;
		C38.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C38.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.124).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		C38.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C38.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		C38.内容("");
		C38.字体颜色(-16777216);
		C38.粗体(false);
		C38.斜体(false);
		C38.字体大小(13);
		C38.可用(true);
		C38.输入方式(1);
		C38.对齐方式(5);
		C38.可停留焦点(true);
		C38.背景图片("");
		C38.透明度(255);
		C38.可视(true);
		u7f16u8f91u6846Impl n7 = new u7f16u8f91u6846Impl(变量名称3窗口);
		Objects.initializeProperties(n7);
		C39 = (u7f16u8f91u6846)n7;
		C39.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C39.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		C39.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C39.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		C39.内容("");
		C39.字体颜色(-16777216);
		C39.粗体(false);
		C39.斜体(false);
		C39.字体大小(13);
		C39.可用(true);
		C39.输入方式(1);
		C39.对齐方式(5);
		C39.可停留焦点(true);
		C39.背景图片("");
		C39.透明度(255);
		C39.可视(true);
		u7f16u8f91u6846Impl n8 = new u7f16u8f91u6846Impl(变量名称3窗口);
		Objects.initializeProperties(n8);
		C40 = (u7f16u8f91u6846)n8;
		C40.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C40.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.274).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		C40.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C40.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		C40.内容("");
		C40.字体颜色(-16777216);
		C40.粗体(false);
		C40.斜体(false);
		C40.字体大小(13);
		C40.可用(true);
		C40.输入方式(1);
		C40.对齐方式(5);
		C40.可停留焦点(true);
		C40.背景图片("");
		C40.透明度(255);
		C40.可视(true);
		u7f16u8f91u6846Impl n9 = new u7f16u8f91u6846Impl(变量名称3窗口);
		Objects.initializeProperties(n9);
		C41 = (u7f16u8f91u6846)n9;
		C41.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C41.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.349).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		C41.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C41.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		C41.内容("");
		C41.字体颜色(-16777216);
		C41.粗体(false);
		C41.斜体(false);
		C41.字体大小(13);
		C41.可用(true);
		C41.输入方式(1);
		C41.对齐方式(5);
		C41.可停留焦点(true);
		C41.背景图片("");
		C41.透明度(255);
		C41.可视(true);
		u7f16u8f91u6846Impl n10 = new u7f16u8f91u6846Impl(变量名称3窗口);
		Objects.initializeProperties(n10);
		C42 = (u7f16u8f91u6846)n10;
		C42.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C42.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.426).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		C42.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C42.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		C42.内容("");
		C42.字体颜色(-16777216);
		C42.粗体(false);
		C42.斜体(false);
		C42.字体大小(13);
		C42.可用(true);
		C42.输入方式(1);
		C42.对齐方式(5);
		C42.可停留焦点(true);
		C42.背景图片("");
		C42.透明度(255);
		C42.可视(true);
		u7f16u8f91u6846Impl n11 = new u7f16u8f91u6846Impl(变量名称3窗口);
		Objects.initializeProperties(n11);
		C43 = (u7f16u8f91u6846)n11;
		C43.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C43.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.501).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		C43.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C43.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		C43.内容("");
		C43.字体颜色(-16777216);
		C43.粗体(false);
		C43.斜体(false);
		C43.字体大小(13);
		C43.可用(true);
		C43.输入方式(1);
		C43.对齐方式(5);
		C43.可停留焦点(true);
		C43.背景图片("");
		C43.透明度(255);
		C43.可视(true);
		// The right column resumes with C45, at left 0.567 of the width.
		u7f16u8f91u6846Impl n12 = new u7f16u8f91u6846Impl(变量名称3窗口);
		Objects.initializeProperties(n12);
		C45 = (u7f16u8f91u6846)n12;
		C45.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C45.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.124).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		C45.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C45.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		C45.内容("");
		C45.字体颜色(-16777216);
		C45.粗体(false);
		C45.斜体(false);
		C45.字体大小(13);
		C45.可用(true);
		C45.输入方式(1);
		C45.对齐方式(5);
		C45.可停留焦点(true);
		C45.背景图片("");
		C45.透明度(255);
		C45.可视(true);
		u7f16u8f91u6846Impl n13 = new u7f16u8f91u6846Impl(变量名称3窗口);
		Objects.initializeProperties(n13);
		C46 = (u7f16u8f91u6846)n13;
		C46.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C46.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		C46.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C46.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		C46.内容("");
		C46.字体颜色(-16777216);
		C46.粗体(false);
		C46.斜体(false);
		C46.字体大小(13);
		C46.可用(true);
		C46.输入方式(1);
		C46.对齐方式(5);
		C46.可停留焦点(true);
		C46.背景图片("");
		C46.透明度(255);
		C46.可视(true);
		u7f16u8f91u6846Impl n14 = new u7f16u8f91u6846Impl(变量名称3窗口);
		Objects.initializeProperties(n14);
		C47 = (u7f16u8f91u6846)n14;
		C47.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C47.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.274).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		C47.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C47.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		C47.内容("");
		C47.字体颜色(-16777216);
		C47.粗体(false);
		C47.斜体(false);
		C47.字体大小(13);
		C47.可用(true);
		C47.输入方式(1);
		C47.对齐方式(5);
		C47.可停留焦点(true);
		C47.背景图片("");
		C47.透明度(255);
		C47.可视(true);
		// Its top is 0.35 where C41 beside it uses 0.349. With a usable height of 1960 that gives
		// 686 against 684.
		u7f16u8f91u6846Impl n15 = new u7f16u8f91u6846Impl(变量名称3窗口);
		Objects.initializeProperties(n15);
		C48 = (u7f16u8f91u6846)n15;
		C48.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C48.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		C48.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C48.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		C48.内容("");
		C48.字体颜色(-16777216);
		C48.粗体(false);
		C48.斜体(false);
		C48.字体大小(13);
		C48.可用(true);
		C48.输入方式(1);
		C48.对齐方式(5);
		C48.可停留焦点(true);
		C48.背景图片("");
		C48.透明度(255);
		C48.可视(true);
		u7f16u8f91u6846Impl n16 = new u7f16u8f91u6846Impl(变量名称3窗口);
		Objects.initializeProperties(n16);
		C49 = (u7f16u8f91u6846)n16;
		C49.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C49.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.426).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		C49.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C49.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		C49.内容("");
		C49.字体颜色(-16777216);
		C49.粗体(false);
		C49.斜体(false);
		C49.字体大小(13);
		C49.可用(true);
		C49.输入方式(1);
		C49.对齐方式(5);
		C49.可停留焦点(true);
		C49.背景图片("");
		C49.透明度(255);
		C49.可视(true);
		// Last box, at the bottom of the right column, opposite C43.
		u7f16u8f91u6846Impl n17 = new u7f16u8f91u6846Impl(变量名称3窗口);
		Objects.initializeProperties(n17);
		C50 = (u7f16u8f91u6846)n17;
		C50.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C50.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.501).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		C50.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C50.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		C50.内容("");
		C50.字体颜色(-16777216);
		C50.粗体(false);
		C50.斜体(false);
		C50.字体大小(13);
		C50.可用(true);
		C50.输入方式(1);
		C50.对齐方式(5);
		C50.可停留焦点(true);
		C50.背景图片("");
		C50.透明度(255);
		C50.可视(true);
		// 注册事件
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		// Each registration names a field and an event, and matches a handler in this class named
		// field$event. The key event is registered on the window field, not on a control.
		EventDispatcher.registerEvent(this, "变量名称3窗口", "按下某键");
		// Registered before 创建完毕 is fired on the window below, so the handler that fills 子窗口 is
		// already registered by then.
		EventDispatcher.registerEvent(this, "变量名称3窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		
		// The window's own 创建完毕 is fired first, then each control's in the order of creation: C37,
		// then C44, then C38 and on.
		变量名称3窗口.创建完毕();
		面板1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		C37.创建完毕();
		C44.创建完毕();
		C38.创建完毕();
		C39.创建完毕();
		C40.创建完毕();
		C41.创建完毕();
		C42.创建完毕();
		C43.创建完毕();
		C45.创建完毕();
		C46.创建完毕();
		C47.创建完毕();
		C48.创建完毕();
		C49.创建完毕();
		C50.创建完毕();
		
	}
}
