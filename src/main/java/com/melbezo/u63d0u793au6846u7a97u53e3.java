/*
 * Builds a scrollable window with four background panels, three text boxes and two buttons, and
 * turns the three texts into a fixed 195-byte packet that is sent through the 新版蓝牙1 component of
 * another window. The shared flag u516cu7528u6a21u5757.是否已经界面下载 gates every action. While it is 0,
 * the first button and the back key play a sound and switch to another window, and the second
 * button builds and sends the packet. Sending sets the flag to 1, and after that none of these
 * actions does anything. The creation handler must load 子窗口 before any send, because the packet
 * goes out through that window's component and that window's timer is enabled afterwards.
 */
package com.melbezo;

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
 * Extends the runtime window implementation. The constructor builds every component field, so all
 * of them are non-null once construction finishes, while 子窗口 stays null until the creation handler
 * runs.
 */
@SimpleObject

public class u63d0u793au6846u7a97u53e3 extends u7a97u53e3Impl{



	/**
	 * Static, so it holds whichever instance ran $define last. $define sets it to this before
	 * building any component, because each component is constructed with it as its container.
	 */
	@SimpleDataElement
	public static u7a97u53e3 提示框窗口;

	/**
	 * Cursor into bin192 used by 下载提示框. As an instance field it keeps its last value, which is 184
	 * after a send. That is why the method resets it before the text loops and again before the
	 * checksum loop.
	 */
	@SimpleDataElement
	public int i;

	/**
	 * Null until 提示框窗口$创建完毕 runs. 下载提示框 sends through it and then enables its timer.
	 */
	@SimpleDataElement
	public u4e32u53e3u6253u5f00u7a97u53e3 子窗口;

	@SimpleDataElement
	public u6309u94ae 按钮1;

	@SimpleDataElement
	public u6309u94ae 按钮2;

	@SimpleDataElement
	public u7f16u8f91u6846 提示1;

	@SimpleDataElement
	public u7f16u8f91u6846 提示2;

	@SimpleDataElement
	public u7f16u8f91u6846 提示3;

	/**
	 * Packet buffer reused across sends. 下载提示框 rewrites bytes 0 to 90 and 183 to 185 each time but
	 * never writes bytes 91 to 182 or 186 to 194, so those keep whatever they already held, which
	 * is zero in a new instance unless other code sets them.
	 */
	@SimpleDataElement
	public byte[] bin192 = new byte[195];

	@SimpleDataElement
	public u9762u677f 面板1;

	@SimpleDataElement
	public u9762u677f 面板2;

	@SimpleDataElement
	public u9762u677f 面板3;

	@SimpleDataElement
	public u9762u677f 面板4;

