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

/**
 * Window with thirty command lists (15 正端 and 15 二端) that share one option set, and fifteen 指定运行键
 * lists that pick either "关闭" or one of 28 input ports.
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
     * Runs once when the window is created. It appends without clearing first, so running it a
     * second time would duplicate every entry.
     */
    public void 辅助线程窗口$创建完毕() {
        // The bound is inclusive, so each list gets 154 items, at indices 0 to 153. All thirty
        // lists are filled in the same order, so index i in any of them corresponds to 选项组(i).
        for (int i = 0; i <= 153; i++) {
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
        // "关闭" must be added before the port loop so that it sits at index 0. Then index k in
        // every 指定运行键 list is "输入口" port k, for k from 1 to 28. Adding anything ahead of it would
        // shift every port by one.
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
        // Ports run from 1 to 28 inclusive, giving 29 entries per 指定运行键 list once "关闭" is counted.
        for (int i = 1; i <= 28; i++) {
            // Pad single-digit port numbers with a leading zero
            String 自动补0;
            // The byte cast of '\n' is the value 10, so only ports 1 to 9 get the leading zero: 7
            // becomes "输入口07" and 12 stays "输入口12". All labels are then two digits wide.
            if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte)'\n')) < 0) {
                自动补0 = "0";
            } else {
                自动补0 = "";
            }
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
     * Resets only the 正端 lists; the 二端 lists and the 指定运行键 lists keep their selections.
     */
    public void 按钮3$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");

        // Index 0 is the entry built from 选项组(0) at creation, so this relies on the lists having
        // been filled first.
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
     * Mirrors 按钮3 for the 二端 side only. It resets each list to the entry from 选项组(0).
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

    public void 按钮1$被单击() {
        辅助线程下载();
    }
}
