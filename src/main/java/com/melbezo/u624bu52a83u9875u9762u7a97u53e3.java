/*
 * Builds a scrolling window where the user sets up thirteen custom buttons, numbered 33 to 45,
 * each with a name edit box, a style dropdown and a function dropdown, then packs those choices
 * into one byte frame and passes it to a sender held by another window. The constructor runs
 * $define, which creates every component at a size scaled from the screen, registers four events
 * and calls 创建完毕 on the window and on each child. The window's 创建完毕 handler fetches 子窗口 and fills
 * all style and function dropdowns with identical item lists. 按钮2 runs 手动界面下载3: 名称定义 writes the
 * names into bin192, u516cu7528u6a21u5757 turns the selected item texts into codes, and the method
 * adds fixed bytes and an XOR checksum before sending. The shared flag
 * u516cu7528u6a21u5757.是否已经界面下载 gates every handler here: while it is 0, 按钮1 and the back key
 * leave the window and a download may run, and a completed download sets it to 1.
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
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Extends the runtime window implementation, so this object is itself the window that $define lays
 * its components onto, and the static 手动3页面窗口 points back at it.
 */
@SimpleObject
public class u624bu52a83u9875u9762u7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Static, so every instance shares one slot and it holds whichever instance last ran $define.
     * Only $define reads it, as the parent for each child component and as the target of the
     * window property calls.
     */
    @SimpleDataElement
    public static u7a97u53e3 手动3页面窗口;
    /**
     * Write cursor into bin192, shared by consecutive 名称定义 calls: each call resumes where the
     * previous one stopped, so 手动界面下载3 must reset it to 0 before the first name. The checksum loop
     * also uses it as its counter and leaves it at 184.
     */
    @SimpleDataElement
    public int i=0;


    /**
     * Frame buffer of 195 bytes, reused by every download. This class writes positions 0 to 130,
     * 151 to 163, 165 to 177 and 183 to 185. It never writes 131 to 150, 164, 178 to 182 or 186 to
     * 194, so this class leaves those at the zero the array starts with.
     */
    @SimpleDataElement
    public byte[] bin192 = new byte[195];
    /**
     * Set by the window's 创建完毕 handler. 手动界面下载3 reads 新版蓝牙1 and 界面设置Timer1 through it, so a
     * download that ran before that handler would throw NullPointerException.
     */
    @SimpleDataElement
    public u4e32u53e3u6253u5f00u7a97u53e3 子窗口;
    /**
     * Thirteen style dropdowns, one per button from 33 to 45. The selected item of 按钮N选型 becomes
     * frame byte 151 + (N − 33), so 按钮40选型 lands at 158 and 按钮45选型 at 163.
     */
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 按钮33选型;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 按钮34选型;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 按钮35选型;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 按钮36选型;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 按钮37选型;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 按钮38选型;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 按钮39选型;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 按钮40选型;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 按钮41选型;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 按钮42选型;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 按钮43选型;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 按钮44选型;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 按钮45选型;
    /**
     * Thirteen function dropdowns. 按钮N功能 feeds frame byte 165 + (N − 33), so 按钮33功能 is written to
     * 165 and 按钮45功能 to 177.
     */
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 按钮33功能;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 按钮34功能;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 按钮35功能;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 按钮36功能;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 按钮37功能;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 按钮38功能;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 按钮39功能;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 按钮40功能;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 按钮41功能;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 按钮42功能;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 按钮43功能;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 按钮44功能;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 按钮45功能;
    /**
     * Name edit boxes. The text of 按钮N名称 fills frame positions 10·(N − 33) + 1 through 10·(N −
     * 32); for example 按钮35名称 owns positions 21 to 30.
     */
    @SimpleDataElement public u7f16u8f91u6846 按钮33名称;
    @SimpleDataElement public u7f16u8f91u6846 按钮34名称;
    @SimpleDataElement public u7f16u8f91u6846 按钮35名称;
    @SimpleDataElement public u7f16u8f91u6846 按钮36名称;
    @SimpleDataElement public u7f16u8f91u6846 按钮37名称;
    @SimpleDataElement public u7f16u8f91u6846 按钮38名称;
    @SimpleDataElement public u7f16u8f91u6846 按钮39名称;
    @SimpleDataElement public u7f16u8f91u6846 按钮40名称;
    @SimpleDataElement public u7f16u8f91u6846 按钮41名称;
    @SimpleDataElement public u7f16u8f91u6846 按钮42名称;
    @SimpleDataElement public u7f16u8f91u6846 按钮43名称;
    @SimpleDataElement public u7f16u8f91u6846 按钮44名称;
    @SimpleDataElement public u7f16u8f91u6846 按钮45名称;
    /**
     * Its click handler leaves this window, but only while no download has happened.
     */
    @SimpleDataElement public u6309u94ae 按钮1;
    /**
     * Its click handler starts 手动界面下载3.
     */
    @SimpleDataElement public u6309u94ae 按钮2;
    /**
     * Panel 3.335 times the scaled height tall; it sets how far the scrolling window extends below
     * the last controls.
     */
    @SimpleDataElement public u9762u677f 面板1;

    /**
     * Acts only while 是否已经界面下载 is 0: it plays 3.mp3, looks up another window by its name string
     * and switches to it. Once a download has set the flag to 1, a click does nothing, and nothing
     * in this class sets the flag back to 0.
     */
    public void 按钮1$被单击() {
        if(u516cu7528u6a21u5757.是否已经界面下载== 0){
            // The same sound file is played by the back-key path and by 手动界面下载3, so all three
            // actions sound alike.
            u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
            // 读取窗口 returns the window registered under the escaped name and 切换窗口 receives it. The
            // key handler repeats this pair of calls with the same string.
            u7a97u53e3 x1 = u5e94u7528u64cdu4f5c.读取窗口("\u754c\u9762\u9009\u62e9\u7a97\u53e3");
            u5e94u7528u64cdu4f5c.切换窗口(x1);
        }

    }

    /**
     * Runs as the window's creation handler. It first fetches 子窗口, then builds the item lists: 19
     * style items and 104 function items. Each item goes to all thirteen matching dropdowns in the
     * order written, so a given item index holds the same text in every box of a kind.
     */
    public void 手动3页面窗口$创建完毕() {
        // The cast throws ClassCastException if 读取窗口 returns a window of another class. The name
        // string uses the same code points as the class it is cast to.
        子窗口 = (u4e32u53e3u6253u5f00u7a97u53e3)  u5e94u7528u64cdu4f5c.读取窗口("\u4e32\u53e3\u6253\u5f00\u7a97\u53e3");
        // Item text matters beyond display. 手动界面下载3 reads the selected item back as text and
        // passes it to u516cu7528u6a21u5757.按钮样式, so editing a string here changes what that
        // lookup receives and therefore the byte that goes into the frame.
        按钮选型("\u4e0d\u4f7f\u7528\u81ea\u5b9a\u4e49\u6309\u94ae");
        按钮选型("\u7ea2\u8272\u5706\u578b\u94ae");
        按钮选型("\u6a59\u8272\u5706\u578b\u94ae");
        按钮选型("\u9ec4\u8272\u5706\u578b\u94ae");
        按钮选型("\u7eff\u8272\u5706\u578b\u94ae");
        按钮选型("\u9752\u8272\u5706\u578b\u94ae");
        按钮选型("\u84dd\u8272\u5706\u578b\u94ae");
        按钮选型("\u7d2b\u8272\u5706\u578b\u94ae");
        按钮选型("\u7ea2\u8272\u65b9\u578b\u94ae");
        按钮选型("\u6a59\u8272\u65b9\u578b\u94ae");
        按钮选型("\u9ec4\u8272\u65b9\u578b\u94ae");
        按钮选型("\u7eff\u8272\u65b9\u578b\u94ae");
        按钮选型("\u9752\u8272\u65b9\u578b\u94ae");
        按钮选型("\u84dd\u8272\u65b9\u578b\u94ae");
        按钮选型("\u7d2b\u8272\u65b9\u578b\u94ae");
        按钮选型("\u5de6\u7bad\u5934\u94ae");
        按钮选型("\u53f3\u7bad\u5934\u94ae");
        按钮选型("\u4e0a\u7bad\u5934\u94ae");
        按钮选型("\u4e0b\u7bad\u5934\u94ae");
        // The same pattern for functions: 104 calls in all. Each text is later handed to
        // u516cu7528u6a21u5757.按钮功能 when the selected item is read, so the wording must stay in
        // step with that lookup.
        按钮功能选择("\u4e0d\u4f7f\u7528\u81ea\u5b9a\u4e49\u529f\u80fd");
        按钮功能选择("\u5207\u6362\u5230\u8f93\u51fa\u63a7\u5236\u754c\u9762");
        按钮功能选择("\u5207\u6362\u5230\u7cfb\u7edf\u8bbe\u7f6e\u754c\u9762");
        按钮功能选择("\u5207\u6362\u5230\u5bc6\u7801\u767b\u9646\u754c\u9762");
        按钮功能选择("\u5207\u6362\u5230\u624b\u52a81\u63a7\u5236\u754c\u9762");
        按钮功能选择("\u5207\u6362\u5230\u624b\u52a82\u63a7\u5236\u754c\u9762");
        按钮功能选择("\u5207\u6362\u5230\u624b\u52a83\u63a7\u5236\u754c\u9762");
        按钮功能选择("\u5207\u6362\u5230\u53d8\u91cf1\u754c\u9762");
        按钮功能选择("\u5207\u6362\u5230\u53d8\u91cf2\u754c\u9762");
        按钮功能选择("\u5207\u6362\u5230\u63d0\u793a1\u754c\u9762");
        按钮功能选择("\u5207\u6362\u5230\u63d0\u793a2\u754c\u9762");
        按钮功能选择("\u5207\u6362\u5230\u50ac\u6b3e\u89e3\u9501\u754c\u9762");
        按钮功能选择("\u8fd0\u884c");
        按钮功能选择("\u5355\u6b65");
        按钮功能选择("\u56de\u673a\u68b0\u96f6");
        按钮功能选择("\u505c\u6b62");
        按钮功能选择("\u6682\u505c");
        按钮功能选择("\u590d\u4f4d");
        按钮功能选择("\u624b\u52a8X+\u70b9\u52a8");
        按钮功能选择("\u624b\u52a8X-\u70b9\u52a8");
        按钮功能选择("\u624b\u52a8Y+\u70b9\u52a8");
        按钮功能选择("\u624b\u52a8Y-\u70b9\u52a8");
        按钮功能选择("\u624b\u52a8Z+\u70b9\u52a8");
        按钮功能选择("\u624b\u52a8Z-\u70b9\u52a8");
        按钮功能选择("\u624b\u52a8A+\u70b9\u52a8");
        按钮功能选择("\u624b\u52a8A-\u70b9\u52a8");
        按钮功能选择("\u8f93\u51fa\u53e31 \u5173\u95ed");
        按钮功能选择("\u8f93\u51fa\u53e32 \u5173\u95ed");
        按钮功能选择("\u8f93\u51fa\u53e33 \u5173\u95ed");
        按钮功能选择("\u8f93\u51fa\u53e34 \u5173\u95ed");
        按钮功能选择("\u8f93\u51fa\u53e35 \u5173\u95ed");
        按钮功能选择("\u8f93\u51fa\u53e36 \u5173\u95ed");
        按钮功能选择("\u8f93\u51fa\u53e37 \u5173\u95ed");
        按钮功能选择("\u8f93\u51fa\u53e38 \u5173\u95ed");
        按钮功能选择("\u8f93\u51fa\u53e39 \u5173\u95ed");
        按钮功能选择("\u8f93\u51fa\u53e310 \u5173\u95ed");
        按钮功能选择("\u8f93\u51fa\u53e311 \u5173\u95ed");
        按钮功能选择("\u8f93\u51fa\u53e312 \u5173\u95ed");
        按钮功能选择("\u8f93\u51fa\u53e313 \u5173\u95ed");
        按钮功能选择("\u8f93\u51fa\u53e314 \u5173\u95ed");
        按钮功能选择("\u8f93\u51fa\u53e315 \u5173\u95ed");
        按钮功能选择("\u8f93\u51fa\u53e316 \u5173\u95ed");
        按钮功能选择("\u8f93\u51fa\u53e31 \u6253\u5f00");
        按钮功能选择("\u8f93\u51fa\u53e32 \u6253\u5f00");
        按钮功能选择("\u8f93\u51fa\u53e33 \u6253\u5f00");
        按钮功能选择("\u8f93\u51fa\u53e34 \u6253\u5f00");
        按钮功能选择("\u8f93\u51fa\u53e35 \u6253\u5f00");
        按钮功能选择("\u8f93\u51fa\u53e36 \u6253\u5f00");
        按钮功能选择("\u8f93\u51fa\u53e37 \u6253\u5f00");
        按钮功能选择("\u8f93\u51fa\u53e38 \u6253\u5f00");
        按钮功能选择("\u8f93\u51fa\u53e39 \u6253\u5f00");
        按钮功能选择("\u8f93\u51fa\u53e310 \u6253\u5f00");
        按钮功能选择("\u8f93\u51fa\u53e311 \u6253\u5f00");
        按钮功能选择("\u8f93\u51fa\u53e312 \u6253\u5f00");
        按钮功能选择("\u8f93\u51fa\u53e313 \u6253\u5f00");
        按钮功能选择("\u8f93\u51fa\u53e314 \u6253\u5f00");
        按钮功能选择("\u8f93\u51fa\u53e315 \u6253\u5f00");
        按钮功能选择("\u8f93\u51fa\u53e316 \u6253\u5f00");
        按钮功能选择("\u8bbe\u7f6e\u6307\u4ee4\u7ec41");
        按钮功能选择("\u8bbe\u7f6e\u6307\u4ee4\u7ec42");
        按钮功能选择("\u8bbe\u7f6e\u6307\u4ee4\u7ec43");
        按钮功能选择("\u8bbe\u7f6e\u6307\u4ee4\u7ec44");
        按钮功能选择("\u8bbe\u7f6e\u6307\u4ee4\u7ec45");
        按钮功能选择("\u8bbe\u7f6e\u6307\u4ee4\u7ec46");
        按钮功能选择("\u8bbe\u7f6e\u6307\u4ee4\u7ec47");
        按钮功能选择("\u6307\u5b9a\u884c\u8fd0\u884c1");
        按钮功能选择("\u6307\u5b9a\u884c\u8fd0\u884c2");
        按钮功能选择("\u6307\u5b9a\u884c\u8fd0\u884c3");
        按钮功能选择("\u6307\u5b9a\u884c\u8fd0\u884c4");
        按钮功能选择("\u6307\u5b9a\u884c\u8fd0\u884c5");
        按钮功能选择("\u6307\u5b9a\u884c\u8fd0\u884c6");
        按钮功能选择("\u6307\u5b9a\u884c\u8fd0\u884c7");
        按钮功能选择("\u6307\u5b9a\u884c\u8fd0\u884c8");
        按钮功能选择("\u6307\u5b9a\u884c\u8fd0\u884c9");
        按钮功能选择("\u6307\u5b9a\u884c\u8fd0\u884c10");
        按钮功能选择("\u6307\u5b9a\u884c\u8fd0\u884c11");
        按钮功能选择("\u6307\u5b9a\u884c\u8fd0\u884c12");
        按钮功能选择("\u6307\u5b9a\u884c\u8fd0\u884c13");
        按钮功能选择("\u6307\u5b9a\u884c\u8fd0\u884c14");
        按钮功能选择("\u6307\u5b9a\u884c\u8fd0\u884c15");
        按钮功能选择("\u542f\u7528\u5c4f\u5e55\u6821\u51c6");
        按钮功能选择("\u624b\u52a8X+\u8fde\u52a8");
        按钮功能选择("\u624b\u52a8X-\u8fde\u52a8");
        按钮功能选择("\u624b\u52a8Y+\u8fde\u52a8");
        按钮功能选择("\u624b\u52a8Y-\u8fde\u52a8");
        按钮功能选择("\u624b\u52a8Z+\u8fde\u52a8");
        按钮功能选择("\u624b\u52a8Z-\u8fde\u52a8");
        按钮功能选择("\u624b\u52a8A+\u8fde\u52a8");
        按钮功能选择("\u624b\u52a8A-\u8fde\u52a8");
        按钮功能选择("\u5168\u90e8\u56de\u7a0b\u5e8f\u96f6");
        按钮功能选择("X\u56de\u7a0b\u5e8f\u96f6");
        按钮功能选择("Y\u56de\u7a0b\u5e8f\u96f6");
        按钮功能选择("Z\u56de\u7a0b\u5e8f\u96f6");
        按钮功能选择("A\u56de\u7a0b\u5e8f\u96f6");
        按钮功能选择("X\u56de\u673a\u68b0\u96f6");
        按钮功能选择("Y\u56de\u673a\u68b0\u96f6");
        按钮功能选择("Z\u56de\u673a\u68b0\u96f6");
        按钮功能选择("A\u56de\u673a\u68b0\u96f6");
        按钮功能选择("\u5750\u6807\u5168\u90e8\u6e05\u96f6");
        按钮功能选择("X\u5750\u6807\u6e05\u96f6");
        按钮功能选择("Y\u5750\u6807\u6e05\u96f6");
        按钮功能选择("Z\u5750\u6807\u6e05\u96f6");
        按钮功能选择("A\u5750\u6807\u6e05\u96f6");
        按钮功能选择("\u8ba1\u6570\u5668\u6e05\u96f6");

    }
    /**
     * Appends one item to all thirteen style dropdowns, which keeps their lists identical. Nothing
     * here checks for duplicates, so calling it twice with the same text passes that text to 添加项目
     * twice on each box.
     */
    public void 按钮选型(String mo){
        按钮33选型.添加项目(mo);
        按钮34选型.添加项目(mo);
        按钮35选型.添加项目(mo);
        按钮36选型.添加项目(mo);
        按钮37选型.添加项目(mo);
        按钮38选型.添加项目(mo);
        按钮39选型.添加项目(mo);
        按钮40选型.添加项目(mo);
        按钮41选型.添加项目(mo);
        按钮42选型.添加项目(mo);
        按钮43选型.添加项目(mo);
        按钮44选型.添加项目(mo);
        按钮45选型.添加项目(mo);
    }
    /**
     * Function-list counterpart of 按钮选型 over the thirteen 功能 boxes. Both methods need every field
     * set by $define first: a null box throws NullPointerException, and the boxes after it in the
     * list never receive the item.
     */
    public void 按钮功能选择(String mo){
        按钮33功能.添加项目(mo);
        按钮34功能.添加项目(mo);
        按钮35功能.添加项目(mo);
        按钮36功能.添加项目(mo);
        按钮37功能.添加项目(mo);
        按钮38功能.添加项目(mo);
        按钮39功能.添加项目(mo);
        按钮40功能.添加项目(mo);
        按钮41功能.添加项目(mo);
        按钮42功能.添加项目(mo);
        按钮43功能.添加项目(mo);
        按钮44功能.添加项目(mo);
        按钮45功能.添加项目(mo);
    }
    // Writes the name into bin192 after the current index up to index 结束位置; multi-byte characters are stored as two GBK bytes.
    public void 名称定义(String 名称, int 结束位置){
        // Index of the next character of 名称 to place. The field i is the byte position, so the two
        // advance at different rates whenever a character takes two bytes.
        int i1 = 0;
        // The loop runs on the field i, not on a local. Starting from i = 0 with 结束位置 10, it
        // writes positions 1 to 10 and stops with i at 10, which becomes the start of the next
        // call. If i is already at or past 结束位置, the loop does not run and nothing is written.
        for(;i<结束位置;){
            i=i+1;
            // Zeroing each position first means every position past the end of the name stays 0.
            // For "AB" with end 10, positions 1 and 2 get the codes for A and B, and positions 3
            // to 10 remain 0.
            bin192[i] = 0;
            // Once every character is placed, the remaining iterations only pad. A name longer
            // than its slot is cut off when i reaches 结束位置, and the rest of the text is ignored.
            if(i1 < u6587u672cu64cdu4f5c.取文本长度(名称)){
            // Two-byte branch, taken when 取文本长度2 reports more than 1 for the single character that
            // 取文本中间 takes at index i1.
            if(u6587u672cu64cdu4f5c.取文本长度2(u6587u672cu64cdu4f5c.取文本中间(名称,i1,1))>1){
                // A two-byte character needs positions i and i + 1. When i already equals 结束位置
                // there is room for only one byte, so the character is dropped and that position
                // stays 0. For example, with end 10, a wide character reached at i = 9 fills 9 and
                // 10, but one reached at i = 10 is skipped.
                if(i < 结束位置){
                    // Only the first two bytes of the encoded result are copied. System.arraycopy
                    // throws IndexOutOfBoundsException if that array is shorter than two bytes.
                    System.arraycopy(u8f6cu6362u64cdu4f5c.文本到字节(u6587u672cu64cdu4f5c.取文本中间(名称,i1,1),"GBK"), 0, this.bin192, i, 2);
                    // Steps past the second byte just written, so the next iteration's zeroing
                    // lands on the following position instead of overwriting it.
                    i=i+1;
                }
            }else {
                // A one-byte character takes exactly one position, so a ten-position slot holds
                // ten such characters but only five two-byte ones.
                bin192[i] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(名称,i1,1)));
            }
                 // i1 advances in both branches, including when a two-byte character was dropped
                 // for lack of room, so the next call never sees leftover text.
                 i1=i1+1;
            }
        }
    }

    /**
     * Only delegates. 手动界面下载3 checks the download flag itself, so clicks after a completed
     * download do nothing.
     */
    public void 按钮2$被单击() {
        手动界面下载3();
    }

    /**
     * Builds and sends the frame, but only while 是否已经界面下载 is 0. The order of steps matters: reset
     * i, write the names in ascending slot order, write the style and function codes, set position
     * 183, XOR positions 0 to 183 into 184, then set 185, send, enable the timer and raise the
     * flag.
     */
    public void 手动界面下载3(){
        if(u516cu7528u6a21u5757.是否已经界面下载 == 0){
            // Fixed value at position 0. It is included in the checksum computed below.
            bin192[0] = (byte)0xB5;
            // Needed because 名称定义 starts from the field i. After an earlier download the checksum
            // loop leaves i at 184, and without this reset every 名称定义 call would find i past its
            // end and write no names.
            i = 0;
            u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
            // The slot ends 10, 20, …, 130 must stay ascending, ten positions apart, in button
            // order. After this call i is 10, so the 按钮34名称 text continues at position 11.
            名称定义(按钮33名称.内容(), 10);
            名称定义(按钮34名称.内容(), 20);
            名称定义(按钮35名称.内容(), 30);
            名称定义(按钮36名称.内容(), 40);
            名称定义(按钮37名称.内容(), 50);
            名称定义(按钮38名称.内容(), 60);
            名称定义(按钮39名称.内容(), 70);
            名称定义(按钮40名称.内容(), 80);
            名称定义(按钮41名称.内容(), 90);
            名称定义(按钮42名称.内容(), 100);
            名称定义(按钮43名称.内容(), 110);
            名称定义(按钮44名称.内容(), 120);
            // After the last name, i is 130. Positions 131 to 150 are not touched by this method.
            名称定义(按钮45名称.内容(), 130);

            // For each style box, takes the index from 现行选中项, reads that item's text with 取项目内容,
            // maps it through u516cu7528u6a21u5757.按钮样式 and stores the result as one byte through
            // ConvHelpers.integer2byte. Positions 151 to 163 follow button numbers 33 to 45 in
            // order.
            bin192[151] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮样式(按钮33选型.取项目内容(按钮33选型.现行选中项())));
            bin192[152] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮样式(按钮34选型.取项目内容(按钮34选型.现行选中项())));
            bin192[153] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮样式(按钮35选型.取项目内容(按钮35选型.现行选中项())));
            bin192[154] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮样式(按钮36选型.取项目内容(按钮36选型.现行选中项())));
            bin192[155] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮样式(按钮37选型.取项目内容(按钮37选型.现行选中项())));
            bin192[156] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮样式(按钮38选型.取项目内容(按钮38选型.现行选中项())));
            bin192[157] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮样式(按钮39选型.取项目内容(按钮39选型.现行选中项())));
            bin192[158] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮样式(按钮40选型.取项目内容(按钮40选型.现行选中项())));
            bin192[159] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮样式(按钮41选型.取项目内容(按钮41选型.现行选中项())));
            bin192[160] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮样式(按钮42选型.取项目内容(按钮42选型.现行选中项())));
            bin192[161] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮样式(按钮43选型.取项目内容(按钮43选型.现行选中项())));
            bin192[162] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮样式(按钮44选型.取项目内容(按钮44选型.现行选中项())));
            bin192[163] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮样式(按钮45选型.取项目内容(按钮45选型.现行选中项())));

            // Position 164, between the two blocks, is skipped. The function codes for buttons 33
            // to 45 go to 165 through 177, read the same way as the styles but mapped by
            // u516cu7528u6a21u5757.按钮功能.
            bin192[165] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮功能(按钮33功能.取项目内容(按钮33功能.现行选中项())));
            bin192[166] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮功能(按钮34功能.取项目内容(按钮34功能.现行选中项())));
            bin192[167] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮功能(按钮35功能.取项目内容(按钮35功能.现行选中项())));
            bin192[168] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮功能(按钮36功能.取项目内容(按钮36功能.现行选中项())));
            bin192[169] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮功能(按钮37功能.取项目内容(按钮37功能.现行选中项())));
            bin192[170] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮功能(按钮38功能.取项目内容(按钮38功能.现行选中项())));
            bin192[171] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮功能(按钮39功能.取项目内容(按钮39功能.现行选中项())));
            bin192[172] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮功能(按钮40功能.取项目内容(按钮40功能.现行选中项())));
            bin192[173] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮功能(按钮41功能.取项目内容(按钮41功能.现行选中项())));
            bin192[174] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮功能(按钮42功能.取项目内容(按钮42功能.现行选中项())));
            bin192[175] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮功能(按钮43功能.取项目内容(按钮43功能.现行选中项())));
            bin192[176] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮功能(按钮44功能.取项目内容(按钮44功能.现行选中项())));
            // Positions 178 to 182 are skipped after the last function code.
            bin192[177] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮功能(按钮45功能.取项目内容(按钮45功能.现行选中项())));


            // Must be written before the checksum loop, because 183 is the last position that loop
            // covers.
            bin192[183] = (byte) 0x6;
            // Seeds the accumulator with 0, the identity for XOR, so the result depends only on
            // positions 0 to 183. For example, if 0xB5 at 0 and 0x06 at 183 were the only non-zero
            // bytes, the loop would store 0xB5 ^ 0x06 = 0xB3.
            bin192[184] = 0;
            // XOR checksum over bytes 0..183
            for(i=0;i<=183;i=i+1) {
                // Java widens both bytes to int for ^, and the cast back keeps the low eight bits.
                // The sign extension of negative bytes therefore cancels, and the stored byte is
                // the plain 8-bit XOR.
                bin192[184] = (byte) (bin192[184] ^ bin192[i]);
            }
            // Written after the checksum, so it is not part of it.
            bin192[185] = (byte) 0xFE;
            // The shared field in u516cu7528u6a21u5757 is cleared just before the send and timer
            // start, so it reads 0 from then on.
            u516cu7528u6a21u5757.下载的设置项 = 0;
            // Passes the whole 195-byte array object, including the positions that this method
            // does not write.
            子窗口.新版蓝牙1.发送数据(bin192);

            // Enables a timer held by 子窗口 only after the send call has returned.
            子窗口.界面设置Timer1.可用(true);

            // Raising the flag last means an exception from the send or the timer call leaves it
            // at 0, so a later retry is still possible. Once it is 1, 按钮1, the back key and 按钮2
            // are all ignored by this class.
            u516cu7528u6a21u5757.是否已经界面下载 = 1;

        }

    }

    /**
     * Handles key presses only while no download has happened. Every other key, and every key
     * after a download, falls through, and parameter is never written by this handler.
     */
    public void 手动3页面窗口$按下某键(int key, BooleanReferenceParameter parameter) {
        if(u516cu7528u6a21u5757.是否已经界面下载 == 0) {
            // 4 is the Android back key
            if (key == 4) {
                u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
                u7a97u53e3 x1 = u5e94u7528u64cdu4f5c.读取窗口("\u754c\u9762\u9009\u62e9\u7a97\u53e3");
                u5e94u7528u64cdu4f5c.切换窗口(x1);

            }
        }
    }

    /**
     * Runs initializeProperties on the window before $define creates children, so the window's own
     * properties are initialized before $define sets title, colour and layout on it.
     */
    public u624bu52a83u9875u9762u7a97u53e3() {
            Objects.initializeProperties(this);
            $define();
        }

        /**
         * Creates 42 child components, all parented to this window. Sizes use two bases: W = 取屏幕宽度
         * for left and width, and H = 取屏幕高度_不含导航栏 − 3 × 取状态栏高度 for top and height. Each value is a
         * fraction of its base rounded through 取整, so the whole layout scales with the device.
         */
        public void $define() {
            // Must come first, because every block below passes 手动3页面窗口 as the parent and the
            // property calls that follow go through it.
            手动3页面窗口 =  (u7a97u53e3)(u7a97u53e3)this;
            手动3页面窗口.标题("\u624b\u52a83\u9875\u9762\u8bbe\u7f6e");
            手动3页面窗口.背景颜色(-1);
            手动3页面窗口.布局(IntegerVariant.getIntegerVariant(4));
            手动3页面窗口.显示方式(1);
            // Scrolling is needed because the controls reach 3.299 H and the panel 3.335 H, more
            // than three times the height base.
            手动3页面窗口.可否滚动(true);
            {
                // Every block follows the same order: construct with the window as parent, run
                // initializeProperties, store the component in its field, then set its properties
                // through that field.
                final u9762u677f impl = new u9762u677fImpl(手动3页面窗口);
                Objects.initializeProperties(impl);
                面板1 = impl;
                面板1.布局(IntegerVariant.getIntegerVariant(4));
                // Worked sizes with W = 1000 and H = 1000 (for example, a height without the
                // navigation bar of 1240 and a status bar of 80, since 1240 − 240 = 1000): left 0,
                // top 0, width 1000, height 3335.
                面板1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                // 3.335 H, a little below the 按钮1 and 按钮2 row, which ends at 3.2 H + 0.099 H =
                // 3.299 H.
                面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.335 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                面板1.背景颜色(-16742145);
                面板1.背景图片("SDSZ2.png");
                面板1.可视(true);
            }
            {
                final u6309u94ae impl = new u6309u94aeImpl(手动3页面窗口);
                Objects.initializeProperties(impl);
                按钮1 = impl;
                // With W = H = 1000, 按钮1 spans x 650 to 883 and y 3200 to 3299, inside the panel's
                // height of 3335.
                按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.2 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮1.标题("\u8fd4\u56de");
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
                final u6309u94ae impl = new u6309u94aeImpl(手动3页面窗口);
                Objects.initializeProperties(impl);
                按钮2 = impl;
                // Same row as 按钮1, at 3.2 H. With W = 1000 it covers x 133 to 533, leaving a gap
                // of 117 before 按钮1 starts at 650.
                按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.2 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮2.标题("\u4e0b\u8f7d\u5165\u63a7\u5236\u5668");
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
            }
            {

                final u4e0bu62c9u5217u8868u6846 impl = new u4e0bu62c9u5217u8868u6846Impl(手动3页面窗口);
                Objects.initializeProperties(impl);
                // Each button row stacks three controls near x 0.365 W: 选型 at the row's top, 名称
                // about 0.067 H lower, and 功能 about 0.13 H lower, each 0.055 H tall. With H =
                // 1000, row 33 occupies y 47–102, 114–169 and 179–234.
                按钮33选型 = impl;
                按钮33选型.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮33选型.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮33选型.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮33选型.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮33选型.可视(true);
            }
            {

                final u4e0bu62c9u5217u8868u6846 impl = new u4e0bu62c9u5217u8868u6846Impl(手动3页面窗口);
                Objects.initializeProperties(impl);
                // With H = 1000 its top of 179 leaves 10 units below the bottom of 按钮33名称 at 169.
                按钮33功能 = impl;
                按钮33功能.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮33功能.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.179 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮33功能.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮33功能.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮33功能.可视(true);
            }
            {

                final u4e0bu62c9u5217u8868u6846 impl = new u4e0bu62c9u5217u8868u6846Impl(手动3页面窗口);
                Objects.initializeProperties(impl);
                // Row pitch is about 0.24 H: 按钮34选型 at 0.287 H sits 0.24 H below 按钮33选型 at 0.047
                // H.
                按钮34选型 = impl;
                按钮34选型.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮34选型.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.287 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮34选型.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮34选型.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮34选型.可视(true);
            }
            {

                final u4e0bu62c9u5217u8868u6846 impl = new u4e0bu62c9u5217u8868u6846Impl(手动3页面窗口);
                Objects.initializeProperties(impl);
                // 0.419 H, which is 419 when H = 1000 and again 0.24 H after the previous 功能 box
                // at 0.179 H.
                按钮34功能 = impl;
                按钮34功能.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮34功能.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.419 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮34功能.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮34功能.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮34功能.可视(true);
            }
            {

                final u4e0bu62c9u5217u8868u6846 impl = new u4e0bu62c9u5217u8868u6846Impl(手动3页面窗口);
                Objects.initializeProperties(impl);
                // 0.527 H, 0.24 H after 按钮34选型.
                按钮35选型 = impl;
                按钮35选型.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮35选型.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮35选型.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮35选型.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮35选型.可视(true);
            }
            {

                final u4e0bu62c9u5217u8868u6846 impl = new u4e0bu62c9u5217u8868u6846Impl(手动3页面窗口);
                Objects.initializeProperties(impl);
                // 0.661 H, leaving a gap of 0.013 H below 按钮35名称, which ends at 0.593 + 0.055 =
                // 0.648 H.
                按钮35功能 = impl;
                按钮35功能.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮35功能.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.661 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮35功能.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮35功能.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮35功能.可视(true);
            }
            {

                final u4e0bu62c9u5217u8868u6846 impl = new u4e0bu62c9u5217u8868u6846Impl(手动3页面窗口);
                Objects.initializeProperties(impl);
                // The pitch varies a little: 按钮36选型 at 0.764 H is 0.237 H after 按钮35选型.
                按钮36选型 = impl;
                按钮36选型.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮36选型.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.764 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮36选型.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮36选型.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮36选型.可视(true);
            }
            {

                final u4e0bu62c9u5217u8868u6846 impl = new u4e0bu62c9u5217u8868u6846Impl(手动3页面窗口);
                Objects.initializeProperties(impl);
                // 0.898 H; its bottom at 0.953 H stays above 按钮37选型 at 1.004 H.
                按钮36功能 = impl;
                按钮36功能.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮36功能.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.898 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮36功能.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮36功能.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮36功能.可视(true);
            }
            {

                final u4e0bu62c9u5217u8868u6846 impl = new u4e0bu62c9u5217u8868u6846Impl(手动3页面窗口);
                Objects.initializeProperties(impl);
                // The first control whose top passes 1.0 H; with H = 1000 it starts at 1004.
                按钮37选型 = impl;
                按钮37选型.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮37选型.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.004 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮37选型.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮37选型.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮37选型.可视(true);
            }
            {

                final u4e0bu62c9u5217u8868u6846 impl = new u4e0bu62c9u5217u8868u6846Impl(手动3页面窗口);
                Objects.initializeProperties(impl);
                // 1.137 H, which is 0.133 H below its 选型 box, about the 0.132 H offset of row 33
                // (0.179 − 0.047).
                按钮37功能 = impl;
                按钮37功能.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮37功能.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.137 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮37功能.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮37功能.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮37功能.可视(true);
            }
            {

                final u4e0bu62c9u5217u8868u6846 impl = new u4e0bu62c9u5217u8868u6846Impl(手动3页面窗口);
                Objects.initializeProperties(impl);
                // 1.244 H, 0.24 H after 按钮37选型.
                按钮38选型 = impl;
                按钮38选型.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮38选型.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.244 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮38选型.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮38选型.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮38选型.可视(true);
            }
            {

                final u4e0bu62c9u5217u8868u6846 impl = new u4e0bu62c9u5217u8868u6846Impl(手动3页面窗口);
                Objects.initializeProperties(impl);
                // 1.378 H; with H = 1000 it spans 1378 to 1433.
                按钮38功能 = impl;
                按钮38功能.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮38功能.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.378 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮38功能.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮38功能.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮38功能.可视(true);
            }
            {

                final u4e0bu62c9u5217u8868u6846 impl = new u4e0bu62c9u5217u8868u6846Impl(手动3页面窗口);
                Objects.initializeProperties(impl);
                // 1.483 H, a step of 0.239 H from 按钮38选型.
                按钮39选型 = impl;
                按钮39选型.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮39选型.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.483 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮39选型.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮39选型.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮39选型.可视(true);
            }
            {

                final u4e0bu62c9u5217u8868u6846 impl = new u4e0bu62c9u5217u8868u6846Impl(手动3页面窗口);
                Objects.initializeProperties(impl);
                // 1.617 H, a gap of 0.012 H below 按钮39名称, which ends at 1.55 + 0.055 = 1.605 H.
                按钮39功能 = impl;
                按钮39功能.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮39功能.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.617 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮39功能.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮39功能.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮39功能.可视(true);
            }
            {

                final u4e0bu62c9u5217u8868u6846 impl = new u4e0bu62c9u5217u8868u6846Impl(手动3页面窗口);
                Objects.initializeProperties(impl);
                // 1.724 H, 0.241 H after 按钮39选型.
                按钮40选型 = impl;
                按钮40选型.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮40选型.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.724 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮40选型.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮40选型.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮40选型.可视(true);
            }
            {

                final u4e0bu62c9u5217u8868u6846 impl = new u4e0bu62c9u5217u8868u6846Impl(手动3页面窗口);
                Objects.initializeProperties(impl);
                // 1.857 H; with H = 1000 it spans 1857 to 1912.
                按钮40功能 = impl;
                按钮40功能.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮40功能.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.857 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮40功能.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮40功能.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮40功能.可视(true);
            }
            {

                final u4e0bu62c9u5217u8868u6846 impl = new u4e0bu62c9u5217u8868u6846Impl(手动3页面窗口);
                Objects.initializeProperties(impl);
                // 1.964 H, again a step of 0.24 H.
                按钮41选型 = impl;
                按钮41选型.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮41选型.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.964 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮41选型.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮41选型.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮41选型.可视(true);
            }
            {

                final u4e0bu62c9u5217u8868u6846 impl = new u4e0bu62c9u5217u8868u6846Impl(手动3页面窗口);
                Objects.initializeProperties(impl);
                // 2.097 H; 按钮41名称 above it ends at 2.03 + 0.055 = 2.085 H.
                按钮41功能 = impl;
                按钮41功能.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮41功能.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.097 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮41功能.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮41功能.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮41功能.可视(true);
            }
            {

                final u4e0bu62c9u5217u8868u6846 impl = new u4e0bu62c9u5217u8868u6846Impl(手动3页面窗口);
                Objects.initializeProperties(impl);
                // 2.201 H, a step of 0.237 H from 按钮41选型.
                按钮42选型 = impl;
                按钮42选型.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮42选型.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.201 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮42选型.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮42选型.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮42选型.可视(true);
            }
            {

                final u4e0bu62c9u5217u8868u6846 impl = new u4e0bu62c9u5217u8868u6846Impl(手动3页面窗口);
                Objects.initializeProperties(impl);
                // 2.335 H; 按钮42名称 ends at 2.325 H, leaving 0.01 H.
                按钮42功能 = impl;
                按钮42功能.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮42功能.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.335 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮42功能.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮42功能.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮42功能.可视(true);
            }
            {

                final u4e0bu62c9u5217u8868u6846 impl = new u4e0bu62c9u5217u8868u6846Impl(手动3页面窗口);
                Objects.initializeProperties(impl);
                // 2.441 H, 0.24 H after 按钮42选型.
                按钮43选型 = impl;
                按钮43选型.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮43选型.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.441 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮43选型.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮43选型.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮43选型.可视(true);
            }
            {

                final u4e0bu62c9u5217u8868u6846 impl = new u4e0bu62c9u5217u8868u6846Impl(手动3页面窗口);
                Objects.initializeProperties(impl);
                // 2.575 H. With W = 1000, like every dropdown, it spans x 365 to 703.
                按钮43功能 = impl;
                按钮43功能.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮43功能.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.575 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮43功能.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮43功能.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮43功能.可视(true);
            }
            {

                final u4e0bu62c9u5217u8868u6846 impl = new u4e0bu62c9u5217u8868u6846Impl(手动3页面窗口);
                Objects.initializeProperties(impl);
                // 2.681 H, a step of 0.24 H.
                按钮44选型 = impl;
                按钮44选型.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮44选型.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.681 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮44选型.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮44选型.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮44选型.可视(true);
            }
            {

                final u4e0bu62c9u5217u8868u6846 impl = new u4e0bu62c9u5217u8868u6846Impl(手动3页面窗口);
                Objects.initializeProperties(impl);
                // 2.814 H; its bottom at 2.869 H stays above 按钮45选型 at 2.921 H.
                按钮44功能 = impl;
                按钮44功能.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮44功能.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.814 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮44功能.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮44功能.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮44功能.可视(true);
            }
            {

                final u4e0bu62c9u5217u8868u6846 impl = new u4e0bu62c9u5217u8868u6846Impl(手动3页面窗口);
                Objects.initializeProperties(impl);
                // 2.921 H, the last 选型 row, 0.24 H after 按钮44选型.
                按钮45选型 = impl;
                按钮45选型.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮45选型.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.921 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮45选型.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮45选型.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮45选型.可视(true);
            }
            {

                final u4e0bu62c9u5217u8868u6846 impl = new u4e0bu62c9u5217u8868u6846Impl(手动3页面窗口);
                Objects.initializeProperties(impl);
                // The lowest dropdown, at 3.052 H, ends at 3.107 H, which is 0.093 H above the 按钮1
                // and 按钮2 row at 3.2 H.
                按钮45功能 = impl;
                按钮45功能.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮45功能.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.052 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮45功能.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮45功能.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮45功能.可视(true);
            }
            {

                final u7f16u8f91u6846 impl = new u7f16u8f91u6846Impl(手动3页面窗口);
                Objects.initializeProperties(impl);
                // Name boxes sit at x 0.363 W and are 0.34 W wide, so with W = 1000 they span 363
                // to 703. They share the dropdowns' right edge at 703 and start 2 units further
                // left.
                按钮33名称 = impl;
                按钮33名称.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮33名称.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮33名称.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮33名称.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));

                // Starts empty. While the content is empty, 名称定义 places no characters and leaves
                // the box's ten frame positions at 0.
                按钮33名称.内容("");
                按钮33名称.字体颜色(-16777216);
                按钮33名称.粗体(false);
                按钮33名称.斜体(false);
                按钮33名称.字体大小(13.0F);
                按钮33名称.可用(true);
                按钮33名称.输入方式(1);
                按钮33名称.对齐方式(5);
                按钮33名称.可停留焦点(true);
                按钮33名称.背景图片("");
                按钮33名称.透明度(255);
                按钮33名称.可视(true);
            }
            {

                final u7f16u8f91u6846 impl = new u7f16u8f91u6846Impl(手动3页面窗口);
                Objects.initializeProperties(impl);
                // 0.353 H, between 按钮34选型 at 0.287 H and 按钮34功能 at 0.419 H; its text goes to
                // positions 11 to 20.
                按钮34名称 = impl;
                按钮34名称.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮34名称.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.353 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮34名称.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮34名称.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));

                按钮34名称.内容("");
                按钮34名称.字体颜色(-16777216);
                按钮34名称.粗体(false);
                按钮34名称.斜体(false);
                按钮34名称.字体大小(13.0F);
                按钮34名称.可用(true);
                按钮34名称.输入方式(1);
                按钮34名称.对齐方式(5);
                按钮34名称.可停留焦点(true);
                按钮34名称.背景图片("");
                按钮34名称.透明度(255);
                按钮34名称.可视(true);
            }
            {

                final u7f16u8f91u6846 impl = new u7f16u8f91u6846Impl(手动3页面窗口);
                Objects.initializeProperties(impl);
                // 0.593 H, covering y 593 to 648 when H = 1000; its text becomes positions 21 to
                // 30.
                按钮35名称 = impl;
                按钮35名称.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮35名称.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.593 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮35名称.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮35名称.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));

                按钮35名称.内容("");
                按钮35名称.字体颜色(-16777216);
                按钮35名称.粗体(false);
                按钮35名称.斜体(false);
                按钮35名称.字体大小(13.0F);
                按钮35名称.可用(true);
                按钮35名称.输入方式(1);
                按钮35名称.对齐方式(5);
                按钮35名称.可停留焦点(true);
                按钮35名称.背景图片("");
                按钮35名称.透明度(255);
                按钮35名称.可视(true);
            }
            {

                final u7f16u8f91u6846 impl = new u7f16u8f91u6846Impl(手动3页面窗口);
                Objects.initializeProperties(impl);
                // 0.83 H; its text goes to positions 31 to 40.
                按钮36名称 = impl;
                按钮36名称.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮36名称.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.83 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮36名称.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮36名称.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));

                按钮36名称.内容("");
                按钮36名称.字体颜色(-16777216);
                按钮36名称.粗体(false);
                按钮36名称.斜体(false);
                按钮36名称.字体大小(13.0F);
                按钮36名称.可用(true);
                按钮36名称.输入方式(1);
                按钮36名称.对齐方式(5);
                按钮36名称.可停留焦点(true);
                按钮36名称.背景图片("");
                按钮36名称.透明度(255);
                按钮36名称.可视(true);
            }
            {

                final u7f16u8f91u6846 impl = new u7f16u8f91u6846Impl(手动3页面窗口);
                Objects.initializeProperties(impl);
                // 1.07 H, between 按钮37选型 at 1.004 H and 按钮37功能 at 1.137 H; its text goes to
                // positions 41 to 50.
                按钮37名称 = impl;
                按钮37名称.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮37名称.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.07 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮37名称.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮37名称.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));

                按钮37名称.内容("");
                按钮37名称.字体颜色(-16777216);
                按钮37名称.粗体(false);
                按钮37名称.斜体(false);
                按钮37名称.字体大小(13.0F);
                按钮37名称.可用(true);
                按钮37名称.输入方式(1);
                按钮37名称.对齐方式(5);
                按钮37名称.可停留焦点(true);
                按钮37名称.背景图片("");
                按钮37名称.透明度(255);
                按钮37名称.可视(true);
            }
            {

                final u7f16u8f91u6846 impl = new u7f16u8f91u6846Impl(手动3页面窗口);
                Objects.initializeProperties(impl);
                // 1.31 H; its text goes to positions 51 to 60.
                按钮38名称 = impl;
                按钮38名称.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮38名称.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.31 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮38名称.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮38名称.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));

                按钮38名称.内容("");
                按钮38名称.字体颜色(-16777216);
                按钮38名称.粗体(false);
                按钮38名称.斜体(false);
                按钮38名称.字体大小(13.0F);
                按钮38名称.可用(true);
                按钮38名称.输入方式(1);
                按钮38名称.对齐方式(5);
                按钮38名称.可停留焦点(true);
                按钮38名称.背景图片("");
                按钮38名称.透明度(255);
                按钮38名称.可视(true);
            }
            {

                final u7f16u8f91u6846 impl = new u7f16u8f91u6846Impl(手动3页面窗口);
                Objects.initializeProperties(impl);
                // 1.55 H; its text goes to positions 61 to 70.
                按钮39名称 = impl;
                按钮39名称.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮39名称.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.55 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮39名称.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮39名称.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));

                按钮39名称.内容("");
                按钮39名称.字体颜色(-16777216);
                按钮39名称.粗体(false);
                按钮39名称.斜体(false);
                按钮39名称.字体大小(13.0F);
                按钮39名称.可用(true);
                按钮39名称.输入方式(1);
                按钮39名称.对齐方式(5);
                按钮39名称.可停留焦点(true);
                按钮39名称.背景图片("");
                按钮39名称.透明度(255);
                按钮39名称.可视(true);
            }
            {

                final u7f16u8f91u6846 impl = new u7f16u8f91u6846Impl(手动3页面窗口);
                Objects.initializeProperties(impl);
                // 1.79 H, covering y 1790 to 1845 when H = 1000; its text goes to positions 71 to
                // 80.
                按钮40名称 = impl;
                按钮40名称.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮40名称.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.79 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮40名称.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮40名称.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));

                按钮40名称.内容("");
                按钮40名称.字体颜色(-16777216);
                按钮40名称.粗体(false);
                按钮40名称.斜体(false);
                按钮40名称.字体大小(13.0F);
                按钮40名称.可用(true);
                按钮40名称.输入方式(1);
                按钮40名称.对齐方式(5);
                按钮40名称.可停留焦点(true);
                按钮40名称.背景图片("");
                按钮40名称.透明度(255);
                按钮40名称.可视(true);
            }
            {

                final u7f16u8f91u6846 impl = new u7f16u8f91u6846Impl(手动3页面窗口);
                Objects.initializeProperties(impl);
                // 2.03 H; its text goes to positions 81 to 90.
                按钮41名称 = impl;
                按钮41名称.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮41名称.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.03 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮41名称.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮41名称.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));

                按钮41名称.内容("");
                按钮41名称.字体颜色(-16777216);
                按钮41名称.粗体(false);
                按钮41名称.斜体(false);
                按钮41名称.字体大小(13.0F);
                按钮41名称.可用(true);
                按钮41名称.输入方式(1);
                按钮41名称.对齐方式(5);
                按钮41名称.可停留焦点(true);
                按钮41名称.背景图片("");
                按钮41名称.透明度(255);
                按钮41名称.可视(true);
            }
            {

                final u7f16u8f91u6846 impl = new u7f16u8f91u6846Impl(手动3页面窗口);
                Objects.initializeProperties(impl);
                // 2.27 H; its text goes to positions 91 to 100.
                按钮42名称 = impl;
                按钮42名称.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮42名称.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.27 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮42名称.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮42名称.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));

                按钮42名称.内容("");
                按钮42名称.字体颜色(-16777216);
                按钮42名称.粗体(false);
                按钮42名称.斜体(false);
                按钮42名称.字体大小(13.0F);
                按钮42名称.可用(true);
                按钮42名称.输入方式(1);
                按钮42名称.对齐方式(5);
                按钮42名称.可停留焦点(true);
                按钮42名称.背景图片("");
                按钮42名称.透明度(255);
                按钮42名称.可视(true);
            }
            {

                final u7f16u8f91u6846 impl = new u7f16u8f91u6846Impl(手动3页面窗口);
                Objects.initializeProperties(impl);
                // 2.508 H; its text goes to positions 101 to 110.
                按钮43名称 = impl;
                按钮43名称.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮43名称.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.508 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮43名称.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮43名称.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));

                按钮43名称.内容("");
                按钮43名称.字体颜色(-16777216);
                按钮43名称.粗体(false);
                按钮43名称.斜体(false);
                按钮43名称.字体大小(13.0F);
                按钮43名称.可用(true);
                按钮43名称.输入方式(1);
                按钮43名称.对齐方式(5);
                按钮43名称.可停留焦点(true);
                按钮43名称.背景图片("");
                按钮43名称.透明度(255);
                按钮43名称.可视(true);
            }
            {

                final u7f16u8f91u6846 impl = new u7f16u8f91u6846Impl(手动3页面窗口);
                Objects.initializeProperties(impl);
                // 2.748 H; its text goes to positions 111 to 120.
                按钮44名称 = impl;
                按钮44名称.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮44名称.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.748 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮44名称.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮44名称.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));

                按钮44名称.内容("");
                按钮44名称.字体颜色(-16777216);
                按钮44名称.粗体(false);
                按钮44名称.斜体(false);
                按钮44名称.字体大小(13.0F);
                按钮44名称.可用(true);
                按钮44名称.输入方式(1);
                按钮44名称.对齐方式(5);
                按钮44名称.可停留焦点(true);
                按钮44名称.背景图片("");
                按钮44名称.透明度(255);
                按钮44名称.可视(true);
            }
            {

                final u7f16u8f91u6846 impl = new u7f16u8f91u6846Impl(手动3页面窗口);
                Objects.initializeProperties(impl);
                // 2.988 H; its text goes to positions 121 to 130, the last name slot, after which
                // 名称定义 leaves i at 130.
                按钮45名称 = impl;
                按钮45名称.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮45名称.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.988 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));
                按钮45名称.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                按钮45名称.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 3))));

                按钮45名称.内容("");
                按钮45名称.字体颜色(-16777216);
                按钮45名称.粗体(false);
                按钮45名称.斜体(false);
                按钮45名称.字体大小(13.0F);
                按钮45名称.可用(true);
                按钮45名称.输入方式(1);
                按钮45名称.对齐方式(5);
                按钮45名称.可停留焦点(true);
                按钮45名称.背景图片("");
                按钮45名称.透明度(255);
                按钮45名称.可视(true);
            }
            // Each registration gives a component name and an event name as strings; the first
            // argument here uses the same code points as this class's name. All four run before
            // any 创建完毕 call below, so they are in place when the window's 创建完毕 is called.
            EventDispatcher.registerEvent((this), "\u624b\u52a83\u9875\u9762\u7a97\u53e3","\u6309\u4e0b\u67d0\u952e");
            EventDispatcher.registerEvent((this), "\u6309\u94ae1","\u88ab\u5355\u51fb");
            EventDispatcher.registerEvent((this), "\u624b\u52a83\u9875\u9762\u7a97\u53e3","\u521b\u5efa\u5b8c\u6bd5");
            EventDispatcher.registerEvent((this), "\u6309\u94ae2","\u88ab\u5355\u51fb");
            // Called on the window before any child. If it raises the window's creation event, the
            // handler finds all 26 dropdowns already built, because every block above has run.
            手动3页面窗口.创建完毕();
            // 创建完毕 is then called on each of the 42 children in the order they were created:
            // panel, the two buttons, the 选型 and 功能 dropdowns alternating by button, then the name
            // boxes.
            面板1.创建完毕();
            按钮1.创建完毕();
            按钮2.创建完毕();
            按钮33选型.创建完毕();
            按钮33功能.创建完毕();
            按钮34选型.创建完毕();
            按钮34功能.创建完毕();
            按钮35选型.创建完毕();
            按钮35功能.创建完毕();
            按钮36选型.创建完毕();
            按钮36功能.创建完毕();
            按钮37选型.创建完毕();
            按钮37功能.创建完毕();
            按钮38选型.创建完毕();
            按钮38功能.创建完毕();
            按钮39选型.创建完毕();
            按钮39功能.创建完毕();
            按钮40选型.创建完毕();
            按钮40功能.创建完毕();
            按钮41选型.创建完毕();
            按钮41功能.创建完毕();
            按钮42选型.创建完毕();
            按钮42功能.创建完毕();
            按钮43选型.创建完毕();
            按钮43功能.创建完毕();
            按钮44选型.创建完毕();
            按钮44功能.创建完毕();
            按钮45选型.创建完毕();
            按钮45功能.创建完毕();
            按钮33名称.创建完毕();
            按钮34名称.创建完毕();
            按钮35名称.创建完毕();
            按钮36名称.创建完毕();
            按钮37名称.创建完毕();
            按钮38名称.创建完毕();
            按钮39名称.创建完毕();
            按钮40名称.创建完毕();
            按钮41名称.创建完毕();
            按钮42名称.创建完毕();
            按钮43名称.创建完毕();
            按钮44名称.创建完毕();
            按钮45名称.创建完毕();
        }

    }
