/*
 * Builds a form of 45 dropdown lists, one edit box and four buttons, and turns the chosen options
 * into a 46-byte frame that is sent through the 新版蓝牙1 member of the window read as "串口打开窗口". On
 * construction, $define lays out each control as a fraction of the screen size, and the 创建完毕
 * handler fills each command list from 选项组 and each key list with "关闭" plus "输入口01" to "输入口28".
 * When 按钮1 is pressed, 辅助线程下载 reads each list's selected text, maps it to a number through 指令获得 or
 * 按键值转换, packs the delay value and the key selections, and appends a fixed trailer with an XOR
 * checksum. 按钮2 and 按钮3 each reset one group of fifteen lists to its first entry, and 按钮4 or the
 * back key switch to "选择功能窗口". The binA field is the shared buffer, and every index of it is
 * rewritten on each send.
 */
package com.melbezo;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.Objects;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;

/**
 * Only $define assigns the control fields, and the constructor calls it, so the fields stay null
 * until construction is under way and are all set by the time the 创建完毕 handler fills the lists.
 * Nothing caches the list selections between presses. binA is rebuilt from whatever each list
 * shows at the moment 辅助线程下载 runs.
 */
@SimpleObject
public class u8f85u52a9u7ebfu7a0bu7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 辅助线程窗口;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 正端指令1;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 正端指令2;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 正端指令3;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 正端指令4;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 正端指令5;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 正端指令6;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 正端指令7;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 正端指令8;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 正端指令9;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 正端指令10;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 正端指令11;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 正端指令12;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 正端指令13;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 正端指令14;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 正端指令15;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 二端指令1;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 二端指令2;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 二端指令3;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 二端指令4;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 二端指令5;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 二端指令6;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 二端指令7;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 二端指令8;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 二端指令9;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 二端指令10;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 二端指令11;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 二端指令12;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 二端指令13;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 二端指令14;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 二端指令15;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 指定运行键1;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 指定运行键2;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 指定运行键3;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 指定运行键4;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 指定运行键5;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 指定运行键6;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 指定运行键7;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 指定运行键8;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 指定运行键15;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 指定运行键14;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 指定运行键13;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 指定运行键12;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 指定运行键11;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 指定运行键10;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 指定运行键9;
    @SimpleDataElement
    public u7f16u8f91u6846 延时倍率;
    @SimpleDataElement
    public u4e32u53e3u6253u5f00u7a97u53e3 子窗口;
    @SimpleDataElement
    public u8d85u7ea7u94feu63a5u6846 超级链接框1;
    @SimpleDataElement
    public byte[] binA = new byte[46];

    /**
     * Fills the 45 lists. Nothing here empties them first, so for position i of a command list to
     * hold 选项组(i), the lists must be empty when this runs.
     */
    public void 辅助线程窗口$创建完毕() {
        // i runs from 0 to 153, giving 154 items per list. Indexes 28, 72 and 89 have no text in
        // 选项組, so every command list gets a blank item at those positions; a blank selection maps
        // to code 0 in 指令获得, the same as "不使用". The bound must match the last index 选项组 knows, 153
        // for "停止控制器".
        for (int i = 0; i <= 153; i++) {
            // Adding in loop order keeps each list position equal to its 选项组 index. For example,
            // position 90 holds "延时1个单位", which 指令获得 turns into 101.
            正端指令1.添加项目(选项组(i));
            正端指令2.添加项目(选项组(i));
            正端指令3.添加项目(选项组(i));
            正端指令4.添加项目(选项组(i));
            正端指令5.添加项目(选项组(i));
            正端指令6.添加项目(选项组(i));
            正端指令7.添加项目(选项组(i));
            正端指令8.添加项目(选项组(i));
            正端指令9.添加项目(选项组(i));
            正端指令10.添加项目(选项组(i));
            正端指令11.添加项目(选项组(i));
            正端指令12.添加项目(选项组(i));
            正端指令13.添加项目(选项组(i));
            正端指令14.添加项目(选项组(i));
            正端指令15.添加项目(选项组(i));
            // The same items go to the 二端指令 group in the same pass, so all thirty command lists
            // end up with identical contents at identical positions.
            二端指令1.添加项目(选项组(i));
            二端指令2.添加项目(选项组(i));
            二端指令3.添加项目(选项组(i));
            二端指令4.添加项目(选项组(i));
            二端指令5.添加项目(选项组(i));
            二端指令6.添加项目(选项组(i));
            二端指令7.添加项目(选项组(i));
            二端指令8.添加项目(选项组(i));
            二端指令9.添加项目(选项组(i));
            二端指令10.添加项目(选项组(i));
            二端指令11.添加项目(选项组(i));
            二端指令12.添加项目(选项组(i));
            二端指令13.添加项目(选项组(i));
            二端指令14.添加项目(选项组(i));
            二端指令15.添加项目(选项组(i));
        }
        // "关闭" is added before the port loop so that it takes position 0 in all fifteen key lists.
        // 按键值转换 maps it to 0.
        指定运行键1.添加项目("关闭");
        指定运行键2.添加项目("关闭");
        指定运行键3.添加项目("关闭");
        指定运行键4.添加项目("关闭");
        指定运行键5.添加项目("关闭");
        指定运行键6.添加项目("关闭");
        指定运行键7.添加项目("关闭");
        指定运行键8.添加项目("关闭");
        指定运行键9.添加项目("关闭");
        指定运行键10.添加项目("关闭");
        指定运行键11.添加项目("关闭");
        指定运行键12.添加项目("关闭");
        指定运行键13.添加项目("关闭");
        指定运行键14.添加项目("关闭");
        指定运行键15.添加项目("关闭");
        // Adds "输入口01" to "输入口28" at positions 1 to 28. These labels must match the case strings
        // in 按键值转换 character for character, or a selection falls to that method's default of 0.
        for (int i = 1; i <= 28; i++) {
            // Pad single-digit port numbers with a leading zero
            String 自动补0;
            // The byte variant holds '\n', whose char value is 10, so the comparison is i < 10.
            // For example, i = 7 gets the prefix "0" and the label "输入口07", while i = 12 gets no
            // prefix and the label "输入口12".
            if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte)'\n')) < 0) {
                自动补0 = "0";
            } else {
                自动补0 = "";
            }
            // The same label goes into each of the fifteen key lists, so position n means the same
            // port in every one of them.
            指定运行键1.添加项目("输入口" + 自动补0 + Integer.toString(i));
            指定运行键2.添加项目("输入口" + 自动补0 + Integer.toString(i));
            指定运行键3.添加项目("输入口" + 自动补0 + Integer.toString(i));
            指定运行键4.添加项目("输入口" + 自动补0 + Integer.toString(i));
            指定运行键5.添加项目("输入口" + 自动补0 + Integer.toString(i));
            指定运行键6.添加项目("输入口" + 自动补0 + Integer.toString(i));
            指定运行键7.添加项目("输入口" + 自动补0 + Integer.toString(i));
            指定运行键8.添加项目("输入口" + 自动补0 + Integer.toString(i));
            指定运行键9.添加项目("输入口" + 自动补0 + Integer.toString(i));
            指定运行键10.添加项目("输入口" + 自动补0 + Integer.toString(i));
            指定运行键11.添加项目("输入口" + 自动补0 + Integer.toString(i));
            指定运行键12.添加项目("输入口" + 自动补0 + Integer.toString(i));
            指定运行键13.添加项目("输入口" + 自动补0 + Integer.toString(i));
            指定运行键14.添加项目("输入口" + 自动补0 + Integer.toString(i));
            指定运行键15.添加项目("输入口" + 自动补0 + Integer.toString(i));
        }   
    }

    /**
     * Plays "3.mp3", then sets position 0, "不使用", on every 正端指令 list, so at the next send bytes 1
     * to 15 all become code 0. The 二端指令 lists and key lists keep their selections.
     */
    public void 按钮3$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");

        正端指令1.现行选中项(0);
        正端指令2.现行选中项(0);
        正端指令3.现行选中项(0);
        正端指令4.现行选中项(0);
        正端指令5.现行选中项(0);
        正端指令6.现行选中项(0);
        正端指令7.现行选中项(0);
        正端指令8.现行选中项(0);
        正端指令9.现行选中项(0);
        正端指令10.现行选中项(0);
        正端指令11.现行选中项(0);
        正端指令12.现行选中项(0);
        正端指令13.现行选中项(0);
        正端指令14.现行选中项(0);
        正端指令15.现行选中项(0);
    }

    /**
     * The same reset for the 二端指令 group: after it, bytes 16 to 30 of the next frame are 0, and the
     * 正端指令 lists keep their selections.
     */
    public void 按钮2$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");

        二端指令1.现行选中项(0);
        二端指令2.现行选中项(0);
        二端指令3.现行选中项(0);
        二端指令4.现行选中项(0);
        二端指令5.现行选中项(0);
        二端指令6.现行选中项(0);
        二端指令7.现行选中项(0);
        二端指令8.现行选中项(0);
        二端指令9.现行选中项(0);
        二端指令10.现行选中项(0);
        二端指令11.现行选中项(0);
        二端指令12.现行选中项(0);
        二端指令13.现行选中项(0);
        二端指令14.现行选中项(0);
        二端指令15.现行选中项(0);
    }

    /**
     * Hands off to 辅助线程下载, which reads the form, packs binA and sends it.
     */
    public void 按钮1$被单击() {
        辅助线程下载();
    }

    /**
     * Builds binA from the form in a fixed order and sends it. The order matters: the 指定运行键1 step
     * writes byte 35 and the 指定运行键2 step reads it back, and each later pair works the same way.
     * The checksum at byte 44 is taken only after bytes 0 to 43 are final.
     */
    public void 辅助线程下载() {
        // Plays the same sound as the other buttons before any other work starts.
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        // Looks the window up by its name "串口打开窗口" on every call and casts it to its class. 子窗口
        // refers to it for the rest of the method.
        子窗口 = (u4e32u53e3u6253u5f00u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("串口打开窗口");

        // Empties 接收的应答 before the new frame is built and sent, so text left there from an earlier
        // exchange is gone by the time this frame goes out.
        子窗口.接收的应答.内容("");

        // Fixed first byte of every frame. The cast is needed because 0xB3 lies above the signed
        // byte range.
        binA[0] = (byte) 0xB3;

        // ── indices 1-15: 正端指令1-15 ──
        binA[1] = ConvHelpers.integer2byte(指令获得(正端指令1.取项目内容(正端指令1.现行选中项())));
        // Each byte is the code of the list's selected text. For example, "等待输入口3低电平" gives 3,
        // "等待输入口3高电平" gives 33 and "打开输出2口" gives 62. Codes range from 0 to 164 and are narrowed
        // to a byte through ConvHelpers.integer2byte.
        binA[2] = ConvHelpers.integer2byte(指令获得(正端指令2.取项目内容(正端指令2.现行选中项())));
        binA[3] = ConvHelpers.integer2byte(指令获得(正端指令3.取项目内容(正端指令3.现行选中项())));
        binA[4] = ConvHelpers.integer2byte(指令获得(正端指令4.取项目内容(正端指令4.现行选中项())));
        binA[5] = ConvHelpers.integer2byte(指令获得(正端指令5.取项目内容(正端指令5.现行选中项())));
        binA[6] = ConvHelpers.integer2byte(指令获得(正端指令6.取项目内容(正端指令6.现行选中项())));
        binA[7] = ConvHelpers.integer2byte(指令获得(正端指令7.取项目内容(正端指令7.现行选中项())));
        binA[8] = ConvHelpers.integer2byte(指令获得(正端指令8.取项目内容(正端指令8.现行选中项())));
        binA[9] = ConvHelpers.integer2byte(指令获得(正端指令9.取项目内容(正端指令9.现行选中项())));
        binA[10] = ConvHelpers.integer2byte(指令获得(正端指令10.取项目内容(正端指令10.现行选中项())));
        binA[11] = ConvHelpers.integer2byte(指令获得(正端指令11.取项目内容(正端指令11.现行选中项())));
        binA[12] = ConvHelpers.integer2byte(指令获得(正端指令12.取项目内容(正端指令12.现行选中项())));
        binA[13] = ConvHelpers.integer2byte(指令获得(正端指令13.取项目内容(正端指令13.现行选中项())));
        binA[14] = ConvHelpers.integer2byte(指令获得(正端指令14.取项目内容(正端指令14.现行选中项())));
        binA[15] = ConvHelpers.integer2byte(指令获得(正端指令15.取项目内容(正端指令15.现行选中项())));

        // ── indices 16-30: 二端指令1-15 ──
        binA[16] = ConvHelpers.integer2byte(指令获得(二端指令1.取项目内容(二端指令1.现行选中项())));
        binA[17] = ConvHelpers.integer2byte(指令获得(二端指令2.取项目内容(二端指令2.现行选中项())));
        binA[18] = ConvHelpers.integer2byte(指令获得(二端指令3.取项目内容(二端指令3.现行选中项())));
        binA[19] = ConvHelpers.integer2byte(指令获得(二端指令4.取项目内容(二端指令4.现行选中项())));
        binA[20] = ConvHelpers.integer2byte(指令获得(二端指令5.取项目内容(二端指令5.现行选中项())));
        binA[21] = ConvHelpers.integer2byte(指令获得(二端指令6.取项目内容(二端指令6.现行选中项())));
        binA[22] = ConvHelpers.integer2byte(指令获得(二端指令7.取项目内容(二端指令7.现行选中项())));
        binA[23] = ConvHelpers.integer2byte(指令获得(二端指令8.取项目内容(二端指令8.现行选中项())));
        binA[24] = ConvHelpers.integer2byte(指令获得(二端指令9.取项目内容(二端指令9.现行选中项())));
        binA[25] = ConvHelpers.integer2byte(指令获得(二端指令10.取项目内容(二端指令10.现行选中项())));
        binA[26] = ConvHelpers.integer2byte(指令获得(二端指令11.取项目内容(二端指令11.现行选中项())));
        binA[27] = ConvHelpers.integer2byte(指令获得(二端指令12.取项目内容(二端指令12.现行选中项())));
        binA[28] = ConvHelpers.integer2byte(指令获得(二端指令13.取项目内容(二端指令13.现行选中项())));
        binA[29] = ConvHelpers.integer2byte(指令获得(二端指令14.取项目内容(二端指令14.现行选中项())));
        binA[30] = ConvHelpers.integer2byte(指令获得(二端指令15.取项目内容(二端指令15.现行选中项())));

        // 延时倍率: high byte, low byte
        binA[31] = (byte)(u8f6cu6362u64cdu4f5c.到整数(延时倍率.内容()) >> 8);
        // The text is converted again here instead of reusing the result from the step above. For
        // a negative value, % gives a negative remainder, so -1 yields 0xFF in both bytes.
        binA[32] = (byte)(u8f6cu6362u64cdu4f5c.到整数(延时倍率.内容()) % 256);
        // Both flag bytes are zeroed before the key steps because several of those steps compute
        // the new flag from the old one. Without this, flag bits from the previous send would leak
        // into this frame.
        binA[33] = 0;
        binA[34] = 0;

        // ── indices 35-42: 指定运行键1-15, flags in 33 and 34 ──
        if (u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键1.取项目内容(指定运行键1.现行选中项())))) < 16) {
            binA[35] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键1.取项目内容(指定运行键1.现行选中项())))));
        } else {
            // A first key of 16 or more sets byte 33 to 1 outright. As the first flag step after
            // the reset, it has no earlier value to build on.
            binA[33] = 1;
            binA[35] = (byte)(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键1.取项目内容(指定运行键1.现行选中项())))) - 15);
        }
        // The even-numbered key of each pair adds its value to the byte the odd-numbered key just
        // wrote, then shifts the sum left by 4. For example, with 指定运行键1 at 输入口03 and 指定运行键2 at
        // 输入口02, byte 35 becomes 3, then (3 + 2) << 4 = 80.
        if (u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键2.取项目内容(指定运行键2.现行选中项())))) < 16) {
            binA[35] = (byte)((binA[35] + u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键2.取项目内容(指定运行键2.现行选中项()))))) << 4);
        } else {
            // Flag updates add 1 to the current flag byte and shift the sum by the key's place in
            // its group of eight. If only 指定运行键2 is 16 or more, byte 33 becomes (0 + 1) << 1 = 2.
            // If 指定运行键1 was also 16 or more, the result is (1 + 1) << 1 = 4.
            binA[33] = (byte)((binA[33] + 1) << 1);
            // In this branch the value less 15 is added instead. For example, 指定运行键1 at 输入口03 and
            // 指定运行键2 at 输入口20 give (3 + 5) << 4 = 128, which the byte cast stores as -128.
            binA[35] = (byte)((binA[35] + u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键2.取项目内容(指定运行键2.现行选中项())))) - 15) << 4);
        }
        // Keys 3 and 4 share byte 36 in the same way. Key 3 assigns the byte outright, so the
        // value left there by the previous send is overwritten before key 4 reads it.
        if (u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键3.取项目内容(指定运行键3.现行选中项())))) < 16) {
            binA[36] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键3.取项目内容(指定运行键3.现行选中项())))));
        } else {
            // If keys 1 and 3 are 16 or more and key 2 is not, byte 33 goes from 1 to (1 + 1) << 2
            // = 8.
            binA[33] = (byte)((binA[33] + 1) << 2);
            binA[36] = (byte)(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键3.取项目内容(指定运行键3.现行选中项())))) - 15);
        }
        if (u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键4.取项目内容(指定运行键4.现行选中项())))) < 16) {
            binA[36] = (byte)((binA[36] + u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键4.取项目内容(指定运行键4.现行选中项()))))) << 4);
        } else {
            // Key 4 uses a shift of 3. If it is the only key so far at 16 or more, byte 33 becomes
            // (0 + 1) << 3 = 8.
            binA[33] = (byte)((binA[33] + 1) << 3);
            binA[36] = (byte)((binA[36] + u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键4.取项目内容(指定运行键4.现行选中项())))) - 15) << 4);
        }
        // Keys 5 and 6 share byte 37 and use flag shifts of 4 and 5 on byte 33.
        if (u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键5.取项目内容(指定运行键5.现行选中项())))) < 16) {
            binA[37] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键5.取项目内容(指定运行键5.现行选中项())))));
        } else {
            // If key 5 is the only key so far at 16 or more, byte 33 becomes (0 + 1) << 4 = 16.
            binA[33] = (byte)((binA[33] + 1) << 4);
            binA[37] = (byte)(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键5.取项目内容(指定运行键5.现行选中项())))) - 15);
        }
        if (u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键6.取项目内容(指定运行键6.现行选中项())))) < 16) {
            binA[37] = (byte)((binA[37] + u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键6.取项目内容(指定运行键6.现行选中项()))))) << 4);
        } else {
            binA[33] = (byte)((binA[33] + 1) << 5);
            binA[37] = (byte)((binA[37] + u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键6.取项目内容(指定运行键6.现行选中项())))) - 15) << 4);
        }
        // Keys 7 and 8 share byte 38 and use the last two flag shifts on byte 33, 6 and 7.
        if (u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键7.取项目内容(指定运行键7.现行选中项())))) < 16) {
            binA[38] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键7.取项目内容(指定运行键7.现行选中项())))));
        } else {
            binA[33] = (byte)((binA[33] + 1) << 6);
            binA[38] = (byte)(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键7.取项目内容(指定运行键7.现行选中项())))) - 15);
        }
        if (u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键8.取项目内容(指定运行键8.现行选中项())))) < 16) {
            binA[38] = (byte)((binA[38] + u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键8.取项目内容(指定运行键8.现行选中项()))))) << 4);
        } else {
            // A shift of 7 reaches the sign bit: (0 + 1) << 7 = 128 is stored as -128 by the byte
            // cast.
            binA[33] = (byte)((binA[33] + 1) << 7);
            binA[38] = (byte)((binA[38] + u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键8.取项目内容(指定运行键8.现行选中项())))) - 15) << 4);
        }
        // Keys 9 to 15 repeat the pattern, with byte 34 as their flag byte and bytes 39 to 42 for
        // values. Key 9 sets byte 34 to 1 outright, as key 1 does for byte 33.
        if (u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键9.取项目内容(指定运行键9.现行选中项())))) < 16) {
            binA[39] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键9.取项目内容(指定运行键9.现行选中项())))));
        } else {
            binA[34] = 1;
            binA[39] = (byte)(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键9.取项目内容(指定运行键9.现行选中项())))) - 15);
        }
        // Keys 9 and 10 share byte 39; key 10 uses flag shift 1 on byte 34.
        if (u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键10.取项目内容(指定运行键10.现行选中项())))) < 16) {
            binA[39] = (byte)((binA[39] + u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键10.取项目内容(指定运行键10.现行选中项()))))) << 4);
        } else {
            binA[34] = (byte)((binA[34] + 1) << 1);
            binA[39] = (byte)((binA[39] + u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键10.取项目内容(指定运行键10.现行选中项())))) - 15) << 4);
        }
        // Keys 11 and 12 share byte 40 and use flag shifts 2 and 3 on byte 34.
        if (u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键11.取项目内容(指定运行键11.现行选中项())))) < 16) {
            binA[40] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键11.取项目内容(指定运行键11.现行选中项())))));
        } else {
            binA[34] = (byte)((binA[34] + 1) << 2);
            binA[40] = (byte)(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键11.取项目内容(指定运行键11.现行选中项())))) - 15);
        }
        if (u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键12.取项目内容(指定运行键12.现行选中项())))) < 16) {
            binA[40] = (byte)((binA[40] + u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键12.取项目内容(指定运行键12.现行选中项()))))) << 4);
        } else {
            binA[34] = (byte)((binA[34] + 1) << 3);
            binA[40] = (byte)((binA[40] + u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键12.取项目内容(指定运行键12.现行选中项())))) - 15) << 4);
        }
        // Keys 13 and 14 share byte 41 and use flag shifts 4 and 5 on byte 34.
        if (u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键13.取项目内容(指定运行键13.现行选中项())))) < 16) {
            binA[41] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键13.取项目内容(指定运行键13.现行选中项())))));
        } else {
            binA[34] = (byte)((binA[34] + 1) << 4);
            binA[41] = (byte)(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键13.取项目内容(指定运行键13.现行选中项())))) - 15);
        }
        if (u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键14.取项目内容(指定运行键14.现行选中项())))) < 16) {
            binA[41] = (byte)((binA[41] + u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键14.取项目内容(指定运行键14.现行选中项()))))) << 4);
        } else {
            binA[34] = (byte)((binA[34] + 1) << 5);
            binA[41] = (byte)((binA[41] + u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键14.取项目内容(指定运行键14.现行选中项())))) - 15) << 4);
        }
        // 指定运行键15 has no partner, so byte 42 holds its value with no shift. For example, 输入口09
        // gives 9, and 输入口17 gives 2 together with a flag shift of 6 on byte 34, which yields 64
        // if byte 34 was still 0.
        if (u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键15.取项目内容(指定运行键15.现行选中项())))) < 16) {
            binA[42] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键15.取项目内容(指定运行键15.现行选中项())))));
        } else {
            binA[34] = (byte)((binA[34] + 1) << 6);
            binA[42] = (byte)(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键15.取项目内容(指定运行键15.现行选中项())))) - 15);
        }

        // ── 尾部校验 ──
        binA[43] = 2;
        binA[44] = 0;    // XOR checksum over bytes 0-43
        // Accumulates the XOR of bytes 0 to 43 into byte 44. The reset to 0 just above is required
        // because ^= folds in whatever byte 44 already held, which would otherwise be the checksum
        // from the last send. XOR-ing bytes 0 to 44 of a finished frame together gives 0.
        for (int i = 0; i <= 43; i++) binA[44] ^= binA[i];
        // (byte)(-2) has the bit pattern 0xFE. Byte 45 is set after the checksum, so the checksum
        // does not cover it.
        binA[45] = (byte)(-2);

        // Sets the shared static field 下载的设置项 on u516cu7528u6a21u5757 to 1 just before the send.
        // Any code that reads it sees 1 from this point on.
        u516cu7528u6a21u5757.下载的设置项 = 1;
        // Sends all 46 bytes of binA through the 新版蓝牙1 of the window read above. 子窗口 is assigned
        // earlier in this same call, so this line cannot move above the 读取窗口 step.
        子窗口.新版蓝牙1.发送数据(binA);
    }

    // Maps an input port label to its port number; "关闭" and unknown labels give 0.
    public int 按键值转换(String key) {
        // t is assigned on every path, the default included, so each call returns a port number
        // from 0 to 28. Only the exact labels built in 辅助线程窗口$创建完毕 are recognised.
        int t;
        // A switch on a String calls hashCode on it, so a null key throws NullPointerException
        // here. Matching is exact and case sensitive, so "输入口1" without the leading zero falls to
        // the default.
        switch (key) {
            case "关闭":
                t = 0;
                break;
            case "输入口01":
                t = 1;
                break;
            case "输入口02":
                t = 2;
                break;
            case "输入口03":
                t = 3;
                break;
            case "输入口04":
                t = 4;
                break;
            case "输入口05":
                t = 5;
                break;
            case "输入口06":
                t = 6;
                break;
            case "输入口07":
                t = 7;
                break;
            case "输入口08":
                t = 8;
                break;
            case "输入口09":
                t = 9;
                break;
            case "输入口10":
                t = 10;
                break;
            case "输入口11":
                t = 11;
                break;
            case "输入口12":
                t = 12;
                break;
            case "输入口13":
                t = 13;
                break;
            case "输入口14":
                t = 14;
                break;
            case "输入口15":
                t = 15;
                break;
            // Results from 16 on take the flag branch in 辅助线程下载 and are stored less 15. 15 is the
            // largest value stored unchanged.
            case "输入口16":
                t = 16;
                break;
            case "输入口17":
                t = 17;
                break;
            case "输入口18":
                t = 18;
                break;
            case "输入口19":
                t = 19;
                break;
            case "输入口20":
                t = 20;
                break;
            case "输入口21":
                t = 21;
                break;
            case "输入口22":
                t = 22;
                break;
            case "输入口23":
                t = 23;
                break;
            case "输入口24":
                t = 24;
                break;
            case "输入口25":
                t = 25;
                break;
            case "输入口26":
                t = 26;
                break;
            case "输入口27":
                t = 27;
                break;
            case "输入口28":
                t = 28;
                break;
            // Callers cannot tell an unknown label from "关闭", since both give 0. Every result lies
            // in 0 to 28, and only the listed labels give a non-zero port.
            default:
                t = 0;
                break;
        }
        return t;
    }

