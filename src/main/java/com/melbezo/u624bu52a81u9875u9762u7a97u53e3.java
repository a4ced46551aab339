/*
 * Builds a scrollable settings page where custom buttons 7 to 19 each get a name box, a style
 * dropdown and a function dropdown, and packs those choices into the byte array bin192 for
 * sending. $define, run from the constructor, creates every control and sizes it from screen
 * measurements, then registers the click, key and creation handlers. The creation handler looks up
 * 子窗口 and fills all 26 dropdowns with the same two option lists. The download button then writes
 * names into bytes 1–130 through 名称定义, style and function codes into 151–163 and 165–177, and an
 * XOR checksum at 184, and passes the array to 子窗口.新版蓝牙1. The shared flag 是否已经界面下载 in
 * u516cu7528u6a21u5757 controls both downloading and leaving the page: each is allowed only while
 * the flag is 0, and a download sets it to 1.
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

/*
 * 手动1页面设置窗口
 * 为自定义按钮7至19设置名称、样式和功能，
 * 并将设置下载到控制器
 */

@SimpleObject
public class u624bu52a81u9875u9762u7a97u53e3 extends u7a97u53e3Impl {

    //面板控件
    @SimpleDataElement
    public u9762u677f 面板1;

    //按钮控件
    @SimpleDataElement public u6309u94ae 按钮2;
    /**
     * Back button in the bottom row; its click goes to 按钮1$被单击, while 按钮2 beside it starts 手动界面下载.
     */
    @SimpleDataElement public      u6309u94ae 按钮1;

    //文本框控件
    @SimpleDataElement
    public u7f16u8f91u6846 按钮7名称, 按钮8名称, 按钮9名称,按钮10名称,按钮11名称,按钮12名称,按钮13名称,按钮14名称,按钮15名称,按钮16名称,按钮17名称,按钮18名称,按钮19名称;

    /**
     * Thirteen style dropdowns followed by thirteen function dropdowns, one pair per custom button
     * 7–19. Every 选型 list gets the same entries through 按钮选型 and every 功能 list gets them through
     * 按钮功能选择, so an entry's text means the same thing for whichever button it is selected.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 按钮7选型, 按钮8选型,按钮9选型,按钮10选型,按钮11选型,按钮12选型,按钮13选型,按钮14选型,按钮15选型,按钮16选型,按钮17选型,按钮18选型,按钮19选型,
            按钮7功能, 按钮8功能,按钮9功能,按钮10功能,按钮11功能,按钮12功能,按钮13功能,按钮14功能,按钮15功能,按钮16功能,按钮17功能,按钮18功能,按钮19功能;

    //串口窗口
    @SimpleDataElement public u4e32u53e3u6253u5f00u7a97u53e3 子窗口;

    /**
     * Write cursor into bin192 shared by 名称定义 and the checksum loop. It is a field rather than a
     * local because each 名称定义 call carries on from where the previous call stopped, so it must be
     * set to 0 before the first name is written.
     */
    @SimpleDataElement public int i;
    /**
     * Set to this instance in $define; $define reaches every window property through it. Being
     * static, it refers to the most recently constructed instance of this class.
     */
    @SimpleDataElement public static u7a97u53e3 手动1页面窗口;
    /**
     * Frame of 195 bytes, reused by every download. 手动界面下载 writes index 0 = 181, 1–130 = thirteen
     * 10-byte name slots, 151–163 = style codes, 165–177 = function codes, 183 = 4, 184 = XOR of
     * 0–183 and 185 = 254. This class never writes 131–150, 164, 178–182 or 186–194; they stay
     * zero from creation unless other code writes this public array.
     */
    @SimpleDataElement public byte[] bin192 = new byte[195];


