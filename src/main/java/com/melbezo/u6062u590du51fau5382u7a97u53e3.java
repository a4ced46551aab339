/*
 * Builds a window with two image buttons, an edit box and a label, and handles the back key and
 * the two buttons. Each control is placed and sized as a fraction of the screen. The constructor
 * runs $define, which creates the controls, registers four events with EventDispatcher and then
 * calls 创建完毕 on the window and each control. The window's 创建完毕 handler saves 状态 and 进度显示 through
 * 保存对象 under string keys. The back key, 按钮1 and 按钮2 each play 3.mp3 and call 终止下载; the back key
 * and 按钮2 then switch to another window looked up by name.
 */
package com.melbezo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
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
public class u6062u590du51fau5382u7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Handler for the window's 创建完毕 event. It reads 状态 and 进度显示, which $define assigns before it
     * calls 恢复出厂窗口.创建完毕().
     */
    public void 恢复出厂窗口$创建完毕() {
        u5e94u7528u64cdu4f5c.保存对象("\u72b6\u6001", (Object) 状态);
        u5e94u7528u64cdu4f5c.保存对象("\u8fdb\u5ea6\u663e\u793a", (Object) 进度显示);
    }

    public void 恢复出厂窗口$按下某键(int 键代码, BooleanReferenceParameter 处理标志) {
        // The flag is read first and written back unchanged at the end, so this handler never
        // changes whether the key counts as handled.
        boolean 已处理 = 处理标志.get();
        // Key code 4 is Android's back key; for any other key only the flag write-back runs.
        if (键代码 == 4) {
            // 返回键被按下
            u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
            // 终止下载 runs before 切换窗口, the same order 按钮2$被单击 uses.
            终止下载();
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u9009\u62e9\u529f\u80fd\u7a97\u53e3"));
        }
        处理标志.set(已处理);
    }

    /**
     * Same sequence as the back-key branch: sound, then 终止下载, then a switch to the window looked
     * up by name.
     */
    public void 按钮2$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        终止下载();
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u9009\u62e9\u529f\u80fd\u7a97\u53e3"));
    }

    /**
     * Unlike 按钮2, this stops the download but does not switch away from this window.
     */
    public void 按钮1$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        终止下载();
    }

    public u6062u590du51fau5382u7a97u53e3() {
        // initializeProperties on this comes before $define, the same order each control gets
        // inside $define.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Left and width scale 取屏幕宽度(). Top and height scale the usable height, which is 取屏幕高度_不含导航栏()
     * minus three times 取状态栏高度(). 取整 then turns each product into an int. For example, with a
     * 1080×1920 screen and a 60-pixel status bar, the usable height is 1920 − 180 = 1740. 按钮1's
     * top is then 0.861 × 1740 = 1498.14 and its left is 0.117 × 1080 = 126.36 before 取整.
     */
    public void $define() {
        (恢复出厂窗口 = (u7a97u53e3) (u7a97u53e3) this).标题("\u6062\u590d\u51fa\u5382\u8fdb\u5ea6");
        恢复出厂窗口.背景颜色(-1);
        恢复出厂窗口.布局(IntegerVariant.getIntegerVariant(4));
        恢复出厂窗口.显示方式(1);
        恢复出厂窗口.可否滚动(false);
        // Each control is built with the window as parent and gets initializeProperties. Its field
        // is assigned through the cast type before any property is set.
        u6309u94aeImpl impl3 = new u6309u94aeImpl(恢复出厂窗口);
        Objects.initializeProperties(impl3);
        (按钮1 = (u6309u94ae) impl3)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 按钮1 and 按钮2 share this top and the 0.099 height, so they sit on one row: 按钮1 spans
        // 0.117–0.584 of the width and 按钮2 spans 0.633–0.866.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.861)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮1.标题("\u7ec8\u6b62\u4e0b\u8f7d");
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
        u7f16u8f91u6846Impl impl4 = new u7f16u8f91u6846Impl(恢复出厂窗口);
        Objects.initializeProperties(impl4);
        (进度显示 = (u7f16u8f91u6846) impl4)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 进度显示 starts at 0.022 of the usable height and is 0.761 tall, ending at 0.783. That is
        // above 状态 at 0.806 and the buttons at 0.861, so the controls do not overlap vertically.
        进度显示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        进度显示.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度显示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.761)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        进度显示.内容("");
        进度显示.字体颜色(-16777216);
        进度显示.粗体(false);
        进度显示.斜体(false);
        进度显示.字体大小(12.0F);
        进度显示.可用(true);
        进度显示.输入方式(4);
        进度显示.对齐方式(3);
        进度显示.可停留焦点(true);
        进度显示.背景图片("HHCC.png");
        进度显示.透明度(255);
        进度显示.可视(true);
        u6807u7b7eImpl impl5 = new u6807u7b7eImpl(恢复出厂窗口);
        Objects.initializeProperties(impl5);
        (状态 = (u6807u7b7e) impl5)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        状态.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        状态.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        状态.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        状态.标题("");
        状态.背景颜色(0);
        状态.字体颜色(-16777216);
        状态.粗体(false);
        状态.斜体(false);
        状态.对齐方式(4);
        状态.字体大小(14.0F);
        状态.透明度(255);
        状态.可视(true);
        u6309u94aeImpl impl6 = new u6309u94aeImpl(恢复出厂窗口);
        Objects.initializeProperties(impl6);
        (按钮2 = (u6309u94ae) impl6)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.861)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮2.标题("\u8fd4\u56de");
        按钮2.字体颜色(-16777216);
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
        // There are four registrations here and four handler methods of the form name$event in
        // this class.
        EventDispatcher.registerEvent(this, "\u6062\u590d\u51fa\u5382\u7a97\u53e3", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae2", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6062\u590d\u51fa\u5382\u7a97\u53e3", "\u521b\u5efa\u5b8c\u6bd5");
        // 创建完毕 is called on the window first, then on each control in the order they were built,
        // and only after all four registrations.
        恢复出厂窗口.创建完毕();
        按钮1.创建完毕();
        进度显示.创建完毕();
        状态.创建完毕();
        按钮2.创建完毕();
    }

    // 通过串口打开窗口复位以停止下载
    public void 终止下载() {
        // The window returned for that name must be a u4e32u53e3u6253u5f00u7a97u53e3, or the cast
        // throws ClassCastException. The whole stop is carried out by that window's 一键置位.
        u4e32u53e3u6253u5f00u7a97u53e3 SPW = (u4e32u53e3u6253u5f00u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u4e32\u53e3\u6253\u5f00\u7a97\u53e3");
        SPW.一键置位();
    }

    /**
     * 恢复出厂窗口 → 窗口
     */
    @SimpleDataElement
    public static u7a97u53e3 恢复出厂窗口;
    /**
     * 恢复出厂窗口 → 按钮
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * 恢复出厂窗口 → 编辑框
     */
    @SimpleDataElement
    public u7f16u8f91u6846 进度显示;
    /**
     * 恢复出厂窗口 → 标签
     */
    @SimpleDataElement
    public u6807u7b7e 状态;
    /**
     * 恢复出厂窗口 → 按钮
     */
    @SimpleDataElement
    public u6309u94ae 按钮2;

}
