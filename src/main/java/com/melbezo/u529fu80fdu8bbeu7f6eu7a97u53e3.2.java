package com.melbezo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u529fu80fdu8bbeu7f6eu7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u4e32u53e3u6253u5f00u7a97u53e3 子窗口;
	@SimpleDataElement
	public byte[] binA = new byte[46];
	@SimpleDataElement
	public u5355u9009u6846 停止状态1;
	@SimpleDataElement
	public u5355u9009u6846 停止状态2;
	@SimpleDataElement
	public u5355u9009u6846 停止状态4;

	/**
	 * Builds one 46-byte settings frame from this window's controls and sends it in a single call.
	 * Byte 0 is the 0xB3 header, bytes 1..43 are settings, byte 44 is the XOR of bytes 0..43 and
	 * byte 45 is the end marker.
	 */
	public void 功能设置下载() {
		// The reply box is cleared before sending so that an earlier reply is not shown against
		// this frame.
		u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
		子窗口.接收的应答.内容("");
		binA[0] = (byte) 0xB3;
		binA[1] = 0;
		// Each radio group is stored as the index of its checked button, tested in order. The
		// first checked button wins, and if none is checked the byte stays 0.
		if (停止状态1.选中()) {
			binA[1] = 0;
		} else if (停止状态2.选中()) {
			binA[1] = 1;
		} else if (停止状态3.选中()) {
			binA[1] = 2;
		} else if (停止状态4.选中()) {
			binA[1] = 3;
		} else if (停止状态5.选中()) {
			binA[1] = 4;
		}
		// The selected dropdown text is parsed as an integer and stored in a single byte.
		binA[2] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.到整数(停止跳转行.取项目内容(停止跳转行.现行选中项())));
		binA[3] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.到整数(停止行.取项目内容(停止行.现行选中项())));
		binA[4] = (byte) 0;
		if (停止1.选中()) {
			binA[4] = 0;
		} else if (停止2.选中()) {
			binA[4] = 1;
		} else if (停止3.选中()) {
			binA[4] = 2;
		}
		binA[5] = (byte) 0;
		if (暂停1.选中()) {
			binA[5] = 0;
		} else if (暂停2.选中()) {
			binA[5] = 1;
		} else if (暂停3.选中()) {
			binA[5] = 2;
		} else if (暂停4.选中()) {
			binA[5] = 3;
		}
		binA[6] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.到整数(暂停行.取项目内容(暂停行.现行选中项())));
		binA[7] = (byte) 0;
		if (暂停输出.选中()) {
			binA[7] = 1;
		}
		binA[8] = 0;
		if (计数1.选中()) {
			binA[8] = 0;
		} else if (计数2.选中()) {
			binA[8] = 1;
		} else if (计数3.选中()) {
			binA[8] = 2;
		} else if (计数4.选中()) {
			binA[8] = 3;
		} else if (计数5.选中()) {
			binA[8] = 4;
		} else if (计数6.选中()) {
			binA[8] = 5;
		}
		binA[9] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.到整数(计数跳转行.取项目内容(计数跳转行.现行选中项())));
		binA[10] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.到整数(计数停止行.取项目内容(计数停止行.现行选中项())));
		binA[11] = 0;
		if (计数清零.选中()) {
			binA[11] = 1;
		}
		binA[12] = 0;
		if (使能1.选中()) {
			binA[12] = 0;
		} else if (使能2.选中()) {
			binA[12] = 1;
		} else if (使能3.选中()) {
			binA[12] = 2;
		}
		binA[13] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.到整数(故障输入口.取项目内容(故障输入口.现行选中项())));
		if (故障1.选中()) {
			binA[14] = (byte) 0;
		} else if (故障2.选中()) {
			binA[14] = (byte) 1;
		}
		binA[15] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.到整数(故障时减去行.取项目内容(故障时减去行.现行选中项())));

		binA[16] = 0;
		if (警告窗口.选中()) {
			binA[16] = 1;
		}
		binA[17] = 0;
		if (启用故障输出口.选中()) {
			binA[17] = 1;
		}
		binA[18] = 0;
		if (关机记忆.选中()) {
			binA[18] = 1;
		}
		binA[19] = 0;
		if (回零1.选中()) {
			binA[19] = 1;
		}
		binA[20] = 0;
		if (回零2.选中()) {
			binA[20] = 1;
		}

		binA[21] = 0;
		binA[21] = ConvHelpers.integer2byte(轴设置(回零轴1.取项目内容(回零轴1.现行选中项())));
		binA[22] = 0;
		binA[22] = ConvHelpers.integer2byte(轴设置(回零轴2.取项目内容(回零轴2.现行选中项())));
		binA[23] = 0;
		binA[23] = ConvHelpers.integer2byte(轴设置(回零轴3.取项目内容(回零轴3.现行选中项())));
		binA[24] = 0;
		binA[24] = ConvHelpers.integer2byte(轴设置(回零轴4.取项目内容(回零轴4.现行选中项())));

		binA[28] = 0;
		if (掉电保存.选中()) {
			binA[28] = 1;
		}
		// Bytes 25..27 and 29..40 hold the fifteen 运行指定行 values. Byte 28, which lies between them,
		// is the 掉电保存 flag written above.
		binA[25] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.到整数(运行指定行1.取项目内容(运行指定行1.现行选中项())));
		binA[26] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.到整数(运行指定行2.取项目内容(运行指定行2.现行选中项())));
		binA[27] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.到整数(运行指定行3.取项目内容(运行指定行3.现行选中项())));
		binA[29] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.到整数(运行指定行4.取项目内容(运行指定行4.现行选中项())));
		binA[30] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.到整数(运行指定行5.取项目内容(运行指定行5.现行选中项())));
		binA[31] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.到整数(运行指定行6.取项目内容(运行指定行6.现行选中项())));
		binA[32] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.到整数(运行指定行7.取项目内容(运行指定行7.现行选中项())));
		binA[33] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.到整数(运行指定行8.取项目内容(运行指定行8.现行选中项())));
		binA[34] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.到整数(运行指定行9.取项目内容(运行指定行9.现行选中项())));
		binA[35] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.到整数(运行指定行10.取项目内容(运行指定行10.现行选中项())));
		binA[36] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.到整数(运行指定行11.取项目内容(运行指定行11.现行选中项())));
		binA[37] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.到整数(运行指定行12.取项目内容(运行指定行12.现行选中项())));
		binA[38] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.到整数(运行指定行13.取项目内容(运行指定行13.现行选中项())));
		binA[39] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.到整数(运行指定行14.取项目内容(运行指定行14.现行选中项())));
		binA[40] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.到整数(运行指定行15.取项目内容(运行指定行15.现行选中项())));

		binA[41] = 0;
		if (三色灯.选中()) {
			binA[41] = 1;
		}

		binA[42] = 0;
		if (右下角显示行号.选中()) {
			binA[42] = 1;
		}

		// This fixed value is included in the checksum.
		binA[43] = 3;
		// The checksum byte must start at 0 because the loop below folds into its current value,
		// and binA still holds the previous frame. Every byte 0..43 has to be written before this
		// point, since bytes set later are not covered. Example: with 0xB3 in byte 0, 1 in byte 1,
		// 3 in byte 43 and zeros elsewhere, the result is 0xB3^0x01^0x03 = 0xB1.
		binA[44] = 0;

		// XOR checksum over bytes 0..43
		for (int i = 0; i <= 43; i++) {
			binA[44] = (byte) (binA[44] ^ binA[i]);
		}

		// end-of-frame marker
		binA[45] = -2;

		// The flag is set before sending, so it is already 1 when the frame goes out.
		u516cu7528u6a21u5757.下载的设置项 = 1;

		子窗口.新版蓝牙1.发送数据(binA);
	}

	/**
	 * Maps an axis dropdown label to a code. 停止 is 0, -X/-Y/-Z/-A are 1..4 and +X/+Y/+Z/+A are
	 * 5..8. Any other text also gives 0, so it cannot be told apart from 停止. 参数 must not be null,
	 * since equals is called on it.
	 */
	public int 轴设置(String 参数) {
		int 序号 = 0;
		if (参数.equals("停止")) {
			序号 = 0;
		} else if (参数.equals("-X轴")) {
			序号 = 1;
		} else if (参数.equals("-Y轴")) {
			序号 = 2;
		} else if (参数.equals("-Z轴")) {
			序号 = 3;
		} else if (参数.equals("-A轴")) {
			序号 = 4;
		} else if (参数.equals("+X轴")) {
			序号 = 5;
		} else if (参数.equals("+Y轴")) {
			序号 = 6;
		} else if (参数.equals("+Z轴")) {
			序号 = 7;
		} else if (参数.equals("+A轴")) {
			序号 = 8;
		}
		return 序号;
	}

	@SimpleDataElement
	public u5355u9009u6846 停止状态3;
	@SimpleDataElement
	public u5355u9009u6846 停止状态5;
	@SimpleDataElement
	public u5355u9009u6846 使能1;
	@SimpleDataElement
	public u5355u9009u6846 使能2;
	@SimpleDataElement
	public u5355u9009u6846 使能3;
	@SimpleDataElement
	public u5355u9009u6846 停止1;
	@SimpleDataElement
	public u5355u9009u6846 停止2;
	@SimpleDataElement
	public u5355u9009u6846 停止3;
	@SimpleDataElement
	public u5355u9009u6846 故障1;
	@SimpleDataElement
	public u5355u9009u6846 故障2;
	@SimpleDataElement
	public u5355u9009u6846 暂停1;
	@SimpleDataElement
	public u5355u9009u6846 暂停2;
	@SimpleDataElement
	public u5355u9009u6846 暂停3;
	@SimpleDataElement
	public u5355u9009u6846 暂停4;
	@SimpleDataElement
	public u5355u9009u6846 计数1;
	@SimpleDataElement
	public u5355u9009u6846 计数2;
	@SimpleDataElement
	public u5355u9009u6846 计数3;
	@SimpleDataElement
	public u5355u9009u6846 计数4;
	@SimpleDataElement
	public u5355u9009u6846 计数5;
	@SimpleDataElement
	public u5355u9009u6846 计数6;
	@SimpleDataElement
	public u5355u9009u6846 回零1;
	@SimpleDataElement
	public u5355u9009u6846 回零2;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 停止跳转行;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 停止行;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 暂停行;
	@SimpleDataElement
	public u9009u62e9u6846 暂停输出;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 计数跳转行;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 计数停止行;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 故障输入口;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 故障时减去行;
	@SimpleDataElement
	public u9009u62e9u6846 警告窗口;
	@SimpleDataElement
	public u9009u62e9u6846 启用故障输出口;
	@SimpleDataElement
	public u9009u62e9u6846 关机记忆;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 回零轴1;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 回零轴2;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 回零轴3;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 回零轴4;
	@SimpleDataElement
	public u9009u62e9u6846 计数清零;
	@SimpleDataElement
	public u9009u62e9u6846 掉电保存;

	@SimpleDataElement
	public u9009u62e9u6846 三色灯;
	@SimpleDataElement
	public u9009u62e9u6846 右下角显示行号;

	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 运行指定行1;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 运行指定行2;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 运行指定行3;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 运行指定行4;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 运行指定行5;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 运行指定行6;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 运行指定行7;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 运行指定行10;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 运行指定行11;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 运行指定行12;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 运行指定行13;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 运行指定行14;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 运行指定行15;

	/**
	 * This keeps the 停止状态 buttons mutually exclusive by hand. Because the handler does nothing
	 * unless its own button is checked, unchecking the others here adds no sound and no further
	 * clearing, even if their change handlers run. The sound plays only when 启动后 equals 1.
	 */
	public void 停止状态1$选择改变() {
		if (停止状态1.选中()) {
			停止状态2.选中(false);
			停止状态3.选中(false);
			停止状态4.选中(false);
			停止状态5.选中(false);
			if (IntegerVariant.getIntegerVariant(启动后)
					.cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
				u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
			}

		}
	}

	/**
	 * This follows the same pattern as 停止状态1: it clears the other four buttons and plays a sound
	 * only when 启动后 equals 1.
	 */
	public void 停止状态2$选择改变() {
		if (停止状态2.选中()) {
			停止状态1.选中(false);
			停止状态3.选中(false);
			停止状态4.选中(false);
			停止状态5.选中(false);
			if (IntegerVariant.getIntegerVariant(启动后)
					.cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
				u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
			}
		}
	}

	/**
	 * This follows the same pattern as 停止状态1: it clears the other four buttons and plays a sound
	 * only when 启动后 equals 1.
	 */
	public void 停止状态4$选择改变() {
		if (停止状态4.选中()) {
			停止状态2.选中(false);
			停止状态3.选中(false);
			停止状态1.选中(false);
			停止状态5.选中(false);
			if (IntegerVariant.getIntegerVariant(启动后)
					.cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
				u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
			}

		}
	}
}
