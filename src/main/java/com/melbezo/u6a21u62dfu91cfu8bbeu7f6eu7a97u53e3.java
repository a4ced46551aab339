/*
 * Builds an Android window on the com.e4a runtime with a background panel, two edit boxes, two
 * image buttons and a hyperlink box, and handles their events. Each control is sized as a fraction
 * of the screen. 按钮1 and the back key both play 3.mp3 and switch to the window named 选择功能窗口. 按钮2
 * runs 模拟量公式, which packs the texts of TKC1 and TKC2 into the 46-byte field binA, sets
 * u516cu7528u6a21u5757.下载的设置项 to 1, and sends binA through 新版蓝牙1 of the window held in 子窗口. 子窗口 is
 * fetched by window name in the creation-complete handler, so that handler must run before 按钮2 is
 * pressed; $define fires it after building the controls and registering the handlers.
 */
package com.melbezo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846Impl;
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
public class u6a21u62dfu91cfu8bbeu7f6eu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * The field is static, so it points at whichever instance ran $define most recently. Every
     * control constructor in $define receives it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 模拟量设置窗口;
    /**
     * The edit boxes supply the two text fields that 模拟量公式 copies into binA. TKC1 fills slots 1 to
     * 17 and TKC2 fills slots 18 to 33.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 TKC1;
    @SimpleDataElement
    public u7f16u8f91u6846 TKC2;
    /**
     * Fetched by the name 串口打开窗口 in the creation-complete handler. Its 新版蓝牙1 member sends the
     * frame, so it must be set before 模拟量公式 runs.
     */
    @SimpleDataElement
    public u4e32u53e3u6253u5f00u7a97u53e3 子窗口;
    /**
     * Fetched by the name 系统设置窗口 at the same time as 子窗口.
     */
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6eu7a97u53e3 子窗口2;
    /**
     * 按钮1 is labelled 返回 and returns to 选择功能窗口. 按钮2 is labelled 下载入控制器 and runs 模拟量公式.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u8d85u7ea7u94feu63a5u6846 超级链接框1;
    /**
     * The panel covers the full screen width from the top-left corner and carries the background
     * image MLLXSSZ.png.
     */
    @SimpleDataElement
    public u9762u677f 面板1;
    /**
     * Frame sent by 模拟量公式, with indices 0 to 45. It is a field rather than a local, so it keeps
     * its bytes between presses; 模拟量公式 rewrites every index it touches on each call. Indices 34 to
     * 41 are never written in this class, so they stay 0 from allocation. The casts (byte)179 and
     * (byte)254 wrap to -77 and -2 as Java values but keep the bit patterns 0xB3 and 0xFE.
     */
    @SimpleDataElement
    public byte[] binA =new byte[46];//定义字节数组变量：
    /**
     * 
    #事件 <按钮1.被单击>
     */
    public void 按钮1$被单击() {
        // 播放音乐
        u5a92u4f53u64cdu4f5c.播放音乐(
            "3.mp3"
        );

        // 跳转窗口
        u5e94u7528u64cdu4f5c.切换窗口(
            u5e94u7528u64cdu4f5c.读取窗口(
                "选择功能窗口"
            )
        );

    }

    /**
     * 
    #事件 <模拟量设置窗口.创建完毕>
     */
    public void 模拟量设置窗口$创建完毕() {
        // 读取另一个窗口对象到变量
        子窗口 =(u4e32u53e3u6253u5f00u7a97u53e3) (u4e32u53e3u6253u5f00u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(
            "串口打开窗口"
        );

        // 读取另一个窗口对象到变量
        子窗口2 =(u7cfbu7edfu8bbeu7f6eu7a97u53e3) (u7cfbu7edfu8bbeu7f6eu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(
            "系统设置窗口"
        );

    }

    /**
     * 
    #事件 <按钮2.被单击>
     */
    public void 按钮2$被单击() {
        // 执行模拟量公式
        模拟量公式();

    }

    /**
     * 
    #方法 <模拟量公式>
     */
    public void 模拟量公式() {
        // Set binA[0]=179		
        binA[0] =(byte)179;
        // 播放音乐
        u5a92u4f53u64cdu4f5c.播放音乐(
            "3.mp3"
        );

        // Set I2=0		
        int I2 = 0;
        // Set I1=0		
        int I1 = 0;
        // Set TBText1=^>^+TKC1.内容+^;^		
        String TBTextFStr4;
        // TKC1's text is wrapped in ">" and ";". An empty box gives ">;" (length 2), and "25"
        // gives ">25;" (length 4).
        TBTextFStr4 =(String) (">" + TKC1.内容());
        String TBText1;
        // The next loop moves I1 from 1 to 17 and fills binA[1] to binA[17]. Each slot is first
        // set to 0. While I1 is at most the length of TBText1, the slot is then overwritten with
        // the code of the character of TBText1 at offset I2. I2 starts at 0 and advances only when
        // a character is copied. With ">25;", slots 1 to 4 take its four characters and slots 5 to
        // 17 stay 0. Wrapped text longer than 17 characters is cut at 17, which drops the closing
        // ";".
        TBText1 =(String) (TBTextFStr4 + ";");
        // Do Loop Until I1>=17		
        while (IntegerVariant.getIntegerVariant(I1).cmp(ByteVariant.getByteVariant(
            (byte)17
        )) < 0) {
            // Set I1=I1+1		
            I1 = IntegerVariant.getIntegerVariant(I1).add(ByteVariant.getByteVariant(
                (byte)1
            )).getInteger();
            // Set binA(I1)=0	
            this.binA[I1] = 0;
            // If I1<=取文本长度(TBText1)		
            if (I1 <= u6587u672cu64cdu4f5c.取文本长度(TBText1)) {
                // Set binA(I1)=字符转代码(取文本中间(TBText1,I2,1))	
                this.binA[I1] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.字符转代码(
                    u6587u672cu64cdu4f5c.取文本中间(
                        TBText1,
                        I2,
                        1
                    )
                ));
                // Set I2=I2+1		
                I2 = IntegerVariant.getIntegerVariant(I2).add(ByteVariant.getByteVariant(
                    (byte)1
                )).getInteger();
            }
        }
        // Set I2=0		
        I2 = 0;
        // Set TBText2=^>^+TKC2.内容+^;^		
        String TKC2Str;
        // TKC2's text gets the same wrapping. I2 was reset to 0 just above, so copying restarts at
        // TBText2's first character, while I1 carries on from 17.
        TKC2Str =(String) (">" + TKC2.内容());
        String TBText2;
        // I1 now runs from 18 to 33, which gives 16 slots, one fewer than the first field. Each
        // slot starts as 3 and is replaced by the next character of TBText2 while I1-17 does not
        // exceed its length. For example, ">7;" fills binA[18] to binA[20] and leaves binA[21] to
        // binA[33] as 3. After the loop, binA[42] and binA[43] are fixed. binA[44] is reset to 0
        // and then XORed with binA[0] through binA[43], so 0x01 and 0x03 alone would give 0x02.
        // binA[45] is set last, and the flag goes up before the send.
        TBText2 =(String) (TKC2Str + ";");
        // Do Loop Until I1>=33		
        while (IntegerVariant.getIntegerVariant(I1).cmp(ByteVariant.getByteVariant(
            (byte)33
        )) < 0) {
            // Set I1=I1+1		
            I1 = IntegerVariant.getIntegerVariant(I1).add(ByteVariant.getByteVariant(
                (byte)1
            )).getInteger();
            // Set binA(I1)=3	
            this.binA[I1] = 3;
            // If I1-17<=取文本长度(TBText2)		
            if (IntegerVariant.getIntegerVariant(I1).sub(ByteVariant.getByteVariant(
                    (byte)17
                ))
                    .cmp(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(TBText2))) <= 0) {
                // Set binA(I1)=字符转代码(取文本中间(TBText2,I2,1))	
                this.binA[I1] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.字符转代码(
                    u6587u672cu64cdu4f5c.取文本中间(
                        TBText2,
                        I2,
                        1
                    )
                ));
                // Set I2=I2+1		
                I2 = IntegerVariant.getIntegerVariant(I2).add(ByteVariant.getByteVariant(
                    (byte)1
                )).getInteger();
            }
        }
        // Set binA[42]=0		
        binA[42] =(byte)0;
        // Set binA[43]=10		
        binA[43] =(byte)10;
        // Set binA[44]=0		
        binA[44] =(byte)0;
        // For I2=0 To 43		
        for (I2 = 0; I2 <= 43; I2++) {
            // Set binA[44]=binA[44]^binA(I2)		
            binA[44] =(byte)(binA[44] ^binA[I2]);
        }
        // Set binA[45]=254		
        binA[45] =(byte)254;
        // Set 下载的设置项=1		
        u516cu7528u6a21u5757.下载的设置项 = 1;
        // 发送数据
        子窗口.新版蓝牙1.发送数据(
            this.binA
        );

    }

    /**
     * 
    #事件 <模拟量设置窗口.按下某键>
     */
    public void 模拟量设置窗口$按下某键(int 键代码, BooleanReferenceParameter 是否已被处理) {
        // Key code 4 is Android's back key. It behaves exactly like 按钮1, playing 3.mp3 and
        // switching to 选择功能窗口. Other keys fall through without action, and 是否已被处理 is never
        // changed.
        if( 键代码 == 4 ) {
            // 播放音乐
            u5a92u4f53u64cdu4f5c.播放音乐(
                "3.mp3"
            );

            // 跳转窗口
            u5e94u7528u64cdu4f5c.切换窗口(
                u5e94u7528u64cdu4f5c.读取窗口(
                    "选择功能窗口"
                )
            );

            // 结束子程序
            return;
        }

    }

    /**
     * Initialises the runtime properties of the window itself first, so its defaults are in place
     * before $define overwrites the title, colour and layout.
     */
    public u6a21u62dfu91cfu8bbeu7f6eu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the window and all its controls, registers the handlers and then fires the
     * creation-complete events. The window field must be set first because every control
     * constructor takes it as parent. Registration must come before 模拟量设置窗口.创建完毕 is fired, or
     * 模拟量设置窗口$创建完毕 would not load 子窗口.
     */
    public void $define() {
        模拟量设置窗口 = (u7a97u53e3) this;
        模拟量设置窗口.标题("模拟量显示设置");
        模拟量设置窗口.背景颜色(0xFFFFFFFF);
        // The window and 面板1 both get layout 4, and the window uses display mode 1 with scrolling
        // off. These values are passed straight to the runtime.
        模拟量设置窗口.布局(IntegerVariant.getIntegerVariant(
            4
        ));
        模拟量设置窗口.显示方式(1);
        模拟量设置窗口.可否滚动(false);
        // Each control follows the same sequence: construct it with the window as parent,
        // initialise its runtime properties, then set position, size and looks.
        面板1 = (u9762u677f)new u9762u677fImpl(模拟量设置窗口);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(
            4
        ));
        // Left edges and widths are fractions of the screen width. A factor of 0 puts the panel at
        // x = 0, and the factor of 1 at 270 makes it exactly screen-wide.
        面板1.左边((int)u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant(
                (byte)0
            ).mul(
                IntegerVariant.getIntegerVariant(
                    u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
                )
            )
        ));
        // Top edges and heights are fractions of the screen height without the navigation bar,
        // minus three status-bar heights. On a 1920 px screen with a 60 px status bar the base is
        // 1920 - 180 = 1740, and a factor of 0 keeps the panel's top at 0.
        面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant(
                (byte)0
            ).mul(
                IntegerVariant.getIntegerVariant(
                    u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                ).sub(
                    IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                    ).mul(ByteVariant.getByteVariant(
                        (byte)3
                    ))
                )
            )
        ));
        面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant(
                (byte)1
            ).mul(
                IntegerVariant.getIntegerVariant(
                    u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
                )
            )
        ));
        // On the 1740 px base, 0.538 gives a panel height of 936.12, which 取整 turns into an
        // integer.
        面板1.高度((int)u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(
                0.538d
            ).mul(
                IntegerVariant.getIntegerVariant(
                    u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                ).sub(
                    IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                    ).mul(ByteVariant.getByteVariant(
                        (byte)3
                    ))
                )
            )
        ));
        面板1.背景颜色(0xFF0088FF);
        面板1.背景图片("MLLXSSZ.png");
        面板1.可视(true);
        按钮1 = (u6309u94ae)new u6309u94aeImpl(模拟量设置窗口);
        Objects.initializeProperties(按钮1);
        // On a 1080 px wide screen, 按钮1's left edge is 0.6 × 1080 = 648. It sits on the same row
        // as 按钮2 because both use top factor 0.717, which gives 1247.58 on the 1740 px base before
        // 取整.
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(
                0.6d
            ).mul(
                IntegerVariant.getIntegerVariant(
                    u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
                )
            )
        ));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(
                0.717d
            ).mul(
                IntegerVariant.getIntegerVariant(
                    u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                ).sub(
                    IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                    ).mul(ByteVariant.getByteVariant(
                        (byte)3
                    ))
                )
            )
        ));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(
                0.233d
            ).mul(
                IntegerVariant.getIntegerVariant(
                    u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
                )
            )
        ));
        // Both buttons share height factor 0.099 and the same image set: 111_on.png normally and
        // when released, 111_off.png while pressed.
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(
                0.099d
            ).mul(
                IntegerVariant.getIntegerVariant(
                    u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                ).sub(
                    IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                    ).mul(ByteVariant.getByteVariant(
                        (byte)3
                    ))
                )
            )
        ));
        按钮1.标题("返回");
        按钮1.字体颜色(0xFF000000);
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
        按钮2 = (u6309u94ae)new u6309u94aeImpl(模拟量设置窗口);
        Objects.initializeProperties(按钮2);
        // On a 1080 px screen, 按钮2 spans 0.117 × 1080 = 126.36 to 126.36 + 0.4 × 1080 = 558.36
        // before 取整. This leaves it clear of 按钮1, which starts at 648.
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(
                0.117d
            ).mul(
                IntegerVariant.getIntegerVariant(
                    u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
                )
            )
        ));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(
                0.717d
            ).mul(
                IntegerVariant.getIntegerVariant(
                    u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                ).sub(
                    IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                    ).mul(ByteVariant.getByteVariant(
                        (byte)3
                    ))
                )
            )
        ));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(
                0.4d
            ).mul(
                IntegerVariant.getIntegerVariant(
                    u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
                )
            )
        ));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(
                0.099d
            ).mul(
                IntegerVariant.getIntegerVariant(
                    u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                ).sub(
                    IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                    ).mul(ByteVariant.getByteVariant(
                        (byte)3
                    ))
                )
            )
        ));
        按钮2.标题("下载入控制器");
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
        // TKC1 and TKC2 share left factor 0.363, width 0.34 and height 0.055, and differ only in
        // top: 0.047 for TKC1 and 0.113 for TKC2.
        TKC1 = (u7f16u8f91u6846)new u7f16u8f91u6846Impl(模拟量设置窗口);
        Objects.initializeProperties(TKC1);
        TKC1.左边((int)u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(
                0.363d
            ).mul(
                IntegerVariant.getIntegerVariant(
                    u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
                )
            )
        ));
        TKC1.顶边((int)u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(
                0.047d
            ).mul(
                IntegerVariant.getIntegerVariant(
                    u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                ).sub(
                    IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                    ).mul(ByteVariant.getByteVariant(
                        (byte)3
                    ))
                )
            )
        ));
        TKC1.宽度((int)u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(
                0.34d
            ).mul(
                IntegerVariant.getIntegerVariant(
                    u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
                )
            )
        ));
        TKC1.高度((int)u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(
                0.055d
            ).mul(
                IntegerVariant.getIntegerVariant(
                    u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                ).sub(
                    IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                    ).mul(ByteVariant.getByteVariant(
                        (byte)3
                    ))
                )
            )
        ));
        // Both boxes start empty. Pressing 按钮2 without typing still sends ">;" in each field, with
        // the rest of each field padded.
        TKC1.内容("");
        TKC1.字体颜色(0xFF000000);
        TKC1.粗体(false);
        TKC1.斜体(false);
        TKC1.字体大小(13.0F);
        TKC1.可用(true);
        TKC1.输入方式(2);
        TKC1.对齐方式(5);
        TKC1.可停留焦点(true);
        TKC1.背景图片("");
        TKC1.透明度(255);
        TKC1.可视(true);
        TKC2 = (u7f16u8f91u6846)new u7f16u8f91u6846Impl(模拟量设置窗口);
        Objects.initializeProperties(TKC2);
        TKC2.左边((int)u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(
                0.363d
            ).mul(
                IntegerVariant.getIntegerVariant(
                    u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
                )
            )
        ));
        TKC2.顶边((int)u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(
                0.113d
            ).mul(
                IntegerVariant.getIntegerVariant(
                    u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                ).sub(
                    IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                    ).mul(ByteVariant.getByteVariant(
                        (byte)3
                    ))
                )
            )
        ));
        TKC2.宽度((int)u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(
                0.34d
            ).mul(
                IntegerVariant.getIntegerVariant(
                    u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
                )
            )
        ));
        TKC2.高度((int)u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(
                0.055d
            ).mul(
                IntegerVariant.getIntegerVariant(
                    u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                ).sub(
                    IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                    ).mul(ByteVariant.getByteVariant(
                        (byte)3
                    ))
                )
            )
        ));
        TKC2.内容("");
        TKC2.字体颜色(0xFF000000);
        TKC2.粗体(false);
        TKC2.斜体(false);
        TKC2.字体大小(13.0F);
        TKC2.可用(true);
        TKC2.输入方式(2);
        TKC2.对齐方式(5);
        TKC2.可停留焦点(true);
        TKC2.背景图片("");
        TKC2.透明度(255);
        TKC2.可视(true);
        // The hyperlink box sits near the top-right, at left factor 0.7 and top factor 0.011. Its
        // caption is empty, and its font size 9 is the smallest on the window.
        超级链接框1 = (u8d85u7ea7u94feu63a5u6846)new u8d85u7ea7u94feu63a5u6846Impl(模拟量设置窗口);
        Objects.initializeProperties(超级链接框1);
        超级链接框1.左边((int)u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(
                0.7d
            ).mul(
                IntegerVariant.getIntegerVariant(
                    u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
                )
            )
        ));
        超级链接框1.顶边((int)u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(
                0.011d
            ).mul(
                IntegerVariant.getIntegerVariant(
                    u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                ).sub(
                    IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                    ).mul(ByteVariant.getByteVariant(
                        (byte)3
                    ))
                )
            )
        ));
        超级链接框1.宽度((int)u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(
                0.283d
            ).mul(
                IntegerVariant.getIntegerVariant(
                    u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
                )
            )
        ));
        超级链接框1.高度((int)u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(
                0.044d
            ).mul(
                IntegerVariant.getIntegerVariant(
                    u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                ).sub(
                    IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                    ).mul(ByteVariant.getByteVariant(
                        (byte)3
                    ))
                )
            )
        ));
        超级链接框1.对齐方式(7);
        超级链接框1.字体大小(9.0F);
        超级链接框1.背景颜色(0);
        超级链接框1.链接标题("");
        超级链接框1.链接地址("http://www.vendor.example/?thread-253.htm");
        超级链接框1.可视(true);
        // Each registration pairs a component name with an event name. These match the handler
        // methods of this class, such as 按钮1 with 被单击 for 按钮1$被单击.
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        EventDispatcher.registerEvent(this,"模拟量设置窗口","按下某键");
        EventDispatcher.registerEvent(this,"模拟量设置窗口","创建完毕");
        EventDispatcher.registerEvent(this,"按钮2","被单击");
        // The window's creation-complete event fires first, which runs the handler that loads 子窗口
        // and 子窗口2 before the controls report their own creation.
        模拟量设置窗口.创建完毕();
        面板1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        TKC1.创建完毕();
        TKC2.创建完毕();
        超级链接框1.创建完毕();
    }
}
