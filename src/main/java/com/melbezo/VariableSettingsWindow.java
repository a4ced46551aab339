package com.melbezo;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Window whose 21 inputs 参数9 to 参数29 are packed into one 46-byte frame and sent through 子窗口.新版蓝牙1.
 */
@SimpleObject
public class VariableSettingsWindow extends u7a97u53e3Impl {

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
	public u7f16u8f91u6846 参数9;

	@SimpleDataElement
	public SerialOpenWindow 子窗口;

	/**
	 * Frame buffer, reused on every send. Layout: [0] header, [1..42] two bytes per parameter
	 * (high then low) in order 参数9 to 参数29, [43] fixed 7, [44] XOR checksum, [45] trailer.
	 */
	@SimpleDataElement
	public byte [] binA = new byte[46];

	/**
	 * Clamps every parameter to at most 65535, builds the frame from the clamped text and sends it
	 * in a single call.
	 */
	public void 内部页变量参数默认值下载()
	{
		// === 预处理 ===
		u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
		// The previous reply text is cleared before the new frame goes out.
		子窗口.接收的应答.内容("");
		// The clamp writes back into the field itself. Framing below reads the text again, so this
		// block must run first. Without it, only the low 16 bits of a larger value would reach the
		// frame.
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
		// Worked example: 1000 gives 1000 >> 8 = 3 here and 1000 mod 256 = 232 in the next byte.
		binA[1] = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(参数9.内容())).shr(ByteVariant.getByteVariant((byte)8)).getByte();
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
		binA[43] = 7;
		// Reset before XOR-ing, because binA keeps the last frame's checksum between calls.
		binA[44] = 0;
		// The checksum covers bytes 0 to 43, including the header and the fixed 7, but not itself
		// or the trailer. Changing the frame length means changing this bound and the indexes of
		// the last two bytes.
		for(int 第2行_发送 = 0; 第2行_发送 <= 43; 第2行_发送++)
		{
			binA[44] = (byte)(binA[44] ^ binA[第2行_发送]);
		}
		binA[45] = -2;
		// Set before the send call, so it already holds 1 when the frame is handed over.
		SettingsLoader.下载的设置项 = 1;
		子窗口.新版蓝牙1.发送数据(binA);
	}

	public void 内部页2变量参数默认值下载1$被单击()
	{
		内部页2变量参数默认值下载();
	}


}
