/*
 * Builds a window that sends a welcome text to a controller. $define lays out a panel, the text
 * box 开机广告, a send button and a back button, then registers and fires their events. 开机欢迎词窗口$创建完毕
 * looks up the 串口打开窗口 window into 子窗口, whose 新版蓝牙1 and 界面设置Timer1 the send path uses. Clicking 按钮1
 * runs 开机广告按钮, which packs the text into the 195-byte frame bin192 with an XOR check byte and
 * sends it. The send, the back key and 按钮2 act only while the shared flag 是否已经界面下载 is 0, and a
 * send sets it to 1.
 */
package com.melbezo;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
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
public class u5f00u673au6b22u8fceu8bcdu7a97u53e3 extends com.e4a.runtime.components.impl.android.u7a97u53e3Impl {
    /**
     * Frame layout: byte 0 is 0xB5 and bytes 1 to 28 hold the text (byte 29 as well when a
     * two-byte character starts at byte 28). Byte 183 is 1, byte 184 is the XOR of bytes 0 to 183,
     * and byte 185 is 0xFE; no other byte is written here. This method calls through 子窗口, so
     * 开机欢迎词窗口$创建完毕 must have run first.
     */
    public void 开机广告按钮(){
        if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.是否已经界面下载).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            bin192[0] =  (byte)0xB5;//第一位
            u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");//播放声音