    /**
     * All building happens here: when the constructor returns, every control exists, the four
     * handlers are registered and 创建完毕 has been called on each component.
     */
    public u624bu52a81u9875u9762u7a97u53e3() {
        // The window's own properties are initialised before $define, so the title, colour and
        // layout values set there are applied after this call.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the page in a fixed order: window settings, background panel, back and download
     * buttons, 26 dropdowns, 13 name boxes, then event registration and the 创建完毕 calls. Every x
     * and width is a fraction of the screen width. Every y and height is a fraction of a base: the
     * height without the navigation bar minus three status-bar heights.
     */
    public void $define() {
        // 构造函数调用此函数

        // 窗口
        手动1页面窗口 = (u7a97u53e3) this;
        手动1页面窗口.标题("手动1页面设置");
        // Opaque white ARGB colour for the window behind the panel.
        手动1页面窗口.背景颜色(0xFFFFFFFF);
        手动1页面窗口.布局(IntegerVariant.getIntegerVariant(4));
        手动1页面窗口.显示方式(1);
        // Scrolling is needed because the content is several screens tall: the panel is 3.335 base
        // heights and the bottom buttons start at 3.167, so most rows are reachable only by
        // scrolling.
        手动1页面窗口.可否滚动(true);

        //第一页面的主面板1
        u9762u677fImpl 面板_1 = new u9762u677fImpl(手动1页面窗口);
        Objects.initializeProperties(面板_1);
        // The Impl object is kept through its interface type; later code uses only the field.
        面板1 = (u9762u677f) 面板_1;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // 0 × screen width, and the top below is 0 × base, so the panel starts at the window's
        // top-left corner.
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        // 1 × screen width, so the panel spans the full width.
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Worked base used by every vertical value in this class: with a usable height of 2000 px
        // and a 60 px status bar, base = 2000 − 3 × 60 = 1820, so the panel is 3.335 × 1820 ≈ 6070
        // px tall before 取整.
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.335).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        // Opaque ARGB colour set together with the SDSZ1.png background image below.
        面板1.背景颜色(0xFF0088FF);
        // The panel is only a backdrop: every button, dropdown and name box below is constructed
        // with 手动1页面窗口, not 面板1, as its container, the same as the panel itself.
        面板1.背景图片("SDSZ1.png");
        面板1.可视(true);


        //返回窗口按钮
        u6309u94aeImpl 按钮_1 = new u6309u94aeImpl(手动1页面窗口);
        Objects.initializeProperties(按钮_1);
        按钮1 = (u6309u94ae) 按钮_1;
        // x = 0.6 × width and width 0.233 × width; on a 1080 px wide screen the back button spans
        // 648 to about 900 px, to the right of the download button.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Same top as 按钮2, 3.167 × base, below every dropdown: with base 1820 that is about 5764
        // px. With height 0.099 × 1820 ≈ 180 px it ends near 5944 px, inside the panel's ≈6070 px.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮1.标题("返回");
        按钮1.字体颜色(0xFF000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(14f);
        // 图片 and 弹起图片 use the same file; only 按下图片 differs.
        按钮1.图片("111_on.png");
        按钮1.按下图片("111_off.png");
        按钮1.弹起图片("111_on.png");
        // Enabled here, but the click handler still does nothing while a download is flagged.
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);


        //下载确定按钮
        u6309u94aeImpl 按钮_2 = new u6309u94aeImpl(手动1页面窗口);
        Objects.initializeProperties(按钮_2);
        按钮2 = (u6309u94ae) 按钮_2;
        // x = 0.15 × width and width 0.4 × width; on a 1080 px screen the download button spans
        // 162 to 594 px, leaving a gap before 按钮1 at 648 px.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        // Wider than the back button (0.4 against 0.233 of the screen width); top and height match
        // it, so the two form one row.
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮2.标题("下载入控制器");
        按钮2.字体颜色(0xFF000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(14f);
        按钮2.图片("111_on.png");
        按钮2.按下图片("111_off.png");
        按钮2.弹起图片("111_on.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);


        //自定义按钮的样式与功能下拉框
        u4e0bu62c9u5217u8868u6846Impl 按钮_7选型 = new u4e0bu62c9u5217u8868u6846Impl(手动1页面窗口);
        // Style dropdown of button 7; the text of its selected entry becomes byte 151 of bin192 on
        // download.
        Objects.initializeProperties(按钮_7选型);
        按钮7选型 = (u4e0bu62c9u5217u8868u6846) 按钮_7选型;
        // All style and function dropdowns share x = 0.365 × width and width 0.338 × width; on a
        // 1080 px screen that is about 394 to 759 px.
        按钮7选型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Each custom button takes three rows, in this order: style dropdown, name box, function
        // dropdown, each about 0.066 base units below the last. For button 7 the tops are 0.047,
        // 0.113 and 0.179, about 86, 206 and 326 px at base 1820.
        按钮7选型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        // The name boxes below use a slightly wider 0.340 and start at 0.363, so the dropdowns and
        // name boxes end at the same right edge, about 759 px on a 1080 px screen.
        按钮7选型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height 0.055 × base ≈ 100 px at base 1820. Rows start about 120 px apart, which leaves
        // roughly 20 px between controls.
        按钮7选型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮7选型.可视(true);

        // Function dropdown of button 7, feeding byte 165. It is created right after the style
        // dropdown but sits below the name box, which is created later with the other name boxes.
        u4e0bu62c9u5217u8868u6846Impl 按钮_7功能 = new u4e0bu62c9u5217u8868u6846Impl(手动1页面窗口);
        Objects.initializeProperties(按钮_7功能);
        按钮7功能 = (u4e0bu62c9u5217u8868u6846) 按钮_7功能;
        按钮7功能.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.179 × 1820 ≈ 326 px, the third row of button 7.
        按钮7功能.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.179).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮7功能.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7功能.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮7功能.可视(true);

        // Style dropdown of button 8, feeding byte 152; each button's group starts 0.24 base units
        // below the previous group.
        u4e0bu62c9u5217u8868u6846Impl 按钮_8选型 = new u4e0bu62c9u5217u8868u6846Impl(手动1页面窗口);
        Objects.initializeProperties(按钮_8选型);
        按钮8选型 = (u4e0bu62c9u5217u8868u6846) 按钮_8选型;
        按钮8选型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.287 × 1820 ≈ 522 px, 0.24 below button 7's style row.
        按钮8选型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.287).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮8选型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8选型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮8选型.可视(true);

        // Function dropdown of button 8, feeding byte 166.
        u4e0bu62c9u5217u8868u6846Impl 按钮_8功能 = new u4e0bu62c9u5217u8868u6846Impl(手动1页面窗口);
        Objects.initializeProperties(按钮_8功能);
        按钮8功能 = (u4e0bu62c9u5217u8868u6846) 按钮_8功能;
        按钮8功能.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.419 × 1820 ≈ 763 px.
        按钮8功能.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.419).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮8功能.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8功能.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮8功能.可视(true);

        // Style dropdown of button 9, feeding byte 153.
        u4e0bu62c9u5217u8868u6846Impl 按钮_9选型 = new u4e0bu62c9u5217u8868u6846Impl(手动1页面窗口);
        Objects.initializeProperties(按钮_9选型);
        按钮9选型 = (u4e0bu62c9u5217u8868u6846) 按钮_9选型;
        按钮9选型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.527 × 1820 ≈ 959 px.
        按钮9选型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮9选型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9选型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮9选型.可视(true);

        // Function dropdown of button 9, feeding byte 167.
        u4e0bu62c9u5217u8868u6846Impl 按钮_9功能 = new u4e0bu62c9u5217u8868u6846Impl(手动1页面窗口);
        Objects.initializeProperties(按钮_9功能);
        按钮9功能 = (u4e0bu62c9u5217u8868u6846) 按钮_9功能;
        按钮9功能.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.659 × 1820 ≈ 1199 px.
        按钮9功能.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮9功能.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9功能.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮9功能.可视(true);

