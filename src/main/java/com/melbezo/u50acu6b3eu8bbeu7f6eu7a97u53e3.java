/*
 * Builds a settings window whose text fields, check boxes and drop-down lists are packed into the
 * 46-byte array binA and handed to 子窗口.新版蓝牙1.发送数据 when 催款下载钮1 is pressed. The constructor runs
 * $define, which creates every widget, sizes it as a fraction of the screen, registers twelve
 * event handlers and then calls 创建完毕 on the window and on each widget. The window's 创建完毕 handler
 * looks up two other windows, raises two grey masking panels over parts of the form, disables the
 * controls under them and fills the four drop-down lists. 修改密码 toggles the password mask at run
 * time. A send is gated on the shared counter u516cu7528u6a21u5757.判断催款次数 being zero, and it
 * leaves 页面功能 and 下载的设置项 in that shared module set for code that handles the reply.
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
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * $define stores this instance in the static 催款设置窗口, so any code that reads that field sees the
 * most recently constructed instance of this window.
 */
@SimpleObject
public class u50acu6b3eu8bbeu7f6eu7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 催款设置窗口;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 催款下载钮1;
    @SimpleDataElement
    public u7f16u8f91u6846 催款密码;
    @SimpleDataElement
    public u7f16u8f91u6846 使用次数;
    @SimpleDataElement
    public u7f16u8f91u6846 新密码;
    @SimpleDataElement
    public u7f16u8f91u6846 新密码确认;
    @SimpleDataElement
    public u9009u62e9u6846 催款提示窗;
    @SimpleDataElement
    public u9009u62e9u6846 启用时间催款;
    @SimpleDataElement
    public u9009u62e9u6846 启用时间催款提示;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 催款年;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 催款月;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 催款日;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 开启使用次数;
    @SimpleDataElement
    public u9009u62e9u6846 修改密码;
    /**
     * Full-width panel that $define places at 0.51 to 0.684 of the usable height, which spans the
     * tops of 新密码 (0.534) and 新密码确认 (0.594); 修改密码$选择改变 shows or hides it.
     */
    @SimpleDataElement
    public u9762u677f 密码遮挡;
    /**
     * Full-width panel that $define places at 0.326 to 0.503 of the usable height, which spans the
     * year, month and day lists (top 0.429) and the check boxes 启用时间催款 (0.352) and 启用时间催款提示
     * (0.385).
     */
    @SimpleDataElement
    public u9762u677f 日期催款遮挡;
    /**
     * Filled in by the window's 创建完毕 handler; 催款下载钮 dereferences it to clear 接收的应答 and to send, so
     * that handler must have run before any download.
     */
    @SimpleDataElement
    public u4e32u53e3u6253u5f00u7a97u53e3 子窗口;
    /**
     * Filled in by the window's 创建完毕 handler with a cast of the window that 读取窗口 finds under
     * "系统设置窗口".
     */
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6eu7a97u53e3 子窗口2;
    /**
     * Outgoing frame. 催款下载钮 writes indices 0 to 8, 13 to 18 and 43 to 45 on every send. No method
     * in this class writes 9 to 12 or 19 to 42, so they keep their zero start values unless code
     * outside this class sets them. The array is reused across sends.
     */
    @SimpleDataElement
    public byte[] binA = new byte[46];

    /**
     * Plays "3.mp3" and switches to the window that 读取窗口 returns for "选择功能窗口"; the back key in
     * 催款设置窗口$按下某键 follows the same path.
     */
    public void 按钮1$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("选择功能窗口"));
    }

    /**
     * Runs after $define has created every widget, because $define calls 创建完毕 only after all
     * widget blocks are done. It undoes some of $define's settings: the password fields and date
     * lists are created enabled but are disabled here.
     */
    public void 催款设置窗口$创建完毕() {
        // A plain Java cast, so a ClassCastException is thrown if the window registered under that
        // name is of another class.
        子窗口 = (u4e32u53e3u6253u5f00u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("串口打开窗口");
        子窗口2 = (u7cfbu7edfu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("系统设置窗口");
        // 到顶层 is required because both masks are created before 面板1 and the input controls, which
        // would otherwise sit above them.
        密码遮挡.背景颜色(-1513240);
        密码遮挡.到顶层();
        密码遮挡.可视(true);
        // Overrides the 可用(true) given in $define, so the new-password fields start read-only
        // until 修改密码 is checked.
        新密码.可用(false);
        新密码确认.可用(false);
        日期催款遮挡.背景颜色(-1513240);
        日期催款遮挡.到顶层();
        日期催款遮挡.可视(true);
        催款年.可用(false);
        催款月.可用(false);
        催款日.可用(false);
        // The order matters: 催款下载钮 sets byte 6 to 1 only when the selected text equals the second
        // entry, "开启使用次数限制".
        开启使用次数.添加项目("关闭使用次数限制");
        开启使用次数.添加项目("开启使用次数限制");
        // Adds 80 entries, "20" to "99". Byte 16 later receives the selected entry's text
        // converted back to an integer, so "25" becomes 25.
        for (int i = 20; i <= 99; i++)
            催款年.添加项目(Integer.toString(i));
        // Adds 12 entries, "1" to "12", read back into byte 17.
        for (int i = 1; i <= 12; i++)
            催款月.添加项目(Integer.toString(i));
        // Adds 32 entries, "1" to "32", read back into byte 18.
        for (int i = 1; i <= 32; i++)
            催款日.添加项目(Integer.toString(i));
    }

    /**
     * Keeps the mask and the two new-password fields in step with the check box. When it is
     * unchecked the mask is repainted, raised and shown and the fields are disabled. When it is
     * checked the mask is hidden and both fields are enabled.
     */
    public void 修改密码$选择改变() {
        u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
        if (修改密码.选中() == false) {
            密码遮挡.背景颜色(-1513240);
            密码遮挡.到顶层();
            密码遮挡.可视(true);
            新密码.可用(false);
            新密码确认.可用(false);
        } else {
            密码遮挡.可视(false);
            新密码.可用(true);
            新密码确认.可用(true);
        }
    }

    /**
     * Calls 催款下载钮 only when the shared 判断催款次数, compared as an integer variant against byte 0, is
     * equal to zero. Any other value makes the click do nothing apart from the default button
     * behaviour.
     */
    public void 催款下载钮1$被单击() {
        if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.判断催款次数).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            催款下载钮();
        }
    }

    /**
     * Validates the four text fields, encodes every control into binA, appends the XOR byte and
     * trailer, sets two shared module fields and sends the frame. If validation fails, a message
     * box is shown and nothing is sent, no shared field is changed and binA is left as it was.
     */
    public void 催款下载钮() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");

        // The reply text on 子窗口 is emptied before anything is checked, so it is cleared even when
        // validation later fails and no frame goes out.
        子窗口.接收的应答.内容("");
        // Each field is converted with 到整数 and tested with a strict greater-than, so 65535 itself
        // passes and 65536 is rejected. The range check runs before the password comparison, so an
        // out-of-range value wins over a mismatch.
        if (u8f6cu6362u64cdu4f5c.到整数(新密码.内容()) > 65535 || u8f6cu6362u64cdu4f5c.到整数(新密码确认.内容()) > 65535
                || u8f6cu6362u64cdu4f5c.到整数(催款密码.内容()) > 65535 || u8f6cu6362u64cdu4f5c.到整数(使用次数.内容()) > 65535) {
            u5bf9u8bddu6846u7c7b.信息框("恒远提示", "输入的数值必须小于65535", "确定");

        } else if (新密码.内容().equals(新密码确认.内容())) {
            // The first byte is always 0xB3, and the last byte (set further down) is always 0xFE.
            binA[0] = (byte) 0xB3;
            // An empty field is sent as 0xFF, 0xFF instead of being converted. That is the same
            // pair a typed 65535 produces.
            if (催款密码.内容().equals("")) {
                binA[1] = (byte) 0xFF;
                binA[2] = (byte) 0xFF;
            } else {
                // High byte by a right shift of 8 and low byte by remainder 256. For example, 4660
                // gives 4660 >> 8 = 18 (0x12) and 4660 mod 256 = 52 (0x34).
                binA[1] = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(催款密码.内容())).shr(ByteVariant.getByteVariant((byte) 8)).getByte();
                binA[2] = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(催款密码.内容())).mod(ShortVariant.getShortVariant((short) 256)).getByte();
            }
            // Byte 3 is 1 when 修改密码 is checked and 0 otherwise, whether or not the new-password
            // fields hold text.
            if (修改密码.选中()) {
                binA[3] = (byte) 0x01;
            } else {
                binA[3] = (byte) 0x00;
            }
            // Uses the same empty-means-0xFF,0xFF rule and the same high/low split as 催款密码.
            // Example: 300 gives byte 4 = 1 and byte 5 = 44.
            if (新密码.内容().equals("")) {
                binA[4] = (byte) 0xFF;
                binA[5] = (byte) 0xFF;
            } else {
                binA[4] = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(新密码.内容())).shr(ByteVariant.getByteVariant((byte) 8)).getByte();
                binA[5] = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(新密码.内容())).mod(ShortVariant.getShortVariant((short) 256)).getByte();
            }
            // 现行选中项 gives the selected index and 取项目内容 turns it back into text, so this compares
            // the entry's text and not its position.
            if (开启使用次数.取项目内容(开启使用次数.现行选中项()).equals("开启使用次数限制")) {
                binA[6] = (byte) 0x01;
            } else {
                binA[6] = (byte) 0x00;
            }
            // Unlike the password fields, there is no empty-text branch here: whatever 到整数 returns
            // for the text is split into bytes 7 and 8 with the same shift and remainder.
            binA[7] = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(使用次数.内容())).shr(ByteVariant.getByteVariant((byte) 8)).getByte();
            binA[8] = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(使用次数.内容())).mod(ShortVariant.getShortVariant((short) 256)).getByte();
            // Bytes 13, 14 and 15 hold 1 or 0 from the three check boxes, in the order 催款提示窗,
            // 启用时间催款, 启用时间催款提示.
            if (催款提示窗.选中()) {
                binA[13] = (byte) 0x01;
            } else {
                binA[13] = (byte) 0x00;
            }
            if (启用时间催款.选中()) {
                binA[14] = (byte) 0x01;
            } else {
                binA[14] = (byte) 0x00;
            }
            if (启用时间催款提示.选中()) {
                binA[15] = (byte) 0x01;
            } else {
                binA[15] = (byte) 0x00;
            }
            // The selected list text is turned into an int and then narrowed to one byte. The
            // years 20 to 99, months 1 to 12 and days 1 to 32 on offer all fit in a byte
            // unchanged.
            binA[16] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.到整数(催款年.取项目内容(催款年.现行选中项())));
            binA[17] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.到整数(催款月.取项目内容(催款月.现行选中项())));
            binA[18] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.到整数(催款日.取项目内容(催款日.现行选中项())));
            // Byte 44 must be zeroed because the XOR below accumulates into it and binA is reused,
            // so it still holds the previous frame's result. Byte 44 is not itself folded in,
            // because the loop stops at 43.
            binA[44] = 0;
            // Set before the loop so that this fixed 5 is included in the XOR.
            binA[43] = 5;
            // XOR checksum over bytes 0..43, stored in byte 44
            for (int i = 0; i <= 43; i++) {
                binA[44] = (byte) (binA[44] ^ binA[i]);
            }
            // Written after the XOR, so the trailer byte is not part of the folded bytes.
            binA[45] = (byte) 0xFE;
            // These shared fields are set before the send, so anything that reacts to the
            // transmission already sees 页面功能 = 2 and 下载的设置项 = 1.
            u516cu7528u6a21u5757.页面功能 = 2;
            u516cu7528u6a21u5757.下载的设置项 = 1;
            // Passes the array object itself to 子窗口.新版蓝牙1.发送数据. A later call to 催款下载钮 overwrites
            // the same array.
            子窗口.新版蓝牙1.发送数据(binA);
        } else {
            u5bf9u8bddu6846u7c7b.信息框("恒远提示", "两次输入的新密码不一致", "确定");
        }
    }

    /**
     * The three check-box handlers only play "1.mp3". The check state is read only when 催款下载钮
     * builds the frame.
     */
    public void 催款提示窗$选择改变() {
        u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
    }

    public void 启用时间催款$选择改变() {
        u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
    }

    public void 启用时间催款提示$选择改变() {
        u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
    }

    /**
     * Like the other list handlers, it only plays a sound; the chosen index is ignored here and
     * the selection is read again at send time.
     */
    public void 催款年$表项被选择(int _下标) {
        u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
    }

    public void 催款月$表项被选择(int _下标) {
        u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
    }

    public void 催款日$表项被选择(int _下标) {
        u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
    }

    public void 开启使用次数$表项被选择(int _下标) {
        u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
    }

    /**
     * Reads the handled flag and writes the same value back, so this handler never marks the key
     * as consumed. Key code 4 plays "3.mp3" and switches to "选择功能窗口", the same as 按钮1.
     */
    public void 催款设置窗口$按下某键(int 被按下的键代码, BooleanReferenceParameter 是否经过特殊处理) {
        boolean 已处理 = 是否经过特殊处理.get();
        // key code 4 is the back key
        if (被按下的键代码 == 4) {
            u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("选择功能窗口"));
        }
        是否经过特殊处理.set(已处理);
    }

    /**
     * Properties are initialised before $define, because $define immediately sets properties on
     * the window and on each new widget.
     */
    public u50acu6b3eu8bbeu7f6eu7a97u53e3() {
        Objects.initializeProperties(this);

        $define();
    }

    /**
     * Every block creates a widget on 催款设置窗口, initialises its properties, then sets geometry as
     * fractions. Left and width are fractions of the screen width. Top and height are fractions of
     * the usable height, which is the screen height without the navigation bar minus three times
     * the status-bar height. Example: for a 2000 px height and a 60 px status bar the usable
     * height is 2000 − 180 = 1820.
     */
    public void $define() {
        {
            //create {催款设置窗口} Layout
            催款设置窗口 = (u7a97u53e3) this;
            // Casting this to the window type happened just above, so these setters configure this
            // instance. 可否滚动(true) matters because 面板1 is made taller than the usable height.
            催款设置窗口.标题("催款设置");
            催款设置窗口.背景颜色(-1);
            催款设置窗口.布局(IntegerVariant.getIntegerVariant(4));
            催款设置窗口.显示方式(1);
            催款设置窗口.可否滚动(true);
        }

        {
            //create {日期催款遮挡} Layout
            日期催款遮挡 = new u9762u677fImpl(催款设置窗口);
            // Called on each new widget before its own setters, the same way the constructor does
            // for the window.
            Objects.initializeProperties(日期催款遮挡);
            日期催款遮挡.布局(IntegerVariant.getIntegerVariant(4));
            // 取整 of the product gives the pixel value. With a 1080 px width, left = 0.002 × 1080 =
            // 2.16, which gives 2.
            日期催款遮挡.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // With a usable height of 1820, top = 0.326 × 1820 ≈ 593 and height (next-but-one
            // line) = 0.177 × 1820 ≈ 322, so the panel reaches about 915. That covers the date
            // lists at 0.429 × 1820 ≈ 781.
            日期催款遮挡.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.326).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
            日期催款遮挡.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            日期催款遮挡.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
            日期催款遮挡.背景颜色(-8355712);
            // This picture is shared by both masks; 创建完毕 later repaints both with the same lighter
            // colour.
            日期催款遮挡.背景图片("XZZL.png");
            日期催款遮挡.可视(true);
        }

        {
            //create {密码遮挡} Layout
            密码遮挡 = new u9762u677fImpl(催款设置窗口);
            Objects.initializeProperties(密码遮挡);
            密码遮挡.布局(IntegerVariant.getIntegerVariant(4));
            密码遮挡.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // With a usable height of 1820, top ≈ 928 and height 0.174 × 1820 ≈ 317, so the mask
            // reaches about 1245. 新密码 sits at about 972 and 新密码确认 at about 1081, each about 100
            // tall, so both lie under it.
            密码遮挡.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
            密码遮挡.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            密码遮挡.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.174).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
            密码遮挡.背景颜色(-8355712);
            密码遮挡.背景图片("XZZL.png");
            密码遮挡.可视(true);
        }

        {
            //create {面板1} Layout
            面板1 = new u9762u677fImpl(催款设置窗口);
            // 面板1 is created after both masks and before every input control, so it is the
            // backdrop that the later widgets are drawn on.
            Objects.initializeProperties(面板1);
            面板1.布局(IntegerVariant.getIntegerVariant(4));
            面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
            面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // At 1.039 × 1820 ≈ 1891 px, the panel is taller than the usable height, so it extends
            // past the bottom of the visible area.
            面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.039).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
            面板1.背景颜色(-16742145);
            面板1.背景图片("CKSZ.png");
            面板1.可视(true);
        }

        {
            //create {按钮1} Layout
            按钮1 = new u6309u94aeImpl(催款设置窗口);
            Objects.initializeProperties(按钮1);
            // With a 1080 px width, left = 0.667 × 1080 = 720.36, which gives 720. Top = 0.894 ×
            // 1820 ≈ 1627 and height = 0.099 × 1820 ≈ 180, so the button ends near 1807, inside a
            // usable height of 1820.
            按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.894).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
            按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
            按钮1.标题("返回");
            按钮1.字体颜色(-16777216);
            按钮1.粗体(false);
            按钮1.斜体(false);
            按钮1.对齐方式(7);
            按钮1.字体大小(14.0F);
            按钮1.图片("111_on.png");
            按钮1.按下图片("111_off.png");
            按钮1.弹起图片("111_on.png");
            按钮1.可用(true);
            按钮1.透明度(255);
            按钮1.可视(true);
        }

        {
            //create {催款下载钮1} Layout
            催款下载钮1 = new u6309u94aeImpl(催款设置窗口);
            Objects.initializeProperties(催款下载钮1);
            // Left = 0.117 × 1080 = 126.36, which gives 126, and width = 0.4 × 1080 = 432, so this
            // button spans about 126 to 558 and stays clear of 按钮1 at 720.
            催款下载钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            催款下载钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.894).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
            催款下载钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            催款下载钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
            催款下载钮1.标题("下载入控制器");
            催款下载钮1.字体颜色(-16777216);
            催款下载钮1.粗体(false);
            催款下载钮1.斜体(false);
            催款下载钮1.对齐方式(7);
            催款下载钮1.字体大小(14.0F);
            催款下载钮1.图片("111_on.png");
            催款下载钮1.按下图片("111_off.png");
            催款下载钮1.弹起图片("111_on.png");
            催款下载钮1.可用(true);
            催款下载钮1.透明度(255);
            催款下载钮1.可视(true);
        }

        {
            //create {催款密码} Layout
            催款密码 = new u7f16u8f91u6846Impl(催款设置窗口);
            Objects.initializeProperties(催款密码);
            催款密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The four text fields share the same left, width and height fractions. Only their
            // tops differ: 0.047, 0.219, 0.534 and 0.594.
            催款密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
            催款密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            催款密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
            催款密码.内容("");
            催款密码.字体颜色(-16777216);
            催款密码.粗体(false);
            催款密码.斜体(false);
            催款密码.字体大小(13.0F);
            催款密码.可用(true);
            催款密码.输入方式(2);
            催款密码.对齐方式(5);
            催款密码.可停留焦点(true);
            催款密码.背景图片("");
            催款密码.透明度(255);
            催款密码.可视(true);
        }

        {
            //create {使用次数} Layout
            使用次数 = new u7f16u8f91u6846Impl(催款设置窗口);
            Objects.initializeProperties(使用次数);
            使用次数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            使用次数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
            使用次数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            使用次数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
            使用次数.内容("");
            使用次数.字体颜色(-16777216);
            使用次数.粗体(false);
            使用次数.斜体(false);
            使用次数.字体大小(13.0F);
            使用次数.可用(true);
            使用次数.输入方式(2);
            使用次数.对齐方式(5);
            使用次数.可停留焦点(true);
            使用次数.背景图片("");
            使用次数.透明度(255);
            使用次数.可视(true);
        }

        {
            //create {新密码} Layout
            新密码 = new u7f16u8f91u6846Impl(催款设置窗口);
            Objects.initializeProperties(新密码);
            新密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 可用(true) below is only the initial value; the window's 创建完毕 handler sets it to false
            // before the user can type.
            新密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.534).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
            新密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            新密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
            新密码.内容("");
            新密码.字体颜色(-16777216);
            新密码.粗体(false);
            新密码.斜体(false);
            新密码.字体大小(13.0F);
            新密码.可用(true);
            新密码.输入方式(2);
            新密码.对齐方式(5);
            新密码.可停留焦点(true);
            新密码.背景图片("");
            新密码.透明度(255);
            新密码.可视(true);
        }

        {
            //create {新密码确认} Layout
            新密码确认 = new u7f16u8f91u6846Impl(催款设置窗口);
            Objects.initializeProperties(新密码确认);
            新密码确认.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            新密码确认.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
            新密码确认.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            新密码确认.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
            新密码确认.内容("");
            新密码确认.字体颜色(-16777216);
            新密码确认.粗体(false);
            新密码确认.斜体(false);
            新密码确认.字体大小(13.0F);
            新密码确认.可用(true);
            新密码确认.输入方式(2);
            新密码确认.对齐方式(5);
            新密码确认.可停留焦点(true);
            新密码确认.背景图片("");
            新密码确认.透明度(255);
            新密码确认.可视(true);
        }

        {
            //create {催款提示窗} Layout
            催款提示窗 = new u9009u62e9u6846Impl(催款设置窗口);
            Objects.initializeProperties(催款提示窗);
            催款提示窗.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The three check boxes share left 0.073 and size, stacked at tops 0.272, 0.352 and
            // 0.385. The last two fall inside the date mask's band.
            催款提示窗.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.272).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
            催款提示窗.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            催款提示窗.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
            催款提示窗.标题("选择框");
            催款提示窗.背景颜色(0);
            催款提示窗.字体颜色(-16777216);
            催款提示窗.粗体(false);
            催款提示窗.斜体(false);
            催款提示窗.对齐方式(4);
            催款提示窗.字体大小(9.0F);
            催款提示窗.可用(true);
            催款提示窗.选中(false);
            催款提示窗.透明度(255);
            催款提示窗.可视(true);
        }

        {
            //create {启用时间催款} Layout
            启用时间催款 = new u9009u62e9u6846Impl(催款设置窗口);
            Objects.initializeProperties(启用时间催款);
            启用时间催款.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            启用时间催款.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
            启用时间催款.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            启用时间催款.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
            启用时间催款.标题("选择框");
            启用时间催款.背景颜色(0);
            启用时间催款.字体颜色(-16777216);
            启用时间催款.粗体(false);
            启用时间催款.斜体(false);
            启用时间催款.对齐方式(4);
            启用时间催款.字体大小(9.0F);
            启用时间催款.可用(true);
            启用时间催款.选中(false);
            启用时间催款.透明度(255);
            启用时间催款.可视(true);
        }

        {
            //create {启用时间催款提示} Layout
            启用时间催款提示 = new u9009u62e9u6846Impl(催款设置窗口);
            Objects.initializeProperties(启用时间催款提示);
            启用时间催款提示.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            启用时间催款提示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
            启用时间催款提示.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            启用时间催款提示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
            启用时间催款提示.标题("选择框");
            启用时间催款提示.背景颜色(0);
            启用时间催款提示.字体颜色(-16777216);
            启用时间催款提示.粗体(false);
            启用时间催款提示.斜体(false);
            启用时间催款提示.对齐方式(4);
            启用时间催款提示.字体大小(9.0F);
            启用时间催款提示.可用(true);
            启用时间催款提示.选中(false);
            启用时间催款提示.透明度(255);
            启用时间催款提示.可视(true);
        }

        {
            //create {催款年} Layout
            催款年 = new u4e0bu62c9u5217u8868u6846Impl(催款设置窗口);
            Objects.initializeProperties(催款年);
            // Year, month and day lists share top 0.429 and width 0.192, at lefts 0.227, 0.473 and
            // 0.713. Their entries come from the window's 创建完毕 handler, not from here.
            催款年.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.227).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            催款年.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
            催款年.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            催款年.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
            催款年.可视(true);
        }

        {
            //create {催款月} Layout
            催款月 = new u4e0bu62c9u5217u8868u6846Impl(催款设置窗口);
            Objects.initializeProperties(催款月);
            催款月.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.473).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            催款月.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
            催款月.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            催款月.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
            催款月.可视(true);
        }

        {
            //create {催款日} Layout
            催款日 = new u4e0bu62c9u5217u8868u6846Impl(催款设置窗口);
            Objects.initializeProperties(催款日);
            催款日.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.713).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            催款日.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
            催款日.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            催款日.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
            催款日.可视(true);
        }

        {
            //create {开启使用次数} Layout
            开启使用次数 = new u4e0bu62c9u5217u8868u6846Impl(催款设置窗口);
            Objects.initializeProperties(开启使用次数);
            // Holds the two limit entries added in 创建完毕. Byte 6 is driven only by which entry is
            // selected.
            开启使用次数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            开启使用次数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
            开启使用次数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            开启使用次数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
            开启使用次数.可视(true);
        }

        {
            //create {修改密码} Layout
            修改密码 = new u9009u62e9u6846Impl(催款设置窗口);
            Objects.initializeProperties(修改密码);
            // At top 0.061 it lies above the password mask's band starting at 0.51, so it stays
            // clickable while the mask is shown.
            修改密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            修改密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
            修改密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            修改密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
            修改密码.标题("修改密码");
            修改密码.背景颜色(0);
            修改密码.字体颜色(-16777216);
            修改密码.粗体(false);
            修改密码.斜体(false);
            修改密码.对齐方式(4);
            修改密码.字体大小(9.0F);
            修改密码.可用(true);
            修改密码.选中(false);
            修改密码.透明度(255);
            修改密码.可视(true);
        }


        // Each registration pairs a component name with an event, and this class has a method
        // named component$event for every one of the twelve pairs. Renaming a handler or a field
        // without changing its string here breaks the pairing.
        EventDispatcher.registerEvent(this, "催款年", "表项被选择");
        EventDispatcher.registerEvent(this, "修改密码", "选择改变");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "催款设置窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "启用时间催款提示", "选择改变");
        EventDispatcher.registerEvent(this, "催款提示窗", "选择改变");
        EventDispatcher.registerEvent(this, "催款月", "表项被选择");
        EventDispatcher.registerEvent(this, "催款设置窗口", "按下某键");
        EventDispatcher.registerEvent(this, "催款下载钮1", "被单击");
        EventDispatcher.registerEvent(this, "启用时间催款", "选择改变");
        EventDispatcher.registerEvent(this, "催款日", "表项被选择");
        EventDispatcher.registerEvent(this, "开启使用次数", "表项被选择");

        // Runs after all widgets exist and all events are registered, and the window comes first.
        // The window's 创建完毕 handler touches the masks, text fields and lists, so it depends on
        // every block above having already run.
        催款设置窗口.创建完毕();
        日期催款遮挡.创建完毕();
        密码遮挡.创建完毕();
        面板1.创建完毕();
        按钮1.创建完毕();
        催款下载钮1.创建完毕();
        催款密码.创建完毕();
        使用次数.创建完毕();
        新密码.创建完毕();
        新密码确认.创建完毕();
        催款提示窗.创建完毕();
        启用时间催款.创建完毕();
        启用时间催款提示.创建完毕();
        催款年.创建完毕();
        催款月.创建完毕();
        催款日.创建完毕();
        开启使用次数.创建完毕();
        修改密码.创建完毕();
    }

}
