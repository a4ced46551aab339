/*
 * Defines a u7a97u53e3Impl form of 42 rows, numbered 9 to 50. Each row pairs a 屏最小 edit box that
 * starts at "0" with a 屏最大 box that starts at "65535", and all 84 values are sent as one byte
 * frame. The constructor runs $define, which builds the panel, the boxes and two buttons and
 * registers four events; the 创建完毕 handler then stores the form "串口打开窗口" in 子窗口. 按钮2 runs
 * 变量参数限值下载2, which caps the boxes, packs them into bin192 and passes it to 子窗口.新版蓝牙1.发送数据. The
 * shared flag u516cu7528u6a21u5757.是否已经界面下载 must be 0 both for that download and for 按钮1's switch,
 * and the download leaves it at 1.
 */
package com.melbezo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;

/**
 * Each instance owns its components through public fields that stay null until $define assigns
 * them. It also owns the 195-byte buffer bin192, which is allocated once per instance and
 * rewritten in place by every download, so bytes the download does not write keep whatever they
 * held before. $define points the static field 变量限值设置窗口 at the newest instance, so with two
 * instances that field names only the later one. 子窗口 stays null until the 创建完毕 handler has run.
 */
@SimpleObject
public class u53d8u91cfu9650u503cu8bbeu7f6eu7a97u53e3 extends u7a97u53e3Impl {

	//================ 自定义内容 ================
	//定义窗口开启的窗口对象
		@SimpleDataElement
		public u4e32u53e3u6253u5f00u7a97u53e3 子窗口;

		/**
		 * 屏最大10 through 屏最大50 here, together with 屏最大9 further down, are the 42 屏最大 boxes. $define
		 * gives each one the text "65535" and a left edge of 0.565 of the screen width. 变量参数限值下载2
		 * writes box n into bin192 at 85 + 2·(n − 9) for the high byte and at the next index for
		 * the low byte. For example, 屏最大10 lands at 87 and 88.
		 */
		@SimpleDataElement
		public u7f16u8f91u6846 屏最大10;

		@SimpleDataElement
		public u7f16u8f91u6846 屏最大11;

		@SimpleDataElement
		public u7f16u8f91u6846 屏最大12;

		@SimpleDataElement
		public u7f16u8f91u6846 屏最大13;

		@SimpleDataElement
		public u7f16u8f91u6846 屏最大14;

		@SimpleDataElement
		public u7f16u8f91u6846 屏最大15;

		@SimpleDataElement
		public u7f16u8f91u6846 屏最大16;

		@SimpleDataElement
		public u7f16u8f91u6846 屏最大17;

		@SimpleDataElement
		public u7f16u8f91u6846 屏最大18;

		@SimpleDataElement
		public u7f16u8f91u6846 屏最大19;

		/**
		 * 屏最大20 fills bin192[107] and bin192[108], because 85 + 2·(20 − 9) = 107. With the text
		 * "1000" those bytes become 3 and 232: 1000 shifted right by 8 is 3, and 1000 mod 256 is
		 * 232.
		 */
		@SimpleDataElement
		public u7f16u8f91u6846 屏最大20;

		@SimpleDataElement
		public u7f16u8f91u6846 屏最大21;

		@SimpleDataElement
		public u7f16u8f91u6846 屏最大22;

		@SimpleDataElement
		public u7f16u8f91u6846 屏最大23;

		@SimpleDataElement
		public u7f16u8f91u6846 屏最大24;

		@SimpleDataElement
		public u7f16u8f91u6846 屏最大25;

		@SimpleDataElement
		public u7f16u8f91u6846 屏最大26;

		@SimpleDataElement
		public u7f16u8f91u6846 屏最大27;

		@SimpleDataElement
		public u7f16u8f91u6846 屏最大28;

		@SimpleDataElement
		public u7f16u8f91u6846 屏最大29;

		/**
		 * 屏最大30 is encoded at 85 + 2·21 = 127 and 128. Left at its default "65535", it yields 255
		 * in both bytes, because 65535 shifted right by 8 is 255 and 65535 mod 256 is also 255.
		 */
		@SimpleDataElement
		public u7f16u8f91u6846 屏最大30;

		@SimpleDataElement
		public u7f16u8f91u6846 屏最大31;

		@SimpleDataElement
		public u7f16u8f91u6846 屏最大32;

		@SimpleDataElement
		public u7f16u8f91u6846 屏最大33;

		@SimpleDataElement
		public u7f16u8f91u6846 屏最大34;

		@SimpleDataElement
		public u7f16u8f91u6846 屏最大35;

		@SimpleDataElement
		public u7f16u8f91u6846 屏最大36;

		@SimpleDataElement
		public u7f16u8f91u6846 屏最大37;

		@SimpleDataElement
		public u7f16u8f91u6846 屏最大38;

		@SimpleDataElement
		public u7f16u8f91u6846 屏最大39;

		/**
		 * 屏最大40 goes to bin192[147] and bin192[148]. Its box sits 1.967 H from the panel top, far
		 * below one screen height (3579.94 with H = 1820), so it is reached only by scrolling the
		 * form.
		 */
		@SimpleDataElement
		public u7f16u8f91u6846 屏最大40;

		@SimpleDataElement
		public u7f16u8f91u6846 屏最大41;

		@SimpleDataElement
		public u7f16u8f91u6846 屏最大42;

		@SimpleDataElement
		public u7f16u8f91u6846 屏最大43;

		@SimpleDataElement
		public u7f16u8f91u6846 屏最大44;

		@SimpleDataElement
		public u7f16u8f91u6846 屏最大45;

		@SimpleDataElement
		public u7f16u8f91u6846 屏最大46;

		@SimpleDataElement
		public u7f16u8f91u6846 屏最大47;

		@SimpleDataElement
		public u7f16u8f91u6846 屏最大48;

		@SimpleDataElement
		public u7f16u8f91u6846 屏最大49;

		/**
		 * 屏最大50 is the last value in the frame, at bytes 167 and 168. The value section ends
		 * there, and the download leaves bytes 169 to 182 untouched.
		 */
		@SimpleDataElement
		public u7f16u8f91u6846 屏最大50;

		/**
		 * Although declared after 屏最大50, 屏最大9 is the first 屏最大 value in the frame. Its high and
		 * low bytes go to bin192[85] and bin192[86], right after the last 屏最小 pair at 83 and 84.
		 * Declaration order has no influence on the frame, because the frame order comes only from
		 * the index assignments in 变量参数限值下载2.
		 */
		@SimpleDataElement
		public u7f16u8f91u6846 屏最大9;

		/**
		 * The 屏最小 boxes are split across three places: 屏最小10 to 屏最小27 here, 屏最小28 beside $define,
		 * and 屏最小29 to 50 plus 屏最小9 near the end. Each starts with the text "0" at a left edge of
		 * 0.26 W. Box n is written to bin192 at 2·(n − 9) + 1 for the high byte and at the next
		 * index for the low byte, so 屏最小10 takes indices 3 and 4.
		 */
		@SimpleDataElement
		public u7f16u8f91u6846 屏最小10;

		@SimpleDataElement
		public u7f16u8f91u6846 屏最小11;

		@SimpleDataElement
		public u7f16u8f91u6846 屏最小12;

		@SimpleDataElement
		public u7f16u8f91u6846 屏最小13;

		@SimpleDataElement
		public u7f16u8f91u6846 屏最小14;

		@SimpleDataElement
		public u7f16u8f91u6846 屏最小15;

		@SimpleDataElement
		public u7f16u8f91u6846 屏最小16;

		@SimpleDataElement
		public u7f16u8f91u6846 屏最小17;

		/**
		 * 屏最小18 is encoded at 2·9 + 1 = 19 and 20. The text "300" gives 1 and 44 there, since 300
		 * = 256 + 44.
		 */
		@SimpleDataElement
		public u7f16u8f91u6846 屏最小18;

		@SimpleDataElement
		public u7f16u8f91u6846 屏最小19;

		@SimpleDataElement
		public u7f16u8f91u6846 屏最小20;

		@SimpleDataElement
		public u7f16u8f91u6846 屏最小21;

		@SimpleDataElement
		public u7f16u8f91u6846 屏最小22;

		@SimpleDataElement
		public u7f16u8f91u6846 屏最小23;

		@SimpleDataElement
		public u7f16u8f91u6846 屏最小24;

		@SimpleDataElement
		public u7f16u8f91u6846 屏最小25;

		@SimpleDataElement
		public u7f16u8f91u6846 屏最小26;

		/**
		 * 屏最小27 maps to bin192[37] and bin192[38]. Text "65535" gives 255 and 255. A larger entry
		 * such as "65536" is first rewritten to "65535" by the cap, so it sends the same two
		 * bytes.
		 */
		@SimpleDataElement
		public u7f16u8f91u6846 屏最小27;


