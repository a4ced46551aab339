/*
 * Builds a settings window of 42 item boxes (启用小数9 to 启用小数50) and two buttons, and turns the
 * boxes' current selections into a fixed 195-byte packet. The 创建完毕 handler fills every box with
 * the same three items and looks up 子窗口. 按钮2 then runs 变量显示小数位, which maps each box's selected
 * text to a number from 0 to 6 through 获得小数设置, writes it into bin192, adds a header, a marker, an
 * XOR checksum and a tail, and sends the buffer through 子窗口.新版蓝牙1. The shared flag
 * u516cu7528u6a21u5757.是否已经界面下载 gates both the send and the 按钮1 return: they act only while it is
 * 0, and a send sets it to 1. Every position and size is a fraction of the screen width, or of the
 * screen height less three status-bar heights, computed once in $define.
 */
package com.melbezo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u53d8u91cfu5c0fu6570u4f4du7a97u53e3 extends u7a97u53e3Impl {

/**
 * Static, so the field is shared by every instance of this class; $define points it at the
 * instance being built, and it keeps the most recently constructed one.
 */
@SimpleDataElement
public static u7a97u53e3 变量小数位窗口;
/**
 * 启用小数10 to 启用小数50, together with 启用小数9 declared further down, make up the 42 boxes. Box N
 * supplies packet byte bin192[N − 8]. Odd-numbered boxes form the left column and even-numbered
 * boxes the right column, so boxes 9 and 10 share the first row and boxes 49 and 50 share the
 * last.
 */
@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 启用小数10;
@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 启用小数11;
@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 启用小数12;
@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 启用小数13;
@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 启用小数14;
@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 启用小数15;
@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 启用小数16;
@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 启用小数17;
@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 启用小数18;
@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 启用小数19;
@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 启用小数20;
@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 启用小数21;
@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 启用小数22;
@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 启用小数23;
@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 启用小数24;
@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 启用小数25;
@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 启用小数26;
@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 启用小数27;
@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 启用小数28;
@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 启用小数29;
@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 启用小数30;
@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 启用小数31;
@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 启用小数32;
@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 启用小数33;
@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 启用小数34;
@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 启用小数35;
@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 启用小数36;
@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 启用小数37;
@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 启用小数38;
@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 启用小数39;
@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 启用小数40;
@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 启用小数41;
@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 启用小数42;
@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 启用小数43;
@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 启用小数44;
@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 启用小数45;
@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 启用小数46;
@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 启用小数47;
@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 启用小数48;
@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 启用小数49;
@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 启用小数50;
/**
 * Although declared after 启用小数50, this is the first box in every sequence: it holds the top-left
 * position, receives its items before any other box, and fills bin192[1].
 */
@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 启用小数9;
/**
 * Stays null until the window's 创建完毕 handler assigns it. 变量显示小数位 dereferences it to send the
 * packet and to enable a timer, so that handler must run before any send.
 */
@SimpleDataElement
public u4e32u53e3u6253u5f00u7a97u53e3 子窗口;
/**
 * The button captioned "返回" in $define; clicks arrive at 按钮1$被单击.
 */
@SimpleDataElement
public u6309u94ae 按钮1;
/**
 * The button captioned "下载入控制器" in $define; clicks arrive at 按钮2$被单击, which runs the packet build
 * and send.
 */
@SimpleDataElement
public u6309u94ae 按钮2;
/**
 * Full-width panel carrying the background image; $define makes it 1.621 times the usable height
 * base, which is taller than that base.
 */
@SimpleDataElement
public u9762u677f 面板1;

/**
 * The return only happens while 是否已经界面下载 equals 0. When the flag is anything else, the click does
 * nothing at all, not even the sound, so after a send (which sets the flag to 1) this button stays
 * inert until the flag is cleared again. The Back-key handler further down has no such check.
 */
public void 按钮1$被单击() {
	// 判断(是否已经界面下载==0)
	if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.是否已经界面下载).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
		// 播放音乐
		u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
		// Local holder for the window that is looked up by its name string and then switched to.
		u7a97u53e3 temp枚举2;
		// The lookup is by the exact name "选择功能窗口"; the string must match the name under which
		// that window is known to the runtime.
		temp枚举2 = u5e94u7528u64cdu4f5c.读取窗口("选择功能窗口");
		u5e94u7528u64cdu4f5c.切换窗口(temp枚举2);
	}
}

/**
 * Runs once the window reports 创建完毕, which $define triggers at its end. It does the setup that has
 * to wait until all the boxes exist: it caches 子窗口 and loads the box items.
 */
