/*
 * Builds a screen of fifteen input fields and two buttons, placing each one as a fraction of the
 * screen size. It packs the fields' text into a fixed 195-byte frame and hands it to another
 * window's 新版蓝牙1. Pressing 按钮2 runs 端口名称设置2. That method calls 名称定义 once per field, in the order
 * 输入16 to 输入30, then adds a checksum, sends the frame, starts that window's timer and raises the
 * static flag 是否已经界面下载. 端口名称设置2 and 名称定义 share the cursor i and the buffer bin192. The flag blocks
 * the back button, key 4 and any new download while it is nonzero. 子窗口 is read in the creation
 * handler and must be set before 按钮2 is pressed.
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

@SimpleObject
public class u8f93u5165u53e3u540du79f02u7a97u53e3 extends u7a97u53e3Impl{
	@SimpleDataElement
	public static u7a97u53e3 输入口名称2窗口;
	/**
	 * Set by the creation handler from the window read under the name "串口打开窗口". 端口名称设置2 reaches
	 * 新版蓝牙1 and 界面设置Timer1 through it, so it stays null until that handler has run.
	 */
	@SimpleDataElement
	public u4e32u53e3u6253u5f00u7a97u53e3 子窗口;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u7f16u8f91u6846 输入19;
	@SimpleDataElement
	public u7f16u8f91u6846 输入16;
	@SimpleDataElement
	public u7f16u8f91u6846 输入17;
	@SimpleDataElement
	public u7f16u8f91u6846 输入18;
	@SimpleDataElement
	public u7f16u8f91u6846 输入20;
	@SimpleDataElement
	public u7f16u8f91u6846 输入21;
	@SimpleDataElement
	public u7f16u8f91u6846 输入22;
	@SimpleDataElement
	public u7f16u8f91u6846 输入23;
	@SimpleDataElement
	public u7f16u8f91u6846 输入24;
	@SimpleDataElement
	public u7f16u8f91u6846 输入25;
	@SimpleDataElement
	public u7f16u8f91u6846 输入26;
	@SimpleDataElement
	public u7f16u8f91u6846 输入27;
	@SimpleDataElement
	public u7f16u8f91u6846 输入28;
	@SimpleDataElement
	public u7f16u8f91u6846 输入29;
	@SimpleDataElement
	public u7f16u8f91u6846 输入30;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	/**
	 * Shared write cursor into bin192, holding the last index filled. 端口名称设置2 resets it to 0, and
	 * each 名称定义 call leaves it at its slot end (10, 20, … 150). The checksum loop then reuses it
	 * as a counter, so it ends at 184.
	 */
	@SimpleDataElement
	public int i;
	/**
	 * Frame layout as this class writes it: index 0 is a fixed lead byte and 1..150 hold fifteen
	 * 10-byte name slots. Index 183 is a fixed 8, 184 is the XOR checksum and 185 is 254. Indices
	 * 151..182 and 186..194 are never written here, so they keep Java's initial 0.
	 */
	@SimpleDataElement
	public byte bin192[]=new byte[195];

	public void 按钮1$被单击()
	{
		// Acts only while 是否已经界面下载 is 0. Once 端口名称设置2 has set it to 1, this button does nothing
		// for as long as the flag stays nonzero.
		if((IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.是否已经界面下载)).cmp(ByteVariant.getByteVariant((byte)0))==0){
			u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
			// The target window is looked up by its name string on each click, not cached in a
			// field.
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("界面选择窗口"));		}
	}

	public void 输入口名称2窗口$创建完毕()
	{
		// The cast requires the window stored under this name to be a
		// u4e32u53e3u6253u5f00u7a97u53e3. A different type there throws ClassCastException while
		// this window is being created.
		子窗口=(u4e32u53e3u6253u5f00u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("串口打开窗口");
	}

	// Writes the text into bin192 after the current position, up to position 长度; multi-byte characters are GBK-encoded
	public void 名称定义(String 内容,int 长度)
	{
		// Precondition: i holds the last index already filled (0 before the first slot), and 长度 is
		// the last index of this slot, so the slot is i+1..长度. Example: with i = 10 and 长度 = 20,
		// the loop covers indices 11..20 and leaves i at 20 for the next slot. Each index is
		// zeroed as it is reached, so an empty or short text leaves the rest of the slot at 0.
		// Characters beyond the slot are dropped. A two-byte character that would start at the last
		// index is dropped too, and that index stays 0.
		int b;
		// b counts characters of 内容 while i counts bytes of the slot. A two-byte character moves i
		// by two but b by one, so the two drift apart.
		b=0;
		// If i is already at or past 长度 on entry, the loop body never runs and nothing in the slot
		// is touched or zeroed. This is why 端口名称设置2 resets i before the first call.
		while(i<长度){
			i=((IntegerVariant.getIntegerVariant(i)).add(ByteVariant.getByteVariant((byte)1))).getInteger();
			// Zeroing first means every index from i+1 to 长度 is written on each call, whatever was
			// left in bin192 from an earlier send.
			bin192[i]=0;
			// Once b reaches the text length, the remaining passes only zero their index. An empty
			// 内容 gives a slot of all zeros, ten of them for a 10-wide slot.
			if(((((Integer)b)<((Integer)u6587u672cu64cdu4f5c.取文本长度(内容)))?1:2)==1){
				// A character whose 取文本长度2 is greater than 1 takes the two-byte branch; any other
				// character is stored as one byte.
				if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度2(u6587u672cu64cdu4f5c.取文本中间(内容,b,1)))).cmp(ByteVariant.getByteVariant((byte)1))>0){
					// Requiring i < 长度 keeps the second byte at i+1 no higher than 长度, so it never
					// spills into the next field's slot.
					if(i<长度){
						byte gbkbyte[];
						// Only gbkbyte[0] and gbkbyte[1] are read, so this branch relies on the
						// GBK encoding of the one character giving at least two bytes.
						gbkbyte=u8f6cu6362u64cdu4f5c.文本到字节(u6587u672cu64cdu4f5c.取文本中间(内容,b,1),"GBK");
						bin192[i]=gbkbyte[0];
						// This index is written directly without the zeroing step. That is fine
						// because it is filled here, and the next pass starts one past it.
						bin192[((IntegerVariant.getIntegerVariant(i)).add(ByteVariant.getByteVariant((byte)1))).getInteger()]=gbkbyte[1];
						// Advances i over the second byte. Example: slot 11..20 with text "A"
						// followed by a two-byte character puts A's code at 11 and the two GBK
						// bytes at 12 and 13. i is left at 13, and indices 14..20 are then zeroed.
						i=((IntegerVariant.getIntegerVariant(i)).add(ByteVariant.getByteVariant((byte)1))).getInteger();
					}
				} else{
					// The single character's code from 字符转代码 is narrowed to one byte by
					// ConvHelpers.integer2byte before it is stored.
					bin192[i]=ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(内容,b,1)));
				}
				// b advances even when a two-byte character was dropped at the slot's last index.
				// The loop then ends anyway, because i has reached 长度.
				b=((IntegerVariant.getIntegerVariant(b)).add(ByteVariant.getByteVariant((byte)1))).getInteger();
			}
		}
	}

	public void 按钮2$被单击()
	{
		// The button only delegates, so 端口名称设置2 can also be called directly and gets the same flag
		// check.
		端口名称设置2();
	}

	public void 端口名称设置2()
	{
		// Guards against a second download while the flag is nonzero. The flag is only raised at
		// the end of this method, after the frame has been handed to 新版蓝牙1.
		if((IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.是否已经界面下载)).cmp(ByteVariant.getByteVariant((byte)0))!=0){
			return;
		}
		// Fixed lead byte of the frame. It falls inside the checksum range, so it affects byte
		// 184.
		bin192[0]=(byte)0xb5;
		// Required by 名称定义: the first slot starts at i+1 = 1. Without this reset, i would still be
		// 184 from the previous checksum loop, and every 名称定义 call would write nothing.
		i=0;
		u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
		// Each call's 长度 is the previous one plus 10, giving ten bytes per field. 输入16 fills
		// 1..10, 输入17 fills 11..20, 输入18 fills 21..30, and 输入19 fills 31..40, even though 输入19 is
		// declared and built first. Reordering these calls changes which field lands in which
		// slot.
		名称定义(输入16.内容(),10);
		名称定义(输入17.内容(),20);
		名称定义(输入18.内容(),30);
		名称定义(输入19.内容(),40);
		名称定义(输入20.内容(),50);
		名称定义(输入21.内容(),60);
		名称定义(输入22.内容(),70);
		名称定义(输入23.内容(),80);
		名称定义(输入24.内容(),90);
		名称定义(输入25.内容(),100);
		名称定义(输入26.内容(),110);
		名称定义(输入27.内容(),120);
		名称定义(输入28.内容(),130);
		名称定义(输入29.内容(),140);
		// The last slot ends at 150. Nothing here writes 151..182, so they are still 0 when the
		// checksum is taken.
		名称定义(输入30.内容(),150);
		// Fixed value at index 183; it is the last byte included in the XOR.
		bin192[183]=(byte)8;
		// Must start at 0: XOR with 0 leaves a value unchanged, so after the loop byte 184 holds
		// exactly the XOR of bytes 0..183.
		bin192[184]=(byte)0;
		// i is reused as the loop counter, so its role as the slot cursor ends here.
		i=0;
		// XOR checksum over bytes 0..183, stored in byte 184
		while(i<=183){
			// Example of the running XOR: if only bytes 0 and 183 were nonzero, byte 184 would end
			// as 0xb5 ^ 8 = 0xbd.
			bin192[184]=(byte)(bin192[184]^bin192[i]);
			i++;
		}
		// Evaluates to 254 and sits just after the checksum, outside the XOR range.
		bin192[185]=(byte)(255-1);
		// Shared static in u516cu7528u6a21u5757, reset to 0 before each send.
		u516cu7528u6a21u5757.下载的设置项=0;
		// Passes the whole 195-byte array, so the zero tail past 185 goes along with it. This
		// throws NullPointerException if 子窗口 was never set.
		子窗口.新版蓝牙1.发送数据(bin192);
		// Turns on the other window's timer only after the frame has been handed over.
		子窗口.界面设置Timer1.可用(true);
		// Raising the flag here locks out 按钮1, key 4 and further calls to this method until the
		// flag is 0 again.
		u516cu7528u6a21u5757.是否已经界面下载=1;
	}

	public void 输入口名称2窗口$按下某键(int 键代码,BooleanReferenceParameter 禁止传递)
	{
		// The original 禁止传递 value is saved here and restored at the end, so this handler never
		// changes whether the key is passed on.
		boolean 原值=禁止传递.get();
		if((((IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.是否已经界面下载)).cmp(ByteVariant.getByteVariant((byte)0))==0)?1:2)==1){
			// Only key code 4 is handled, and only while 是否已经界面下载 is 0. It does the same as 按钮1:
			// play 3.mp3 and switch to "界面选择窗口".
			if((键代码)==4){
				u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("界面选择窗口"));
			}
		}
		禁止传递.set(原值);
	}

	public u8f93u5165u53e3u540du79f02u7a97u53e3(){
		// Properties are initialized before $define, so the window's own settings in $define
		// overwrite the initialized ones.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define(){
		// The static field is pointed at this instance, so the window's settings and the
		// components below all use this object. A later instance would replace it.
		输入口名称2窗口=(u7a97u53e3)this;
		输入口名称2窗口.标题("输入口16-30名称设置");
		输入口名称2窗口.背景颜色(0xffffffff);
		输入口名称2窗口.布局(IntegerVariant.getIntegerVariant(4));
		输入口名称2窗口.显示方式((int)1);
		输入口名称2窗口.可否滚动(true);
		// Each component is constructed with this window as its first argument. It then gets its
		// own initializeProperties call before its settings are applied.
		面板1=new u9762u677fImpl(输入口名称2窗口);
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Top is 0 times the usable height, so the panel starts at 0 and, at the same 0 fraction
		// of width, at the left edge too. It spans the full width and 0.972 of the usable height.
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte)0)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte)3)))))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The usable height is 取屏幕高度_不含导航栏 minus three times 取状态栏高度. Example: 1920 and 60 give
		// 1920 − 180 = 1740, and 0.972 × 1740 = 1691.28 before 取整.
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.972)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte)3)))))));
		面板1.背景颜色(0xff0088ff);
		面板1.背景图片("SRKMC2.png");
		面板1.可视(true);
		输入19=new u7f16u8f91u6846Impl(输入口名称2窗口);
		Objects.initializeProperties(输入19);
		// Left column at 0.083 of the screen width, for example 0.083 × 1080 = 89.64 before 取整.
		// 输入19 sits fourth in this column at top 0.652, below 输入16, 输入17 and 输入18, matching its
		// fourth slot in the frame.
		输入19.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.083)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		输入19.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.652)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte)3)))))));
		输入19.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.267)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Every input field shares this height of 0.055 of the usable height, for example 0.055 ×
		// 1740 = 95.7 before 取整, and the same width of 0.267 of the screen width.
		输入19.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.055)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte)3)))))));
		输入19.内容("");
		输入19.字体颜色((int)0xff000000);
		输入19.粗体(false);
		输入19.斜体(false);
		输入19.字体大小((float)13.0);
		输入19.可用(true);
		输入19.输入方式((int)1);
		输入19.对齐方式((int)5);
		输入19.可停留焦点(true);
		输入19.背景图片("");
		输入19.透明度((int)0xff);
		输入19.可视(true);
		输入16=new u7f16u8f91u6846Impl(输入口名称2窗口);
		Objects.initializeProperties(输入16);
		输入16.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.083)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 输入16 is the top of the left column at 0.425. The column steps down by about 0.075 per
		// field to 0.727 for 输入20.
		输入16.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.425)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte)3)))))));
		输入16.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.267)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		输入16.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.055)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte)3)))))));
		输入16.内容("");
		输入16.字体颜色((int)0xff000000);
		输入16.粗体(false);
		输入16.斜体(false);
		输入16.字体大小((float)13.0);
		输入16.可用(true);
		输入16.输入方式((int)1);
		输入16.对齐方式((int)5);
		输入16.可停留焦点(true);
		输入16.背景图片("");
		输入16.透明度((int)0xff);
		输入16.可视(true);
		输入17=new u7f16u8f91u6846Impl(输入口名称2窗口);
		Objects.initializeProperties(输入17);
		输入17.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.083)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		输入17.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.501)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte)3)))))));
		输入17.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.267)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		输入17.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.055)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte)3)))))));
		输入17.内容("");
		输入17.字体颜色((int)0xff000000);
		输入17.粗体(false);
		输入17.斜体(false);
		输入17.字体大小((float)13.0);
		输入17.可用(true);
		输入17.输入方式((int)1);
		输入17.对齐方式((int)5);
		输入17.可停留焦点(true);
		输入17.背景图片("");
		输入17.透明度((int)0xff);
		输入17.可视(true);
		输入18=new u7f16u8f91u6846Impl(输入口名称2窗口);
		Objects.initializeProperties(输入18);
		输入18.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.083)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		输入18.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.575)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte)3)))))));
		输入18.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.267)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		输入18.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.055)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte)3)))))));
		输入18.内容("");
		输入18.字体颜色((int)0xff000000);
		输入18.粗体(false);
		输入18.斜体(false);
		输入18.字体大小((float)13.0);
		输入18.可用(true);
		输入18.输入方式((int)1);
		输入18.对齐方式((int)5);
		输入18.可停留焦点(true);
		输入18.背景图片("");
		输入18.透明度((int)0xff);
		输入18.可视(true);
		输入20=new u7f16u8f91u6846Impl(输入口名称2窗口);
		Objects.initializeProperties(输入20);
		输入20.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.083)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		输入20.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.727)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte)3)))))));
		输入20.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.267)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		输入20.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.055)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte)3)))))));
		输入20.内容("");
		输入20.字体颜色((int)0xff000000);
		输入20.粗体(false);
		输入20.斜体(false);
		输入20.字体大小((float)13.0);
		输入20.可用(true);
		输入20.输入方式((int)1);
		输入20.对齐方式((int)5);
		输入20.可停留焦点(true);
		输入20.背景图片("");
		输入20.透明度((int)0xff);
		输入20.可视(true);
		输入21=new u7f16u8f91u6846Impl(输入口名称2窗口);
		Objects.initializeProperties(输入21);
		// 输入21 to 输入30 form the right column at 0.569 of the width. Tops run from 0.048 to 0.727,
		// so 输入30 lines up with 输入20 on the same row.
		输入21.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.569)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		输入21.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.048)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte)3)))))));
		输入21.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.267)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		输入21.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.055)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte)3)))))));
		输入21.内容("");
		输入21.字体颜色((int)0xff000000);
		输入21.粗体(false);
		输入21.斜体(false);
		输入21.字体大小((float)13.0);
		输入21.可用(true);
		输入21.输入方式((int)1);
		输入21.对齐方式((int)5);
		输入21.可停留焦点(true);
		输入21.背景图片("");
		输入21.透明度((int)0xff);
		输入21.可视(true);
		输入22=new u7f16u8f91u6846Impl(输入口名称2窗口);
		Objects.initializeProperties(输入22);
		输入22.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.569)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		输入22.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.123)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte)3)))))));
		输入22.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.267)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		输入22.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.055)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte)3)))))));
		输入22.内容("");
		输入22.字体颜色((int)0xff000000);
		输入22.粗体(false);
		输入22.斜体(false);
		输入22.字体大小((float)13.0);
		输入22.可用(true);
		输入22.输入方式((int)1);
		输入22.对齐方式((int)5);
		输入22.可停留焦点(true);
		输入22.背景图片("");
		输入22.透明度((int)0xff);
		输入22.可视(true);
		输入23=new u7f16u8f91u6846Impl(输入口名称2窗口);
		Objects.initializeProperties(输入23);
		输入23.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.569)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		输入23.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.199)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte)3)))))));
		输入23.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.267)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		输入23.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.055)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte)3)))))));
		输入23.内容("");
		输入23.字体颜色((int)0xff000000);
		输入23.粗体(false);
		输入23.斜体(false);
		输入23.字体大小((float)13.0);
		输入23.可用(true);
		输入23.输入方式((int)1);
		输入23.对齐方式((int)5);
		输入23.可停留焦点(true);
		输入23.背景图片("");
		输入23.透明度((int)0xff);
		输入23.可视(true);
		输入24=new u7f16u8f91u6846Impl(输入口名称2窗口);
		Objects.initializeProperties(输入24);
		输入24.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.569)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		输入24.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.274)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte)3)))))));
		输入24.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.267)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		输入24.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.055)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte)3)))))));
		输入24.内容("");
		输入24.字体颜色((int)0xff000000);
		输入24.粗体(false);
		输入24.斜体(false);
		输入24.字体大小((float)13.0);
		输入24.可用(true);
		输入24.输入方式((int)1);
		输入24.对齐方式((int)5);
		输入24.可停留焦点(true);
		输入24.背景图片("");
		输入24.透明度((int)0xff);
		输入24.可视(true);
		输入25=new u7f16u8f91u6846Impl(输入口名称2窗口);
		Objects.initializeProperties(输入25);
		输入25.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.569)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		输入25.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.35)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte)3)))))));
		输入25.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.267)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		输入25.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.055)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte)3)))))));
		输入25.内容("");
		输入25.字体颜色((int)0xff000000);
		输入25.粗体(false);
		输入25.斜体(false);
		输入25.字体大小((float)13.0);
		输入25.可用(true);
		输入25.输入方式((int)1);
		输入25.对齐方式((int)5);
		输入25.可停留焦点(true);
		输入25.背景图片("");
		输入25.透明度((int)0xff);
		输入25.可视(true);
		输入26=new u7f16u8f91u6846Impl(输入口名称2窗口);
		Objects.initializeProperties(输入26);
		输入26.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.569)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		输入26.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.426)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte)3)))))));
		输入26.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.267)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		输入26.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.055)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte)3)))))));
		输入26.内容("");
		输入26.字体颜色((int)0xff000000);
		输入26.粗体(false);
		输入26.斜体(false);
		输入26.字体大小((float)13.0);
		输入26.可用(true);
		输入26.输入方式((int)1);
		输入26.对齐方式((int)5);
		输入26.可停留焦点(true);
		输入26.背景图片("");
		输入26.透明度((int)0xff);
		输入26.可视(true);
		输入27=new u7f16u8f91u6846Impl(输入口名称2窗口);
		Objects.initializeProperties(输入27);
		输入27.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.569)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		输入27.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.499)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte)3)))))));
		输入27.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.267)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		输入27.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.055)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte)3)))))));
		输入27.内容("");
		输入27.字体颜色((int)0xff000000);
		输入27.粗体(false);
		输入27.斜体(false);
		输入27.字体大小((float)13.0);
		输入27.可用(true);
		输入27.输入方式((int)1);
		输入27.对齐方式((int)5);
		输入27.可停留焦点(true);
		输入27.背景图片("");
		输入27.透明度((int)0xff);
		输入27.可视(true);
		输入28=new u7f16u8f91u6846Impl(输入口名称2窗口);
		Objects.initializeProperties(输入28);
		输入28.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.569)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		输入28.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.574)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte)3)))))));
		输入28.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.267)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		输入28.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.055)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte)3)))))));
		输入28.内容("");
		输入28.字体颜色((int)0xff000000);
		输入28.粗体(false);
		输入28.斜体(false);
		输入28.字体大小((float)13.0);
		输入28.可用(true);
		输入28.输入方式((int)1);
		输入28.对齐方式((int)5);
		输入28.可停留焦点(true);
		输入28.背景图片("");
		输入28.透明度((int)0xff);
		输入28.可视(true);
		输入29=new u7f16u8f91u6846Impl(输入口名称2窗口);
		Objects.initializeProperties(输入29);
		输入29.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.569)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		输入29.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.651)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte)3)))))));
		输入29.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.267)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		输入29.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.055)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte)3)))))));
		输入29.内容("");
		输入29.字体颜色((int)0xff000000);
		输入29.粗体(false);
		输入29.斜体(false);
		输入29.字体大小((float)13.0);
		输入29.可用(true);
		输入29.输入方式((int)1);
		输入29.对齐方式((int)5);
		输入29.可停留焦点(true);
		输入29.背景图片("");
		输入29.透明度((int)0xff);
		输入29.可视(true);
		输入30=new u7f16u8f91u6846Impl(输入口名称2窗口);
		Objects.initializeProperties(输入30);
		输入30.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.569)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		输入30.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.727)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte)3)))))));
		输入30.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.267)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		输入30.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.055)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte)3)))))));
		输入30.内容("");
		输入30.字体颜色((int)0xff000000);
		输入30.粗体(false);
		输入30.斜体(false);
		输入30.字体大小((float)13.0);
		输入30.可用(true);
		输入30.输入方式((int)1);
		输入30.对齐方式((int)5);
		输入30.可停留焦点(true);
		输入30.背景图片("");
		输入30.透明度((int)0xff);
		输入30.可视(true);
		按钮1=new u6309u94aeImpl(输入口名称2窗口);
		Objects.initializeProperties(按钮1);
		// 按钮1 sits at the right of the bottom row, at 0.65 of the width and 0.861 of the usable
		// height.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.65)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.861)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte)3)))))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.233)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.099)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte)3)))))));
		按钮1.标题("返回");
		按钮1.字体颜色((int)0xff000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式((int)7);
		按钮1.字体大小((float)14.0);
		按钮1.图片("111_on.png");
		按钮1.按下图片("111_off.png");
		按钮1.弹起图片("111_on.png");
		按钮1.可用(true);
		按钮1.透明度((int)0xff);
		按钮1.可视(true);
		按钮2=new u6309u94aeImpl(输入口名称2窗口);
		Objects.initializeProperties(按钮2);
		// 按钮2 shares the bottom row at 0.15 of the width and is wider (0.4) than 按钮1 (0.233). Both
		// use the same three image names.
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.861)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte)3)))))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.4)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.099)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte)3)))))));
		按钮2.标题("下载入控制器");
		按钮2.字体颜色((int)0xff000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式((int)7);
		按钮2.字体大小((float)14.0);
		按钮2.图片("111_on.png");
		按钮2.按下图片("111_off.png");
		按钮2.弹起图片("111_on.png");
		按钮2.可用(true);
		按钮2.透明度((int)0xff);
		按钮2.可视(true);
		// Four events are registered, pairing a component field name with an event name; each pair
		// matches a handler method named field$event in this class.
		EventDispatcher.registerEvent(this,"输入口名称2窗口","创建完毕");
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"输入口名称2窗口","按下某键");
		EventDispatcher.registerEvent(this,"按钮2","被单击");
		// 创建完毕 is called on the window and then on each component, in the order they were built,
		// after all events are registered.
		输入口名称2窗口.创建完毕();
		面板1.创建完毕();
		输入19.创建完毕();
		输入16.创建完毕();
		输入17.创建完毕();
		输入18.创建完毕();
		输入20.创建完毕();
		输入21.创建完毕();
		输入22.创建完毕();
		输入23.创建完毕();
		输入24.创建完毕();
		输入25.创建完毕();
		输入26.创建完毕();
		输入27.创建完毕();
		输入28.创建完毕();
		输入29.创建完毕();
		输入30.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
	}
}
