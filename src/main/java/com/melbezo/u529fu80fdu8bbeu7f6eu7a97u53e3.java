/*
 * Builds a settings screen of option boxes and numbered drop-down lists, and packs the current
 * choices into a 46-byte frame that it passes to 子窗口.新版蓝牙1.发送数据. The constructor runs $define,
 * which creates and places the components relative to the screen size and registers the
 * component$event handlers. Then 功能设置窗口$创建完毕 fills the lists, checks the default options, looks up
 * 子窗口 and finally sets 启动后 to 1. The option handlers keep each numbered group mutually exclusive,
 * and most of them play 1.mp3 only once 启动后 is 1. 按钮1 runs 功能设置下载, which turns each group into a
 * small index and each list into its number, then adds a constant byte, an XOR checksum and an end
 * byte. 按钮2 and key code 4 both play 3.mp3 and switch to the window named 选择功能窗口.
 */
package com.melbezo;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;

@SimpleObject
public class u529fu80fdu8bbeu7f6eu7a97u53e3 extends u7a97u53e3Impl {

  // -----------------------------
  // 功能设置窗口 页面组件声明区
  // -----------------------------
  @SimpleDataElement public static u7a97u53e3 功能设置窗口;
  /**
   * 面板1 is the first component $define creates, and it holds the background picture GNSZ.png. Its
   * height factor of 2.131 makes it more than twice the layout base height, so the content goes
   * well past one base height.
   */
  @SimpleDataElement public u9762u677f 面板1;
  /**
   * 按钮1 is the only route to 功能设置下载 in this class: its click handler calls it directly, and the
   * frame is built from whatever the components show at that moment.
   */
  @SimpleDataElement public u6309u94ae 按钮1;
  /**
   * 按钮2 leaves the screen without sending anything. Its click handler does the same as the key
   * code 4 branch of 功能设置窗口$按下某键.
   */
  @SimpleDataElement public u6309u94ae 按钮2;
  /**
   * 功能设置下载 reads fields typed u9009u62e9u6846, such as 三色灯, as independent on/off flags, each
   * becoming a byte of exactly 0 or 1. Their change handlers only play a sound and never touch
   * other boxes.
   */
  @SimpleDataElement public u9009u62e9u6846 三色灯;
  /**
   * 使能1..3 form one exclusive group, written to binA[12] as 0, 1 or 2. The creation handler checks
   * 使能1 by default, so an untouched screen sends 0 there.
   */
  @SimpleDataElement public u5355u9009u6846 使能1;
  @SimpleDataElement public u5355u9009u6846 使能2;
  @SimpleDataElement public u5355u9009u6846 使能3;
  /**
   * 停止1..3 are a group separate from 停止状态1..5 and go into binA[4] as 0..2. 停止3 is the default, so
   * an untouched screen sends 2 in that byte.
   */
  @SimpleDataElement public u5355u9009u6846 停止1;
  @SimpleDataElement public u5355u9009u6846 停止2;
  @SimpleDataElement public u5355u9009u6846 停止3;
  /**
   * 停止状态1..5 go into binA[1] as 0..4. 功能设置下载 tests them in number order, so the lowest-numbered
   * checked box wins. The change handlers keep only one checked, and 停止状态1 is the default.
   */
  @SimpleDataElement public u5355u9009u6846 停止状态1;
  @SimpleDataElement public u5355u9009u6846 停止状态2;
  @SimpleDataElement public u5355u9009u6846 停止状态3;
  @SimpleDataElement public u5355u9009u6846 停止状态4;
  @SimpleDataElement public u5355u9009u6846 停止状态5;
  /**
   * 停止行 is filled with the texts "1" to "200", like every u4e0bu62c9u5217u8868u6846 field except
   * 回零轴1..4 and 故障输入口. Its selected text is later converted back to a number for the frame.
   */
  @SimpleDataElement public u4e0bu62c9u5217u8868u6846 停止行;
  /**
   * 停止跳转行's number goes into binA[2], one byte ahead of 停止行 in binA[3].
   */
  @SimpleDataElement public u4e0bu62c9u5217u8868u6846 停止跳转行;
  @SimpleDataElement public u9009u62e9u6846 关机记忆;
  @SimpleDataElement public u9009u62e9u6846 右下角显示行号;
  @SimpleDataElement public u9009u62e9u6846 启用故障输出口;
  /**
   * The handlers make 回零1 and 回零2 exclude each other, yet the frame stores them as two separate
   * flag bytes, binA[19] and binA[20], not as one index.
   */
  @SimpleDataElement public u5355u9009u6846 回零1;
  @SimpleDataElement public u5355u9009u6846 回零2;
  /**
   * 回零轴1..4 each list 停止 followed by eight signed axis labels. 轴设置 turns the chosen label into
   * 0..8 for binA[21] to binA[24].
   */
  @SimpleDataElement public u4e0bu62c9u5217u8868u6846 回零轴1;
  @SimpleDataElement public u4e0bu62c9u5217u8868u6846 回零轴2;
  @SimpleDataElement public u4e0bu62c9u5217u8868u6846 回零轴3;
  @SimpleDataElement public u4e0bu62c9u5217u8868u6846 回零轴4;
  /**
   * 子窗口 is not built in $define. The creation handler looks it up with 读取窗口("串口打开窗口") and casts
   * it, so 功能设置下载 can reach 接收的应答 and 新版蓝牙1 only after that handler has run.
   */
  @SimpleDataElement public u4e32u53e3u6253u5f00u7a97u53e3 子窗口;
  @SimpleDataElement public u9009u62e9u6846 掉电保存;
  /**
   * 故障1 and 故障2 are an exclusive pair written to binA[14]: 0 for 故障1, 1 for 故障2.
   */
  @SimpleDataElement public u5355u9009u6846 故障1;
  @SimpleDataElement public u5355u9009u6846 故障2;
  /**
   * 故障时减去行 holds 1..200, and its selected number goes into binA[15].
   */
  @SimpleDataElement public u4e0bu62c9u5217u8868u6846 故障时减去行;
  /**
   * 故障输入口 is the one list whose first item is not a number. It starts with "关闭" and then holds
   * only "1" to "28", and its selected text feeds binA[13].
   */
  @SimpleDataElement public u4e0bu62c9u5217u8868u6846 故障输入口;
  /**
   * 暂停1..4 are an exclusive group sent in binA[5] as 0..3, and 暂停1 is the default.
   */
  @SimpleDataElement public u5355u9009u6846 暂停1;
  @SimpleDataElement public u5355u9009u6846 暂停2;
  @SimpleDataElement public u5355u9009u6846 暂停3;
  @SimpleDataElement public u5355u9009u6846 暂停4;
  /**
   * 暂停行's number goes to binA[6]. The 暂停输出 flag that follows it is written to binA[7].
   */
  @SimpleDataElement public u4e0bu62c9u5217u8868u6846 暂停行;
  @SimpleDataElement public u9009u62e9u6846 暂停输出;
  @SimpleDataElement public u9009u62e9u6846 警告窗口;
  /**
   * 计数1..6 are an exclusive group sent in binA[8] as 0..5, and 计数1 is the default.
   */
  @SimpleDataElement public u5355u9009u6846 计数1;
  @SimpleDataElement public u5355u9009u6846 计数2;
  @SimpleDataElement public u5355u9009u6846 计数3;
  @SimpleDataElement public u5355u9009u6846 计数4;
  @SimpleDataElement public u5355u9009u6846 计数5;
  @SimpleDataElement public u5355u9009u6846 计数6;
  /**
   * 计数停止行 goes to binA[10], right after 计数跳转行 in binA[9].
   */
  @SimpleDataElement public u4e0bu62c9u5217u8868u6846 计数停止行;
  @SimpleDataElement public u9009u62e9u6846 计数清零;
  @SimpleDataElement public u4e0bu62c9u5217u8868u6846 计数跳转行;
  /**
   * 运行指定行1..15 are declared out of numeric order, but 功能设置下载 addresses them by name. 1..3 fill
   * binA[25..27], binA[28] is used for 掉电保存, and 4..15 fill binA[29..40].
   */
  @SimpleDataElement public u4e0bu62c9u5217u8868u6846 运行指定行1;
  @SimpleDataElement public u4e0bu62c9u5217u8868u6846 运行指定行10;
  @SimpleDataElement public u4e0bu62c9u5217u8868u6846 运行指定行11;
  @SimpleDataElement public u4e0bu62c9u5217u8868u6846 运行指定行12;
  @SimpleDataElement public u4e0bu62c9u5217u8868u6846 运行指定行13;
  @SimpleDataElement public u4e0bu62c9u5217u8868u6846 运行指定行14;
  @SimpleDataElement public u4e0bu62c9u5217u8868u6846 运行指定行15;
  @SimpleDataElement public u4e0bu62c9u5217u8868u6846 运行指定行2;
  @SimpleDataElement public u4e0bu62c9u5217u8868u6846 运行指定行3;
  @SimpleDataElement public u4e0bu62c9u5217u8868u6846 运行指定行4;
  @SimpleDataElement public u4e0bu62c9u5217u8868u6846 运行指定行5;
  @SimpleDataElement public u4e0bu62c9u5217u8868u6846 运行指定行6;
  @SimpleDataElement public u4e0bu62c9u5217u8868u6846 运行指定行7;
  @SimpleDataElement public u4e0bu62c9u5217u8868u6846 运行指定行8;
  @SimpleDataElement public u4e0bu62c9u5217u8868u6846 运行指定行9;