	/**
	 * Switches windows only while the flag is 0; once a send has set it to 1, this click does
	 * nothing.
	 */
	public void 按钮1$被单击(){
		if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.是否已经界面下载).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			// 未下载为0 
			u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u754c\u9762\u9009\u62e9\u7a97\u53e3"));
		}
	}
	/**
	 * Looks the other window up by name and casts it. If the name resolves to a different window
	 * type, the cast throws ClassCastException and 子窗口 keeps its previous value.
	 */
	public void 提示框窗口$创建完毕(){
		子窗口 = (u4e32u53e3u6253u5f00u7a97u53e3) (u4e32u53e3u6253u5f00u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u4e32\u53e3\u6253\u5f00\u7a97\u53e3");
	}
	/**
	 * Delegates to 下载提示框, which does nothing once the flag is 1.
	 */
	public void 按钮2$被单击(){
		下载提示框();
	}

	/**
	 * Builds and sends the packet in one pass: byte 0, then three 30-byte text fields at 1 to 30,
	 * 31 to 60 and 61 to 90, then byte 183, an XOR checksum at 184 and byte 185. Each field loop
	 * advances i before writing and zeroes the slot first. An empty or short text therefore leaves
	 * the rest of its field zero, and characters beyond the field's room are dropped.
	 */
	public void 下载提示框()
	{
		// 未下载为0 
		if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.是否已经界面下载).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			bin192[0] = -75;
			// Starting i at 0 means the pre-increment in the first loop begins writing at index 1,
			// leaving byte 0 intact.
			i =0;
			u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
			// 三段提示文字依次写入数据包，多字节字符按 GBK 编码
			String tempA1 = 提示1.内容();
			int index1 = 0;
			// Trace with the text "A" followed by a character whose 取文本长度2 is 2. At i=1, 'A' takes
			// one slot. At i=2, the second character writes slots 2 and 3 and moves i to 3. Slots
			// 4 to 30 are then zeroed because no text is left, and the loop stops once i reaches
			// 30.
			while (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 30)) < 0) {
				i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

				bin192[i] = 0;
				if (index1 < u6587u672cu64cdu4f5c.取文本长度(tempA1)) {
					// A character whose 取文本长度2 exceeds 1 is GBK-encoded, and its first two bytes
					// go to slots i and i+1 when both lie inside the field; at the field's last slot
					// that slot stays zero. Any other character is stored as its 字符转代码 value,
					// narrowed to one byte.
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度2(u6587u672cu64cdu4f5c.取文本中间(tempA1, index1, 1)))
							.cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
						byte[] byteC1 = u8f6cu6362u64cdu4f5c.文本到字节(u6587u672cu64cdu4f5c.取文本中间(tempA1, index1, 1), "GBK");
						if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 30)) < 0) {
							bin192[i] = byteC1[0];
							// The second byte stays inside this field, so the next segment starts on time.
							bin192[IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()] = byteC1[1];
							// This extra step plus the loop's own increment moves i past both
							// bytes, so the next character starts two slots later.
							i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
						}
					} else {
						bin192[i] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(tempA1, index1, 1)));
					}
					// Runs in both branches, so a two-byte character that did not fit at slot 30
					// is counted as consumed rather than retried. The loop ends at that point
					// anyway.
					index1 = IntegerVariant.getIntegerVariant(index1).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
			}
			// index1 and tempA1 restart for the second field, but i carries on from 30, so this
			// loop fills slots 31 to 60 by the same rules, with 60 as the last usable slot.
			index1 = 0;
			tempA1 = 提示2.内容();
			while (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 60)) < 0) {
				i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

				bin192[i] = 0;
				if (index1 < u6587u672cu64cdu4f5c.取文本长度(tempA1)) {
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度2(u6587u672cu64cdu4f5c.取文本中间(tempA1, index1, 1)))
							.cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {

						byte[] byteC1 = u8f6cu6362u64cdu4f5c.文本到字节(u6587u672cu64cdu4f5c.取文本中间(tempA1, index1, 1), "GBK");
						if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 60)) < 0) {
							bin192[i] = byteC1[0];
							bin192[IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()] = byteC1[1];
							i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
						}
					} else {
						bin192[i] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(tempA1, index1, 1)));
					}
					index1 = IntegerVariant.getIntegerVariant(index1).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
			}
			// Third field: i continues from 60 and fills slots 61 to 90, with 90 as the last
			// usable slot.
			index1 = 0;
			tempA1 = 提示3.内容();
			while (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 90)) < 0) {
				i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

				bin192[i] = 0;
				if (index1 < u6587u672cu64cdu4f5c.取文本长度(tempA1)) {
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度2(u6587u672cu64cdu4f5c.取文本中间(tempA1, index1, 1)))
							.cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {

						byte[] byteC1 = u8f6cu6362u64cdu4f5c.文本到字节(u6587u672cu64cdu4f5c.取文本中间(tempA1, index1, 1), "GBK");
						if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 90)) < 0) {
							bin192[i] = byteC1[0];
							bin192[IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()] = byteC1[1];
							i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
						}
					} else {
						bin192[i] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(tempA1, index1, 1)));
					}
					index1 = IntegerVariant.getIntegerVariant(index1).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
			}
			// Set before the checksum loop so that byte 183 is included in the XOR.
			bin192[183] = 10;
			// Byte 184 is the accumulator and must start at 0; otherwise the previous send's
			// checksum would be folded into this one.
			bin192[184] = 0;
			i = 0;
			// 第 0~183 字节异或作为校验，存入第 184 字节
			while (i <= 183) {
				bin192[184] = (byte) (bin192[184] ^ bin192[i]);
				i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
			// Written after the loop and outside its range, so it is not covered by the checksum.
			bin192[185] = -2;
			u516cu7528u6a21u5757.下载的设置项 = 0;


			// The whole 195-byte array is sent, including the unwritten bytes after 185. 子窗口 must
			// already have been set by the creation handler.
			子窗口.新版蓝牙1.发送数据(bin192);

			子窗口.界面设置Timer1.可用(true);

			// Set last, so if the send or the timer call throws, the flag stays 0 and a later
			// press can retry. Once it is set, this method, 按钮1 and the back key all stop acting.
			u516cu7528u6a21u5757.是否已经界面下载 = 1;
		}
	}

	/**
	 * keyCode 4 is Android's back key. The handled flag is written back unchanged, so this handler
	 * never marks the key as consumed itself.
	 */
	public void 提示框窗口$按下某键(int keyCode,BooleanReferenceParameter parameter){
		boolean handled = parameter.get();
		switch(keyCode){
		    case 4:
			    // Same gate as 按钮1: the back key switches windows only before a send has happened.
			    if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.是否已经界面下载).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				    // 未下载为0 
				    u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
				    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u754c\u9762\u9009\u62e9\u7a97\u53e3"));
			    }
		}
		parameter.set(handled);
	}

	/**
	 * $define runs after initializeProperties, so its explicit settings are applied after whatever
	 * that call sets.
	 */
	public  u63d0u793au6846u7a97u53e3(){
		com.e4a.runtime.Objects.initializeProperties(this);
	    $define();
	}

	/**
	 * Creates every child with this window as its container and sizes it from the screen. It then
	 * makes four event registrations and finally calls 创建完毕 on the window and on each component,
	 * in the same order the components were created.
	 */
	public void $define(){
        提示框窗口=(u7a97u53e3)this; 
        
   
        提示框窗口.标题("\u63d0\u793a\u6846\u7a97\u53e3\u6587\u5b57\u8bbe\u7f6e");
	    // -1 is the ARGB int 0xFFFFFFFF, which is opaque white.
	    提示框窗口.背景颜色(-1);
	    提示框窗口.布局(IntegerVariant.getIntegerVariant(4));
	    提示框窗口.显示方式(1);
	    // Scrolling matters here because both buttons sit at 1.103 and 面板4 at 1.214 of the height
	    // base, below that base's bottom edge.
	    提示框窗口.可否滚动(true);
	    // 位置和尺寸按屏幕宽度、屏幕高度（不含导航栏，减去三倍状态栏高度）的比例计算
	    面板1=new u9762u677fImpl(提示框窗口);
	    com.e4a.runtime.Objects.initializeProperties(面板1);
	    面板1.布局(IntegerVariant.getIntegerVariant(4));
	    // Example with a screen width of 1080, a height without navigation bar of 1920 and a
	    // status bar of 60. The height base is 1920 - 3*60 = 1740, so this panel spans x 0 to 1080
	    // from y 0, with a height of 取整(0.399*1740), about 694.
	    面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0))
	            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0))
	            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
	            .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
	            .mul(ByteVariant.getByteVariant((byte)(3)))))));
	    面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1))
	            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.399)
	            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
	            .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
	            .mul(ByteVariant.getByteVariant((byte)(3)))))));
	    // 0 is a fully transparent color int, so what the panel shows comes from its background
	    // image.
	    面板1.背景颜色(0);
	    面板1.背景图片("gzts.png");
	    面板1.可视(true);
	    面板2=new u9762u677fImpl(提示框窗口);
	    com.e4a.runtime.Objects.initializeProperties(面板2);
	    面板2.布局(IntegerVariant.getIntegerVariant(4));
	    面板2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0))
	            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    // The panel tops are 0, 0.342 and 0.684 of the base, each with height 0.399, so
	    // neighbouring panels overlap by 0.057 of the base, about 99 px with the 1740 example.
	    面板2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.342)
	            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
	            .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
	            .mul(ByteVariant.getByteVariant((byte)(3)))))));
	    面板2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1))
	            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    面板2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.399)
	            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
	            .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
	            .mul(ByteVariant.getByteVariant((byte)(3)))))));
	    面板2.背景颜色(0);
	    面板2.背景图片("gzts.png");
	    面板2.可视(true);
	    面板3=new u9762u677fImpl(提示框窗口);
	    com.e4a.runtime.Objects.initializeProperties(面板3);
	    面板3.布局(IntegerVariant.getIntegerVariant(4));
	    面板3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0))
	            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    面板3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.684)
	            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
	            .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
	            .mul(ByteVariant.getByteVariant((byte)(3)))))));
	    面板3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1))
	            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    面板3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.399)
	            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
	            .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
	            .mul(ByteVariant.getByteVariant((byte)(3)))))));
	    面板3.背景颜色(0);
	    面板3.背景图片("ckts.png");
	    面板3.可视(true);
	    提示2=new u7f16u8f91u6846Impl(提示框窗口);
	    com.e4a.runtime.Objects.initializeProperties(提示2);
	    // The text boxes are children of the window, not of the panels. 提示2's top at 0.166 falls
	    // inside 面板1 (0 to 0.399), and 提示3's top at 0.508 falls inside 面板2 (0.342 to 0.741).
	    提示2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177)
	            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    提示2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166)
	            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
	            .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
	            .mul(ByteVariant.getByteVariant((byte)(3)))))));
	    提示2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
	            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    提示2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
	            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
	            .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
	            .mul(ByteVariant.getByteVariant((byte)(3)))))));
	    // Only the initial text. 下载提示框 reads whatever the box holds at send time, and this box
	    // fills the second packet field, bytes 31 to 60.
	    提示2.内容("\u6545\u969c\u63d0\u793a1");
	    // -16777216 is the ARGB int 0xFF000000, which is opaque black.
	    提示2.字体颜色(-16777216);
	    提示2.粗体(false);
	    提示2.斜体(false);
	    提示2.字体大小(16);
	    提示2.可用(true);
	    提示2.输入方式(1);
	    提示2.对齐方式(7);
	    提示2.可停留焦点(true);
	    提示2.背景图片("srk.png");
	    提示2.透明度(255);
	    提示2.可视(true);
	    提示3=new u7f16u8f91u6846Impl(提示框窗口);
	    com.e4a.runtime.Objects.initializeProperties(提示3);
	    提示3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.173)
	            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    提示3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.508)
	            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
	            .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
	            .mul(ByteVariant.getByteVariant((byte)(3)))))));
	    提示3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
	            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    提示3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
	            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
	            .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
	            .mul(ByteVariant.getByteVariant((byte)(3)))))));
	    // Initial text only; 提示3 supplies the third packet field, bytes 61 to 90.
	    提示3.内容("\u6545\u969c\u63d0\u793a2");
	    提示3.字体颜色(-16777216);
	    提示3.粗体(false);
	    提示3.斜体(false);
	    提示3.字体大小(16);
	    提示3.可用(true);
	    提示3.输入方式(1);
	    提示3.对齐方式(7);
	    提示3.可停留焦点(true);
	    提示3.背景图片("srk.png");
	    提示3.透明度(255);
	    提示3.可视(true);
	    提示1=new u7f16u8f91u6846Impl(提示框窗口);
	    com.e4a.runtime.Objects.initializeProperties(提示1);
	    // 提示1's top at 0.799 falls inside 面板3 (0.684 to 1.083), and it is narrower than the other
	    // two boxes at 0.45 of the width.
	    提示1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388)
	            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    提示1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.799)
	            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
	            .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
	            .mul(ByteVariant.getByteVariant((byte)(3)))))));
	    提示1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
	            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    提示1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
	            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
	            .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
	            .mul(ByteVariant.getByteVariant((byte)(3)))))));
	    // 提示1 supplies the first packet field, bytes 1 to 30, even though it is created after 提示2
	    // and 提示3.
	    提示1.内容("\u671f\u9650\u5df2\u5230\uff01\u8bf7\u7528\u5bc6\u7801\u89e3\u9501");
	    提示1.字体颜色(-16777216);
	    提示1.粗体(false);
	    提示1.斜体(false);
	    提示1.字体大小(12);
	    提示1.可用(true);
	    提示1.输入方式(1);
	    提示1.对齐方式(7);
	    提示1.可停留焦点(true);
	    提示1.背景图片("srk.png");
	    提示1.透明度(255);
	    提示1.可视(true);
	    按钮1=new u6309u94aeImpl(提示框窗口);
	    com.e4a.runtime.Objects.initializeProperties(按钮1);
	    按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633)
	            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    // Both buttons share this top, about 1919 px with the 1740 example base. 按钮2 spans 0.15 to
	    // 0.55 of the width and 按钮1 spans 0.633 to 0.866, so they do not overlap.
	    按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.103)
	            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
	            .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
	            .mul(ByteVariant.getByteVariant((byte)(3)))))));
	    按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233)
	            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
	            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
	            .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
	            .mul(ByteVariant.getByteVariant((byte)(3)))))));
	    按钮1.标题("\u8fd4\u56de");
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
	    按钮2=new u6309u94aeImpl(提示框窗口);
	    com.e4a.runtime.Objects.initializeProperties(按钮2);
	    按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
	            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.103)
	            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
	            .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
	            .mul(ByteVariant.getByteVariant((byte)(3)))))));
	    按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
	            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
	            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
	            .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
	            .mul(ByteVariant.getByteVariant((byte)(3)))))));
	    按钮2.标题("\u4e0b\u8f7d\u5165\u63a7\u5236\u5668");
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
	    面板4=new u9762u677fImpl(提示框窗口);
	    com.e4a.runtime.Objects.initializeProperties(面板4);
	    面板4.布局(IntegerVariant.getIntegerVariant(4));
	    面板4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0))
	            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    // The lowest item, ending at 1.258 of the base. It has no background image and a
	    // transparent color, so it shows nothing of its own.
	    面板4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.214)
	            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
	            .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
	            .mul(ByteVariant.getByteVariant((byte)(3)))))));
	    面板4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1))
	            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    面板4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
	            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
	            .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
	            .mul(ByteVariant.getByteVariant((byte)(3)))))));
	    面板4.背景颜色(0);
	    面板4.可视(true);
		// Registered only after every component exists. The first two registrations share one
		// component name, and the other two each name a different component.
		EventDispatcher.registerEvent(this, "\u63d0\u793a\u6846\u7a97\u53e3", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u63d0\u793a\u6846\u7a97\u53e3", "\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae2", "\u88ab\u5355\u51fb");

		提示框窗口.创建完毕();
		面板1.创建完毕();
		面板2.创建完毕();
		面板3.创建完毕();
		提示2.创建完毕();
		提示3.创建完毕();
		提示1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		面板4.创建完毕();


	}

}