public void 变量小数位窗口$创建完毕() {
	// The result of 读取窗口 is cast to the concrete window type so that its members 新版蓝牙1 and
	// 界面设置Timer1 can be reached later; a window of another type would make this cast throw
	// ClassCastException.
	子窗口 = (u4e32u53e3u6253u5f00u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("串口打开窗口");
	// 调用 启动小数添加项目
	启动小数添加项目("不启用小数");
	// 调用 启动小数添加项目
	启动小数添加项目("启用1位小数");
	// 调用 启动小数添加项目
	启动小数添加项目("启用2位小数");
}

/**
 * Appends one item text to each of the 42 boxes, in the order 9, 10, …, 50. Because the 创建完毕
 * handler calls it three times, every box ends up with the same three items in the same order, so
 * a given item index means the same text in every box.
 */
public void 启动小数添加项目 (String 项目内容) {
	// Every box must already exist at this point; calling this before $define has assigned the
	// fields would throw NullPointerException on the first null box.
	启用小数9.添加项目(项目内容);
	启用小数10.添加项目(项目内容);
	启用小数11.添加项目(项目内容);
	启用小数12.添加项目(项目内容);
	启用小数13.添加项目(项目内容);
	启用小数14.添加项目(项目内容);
	启用小数15.添加项目(项目内容);
	启用小数16.添加项目(项目内容);
	启用小数17.添加项目(项目内容);
	启用小数18.添加项目(项目内容);
	启用小数19.添加项目(项目内容);
	启用小数20.添加项目(项目内容);
	启用小数21.添加项目(项目内容);
	启用小数22.添加项目(项目内容);
	启用小数23.添加项目(项目内容);
	启用小数24.添加项目(项目内容);
	启用小数25.添加项目(项目内容);
	启用小数26.添加项目(项目内容);
	启用小数27.添加项目(项目内容);
	启用小数28.添加项目(项目内容);
	启用小数29.添加项目(项目内容);
	启用小数30.添加项目(项目内容);
	启用小数31.添加项目(项目内容);
	启用小数32.添加项目(项目内容);
	启用小数33.添加项目(项目内容);
	启用小数34.添加项目(项目内容);
	启用小数35.添加项目(项目内容);
	启用小数36.添加项目(项目内容);
	启用小数37.添加项目(项目内容);
	启用小数38.添加项目(项目内容);
	启用小数39.添加项目(项目内容);
	启用小数40.添加项目(项目内容);
	启用小数41.添加项目(项目内容);
	启用小数42.添加项目(项目内容);
	启用小数43.添加项目(项目内容);
	启用小数44.添加项目(项目内容);
	启用小数45.添加项目(项目内容);
	启用小数46.添加项目(项目内容);
	启用小数47.添加项目(项目内容);
	启用小数48.添加项目(项目内容);
	启用小数49.添加项目(项目内容);
	启用小数50.添加项目(项目内容);
}

/**
 * Maps a box's selected item text to the number stored in the packet by exact, case-sensitive
 * string comparison. The seven recognised texts give 0 to 6; "启用2位小数" yields 2, for example. Any
 * other text, including an empty string, falls through every branch and returns 0, the same result
 * as "不启用小数". A null argument throws NullPointerException at the first equals call, because equals
 * is called on the argument.
 */
public int 获得小数设置 (final String 小数设置) {
	// The default of 0 is what an unmatched text produces, since none of the branches below
	// assigns it in that case.
	int 值=0;
	 // The nested else-if chain stops at the first match; because the seven texts are all
	 // different, at most one branch can assign a value.
	 if (小数设置.equals("不启用小数")){
		值 = 0;
	}else {
		 if (小数设置.equals("启用1位小数")){
			值 = 1;
		}else {
		 if (小数设置.equals("启用2位小数")){
			值 = 2;
		}else {
		 // Texts for 3 to 6 are recognised here as well, though the 创建完毕 handler loads only the
		 // texts for 0, 1 and 2 into the boxes.
		 if (小数设置.equals("启用3位小数")){
			值 = 3;
		}else {
		 if (小数设置.equals("启用4位小数")){
			值 = 4;
		}else {
		 if (小数设置.equals("启用5位小数")){
			值 = 5;
		}else {
		 // Last recognised case; its result of 6 is the largest value this method can return.
		 if (小数设置.equals("启用6位小数")){
			值 = 6;
		}
		}
		}
		}
		}
		}
	}
	// The result always lies between 0 and 6, so the single-byte conversion in 变量显示小数位 keeps it
	// unchanged.
	return 值;
}

/**
 * Reusable 195-byte packet buffer, allocated once per instance and rewritten on each send. 变量显示小数位
 * writes index 0 (header), indices 1 to 42 (one per box), 183 (a fixed marker), 184 (XOR checksum)
 * and 185 (tail). Nothing in this class writes indices 43 to 182 or 186 to 194, so they keep their
 * initial zero unless they are set from elsewhere.
 */
@SimpleDataElement
public byte[] bin192 = new byte[195];

/**
 * Delegates straight to 变量显示小数位; every gating and packet logic lives there.
 */
public void 按钮2$被单击() {
	// 调用 变量显示小数位
	变量显示小数位();
}

/**
 * Builds and sends the packet only while 是否已经界面下载 equals 0; otherwise it returns without touching
 * bin192 or making a sound. The steps are: header, 42 setting bytes, marker, checksum, tail, send,
 * then updating the shared flags and enabling the timer. Depends on 子窗口 having been set by the
 * 创建完毕 handler.
 */
public void 变量显示小数位 () {
	// 判断(是否已经界面下载==0)
	if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.是否已经界面下载).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
		// First byte of the packet. It is included in the checksum, so it must be written before
		// the XOR loop runs.
		bin192[0] = (byte)0xb5;//b5包头标识
		// 播放音乐
		u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
		// Each setting byte is read in three steps: the box's current selection index, then the
		// item text at that index, then 获得小数设置 turns the text into 0 to 6. If box 9 shows
		// "启用1位小数", bin192[1] becomes 1.
		bin192[1] = ConvHelpers.integer2byte(获得小数设置(启用小数9.取项目内容(启用小数9.现行选中项())));
		// The same pattern repeats for each box: box N goes to index N − 8, so box 10 fills
		// bin192[2] and box 50 fills bin192[42]. Renumbering a box or swapping two of these lines
		// changes which byte the receiver reads for that setting.
		bin192[2] = ConvHelpers.integer2byte(获得小数设置(启用小数10.取项目内容(启用小数10.现行选中项())));
		bin192[3] = ConvHelpers.integer2byte(获得小数设置(启用小数11.取项目内容(启用小数11.现行选中项())));
		bin192[4] = ConvHelpers.integer2byte(获得小数设置(启用小数12.取项目内容(启用小数12.现行选中项())));
		bin192[5] = ConvHelpers.integer2byte(获得小数设置(启用小数13.取项目内容(启用小数13.现行选中项())));
		bin192[6] = ConvHelpers.integer2byte(获得小数设置(启用小数14.取项目内容(启用小数14.现行选中项())));
		bin192[7] = ConvHelpers.integer2byte(获得小数设置(启用小数15.取项目内容(启用小数15.现行选中项())));
		bin192[8] = ConvHelpers.integer2byte(获得小数设置(启用小数16.取项目内容(启用小数16.现行选中项())));
		bin192[9] = ConvHelpers.integer2byte(获得小数设置(启用小数17.取项目内容(启用小数17.现行选中项())));
		bin192[10] = ConvHelpers.integer2byte(获得小数设置(启用小数18.取项目内容(启用小数18.现行选中项())));
		bin192[11] = ConvHelpers.integer2byte(获得小数设置(启用小数19.取项目内容(启用小数19.现行选中项())));
		bin192[12] = ConvHelpers.integer2byte(获得小数设置(启用小数20.取项目内容(启用小数20.现行选中项())));
		bin192[13] = ConvHelpers.integer2byte(获得小数设置(启用小数21.取项目内容(启用小数21.现行选中项())));
		bin192[14] = ConvHelpers.integer2byte(获得小数设置(启用小数22.取项目内容(启用小数22.现行选中项())));
		bin192[15] = ConvHelpers.integer2byte(获得小数设置(启用小数23.取项目内容(启用小数23.现行选中项())));
		bin192[16] = ConvHelpers.integer2byte(获得小数设置(启用小数24.取项目内容(启用小数24.现行选中项())));
		bin192[17] = ConvHelpers.integer2byte(获得小数设置(启用小数25.取项目内容(启用小数25.现行选中项())));
		bin192[18] = ConvHelpers.integer2byte(获得小数设置(启用小数26.取项目内容(启用小数26.现行选中项())));
		bin192[19] = ConvHelpers.integer2byte(获得小数设置(启用小数27.取项目内容(启用小数27.现行选中项())));
		bin192[20] = ConvHelpers.integer2byte(获得小数设置(启用小数28.取项目内容(启用小数28.现行选中项())));
		bin192[21] = ConvHelpers.integer2byte(获得小数设置(启用小数29.取项目内容(启用小数29.现行选中项())));
		// Example of the N − 8 rule: box 30 lies in the right column, eleventh row, and lands at
		// index 22.
		bin192[22] = ConvHelpers.integer2byte(获得小数设置(启用小数30.取项目内容(启用小数30.现行选中项())));
		bin192[23] = ConvHelpers.integer2byte(获得小数设置(启用小数31.取项目内容(启用小数31.现行选中项())));
		bin192[24] = ConvHelpers.integer2byte(获得小数设置(启用小数32.取项目内容(启用小数32.现行选中项())));
		bin192[25] = ConvHelpers.integer2byte(获得小数设置(启用小数33.取项目内容(启用小数33.现行选中项())));
		bin192[26] = ConvHelpers.integer2byte(获得小数设置(启用小数34.取项目内容(启用小数34.现行选中项())));
		bin192[27] = ConvHelpers.integer2byte(获得小数设置(启用小数35.取项目内容(启用小数35.现行选中项())));
		bin192[28] = ConvHelpers.integer2byte(获得小数设置(启用小数36.取项目内容(启用小数36.现行选中项())));
		bin192[29] = ConvHelpers.integer2byte(获得小数设置(启用小数37.取项目内容(启用小数37.现行选中项())));
		bin192[30] = ConvHelpers.integer2byte(获得小数设置(启用小数38.取项目内容(启用小数38.现行选中项())));
		bin192[31] = ConvHelpers.integer2byte(获得小数设置(启用小数39.取项目内容(启用小数39.现行选中项())));
		bin192[32] = ConvHelpers.integer2byte(获得小数设置(启用小数40.取项目内容(启用小数40.现行选中项())));
		bin192[33] = ConvHelpers.integer2byte(获得小数设置(启用小数41.取项目内容(启用小数41.现行选中项())));
		bin192[34] = ConvHelpers.integer2byte(获得小数设置(启用小数42.取项目内容(启用小数42.现行选中项())));
		bin192[35] = ConvHelpers.integer2byte(获得小数设置(启用小数43.取项目内容(启用小数43.现行选中项())));
		bin192[36] = ConvHelpers.integer2byte(获得小数设置(启用小数44.取项目内容(启用小数44.现行选中项())));
		bin192[37] = ConvHelpers.integer2byte(获得小数设置(启用小数45.取项目内容(启用小数45.现行选中项())));
		bin192[38] = ConvHelpers.integer2byte(获得小数设置(启用小数46.取项目内容(启用小数46.现行选中项())));
		bin192[39] = ConvHelpers.integer2byte(获得小数设置(启用小数47.取项目内容(启用小数47.现行选中项())));
		bin192[40] = ConvHelpers.integer2byte(获得小数设置(启用小数48.取项目内容(启用小数48.现行选中项())));
		bin192[41] = ConvHelpers.integer2byte(获得小数设置(启用小数49.取项目内容(启用小数49.现行选中项())));
		// Last setting byte. Indices 43 to 182 are not written by this method, so they take part
		// in the checksum with whatever value they hold (zero unless set elsewhere).
		bin192[42] = ConvHelpers.integer2byte(获得小数设置(启用小数50.取项目内容(启用小数50.现行选中项())));
		// Fixed marker byte at index 183, the last byte covered by the checksum loop.
		bin192[183] = (byte)0x10; 
		//写上异或
		bin192[184]=0;
		// XOR of indices 0 to 183 inclusive, leaving 184 itself out. Example: with every box on
		// "不启用小数", all setting bytes are 0, so the result is 0xb5 ^ 0x10 = 0xa5; if box 9 is set
		// to 1 instead, the result becomes 0xb5 ^ 0x01 ^ 0x10 = 0xa4.
		for (int i=0;i<=183;i++){
			bin192[184]  = (byte)(bin192[184]  ^ bin192[i]);
		}
		// Tail byte, written after the checksum so it is not part of it; indices 186 to 194 follow
		// it in the buffer that is sent.
		bin192[185]=(byte)0xfe;//包尾
		// Clears a shared counter or state in the common module before sending; other code reads
		// it, since this class only writes it.
		u516cu7528u6a21u5757.下载的设置项 = 0;
		// Sends the whole 195-byte array, including the unused trailing indices. Throws
		// NullPointerException if 子窗口 has not yet been assigned by the 创建完毕 handler.
		子窗口.新版蓝牙1.发送数据(bin192);
		// Enables a timer that lives on 子窗口 rather than on this window, so follow-up work after
		// the send runs in that window's timer handler.
		子窗口.界面设置Timer1.可用(true);
		// Setting the flag to 1 closes the gate checked at the top of this method and in 按钮1$被单击;
		// nothing in this class sets it back to 0.
		u516cu7528u6a21u5757.是否已经界面下载 = 1;
	}

}

