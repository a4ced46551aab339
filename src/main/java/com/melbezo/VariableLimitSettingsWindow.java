package com.melbezo;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.媒体操作;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window with paired max/min edit boxes numbered 9 to 50. 按钮1 returns to the function-selection
 * window and 按钮2 starts the limit download.
 */
@SimpleObject
public class VariableLimitSettingsWindow extends 窗口Impl  {
    /**
     * 界面下载未进行时，播放提示音并切换到选择功能窗口
     */
    public void 按钮1$被单击 () {
        // Acts only when the flag compares equal to 0. Any other value makes the click do nothing,
        // with no sound and no feedback.
        if (IntegerVariant.getIntegerVariant(SettingsLoader.是否已经界面下载).cmp(ByteVariant.getByteVariant(((byte) 0))) == 0) {
            媒体操作.播放音乐("3.mp3");
            // The cast to 窗口 throws ClassCastException if the object registered under this name is
            // not a 窗口.
            应用操作.切换窗口((窗口)应用操作.读取窗口("选择功能窗口"));
        }
    }

    /**
     * Static, so every instance shares this one slot, unlike the instance fields below.
     */
    @SimpleDataElement
    public static 窗口 变量限值设置窗口;
    public void 变量限值设置窗口$创建完毕 () {
        // 子窗口 stays null until this creation event runs. The cast throws if the named window is
        // not a SerialOpenWindow.
        子窗口=(SerialOpenWindow)应用操作.读取窗口("串口打开窗口");
    }