// ==================== 数值映射函数：将指令文本转换为数值 ====================
/**
 * 将指令的文本描述转换为对应的数值
 *
 * @param textDesc 指令文本（如"等待输入口1低电平"）
 * @return 对应的整数数值，未匹配时为 0
 */
public int 指令获得(String textDesc) {
    int returnValue = 0; // 默认返回值 0（与"不使用"同值）

    // 1. 优先判断"不使用"选项
    if (textDesc.equals("不使用")) {
        // "不使用" and any text no branch matches both give 0; this includes the blank items at 选项组
        // indexes 28, 72 and 89. The frame cannot tell these cases apart.
        returnValue = 0;
    }
    // 2. 等待输入口低电平（1-27）
    else if (textDesc.equals("等待输入口1低电平")) {
        // Low-level waits use the port number itself as the code, 1 to 27, so these codes equal
        // their 选项组 indexes.
        returnValue = 1;
    } else if (textDesc.equals("等待输入口2低电平")) {
        returnValue = 2;
    } else if (textDesc.equals("等待输入口3低电平")) {
        returnValue = 3;
    } else if (textDesc.equals("等待输入口4低电平")) {
        returnValue = 4;
    } else if (textDesc.equals("等待输入口5低电平")) {
        returnValue = 5;
    } else if (textDesc.equals("等待输入口6低电平")) {
        returnValue = 6;
    } else if (textDesc.equals("等待输入口7低电平")) {
        returnValue = 7;
    } else if (textDesc.equals("等待输入口8低电平")) {
        returnValue = 8;
    } else if (textDesc.equals("等待输入口9低电平")) {
        returnValue = 9;
    } else if (textDesc.equals("等待输入口10低电平")) {
        returnValue = 10;
    } else if (textDesc.equals("等待输入口11低电平")) {
        returnValue = 11;
    } else if (textDesc.equals("等待输入口12低电平")) {
        returnValue = 12;
    } else if (textDesc.equals("等待输入口13低电平")) {
        returnValue = 13;
    } else if (textDesc.equals("等待输入口14低电平")) {
        returnValue = 14;
    } else if (textDesc.equals("等待输入口15低电平")) {
        returnValue = 15;
    } else if (textDesc.equals("等待输入口16低电平")) {
        returnValue = 16;
    } else if (textDesc.equals("等待输入口17低电平")) {
        returnValue = 17;
    } else if (textDesc.equals("等待输入口18低电平")) {
        returnValue = 18;
    } else if (textDesc.equals("等待输入口19低电平")) {
        returnValue = 19;
    } else if (textDesc.equals("等待输入口20低电平")) {
        returnValue = 20;
    } else if (textDesc.equals("等待输入口21低电平")) {
        returnValue = 21;
    } else if (textDesc.equals("等待输入口22低电平")) {
        returnValue = 22;
    } else if (textDesc.equals("等待输入口23低电平")) {
        returnValue = 23;
    } else if (textDesc.equals("等待输入口24低电平")) {
        returnValue = 24;
    } else if (textDesc.equals("等待输入口25低电平")) {
        returnValue = 25;
    } else if (textDesc.equals("等待输入口26低电平")) {
        returnValue = 26;
    } else if (textDesc.equals("等待输入口27低电平")) {
        returnValue = 27;

        // 3. 等待输入口高电平（31-57）
    } else if (textDesc.equals("等待输入口1高电平")) {
        // High-level waits are port + 30, so "等待输入口5高电平" gives 35. Codes 28 to 30 are never
        // produced.
        returnValue = 31;
    } else if (textDesc.equals("等待输入口2高电平")) {
        returnValue = 32;
    } else if (textDesc.equals("等待输入口3高电平")) {
        returnValue = 33;
    } else if (textDesc.equals("等待输入口4高电平")) {
        returnValue = 34;
    } else if (textDesc.equals("等待输入口5高电平")) {
        returnValue = 35;
    } else if (textDesc.equals("等待输入口6高电平")) {
        returnValue = 36;
    } else if (textDesc.equals("等待输入口7高电平")) {
        returnValue = 37;
    } else if (textDesc.equals("等待输入口8高电平")) {
        returnValue = 38;
    } else if (textDesc.equals("等待输入口9高电平")) {
        returnValue = 39;
    } else if (textDesc.equals("等待输入口10高电平")) {
        returnValue = 40;
    } else if (textDesc.equals("等待输入口11高电平")) {
        returnValue = 41;
    } else if (textDesc.equals("等待输入口12高电平")) {
        returnValue = 42;
    } else if (textDesc.equals("等待输入口13高电平")) {
        returnValue = 43;
    } else if (textDesc.equals("等待输入口14高电平")) {
        returnValue = 44;
    } else if (textDesc.equals("等待输入口15高电平")) {
        returnValue = 45;
    } else if (textDesc.equals("等待输入口16高电平")) {
        returnValue = 46;
    } else if (textDesc.equals("等待输入口17高电平")) {
        returnValue = 47;
    } else if (textDesc.equals("等待输入口18高电平")) {
        returnValue = 48;
    } else if (textDesc.equals("等待输入口19高电平")) {
        returnValue = 49;
    } else if (textDesc.equals("等待输入口20高电平")) {
        returnValue = 50;
    } else if (textDesc.equals("等待输入口21高电平")) {
        returnValue = 51;
    } else if (textDesc.equals("等待输入口22高电平")) {
        returnValue = 52;
    } else if (textDesc.equals("等待输入口23高电平")) {
        returnValue = 53;
    } else if (textDesc.equals("等待输入口24高电平")) {
        returnValue = 54;
    } else if (textDesc.equals("等待输入口25高电平")) {
        returnValue = 55;
    } else if (textDesc.equals("等待输入口26高电平")) {
        returnValue = 56;
    } else if (textDesc.equals("等待输入口27高电平")) {
        returnValue = 57;

        // 4. 打开输出口（61-76）
    } else if (textDesc.equals("打开输出1口")) {
        // Opening an output is port + 60, giving 61 to 76. Codes 58 to 60 are never produced.
        returnValue = 61;
    } else if (textDesc.equals("打开输出2口")) {
        returnValue = 62;
    } else if (textDesc.equals("打开输出3口")) {
        returnValue = 63;
    } else if (textDesc.equals("打开输出4口")) {
        returnValue = 64;
    } else if (textDesc.equals("打开输出5口")) {
        returnValue = 65;
    } else if (textDesc.equals("打开输出6口")) {
        returnValue = 66;
    } else if (textDesc.equals("打开输出7口")) {
        returnValue = 67;
    } else if (textDesc.equals("打开输出8口")) {
        returnValue = 68;
    } else if (textDesc.equals("打开输出9口")) {
        returnValue = 69;
    } else if (textDesc.equals("打开输出10口")) {
        returnValue = 70;
    } else if (textDesc.equals("打开输出11口")) {
        returnValue = 71;
    } else if (textDesc.equals("打开输出12口")) {
        returnValue = 72;
    } else if (textDesc.equals("打开输出13口")) {
        returnValue = 73;
    } else if (textDesc.equals("打开输出14口")) {
        returnValue = 74;
    } else if (textDesc.equals("打开输出15口")) {
        returnValue = 75;
    } else if (textDesc.equals("打开输出16口")) {
        returnValue = 76;

        // 5. 关闭输出口（81-96）
    } else if (textDesc.equals("关闭输出1口")) {
        // Closing an output is port + 80, giving 81 to 96. Codes 77 to 80 are never produced.
        returnValue = 81;
    } else if (textDesc.equals("关闭输出2口")) {
        returnValue = 82;
    } else if (textDesc.equals("关闭输出3口")) {
        returnValue = 83;
    } else if (textDesc.equals("关闭输出4口")) {
        returnValue = 84;
    } else if (textDesc.equals("关闭输出5口")) {
        returnValue = 85;
    } else if (textDesc.equals("关闭输出6口")) {
        returnValue = 86;
    } else if (textDesc.equals("关闭输出7口")) {
        returnValue = 87;
    } else if (textDesc.equals("关闭输出8口")) {
        returnValue = 88;
    } else if (textDesc.equals("关闭输出9口")) {
        returnValue = 89;
    } else if (textDesc.equals("关闭输出10口")) {
        returnValue = 90;
    } else if (textDesc.equals("关闭输出11口")) {
        returnValue = 91;
    } else if (textDesc.equals("关闭输出12口")) {
        returnValue = 92;
    } else if (textDesc.equals("关闭输出13口")) {
        returnValue = 93;
    } else if (textDesc.equals("关闭输出14口")) {
        returnValue = 94;
    } else if (textDesc.equals("关闭输出15口")) {
        returnValue = 95;
    } else if (textDesc.equals("关闭输出16口")) {
        returnValue = 96;

        // 6. 延时（101-160）
    } else if (textDesc.equals("延时1个单位")) {
        // Delays are units + 100, up to 160 for 60 units. Codes 97 to 100 are never produced.
        returnValue = 101;
    } else if (textDesc.equals("延时2个单位")) {
        returnValue = 102;
    } else if (textDesc.equals("延时3个单位")) {
        returnValue = 103;
    } else if (textDesc.equals("延时4个单位")) {
        returnValue = 104;
    } else if (textDesc.equals("延时5个单位")) {
        returnValue = 105;
    } else if (textDesc.equals("延时6个单位")) {
        returnValue = 106;
    } else if (textDesc.equals("延时7个单位")) {
        returnValue = 107;
    } else if (textDesc.equals("延时8个单位")) {
        returnValue = 108;
    } else if (textDesc.equals("延时9个单位")) {
        returnValue = 109;
    } else if (textDesc.equals("延时10个单位")) {
        returnValue = 110;
    } else if (textDesc.equals("延时11个单位")) {
        returnValue = 111;
    } else if (textDesc.equals("延时12个单位")) {
        returnValue = 112;
    } else if (textDesc.equals("延时13个单位")) {
        returnValue = 113;
    } else if (textDesc.equals("延时14个单位")) {
        returnValue = 114;
    } else if (textDesc.equals("延时15个单位")) {
        returnValue = 115;
    } else if (textDesc.equals("延时16个单位")) {
        returnValue = 116;
    } else if (textDesc.equals("延时17个单位")) {
        returnValue = 117;
    } else if (textDesc.equals("延时18个单位")) {
        returnValue = 118;
    } else if (textDesc.equals("延时19个单位")) {
        returnValue = 119;
    } else if (textDesc.equals("延时20个单位")) {
        returnValue = 120;
    } else if (textDesc.equals("延时21个单位")) {
        returnValue = 121;
    } else if (textDesc.equals("延时22个单位")) {
        returnValue = 122;
    } else if (textDesc.equals("延时23个单位")) {
        returnValue = 123;
    } else if (textDesc.equals("延时24个单位")) {
        returnValue = 124;
    } else if (textDesc.equals("延时25个单位")) {
        returnValue = 125;
    } else if (textDesc.equals("延时26个单位")) {
        returnValue = 126;
    } else if (textDesc.equals("延时27个单位")) {
        returnValue = 127;
    } else if (textDesc.equals("延时28个单位")) {
        returnValue = 128;
    } else if (textDesc.equals("延时29个单位")) {
        returnValue = 129;
    } else if (textDesc.equals("延时30个单位")) {
        returnValue = 130;
    } else if (textDesc.equals("延时31个单位")) {
        returnValue = 131;
    } else if (textDesc.equals("延时32个单位")) {
        returnValue = 132;
    } else if (textDesc.equals("延时33个单位")) {
        returnValue = 133;
    } else if (textDesc.equals("延时34个单位")) {
        returnValue = 134;
    } else if (textDesc.equals("延时35个单位")) {
        returnValue = 135;
    } else if (textDesc.equals("延时36个单位")) {
        returnValue = 136;
    } else if (textDesc.equals("延时37个单位")) {
        returnValue = 137;
    } else if (textDesc.equals("延时38个单位")) {
        returnValue = 138;
    } else if (textDesc.equals("延时39个单位")) {
        returnValue = 139;
    } else if (textDesc.equals("延时40个单位")) {
        returnValue = 140;
    } else if (textDesc.equals("延时41个单位")) {
        returnValue = 141;
    } else if (textDesc.equals("延时42个单位")) {
        returnValue = 142;
    } else if (textDesc.equals("延时43个单位")) {
        returnValue = 143;
    } else if (textDesc.equals("延时44个单位")) {
        returnValue = 144;
    } else if (textDesc.equals("延时45个单位")) {
        returnValue = 145;
    } else if (textDesc.equals("延时46个单位")) {
        returnValue = 146;
    } else if (textDesc.equals("延时47个单位")) {
        returnValue = 147;
    } else if (textDesc.equals("延时48个单位")) {
        returnValue = 148;
    } else if (textDesc.equals("延时49个单位")) {
        returnValue = 149;
    } else if (textDesc.equals("延时50个单位")) {
        returnValue = 150;
    } else if (textDesc.equals("延时51个单位")) {
        returnValue = 151;
    } else if (textDesc.equals("延时52个单位")) {
        returnValue = 152;
    } else if (textDesc.equals("延时53个单位")) {
        returnValue = 153;
    } else if (textDesc.equals("延时54个单位")) {
        returnValue = 154;
    } else if (textDesc.equals("延时55个单位")) {
        returnValue = 155;
    } else if (textDesc.equals("延时56个单位")) {
        returnValue = 156;
    } else if (textDesc.equals("延时57个单位")) {
        returnValue = 157;
    } else if (textDesc.equals("延时58个单位")) {
        returnValue = 158;
    } else if (textDesc.equals("延时59个单位")) {
        returnValue = 159;
    } else if (textDesc.equals("延时60个单位")) {
        returnValue = 160;

        // 7. 特殊指令（161-164）
    } else if (textDesc.equals("暂停当前辅助线程")) {
        // The four remaining texts take 161 to 164, so 164 is the largest code this method
        // returns.
        returnValue = 161;
    } else if (textDesc.equals("暂停控制器")) {
        returnValue = 162;
    } else if (textDesc.equals("电机回零")) {
        returnValue = 163;
    } else if (textDesc.equals("停止控制器")) {
        returnValue = 164;
    }

    // Each call compares the text against up to 154 strings in turn with equals; a null argument
    // throws NullPointerException at the very first test. 辅助线程下载 makes 30 such calls per send.
    return returnValue;
}