/**
 * Handles every key press on the window. Only key code 4 acts: it plays the click sound and
 * switches to the "选择功能窗口" window. Unlike 按钮1, this path does not check 是否已经界面下载, so the Back key
 * still leaves the window after a send.
 */
public void 变量小数位窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
	// The incoming value of 屏蔽 is captured first so that it can be written back unchanged at the
	// end.
	boolean 屏蔽值 = 屏蔽.get();
	// 判断(键代码==4)，即返回键
	if (键代码 == 4) {
		// 播放音乐
		u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
		u7a97u53e3 temp枚举2;
		temp枚举2 = u5e94u7528u64cdu4f5c.读取窗口("选择功能窗口");
		u5e94u7528u64cdu4f5c.切换窗口(temp枚举2);
	}
	// Writes back the value read on entry, so this handler never changes whether the key press is
	// blocked; other keys pass through untouched.
	屏蔽.set(屏蔽值);
}

/**
 * Construction order matters: properties are initialised before $define builds the child
 * components and fires their 创建完毕 calls.
 */
public u53d8u91cfu5c0fu6570u4f4du7a97u53e3() {
	// Runs before $define so that the window's own properties are ready before its setters are
	// called there.
	Objects.initializeProperties(this);
	// 初始化窗口以及窗口内其他组件
	$define();
}