    @SimpleDataElement
    public SerialOpenWindow 子窗口;
    @SimpleDataElement
    public 编辑框 屏最大10;
    @SimpleDataElement
    public 编辑框 屏最大11;
    @SimpleDataElement
    public 编辑框 屏最大12;
    @SimpleDataElement
    public 编辑框 屏最大13;
    @SimpleDataElement
    public 编辑框 屏最大14;
    @SimpleDataElement
    public 编辑框 屏最大15;
    @SimpleDataElement
    public 编辑框 屏最大16;
    @SimpleDataElement
    public 编辑框 屏最大17;
    @SimpleDataElement
    public 编辑框 屏最大18;
    @SimpleDataElement
    public 编辑框 屏最大19;
    @SimpleDataElement
    public 编辑框 屏最大20;
    @SimpleDataElement
    public 编辑框 屏最大21;
    @SimpleDataElement
    public 编辑框 屏最大22;
    @SimpleDataElement
    public 编辑框 屏最大23;
    @SimpleDataElement
    public 编辑框 屏最大24;
    @SimpleDataElement
    public 编辑框 屏最大25;
    @SimpleDataElement
    public 编辑框 屏最大26;
    @SimpleDataElement
    public 编辑框 屏最大27;
    @SimpleDataElement
    public 编辑框 屏最大28;
    @SimpleDataElement
    public 编辑框 屏最大29;
    @SimpleDataElement
    public 编辑框 屏最大30;
    @SimpleDataElement
    public 编辑框 屏最大31;
    @SimpleDataElement
    public 编辑框 屏最大32;
    @SimpleDataElement
    public 编辑框 屏最大33;
    @SimpleDataElement
    public 编辑框 屏最大34;
    @SimpleDataElement
    public 编辑框 屏最大35;
    @SimpleDataElement
    public 编辑框 屏最大36;
    @SimpleDataElement
    public 编辑框 屏最大37;
    @SimpleDataElement
    public 编辑框 屏最大38;
    @SimpleDataElement
    public 编辑框 屏最大39;
    @SimpleDataElement
    public 编辑框 屏最大40;
    @SimpleDataElement
    public 编辑框 屏最大41;
    @SimpleDataElement
    public 编辑框 屏最大42;
    @SimpleDataElement
    public 编辑框 屏最大43;
    @SimpleDataElement
    public 编辑框 屏最大44;
    @SimpleDataElement
    public 编辑框 屏最大45;
    @SimpleDataElement
    public 编辑框 屏最大46;
    @SimpleDataElement
    public 编辑框 屏最大47;
    @SimpleDataElement
    public 编辑框 屏最大48;
    @SimpleDataElement
    public 编辑框 屏最大49;
    @SimpleDataElement
    public 编辑框 屏最大50;
    /**
     * The 9 boxes are declared after 50, but both groups cover 9 through 50, which is 50 - 9 + 1 =
     * 42 max boxes and 42 min boxes.
     */
    @SimpleDataElement
    public 编辑框 屏最大9;
    @SimpleDataElement
    public 编辑框 屏最小10;
    @SimpleDataElement
    public 编辑框 屏最小11;
    @SimpleDataElement
    public 编辑框 屏最小12;
    @SimpleDataElement
    public 编辑框 屏最小13;
    @SimpleDataElement
    public 编辑框 屏最小14;
    @SimpleDataElement
    public 编辑框 屏最小15;
    @SimpleDataElement
    public 编辑框 屏最小16;
    @SimpleDataElement
    public 编辑框 屏最小17;
    @SimpleDataElement
    public 编辑框 屏最小18;
    @SimpleDataElement
    public 编辑框 屏最小19;
    @SimpleDataElement
    public 编辑框 屏最小20;
    @SimpleDataElement
    public 编辑框 屏最小21;
    @SimpleDataElement
    public 编辑框 屏最小22;
    @SimpleDataElement
    public 编辑框 屏最小23;
    @SimpleDataElement
    public 编辑框 屏最小24;
    @SimpleDataElement
    public 编辑框 屏最小25;
    @SimpleDataElement
    public 编辑框 屏最小26;
    @SimpleDataElement
    public 编辑框 屏最小27;
    @SimpleDataElement
    public 编辑框 屏最小28;
    @SimpleDataElement
    public 编辑框 屏最小29;
    @SimpleDataElement
    public 编辑框 屏最小30;
    @SimpleDataElement
    public 编辑框 屏最小31;
    @SimpleDataElement
    public 编辑框 屏最小32;
    @SimpleDataElement
    public 编辑框 屏最小33;
    @SimpleDataElement
    public 编辑框 屏最小34;
    @SimpleDataElement
    public 编辑框 屏最小35;
    @SimpleDataElement
    public 编辑框 屏最小36;
    @SimpleDataElement
    public 编辑框 屏最小37;
    @SimpleDataElement
    public 编辑框 屏最小38;
    @SimpleDataElement
    public 编辑框 屏最小39;
    @SimpleDataElement
    public 编辑框 屏最小40;
    @SimpleDataElement
    public 编辑框 屏最小41;
    @SimpleDataElement
    public 编辑框 屏最小42;
    @SimpleDataElement
    public 编辑框 屏最小43;
    @SimpleDataElement
    public 编辑框 屏最小44;
    @SimpleDataElement
    public 编辑框 屏最小45;
    @SimpleDataElement
    public 编辑框 屏最小46;
    @SimpleDataElement
    public 编辑框 屏最小47;
    @SimpleDataElement
    public 编辑框 屏最小48;
    @SimpleDataElement
    public 编辑框 屏最小49;
    @SimpleDataElement
    public 编辑框 屏最小50;
    @SimpleDataElement
    public 编辑框 屏最小9;
    /**
     * Each instance gets its own 195-byte array, all zeros until written.
     */
    @SimpleDataElement
    public byte[] bin192=new byte[195];

    /**
     * 下载变量参数限值
     */
    public void 按钮2$被单击 () {
        // Unlike 按钮1, this click does not check 是否已经界面下载 first.
        变量参数限值下载2();
    }

    @SimpleDataElement
    public 按钮 按钮1;
    @SimpleDataElement
    public 按钮 按钮2;
    @SimpleDataElement
    public 面板 面板1;
}