  // -----------------------------
  // 其它变量
  // -----------------------------
  @SimpleDataElement public int 启动后 = 0;
  /**
   * The outgoing frame: 46 bytes at indices 0..45, kept as a field and reused on every send.
   * 功能设置下载 overwrites its slots in place and then hands this same array to 发送数据.
   */
  @SimpleDataElement public byte[] binA = new byte[46];

  /**
   * 功能设置窗口 创建完毕事件
   */
  public void 功能设置窗口$创建完毕() {
    // $define registers this handler as the 创建完毕 event of 功能设置窗口. It first fetches the window
    // named 串口打开窗口 and casts it. If that window is not a u4e32u53e3u6253u5f00u7a97u53e3, the cast
    // throws ClassCastException. 功能设置下载 later relies on 子窗口 being set here.
    子窗口 = (u4e32u53e3u6253u5f00u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("串口打开窗口");
    // "关闭" is added before the loop so it becomes item 0 of 故障输入口. The numbered items then sit at
    // indices equal to their value: index 1 is "1" and index 28 is "28".
    故障输入口.添加项目("关闭");

    // One counter fills all the numbered lists in a single pass. In each list filled with 1..200,
    // index k−1 holds the text of k, so index 0 is "1" and index 199 is "200".
    int 计数只 = 1;
    // The bound is inclusive, so the loop runs 200 times. Every value stays within 0..255, which
    // matters because the chosen text is later packed into a single frame byte.
    while (计数只 <= 200) {
      停止跳转行.添加项目(Integer.toString(计数只));
      停止行.添加项目(Integer.toString(计数只));
      暂停行.添加项目(Integer.toString(计数只));
      计数跳转行.添加项目(Integer.toString(计数只));
      计数停止行.添加项目(Integer.toString(计数只));
      故障时减去行.添加项目(Integer.toString(计数只));
      运行指定行1.添加项目(Integer.toString(计数只));
      运行指定行2.添加项目(Integer.toString(计数只));
      运行指定行3.添加项目(Integer.toString(计数只));
      运行指定行4.添加项目(Integer.toString(计数只));
      运行指定行5.添加项目(Integer.toString(计数只));
      运行指定行6.添加项目(Integer.toString(计数只));
      运行指定行7.添加项目(Integer.toString(计数只));
      运行指定行8.添加项目(Integer.toString(计数只));
      运行指定行9.添加项目(Integer.toString(计数只));
      运行指定行10.添加项目(Integer.toString(计数只));
      运行指定行11.添加项目(Integer.toString(计数只));
      运行指定行12.添加项目(Integer.toString(计数只));
      运行指定行13.添加项目(Integer.toString(计数只));
      运行指定行14.添加项目(Integer.toString(计数只));
      运行指定行15.添加项目(Integer.toString(计数只));
      // cmp(...) < 0 keeps only values of 计数只 below 29. At 28 the test passes and "28" is added;
      // at 29 it fails. 故障输入口 therefore ends with 29 items: "关闭" plus "1" to "28".
      if (IntegerVariant.getIntegerVariant(计数只).cmp(ByteVariant.getByteVariant((byte)29)) < 0) {
        故障输入口.添加项目(Integer.toString(计数只));
      }
      计数只++;
    }

    // Default choices, one per exclusive group plus the 掉电保存 flag. Left untouched, they make
    // 功能设置下载 write 0 to binA[1], [5], [8], [12] and [14], 2 to binA[4], and 1 to binA[19] and
    // [28]. They run while 启动后 is still 0, so if these setters raise 选择改变, the handlers clear
    // sibling boxes but skip the sound.
    停止状态1.选中(true);
    暂停1.选中(true);
    使能1.选中(true);
    回零1.选中(true);
    停止3.选中(true);
    计数1.选中(true);
    故障1.选中(true);
    掉电保存.选中(true);

    // 轴设置 matches these exact label texts. If a label is edited here without the same edit there,
    // that choice encodes as 0. With the present order, a list index equals the code that is sent.
    回零轴1.添加项目("停止");
    回零轴1.添加项目("-X轴");
    回零轴1.添加项目("-Y轴");
    回零轴1.添加项目("-Z轴");
    回零轴1.添加项目("-A轴");
    回零轴1.添加项目("+X轴");
    回零轴1.添加项目("+Y轴");
    回零轴1.添加项目("+Z轴");
    回零轴1.添加项目("+A轴");
    // 回零轴2, 回零轴3 and 回零轴4 repeat the same nine labels in the same order, so all four lists share
    // one 0..8 code space through 轴设置.
    回零轴2.添加项目("停止");
    回零轴2.添加项目("-X轴");
    回零轴2.添加项目("-Y轴");
    回零轴2.添加项目("-Z轴");
    回零轴2.添加项目("-A轴");
    回零轴2.添加项目("+X轴");
    回零轴2.添加项目("+Y轴");
    回零轴2.添加项目("+Z轴");
    回零轴2.添加项目("+A轴");
    回零轴3.添加项目("停止");
    回零轴3.添加项目("-X轴");
    回零轴3.添加项目("-Y轴");
    回零轴3.添加项目("-Z轴");
    回零轴3.添加项目("-A轴");
    回零轴3.添加项目("+X轴");
    回零轴3.添加项目("+Y轴");
    回零轴3.添加项目("+Z轴");
    回零轴3.添加项目("+A轴");
    回零轴4.添加项目("停止");
    回零轴4.添加项目("-X轴");
    回零轴4.添加项目("-Y轴");
    回零轴4.添加项目("-Z轴");
    回零轴4.添加项目("-A轴");
    回零轴4.添加项目("+X轴");
    回零轴4.添加项目("+Y轴");
    回零轴4.添加项目("+Z轴");
    回零轴4.添加项目("+A轴");

    // Set last, after the lists are filled and the defaults are checked. From here on, the
    // handlers that compare 启动后 with 1 play 1.mp3 when the user changes a choice.
    启动后 = 1;
  }

  /**
   * 按钮1 被单击
   */
  public void 按钮1$被单击() {
    // Reached through the 按钮1/被单击 registration in $define. It sends a frame built from the current
    // screen state and does not leave the window.
    功能设置下载();
  }

  /**
   * 按钮2 被单击
   */
  public void 按钮2$被单击() {
    // Same sound and same destination as the key code 4 branch of 功能设置窗口$按下某键. Nothing is sent or
    // stored before leaving, so unsent changes stay only on this screen.
    u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("选择功能窗口"));
  }