        // Style dropdown of button 10, feeding byte 154.
        u4e0bu62c9u5217u8868u6846Impl 按钮_10选型 = new u4e0bu62c9u5217u8868u6846Impl(手动1页面窗口);
        Objects.initializeProperties(按钮_10选型);
        按钮10选型 = (u4e0bu62c9u5217u8868u6846) 按钮_10选型;
        按钮10选型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.764 × 1820 ≈ 1390 px.
        按钮10选型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.764).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮10选型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10选型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮10选型.可视(true);

        // Function dropdown of button 10, feeding byte 168.
        u4e0bu62c9u5217u8868u6846Impl 按钮_10功能 = new u4e0bu62c9u5217u8868u6846Impl(手动1页面窗口);
        Objects.initializeProperties(按钮_10功能);
        按钮10功能 = (u4e0bu62c9u5217u8868u6846) 按钮_10功能;
        按钮10功能.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.899 × 1820 ≈ 1636 px; the name box of this button is at 0.830, so this row sits 0.069
        // below it rather than 0.066.
        按钮10功能.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.899).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮10功能.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10功能.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮10功能.可视(true);


        // Style dropdown of button 11, feeding byte 155.
        u4e0bu62c9u5217u8868u6846Impl 按钮_11选型 = new u4e0bu62c9u5217u8868u6846Impl(手动1页面窗口);
        Objects.initializeProperties(按钮_11选型);
        按钮11选型 = (u4e0bu62c9u5217u8868u6846) 按钮_11选型;
        按钮11选型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 1.004 × 1820 ≈ 1827 px, more than one full base height down the page.
        按钮11选型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮11选型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11选型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮11选型.可视(true);

        // Function dropdown of button 11, feeding byte 169.
        u4e0bu62c9u5217u8868u6846Impl 按钮_11功能 = new u4e0bu62c9u5217u8868u6846Impl(手动1页面窗口);
        Objects.initializeProperties(按钮_11功能);
        按钮11功能 = (u4e0bu62c9u5217u8868u6846) 按钮_11功能;
        按钮11功能.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 1.137 × 1820 ≈ 2069 px.
        按钮11功能.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.137).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮11功能.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11功能.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮11功能.可视(true);


        // Style dropdown of button 12, feeding byte 156.
        u4e0bu62c9u5217u8868u6846Impl 按钮_12选型 = new u4e0bu62c9u5217u8868u6846Impl(手动1页面窗口);
        Objects.initializeProperties(按钮_12选型);
        按钮12选型 = (u4e0bu62c9u5217u8868u6846) 按钮_12选型;
        按钮12选型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 1.244 × 1820 ≈ 2264 px.
        按钮12选型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮12选型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12选型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮12选型.可视(true);

        // Function dropdown of button 12, feeding byte 170.
        u4e0bu62c9u5217u8868u6846Impl 按钮_12功能 = new u4e0bu62c9u5217u8868u6846Impl(手动1页面窗口);
        Objects.initializeProperties(按钮_12功能);
        按钮12功能 = (u4e0bu62c9u5217u8868u6846) 按钮_12功能;
        按钮12功能.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 1.378 × 1820 ≈ 2508 px.
        按钮12功能.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮12功能.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12功能.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮12功能.可视(true);


        // Style dropdown of button 13, feeding byte 157.
        u4e0bu62c9u5217u8868u6846Impl 按钮_13选型 = new u4e0bu62c9u5217u8868u6846Impl(手动1页面窗口);
        Objects.initializeProperties(按钮_13选型);
        按钮13选型 = (u4e0bu62c9u5217u8868u6846) 按钮_13选型;
        按钮13选型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 1.484 × 1820 ≈ 2701 px.
        按钮13选型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.484).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮13选型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13选型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮13选型.可视(true);

        // Function dropdown of button 13, feeding byte 171.
        u4e0bu62c9u5217u8868u6846Impl 按钮_13功能 = new u4e0bu62c9u5217u8868u6846Impl(手动1页面窗口);
        Objects.initializeProperties(按钮_13功能);
        按钮13功能 = (u4e0bu62c9u5217u8868u6846) 按钮_13功能;
        按钮13功能.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 1.617 × 1820 ≈ 2943 px.
        按钮13功能.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮13功能.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13功能.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮13功能.可视(true);


        // Style dropdown of button 14, feeding byte 158.
        u4e0bu62c9u5217u8868u6846Impl 按钮_14选型 = new u4e0bu62c9u5217u8868u6846Impl(手动1页面窗口);
        Objects.initializeProperties(按钮_14选型);
        按钮14选型 = (u4e0bu62c9u5217u8868u6846) 按钮_14选型;
        按钮14选型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 1.724 × 1820 ≈ 3138 px.
        按钮14选型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.724).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮14选型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14选型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮14选型.可视(true);

        // Function dropdown of button 14, feeding byte 172.
        u4e0bu62c9u5217u8868u6846Impl 按钮_14功能 = new u4e0bu62c9u5217u8868u6846Impl(手动1页面窗口);
        Objects.initializeProperties(按钮_14功能);
        按钮14功能 = (u4e0bu62c9u5217u8868u6846) 按钮_14功能;
        按钮14功能.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 1.857 × 1820 ≈ 3380 px.
        按钮14功能.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.857).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮14功能.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14功能.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮14功能.可视(true);


        // Style dropdown of button 15, feeding byte 159.
        u4e0bu62c9u5217u8868u6846Impl 按钮_15选型 = new u4e0bu62c9u5217u8868u6846Impl(手动1页面窗口);
        Objects.initializeProperties(按钮_15选型);
        按钮15选型 = (u4e0bu62c9u5217u8868u6846) 按钮_15选型;
        按钮15选型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 1.964 × 1820 ≈ 3574 px.
        按钮15选型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.964).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮15选型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15选型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮15选型.可视(true);

        // Function dropdown of button 15, feeding byte 173.
        u4e0bu62c9u5217u8868u6846Impl 按钮_15功能 = new u4e0bu62c9u5217u8868u6846Impl(手动1页面窗口);
        Objects.initializeProperties(按钮_15功能);
        按钮15功能 = (u4e0bu62c9u5217u8868u6846) 按钮_15功能;
        按钮15功能.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 2.097 × 1820 ≈ 3817 px.
        按钮15功能.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮15功能.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15功能.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮15功能.可视(true);


        // Style dropdown of button 16, feeding byte 160.
        u4e0bu62c9u5217u8868u6846Impl 按钮_16选型 = new u4e0bu62c9u5217u8868u6846Impl(手动1页面窗口);
        Objects.initializeProperties(按钮_16选型);
        按钮16选型 = (u4e0bu62c9u5217u8868u6846) 按钮_16选型;
        按钮16选型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 2.201 × 1820 ≈ 4006 px.
        按钮16选型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.201).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮16选型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16选型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮16选型.可视(true);

        // Function dropdown of button 16, feeding byte 174.
        u4e0bu62c9u5217u8868u6846Impl 按钮_16功能 = new u4e0bu62c9u5217u8868u6846Impl(手动1页面窗口);
        Objects.initializeProperties(按钮_16功能);
        按钮16功能 = (u4e0bu62c9u5217u8868u6846) 按钮_16功能;
        按钮16功能.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 2.337 × 1820 ≈ 4253 px.
        按钮16功能.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.337).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮16功能.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16功能.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮16功能.可视(true);


        // Style dropdown of button 17, feeding byte 161.
        u4e0bu62c9u5217u8868u6846Impl 按钮_17选型 = new u4e0bu62c9u5217u8868u6846Impl(手动1页面窗口);
        Objects.initializeProperties(按钮_17选型);
        按钮17选型 = (u4e0bu62c9u5217u8868u6846) 按钮_17选型;
        按钮17选型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 2.439 × 1820 ≈ 4439 px.
        按钮17选型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.439).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮17选型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮17选型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮17选型.可视(true);

        // Function dropdown of button 17, feeding byte 175.
        u4e0bu62c9u5217u8868u6846Impl 按钮_17功能 = new u4e0bu62c9u5217u8868u6846Impl(手动1页面窗口);
        Objects.initializeProperties(按钮_17功能);
        按钮17功能 = (u4e0bu62c9u5217u8868u6846) 按钮_17功能;
        按钮17功能.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 2.574 × 1820 ≈ 4685 px.
        按钮17功能.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.574).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮17功能.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮17功能.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮17功能.可视(true);


        // Style dropdown of button 18, feeding byte 162.
        u4e0bu62c9u5217u8868u6846Impl 按钮_18选型 = new u4e0bu62c9u5217u8868u6846Impl(手动1页面窗口);
        Objects.initializeProperties(按钮_18选型);
        按钮18选型 = (u4e0bu62c9u5217u8868u6846) 按钮_18选型;
        按钮18选型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 2.681 × 1820 ≈ 4879 px.
        按钮18选型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮18选型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮18选型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮18选型.可视(true);

        // Function dropdown of button 18, feeding byte 176.
        u4e0bu62c9u5217u8868u6846Impl 按钮_18功能 = new u4e0bu62c9u5217u8868u6846Impl(手动1页面窗口);
        Objects.initializeProperties(按钮_18功能);
        按钮18功能 = (u4e0bu62c9u5217u8868u6846) 按钮_18功能;
        按钮18功能.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 2.814 × 1820 ≈ 5121 px.
        按钮18功能.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.814).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮18功能.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮18功能.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮18功能.可视(true);


        // Style dropdown of button 19, feeding byte 163, the last style byte.
        u4e0bu62c9u5217u8868u6846Impl 按钮_19选型 = new u4e0bu62c9u5217u8868u6846Impl(手动1页面窗口);
        Objects.initializeProperties(按钮_19选型);
        按钮19选型 = (u4e0bu62c9u5217u8868u6846) 按钮_19选型;
        按钮19选型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 2.921 × 1820 ≈ 5316 px.
        按钮19选型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.921).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮19选型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮19选型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮19选型.可视(true);

        // Function dropdown of button 19, feeding byte 177, the last function byte.
        u4e0bu62c9u5217u8868u6846Impl 按钮_19功能 = new u4e0bu62c9u5217u8868u6846Impl(手动1页面窗口);
        Objects.initializeProperties(按钮_19功能);
        按钮19功能 = (u4e0bu62c9u5217u8868u6846) 按钮_19功能;
        按钮19功能.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 3.052 × 1820 ≈ 5555 px; with its ≈100 px height it ends near 5655 px, above the bottom
        // buttons at ≈5764 px.
        按钮19功能.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮19功能.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮19功能.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮19功能.可视(true);


        //自定义按钮的名称编辑框
        u7f16u8f91u6846Impl 按钮_7 = new u7f16u8f91u6846Impl(手动1页面窗口);
        Objects.initializeProperties(按钮_7);
        // Name box of button 7; on download its text fills bin192 bytes 1–10.
        按钮7名称 = (u7f16u8f91u6846) 按钮_7;
        // x = 0.363 × width, 2 px further left than the dropdowns on a 1080 px screen (≈392
        // against ≈394 px).
        按钮7名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.113 × 1820 ≈ 206 px, between button 7's style and function dropdowns.
        按钮7名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        // 0.340 × 1080 ≈ 367 px wide, so the box ends near 759 px, in line with the dropdowns.
        按钮7名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.340).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        // Starts empty. An empty name downloads as ten zero bytes, because 名称定义 zeroes each slot
        // byte before writing anything.
        按钮7名称.内容("");
        按钮7名称.字体颜色(0xFF000000);
        按钮7名称.粗体(false);
        按钮7名称.斜体(false);
        按钮7名称.字体大小(13f);
        按钮7名称.可用(true);
        按钮7名称.输入方式(1);
        按钮7名称.对齐方式(5);
        按钮7名称.可停留焦点(true);
        按钮7名称.背景图片("");
        按钮7名称.透明度(255);
        按钮7名称.可视(true);

        // Name box of button 8; its text fills bytes 11–20.
        u7f16u8f91u6846Impl 按钮_8 = new u7f16u8f91u6846Impl(手动1页面窗口);
        Objects.initializeProperties(按钮_8);
        按钮8名称 = (u7f16u8f91u6846) 按钮_8;
        按钮8名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.353 × 1820 ≈ 642 px.
        按钮8名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.353).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮8名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.340).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮8名称.内容("");
        按钮8名称.字体颜色(0xFF000000);
        按钮8名称.粗体(false);
        按钮8名称.斜体(false);
        按钮8名称.字体大小(13f);
        按钮8名称.可用(true);
        按钮8名称.输入方式(2);
        按钮8名称.对齐方式(5);
        按钮8名称.可停留焦点(true);
        按钮8名称.背景图片("");
        按钮8名称.透明度(255);
        按钮8名称.可视(true);

        // Name box of button 9; its text fills bytes 21–30.
        u7f16u8f91u6846Impl 按钮_9 = new u7f16u8f91u6846Impl(手动1页面窗口);
        Objects.initializeProperties(按钮_9);
        按钮9名称 = (u7f16u8f91u6846) 按钮_9;
        按钮9名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.593 × 1820 ≈ 1079 px.
        按钮9名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.593).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮9名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.340).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮9名称.内容("");
        按钮9名称.字体颜色(0xFF000000);
        按钮9名称.粗体(false);
        按钮9名称.斜体(false);
        按钮9名称.字体大小(13f);
        按钮9名称.可用(true);
        按钮9名称.输入方式(1);
        按钮9名称.对齐方式(5);
        按钮9名称.可停留焦点(true);
        按钮9名称.背景图片("");
        按钮9名称.透明度(255);
        按钮9名称.可视(true);

        // Name box of button 10; its text fills bytes 31–40.
        u7f16u8f91u6846Impl 按钮_10 = new u7f16u8f91u6846Impl(手动1页面窗口);
        Objects.initializeProperties(按钮_10);
        按钮10名称 = (u7f16u8f91u6846) 按钮_10;
        按钮10名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.830 × 1820 ≈ 1511 px.
        按钮10名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.830).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮10名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.340).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮10名称.内容("");
        按钮10名称.字体颜色(0xFF000000);
        按钮10名称.粗体(false);
        按钮10名称.斜体(false);
        按钮10名称.字体大小(13f);
        按钮10名称.可用(true);
        按钮10名称.输入方式(1);
        按钮10名称.对齐方式(5);
        按钮10名称.可停留焦点(true);
        按钮10名称.背景图片("");
        按钮10名称.透明度(255);
        按钮10名称.可视(true);


        // Name box of button 11; its text fills bytes 41–50.
        u7f16u8f91u6846Impl 按钮_11 = new u7f16u8f91u6846Impl(手动1页面窗口);
        Objects.initializeProperties(按钮_11);
        按钮11名称 = (u7f16u8f91u6846) 按钮_11;
        按钮11名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 1.070 × 1820 ≈ 1947 px.
        按钮11名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮11名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.340).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮11名称.内容("");
        按钮11名称.字体颜色(0xFF000000);
        按钮11名称.粗体(false);
        按钮11名称.斜体(false);
        按钮11名称.字体大小(13f);
        按钮11名称.可用(true);
        按钮11名称.输入方式(1);
        按钮11名称.对齐方式(5);
        按钮11名称.可停留焦点(true);
        按钮11名称.背景图片("");
        按钮11名称.透明度(255);
        按钮11名称.可视(true);

        // Name box of button 12; its text fills bytes 51–60.
        u7f16u8f91u6846Impl 按钮_12 = new u7f16u8f91u6846Impl(手动1页面窗口);
        Objects.initializeProperties(按钮_12);
        按钮12名称 = (u7f16u8f91u6846) 按钮_12;
        按钮12名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 1.312 × 1820 ≈ 2388 px.
        按钮12名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.312).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮12名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.340).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮12名称.内容("");
        按钮12名称.字体颜色(0xFF000000);
        按钮12名称.粗体(false);
        按钮12名称.斜体(false);
        按钮12名称.字体大小(13f);
        按钮12名称.可用(true);
        按钮12名称.输入方式(1);
        按钮12名称.对齐方式(5);
        按钮12名称.可停留焦点(true);
        按钮12名称.背景图片("");
        按钮12名称.透明度(255);
        按钮12名称.可视(true);


        // Name box of button 13; its text fills bytes 61–70.
        u7f16u8f91u6846Impl 按钮_13 = new u7f16u8f91u6846Impl(手动1页面窗口);
        Objects.initializeProperties(按钮_13);
        按钮13名称 = (u7f16u8f91u6846) 按钮_13;
        按钮13名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 1.550 × 1820 = 2821 px.
        按钮13名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.550).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮13名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.340).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮13名称.内容("");
        按钮13名称.字体颜色(0xFF000000);
        按钮13名称.粗体(false);
        按钮13名称.斜体(false);
        按钮13名称.字体大小(13f);
        按钮13名称.可用(true);
        按钮13名称.输入方式(1);
        按钮13名称.对齐方式(5);
        按钮13名称.可停留焦点(true);
        按钮13名称.背景图片("");
        按钮13名称.透明度(255);
        按钮13名称.可视(true);

        // Name box of button 14; its text fills bytes 71–80.
        u7f16u8f91u6846Impl 按钮_14 = new u7f16u8f91u6846Impl(手动1页面窗口);
        Objects.initializeProperties(按钮_14);
        按钮14名称 = (u7f16u8f91u6846) 按钮_14;
        按钮14名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 1.789 × 1820 ≈ 3256 px.
        按钮14名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.789).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮14名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.340).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮14名称.内容("");
        按钮14名称.字体颜色(0xFF000000);
        按钮14名称.粗体(false);
        按钮14名称.斜体(false);
        按钮14名称.字体大小(13f);
        按钮14名称.可用(true);
        按钮14名称.输入方式(1);
        按钮14名称.对齐方式(5);
        按钮14名称.可停留焦点(true);
        按钮14名称.背景图片("");
        按钮14名称.透明度(255);
        按钮14名称.可视(true);


        // Name box of button 15; its text fills bytes 81–90.
        u7f16u8f91u6846Impl 按钮_15 = new u7f16u8f91u6846Impl(手动1页面窗口);
        Objects.initializeProperties(按钮_15);
        按钮15名称 = (u7f16u8f91u6846) 按钮_15;
        按钮15名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 2.030 × 1820 ≈ 3695 px.
        按钮15名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.030).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮15名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.340).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮15名称.内容("");
        按钮15名称.字体颜色(0xFF000000);
        按钮15名称.粗体(false);
        按钮15名称.斜体(false);
        按钮15名称.字体大小(13f);
        按钮15名称.可用(true);
        按钮15名称.输入方式(1);
        按钮15名称.对齐方式(5);
        按钮15名称.可停留焦点(true);
        按钮15名称.背景图片("");
        按钮15名称.透明度(255);
        按钮15名称.可视(true);


        // Name box of button 16; its text fills bytes 91–100.
        u7f16u8f91u6846Impl 按钮_16 = new u7f16u8f91u6846Impl(手动1页面窗口);
        Objects.initializeProperties(按钮_16);
        按钮16名称 = (u7f16u8f91u6846) 按钮_16;
        按钮16名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 2.270 × 1820 ≈ 4131 px.
        按钮16名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.270).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮16名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.340).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮16名称.内容("");
        按钮16名称.字体颜色(0xFF000000);
        按钮16名称.粗体(false);
        按钮16名称.斜体(false);
        按钮16名称.字体大小(13f);
        按钮16名称.可用(true);
        按钮16名称.输入方式(1);
        按钮16名称.对齐方式(5);
        按钮16名称.可停留焦点(true);
        按钮16名称.背景图片("");
        按钮16名称.透明度(255);
        按钮16名称.可视(true);


        // Name box of button 17; its text fills bytes 101–110.
        u7f16u8f91u6846Impl 按钮_17 = new u7f16u8f91u6846Impl(手动1页面窗口);
        Objects.initializeProperties(按钮_17);
        按钮17名称 = (u7f16u8f91u6846) 按钮_17;
        按钮17名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 2.508 × 1820 ≈ 4565 px.
        按钮17名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.508).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮17名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.340).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮17名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮17名称.内容("");
        按钮17名称.字体颜色(0xFF000000);
        按钮17名称.粗体(false);
        按钮17名称.斜体(false);
        按钮17名称.字体大小(13f);
        按钮17名称.可用(true);
        按钮17名称.输入方式(1);
        按钮17名称.对齐方式(5);
        按钮17名称.可停留焦点(true);
        按钮17名称.背景图片("");
        按钮17名称.透明度(255);
        按钮17名称.可视(true);

        // Name box of button 18; its text fills bytes 111–120.
        u7f16u8f91u6846Impl 按钮_18 = new u7f16u8f91u6846Impl(手动1页面窗口);
        Objects.initializeProperties(按钮_18);
        按钮18名称 = (u7f16u8f91u6846) 按钮_18;
        按钮18名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 2.748 × 1820 ≈ 5001 px.
        按钮18名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.748).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮18名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.340).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮18名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮18名称.内容("");
        按钮18名称.字体颜色(0xFF000000);
        按钮18名称.粗体(false);
        按钮18名称.斜体(false);
        按钮18名称.字体大小(13f);
        按钮18名称.可用(true);
        按钮18名称.输入方式(1);
        按钮18名称.对齐方式(5);
        按钮18名称.可停留焦点(true);
        按钮18名称.背景图片("");
        按钮18名称.透明度(255);
        按钮18名称.可视(true);

        // Name box of button 19; its text fills bytes 121–130, the last name slot.
        u7f16u8f91u6846Impl 按钮_19 = new u7f16u8f91u6846Impl(手动1页面窗口);
        Objects.initializeProperties(按钮_19);
        按钮19名称 = (u7f16u8f91u6846) 按钮_19;
        按钮19名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 2.988 × 1820 ≈ 5438 px.
        按钮19名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.988).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮19名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.340).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮19名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮19名称.内容("");
        按钮19名称.字体颜色(0xFF000000);
        按钮19名称.粗体(false);
        按钮19名称.斜体(false);
        按钮19名称.字体大小(13f);
        按钮19名称.可用(true);
        按钮19名称.输入方式(1);
        按钮19名称.对齐方式(5);
        按钮19名称.可停留焦点(true);
        按钮19名称.背景图片("");
        按钮19名称.透明度(255);
        按钮19名称.可视(true);

        // 事件绑定
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        // Each registration pairs a component name with an event name; the handlers below follow
        // the pattern name$event, as in 手动1页面窗口$按下某键 for this pair.
        EventDispatcher.registerEvent(this,"手动1页面窗口","按下某键");
        // The window's creation handler fills the dropdowns and sets 子窗口, which 手动界面下载 relies on.
        // It is registered here, ahead of the window's 创建完毕 call below.
        EventDispatcher.registerEvent(this,"手动1页面窗口","创建完毕");
        // Routes the download button's click to 按钮2$被单击.
        EventDispatcher.registerEvent(this,"按钮2","被单击");

        // The window's 创建完毕 is called before the one on any control; the panel, buttons, dropdowns
        // and name boxes follow in the order written.
        手动1页面窗口.创建完毕();
        面板1.创建完毕();
        按钮1.创建完毕();

        按钮2.创建完毕();
        按钮7选型.创建完毕();
        按钮7功能.创建完毕();
        按钮8选型.创建完毕();
        按钮8功能.创建完毕();
        按钮9选型.创建完毕();
        按钮9功能.创建完毕();
        按钮10选型.创建完毕();
        按钮10功能.创建完毕();
        按钮11选型.创建完毕();
        按钮11功能.创建完毕();
        按钮12选型.创建完毕();
        按钮12功能.创建完毕();
        按钮13选型.创建完毕();
        按钮13功能.创建完毕();
        按钮14选型.创建完毕();
        按钮14功能.创建完毕();
        按钮15选型.创建完毕();
        按钮15功能.创建完毕();
        按钮16选型.创建完毕();
        按钮16功能.创建完毕();
        按钮17选型.创建完毕();
        按钮17功能.创建完毕();
        按钮18选型.创建完毕();
        按钮18功能.创建完毕();
        按钮19选型.创建完毕();
        按钮19功能.创建完毕();
        按钮7名称.创建完毕();
        按钮8名称.创建完毕();
        按钮9名称.创建完毕();
        按钮10名称.创建完毕();
        按钮11名称.创建完毕();
        按钮12名称.创建完毕();
        按钮13名称.创建完毕();
        按钮14名称.创建完毕();
        按钮15名称.创建完毕();
        按钮16名称.创建完毕();
        按钮17名称.创建完毕();
        按钮18名称.创建完毕();
        按钮19名称.创建完毕();
    }


    //返回到界面选择窗口
    public void 按钮1$被单击() {
        // Leaves only while 是否已经界面下载 is 0. 手动界面下载 sets the flag to 1 and this class never clears
        // it, so after a download this click does nothing until the flag is 0 again.
        if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.是否已经界面下载).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {

            // Same sound and target window as the back-key handler, so both ways off the page
            // behave alike.
            u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");  //返回提示
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("界面选择窗口"));
        }
    }

    //窗口创建时取得串口打开窗口，并填充下拉框的选项
    public void 手动1页面窗口$创建完毕() {
        // The window returned for 串口打开窗口 is cast to the serial-window class; if it is of another
        // class, the cast throws ClassCastException. 手动界面下载 sends through this field, so it must
        // be set here before any download.
        子窗口 = (u4e32u53e3u6253u5f00u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("串口打开窗口");
        // Adds the 19 style entries, in this order, to all 13 style lists. 手动界面下载 passes the
        // selected entry's text, not its index, to 按钮样式, so the exact wording here is what that
        // function receives.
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



        // First of the function entries. This method adds 104 of them to each of the 13 function
        // lists. As with styles, 手动界面下载 passes the selected text to 按钮功能, so the spelling and
        // spacing of each entry, such as the space in the port entries, is what that function
        // receives.
        按钮功能选择("不使用自定义功能");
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



        // Sixteen port entries with 关闭, followed by sixteen with 打开; the port number and the state
        // are carried only in the entry text.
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



        // Seven 设置指令组 entries followed by fifteen 指定行运行 entries; the number at the end of each is
        // part of the text passed on at download.
        按钮功能选择("设置指令组1");
        按钮功能选择("设置指令组2");
        按钮功能选择("设置指令组3");
        按钮功能选择("设置指令组4");
        按钮功能选择("设置指令组5");
        按钮功能选择("设置指令组6");
        按钮功能选择("设置指令组7");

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
     * Appends the same text to each of the 13 style dropdowns, one after another, so all style
     * lists hold the same entries in the same order.
     */
    public void 按钮选型(String name){
        按钮7选型.添加项目(name);
        按钮8选型.添加项目(name);
        按钮9选型.添加项目(name);
        按钮10选型.添加项目(name);
        按钮11选型.添加项目(name);
        按钮12选型.添加项目(name);
        按钮13选型.添加项目(name);
        按钮14选型.添加项目(name);
        按钮15选型.添加项目(name);
        按钮16选型.添加项目(name);
        按钮17选型.添加项目(name);
        按钮18选型.添加项目(name);
        按钮19选型.添加项目(name);


    }

    /**
     * Appends the same text to each of the 13 function dropdowns, keeping all function lists
     * identical and in the same order.
     */
    public void 按钮功能选择(String name){
        按钮7功能.添加项目(name);
        按钮8功能.添加项目(name);
        按钮9功能.添加项目(name);
        按钮10功能.添加项目(name);
        按钮11功能.添加项目(name);
        按钮12功能.添加项目(name);
        按钮13功能.添加项目(name);
        按钮14功能.添加项目(name);
        按钮15功能.添加项目(name);
        按钮16功能.添加项目(name);
        按钮17功能.添加项目(name);
        按钮18功能.添加项目(name);
        按钮19功能.添加项目(name);
    }


    //将名称逐字写入 bin192，直到位置 结束位置，多字节字符按 GBK 编码
    public void 名称定义(String 名称,int 结束位置) {
        // Character index into 名称; i counts bytes. A two-byte character moves i on by two but i1
        // by only one.
        int i1 = 0;
        // i is the shared field, so the slot begins just after wherever the previous call stopped.
        // After i = 0, the call with 结束位置 10 covers 1–10 and the next with 20 covers 11–20.
        // Characters beyond the slot are dropped, because the loop stops at 结束位置 whatever is left
        // of 名称.
        while (i < 结束位置) {
            // i is advanced before anything is written, so index 0, the frame's leading byte, is
            // never touched by a name.
            i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            // bin192 keeps the bytes of the previous download, so each slot byte is zeroed first.
            // Without this, a shorter name would leave old characters behind.
            bin192[i] = (byte) 0;
            // Once every character has been consumed, the remaining passes only write the zeros
            // above, padding the slot out to 结束位置.
            if (i1 < u6587u672cu64cdu4f5c.取文本长度(名称)) {
                // A character for which 取文本长度2 returns more than 1 is encoded as GBK, and its
                // first two bytes are placed from index i onward when both fit in the slot;
                // otherwise the slot ends with padding. Any other character is stored as
                // one byte taken from 字符转代码.
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度2(u6587u672cu64cdu4f5c.取文本中间(名称, i1, 1))).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
                    // A two-byte character is written only if its second byte still falls inside
                    // the slot. With 结束位置 10 and i already 10, the character is skipped and byte
                    // 10 stays 0, although i1 still moves past it.
                    if (i < 结束位置) {
                        // Encodes the single character with the GBK charset; the first two bytes
                        // of the result are used.
                        byte[] bin = u8f6cu6362u64cdu4f5c.文本到字节(u6587u672cu64cdu4f5c.取文本中间(名称, i1, 1), "GBK");
                        bin192[i] = bin[0];
                        // Example with 结束位置 10 and a name of "A" followed by such a character:
                        // byte 1 gets the code of A, bytes 2–3 get the GBK pair, and bytes 4–10
                        // are zeroed by later passes.
                        bin192[IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger() ] = bin[1];
                        i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    }
                } else {
                    // The character code from 字符转代码 is narrowed to a single byte by
                    // ConvHelpers.integer2byte.
                    bin192[i] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(名称, i1, 1)));
                }
                // i1 advances only while characters remain, including after a skipped two-byte
                // character, so no character is tried twice.
                i1 = IntegerVariant.getIntegerVariant(i1).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
        }
    }

    /**
     * The download button does no checks itself; the flag test and all packing happen in 手动界面下载.
     */
    public void 按钮2$被单击() {
        手动界面下载();
    }

    /**
     * Packs the whole frame and sends it. The order matters: cursor reset, names in ascending
     * slots, style and function codes, fixed bytes, then the checksum over everything before it,
     * and only then the send and the flag update.
     */
    public void 手动界面下载(){
        // Runs only while 是否已经界面下载 is 0. The flag is set to 1 at the end, so a second press does
        // nothing until the flag is 0 again.
        if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.是否已经界面下载).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
            // Leading byte of the frame; names start at index 1, so nothing below overwrites it.
            bin192[0] = (byte)181;
            // Resets the shared cursor so the first slot starts at index 1. The checksum loop of
            // an earlier download leaves i at 184, which would otherwise skip every slot.
            i = 0;
            u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");  //提示

            // The slot ends rise in steps of 10, and the calls must keep this ascending order
            // because each one continues from the i left by the previous one. Button 7 fills 1–10
            // and button 19 fills 121–130.
            名称定义(按钮7名称.内容(),10);
            名称定义(按钮8名称.内容(),20);
            名称定义(按钮9名称.内容(),30);
            名称定义(按钮10名称.内容(),40);
            名称定义(按钮11名称.内容(),50);
            名称定义(按钮12名称.内容(),60);
            名称定义(按钮13名称.内容(),70);
            名称定义(按钮14名称.内容(),80);
            名称定义(按钮15名称.内容(),90);
            名称定义(按钮16名称.内容(),100);
            名称定义(按钮17名称.内容(),110);
            名称定义(按钮18名称.内容(),120);
            名称定义(按钮19名称.内容(),130);

            // Byte 151 + (n − 7) holds, narrowed to one byte, the code that 按钮样式 returns for
            // button n's selected style text: button 7 → 151 and button 19 → 163.
            bin192[151] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮样式(按钮7选型.取项目内容(按钮7选型.现行选中项())));//取选中项目的内容
            bin192[152] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮样式(按钮8选型.取项目内容(按钮8选型.现行选中项())));//取选中项目的内容
            bin192[153] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮样式(按钮9选型.取项目内容(按钮9选型.现行选中项())));//取选中项目的内容
            bin192[154] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮样式(按钮10选型.取项目内容(按钮10选型.现行选中项())));//取选中项目的内容
            bin192[155] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮样式(按钮11选型.取项目内容(按钮11选型.现行选中项())));//取选中项目的内容
            bin192[156] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮样式(按钮12选型.取项目内容(按钮12选型.现行选中项())));//取选中项目的内容
            bin192[157] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮样式(按钮13选型.取项目内容(按钮13选型.现行选中项())));//取选中项目的内容
            bin192[158] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮样式(按钮14选型.取项目内容(按钮14选型.现行选中项())));//取选中项目的内容
            bin192[159] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮样式(按钮15选型.取项目内容(按钮15选型.现行选中项())));//取选中项目的内容
            bin192[160] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮样式(按钮16选型.取项目内容(按钮16选型.现行选中项())));//取选中项目的内容
            bin192[161] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮样式(按钮17选型.取项目内容(按钮17选型.现行选中项())));//取选中项目的内容
            bin192[162] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮样式(按钮18选型.取项目内容(按钮18选型.现行选中项())));//取选中项目的内容
            bin192[163] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮样式(按钮19选型.取项目内容(按钮19选型.现行选中项())));//取选中项目的内容



            // Function codes go to 165 + (n − 7), so button 7 → 165 and button 19 → 177. Byte 164
            // between the style and function blocks is not written.
            bin192[165] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮功能(按钮7功能.取项目内容(按钮7功能.现行选中项())));//取选中项目的内容
            bin192[166] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮功能(按钮8功能.取项目内容(按钮8功能.现行选中项())));//取选中项目的内容
            bin192[167] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮功能(按钮9功能.取项目内容(按钮9功能.现行选中项())));//取选中项目的内容
            bin192[168] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮功能(按钮10功能.取项目内容(按钮10功能.现行选中项())));//取选中项目的内容
            bin192[169] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮功能(按钮11功能.取项目内容(按钮11功能.现行选中项())));//取选中项目的内容
            bin192[170] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮功能(按钮12功能.取项目内容(按钮12功能.现行选中项())));//取选中项目的内容
            bin192[171] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮功能(按钮13功能.取项目内容(按钮13功能.现行选中项())));//取选中项目的内容
            bin192[172] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮功能(按钮14功能.取项目内容(按钮14功能.现行选中项())));//取选中项目的内容
            bin192[173] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮功能(按钮15功能.取项目内容(按钮15功能.现行选中项())));//取选中项目的内容
            bin192[174] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮功能(按钮16功能.取项目内容(按钮16功能.现行选中项())));//取选中项目的内容
            bin192[175] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮功能(按钮17功能.取项目内容(按钮17功能.现行选中项())));//取选中项目的内容
            bin192[176] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮功能(按钮18功能.取项目内容(按钮18功能.现行选中项())));//取选中项目的内容
            bin192[177] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮功能(按钮19功能.取项目内容(按钮19功能.现行选中项())));//取选中项目的内容


            // Fixed value 4 at 183, the last byte included in the checksum.
            bin192[183] = (byte)4;
            // The loop below folds the checksum byte's current value into the result, so it is
            // cleared first; otherwise the previous download's checksum would be mixed in.
            bin192[184] = (byte)0;
            i = 0;
            //184 位为 0 至 183 位的异或校验
            while(i <=183){
                // The bytes are promoted to int and cast back, and XOR works bit by bit, so the
                // low eight bits are the same as a plain byte XOR even for negative stored values
                // such as 181.
                bin192[184] = (byte) (bin192[184] ^ bin192[i]);
                i++;
            }
            // Trailing value 254 right after the checksum; bytes 186–194 are not written here but
            // are still part of the array passed below.
            bin192[185] = (byte)254;
            u516cu7528u6a21u5757.下载的设置项 = 0;
            // The entire 195-byte array is passed, not just the part filled here; 子窗口 must already
            // hold the window set by the creation handler.
            子窗口.新版蓝牙1.发送数据(bin192);
            // The timer on 子窗口 is enabled only after the send call has been made.
            子窗口.界面设置Timer1.可用(true);
            // Marks a download as started. From now on the back button, the back key and another
            // download are all refused until the flag is 0 again.
            u516cu7528u6a21u5757.是否已经界面下载 = 1;
        }
    }

    /**
     * Handles key presses on this window.
     */
    public void 手动1页面窗口$按下某键(int 键码,BooleanReferenceParameter 是否可用){  //返回键
        // Acts only on key code 4, Android's back key, and only while no download is flagged, the
        // same guard and destination as 按钮1$被单击. 是否可用 is never written here.
        if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.是否已经界面下载).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 && 键码 == 4) {  //未在下载界面时按返回键
            u5a92u4f53u64cdu4f5c.播放音乐("3.mp3"); //提示
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("界面选择窗口"));
        }
    }

}