/**
 * Creates and lays out the panel, both buttons and all 42 boxes, then registers the four event
 * handlers and fires 创建完毕 on the window and every component. Sizes use two bases: W, the screen
 * width, and B = H − 3·S, where H is the screen height without the navigation bar and S is the
 * status-bar height. Each value is a fraction times W or B, passed through 取整 and cast to int.
 * With W = 1080, H = 1920 and S = 60, B = 1920 − 180 = 1740.
 */
public void $define() {
	// This assignment must come first: every component below is constructed with 变量小数位窗口 as its
	// parent, and the window setters that follow go through it.
	变量小数位窗口 = (u7a97u53e3)(u7a97u53e3)this;
	// Window title text; the remaining calls set the background colour, layout, display mode and
	// 可否滚动(true), with 布局 4 and 显示方式 1 passed as the runtime expects.
	变量小数位窗口.标题("变量显示小数位设置");
	变量小数位窗口.背景颜色(0xffffffff);
	变量小数位窗口.布局(IntegerVariant.getIntegerVariant((byte)0x04));
	变量小数位窗口.显示方式((byte)1);
	变量小数位窗口.可否滚动(true);
	// Every component follows the same three steps: construct the Impl with the window as parent,
	// initialise its properties, then store it in the field through its interface type before
	// setting position and size.
	u9762u677fImpl 面板1Impl = new u9762u677fImpl(变量小数位窗口);
	Objects.initializeProperties(面板1Impl);
	面板1 = (u9762u677f)面板1Impl;
	面板1.布局(IntegerVariant.getIntegerVariant((byte)0x04));
	// Left edge 0 × W, which is always 0 whatever the screen width.
	面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x00).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// Top edge 0 × B, so the panel starts at the top of the window for any screen.
	面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x00).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	// Width 1 × W, the full screen width (1080 in the example).
	面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// Height 1.621 × B; with B = 1740 that is 2820.54 before 取整, well past the usable height, so
	// the content extends below the first screenful.
	面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.621).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	面板1.背景颜色(0xff0088ff);
	// The panel's background image is loaded from a file by name; the file must be available to
	// the app under exactly this name.
	面板1.背景图片("BLXSWSZ.png");
	面板1.可视(true);
	// 按钮1 is placed on the right of the bottom row.
	u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(变量小数位窗口);
	Objects.initializeProperties(按钮1Impl);
	按钮1 = (u6309u94ae)按钮1Impl;
	// Left edge 0.617 × W: 666.36 at W = 1080, with width 0.233 × W (251.64), so the button ends
	// at 0.85 of the width.
	按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// Top 1.49 × B (2592.6 at B = 1740), below the last box row, which ends at 1.425 × B (1.370 +
	// 0.055).
	按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// Height 0.099 × B, 172.26 at B = 1740; both buttons use the same top and height, so they
	// share one row.
	按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	按钮1.标题("返回");
	按钮1.字体颜色(0xff000000);
	按钮1.粗体(false);
	按钮1.斜体(false);
	// Alignment code 7 is passed through to the runtime unchanged; 按钮2 uses the same value.
	按钮1.对齐方式((byte)7);
	按钮1.字体大小(14.0f);
	// 图片 and 弹起图片 share one image and 按下图片 uses the other, so the button changes image only while
	// it is held down.
	按钮1.图片("111_on.png");
	按钮1.按下图片("111_off.png");
	按钮1.弹起图片("111_on.png");
	按钮1.可用(true);
	按钮1.透明度(255);
	按钮1.可视(true);
	// 按钮2 sits on the left of the same bottom row as 按钮1.
	u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(变量小数位窗口);
	Objects.initializeProperties(按钮2Impl);
	按钮2 = (u6309u94ae)按钮2Impl;
	// Left 0.133 × W (143.64 at W = 1080) and width 0.4 × W (432), so it spans 0.133 to 0.533 of
	// the width and does not overlap 按钮1, which starts at 0.617.
	按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	// Caption of the button whose click builds and sends the packet.
	按钮2.标题("下载入控制器");
	按钮2.字体颜色(0xff000000);
	按钮2.粗体(false);
	按钮2.斜体(false);
	按钮2.对齐方式((byte)7);
	按钮2.字体大小(14.0f);
	按钮2.图片("111_on.png");
	按钮2.按下图片("111_off.png");
	按钮2.弹起图片("111_on.png");
	按钮2.可用(true);
	按钮2.透明度(255);
	按钮2.可视(true);
	// Box 9: left column, row 1. Left column boxes use left 0.150 × W and width 0.338 × W, so they
	// span 0.150 to 0.488 of the width (162 to 527.04 at W = 1080). Every box has height 0.055 ×
	// B, which is 95.7 at B = 1740 before 取整. Its selection fills bin192[1].
	u4e0bu62c9u5217u8868u6846Impl 启用小数9Impl = new u4e0bu62c9u5217u8868u6846Impl(变量小数位窗口);
	// Properties are initialised before the cast and before any setter, following the same order
	// as for the panel and the buttons.
	Objects.initializeProperties(启用小数9Impl);
	启用小数9 = (u4e0bu62c9u5217u8868u6846)启用小数9Impl;
	启用小数9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// Top 0.046 × B, which is 80.04 at B = 1740, so 80. Rows below step down by about 0.066 × B
	// (about 115 at B = 1740).
	启用小数9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数9.可视(true);
	// Box 11: left column, row 2, top 0.112 × B (194.88 at B = 1740); fills bin192[3].
	u4e0bu62c9u5217u8868u6846Impl 启用小数11Impl = new u4e0bu62c9u5217u8868u6846Impl(变量小数位窗口);
	Objects.initializeProperties(启用小数11Impl);
	启用小数11 = (u4e0bu62c9u5217u8868u6846)启用小数11Impl;
	启用小数11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.112).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数11.可视(true);
	// Box 13: left column, row 3, top 0.178 × B (309.72); fills bin192[5].
	u4e0bu62c9u5217u8868u6846Impl 启用小数13Impl = new u4e0bu62c9u5217u8868u6846Impl(变量小数位窗口);
	Objects.initializeProperties(启用小数13Impl);
	启用小数13 = (u4e0bu62c9u5217u8868u6846)启用小数13Impl;
	启用小数13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数13.可视(true);
	// Box 15: left column, row 4, top 0.244 × B (424.56); fills bin192[7].
	u4e0bu62c9u5217u8868u6846Impl 启用小数15Impl = new u4e0bu62c9u5217u8868u6846Impl(变量小数位窗口);
	Objects.initializeProperties(启用小数15Impl);
	启用小数15 = (u4e0bu62c9u5217u8868u6846)启用小数15Impl;
	启用小数15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数15.可视(true);
	// Box 17: left column, row 5, top 0.310 × B (539.4); fills bin192[9].
	u4e0bu62c9u5217u8868u6846Impl 启用小数17Impl = new u4e0bu62c9u5217u8868u6846Impl(变量小数位窗口);
	Objects.initializeProperties(启用小数17Impl);
	启用小数17 = (u4e0bu62c9u5217u8868u6846)启用小数17Impl;
	启用小数17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.310).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数17.可视(true);
	// Box 19: left column, row 6, top 0.377 × B (655.98). The step from the row above is 0.067
	// here rather than 0.066. Fills bin192[11].
	u4e0bu62c9u5217u8868u6846Impl 启用小数19Impl = new u4e0bu62c9u5217u8868u6846Impl(变量小数位窗口);
	Objects.initializeProperties(启用小数19Impl);
	启用小数19 = (u4e0bu62c9u5217u8868u6846)启用小数19Impl;
	启用小数19.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数19.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.377).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数19.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数19.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数19.可视(true);
	// Box 21: left column, row 7, top 0.443 × B (770.82); fills bin192[13].
	u4e0bu62c9u5217u8868u6846Impl 启用小数21Impl = new u4e0bu62c9u5217u8868u6846Impl(变量小数位窗口);
	Objects.initializeProperties(启用小数21Impl);
	启用小数21 = (u4e0bu62c9u5217u8868u6846)启用小数21Impl;
	启用小数21.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数21.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.443).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数21.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数21.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数21.可视(true);
	// Box 23: left column, row 8, top 0.509 × B (885.66); fills bin192[15].
	u4e0bu62c9u5217u8868u6846Impl 启用小数23Impl = new u4e0bu62c9u5217u8868u6846Impl(变量小数位窗口);
	Objects.initializeProperties(启用小数23Impl);
	启用小数23 = (u4e0bu62c9u5217u8868u6846)启用小数23Impl;
	启用小数23.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数23.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.509).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数23.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数23.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数23.可视(true);
	// Box 25: left column, row 9, top 0.575 × B (1000.5); fills bin192[17].
	u4e0bu62c9u5217u8868u6846Impl 启用小数25Impl = new u4e0bu62c9u5217u8868u6846Impl(变量小数位窗口);
	Objects.initializeProperties(启用小数25Impl);
	启用小数25 = (u4e0bu62c9u5217u8868u6846)启用小数25Impl;
	启用小数25.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数25.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数25.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数25.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数25.可视(true);
	// Box 27: left column, row 10, top 0.641 × B (1115.34); fills bin192[19].
	u4e0bu62c9u5217u8868u6846Impl 启用小数27Impl = new u4e0bu62c9u5217u8868u6846Impl(变量小数位窗口);
	Objects.initializeProperties(启用小数27Impl);
	启用小数27 = (u4e0bu62c9u5217u8868u6846)启用小数27Impl;
	启用小数27.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数27.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.641).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数27.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数27.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数27.可视(true);
	// Box 29: left column, row 11, top 0.708 × B (1231.92); fills bin192[21].
	u4e0bu62c9u5217u8868u6846Impl 启用小数29Impl = new u4e0bu62c9u5217u8868u6846Impl(变量小数位窗口);
	Objects.initializeProperties(启用小数29Impl);
	启用小数29 = (u4e0bu62c9u5217u8868u6846)启用小数29Impl;
	启用小数29.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数29.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.708).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数29.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数29.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数29.可视(true);
	// Box 31: left column, row 12, top 0.774 × B (1346.76); fills bin192[23].
	u4e0bu62c9u5217u8868u6846Impl 启用小数31Impl = new u4e0bu62c9u5217u8868u6846Impl(变量小数位窗口);
	Objects.initializeProperties(启用小数31Impl);
	启用小数31 = (u4e0bu62c9u5217u8868u6846)启用小数31Impl;
	启用小数31.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数31.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数31.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数31.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数31.可视(true);
	// Box 33: left column, row 13, top 0.840 × B (1461.6); fills bin192[25].
	u4e0bu62c9u5217u8868u6846Impl 启用小数33Impl = new u4e0bu62c9u5217u8868u6846Impl(变量小数位窗口);
	Objects.initializeProperties(启用小数33Impl);
	启用小数33 = (u4e0bu62c9u5217u8868u6846)启用小数33Impl;
	启用小数33.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数33.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.840).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数33.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数33.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数33.可视(true);
	// Box 35: left column, row 14, top 0.906 × B (1576.44); fills bin192[27].
	u4e0bu62c9u5217u8868u6846Impl 启用小数35Impl = new u4e0bu62c9u5217u8868u6846Impl(变量小数位窗口);
	Objects.initializeProperties(启用小数35Impl);
	启用小数35 = (u4e0bu62c9u5217u8868u6846)启用小数35Impl;
	启用小数35.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数35.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数35.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数35.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数35.可视(true);
	// Box 37: left column, row 15, top 0.972 × B (1691.28); fills bin192[29].
	u4e0bu62c9u5217u8868u6846Impl 启用小数37Impl = new u4e0bu62c9u5217u8868u6846Impl(变量小数位窗口);
	Objects.initializeProperties(启用小数37Impl);
	启用小数37 = (u4e0bu62c9u5217u8868u6846)启用小数37Impl;
	启用小数37.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数37.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.972).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数37.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数37.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数37.可视(true);
	// Box 39: left column, row 16, top 1.039 × B (1807.86), past the height of B itself, so from
	// this row on the boxes sit below the first screenful. Fills bin192[31].
	u4e0bu62c9u5217u8868u6846Impl 启用小数39Impl = new u4e0bu62c9u5217u8868u6846Impl(变量小数位窗口);
	Objects.initializeProperties(启用小数39Impl);
	启用小数39 = (u4e0bu62c9u5217u8868u6846)启用小数39Impl;
	启用小数39.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数39.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.039).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数39.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数39.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数39.可视(true);
	// Box 41: left column, row 17, top 1.105 × B (1922.7); fills bin192[33].
	u4e0bu62c9u5217u8868u6846Impl 启用小数41Impl = new u4e0bu62c9u5217u8868u6846Impl(变量小数位窗口);
	Objects.initializeProperties(启用小数41Impl);
	启用小数41 = (u4e0bu62c9u5217u8868u6846)启用小数41Impl;
	启用小数41.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数41.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数41.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数41.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数41.可视(true);
	// Box 43: left column, row 18, top 1.171 × B (2037.54); fills bin192[35].
	u4e0bu62c9u5217u8868u6846Impl 启用小数43Impl = new u4e0bu62c9u5217u8868u6846Impl(变量小数位窗口);
	Objects.initializeProperties(启用小数43Impl);
	启用小数43 = (u4e0bu62c9u5217u8868u6846)启用小数43Impl;
	启用小数43.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数43.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.171).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数43.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数43.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数43.可视(true);
	// Box 45: left column, row 19, top 1.237 × B (2152.38); fills bin192[37].
	u4e0bu62c9u5217u8868u6846Impl 启用小数45Impl = new u4e0bu62c9u5217u8868u6846Impl(变量小数位窗口);
	Objects.initializeProperties(启用小数45Impl);
	启用小数45 = (u4e0bu62c9u5217u8868u6846)启用小数45Impl;
	启用小数45.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数45.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数45.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数45.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数45.可视(true);
	// Box 47: left column, row 20, top 1.303 × B (2267.22); fills bin192[39].
	u4e0bu62c9u5217u8868u6846Impl 启用小数47Impl = new u4e0bu62c9u5217u8868u6846Impl(变量小数位窗口);
	Objects.initializeProperties(启用小数47Impl);
	启用小数47 = (u4e0bu62c9u5217u8868u6846)启用小数47Impl;
	启用小数47.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数47.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.303).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数47.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数47.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数47.可视(true);
	// Box 49: left column, last row (21), top 1.370 × B (2383.8); its bottom at 1.425 × B stays
	// above the button row at 1.49 × B. Fills bin192[41].
	u4e0bu62c9u5217u8868u6846Impl 启用小数49Impl = new u4e0bu62c9u5217u8868u6846Impl(变量小数位窗口);
	Objects.initializeProperties(启用小数49Impl);
	启用小数49 = (u4e0bu62c9u5217u8868u6846)启用小数49Impl;
	启用小数49.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数49.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.370).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数49.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数49.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数49.可视(true);
	// Box 10: right column, row 1, at the same top as box 9. Its left edge is 0.642 × W (693.36 at
	// W = 1080). Fills bin192[2].
	u4e0bu62c9u5217u8868u6846Impl 启用小数10Impl = new u4e0bu62c9u5217u8868u6846Impl(变量小数位窗口);
	Objects.initializeProperties(启用小数10Impl);
	启用小数10 = (u4e0bu62c9u5217u8868u6846)启用小数10Impl;
	启用小数10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.642).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数10.可视(true);
	// Box 12: right column, row 2. Its left edge is 0.644 × W (695.52); from box 14 on the right
	// column uses 0.638 × W (689.04), so the first two right-hand boxes sit a few pixels further
	// right. Fills bin192[4].
	u4e0bu62c9u5217u8868u6846Impl 启用小数12Impl = new u4e0bu62c9u5217u8868u6846Impl(变量小数位窗口);
	Objects.initializeProperties(启用小数12Impl);
	启用小数12 = (u4e0bu62c9u5217u8868u6846)启用小数12Impl;
	启用小数12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.644).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.112).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数12.可视(true);
	// Box 14: right column, row 3, left 0.638 × W, so it spans 0.638 to 0.976 of the width; top
	// 0.178 × B. Fills bin192[6].
	u4e0bu62c9u5217u8868u6846Impl 启用小数14Impl = new u4e0bu62c9u5217u8868u6846Impl(变量小数位窗口);
	Objects.initializeProperties(启用小数14Impl);
	启用小数14 = (u4e0bu62c9u5217u8868u6846)启用小数14Impl;
	启用小数14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数14.可视(true);
	// Box 16: right column, row 4, top 0.244 × B; fills bin192[8].
	u4e0bu62c9u5217u8868u6846Impl 启用小数16Impl = new u4e0bu62c9u5217u8868u6846Impl(变量小数位窗口);
	Objects.initializeProperties(启用小数16Impl);
	启用小数16 = (u4e0bu62c9u5217u8868u6846)启用小数16Impl;
	启用小数16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数16.可视(true);
	// Box 18: right column, row 5, top 0.310 × B; fills bin192[10].
	u4e0bu62c9u5217u8868u6846Impl 启用小数18Impl = new u4e0bu62c9u5217u8868u6846Impl(变量小数位窗口);
	Objects.initializeProperties(启用小数18Impl);
	启用小数18 = (u4e0bu62c9u5217u8868u6846)启用小数18Impl;
	启用小数18.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数18.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.310).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数18.可视(true);
	// Box 20: right column, row 6, top 0.377 × B; fills bin192[12].
	u4e0bu62c9u5217u8868u6846Impl 启用小数20Impl = new u4e0bu62c9u5217u8868u6846Impl(变量小数位窗口);
	Objects.initializeProperties(启用小数20Impl);
	启用小数20 = (u4e0bu62c9u5217u8868u6846)启用小数20Impl;
	启用小数20.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数20.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.377).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数20.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数20.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数20.可视(true);
	// Box 22: right column, row 7, top 0.443 × B; fills bin192[14].
	u4e0bu62c9u5217u8868u6846Impl 启用小数22Impl = new u4e0bu62c9u5217u8868u6846Impl(变量小数位窗口);
	Objects.initializeProperties(启用小数22Impl);
	启用小数22 = (u4e0bu62c9u5217u8868u6846)启用小数22Impl;
	启用小数22.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数22.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.443).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数22.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数22.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数22.可视(true);
	// Box 24: right column, row 8, top 0.509 × B; fills bin192[16].
	u4e0bu62c9u5217u8868u6846Impl 启用小数24Impl = new u4e0bu62c9u5217u8868u6846Impl(变量小数位窗口);
	Objects.initializeProperties(启用小数24Impl);
	启用小数24 = (u4e0bu62c9u5217u8868u6846)启用小数24Impl;
	启用小数24.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数24.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.509).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数24.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数24.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数24.可视(true);
	// Box 26: right column, row 9, top 0.575 × B; fills bin192[18].
	u4e0bu62c9u5217u8868u6846Impl 启用小数26Impl = new u4e0bu62c9u5217u8868u6846Impl(变量小数位窗口);
	Objects.initializeProperties(启用小数26Impl);
	启用小数26 = (u4e0bu62c9u5217u8868u6846)启用小数26Impl;
	启用小数26.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数26.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数26.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数26.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数26.可视(true);
	// Box 28: right column, row 10, top 0.641 × B; fills bin192[20].
	u4e0bu62c9u5217u8868u6846Impl 启用小数28Impl = new u4e0bu62c9u5217u8868u6846Impl(变量小数位窗口);
	Objects.initializeProperties(启用小数28Impl);
	启用小数28 = (u4e0bu62c9u5217u8868u6846)启用小数28Impl;
	启用小数28.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数28.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.641).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数28.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数28.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数28.可视(true);
	// Box 30: right column, row 11, top 0.708 × B; fills bin192[22].
	u4e0bu62c9u5217u8868u6846Impl 启用小数30Impl = new u4e0bu62c9u5217u8868u6846Impl(变量小数位窗口);
	Objects.initializeProperties(启用小数30Impl);
	启用小数30 = (u4e0bu62c9u5217u8868u6846)启用小数30Impl;
	启用小数30.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数30.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.708).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数30.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数30.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数30.可视(true);
	// Box 32: right column, row 12, top 0.774 × B; fills bin192[24].
	u4e0bu62c9u5217u8868u6846Impl 启用小数32Impl = new u4e0bu62c9u5217u8868u6846Impl(变量小数位窗口);
	Objects.initializeProperties(启用小数32Impl);
	启用小数32 = (u4e0bu62c9u5217u8868u6846)启用小数32Impl;
	启用小数32.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数32.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数32.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数32.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数32.可视(true);
	// Box 34: right column, row 13, top 0.840 × B; fills bin192[26].
	u4e0bu62c9u5217u8868u6846Impl 启用小数34Impl = new u4e0bu62c9u5217u8868u6846Impl(变量小数位窗口);
	Objects.initializeProperties(启用小数34Impl);
	启用小数34 = (u4e0bu62c9u5217u8868u6846)启用小数34Impl;
	启用小数34.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数34.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.840).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数34.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数34.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数34.可视(true);
	// Box 36: right column, row 14, top 0.906 × B; fills bin192[28].
	u4e0bu62c9u5217u8868u6846Impl 启用小数36Impl = new u4e0bu62c9u5217u8868u6846Impl(变量小数位窗口);
	Objects.initializeProperties(启用小数36Impl);
	启用小数36 = (u4e0bu62c9u5217u8868u6846)启用小数36Impl;
	启用小数36.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数36.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数36.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数36.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数36.可视(true);
	// Box 38: right column, row 15, top 0.972 × B; fills bin192[30].
	u4e0bu62c9u5217u8868u6846Impl 启用小数38Impl = new u4e0bu62c9u5217u8868u6846Impl(变量小数位窗口);
	Objects.initializeProperties(启用小数38Impl);
	启用小数38 = (u4e0bu62c9u5217u8868u6846)启用小数38Impl;
	启用小数38.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数38.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.972).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数38.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数38.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数38.可视(true);
	// Box 40: right column, row 16, top 1.039 × B; fills bin192[32].
	u4e0bu62c9u5217u8868u6846Impl 启用小数40Impl = new u4e0bu62c9u5217u8868u6846Impl(变量小数位窗口);
	Objects.initializeProperties(启用小数40Impl);
	启用小数40 = (u4e0bu62c9u5217u8868u6846)启用小数40Impl;
	启用小数40.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数40.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.039).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数40.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数40.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数40.可视(true);
	// Box 42: right column, row 17, top 1.105 × B; fills bin192[34].
	u4e0bu62c9u5217u8868u6846Impl 启用小数42Impl = new u4e0bu62c9u5217u8868u6846Impl(变量小数位窗口);
	Objects.initializeProperties(启用小数42Impl);
	启用小数42 = (u4e0bu62c9u5217u8868u6846)启用小数42Impl;
	启用小数42.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数42.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数42.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数42.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数42.可视(true);
	// Box 44: right column, row 18, top 1.171 × B; fills bin192[36].
	u4e0bu62c9u5217u8868u6846Impl 启用小数44Impl = new u4e0bu62c9u5217u8868u6846Impl(变量小数位窗口);
	Objects.initializeProperties(启用小数44Impl);
	启用小数44 = (u4e0bu62c9u5217u8868u6846)启用小数44Impl;
	启用小数44.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数44.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.171).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数44.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数44.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数44.可视(true);
	// Box 46: right column, row 19, top 1.237 × B; fills bin192[38].
	u4e0bu62c9u5217u8868u6846Impl 启用小数46Impl = new u4e0bu62c9u5217u8868u6846Impl(变量小数位窗口);
	Objects.initializeProperties(启用小数46Impl);
	启用小数46 = (u4e0bu62c9u5217u8868u6846)启用小数46Impl;
	启用小数46.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数46.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数46.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数46.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数46.可视(true);
	// Box 48: right column, row 20, top 1.303 × B; fills bin192[40].
	u4e0bu62c9u5217u8868u6846Impl 启用小数48Impl = new u4e0bu62c9u5217u8868u6846Impl(变量小数位窗口);
	Objects.initializeProperties(启用小数48Impl);
	启用小数48 = (u4e0bu62c9u5217u8868u6846)启用小数48Impl;
	启用小数48.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数48.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.303).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数48.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数48.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数48.可视(true);
	// Box 50: right column, last row (21), beside box 49; fills bin192[42], the last setting byte.
	u4e0bu62c9u5217u8868u6846Impl 启用小数50Impl = new u4e0bu62c9u5217u8868u6846Impl(变量小数位窗口);
	Objects.initializeProperties(启用小数50Impl);
	启用小数50 = (u4e0bu62c9u5217u8868u6846)启用小数50Impl;
	启用小数50.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数50.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.370).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数50.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	启用小数50.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0x03))))));
	启用小数50.可视(true);
	// The handlers are registered before any 创建完毕 call below, so that the window's 创建完毕 can reach
	// 变量小数位窗口$创建完毕. Each pair of component name and event name matches a handler method named
	// component$event in this class; renaming either side breaks the link.
	EventDispatcher.registerEvent(this, "按钮1", "被单击");
	EventDispatcher.registerEvent(this, "变量小数位窗口", "按下某键");
	EventDispatcher.registerEvent(this, "变量小数位窗口", "创建完毕");
	EventDispatcher.registerEvent(this, "按钮2", "被单击");
	// The window's 创建完毕 comes first, which leads to 子窗口 being looked up and the three items being
	// loaded into every box. The boxes already exist at this point, because all of them were
	// created above.
	变量小数位窗口.创建完毕();
	面板1.创建完毕();
	按钮1.创建完毕();
	按钮2.创建完毕();
	// Boxes are notified in the order they were created: the left column top to bottom, then the
	// right column top to bottom.
	启用小数9.创建完毕();
	启用小数11.创建完毕();
	启用小数13.创建完毕();
	启用小数15.创建完毕();
	启用小数17.创建完毕();
	启用小数19.创建完毕();
	启用小数21.创建完毕();
	启用小数23.创建完毕();
	启用小数25.创建完毕();
	启用小数27.创建完毕();
	启用小数29.创建完毕();
	启用小数31.创建完毕();
	启用小数33.创建完毕();
	启用小数35.创建完毕();
	启用小数37.创建完毕();
	启用小数39.创建完毕();
	启用小数41.创建完毕();
	启用小数43.创建完毕();
	启用小数45.创建完毕();
	启用小数47.创建完毕();
	启用小数49.创建完毕();
	启用小数10.创建完毕();
	启用小数12.创建完毕();
	启用小数14.创建完毕();
	启用小数16.创建完毕();
	启用小数18.创建完毕();
	启用小数20.创建完毕();
	启用小数22.创建完毕();
	启用小数24.创建完毕();
	启用小数26.创建完毕();
	启用小数28.创建完毕();
	启用小数30.创建完毕();
	启用小数32.创建完毕();
	启用小数34.创建完毕();
	启用小数36.创建完毕();
	启用小数38.创建完毕();
	启用小数40.创建完毕();
	启用小数42.创建完毕();
	启用小数44.创建完毕();
	启用小数46.创建完毕();
	启用小数48.创建完毕();
	启用小数50.创建完毕();
}

}
