package com.melbezo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * 原名【变量设置窗口】
 * */
@SimpleObject
public class VariableSettingsWindow extends u7a97u53e3Impl {
/**
 * Each of the 21 edit boxes 参数30 to 参数50 holds one value that is sent as two bytes, so its valid
 * range is 0 to 65535.
 */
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
	public u7f16u8f91u6846 参数50;
/**
 * The length 46 matches the frame layout: header, 21 two-byte values, the 0x08 byte, checksum and
 * terminator. Every index from 0 to 45 is rewritten on each send, so nothing stale from an earlier
 * frame survives.
 */
@SimpleDataElement
	public byte[] binA = new byte[46];

	/**
	 * Builds the 46-byte frame from the 21 boxes in the fixed order 参数30 to 参数50 and sends it
	 * through 子窗口.新版蓝牙1. The byte positions depend on this order, so adding or reordering boxes
	 * shifts every later value, the checksum and the terminator.
	 */
	public void 内部页2变量参数默认值下载() {
		// 发送数据
		com.e4a.runtime.u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
		// Clears any earlier reply text before the new frame goes out.
		子窗口.接收的应答.内容("");
		// Values above 65535 are written back into the box as 65535 before encoding. The encoding
		// lines read the box again, so they encode the clamped value and the user sees it. Without
		// this, a value like 70000 would not fit in two bytes.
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

		// frame is the same array as binA, not a copy, so these writes fill the buffer that is
		// sent at the end.
		byte[] frame = binA;
		int i;
		// Fixed header byte at index 0.
		frame[0]=(byte)0xB3;
		// 每个参数依次写入高字节、低字节
		frame[1]=(byte)(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(参数30.内容())).shr(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)8)).getByte());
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
		// Fixed byte after the last value. It is included in the checksum.
		frame[43]=(byte)0x08;
		// The checksum starts at 0 because it is the accumulator. binA is reused between calls, so
		// skipping this would fold the previous checksum into the new one.
		frame[44]=(byte)0;
		// 异或校验
		for(i=0;i<=43;i++)
		{
			// XOR of indices 0 through 43, which is the header, all 42 value bytes and 0x08. The
			// checksum slot and the terminator are outside the loop bound.
			frame[44]= (byte)(frame[44] ^ frame[i]);
		}

		// Fixed terminator in the last slot.
		frame[45]=(byte)0xFE;
		        // This flag is set before the frame is sent.
		        com.melbezo.SettingsLoader.下载的设置项 = 1;

		// binA now holds the frame built above.
		子窗口.新版蓝牙1.发送数据(binA);
	}

	/**
	 * On the back key (Android key code 4), plays the sound and switches to the "选择功能窗口" window.
	 * The handled flag is read first and written back unchanged, so this handler never alters how
	 * the system treats the key.
	 */
	public void 变量设置窗口$按下某键(int keyCode,com.e4a.runtime.parameters.BooleanReferenceParameter 是否处理) {
		boolean 系统处理 = 是否处理.get();
		if (keyCode== 4) {
			// <转到窗口>
			com.e4a.runtime.u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");

			com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("选择功能窗口"));
		}
		是否处理.set(系统处理);
	}

@SimpleDataElement
	public SerialOpenWindow 子窗口;

	public VariableSettingsWindow() {
		Objects.initializeProperties(this);
		$define();
	}
}