	/**
	 * Reads every option and list on screen into binA and sends it through 子窗口.新版蓝牙1. It needs 子窗口
	 * to have been set by the creation handler. Layout: byte 0 is the fixed 0xB3, bytes 1..42 hold
	 * the settings, byte 43 is the constant 3, byte 44 is an XOR checksum over bytes 0..43, and
	 * byte 45 is the end byte.
	 */
	public void 功能设置下载() {
		u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
		// The content of 子窗口.接收的应答 is set to "" before any frame byte is built or sent.
		子窗口.接收的应答.内容("");
		// The first byte never changes. Together with binA[43] and binA[45] it makes up the
		// frame's constant framing, and the checksum loop includes it.
		binA[0] = (byte) 0xB3;
		// Preset to 0 so that, if none of 停止状态1..5 is checked, the byte is 0 and not a value left
		// over from the previous send.
		binA[1] = 0;
		// The else-if chain stops at the first checked box, so the lowest-numbered one decides.
		// For example, with 停止状态2 and 停止状态4 both checked, the byte would be 1.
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
		// Reads the text of the selected item, converts it with 到整数 and narrows it to a byte, so
		// choosing "37" sends 37. The list holds only 1..200, each within the range of an unsigned
		// byte.
		binA[2] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.到整数(停止跳转行.取项目内容(停止跳转行.现行选中项())));
		binA[3] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.到整数(停止行.取项目内容(停止行.现行选中项())));
		// 停止1..3 are preset to 0 and mapped to 0..2 in order. This group is separate from the 停止状态
		// group written to binA[1].
		binA[4] = (byte) 0;
		if (停止1.选中()) {
			binA[4] = 0;
		} else if (停止2.选中()) {
			binA[4] = 1;
		} else if (停止3.选中()) {
			binA[4] = 2;
		}
		// 暂停1..4 give 0..3, so with 暂停3 checked the byte is 2.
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
		// Flags such as 暂停输出 are written as exactly 0 or 1. The preset to 0 means an unchecked box
		// clears any value from an earlier send.
		binA[7] = (byte) 0;
		if (暂停输出.选中()) {
			binA[7] = 1;
		}
		// 计数1..6 give 0..5. The default 计数1 sends 0, and 计数6 sends 5.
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
		// 计数跳转行 and 计数停止行 put their selected numbers (1..200) into the next two bytes, 9 and 10.
		binA[9] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.到整数(计数跳转行.取项目内容(计数跳转行.现行选中项())));
		binA[10] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.到整数(计数停止行.取项目内容(计数停止行.现行选中项())));
		// 计数清零 flag: 1 when checked, 0 otherwise.
		binA[11] = 0;
		if (计数清零.选中()) {
			binA[11] = 1;
		}
		// 使能1..3 give 0..2, so with 使能2 checked the byte is 1.
		binA[12] = 0;
		if (使能1.选中()) {
			binA[12] = 0;
		} else if (使能2.选中()) {
			binA[12] = 1;
		} else if (使能3.选中()) {
			binA[12] = 2;
		}
		// Choosing "12" in 故障输入口 sends 12. The numbered items produce 1..28.
		binA[13] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.到整数(故障输入口.取项目内容(故障输入口.现行选中项())));
		// 故障1 gives 0 and 故障2 gives 1.
		if (故障1.选中()) {
			binA[14] = (byte) 0;
		} else if (故障2.选中()) {
			binA[14] = (byte) 1;
		}
		// 故障时减去行's selected number, in the range 1..200.
		binA[15] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.到整数(故障时减去行.取项目内容(故障时减去行.现行选中项())));

		// Bytes 16 to 18 are three independent flags, each 0 or 1: 警告窗口, then 启用故障输出口, then 关机记忆.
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
		// 回零1 and 回零2 each get a flag byte of their own, 19 and 20, instead of sharing one index
		// like the other groups.
		binA[19] = 0;
		if (回零1.选中()) {
			binA[19] = 1;
		}
		binA[20] = 0;
		if (回零2.选中()) {
			binA[20] = 1;
		}

		// The 0 written first is replaced at once by 轴设置's result. 轴设置 maps the selected label to
		// 0..8, for example "+Y轴" to 6, and maps any text it does not match to 0.
		binA[21] = 0;
		binA[21] = ConvHelpers.integer2byte(轴设置(回零轴1.取项目内容(回零轴1.现行选中项())));
		binA[22] = 0;
		binA[22] = ConvHelpers.integer2byte(轴设置(回零轴2.取项目内容(回零轴2.现行选中项())));
		binA[23] = 0;
		binA[23] = ConvHelpers.integer2byte(轴设置(回零轴3.取项目内容(回零轴3.现行选中项())));
		binA[24] = 0;
		binA[24] = ConvHelpers.integer2byte(轴设置(回零轴4.取项目内容(回零轴4.现行选中项())));

		// 掉电保存 sits at index 28, between 运行指定行3 (27) and 运行指定行4 (29). Its place in the frame is
		// fixed by the index, not by where this line appears in the source.
		binA[28] = 0;
		if (掉电保存.选中()) {
			binA[28] = 1;
		}
		// 运行指定行1..3 fill bytes 25..27, and the remaining twelve lists resume at 29.
		binA[25] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.到整数(运行指定行1.取项目内容(运行指定行1.现行选中项())));
		binA[26] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.到整数(运行指定行2.取项目内容(运行指定行2.现行选中项())));
		binA[27] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.到整数(运行指定行3.取项目内容(运行指定行3.现行选中项())));
		// 运行指定行4..15 fill bytes 29..40 in order, one number 1..200 each: 运行指定行4 at 29 and 运行指定行15
		// at 40.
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

		// 三色灯 flag in byte 41.
		binA[41] = 0;
		if (三色灯.选中()) {
			binA[41] = 1;
		}

		// 右下角显示行号 flag in byte 42, the last settings byte before the trailer.
		binA[42] = 0;
		if (右下角显示行号.选中()) {
			binA[42] = 1;
		}

		// Byte 43 is always 3, a constant placed just before the checksum, and the checksum covers
		// it.
		binA[43] = 3;
		// Zeroing binA[44] gives the XOR a neutral start value. The loop stops at 43, so byte 44
		// itself is never mixed into its own value.
		binA[44] = 0;

		// XOR checksum over bytes 0..43
		for (int i = 0; i <= 43; i++) {
			// Java widens both bytes to int with sign extension, and the cast keeps the low 8
			// bits, which equal the XOR of the two original bytes. Example: if the only nonzero
			// bytes were 0xB3, 2, 1, 1 and 3, the running value goes 0xB3, 0xB1, 0xB0, 0xB1, 0xB2.
			// For an intact frame, XOR over bytes 0..44 gives 0.
			binA[44] = (byte) (binA[44] ^ binA[i]);
		}

		// end-of-frame marker
		binA[45] = -2;

		// The -2 just written to byte 45 is the bit pattern 0xFE when read unsigned. 下载的设置项 on
		// u516cu7528u6a21u5757 is set to 1 before the frame is handed over, so it already reads 1
		// while 发送数据 runs.
		u516cu7528u6a21u5757.下载的设置项 = 1;

		// The whole 46-byte array goes to 发送数据. Because binA is a field, this is the same array
		// object that the next call to 功能设置下载 overwrites.
		子窗口.新版蓝牙1.发送数据(binA);
	}

	/**
	 * Maps a 回零轴 label to a code: 停止 0, -X轴 1, -Y轴 2, -Z轴 3, -A轴 4, +X轴 5, +Y轴 6, +Z轴 7, +A轴 8.
	 * Matching uses exact String.equals, so any other text yields 0 just as 停止 does. A null
	 * argument throws NullPointerException at the first equals call.
	 */
	public int 轴设置(String 参数) {
		// Starting at 0 is what gives text that matches none of the labels the same code as 停止.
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

	/**
	 * The handler runs on both checking and unchecking, but only the checked case acts. The
	 * 选中(false) calls therefore cannot cascade: a sibling handler reached through them finds its
	 * own box unchecked and does nothing.
	 */
	public void 停止状态1$选择改变() {
		if (停止状态1.选中()) {
			停止状态2.选中(false);
			停止状态3.选中(false);
			停止状态4.选中(false);
			停止状态5.选中(false);
			// cmp(...) == 0 means 启动后 equals 1, that is, the creation handler has finished. Before
			// that, selections made by code stay silent.
			if (IntegerVariant.getIntegerVariant(启动后)
					.cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
				u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
			}

		}
	}

	/**
	 * Same pattern for 停止状态2: it clears the other four boxes of the group, which leaves binA[1] at
	 * 1, and plays 1.mp3 once 启动后 is 1.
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
	 * 停止状态4 follows the same rule. Its siblings are cleared in a different order, which does not
	 * change the outcome: all four end unchecked and binA[1] becomes 3.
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

	/**
	 * 停止状态3 gets the same treatment, so binA[1] becomes 2 once it is the only box checked.
	 */
	public void 停止状态3$选择改变() {
		if(停止状态3.选中()){
			停止状态2.选中(false);
			停止状态1.选中(false);
			停止状态4.选中(false);
			停止状态5.选中(false);
			if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
				u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
			}
		}
	}

	/**
	 * 停止状态5 clears the other four 停止状态 boxes, so binA[1] becomes 4 on the next send.
	 */
	public void 停止状态5$选择改变() {
		if(停止状态5.选中()){
			停止状态2.选中(false);
			停止状态3.选中(false);
			停止状态4.选中(false);
			停止状态1.选中(false);
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	/**
	 * Checking 暂停1 clears 暂停2..4, keeping one box of the binA[5] group checked; 暂停1 encodes as 0.
	 */
	public void 暂停1$选择改变() {
		if(暂停1.选中()){
			暂停2.选中(false);
			暂停3.选中(false);
			暂停4.选中(false);
			if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
				u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
			}
		}
	}

	/**
	 * 暂停2 clears the other three, and encodes as 1 in binA[5].
	 */
	public void 暂停2$选择改变() {
		if(暂停2.选中()){
			暂停1.选中(false);
			暂停3.选中(false);
			暂停4.选中(false);
			if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
				u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
			}
		}
	}

	/**
	 * 暂停3 clears the other three, and encodes as 2.
	 */
	public void 暂停3$选择改变() {
		if(暂停3.选中()){
			暂停2.选中(false);
			暂停1.选中(false);
			暂停4.选中(false);
			if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
				u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
			}
		}
	}

	/**
	 * 暂停4 clears the other three, and encodes as 3.
	 */
	public void 暂停4$选择改变() {
		if(暂停4.选中()){
			暂停2.选中(false);
			暂停3.选中(false);
			暂停1.选中(false);
			if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
				u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
			}
		}
	}

	/**
	 * The 使能 group has three boxes. Checking one clears the other two, so binA[12] follows the box
	 * checked last; 使能1 encodes as 0.
	 */
	public void 使能1$选择改变() {
		if(使能1.选中()){
			使能2.选中(false);
			使能3.选中(false);
			if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
				u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
			}
		}
	}

	/**
	 * 使能2 clears 使能1 and 使能3, and encodes as 1.
	 */
	public void 使能2$选择改变() {
		if(使能2.选中()){
			使能1.选中(false);
			使能3.选中(false);
			if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
				u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
			}
		}
	}

	/**
	 * 使能3 clears the other two, and encodes as 2.
	 */
	public void 使能3$选择改变() {
		if(使能3.选中()){
			使能2.选中(false);
			使能1.选中(false);
			if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
				u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
			}
		}
	}

	/**
	 * 回零1 and 回零2 only clear each other. The frame reads them as separate flags in bytes 19 and
	 * 20.
	 */
	public void 回零1$选择改变() {
		if(回零1.选中()){
			回零2.选中(false);
			if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
				u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
			}
		}
	}

	/**
	 * 回零2 clears 回零1, so on the next send byte 20 becomes 1 and byte 19 becomes 0.
	 */
	public void 回零2$选择改变() {
		if(回零2.选中()){
			回零1.选中(false);
			if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
				u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
			}
		}
	}

	/**
	 * 停止1..3: checking one clears the other two. This group feeds binA[4], and 停止1 encodes as 0.
	 */
	public void 停止1$选择改变() {
		if(停止1.选中()){
			停止2.选中(false);
			停止3.选中(false);
			if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
				u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
			}
		}
	}

	/**
	 * 停止2 clears the other two, and encodes as 1.
	 */
	public void 停止2$选择改变() {
		if(停止2.选中()){
			停止1.选中(false);
			停止3.选中(false);
			if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
				u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
			}
		}
	}

	/**
	 * 停止3 clears the other two, and encodes as 2, the default.
	 */
	public void 停止3$选择改变() {
		if(停止3.选中()){
			停止2.选中(false);
			停止1.选中(false);
			if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
				u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
			}
		}
	}

	/**
	 * 计数1..6: each handler clears all five siblings, so binA[8] follows the box the user checked
	 * last. 计数1 encodes as 0.
	 */
	public void 计数1$选择改变() {
		if(计数1.选中()){
			计数2.选中(false);
			计数3.选中(false);
			计数4.选中(false);
			计数5.选中(false);
			计数6.选中(false);
			if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
				u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
			}
		}
	}

	/**
	 * 计数2 clears the rest, and encodes as 1.
	 */
	public void 计数2$选择改变() {
		if(计数2.选中()){
			计数1.选中(false);
			计数3.选中(false);
			计数4.选中(false);
			计数5.选中(false);
			计数6.选中(false);
			if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
				u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
			}
		}
	}

	/**
	 * 计数4 clears the rest, and encodes as 3.
	 */
	public void 计数4$选择改变() {
		if(计数4.选中()){
			计数2.选中(false);
			计数3.选中(false);
			计数1.选中(false);
			计数5.选中(false);
			计数6.选中(false);
			if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
				u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
			}
		}
	}

	/**
	 * 计数3 clears the rest, and encodes as 2.
	 */
	public void 计数3$选择改变() {
		if(计数3.选中()){
			计数2.选中(false);
			计数1.选中(false);
			计数4.选中(false);
			计数5.选中(false);
			计数6.选中(false);
			if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
				u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
			}
		}
	}

	/**
	 * 计数5 clears the rest, and encodes as 4.
	 */
	public void 计数5$选择改变() {
		if(计数5.选中()){
			计数2.选中(false);
			计数3.选中(false);
			计数4.选中(false);
			计数1.选中(false);
			计数6.选中(false);
			if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
				u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
			}
		}
	}

	/**
	 * 计数6 clears the rest, and encodes as 5.
	 */
	public void 计数6$选择改变() {
		if(计数6.选中()){
			计数2.选中(false);
			计数3.选中(false);
			计数4.选中(false);
			计数5.选中(false);
			计数1.选中(false);
			if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
				u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
			}
		}
	}

	/**
	 * 故障1 and 故障2 clear each other. The pair feeds binA[14], and 故障1 encodes as 0.
	 */
	public void 故障1$选择改变() {
		if(故障1.选中()){
			故障2.选中(false);
			if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
				u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
			}
		}
	}

	/**
	 * 故障2 clears 故障1, and encodes as 1.
	 */
	public void 故障2$选择改变() {
		if(故障2.选中()){
			故障1.选中(false);
			if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
				u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
			}
		}
	}

	/**
	 * Flag boxes such as 暂停输出 (binA[7]) have no partner boxes, so the handler only plays the
	 * sound, and only after start-up.
	 */
	public void 暂停输出$选择改变() {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	/**
	 * 计数清零 flag, binA[11]: the handler only plays the sound.
	 */
	public void 计数清零$选择改变() {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	/**
	 * 警告窗口 flag, binA[16]: the handler only plays the sound.
	 */
	public void 警告窗口$选择改变() {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	/**
	 * 启用故障输出口 flag, binA[17]: the handler only plays the sound.
	 */
	public void 启用故障输出口$选择改变() {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	/**
	 * 三色灯 flag, binA[41]: the handler only plays the sound.
	 */
	public void 三色灯$选择改变() {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	/**
	 * 关机记忆 flag, binA[18]: the handler only plays the sound.
	 */
	public void 关机记忆$选择改变() {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	/**
	 * 掉电保存 flag, binA[28]. The creation handler checks it by default, so it is sent as 1 unless
	 * the user clears it.
	 */
	public void 掉电保存$选择改变() {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	/**
	 * List selection handlers ignore iItem. 功能设置下载 reads the chosen item again through 现行选中项, so
	 * nothing needs storing here. This list feeds binA[2].
	 */
	public void 停止跳转行$表项被选择(int iItem) {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	/**
	 * 停止行, binA[3]: the handler only plays the sound.
	 */
	public void 停止行$表项被选择(int iItem) {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	/**
	 * 暂停行, binA[6]: the handler only plays the sound.
	 */
	public void 暂停行$表项被选择(int iItem) {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	/**
	 * 回零轴1, binA[21], which 轴设置 encodes.
	 */
	public void 回零轴1$表项被选择(int iItem) {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	/**
	 * 回零轴2, binA[22], which 轴设置 encodes.
	 */
	public void 回零轴2$表项被选择(int iItem) {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	/**
	 * 回零轴3, binA[23], which 轴设置 encodes.
	 */
	public void 回零轴3$表项被选择(int iItem) {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	/**
	 * 回零轴4, binA[24], which 轴设置 encodes.
	 */
	public void 回零轴4$表项被选择(int iItem) {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	/**
	 * 计数跳转行, binA[9]: the handler only plays the sound.
	 */
	public void 计数跳转行$表项被选择(int iItem) {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	/**
	 * 计数停止行, binA[10]: the handler only plays the sound.
	 */
	public void 计数停止行$表项被选择(int iItem) {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	/**
	 * 故障输入口, binA[13]. Its index 0 is "关闭"; the other indices equal their number.
	 */
	public void 故障输入口$表项被选择(int iItem) {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	/**
	 * 故障时减去行, binA[15]: the handler only plays the sound.
	 */
	public void 故障时减去行$表项被选择(int iItem) {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	/**
	 * 右下角显示行号 flag, binA[42]: the handler only plays the sound.
	 */
	public void 右下角显示行号$选择改变() {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	/**
	 * 运行指定行1 feeds binA[25]; the chosen number is read at send time.
	 */
	public void 运行指定行1$表项被选择(int iItem) {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	/**
	 * 运行指定行2 feeds binA[26].
	 */
	public void 运行指定行2$表项被选择(int iItem) {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	/**
	 * 运行指定行3 feeds binA[27], the last one before the 掉电保存 byte.
	 */
	public void 运行指定行3$表项被选择(int iItem) {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	/**
	 * 运行指定行4 feeds binA[29], skipping index 28.
	 */
	public void 运行指定行4$表项被选择(int iItem) {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	/**
	 * 运行指定行5 feeds binA[30].
	 */
	public void 运行指定行5$表项被选择(int iItem) {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	/**
	 * 运行指定行6 feeds binA[31].
	 */
	public void 运行指定行6$表项被选择(int iItem) {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	/**
	 * 运行指定行7 feeds binA[32].
	 */
	public void 运行指定行7$表项被选择(int iItem) {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	/**
	 * 运行指定行8 feeds binA[33].
	 */
	public void 运行指定行8$表项被选择(int iItem) {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	/**
	 * 运行指定行9 feeds binA[34].
	 */
	public void 运行指定行9$表项被选择(int iItem) {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	/**
	 * 运行指定行10 feeds binA[35].
	 */
	public void 运行指定行10$表项被选择(int iItem) {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	/**
	 * 运行指定行11 feeds binA[36].
	 */
	public void 运行指定行11$表项被选择(int iItem) {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	/**
	 * 运行指定行12 feeds binA[37].
	 */
	public void 运行指定行12$表项被选择(int iItem) {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	/**
	 * 运行指定行13 feeds binA[38].
	 */
	public void 运行指定行13$表项被选择(int iItem) {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	/**
	 * 运行指定行14 feeds binA[39].
	 */
	public void 运行指定行14$表项被选择(int iItem) {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	/**
	 * 运行指定行15 feeds binA[40], the last list byte.
	 */
	public void 运行指定行15$表项被选择(int iItem) {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	/**
	 * Key handler for the window. Key code 4, the Android back key, plays 3.mp3 and switches to
	 * 选择功能窗口, just as 按钮2 does. Any other key code does nothing here.
	 */
	public void 功能设置窗口$按下某键(int iKeyCode, BooleanReferenceParameter Intercept) {
		// The interception flag is read first and written back unchanged at the end. This handler
		// therefore never changes whether the key is intercepted, even for key code 4.
		boolean intercepted = Intercept.get();
		// 4 is the back key
		if(iKeyCode==4){
			u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("选择功能窗口"));
		}
		Intercept.set(intercepted);
	}

	/**
	 * Constructor order: Objects.initializeProperties(this) runs first, then $define sets the
	 * title, colours and layout and builds the components.
	 */
	public u529fu80fdu8bbeu7f6eu7a97u53e3() {
		com.e4a.runtime.Objects.initializeProperties(this);
		// $define also makes the 创建完毕 calls at its end, so the screen is populated when the
		// constructor returns.
		$define();
	}

    /**
     * Creates every component field except 子窗口, sets geometry and appearance, registers the event
     * handlers by name, and ends with the 创建完毕 calls.
     */
    public void $define() {
        // Positions and sizes are fractions of the screen width and of (usable screen height - 3 * status bar height).
        功能设置窗口 = (u7a97u53e3) this;
        功能设置窗口.标题("功能设置");
        功能设置窗口.背景颜色(0xFFFFFFFF);
        功能设置窗口.布局(IntegerVariant.getIntegerVariant(4));
        功能设置窗口.显示方式(1);
        // Scrolling is enabled because controls reach more than twice the base height: the buttons
        // sit at factor 2.03 and 面板1 is 2.131 high.
        功能设置窗口.可否滚动(true);
        // Each component is created with the window as its owner and passed to
        // Objects.initializeProperties before any of its properties are set. Every block below
        // follows that order.
        面板1 = new u9762u677fImpl(功能设置窗口);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // Worked numbers: with screen width 1000, usable height 2240 and status bar 80, the height
        // base is 2240 − 3 × 80 = 2000. 面板1 is then about 1017 wide and about 4262 tall, placed at
        // 0,0.
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        // A width factor of 1.017 makes the panel slightly wider than the screen.
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        面板1.背景颜色(0xFFFFFFFF);
        面板1.背景图片("GNSZ.png");
        面板1.可视(true);
        // 暂停输出 is a u9009u62e9u6846 flag box with the same size factors as the option boxes: 0.067
        // of the width and 0.044 of the height base.
        暂停输出 = new u9009u62e9u6846Impl(功能设置窗口);
        Objects.initializeProperties(暂停输出);
        // With the example sizes, left ≈ 0.067 × 1000 = 67 and top ≈ 0.346 × 2000 = 692.
        暂停输出.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        暂停输出.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.346).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        暂停输出.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        暂停输出.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        // The boxes carry no caption text of their own; the picture on 面板1 is the only other
        // visual in this block.
        暂停输出.标题("");
        // 0x00000000 is fully transparent in ARGB, and the font colour 0xFF000000 below is opaque
        // black.
        暂停输出.背景颜色(0x00000000);
        暂停输出.字体颜色(0xFF000000);
        暂停输出.粗体(false);
        暂停输出.斜体(false);
        暂停输出.对齐方式(4);
        暂停输出.字体大小(9);
        暂停输出.可用(true);
        // Every box starts unchecked here. The creation handler checks the defaults later, so this
        // line alone does not decide what gets sent.
        暂停输出.选中(false);
        暂停输出.透明度(255);
        暂停输出.可视(true);
        // The 停止状态 boxes are created in the order 4, 3, 5, 1, and 2 comes much later. Screen
        // placement comes only from the factors: 1 at 0.033, 4 at 0.066, 3 at 0.099, 5 at 0.143 in
        // the left column, and 2 at 0.036 with left 0.565.
        停止状态4 = new u5355u9009u6846Impl(功能设置窗口);
        Objects.initializeProperties(停止状态4);
        停止状态4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        停止状态4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        停止状态4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        停止状态4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        停止状态4.标题("");
        停止状态4.背景颜色(0x00000000);
        停止状态4.字体颜色(0xFF000000);
        停止状态4.粗体(false);
        停止状态4.斜体(false);
        停止状态4.对齐方式(4);
        停止状态4.字体大小(9);
        停止状态4.可用(true);
        停止状态4.选中(false);
        停止状态4.透明度(255);
        停止状态4.可视(true);
        停止状态3 = new u5355u9009u6846Impl(功能设置窗口);
        Objects.initializeProperties(停止状态3);
        停止状态3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        停止状态3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        停止状态3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        停止状态3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        停止状态3.标题("");
        停止状态3.背景颜色(0x00000000);
        停止状态3.字体颜色(0xFF000000);
        停止状态3.粗体(false);
        停止状态3.斜体(false);
        停止状态3.对齐方式(4);
        停止状态3.字体大小(9);
        停止状态3.可用(true);
        停止状态3.选中(false);
        停止状态3.透明度(255);
        停止状态3.可视(true);
        // 停止状态5 is the lowest of the left-column 停止状态 boxes, at 0.143.
        停止状态5 = new u5355u9009u6846Impl(功能设置窗口);
        Objects.initializeProperties(停止状态5);
        停止状态5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        停止状态5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        停止状态5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        停止状态5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        停止状态5.标题("");
        停止状态5.背景颜色(0x00000000);
        停止状态5.字体颜色(0xFF000000);
        停止状态5.粗体(false);
        停止状态5.斜体(false);
        停止状态5.对齐方式(4);
        停止状态5.字体大小(9);
        停止状态5.可用(true);
        停止状态5.选中(false);
        停止状态5.透明度(255);
        停止状态5.可视(true);
        // 停止状态1, the default of the group, is the top box of the left column at 0.033.
        停止状态1 = new u5355u9009u6846Impl(功能设置窗口);
        Objects.initializeProperties(停止状态1);
        停止状态1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        停止状态1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        停止状态1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        停止状态1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        停止状态1.标题("");
        停止状态1.背景颜色(0x00000000);
        停止状态1.字体颜色(0xFF000000);
        停止状态1.粗体(false);
        停止状态1.斜体(false);
        停止状态1.对齐方式(4);
        停止状态1.字体大小(9);
        停止状态1.可用(true);
        停止状态1.选中(false);
        停止状态1.透明度(255);
        停止状态1.可视(true);
        // 暂停1 at 0.223 shares its row with 暂停2, which sits at left 0.567. 暂停3 and 暂停4 continue the
        // left column at 0.259 and 0.297.
        暂停1 = new u5355u9009u6846Impl(功能设置窗口);
        Objects.initializeProperties(暂停1);
        暂停1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        暂停1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.223).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        暂停1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        暂停1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        暂停1.标题("");
        暂停1.背景颜色(0x00000000);
        暂停1.字体颜色(0xFF000000);
        暂停1.粗体(false);
        暂停1.斜体(false);
        暂停1.对齐方式(4);
        暂停1.字体大小(9);
        暂停1.可用(true);
        暂停1.选中(false);
        暂停1.透明度(255);
        暂停1.可视(true);
        暂停3 = new u5355u9009u6846Impl(功能设置窗口);
        Objects.initializeProperties(暂停3);
        暂停3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        暂停3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        暂停3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        暂停3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        暂停3.标题("");
        暂停3.背景颜色(0x00000000);
        暂停3.字体颜色(0xFF000000);
        暂停3.粗体(false);
        暂停3.斜体(false);
        暂停3.对齐方式(4);
        暂停3.字体大小(9);
        暂停3.可用(true);
        暂停3.选中(false);
        暂停3.透明度(255);
        暂停3.可视(true);
        暂停4 = new u5355u9009u6846Impl(功能设置窗口);
        Objects.initializeProperties(暂停4);
        暂停4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        暂停4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        暂停4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        暂停4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        暂停4.标题("");
        暂停4.背景颜色(0x00000000);
        暂停4.字体颜色(0xFF000000);
        暂停4.粗体(false);
        暂停4.斜体(false);
        暂停4.对齐方式(4);
        暂停4.字体大小(9);
        暂停4.可用(true);
        暂停4.选中(false);
        暂停4.透明度(255);
        暂停4.可视(true);
        // 使能1..3 stack at 0.434, 0.469 and 0.505, just below 暂停输出 at 0.346.
        使能1 = new u5355u9009u6846Impl(功能设置窗口);
        Objects.initializeProperties(使能1);
        使能1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        使能1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.434).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        使能1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        使能1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        使能1.标题("");
        使能1.背景颜色(0x00000000);
        使能1.字体颜色(0xFF000000);
        使能1.粗体(false);
        使能1.斜体(false);
        使能1.对齐方式(4);
        使能1.字体大小(9);
        使能1.可用(true);
        使能1.选中(false);
        使能1.透明度(255);
        使能1.可视(true);
        使能2 = new u5355u9009u6846Impl(功能设置窗口);
        Objects.initializeProperties(使能2);
        使能2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        使能2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        使能2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        使能2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        使能2.标题("");
        使能2.背景颜色(0x00000000);
        使能2.字体颜色(0xFF000000);
        使能2.粗体(false);
        使能2.斜体(false);
        使能2.对齐方式(4);
        使能2.字体大小(9);
        使能2.可用(true);
        使能2.选中(false);
        使能2.透明度(255);
        使能2.可视(true);
        使能3 = new u5355u9009u6846Impl(功能设置窗口);
        Objects.initializeProperties(使能3);
        使能3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        使能3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.505).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        使能3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        使能3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        使能3.标题("");
        使能3.背景颜色(0x00000000);
        使能3.字体颜色(0xFF000000);
        使能3.粗体(false);
        使能3.斜体(false);
        使能3.对齐方式(4);
        使能3.字体大小(9);
        使能3.可用(true);
        使能3.选中(false);
        使能3.透明度(255);
        使能3.可视(true);
        // 回零1 and 回零2 sit at 0.599 and 0.636; the four 回零轴 lists follow in a single row at 0.676.
        回零1 = new u5355u9009u6846Impl(功能设置窗口);
        Objects.initializeProperties(回零1);
        回零1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        回零1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.599).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        回零1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        回零1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        回零1.标题("");
        回零1.背景颜色(0x00000000);
        回零1.字体颜色(0xFF000000);
        回零1.粗体(false);
        回零1.斜体(false);
        回零1.对齐方式(4);
        回零1.字体大小(9);
        回零1.可用(true);
        回零1.选中(false);
        回零1.透明度(255);
        回零1.可视(true);
        回零2 = new u5355u9009u6846Impl(功能设置窗口);
        Objects.initializeProperties(回零2);
        回零2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        回零2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.636).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        回零2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        回零2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        回零2.标题("");
        回零2.背景颜色(0x00000000);
        回零2.字体颜色(0xFF000000);
        回零2.粗体(false);
        回零2.斜体(false);
        回零2.对齐方式(4);
        回零2.字体大小(9);
        回零2.可用(true);
        回零2.选中(false);
        回零2.透明度(255);
        回零2.可视(true);
        // 停止2 shares the row of 停止1 (0.766 against 0.767) at left 0.473; 停止3 sits below at 0.804.
        停止2 = new u5355u9009u6846Impl(功能设置窗口);
        Objects.initializeProperties(停止2);
        停止2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.473).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        停止2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.766).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        停止2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        停止2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        停止2.标题("");
        停止2.背景颜色(0x00000000);
        停止2.字体颜色(0xFF000000);
        停止2.粗体(false);
        停止2.斜体(false);
        停止2.对齐方式(4);
        停止2.字体大小(9);
        停止2.可用(true);
        停止2.选中(false);
        停止2.透明度(255);
        停止2.可视(true);
        停止1 = new u5355u9009u6846Impl(功能设置窗口);
        Objects.initializeProperties(停止1);
        停止1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        停止1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        停止1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        停止1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        停止1.标题("");
        停止1.背景颜色(0x00000000);
        停止1.字体颜色(0xFF000000);
        停止1.粗体(false);
        停止1.斜体(false);
        停止1.对齐方式(4);
        停止1.字体大小(9);
        停止1.可用(true);
        停止1.选中(false);
        停止1.透明度(255);
        停止1.可视(true);
        停止3 = new u5355u9009u6846Impl(功能设置窗口);
        Objects.initializeProperties(停止3);
        停止3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        停止3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.804).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        停止3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        停止3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        停止3.标题("");
        停止3.背景颜色(0x00000000);
        停止3.字体颜色(0xFF000000);
        停止3.粗体(false);
        停止3.斜体(false);
        停止3.对齐方式(4);
        停止3.字体大小(9);
        停止3.可用(true);
        停止3.选中(false);
        停止3.透明度(255);
        停止3.可视(true);
        // 计数1, 计数2 and 计数6 share one row near 0.88, at lefts 0.067, 0.34 and 0.652. 计数4, 计数3 and
        // 计数5 stack below at 0.919, 0.952 and 0.986.
        计数1 = new u5355u9009u6846Impl(功能设置窗口);
        Objects.initializeProperties(计数1);
        计数1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        计数1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.88).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        计数1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        计数1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        计数1.标题("");
        计数1.背景颜色(0x00000000);
        计数1.字体颜色(0xFF000000);
        计数1.粗体(false);
        计数1.斜体(false);
        计数1.对齐方式(4);
        计数1.字体大小(9);
        计数1.可用(true);
        计数1.选中(false);
        计数1.透明度(255);
        计数1.可视(true);
        计数2 = new u5355u9009u6846Impl(功能设置窗口);
        Objects.initializeProperties(计数2);
        计数2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        计数2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        计数2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        计数2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        计数2.标题("");
        计数2.背景颜色(0x00000000);
        计数2.字体颜色(0xFF000000);
        计数2.粗体(false);
        计数2.斜体(false);
        计数2.对齐方式(4);
        计数2.字体大小(9);
        计数2.可用(true);
        计数2.选中(false);
        计数2.透明度(255);
        计数2.可视(true);
        计数6 = new u5355u9009u6846Impl(功能设置窗口);
        Objects.initializeProperties(计数6);
        计数6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.652).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        计数6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        计数6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        计数6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        计数6.标题("");
        计数6.背景颜色(0x00000000);
        计数6.字体颜色(0xFF000000);
        计数6.粗体(false);
        计数6.斜体(false);
        计数6.对齐方式(4);
        计数6.字体大小(9);
        计数6.可用(true);
        计数6.选中(false);
        计数6.透明度(255);
        计数6.可视(true);
        计数4 = new u5355u9009u6846Impl(功能设置窗口);
        Objects.initializeProperties(计数4);
        计数4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        计数4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        计数4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        计数4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        计数4.标题("");
        计数4.背景颜色(0x00000000);
        计数4.字体颜色(0xFF000000);
        计数4.粗体(false);
        计数4.斜体(false);
        计数4.对齐方式(4);
        计数4.字体大小(9);
        计数4.可用(true);
        计数4.选中(false);
        计数4.透明度(255);
        计数4.可视(true);
        计数3 = new u5355u9009u6846Impl(功能设置窗口);
        Objects.initializeProperties(计数3);
        计数3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        计数3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.952).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        计数3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        计数3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        计数3.标题("");
        计数3.背景颜色(0x00000000);
        计数3.字体颜色(0xFF000000);
        计数3.粗体(false);
        计数3.斜体(false);
        计数3.对齐方式(4);
        计数3.字体大小(9);
        计数3.可用(true);
        计数3.选中(false);
        计数3.透明度(255);
        计数3.可视(true);
        计数5 = new u5355u9009u6846Impl(功能设置窗口);
        Objects.initializeProperties(计数5);
        计数5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        计数5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.986).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        计数5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        计数5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        计数5.标题("");
        计数5.背景颜色(0x00000000);
        计数5.字体颜色(0xFF000000);
        计数5.粗体(false);
        计数5.斜体(false);
        计数5.对齐方式(4);
        计数5.字体大小(9);
        计数5.可用(true);
        计数5.选中(false);
        计数5.透明度(255);
        计数5.可视(true);
        // 计数清零 and the single flags created after it use a height factor of 0.033 instead of
        // 0.044, about 66 against 88 pixels in the example.
        计数清零 = new u9009u62e9u6846Impl(功能设置窗口);
        Objects.initializeProperties(计数清零);
        计数清零.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        计数清零.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        计数清零.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        计数清零.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        计数清零.标题("");
        计数清零.背景颜色(0x00000000);
        计数清零.字体颜色(0xFF000000);
        计数清零.粗体(false);
        计数清零.斜体(false);
        计数清零.对齐方式(4);
        计数清零.字体大小(9);
        计数清零.可用(true);
        计数清零.选中(false);
        计数清零.透明度(255);
        计数清零.可视(true);
        // 停止状态2 is created late but placed at the top, to the right of 停止状态1.
        停止状态2 = new u5355u9009u6846Impl(功能设置窗口);
        Objects.initializeProperties(停止状态2);
        停止状态2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.565).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        停止状态2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.036).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        停止状态2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        停止状态2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        停止状态2.标题("");
        停止状态2.背景颜色(0x00000000);
        停止状态2.字体颜色(0xFF000000);
        停止状态2.粗体(false);
        停止状态2.斜体(false);
        停止状态2.对齐方式(4);
        停止状态2.字体大小(9);
        停止状态2.可用(true);
        停止状态2.选中(false);
        停止状态2.透明度(255);
        停止状态2.可视(true);
        // 暂停2 is placed on 暂停1's row, at left 0.567.
        暂停2 = new u5355u9009u6846Impl(功能设置窗口);
        Objects.initializeProperties(暂停2);
        暂停2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        暂停2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.223).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        暂停2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        暂停2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        暂停2.标题("");
        暂停2.背景颜色(0x00000000);
        暂停2.字体颜色(0xFF000000);
        暂停2.粗体(false);
        暂停2.斜体(false);
        暂停2.对齐方式(4);
        暂停2.字体大小(9);
        暂停2.可用(true);
        暂停2.选中(false);
        暂停2.透明度(255);
        暂停2.可视(true);
        // 故障1 and 故障2 sit at 1.132 and 1.167, near 故障输入口 at 1.094 and 故障时减去行 at 1.159.
        故障1 = new u5355u9009u6846Impl(功能设置窗口);
        Objects.initializeProperties(故障1);
        故障1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        故障1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        故障1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        故障1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        故障1.标题("");
        故障1.背景颜色(0x00000000);
        故障1.字体颜色(0xFF000000);
        故障1.粗体(false);
        故障1.斜体(false);
        故障1.对齐方式(4);
        故障1.字体大小(9);
        故障1.可用(true);
        故障1.选中(false);
        故障1.透明度(255);
        故障1.可视(true);
        故障2 = new u5355u9009u6846Impl(功能设置窗口);
        Objects.initializeProperties(故障2);
        故障2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        故障2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        故障2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        故障2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        故障2.标题("");
        故障2.背景颜色(0x00000000);
        故障2.字体颜色(0xFF000000);
        故障2.粗体(false);
        故障2.斜体(false);
        故障2.对齐方式(4);
        故障2.字体大小(9);
        故障2.可用(true);
        故障2.选中(false);
        故障2.透明度(255);
        故障2.可视(true);
        // The flag boxes from here run down the left column: 警告窗口 at 1.208, 启用故障输出口 at 1.243, 三色灯
        // at 1.324, 右下角显示行号 at 1.397, 关机记忆 at 1.466 and 掉电保存 at 1.539.
        警告窗口 = new u9009u62e9u6846Impl(功能设置窗口);
        Objects.initializeProperties(警告窗口);
        警告窗口.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        警告窗口.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        警告窗口.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        警告窗口.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        警告窗口.标题("");
        警告窗口.背景颜色(0x00000000);
        警告窗口.字体颜色(0xFF000000);
        警告窗口.粗体(false);
        警告窗口.斜体(false);
        警告窗口.对齐方式(4);
        警告窗口.字体大小(9);
        警告窗口.可用(true);
        警告窗口.选中(false);
        警告窗口.透明度(255);
        警告窗口.可视(true);
        启用故障输出口 = new u9009u62e9u6846Impl(功能设置窗口);
        Objects.initializeProperties(启用故障输出口);
        启用故障输出口.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        启用故障输出口.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.243).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        启用故障输出口.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        启用故障输出口.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        启用故障输出口.标题("");
        启用故障输出口.背景颜色(0x00000000);
        启用故障输出口.字体颜色(0xFF000000);
        启用故障输出口.粗体(false);
        启用故障输出口.斜体(false);
        启用故障输出口.对齐方式(4);
        启用故障输出口.字体大小(9);
        启用故障输出口.可用(true);
        启用故障输出口.选中(false);
        启用故障输出口.透明度(255);
        启用故障输出口.可视(true);
        三色灯 = new u9009u62e9u6846Impl(功能设置窗口);
        Objects.initializeProperties(三色灯);
        三色灯.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        三色灯.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.324).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        三色灯.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        三色灯.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        三色灯.标题("");
        三色灯.背景颜色(0x00000000);
        三色灯.字体颜色(0xFF000000);
        三色灯.粗体(false);
        三色灯.斜体(false);
        三色灯.对齐方式(4);
        三色灯.字体大小(9);
        三色灯.可用(true);
        三色灯.选中(false);
        三色灯.透明度(255);
        三色灯.可视(true);
        右下角显示行号 = new u9009u62e9u6846Impl(功能设置窗口);
        Objects.initializeProperties(右下角显示行号);
        右下角显示行号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        右下角显示行号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.397).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        右下角显示行号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        右下角显示行号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        右下角显示行号.标题("");
        右下角显示行号.背景颜色(0x00000000);
        右下角显示行号.字体颜色(0xFF000000);
        右下角显示行号.粗体(false);
        右下角显示行号.斜体(false);
        右下角显示行号.对齐方式(4);
        右下角显示行号.字体大小(9);
        右下角显示行号.可用(true);
        右下角显示行号.选中(false);
        右下角显示行号.透明度(255);
        右下角显示行号.可视(true);
        关机记忆 = new u9009u62e9u6846Impl(功能设置窗口);
        Objects.initializeProperties(关机记忆);
        关机记忆.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        关机记忆.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.466).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        关机记忆.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        关机记忆.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        关机记忆.标题("");
        关机记忆.背景颜色(0x00000000);
        关机记忆.字体颜色(0xFF000000);
        关机记忆.粗体(false);
        关机记忆.斜体(false);
        关机记忆.对齐方式(4);
        关机记忆.字体大小(9);
        关机记忆.可用(true);
        关机记忆.选中(false);
        关机记忆.透明度(255);
        关机记忆.可视(true);
        掉电保存 = new u9009u62e9u6846Impl(功能设置窗口);
        Objects.initializeProperties(掉电保存);
        掉电保存.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        掉电保存.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.539).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        掉电保存.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        掉电保存.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        掉电保存.标题("");
        掉电保存.背景颜色(0x00000000);
        掉电保存.字体颜色(0xFF000000);
        掉电保存.粗体(false);
        掉电保存.斜体(false);
        掉电保存.对齐方式(4);
        掉电保存.字体大小(9);
        掉电保存.可用(true);
        掉电保存.选中(false);
        掉电保存.透明度(255);
        掉电保存.可视(true);
        // Lists get only geometry and visibility here. Their items come from the creation handler,
        // so they stay empty until that handler runs.
        停止跳转行 = new u4e0bu62c9u5217u8868u6846Impl(功能设置窗口);
        Objects.initializeProperties(停止跳转行);
        // In the example sizes every list is about 0.192 × 1000 = 192 wide and 0.055 × 2000 = 110
        // tall.
        停止跳转行.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.479).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        停止跳转行.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        停止跳转行.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        停止跳转行.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        停止跳转行.可视(true);
        停止行 = new u4e0bu62c9u5217u8868u6846Impl(功能设置窗口);
        Objects.initializeProperties(停止行);
        停止行.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.265).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        停止行.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        停止行.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        停止行.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        停止行.可视(true);
        暂停行 = new u4e0bu62c9u5217u8868u6846Impl(功能设置窗口);
        Objects.initializeProperties(暂停行);
        暂停行.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        暂停行.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        暂停行.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        暂停行.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        暂停行.可视(true);
        // 回零轴1..4 share the top factor 0.676, at lefts 0.054, 0.3, 0.548 and 0.79.
        回零轴1 = new u4e0bu62c9u5217u8868u6846Impl(功能设置窗口);
        Objects.initializeProperties(回零轴1);
        回零轴1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        回零轴1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.676).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        回零轴1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        回零轴1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        回零轴1.可视(true);
        回零轴2 = new u4e0bu62c9u5217u8868u6846Impl(功能设置窗口);
        Objects.initializeProperties(回零轴2);
        回零轴2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        回零轴2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.676).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        回零轴2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        回零轴2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        回零轴2.可视(true);
        回零轴3 = new u4e0bu62c9u5217u8868u6846Impl(功能设置窗口);
        Objects.initializeProperties(回零轴3);
        回零轴3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.548).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        回零轴3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.676).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        回零轴3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        回零轴3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        回零轴3.可视(true);
        回零轴4 = new u4e0bu62c9u5217u8868u6846Impl(功能设置窗口);
        Objects.initializeProperties(回零轴4);
        回零轴4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        回零轴4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.676).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        回零轴4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        回零轴4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        回零轴4.可视(true);
        // 计数跳转行 (0.946) and 计数停止行 (0.982) sit beside the lower rows of the 计数 group.
        计数跳转行 = new u4e0bu62c9u5217u8868u6846Impl(功能设置窗口);
        Objects.initializeProperties(计数跳转行);
        计数跳转行.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.494).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        计数跳转行.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.946).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        计数跳转行.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        计数跳转行.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        计数跳转行.可视(true);
        计数停止行 = new u4e0bu62c9u5217u8868u6846Impl(功能设置窗口);
        Objects.initializeProperties(计数停止行);
        计数停止行.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.252).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        计数停止行.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.982).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        计数停止行.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        计数停止行.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        计数停止行.可视(true);
        // 故障输入口 at left 0.34 and top 1.094 sits above the 故障1/故障2 pair.
        故障输入口 = new u4e0bu62c9u5217u8868u6846Impl(功能设置窗口);
        Objects.initializeProperties(故障输入口);
        故障输入口.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        故障输入口.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        故障输入口.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        故障输入口.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        故障输入口.可视(true);
        故障时减去行 = new u4e0bu62c9u5217u8868u6846Impl(功能设置窗口);
        Objects.initializeProperties(故障时减去行);
        故障时减去行.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.671).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        故障时减去行.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.159).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        故障时减去行.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        故障时减去行.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        故障时减去行.可视(true);
        // 运行指定行1..15 form a three-column grid: lefts 0.154, 0.483 and 0.792, tops 1.665, 1.726,
        // 1.785, 1.843 and 1.902. The numbers run down each column, 1..5 in the first.
        运行指定行1 = new u4e0bu62c9u5217u8868u6846Impl(功能设置窗口);
        Objects.initializeProperties(运行指定行1);
        运行指定行1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        运行指定行1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.665).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        运行指定行1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        运行指定行1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        运行指定行1.可视(true);
        运行指定行2 = new u4e0bu62c9u5217u8868u6846Impl(功能设置窗口);
        Objects.initializeProperties(运行指定行2);
        运行指定行2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        运行指定行2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.726).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        运行指定行2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        运行指定行2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        运行指定行2.可视(true);
        运行指定行3 = new u4e0bu62c9u5217u8868u6846Impl(功能设置窗口);
        Objects.initializeProperties(运行指定行3);
        运行指定行3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        运行指定行3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.785).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        运行指定行3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        运行指定行3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        运行指定行3.可视(true);
        运行指定行4 = new u4e0bu62c9u5217u8868u6846Impl(功能设置窗口);
        Objects.initializeProperties(运行指定行4);
        运行指定行4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        运行指定行4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.843).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        运行指定行4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        运行指定行4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        运行指定行4.可视(true);
        运行指定行5 = new u4e0bu62c9u5217u8868u6846Impl(功能设置窗口);
        Objects.initializeProperties(运行指定行5);
        运行指定行5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        运行指定行5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        运行指定行5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        运行指定行5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        运行指定行5.可视(true);
        // The second column holds 运行指定行6..10 at left 0.483.
        运行指定行6 = new u4e0bu62c9u5217u8868u6846Impl(功能设置窗口);
        Objects.initializeProperties(运行指定行6);
        运行指定行6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        运行指定行6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.665).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        运行指定行6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        运行指定行6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        运行指定行6.可视(true);
        运行指定行7 = new u4e0bu62c9u5217u8868u6846Impl(功能设置窗口);
        Objects.initializeProperties(运行指定行7);
        运行指定行7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        运行指定行7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.726).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        运行指定行7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        运行指定行7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        运行指定行7.可视(true);
        运行指定行8 = new u4e0bu62c9u5217u8868u6846Impl(功能设置窗口);
        Objects.initializeProperties(运行指定行8);
        运行指定行8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        运行指定行8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.785).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        运行指定行8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        运行指定行8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        运行指定行8.可视(true);
        运行指定行9 = new u4e0bu62c9u5217u8868u6846Impl(功能设置窗口);
        Objects.initializeProperties(运行指定行9);
        运行指定行9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        运行指定行9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.843).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        运行指定行9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        运行指定行9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        运行指定行9.可视(true);
        运行指定行10 = new u4e0bu62c9u5217u8868u6846Impl(功能设置窗口);
        Objects.initializeProperties(运行指定行10);
        运行指定行10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        运行指定行10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        运行指定行10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        运行指定行10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        运行指定行10.可视(true);
        // The third column holds 运行指定行11..15 at left 0.792.
        运行指定行11 = new u4e0bu62c9u5217u8868u6846Impl(功能设置窗口);
        Objects.initializeProperties(运行指定行11);
        运行指定行11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.792).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        运行指定行11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.665).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        运行指定行11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        运行指定行11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        运行指定行11.可视(true);
        运行指定行12 = new u4e0bu62c9u5217u8868u6846Impl(功能设置窗口);
        Objects.initializeProperties(运行指定行12);
        运行指定行12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.792).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        运行指定行12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.726).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        运行指定行12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        运行指定行12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        运行指定行12.可视(true);
        运行指定行13 = new u4e0bu62c9u5217u8868u6846Impl(功能设置窗口);
        Objects.initializeProperties(运行指定行13);
        运行指定行13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.792).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        运行指定行13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.785).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        运行指定行13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        运行指定行13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        运行指定行13.可视(true);
        运行指定行14 = new u4e0bu62c9u5217u8868u6846Impl(功能设置窗口);
        Objects.initializeProperties(运行指定行14);
        运行指定行14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.792).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        运行指定行14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.843).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        运行指定行14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        运行指定行14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        运行指定行14.可视(true);
        运行指定行15 = new u4e0bu62c9u5217u8868u6846Impl(功能设置窗口);
        Objects.initializeProperties(运行指定行15);
        运行指定行15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.792).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        运行指定行15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        运行指定行15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        运行指定行15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        运行指定行15.可视(true);
        // 按钮1 and 按钮2 share the top factor 2.03, below the grid. Each uses 111_off.png as 按下图片 and
        // 111_on.png as 图片 and 弹起图片.
        按钮1 = new u6309u94aeImpl(功能设置窗口);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        // Fixed caption; this button's click runs 功能设置下载.
        按钮1.标题("设置写入控制器");
        按钮1.字体颜色(0xFF000000);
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
        // 按钮2 is narrower (0.25 against 0.417 of the width) and placed at left 0.683.
        按钮2 = new u6309u94aeImpl(功能设置窗口);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮2.标题("返回");
        按钮2.字体颜色(0xFF000000);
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
        // Each call registers this object for one component name and event name. The pairs line up
        // with the component$event methods above, so renaming a field or a handler needs the same
        // change in these strings.
        EventDispatcher.registerEvent(this, "使能3", "选择改变");
        EventDispatcher.registerEvent(this, "回零2", "选择改变");
        EventDispatcher.registerEvent(this, "右下角显示行号", "选择改变");
        EventDispatcher.registerEvent(this, "回零轴4", "表项被选择");
        EventDispatcher.registerEvent(this, "运行指定行2", "表项被选择");
        EventDispatcher.registerEvent(this, "计数6", "选择改变");
        EventDispatcher.registerEvent(this, "计数4", "选择改变");
        EventDispatcher.registerEvent(this, "暂停3", "选择改变");
        EventDispatcher.registerEvent(this, "故障2", "选择改变");
        EventDispatcher.registerEvent(this, "计数跳转行", "表项被选择");
        EventDispatcher.registerEvent(this, "回零轴3", "表项被选择");
        EventDispatcher.registerEvent(this, "使能1", "选择改变");
        // The window's own 创建完毕 and, further down, 按下某键 are registered the same way as the
        // component events.
        EventDispatcher.registerEvent(this, "功能设置窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "计数2", "选择改变");
        EventDispatcher.registerEvent(this, "停止状态3", "选择改变");
        EventDispatcher.registerEvent(this, "回零轴2", "表项被选择");
        EventDispatcher.registerEvent(this, "运行指定行6", "表项被选择");
        EventDispatcher.registerEvent(this, "计数停止行", "表项被选择");
        EventDispatcher.registerEvent(this, "运行指定行12", "表项被选择");
        EventDispatcher.registerEvent(this, "运行指定行14", "表项被选择");
        EventDispatcher.registerEvent(this, "运行指定行1", "表项被选择");
        EventDispatcher.registerEvent(this, "运行指定行10", "表项被选择");
        EventDispatcher.registerEvent(this, "停止状态2", "选择改变");
        EventDispatcher.registerEvent(this, "启用故障输出口", "选择改变");
        EventDispatcher.registerEvent(this, "警告窗口", "选择改变");
        EventDispatcher.registerEvent(this, "运行指定行8", "表项被选择");
        EventDispatcher.registerEvent(this, "暂停1", "选择改变");
        EventDispatcher.registerEvent(this, "停止2", "选择改变");
        EventDispatcher.registerEvent(this, "运行指定行5", "表项被选择");
        // The 按钮1 and 按钮2 被单击 registrations drive 功能设置下载 and the return to 选择功能窗口.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "停止跳转行", "表项被选择");
        EventDispatcher.registerEvent(this, "暂停输出", "选择改变");
        EventDispatcher.registerEvent(this, "三色灯", "选择改变");
        EventDispatcher.registerEvent(this, "运行指定行9", "表项被选择");
        EventDispatcher.registerEvent(this, "回零1", "选择改变");
        EventDispatcher.registerEvent(this, "计数清零", "选择改变");
        EventDispatcher.registerEvent(this, "故障1", "选择改变");
        EventDispatcher.registerEvent(this, "掉电保存", "选择改变");
        EventDispatcher.registerEvent(this, "停止行", "表项被选择");
        EventDispatcher.registerEvent(this, "停止状态1", "选择改变");
        EventDispatcher.registerEvent(this, "停止状态5", "选择改变");
        EventDispatcher.registerEvent(this, "暂停4", "选择改变");
        EventDispatcher.registerEvent(this, "计数1", "选择改变");
        EventDispatcher.registerEvent(this, "故障输入口", "表项被选择");
        EventDispatcher.registerEvent(this, "计数5", "选择改变");
        EventDispatcher.registerEvent(this, "运行指定行4", "表项被选择");
        EventDispatcher.registerEvent(this, "使能2", "选择改变");
        EventDispatcher.registerEvent(this, "计数3", "选择改变");
        EventDispatcher.registerEvent(this, "运行指定行15", "表项被选择");
        EventDispatcher.registerEvent(this, "回零轴1", "表项被选择");
        EventDispatcher.registerEvent(this, "运行指定行11", "表项被选择");
        EventDispatcher.registerEvent(this, "运行指定行3", "表项被选择");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "暂停2", "选择改变");
        EventDispatcher.registerEvent(this, "运行指定行13", "表项被选择");
        EventDispatcher.registerEvent(this, "功能设置窗口", "按下某键");
        EventDispatcher.registerEvent(this, "停止1", "选择改变");
        EventDispatcher.registerEvent(this, "暂停行", "表项被选择");
        EventDispatcher.registerEvent(this, "关机记忆", "选择改变");
        EventDispatcher.registerEvent(this, "运行指定行7", "表项被选择");
        EventDispatcher.registerEvent(this, "停止状态4", "选择改变");
        EventDispatcher.registerEvent(this, "故障时减去行", "表项被选择");
        EventDispatcher.registerEvent(this, "停止3", "选择改变");
        // The window's 创建完毕 comes after every component exists and every registration is made. The
        // handler registered for it fills lists and checks boxes, which needs those fields already
        // assigned.
        功能设置窗口.创建完毕();
        // After the window, each component gets its own 创建完毕, in the same order in which they were
        // created above.
        面板1.创建完毕();
        暂停输出.创建完毕();
        停止状态4.创建完毕();
        停止状态3.创建完毕();
        停止状态5.创建完毕();
        停止状态1.创建完毕();
        暂停1.创建完毕();
        暂停3.创建完毕();
        暂停4.创建完毕();
        使能1.创建完毕();
        使能2.创建完毕();
        使能3.创建完毕();
        回零1.创建完毕();
        回零2.创建完毕();
        停止2.创建完毕();
        停止1.创建完毕();
        停止3.创建完毕();
        计数1.创建完毕();
        计数2.创建完毕();
        计数6.创建完毕();
        计数4.创建完毕();
        计数3.创建完毕();
        计数5.创建完毕();
        计数清零.创建完毕();
        停止状态2.创建完毕();
        暂停2.创建完毕();
        故障1.创建完毕();
        故障2.创建完毕();
        警告窗口.创建完毕();
        启用故障输出口.创建完毕();
        三色灯.创建完毕();
        右下角显示行号.创建完毕();
        关机记忆.创建完毕();
        掉电保存.创建完毕();
        // The lists follow the boxes, starting with 停止跳转行, again in creation order.
        停止跳转行.创建完毕();
        停止行.创建完毕();
        暂停行.创建完毕();
        回零轴1.创建完毕();
        回零轴2.创建完毕();
        回零轴3.创建完毕();
        回零轴4.创建完毕();
        计数跳转行.创建完毕();
        计数停止行.创建完毕();
        故障输入口.创建完毕();
        故障时减去行.创建完毕();
        运行指定行1.创建完毕();
        运行指定行2.创建完毕();
        运行指定行3.创建完毕();
        运行指定行4.创建完毕();
        运行指定行5.创建完毕();
        运行指定行6.创建完毕();
        运行指定行7.创建完毕();
        运行指定行8.创建完毕();
        运行指定行9.创建完毕();
        运行指定行10.创建完毕();
        运行指定行11.创建完毕();
        运行指定行12.创建完毕();
        运行指定行13.创建完毕();
        运行指定行14.创建完毕();
        运行指定行15.创建完毕();
        // 按钮1 and 按钮2 come last, matching their creation order.
        按钮1.创建完毕();
        按钮2.创建完毕();
    }

}
