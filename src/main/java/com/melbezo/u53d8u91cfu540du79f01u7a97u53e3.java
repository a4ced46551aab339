/*
 * Builds a screen with a panel, two buttons and fourteen edit boxes, all sized as fractions of the
 * screen. It packs the boxes' text into a fixed 195-byte frame and sends it through
 * 子窗口.新版蓝牙1.发送数据. Pressing 按钮2 runs 变量名称1, which resets the shared cursor i and has 名称定义 copy each
 * box into its own run of ten slots in bin192, then adds trailer bytes and an XOR byte. 按钮1 and
 * the key handler call 切换窗口 with a window looked up by name. All three actions run only while
 * u516cu7528u6a21u5757.是否已经界面下载 is 0, and a send sets it to 1; 子窗口 is assigned in the 创建完毕
 * handler, so that handler must have run before a send.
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
 * Window class whose constructor builds every component through $define; each component field
 * below stays null until the constructor has run.
 */
@SimpleObject

public class u53d8u91cfu540du79f01u7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * Static, so it holds the most recently constructed instance of this window; $define assigns
	 * this to it and then configures the window through this reference.
	 */
	@SimpleDataElement
	public static u7a97u53e3 变量名称1窗口;
	@SimpleDataElement
	public u9762u677f 面板1;
	/**
	 * Button whose click handler calls 切换窗口; it shares the 是否已经界面下载 guard with the key handler.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	/**
	 * Button whose click handler only forwards to 变量名称1, where the frame is built and sent.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮2;
	/**
	 * C9..C15 form the left column and C16..C22 the right column. 变量名称1 packs them in the order
	 * C9..C22, so the left column fills slots 1..70 of bin192 and the right column fills slots
	 * 71..140.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 C9,C16;
	/**
	 * Write cursor shared by 变量名称1 and 名称定义. It holds the last slot written, so each 名称定义 call
	 * continues where the previous one stopped. 变量名称1 also reuses it as the checksum loop counter
	 * and resets it to 0 before each use.
	 */
	@SimpleDataElement
	public int i;
	/**
	 * Each declared pair shares one row, left box first: C10 and C17 both sit at top fraction
	 * 0.123, C9 and C16 at 0.048.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 C10,C17;
	@SimpleDataElement
	public u7f16u8f91u6846 C11,C18;
	@SimpleDataElement
	public u7f16u8f91u6846 C12,C19;
	@SimpleDataElement
	public u7f16u8f91u6846 C13,C20;
	@SimpleDataElement
	public u7f16u8f91u6846 C14,C21;
	@SimpleDataElement
	public u7f16u8f91u6846 C15,C22;
	/**
	 * Frame layout: byte 0 is 181, bytes 1..140 hold the fourteen ten-byte fields, 183 is 13, 184
	 * is the XOR byte and 185 is 254. Bytes 141..182 and 186..194 are never written here, so they
	 * stay 0. The array is reused across sends, and every written byte is overwritten on each
	 * send.
	 */
	@SimpleDataElement
	public byte[] bin192 = new byte[195];
	/**
	 * Window returned by 读取窗口 and cast to u4e32u53e3u6253u5f00u7a97u53e3. 变量名称1 reaches its 新版蓝牙1
	 * and 界面设置Timer1 members, so if it is still null at send time, that access throws
	 * NullPointerException.
	 */
	@SimpleDataElement
	public u4e32u53e3u6253u5f00u7a97u53e3 子窗口;

	/**
	 * Does nothing once a send has set 是否已经界面下载 to 1. Otherwise it runs the same two steps as the
	 * key-4 branch of the key handler: 播放音乐, then 切换窗口 to the window that 读取窗口 returns for the
	 * escaped name.
	 */
	public void 按钮1$被单击() {
		if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.是否已经界面下载).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
			u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u754c\u9762\u9009\u62e9\u7a97\u53e3"));
		}
	}

	/**
	 * Runs on the window's 创建完毕 event and stores the other window in 子窗口. A ClassCastException
	 * here would leave 子窗口 null.
	 */
	public void 变量名称1窗口$创建完毕() {
		子窗口 = (u4e32u53e3u6253u5f00u7a97u53e3) (u4e32u53e3u6253u5f00u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u4e32\u53e3\u6253\u5f00\u7a97\u53e3");
	}

	// Writes text into bin192 after the current position, zero-filling up to position end
	public void 名称定义(String text,int end) {
		// Index into text. It advances only when a slot receives a character, so characters beyond
		// the slot count are dropped.
		int charIndex = 0;
		// i is advanced before each write, so this call fills slots i+1..end. If end <= i, nothing
		// is written. Example: with i = 10 and end = 20, slots 11..20 are filled.
		while(i<end) {
			// The incremented value goes both to the field i and to index, so the cursor persists
			// between calls. index serves only the zeroing write below.
			int index = i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			// Zeroing each slot first means text from an earlier, longer send cannot survive in a
			// slot that gets no character this time.
			bin192[index] = 0;
			// Once text is used up, or if it is empty, the remaining slots keep the 0 written
			// above.
			if(charIndex<u6587u672cu64cdu4f5c.取文本长度(text)) {
				// A character that 取文本长度2 measures as longer than 1 is stored as its first two GBK
				// bytes, starting at slot i, when both fit before end; at slot end it is dropped and the
				// slot keeps its 0.
				if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度2(u6587u672cu64cdu4f5c.取文本中间(text,charIndex,1))).cmp(ByteVariant.getByteVariant((byte) 1))>0) {
					// Because i < end here, slot i+1 is at most end, so a two-byte character never
					// spills into the next field. The largest end, 140, keeps i+1 well inside the
					// 195-byte array.
					if(i<end) {
						// Only bArr[0] and bArr[1] are read below, so any further bytes of the
						// encoding are ignored.
						byte[] bArr =u8f6cu6362u64cdu4f5c.文本到字节(u6587u672cu64cdu4f5c.取文本中间(text,charIndex,1),"GBK");
						bin192[i] = bArr[0];
						bin192[IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()] = bArr[1];
						// This extra step marks slot i+1 as used. The next loop pass increments i
						// again, so the following character starts two slots after this one.
						i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					}

				}else{
					// The code from 字符转代码 is narrowed by ConvHelpers.integer2byte into this single
					// slot.
					bin192[i] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(text,charIndex,1)));
				}
				// charIndex advances whether or not the character was stored. A two-byte character
				// dropped at slot end is therefore not retried, and the loop then exits because i
				// equals end.
				charIndex = IntegerVariant.getIntegerVariant(charIndex).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		}
	}

	/**
	 * Has no logic of its own; the guard, the packing and the send all happen in 变量名称1.
	 */
	public void 按钮2$被单击() {
		变量名称1();
	}

	/**
	 * Order of steps: header byte, fourteen fields via 名称定义, fixed byte 183, XOR byte, end byte,
	 * then 下载的设置项 = 0, the send, enabling 界面设置Timer1, and finally setting the flag to 1. After
	 * that, a second press does nothing until the flag is back at 0.
	 */
	public void 变量名称1() {
		if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.是否已经界面下载).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
			// Header byte. The cast stores 181 as the signed byte -75, and the XOR loop below
			// includes it.
			bin192[0] = (byte) 181;
			// Must be 0 before the first 名称定义 call, which then fills slots 1..10. Without this
			// reset, i would still be 184 from the previous checksum loop, and every 名称定义 call
			// would write nothing.
			i=0;
			u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
			// Ends rise by 10 in call order, giving each box exactly ten slots: C9 gets 1..10, C10
			// gets 11..20, and so on up to C22 at 131..140. Each call leaves i equal to its end,
			// so the calls must stay in ascending end order.
			名称定义(C9.内容(),(int) 10);
			名称定义(C10.内容(),(int) 20);
			名称定义(C11.内容(),(int) 30);
			名称定义(C12.内容(),(int) 40);
			名称定义(C13.内容(),(int) 50);
			名称定义(C14.内容(),(int) 60);
			名称定义(C15.内容(),(int) 70);
			名称定义(C16.内容(),(int) 80);
			名称定义(C17.内容(),(int) 90);
			名称定义(C18.内容(),(int) 100);
			名称定义(C19.内容(),(int) 110);
			名称定义(C20.内容(),(int) 120);
			名称定义(C21.内容(),(int) 130);
			名称定义(C22.内容(),(int) 140);
			// Written before the checksum loop so that the XOR includes it.
			bin192[183] = 13;
			// Clears the previous send's XOR byte. The loop accumulates into byte 184, so a stale
			// value would mix into the new result.
			bin192[184] = 0;
			i=0;
			// XOR checksum of bytes 0..183 into byte 184
			while(i<=183) {
				bin192[184] = (byte) (bin192[184] ^ bin192[i]);
				i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
			// Written after the loop, so it is not part of the XOR.
			bin192[185] = (byte) 254;
			// Set to 0 before the send; nothing in this class reads it.
			u516cu7528u6a21u5757.下载的设置项 = 0;
			// Sends the whole 195-byte array, including bytes 186..194, which stay 0.
			子窗口.新版蓝牙1.发送数据(bin192);
			// Enabled only after the frame has been handed to 发送数据.
			子窗口.界面设置Timer1.可用(true);
			// Set last, so the guard in this method, in 按钮1$被单击 and in the key handler blocks all
			// three from here on. If 发送数据 or 可用 throws, this line is not reached and the flag
			// stays 0, so another press runs the whole sequence again.
			u516cu7528u6a21u5757.是否已经界面下载 = 1;
		}
	}

	
	/**
	 * Key handler: only the back key (code 4) does something here.
	 */
	public void 变量名称1窗口$按下某键(int keyCode,BooleanReferenceParameter handled) {
		// The handled value is read here and written back unchanged at the end, so this handler
		// never changes whether the key counts as handled.
		boolean handledValue = handled.get();
		// Both conditions must hold. Any other key code, or any key pressed after a send, falls
		// through with no effect.
		if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.是否已经界面下载).cmp(ByteVariant.getByteVariant((byte) 0))==0&&keyCode==4) {
			u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u754c\u9762\u9009\u62e9\u7a97\u53e3"));
		}
		
		handled.set(handledValue);
	}

	/**
	 * initializeProperties runs on this object before $define, which then assigns the static
	 * 变量名称1窗口 and every component field.
	 */
	public u53d8u91cfu540du79f01u7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Every component is built the same way: construct its Impl with this window as parent, run
	 * Objects.initializeProperties on it, cast it into its field, then set position, size and
	 * look. Left and width are fractions of 取屏幕宽度. Top and height are fractions of 取屏幕高度_不含导航栏
	 * minus three times 取状态栏高度, passed through 取整 and cast to int.
	 */
	public void $define(){
		// Holds each new component until it is cast into its field; it is reused for every
		// component.
		Object LL;
		变量名称1窗口 = (u7a97u53e3)this;
		变量名称1窗口.标题("\u53d8\u91cf\u9875\u53d8\u91cf\u540d\u79f0\u8bbe\u7f6e");
		变量名称1窗口.背景颜色(-1);
		变量名称1窗口.布局(IntegerVariant.getIntegerVariant(4));
		变量名称1窗口.显示方式(1);
		变量名称1窗口.可否滚动(false);
		LL=new u9762u677fImpl(变量名称1窗口);
		Objects.initializeProperties(LL);
		面板1 = (u9762u677f)LL;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// The factor is 0, so the panel's left edge and, in the next line, its top are 0 on any
		// screen; the width factor of 1 makes it span the full screen width.
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Example: with a height of 2000 and a status bar of 60, the base is 2000 − 3 × 60 = 1820,
		// and the panel height is 0.763 × 1820 = 1388.66 before 取整.
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		面板1.背景颜色(-16742145);
		面板1.背景图片("BLMC1.png");
		面板1.可视(true);
		// 按钮1 is placed on the right at 0.633 of the width and 按钮2 on the left at 0.133. Both sit
		// at 0.629 of the base height.
		LL=new u6309u94aeImpl(变量名称1窗口);
		Objects.initializeProperties(LL);
		按钮1 = (u6309u94ae)LL;
		// Example: on a screen 1080 wide, the left edge is 0.633 × 1080 = 683.64 and the width is
		// 0.233 × 1080 = 251.64, each before 取整.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.629).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮1.标题("\u8fd4\u56de");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(14.0f);
		按钮1.图片("111_on.png");
		按钮1.按下图片("111_off.png");
		按钮1.弹起图片("111_on.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// 按钮2 uses the same images, colors, font and height as 按钮1 but is wider, at 0.4 of the
		// screen width.
		LL=new u6309u94aeImpl(变量名称1窗口);
		Objects.initializeProperties(LL);
		按钮2 = (u6309u94ae)LL;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.629).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮2.标题("\u4e0b\u8f7d\u5165\u63a7\u5236\u5668");
		按钮2.字体颜色(-16777216);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(14.0f);
		按钮2.图片("111_on.png");
		按钮2.按下图片("111_off.png");
		按钮2.弹起图片("111_on.png");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		// The fourteen edit boxes share width 0.267, height 0.055 and the same text settings, and
		// each starts with 内容 set to the empty string. They differ only in left and top.
		LL=new u7f16u8f91u6846Impl(变量名称1窗口);
		Objects.initializeProperties(LL);
		C9 = (u7f16u8f91u6846)LL;
		C9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Rows start at 0.048 of the base height and step by about 0.075: 0.048, 0.123, 0.2,
		// 0.273, 0.349, 0.425, 0.501.
		C9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		C9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		C9.内容("");
		C9.字体颜色(-16777216);
		C9.粗体(false);
		C9.斜体(false);
		C9.字体大小(13.0f);
		C9.可用(true);
		C9.输入方式(1);
		C9.对齐方式(5);
		C9.可停留焦点(true);
		C9.背景图片("");
		C9.透明度(255);
		C9.可视(true);
		LL=new u7f16u8f91u6846Impl(变量名称1窗口);
		Objects.initializeProperties(LL);
		C16 = (u7f16u8f91u6846)LL;
		// C16 uses 0.569 for its left fraction, while the other right-column boxes, C17..C22, use
		// 0.567.
		C16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		C16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		C16.内容("");
		C16.字体颜色(-16777216);
		C16.粗体(false);
		C16.斜体(false);
		C16.字体大小(13.0f);
		C16.可用(true);
		C16.输入方式(1);
		C16.对齐方式(5);
		C16.可停留焦点(true);
		C16.背景图片("");
		C16.透明度(255);
		C16.可视(true);
		LL=new u7f16u8f91u6846Impl(变量名称1窗口);
		Objects.initializeProperties(LL);
		C10 = (u7f16u8f91u6846)LL;
		C10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		C10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		C10.内容("");
		C10.字体颜色(-16777216);
		C10.粗体(false);
		C10.斜体(false);
		C10.字体大小(13.0f);
		C10.可用(true);
		C10.输入方式(1);
		C10.对齐方式(5);
		C10.可停留焦点(true);
		C10.背景图片("");
		C10.透明度(255);
		C10.可视(true);
		LL=new u7f16u8f91u6846Impl(变量名称1窗口);
		Objects.initializeProperties(LL);
		C17 = (u7f16u8f91u6846)LL;
		C17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		C17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		C17.内容("");
		C17.字体颜色(-16777216);
		C17.粗体(false);
		C17.斜体(false);
		C17.字体大小(13.0f);
		C17.可用(true);
		C17.输入方式(1);
		C17.对齐方式(5);
		C17.可停留焦点(true);
		C17.背景图片("");
		C17.透明度(255);
		C17.可视(true);
		LL=new u7f16u8f91u6846Impl(变量名称1窗口);
		Objects.initializeProperties(LL);
		C11 = (u7f16u8f91u6846)LL;
		C11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		C11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		C11.内容("");
		C11.字体颜色(-16777216);
		C11.粗体(false);
		C11.斜体(false);
		C11.字体大小(13.0f);
		C11.可用(true);
		C11.输入方式(1);
		C11.对齐方式(5);
		C11.可停留焦点(true);
		C11.背景图片("");
		C11.透明度(255);
		C11.可视(true);
		LL=new u7f16u8f91u6846Impl(变量名称1窗口);
		Objects.initializeProperties(LL);
		C18 = (u7f16u8f91u6846)LL;
		C18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		C18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		C18.内容("");
		C18.字体颜色(-16777216);
		C18.粗体(false);
		C18.斜体(false);
		C18.字体大小(13.0f);
		C18.可用(true);
		C18.输入方式(1);
		C18.对齐方式(5);
		C18.可停留焦点(true);
		C18.背景图片("");
		C18.透明度(255);
		C18.可视(true);
		LL=new u7f16u8f91u6846Impl(变量名称1窗口);
		Objects.initializeProperties(LL);
		C12 = (u7f16u8f91u6846)LL;
		C12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		C12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		C12.内容("");
		C12.字体颜色(-16777216);
		C12.粗体(false);
		C12.斜体(false);
		C12.字体大小(13.0f);
		C12.可用(true);
		C12.输入方式(1);
		C12.对齐方式(5);
		C12.可停留焦点(true);
		C12.背景图片("");
		C12.透明度(255);
		C12.可视(true);
		LL=new u7f16u8f91u6846Impl(变量名称1窗口);
		Objects.initializeProperties(LL);
		C19 = (u7f16u8f91u6846)LL;
		C19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		C19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		C19.内容("");
		C19.字体颜色(-16777216);
		C19.粗体(false);
		C19.斜体(false);
		C19.字体大小(13.0f);
		C19.可用(true);
		C19.输入方式(1);
		C19.对齐方式(5);
		C19.可停留焦点(true);
		C19.背景图片("");
		C19.透明度(255);
		C19.可视(true);
		LL=new u7f16u8f91u6846Impl(变量名称1窗口);
		Objects.initializeProperties(LL);
		C13 = (u7f16u8f91u6846)LL;
		C13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.349).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		C13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		C13.内容("");
		C13.字体颜色(-16777216);
		C13.粗体(false);
		C13.斜体(false);
		C13.字体大小(13.0f);
		C13.可用(true);
		C13.输入方式(1);
		C13.对齐方式(5);
		C13.可停留焦点(true);
		C13.背景图片("");
		C13.透明度(255);
		C13.可视(true);
		LL=new u7f16u8f91u6846Impl(变量名称1窗口);
		Objects.initializeProperties(LL);
		C20 = (u7f16u8f91u6846)LL;
		C20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.349).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		C20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		C20.内容("");
		C20.字体颜色(-16777216);
		C20.粗体(false);
		C20.斜体(false);
		C20.字体大小(13.0f);
		C20.可用(true);
		C20.输入方式(1);
		C20.对齐方式(5);
		C20.可停留焦点(true);
		C20.背景图片("");
		C20.透明度(255);
		C20.可视(true);
		LL=new u7f16u8f91u6846Impl(变量名称1窗口);
		Objects.initializeProperties(LL);
		C14 = (u7f16u8f91u6846)LL;
		C14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		C14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		C14.内容("");
		C14.字体颜色(-16777216);
		C14.粗体(false);
		C14.斜体(false);
		C14.字体大小(13.0f);
		C14.可用(true);
		C14.输入方式(1);
		C14.对齐方式(5);
		C14.可停留焦点(true);
		C14.背景图片("");
		C14.透明度(255);
		C14.可视(true);
		LL=new u7f16u8f91u6846Impl(变量名称1窗口);
		Objects.initializeProperties(LL);
		C21 = (u7f16u8f91u6846)LL;
		C21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		C21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		C21.内容("");
		C21.字体颜色(-16777216);
		C21.粗体(false);
		C21.斜体(false);
		C21.字体大小(13.0f);
		C21.可用(true);
		C21.输入方式(1);
		C21.对齐方式(5);
		C21.可停留焦点(true);
		C21.背景图片("");
		C21.透明度(255);
		C21.可视(true);
		LL=new u7f16u8f91u6846Impl(变量名称1窗口);
		Objects.initializeProperties(LL);
		C15 = (u7f16u8f91u6846)LL;
		C15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.501).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		C15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		C15.内容("");
		C15.字体颜色(-16777216);
		C15.粗体(false);
		C15.斜体(false);
		C15.字体大小(13.0f);
		C15.可用(true);
		C15.输入方式(1);
		C15.对齐方式(5);
		C15.可停留焦点(true);
		C15.背景图片("");
		C15.透明度(255);
		C15.可视(true);
		LL=new u7f16u8f91u6846Impl(变量名称1窗口);
		Objects.initializeProperties(LL);
		C22 = (u7f16u8f91u6846)LL;
		C22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.501).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		C22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		C22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		C22.内容("");
		C22.字体颜色(-16777216);
		C22.粗体(false);
		C22.斜体(false);
		C22.字体大小(13.0f);
		C22.可用(true);
		C22.输入方式(1);
		C22.对齐方式(5);
		C22.可停留焦点(true);
		C22.背景图片("");
		C22.透明度(255);
		C22.可视(true);
		// The four registrations come only after every component is assigned, and before the 创建完毕
		// calls below.
		EventDispatcher.registerEvent(this,"\u53d8\u91cf\u540d\u79f01\u7a97\u53e3","\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,"\u6309\u94ae1","\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,"\u53d8\u91cf\u540d\u79f01\u7a97\u53e3","\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this,"\u6309\u94ae2","\u88ab\u5355\u51fb");
		// 创建完毕 is called on the window first, then on each component in the order they were built.
		变量名称1窗口.创建完毕();
		面板1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		C9.创建完毕();
		C16.创建完毕();
		C10.创建完毕();
		C17.创建完毕();
		C11.创建完毕();
		C18.创建完毕();
		C12.创建完毕();
		C19.创建完毕();
		C13.创建完毕();
		C20.创建完毕();
		C14.创建完毕();
		C21.创建完毕();
		C15.创建完毕();
		C22.创建完毕();

	}
}
