/*
 * Builds a scrollable screen of 48 image buttons over one background panel, and turns each press
 * into either a four-byte frame sent through another window or a switch to the window named
 * 选择功能窗口. The constructor runs $define, which points the static 串口指令窗口 at this instance, creates
 * and sizes every component as fractions of the screen, registers the window's key and creation
 * events and a 被单击 event for each button, then calls 创建完毕 on everything. The creation handler
 * looks up the window named 串口打开窗口 and keeps it in 子窗口. From then on, 按钮1 to 按钮47 each play 3.mp3,
 * refill the shared 4-byte bin array as 0xb6, a per-button code, the XOR of those two, and 0xfe,
 * and pass it to 子窗口.新版蓝牙1.发送数据. 按钮48 and key code 4 play the same sound and switch windows
 * without sending anything.
 */
package com.melbezo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e32u53e3u6307u4ee4u7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Stays null until 串口指令窗口$创建完毕 assigns it. Every sending handler dereferences 子窗口.新版蓝牙1
     * without a null check, so a press before that assignment, or a lookup that produced null,
     * ends in a NullPointerException.
     */
    @SimpleDataElement
    public u4e32u53e3u6253u5f00u7a97u53e3 子窗口;

    /**
     * Sends nothing and leaves bin untouched: it plays 3.mp3, reads the window registered under
     * the name 选择功能窗口 and switches to it. 串口指令窗口$按下某键 repeats these two calls for key code 4, so
     * any change to this exit path has to be made in both places.
     */
    public void 按钮48$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("选择功能窗口"));
    }

    /************ 窗口变量定义 ************/
    @SimpleDataElement
    public static u7a97u53e3 串口指令窗口;
    /**
     * Each 按钮 field is typed as the u6309u94ae interface but holds a u6309u94aeImpl built in
     * $define with this window as parent. Button numbers follow neither screen order nor send
     * codes; the code a button sends is fixed only by its own handler.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮10;
    @SimpleDataElement
    public u6309u94ae 按钮11;
    @SimpleDataElement
    public u6309u94ae 按钮12;
    @SimpleDataElement
    public u6309u94ae 按钮13;
    @SimpleDataElement
    public u6309u94ae 按钮14;
    @SimpleDataElement
    public u6309u94ae 按钮15;
    @SimpleDataElement
    public u6309u94ae 按钮16;
    @SimpleDataElement
    public u6309u94ae 按钮17;
    @SimpleDataElement
    public u6309u94ae 按钮18;
    @SimpleDataElement
    public u6309u94ae 按钮19;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮20;
    @SimpleDataElement
    public u6309u94ae 按钮21;
    @SimpleDataElement
    public u6309u94ae 按钮22;
    @SimpleDataElement
    public u6309u94ae 按钮23;
    @SimpleDataElement
    public u6309u94ae 按钮24;
    @SimpleDataElement
    public u6309u94ae 按钮25;
    @SimpleDataElement
    public u6309u94ae 按钮26;
    @SimpleDataElement
    public u6309u94ae 按钮27;
    @SimpleDataElement
    public u6309u94ae 按钮28;
    @SimpleDataElement
    public u6309u94ae 按钮29;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮30;
    @SimpleDataElement
    public u6309u94ae 按钮31;
    @SimpleDataElement
    public u6309u94ae 按钮32;
    @SimpleDataElement
    public u6309u94ae 按钮33;
    @SimpleDataElement
    public u6309u94ae 按钮34;
    @SimpleDataElement
    public u6309u94ae 按钮35;
    @SimpleDataElement
    public u6309u94ae 按钮36;
    @SimpleDataElement
    public u6309u94ae 按钮37;
    @SimpleDataElement
    public u6309u94ae 按钮38;
    @SimpleDataElement
    public u6309u94ae 按钮39;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮40;
    @SimpleDataElement
    public u6309u94ae 按钮41;
    @SimpleDataElement
    public u6309u94ae 按钮42;
    @SimpleDataElement
    public u6309u94ae 按钮43;
    @SimpleDataElement
    public u6309u94ae 按钮44;
    @SimpleDataElement
    public u6309u94ae 按钮45;
    @SimpleDataElement
    public u6309u94ae 按钮46;
    @SimpleDataElement
    public u6309u94ae 按钮47;
    @SimpleDataElement
    public u6309u94ae 按钮48;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6309u94ae 按钮6;
    @SimpleDataElement
    public u6309u94ae 按钮7;
    @SimpleDataElement
    public u6309u94ae 按钮8;
    @SimpleDataElement
    public u6309u94ae 按钮9;
    /**
     * The background panel is created before any button and is the only component with no
     * registered event and no handler. It sits at the left edge, and its size is set a little
     * larger than the screen-derived base width and height.
     */
    @SimpleDataElement
    public u9762u677f 面板1;
    // 数据变量
    @SimpleDataElement
    public byte[] bin = new byte[4];

    /**
     * Sends code 9, so the frame is 0xb6 0x09 0xbf 0xfe, because 0xb6 XOR 0x09 = 0xbf. All four
     * slots are rewritten before the send, so no byte from an earlier press can leak into this
     * frame. 按钮2 is the top button of a cross that 按钮1, 按钮3 and 按钮4 complete.
     */
    public void  按钮2$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        // The XOR below reads this slot, so this assignment has to come first. On the very first
        // press bin[0] is still the initial 0, so without this step the derived byte would equal
        // the code alone.
        bin[0] = (byte) 0xb6;
        // Every code used in this class lies between 3 and 51, well inside a signed byte. A code
        // above 127 would be stored as a negative value, for example (byte) 200 = -56, but its low
        // eight bits, and therefore the frame, would be unchanged.
        bin[1] = (byte) 9;
        // Both bytes widen to int before the XOR: bin[0] holds -74, which widens to 0xFFFFFFB6.
        // XOR with 9 gives 0xFFFFFFBF, and the byte cast keeps only the low eight bits, 0xBF, so
        // sign extension never reaches the frame.
        bin[2] = (byte) (bin[0] ^ bin[1]);
        // The closing byte is the same 0xfe constant in every sending handler. 0xfe does not fit
        // in a signed byte, which is why the cast is needed; the slot ends up holding -2.
        bin[3] = (byte) 0xfe;
        // 通过子窗口的蓝牙组件发送数据
        子窗口.新版蓝牙1.发送数据(bin);
    }

    /**
     * Runs the lookup by window name and stores the result for all the send handlers. A null
     * result passes the cast and leaves 子窗口 null. A window of any other class makes the cast throw
     * a ClassCastException. Because the lookup happens here rather than in the field declaration,
     * the other window only has to be available by the time this event runs.
     */
    public void 串口指令窗口$创建完毕() {
        子窗口 = (u4e32u53e3u6253u5f00u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("串口打开窗口");
    }

    /**
     * The left arm of the cross sends code 7, giving the frame 0xb6 0x07 0xb1 0xfe. Like every
     * sending handler, it starts playing 3.mp3 before touching bin, so the sound is already under
     * way even if the send call later throws.
     */
    public void 按钮1$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        bin[0] = (byte) 0xb6;
        bin[1] = (byte) 7;
        bin[2] = (byte) (bin[0] ^ bin[1]);
        bin[3] = (byte) 0xfe;
        // 通过子窗口的蓝牙组件发送数据
        子窗口.新版蓝牙1.发送数据(bin);
    }

    /**
     * The bottom of the cross sends code 10. 0xb6 XOR 0x0a = 0xbc, so the frame is 0xb6 0x0a 0xbc
     * 0xfe.
     */
    public void 按钮4$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        bin[0] = (byte) 0xb6;
        bin[1] = (byte) 10;
        bin[2] = (byte) (bin[0] ^ bin[1]);
        bin[3] = (byte) 0xfe;
        // 通过子窗口的蓝牙组件发送数据
        子窗口.新版蓝牙1.发送数据(bin);
    }

    /**
     * The right arm of the cross sends code 8, giving the frame 0xb6 0x08 0xbe 0xfe. The four
     * cross buttons share codes 7 to 10 in the order left 7, right 8, top 9, bottom 10, not
     * clockwise.
     */
    public void 按钮3$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        bin[0] = (byte) 0xb6;
        bin[1] = (byte) 8;
        bin[2] = (byte) (bin[0] ^ bin[1]);
        bin[3] = (byte) 0xfe;
        // 通过子窗口的蓝牙组件发送数据
        子窗口.新版蓝牙1.发送数据(bin);
    }

    /**
     * Sends code 11 (0x0b), giving the frame 0xb6 0x0b 0xbd 0xfe. 按钮5 to 按钮8 use the consecutive
     * codes 11 to 14.
     */
    public void 按钮5$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        bin[0] = (byte) 0xb6;
        bin[1] = (byte) 11;
        bin[2] = (byte) (bin[0] ^ bin[1]);
        bin[3] = (byte) 0xfe;
        // 通过子窗口的蓝牙组件发送数据
        子窗口.新版蓝牙1.发送数据(bin);
    }

    /**
     * Sends code 12 (0x0c). The low nibbles give 0110 XOR 1100 = 1010, so the derived byte is 0xba
     * and the frame is 0xb6 0x0c 0xba 0xfe.
     */
    public void 按钮6$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        bin[0] = (byte) 0xb6;
        bin[1] = (byte) 12;
        bin[2] = (byte) (bin[0] ^ bin[1]);
        bin[3] = (byte) 0xfe;
        // 通过子窗口的蓝牙组件发送数据
        子窗口.新版蓝牙1.发送数据(bin);
    }

    /**
     * Sends code 13 (0x0d). The derived byte is 0xbb, so the frame is 0xb6 0x0d 0xbb 0xfe.
     */
    public void 按钮7$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        bin[0] = (byte) 0xb6;
        bin[1] = (byte) 13;
        bin[2] = (byte) (bin[0] ^ bin[1]);
        bin[3] = (byte) 0xfe;
        // 通过子窗口的蓝牙组件发送数据
        子窗口.新版蓝牙1.发送数据(bin);
    }

    /**
     * Sends code 14 (0x0e), the last of the 11-to-14 run. The derived byte is 0xb8, so the frame
     * is 0xb6 0x0e 0xb8 0xfe.
     */
    public void 按钮8$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        bin[0] = (byte) 0xb6;
        bin[1] = (byte) 14;
        bin[2] = (byte) (bin[0] ^ bin[1]);
        bin[3] = (byte) 0xfe;
        // 通过子窗口的蓝牙组件发送数据
        子窗口.新版蓝牙1.发送数据(bin);
    }

    /**
     * Sends code 6. Its low nibble equals the low nibble of 0xb6, so the XOR clears it and the
     * derived byte is 0xb0, giving the frame 0xb6 0x06 0xb0 0xfe.
     */
    public void 按钮9$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        bin[0] = (byte) 0xb6;
        bin[1] = (byte) 6;
        bin[2] = (byte) (bin[0] ^ bin[1]);
        bin[3] = (byte) 0xfe;
        // 通过子窗口的蓝牙组件发送数据
        子窗口.新版蓝牙1.发送数据(bin);
    }

    /**
     * This is the only caller of 复位键11 in this class. It adds nothing before or after the call, so
     * 按钮10's behaviour lives entirely in that method.
     */
    public void 按钮10$被单击() {
        复位键11();
    }

    /**
     * Public, so callers outside this class may also use it. It sends code 19 (0x13): the high
     * nibbles give 1011 XOR 0001 = 1010 and the low nibbles 0110 XOR 0011 = 0101, so the derived
     * byte is 0xa5 and the frame 0xb6 0x13 0xa5 0xfe.
     */
    public void 复位键11() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        bin[0] = (byte) 0xb6;
        bin[1] = (byte) 19;
        bin[2] = (byte) (bin[0] ^ bin[1]);
        bin[3] = (byte) 0xfe;
        // 通过子窗口的蓝牙组件发送数据
        子窗口.新版蓝牙1.发送数据(bin);
    }

    /**
     * Sends code 18 (0x12), giving the frame 0xb6 0x12 0xa4 0xfe. 按钮12 sits directly beneath 按钮10,
     * and its code is one lower than 按钮10's 19.
     */
    public void 按钮12$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        bin[0] = (byte) 0xb6;
        bin[1] = (byte) 18;
        bin[2] = (byte) (bin[0] ^ bin[1]);
        bin[3] = (byte) 0xfe;
        // 通过子窗口的蓝牙组件发送数据
        子窗口.新版蓝牙1.发送数据(bin);
    }

    /**
     * Sends code 5, giving the frame 0xb6 0x05 0xb3 0xfe. Left to right, the row 按钮9, 按钮10, 按钮11
     * sends 6, 19 and 5.
     */
    public void 按钮11$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        bin[0] = (byte) 0xb6;
        bin[1] = (byte) 5;
        bin[2] = (byte) (bin[0] ^ bin[1]);
        bin[3] = (byte) 0xfe;
        // 通过子窗口的蓝牙组件发送数据
        子窗口.新版蓝牙1.发送数据(bin);
    }

    /**
     * Sends code 4, giving the frame 0xb6 0x04 0xb2 0xfe.
     */
    public void 按钮13$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        bin[0] = (byte) 0xb6;
        bin[1] = (byte) 4;
        bin[2] = (byte) (bin[0] ^ bin[1]);
        bin[3] = (byte) 0xfe;
        // 通过子窗口的蓝牙组件发送数据
        子窗口.新版蓝牙1.发送数据(bin);
    }

    /**
     * Sends code 3, the lowest code in this class, giving the frame 0xb6 0x03 0xb5 0xfe. Left to
     * right, the row 按钮12, 按钮13, 按钮14 sends 18, 4 and 3. No handler here sends 1, 2, 15 or 16.
     */
    public void 按钮14$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        bin[0] = (byte) 0xb6;
        bin[1] = (byte) 3;
        bin[2] = (byte) (bin[0] ^ bin[1]);
        bin[3] = (byte) 0xfe;
        // 通过子窗口的蓝牙组件发送数据
        子窗口.新版蓝牙1.发送数据(bin);
    }

    /**
     * Heads the 0.15 column, whose handlers send 36 to 43 from top to bottom. For code 36 (0x24),
     * the high nibbles give 1011 XOR 0010 = 1001, so the frame is 0xb6 0x24 0x92 0xfe.
     */
    public void 按钮15$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        bin[0] = (byte) 0xb6;
        bin[1] = (byte) 36;
        bin[2] = (byte) (bin[0] ^ bin[1]);
        bin[3] = (byte) 0xfe;
        // 通过子窗口的蓝牙组件发送数据
        子窗口.新版蓝牙1.发送数据(bin);
    }

    /**
     * Sends code 37 (0x25), giving the frame 0xb6 0x25 0x93 0xfe.
     */
    public void 按钮16$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        bin[0] = (byte) 0xb6;
        bin[1] = (byte) 37;
        bin[2] = (byte) (bin[0] ^ bin[1]);
        bin[3] = (byte) 0xfe;
        // 通过子窗口的蓝牙组件发送数据
        子窗口.新版蓝牙1.发送数据(bin);
    }

    /**
     * Sends code 38 (0x26). Its low nibble matches the low nibble of 0xb6 and cancels, so the
     * derived byte is 0x90.
     */
    public void 按钮17$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        bin[0] = (byte) 0xb6;
        bin[1] = (byte) 38;
        bin[2] = (byte) (bin[0] ^ bin[1]);
        bin[3] = (byte) 0xfe;
        // 通过子窗口的蓝牙组件发送数据
        子窗口.新版蓝牙1.发送数据(bin);
    }

    /**
     * Sends code 39 (0x27), giving the frame 0xb6 0x27 0x91 0xfe.
     */
    public void 按钮18$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        bin[0] = (byte) 0xb6;
        bin[1] = (byte) 39;
        bin[2] = (byte) (bin[0] ^ bin[1]);
        bin[3] = (byte) 0xfe;
        // 通过子窗口的蓝牙组件发送数据
        子窗口.新版蓝牙1.发送数据(bin);
    }

    /**
     * Sends code 40 (0x28). The low nibbles give 0110 XOR 1000 = 1110, so the frame is 0xb6 0x28
     * 0x9e 0xfe.
     */
    public void 按钮19$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        bin[0] = (byte) 0xb6;
        bin[1] = (byte) 40;
        bin[2] = (byte) (bin[0] ^ bin[1]);
        bin[3] = (byte) 0xfe;
        // 通过子窗口的蓝牙组件发送数据
        子窗口.新版蓝牙1.发送数据(bin);
    }

    /**
     * Sends code 41 (0x29), giving the frame 0xb6 0x29 0x9f 0xfe.
     */
    public void 按钮20$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        bin[0] = (byte) 0xb6;
        bin[1] = (byte) 41;
        bin[2] = (byte) (bin[0] ^ bin[1]);
        bin[3] = (byte) 0xfe;
        // 通过子窗口的蓝牙组件发送数据
        子窗口.新版蓝牙1.发送数据(bin);
    }

    /**
     * Sends code 42 (0x2a), giving the frame 0xb6 0x2a 0x9c 0xfe.
     */
    public void 按钮21$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        bin[0] = (byte) 0xb6;
        bin[1] = (byte) 42;
        bin[2] = (byte) (bin[0] ^ bin[1]);
        bin[3] = (byte) 0xfe;
        // 通过子窗口的蓝牙组件发送数据
        子窗口.新版蓝牙1.发送数据(bin);
    }

    /**
     * Sends code 43 (0x2b), the bottom of the 0.15 column, giving the frame 0xb6 0x2b 0x9d 0xfe.
     */
    public void 按钮22$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        bin[0] = (byte) 0xb6;
        bin[1] = (byte) 43;
        bin[2] = (byte) (bin[0] ^ bin[1]);
        bin[3] = (byte) 0xfe;
        // 通过子窗口的蓝牙组件发送数据
        子窗口.新版蓝牙1.发送数据(bin);
    }

    /**
     * Heads the 0.621 column, whose handlers send 44 to 51 and pick up where the 0.15 column
     * stops. For code 44 (0x2c) the frame is 0xb6 0x2c 0x9a 0xfe.
     */
    public void 按钮31$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        bin[0] = (byte) 0xb6;
        bin[1] = (byte) 44;
        bin[2] = (byte) (bin[0] ^ bin[1]);
        bin[3] = (byte) 0xfe;
        // 通过子窗口的蓝牙组件发送数据
        子窗口.新版蓝牙1.发送数据(bin);
    }

    /**
     * Sends code 45 (0x2d), giving the frame 0xb6 0x2d 0x9b 0xfe.
     */
    public void 按钮32$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        bin[0] = (byte) 0xb6;
        bin[1] = (byte) 45;
        bin[2] = (byte) (bin[0] ^ bin[1]);
        bin[3] = (byte) 0xfe;
        // 通过子窗口的蓝牙组件发送数据
        子窗口.新版蓝牙1.发送数据(bin);
    }

    /**
     * Sends code 46 (0x2e), giving the frame 0xb6 0x2e 0x98 0xfe.
     */
    public void 按钮33$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        bin[0] = (byte) 0xb6;
        bin[1] = (byte) 46;
        bin[2] = (byte) (bin[0] ^ bin[1]);
        bin[3] = (byte) 0xfe;
        // 通过子窗口的蓝牙组件发送数据
        子窗口.新版蓝牙1.发送数据(bin);
    }

    /**
     * Sends code 47 (0x2f), giving the frame 0xb6 0x2f 0x99 0xfe.
     */
    public void 按钮34$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        bin[0] = (byte) 0xb6;
        bin[1] = (byte) 47;
        bin[2] = (byte) (bin[0] ^ bin[1]);
        bin[3] = (byte) 0xfe;
        // 通过子窗口的蓝牙组件发送数据
        子窗口.新版蓝牙1.发送数据(bin);
    }

    /**
     * Sends code 48 (0x30). The high nibbles give 1011 XOR 0011 = 1000, so the derived byte drops
     * to 0x86 and the frame is 0xb6 0x30 0x86 0xfe.
     */
    public void 按钮35$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        bin[0] = (byte) 0xb6;
        bin[1] = (byte) 48;
        bin[2] = (byte) (bin[0] ^ bin[1]);
        bin[3] = (byte) 0xfe;
        // 通过子窗口的蓝牙组件发送数据
        子窗口.新版蓝牙1.发送数据(bin);
    }

    /**
     * Sends code 49 (0x31), giving the frame 0xb6 0x31 0x87 0xfe.
     */
    public void 按钮36$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        bin[0] = (byte) 0xb6;
        bin[1] = (byte) 49;
        bin[2] = (byte) (bin[0] ^ bin[1]);
        bin[3] = (byte) 0xfe;
        // 通过子窗口的蓝牙组件发送数据
        子窗口.新版蓝牙1.发送数据(bin);
    }

    /**
     * Sends code 50 (0x32), giving the frame 0xb6 0x32 0x84 0xfe.
     */
    public void 按钮37$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        bin[0] = (byte) 0xb6;
        bin[1] = (byte) 50;
        bin[2] = (byte) (bin[0] ^ bin[1]);
        bin[3] = (byte) 0xfe;
        // 通过子窗口的蓝牙组件发送数据
        子窗口.新版蓝牙1.发送数据(bin);
    }

    /**
     * Sends code 51 (0x33), the highest code in this class, giving the frame 0xb6 0x33 0x85 0xfe.
     */
    public void 按钮38$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        bin[0] = (byte) 0xb6;
        bin[1] = (byte) 51;
        bin[2] = (byte) (bin[0] ^ bin[1]);
        bin[3] = (byte) 0xfe;
        // 通过子窗口的蓝牙组件发送数据
        子窗口.新版蓝牙1.发送数据(bin);
    }

    /**
     * Heads the 0.35 column, whose handlers send 20 to 27 from top to bottom. For code 20 (0x14)
     * the derived byte is 0xa2.
     */
    public void 按钮23$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        bin[0] = (byte) 0xb6;
        bin[1] = (byte) 20;
        bin[2] = (byte) (bin[0] ^ bin[1]);
        bin[3] = (byte) 0xfe;
        // 通过子窗口的蓝牙组件发送数据
        子窗口.新版蓝牙1.发送数据(bin);
    }

    /**
     * Sends code 21 (0x15), giving the frame 0xb6 0x15 0xa3 0xfe.
     */
    public void 按钮24$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        bin[0] = (byte) 0xb6;
        bin[1] = (byte) 21;
        bin[2] = (byte) (bin[0] ^ bin[1]);
        bin[3] = (byte) 0xfe;
        // 通过子窗口的蓝牙组件发送数据
        子窗口.新版蓝牙1.发送数据(bin);
    }

    /**
     * Sends code 22 (0x16). The low nibble 0110 cancels against 0xb6's, so the derived byte is
     * 0xa0.
     */
    public void 按钮25$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        bin[0] = (byte) 0xb6;
        bin[1] = (byte) 22;
        bin[2] = (byte) (bin[0] ^ bin[1]);
        bin[3] = (byte) 0xfe;
        // 通过子窗口的蓝牙组件发送数据
        子窗口.新版蓝牙1.发送数据(bin);
    }

    /**
     * Sends code 23 (0x17), giving the frame 0xb6 0x17 0xa1 0xfe.
     */
    public void 按钮26$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        bin[0] = (byte) 0xb6;
        bin[1] = (byte) 23;
        bin[2] = (byte) (bin[0] ^ bin[1]);
        bin[3] = (byte) 0xfe;
        // 通过子窗口的蓝牙组件发送数据
        子窗口.新版蓝牙1.发送数据(bin);
    }

    /**
     * Sends code 24 (0x18), giving the frame 0xb6 0x18 0xae 0xfe.
     */
    public void 按钮27$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        bin[0] = (byte) 0xb6;
        bin[1] = (byte) 24;
        bin[2] = (byte) (bin[0] ^ bin[1]);
        bin[3] = (byte) 0xfe;
        // 通过子窗口的蓝牙组件发送数据
        子窗口.新版蓝牙1.发送数据(bin);
    }

    /**
     * Sends code 25 (0x19), giving the frame 0xb6 0x19 0xaf 0xfe.
     */
    public void 按钮28$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        bin[0] = (byte) 0xb6;
        bin[1] = (byte) 25;
        bin[2] = (byte) (bin[0] ^ bin[1]);
        bin[3] = (byte) 0xfe;
        // 通过子窗口的蓝牙组件发送数据
        子窗口.新版蓝牙1.发送数据(bin);
    }

    /**
     * Sends code 26 (0x1a), giving the frame 0xb6 0x1a 0xac 0xfe.
     */
    public void 按钮29$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        bin[0] = (byte) 0xb6;
        bin[1] = (byte) 26;
        bin[2] = (byte) (bin[0] ^ bin[1]);
        bin[3] = (byte) 0xfe;
        // 通过子窗口的蓝牙组件发送数据
        子窗口.新版蓝牙1.发送数据(bin);
    }

    /**
     * Sends code 27 (0x1b), the bottom of the 0.35 column, giving the frame 0xb6 0x1b 0xad 0xfe.
     */
    public void 按钮30$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        bin[0] = (byte) 0xb6;
        bin[1] = (byte) 27;
        bin[2] = (byte) (bin[0] ^ bin[1]);
        bin[3] = (byte) 0xfe;
        // 通过子窗口的蓝牙组件发送数据
        子窗口.新版蓝牙1.发送数据(bin);
    }

    /**
     * Heads the 0.833 column, whose handlers send 28 to 35 and continue from the 0.35 column. For
     * code 28 (0x1c) the derived byte is 0xaa.
     */
    public void 按钮39$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        bin[0] = (byte) 0xb6;
        bin[1] = (byte) 28;
        bin[2] = (byte) (bin[0] ^ bin[1]);
        bin[3] = (byte) 0xfe;
        // 通过子窗口的蓝牙组件发送数据
        子窗口.新版蓝牙1.发送数据(bin);
    }

    /**
     * Sends code 29 (0x1d), giving the frame 0xb6 0x1d 0xab 0xfe.
     */
    public void 按钮40$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        bin[0] = (byte) 0xb6;
        bin[1] = (byte) 29;
        bin[2] = (byte) (bin[0] ^ bin[1]);
        bin[3] = (byte) 0xfe;
        // 通过子窗口的蓝牙组件发送数据
        子窗口.新版蓝牙1.发送数据(bin);
    }

    /**
     * Sends code 30 (0x1e), giving the frame 0xb6 0x1e 0xa8 0xfe.
     */
    public void 按钮41$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        bin[0] = (byte) 0xb6;
        bin[1] = (byte) 30;
        bin[2] = (byte) (bin[0] ^ bin[1]);
        bin[3] = (byte) 0xfe;
        // 通过子窗口的蓝牙组件发送数据
        子窗口.新版蓝牙1.发送数据(bin);
    }

    /**
     * Sends code 31 (0x1f), giving the frame 0xb6 0x1f 0xa9 0xfe.
     */
    public void 按钮42$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        bin[0] = (byte) 0xb6;
        bin[1] = (byte) 31;
        bin[2] = (byte) (bin[0] ^ bin[1]);
        bin[3] = (byte) 0xfe;
        // 通过子窗口的蓝牙组件发送数据
        子窗口.新版蓝牙1.发送数据(bin);
    }

    /**
     * Sends code 32 (0x20). The high nibbles give 1011 XOR 0010 = 1001, so the frame is 0xb6 0x20
     * 0x96 0xfe.
     */
    public void 按钮43$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        bin[0] = (byte) 0xb6;
        bin[1] = (byte) 32;
        bin[2] = (byte) (bin[0] ^ bin[1]);
        bin[3] = (byte) 0xfe;
        // 通过子窗口的蓝牙组件发送数据
        子窗口.新版蓝牙1.发送数据(bin);
    }

    /**
     * Sends code 33 (0x21), giving the frame 0xb6 0x21 0x97 0xfe.
     */
    public void 按钮44$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        bin[0] = (byte) 0xb6;
        bin[1] = (byte) 33;
        bin[2] = (byte) (bin[0] ^ bin[1]);
        bin[3] = (byte) 0xfe;
        // 通过子窗口的蓝牙组件发送数据
        子窗口.新版蓝牙1.发送数据(bin);
    }

    /**
     * Sends code 34 (0x22), giving the frame 0xb6 0x22 0x94 0xfe.
     */
    public void 按钮45$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        bin[0] = (byte) 0xb6;
        bin[1] = (byte) 34;
        bin[2] = (byte) (bin[0] ^ bin[1]);
        bin[3] = (byte) 0xfe;
        // 通过子窗口的蓝牙组件发送数据
        子窗口.新版蓝牙1.发送数据(bin);
    }

    /**
     * Sends code 35 (0x23), the last of the small buttons, giving the frame 0xb6 0x23 0x95 0xfe.
     */
    public void 按钮46$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        bin[0] = (byte) 0xb6;
        bin[1] = (byte) 35;
        bin[2] = (byte) (bin[0] ^ bin[1]);
        bin[3] = (byte) 0xfe;
        // 通过子窗口的蓝牙组件发送数据
        子窗口.新版蓝牙1.发送数据(bin);
    }

    /**
     * This is the only caller of 初始化登陆密码 in this class. Like 按钮10, it keeps no logic of its own.
     */
    public void 按钮47$被单击() {
        初始化登陆密码();
    }

    /**
     * Public, like 复位键11. It sends code 17 (0x11), which no other handler uses: the high nibbles
     * give 1010 and the low 0111, so the frame is 0xb6 0x11 0xa7 0xfe.
     */
    public void 初始化登陆密码() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        bin[0] = (byte) 0xb6;
        bin[1] = (byte) 17;
        bin[2] = (byte) (bin[0] ^ bin[1]);
        bin[3] = (byte) 0xfe;
        // 通过子窗口的蓝牙组件发送数据
        子窗口.新版蓝牙1.发送数据(bin);
    }

    /**
     * Reads the flag on entry and writes the same value back at the end, so this handler never
     * changes what 是否运行默认事件 holds. Only key code 4 does anything more, repeating 按钮48's sound and
     * window switch; every other code passes through with no effect.
     */
    public void 串口指令窗口$按下某键(int 键值码, BooleanReferenceParameter 是否运行默认事件) {
        boolean 默认事件 = 是否运行默认事件.get();
        if (键值码 == 4) {
            u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("选择功能窗口"));
        }
        是否运行默认事件.set(默认事件);
    }

    /**
     * Runs Objects.initializeProperties on the window before $define, the same initialize-then-set
     * order that $define follows for the panel and each button. When the constructor returns,
     * every component exists, but in this class 子窗口 is assigned only in 串口指令窗口$创建完毕.
     */
    public u4e32u53e3u6307u4ee4u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Order matters in three places. The static 串口指令窗口 is set first because every component
     * constructor receives it as parent. Event registrations follow only once all components
     * exist. The 创建完毕 calls come last. Calling $define a second time would build a second set of
     * components, reassign every field and repeat every registerEvent call.
     */
    public void $define() {
        // The field is static, so it refers to whichever instance ran $define most recently. The
        // handlers use instance fields, but each component's parent comes from this static.
        串口指令窗口 = this;
        串口指令窗口.标题("串口指令控制");
        // Colours are 0xAARRGGBB ints, as on Android. This is opaque white; 面板1 then gets its own
        // opaque colour and an image.
        串口指令窗口.背景颜色(0xFFFFFFFF);
        串口指令窗口.布局(IntegerVariant.getIntegerVariant(4));
        串口指令窗口.显示方式((int) 1);
        // Scrolling is enabled for the window. With the fractions below, 面板1 reaches 1.095 of the
        // base height (top 0.003 plus height 1.092), and 按钮47 and 按钮48 start at 1.004, so part of
        // the layout lies past the base height.
        串口指令窗口.可否滚动(true);
        // The panel is built in a local variable and initialized before being published to the 面板1
        // field, so the field never holds an uninitialized panel.
        u9762u677fImpl 面板1实例 = new u9762u677fImpl(串口指令窗口);
        Objects.initializeProperties(面板1实例);
        面板1 = 面板1实例;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // Horizontal values scale 取屏幕宽度 alone, for example 1080. This left edge is 0 times the
        // width, so it is 0 on every screen.
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Every vertical value uses the same base: 取屏幕高度_不含导航栏 minus three times 取状态栏高度, written
        // as fraction.mul(height.sub(status.mul(3))). With a height of 2000 and a status bar of
        // 60, the base is 2000 − 180 = 1820, so this top is 0.003 × 1820 = 5.46 before 取整 and the
        // int cast.
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        // 1.017 × 1080 = 1098.36, so the panel is set wider than the screen width it is computed
        // from.
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.017d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 1.092 × 1820 = 1987.44 with the example base, so the panel's height also exceeds its
        // base.
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.092d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        面板1.背景颜色(0xFF0088FF);
        // The image is set after the colour, so both are applied to the panel. 可视 is then set
        // explicitly, as it is for every button.
        面板1.背景图片("CKKZ.png");
        面板1.可视(true);
        // 按钮1 to 按钮46 share every setting except the four geometry lines: an empty 标题, black text,
        // font size 9, the 000 image pair and 透明度 0. With a width of 1080 and a base of 1820, 按钮1
        // lands at left 126.36, top 185.64, size 197.64 × 160.16 before 取整.
        按钮1 = new u6309u94aeImpl(串口指令窗口);
        // Each component gets Objects.initializeProperties right after construction and before any
        // setter. New components should keep that order to match the window and 面板1.
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.102 × 1820 = 185.64. Because the base subtracts three status-bar heights, a taller
        // status bar shrinks every top and height, but not the widths.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.102d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮1.标题("");
        按钮1.字体颜色(0xFF000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式((int) 7);
        按钮1.字体大小((float) 9);
        // 图片 and 弹起图片 get the same file and 按下图片 gets the other. 按钮47 and 按钮48 use the reverse
        // pairing with the 111 files.
        按钮1.图片("000_off.png");
        按钮1.按下图片("000_on.png");
        按钮1.弹起图片("000_off.png");
        按钮1.可用(true);
        // 透明度 is 0 here and for every button up to 按钮46; only the two captioned buttons, 按钮47 and
        // 按钮48, get 255.
        按钮1.透明度(0);
        按钮1.可视(true);
        // The top of the cross sits at left 332.64, top 52.78 in the 1080/1820 example. It uses
        // the 0.167 × 0.099 size (180.36 × 180.18) shared with 按钮4 and 按钮9 to 按钮14. Its bottom
        // edge at 232.96 stays above 按钮4's top of 298.48.
        按钮2 = new u6309u94aeImpl(串口指令窗口);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮2.标题("");
        按钮2.字体颜色(0xFF000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式((int) 7);
        按钮2.字体大小((float) 9);
        按钮2.图片("000_off.png");
        按钮2.按下图片("000_on.png");
        按钮2.弹起图片("000_off.png");
        按钮2.可用(true);
        按钮2.透明度(0);
        按钮2.可视(true);
        // The right arm of the cross has the same 0.183 × 0.088 size as 按钮1 and a left edge of
        // 527.04. Its top fraction 0.103 differs from 按钮1's 0.102 by 1.82 pixels at a base of
        // 1820.
        按钮3 = new u6309u94aeImpl(串口指令窗口);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.488d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮3.标题("");
        按钮3.字体颜色(0xFF000000);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式((int) 7);
        按钮3.字体大小((float) 9);
        按钮3.图片("000_off.png");
        按钮3.按下图片("000_on.png");
        按钮3.弹起图片("000_off.png");
        按钮3.可用(true);
        按钮3.透明度(0);
        按钮3.可视(true);
        // The bottom of the cross is at left 0.31, against 按钮2's 0.308, which puts them 2.16
        // pixels apart at a width of 1080. Its top is 298.48 and its size 180.36 × 180.18.
        按钮4 = new u6309u94aeImpl(串口指令窗口);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.164d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮4.标题("");
        按钮4.字体颜色(0xFF000000);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式((int) 7);
        按钮4.字体大小((float) 9);
        按钮4.图片("000_off.png");
        按钮4.按下图片("000_on.png");
        按钮4.弹起图片("000_off.png");
        按钮4.可用(true);
        按钮4.透明度(0);
        按钮4.可视(true);
        // Shares the 0.022 top (40.04) and the short 0.066 height (120.12) with 按钮6. It keeps the
        // 0.183 width, so it spans 648 to 845.64 at a width of 1080.
        按钮5 = new u6309u94aeImpl(串口指令窗口);
        Objects.initializeProperties(按钮5);
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮5.标题("");
        按钮5.字体颜色(0xFF000000);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式((int) 7);
        按钮5.字体大小((float) 9);
        按钮5.图片("000_off.png");
        按钮5.按下图片("000_on.png");
        按钮5.弹起图片("000_off.png");
        按钮5.可用(true);
        按钮5.透明度(0);
        按钮5.可视(true);
        // Heads the 0.817 column that 按钮7, 按钮8 and 按钮14 also use. At a width of 1080 the column
        // starts at 882.36 and, with width 180.36, ends at 1062.72, inside the screen.
        按钮6 = new u6309u94aeImpl(串口指令窗口);
        Objects.initializeProperties(按钮6);
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮6.标题("");
        按钮6.字体颜色(0xFF000000);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式((int) 7);
        按钮6.字体大小((float) 9);
        按钮6.图片("000_off.png");
        按钮6.按下图片("000_on.png");
        按钮6.弹起图片("000_off.png");
        按钮6.可用(true);
        按钮6.透明度(0);
        按钮6.可视(true);
        // Second in the 0.817 column with top 200.2. 按钮6 ends at 40.04 + 120.12 = 160.16, which
        // leaves a 40.04-pixel gap at a base of 1820.
        按钮7 = new u6309u94aeImpl(串口指令窗口);
        Objects.initializeProperties(按钮7);
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮7.标题("");
        按钮7.字体颜色(0xFF000000);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式((int) 7);
        按钮7.字体大小((float) 9);
        按钮7.图片("000_off.png");
        按钮7.按下图片("000_on.png");
        按钮7.弹起图片("000_off.png");
        按钮7.可用(true);
        按钮7.透明度(0);
        按钮7.可视(true);
        // Third in the 0.817 column with top 362.18. 按钮7 ends at 320.32, so this gap is 41.86,
        // slightly larger than the one above because the fractions step by 0.088 and then 0.089.
        按钮8 = new u6309u94aeImpl(串口指令窗口);
        Objects.initializeProperties(按钮8);
        按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.199d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮8.标题("");
        按钮8.字体颜色(0xFF000000);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式((int) 7);
        按钮8.字体大小((float) 9);
        按钮8.图片("000_off.png");
        按钮8.按下图片("000_on.png");
        按钮8.弹起图片("000_off.png");
        按钮8.可用(true);
        按钮8.透明度(0);
        按钮8.可视(true);
        // Starts the 0.287 row (522.34) that 按钮10 and 按钮11 complete. A left of 0.033 gives 35.64
        // at a width of 1080, so the button ends at 216.
        按钮9 = new u6309u94aeImpl(串口指令窗口);
        Objects.initializeProperties(按钮9);
        按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.287d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮9.标题("");
        按钮9.字体颜色(0xFF000000);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式((int) 7);
        按钮9.字体大小((float) 9);
        按钮9.图片("000_off.png");
        按钮9.按下图片("000_on.png");
        按钮9.弹起图片("000_off.png");
        按钮9.可用(true);
        按钮9.透明度(0);
        按钮9.可视(true);
        // The middle of the 0.287 row, at left 324, in the same column as 按钮12 below it. The gap
        // from 按钮9's right edge is 324 − 216 = 108.
        按钮10 = new u6309u94aeImpl(串口指令窗口);
        Objects.initializeProperties(按钮10);
        按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.287d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮10.标题("");
        按钮10.字体颜色(0xFF000000);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式((int) 7);
        按钮10.字体大小((float) 9);
        按钮10.图片("000_off.png");
        按钮10.按下图片("000_on.png");
        按钮10.弹起图片("000_off.png");
        按钮10.可用(true);
        按钮10.透明度(0);
        按钮10.可视(true);
        // The right end of the 0.287 row, at left 612.36, in the column it shares with 按钮13. Its
        // right edge is 792.72 at a width of 1080.
        按钮11 = new u6309u94aeImpl(串口指令窗口);
        Objects.initializeProperties(按钮11);
        按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.287d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮11.标题("");
        按钮11.字体颜色(0xFF000000);
        按钮11.粗体(false);
        按钮11.斜体(false);
        按钮11.对齐方式((int) 7);
        按钮11.字体大小((float) 9);
        按钮11.图片("000_off.png");
        按钮11.按下图片("000_on.png");
        按钮11.弹起图片("000_off.png");
        按钮11.可用(true);
        按钮11.透明度(0);
        按钮11.可视(true);
        // Starts the 0.408 row (742.56 at a base of 1820). 按钮10 ends at 702.52, so 40.04 pixels
        // separate the two rows.
        按钮12 = new u6309u94aeImpl(串口指令窗口);
        Objects.initializeProperties(按钮12);
        按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.408d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮12.标题("");
        按钮12.字体颜色(0xFF000000);
        按钮12.粗体(false);
        按钮12.斜体(false);
        按钮12.对齐方式((int) 7);
        按钮12.字体大小((float) 9);
        按钮12.图片("000_off.png");
        按钮12.按下图片("000_on.png");
        按钮12.弹起图片("000_off.png");
        按钮12.可用(true);
        按钮12.透明度(0);
        按钮12.可视(true);
        // The middle of the 0.408 row, under 按钮11 at left 612.36 and top 742.56.
        按钮13 = new u6309u94aeImpl(串口指令窗口);
        Objects.initializeProperties(按钮13);
        按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.408d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮13.标题("");
        按钮13.字体颜色(0xFF000000);
        按钮13.粗体(false);
        按钮13.斜体(false);
        按钮13.对齐方式((int) 7);
        按钮13.字体大小((float) 9);
        按钮13.图片("000_off.png");
        按钮13.按下图片("000_on.png");
        按钮13.弹起图片("000_off.png");
        按钮13.可用(true);
        按钮13.透明度(0);
        按钮13.可视(true);
        // The right end of the 0.408 row and the fourth button in the 0.817 column. Unlike 按钮6 to
        // 按钮8 above it, it uses the taller 0.099 height: 180.18 instead of 120.12.
        按钮14 = new u6309u94aeImpl(串口指令窗口);
        Objects.initializeProperties(按钮14);
        按钮14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.408d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮14.标题("");
        按钮14.字体颜色(0xFF000000);
        按钮14.粗体(false);
        按钮14.斜体(false);
        按钮14.对齐方式((int) 7);
        按钮14.字体大小((float) 9);
        按钮14.图片("000_off.png");
        按钮14.按下图片("000_on.png");
        按钮14.弹起图片("000_off.png");
        按钮14.可用(true);
        按钮14.透明度(0);
        按钮14.可视(true);
        // The lower area starts here: four columns of eight buttons, each 0.133 × 0.044 (143.64 ×
        // 80.08 in the 1080/1820 example). 按钮15 heads the 0.15 column at left 162 and top 984.62.
        按钮15 = new u6309u94aeImpl(串口指令窗口);
        Objects.initializeProperties(按钮15);
        按钮15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.541d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮15.标题("");
        按钮15.字体颜色(0xFF000000);
        按钮15.粗体(false);
        按钮15.斜体(false);
        按钮15.对齐方式((int) 7);
        按钮15.字体大小((float) 9);
        按钮15.图片("000_off.png");
        按钮15.按下图片("000_on.png");
        按钮15.弹起图片("000_off.png");
        按钮15.可用(true);
        按钮15.透明度(0);
        按钮15.可视(true);
        // Second in the 0.15 column at top 1084.72, which is 100.1 below 按钮15. 按钮24 uses the same
        // 0.596 fraction.
        按钮16 = new u6309u94aeImpl(串口指令窗口);
        Objects.initializeProperties(按钮16);
        按钮16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.596d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮16.标题("");
        按钮16.字体颜色(0xFF000000);
        按钮16.粗体(false);
        按钮16.斜体(false);
        按钮16.对齐方式((int) 7);
        按钮16.字体大小((float) 9);
        按钮16.图片("000_off.png");
        按钮16.按下图片("000_on.png");
        按钮16.弹起图片("000_off.png");
        按钮16.可用(true);
        按钮16.透明度(0);
        按钮16.可视(true);
        // Top 0.647 (1177.54), the fraction 按钮25 also uses. The step from 按钮16 is 0.051 of the
        // base, which is 92.82 pixels.
        按钮17 = new u6309u94aeImpl(串口指令窗口);
        Objects.initializeProperties(按钮17);
        按钮17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.647d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮17.标题("");
        按钮17.字体颜色(0xFF000000);
        按钮17.粗体(false);
        按钮17.斜体(false);
        按钮17.对齐方式((int) 7);
        按钮17.字体大小((float) 9);
        按钮17.图片("000_off.png");
        按钮17.按下图片("000_on.png");
        按钮17.弹起图片("000_off.png");
        按钮17.可用(true);
        按钮17.透明度(0);
        按钮17.可视(true);
        // Top 0.699 (1272.18). Its row partners use 0.697 (按钮26), 0.695 (按钮34) and 0.698 (按钮42),
        // so the row is not exactly level; the spread of 0.004 of the base is 7.28 pixels.
        按钮18 = new u6309u94aeImpl(串口指令窗口);
        Objects.initializeProperties(按钮18);
        按钮18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.699d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮18.标题("");
        按钮18.字体颜色(0xFF000000);
        按钮18.粗体(false);
        按钮18.斜体(false);
        按钮18.对齐方式((int) 7);
        按钮18.字体大小((float) 9);
        按钮18.图片("000_off.png");
        按钮18.按下图片("000_on.png");
        按钮18.弹起图片("000_off.png");
        按钮18.可用(true);
        按钮18.透明度(0);
        按钮18.可视(true);
        // Top 0.752 (1368.64), against 0.754 for 按钮27 and 0.753 for 按钮35 and 按钮43 in the same row.
        按钮19 = new u6309u94aeImpl(串口指令窗口);
        Objects.initializeProperties(按钮19);
        按钮19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.752d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮19.标题("");
        按钮19.字体颜色(0xFF000000);
        按钮19.粗体(false);
        按钮19.斜体(false);
        按钮19.对齐方式((int) 7);
        按钮19.字体大小((float) 9);
        按钮19.图片("000_off.png");
        按钮19.按下图片("000_on.png");
        按钮19.弹起图片("000_off.png");
        按钮19.可用(true);
        按钮19.透明度(0);
        按钮19.可视(true);
        // Top 0.806 (1466.92). Its row partners sit at 0.81 (按钮28) and 0.808 (按钮36 and 按钮44).
        按钮20 = new u6309u94aeImpl(串口指令窗口);
        Objects.initializeProperties(按钮20);
        按钮20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮20.标题("");
        按钮20.字体颜色(0xFF000000);
        按钮20.粗体(false);
        按钮20.斜体(false);
        按钮20.对齐方式((int) 7);
        按钮20.字体大小((float) 9);
        按钮20.图片("000_off.png");
        按钮20.按下图片("000_on.png");
        按钮20.弹起图片("000_off.png");
        按钮20.可用(true);
        按钮20.透明度(0);
        按钮20.可视(true);
        // The left edge moves to 0.148 (159.84, which is 2.16 left of the buttons above) for the
        // last two buttons in this column. The top 0.868 equals 按钮37's.
        按钮21 = new u6309u94aeImpl(串口指令窗口);
        Objects.initializeProperties(按钮21);
        按钮21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.148d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮21.标题("");
        按钮21.字体颜色(0xFF000000);
        按钮21.粗体(false);
        按钮21.斜体(false);
        按钮21.对齐方式((int) 7);
        按钮21.字体大小((float) 9);
        按钮21.图片("000_off.png");
        按钮21.按下图片("000_on.png");
        按钮21.弹起图片("000_off.png");
        按钮21.可用(true);
        按钮21.透明度(0);
        按钮21.可视(true);
        // The bottom of the 0.15 column, at top 0.927 (1687.14), shared with 按钮30 and 按钮38. Its
        // bottom edge at 1767.22 still lies inside the 1820 base.
        按钮22 = new u6309u94aeImpl(串口指令窗口);
        Objects.initializeProperties(按钮22);
        按钮22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.148d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮22.标题("");
        按钮22.字体颜色(0xFF000000);
        按钮22.粗体(false);
        按钮22.斜体(false);
        按钮22.对齐方式((int) 7);
        按钮22.字体大小((float) 9);
        按钮22.图片("000_off.png");
        按钮22.按下图片("000_on.png");
        按钮22.弹起图片("000_off.png");
        按钮22.可用(true);
        按钮22.透明度(0);
        按钮22.可视(true);
        // Heads the 0.35 column (378 at a width of 1080), with a top of 984.62 that matches 按钮15.
        // There are 216 pixels between the left edges of the two columns.
        按钮23 = new u6309u94aeImpl(串口指令窗口);
        Objects.initializeProperties(按钮23);
        按钮23.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.541d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮23.标题("");
        按钮23.字体颜色(0xFF000000);
        按钮23.粗体(false);
        按钮23.斜体(false);
        按钮23.对齐方式((int) 7);
        按钮23.字体大小((float) 9);
        按钮23.图片("000_off.png");
        按钮23.按下图片("000_on.png");
        按钮23.弹起图片("000_off.png");
        按钮23.可用(true);
        按钮23.透明度(0);
        按钮23.可视(true);
        // Second in the 0.35 column at top 1084.72. Its right edge is 378 + 143.64 = 521.64.
        按钮24 = new u6309u94aeImpl(串口指令窗口);
        Objects.initializeProperties(按钮24);
        按钮24.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.596d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮24.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮24.标题("");
        按钮24.字体颜色(0xFF000000);
        按钮24.粗体(false);
        按钮24.斜体(false);
        按钮24.对齐方式((int) 7);
        按钮24.字体大小((float) 9);
        按钮24.图片("000_off.png");
        按钮24.按下图片("000_on.png");
        按钮24.弹起图片("000_off.png");
        按钮24.可用(true);
        按钮24.透明度(0);
        按钮24.可视(true);
        // Top 1177.54 in the 0.35 column. The gap to 按钮26 below is 1268.54 − (1177.54 + 80.08) =
        // 10.92 pixels.
        按钮25 = new u6309u94aeImpl(串口指令窗口);
        Objects.initializeProperties(按钮25);
        按钮25.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮25.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.647d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮25.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮25.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮25.标题("");
        按钮25.字体颜色(0xFF000000);
        按钮25.粗体(false);
        按钮25.斜体(false);
        按钮25.对齐方式((int) 7);
        按钮25.字体大小((float) 9);
        按钮25.图片("000_off.png");
        按钮25.按下图片("000_on.png");
        按钮25.弹起图片("000_off.png");
        按钮25.可用(true);
        按钮25.透明度(0);
        按钮25.可视(true);
        // Top 0.697 (1268.54), which is 0.002 of the base, or 3.64 pixels, higher than 按钮18 in the
        // same row.
        按钮26 = new u6309u94aeImpl(串口指令窗口);
        Objects.initializeProperties(按钮26);
        按钮26.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮26.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.697d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮26.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮26.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮26.标题("");
        按钮26.字体颜色(0xFF000000);
        按钮26.粗体(false);
        按钮26.斜体(false);
        按钮26.对齐方式((int) 7);
        按钮26.字体大小((float) 9);
        按钮26.图片("000_off.png");
        按钮26.按下图片("000_on.png");
        按钮26.弹起图片("000_off.png");
        按钮26.可用(true);
        按钮26.透明度(0);
        按钮26.可视(true);
        // Top 0.754 (1372.28), the lowest of its row, whose other tops are 0.752 and 0.753.
        按钮27 = new u6309u94aeImpl(串口指令窗口);
        Objects.initializeProperties(按钮27);
        按钮27.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮27.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.754d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮27.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮27.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮27.标题("");
        按钮27.字体颜色(0xFF000000);
        按钮27.粗体(false);
        按钮27.斜体(false);
        按钮27.对齐方式((int) 7);
        按钮27.字体大小((float) 9);
        按钮27.图片("000_off.png");
        按钮27.按下图片("000_on.png");
        按钮27.弹起图片("000_off.png");
        按钮27.可用(true);
        按钮27.透明度(0);
        按钮27.可视(true);
        // Top 0.81 (1474.2), the largest fraction in its row, against 0.806 and 0.808 for the
        // others.
        按钮28 = new u6309u94aeImpl(串口指令窗口);
        Objects.initializeProperties(按钮28);
        按钮28.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮28.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.81d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮28.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮28.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮28.标题("");
        按钮28.字体颜色(0xFF000000);
        按钮28.粗体(false);
        按钮28.斜体(false);
        按钮28.对齐方式((int) 7);
        按钮28.字体大小((float) 9);
        按钮28.图片("000_off.png");
        按钮28.按下图片("000_on.png");
        按钮28.弹起图片("000_off.png");
        按钮28.可用(true);
        按钮28.透明度(0);
        按钮28.可视(true);
        // Top 0.87 (1583.4), against 0.868 for 按钮21 and 按钮37 and 0.869 for 按钮45.
        按钮29 = new u6309u94aeImpl(串口指令窗口);
        Objects.initializeProperties(按钮29);
        按钮29.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮29.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮29.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮29.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮29.标题("");
        按钮29.字体颜色(0xFF000000);
        按钮29.粗体(false);
        按钮29.斜体(false);
        按钮29.对齐方式((int) 7);
        按钮29.字体大小((float) 9);
        按钮29.图片("000_off.png");
        按钮29.按下图片("000_on.png");
        按钮29.弹起图片("000_off.png");
        按钮29.可用(true);
        按钮29.透明度(0);
        按钮29.可视(true);
        // Like 按钮21 and 按钮22 in the 0.15 column, this last button shifts left, to 0.346 (373.68).
        // Its top is 0.927 (1687.14).
        按钮30 = new u6309u94aeImpl(串口指令窗口);
        Objects.initializeProperties(按钮30);
        按钮30.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.346d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮30.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮30.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮30.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮30.标题("");
        按钮30.字体颜色(0xFF000000);
        按钮30.粗体(false);
        按钮30.斜体(false);
        按钮30.对齐方式((int) 7);
        按钮30.字体大小((float) 9);
        按钮30.图片("000_off.png");
        按钮30.按下图片("000_on.png");
        按钮30.弹起图片("000_off.png");
        按钮30.可用(true);
        按钮30.透明度(0);
        按钮30.可视(true);
        // Heads the 0.621 column (670.68 at a width of 1080). Its top 0.539 (980.98) is 3.64 above
        // 按钮15's row.
        按钮31 = new u6309u94aeImpl(串口指令窗口);
        Objects.initializeProperties(按钮31);
        按钮31.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.621d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮31.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.539d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮31.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮31.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮31.标题("");
        按钮31.字体颜色(0xFF000000);
        按钮31.粗体(false);
        按钮31.斜体(false);
        按钮31.对齐方式((int) 7);
        按钮31.字体大小((float) 9);
        按钮31.图片("000_off.png");
        按钮31.按下图片("000_on.png");
        按钮31.弹起图片("000_off.png");
        按钮31.可用(true);
        按钮31.透明度(0);
        按钮31.可视(true);
        // Top 0.592 (1077.44), which is 0.004 of the base above 按钮16 and 按钮24 at 0.596.
        按钮32 = new u6309u94aeImpl(串口指令窗口);
        Objects.initializeProperties(按钮32);
        按钮32.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.621d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮32.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.592d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮32.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮32.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮32.标题("");
        按钮32.字体颜色(0xFF000000);
        按钮32.粗体(false);
        按钮32.斜体(false);
        按钮32.对齐方式((int) 7);
        按钮32.字体大小((float) 9);
        按钮32.图片("000_off.png");
        按钮32.按下图片("000_on.png");
        按钮32.弹起图片("000_off.png");
        按钮32.可用(true);
        按钮32.透明度(0);
        按钮32.可视(true);
        // Top 0.643 (1170.26), 7.28 pixels above the 0.647 used by 按钮17 and 按钮25.
        按钮33 = new u6309u94aeImpl(串口指令窗口);
        Objects.initializeProperties(按钮33);
        按钮33.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.621d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮33.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.643d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮33.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮33.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮33.标题("");
        按钮33.字体颜色(0xFF000000);
        按钮33.粗体(false);
        按钮33.斜体(false);
        按钮33.对齐方式((int) 7);
        按钮33.字体大小((float) 9);
        按钮33.图片("000_off.png");
        按钮33.按下图片("000_on.png");
        按钮33.弹起图片("000_off.png");
        按钮33.可用(true);
        按钮33.透明度(0);
        按钮33.可视(true);
        // Top 0.695 (1264.9), the smallest fraction in the 0.69x row.
        按钮34 = new u6309u94aeImpl(串口指令窗口);
        Objects.initializeProperties(按钮34);
        按钮34.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.621d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮34.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.695d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮34.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮34.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮34.标题("");
        按钮34.字体颜色(0xFF000000);
        按钮34.粗体(false);
        按钮34.斜体(false);
        按钮34.对齐方式((int) 7);
        按钮34.字体大小((float) 9);
        按钮34.图片("000_off.png");
        按钮34.按下图片("000_on.png");
        按钮34.弹起图片("000_off.png");
        按钮34.可用(true);
        按钮34.透明度(0);
        按钮34.可视(true);
        // Top 0.753 (1370.46), the same value 按钮43 uses.
        按钮35 = new u6309u94aeImpl(串口指令窗口);
        Objects.initializeProperties(按钮35);
        按钮35.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.621d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮35.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.753d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮35.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮35.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮35.标题("");
        按钮35.字体颜色(0xFF000000);
        按钮35.粗体(false);
        按钮35.斜体(false);
        按钮35.对齐方式((int) 7);
        按钮35.字体大小((float) 9);
        按钮35.图片("000_off.png");
        按钮35.按下图片("000_on.png");
        按钮35.弹起图片("000_off.png");
        按钮35.可用(true);
        按钮35.透明度(0);
        按钮35.可视(true);
        // Top 0.808 (1470.56), the same value 按钮44 uses.
        按钮36 = new u6309u94aeImpl(串口指令窗口);
        Objects.initializeProperties(按钮36);
        按钮36.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.621d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮36.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.808d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮36.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮36.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮36.标题("");
        按钮36.字体颜色(0xFF000000);
        按钮36.粗体(false);
        按钮36.斜体(false);
        按钮36.对齐方式((int) 7);
        按钮36.字体大小((float) 9);
        按钮36.图片("000_off.png");
        按钮36.按下图片("000_on.png");
        按钮36.弹起图片("000_off.png");
        按钮36.可用(true);
        按钮36.透明度(0);
        按钮36.可视(true);
        // Top 0.868 (1579.76), level with 按钮21.
        按钮37 = new u6309u94aeImpl(串口指令窗口);
        Objects.initializeProperties(按钮37);
        按钮37.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.621d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮37.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮37.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮37.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮37.标题("");
        按钮37.字体颜色(0xFF000000);
        按钮37.粗体(false);
        按钮37.斜体(false);
        按钮37.对齐方式((int) 7);
        按钮37.字体大小((float) 9);
        按钮37.图片("000_off.png");
        按钮37.按下图片("000_on.png");
        按钮37.弹起图片("000_off.png");
        按钮37.可用(true);
        按钮37.透明度(0);
        按钮37.可视(true);
        // The bottom of the 0.621 column, at top 0.927 (1687.14), level with 按钮22 and 按钮30.
        按钮38 = new u6309u94aeImpl(串口指令窗口);
        Objects.initializeProperties(按钮38);
        按钮38.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.621d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮38.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮38.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮38.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮38.标题("");
        按钮38.字体颜色(0xFF000000);
        按钮38.粗体(false);
        按钮38.斜体(false);
        按钮38.对齐方式((int) 7);
        按钮38.字体大小((float) 9);
        按钮38.图片("000_off.png");
        按钮38.按下图片("000_on.png");
        按钮38.弹起图片("000_off.png");
        按钮38.可用(true);
        按钮38.透明度(0);
        按钮38.可视(true);
        // Heads the 0.833 column (899.64 at a width of 1080), which ends at 1043.28, inside the
        // screen. Its top 0.538 gives 979.16.
        按钮39 = new u6309u94aeImpl(串口指令窗口);
        Objects.initializeProperties(按钮39);
        按钮39.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮39.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮39.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮39.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮39.标题("");
        按钮39.字体颜色(0xFF000000);
        按钮39.粗体(false);
        按钮39.斜体(false);
        按钮39.对齐方式((int) 7);
        按钮39.字体大小((float) 9);
        按钮39.图片("000_off.png");
        按钮39.按下图片("000_on.png");
        按钮39.弹起图片("000_off.png");
        按钮39.可用(true);
        按钮39.透明度(0);
        按钮39.可视(true);
        // Top 0.593 (1079.26) in the 0.833 column.
        按钮40 = new u6309u94aeImpl(串口指令窗口);
        Objects.initializeProperties(按钮40);
        按钮40.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮40.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.593d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮40.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮40.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮40.标题("");
        按钮40.字体颜色(0xFF000000);
        按钮40.粗体(false);
        按钮40.斜体(false);
        按钮40.对齐方式((int) 7);
        按钮40.字体大小((float) 9);
        按钮40.图片("000_off.png");
        按钮40.按下图片("000_on.png");
        按钮40.弹起图片("000_off.png");
        按钮40.可用(true);
        按钮40.透明度(0);
        按钮40.可视(true);
        // Top 0.646 (1175.72) in the 0.833 column.
        按钮41 = new u6309u94aeImpl(串口指令窗口);
        Objects.initializeProperties(按钮41);
        按钮41.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮41.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.646d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮41.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮41.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮41.标题("");
        按钮41.字体颜色(0xFF000000);
        按钮41.粗体(false);
        按钮41.斜体(false);
        按钮41.对齐方式((int) 7);
        按钮41.字体大小((float) 9);
        按钮41.图片("000_off.png");
        按钮41.按下图片("000_on.png");
        按钮41.弹起图片("000_off.png");
        按钮41.可用(true);
        按钮41.透明度(0);
        按钮41.可视(true);
        // Top 0.698 (1270.36) in the 0.833 column.
        按钮42 = new u6309u94aeImpl(串口指令窗口);
        Objects.initializeProperties(按钮42);
        按钮42.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮42.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.698d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮42.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮42.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮42.标题("");
        按钮42.字体颜色(0xFF000000);
        按钮42.粗体(false);
        按钮42.斜体(false);
        按钮42.对齐方式((int) 7);
        按钮42.字体大小((float) 9);
        按钮42.图片("000_off.png");
        按钮42.按下图片("000_on.png");
        按钮42.弹起图片("000_off.png");
        按钮42.可用(true);
        按钮42.透明度(0);
        按钮42.可视(true);
        // Top 0.753 (1370.46), exactly level with 按钮35.
        按钮43 = new u6309u94aeImpl(串口指令窗口);
        Objects.initializeProperties(按钮43);
        按钮43.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮43.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.753d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮43.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮43.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮43.标题("");
        按钮43.字体颜色(0xFF000000);
        按钮43.粗体(false);
        按钮43.斜体(false);
        按钮43.对齐方式((int) 7);
        按钮43.字体大小((float) 9);
        按钮43.图片("000_off.png");
        按钮43.按下图片("000_on.png");
        按钮43.弹起图片("000_off.png");
        按钮43.可用(true);
        按钮43.透明度(0);
        按钮43.可视(true);
        // Its left is 0.831 (897.48), 2.16 pixels left of the rest of the 0.833 column. Its top is
        // 0.808, level with 按钮36.
        按钮44 = new u6309u94aeImpl(串口指令窗口);
        Objects.initializeProperties(按钮44);
        按钮44.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮44.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.808d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮44.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮44.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮44.标题("");
        按钮44.字体颜色(0xFF000000);
        按钮44.粗体(false);
        按钮44.斜体(false);
        按钮44.对齐方式((int) 7);
        按钮44.字体大小((float) 9);
        按钮44.图片("000_off.png");
        按钮44.按下图片("000_on.png");
        按钮44.弹起图片("000_off.png");
        按钮44.可用(true);
        按钮44.透明度(0);
        按钮44.可视(true);
        // Top 0.869 (1581.58) in the 0.833 column.
        按钮45 = new u6309u94aeImpl(串口指令窗口);
        Objects.initializeProperties(按钮45);
        按钮45.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮45.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.869d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮45.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮45.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮45.标题("");
        按钮45.字体颜色(0xFF000000);
        按钮45.粗体(false);
        按钮45.斜体(false);
        按钮45.对齐方式((int) 7);
        按钮45.字体大小((float) 9);
        按钮45.图片("000_off.png");
        按钮45.按下图片("000_on.png");
        按钮45.弹起图片("000_off.png");
        按钮45.可用(true);
        按钮45.透明度(0);
        按钮45.可视(true);
        // The last small button: top 0.923 (1679.86), slightly above the 0.927 bottom row of the
        // other three columns.
        按钮46 = new u6309u94aeImpl(串口指令窗口);
        Objects.initializeProperties(按钮46);
        按钮46.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮46.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮46.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮46.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮46.标题("");
        按钮46.字体颜色(0xFF000000);
        按钮46.粗体(false);
        按钮46.斜体(false);
        按钮46.对齐方式((int) 7);
        按钮46.字体大小((float) 9);
        按钮46.图片("000_off.png");
        按钮46.按下图片("000_on.png");
        按钮46.弹起图片("000_off.png");
        按钮46.可用(true);
        按钮46.透明度(0);
        按钮46.可视(true);
        // The first captioned button. Its top of 1.004 × 1820 = 1827.28 lies past the base height.
        // It is 342.36 × 140.14 at left 432, so its right edge is 774.36.
        按钮47 = new u6309u94aeImpl(串口指令窗口);
        Objects.initializeProperties(按钮47);
        按钮47.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮47.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.004d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮47.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮47.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮47.标题("初始化登录密码");
        按钮47.字体颜色(0xFF000000);
        按钮47.粗体(false);
        按钮47.斜体(false);
        按钮47.对齐方式((int) 7);
        // The two captioned buttons use font size 14; the 46 image-only buttons use 9.
        按钮47.字体大小((float) 14);
        按钮47.图片("111_on.png");
        按钮47.按下图片("111_off.png");
        按钮47.弹起图片("111_on.png");
        按钮47.可用(true);
        按钮47.透明度(255);
        按钮47.可视(true);
        // Shares 按钮47's top and height. At left 828.36 with width 197.64 it ends at 1026, which
        // leaves 54 pixels between it and 按钮47.
        按钮48 = new u6309u94aeImpl(串口指令窗口);
        Objects.initializeProperties(按钮48);
        按钮48.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮48.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.004d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮48.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮48.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮48.标题("返回");
        按钮48.字体颜色(0xFF000000);
        按钮48.粗体(false);
        按钮48.斜体(false);
        按钮48.对齐方式((int) 7);
        按钮48.字体大小((float) 14);
        按钮48.图片("111_on.png");
        按钮48.按下图片("111_off.png");
        按钮48.弹起图片("111_on.png");
        按钮48.可用(true);
        按钮48.透明度(255);
        按钮48.可视(true);
        // Each call pairs a component field name with an event name, and for every pair this class
        // has a handler named component$event. That makes 50 pairs: 按下某键 and 创建完毕 for the window
        // and 被单击 for each of the 48 buttons. A new button needs both a handler method and a line
        // here.
        EventDispatcher.registerEvent(this, "串口指令窗口", "按下某键");
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "按钮44", "被单击");
        EventDispatcher.registerEvent(this, "按钮35", "被单击");
        EventDispatcher.registerEvent(this, "按钮10", "被单击");
        EventDispatcher.registerEvent(this, "按钮26", "被单击");
        EventDispatcher.registerEvent(this, "按钮17", "被单击");
        EventDispatcher.registerEvent(this, "按钮46", "被单击");
        EventDispatcher.registerEvent(this, "按钮19", "被单击");
        EventDispatcher.registerEvent(this, "按钮30", "被单击");
        EventDispatcher.registerEvent(this, "按钮21", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮37", "被单击");
        EventDispatcher.registerEvent(this, "按钮28", "被单击");
        EventDispatcher.registerEvent(this, "按钮31", "被单击");
        EventDispatcher.registerEvent(this, "按钮22", "被单击");
        EventDispatcher.registerEvent(this, "按钮12", "被单击");
        EventDispatcher.registerEvent(this, "按钮40", "被单击");
        EventDispatcher.registerEvent(this, "按钮32", "被单击");
        EventDispatcher.registerEvent(this, "按钮23", "被单击");
        EventDispatcher.registerEvent(this, "按钮13", "被单击");
        EventDispatcher.registerEvent(this, "按钮41", "被单击");
        EventDispatcher.registerEvent(this, "按钮42", "被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮33", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮14", "被单击");
        EventDispatcher.registerEvent(this, "按钮43", "被单击");
        EventDispatcher.registerEvent(this, "按钮34", "被单击");
        // The window's own 创建完毕 registration sits among the button ones, but it still comes before
        // the 创建完毕 calls that follow the registrations.
        EventDispatcher.registerEvent(this, "串口指令窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮24", "被单击");
        EventDispatcher.registerEvent(this, "按钮15", "被单击");
        EventDispatcher.registerEvent(this, "按钮25", "被单击");
        EventDispatcher.registerEvent(this, "按钮16", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮45", "被单击");
        EventDispatcher.registerEvent(this, "按钮36", "被单击");
        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        EventDispatcher.registerEvent(this, "按钮20", "被单击");
        EventDispatcher.registerEvent(this, "按钮27", "被单击");
        EventDispatcher.registerEvent(this, "按钮18", "被单击");
        EventDispatcher.registerEvent(this, "按钮47", "被单击");
        EventDispatcher.registerEvent(this, "按钮11", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "按钮48", "被单击");
        EventDispatcher.registerEvent(this, "按钮38", "被单击");
        EventDispatcher.registerEvent(this, "按钮29", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮39", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        // The window goes first, then the panel and the buttons. 串口指令窗口$创建完毕 touches only 子窗口,
        // never a component, so it does not rely on any button's 创建完毕 having run.
        串口指令窗口.创建完毕();
        面板1.创建完毕();
        // The buttons are called in numeric order from 按钮1 to 按钮48, unlike the unordered
        // registration list above.
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        按钮9.创建完毕();
        按钮10.创建完毕();
        按钮11.创建完毕();
        按钮12.创建完毕();
        按钮13.创建完毕();
        按钮14.创建完毕();
        按钮15.创建完毕();
        按钮16.创建完毕();
        按钮17.创建完毕();
        按钮18.创建完毕();
        按钮19.创建完毕();
        按钮20.创建完毕();
        按钮21.创建完毕();
        按钮22.创建完毕();
        按钮23.创建完毕();
        按钮24.创建完毕();
        按钮25.创建完毕();
        按钮26.创建完毕();
        按钮27.创建完毕();
        按钮28.创建完毕();
        按钮29.创建完毕();
        按钮30.创建完毕();
        按钮31.创建完毕();
        按钮32.创建完毕();
        按钮33.创建完毕();
        按钮34.创建完毕();
        按钮35.创建完毕();
        按钮36.创建完毕();
        按钮37.创建完毕();
        按钮38.创建完毕();
        按钮39.创建完毕();
        按钮40.创建完毕();
        按钮41.创建完毕();
        按钮42.创建完毕();
        按钮43.创建完毕();
        按钮44.创建完毕();
        按钮45.创建完毕();
        按钮46.创建完毕();
        按钮47.创建完毕();
        // 按钮48 is the last step of $define.
        按钮48.创建完毕();
    }

}