            byte[] buffer;
            String str;
            //------内容为默认文字时发送"0"，否则将半角空格全部替换成全角空格------
            if(开机广告.内容().equals("触控可编程控制器")){
                str="0";
            }else if(开机广告.内容().equals("0")){
                str=开机广告.内容();
            }else{
                // Writing the converted text back into the box shows the user the exact text that
                // is sent.
                开机广告.内容(u6587u672cu64cdu4f5c.子文本替换(开机广告.内容(), " ", "\u3000"));
                str=开机广告.内容();
            }
            //---------------------------------------------------------
            int charLengthIndex = 0; // 当前读取的字符位置
            // The loop below clears only bytes 1 to 28, yet a two-byte character starting at byte
            // 28 also fills byte 29. Clearing byte 29 first keeps a value left over from an
            // earlier send out of the frame.
            bin192[29]=0x00;
            // char_index counts frame slots 0 to 27 and charLengthIndex counts characters of str;
            // the Variant add and cmp calls act as int +1 and <. For "A中", slot 0 puts 'A' in byte
            // 1 and slot 1 puts the two GBK bytes of 中 in bytes 2 and 3, then skips slot 2. Slots
            // 3 to 27 only clear bytes 4 to 28. Characters that do not fit in the 28 slots are
            // dropped.
            for (int char_index=0 ;IntegerVariant.getIntegerVariant(char_index).cmp(ByteVariant.getByteVariant((byte) 28))<0; char_index=IntegerVariant.getIntegerVariant(char_index).add(ByteVariant.getByteVariant((byte) 1)).getInteger()){
                int char_limit=IntegerVariant.getIntegerVariant(char_index).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                // Clearing each slot first zeroes the bytes past the end of the text, which
                // removes text from an earlier, longer send.
                bin192[char_limit]=0x00;
                if(charLengthIndex<u6587u672cu64cdu4f5c.取文本长度(str)){//一个中文是两个字节
                    if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度2(u6587u672cu64cdu4f5c.取文本中间(str, charLengthIndex, 1))).cmp(ByteVariant.getByteVariant((byte) 1))>0)
                    {//如果是中文
                        buffer=u8f6cu6362u64cdu4f5c.文本到字节(u6587u672cu64cdu4f5c.取文本中间(str, charLengthIndex, 1), "GBK");//让中文变成bytes[]存到buffer里
                        bin192[char_limit]=buffer[0];
                        bin192[IntegerVariant.getIntegerVariant(char_limit).add(ByteVariant.getByteVariant((byte) 1)).getInteger()]=buffer[1];
                        // This extra step, plus the loop's own, skips the slot already filled by
                        // the second byte, so a two-byte character uses two slots but only one
                        // charLengthIndex step.
                        char_index= IntegerVariant.getIntegerVariant(char_index).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

                    } else {
                        bin192[char_limit]= ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(str, charLengthIndex, 1)));
                    }
                    charLengthIndex= IntegerVariant.getIntegerVariant(charLengthIndex).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
            }
            //校验
            bin192[183]=(byte)0x0001;
            // Byte 184 is zeroed because bin192 keeps the previous check byte. The loop stops at
            // 183, so the check byte is not XORed with itself.
            bin192[184]=(byte)0;
            for(int ii=0;ii<=183;ii++)
            {
                // If the text is just "A" (0x41) and the other text bytes are zero, the result is
                // 0xB5 ^ 0x41 ^ 0x01 = 0xF5.
                bin192[184]= (byte) (bin192[184]^bin192[ii]);

            }
            bin192[185]=(byte)0xFE;
            u516cu7528u6a21u5757.下载的设置项=0;
            子窗口.新版蓝牙1.发送数据(bin192);
            // The flag is set to 1 after the send. While it stays 1, further clicks, the back key
            // and 按钮2 do nothing.
            子窗口.界面设置Timer1.可用(true);
            u516cu7528u6a21u5757.是否已经界面下载=1;
        }

    }


    /**
     * Zero-filled at creation and reused by every send, which is why 开机广告按钮 clears the text bytes
     * and byte 184 each time.
     */
    @SimpleDataElement
    public byte[]  bin192 = new byte[195];

    /**
     * Static, so it refers to the instance most recently built by $define.
     */
    @SimpleDataElement
    public static com.e4a.runtime.components.u7a97u53e3 开机欢迎词窗口;
    /**
     * Null until 开机欢迎词窗口$创建完毕 assigns it, and 开机广告按钮 uses it without a check.
     */
    @SimpleDataElement
    public u4e32u53e3u6253u5f00u7a97u53e3 子窗口;

    @SimpleDataElement
    public com.e4a.runtime.components.u9762u677f 面板1;
    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u7f16u8f91u6846 开机广告;

    public void 开机欢迎词窗口$创建完毕() {
        子窗口= (u4e32u53e3u6253u5f00u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("串口打开窗口");

    }

    /**
     * The pass-on flag is read and set back unchanged, so this handler leaves the key event's
     * propagation as it was. Key code 4 is Android's back key.
     */
    public void 开机欢迎词窗口$按下某键(final int 键代码, final BooleanReferenceParameter 是否继续传递) {
       boolean 继续传递 = 是否继续传递.get();

       if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.是否已经界面下载).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {

            if (键代码==4) {/*返回键切换到界面选择窗口*/
                u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");//播放声音
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("界面选择窗口"));
            }
        }

       是否继续传递.set(继续传递);
    }

    public void 按钮1$被单击() {
       开机广告按钮();
    }

    public void 按钮2$被单击() {
        if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.是否已经界面下载).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {

            u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");//播放声音
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("界面选择窗口"));
        }

    }

    public u5f00u673au6b22u8fceu8bcdu7a97u53e3() {
        super();
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * Positions and sizes are fractions of the screen. x and width are fractions of 取屏幕宽度, and y
     * and height of 取屏幕高度_不含导航栏 minus three status-bar heights, each passed through 取整. For width
     * 1000 and a base of 2240 − 3×80 = 2000, 开机广告 is placed at (167, 640) with size 650×110, and
     * 按钮1 at (100, 1236) with size 400×198.
     */
    public void $define() {
        this.开机欢迎词窗口 = (com.e4a.runtime.components.u7a97u53e3)this;
        this.开机欢迎词窗口.标题("开机欢迎词设置");
        this.开机欢迎词窗口.背景颜色(-1);
        this.开机欢迎词窗口.布局(IntegerVariant.getIntegerVariant(4));
        this.开机欢迎词窗口.显示方式(1);
        this.开机欢迎词窗口.可否滚动(false);
        this.面板1 = (com.e4a.runtime.components.u9762u677f)new u9762u677fImpl(this.开机欢迎词窗口);
        com.e4a.runtime.Objects.initializeProperties(this.面板1);
        this.面板1.布局(IntegerVariant.getIntegerVariant(4));
        this.面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.399).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.面板1.背景颜色(-16742145);
        this.面板1.背景图片("KJGG.png");
        this.面板1.可视(true);
        this.开机广告 = (u7f16u8f91u6846)new u7f16u8f91u6846Impl(this.开机欢迎词窗口);
        com.e4a.runtime.Objects.initializeProperties(this.开机广告);
        this.开机广告.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.开机广告.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.开机广告.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.开机广告.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.开机广告.内容("欢迎使用示例公司产品");
        this.开机广告.字体颜色(-16777216);
        this.开机广告.粗体(false);
        this.开机广告.斜体(false);
        this.开机广告.字体大小(16.0F);
        this.开机广告.可用(true);
        this.开机广告.输入方式(1);
        this.开机广告.对齐方式(7);
        this.开机广告.可停留焦点(true);
        this.开机广告.背景图片("srk.png");
        this.开机广告.透明度(255);
        this.开机广告.可视(true);
        this.按钮1 = (u6309u94ae)new u6309u94aeImpl(this.开机欢迎词窗口);
        com.e4a.runtime.Objects.initializeProperties(this.按钮1);
        this.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.618).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮1.标题("下载入控制器");
        this.按钮1.字体颜色(-16777216);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(14.0F);
        this.按钮1.图片("111_on.png");
        this.按钮1.按下图片("111_off.png");
        this.按钮1.弹起图片("111_on.png");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);
        this.按钮2 = (u6309u94ae)new u6309u94aeImpl(this.开机欢迎词窗口);
        com.e4a.runtime.Objects.initializeProperties(this.按钮2);
        this.按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.618).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮2.标题("返回");
        this.按钮2.字体颜色(-16777216);
        this.按钮2.粗体(false);
        this.按钮2.斜体(false);
        this.按钮2.对齐方式(7);
        this.按钮2.字体大小(14.0F);
        this.按钮2.图片("111_on.png");
        this.按钮2.按下图片("111_off.png");
        this.按钮2.弹起图片("111_on.png");
        this.按钮2.可用(true);
        this.按钮2.透明度(255);
        this.按钮2.可视(true);
        // The handlers are registered before the 创建完毕 calls below fire, so 开机欢迎词窗口$创建完毕 is in
        // place when 子窗口 needs filling.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "开机欢迎词窗口", "创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮2", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "开机欢迎词窗口", "按下某键");
        this.开机欢迎词窗口.创建完毕();
        this.面板1.创建完毕();
        this.开机广告.创建完毕();
        this.按钮1.创建完毕();
        this.按钮2.创建完毕();
    }
}
