/*
 * Builds a settings window of text fields, check boxes, a 256-entry drop-down list and two
 * buttons, then packs their values into the 195-byte array bin192 and sends it through 子窗口.新版蓝牙1.
 * The constructor calls $define, which creates every component with sizes scaled from the screen,
 * registers four events and then calls 创建完毕 on the window and on each component. 首页显示设置窗口$创建完毕
 * binds 子窗口 and fills 亮度, and 界面下载按钮 depends on both. The static flag
 * u516cu7528u6a21u5757.是否已经界面下载 gates all three user handlers. While the flag is 0, 按钮1 packs and
 * sends the frame and then sets the flag to 1, and 按钮2 or key 4 switch to another window; once the
 * flag is nonzero, all three do nothing.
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
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Extends u7a97u53e3Impl. Each annotated component field is assigned in $define, which the
 * constructor calls, and the handlers below read those fields, so no handler can work on a
 * component before construction has finished. The only other state is bin192, which is filled and
 * sent by 界面下载按钮, and 子窗口, which is bound by the creation handler.
 */
@SimpleObject
public class u9996u9875u663eu793au8bbeu7f6eu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static, so every instance shares one reference, and it holds whichever instance ran $define
     * most recently. $define sets it to this before setting the title, colour and layout, and it
     * passes it as the parent of every component it creates.
     */
    @SimpleDataElement
    public static u7a97u53e3 首页显示设置窗口;
    /**
     * Drop-down list that 首页显示设置窗口$创建完毕 fills with 256 text items, "255" down to "0". 界面下载按钮
     * parses the selected item's text with 到整数 to produce byte 182 of bin192.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 亮度;
    /**
     * Check box packed as bit 2 (value 4) of byte 181.
     */
    @SimpleDataElement
    public u9009u62e9u6846 使用英文界面;
    /**
     * Text field packed into bytes 101..128, 28 bytes. If its text equals the escaped literal
     * tested in 界面下载按钮, the text "0" is packed instead. Otherwise, unless the text is exactly "0",
     * its spaces are replaced inside the field itself before packing.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 公司名;
    @SimpleDataElement
    public u7f16u8f91u6846 公司地址;
    /**
     * Check box packed as bit 1 (value 2) of byte 181.
     */
    @SimpleDataElement
    public u9009u62e9u6846 关闭屏保;
    /**
     * First of ten text fields, each packed into its own 10-byte slot in bin192. This one fills
     * indices 1..10, right after header byte 0. The field numbers, not their on-screen places, fix
     * the slot order.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 参数名1;
    /**
     * Tenth slot, indices 91..100, the last of the ten 10-byte slots.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 参数名10;
    /**
     * Second slot, indices 11..20.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 参数名2;
    /**
     * Third slot, indices 21..30.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 参数名3;
    /**
     * Fourth slot, indices 31..40.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 参数名4;
    /**
     * Fifth slot, indices 41..50.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 参数名5;
    /**
     * Sixth slot, indices 51..60.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 参数名6;
    /**
     * Seventh slot, indices 61..70.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 参数名7;
    /**
     * Eighth slot, indices 71..80.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 参数名8;
    /**
     * Ninth slot, indices 81..90.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 参数名9;
    /**
     * Another window, fetched by name and cast in 首页显示设置窗口$创建完毕, which is the only place it is
     * assigned. 界面下载按钮 sends the frame through its 新版蓝牙1 and enables its 界面设置Timer1, so it must be
     * bound before 按钮1 is used.
     */
    @SimpleDataElement
    public u4e32u53e3u6253u5f00u7a97u53e3 子窗口;
    /**
     * A click runs 界面下载按钮.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * A click leaves for another window, but only while the download flag is still 0.
     */
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Packed as bit 0 (value 1) of byte 179. 隐藏2..隐藏8 take bits 1..7 of the same byte.
     */
    @SimpleDataElement
    public u9009u62e9u6846 隐藏1;
    /**
     * Packed as bit 1 (value 2) of byte 180.
     */
    @SimpleDataElement
    public u9009u62e9u6846 隐藏10;
    /**
     * Packed as bit 2 (value 4) of byte 180.
     */
    @SimpleDataElement
    public u9009u62e9u6846 隐藏11;
    /**
     * Packed as bit 3 (value 8) of byte 180.
     */
    @SimpleDataElement
    public u9009u62e9u6846 隐藏12;
    /**
     * Packed as bit 4 (value 16) of byte 180.
     */
    @SimpleDataElement
    public u9009u62e9u6846 隐藏13;
    /**
     * Packed as bit 5 (value 32) of byte 180.
     */
    @SimpleDataElement
    public u9009u62e9u6846 隐藏14;
    /**
     * Packed as bit 6 (value 64) of byte 180.
     */
    @SimpleDataElement
    public u9009u62e9u6846 隐藏15;
    /**
     * Packed as bit 7 (value 128) of byte 180, added through ByteVariant arithmetic like 隐藏8.
     */
    @SimpleDataElement
    public u9009u62e9u6846 隐藏16;
    /**
     * Packed as bit 0 (value 1) of byte 181, the only 隐藏 box in that byte.
     */
    @SimpleDataElement
    public u9009u62e9u6846 隐藏17;
    /**
     * Packed as bit 1 (value 2) of byte 179.
     */
    @SimpleDataElement
    public u9009u62e9u6846 隐藏2;
    /**
     * Packed as bit 2 (value 4) of byte 179.
     */
    @SimpleDataElement
    public u9009u62e9u6846 隐藏3;
    /**
     * Packed as bit 3 (value 8) of byte 179.
     */
    @SimpleDataElement
    public u9009u62e9u6846 隐藏4;
    /**
     * Packed as bit 4 (value 16) of byte 179.
     */
    @SimpleDataElement
    public u9009u62e9u6846 隐藏5;
    /**
     * Packed as bit 5 (value 32) of byte 179.
     */
    @SimpleDataElement
    public u9009u62e9u6846 隐藏6;
    /**
     * Packed as bit 6 (value 64) of byte 179.
     */
    @SimpleDataElement
    public u9009u62e9u6846 隐藏7;
    /**
     * Packed as bit 7 (value 128) of byte 179.
     */
    @SimpleDataElement
    public u9009u62e9u6846 隐藏8;
    /**
     * Packed as bit 0 (value 1) of byte 180.
     */
    @SimpleDataElement
    public u9009u62e9u6846 隐藏9;
    /**
     * Packed as bit 3 (value 8) of byte 181.
     */
    @SimpleDataElement
    public u9009u62e9u6846 隐藏确认钮;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public u9762u677f 面板3;
    @SimpleDataElement
    public u9762u677f 面板4;
    /**
     * The 195-byte frame, sent whole by 界面下载按钮. Byte 0 is a fixed 181. Bytes 1..100 are ten
     * 10-byte text slots, and 101..128 and 129..178 are two longer text slots. Bytes 179..181 are
     * flag bytes and 182 is the brightness value. Byte 183 is a fixed 2, 184 is an XOR check and
     * 185 is a fixed 254. This class never writes 186..194. Because it is an instance field and
     * could be refilled, every slot byte is zeroed before it is filled.
     */
    @SimpleDataElement
    public byte[] bin192= new byte[195];

    /**
     * Runs only while u516cu7528u6a21u5757.是否已经界面下载 is 0. It plays 3.mp3 and switches to the
     * window that 读取窗口 returns for the escaped name. After 界面下载按钮 sets the flag to 1, a click has
     * no effect for as long as the flag stays nonzero.
     */
    public void 按钮2$被单击(
    ) {
        if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.是否已经界面下载).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
            u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u754c\u9762\u9009\u62e9\u7a97\u53e3")
            );
        }
    }

    /**
     * Binds 子窗口 and then fills 亮度. 界面下载按钮 sends through 子窗口 and reads the selection of 亮度, so this
     * handler has to have run before 按钮1 can send.
     */
    public void 首页显示设置窗口$创建完毕(
    ) {
        // If 读取窗口 returns an object that is not a u4e32u53e3u6253u5f00u7a97u53e3, the cast throws
        // ClassCastException before the loop below starts, and 亮度 stays empty.
        子窗口=(u4e32u53e3u6253u5f00u7a97u53e3) (u4e32u53e3u6253u5f00u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u4e32\u53e3\u6253\u5f00\u7a97\u53e3");
        {
            // The counter runs from 0 to 255 inclusive, and each pass adds the text of 255 minus
            // the counter. The items therefore read "255", "254", …, "0", and the item at position
            // k shows 255 − k. For example, counter 55 adds "200".
            int 计次循环首_0=0;
            do {
                // Exits when the counter passes 255, after exactly 256 items have been added.
                if (!( IntegerVariant.getIntegerVariant(计次循环首_0).cmp(ShortVariant.getShortVariant((short) 255))<=0 )) {
                    break ;
                }
                亮度.添加项目(ShortVariant.getShortVariant((short) 255).sub(IntegerVariant.getIntegerVariant(计次循环首_0)).getString());
                计次循环首_0 = IntegerVariant.getIntegerVariant(计次循环首_0).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            } while (true);
        }
    }

    /**
     * Delegates entirely to 界面下载按钮, which does nothing unless the download flag is 0.
     */
    public void 按钮1$被单击(
    ) {
        界面下载按钮();
    }

    /**
     * Packs the window's fields into bin192 and sends it once. It runs only when the download flag
     * is 0 and sets the flag to 1 at the end, so later clicks send nothing while the flag stays 1.
     * The variable i is one write position shared by all twelve text loops. Each loop runs until i
     * reaches the end of its slot, so the slots follow each other directly and the order of the
     * loops fixes the byte layout.
     */
    public void 界面下载按钮(
    ) {
        // i always holds the last index written. Each loop pass increments it first, so the first
        // slot begins at index 1, right after header byte 0.
        int i=0;
        String _参数 = null;
        // Character index into the text now being packed. It is reset to 0 before each field.
        int 循环变量 = 0;
        byte[] 字节集;
        // Accumulates the bit values for one flag byte at a time. It is reused for bytes 179, 180
        // and 181.
        int 标志位 = 0;
        if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.是否已经界面下载).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
            // The fixed header value sits at index 0 and is included in the XOR that produces byte
            // 184.
            bin192[0]=(byte) 181;
            // The sound plays before packing starts, so it is heard even if a later step throws.
            u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
            // Each text field fills its fixed slot; characters wider than one byte are written as two GBK bytes
            _参数=参数名1.内容();
            循环变量=0;
            // Example for 参数名1 holding "AB" followed by one two-byte character. Index 1 takes 'A'
            // and index 2 takes 'B', both from 字符转代码. Index 3 takes the first GBK byte and index 4
            // the second, and i jumps to 4. Indices 5..10 are then only zeroed. Text that needs
            // more than 10 bytes is cut off.
            do {
                // Exits once i has reached 10, so this slot covers indices 1..10.
                if (!( IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 10))<0 )) {
                    break ;
                }
                // Increments and then zeroes. The zero at the new position clears any value left
                // by an earlier fill of bin192, and it stays in place whenever no character is
                // written there.
                i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                bin192[i]=ByteVariant.getByteVariant((byte) 0).getByte();
                // Once the text runs out, or its next two-byte character does not fit in the
                // slot, the rest of the slot is left as the zeros written just above.
                if (循环变量<u6587u672cu64cdu4f5c.取文本长度(_参数) && (i<10 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度2(u6587u672cu64cdu4f5c.取文本中间(_参数, 循环变量, 1))).cmp( ByteVariant.getByteVariant((byte) 1))<=0)) {
                    // A wider character takes the GBK path: both bytes are stored, at i and i+1,
                    // and i moves one extra step. The guard above allows this only while i is
                    // below the slot end, so i+1 never passes that end.
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度2(u6587u672cu64cdu4f5c.取文本中间(_参数, 循环变量, 1))).cmp( ByteVariant.getByteVariant((byte) 1))>0) {
                        字节集=u8f6cu6362u64cdu4f5c.文本到字节(u6587u672cu64cdu4f5c.取文本中间(_参数, 循环变量, 1),"GBK");
                        bin192[i]=字节集[0];
                        bin192[IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()]=字节集[1];
                        i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    } else {
                        // A one-byte character is stored as the value of 字符转代码, converted to a
                        // byte by ConvHelpers.integer2byte.
                        bin192[i]=ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(_参数, 循环变量, 1)));
                    }
                    // The character index advances only when a character was stored. When the
                    // guard fails, either the text has ended and the remaining passes leave zeros,
                    // or i is at the slot end and the loop exits on the next check.
                    循环变量=IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
            } while (true);
            // Slot 2, indices 11..20, uses the same steps as slot 1 and continues from i = 10. If
            // 参数名2 is empty, every byte of the slot becomes 0.
            _参数=参数名2.内容();
            循环变量=0;
            do {
                if (!( IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 20))<0 )) {
                    break ;
                }
                i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                bin192[i]=ByteVariant.getByteVariant((byte) 0).getByte();
                if (循环变量<u6587u672cu64cdu4f5c.取文本长度(_参数) && (i<20 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度2(u6587u672cu64cdu4f5c.取文本中间(_参数, 循环变量, 1))).cmp( ByteVariant.getByteVariant((byte) 1))<=0)) {
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度2(u6587u672cu64cdu4f5c.取文本中间(_参数, 循环变量, 1))).cmp( ByteVariant.getByteVariant((byte) 1))>0) {
                        字节集=u8f6cu6362u64cdu4f5c.文本到字节(u6587u672cu64cdu4f5c.取文本中间(_参数, 循环变量, 1),"GBK");
                        bin192[i]=字节集[0];
                        bin192[IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()]=字节集[1];
                        i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    } else {
                        bin192[i]=ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(_参数, 循环变量, 1)));
                    }
                    循环变量=IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
            } while (true);
            // Slot 3, indices 21..30. Example: ten one-byte characters fill it exactly, and an
            // eleventh is dropped because the loop exits at i = 30.
            _参数=参数名3.内容();
            循环变量=0;
            do {
                if (!( IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 30))<0 )) {
                    break ;
                }
                i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                bin192[i]=ByteVariant.getByteVariant((byte) 0).getByte();
                if (循环变量<u6587u672cu64cdu4f5c.取文本长度(_参数) && (i<30 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度2(u6587u672cu64cdu4f5c.取文本中间(_参数, 循环变量, 1))).cmp( ByteVariant.getByteVariant((byte) 1))<=0)) {
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度2(u6587u672cu64cdu4f5c.取文本中间(_参数, 循环变量, 1))).cmp( ByteVariant.getByteVariant((byte) 1))>0) {
                        字节集=u8f6cu6362u64cdu4f5c.文本到字节(u6587u672cu64cdu4f5c.取文本中间(_参数, 循环变量, 1),"GBK");
                        bin192[i]=字节集[0];
                        bin192[IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()]=字节集[1];
                        i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    } else {
                        bin192[i]=ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(_参数, 循环变量, 1)));
                    }
                    循环变量=IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
            } while (true);
            // Slot 4, indices 31..40. Example: nine one-byte characters followed by a two-byte one
            // fill 31..39. At i = 40 the guard rejects the wide character, so index 40 stays 0 and
            // that character is dropped.
            _参数=参数名4.内容();
            循环变量=0;
            do {
                if (!( IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 40))<0 )) {
                    break ;
                }
                i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                bin192[i]=ByteVariant.getByteVariant((byte) 0).getByte();
                if (循环变量<u6587u672cu64cdu4f5c.取文本长度(_参数) && (i<40 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度2(u6587u672cu64cdu4f5c.取文本中间(_参数, 循环变量, 1))).cmp( ByteVariant.getByteVariant((byte) 1))<=0)) {
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度2(u6587u672cu64cdu4f5c.取文本中间(_参数, 循环变量, 1))).cmp( ByteVariant.getByteVariant((byte) 1))>0) {
                        字节集=u8f6cu6362u64cdu4f5c.文本到字节(u6587u672cu64cdu4f5c.取文本中间(_参数, 循环变量, 1),"GBK");
                        bin192[i]=字节集[0];
                        bin192[IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()]=字节集[1];
                        i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    } else {
                        bin192[i]=ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(_参数, 循环变量, 1)));
                    }
                    循环变量=IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
            } while (true);
            // Slot 5, indices 41..50, continuing from i = 40.
            _参数=参数名5.内容();
            循环变量=0;
            do {
                if (!( IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 50))<0 )) {
                    break ;
                }
                i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                bin192[i]=ByteVariant.getByteVariant((byte) 0).getByte();
                if (循环变量<u6587u672cu64cdu4f5c.取文本长度(_参数) && (i<50 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度2(u6587u672cu64cdu4f5c.取文本中间(_参数, 循环变量, 1))).cmp( ByteVariant.getByteVariant((byte) 1))<=0)) {
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度2(u6587u672cu64cdu4f5c.取文本中间(_参数, 循环变量, 1))).cmp( ByteVariant.getByteVariant((byte) 1))>0) {
                        字节集=u8f6cu6362u64cdu4f5c.文本到字节(u6587u672cu64cdu4f5c.取文本中间(_参数, 循环变量, 1),"GBK");
                        bin192[i]=字节集[0];
                        bin192[IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()]=字节集[1];
                        i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    } else {
                        bin192[i]=ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(_参数, 循环变量, 1)));
                    }
                    循环变量=IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
            } while (true);
            // Slot 6, indices 51..60. Example: five two-byte characters fill it exactly, at 51–52,
            // 53–54, 55–56, 57–58 and 59–60.
            _参数=参数名6.内容();
            循环变量=0;
            do {
                if (!( IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 60))<0 )) {
                    break ;
                }
                i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                bin192[i]=ByteVariant.getByteVariant((byte) 0).getByte();
                if (循环变量<u6587u672cu64cdu4f5c.取文本长度(_参数) && (i<60 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度2(u6587u672cu64cdu4f5c.取文本中间(_参数, 循环变量, 1))).cmp( ByteVariant.getByteVariant((byte) 1))<=0)) {
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度2(u6587u672cu64cdu4f5c.取文本中间(_参数, 循环变量, 1))).cmp( ByteVariant.getByteVariant((byte) 1))>0) {
                        字节集=u8f6cu6362u64cdu4f5c.文本到字节(u6587u672cu64cdu4f5c.取文本中间(_参数, 循环变量, 1),"GBK");
                        bin192[i]=字节集[0];
                        bin192[IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()]=字节集[1];
                        i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    } else {
                        bin192[i]=ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(_参数, 循环变量, 1)));
                    }
                    循环变量=IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
            } while (true);
            // Slot 7, indices 61..70, continuing from i = 60.
            _参数=参数名7.内容();
            循环变量=0;
            do {
                if (!( IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 70))<0 )) {
                    break ;
                }
                i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                bin192[i]=ByteVariant.getByteVariant((byte) 0).getByte();
                if (循环变量<u6587u672cu64cdu4f5c.取文本长度(_参数) && (i<70 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度2(u6587u672cu64cdu4f5c.取文本中间(_参数, 循环变量, 1))).cmp( ByteVariant.getByteVariant((byte) 1))<=0)) {
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度2(u6587u672cu64cdu4f5c.取文本中间(_参数, 循环变量, 1))).cmp( ByteVariant.getByteVariant((byte) 1))>0) {
                        字节集=u8f6cu6362u64cdu4f5c.文本到字节(u6587u672cu64cdu4f5c.取文本中间(_参数, 循环变量, 1),"GBK");
                        bin192[i]=字节集[0];
                        bin192[IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()]=字节集[1];
                        i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    } else {
                        bin192[i]=ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(_参数, 循环变量, 1)));
                    }
                    循环变量=IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
            } while (true);
            // Slot 8, indices 71..80, continuing from i = 70.
            _参数=参数名8.内容();
            循环变量=0;
            do {
                if (!( IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 80))<0 )) {
                    break ;
                }
                i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                bin192[i]=ByteVariant.getByteVariant((byte) 0).getByte();
                if (循环变量<u6587u672cu64cdu4f5c.取文本长度(_参数) && (i<80 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度2(u6587u672cu64cdu4f5c.取文本中间(_参数, 循环变量, 1))).cmp( ByteVariant.getByteVariant((byte) 1))<=0)) {
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度2(u6587u672cu64cdu4f5c.取文本中间(_参数, 循环变量, 1))).cmp( ByteVariant.getByteVariant((byte) 1))>0) {
                        字节集=u8f6cu6362u64cdu4f5c.文本到字节(u6587u672cu64cdu4f5c.取文本中间(_参数, 循环变量, 1),"GBK");
                        bin192[i]=字节集[0];
                        bin192[IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()]=字节集[1];
                        i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    } else {
                        bin192[i]=ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(_参数, 循环变量, 1)));
                    }
                    循环变量=IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
            } while (true);
            // Slot 9, indices 81..90. Although 参数名9 appears first in its screen column, it is
            // packed ninth.
            _参数=参数名9.内容();
            循环变量=0;
            do {
                if (!( IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 90))<0 )) {
                    break ;
                }
                i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                bin192[i]=ByteVariant.getByteVariant((byte) 0).getByte();
                if (循环变量<u6587u672cu64cdu4f5c.取文本长度(_参数) && (i<90 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度2(u6587u672cu64cdu4f5c.取文本中间(_参数, 循环变量, 1))).cmp( ByteVariant.getByteVariant((byte) 1))<=0)) {
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度2(u6587u672cu64cdu4f5c.取文本中间(_参数, 循环变量, 1))).cmp( ByteVariant.getByteVariant((byte) 1))>0) {
                        字节集=u8f6cu6362u64cdu4f5c.文本到字节(u6587u672cu64cdu4f5c.取文本中间(_参数, 循环变量, 1),"GBK");
                        bin192[i]=字节集[0];
                        bin192[IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()]=字节集[1];
                        i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    } else {
                        bin192[i]=ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(_参数, 循环变量, 1)));
                    }
                    循环变量=IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
            } while (true);
            // Slot 10, indices 91..100. This is the last of the 10-byte slots, and after it i
            // stands at 100.
            _参数=参数名10.内容();
            循环变量=0;
            do {
                if (!( IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 100))<0 )) {
                    break ;
                }
                i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                bin192[i]=ByteVariant.getByteVariant((byte) 0).getByte();
                if (循环变量<u6587u672cu64cdu4f5c.取文本长度(_参数) && (i<100 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度2(u6587u672cu64cdu4f5c.取文本中间(_参数, 循环变量, 1))).cmp( ByteVariant.getByteVariant((byte) 1))<=0)) {
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度2(u6587u672cu64cdu4f5c.取文本中间(_参数, 循环变量, 1))).cmp( ByteVariant.getByteVariant((byte) 1))>0) {
                        字节集=u8f6cu6362u64cdu4f5c.文本到字节(u6587u672cu64cdu4f5c.取文本中间(_参数, 循环变量, 1),"GBK");
                        bin192[i]=字节集[0];
                        bin192[IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()]=字节集[1];
                        i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    } else {
                        bin192[i]=ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(_参数, 循环变量, 1)));
                    }
                    循环变量=IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
            } while (true);
            if (公司名.内容().equals("\u89e6\u63a7\u53ef\u7f16\u7a0b\u63a7\u5236\u5668")==true) {
                _参数="0";
            } else {
                if (公司名.内容().equals("0")!=true) {
                    // The replacement is written back into 公司名 itself, so the field shows the
                    // replaced text and any later read of it returns that text.
                    公司名.内容(u6587u672cu64cdu4f5c.子文本替换(公司名.内容() , " " , "\u3000" ));
                }
                _参数=公司名.内容();
            }
            // This loop runs from i = 100 up to 128, so slot 11 holds 28 bytes, 101..128. Example:
            // in the literal case, the value of "0" goes to index 101 and indices 102..128 become
            // zeros.
            循环变量=0;
            do {
                if (!( IntegerVariant.getIntegerVariant(i).cmp(ShortVariant.getShortVariant((short) 128))<0 )) {
                    break ;
                }
                i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                bin192[i]=ByteVariant.getByteVariant((byte) 0).getByte();
                if (循环变量<u6587u672cu64cdu4f5c.取文本长度(_参数) && (i<128 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度2(u6587u672cu64cdu4f5c.取文本中间(_参数, 循环变量, 1))).cmp( ByteVariant.getByteVariant((byte) 1))<=0)) {
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度2(u6587u672cu64cdu4f5c.取文本中间(_参数, 循环变量, 1))).cmp( ByteVariant.getByteVariant((byte) 1))>0) {
                        字节集=u8f6cu6362u64cdu4f5c.文本到字节(u6587u672cu64cdu4f5c.取文本中间(_参数, 循环变量, 1),"GBK");
                        bin192[i]=字节集[0];
                        bin192[IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()]=字节集[1];
                        i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    } else {
                        bin192[i]=ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(_参数, 循环变量, 1)));
                    }
                    循环变量=IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
            } while (true);
            // For the address, spaces are replaced in the field without any literal or "0" check.
            // The result is then packed into indices 129..178, 50 bytes, after which i stands at
            // 178.
            公司地址.内容(u6587u672cu64cdu4f5c.子文本替换(公司地址.内容() , " " , "\u3000"));
            _参数=公司地址.内容();
            循环变量=0;
            do {
                if (!( IntegerVariant.getIntegerVariant(i).cmp(ShortVariant.getShortVariant((short) 178))<0 )) {
                    break ;
                }
                i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                bin192[i]=ByteVariant.getByteVariant((byte) 0).getByte();
                if (循环变量<u6587u672cu64cdu4f5c.取文本长度(_参数) && (i<178 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度2(u6587u672cu64cdu4f5c.取文本中间(_参数, 循环变量, 1))).cmp( ByteVariant.getByteVariant((byte) 1))<=0)) {
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度2(u6587u672cu64cdu4f5c.取文本中间(_参数, 循环变量, 1))).cmp( ByteVariant.getByteVariant((byte) 1))>0) {
                        字节集=u8f6cu6362u64cdu4f5c.文本到字节(u6587u672cu64cdu4f5c.取文本中间(_参数, 循环变量, 1),"GBK");
                        bin192[i]=字节集[0];
                        bin192[IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()]=字节集[1];
                        i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    } else {
                        bin192[i]=ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(_参数, 循环变量, 1)));
                    }
                    循环变量=IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
            } while (true);
            // Bytes 179..181 hold the check box states as bit flags
            if (隐藏1.选中()) {
                标志位=1;
            } else {
                标志位=0;
            }
            if (隐藏2.选中()) {
                标志位+=2;
            }
            if (隐藏3.选中()) {
                标志位+=4;
            }
            if (隐藏4.选中()) {
                标志位+=8;
            }
            if (隐藏5.选中()) {
                标志位+=16;
            }
            if (隐藏6.选中()) {
                标志位+=32;
            }
            if (隐藏7.选中()) {
                标志位+=64;
            }
            if (隐藏8.选中()) {
                // Bit 7 goes through ByteVariant arithmetic instead of +=. Bits 0..6 add up to at
                // most 127, so the total fits in eight bits. For example, with 隐藏1 and 隐藏8 checked
                // the total is 1 + 128 = 129.
                标志位=ByteVariant.getByteVariant((byte) 标志位).add(ShortVariant.getShortVariant((short) 128)).getByte();
            }
            // The (byte) cast keeps the low eight bits, so totals above 127 become negative Java
            // bytes with the same bit pattern.
            bin192[179]=(byte) 标志位;
            // Plain assignment here, instead of +=, clears byte 179's total. Without it, byte 180
            // would also carry 隐藏1..隐藏8.
            if (隐藏9.选中()) {
                标志位=1;
            } else {
                标志位=0;
            }
            if (隐藏10.选中()) {
                标志位+=2;
            }
            if (隐藏11.选中()) {
                标志位+=4;
            }
            if (隐藏12.选中()) {
                标志位+=8;
            }
            if (隐藏13.选中()) {
                标志位+=16;
            }
            if (隐藏14.选中()) {
                标志位+=32;
            }
            if (隐藏15.选中()) {
                标志位+=64;
            }
            if (隐藏16.选中()) {
                // Bit 7 of byte 180, added the same way as 隐藏8 in byte 179.
                标志位=ByteVariant.getByteVariant((byte) 标志位).add(ShortVariant.getShortVariant((short) 128)).getByte();
            }
            bin192[180]=(byte) 标志位;
            // Byte 181 uses only four bits: 隐藏17 is 1, 关闭屏保 is 2, 使用英文界面 is 4 and 隐藏确认钮 is 8. Its
            // maximum is 15, and bits 4..7 are always 0.
            if (隐藏17.选中()) {
                标志位=1;
            } else {
                标志位=0;
            }
            if (关闭屏保.选中()) {
                标志位+=2;
            }
            if (使用英文界面.选中()) {
                标志位+=4;
            }
            if (隐藏确认钮.选中()) {
                标志位+=8;
            }
            bin192[181]=(byte) 标志位;
            // Byte 182 is 255 minus the number parsed from the selected item's text. If 亮度 holds
            // only the 256 items added at creation, item k reads 255 − k, so this equals the
            // item's position. For example, choosing "200", at position 55, stores 55.
            bin192[182]=ShortVariant.getShortVariant((short) 255).sub(IntegerVariant.getIntegerVariant( u8f6cu6362u64cdu4f5c.到整数(亮度.取项目内容(亮度.现行选中项())))).getByte();
            // A fixed 2. It lies inside the XOR range, so changing it also changes byte 184.
            bin192[183]=2;
            // Byte 184 is cleared so that it can serve as the XOR accumulator. Without the clear,
            // a checksum left from an earlier fill would be folded into the new one.
            bin192[184]=ByteVariant.getByteVariant((byte) 0).getByte();
            // Byte 184: XOR of bytes 0..183
            for (int 计次循环首_13=0; 计次循环首_13<=183; 计次循环首_13++) {
                // Example: if the only nonzero bytes were byte 0 (181) and byte 183 (2), byte 184
                // would be 181 ^ 2 = 183.
                bin192[184]=(byte) (bin192[184]^bin192[计次循环首_13]);
            }
            // A fixed 254, written after the XOR and therefore outside the checksum. Bytes
            // 186..194 go out as they already are.
            bin192[185]=(byte) 254;
            // Sets the shared static 下载的设置项 to 0 just before the send.
            u516cu7528u6a21u5757.下载的设置项=0;
            // The whole 195-byte array is passed, not only bytes 0..185. This relies on 子窗口 having
            // been bound by 首页显示设置窗口$创建完毕.
            子窗口.新版蓝牙1.发送数据(bin192);
            // Turns on 子窗口's 界面设置Timer1 right after the send.
            子窗口.界面设置Timer1.可用(true);
            // The flag is set last, so it stays 0 if any earlier step throws, and 按钮1 can then try
            // again. Once it is 1, 按钮1, 按钮2 and key 4 are all ignored.
            u516cu7528u6a21u5757.是否已经界面下载=1;
        }
    }

    /**
     * While the download flag is 0, key value 4, which is KEYCODE_BACK among Android's key codes,
     * plays 3.mp3 and switches to the same window as 按钮2. Other keys do nothing. 是否被系统处理 is never
     * assigned, so the caller's value is left unchanged.
     */
    public void 首页显示设置窗口$按下某键(
    int 键值,
    BooleanReferenceParameter 是否被系统处理
    ) {
        if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.是否已经界面下载).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
            if (IntegerVariant.getIntegerVariant(键值).cmp(ByteVariant.getByteVariant((byte) 4))== 0) {
                u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u754c\u9762\u9009\u62e9\u7a97\u53e3")
                );
            }
        }
    }

    /**
     * initializeProperties runs before $define, so every explicit setting that $define makes comes
     * after what that call applies.
     */
    public u9996u9875u663eu793au8bbeu7f6eu7a97u53e3(
    ){
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates every component with this window as parent. Left positions and widths are fractions
     * of 取屏幕宽度(). Top positions and heights are fractions of a base B = 取屏幕高度_不含导航栏() − 3 ×
     * 取状态栏高度(). Example: a height of 2000 and a status bar of 60 give B = 1820, so a top fraction
     * of 0.552 yields 1004.64 before 取整.
     */
    public void $define(
    ){
        // The static reference is set first, because every Impl constructor below receives it as
        // the parent.
        首页显示设置窗口= (u7a97u53e3)this;
        首页显示设置窗口.标题("\u9996\u9875\u663e\u793a\u8bbe\u7f6e");
        首页显示设置窗口.背景颜色(-1);
        首页显示设置窗口.布局(IntegerVariant.getIntegerVariant(4));
        首页显示设置窗口.显示方式(1);
        // Scrolling is enabled. Some tops below use fractions above 1 (1.059 and 1.17), which
        // places those components past one base height B.
        首页显示设置窗口.可否滚动(true);
        // 面板4 starts at x = 0 and is 1.15 × screen width, wider than the screen; with a width of
        // 1080 it is 1242 wide. Its top, 0.552·B, and its height, 0.486·B, match 面板3.
        u9762u677fImpl 面板4Impl = new u9762u677fImpl(首页显示设置窗口);
        Objects.initializeProperties(面板4Impl);
        面板4= (u9762u677f)面板4Impl;
        面板4.布局(IntegerVariant.getIntegerVariant(4));
        面板4.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        面板4.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.552).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        面板4.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        面板4.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.486).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        // As a 32-bit int, -1513240 is 0xFFE8E8E8.
        面板4.背景颜色(-1513240);
        面板4.可视(true);
        // 面板3 covers the same vertical band as 面板4, but it is inset by 0.017 × width and is 0.967
        // × width wide. With a width of 1080, that gives a left of 18.36 and a width of 1044.36
        // before 取整.
        u9762u677fImpl 面板3Impl = new u9762u677fImpl(首页显示设置窗口);
        Objects.initializeProperties(面板3Impl);
        面板3= (u9762u677f)面板3Impl;
        面板3.布局(IntegerVariant.getIntegerVariant(4));
        面板3.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        面板3.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.552).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        面板3.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        面板3.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.486).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        面板3.背景颜色(0);
        面板3.背景图片("XZZL.png");
        面板3.可视(true);
        // 面板1 spans the full width, starting at 0.011·B and running 0.531·B down. With B = 1820 it
        // ends near 986.44, just above 面板3's top near 1004.64.
        u9762u677fImpl 面板1Impl = new u9762u677fImpl(首页显示设置窗口);
        Objects.initializeProperties(面板1Impl);
        面板1= (u9762u677f)面板1Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.011).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.531).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        // As a 32-bit int, -16742145 is 0xFF0088FF.
        面板1.背景颜色(-16742145);
        面板1.背景图片("SYXSSZ.png");
        面板1.可视(true);
        // The initial text differs from the literal tested in 界面下载按钮 and contains no ASCII space.
        // An unedited field is therefore packed exactly as it is shown.
        u7f16u8f91u6846Impl 公司名Impl = new u7f16u8f91u6846Impl(首页显示设置窗口);
        Objects.initializeProperties(公司名Impl);
        公司名= (u7f16u8f91u6846)公司名Impl;
        公司名.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        公司名.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.039).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        公司名.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        公司名.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.055).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        公司名.内容("\u6b22\u8fce\u4f7f\u7528\u793a\u4f8b\u516c\u53f8\u4ea7\u54c1");
        公司名.字体颜色(-16777216);
        公司名.粗体(false);
        公司名.斜体(false);
        公司名.字体大小((float) 16);
        公司名.可用(true);
        公司名.输入方式(1);
        公司名.对齐方式(7);
        公司名.可停留焦点(true);
        公司名.背景图片("srk.png");
        公司名.透明度(200);
        公司名.可视(true);
        u7f16u8f91u6846Impl 公司地址Impl = new u7f16u8f91u6846Impl(首页显示设置窗口);
        Objects.initializeProperties(公司地址Impl);
        公司地址= (u7f16u8f91u6846)公司地址Impl;
        公司地址.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        公司地址.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.497).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        公司地址.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        公司地址.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.044).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        公司地址.内容("\u4e13\u4e1a\u8fd0\u52a8\u63a7\u5236 \u8fd0\u52a8\u63a7\u5236\u5668");
        公司地址.字体颜色(-16777216);
        公司地址.粗体(false);
        公司地址.斜体(false);
        公司地址.字体大小((float) 12);
        公司地址.可用(true);
        公司地址.输入方式(1);
        公司地址.对齐方式(7);
        公司地址.可停留焦点(true);
        公司地址.背景图片("srk.png");
        公司地址.透明度(200);
        公司地址.可视(true);
        // All ten 参数名 fields are 0.117 × screen width wide and 0.041·B high, in two columns. The
        // column at left 0.2 holds 参数名9, 1, 2, 3 and 4, and the column at 0.5 holds 参数名10, 5, 6, 7
        // and 8, at tops of 0.193, 0.239, 0.283, 0.327 and 0.371 of B. This layout differs from
        // their slot order in bin192.
        u7f16u8f91u6846Impl 参数名9Impl = new u7f16u8f91u6846Impl(首页显示设置窗口);
        Objects.initializeProperties(参数名9Impl);
        参数名9= (u7f16u8f91u6846)参数名9Impl;
        参数名9.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        参数名9.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.193).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        参数名9.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        参数名9.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.041).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        // Every 参数名 field starts with this same literal and every slot is 10 bytes, so an unedited
        // form sends identical bytes in all ten slots.
        参数名9.内容("\u5f85\u5b9a\u4e49");
        参数名9.字体颜色(-16777216);
        参数名9.粗体(false);
        参数名9.斜体(false);
        参数名9.字体大小((float) 8);
        参数名9.可用(true);
        参数名9.输入方式(1);
        参数名9.对齐方式(5);
        参数名9.可停留焦点(true);
        参数名9.背景图片("srk.png");
        参数名9.透明度(255);
        参数名9.可视(true);
        u7f16u8f91u6846Impl 参数名1Impl = new u7f16u8f91u6846Impl(首页显示设置窗口);
        Objects.initializeProperties(参数名1Impl);
        参数名1= (u7f16u8f91u6846)参数名1Impl;
        参数名1.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        参数名1.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.239).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        参数名1.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        参数名1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.041).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        参数名1.内容("\u5f85\u5b9a\u4e49");
        参数名1.字体颜色(-16777216);
        参数名1.粗体(false);
        参数名1.斜体(false);
        参数名1.字体大小((float) 8);
        参数名1.可用(true);
        参数名1.输入方式(1);
        参数名1.对齐方式(5);
        参数名1.可停留焦点(true);
        参数名1.背景图片("srk.png");
        参数名1.透明度(255);
        参数名1.可视(true);
        u7f16u8f91u6846Impl 参数名2Impl = new u7f16u8f91u6846Impl(首页显示设置窗口);
        Objects.initializeProperties(参数名2Impl);
        参数名2= (u7f16u8f91u6846)参数名2Impl;
        参数名2.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        参数名2.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.283).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        参数名2.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        参数名2.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.041).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        参数名2.内容("\u5f85\u5b9a\u4e49");
        参数名2.字体颜色(-16777216);
        参数名2.粗体(false);
        参数名2.斜体(false);
        参数名2.字体大小((float) 8);
        参数名2.可用(true);
        参数名2.输入方式(1);
        参数名2.对齐方式(5);
        参数名2.可停留焦点(true);
        参数名2.背景图片("srk.png");
        参数名2.透明度(255);
        参数名2.可视(true);
        u7f16u8f91u6846Impl 参数名3Impl = new u7f16u8f91u6846Impl(首页显示设置窗口);
        Objects.initializeProperties(参数名3Impl);
        参数名3= (u7f16u8f91u6846)参数名3Impl;
        参数名3.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        参数名3.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.327).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        参数名3.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        参数名3.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.041).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        参数名3.内容("\u5f85\u5b9a\u4e49");
        参数名3.字体颜色(-16777216);
        参数名3.粗体(false);
        参数名3.斜体(false);
        参数名3.字体大小((float) 8);
        参数名3.可用(true);
        参数名3.输入方式(1);
        参数名3.对齐方式(5);
        参数名3.可停留焦点(true);
        参数名3.背景图片("srk.png");
        参数名3.透明度(255);
        参数名3.可视(true);
        u7f16u8f91u6846Impl 参数名4Impl = new u7f16u8f91u6846Impl(首页显示设置窗口);
        Objects.initializeProperties(参数名4Impl);
        参数名4= (u7f16u8f91u6846)参数名4Impl;
        参数名4.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        参数名4.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.371).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        参数名4.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        参数名4.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.041).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        参数名4.内容("\u5f85\u5b9a\u4e49");
        参数名4.字体颜色(-16777216);
        参数名4.粗体(false);
        参数名4.斜体(false);
        参数名4.字体大小((float) 8);
        参数名4.可用(true);
        参数名4.输入方式(1);
        参数名4.对齐方式(5);
        参数名4.可停留焦点(true);
        参数名4.背景图片("srk.png");
        参数名4.透明度(255);
        参数名4.可视(true);
        u7f16u8f91u6846Impl 参数名10Impl = new u7f16u8f91u6846Impl(首页显示设置窗口);
        Objects.initializeProperties(参数名10Impl);
        参数名10= (u7f16u8f91u6846)参数名10Impl;
        参数名10.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        参数名10.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.193).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        参数名10.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        参数名10.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.041).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        参数名10.内容("\u5f85\u5b9a\u4e49");
        参数名10.字体颜色(-16777216);
        参数名10.粗体(false);
        参数名10.斜体(false);
        参数名10.字体大小((float) 8);
        参数名10.可用(true);
        参数名10.输入方式(1);
        参数名10.对齐方式(5);
        参数名10.可停留焦点(true);
        参数名10.背景图片("srk.png");
        参数名10.透明度(255);
        参数名10.可视(true);
        u7f16u8f91u6846Impl 参数名5Impl = new u7f16u8f91u6846Impl(首页显示设置窗口);
        Objects.initializeProperties(参数名5Impl);
        参数名5= (u7f16u8f91u6846)参数名5Impl;
        参数名5.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        参数名5.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.239).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        参数名5.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        参数名5.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.041).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        参数名5.内容("\u5f85\u5b9a\u4e49");
        参数名5.字体颜色(-16777216);
        参数名5.粗体(false);
        参数名5.斜体(false);
        参数名5.字体大小((float) 8);
        参数名5.可用(true);
        参数名5.输入方式(1);
        参数名5.对齐方式(5);
        参数名5.可停留焦点(true);
        参数名5.背景图片("srk.png");
        参数名5.透明度(255);
        参数名5.可视(true);
        u7f16u8f91u6846Impl 参数名6Impl = new u7f16u8f91u6846Impl(首页显示设置窗口);
        Objects.initializeProperties(参数名6Impl);
        参数名6= (u7f16u8f91u6846)参数名6Impl;
        参数名6.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        参数名6.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.283).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        参数名6.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        参数名6.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.041).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        参数名6.内容("\u5f85\u5b9a\u4e49");
        参数名6.字体颜色(-16777216);
        参数名6.粗体(false);
        参数名6.斜体(false);
        参数名6.字体大小((float) 8);
        参数名6.可用(true);
        参数名6.输入方式(1);
        参数名6.对齐方式(5);
        参数名6.可停留焦点(true);
        参数名6.背景图片("srk.png");
        参数名6.透明度(255);
        参数名6.可视(true);
        u7f16u8f91u6846Impl 参数名7Impl = new u7f16u8f91u6846Impl(首页显示设置窗口);
        Objects.initializeProperties(参数名7Impl);
        参数名7= (u7f16u8f91u6846)参数名7Impl;
        参数名7.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        参数名7.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.327).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        参数名7.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        参数名7.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.041).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        参数名7.内容("\u5f85\u5b9a\u4e49");
        参数名7.字体颜色(-16777216);
        参数名7.粗体(false);
        参数名7.斜体(false);
        参数名7.字体大小((float) 8);
        参数名7.可用(true);
        参数名7.输入方式(1);
        参数名7.对齐方式(5);
        参数名7.可停留焦点(true);
        参数名7.背景图片("srk.png");
        参数名7.透明度(255);
        参数名7.可视(true);
        u7f16u8f91u6846Impl 参数名8Impl = new u7f16u8f91u6846Impl(首页显示设置窗口);
        Objects.initializeProperties(参数名8Impl);
        参数名8= (u7f16u8f91u6846)参数名8Impl;
        参数名8.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        参数名8.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.371).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        参数名8.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        参数名8.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.041).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        参数名8.内容("\u5f85\u5b9a\u4e49");
        参数名8.字体颜色(-16777216);
        参数名8.粗体(false);
        参数名8.斜体(false);
        参数名8.字体大小((float) 8);
        参数名8.可用(true);
        参数名8.输入方式(1);
        参数名8.对齐方式(5);
        参数名8.可停留焦点(true);
        参数名8.背景图片("srk.png");
        参数名8.透明度(255);
        参数名8.可视(true);
        // The check box positions do not follow bit order. 隐藏1, 2 and 3 stack at left 0.05, 隐藏15,
        // 16 and 17 at left 0.817, and 隐藏5..9 and 隐藏10..14 form columns at 0.167 and 0.583. Every
        // check box starts unchecked, so an untouched form sends 0 in bytes 179, 180 and 181.
        u9009u62e9u6846Impl 隐藏1Impl = new u9009u62e9u6846Impl(首页显示设置窗口);
        Objects.initializeProperties(隐藏1Impl);
        隐藏1= (u9009u62e9u6846)隐藏1Impl;
        隐藏1.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        隐藏1.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.222).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        隐藏1.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        隐藏1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.044).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        隐藏1.标题("\u9690\u85cf");
        隐藏1.背景颜色(0);
        隐藏1.字体颜色(-16777216);
        隐藏1.粗体(false);
        隐藏1.斜体(false);
        隐藏1.对齐方式(4);
        隐藏1.字体大小((float) 10);
        隐藏1.可用(true);
        隐藏1.选中(false);
        隐藏1.透明度(255);
        隐藏1.可视(true);
        u9009u62e9u6846Impl 隐藏2Impl = new u9009u62e9u6846Impl(首页显示设置窗口);
        Objects.initializeProperties(隐藏2Impl);
        隐藏2= (u9009u62e9u6846)隐藏2Impl;
        隐藏2.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        隐藏2.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.349).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        隐藏2.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        隐藏2.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.044).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        隐藏2.标题("\u9690\u85cf");
        隐藏2.背景颜色(0);
        隐藏2.字体颜色(-16777216);
        隐藏2.粗体(false);
        隐藏2.斜体(false);
        隐藏2.对齐方式(4);
        隐藏2.字体大小((float) 10);
        隐藏2.可用(true);
        隐藏2.选中(false);
        隐藏2.透明度(255);
        隐藏2.可视(true);
        u9009u62e9u6846Impl 隐藏3Impl = new u9009u62e9u6846Impl(首页显示设置窗口);
        Objects.initializeProperties(隐藏3Impl);
        隐藏3= (u9009u62e9u6846)隐藏3Impl;
        隐藏3.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        隐藏3.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.495).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        隐藏3.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        隐藏3.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.044).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        隐藏3.标题("\u9690\u85cf");
        隐藏3.背景颜色(0);
        隐藏3.字体颜色(-16777216);
        隐藏3.粗体(false);
        隐藏3.斜体(false);
        隐藏3.对齐方式(4);
        隐藏3.字体大小((float) 10);
        隐藏3.可用(true);
        隐藏3.选中(false);
        隐藏3.透明度(255);
        隐藏3.可视(true);
        u9009u62e9u6846Impl 隐藏17Impl = new u9009u62e9u6846Impl(首页显示设置窗口);
        Objects.initializeProperties(隐藏17Impl);
        隐藏17= (u9009u62e9u6846)隐藏17Impl;
        隐藏17.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        隐藏17.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.497).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        隐藏17.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        隐藏17.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.044).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        隐藏17.标题("\u9690\u85cf");
        隐藏17.背景颜色(0);
        隐藏17.字体颜色(-16777216);
        隐藏17.粗体(false);
        隐藏17.斜体(false);
        隐藏17.对齐方式(4);
        隐藏17.字体大小((float) 10);
        隐藏17.可用(true);
        隐藏17.选中(false);
        隐藏17.透明度(255);
        隐藏17.可视(true);
        u9009u62e9u6846Impl 隐藏16Impl = new u9009u62e9u6846Impl(首页显示设置窗口);
        Objects.initializeProperties(隐藏16Impl);
        隐藏16= (u9009u62e9u6846)隐藏16Impl;
        隐藏16.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        隐藏16.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.353).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        隐藏16.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        隐藏16.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.044).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        隐藏16.标题("\u9690\u85cf");
        隐藏16.背景颜色(0);
        隐藏16.字体颜色(-16777216);
        隐藏16.粗体(false);
        隐藏16.斜体(false);
        隐藏16.对齐方式(4);
        隐藏16.字体大小((float) 10);
        隐藏16.可用(true);
        隐藏16.选中(false);
        隐藏16.透明度(255);
        隐藏16.可视(true);
        u9009u62e9u6846Impl 隐藏15Impl = new u9009u62e9u6846Impl(首页显示设置窗口);
        Objects.initializeProperties(隐藏15Impl);
        隐藏15= (u9009u62e9u6846)隐藏15Impl;
        隐藏15.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        隐藏15.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.221).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        隐藏15.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        隐藏15.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.044).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        隐藏15.标题("\u9690\u85cf");
        隐藏15.背景颜色(0);
        隐藏15.字体颜色(-16777216);
        隐藏15.粗体(false);
        隐藏15.斜体(false);
        隐藏15.对齐方式(4);
        隐藏15.字体大小((float) 10);
        隐藏15.可用(true);
        隐藏15.选中(false);
        隐藏15.透明度(255);
        隐藏15.可视(true);
        // 隐藏5..9 sit at tops of 0.608, 0.662, 0.717, 0.772 and 0.828 of B. 隐藏10..14 use the same
        // five tops in the right-hand column, so boxes side by side belong to different flag
        // bytes.
        u9009u62e9u6846Impl 隐藏5Impl = new u9009u62e9u6846Impl(首页显示设置窗口);
        Objects.initializeProperties(隐藏5Impl);
        隐藏5= (u9009u62e9u6846)隐藏5Impl;
        隐藏5.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        隐藏5.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.608).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        隐藏5.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        隐藏5.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.044).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        隐藏5.标题("\u9690\u85cf\u8ba1\u6570\u9650\u503c\u8f93\u5165\u6846");
        隐藏5.背景颜色(0);
        隐藏5.字体颜色(-16777216);
        隐藏5.粗体(false);
        隐藏5.斜体(false);
        隐藏5.对齐方式(4);
        隐藏5.字体大小((float) 12);
        隐藏5.可用(true);
        隐藏5.选中(false);
        隐藏5.透明度(255);
        隐藏5.可视(true);
        u9009u62e9u6846Impl 隐藏6Impl = new u9009u62e9u6846Impl(首页显示设置窗口);
        Objects.initializeProperties(隐藏6Impl);
        隐藏6= (u9009u62e9u6846)隐藏6Impl;
        隐藏6.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        隐藏6.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.662).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        隐藏6.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        隐藏6.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.044).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        隐藏6.标题("\u9690\u85cf\u53c2\u65701\u8f93\u5165\u6846");
        隐藏6.背景颜色(0);
        隐藏6.字体颜色(-16777216);
        隐藏6.粗体(false);
        隐藏6.斜体(false);
        隐藏6.对齐方式(4);
        隐藏6.字体大小((float) 12);
        隐藏6.可用(true);
        隐藏6.选中(false);
        隐藏6.透明度(255);
        隐藏6.可视(true);
        u9009u62e9u6846Impl 隐藏7Impl = new u9009u62e9u6846Impl(首页显示设置窗口);
        Objects.initializeProperties(隐藏7Impl);
        隐藏7= (u9009u62e9u6846)隐藏7Impl;
        隐藏7.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        隐藏7.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.717).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        隐藏7.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        隐藏7.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.044).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        隐藏7.标题("\u9690\u85cf\u53c2\u65702\u8f93\u5165\u6846");
        隐藏7.背景颜色(0);
        隐藏7.字体颜色(-16777216);
        隐藏7.粗体(false);
        隐藏7.斜体(false);
        隐藏7.对齐方式(4);
        隐藏7.字体大小((float) 12);
        隐藏7.可用(true);
        隐藏7.选中(false);
        隐藏7.透明度(255);
        隐藏7.可视(true);
        u9009u62e9u6846Impl 隐藏8Impl = new u9009u62e9u6846Impl(首页显示设置窗口);
        Objects.initializeProperties(隐藏8Impl);
        隐藏8= (u9009u62e9u6846)隐藏8Impl;
        隐藏8.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        隐藏8.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.772).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        隐藏8.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        隐藏8.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.044).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        隐藏8.标题("\u9690\u85cf\u53c2\u65703\u8f93\u5165\u6846");
        隐藏8.背景颜色(0);
        隐藏8.字体颜色(-16777216);
        隐藏8.粗体(false);
        隐藏8.斜体(false);
        隐藏8.对齐方式(4);
        隐藏8.字体大小((float) 12);
        隐藏8.可用(true);
        隐藏8.选中(false);
        隐藏8.透明度(255);
        隐藏8.可视(true);
        u9009u62e9u6846Impl 隐藏9Impl = new u9009u62e9u6846Impl(首页显示设置窗口);
        Objects.initializeProperties(隐藏9Impl);
        隐藏9= (u9009u62e9u6846)隐藏9Impl;
        隐藏9.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        隐藏9.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.828).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        隐藏9.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        隐藏9.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.044).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        隐藏9.标题("\u9690\u85cf\u53c2\u65704\u8f93\u5165\u6846");
        隐藏9.背景颜色(0);
        隐藏9.字体颜色(-16777216);
        隐藏9.粗体(false);
        隐藏9.斜体(false);
        隐藏9.对齐方式(4);
        隐藏9.字体大小((float) 12);
        隐藏9.可用(true);
        隐藏9.选中(false);
        隐藏9.透明度(255);
        隐藏9.可视(true);
        u9009u62e9u6846Impl 隐藏11Impl = new u9009u62e9u6846Impl(首页显示设置窗口);
        Objects.initializeProperties(隐藏11Impl);
        隐藏11= (u9009u62e9u6846)隐藏11Impl;
        隐藏11.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        隐藏11.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.662).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        隐藏11.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        隐藏11.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.044).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        隐藏11.标题("\u9690\u85cf\u53c2\u65705\u8f93\u5165\u6846");
        隐藏11.背景颜色(0);
        隐藏11.字体颜色(-16777216);
        隐藏11.粗体(false);
        隐藏11.斜体(false);
        隐藏11.对齐方式(4);
        隐藏11.字体大小((float) 12);
        隐藏11.可用(true);
        隐藏11.选中(false);
        隐藏11.透明度(255);
        隐藏11.可视(true);
        u9009u62e9u6846Impl 隐藏12Impl = new u9009u62e9u6846Impl(首页显示设置窗口);
        Objects.initializeProperties(隐藏12Impl);
        隐藏12= (u9009u62e9u6846)隐藏12Impl;
        隐藏12.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        隐藏12.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.717).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        隐藏12.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        隐藏12.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.044).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        隐藏12.标题("\u9690\u85cf\u53c2\u65706\u8f93\u5165\u6846");
        隐藏12.背景颜色(0);
        隐藏12.字体颜色(-16777216);
        隐藏12.粗体(false);
        隐藏12.斜体(false);
        隐藏12.对齐方式(4);
        隐藏12.字体大小((float) 12);
        隐藏12.可用(true);
        隐藏12.选中(false);
        隐藏12.透明度(255);
        隐藏12.可视(true);
        u9009u62e9u6846Impl 隐藏13Impl = new u9009u62e9u6846Impl(首页显示设置窗口);
        Objects.initializeProperties(隐藏13Impl);
        隐藏13= (u9009u62e9u6846)隐藏13Impl;
        隐藏13.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        隐藏13.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.772).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        隐藏13.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        隐藏13.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.044).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        隐藏13.标题("\u9690\u85cf\u53c2\u65707\u8f93\u5165\u6846");
        隐藏13.背景颜色(0);
        隐藏13.字体颜色(-16777216);
        隐藏13.粗体(false);
        隐藏13.斜体(false);
        隐藏13.对齐方式(4);
        隐藏13.字体大小((float) 12);
        隐藏13.可用(true);
        隐藏13.选中(false);
        隐藏13.透明度(255);
        隐藏13.可视(true);
        u9009u62e9u6846Impl 隐藏14Impl = new u9009u62e9u6846Impl(首页显示设置窗口);
        Objects.initializeProperties(隐藏14Impl);
        隐藏14= (u9009u62e9u6846)隐藏14Impl;
        隐藏14.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        隐藏14.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.828).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        隐藏14.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        隐藏14.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.044).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        隐藏14.标题("\u9690\u85cf\u53c2\u65708\u8f93\u5165\u6846");
        隐藏14.背景颜色(0);
        隐藏14.字体颜色(-16777216);
        隐藏14.粗体(false);
        隐藏14.斜体(false);
        隐藏14.对齐方式(4);
        隐藏14.字体大小((float) 12);
        隐藏14.可用(true);
        隐藏14.选中(false);
        隐藏14.透明度(255);
        隐藏14.可视(true);
        u9009u62e9u6846Impl 隐藏10Impl = new u9009u62e9u6846Impl(首页显示设置窗口);
        Objects.initializeProperties(隐藏10Impl);
        隐藏10= (u9009u62e9u6846)隐藏10Impl;
        隐藏10.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        隐藏10.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.608).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        隐藏10.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        隐藏10.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.044).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        隐藏10.标题("\u9690\u85cf\u6a21\u62df\u91cf\u8bbe\u7f6e\u6846");
        隐藏10.背景颜色(0);
        隐藏10.字体颜色(-16777216);
        隐藏10.粗体(false);
        隐藏10.斜体(false);
        隐藏10.对齐方式(4);
        隐藏10.字体大小((float) 12);
        隐藏10.可用(true);
        隐藏10.选中(false);
        隐藏10.透明度(255);
        隐藏10.可视(true);
        // Packed as bit 3 of byte 181. It sits at left 0.617 and top 0.441·B, apart from the
        // columns of 隐藏 boxes.
        u9009u62e9u6846Impl 隐藏确认钮Impl = new u9009u62e9u6846Impl(首页显示设置窗口);
        Objects.initializeProperties(隐藏确认钮Impl);
        隐藏确认钮= (u9009u62e9u6846)隐藏确认钮Impl;
        隐藏确认钮.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        隐藏确认钮.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.441).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        隐藏确认钮.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        隐藏确认钮.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.044).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        隐藏确认钮.标题("\u9690\u85cf");
        隐藏确认钮.背景颜色(0);
        隐藏确认钮.字体颜色(-16777216);
        隐藏确认钮.粗体(false);
        隐藏确认钮.斜体(false);
        隐藏确认钮.对齐方式(4);
        隐藏确认钮.字体大小((float) 10);
        隐藏确认钮.可用(true);
        隐藏确认钮.选中(false);
        隐藏确认钮.透明度(255);
        隐藏确认钮.可视(true);
        // 使用英文界面 and 关闭屏保 share the top 0.894·B, in the left and right columns, and together
        // supply bits 2 and 1 of byte 181.
        u9009u62e9u6846Impl 使用英文界面Impl = new u9009u62e9u6846Impl(首页显示设置窗口);
        Objects.initializeProperties(使用英文界面Impl);
        使用英文界面= (u9009u62e9u6846)使用英文界面Impl;
        使用英文界面.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        使用英文界面.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.894).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        使用英文界面.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        使用英文界面.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.044).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        使用英文界面.标题("\u4f7f\u7528\u82f1\u6587\u754c\u9762");
        使用英文界面.背景颜色(0);
        使用英文界面.字体颜色(-16777216);
        使用英文界面.粗体(false);
        使用英文界面.斜体(false);
        使用英文界面.对齐方式(4);
        使用英文界面.字体大小((float) 12);
        使用英文界面.可用(true);
        使用英文界面.选中(false);
        使用英文界面.透明度(255);
        使用英文界面.可视(true);
        u9009u62e9u6846Impl 关闭屏保Impl = new u9009u62e9u6846Impl(首页显示设置窗口);
        Objects.initializeProperties(关闭屏保Impl);
        关闭屏保= (u9009u62e9u6846)关闭屏保Impl;
        关闭屏保.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        关闭屏保.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.894).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        关闭屏保.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        关闭屏保.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.044).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        关闭屏保.标题("\u5173\u95ed\u5c4f\u5e55\u4fdd\u62a4");
        关闭屏保.背景颜色(0);
        关闭屏保.字体颜色(-16777216);
        关闭屏保.粗体(false);
        关闭屏保.斜体(false);
        关闭屏保.对齐方式(4);
        关闭屏保.字体大小((float) 12);
        关闭屏保.可用(true);
        关闭屏保.选中(false);
        关闭屏保.透明度(255);
        关闭屏保.可视(true);
        // No items are added here. All 256 entries come from 首页显示设置窗口$创建完毕, which 界面下载按钮 relies on
        // when it reads 现行选中项.
        u4e0bu62c9u5217u8868u6846Impl 亮度Impl = new u4e0bu62c9u5217u8868u6846Impl(首页显示设置窗口);
        Objects.initializeProperties(亮度Impl);
        亮度= (u4e0bu62c9u5217u8868u6846)亮度Impl;
        亮度.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        亮度.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.96).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        亮度.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        亮度.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.066).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        亮度.可视(true);
        // The label sits at top 0.981·B, beside the 亮度 list at 0.96·B. No handler reads it.
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(首页显示设置窗口);
        Objects.initializeProperties(标签1Impl);
        标签1= (u6807u7b7e)标签1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.981).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.033).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        标签1.标题("\u5c4f\u5e55\u4eae\u5ea6\u8c03\u8282");
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(10);
        标签1.字体大小((float) 14);
        标签1.透明度(255);
        标签1.可视(true);
        // Its top is 1.059·B, which is 1927.38 when B = 1820, so it lies below one full base
        // height.
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(首页显示设置窗口);
        Objects.initializeProperties(按钮1Impl);
        按钮1= (u6309u94ae)按钮1Impl;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.059).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.099).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        按钮1.标题("\u4e0b\u8f7d\u5165\u63a7\u5236\u5668");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小((float) 14);
        按钮1.图片("111_on.png");
        按钮1.按下图片("111_off.png");
        按钮1.弹起图片("111_on.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // Shares 按钮1's top and height but is narrower, 0.233 × width against 0.4, and starts at
        // left 0.617.
        u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(首页显示设置窗口);
        Objects.initializeProperties(按钮2Impl);
        按钮2= (u6309u94ae)按钮2Impl;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.059).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.099).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        按钮2.标题("\u8fd4\u56de");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小((float) 14);
        按钮2.图片("111_on.png");
        按钮2.按下图片("111_off.png");
        按钮2.弹起图片("111_on.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        // 面板2 sits lowest, at 1.17·B, which is 2129.4 when B = 1820.
        u9762u677fImpl 面板2Impl = new u9762u677fImpl(首页显示设置窗口);
        Objects.initializeProperties(面板2Impl);
        面板2= (u9762u677f)面板2Impl;
        面板2.布局(IntegerVariant.getIntegerVariant(4));
        面板2.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        面板2.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.17).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        面板2.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        面板2.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.055).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        面板2.背景颜色(0);
        面板2.可视(true);
        // 隐藏4 is created last, even though it supplies bit 3 of byte 179. Creation order has no
        // effect on packing, which reads each box by name.
        u9009u62e9u6846Impl 隐藏4Impl = new u9009u62e9u6846Impl(首页显示设置窗口);
        Objects.initializeProperties(隐藏4Impl);
        隐藏4= (u9009u62e9u6846)隐藏4Impl;
        隐藏4.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        隐藏4.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.143).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        隐藏4.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        隐藏4.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.044).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3)))) ) );
        隐藏4.标题("\u9690\u85cf");
        隐藏4.背景颜色(0);
        隐藏4.字体颜色(-16777216);
        隐藏4.粗体(false);
        隐藏4.斜体(false);
        隐藏4.对齐方式(4);
        隐藏4.字体大小((float) 9);
        隐藏4.可用(true);
        隐藏4.选中(false);
        隐藏4.透明度(255);
        隐藏4.可视(true);
        // Registers four events with EventDispatcher on this object, two on the window and one on
        // each button. The handler methods above follow the component$event naming.
        EventDispatcher.registerEvent(this, "\u9996\u9875\u663e\u793a\u8bbe\u7f6e\u7a97\u53e3", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u9996\u9875\u663e\u793a\u8bbe\u7f6e\u7a97\u53e3", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "\u6309\u94ae2", "\u88ab\u5355\u51fb");
        // 创建完毕 is called on the window first and then on each component, in creation order. This
        // happens only after every component, including 亮度, exists and all four events are
        // registered.
        首页显示设置窗口.创建完毕();
        面板4.创建完毕();
        面板3.创建完毕();
        面板1.创建完毕();
        公司名.创建完毕();
        公司地址.创建完毕();
        参数名9.创建完毕();
        参数名1.创建完毕();
        参数名2.创建完毕();
        参数名3.创建完毕();
        参数名4.创建完毕();
        参数名10.创建完毕();
        参数名5.创建完毕();
        参数名6.创建完毕();
        参数名7.创建完毕();
        参数名8.创建完毕();
        隐藏1.创建完毕();
        隐藏2.创建完毕();
        隐藏3.创建完毕();
        隐藏17.创建完毕();
        隐藏16.创建完毕();
        隐藏15.创建完毕();
        隐藏5.创建完毕();
        隐藏6.创建完毕();
        隐藏7.创建完毕();
        隐藏8.创建完毕();
        隐藏9.创建完毕();
        隐藏11.创建完毕();
        隐藏12.创建完毕();
        隐藏13.创建完毕();
        隐藏14.创建完毕();
        隐藏10.创建完毕();
        隐藏确认钮.创建完毕();
        使用英文界面.创建完毕();
        关闭屏保.创建完毕();
        亮度.创建完毕();
        标签1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        面板2.创建完毕();
        隐藏4.创建完毕();
    }

}
