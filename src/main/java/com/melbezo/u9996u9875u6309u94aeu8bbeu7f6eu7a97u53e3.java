/*
 * Defines a window that lets the user set up six buttons, each described by a name box, a style
 * list and a function list, and packs those settings into the 195-byte array bin192 for sending.
 * $define, run from the constructor, builds and positions every component and registers four
 * events, and the 创建完毕 handler then fills all six style lists and all six function lists with the
 * same option texts. Pressing 按钮2 runs 按钮个性化, which writes the names through 名称定义, turns each
 * selected option text into a number with 按钮样式 or 按钮功能, adds fixed bytes and an XOR check byte,
 * and hands the array to 子窗口's 新版蓝牙1. The shared flag u516cu7528u6a21u5757.是否已经界面下载 gates every
 * action: 按钮1, the key handler and 按钮个性化 act only while it is 0, and a send sets it to 1.
 */
package com.melbezo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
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
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window subclass whose public component fields are all created in $define. The fields i and
 * bin192 live as long as the window does, so a later send starts from the bytes an earlier send
 * left behind, except where 按钮个性化 and 名称定义 overwrite them.
 */
@SimpleObject
public class u9996u9875u6309u94aeu8bbeu7f6eu7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Leaves this window only while the flag is 0. After 按钮个性化 has sent once it sets the flag to
     * 1, and nothing in this class sets it back to 0, so later clicks here do nothing.
     */
    public void 按钮1$被单击() {
        // cmp compares the shared flag with the byte 0, and a result of 0 means they are equal;
        // the key handler and 按钮个性化 use the same test.
        int 变量匹配结果 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.是否已经界面下载).cmp(ByteVariant.getByteVariant((byte)(0)));
        if (0 == 变量匹配结果) {
            // 3.mp3 plays first, and then 读取窗口 looks up the target window by its escaped name and
            // 切换窗口 shows it; the key handler repeats this same pair of steps.
            u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u754c\u9762\u9009\u62e9\u7a97\u53e3"));
        }
    }

    // 变量i：整数型
    @SimpleDataElement
    public int i;

    // 变量bin192：字节集
    @SimpleDataElement
    public byte[] bin192 = new byte[195];

    /**
     * 按钮个性化 dereferences 子窗口 to send and to start its timer, so the assignment made here has to
     * happen before any send. The two helper methods then load every list.
     */
    public void 首页按钮设置窗口$创建完毕() {
        // 读取窗口 returns another window by its escaped name, and the cast fixes its type to
        // u4e32u53e3u6253u5f00u7a97u53e3; a window of any other type would throw
        // ClassCastException at this point.
        子窗口 = (u4e32u53e3u6253u5f00u7a97u53e3) (u4e32u53e3u6253u5f00u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u4e32\u53e3\u6253\u5f00\u7a97\u53e3");
        // Nineteen style texts are appended in this order to each of the six style lists. The
        // order shown to the user does not set the code, because 按钮样式 matches by text: 左箭头钮, the
        // 16th item, still maps to 17, and 上箭头钮, the 18th item, maps to 15.
        按钮选型("不使用自定义按钮");
        按钮选型("红色圆型钮");
        按钮选型("橙色圆型钮");
        按钮选型("黄色圆型钮");
        按钮选型("绿色圆型钮");
        按钮选型("青色圆型钮");
        按钮选型("蓝色圆型钮");
        按钮选型("紫色圆型钮");
        按钮选型("红色方型钮");
        按钮选型("橙色方型钮");
        按钮选型("黄色方型钮");
        按钮选型("绿色方型钮");
        按钮选型("青色方型钮");
        按钮选型("蓝色方型钮");
        按钮选型("紫色方型钮");
        按钮选型("左箭头钮");
        按钮选型("右箭头钮");
        按钮选型("上箭头钮");
        按钮选型("下箭头钮");
        // 103 function texts follow, and each is appended to all six function lists. 按钮功能 gives
        // them codes 1 to 103, and in places those codes differ from the list order: 单步 comes
        // before 回机械零 here but maps to 14 against 13.
        按钮功能选择("切换到输出控制界面");
        按钮功能选择("切换到系统设置界面");
        按钮功能选择("切换到密码登陆界面");
        按钮功能选择("切换到手动1控制界面");
        按钮功能选择("切换到手动2控制界面");
        按钮功能选择("切换到手动3控制界面");
        按钮功能选择("切换到变量1界面");
        按钮功能选择("切换到变量2界面");
        按钮功能选择("切换到提示1界面");
        按钮功能选择("切换到提示2界面");
        按钮功能选择("切换到催款解锁界面");
        按钮功能选择("运行");
        按钮功能选择("单步");
        按钮功能选择("回机械零");
        按钮功能选择("停止");
        按钮功能选择("暂停");
        按钮功能选择("复位");
        按钮功能选择("手动X+点动");
        按钮功能选择("手动X-点动");
        按钮功能选择("手动Y+点动");
        按钮功能选择("手动Y-点动");
        按钮功能选择("手动Z+点动");
        按钮功能选择("手动Z-点动");
        按钮功能选择("手动A+点动");
        按钮功能选择("手动A-点动");
        按钮功能选择("输出口1 关闭");
        按钮功能选择("输出口2 关闭");
        按钮功能选择("输出口3 关闭");
        按钮功能选择("输出口4 关闭");
        按钮功能选择("输出口5 关闭");
        按钮功能选择("输出口6 关闭");
        按钮功能选择("输出口7 关闭");
        按钮功能选择("输出口8 关闭");
        按钮功能选择("输出口9 关闭");
        按钮功能选择("输出口10 关闭");
        按钮功能选择("输出口11 关闭");
        按钮功能选择("输出口12 关闭");
        按钮功能选择("输出口13 关闭");
        按钮功能选择("输出口14 关闭");
        按钮功能选择("输出口15 关闭");
        按钮功能选择("输出口16 关闭");
        按钮功能选择("输出口1 打开");
        按钮功能选择("输出口2 打开");
        按钮功能选择("输出口3 打开");
        按钮功能选择("输出口4 打开");
        按钮功能选择("输出口5 打开");
        按钮功能选择("输出口6 打开");
        按钮功能选择("输出口7 打开");
        按钮功能选择("输出口8 打开");
        按钮功能选择("输出口9 打开");
        按钮功能选择("输出口10 打开");
        按钮功能选择("输出口11 打开");
        按钮功能选择("输出口12 打开");
        按钮功能选择("输出口13 打开");
        按钮功能选择("输出口14 打开");
        按钮功能选择("输出口15 打开");
        按钮功能选择("输出口16 打开");
        按钮功能选择("设置指令组1");
        按钮功能选择("设置指令组2");
        按钮功能选择("设置指令组3");
        按钮功能选择("设置指令组4");
        按钮功能选择("设置指令组5");
        按钮功能选择("设置指令组6");
        按钮功能选择("设置指令组7");
        // 指定行运行1 to 15 are listed together, but 按钮功能 codes them in two runs: 65 to 67 for 1 to 3,
        // and 77 to 88 for 4 to 15.
        按钮功能选择("指定行运行1");
        按钮功能选择("指定行运行2");
        按钮功能选择("指定行运行3");
        按钮功能选择("指定行运行4");
        按钮功能选择("指定行运行5");
        按钮功能选择("指定行运行6");
        按钮功能选择("指定行运行7");
        按钮功能选择("指定行运行8");
        按钮功能选择("指定行运行9");
        按钮功能选择("指定行运行10");
        按钮功能选择("指定行运行11");
        按钮功能选择("指定行运行12");
        按钮功能选择("指定行运行13");
        按钮功能选择("指定行运行14");
        按钮功能选择("指定行运行15");
        按钮功能选择("启用屏幕校准");
        按钮功能选择("手动X+连动");
        按钮功能选择("手动X-连动");
        按钮功能选择("手动Y+连动");
        按钮功能选择("手动Y-连动");
        按钮功能选择("手动Z+连动");
        按钮功能选择("手动Z-连动");
        按钮功能选择("手动A+连动");
        按钮功能选择("手动A-连动");
        按钮功能选择("全部回程序零");
        按钮功能选择("X回程序零");
        按钮功能选择("Y回程序零");
        按钮功能选择("Z回程序零");
        按钮功能选择("A回程序零");
        按钮功能选择("X回机械零");
        按钮功能选择("Y回机械零");
        按钮功能选择("Z回机械零");
        按钮功能选择("A回机械零");
        按钮功能选择("坐标全部清零");
        按钮功能选择("X坐标清零");
        按钮功能选择("Y坐标清零");
        按钮功能选择("Z坐标清零");
        按钮功能选择("A坐标清零");
        按钮功能选择("计数器清零");
    }

    /**
     * Holds the other window fetched in the 创建完毕 handler. 按钮个性化 uses its 新版蓝牙1 to send and then
     * enables its 界面设置Timer1. The field stays null until that handler has run.
     */
    @SimpleDataElement
    public u4e32u53e3u6253u5f00u7a97u53e3 子窗口;

    /**
     * Appends one text to all six style lists in a single call, which keeps the six lists
     * identical in content and order, so the same item index means the same style in every list.
     */
    public void 按钮选型(String 项目) {
        按钮1选型.添加项目(项目);
        按钮2选型.添加项目(项目);
        按钮3选型.添加项目(项目);
        按钮4选型.添加项目(项目);
        按钮5选型.添加项目(项目);
        按钮6选型.添加项目(项目);
    }

    /**
     * Same as 按钮选型 but for the six function lists. Every text passes through here in the order
     * 创建完毕 calls it, so all six function lists stay aligned.
     */
    public void 按钮功能选择(String 项目) {
        按钮1功能.添加项目(项目);
        按钮2功能.添加项目(项目);
        按钮3功能.添加项目(项目);
        按钮4功能.添加项目(项目);
        按钮5功能.添加项目(项目);
        按钮6功能.添加项目(项目);
    }

    // 将名称逐字写入 bin192，直到下标 i 达到上限；多字节字符按 GBK 编码写入
    public void 名称定义(String 名称, int 结束位置) {
        // j is the character index in 名称. i is the shared write cursor in bin192, and it carries
        // over between calls. Callers must reset i before the first name. Each call writes indices
        // i+1 up to 结束位置. For example, with i=0 and 结束位置=10 it covers 1..10, and the next call with 20
        // covers 11..20.
        int j;
        // j advances only after a character has been stored. Once the name runs out it stays at
        // the name length, and the remaining passes of the loop write padding only.
        j = 0;
        // Trace with i=0, 结束位置=10 and 名称="AB": i becomes 1 and gets 'A', then i becomes 2 and gets
        // 'B', then i=3 to 10 each get 0. The loop exits with i=10, ready for the next slot.
        while (true) {
            // Stops once the cursor reaches the slot's upper bound. Characters left over after the
            // slot is full are dropped, and a name never spills past 结束位置 through this loop. If i
            // already equals or exceeds 结束位置 on entry, nothing is written.
            if (!(i < 结束位置)) {
                break;
            }
            // i is advanced before each write, so a slot covers old i plus 1 up to 结束位置. Starting
            // from i=0, this is why 名称定义 never touches bin192[0].
            i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
            // Each position is zeroed before a character goes into it. A short name is therefore
            // padded with 0 up to the end of its slot, and bytes left there by an earlier send are
            // cleared.
            bin192[i] = (byte) (0);
            // When j reaches the name length this branch is skipped and the loop only keeps
            // zeroing, so an empty name produces a slot of all zeros.
            if (j < u6587u672cu64cdu4f5c.取文本长度(名称)) {
                // 取文本中间 takes the single character at j. Its 取文本长度2 result is compared with 1, and
                // any result above 1 sends the character down the two-byte path.
                int 变量匹配结果 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度2(u6587u672cu64cdu4f5c.取文本中间(名称, j, 1))).cmp(ByteVariant.getByteVariant((byte) (1)));
                if (0 < 变量匹配结果) {
                    // A two-byte character that would not fit in the slot is dropped, and the last
                    // slot byte stays 0.
                    if (!(i < 结束位置)) {
                        break;
                    }
                    byte[] bin;
                    // The character is encoded as GBK, and only the first two bytes of the result
                    // are copied. A Chinese character encodes to exactly two bytes in GBK.
                    bin = u8f6cu6362u64cdu4f5c.文本到字节(u6587u672cu64cdu4f5c.取文本中间(名称, j, 1), "GBK");
                    bin192[i] = (byte) (bin[0]);

                    // The second byte is written at i+1, which is at most 结束位置 because of the check
                    // above.
                    bin192[IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) (1))).getInteger()] = (byte) (bin[1]);
                    // This second increment moves i onto the byte just written, so the next pass
                    // starts after both bytes. Example in slot 1..10 with i=8 at the top of the
                    // loop: i becomes 9, and since 9<10 the bytes go to 9 and 10; i ends at 10 and
                    // the loop stops.
                    i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
                } else {
                    // Single-byte path: 字符转代码 gives the character's code, and integer2byte turns
                    // it into the byte stored at i.
                    bin192[i] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(名称, j, 1)));
                }
                // j moves to the next character only after the current one has been stored,
                // whether it took one byte or two.
                j = IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
            }
        }
    }

    /**
     * All the work, including the flag check, happens in 按钮个性化, so a click here while the flag is
     * 1 does nothing.
     */
    public void 按钮2$被单击() {
        按钮个性化();
    }

    /**
     * Builds the full frame in bin192 and sends it, but only while the flag is 0. It writes index
     * 0 with a fixed value, 1 to 60 as six 10-byte name slots, 101 to 106 with the style codes of
     * buttons 1 to 6, 107 to 112 with their function codes, 183 with a fixed value, 184 with the
     * check byte and 185 with a fixed value. Indices 61 to 100, 113 to 182 and 186 to 194 are
     * never written by this class and go out holding whatever they contain.
     */
    public void 按钮个性化() {
        // The whole build and send is skipped unless the shared flag is still 0.
        int 变量匹配结果 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.是否已经界面下载).cmp(ByteVariant.getByteVariant((byte)(0)));
        if (0 == 变量匹配结果) {
            // Index 0 is written before the checksum loop, so this fixed value is part of the XOR.
            // Setting i=0 afterwards places the first name slot at indices 1 to 10.
            bin192[0] = (byte) (181);
            i = 0;
            u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
            // The end positions 10, 20, …, 60 give each name a 10-byte slot: 1–10, 11–20, 21–30,
            // 31–40, 41–50 and 51–60. Each call leaves i exactly at its end position, and the next
            // call starts from there, so these calls must stay in this order.
            名称定义(按钮1名称.内容(), 10);
            名称定义(按钮2名称.内容(), 20);
            名称定义(按钮3名称.内容(), 30);
            名称定义(按钮4名称.内容(), 40);
            名称定义(按钮5名称.内容(), 50);
            名称定义(按钮6名称.内容(), 60);
            // 现行选中项 gives the selected index, 取项目内容 turns it back into text, and 按钮样式 maps that
            // text to a code. Example: if button 3's list shows 蓝色方型钮, bin192[103] gets 13. Text
            // that matches nothing gives 0.
            bin192[101] = ConvHelpers.integer2byte(按钮样式(按钮1选型.取项目内容(按钮1选型.现行选中项())));
            bin192[102] = ConvHelpers.integer2byte(按钮样式(按钮2选型.取项目内容(按钮2选型.现行选中项())));
            bin192[103] = ConvHelpers.integer2byte(按钮样式(按钮3选型.取项目内容(按钮3选型.现行选中项())));
            bin192[104] = ConvHelpers.integer2byte(按钮样式(按钮4选型.取项目内容(按钮4选型.现行选中项())));
            bin192[105] = ConvHelpers.integer2byte(按钮样式(按钮5选型.取项目内容(按钮5选型.现行选中项())));
            bin192[106] = ConvHelpers.integer2byte(按钮样式(按钮6选型.取项目内容(按钮6选型.现行选中项())));
            // Function codes go to indices 107 to 112 in the same way. Every code from 1 to 103
            // fits in one byte, and text that matches nothing writes 0.
            bin192[107] = ConvHelpers.integer2byte(按钮功能(按钮1功能.取项目内容(按钮1功能.现行选中项())));
            bin192[108] = ConvHelpers.integer2byte(按钮功能(按钮2功能.取项目内容(按钮2功能.现行选中项())));
            bin192[109] = ConvHelpers.integer2byte(按钮功能(按钮3功能.取项目内容(按钮3功能.现行选中项())));
            bin192[110] = ConvHelpers.integer2byte(按钮功能(按钮4功能.取项目内容(按钮4功能.现行选中项())));
            bin192[111] = ConvHelpers.integer2byte(按钮功能(按钮5功能.取项目内容(按钮5功能.现行选中项())));
            bin192[112] = ConvHelpers.integer2byte(按钮功能(按钮6功能.取项目内容(按钮6功能.现行选中项())));
            // Index 183 gets its fixed value before the loop so that the check byte covers it.
            // Index 184 is cleared so the XOR starts from 0 and not from a check byte left by an
            // earlier send.
            bin192[183] = (byte) (3);
            bin192[184] = (byte) (0);
            // 校验字节：bin192[184] 为下标 0..183 各字节的异或
            i = 0;
            while (true) {
                // Covers indices 0 to 183 inclusive, which is 184 bytes. The check byte itself and
                // everything after it are left out.
                if (!(i <= 183)) {
                    break;
                }
                {
                    // Java widens both bytes to int for ^, and the cast keeps the low 8 bits, so
                    // the result is a plain bytewise XOR. Example: if every other byte were 0, the
                    // check byte would be 181 ^ 3 = 182 (bits 10110101 ^ 00000011 = 10110110).
                    bin192[184] = (byte) ((bin192[184]) ^ (bin192[i]));                    i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
                }
            }
            // Written after the loop, so this fixed value lies outside the check byte.
            bin192[185] = (byte) (254);
            // The shared 下载的设置项 is set to 0 before the frame goes out.
            u516cu7528u6a21u5757.下载的设置项 = 0;
            // Sends the whole 195-byte array, including the indices this method never writes.
            子窗口.新版蓝牙1.发送数据(bin192);
            // The timer on 子窗口 is enabled only after the data has been handed to 发送数据.
            子窗口.界面设置Timer1.可用(true);
            // Setting the flag to 1 makes this method, 按钮1 and the key handler do nothing on later
            // presses. Nothing in this class sets it back to 0.
            u516cu7528u6a21u5757.是否已经界面下载 = 1;
        }
    }

    /**
     * Maps a style text to its code by exact String.equals: 0 for 不使用自定义按钮, 1 to 7 for the round
     * buttons, 8 to 14 for the square ones and 15 to 18 for the arrows. Any other text falls
     * through to 0, the same code as 不使用自定义按钮. A null argument throws NullPointerException at the
     * first equals call.
     */
    public int 按钮样式(String 字符串) {
        // 返回值 starts at 0, and that value is what unmatched text returns.
        int 返回值 = 0;
        if (字符串.equals("不使用自定义按钮")) {
            返回值 = 0;
        } else if (字符串.equals("红色圆型钮")) {
            返回值 = 1;
        } else if (字符串.equals("橙色圆型钮")) {
            返回值 = 2;
        } else if (字符串.equals("黄色圆型钮")) {
            返回值 = 3;
        } else if (字符串.equals("绿色圆型钮")) {
            返回值 = 4;
        } else if (字符串.equals("青色圆型钮")) {
            返回值 = 5;
        } else if (字符串.equals("蓝色圆型钮")) {
            返回值 = 6;
        } else if (字符串.equals("紫色圆型钮")) {
            返回值 = 7;
        } else if (字符串.equals("红色方型钮")) {
            返回值 = 8;
        } else if (字符串.equals("橙色方型钮")) {
            返回值 = 9;
        } else if (字符串.equals("黄色方型钮")) {
            返回值 = 10;
        } else if (字符串.equals("绿色方型钮")) {
            返回值 = 11;
        } else if (字符串.equals("青色方型钮")) {
            返回值 = 12;
        } else if (字符串.equals("蓝色方型钮")) {
            返回值 = 13;
        } else if (字符串.equals("紫色方型钮")) {
            返回值 = 14;
        } else if (字符串.equals("上箭头钮")) {
            返回值 = 15;
        } else if (字符串.equals("下箭头钮")) {
            返回值 = 16;
        } else if (字符串.equals("左箭头钮")) {
            返回值 = 17;
        } else if (字符串.equals("右箭头钮")) {
            返回值 = 18;
        }
        return 返回值;
    }

    /**
     * Maps a function text to its code by exact String.equals. Codes run from 1 to 103 in branch
     * order, and unmatched text leaves 0, which no text added by 按钮功能选择 maps to. 按钮个性化 stores the
     * result in one byte, and 103 is the largest value it can take.
     */
    public int 按钮功能(String 字符串) {
        int 返回值 = 0;
        if (字符串.equals("切换到输出控制界面")) {
            返回值 = 1;
        } else if (字符串.equals("切换到系统设置界面")) {
            返回值 = 2;
        } else if (字符串.equals("切换到密码登陆界面")) {
            返回值 = 3;
        } else if (字符串.equals("切换到手动1控制界面")) {
            返回值 = 4;
        } else if (字符串.equals("切换到手动2控制界面")) {
            返回值 = 5;
        } else if (字符串.equals("切换到手动3控制界面")) {
            返回值 = 6;
        } else if (字符串.equals("切换到变量1界面")) {
            返回值 = 7;
        } else if (字符串.equals("切换到变量2界面")) {
            返回值 = 8;
        } else if (字符串.equals("切换到提示1界面")) {
            返回值 = 9;
        } else if (字符串.equals("切换到提示2界面")) {
            返回值 = 10;
        } else if (字符串.equals("切换到催款解锁界面")) {
            返回值 = 11;
        } else if (字符串.equals("运行")) {
            返回值 = 12;
        } else if (字符串.equals("回机械零")) {
            返回值 = 13;
        } else if (字符串.equals("单步")) {
            返回值 = 14;
        } else if (字符串.equals("停止")) {
            返回值 = 15;
        } else if (字符串.equals("暂停")) {
            返回值 = 16;
        } else if (字符串.equals("复位")) {
            返回值 = 17;
        } else if (字符串.equals("手动X+点动")) {
            返回值 = 18;
        } else if (字符串.equals("手动X-点动")) {
            返回值 = 19;
        } else if (字符串.equals("手动Y+点动")) {
            返回值 = 20;
        } else if (字符串.equals("手动Y-点动")) {
            返回值 = 21;
        } else if (字符串.equals("手动Z+点动")) {
            返回值 = 22;
        } else if (字符串.equals("手动Z-点动")) {
            返回值 = 23;
        } else if (字符串.equals("手动A+点动")) {
            返回值 = 24;
        } else if (字符串.equals("手动A-点动")) {
            返回值 = 25;
        } else if (字符串.equals("输出口1 关闭")) {
            返回值 = 26;
        } else if (字符串.equals("输出口2 关闭")) {
            返回值 = 27;
        } else if (字符串.equals("输出口3 关闭")) {
            返回值 = 28;
        } else if (字符串.equals("输出口4 关闭")) {
            返回值 = 29;
        } else if (字符串.equals("输出口5 关闭")) {
            返回值 = 30;
        } else if (字符串.equals("输出口6 关闭")) {
            返回值 = 31;
        } else if (字符串.equals("输出口7 关闭")) {
            返回值 = 32;
        } else if (字符串.equals("输出口8 关闭")) {
            返回值 = 33;
        } else if (字符串.equals("输出口9 关闭")) {
            返回值 = 34;
        } else if (字符串.equals("输出口10 关闭")) {
            返回值 = 35;
        } else if (字符串.equals("输出口11 关闭")) {
            返回值 = 36;
        } else if (字符串.equals("输出口12 关闭")) {
            返回值 = 37;
        } else if (字符串.equals("输出口13 关闭")) {
            返回值 = 38;
        } else if (字符串.equals("输出口14 关闭")) {
            返回值 = 39;
        } else if (字符串.equals("输出口15 关闭")) {
            返回值 = 40;
        } else if (字符串.equals("输出口16 关闭")) {
            返回值 = 41;
        } else if (字符串.equals("输出口1 打开")) {
            返回值 = 42;
        } else if (字符串.equals("输出口2 打开")) {
            返回值 = 43;
        } else if (字符串.equals("输出口3 打开")) {
            返回值 = 44;
        } else if (字符串.equals("输出口4 打开")) {
            返回值 = 45;
        } else if (字符串.equals("输出口5 打开")) {
            返回值 = 46;
        } else if (字符串.equals("输出口6 打开")) {
            返回值 = 47;
        } else if (字符串.equals("输出口7 打开")) {
            返回值 = 48;
        } else if (字符串.equals("输出口8 打开")) {
            返回值 = 49;
        } else if (字符串.equals("输出口9 打开")) {
            返回值 = 50;
        } else if (字符串.equals("输出口10 打开")) {
            返回值 = 51;
        } else if (字符串.equals("输出口11 打开")) {
            返回值 = 52;
        } else if (字符串.equals("输出口12 打开")) {
            返回值 = 53;
        } else if (字符串.equals("输出口13 打开")) {
            返回值 = 54;
        } else if (字符串.equals("输出口14 打开")) {
            返回值 = 55;
        } else if (字符串.equals("输出口15 打开")) {
            返回值 = 56;
        } else if (字符串.equals("输出口16 打开")) {
            返回值 = 57;
        } else if (字符串.equals("设置指令组1")) {
            返回值 = 58;
        } else if (字符串.equals("设置指令组2")) {
            返回值 = 59;
        } else if (字符串.equals("设置指令组3")) {
            返回值 = 60;
        } else if (字符串.equals("设置指令组4")) {
            返回值 = 61;
        } else if (字符串.equals("设置指令组5")) {
            返回值 = 62;
        } else if (字符串.equals("设置指令组6")) {
            返回值 = 63;
        } else if (字符串.equals("设置指令组7")) {
            返回值 = 64;
        } else if (字符串.equals("指定行运行1")) {
            返回值 = 65;
        } else if (字符串.equals("指定行运行2")) {
            返回值 = 66;
        } else if (字符串.equals("指定行运行3")) {
            返回值 = 67;
        } else if (字符串.equals("启用屏幕校准")) {
            返回值 = 68;
        } else if (字符串.equals("手动X+连动")) {
            返回值 = 69;
        } else if (字符串.equals("手动X-连动")) {
            返回值 = 70;
        } else if (字符串.equals("手动Y+连动")) {
            返回值 = 71;
        } else if (字符串.equals("手动Y-连动")) {
            返回值 = 72;
        } else if (字符串.equals("手动Z+连动")) {
            返回值 = 73;
        } else if (字符串.equals("手动Z-连动")) {
            返回值 = 74;
        } else if (字符串.equals("手动A+连动")) {
            返回值 = 75;
        } else if (字符串.equals("手动A-连动")) {
            返回值 = 76;
        } else if (字符串.equals("指定行运行4")) {
            返回值 = 77;
        } else if (字符串.equals("指定行运行5")) {
            返回值 = 78;
        } else if (字符串.equals("指定行运行6")) {
            返回值 = 79;
        } else if (字符串.equals("指定行运行7")) {
            返回值 = 80;
        } else if (字符串.equals("指定行运行8")) {
            返回值 = 81;
        } else if (字符串.equals("指定行运行9")) {
            返回值 = 82;
        } else if (字符串.equals("指定行运行10")) {
            返回值 = 83;
        } else if (字符串.equals("指定行运行11")) {
            返回值 = 84;
        } else if (字符串.equals("指定行运行12")) {
            返回值 = 85;
        } else if (字符串.equals("指定行运行13")) {
            返回值 = 86;
        } else if (字符串.equals("指定行运行14")) {
            返回值 = 87;
        } else if (字符串.equals("指定行运行15")) {
            返回值 = 88;
        } else if (字符串.equals("全部回程序零")) {
            返回值 = 89;
        } else if (字符串.equals("X回程序零")) {
            返回值 = 90;
        } else if (字符串.equals("Y回程序零")) {
            返回值 = 91;
        } else if (字符串.equals("Z回程序零")) {
            返回值 = 92;
        } else if (字符串.equals("A回程序零")) {
            返回值 = 93;
        } else if (字符串.equals("X回机械零")) {
            返回值 = 94;
        } else if (字符串.equals("Y回机械零")) {
            返回值 = 95;
        } else if (字符串.equals("Z回机械零")) {
            返回值 = 96;
        } else if (字符串.equals("A回机械零")) {
            返回值 = 97;
        } else if (字符串.equals("坐标全部清零")) {
            返回值 = 98;
        } else if (字符串.equals("X坐标清零")) {
            返回值 = 99;
        } else if (字符串.equals("Y坐标清零")) {
            返回值 = 100;
        } else if (字符串.equals("Z坐标清零")) {
            返回值 = 101;
        } else if (字符串.equals("A坐标清零")) {
            返回值 = 102;
        } else if (字符串.equals("计数器清零")) {
            返回值 = 103;
        }
        return 返回值;
    }

    /**
     * The value of 是否返回 is read at entry and written back at exit, so this handler always leaves
     * it as it came in, on every path.
     */
    public void 首页按钮设置窗口$按下某键(int 按键码, BooleanReferenceParameter 是否返回) {
        boolean 原返回值 = 是否返回.get();
        int 变量匹配结果 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.是否已经界面下载).cmp(ByteVariant.getByteVariant((byte)(0)));
        if (0 == 变量匹配结果) {
            // 4 is Android's KEYCODE_BACK. Any other key does nothing, and once the flag is 1
            // every key is ignored here.
            if (4 == 按键码) {
                u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u754c\u9762\u9009\u62e9\u7a97\u53e3"));
            }
        }
        是否返回.set(原返回值);
    }

    /**
     * Static, so it refers to whichever instance ran $define last. $define sets it to this and
     * configures the window through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 首页按钮设置窗口;
    /**
     * Created in $define with the window as parent. It spans the full screen width and is 1.648
     * height units tall, so it reaches past one screen.
     */
    @SimpleDataElement
    public u9762u677f 面板1;
    /**
     * 按钮1 and 按钮2 share the same height, font and images. They differ in left position and in
     * width, 0.233 against 0.4 of the screen width.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * The six style lists, each filled by 按钮选型. 按钮个性化 writes the code for the selected text of
     * list n into bin192[100+n].
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 按钮1选型;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 按钮2选型;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 按钮3选型;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 按钮4选型;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 按钮5选型;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 按钮6选型;
    /**
     * The six name boxes, each starting empty. 按钮个性化 passes the text of box n to 名称定义 for slot
     * 10n−9 to 10n, so an untouched box sends ten zero bytes.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 按钮1名称;
    @SimpleDataElement
    public u7f16u8f91u6846 按钮2名称;
    @SimpleDataElement
    public u7f16u8f91u6846 按钮3名称;
    @SimpleDataElement
    public u7f16u8f91u6846 按钮4名称;
    @SimpleDataElement
    public u7f16u8f91u6846 按钮5名称;
    @SimpleDataElement
    public u7f16u8f91u6846 按钮6名称;
    /**
     * The six function lists, each filled by 按钮功能选择. 按钮个性化 writes the code for the selected text
     * of list n into bin192[106+n].
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 按钮1功能;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 按钮2功能;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 按钮3功能;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 按钮4功能;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 按钮5功能;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 按钮6功能;

    /**
     * initializeProperties runs on this before $define builds the components, so every component
     * field is assigned by the time the constructor returns.
     */
    public u9996u9875u6309u94aeu8bbeu7f6eu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the window in a fixed order: window properties first, then the panel, the two
     * buttons, and the name boxes and lists. Events are registered only after every component
     * exists, and the 创建完毕 calls come last.
     */
    public void $define() {
        // The static field is pointed at this instance so that the window calls below go through
        // it.
        首页按钮设置窗口 = (u7a97u53e3) (u7a97u53e3) this;
        首页按钮设置窗口.标题("\u9996\u9875\u754c\u9762\u6309\u94ae\u8bbe\u7f6e");
        首页按钮设置窗口.背景颜色(0xffffffff);
        首页按钮设置窗口.布局(IntegerVariant.getIntegerVariant(4));
        首页按钮设置窗口.显示方式(1);
        // Scrolling is on because the content reaches past one height unit: both buttons sit at
        // 1.512 units, and the panel is 1.648 units tall.
        首页按钮设置窗口.可否滚动(true);
            u9762u677fImpl 面板1实例 = new u9762u677fImpl(首页按钮设置窗口);Objects.initializeProperties(面板1实例);
            面板1 = (u9762u677f) 面板1实例;
            面板1.布局(IntegerVariant.getIntegerVariant(4));
            // Horizontal values are fractions of 取屏幕宽度, and the factor 0 puts the panel at the
            // left edge. For a screen 1080 wide, 按钮1's left edge is 取整 of 0.6×1080 = 648.
            面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Vertical values use a height unit H = 取屏幕高度_不含导航栏 − 3 × 取状态栏高度. Example: with 2000
            // and 60, H = 1820, so the panel height 1.648×H is 2999.36 and 按钮1's top 1.512×H is
            // 2751.84, both before 取整.
            面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.648).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            面板1.背景颜色(0xff0088ff);
            面板1.背景图片("SYANSZ.png");
            面板1.可视(true);
                // Each component follows the same pattern: the Impl is built with the window as
                // parent, Objects.initializeProperties runs on it, it is stored through its
                // interface type, and then its position, size and look are set.
                u6309u94aeImpl 按钮1实例 = new u6309u94aeImpl(首页按钮设置窗口);Objects.initializeProperties(按钮1实例);
                按钮1 = (u6309u94ae) 按钮1实例;
                按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.512).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
                按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
                按钮1.标题("\u8fd4\u56de");
                按钮1.字体颜色(0xff000000);
                按钮1.粗体(false);
                按钮1.斜体(false);
                按钮1.对齐方式(7);
                按钮1.字体大小(14.0f);
                按钮1.图片("111_on.png");
                按钮1.按下图片("111_off.png");
                按钮1.弹起图片("111_on.png");
                按钮1.可用(true);
                按钮1.透明度(255);
                按钮1.可视(true);
                u6309u94aeImpl 按钮2实例 = new u6309u94aeImpl(首页按钮设置窗口);Objects.initializeProperties(按钮2实例);
                按钮2 = (u6309u94ae) 按钮2实例;
                // 按钮2 sits on the same row as 按钮1, with its top at 1.512 H, and starts at 0.133 of
                // the width with a width of 0.4. On a screen 1080 wide it spans about 143.6 to
                // 575.6, which is left of 按钮1 at 648.
                按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.512).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
                按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
                按钮2.标题("\u4e0b\u8f7d\u5165\u63a7\u5236\u5668");
                按钮2.字体颜色(0xff000000);
                按钮2.粗体(false);
                按钮2.斜体(false);
                按钮2.对齐方式(7);
                按钮2.字体大小(14.0f);
                按钮2.图片("111_on.png");
                按钮2.按下图片("111_off.png");
                按钮2.弹起图片("111_on.png");
                按钮2.可用(true);
                按钮2.透明度(255);
                按钮2.可视(true);
                // Name box 1 sits at 0.114 H, between style list 1 at 0.047 H and function list 1
                // at 0.179 H. Each button's three controls stack down the panel in that pattern.
                u7f16u8f91u6846Impl 按钮1名称实例 = new u7f16u8f91u6846Impl(首页按钮设置窗口);Objects.initializeProperties(按钮1名称实例);
                按钮1名称 = (u7f16u8f91u6846) 按钮1名称实例;
                按钮1名称.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮1名称.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
                按钮1名称.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮1名称.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
                按钮1名称.内容("");
                按钮1名称.字体颜色(0xff000000);
                按钮1名称.粗体(false);
                按钮1名称.斜体(false);
                按钮1名称.字体大小(13.0f);
                按钮1名称.可用(true);
                按钮1名称.输入方式(1);
                按钮1名称.对齐方式(5);
                按钮1名称.可停留焦点(true);
                按钮1名称.背景图片("");
                按钮1名称.透明度(255);
                按钮1名称.可视(true);
                u4e0bu62c9u5217u8868u6846Impl 按钮1选型实例 = new u4e0bu62c9u5217u8868u6846Impl(首页按钮设置窗口);Objects.initializeProperties(按钮1选型实例);
                按钮1选型 = (u4e0bu62c9u5217u8868u6846) 按钮1选型实例;
                按钮1选型.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮1选型.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
                按钮1选型.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮1选型.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
                按钮1选型.可视(true);
                u4e0bu62c9u5217u8868u6846Impl 按钮1功能实例 = new u4e0bu62c9u5217u8868u6846Impl(首页按钮设置窗口);Objects.initializeProperties(按钮1功能实例);
                按钮1功能 = (u4e0bu62c9u5217u8868u6846) 按钮1功能实例;
                按钮1功能.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮1功能.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.179).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
                按钮1功能.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮1功能.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
                按钮1功能.可视(true);
                u4e0bu62c9u5217u8868u6846Impl 按钮2选型实例 = new u4e0bu62c9u5217u8868u6846Impl(首页按钮设置窗口);Objects.initializeProperties(按钮2选型实例);
                按钮2选型 = (u4e0bu62c9u5217u8868u6846) 按钮2选型实例;
                按钮2选型.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮2选型.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.287).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
                按钮2选型.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮2选型.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
                按钮2选型.可视(true);
                u4e0bu62c9u5217u8868u6846Impl 按钮2功能实例 = new u4e0bu62c9u5217u8868u6846Impl(首页按钮设置窗口);Objects.initializeProperties(按钮2功能实例);
                按钮2功能 = (u4e0bu62c9u5217u8868u6846) 按钮2功能实例;
                按钮2功能.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮2功能.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.419).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
                按钮2功能.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮2功能.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
                按钮2功能.可视(true);
                u4e0bu62c9u5217u8868u6846Impl 按钮3选型实例 = new u4e0bu62c9u5217u8868u6846Impl(首页按钮设置窗口);Objects.initializeProperties(按钮3选型实例);
                按钮3选型 = (u4e0bu62c9u5217u8868u6846) 按钮3选型实例;
                按钮3选型.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮3选型.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.526).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
                按钮3选型.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮3选型.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
                按钮3选型.可视(true);
                u4e0bu62c9u5217u8868u6846Impl 按钮3功能实例 = new u4e0bu62c9u5217u8868u6846Impl(首页按钮设置窗口);Objects.initializeProperties(按钮3功能实例);
                按钮3功能 = (u4e0bu62c9u5217u8868u6846) 按钮3功能实例;
                按钮3功能.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮3功能.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
                按钮3功能.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮3功能.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
                按钮3功能.可视(true);
                u4e0bu62c9u5217u8868u6846Impl 按钮4选型实例 = new u4e0bu62c9u5217u8868u6846Impl(首页按钮设置窗口);Objects.initializeProperties(按钮4选型实例);
                按钮4选型 = (u4e0bu62c9u5217u8868u6846) 按钮4选型实例;
                按钮4选型.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮4选型.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.764).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
                按钮4选型.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮4选型.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
                按钮4选型.可视(true);
                u4e0bu62c9u5217u8868u6846Impl 按钮4功能实例 = new u4e0bu62c9u5217u8868u6846Impl(首页按钮设置窗口);Objects.initializeProperties(按钮4功能实例);
                按钮4功能 = (u4e0bu62c9u5217u8868u6846) 按钮4功能实例;
                按钮4功能.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮4功能.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
                按钮4功能.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮4功能.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
                按钮4功能.可视(true);
                u4e0bu62c9u5217u8868u6846Impl 按钮5选型实例 = new u4e0bu62c9u5217u8868u6846Impl(首页按钮设置窗口);Objects.initializeProperties(按钮5选型实例);
                按钮5选型 = (u4e0bu62c9u5217u8868u6846) 按钮5选型实例;
                按钮5选型.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮5选型.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
                按钮5选型.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮5选型.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
                按钮5选型.可视(true);
                u4e0bu62c9u5217u8868u6846Impl 按钮5功能实例 = new u4e0bu62c9u5217u8868u6846Impl(首页按钮设置窗口);Objects.initializeProperties(按钮5功能实例);
                按钮5功能 = (u4e0bu62c9u5217u8868u6846) 按钮5功能实例;
                按钮5功能.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮5功能.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
                按钮5功能.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮5功能.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
                按钮5功能.可视(true);
                u4e0bu62c9u5217u8868u6846Impl 按钮6选型实例 = new u4e0bu62c9u5217u8868u6846Impl(首页按钮设置窗口);Objects.initializeProperties(按钮6选型实例);
                按钮6选型 = (u4e0bu62c9u5217u8868u6846) 按钮6选型实例;
                按钮6选型.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮6选型.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.243).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
                按钮6选型.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮6选型.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
                按钮6选型.可视(true);
                u4e0bu62c9u5217u8868u6846Impl 按钮6功能实例 = new u4e0bu62c9u5217u8868u6846Impl(首页按钮设置窗口);Objects.initializeProperties(按钮6功能实例);
                按钮6功能 = (u4e0bu62c9u5217u8868u6846) 按钮6功能实例;
                按钮6功能.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮6功能.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.377).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
                按钮6功能.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮6功能.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
                按钮6功能.可视(true);
                // Name boxes 2 to 6 are created after all twelve lists, but only their creation
                // order differs. Their tops at 0.353, 0.593, 0.83, 1.072 and 1.31 H place each one
                // between its own style list and function list.
                u7f16u8f91u6846Impl 按钮2名称实例 = new u7f16u8f91u6846Impl(首页按钮设置窗口);Objects.initializeProperties(按钮2名称实例);
                按钮2名称 = (u7f16u8f91u6846) 按钮2名称实例;
                按钮2名称.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮2名称.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.353).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
                按钮2名称.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮2名称.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
                按钮2名称.内容("");
                按钮2名称.字体颜色(0xff000000);
                按钮2名称.粗体(false);
                按钮2名称.斜体(false);
                按钮2名称.字体大小(13.0f);
                按钮2名称.可用(true);
                按钮2名称.输入方式(1);
                按钮2名称.对齐方式(5);
                按钮2名称.可停留焦点(true);
                按钮2名称.背景图片("");
                按钮2名称.透明度(255);
                按钮2名称.可视(true);
                u7f16u8f91u6846Impl 按钮3名称实例 = new u7f16u8f91u6846Impl(首页按钮设置窗口);Objects.initializeProperties(按钮3名称实例);
                按钮3名称 = (u7f16u8f91u6846) 按钮3名称实例;
                按钮3名称.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮3名称.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.593).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
                按钮3名称.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮3名称.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
                按钮3名称.内容("");
                按钮3名称.字体颜色(0xff000000);
                按钮3名称.粗体(false);
                按钮3名称.斜体(false);
                按钮3名称.字体大小(13.0f);
                按钮3名称.可用(true);
                按钮3名称.输入方式(1);
                按钮3名称.对齐方式(5);
                按钮3名称.可停留焦点(true);
                按钮3名称.背景图片("");
                按钮3名称.透明度(255);
                按钮3名称.可视(true);
                u7f16u8f91u6846Impl 按钮4名称实例 = new u7f16u8f91u6846Impl(首页按钮设置窗口);Objects.initializeProperties(按钮4名称实例);
                按钮4名称 = (u7f16u8f91u6846) 按钮4名称实例;
                按钮4名称.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮4名称.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.83).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
                按钮4名称.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮4名称.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
                按钮4名称.内容("");
                按钮4名称.字体颜色(0xff000000);
                按钮4名称.粗体(false);
                按钮4名称.斜体(false);
                按钮4名称.字体大小(13.0f);
                按钮4名称.可用(true);
                按钮4名称.输入方式(1);
                按钮4名称.对齐方式(5);
                按钮4名称.可停留焦点(true);
                按钮4名称.背景图片("");
                按钮4名称.透明度(255);
                按钮4名称.可视(true);
                u7f16u8f91u6846Impl 按钮5名称实例 = new u7f16u8f91u6846Impl(首页按钮设置窗口);Objects.initializeProperties(按钮5名称实例);
                按钮5名称 = (u7f16u8f91u6846) 按钮5名称实例;
                按钮5名称.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮5名称.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
                按钮5名称.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮5名称.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
                按钮5名称.内容("");
                按钮5名称.字体颜色(0xff000000);
                按钮5名称.粗体(false);
                按钮5名称.斜体(false);
                按钮5名称.字体大小(13.0f);
                按钮5名称.可用(true);
                按钮5名称.输入方式(1);
                按钮5名称.对齐方式(5);
                按钮5名称.可停留焦点(true);
                按钮5名称.背景图片("");
                按钮5名称.透明度(255);
                按钮5名称.可视(true);
                u7f16u8f91u6846Impl 按钮6名称实例 = new u7f16u8f91u6846Impl(首页按钮设置窗口);Objects.initializeProperties(按钮6名称实例);
                按钮6名称 = (u7f16u8f91u6846) 按钮6名称实例;
                按钮6名称.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮6名称.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
                按钮6名称.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮6名称.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
                按钮6名称.内容("");
                按钮6名称.字体颜色(0xff000000);
                按钮6名称.粗体(false);
                按钮6名称.斜体(false);
                按钮6名称.字体大小(13.0f);
                按钮6名称.可用(true);
                按钮6名称.输入方式(1);
                按钮6名称.对齐方式(5);
                按钮6名称.可停留焦点(true);
                按钮6名称.背景图片("");
                按钮6名称.透明度(255);
                按钮6名称.可视(true);
        // Four events are registered with EventDispatcher for this object. Registration comes
        // after every component exists and before any 创建完毕 call.
        EventDispatcher.registerEvent(this, "\u9996\u9875\u6309\u94ae\u8bbe\u7f6e\u7a97\u53e3", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u9996\u9875\u6309\u94ae\u8bbe\u7f6e\u7a97\u53e3", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u6309\u94ae2", "\u88ab\u5355\u51fb");

        // 创建完毕 is called on the window first and then on each component in the same order the
        // components were created above.
        首页按钮设置窗口.创建完毕();
        面板1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮1名称.创建完毕();
        按钮1选型.创建完毕();
        按钮1功能.创建完毕();
        按钮2选型.创建完毕();
        按钮2功能.创建完毕();
        按钮3选型.创建完毕();
        按钮3功能.创建完毕();
        按钮4选型.创建完毕();
        按钮4功能.创建完毕();
        按钮5选型.创建完毕();
        按钮5功能.创建完毕();
        按钮6选型.创建完毕();
        按钮6功能.创建完毕();
        按钮2名称.创建完毕();
        按钮3名称.创建完毕();
        按钮4名称.创建完毕();
        按钮5名称.创建完毕();
        按钮6名称.创建完毕();
    }

}
