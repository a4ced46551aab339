package com.melbezo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

/**
 * Window whose dropdowns and edit box are read into one 46-byte frame, which is then sent through
 * the serial-open window's 新版蓝牙1.
 */
@SimpleObject
public class u8f85u52a9u7ebfu7a0bu7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement public u7f16u8f91u6846 延时倍率;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 正端指令1;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 正端指令2;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 正端指令3;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 正端指令4;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 正端指令5;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 正端指令6;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 正端指令7;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 正端指令8;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 正端指令9;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 正端指令10;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 正端指令11;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 正端指令12;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 正端指令13;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 正端指令14;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 正端指令15;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 二端指令1;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 二端指令2;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 二端指令3;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 二端指令4;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 二端指令5;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 二端指令6;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 二端指令7;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 二端指令8;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 二端指令9;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 二端指令10;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 二端指令11;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 二端指令12;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 二端指令13;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 二端指令14;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 二端指令15;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 指定运行键1;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 指定运行键2;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 指定运行键3;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 指定运行键4;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 指定运行键5;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 指定运行键6;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 指定运行键7;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 指定运行键8;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 指定运行键9;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 指定运行键10;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 指定运行键11;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 指定运行键12;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 指定运行键13;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 指定运行键14;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 指定运行键15;
    @SimpleDataElement public u4e32u53e3u6253u5f00u7a97u53e3 子窗口;
    /**
     * Frame buffer, kept as a field and reused by every call, so any byte that is not assigned on
     * every path must be reset inside 辅助线程下载. Layout: 0 header, 1-30 commands, 31-32 delay, 33-34
     * key flags, 35-42 run keys, 43 fixed 2, 44 checksum, 45 tail.
     */
    @SimpleDataElement public byte[] binA = new byte[46];

    /**
     * Reads every control at call time and sends the frame. Step order matters where later bytes
     * read earlier ones: 33-42 read values written just before them, and 44 reads bytes 0-43.
     */
    public void 辅助线程下载() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        // Looks up the window by name on each call and keeps it in 子窗口. The cast requires that
        // window to be a u4e32u53e3u6253u5f00u7a97u53e3, or it throws ClassCastException.
        子窗口 = (u4e32u53e3u6253u5f00u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("串口打开窗口");

        // The reply box is emptied before the frame goes out, so it no longer shows text from an
        // earlier send.
        子窗口.接收的应答.内容("");

        // Fixed header byte 0xB3. It is also part of the XOR at 44.
        binA[0] = (byte) 0xB3;

        // ── indices 1-15: 正端指令1-15 ──
        binA[1] = ConvHelpers.integer2byte(指令获得(正端指令1.取项目内容(正端指令1.现行选中项())));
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
        // For a delay of 300, byte 31 gets 300 >> 8 = 1 and this byte gets 300 % 256 = 44. Values
        // above 65535 lose their upper bits in the byte cast.
        binA[32] = (byte)(u8f6cu6362u64cdu4f5c.到整数(延时倍率.内容()) % 256);
        // 33 and 34 hold the flags for keys whose value is 16 or more. They are zeroed first
        // because binA outlives a call and the branches below add to whatever is already in them.
        binA[33] = 0;
        binA[34] = 0;

        // ── indices 35-42: 指定运行键1-15, flags in 33 and 34 ──
        if (u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键1.取项目内容(指定运行键1.现行选中项())))) < 16) {
            binA[35] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键1.取项目内容(指定运行键1.现行选中项())))));
        } else {
            // A value of 16 or more marks byte 33 and is stored minus 15, so 20 goes out as 5.
            // Values 0-15 are stored as they are.
            binA[33] = 1;
            binA[35] = (byte)(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键1.取项目内容(指定运行键1.现行选中项())))) - 15);
        }
        if (u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键2.取项目内容(指定运行键2.现行选中项())))) < 16) {
            // Keys are taken in pairs. The odd-numbered key writes its byte in 35-42 fresh. The
            // even-numbered key adds to that byte and shifts the sum left by 4, so the odd key of
            // each pair must be handled first.
            binA[35] = (byte)((binA[35] + u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键2.取项目内容(指定运行键2.现行选中项()))))) << 4);
        } else {
            binA[33] = (byte)((binA[33] + 1) << 1);
            binA[35] = (byte)((binA[35] + u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键2.取项目内容(指定运行键2.现行选中项())))) - 15) << 4);
        }
        if (u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键3.取项目内容(指定运行键3.现行选中项())))) < 16) {
            binA[36] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键3.取项目内容(指定运行键3.现行选中项())))));
        } else {
            binA[33] = (byte)((binA[33] + 1) << 2);
            binA[36] = (byte)(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键3.取项目内容(指定运行键3.现行选中项())))) - 15);
        }
        if (u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键4.取项目内容(指定运行键4.现行选中项())))) < 16) {
            binA[36] = (byte)((binA[36] + u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键4.取项目内容(指定运行键4.现行选中项()))))) << 4);
        } else {
            binA[33] = (byte)((binA[33] + 1) << 3);
            binA[36] = (byte)((binA[36] + u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键4.取项目内容(指定运行键4.现行选中项())))) - 15) << 4);
        }
        if (u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键5.取项目内容(指定运行键5.现行选中项())))) < 16) {
            binA[37] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键5.取项目内容(指定运行键5.现行选中项())))));
        } else {
            binA[33] = (byte)((binA[33] + 1) << 4);
            binA[37] = (byte)(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键5.取项目内容(指定运行键5.现行选中项())))) - 15);
        }
        if (u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键6.取项目内容(指定运行键6.现行选中项())))) < 16) {
            binA[37] = (byte)((binA[37] + u8f6cu6362u64cdu4f5c.到整数(指定运行键6.取项目内容(按键值转换(Integer.toString(指定运行键6.现行选中项()))))) << 4);
        } else {
            binA[33] = (byte)((binA[33] + 1) << 5);
            binA[37] = (byte)((binA[37] + u8f6cu6362u64cdu4f5c.到整数(指定运行键6.取项目内容(按键值转换(Integer.toString(指定运行键6.现行选中项())))) - 15) << 4);
        }
        if (u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键7.取项目内容(指定运行键7.现行选中项())))) < 16) {
            binA[38] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键7.取项目内容(指定运行键7.现行选中项())))));
        } else {
            binA[33] = (byte)((binA[33] + 1) << 6);
            binA[38] = (byte)(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键7.取项目内容(指定运行键7.现行选中项())))) - 15);
        }
        if (u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键8.取项目内容(指定运行键8.现行选中项())))) < 16) {
            binA[38] = (byte)((binA[38] + u8f6cu6362u64cdu4f5c.到整数(指定运行键8.取项目内容(按键值转换(Integer.toString(指定运行键8.现行选中项()))))) << 4);
        } else {
            binA[33] = (byte)((binA[33] + 1) << 7);
            binA[38] = (byte)((binA[38] + u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键8.取项目内容(指定运行键8.现行选中项())))) - 15) << 4);
        }
        if (u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键9.取项目内容(指定运行键9.现行选中项())))) < 16) {
            binA[39] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键9.取项目内容(指定运行键9.现行选中项())))));
        } else {
            // Keys 9-15 put their flags in 34 instead of 33, again starting from 1.
            binA[34] = 1;
            binA[39] = (byte)(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键9.取项目内容(指定运行键9.现行选中项())))) - 15);
        }
        if (u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键10.取项目内容(指定运行键10.现行选中项())))) < 16) {
            binA[39] = (byte)((binA[39] + u8f6cu6362u64cdu4f5c.到整数(指定运行键10.取项目内容(按键值转换(Integer.toString(指定运行键10.现行选中项()))))) << 4);
        } else {
            binA[34] = (byte)((binA[34] + 1) << 1);
            binA[39] = (byte)((binA[39] + u8f6cu6362u64cdu4f5c.到整数(指定运行键10.取项目内容(按键值转换(Integer.toString(指定运行键10.现行选中项())))) - 15) << 4);
        }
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
        if (u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键15.取项目内容(指定运行键15.现行选中项())))) < 16) {
            binA[42] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键15.取项目内容(指定运行键15.现行选中项())))));
        } else {
            binA[34] = (byte)((binA[34] + 1) << 6);
            binA[42] = (byte)(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(按键值转换(指定运行键15.取项目内容(指定运行键15.现行选中项())))) - 15);
        }

        // ── 尾部校验 ──
        binA[43] = 2;
        // Zeroing 44 first matters because binA is reused. Otherwise the previous frame's checksum
        // would seed the XOR. The fixed 2 in byte 43 is included.
        binA[44] = 0;    // XOR checksum over bytes 0-43
        for (int i = 0; i <= 43; i++) binA[44] ^= binA[i];
        // Tail byte -2, sent as 0xFE. It is written after the loop, so it is not covered by the
        // checksum.
        binA[45] = (byte)(-2);

        // The setting is already 1 by the time 发送数据 runs.
        u516cu7528u6a21u5757.下载的设置项 = 1;
        // Sends the whole array, so the frame length follows the size given at the binA field. Any
        // layout change needs that size changed with it.
        子窗口.新版蓝牙1.发送数据(binA);
    }

}
