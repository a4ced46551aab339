/*
 * Builds a window with a panel, two buttons and fifteen text inputs, and packs the inputs into one
 * 195-byte frame that it hands to 子窗口.新版蓝牙1. $define runs from the constructor and sizes every
 * control. It uses a fraction of the screen width, or a fraction of the height left after
 * subtracting three status-bar heights. Pressing 按钮2 runs 端口名称设置, which calls 名称定义 once per input
 * in rising slot order. The shared field i carries the write position from one call to the next,
 * and then fixed bytes and an XOR byte are added. 按钮1, the key handler and the send path act only
 * while u516cu7528u6a21u5757.是否已经界面下载 equals 0, and a send sets it to 1.
 */
package com.melbezo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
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

@SimpleObject
public class u8f93u5165u53e3u540du79f01u7a97u53e3 extends u7a97u53e3Impl {
    public u8f93u5165u53e3u540du79f01u7a97u53e3() {
        // Objects.initializeProperties runs on this window before $define, the same order $define
        // then follows for every child control. Once the constructor returns, 面板1, both buttons
        // and all fifteen inputs are assigned.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Assigned only in 输入口名称1窗口$创建完毕 from the window named "串口打开窗口". 端口名称设置 sends through its
     * 新版蓝牙1 and enables its 界面设置Timer1, so until that handler has run a send throws
     * NullPointerException here.
     */
    @SimpleDataElement
    public u4e32u53e3u6253u5f00u7a97u53e3 子窗口;

    /**
     * Shared byte cursor. 名称定义 treats it as the last byte already written and leaves it at the end
     * of the slot it filled. 端口名称设置 resets it to 0 before the names and again as the checksum
     * counter, so after a send it holds 184.
     */
    @SimpleDataElement
    public int i;
    /**
     * Sent whole. Byte 0 is a fixed lead value, bytes 1..150 hold fifteen 10-byte name slots, 183
     * is a fixed 7, 184 is the XOR byte and 185 is a fixed end value. The same array is reused, so
     * each send rewrites these bytes in place.
     */
    @SimpleDataElement
    public byte[] bin192 = new byte[195];
    /**
     * Static, so it refers to the most recently constructed window of this class. $define sets it
     * to this, and every child control is built with it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 输入口名称1窗口;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * Inputs 1..10 make the left column and 11..15 the right. Input n feeds name slot n, which is
     * bytes 10n-9 to 10n of bin192, so input 1 fills 1..10 and input 15 fills 141..150.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 输入1;
    @SimpleDataElement
    public u7f16u8f91u6846 输入2;
    @SimpleDataElement
    public u7f16u8f91u6846 输入3;
    @SimpleDataElement
    public u7f16u8f91u6846 输入4;
    @SimpleDataElement
    public u7f16u8f91u6846 输入5;
    @SimpleDataElement
    public u7f16u8f91u6846 输入6;
    @SimpleDataElement
    public u7f16u8f91u6846 输入7;
    @SimpleDataElement
    public u7f16u8f91u6846 输入8;
    @SimpleDataElement
    public u7f16u8f91u6846 输入9;
    @SimpleDataElement
    public u7f16u8f91u6846 输入10;
    @SimpleDataElement
    public u7f16u8f91u6846 输入11;
    @SimpleDataElement
    public u7f16u8f91u6846 输入12;
    @SimpleDataElement
    public u7f16u8f91u6846 输入13;
    @SimpleDataElement
    public u7f16u8f91u6846 输入14;
    @SimpleDataElement
    public u7f16u8f91u6846 输入15;

    /**
     * Switches to the window named "界面选择窗口" after playing "3.mp3", but only while the gate is 0. A
     * send sets the gate to 1 and this class never sets it back to 0, so after a send this button
     * does nothing here.
     */
    public void 按钮1$被单击() {
        if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.是否已经界面下载).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("界面选择窗口"));
        }
    }

    public void 输入口名称1窗口$创建完毕() {
        // The cast requires the window named "串口打开窗口" to be a u4e32u53e3u6253u5f00u7a97u53e3,
        // otherwise a ClassCastException is thrown and 子窗口 stays unassigned.
        子窗口 = (u4e32u53e3u6253u5f00u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("串口打开窗口");
    }

    // Writes the name into bin192 starting after the current index, up to the given end index;
    // multi-byte characters are stored as their first two GBK bytes.
    public void 名称定义(String name, int length) {
        // pos indexes characters of name, while the field i indexes bytes of bin192. They advance
        // together for a one-byte character, but a two-byte character moves i by 2 and pos by 1.
        int pos = 0;
        // Fills bytes i+1..length and stops when i reaches length. With i = 0 and length 10 it
        // fills 1..10 and returns with i = 10, where the next call starts. If the incoming i is
        // already at or past length, nothing is written. length can be at most 194 because the
        // loop writes bin192[i] with i up to length.
        while (i < length) {
            i++;
            // Clearing each byte first zero-pads the slot once name runs out and overwrites bytes
            // left by a longer earlier name. An empty name gives ten zeros.
            bin192[i] = 0;
            // Once the text is used up, this test fails and the loop keeps going only to zero the
            // rest of the slot. If the text is longer than the slot, the loop ends with pos short
            // of the text length and the remaining characters are dropped.
            if (pos < u6587u672cu64cdu4f5c.取文本长度(name)) {
                // A character whose 取文本长度2 result is greater than 1 takes the two-byte path. Any
                // other character is stored as one byte made from 字符转代码 through
                // ConvHelpers.integer2byte.
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度2(
                    u6587u672cu64cdu4f5c.取文本中间(name, pos, 1)))
                        .cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
                    // The single character is converted on its own, and its first two bytes go to
                    // i and i + 1 in that order.
                    byte[] gbkBytes = u8f6cu6362u64cdu4f5c.文本到字节(
                        u6587u672cu64cdu4f5c.取文本中间(name, pos, 1), "GBK");
                    // i has already been incremented, so this checks whether a second byte still
                    // fits inside the slot. If the wide character arrives at the last slot byte (i
                    // == length), it is dropped and that byte stays 0. Example: nine one-byte
                    // characters fill bytes 1..9, then a wide tenth character meets i = 10, length
                    // = 10 and is skipped.
                    if (i < length) {
                        bin192[i] = gbkBytes[0];
                        bin192[i + 1] = gbkBytes[1];
                        // Moves past the second byte just written, so the next character lands two
                        // bytes on. A wide character at i = 9 with length 10 fills 9 and 10,
                        // leaves i = 10 and ends the loop.
                        i++;
                    }
                } else {
                    bin192[i] = ConvHelpers.integer2byte(
                        u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(name, pos, 1)));
                }
                // pos advances only while characters remain, which keeps the pos test above false
                // for every padding byte.
                pos++;
            }
        }
    }

    public void 按钮2$被单击() {
        // Both this click and any other caller go through 端口名称设置, which checks the gate itself.
        端口名称设置();
    }

    /**
     * Builds and sends the frame once each time the gate is found at 0. It writes the lead byte,
     * fifteen name slots, the fixed trailer and checksum bytes, and the end byte. It then passes
     * bin192 to 子窗口.新版蓝牙1, enables 子窗口.界面设置Timer1 and sets the gate to 1.
     */
    public void 端口名称设置() {
        if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.是否已经界面下载)
            .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            // The lead byte sits at index 0. Name slots start at index 1 and never write it.
            bin192[0] = -75;
            // This reset is needed because each 名称定义 call starts at i + 1. After a previous send i
            // is 184, so without it every call below would see i ≥ length and write no name at
            // all.
            i = 0;
            u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");

            // Slot ends rise in steps of 10 and the calls must stay in this order, since each call
            // continues from the i the previous one left.
            名称定义(输入1.内容(), 10);
            名称定义(输入2.内容(), 20);
            名称定义(输入3.内容(), 30);
            名称定义(输入4.内容(), 40);
            名称定义(输入5.内容(), 50);
            名称定义(输入6.内容(), 60);
            名称定义(输入7.内容(), 70);
            名称定义(输入8.内容(), 80);
            名称定义(输入9.内容(), 90);
            名称定义(输入10.内容(), 100);
            名称定义(输入11.内容(), 110);
            名称定义(输入12.内容(), 120);
            名称定义(输入13.内容(), 130);
            名称定义(输入14.内容(), 140);
            名称定义(输入15.内容(), 150);

            // Bytes 183 and 184 are written after the names, and the last slot ends at 150, so no
            // slot write reaches them. Byte 184 must start at 0 because the loop below XORs into
            // it, and a value left from an earlier send would otherwise be folded into the new
            // result.
            bin192[183] = 7;
            bin192[184] = 0;
            // XOR checksum over bytes 0..183
            i = 0;
            // The loop covers every byte before 184, including the lead byte and the 7 at 183, and
            // leaves i at 184. XOR ignores order, so for example bytes 0x41, 0x42 and 0x07 alone
            // would give 0x41 ^ 0x42 ^ 0x07 = 0x04.
            while (i <= 183) {
                // A Java compound ^= on a byte element casts the result back to byte, so it always
                // stays within one byte.
                bin192[184] ^= bin192[i];
                i++;
            }
            // The end byte comes after the checksum, so the XOR does not cover it.
            bin192[185] = -2;
            u516cu7528u6a21u5757.下载的设置项 = 0;

            // The whole 195-byte array is passed, not only bytes 0..185. If 输入口名称1窗口$创建完毕 has not
            // run, 子窗口 is null and this throws NullPointerException.
            子窗口.新版蓝牙1.发送数据(bin192);
            // The timer on 子窗口 is enabled only after the send call returns.
            子窗口.界面设置Timer1.可用(true);
            // This closes the gate. From now on this class ignores 按钮1, 按钮2 and the back key,
            // because nothing here sets 是否已经界面下载 back to 0.
            u516cu7528u6a21u5757.是否已经界面下载 = 1;
        }
    }

    public void 输入口名称1窗口$按下某键(int keyCode, BooleanReferenceParameter cancelFlag) {
        // The flag is read at entry and written back unchanged at the end. So this handler never
        // changes whether the key is cancelled; it only adds the window switch.
        boolean cancel = cancelFlag.get();
        if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.是否已经界面下载)
                .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            // keyCode 4 is Android's KEYCODE_BACK, so while the gate is 0 the back key behaves
            // like 按钮1.
            if (keyCode == 4) {
                u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("界面选择窗口"));
            }
        }
        cancelFlag.set(cancel);
    }

    /**
     * Called once from the constructor. Each control is created with this window as parent, passed
     * through Objects.initializeProperties and assigned to its field before any setter runs.
     * Horizontal values are a fraction × 取屏幕宽度(), and vertical values are a fraction ×
     * (取屏幕高度_不含导航栏() − 3 × 取状态栏高度()). The examples below use a width of 1000 and a usable height
     * of 1000 (for example 1180 − 3 × 60), so each fraction maps straight to pixels.
     */
    public void $define() {
        // Assigned before any child is built, because each child constructor below takes 输入口名称1窗口
        // as its parent.
        输入口名称1窗口 = (u7a97u53e3) this;
        输入口名称1窗口.标题("输入口1-15名称设置");
        输入口名称1窗口.背景颜色(-1);
        输入口名称1窗口.布局(IntegerVariant.getIntegerVariant(4));
        输入口名称1窗口.显示方式(1);
        输入口名称1窗口.可否滚动(true);

        // The panel spans the full width at left 0 and top 0, since 0 times any size gives 0. Its
        // height is 0.972 of the usable height, which is 972 in the example. The buttons, at top
        // 861 with height 99, end at 960, inside that height.
        u9762u677fImpl panelImpl = new u9762u677fImpl(
                输入口名称1窗口
        );
        Objects.initializeProperties(panelImpl);
        面板1 = (u9762u677f) panelImpl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3)))))
        );
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.972)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3)))))
        );
        面板1.背景颜色(-16742145);
        面板1.背景图片("SRKMC1.png");
        面板1.可视(true);

        // 按钮1 sits on the right at left 617 with width 233, ending at 850 in the example, with top
        // 861 and height 99. Its click reaches 按钮1$被单击 through the registration at the end of
        // $define.
        u6309u94aeImpl buttonImpl1 = new u6309u94aeImpl(
                输入口名称1窗口
        );
        Objects.initializeProperties(buttonImpl1);
        按钮1 = (u6309u94ae) buttonImpl1;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.617)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.861)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3)))))
        );
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.233)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.099)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3)))))
        );
        按钮1.标题("返回");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(14);
        // The normal and released images are both 111_on.png and the pressed image is 111_off.png.
        // 按钮2 uses the same three images.
        按钮1.图片("111_on.png");
        按钮1.按下图片("111_off.png");
        按钮1.弹起图片("111_on.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        // 按钮2 sits left of 按钮1 at left 150 with width 400, ending at 550. That leaves a 67-pixel
        // gap before 按钮1 at 617, with the same top and height.
        u6309u94aeImpl buttonImpl2 = new u6309u94aeImpl(
                输入口名称1窗口
        );
        Objects.initializeProperties(buttonImpl2);
        按钮2 = (u6309u94ae) buttonImpl2;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.861)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3)))))
        );
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.099)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3)))))
        );
        按钮2.标题("下载入控制器");
        按钮2.字体颜色(-16777216);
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

        // Every input repeats this block: width 0.267, height 0.055, empty text, and only left and
        // top differ. In the example inputs 1..10 sit at left 83 with tops 47, 124, 199, 274, 350,
        // 425, 499, 574, 651 and 727. Each box is 55 high, so neighbours are 19 to 22 pixels apart
        // and the last box ends at 782.
        u7f16u8f91u6846Impl inputImpl1 = new u7f16u8f91u6846Impl(
                输入口名称1窗口
        );
        Objects.initializeProperties(inputImpl1);
        输入1 = (u7f16u8f91u6846) inputImpl1;
        输入1.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        输入1.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.047)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3)))))
        );
        输入1.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.267)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        输入1.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3)))))
        );
        // Starts empty. Whatever is typed here is what 端口名称设置 reads through 内容() for slot 1.
        输入1.内容("");
        输入1.字体颜色(-16777216);
        输入1.粗体(false);
        输入1.斜体(false);
        输入1.字体大小(13);
        输入1.可用(true);
        输入1.输入方式(1);
        输入1.对齐方式(5);
        输入1.可停留焦点(true);
        输入1.背景图片("");
        输入1.透明度(255);
        输入1.可视(true);

        u7f16u8f91u6846Impl inputImpl2 = new u7f16u8f91u6846Impl(
                输入口名称1窗口
        );
        Objects.initializeProperties(inputImpl2);
        输入2 = (u7f16u8f91u6846) inputImpl2;
        输入2.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        输入2.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.124)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3)))))
        );
        输入2.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.267)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        输入2.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3)))))
        );
        输入2.内容("");
        输入2.字体颜色(-16777216);
        输入2.粗体(false);
        输入2.斜体(false);
        输入2.字体大小(13);
        输入2.可用(true);
        输入2.输入方式(1);
        输入2.对齐方式(5);
        输入2.可停留焦点(true);
        输入2.背景图片("");
        输入2.透明度(255);
        输入2.可视(true);

        u7f16u8f91u6846Impl inputImpl3 = new u7f16u8f91u6846Impl(
                输入口名称1窗口
        );
        Objects.initializeProperties(inputImpl3);
        输入3 = (u7f16u8f91u6846) inputImpl3;
        输入3.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        输入3.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.199)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3)))))
        );
        输入3.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.267)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        输入3.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3)))))
        );
        输入3.内容("");
        输入3.字体颜色(-16777216);
        输入3.粗体(false);
        输入3.斜体(false);
        输入3.字体大小(13);
        输入3.可用(true);
        输入3.输入方式(1);
        输入3.对齐方式(5);
        输入3.可停留焦点(true);
        输入3.背景图片("");
        输入3.透明度(255);
        输入3.可视(true);

        u7f16u8f91u6846Impl inputImpl4 = new u7f16u8f91u6846Impl(
                输入口名称1窗口
        );
        Objects.initializeProperties(inputImpl4);
        输入4 = (u7f16u8f91u6846) inputImpl4;
        输入4.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        输入4.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.274)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3)))))
        );
        输入4.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.267)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        输入4.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3)))))
        );
        输入4.内容("");
        输入4.字体颜色(-16777216);
        输入4.粗体(false);
        输入4.斜体(false);
        输入4.字体大小(13);
        输入4.可用(true);
        输入4.输入方式(1);
        输入4.对齐方式(5);
        输入4.可停留焦点(true);
        输入4.背景图片("");
        输入4.透明度(255);
        输入4.可视(true);

        u7f16u8f91u6846Impl inputImpl5 = new u7f16u8f91u6846Impl(
                输入口名称1窗口
        );
        Objects.initializeProperties(inputImpl5);
        输入5 = (u7f16u8f91u6846) inputImpl5;
        输入5.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        输入5.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3)))))
        );
        输入5.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.267)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        输入5.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3)))))
        );
        输入5.内容("");
        输入5.字体颜色(-16777216);
        输入5.粗体(false);
        输入5.斜体(false);
        输入5.字体大小(13);
        输入5.可用(true);
        输入5.输入方式(1);
        输入5.对齐方式(5);
        输入5.可停留焦点(true);
        输入5.背景图片("");
        输入5.透明度(255);
        输入5.可视(true);

        u7f16u8f91u6846Impl inputImpl6 = new u7f16u8f91u6846Impl(
                输入口名称1窗口
        );
        Objects.initializeProperties(inputImpl6);
        输入6 = (u7f16u8f91u6846) inputImpl6;
        输入6.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        输入6.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3)))))
        );
        输入6.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.267)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        输入6.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3)))))
        );
        输入6.内容("");
        输入6.字体颜色(-16777216);
        输入6.粗体(false);
        输入6.斜体(false);
        输入6.字体大小(13);
        输入6.可用(true);
        输入6.输入方式(1);
        输入6.对齐方式(5);
        输入6.可停留焦点(true);
        输入6.背景图片("");
        输入6.透明度(255);
        输入6.可视(true);

        u7f16u8f91u6846Impl inputImpl7 = new u7f16u8f91u6846Impl(
                输入口名称1窗口
        );
        Objects.initializeProperties(inputImpl7);
        输入7 = (u7f16u8f91u6846) inputImpl7;
        输入7.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        输入7.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.499)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3)))))
        );
        输入7.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.267)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        输入7.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3)))))
        );
        输入7.内容("");
        输入7.字体颜色(-16777216);
        输入7.粗体(false);
        输入7.斜体(false);
        输入7.字体大小(13);
        输入7.可用(true);
        输入7.输入方式(1);
        输入7.对齐方式(5);
        输入7.可停留焦点(true);
        输入7.背景图片("");
        输入7.透明度(255);
        输入7.可视(true);

        u7f16u8f91u6846Impl inputImpl8 = new u7f16u8f91u6846Impl(
                输入口名称1窗口
        );
        Objects.initializeProperties(inputImpl8);
        输入8 = (u7f16u8f91u6846) inputImpl8;
        输入8.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        输入8.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.574)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3)))))
        );
        输入8.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.267)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        输入8.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3)))))
        );
        输入8.内容("");
        输入8.字体颜色(-16777216);
        输入8.粗体(false);
        输入8.斜体(false);
        输入8.字体大小(13);
        输入8.可用(true);
        输入8.输入方式(1);
        输入8.对齐方式(5);
        输入8.可停留焦点(true);
        输入8.背景图片("");
        输入8.透明度(255);
        输入8.可视(true);

        u7f16u8f91u6846Impl inputImpl9 = new u7f16u8f91u6846Impl(
                输入口名称1窗口
        );
        Objects.initializeProperties(inputImpl9);
        输入9 = (u7f16u8f91u6846) inputImpl9;
        输入9.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        输入9.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.651)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3)))))
        );
        输入9.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.267)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        输入9.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3)))))
        );
        输入9.内容("");
        输入9.字体颜色(-16777216);
        输入9.粗体(false);
        输入9.斜体(false);
        输入9.字体大小(13);
        输入9.可用(true);
        输入9.输入方式(1);
        输入9.对齐方式(5);
        输入9.可停留焦点(true);
        输入9.背景图片("");
        输入9.透明度(255);
        输入9.可视(true);

        u7f16u8f91u6846Impl inputImpl10 = new u7f16u8f91u6846Impl(
                输入口名称1窗口
        );
        Objects.initializeProperties(inputImpl10);
        输入10 = (u7f16u8f91u6846) inputImpl10;
        输入10.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        输入10.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.727)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3)))))
        );
        输入10.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.267)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        输入10.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3)))))
        );
        输入10.内容("");
        输入10.字体颜色(-16777216);
        输入10.粗体(false);
        输入10.斜体(false);
        输入10.字体大小(13);
        输入10.可用(true);
        输入10.输入方式(1);
        输入10.对齐方式(5);
        输入10.可停留焦点(true);
        输入10.背景图片("");
        输入10.透明度(255);
        输入10.可视(true);

        // Inputs 11..15 form the right column at left 569, ending at 836 in the example. Their
        // tops are 47, 124, 199, 276 and 350, beside the first five rows of the left column.
        u7f16u8f91u6846Impl inputImpl11 = new u7f16u8f91u6846Impl(
                输入口名称1窗口
        );
        Objects.initializeProperties(inputImpl11);
        输入11 = (u7f16u8f91u6846) inputImpl11;
        输入11.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.569)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        输入11.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.047)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3)))))
        );
        输入11.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.267)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        输入11.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3)))))
        );
        输入11.内容("");
        输入11.字体颜色(-16777216);
        输入11.粗体(false);
        输入11.斜体(false);
        输入11.字体大小(13);
        输入11.可用(true);
        输入11.输入方式(1);
        输入11.对齐方式(5);
        输入11.可停留焦点(true);
        输入11.背景图片("");
        输入11.透明度(255);
        输入11.可视(true);

        u7f16u8f91u6846Impl inputImpl12 = new u7f16u8f91u6846Impl(
                输入口名称1窗口
        );
        Objects.initializeProperties(inputImpl12);
        输入12 = (u7f16u8f91u6846) inputImpl12;
        输入12.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.569)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        输入12.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.124)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3)))))
        );
        输入12.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.267)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        输入12.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3)))))
        );
        输入12.内容("");
        输入12.字体颜色(-16777216);
        输入12.粗体(false);
        输入12.斜体(false);
        输入12.字体大小(13);
        输入12.可用(true);
        输入12.输入方式(1);
        输入12.对齐方式(5);
        输入12.可停留焦点(true);
        输入12.背景图片("");
        输入12.透明度(255);
        输入12.可视(true);

        u7f16u8f91u6846Impl inputImpl13 = new u7f16u8f91u6846Impl(
                输入口名称1窗口
        );
        Objects.initializeProperties(inputImpl13);
        输入13 = (u7f16u8f91u6846) inputImpl13;
        输入13.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.569)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        输入13.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.199)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3)))))
        );
        输入13.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.267)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        输入13.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3)))))
        );
        输入13.内容("");
        输入13.字体颜色(-16777216);
        输入13.粗体(false);
        输入13.斜体(false);
        输入13.字体大小(13);
        输入13.可用(true);
        输入13.输入方式(1);
        输入13.对齐方式(5);
        输入13.可停留焦点(true);
        输入13.背景图片("");
        输入13.透明度(255);
        输入13.可视(true);

        u7f16u8f91u6846Impl inputImpl14 = new u7f16u8f91u6846Impl(
                输入口名称1窗口
        );
        Objects.initializeProperties(inputImpl14);
        输入14 = (u7f16u8f91u6846) inputImpl14;
        输入14.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.569)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        输入14.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.276)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3)))))
        );
        输入14.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.267)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        输入14.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3)))))
        );
        输入14.内容("");
        输入14.字体颜色(-16777216);
        输入14.粗体(false);
        输入14.斜体(false);
        输入14.字体大小(13);
        输入14.可用(true);
        输入14.输入方式(1);
        输入14.对齐方式(5);
        输入14.可停留焦点(true);
        输入14.背景图片("");
        输入14.透明度(255);
        输入14.可视(true);

        u7f16u8f91u6846Impl inputImpl15 = new u7f16u8f91u6846Impl(
                输入口名称1窗口
        );
        Objects.initializeProperties(inputImpl15);
        输入15 = (u7f16u8f91u6846) inputImpl15;
        输入15.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.569)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        输入15.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3)))))
        );
        输入15.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.267)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
        );
        输入15.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3)))))
        );
        输入15.内容("");
        输入15.字体颜色(-16777216);
        输入15.粗体(false);
        输入15.斜体(false);
        输入15.字体大小(13);
        输入15.可用(true);
        输入15.输入方式(1);
        输入15.对齐方式(5);
        输入15.可停留焦点(true);
        输入15.背景图片("");
        输入15.透明度(255);
        输入15.可视(true);

        // The four pairs match the four handler methods above by name: 输入口名称1窗口$创建完毕, 按钮1$被单击,
        // 输入口名称1窗口$按下某键 and 按钮2$被单击. No input is registered, so none of the fifteen inputs has a
        // handler here. Registration happens before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "输入口名称1窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "输入口名称1窗口", "按下某键");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");

        // Called after every control exists and the events are registered. 子窗口 is assigned only by
        // 输入口名称1窗口$创建完毕, so a press of 按钮2 depends on that handler having run first.
        输入口名称1窗口.创建完毕();
        面板1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        // Inputs report 创建完毕 in field order 1..15, the same order in which they were built above.
        输入1.创建完毕();
        输入2.创建完毕();
        输入3.创建完毕();
        输入4.创建完毕();
        输入5.创建完毕();
        输入6.创建完毕();
        输入7.创建完毕();
        输入8.创建完毕();
        输入9.创建完毕();
        输入10.创建完毕();
        输入11.创建完毕();
        输入12.创建完毕();
        输入13.创建完毕();
        输入14.创建完毕();
        输入15.创建完毕();
    }
}
