package com.melbezo;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u53d8u91cfu8bbeu7f6eu7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public byte[] binA = new byte[46];
	@SimpleDataElement
	public static u7a97u53e3 变量设置窗口;
	@SimpleDataElement
	public u4e32u53e3u6253u5f00u7a97u53e3 子窗口;
	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6eu7a97u53e3 子窗口2;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 变量参数下载1;
	@SimpleDataElement
	public u7f16u8f91u6846 参数1;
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
	public u7f16u8f91u6846 参数2;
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
	public u7f16u8f91u6846 参数3;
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
	public u7f16u8f91u6846 参数4;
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
	public u7f16u8f91u6846 参数5;
	@SimpleDataElement
	public u7f16u8f91u6846 参数50;
	@SimpleDataElement
	public u7f16u8f91u6846 参数6;
	@SimpleDataElement
	public u7f16u8f91u6846 参数7;
	@SimpleDataElement
	public u7f16u8f91u6846 参数8;
	@SimpleDataElement
	public u7f16u8f91u6846 参数9;
	@SimpleDataElement
	public u6309u94ae 内部页变量参数默认值下载1;
	@SimpleDataElement
	public u6309u94ae 内部页2变量参数默认值下载1;

	/**
	 * Plays the click sound, then switches to the window read by the given name.
	 */
	public void 按钮1$被单击() {
		u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("选择功能窗口"));
	}

	public void 变量设置窗口$创建完毕() {
		// 子窗口 and 子窗口2 are filled only here. 变量参数下载 dereferences 子窗口, so it must not run before
		// this creation handler.
		子窗口 = (u4e32u53e3u6253u5f00u7a97u53e3) (u4e32u53e3u6253u5f00u7a97u53e3) u5e94u7528u64cdu4f5c
				.读取窗口("串口打开窗口");
		子窗口2 = (u7cfbu7edfu8bbeu7f6eu7a97u53e3) (u7cfbu7edfu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c
				.读取窗口("系统设置窗口");
	}

	public void 变量参数下载1$被单击() {
		变量参数下载();
	}

	/**
	 * Plays a sound, clamps 参数1 to 参数8 and packs them into binA with a checksum. It then sends
	 * binA through 子窗口.新版蓝牙1.
	 */
	public void 变量参数下载() {
		u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
		// Clears the previous reply shown in 子窗口 before a new frame goes out.
		子窗口.接收的应答.内容("");
		// Clamp each parameter to the 16-bit range before it is packed into the frame
		if (u8f6cu6362u64cdu4f5c.到整数(参数1.内容()) > 65535) {
			// Only the upper bound is checked. The field text itself is rewritten, so the form
			// shows the clamped value that gets sent.
			参数1.内容(Integer.toString(65535));
		}
		if (u8f6cu6362u64cdu4f5c.到整数(参数2.内容()) > 65535) {
			参数2.内容(Integer.toString(65535));
		}
		if (u8f6cu6362u64cdu4f5c.到整数(参数3.内容()) > 65535) {
			参数3.内容(Integer.toString(65535));
		}
		if (u8f6cu6362u64cdu4f5c.到整数(参数4.内容()) > 65535) {
			参数4.内容(Integer.toString(65535));
		}
		if (u8f6cu6362u64cdu4f5c.到整数(参数5.内容()) > 65535) {
			参数5.内容(Integer.toString(65535));
		}
		if (u8f6cu6362u64cdu4f5c.到整数(参数6.内容()) > 65535) {
			参数6.内容(Integer.toString(65535));
		}
		if (u8f6cu6362u64cdu4f5c.到整数(参数7.内容()) > 65535) {
			参数7.内容(Integer.toString(65535));
		}
		if (u8f6cu6362u64cdu4f5c.到整数(参数8.内容()) > 65535) {
			参数8.内容(Integer.toString(65535));
		}
		// 179 does not fit a signed byte, so it is stored as -77; the bit pattern sent is
		// unchanged.
		binA[0] = (byte) 179;
		binA[1] = 0;
		binA[2] = 0;
		// Each parameter is written big-endian: high byte, then low byte
		binA[3] = (byte) ((IntegerVariant.getIntegerVariant(
				(int) u8f6cu6362u64cdu4f5c.到整数(参数1.内容()))
				.shr(ByteVariant.getByteVariant((byte) 8)))
				.getByte());
		// Example: 1000 gives 1000 >> 8 = 3 in byte 3 and 1000 mod 256 = 232 in byte 4.
		binA[4] = (byte) ((IntegerVariant.getIntegerVariant(
				(int) u8f6cu6362u64cdu4f5c.到整数(参数1.内容()))
				.mod(ShortVariant.getShortVariant((short) 256)))
				.getByte());
		binA[5] = (byte) ((IntegerVariant.getIntegerVariant(
				(int) u8f6cu6362u64cdu4f5c.到整数(参数2.内容()))
				.shr(ByteVariant.getByteVariant((byte) 8)))
				.getByte());
		binA[6] = (byte) ((IntegerVariant.getIntegerVariant(
				(int) u8f6cu6362u64cdu4f5c.到整数(参数2.内容()))
				.mod(ShortVariant.getShortVariant((short) 256)))
				.getByte());
		binA[7] = (byte) ((IntegerVariant.getIntegerVariant(
				(int) u8f6cu6362u64cdu4f5c.到整数(参数3.内容()))
				.shr(ByteVariant.getByteVariant((byte) 8)))
				.getByte());
		binA[8] = (byte) ((IntegerVariant.getIntegerVariant(
				(int) u8f6cu6362u64cdu4f5c.到整数(参数3.内容()))
				.mod(ShortVariant.getShortVariant((short) 256)))
				.getByte());
		binA[9] = (byte) ((IntegerVariant.getIntegerVariant(
				(int) u8f6cu6362u64cdu4f5c.到整数(参数4.内容()))
				.shr(ByteVariant.getByteVariant((byte) 8)))
				.getByte());
		binA[10] = (byte) ((IntegerVariant.getIntegerVariant(
				(int) u8f6cu6362u64cdu4f5c.到整数(参数4.内容()))
				.mod(ShortVariant.getShortVariant((short) 256)))
				.getByte());
		binA[11] = (byte) ((IntegerVariant.getIntegerVariant(
				(int) u8f6cu6362u64cdu4f5c.到整数(参数5.内容()))
				.shr(ByteVariant.getByteVariant((byte) 8)))
				.getByte());
		binA[12] = (byte) ((IntegerVariant.getIntegerVariant(
				(int) u8f6cu6362u64cdu4f5c.到整数(参数5.内容()))
				.mod(ShortVariant.getShortVariant((short) 256)))
				.getByte());
		binA[13] = (byte) ((IntegerVariant.getIntegerVariant(
				(int) u8f6cu6362u64cdu4f5c.到整数(参数6.内容()))
				.shr(ByteVariant.getByteVariant((byte) 8)))
				.getByte());
		binA[14] = (byte) ((IntegerVariant.getIntegerVariant(
				(int) u8f6cu6362u64cdu4f5c.到整数(参数6.内容()))
				.mod(ShortVariant.getShortVariant((short) 256)))
				.getByte());
		binA[15] = (byte) ((IntegerVariant.getIntegerVariant(
				(int) u8f6cu6362u64cdu4f5c.到整数(参数7.内容()))
				.shr(ByteVariant.getByteVariant((byte) 8)))
				.getByte());
		binA[16] = (byte) ((IntegerVariant.getIntegerVariant(
				(int) u8f6cu6362u64cdu4f5c.到整数(参数7.内容()))
				.mod(ShortVariant.getShortVariant((short) 256)))
				.getByte());
		binA[17] = (byte) ((IntegerVariant.getIntegerVariant(
				(int) u8f6cu6362u64cdu4f5c.到整数(参数8.内容()))
				.shr(ByteVariant.getByteVariant((byte) 8)))
				.getByte());
		binA[18] = (byte) ((IntegerVariant.getIntegerVariant(
				(int) u8f6cu6362u64cdu4f5c.到整数(参数8.内容()))
				.mod(ShortVariant.getShortVariant((short) 256)))
				.getByte());
		// Fixed value 2000 splits as 2000 >> 8 = 7 for the high byte and 2000 mod 256 = 208 for
		// the low byte.
		binA[19] = (byte) ((IntegerVariant
				.getIntegerVariant(
						(int) u8f6cu6362u64cdu4f5c.到整数(Short.toString((short) 2000)))
				.shr(ByteVariant.getByteVariant((byte) 8))).getByte());
		binA[20] = (byte) ((IntegerVariant
				.getIntegerVariant(
						(int) u8f6cu6362u64cdu4f5c.到整数(Short.toString((short) 2000)))
				.mod(ShortVariant.getShortVariant((short) 256))).getByte());
		
		
		binA[43] = 6;
		binA[44] = 0;

		// XOR checksum over bytes 0..43, stored in byte 44
		int i;
		// binA is a field reused across clicks, so byte 44 must be zeroed before this loop or the
		// old checksum would fold into the new one. Byte 43 (value 6) is included.
		for (i = 0; i <= 43; i++) {
			binA[44] ^= binA[i];
		}
		// The end byte is written after the loop, so it is not covered by the checksum.
		binA[45] = (byte) -2;
		
		// Set before sending, so 下载的设置项 already reads 1 when any reply arrives.
		u516cu7528u6a21u5757.下载的设置项=1;
		
		// The whole 46-byte array is sent, including the unwritten middle bytes.
		子窗口.新版蓝牙1.发送数据(binA);
	}

		
	
	public void 内部页变量参数默认值下载1$被单击() {
		内部页变量参数默认值下载();
	}
}