// ==================== 按键事件处理函数 ====================
/**
 * 按钮4被单击时触发 - 返回选择功能窗口
 */
public void 按钮4$被单击() {
    // 1. 播放提示音效
    u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");

    // 2. 切换到选择功能窗口
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("选择功能窗口"));
}

/**
 * 键盘按键监听回调函数 - 处理键盘按键事件
 *
 * @param keycode 按下的键盘键码
 * @param waitNext 事件的布尔引用参数，处理后写回原值
 */
public void 辅助线程窗口$按下某键(int keycode, BooleanReferenceParameter waitNext) {
    // 保存原始标记
    boolean original_waitNext = waitNext.get();

    // 返回键（系统返回键）处理
    if (keycode == 4) {
        // 播放提示音效
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");

        // 切换到选择功能窗口
        // Key code 4 is the Android back key. It takes the same route as button 4, playing "3.mp3"
        // and then switching to "选择功能窗口". Every other key is ignored. In all cases the flag is
        // written back unchanged, so this handler never alters it.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("选择功能窗口"));
    }

    // 写回原始标记
    waitNext.set(original_waitNext);
}

/**
 * Runs initializeProperties on the window first, then $define, so every control field is set by
 * the time the constructor returns.
 */
public u8f85u52a9u7ebfu7a0bu7a97u53e3() {
    Objects.initializeProperties(this);
    // $define builds and lays out each control, registers the events, and calls 创建完毕 on the window
    // and then on each control.
    $define();
}

	// 各控件的位置与尺寸按屏幕宽度、高度的比例计算
	public void $define() {
		// Set first because every control below is created with 辅助线程窗口 as its parent. If this
		// moved later, the controls would get null or an older instance as their parent.
		辅助线程窗口 = this;
		辅助线程窗口.标题("辅助线程");
		辅助线程窗口.背景颜色(0xFFFFFFFF);
		// The numeric arguments to 布局 and 显示方式 are passed through as given.
		辅助线程窗口.布局(IntegerVariant.getIntegerVariant(4));
		辅助线程窗口.显示方式(1);
		// Scrolling is turned on because the controls are placed as far down as 3.222 times the
		// usable height, well below a single screen.
		辅助线程窗口.可否滚动(true);
		// Each control follows the same steps: construct it with the window as parent, run
		// initializeProperties, set left, top, width and height from screen fractions, then set
		// its look and visibility.
		面板1 = new u9762u677fImpl(辅助线程窗口);
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// Horizontal values are a fraction of the screen width. The factor 0 puts the panel at the
		// left edge.
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values use a base of the height without the navigation bar minus three
		// status-bar heights. For a height of 2000 and a status bar of 60, the base is 2000 - 180
		// = 1820, and 0.022 × 1820 = 40.04, which 取整 turns into a whole number.
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		// A factor of 1 gives the full screen width.
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Height factors above 1 make the panel taller than the base. With a base of 1820, 3.359
		// gives about 6113.
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.359)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		面板1.背景颜色(0xFF0088FF);
		面板1.背景图片("FUZXC.png");
		面板1.可视(true);
		超级链接框1 = new u8d85u7ea7u94feu63a5u6846Impl(辅助线程窗口);
		Objects.initializeProperties(超级链接框1);
		// The link box starts at 0.7 of the width. With its width of 0.267, it ends at about
		// 0.967.
		超级链接框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Same top factor as the panel, so the link box sits on the panel's first line.
		超级链接框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		超级链接框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级链接框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		超级链接框1.对齐方式(7);
		超级链接框1.字体大小(9.0F);
		超级链接框1.背景颜色(0);
		// The title is set to an empty string.
		超级链接框1.链接标题("");
		超级链接框1.链接地址("http://forum.example/?thread-64.htm");
		超级链接框1.可视(true);
		// 按钮1 shares the row at 3.222 with 按钮4. 按钮1 spans 0.15 to 0.55 of the width, and 按钮4 spans
		// 0.667 to 0.9.
		按钮1 = new u6309u94aeImpl(辅助线程窗口);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.222)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		// Width 0.4 of a 1080-wide screen is 432.
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Button height 0.099 of a 1820 base is about 180, nearly twice a list row.
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮1.标题("下载入控制器");
		按钮1.字体颜色(0xFF000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(14.0F);
		// All four buttons use the same two files: "111_off.png" for 按下图片, and "111_on.png" for 图片
		// and 弹起图片.
		按钮1.图片("111_on.png");
		按钮1.按下图片("111_off.png");
		按钮1.弹起图片("111_on.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// 按钮2 sits at top 1.942, beside 二端指令14 at 1.931. It starts at 0.733 of the width, right of
		// the lists, which end at 0.242 + 0.421 = 0.663.
		按钮2 = new u6309u94aeImpl(辅助线程窗口);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.942)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮2.标题("全部不使用");
		按钮2.字体颜色(0xFF000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(14.0F);
		按钮2.图片("111_on.png");
		按钮2.按下图片("111_off.png");
		按钮2.弹起图片("111_on.png");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		// 按钮3 sits at top 0.905 beside 正端指令14 at 0.906, in the same column as 按钮2.
		按钮3 = new u6309u94aeImpl(辅助线程窗口);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.905)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮3.标题("全部不使用");
		按钮3.字体颜色(0xFF000000);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(14.0F);
		按钮3.图片("111_on.png");
		按钮3.按下图片("111_off.png");
		按钮3.弹起图片("111_on.png");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		// 二端指令15 to 二端指令7 are created before the 正端指令 group. Creation order does not decide
		// placement, because each list's row comes from its own top factor.
		二端指令15 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(二端指令15);
		// All 45 lists share left 0.242, width 0.421 and height 0.055; only the top factor differs
		// from list to list.
		二端指令15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 二端指令 rows step by about 0.066: 二端指令15 sits at 1.997 and 二端指令14 at 1.931, down to 二端指令1
		// at 1.073.
		二端指令15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.997)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二端指令15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令15.可视(true);
		二端指令14 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(二端指令14);
		二端指令14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二端指令14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.931)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二端指令14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令14.可视(true);
		二端指令13 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(二端指令13);
		二端指令13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二端指令13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.865)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二端指令13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令13.可视(true);
		二端指令12 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(二端指令12);
		二端指令12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二端指令12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.8)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二端指令12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令12.可视(true);
		二端指令11 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(二端指令11);
		二端指令11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二端指令11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.734)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二端指令11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令11.可视(true);
		二端指令10 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(二端指令10);
		二端指令10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二端指令10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.668)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二端指令10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令10.可视(true);
		二端指令9 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(二端指令9);
		二端指令9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二端指令9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.603)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二端指令9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令9.可视(true);
		二端指令8 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(二端指令8);
		二端指令8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二端指令8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.537)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二端指令8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令8.可视(true);
		二端指令7 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(二端指令7);
		二端指令7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二端指令7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.47)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二端指令7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令7.可视(true);
		// 正端指令1 starts the first group at 0.047. The rows step by about 0.066 down to 0.972 for
		// 正端指令15.
		正端指令1 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(正端指令1);
		正端指令1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a 1820 base, 0.047 gives about 86, and each step of 0.066 adds about 120.
		正端指令1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		// Width 0.421 of a 1080-wide screen is about 455.
		正端指令1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Row height 0.055 of a 1820 base is about 100, which leaves about 20 between rows spaced
		// 120 apart.
		正端指令1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令1.可视(true);
		正端指令2 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(正端指令2);
		正端指令2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		正端指令2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		正端指令2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令2.可视(true);
		正端指令3 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(正端指令3);
		正端指令3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		正端指令3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.179)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		正端指令3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令3.可视(true);
		正端指令4 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(正端指令4);
		正端指令4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		正端指令4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		正端指令4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令4.可视(true);
		正端指令5 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(正端指令5);
		正端指令5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		正端指令5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.312)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		正端指令5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令5.可视(true);
		正端指令6 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(正端指令6);
		正端指令6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		正端指令6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		正端指令6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令6.可视(true);
		正端指令7 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(正端指令7);
		正端指令7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		正端指令7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		正端指令7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令7.可视(true);
		正端指令8 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(正端指令8);
		正端指令8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		正端指令8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		正端指令8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令8.可视(true);
		正端指令9 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(正端指令9);
		正端指令9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		正端指令9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		正端指令9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令9.可视(true);
		正端指令10 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(正端指令10);
		正端指令10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		正端指令10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.64)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		正端指令10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令10.可视(true);
		正端指令11 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(正端指令11);
		正端指令11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		正端指令11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.708)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		正端指令11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令11.可视(true);
		正端指令12 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(正端指令12);
		正端指令12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		正端指令12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		正端指令12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令12.可视(true);
		正端指令13 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(正端指令13);
		正端指令13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		正端指令13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.841)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		正端指令13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令13.可视(true);
		正端指令14 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(正端指令14);
		正端指令14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		正端指令14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		正端指令14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令14.可视(true);
		正端指令15 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(正端指令15);
		正端指令15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		正端指令15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.972)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		正端指令15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		正端指令15.可视(true);
		// 二端指令1 at 1.073 begins the second group, about 0.1 below 正端指令15 at 0.972, a wider gap
		// than the usual 0.066.
		二端指令1 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(二端指令1);
		二端指令1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二端指令1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.073)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二端指令1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令1.可视(true);
		二端指令2 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(二端指令2);
		二端指令2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二端指令2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.139)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二端指令2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令2.可视(true);
		二端指令3 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(二端指令3);
		二端指令3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二端指令3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.206)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二端指令3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令3.可视(true);
		二端指令4 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(二端指令4);
		二端指令4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二端指令4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.272)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二端指令4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令4.可视(true);
		二端指令5 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(二端指令5);
		二端指令5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二端指令5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.338)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二端指令5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令5.可视(true);
		二端指令6 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(二端指令6);
		二端指令6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二端指令6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.404)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二端指令6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		二端指令6.可视(true);
		// The edit box sits at 2.086, between 二端指令15 at 1.997 and 指定运行键1 at 2.196. It is narrower
		// than the lists, with a width of 0.208.
		延时倍率 = new u7f16u8f91u6846Impl(辅助线程窗口);
		Objects.initializeProperties(延时倍率);
		延时倍率.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		延时倍率.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.086)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		延时倍率.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		延时倍率.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		// The default "1" gives bytes 0 and 1 at positions 31 and 32 if the user never edits the
		// box.
		延时倍率.内容("1");
		延时倍率.字体颜色(0xFF000000);
		延时倍率.粗体(false);
		延时倍率.斜体(false);
		延时倍率.字体大小(12.0F);
		延时倍率.可用(true);
		// The numeric codes for 输入方式 and 对齐方式 are passed through as given. Whatever was typed,
		// 辅助线程下载 still converts the text with 到整数.
		延时倍率.输入方式(2);
		延时倍率.对齐方式(5);
		延时倍率.可停留焦点(true);
		延时倍率.背景图片("");
		延时倍率.透明度(255);
		延时倍率.可视(true);
		// 按钮4 is titled "返回" and shares the bottom row with 按钮1. Its click handler switches to
		// "选择功能窗口".
		按钮4 = new u6309u94aeImpl(辅助线程窗口);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.222)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮4.标题("返回");
		按钮4.字体颜色(0xFF000000);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(14.0F);
		按钮4.图片("111_on.png");
		按钮4.按下图片("111_off.png");
		按钮4.弹起图片("111_on.png");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		// The key lists start at 2.196 and step by about 0.066 to 3.123 for 指定运行键15. That last
		// list's bottom, at about 3.178, sits just above the button row at 3.222.
		指定运行键1 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(指定运行键1);
		指定运行键1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.196)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键1.可视(true);
		指定运行键2 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(指定运行键2);
		指定运行键2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.262)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键2.可视(true);
		指定运行键3 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(指定运行键3);
		指定运行键3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.328)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键3.可视(true);
		指定运行键4 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(指定运行键4);
		指定运行键4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.394)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键4.可视(true);
		指定运行键5 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(指定运行键5);
		指定运行键5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.461)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键5.可视(true);
		指定运行键6 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(指定运行键6);
		指定运行键6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.527)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键6.可视(true);
		指定运行键7 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(指定运行键7);
		指定运行键7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.593)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键7.可视(true);
		指定运行键8 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(指定运行键8);
		指定运行键8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.659)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键8.可视(true);
		指定运行键9 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(指定运行键9);
		指定运行键9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.726)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键9.可视(true);
		指定运行键10 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(指定运行键10);
		指定运行键10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.792)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键10.可视(true);
		指定运行键11 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(指定运行键11);
		指定运行键11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.858)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键11.可视(true);
		指定运行键12 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(指定运行键12);
		指定运行键12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.924)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键12.可视(true);
		指定运行键13 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(指定运行键13);
		指定运行键13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.99)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键13.可视(true);
		指定运行键14 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(指定运行键14);
		指定运行键14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.057)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键14.可视(true);
		指定运行键15 = new u4e0bu62c9u5217u8868u6846Impl(辅助线程窗口);
		Objects.initializeProperties(指定运行键15);
		指定运行键15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.123)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指定运行键15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		指定运行键15.可视(true);
		// Each registration names the window or a control field together with an event. The six
		// pairs match the six handler methods in this class named in the form field$event.
		EventDispatcher.registerEvent(this, "辅助线程窗口", "按下某键");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "辅助线程窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		// 创建完毕 is called on the window first, after all six registrations. 辅助线程窗口$创建完毕 adds items
		// to all 45 lists, so they must already exist, and that holds because every list is built
		// above.
		辅助线程窗口.创建完毕();
		// The remaining calls follow the order in which the controls were created.
		this.面板1.创建完毕();
		this.超级链接框1.创建完毕();
		this.按钮1.创建完毕();
		this.按钮2.创建完毕();
		this.按钮3.创建完毕();
		this.二端指令15.创建完毕();
		this.二端指令14.创建完毕();
		this.二端指令13.创建完毕();
		this.二端指令12.创建完毕();
		this.二端指令11.创建完毕();
		this.二端指令10.创建完毕();
		this.二端指令9.创建完毕();
		this.二端指令8.创建完毕();
		this.二端指令7.创建完毕();
		this.正端指令1.创建完毕();
		this.正端指令2.创建完毕();
		this.正端指令3.创建完毕();
		this.正端指令4.创建完毕();
		this.正端指令5.创建完毕();
		this.正端指令6.创建完毕();
		this.正端指令7.创建完毕();
		this.正端指令8.创建完毕();
		this.正端指令9.创建完毕();
		this.正端指令10.创建完毕();
		this.正端指令11.创建完毕();
		this.正端指令12.创建完毕();
		this.正端指令13.创建完毕();
		this.正端指令14.创建完毕();
		this.正端指令15.创建完毕();
		this.二端指令1.创建完毕();
		this.二端指令2.创建完毕();
		this.二端指令3.创建完毕();
		this.二端指令4.创建完毕();
		this.二端指令5.创建完毕();
		this.二端指令6.创建完毕();
		this.延时倍率.创建完毕();
		this.按钮4.创建完毕();
		this.指定运行键1.创建完毕();
		this.指定运行键2.创建完毕();
		this.指定运行键3.创建完毕();
		this.指定运行键4.创建完毕();
		this.指定运行键5.创建完毕();
		this.指定运行键6.创建完毕();
		this.指定运行键7.创建完毕();
		this.指定运行键8.创建完毕();
		this.指定运行键9.创建完毕();
		this.指定运行键10.创建完毕();
		this.指定运行键11.创建完毕();
		this.指定运行键12.创建完毕();
		this.指定运行键13.创建完毕();
		this.指定运行键14.创建完毕();
		this.指定运行键15.创建完毕();

	}

    // Maps a numeric option index to its display text; unknown indexes give "".
    public String 选项组(int index) {
        // Starts as "", so indexes with no branch return an empty string: 28, 72, 89, and any
        // value outside 0 to 153.
        String result = "";

        if (index == 0) {
            result = "不使用";

        } else if (index == 1) {
            // Indexes 1 to 27 carry the port number directly, the same number that 指令获得 returns
            // for their text.
            result = "等待输入口1低电平";

        } else if (index == 2) {
            result = "等待输入口2低电平";

        } else if (index == 3) {
            result = "等待输入口3低电平";

        } else if (index == 4) {
            result = "等待输入口4低电平";

        } else if (index == 5) {
            result = "等待输入口5低电平";

        } else if (index == 6) {
            result = "等待输入口6低电平";

        } else if (index == 7) {
            result = "等待输入口7低电平";

        } else if (index == 8) {
            result = "等待输入口8低电平";

        } else if (index == 9) {
            result = "等待输入口9低电平";

        } else if (index == 10) {
            result = "等待输入口10低电平";

        } else if (index == 11) {
            result = "等待输入口11低电平";

        } else if (index == 12) {
            result = "等待输入口12低电平";

        } else if (index == 13) {
            result = "等待输入口13低电平";

        } else if (index == 14) {
            result = "等待输入口14低电平";

        } else if (index == 15) {
            result = "等待输入口15低电平";

        } else if (index == 16) {
            result = "等待输入口16低电平";

        } else if (index == 17) {
            result = "等待输入口17低电平";

        } else if (index == 18) {
            result = "等待输入口18低电平";

        } else if (index == 19) {
            result = "等待输入口19低电平";

        } else if (index == 20) {
            result = "等待输入口20低电平";

        } else if (index == 21) {
            result = "等待输入口21低电平";

        } else if (index == 22) {
            result = "等待输入口22低电平";

        } else if (index == 23) {
            result = "等待输入口23低电平";

        } else if (index == 24) {
            result = "等待输入口24低电平";

        } else if (index == 25) {
            result = "等待输入口25低电平";

        } else if (index == 26) {
            result = "等待输入口26低电平";

        } else if (index == 27) {
            result = "等待输入口27低电平";

        } else if (index == 28) {
            // no text for this index

        } else if (index == 29) {
            // High-level waits start at index 29 for port 1, so the port is index - 28, while 指令获得
            // returns index + 2. For example, index 33 is "等待输入口5高电平" with code 35.
            result = "等待输入口1高电平";

        } else if (index == 30) {
            result = "等待输入口2高电平";

        } else if (index == 31) {
            result = "等待输入口3高电平";

        } else if (index == 32) {
            result = "等待输入口4高电平";

        } else if (index == 33) {
            result = "等待输入口5高电平";

        } else if (index == 34) {
            result = "等待输入口6高电平";

        } else if (index == 35) {
            result = "等待输入口7高电平";

        } else if (index == 36) {
            result = "等待输入口8高电平";

        } else if (index == 37) {
            result = "等待输入口9高电平";

        } else if (index == 38) {
            result = "等待输入口10高电平";

        } else if (index == 39) {
            result = "等待输入口11高电平";

        } else if (index == 40) {
            result = "等待输入口12高电平";

        } else if (index == 41) {
            result = "等待输入口13高电平";

        } else if (index == 42) {
            result = "等待输入口14高电平";

        } else if (index == 43) {
            result = "等待输入口15高电平";

        } else if (index == 44) {
            result = "等待输入口16高电平";

        } else if (index == 45) {
            result = "等待输入口17高电平";

        } else if (index == 46) {
            result = "等待输入口18高电平";

        } else if (index == 47) {
            result = "等待输入口19高电平";

        } else if (index == 48) {
            result = "等待输入口20高电平";

        } else if (index == 49) {
            result = "等待输入口21高电平";

        } else if (index == 50) {
            result = "等待输入口22高电平";

        } else if (index == 51) {
            result = "等待输入口23高电平";

        } else if (index == 52) {
            result = "等待输入口24高电平";

        } else if (index == 53) {
            result = "等待输入口25高电平";

        } else if (index == 54) {
            result = "等待输入口26高电平";

        } else if (index == 55) {
            result = "等待输入口27高电平";

        } else if (index == 56) {
            // Output opens start at index 56, so the port is index - 55 and the code is index + 5.
            // For example, index 60 is "打开输出5口" with code 65.
            result = "打开输出1口";

        } else if (index == 57) {
            result = "打开输出2口";

        } else if (index == 58) {
            result = "打开输出3口";

        } else if (index == 59) {
            result = "打开输出4口";

        } else if (index == 60) {
            result = "打开输出5口";

        } else if (index == 61) {
            result = "打开输出6口";

        } else if (index == 62) {
            result = "打开输出7口";

        } else if (index == 63) {
            result = "打开输出8口";

        } else if (index == 64) {
            result = "打开输出9口";

        } else if (index == 65) {
            result = "打开输出10口";

        } else if (index == 66) {
            result = "打开输出11口";

        } else if (index == 67) {
            result = "打开输出12口";

        } else if (index == 68) {
            result = "打开输出13口";

        } else if (index == 69) {
            result = "打开输出14口";

        } else if (index == 70) {
            result = "打开输出15口";

        } else if (index == 71) {
            result = "打开输出16口";

        } else if (index == 72) {
            // no text for this index

        } else if (index == 73) {
            // Output closes start at index 73, so the port is index - 72 and the code is index +
            // 8. For example, index 88 is "关闭输出16口" with code 96.
            result = "关闭输出1口";

        } else if (index == 74) {
            result = "关闭输出2口";

        } else if (index == 75) {
            result = "关闭输出3口";

        } else if (index == 76) {
            result = "关闭输出4口";

        } else if (index == 77) {
            result = "关闭输出5口";

        } else if (index == 78) {
            result = "关闭输出6口";

        } else if (index == 79) {
            result = "关闭输出7口";

        } else if (index == 80) {
            result = "关闭输出8口";

        } else if (index == 81) {
            result = "关闭输出9口";

        } else if (index == 82) {
            result = "关闭输出10口";

        } else if (index == 83) {
            result = "关闭输出11口";

        } else if (index == 84) {
            result = "关闭输出12口";

        } else if (index == 85) {
            result = "关闭输出13口";

        } else if (index == 86) {
            result = "关闭输出14口";

        } else if (index == 87) {
            result = "关闭输出15口";

        } else if (index == 88) {
            result = "关闭输出16口";

        } else if (index == 89) {
            // no text for this index

        } else if (index == 90) {
            // Delays start at index 90, so the units are index - 89 and the code is index + 11.
            // For example, index 149 is "延时60个单位" with code 160.
            result = "延时1个单位";

        } else if (index == 91) {
            result = "延时2个单位";

        } else if (index == 92) {
            result = "延时3个单位";

        } else if (index == 93) {
            result = "延时4个单位";

        } else if (index == 94) {
            result = "延时5个单位";

        } else if (index == 95) {
            result = "延时6个单位";

        } else if (index == 96) {
            result = "延时7个单位";

        } else if (index == 97) {
            result = "延时8个单位";

        } else if (index == 98) {
            result = "延时9个单位";

        } else if (index == 99) {
            result = "延时10个单位";

        } else if (index == 100) {
            result = "延时11个单位";

        } else if (index == 101) {
            result = "延时12个单位";

        } else if (index == 102) {
            result = "延时13个单位";

        } else if (index == 103) {
            result = "延时14个单位";

        } else if (index == 104) {
            result = "延时15个单位";

        } else if (index == 105) {
            result = "延时16个单位";

        } else if (index == 106) {
            result = "延时17个单位";

        } else if (index == 107) {
            result = "延时18个单位";

        } else if (index == 108) {
            result = "延时19个单位";

        } else if (index == 109) {
            result = "延时20个单位";

        } else if (index == 110) {
            result = "延时21个单位";

        } else if (index == 111) {
            result = "延时22个单位";

        } else if (index == 112) {
            result = "延时23个单位";

        } else if (index == 113) {
            result = "延时24个单位";

        } else if (index == 114) {
            result = "延时25个单位";

        } else if (index == 115) {
            result = "延时26个单位";

        } else if (index == 116) {
            result = "延时27个单位";

        } else if (index == 117) {
            result = "延时28个单位";

        } else if (index == 118) {
            result = "延时29个单位";

        } else if (index == 119) {
            result = "延时30个单位";

        } else if (index == 120) {
            result = "延时31个单位";

        } else if (index == 121) {
            result = "延时32个单位";

        } else if (index == 122) {
            result = "延时33个单位";

        } else if (index == 123) {
            result = "延时34个单位";

        } else if (index == 124) {
            result = "延时35个单位";

        } else if (index == 125) {
            result = "延时36个单位";

        } else if (index == 126) {
            result = "延时37个单位";

        } else if (index == 127) {
            result = "延时38个单位";

        } else if (index == 128) {
            result = "延时39个单位";

        } else if (index == 129) {
            result = "延时40个单位";

        } else if (index == 130) {
            result = "延时41个单位";

        } else if (index == 131) {
            result = "延时42个单位";

        } else if (index == 132) {
            result = "延时43个单位";

        } else if (index == 133) {
            result = "延时44个单位";

        } else if (index == 134) {
            result = "延时45个单位";

        } else if (index == 135) {
            result = "延时46个单位";

        } else if (index == 136) {
            result = "延时47个单位";

        } else if (index == 137) {
            result = "延时48个单位";

        } else if (index == 138) {
            result = "延时49个单位";

        } else if (index == 139) {
            result = "延时50个单位";

        } else if (index == 140) {
            result = "延时51个单位";

        } else if (index == 141) {
            result = "延时52个单位";

        } else if (index == 142) {
            result = "延时53个单位";

        } else if (index == 143) {
            result = "延时54个单位";

        } else if (index == 144) {
            result = "延时55个单位";

        } else if (index == 145) {
            result = "延时56个单位";

        } else if (index == 146) {
            result = "延时57个单位";

        } else if (index == 147) {
            result = "延时58个单位";

        } else if (index == 148) {
            result = "延时59个单位";

        } else if (index == 149) {
            result = "延时60个单位";

        } else if (index == 150) {
            // The last four keep the +11 offset: index 150 gives code 161 through 指令获得, and index
            // 153 gives 164. 辅助线程窗口$创建完毕 stops at 153, so a new entry needs a branch here, a
            // matching text in 指令获得 and a higher loop bound.
            result = "暂停当前辅助线程";

        } else if (index == 151) {
            result = "暂停控制器";

        } else if (index == 152) {
            result = "电机回零";

        } else if (index == 153) {
            result = "停止控制器";

        }
        // The returned text is what 指令获得 later receives back from the list. A text changed here
        // without the same change there maps to 0.
        return result;
    }
}