		/**
		 * Assembles and sends one frame from the current box contents. The steps must stay in this
		 * order: flag check, lead byte, cap every box at 65535 and write the capped text back,
		 * encode all 84 values, write the constant and the checksum over everything before it,
		 * write the end byte, send, then raise the flag. The encoding reads the boxes again after
		 * the cap, so the capped value is what gets sent. The method returns nothing and reports
		 * no failure.
		 */
		public void 变量参数限值下载2() {
			
			// Any nonzero flag value blocks the method, not only 1; only 0 lets it go on. The flag
			// is read once here through IntegerVariant.cmp against a ByteVariant 0, so later
			// changes to it have no effect on this call.
			if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.是否已经界面下载).cmp(ByteVariant.getByteVariant((byte)0))!=0) {
				
				// Returning here skips the sound, leaves every box text as it is, and touches
				// neither bin192, 子窗口 nor either shared counter. A blocked press is therefore
				// silent and leaves the previous frame in the buffer.
				return ;
			}
			// Index 0 carries the lead byte 0xb5, which as a Java byte is -75. The checksum later
			// covers it, so changing this constant also changes bin192[184].
			bin192[0]=(byte)(0xb5); //指令码
			
			// The sound call sits after the flag check, so it plays only for a press that goes on
			// to send. It sits before any box is read, so it plays before the cap rewrites
			// anything.
			u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
			
	    	// This run of 84 checks converts each box text with 到整数 and, when the number exceeds
	    	// 65535, writes "65535" back into that box, so the user sees the capped value. Without
	    	// the cap, 70000 would give 70000 shifted right by 8 = 273 as the high byte, which
	    	// does not fit in one byte, and the two frame bytes would no longer represent 70000.
	    	// Only the upper bound is applied here.
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最小9.内容())>65535) {屏最小9.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最小10.内容())>65535) {屏最小10.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最小11.内容())>65535) {屏最小11.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最小12.内容())>65535) {屏最小12.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最小13.内容())>65535) {屏最小13.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最小14.内容())>65535) {屏最小14.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最小15.内容())>65535) {屏最小15.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最小16.内容())>65535) {屏最小16.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最小17.内容())>65535) {屏最小17.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最小18.内容())>65535) {屏最小18.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最小19.内容())>65535) {屏最小19.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最小20.内容())>65535) {屏最小20.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最小21.内容())>65535) {屏最小21.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最小22.内容())>65535) {屏最小22.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最小23.内容())>65535) {屏最小23.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最小24.内容())>65535) {屏最小24.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最小25.内容())>65535) {屏最小25.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最小26.内容())>65535) {屏最小26.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最小27.内容())>65535) {屏最小27.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最小28.内容())>65535) {屏最小28.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最小29.内容())>65535) {屏最小29.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最小30.内容())>65535) {屏最小30.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最小31.内容())>65535) {屏最小31.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最小32.内容())>65535) {屏最小32.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最小33.内容())>65535) {屏最小33.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最小34.内容())>65535) {屏最小34.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最小35.内容())>65535) {屏最小35.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最小36.内容())>65535) {屏最小36.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最小37.内容())>65535) {屏最小37.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最小38.内容())>65535) {屏最小38.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最小39.内容())>65535) {屏最小39.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最小40.内容())>65535) {屏最小40.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最小41.内容())>65535) {屏最小41.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最小42.内容())>65535) {屏最小42.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最小43.内容())>65535) {屏最小43.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最小44.内容())>65535) {屏最小44.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最小45.内容())>65535) {屏最小45.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最小46.内容())>65535) {屏最小46.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最小47.内容())>65535) {屏最小47.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最小48.内容())>65535) {屏最小48.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最小49.内容())>65535) {屏最小49.内容(Integer.toString(65535));}
	    	// The 屏最小 checks run from 9 to 50, matching their frame order, and end with 屏最小50,
	    	// whose value later occupies bin192[83] and bin192[84].
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最小50.内容())>65535) {屏最小50.内容(Integer.toString(65535));}
	    	
	    	// The 屏最大 boxes get the same cap. Their default "65535" passes unchanged because the
	    	// test is strictly greater than 65535.
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最大9.内容())>65535) {屏最大9.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最大10.内容())>65535) {屏最大10.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最大11.内容())>65535) {屏最大11.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最大12.内容())>65535) {屏最大12.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最大13.内容())>65535) {屏最大13.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最大14.内容())>65535) {屏最大14.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最大15.内容())>65535) {屏最大15.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最大16.内容())>65535) {屏最大16.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最大17.内容())>65535) {屏最大17.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最大18.内容())>65535) {屏最大18.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最大19.内容())>65535) {屏最大19.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最大20.内容())>65535) {屏最大20.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最大21.内容())>65535) {屏最大21.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最大22.内容())>65535) {屏最大22.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最大23.内容())>65535) {屏最大23.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最大24.内容())>65535) {屏最大24.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最大25.内容())>65535) {屏最大25.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最大26.内容())>65535) {屏最大26.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最大27.内容())>65535) {屏最大27.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最大28.内容())>65535) {屏最大28.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最大29.内容())>65535) {屏最大29.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最大30.内容())>65535) {屏最大30.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最大31.内容())>65535) {屏最大31.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最大32.内容())>65535) {屏最大32.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最大33.内容())>65535) {屏最大33.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最大34.内容())>65535) {屏最大34.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最大35.内容())>65535) {屏最大35.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最大36.内容())>65535) {屏最大36.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最大37.内容())>65535) {屏最大37.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最大38.内容())>65535) {屏最大38.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最大39.内容())>65535) {屏最大39.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最大40.内容())>65535) {屏最大40.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最大41.内容())>65535) {屏最大41.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最大42.内容())>65535) {屏最大42.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最大43.内容())>65535) {屏最大43.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最大44.内容())>65535) {屏最大44.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最大45.内容())>65535) {屏最大45.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最大46.内容())>65535) {屏最大46.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最大47.内容())>65535) {屏最大47.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最大48.内容())>65535) {屏最大48.内容(Integer.toString(65535));}
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最大49.内容())>65535) {屏最大49.内容(Integer.toString(65535));}
	    	// After this line every box converts to at most 65535. That bound is what lets each
	    	// value be split into exactly two bytes in the assignments that follow.
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最大50.内容())>65535) {屏最大50.内容(Integer.toString(65535));}
	    	
	    	// 每个限值按高字节、低字节依次写入
	    	bin192[1] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小9.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
	    	// This is the low byte for 屏最小9; its high byte goes to index 1 just above. For "4660",
	    	// 4660 shifted right by 8 is 18 and 4660 mod 256 is 52, so bin192[1] = 18 and
	    	// bin192[2] = 52. Each line converts the box text again rather than reusing one
	    	// converted value.
	    	bin192[2] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小9.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
				
			// Every later box repeats this two-line pattern two indices further on: 屏最小10 uses 3
			// and 4, 屏最小11 uses 5 and 6, up to 屏最小50 at 83 and 84.
			bin192[3] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小10.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			// mod 256 keeps the remainder below 256, so for a value in 0..65535 this is the part
			// that shr 8 drops. For "511" the high byte at index 3 is 1 and this low byte is 255.
			bin192[4] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小10.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[5] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小11.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[6] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小11.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[7] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小12.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[8] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小12.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[9] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小13.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[10] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小13.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[11] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小14.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[12] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小14.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[13] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小15.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[14] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小15.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[15] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小16.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[16] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小16.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[17] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小17.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[18] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小17.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[19] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小18.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[20] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小18.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[21] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小19.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[22] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小19.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			// 屏最小20 lands at 2·(20 − 9) + 1 = 23 and at 24. The text "256" gives a high byte of 1
			// and a low byte of 0, so a value one past 255 already needs the high byte.
			bin192[23] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小20.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[24] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小20.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
		
			bin192[25] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小21.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[26] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小21.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[27] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小22.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[28] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小22.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[29] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小23.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[30] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小23.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[31] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小24.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[32] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小24.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[33] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小25.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[34] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小25.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[35] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小26.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[36] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小26.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[37] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小27.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[38] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小27.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[39] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小28.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[40] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小28.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[41] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小29.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[42] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小29.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			// 屏最小30 occupies bin192[43] and bin192[44]. The text "255" gives 0 then 255, the
			// largest value that fits in the low byte alone.
			bin192[43] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小30.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[44] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小30.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[45] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小31.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[46] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小31.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[47] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小32.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[48] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小32.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[49] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小33.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[50] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小33.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[51] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小34.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[52] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小34.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[53] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小35.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[54] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小35.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[55] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小36.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[56] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小36.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[57] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小37.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[58] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小37.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[59] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小38.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[60] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小38.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[61] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小39.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[62] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小39.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			// 屏最小40 maps to 63 and 64. The text "512" gives 2 and 0.
			bin192[63] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小40.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[64] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小40.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[65] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小41.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[66] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小41.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[67] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小42.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[68] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小42.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[69] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小43.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[70] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小43.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[71] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小44.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[72] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小44.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[73] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小45.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[74] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小45.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[75] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小46.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[76] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小46.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[77] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小47.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[78] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小47.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[79] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小48.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[80] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小48.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[81] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小49.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[82] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小49.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			// This is the last 屏最小 pair, at 83 and 84, so the 屏最小 section spans bin192[1] to
			// bin192[84]: 84 bytes for 42 boxes.
			bin192[83] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小50.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			// With the untouched default "0", both bytes of 屏最小50 are 0. Every untouched 屏最小 box
			// contributes zeros like this, which keeps them out of the checksum.
			bin192[84] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小50.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			// The 屏最大 section starts at index 85 with 屏最大9 and runs to 168 in the same
			// high-then-low order. Every 屏最大 box sits exactly 84 indices after the 屏最小 box of the
			// same row.
			bin192[85] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大9.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			// 屏最大9's low byte. With "300" the pair at 85 and 86 is 1 and 44, the same bytes that
			// "300" in 屏最小9 would put at 1 and 2.
			bin192[86] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大9.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[87] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大10.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[88] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大10.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[89] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大11.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[90] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大11.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[91] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大12.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[92] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大12.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[93] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大13.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[94] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大13.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[95] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大14.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[96] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大14.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[97] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大15.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[98] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大15.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[99] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大16.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[100] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大16.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[101] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大17.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[102] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大17.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[103] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大18.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[104] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大18.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[105] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大19.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[106] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大19.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			// 屏最大20 goes to 107 and 108, which is 84 past 屏最小20's 23 and 24.
			bin192[107] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大20.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[108] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大20.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[109] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大21.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[110] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大21.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[111] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大22.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[112] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大22.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[113] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大23.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[114] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大23.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[115] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大24.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[116] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大24.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
				
			bin192[117] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大25.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[118] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大25.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[119] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大26.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[120] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大26.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[121] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大27.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[122] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大27.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[123] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大28.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[124] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大28.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[125] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大29.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[126] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大29.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			// 屏最大30 is written at 127 and 128. Left at "65535", both bytes hold 255.
			bin192[127] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大30.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[128] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大30.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[129] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大31.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[130] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大31.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[131] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大32.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[132] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大32.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[133] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大33.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[134] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大33.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[135] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大34.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[136] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大34.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[137] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大35.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[138] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大35.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[139] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大36.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[140] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大36.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[141] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大37.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[142] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大37.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[143] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大38.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[144] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大38.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[145] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大39.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[146] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大39.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			// 屏最大40 takes 147 and 148, the pair 84 after 屏最小40's 63 and 64.
			bin192[147] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大40.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[148] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大40.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[149] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大41.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[150] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大41.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[151] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大42.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[152] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大42.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[153] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大43.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[154] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大43.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[155] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大44.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[156] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大44.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[157] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大45.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[158] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大45.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[159] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大46.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[160] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大46.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[161] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大47.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[162] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大47.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[163] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大48.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[164] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大48.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			bin192[165] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大49.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[166] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大49.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			// 屏最大50 at 167 and 168 is the last value pair written.
			bin192[167] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大50.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			// After this line, indices 1 to 168 hold all 84 values. Nothing between here and index
			// 183 is assigned.
			bin192[168] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大50.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			// Index 183 receives the constant 12. This method writes nothing to indices 169 to
			// 182, so they hold zeros in a fresh array and otherwise keep earlier contents; either
			// way they still enter the checksum.
			bin192[183] = (byte)12;
			// The slot must be zeroed before the loop, because the loop folds the current
			// bin192[184] into itself. If the old checksum from a previous call were left in
			// place, it would be mixed into the new one.
			bin192[184] = (byte)0x00;  //异或校验
			
			// The bound 183 includes the constant 12 and stops just before the checksum slot. The
			// end byte at 185 and everything after it are not covered.
			for (int a=0;a<=183;a++){
				// Worked case with every box at its default in a fresh array: the 84 屏最小 bytes are
				// 0, the 84 屏最大 bytes are all 255 and cancel in pairs, and 169 to 182 are 0. The
				// result is 0xb5 XOR 12 = 0xb9. The bytes are promoted to int for the XOR, and the
				// cast keeps only the low eight bits, so sign extension never shows up in the
				// stored result.
				bin192[184] = (byte)(bin192[184] ^ bin192[a]);
			}
			
			// Index 185 gets 0xfe after the checksum has been computed, so the checksum does not
			// include it. This method never writes indices 186 to 194 of the 195-byte array.
			bin192[185] = (byte)(0xfe);
			
			// The counter is zeroed before the frame is passed on and before 界面设置Timer1 is
			// enabled, so it already reads 0 when either of those starts.
			u516cu7528u6a21u5757.下载的设置项 = 0 ;//清下载的参数的计数器
			// The bin192 array object itself is passed, all 195 entries, with no copy made here.
			// 子窗口 must already have been set by the 创建完毕 handler; while it is null this
			// dereference throws a NullPointerException.
			子窗口.新版蓝牙1.发送数据(bin192);
			// The timer on 子窗口 is enabled only after the send call has returned, and before the
			// flag is raised.
			子窗口.界面设置Timer1.可用(true);

			// The flag is set last, so if anything above throws (for example a null 子窗口) it stays
			// 0 and another press can try again. Once it is 1, the guard turns further presses
			// into silent no-ops and 按钮1 stops switching away. This method never sets it back to
			// 0.
			u516cu7528u6a21u5757.是否已经界面下载 = 1;
			
		} 
	
	/**
	 * Handler for the form's 按下某键 event, registered in $define. Only 功能码 4 is acted on; every
	 * other code falls through without effect. 已被处理 is never written, so it keeps whatever the
	 * caller passed. Unlike 按钮1, this path does not test 是否已经界面下载, so it switches away even while
	 * that flag is 1.
	 */
	public void 变量限值设置窗口$按下某键(int 功能码, BooleanReferenceParameter 已被处理) {
		// 4 为返回键
		if(功能码 == 4)
		{
			// Same sound file as in 按钮1$被单击 and 变量参数限值下载2, played before the switch.
			u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
			// The target form is looked up by the name "选择功能窗口" through 读取窗口 and handed to 切换窗口,
			// the same pair of calls 按钮1$被单击 makes.
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("选择功能窗口"));
		}
	
	}

	
	//================ 构造函数 ================
	public u53d8u91cfu9650u503cu8bbeu7f6eu7a97u53e3(){
		// Property initialisation on this form runs before $define. This is the same order $define
		// uses for each component it creates: initializeProperties first, then the setters.
		com.e4a.runtime.Objects.initializeProperties(this);
		// $define builds every component and registers the events. Until it returns, the component
		// fields of this instance are null.
		this.$define();
	}
  /**
   * Static, so it holds whichever instance ran $define most recently. $define stores this here and
   * then configures the form through this field.
   */
  @SimpleDataElement
  public static u7a97u53e3 变量限值设置窗口;
  /**
   * 屏最小28 is created in $define at a top of 1.24 H and encoded into bin192[39] and bin192[40]
   * (2·19 + 1 = 39).
   */
  @SimpleDataElement
  public u7f16u8f91u6846 屏最小28;
  
  /**
   * Builds the whole form. Every position and size is a fraction of one of two bases: W from
   * 取屏幕宽度, or H, which is 取屏幕高度_不含导航栏 minus three times 取状态栏高度. Each product passes through 取整 and
   * is cast to int. The sketch numbers below assume W = 1080, a height of 2000 and a status bar of
   * 60, giving H = 2000 − 180 = 1820. Each component is created with the form as its parent,
   * initialised, cast to its interface type, then configured.
   */
  public void $define(){
    // 组件【变量限值设置窗口】创建方法定义
    变量限值设置窗口=(u7a97u53e3)(u7a97u53e3)this;
    // The title, background, 布局, 显示方式 and 可否滚动 values are passed through as given. The panel below
    // is 2.91 H tall, so most of the content lies below the first screen height.
    变量限值设置窗口.标题( "变量限值设置");
    变量限值设置窗口.背景颜色( -1);
    变量限值设置窗口.布局( IntegerVariant.getIntegerVariant(4));
    变量限值设置窗口.显示方式( 1);
    变量限值设置窗口.可否滚动( true);
    // 组件【面板1】创建方法定义
    u9762u677fImpl bmIn面板1 = new u9762u677fImpl( 变量限值设置窗口);
    // Properties are initialised on the concrete u9762u677fImpl object before it is stored in 面板1
    // through the u9762u677f interface. Every component block below repeats this create,
    // initialise, cast order.
    com.e4a.runtime.Objects.initializeProperties( bmIn面板1 );
    面板1 = (u9762u677f)(u9762u677f) bmIn面板1;
    面板1.布局( IntegerVariant.getIntegerVariant(4));
    // Both the left and top of the panel multiply a ByteVariant 0 by their base, so the panel sits
    // at 0,0 on any screen size.
    面板1.左边( (int)u7b97u672fu8fd0u7b97.取整(( ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板1.顶边( (int)u7b97u672fu8fd0u7b97.取整(( ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    // Width is 1 × W, the full screen width: 1080 in the sketch.
    面板1.宽度( (int)u7b97u672fu8fd0u7b97.取整(( ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Height is 2.91 × H, 5296.2 before 取整 in the sketch. The last row of boxes ends at 2.574 +
    // 0.055 = 2.629 H and the buttons end at 2.737 + 0.099 = 2.836 H, both inside this height.
    面板1.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(2.91)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    面板1.背景颜色( -1);
    面板1.背景图片( "BLXZSZ.png");
    面板1.可视( true);
    // 组件【屏最小9】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最小9 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最小9 );
    屏最小9 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最小9;
    // Every 屏最小 box uses this left edge of 0.26 W and the width 0.198 W set just below. In the
    // sketch that is 280.8 and 213.84, putting the right edge near 494.6.
    屏最小9.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.26)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Row 9 top is 0.086 H, 156.52 in the sketch. Rows then step down by about 0.06 H each,
    // roughly 109, while each box is 0.055 H (100.1) tall, leaving a gap of about 9 between rows.
    // Row 9 is encoded at 1, 2 and 85, 86.
    屏最小9.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.086)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小9.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最小9.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    // If the box is never edited, this starting text "0" is what gets encoded: a high and low byte
    // of 0.
    屏最小9.内容( "0");
    屏最小9.字体颜色( -16777216);
    屏最小9.粗体( false);
    屏最小9.斜体( false);
    屏最小9.字体大小( (float)13);
    屏最小9.可用( true);
    屏最小9.输入方式( 2);
    屏最小9.对齐方式( 5);
    屏最小9.可停留焦点( true);
    屏最小9.背景图片( "");
    屏最小9.透明度( (int)255);
    屏最小9.可视( true);
    // 组件【屏最大9】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最大9 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最大9 );
    屏最大9 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最大9;
    // The 屏最大 column starts at 0.565 W, 610.2 in the sketch. With the same 213.84 width, it sits
    // about 115.6 to the right of the 屏最小 column's right edge.
    屏最大9.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.565)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大9.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.086)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大9.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大9.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    // The default "65535" passes the cap unchanged and encodes as 255 and 255.
    屏最大9.内容( "65535");
    屏最大9.字体颜色( -16777216);
    屏最大9.粗体( false);
    屏最大9.斜体( false);
    屏最大9.字体大小( (float)13);
    屏最大9.可用( true);
    屏最大9.输入方式( 2);
    屏最大9.对齐方式( 5);
    屏最大9.可停留焦点( true);
    屏最大9.背景图片( "");
    屏最大9.透明度( (int)255);
    屏最大9.可视( true);
    // 组件【屏最小10】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最小10 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最小10 );
    屏最小10 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最小10;
    屏最小10.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.26)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Row 10 top is 0.146 H, 265.72 in the sketch, one step of 0.06 H below row 9. 屏最大10 further
    // down shares this top; the two boxes of a row differ only in left edge and starting text. The
    // row encodes at 3, 4 and 87, 88.
    屏最小10.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.146)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小10.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最小10.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小10.内容( "0");
    屏最小10.字体颜色( -16777216);
    屏最小10.粗体( false);
    屏最小10.斜体( false);
    屏最小10.字体大小( (float)13);
    屏最小10.可用( true);
    屏最小10.输入方式( 2);
    屏最小10.对齐方式( 5);
    屏最小10.可停留焦点( true);
    屏最小10.背景图片( "");
    屏最小10.透明度( (int)255);
    屏最小10.可视( true);
    // 组件【屏最小11】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最小11 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最小11 );
    屏最小11 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最小11;
    屏最小11.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.26)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Row 11 top is 0.207 H = 376.74, a step of 0.061 H. The steps vary between 0.059 and 0.062 H,
    // so rows only roughly follow a 0.0607 H grid. This row encodes at 5, 6 and 89, 90.
    屏最小11.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.207)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小11.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最小11.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小11.内容( "0");
    屏最小11.字体颜色( -16777216);
    屏最小11.粗体( false);
    屏最小11.斜体( false);
    屏最小11.字体大小( (float)13);
    屏最小11.可用( true);
    屏最小11.输入方式( 2);
    屏最小11.对齐方式( 5);
    屏最小11.可停留焦点( true);
    屏最小11.背景图片( "");
    屏最小11.透明度( (int)255);
    屏最小11.可视( true);
    // 组件【屏最小12】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最小12 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最小12 );
    屏最小12 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最小12;
    屏最小12.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.26)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Row 12 top is 0.268 H = 487.76, another 0.061 H step, leaving a gap of 0.006 H (about 10.9)
    // above the box. Encoded at 7, 8 and 91, 92.
    屏最小12.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.268)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小12.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最小12.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小12.内容( "0");
    屏最小12.字体颜色( -16777216);
    屏最小12.粗体( false);
    屏最小12.斜体( false);
    屏最小12.字体大小( (float)13);
    屏最小12.可用( true);
    屏最小12.输入方式( 2);
    屏最小12.对齐方式( 5);
    屏最小12.可停留焦点( true);
    屏最小12.背景图片( "");
    屏最小12.透明度( (int)255);
    屏最小12.可视( true);
    // 组件【屏最小13】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最小13 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最小13 );
    屏最小13 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最小13;
    屏最小13.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.26)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Row 13 top is 0.328 H = 596.96. 屏最小10 to 13 are all created before 屏最大10 to 13; creation
    // order has no effect on placement because each box computes its own position from W and H.
    // Encoded at 9, 10 and 93, 94.
    屏最小13.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.328)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小13.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最小13.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小13.内容( "0");
    屏最小13.字体颜色( -16777216);
    屏最小13.粗体( false);
    屏最小13.斜体( false);
    屏最小13.字体大小( (float)13);
    屏最小13.可用( true);
    屏最小13.输入方式( 2);
    屏最小13.对齐方式( 5);
    屏最小13.可停留焦点( true);
    屏最小13.背景图片( "");
    屏最小13.透明度( (int)255);
    屏最小13.可视( true);
    // 组件【屏最大10】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最大10 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最大10 );
    屏最大10 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最大10;
    屏最大10.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.565)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大10.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.146)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大10.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大10.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大10.内容( "65535");
    屏最大10.字体颜色( -16777216);
    屏最大10.粗体( false);
    屏最大10.斜体( false);
    屏最大10.字体大小( (float)13);
    屏最大10.可用( true);
    屏最大10.输入方式( 2);
    屏最大10.对齐方式( 5);
    屏最大10.可停留焦点( true);
    屏最大10.背景图片( "");
    屏最大10.透明度( (int)255);
    屏最大10.可视( true);
    // 组件【屏最大11】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最大11 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最大11 );
    屏最大11 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最大11;
    屏最大11.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.565)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大11.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.207)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大11.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大11.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大11.内容( "65535");
    屏最大11.字体颜色( -16777216);
    屏最大11.粗体( false);
    屏最大11.斜体( false);
    屏最大11.字体大小( (float)13);
    屏最大11.可用( true);
    屏最大11.输入方式( 2);
    屏最大11.对齐方式( 5);
    屏最大11.可停留焦点( true);
    屏最大11.背景图片( "");
    屏最大11.透明度( (int)255);
    屏最大11.可视( true);
    // 组件【屏最大12】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最大12 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最大12 );
    屏最大12 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最大12;
    屏最大12.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.565)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大12.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.268)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大12.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大12.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大12.内容( "65535");
    屏最大12.字体颜色( -16777216);
    屏最大12.粗体( false);
    屏最大12.斜体( false);
    屏最大12.字体大小( (float)13);
    屏最大12.可用( true);
    屏最大12.输入方式( 2);
    屏最大12.对齐方式( 5);
    屏最大12.可停留焦点( true);
    屏最大12.背景图片( "");
    屏最大12.透明度( (int)255);
    屏最大12.可视( true);
    // 组件【屏最大13】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最大13 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最大13 );
    屏最大13 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最大13;
    屏最大13.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.565)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大13.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.328)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大13.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大13.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大13.内容( "65535");
    屏最大13.字体颜色( -16777216);
    屏最大13.粗体( false);
    屏最大13.斜体( false);
    屏最大13.字体大小( (float)13);
    屏最大13.可用( true);
    屏最大13.输入方式( 2);
    屏最大13.对齐方式( 5);
    屏最大13.可停留焦点( true);
    屏最大13.背景图片( "");
    屏最大13.透明度( (int)255);
    屏最大13.可视( true);
    // 组件【屏最小14】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最小14 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最小14 );
    屏最小14 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最小14;
    屏最小14.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.26)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Row 14 top is 0.388 H = 706.16. From here on, the two boxes of a row are mostly created back
    // to back. Encoded at 11, 12 and 95, 96.
    屏最小14.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.388)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小14.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最小14.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小14.内容( "0");
    屏最小14.字体颜色( -16777216);
    屏最小14.粗体( false);
    屏最小14.斜体( false);
    屏最小14.字体大小( (float)13);
    屏最小14.可用( true);
    屏最小14.输入方式( 2);
    屏最小14.对齐方式( 5);
    屏最小14.可停留焦点( true);
    屏最小14.背景图片( "");
    屏最小14.透明度( (int)255);
    屏最小14.可视( true);
    // 组件【屏最大14】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最大14 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最大14 );
    屏最大14 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最大14;
    屏最大14.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.565)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大14.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.388)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大14.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大14.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大14.内容( "65535");
    屏最大14.字体颜色( -16777216);
    屏最大14.粗体( false);
    屏最大14.斜体( false);
    屏最大14.字体大小( (float)13);
    屏最大14.可用( true);
    屏最大14.输入方式( 2);
    屏最大14.对齐方式( 5);
    屏最大14.可停留焦点( true);
    屏最大14.背景图片( "");
    屏最大14.透明度( (int)255);
    屏最大14.可视( true);
    // 组件【屏最小15】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最小15 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最小15 );
    屏最小15 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最小15;
    屏最小15.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.26)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Row 15 top is 0.45 H = 819, after a 0.062 H step, one of the widest, leaving about 12.7
    // between rows 14 and 15. Encoded at 13, 14 and 97, 98.
    屏最小15.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小15.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最小15.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小15.内容( "0");
    屏最小15.字体颜色( -16777216);
    屏最小15.粗体( false);
    屏最小15.斜体( false);
    屏最小15.字体大小( (float)13);
    屏最小15.可用( true);
    屏最小15.输入方式( 2);
    屏最小15.对齐方式( 5);
    屏最小15.可停留焦点( true);
    屏最小15.背景图片( "");
    屏最小15.透明度( (int)255);
    屏最小15.可视( true);
    // 组件【屏最大15】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最大15 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最大15 );
    屏最大15 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最大15;
    屏最大15.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.565)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大15.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大15.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大15.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大15.内容( "65535");
    屏最大15.字体颜色( -16777216);
    屏最大15.粗体( false);
    屏最大15.斜体( false);
    屏最大15.字体大小( (float)13);
    屏最大15.可用( true);
    屏最大15.输入方式( 2);
    屏最大15.对齐方式( 5);
    屏最大15.可停留焦点( true);
    屏最大15.背景图片( "");
    屏最大15.透明度( (int)255);
    屏最大15.可视( true);
    // 组件【屏最小16】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最小16 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最小16 );
    屏最小16 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最小16;
    屏最小16.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.26)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Row 16 top is 0.51 H = 928.2, a 0.06 H step. Encoded at 15, 16 and 99, 100.
    屏最小16.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.51)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小16.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最小16.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小16.内容( "0");
    屏最小16.字体颜色( -16777216);
    屏最小16.粗体( false);
    屏最小16.斜体( false);
    屏最小16.字体大小( (float)13);
    屏最小16.可用( true);
    屏最小16.输入方式( 2);
    屏最小16.对齐方式( 5);
    屏最小16.可停留焦点( true);
    屏最小16.背景图片( "");
    屏最小16.透明度( (int)255);
    屏最小16.可视( true);
    // 组件【屏最大16】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最大16 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最大16 );
    屏最大16 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最大16;
    屏最大16.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.565)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大16.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.51)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大16.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大16.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大16.内容( "65535");
    屏最大16.字体颜色( -16777216);
    屏最大16.粗体( false);
    屏最大16.斜体( false);
    屏最大16.字体大小( (float)13);
    屏最大16.可用( true);
    屏最大16.输入方式( 2);
    屏最大16.对齐方式( 5);
    屏最大16.可停留焦点( true);
    屏最大16.背景图片( "");
    屏最大16.透明度( (int)255);
    屏最大16.可视( true);
    // 组件【屏最小17】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最小17 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最小17 );
    屏最小17 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最小17;
    屏最小17.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.26)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Row 17 top is 0.571 H = 1039.22. Its bottom lands at 0.626 H = 1139.32, just above row 18.
    // Encoded at 17, 18 and 101, 102.
    屏最小17.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.571)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小17.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最小17.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小17.内容( "0");
    屏最小17.字体颜色( -16777216);
    屏最小17.粗体( false);
    屏最小17.斜体( false);
    屏最小17.字体大小( (float)13);
    屏最小17.可用( true);
    屏最小17.输入方式( 2);
    屏最小17.对齐方式( 5);
    屏最小17.可停留焦点( true);
    屏最小17.背景图片( "");
    屏最小17.透明度( (int)255);
    屏最小17.可视( true);
    // 组件【屏最大17】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最大17 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最大17 );
    屏最大17 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最大17;
    屏最大17.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.565)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大17.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.571)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大17.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大17.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大17.内容( "65535");
    屏最大17.字体颜色( -16777216);
    屏最大17.粗体( false);
    屏最大17.斜体( false);
    屏最大17.字体大小( (float)13);
    屏最大17.可用( true);
    屏最大17.输入方式( 2);
    屏最大17.对齐方式( 5);
    屏最大17.可停留焦点( true);
    屏最大17.背景图片( "");
    屏最大17.透明度( (int)255);
    屏最大17.可视( true);
    // 组件【屏最小18】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最小18 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最小18 );
    屏最小18 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最小18;
    屏最小18.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.26)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Row 18 top is 0.633 H = 1152.06. 屏最小18, 19 and 20 are created before 屏最大18, 19 and 20, which
    // again changes nothing on screen. Encoded at 19, 20 and 103, 104.
    屏最小18.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.633)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小18.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最小18.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小18.内容( "0");
    屏最小18.字体颜色( -16777216);
    屏最小18.粗体( false);
    屏最小18.斜体( false);
    屏最小18.字体大小( (float)13);
    屏最小18.可用( true);
    屏最小18.输入方式( 2);
    屏最小18.对齐方式( 5);
    屏最小18.可停留焦点( true);
    屏最小18.背景图片( "");
    屏最小18.透明度( (int)255);
    屏最小18.可视( true);
    // 组件【屏最小19】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最小19 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最小19 );
    屏最小19 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最小19;
    屏最小19.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.26)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Row 19 top is 0.692 H = 1259.44. The step here is only 0.059 H, so the gap above this row is
    // 0.004 H, about 7.3 in the sketch, the narrowest kind. Encoded at 21, 22 and 105, 106.
    屏最小19.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.692)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小19.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最小19.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小19.内容( "0");
    屏最小19.字体颜色( -16777216);
    屏最小19.粗体( false);
    屏最小19.斜体( false);
    屏最小19.字体大小( (float)13);
    屏最小19.可用( true);
    屏最小19.输入方式( 2);
    屏最小19.对齐方式( 5);
    屏最小19.可停留焦点( true);
    屏最小19.背景图片( "");
    屏最小19.透明度( (int)255);
    屏最小19.可视( true);
    // 组件【屏最小20】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最小20 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最小20 );
    屏最小20 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最小20;
    屏最小20.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.26)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Row 20 top is 0.753 H = 1370.46. Encoded at 23, 24 and 107, 108.
    屏最小20.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.753)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小20.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最小20.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小20.内容( "0");
    屏最小20.字体颜色( -16777216);
    屏最小20.粗体( false);
    屏最小20.斜体( false);
    屏最小20.字体大小( (float)13);
    屏最小20.可用( true);
    屏最小20.输入方式( 2);
    屏最小20.对齐方式( 5);
    屏最小20.可停留焦点( true);
    屏最小20.背景图片( "");
    屏最小20.透明度( (int)255);
    屏最小20.可视( true);
    // 组件【屏最大18】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最大18 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最大18 );
    屏最大18 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最大18;
    屏最大18.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.565)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大18.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.633)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大18.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大18.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大18.内容( "65535");
    屏最大18.字体颜色( -16777216);
    屏最大18.粗体( false);
    屏最大18.斜体( false);
    屏最大18.字体大小( (float)13);
    屏最大18.可用( true);
    屏最大18.输入方式( 2);
    屏最大18.对齐方式( 5);
    屏最大18.可停留焦点( true);
    屏最大18.背景图片( "");
    屏最大18.透明度( (int)255);
    屏最大18.可视( true);
    // 组件【屏最大19】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最大19 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最大19 );
    屏最大19 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最大19;
    屏最大19.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.565)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大19.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.692)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大19.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大19.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大19.内容( "65535");
    屏最大19.字体颜色( -16777216);
    屏最大19.粗体( false);
    屏最大19.斜体( false);
    屏最大19.字体大小( (float)13);
    屏最大19.可用( true);
    屏最大19.输入方式( 2);
    屏最大19.对齐方式( 5);
    屏最大19.可停留焦点( true);
    屏最大19.背景图片( "");
    屏最大19.透明度( (int)255);
    屏最大19.可视( true);
    // 组件【屏最大20】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最大20 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最大20 );
    屏最大20 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最大20;
    屏最大20.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.565)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大20.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.753)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大20.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大20.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大20.内容( "65535");
    屏最大20.字体颜色( -16777216);
    屏最大20.粗体( false);
    屏最大20.斜体( false);
    屏最大20.字体大小( (float)13);
    屏最大20.可用( true);
    屏最大20.输入方式( 2);
    屏最大20.对齐方式( 5);
    屏最大20.可停留焦点( true);
    屏最大20.背景图片( "");
    屏最大20.透明度( (int)255);
    屏最大20.可视( true);
    // 组件【屏最小21】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最小21 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最小21 );
    屏最小21 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最小21;
    屏最小21.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.26)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Row 21 top is 0.814 H = 1481.48. Encoded at 25, 26 and 109, 110.
    屏最小21.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.814)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小21.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最小21.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小21.内容( "0");
    屏最小21.字体颜色( -16777216);
    屏最小21.粗体( false);
    屏最小21.斜体( false);
    屏最小21.字体大小( (float)13);
    屏最小21.可用( true);
    屏最小21.输入方式( 2);
    屏最小21.对齐方式( 5);
    屏最小21.可停留焦点( true);
    屏最小21.背景图片( "");
    屏最小21.透明度( (int)255);
    屏最小21.可视( true);
    // 组件【屏最大21】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最大21 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最大21 );
    屏最大21 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最大21;
    屏最大21.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.565)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大21.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.814)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大21.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大21.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大21.内容( "65535");
    屏最大21.字体颜色( -16777216);
    屏最大21.粗体( false);
    屏最大21.斜体( false);
    屏最大21.字体大小( (float)13);
    屏最大21.可用( true);
    屏最大21.输入方式( 2);
    屏最大21.对齐方式( 5);
    屏最大21.可停留焦点( true);
    屏最大21.背景图片( "");
    屏最大21.透明度( (int)255);
    屏最大21.可视( true);
    // 组件【屏最小22】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最小22 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最小22 );
    屏最小22 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最小22;
    屏最小22.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.26)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Row 22 top is 0.874 H = 1590.68. Encoded at 27, 28 and 111, 112.
    屏最小22.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.874)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小22.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最小22.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小22.内容( "0");
    屏最小22.字体颜色( -16777216);
    屏最小22.粗体( false);
    屏最小22.斜体( false);
    屏最小22.字体大小( (float)13);
    屏最小22.可用( true);
    屏最小22.输入方式( 2);
    屏最小22.对齐方式( 5);
    屏最小22.可停留焦点( true);
    屏最小22.背景图片( "");
    屏最小22.透明度( (int)255);
    屏最小22.可视( true);
    // 组件【屏最大22】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最大22 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最大22 );
    屏最大22 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最大22;
    屏最大22.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.565)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大22.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.874)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大22.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大22.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大22.内容( "65535");
    屏最大22.字体颜色( -16777216);
    屏最大22.粗体( false);
    屏最大22.斜体( false);
    屏最大22.字体大小( (float)13);
    屏最大22.可用( true);
    屏最大22.输入方式( 2);
    屏最大22.对齐方式( 5);
    屏最大22.可停留焦点( true);
    屏最大22.背景图片( "");
    屏最大22.透明度( (int)255);
    屏最大22.可视( true);
    // 组件【屏最小23】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最小23 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最小23 );
    屏最小23 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最小23;
    屏最小23.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.26)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Row 23 top is 0.935 H = 1701.7. Its bottom at 0.99 H = 1801.8 is the last one that ends
    // within a single H. Encoded at 29, 30 and 113, 114.
    屏最小23.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.935)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小23.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最小23.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小23.内容( "0");
    屏最小23.字体颜色( -16777216);
    屏最小23.粗体( false);
    屏最小23.斜体( false);
    屏最小23.字体大小( (float)13);
    屏最小23.可用( true);
    屏最小23.输入方式( 2);
    屏最小23.对齐方式( 5);
    屏最小23.可停留焦点( true);
    屏最小23.背景图片( "");
    屏最小23.透明度( (int)255);
    屏最小23.可视( true);
    // 组件【屏最大23】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最大23 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最大23 );
    屏最大23 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最大23;
    屏最大23.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.565)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大23.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.935)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大23.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大23.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大23.内容( "65535");
    屏最大23.字体颜色( -16777216);
    屏最大23.粗体( false);
    屏最大23.斜体( false);
    屏最大23.字体大小( (float)13);
    屏最大23.可用( true);
    屏最大23.输入方式( 2);
    屏最大23.对齐方式( 5);
    屏最大23.可停留焦点( true);
    屏最大23.背景图片( "");
    屏最大23.透明度( (int)255);
    屏最大23.可视( true);
    // 组件【屏最小24】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最小24 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最小24 );
    屏最小24 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最小24;
    屏最小24.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.26)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Row 24 top is 0.996 H = 1812.72. The box ends at 1.051 H = 1912.82, past one H, and every
    // later row lies entirely below it. Encoded at 31, 32 and 115, 116.
    屏最小24.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.996)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小24.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最小24.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小24.内容( "0");
    屏最小24.字体颜色( -16777216);
    屏最小24.粗体( false);
    屏最小24.斜体( false);
    屏最小24.字体大小( (float)13);
    屏最小24.可用( true);
    屏最小24.输入方式( 2);
    屏最小24.对齐方式( 5);
    屏最小24.可停留焦点( true);
    屏最小24.背景图片( "");
    屏最小24.透明度( (int)255);
    屏最小24.可视( true);
    // 组件【屏最大24】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最大24 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最大24 );
    屏最大24 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最大24;
    屏最大24.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.565)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大24.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.996)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大24.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大24.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大24.内容( "65535");
    屏最大24.字体颜色( -16777216);
    屏最大24.粗体( false);
    屏最大24.斜体( false);
    屏最大24.字体大小( (float)13);
    屏最大24.可用( true);
    屏最大24.输入方式( 2);
    屏最大24.对齐方式( 5);
    屏最大24.可停留焦点( true);
    屏最大24.背景图片( "");
    屏最大24.透明度( (int)255);
    屏最大24.可视( true);
    // 组件【屏最小25】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最小25 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最小25 );
    屏最小25 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最小25;
    屏最小25.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.26)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Row 25 top is 1.057 H = 1923.74. Encoded at 33, 34 and 117, 118.
    屏最小25.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(1.057)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小25.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最小25.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小25.内容( "0");
    屏最小25.字体颜色( -16777216);
    屏最小25.粗体( false);
    屏最小25.斜体( false);
    屏最小25.字体大小( (float)13);
    屏最小25.可用( true);
    屏最小25.输入方式( 2);
    屏最小25.对齐方式( 5);
    屏最小25.可停留焦点( true);
    屏最小25.背景图片( "");
    屏最小25.透明度( (int)255);
    屏最小25.可视( true);
    // 组件【屏最大25】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最大25 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最大25 );
    屏最大25 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最大25;
    屏最大25.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.565)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大25.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(1.057)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大25.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大25.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大25.内容( "65535");
    屏最大25.字体颜色( -16777216);
    屏最大25.粗体( false);
    屏最大25.斜体( false);
    屏最大25.字体大小( (float)13);
    屏最大25.可用( true);
    屏最大25.输入方式( 2);
    屏最大25.对齐方式( 5);
    屏最大25.可停留焦点( true);
    屏最大25.背景图片( "");
    屏最大25.透明度( (int)255);
    屏最大25.可视( true);
    // 组件【屏最小26】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最小26 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最小26 );
    屏最小26 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最小26;
    屏最小26.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.26)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Row 26 top is 1.117 H = 2032.94, after a 0.06 H step. Encoded at 35, 36 and 119, 120.
    屏最小26.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(1.117)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小26.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最小26.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小26.内容( "0");
    屏最小26.字体颜色( -16777216);
    屏最小26.粗体( false);
    屏最小26.斜体( false);
    屏最小26.字体大小( (float)13);
    屏最小26.可用( true);
    屏最小26.输入方式( 2);
    屏最小26.对齐方式( 5);
    屏最小26.可停留焦点( true);
    屏最小26.背景图片( "");
    屏最小26.透明度( (int)255);
    屏最小26.可视( true);
    // 组件【屏最大26】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最大26 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最大26 );
    屏最大26 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最大26;
    屏最大26.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.565)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大26.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(1.117)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大26.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大26.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大26.内容( "65535");
    屏最大26.字体颜色( -16777216);
    屏最大26.粗体( false);
    屏最大26.斜体( false);
    屏最大26.字体大小( (float)13);
    屏最大26.可用( true);
    屏最大26.输入方式( 2);
    屏最大26.对齐方式( 5);
    屏最大26.可停留焦点( true);
    屏最大26.背景图片( "");
    屏最大26.透明度( (int)255);
    屏最大26.可视( true);
    // 组件【屏最小27】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最小27 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最小27 );
    屏最小27 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最小27;
    屏最小27.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.26)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Row 27 top is 1.178 H = 2143.96. Encoded at 37, 38 and 121, 122.
    屏最小27.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(1.178)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小27.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最小27.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小27.内容( "0");
    屏最小27.字体颜色( -16777216);
    屏最小27.粗体( false);
    屏最小27.斜体( false);
    屏最小27.字体大小( (float)13);
    屏最小27.可用( true);
    屏最小27.输入方式( 2);
    屏最小27.对齐方式( 5);
    屏最小27.可停留焦点( true);
    屏最小27.背景图片( "");
    屏最小27.透明度( (int)255);
    屏最小27.可视( true);
    // 组件【屏最大27】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最大27 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最大27 );
    屏最大27 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最大27;
    屏最大27.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.565)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大27.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(1.178)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大27.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大27.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大27.内容( "65535");
    屏最大27.字体颜色( -16777216);
    屏最大27.粗体( false);
    屏最大27.斜体( false);
    屏最大27.字体大小( (float)13);
    屏最大27.可用( true);
    屏最大27.输入方式( 2);
    屏最大27.对齐方式( 5);
    屏最大27.可停留焦点( true);
    屏最大27.背景图片( "");
    屏最大27.透明度( (int)255);
    屏最大27.可视( true);
    // 组件【屏最小28】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最小28 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最小28 );
    屏最小28 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最小28;
    屏最小28.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.26)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Row 28 top is 1.24 H = 2256.8, after a 0.062 H step. Encoded at 39, 40 and 123, 124.
    屏最小28.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(1.24)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小28.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最小28.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小28.内容( "0");
    屏最小28.字体颜色( -16777216);
    屏最小28.粗体( false);
    屏最小28.斜体( false);
    屏最小28.字体大小( (float)13);
    屏最小28.可用( true);
    屏最小28.输入方式( 2);
    屏最小28.对齐方式( 5);
    屏最小28.可停留焦点( true);
    屏最小28.背景图片( "");
    屏最小28.透明度( (int)255);
    屏最小28.可视( true);
    // 组件【屏最大28】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最大28 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最大28 );
    屏最大28 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最大28;
    屏最大28.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.565)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大28.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(1.24)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大28.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大28.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大28.内容( "65535");
    屏最大28.字体颜色( -16777216);
    屏最大28.粗体( false);
    屏最大28.斜体( false);
    屏最大28.字体大小( (float)13);
    屏最大28.可用( true);
    屏最大28.输入方式( 2);
    屏最大28.对齐方式( 5);
    屏最大28.可停留焦点( true);
    屏最大28.背景图片( "");
    屏最大28.透明度( (int)255);
    屏最大28.可视( true);
    // 组件【屏最小29】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最小29 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最小29 );
    屏最小29 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最小29;
    屏最小29.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.26)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Row 29 top is 1.299 H = 2364.18. The 0.059 H step leaves only about 7.3 above the box.
    // Encoded at 41, 42 and 125, 126.
    屏最小29.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(1.299)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小29.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最小29.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小29.内容( "0");
    屏最小29.字体颜色( -16777216);
    屏最小29.粗体( false);
    屏最小29.斜体( false);
    屏最小29.字体大小( (float)13);
    屏最小29.可用( true);
    屏最小29.输入方式( 2);
    屏最小29.对齐方式( 5);
    屏最小29.可停留焦点( true);
    屏最小29.背景图片( "");
    屏最小29.透明度( (int)255);
    屏最小29.可视( true);
    // 组件【屏最大29】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最大29 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最大29 );
    屏最大29 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最大29;
    屏最大29.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.565)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大29.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(1.299)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大29.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大29.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大29.内容( "65535");
    屏最大29.字体颜色( -16777216);
    屏最大29.粗体( false);
    屏最大29.斜体( false);
    屏最大29.字体大小( (float)13);
    屏最大29.可用( true);
    屏最大29.输入方式( 2);
    屏最大29.对齐方式( 5);
    屏最大29.可停留焦点( true);
    屏最大29.背景图片( "");
    屏最大29.透明度( (int)255);
    屏最大29.可视( true);
    // 组件【屏最小30】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最小30 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最小30 );
    屏最小30 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最小30;
    屏最小30.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.26)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Row 30 top is 1.36 H = 2475.2. Encoded at 43, 44 and 127, 128.
    屏最小30.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(1.36)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小30.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最小30.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小30.内容( "0");
    屏最小30.字体颜色( -16777216);
    屏最小30.粗体( false);
    屏最小30.斜体( false);
    屏最小30.字体大小( (float)13);
    屏最小30.可用( true);
    屏最小30.输入方式( 2);
    屏最小30.对齐方式( 5);
    屏最小30.可停留焦点( true);
    屏最小30.背景图片( "");
    屏最小30.透明度( (int)255);
    屏最小30.可视( true);
    // 组件【屏最大30】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最大30 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最大30 );
    屏最大30 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最大30;
    屏最大30.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.565)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大30.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(1.36)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大30.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大30.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大30.内容( "65535");
    屏最大30.字体颜色( -16777216);
    屏最大30.粗体( false);
    屏最大30.斜体( false);
    屏最大30.字体大小( (float)13);
    屏最大30.可用( true);
    屏最大30.输入方式( 2);
    屏最大30.对齐方式( 5);
    屏最大30.可停留焦点( true);
    屏最大30.背景图片( "");
    屏最大30.透明度( (int)255);
    屏最大30.可视( true);
    // 组件【屏最小31】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最小31 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最小31 );
    屏最小31 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最小31;
    屏最小31.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.26)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Row 31 top is 1.422 H = 2588.04, after a 0.062 H step. Encoded at 45, 46 and 129, 130.
    屏最小31.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(1.422)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小31.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最小31.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小31.内容( "0");
    屏最小31.字体颜色( -16777216);
    屏最小31.粗体( false);
    屏最小31.斜体( false);
    屏最小31.字体大小( (float)13);
    屏最小31.可用( true);
    屏最小31.输入方式( 2);
    屏最小31.对齐方式( 5);
    屏最小31.可停留焦点( true);
    屏最小31.背景图片( "");
    屏最小31.透明度( (int)255);
    屏最小31.可视( true);
    // 组件【屏最大31】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最大31 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最大31 );
    屏最大31 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最大31;
    屏最大31.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.565)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大31.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(1.422)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大31.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大31.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大31.内容( "65535");
    屏最大31.字体颜色( -16777216);
    屏最大31.粗体( false);
    屏最大31.斜体( false);
    屏最大31.字体大小( (float)13);
    屏最大31.可用( true);
    屏最大31.输入方式( 2);
    屏最大31.对齐方式( 5);
    屏最大31.可停留焦点( true);
    屏最大31.背景图片( "");
    屏最大31.透明度( (int)255);
    屏最大31.可视( true);
    // 组件【屏最小32】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最小32 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最小32 );
    屏最小32 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最小32;
    屏最小32.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.26)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Row 32 top is 1.481 H = 2695.42, another narrow 0.059 H step. Encoded at 47, 48 and 131,
    // 132.
    屏最小32.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(1.481)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小32.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最小32.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小32.内容( "0");
    屏最小32.字体颜色( -16777216);
    屏最小32.粗体( false);
    屏最小32.斜体( false);
    屏最小32.字体大小( (float)13);
    屏最小32.可用( true);
    屏最小32.输入方式( 2);
    屏最小32.对齐方式( 5);
    屏最小32.可停留焦点( true);
    屏最小32.背景图片( "");
    屏最小32.透明度( (int)255);
    屏最小32.可视( true);
    // 组件【屏最大32】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最大32 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最大32 );
    屏最大32 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最大32;
    屏最大32.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.565)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大32.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(1.481)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大32.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大32.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大32.内容( "65535");
    屏最大32.字体颜色( -16777216);
    屏最大32.粗体( false);
    屏最大32.斜体( false);
    屏最大32.字体大小( (float)13);
    屏最大32.可用( true);
    屏最大32.输入方式( 2);
    屏最大32.对齐方式( 5);
    屏最大32.可停留焦点( true);
    屏最大32.背景图片( "");
    屏最大32.透明度( (int)255);
    屏最大32.可视( true);
    // 组件【屏最小33】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最小33 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最小33 );
    屏最小33 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最小33;
    屏最小33.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.26)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Row 33 top is 1.542 H = 2806.44. Encoded at 49, 50 and 133, 134.
    屏最小33.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(1.542)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小33.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最小33.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小33.内容( "0");
    屏最小33.字体颜色( -16777216);
    屏最小33.粗体( false);
    屏最小33.斜体( false);
    屏最小33.字体大小( (float)13);
    屏最小33.可用( true);
    屏最小33.输入方式( 2);
    屏最小33.对齐方式( 5);
    屏最小33.可停留焦点( true);
    屏最小33.背景图片( "");
    屏最小33.透明度( (int)255);
    屏最小33.可视( true);
    // 组件【屏最大33】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最大33 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最大33 );
    屏最大33 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最大33;
    屏最大33.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.565)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大33.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(1.542)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大33.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大33.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大33.内容( "65535");
    屏最大33.字体颜色( -16777216);
    屏最大33.粗体( false);
    屏最大33.斜体( false);
    屏最大33.字体大小( (float)13);
    屏最大33.可用( true);
    屏最大33.输入方式( 2);
    屏最大33.对齐方式( 5);
    屏最大33.可停留焦点( true);
    屏最大33.背景图片( "");
    屏最大33.透明度( (int)255);
    屏最大33.可视( true);
    // 组件【屏最小34】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最小34 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最小34 );
    屏最小34 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最小34;
    屏最小34.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.26)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Row 34 top is 1.603 H = 2917.46. Encoded at 51, 52 and 135, 136.
    屏最小34.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(1.603)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小34.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最小34.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小34.内容( "0");
    屏最小34.字体颜色( -16777216);
    屏最小34.粗体( false);
    屏最小34.斜体( false);
    屏最小34.字体大小( (float)13);
    屏最小34.可用( true);
    屏最小34.输入方式( 2);
    屏最小34.对齐方式( 5);
    屏最小34.可停留焦点( true);
    屏最小34.背景图片( "");
    屏最小34.透明度( (int)255);
    屏最小34.可视( true);
    // 组件【屏最大34】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最大34 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最大34 );
    屏最大34 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最大34;
    屏最大34.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.565)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大34.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(1.603)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大34.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大34.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大34.内容( "65535");
    屏最大34.字体颜色( -16777216);
    屏最大34.粗体( false);
    屏最大34.斜体( false);
    屏最大34.字体大小( (float)13);
    屏最大34.可用( true);
    屏最大34.输入方式( 2);
    屏最大34.对齐方式( 5);
    屏最大34.可停留焦点( true);
    屏最大34.背景图片( "");
    屏最大34.透明度( (int)255);
    屏最大34.可视( true);
    // 组件【屏最小35】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最小35 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最小35 );
    屏最小35 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最小35;
    屏最小35.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.26)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Row 35 top is 1.663 H = 3026.66. Encoded at 53, 54 and 137, 138.
    屏最小35.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(1.663)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小35.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最小35.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小35.内容( "0");
    屏最小35.字体颜色( -16777216);
    屏最小35.粗体( false);
    屏最小35.斜体( false);
    屏最小35.字体大小( (float)13);
    屏最小35.可用( true);
    屏最小35.输入方式( 2);
    屏最小35.对齐方式( 5);
    屏最小35.可停留焦点( true);
    屏最小35.背景图片( "");
    屏最小35.透明度( (int)255);
    屏最小35.可视( true);
    // 组件【屏最大35】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最大35 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最大35 );
    屏最大35 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最大35;
    屏最大35.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.565)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大35.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(1.663)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大35.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大35.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大35.内容( "65535");
    屏最大35.字体颜色( -16777216);
    屏最大35.粗体( false);
    屏最大35.斜体( false);
    屏最大35.字体大小( (float)13);
    屏最大35.可用( true);
    屏最大35.输入方式( 2);
    屏最大35.对齐方式( 5);
    屏最大35.可停留焦点( true);
    屏最大35.背景图片( "");
    屏最大35.透明度( (int)255);
    屏最大35.可视( true);
    // 组件【屏最小36】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最小36 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最小36 );
    屏最小36 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最小36;
    屏最小36.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.26)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Row 36 top is 1.723 H = 3135.86. Encoded at 55, 56 and 139, 140.
    屏最小36.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(1.723)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小36.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最小36.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小36.内容( "0");
    屏最小36.字体颜色( -16777216);
    屏最小36.粗体( false);
    屏最小36.斜体( false);
    屏最小36.字体大小( (float)13);
    屏最小36.可用( true);
    屏最小36.输入方式( 2);
    屏最小36.对齐方式( 5);
    屏最小36.可停留焦点( true);
    屏最小36.背景图片( "");
    屏最小36.透明度( (int)255);
    屏最小36.可视( true);
    // 组件【屏最大36】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最大36 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最大36 );
    屏最大36 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最大36;
    屏最大36.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.565)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大36.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(1.723)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大36.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大36.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大36.内容( "65535");
    屏最大36.字体颜色( -16777216);
    屏最大36.粗体( false);
    屏最大36.斜体( false);
    屏最大36.字体大小( (float)13);
    屏最大36.可用( true);
    屏最大36.输入方式( 2);
    屏最大36.对齐方式( 5);
    屏最大36.可停留焦点( true);
    屏最大36.背景图片( "");
    屏最大36.透明度( (int)255);
    屏最大36.可视( true);
    // 组件【屏最小37】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最小37 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最小37 );
    屏最小37 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最小37;
    屏最小37.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.26)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Row 37 top is 1.785 H = 3248.7, after a 0.062 H step. Encoded at 57, 58 and 141, 142.
    屏最小37.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(1.785)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小37.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最小37.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小37.内容( "0");
    屏最小37.字体颜色( -16777216);
    屏最小37.粗体( false);
    屏最小37.斜体( false);
    屏最小37.字体大小( (float)13);
    屏最小37.可用( true);
    屏最小37.输入方式( 2);
    屏最小37.对齐方式( 5);
    屏最小37.可停留焦点( true);
    屏最小37.背景图片( "");
    屏最小37.透明度( (int)255);
    屏最小37.可视( true);
    // 组件【屏最大37】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最大37 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最大37 );
    屏最大37 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最大37;
    屏最大37.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.565)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大37.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(1.785)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大37.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大37.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大37.内容( "65535");
    屏最大37.字体颜色( -16777216);
    屏最大37.粗体( false);
    屏最大37.斜体( false);
    屏最大37.字体大小( (float)13);
    屏最大37.可用( true);
    屏最大37.输入方式( 2);
    屏最大37.对齐方式( 5);
    屏最大37.可停留焦点( true);
    屏最大37.背景图片( "");
    屏最大37.透明度( (int)255);
    屏最大37.可视( true);
    // 组件【屏最小38】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最小38 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最小38 );
    屏最小38 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最小38;
    屏最小38.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.26)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Row 38 top is 1.846 H = 3359.72. Encoded at 59, 60 and 143, 144.
    屏最小38.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(1.846)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小38.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最小38.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小38.内容( "0");
    屏最小38.字体颜色( -16777216);
    屏最小38.粗体( false);
    屏最小38.斜体( false);
    屏最小38.字体大小( (float)13);
    屏最小38.可用( true);
    屏最小38.输入方式( 2);
    屏最小38.对齐方式( 5);
    屏最小38.可停留焦点( true);
    屏最小38.背景图片( "");
    屏最小38.透明度( (int)255);
    屏最小38.可视( true);
    // 组件【屏最大38】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最大38 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最大38 );
    屏最大38 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最大38;
    屏最大38.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.565)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大38.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(1.846)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大38.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大38.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大38.内容( "65535");
    屏最大38.字体颜色( -16777216);
    屏最大38.粗体( false);
    屏最大38.斜体( false);
    屏最大38.字体大小( (float)13);
    屏最大38.可用( true);
    屏最大38.输入方式( 2);
    屏最大38.对齐方式( 5);
    屏最大38.可停留焦点( true);
    屏最大38.背景图片( "");
    屏最大38.透明度( (int)255);
    屏最大38.可视( true);
    // 组件【屏最小39】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最小39 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最小39 );
    屏最小39 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最小39;
    屏最小39.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.26)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Row 39 top is 1.906 H = 3468.92. Encoded at 61, 62 and 145, 146.
    屏最小39.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(1.906)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小39.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最小39.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小39.内容( "0");
    屏最小39.字体颜色( -16777216);
    屏最小39.粗体( false);
    屏最小39.斜体( false);
    屏最小39.字体大小( (float)13);
    屏最小39.可用( true);
    屏最小39.输入方式( 2);
    屏最小39.对齐方式( 5);
    屏最小39.可停留焦点( true);
    屏最小39.背景图片( "");
    屏最小39.透明度( (int)255);
    屏最小39.可视( true);
    // 组件【屏最大39】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最大39 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最大39 );
    屏最大39 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最大39;
    屏最大39.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.565)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大39.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(1.906)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大39.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大39.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大39.内容( "65535");
    屏最大39.字体颜色( -16777216);
    屏最大39.粗体( false);
    屏最大39.斜体( false);
    屏最大39.字体大小( (float)13);
    屏最大39.可用( true);
    屏最大39.输入方式( 2);
    屏最大39.对齐方式( 5);
    屏最大39.可停留焦点( true);
    屏最大39.背景图片( "");
    屏最大39.透明度( (int)255);
    屏最大39.可视( true);
    // 组件【屏最小40】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最小40 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最小40 );
    屏最小40 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最小40;
    屏最小40.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.26)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Row 40 top is 1.967 H = 3579.94, just short of two screen heights. Encoded at 63, 64 and
    // 147, 148.
    屏最小40.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(1.967)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小40.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最小40.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小40.内容( "0");
    屏最小40.字体颜色( -16777216);
    屏最小40.粗体( false);
    屏最小40.斜体( false);
    屏最小40.字体大小( (float)13);
    屏最小40.可用( true);
    屏最小40.输入方式( 2);
    屏最小40.对齐方式( 5);
    屏最小40.可停留焦点( true);
    屏最小40.背景图片( "");
    屏最小40.透明度( (int)255);
    屏最小40.可视( true);
    // 组件【屏最大40】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最大40 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最大40 );
    屏最大40 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最大40;
    屏最大40.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.565)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大40.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(1.967)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大40.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大40.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大40.内容( "65535");
    屏最大40.字体颜色( -16777216);
    屏最大40.粗体( false);
    屏最大40.斜体( false);
    屏最大40.字体大小( (float)13);
    屏最大40.可用( true);
    屏最大40.输入方式( 2);
    屏最大40.对齐方式( 5);
    屏最大40.可停留焦点( true);
    屏最大40.背景图片( "");
    屏最大40.透明度( (int)255);
    屏最大40.可视( true);
    // 组件【屏最小41】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最小41 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最小41 );
    屏最小41 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最小41;
    屏最小41.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.26)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Row 41 top is 2.028 H = 3690.96, the first row that starts more than two H down. Encoded at
    // 65, 66 and 149, 150.
    屏最小41.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(2.028)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小41.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最小41.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小41.内容( "0");
    屏最小41.字体颜色( -16777216);
    屏最小41.粗体( false);
    屏最小41.斜体( false);
    屏最小41.字体大小( (float)13);
    屏最小41.可用( true);
    屏最小41.输入方式( 2);
    屏最小41.对齐方式( 5);
    屏最小41.可停留焦点( true);
    屏最小41.背景图片( "");
    屏最小41.透明度( (int)255);
    屏最小41.可视( true);
    // 组件【屏最大41】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最大41 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最大41 );
    屏最大41 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最大41;
    屏最大41.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.565)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大41.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(2.028)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大41.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大41.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大41.内容( "65535");
    屏最大41.字体颜色( -16777216);
    屏最大41.粗体( false);
    屏最大41.斜体( false);
    屏最大41.字体大小( (float)13);
    屏最大41.可用( true);
    屏最大41.输入方式( 2);
    屏最大41.对齐方式( 5);
    屏最大41.可停留焦点( true);
    屏最大41.背景图片( "");
    屏最大41.透明度( (int)255);
    屏最大41.可视( true);
    // 组件【屏最小42】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最小42 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最小42 );
    屏最小42 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最小42;
    屏最小42.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.26)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Row 42 top is 2.088 H = 3800.16. Encoded at 67, 68 and 151, 152.
    屏最小42.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(2.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小42.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最小42.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小42.内容( "0");
    屏最小42.字体颜色( -16777216);
    屏最小42.粗体( false);
    屏最小42.斜体( false);
    屏最小42.字体大小( (float)13);
    屏最小42.可用( true);
    屏最小42.输入方式( 2);
    屏最小42.对齐方式( 5);
    屏最小42.可停留焦点( true);
    屏最小42.背景图片( "");
    屏最小42.透明度( (int)255);
    屏最小42.可视( true);
    // 组件【屏最大42】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最大42 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最大42 );
    屏最大42 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最大42;
    屏最大42.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.565)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大42.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(2.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大42.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大42.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大42.内容( "65535");
    屏最大42.字体颜色( -16777216);
    屏最大42.粗体( false);
    屏最大42.斜体( false);
    屏最大42.字体大小( (float)13);
    屏最大42.可用( true);
    屏最大42.输入方式( 2);
    屏最大42.对齐方式( 5);
    屏最大42.可停留焦点( true);
    屏最大42.背景图片( "");
    屏最大42.透明度( (int)255);
    屏最大42.可视( true);
    // 组件【屏最小43】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最小43 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最小43 );
    屏最小43 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最小43;
    屏最小43.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.26)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Row 43 top is 2.149 H = 3911.18. Encoded at 69, 70 and 153, 154.
    屏最小43.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(2.149)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小43.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最小43.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小43.内容( "0");
    屏最小43.字体颜色( -16777216);
    屏最小43.粗体( false);
    屏最小43.斜体( false);
    屏最小43.字体大小( (float)13);
    屏最小43.可用( true);
    屏最小43.输入方式( 2);
    屏最小43.对齐方式( 5);
    屏最小43.可停留焦点( true);
    屏最小43.背景图片( "");
    屏最小43.透明度( (int)255);
    屏最小43.可视( true);
    // 组件【屏最大43】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最大43 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最大43 );
    屏最大43 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最大43;
    屏最大43.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.565)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大43.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(2.149)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大43.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大43.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大43.内容( "65535");
    屏最大43.字体颜色( -16777216);
    屏最大43.粗体( false);
    屏最大43.斜体( false);
    屏最大43.字体大小( (float)13);
    屏最大43.可用( true);
    屏最大43.输入方式( 2);
    屏最大43.对齐方式( 5);
    屏最大43.可停留焦点( true);
    屏最大43.背景图片( "");
    屏最大43.透明度( (int)255);
    屏最大43.可视( true);
    // 组件【屏最大44】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最大44 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最大44 );
    屏最大44 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最大44;
    屏最大44.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.565)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Row 44 top is 2.21 H = 4022.2. Here 屏最大44 is created before 屏最小44, the only row built in
    // that order; placement is unaffected. 屏最大44 is encoded at 155, 156.
    屏最大44.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(2.21)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大44.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大44.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大44.内容( "65535");
    屏最大44.字体颜色( -16777216);
    屏最大44.粗体( false);
    屏最大44.斜体( false);
    屏最大44.字体大小( (float)13);
    屏最大44.可用( true);
    屏最大44.输入方式( 2);
    屏最大44.对齐方式( 5);
    屏最大44.可停留焦点( true);
    屏最大44.背景图片( "");
    屏最大44.透明度( (int)255);
    屏最大44.可视( true);
    // 组件【屏最小44】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最小44 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最小44 );
    屏最小44 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最小44;
    屏最小44.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.26)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 屏最小44 shares row 44's top of 2.21 H and is encoded at 71, 72.
    屏最小44.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(2.21)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小44.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最小44.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小44.内容( "0");
    屏最小44.字体颜色( -16777216);
    屏最小44.粗体( false);
    屏最小44.斜体( false);
    屏最小44.字体大小( (float)13);
    屏最小44.可用( true);
    屏最小44.输入方式( 2);
    屏最小44.对齐方式( 5);
    屏最小44.可停留焦点( true);
    屏最小44.背景图片( "");
    屏最小44.透明度( (int)255);
    屏最小44.可视( true);
    // 组件【屏最小45】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最小45 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最小45 );
    屏最小45 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最小45;
    屏最小45.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.26)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Row 45 top is 2.27 H = 4131.4. Encoded at 73, 74 and 157, 158.
    屏最小45.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(2.27)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小45.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最小45.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小45.内容( "0");
    屏最小45.字体颜色( -16777216);
    屏最小45.粗体( false);
    屏最小45.斜体( false);
    屏最小45.字体大小( (float)13);
    屏最小45.可用( true);
    屏最小45.输入方式( 2);
    屏最小45.对齐方式( 5);
    屏最小45.可停留焦点( true);
    屏最小45.背景图片( "");
    屏最小45.透明度( (int)255);
    屏最小45.可视( true);
    // 组件【屏最大45】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最大45 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最大45 );
    屏最大45 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最大45;
    屏最大45.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.565)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大45.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(2.27)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大45.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大45.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大45.内容( "65535");
    屏最大45.字体颜色( -16777216);
    屏最大45.粗体( false);
    屏最大45.斜体( false);
    屏最大45.字体大小( (float)13);
    屏最大45.可用( true);
    屏最大45.输入方式( 2);
    屏最大45.对齐方式( 5);
    屏最大45.可停留焦点( true);
    屏最大45.背景图片( "");
    屏最大45.透明度( (int)255);
    屏最大45.可视( true);
    // 组件【屏最小46】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最小46 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最小46 );
    屏最小46 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最小46;
    屏最小46.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.26)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Row 46 top is 2.332 H = 4244.24, after a 0.062 H step. Encoded at 75, 76 and 159, 160.
    屏最小46.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(2.332)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小46.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最小46.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小46.内容( "0");
    屏最小46.字体颜色( -16777216);
    屏最小46.粗体( false);
    屏最小46.斜体( false);
    屏最小46.字体大小( (float)13);
    屏最小46.可用( true);
    屏最小46.输入方式( 2);
    屏最小46.对齐方式( 5);
    屏最小46.可停留焦点( true);
    屏最小46.背景图片( "");
    屏最小46.透明度( (int)255);
    屏最小46.可视( true);
    // 组件【屏最大46】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最大46 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最大46 );
    屏最大46 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最大46;
    屏最大46.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.565)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大46.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(2.332)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大46.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大46.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大46.内容( "65535");
    屏最大46.字体颜色( -16777216);
    屏最大46.粗体( false);
    屏最大46.斜体( false);
    屏最大46.字体大小( (float)13);
    屏最大46.可用( true);
    屏最大46.输入方式( 2);
    屏最大46.对齐方式( 5);
    屏最大46.可停留焦点( true);
    屏最大46.背景图片( "");
    屏最大46.透明度( (int)255);
    屏最大46.可视( true);
    // 组件【屏最小47】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最小47 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最小47 );
    屏最小47 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最小47;
    屏最小47.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.26)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Row 47 top is 2.392 H = 4353.44. Encoded at 77, 78 and 161, 162.
    屏最小47.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(2.392)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小47.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最小47.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小47.内容( "0");
    屏最小47.字体颜色( -16777216);
    屏最小47.粗体( false);
    屏最小47.斜体( false);
    屏最小47.字体大小( (float)13);
    屏最小47.可用( true);
    屏最小47.输入方式( 2);
    屏最小47.对齐方式( 5);
    屏最小47.可停留焦点( true);
    屏最小47.背景图片( "");
    屏最小47.透明度( (int)255);
    屏最小47.可视( true);
    // 组件【屏最大47】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最大47 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最大47 );
    屏最大47 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最大47;
    屏最大47.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.565)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大47.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(2.392)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大47.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大47.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大47.内容( "65535");
    屏最大47.字体颜色( -16777216);
    屏最大47.粗体( false);
    屏最大47.斜体( false);
    屏最大47.字体大小( (float)13);
    屏最大47.可用( true);
    屏最大47.输入方式( 2);
    屏最大47.对齐方式( 5);
    屏最大47.可停留焦点( true);
    屏最大47.背景图片( "");
    屏最大47.透明度( (int)255);
    屏最大47.可视( true);
    // 组件【屏最小48】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最小48 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最小48 );
    屏最小48 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最小48;
    屏最小48.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.26)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Row 48 top is 2.452 H = 4462.64. Encoded at 79, 80 and 163, 164.
    屏最小48.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(2.452)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小48.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最小48.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小48.内容( "0");
    屏最小48.字体颜色( -16777216);
    屏最小48.粗体( false);
    屏最小48.斜体( false);
    屏最小48.字体大小( (float)13);
    屏最小48.可用( true);
    屏最小48.输入方式( 2);
    屏最小48.对齐方式( 5);
    屏最小48.可停留焦点( true);
    屏最小48.背景图片( "");
    屏最小48.透明度( (int)255);
    屏最小48.可视( true);
    // 组件【屏最大48】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最大48 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最大48 );
    屏最大48 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最大48;
    屏最大48.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.565)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大48.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(2.452)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大48.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大48.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大48.内容( "65535");
    屏最大48.字体颜色( -16777216);
    屏最大48.粗体( false);
    屏最大48.斜体( false);
    屏最大48.字体大小( (float)13);
    屏最大48.可用( true);
    屏最大48.输入方式( 2);
    屏最大48.对齐方式( 5);
    屏最大48.可停留焦点( true);
    屏最大48.背景图片( "");
    屏最大48.透明度( (int)255);
    屏最大48.可视( true);
    // 组件【屏最小49】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最小49 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最小49 );
    屏最小49 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最小49;
    屏最小49.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.26)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Row 49 top is 2.513 H = 4573.66. Encoded at 81, 82 and 165, 166.
    屏最小49.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(2.513)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小49.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最小49.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小49.内容( "0");
    屏最小49.字体颜色( -16777216);
    屏最小49.粗体( false);
    屏最小49.斜体( false);
    屏最小49.字体大小( (float)13);
    屏最小49.可用( true);
    屏最小49.输入方式( 2);
    屏最小49.对齐方式( 5);
    屏最小49.可停留焦点( true);
    屏最小49.背景图片( "");
    屏最小49.透明度( (int)255);
    屏最小49.可视( true);
    // 组件【屏最大49】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最大49 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最大49 );
    屏最大49 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最大49;
    屏最大49.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.565)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大49.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(2.513)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大49.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大49.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大49.内容( "65535");
    屏最大49.字体颜色( -16777216);
    屏最大49.粗体( false);
    屏最大49.斜体( false);
    屏最大49.字体大小( (float)13);
    屏最大49.可用( true);
    屏最大49.输入方式( 2);
    屏最大49.对齐方式( 5);
    屏最大49.可停留焦点( true);
    屏最大49.背景图片( "");
    屏最大49.透明度( (int)255);
    屏最大49.可视( true);
    // 组件【屏最小50】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最小50 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最小50 );
    屏最小50 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最小50;
    屏最小50.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.26)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Row 50 top is 2.574 H = 4684.68, and the box ends at 2.629 H = 4784.78. That bottom is the
    // lowest point of any edit box on the panel. Encoded at 83, 84.
    屏最小50.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(2.574)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小50.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最小50.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最小50.内容( "0");
    屏最小50.字体颜色( -16777216);
    屏最小50.粗体( false);
    屏最小50.斜体( false);
    屏最小50.字体大小( (float)13);
    屏最小50.可用( true);
    屏最小50.输入方式( 2);
    屏最小50.对齐方式( 5);
    屏最小50.可停留焦点( true);
    屏最小50.背景图片( "");
    屏最小50.透明度( (int)255);
    屏最小50.可视( true);
    // 组件【屏最大50】创建方法定义
    u7f16u8f91u6846Impl bmIn屏最大50 = new u7f16u8f91u6846Impl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn屏最大50 );
    屏最大50 = (u7f16u8f91u6846)(u7f16u8f91u6846) bmIn屏最大50;
    屏最大50.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.565)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 屏最大50 is the last box created and the last value encoded, at 167 and 168.
    屏最大50.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(2.574)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大50.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.198)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    屏最大50.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    屏最大50.内容( "65535");
    屏最大50.字体颜色( -16777216);
    屏最大50.粗体( false);
    屏最大50.斜体( false);
    屏最大50.字体大小( (float)13);
    屏最大50.可用( true);
    屏最大50.输入方式( 2);
    屏最大50.对齐方式( 5);
    屏最大50.可停留焦点( true);
    屏最大50.背景图片( "");
    屏最大50.透明度( (int)255);
    屏最大50.可视( true);
    // 组件【按钮1】创建方法定义
    u6309u94aeImpl bmIn按钮1 = new u6309u94aeImpl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn按钮1 );
    按钮1 = (u6309u94ae)(u6309u94ae) bmIn按钮1;
    // 按钮1 starts at 0.6 W, 648 in the sketch. With a width of 0.233 W (251.64), its right edge is
    // at 899.64.
    按钮1.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.6)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Both buttons share a top of 2.737 H = 4981.34, which is 0.108 H below the bottom of row 50.
    // They are 0.099 H (180.18) tall and end at 2.836 H, inside the 2.91 H panel.
    按钮1.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(2.737)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    按钮1.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.233)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.099)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    // Clicks on this button are routed to 按钮1$被单击 through the event registered below.
    按钮1.标题( "返回");
    按钮1.字体颜色( -16777216);
    按钮1.粗体( false);
    按钮1.斜体( false);
    按钮1.对齐方式( 7);
    按钮1.字体大小( (float)14);
    // Both buttons use "111_on.png" for 图片 and 弹起图片 and "111_off.png" for 按下图片.
    按钮1.图片( "111_on.png");
    按钮1.按下图片( "111_off.png");
    按钮1.弹起图片( "111_on.png");
    按钮1.可用( true);
    按钮1.透明度( (int)255);
    按钮1.可视( true);
    // 组件【按钮2】创建方法定义
    u6309u94aeImpl bmIn按钮2 = new u6309u94aeImpl( 变量限值设置窗口);
    com.e4a.runtime.Objects.initializeProperties( bmIn按钮2 );
    按钮2 = (u6309u94ae)(u6309u94ae) bmIn按钮2;
    // 按钮2 starts at 0.133 W = 143.64 and is 0.4 W = 432 wide, ending at 575.64. That leaves 72.36
    // before 按钮1 begins at 648.
    按钮2.左边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.133)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.顶边( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(2.737)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    按钮2.宽度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.4)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.高度( (int)u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant(0.099)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
    // Clicks here reach 按钮2$被单击, the one call site of 变量参数限值下载2 in this class.
    按钮2.标题( "下载入控制器");
    按钮2.字体颜色( -16777216);
    按钮2.粗体( false);
    按钮2.斜体( false);
    按钮2.对齐方式( 7);
    按钮2.字体大小( (float)14);
    按钮2.图片( "111_on.png");
    按钮2.按下图片( "111_off.png");
    按钮2.弹起图片( "111_on.png");
    按钮2.可用( true);
    按钮2.透明度( (int)255);
    按钮2.可视( true);
    // 注册事件
    EventDispatcher.registerEvent( this ,"变量限值设置窗口","创建完毕");
	// Together with the line above, these four registrations each pair a component name with an
	// event name. Each pair matches a handler in this class named component$event: 变量限值设置窗口$创建完毕,
	// 变量限值设置窗口$按下某键, 按钮1$被单击 and 按钮2$被单击. Renaming a handler or one of these strings on its own
	// breaks that match. The registrations come before the 创建完毕 calls that follow.
	EventDispatcher.registerEvent( this ,"变量限值设置窗口","按下某键");
	EventDispatcher.registerEvent( this ,"按钮1","被单击");
	EventDispatcher.registerEvent( this ,"按钮2","被单击");
    // 组件【变量限值设置窗口】创建完毕
    变量限值设置窗口.创建完毕();
    // 组件【面板1】创建完毕
    面板1.创建完毕();
    // 组件【屏最小9】创建完毕
    屏最小9.创建完毕();
    // 组件【屏最大9】创建完毕
    屏最大9.创建完毕();
    // 组件【屏最小10】创建完毕
    屏最小10.创建完毕();
    // 组件【屏最小11】创建完毕
    屏最小11.创建完毕();
    // 组件【屏最小12】创建完毕
    屏最小12.创建完毕();
    // 组件【屏最小13】创建完毕
    屏最小13.创建完毕();
    // 组件【屏最大10】创建完毕
    屏最大10.创建完毕();
    // 组件【屏最大11】创建完毕
    屏最大11.创建完毕();
    // 组件【屏最大12】创建完毕
    屏最大12.创建完毕();
    // 组件【屏最大13】创建完毕
    屏最大13.创建完毕();
    // 组件【屏最小14】创建完毕
    屏最小14.创建完毕();
    // 组件【屏最大14】创建完毕
    屏最大14.创建完毕();
    // 组件【屏最小15】创建完毕
    屏最小15.创建完毕();
    // 组件【屏最大15】创建完毕
    屏最大15.创建完毕();
    // 组件【屏最小16】创建完毕
    屏最小16.创建完毕();
    // 组件【屏最大16】创建完毕
    屏最大16.创建完毕();
    // 组件【屏最小17】创建完毕
    屏最小17.创建完毕();
    // 组件【屏最大17】创建完毕
    屏最大17.创建完毕();
    // 组件【屏最小18】创建完毕
    屏最小18.创建完毕();
    // 组件【屏最小19】创建完毕
    屏最小19.创建完毕();
    // 组件【屏最小20】创建完毕
    屏最小20.创建完毕();
    // 组件【屏最大18】创建完毕
    屏最大18.创建完毕();
    // 组件【屏最大19】创建完毕
    屏最大19.创建完毕();
    // 组件【屏最大20】创建完毕
    屏最大20.创建完毕();
    // 组件【屏最小21】创建完毕
    屏最小21.创建完毕();
    // 组件【屏最大21】创建完毕
    屏最大21.创建完毕();
    // 组件【屏最小22】创建完毕
    屏最小22.创建完毕();
    // 组件【屏最大22】创建完毕
    屏最大22.创建完毕();
    // 组件【屏最小23】创建完毕
    屏最小23.创建完毕();
    // 组件【屏最大23】创建完毕
    屏最大23.创建完毕();
    // 组件【屏最小24】创建完毕
    屏最小24.创建完毕();
    // 组件【屏最大24】创建完毕
    屏最大24.创建完毕();
    // 组件【屏最小25】创建完毕
    屏最小25.创建完毕();
    // 组件【屏最大25】创建完毕
    屏最大25.创建完毕();
    // 组件【屏最小26】创建完毕
    屏最小26.创建完毕();
    // 组件【屏最大26】创建完毕
    屏最大26.创建完毕();
    // 组件【屏最小27】创建完毕
    屏最小27.创建完毕();
    // 组件【屏最大27】创建完毕
    屏最大27.创建完毕();
    // 组件【屏最小28】创建完毕
    屏最小28.创建完毕();
    // 组件【屏最大28】创建完毕
    屏最大28.创建完毕();
    // 组件【屏最小29】创建完毕
    屏最小29.创建完毕();
    // 组件【屏最大29】创建完毕
    屏最大29.创建完毕();
    // 组件【屏最小30】创建完毕
    屏最小30.创建完毕();
    // 组件【屏最大30】创建完毕
    屏最大30.创建完毕();
    // 组件【屏最小31】创建完毕
    屏最小31.创建完毕();
    // 组件【屏最大31】创建完毕
    屏最大31.创建完毕();
    // 组件【屏最小32】创建完毕
    屏最小32.创建完毕();
    // 组件【屏最大32】创建完毕
    屏最大32.创建完毕();
    // 组件【屏最小33】创建完毕
    屏最小33.创建完毕();
    // 组件【屏最大33】创建完毕
    屏最大33.创建完毕();
    // 组件【屏最小34】创建完毕
    屏最小34.创建完毕();
    // 组件【屏最大34】创建完毕
    屏最大34.创建完毕();
    // 组件【屏最小35】创建完毕
    屏最小35.创建完毕();
    // 组件【屏最大35】创建完毕
    屏最大35.创建完毕();
    // 组件【屏最小36】创建完毕
    屏最小36.创建完毕();
    // 组件【屏最大36】创建完毕
    屏最大36.创建完毕();
    // 组件【屏最小37】创建完毕
    屏最小37.创建完毕();
    // 组件【屏最大37】创建完毕
    屏最大37.创建完毕();
    // 组件【屏最小38】创建完毕
    屏最小38.创建完毕();
    // 组件【屏最大38】创建完毕
    屏最大38.创建完毕();
    // 组件【屏最小39】创建完毕
    屏最小39.创建完毕();
    // 组件【屏最大39】创建完毕
    屏最大39.创建完毕();
    // 组件【屏最小40】创建完毕
    屏最小40.创建完毕();
    // 组件【屏最大40】创建完毕
    屏最大40.创建完毕();
    // 组件【屏最小41】创建完毕
    屏最小41.创建完毕();
    // 组件【屏最大41】创建完毕
    屏最大41.创建完毕();
    // 组件【屏最小42】创建完毕
    屏最小42.创建完毕();
    // 组件【屏最大42】创建完毕
    屏最大42.创建完毕();
    // 组件【屏最小43】创建完毕
    屏最小43.创建完毕();
    // 组件【屏最大43】创建完毕
    屏最大43.创建完毕();
    // 组件【屏最大44】创建完毕
    屏最大44.创建完毕();
    // 组件【屏最小44】创建完毕
    屏最小44.创建完毕();
    // 组件【屏最小45】创建完毕
    屏最小45.创建完毕();
    // 组件【屏最大45】创建完毕
    屏最大45.创建完毕();
    // 组件【屏最小46】创建完毕
    屏最小46.创建完毕();
    // 组件【屏最大46】创建完毕
    屏最大46.创建完毕();
    // 组件【屏最小47】创建完毕
    屏最小47.创建完毕();
    // 组件【屏最大47】创建完毕
    屏最大47.创建完毕();
    // 组件【屏最小48】创建完毕
    屏最小48.创建完毕();
    // 组件【屏最大48】创建完毕
    屏最大48.创建完毕();
    // 组件【屏最小49】创建完毕
    屏最小49.创建完毕();
    // 组件【屏最大49】创建完毕
    屏最大49.创建完毕();
    // 组件【屏最小50】创建完毕
    屏最小50.创建完毕();
    // 组件【屏最大50】创建完毕
    屏最大50.创建完毕();
    // 组件【按钮1】创建完毕
    按钮1.创建完毕();
    // 组件【按钮2】创建完毕
    按钮2.创建完毕();
  }
    /**
     * 界面下载未进行时，播放提示音并切换到选择功能窗口
     */
    public void 按钮1$被单击 () {
        // The switch runs only when the flag equals 0, the same condition that lets 变量参数限值下载2 go
        // ahead. After a completed download sets the flag to 1, a click here does nothing, not
        // even the sound.
        if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.是否已经界面下载).cmp(ByteVariant.getByteVariant(((byte) 0))) == 0) {
            // As in the key handler, the sound plays before the lookup and switch.
            u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("选择功能窗口"));
        }
    }
    /**
     * Handler for the form's 创建完毕 event. It holds the one assignment of 子窗口 in this class, so
     * 变量参数限值下载2 can send only after this has run.
     */
    public void 变量限值设置窗口$创建完毕 () {
        // The result of 读取窗口 for "串口打开窗口" is cast to u4e32u53e3u6253u5f00u7a97u53e3. A form of
        // another type makes the cast throw ClassCastException, and a null result is stored as
        // null.
        子窗口=(u4e32u53e3u6253u5f00u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("串口打开窗口");
    }
    /**
     * 屏最小29 to 屏最小50 declared here are created in $define like the rest. 屏最小29 is encoded at 41
     * and 42.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 屏最小29;
    @SimpleDataElement
    public u7f16u8f91u6846 屏最小30;
    @SimpleDataElement
    public u7f16u8f91u6846 屏最小31;
    @SimpleDataElement
    public u7f16u8f91u6846 屏最小32;
    @SimpleDataElement
    public u7f16u8f91u6846 屏最小33;
    @SimpleDataElement
    public u7f16u8f91u6846 屏最小34;
    @SimpleDataElement
    public u7f16u8f91u6846 屏最小35;
    @SimpleDataElement
    public u7f16u8f91u6846 屏最小36;
    @SimpleDataElement
    public u7f16u8f91u6846 屏最小37;
    @SimpleDataElement
    public u7f16u8f91u6846 屏最小38;
    /**
     * 屏最小39 maps to bin192[61] and bin192[62].
     */
    @SimpleDataElement
    public u7f16u8f91u6846 屏最小39;
    @SimpleDataElement
    public u7f16u8f91u6846 屏最小40;
    @SimpleDataElement
    public u7f16u8f91u6846 屏最小41;
    @SimpleDataElement
    public u7f16u8f91u6846 屏最小42;
    @SimpleDataElement
    public u7f16u8f91u6846 屏最小43;
    @SimpleDataElement
    public u7f16u8f91u6846 屏最小44;
    @SimpleDataElement
    public u7f16u8f91u6846 屏最小45;
    @SimpleDataElement
    public u7f16u8f91u6846 屏最小46;
    @SimpleDataElement
    public u7f16u8f91u6846 屏最小47;
    @SimpleDataElement
    public u7f16u8f91u6846 屏最小48;
    @SimpleDataElement
    public u7f16u8f91u6846 屏最小49;
    /**
     * 屏最小50 fills 83 and 84, the last 屏最小 pair before the 屏最大 section.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 屏最小50;
    /**
     * Declared last, yet 屏最小9 is encoded first, at indices 1 and 2, right after the lead byte.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 屏最小9;
    /**
     * Java fills the 195 bytes with zeros at construction. The download uses this layout: 0 lead
     * byte, 1 to 84 屏最小 pairs, 85 to 168 屏最大 pairs, 169 to 182 unwritten, 183 constant 12, 184 XOR
     * of 0 to 183, 185 end byte 0xfe, 186 to 194 unwritten. The field is public, so any holder of
     * the form can read or change it between downloads.
     */
    @SimpleDataElement
    public byte[] bin192=new byte[195];

    /**
     * 下载变量参数限值
     */
    public void 按钮2$被单击 () {
        // This delegates entirely. Whether a frame goes out depends on the flag check inside
        // 变量参数限值下载2, so a click after a completed download makes no sound and sends nothing.
        变量参数限值下载2();
    }

    /**
     * Assigned in $define; its clicks are handled by 按钮1$被单击.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * Assigned in $define; its clicks are handled by 按钮2$被单击.
     */
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * Assigned in $define: the full-width panel at 0,0 with a height of 2.91 H.
     */
    @SimpleDataElement
    public u9762u677f 面板1;
}
