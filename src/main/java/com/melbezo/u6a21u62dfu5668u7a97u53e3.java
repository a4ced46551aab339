/*
 * Builds a window holding a single 画板 control, placed and sized as fractions of the screen, with
 * no event handlers. The constructor calls initializeProperties and then $define. $define sets the
 * window's properties and creates 画板1 with the window as parent. It ends by calling 创建完毕 on the
 * window and then on 画板1.
 */
package com.melbezo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u6a21u62dfu5668u7a97u53e3 extends u7a97u53e3Impl {
    public u6a21u62dfu5668u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Positions use the same formulas as u6062u590du51fau5382u7a97u53e3. Horizontal values scale
     * 取屏幕宽度(), and vertical ones scale 取屏幕高度_不含导航栏() minus three times 取状态栏高度(). With a width of
     * 1080 and a usable height of 1740, 画板1 sits at left 143.64 and top 229.68 before 取整.
     */
    public void $define() {
        (模拟器窗口 = (u7a97u53e3) (u7a97u53e3) this).标题("\u6a21\u62df\u5668\u7a97\u53e3");
        模拟器窗口.背景颜色(-1);
        模拟器窗口.布局(IntegerVariant.getIntegerVariant(4));
        模拟器窗口.显示方式(1);
        模拟器窗口.可否滚动(false);
        u753bu677fImpl impl8 = new u753bu677fImpl(模拟器窗口);
        Objects.initializeProperties(impl8);
        (画板1 = (u753bu677f) impl8)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        画板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.232)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        // Canvas size repeats the exact factors used for 宽度 and 高度, keeping the drawing area the
        // same size as the control. Changing one pair without the other makes them differ.
        画板1.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板1.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.232)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        画板1.背景颜色(-16742145);
        画板1.画笔颜色(-16777216);
        画板1.画笔粗细(1);
        画板1.画笔类型(1);
        画板1.字体大小(9.0F);
        画板1.可视(true);
        // 创建完毕 is called only after every property is set; unlike u6062u590du51fau5382u7a97u53e3,
        // no events are registered here.
        模拟器窗口.创建完毕();
        画板1.创建完毕();
    }


    /**
     * 模拟器窗口 → 窗口
     */
    @SimpleDataElement
    public static u7a97u53e3 模拟器窗口;
    /**
     * 模拟器窗口 → 画板
     */
    @SimpleDataElement
    public u753bu677f 画板1;

}
