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

/**
 * Window holding 屏最小 and 屏最大 edit boxes numbered 9 to 50, one of each per number. 变量参数限值下载2 packs
 * all of them into bin192 and sends the frame through 子窗口. 子窗口 must be assigned before that method
 * runs, because it is dereferenced there without a null check.
 */
@SimpleObject
public class u53d8u91cfu9650u503cu8bbeu7f6eu7a97u53e3 extends u7a97u53e3Impl {

	//================ 自定义内容 ================
	//定义窗口开启的窗口对象
		@SimpleDataElement
		public u4e32u53e3u6253u5f00u7a97u53e3 子窗口;

		/**
		 * Each 屏最大 box holds one value that is sent as two bytes. Box n lands at bin192[85 +
		 * 2*(n-9)] and the index after it, so 屏最大10 goes to 87 and 88. Adding or removing a box in
		 * the middle shifts every later byte in the frame.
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

		@SimpleDataElement
		public u7f16u8f91u6846 屏最大50;

		/**
		 * 屏最大9 is declared last but is packed first in its group, at bin192[85] and [86]. Field
		 * order here has no effect on the frame; only the packing lines decide positions.
		 */
		@SimpleDataElement
		public u7f16u8f91u6846 屏最大9;

		/**
		 * Each 屏最小 box holds one value that is sent as two bytes. Box n lands at bin192[2*(n-9) +
		 * 1] and the index after it, so 屏最小10 goes to 3 and 4 and 屏最小50 goes to 83 and 84.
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

		@SimpleDataElement
		public u7f16u8f91u6846 屏最小27;


		/**
		 * Builds the limit frame in bin192 and sends it. Byte 0 is the command code. Bytes 1 to 84
		 * hold the 屏最小 values 9 to 50, and bytes 85 to 168 hold the 屏最大 values 9 to 50, each as
		 * high byte then low byte. Byte 183 is the constant 12, byte 184 is the XOR of bytes 0 to
		 * 183, and byte 185 is the constant 0xfe. bin192 must therefore hold at least 186 bytes,
		 * or the write to index 185 throws. Indices 169 to 182 are not written here. They keep
		 * whatever bin192 already held, and they still enter the checksum.
		 */
		public void 变量参数限值下载2() {
			
			// The body runs only while 是否已经界面下载 is 0. The flag is set to 1 at the end, so a second
			// call returns here without sending until the flag is set back to 0.
			if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.是否已经界面下载).cmp(ByteVariant.getByteVariant((byte)0))!=0) {
				
				return ;
			}
			// Byte 0 must be in place before the checksum loop, which reads it as part of the XOR.
			bin192[0]=(byte)(0xb5); //指令码
			
			u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
			
	    	// Values above 65535 are clamped and written back into their box before any packing.
	    	// Each value gets only two bytes, and the packing lines below re-read the box text
	    	// rather than a saved number. Because of this, the clamp must stay ahead of the
	    	// packing: moved after it, the unclamped text would be packed. The box then also shows
	    	// the value that was actually sent. Example: 70000 becomes 65535, which is packed as
	    	// 0xFF 0xFF.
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
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最小50.内容())>65535) {屏最小50.内容(Integer.toString(65535));}
	    	
	    	// Same clamp for the 屏最大 boxes. Both clamp groups finish before the first byte is
	    	// packed, so their order relative to each other does not matter.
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
	    	if(u8f6cu6362u64cdu4f5c.到整数(屏最大50.内容())>65535) {屏最大50.内容(Integer.toString(65535));}
	    	
	    	// 每个限值按高字节、低字节依次写入
	    	bin192[1] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小9.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
	    	// Low byte of 屏最小9; the high byte went into bin192[1], so each value is stored high
	    	// byte first. Example: 1000 gives 1000 >> 8 = 3 and 1000 mod 256 = 232, so the bytes
	    	// are 0x03 and 0xE8. The text is converted once per byte, so both bytes agree only
	    	// because nothing changes the box between the two lines.
	    	bin192[2] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小9.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
				
			// 屏最小 n always goes to indices 2*(n-9) + 1 and 2*(n-9) + 2, so 10 gives 3 and 4. A new
			// value inserted here must keep that stride of two.
			bin192[3] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小10.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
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
			
			// The last 屏最小 pair ends at index 84. The 屏最大 group starts directly after it, at 85,
			// with no gap.
			bin192[83] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小50.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[84] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最小50.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			// 屏最大 n goes to indices 85 + 2*(n-9) and the index after it. 屏最大9 gives 85 and 86, and
			// 屏最大50 gives 167 and 168.
			bin192[85] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大9.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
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
			
			// The last value pair ends at 168. Bytes 169 to 182 are not assigned anywhere in this
			// method.
			bin192[167] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大50.内容()))).shr(ByteVariant.getByteVariant((byte)8)).getByte();
			bin192[168] = (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(屏最大50.内容()))).mod(ShortVariant.getShortVariant((short)256)).getByte();
			
			// This fixed value sits directly before the checksum byte and is covered by it.
			bin192[183] = (byte)12;
			// Byte 184 is the XOR accumulator, so it starts at 0, which leaves the XOR unchanged.
			// Without this reset, the checksum left from a previous frame would be folded into the
			// new one, because bin192 is reused across calls.
			bin192[184] = (byte)0x00;  //异或校验
			
			// The loop stops at 183, so the checksum byte never XORs itself. Every byte from 0
			// through 183 is covered, including the unassigned 169 to 182. Any write to bytes 0 to
			// 183 must happen before this loop, or the checksum no longer matches the frame.
			for (int a=0;a<=183;a++){
				bin192[184] = (byte)(bin192[184] ^ bin192[a]);
			}
			
			// Byte 185 is written after the checksum, so it is not covered by it.
			bin192[185] = (byte)(0xfe);
			
			u516cu7528u6a21u5757.下载的设置项 = 0 ;//清下载的参数的计数器
			// bin192 is shared state: only the bytes assigned above are refreshed before each
			// send, and everything else keeps its earlier contents.
			子窗口.新版蓝牙1.发送数据(bin192);
			// The timer is enabled only after the send call has returned.
			子窗口.界面设置Timer1.可用(true);

			// The flag is set last, after the send and the timer start. This is what makes the
			// check at the top of the method skip later calls.
			u516cu7528u6a21u5757.是否已经界面下载 = 1;
			
		} 
	
	/**
	 * Key handler for this window. Only 功能码 4 is acted on. 已被处理 is never set here, so nothing in
	 * this method marks the key as consumed.
	 */
	public void 变量限值设置窗口$按下某键(int 功能码, BooleanReferenceParameter 已被处理) {
		// 4 为返回键
		if(功能码 == 4)
		{
			// The sound plays before the switch, so it starts while this window is still current.
			u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
			// The target window is looked up by the literal name "选择功能窗口". That name must match a
			// registered window. The cast assumes the object read back is a u7a97u53e3; any other
			// type throws ClassCastException here.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("选择功能窗口"));
		}
	
	}

	
	//================ 构造函数 ================
	public u53d8u91cfu9650u503cu8bbeu7f6eu7a97u53e3(){
		// Properties are initialized first, and $define runs after them. Keep this order when
		// adding code to the constructor.
		com.e4a.runtime.Objects.initializeProperties(this);
		this.$define();
	}
}
