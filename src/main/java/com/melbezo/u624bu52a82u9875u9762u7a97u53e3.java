/*
 * Builds a scrolling window of thirteen rows, each with a style dropdown, a name box and a
 * function dropdown, and packs their current values into one byte frame for another window's
 * 新版蓝牙1. The constructor runs $define, which creates and places every component, registers four
 * events and calls 43 创建完毕 methods; the creation handler then sets 子窗口 and fills the dropdown
 * lists. 手动界面下载2 writes names through 名称定义 with the shared cursor i, adds style and function bytes
 * from u516cu7528u6a21u5757, then a checksum and a trailer, and sends bin192. The static flag
 * u516cu7528u6a21u5757.是否已经界面下载 gates sending and leaving, and a send sets it to 1.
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

/**
 * Settings window for rows 按钮20 to 按钮32. Each row has a name box, a style dropdown and a function
 * dropdown. 按钮2 packs all rows into bin192 and sends it through 子窗口; 按钮1 and the back key switch
 * windows. Both actions are allowed only while SettingsLoader.是否已经界面下载 is 0.
 */
@SimpleObject
public class u624bu52a82u9875u9762u7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Static and assigned this in $define, so it refers to the most recently constructed instance
     * of this class.
     */
    @SimpleDataElement
    public static u7a97u53e3 手动2页面窗口;
    /**
     * Shared position in bin192. 名称定义 advances it while filling name slots, and the checksum loop
     * in 手动界面下载2 reuses it, leaving it at 184. It is reset to 0 at the start of each download.
     */
    @SimpleDataElement
    public int i;
    /**
     * Return button on the bottom row, to the right of 按钮2. Its click goes to 按钮1$被单击, which can
     * switch windows while the flag is 0 but writes no field of this class, so pressing it never
     * alters bin192, i or 子窗口.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * Send button on the bottom row. 按钮2$被单击 does nothing but call 手动界面下载2, so this is the one
     * control in the window that builds bin192 and hands it to 子窗口.
     */
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * Row 按钮20 function dropdown, sent as bin192[165]. For any row n from 20 to 32 the function
     * byte sits at 145 + n, the style byte at 131 + n and the name slot at 10 × (n − 20) + 1
     * through 10 × (n − 19). For n = 20 that gives 165, 151 and 1–10.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 按钮20功能;
    /**
     * Row 按钮20 name box, written into bytes 1–10. The slot takes ten single-byte characters or
     * five double-byte ones, and anything beyond byte 10 is cut off.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 按钮20名称;
    /**
     * Row 按钮20 style dropdown, sent as bin192[151], fourteen positions before the same row's
     * function byte at 165.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 按钮20选型;
    /**
     * Row 按钮21 function dropdown: byte 145 + 21 = 166, placed 0.419 vertical bases down.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 按钮21功能;
    /**
     * Row 按钮21 name box: the second ten-byte slot, 11–20, placed 0.353 bases down between the
     * row's two dropdowns.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 按钮21名称;
    /**
     * Row 按钮21 style dropdown: byte 131 + 21 = 152, its top 0.287 bases down, which makes it the
     * first control of the second row.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 按钮21选型;
    /**
     * Row 按钮22 function dropdown: byte 167, top at 0.659 bases.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 按钮22功能;
    /**
     * Row 按钮22 name box: slot 21–30, top at 0.592 bases.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 按钮22名称;
    /**
     * Row 按钮22 style dropdown: byte 153, top at 0.526 bases.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 按钮22选型;
    /**
     * Row 按钮23 function dropdown: byte 168, top at 0.898 bases.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 按钮23功能;
    /**
     * Row 按钮23 name box: slot 31–40, top at 0.832 bases.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 按钮23名称;
    /**
     * Row 按钮23 style dropdown: byte 154, top at 0.764 bases.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 按钮23选型;
    /**
     * Row 按钮24 function dropdown: byte 169, top at 1.137 bases. Its left fraction is 0.367, not
     * the 0.365 the other dropdowns use.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 按钮24功能;
    /**
     * Row 按钮24 name box: slot 41–50, top at 1.07 bases. It keeps the common left fraction of
     * 0.363.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 按钮24名称;
    /**
     * Row 按钮24 style dropdown: byte 155, top at 1.004 bases, the first control more than one base
     * down. Like its row's function dropdown it starts at 0.367 of the width.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 按钮24选型;
    /**
     * Row 按钮25 function dropdown: byte 170, top at 1.378 bases.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 按钮25功能;
    /**
     * Row 按钮25 name box: slot 51–60, top at 1.31 bases.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 按钮25名称;
    /**
     * Row 按钮25 style dropdown: byte 156, top at 1.244 bases.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 按钮25选型;
    /**
     * Row 按钮26 function dropdown: byte 171, top at 1.618 bases.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 按钮26功能;
    /**
     * Row 按钮26 name box: slot 61–70, top at 1.552 bases.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 按钮26名称;
    /**
     * Row 按钮26 style dropdown: byte 157, top at 1.483 bases.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 按钮26选型;
    /**
     * Row 按钮27 function dropdown: byte 172, top at 1.855 bases.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 按钮27功能;
    /**
     * Row 按钮27 name box: slot 71–80, top at 1.79 bases.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 按钮27名称;
    /**
     * Row 按钮27 style dropdown: byte 158, top at 1.724 bases.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 按钮27选型;
    /**
     * Row 按钮28 function dropdown: byte 173, top at 2.097 bases.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 按钮28功能;
    /**
     * Row 按钮28 name box: slot 81–90, top at 2.03 bases.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 按钮28名称;
    /**
     * Row 按钮28 style dropdown: byte 159, top at 1.964 bases.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 按钮28选型;
    /**
     * Row 按钮29 function dropdown: byte 174, top at 2.334 bases.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 按钮29功能;
    /**
     * Row 按钮29 name box: slot 91–100, top at 2.268 bases.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 按钮29名称;
    /**
     * Row 按钮29 style dropdown: byte 160, top at 2.2 bases.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 按钮29选型;
    /**
     * Row 按钮30 function dropdown: byte 175, top at 2.574 bases.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 按钮30功能;
    /**
     * Row 按钮30 name box: slot 101–110, top at 2.508 bases.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 按钮30名称;
    /**
     * Row 按钮30 style dropdown: byte 161, top at 2.441 bases.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 按钮30选型;
    /**
     * Row 按钮31 function dropdown: byte 176, top at 2.814 bases.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 按钮31功能;
    /**
     * Row 按钮31 name box: slot 111–120, top at 2.748 bases.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 按钮31名称;
    /**
     * Row 按钮31 style dropdown: byte 162, top at 2.681 bases.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 按钮31选型;
    /**
     * Row 按钮32 function dropdown: byte 177, the last assigned data byte before the fixed 5 at 183.
     * Its top at 3.052 bases makes it the lowest control above the button row.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 按钮32功能;
    /**
     * Row 按钮32 name box: slot 121–130, the last slot, which leaves the cursor i at 130 once the
     * names are written.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 按钮32名称;
    /**
     * Row 按钮32 style dropdown: byte 163, which closes the style block of 151–163.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 按钮32选型;
    /**
     * Created first in $define and sized to the full width and 3.335 vertical bases, which is
     * taller than the lowest control reaches. The other components are created with the window as
     * parent, not with this panel.
     */
    @SimpleDataElement
    public u9762u677f 面板1;
    /**
     * Frame built by 手动界面下载2. Index 0 is the header, 1–130 hold thirteen ten-byte name slots,
     * 151–163 the styles, 165–177 the functions, 183 a fixed 5, 184 the XOR of 0–183, and 185 the
     * trailer. The array is reused across downloads, so a byte this class does not assign keeps
     * its earlier value, which is 0 on the first download.
     */
    @SimpleDataElement
    public byte[] bin192 = new byte[195];
    /**
     * Null until 手动2页面窗口$创建完毕 has run.
     */
    @SimpleDataElement
    public u4e32u53e3u6253u5f00u7a97u53e3 子窗口;

    /**
     * Click handler for 按钮1, registered in $define. When the flag is 0 it plays 3.mp3 and switches
     * to the window that 读取窗口 returns for the escaped name. It assigns no field, so bin192, i, 子窗口
     * and the flag are the same after a click as before.
     */
    public void 按钮1$被单击() {
        // Switching away is allowed only while SettingsLoader.是否已经界面下载 is 0, the same gate as the
        // download. Once a download has gone out from this window, the click is ignored.
        if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.是否已经界面下载).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            // Played inside the gate, so a click while the flag is not 0 makes no sound.
            u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
            // The target window is looked up by its name string through 读取窗口 and cast to
            // u7a97u53e3.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u754c\u9762\u9009\u62e9\u7a97\u53e3"));
        }

    }

    /**
     * Fills the dropdown lists once the window exists. Every call appends and nothing clears the
     * lists first, so running this handler twice would list every item twice.
     */
    public void 手动2页面窗口$创建完毕() {
        // The 读取窗口 result is cast to SerialOpenWindow; a window of another class under this name
        // would make the cast throw ClassCastException. 手动界面下载2 reaches 新版蓝牙1 and 界面设置Timer1
        // through this field, so it must be set first.
        子窗口 = (u4e32u53e3u6253u5f00u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u4e32\u53e3\u6253\u5f00\u7a97\u53e3");
        // Items appear in the style dropdowns in the order of these calls. The byte later sent is
        // derived from the item text via SettingsLoader.按钮样式, so reordering changes only the
        // display, while editing a string changes the stored byte.
        按钮选型("\u4e0d\u4f7f\u7528\u81ea\u5b9a\u4e49\u6309\u94ae");
        // Each 按钮选型 call appends to all thirteen style lists at once, so a given list position
        // holds the same text in every row.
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
        // Nineteen style items in all, counting the first call above. Each row offers exactly
        // these, in this order.
        按钮选型("\u4e0b\u7bad\u5934\u94ae");
        // Same for the function dropdowns, whose selected text goes through SettingsLoader.按钮功能.
        // Each call adds one entry to every row, so all thirteen rows offer the same list.
        按钮功能选择("\u4e0d\u4f7f\u7528\u81ea\u5b9a\u4e49\u529f\u80fd");
        // Each 按钮功能选择 call appends to all thirteen function lists. Counting the first call above,
        // 104 function items are added in all.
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
        // This entry and the next seven differ only in the visible axis and sign, X+, X-, Y+, Y-,
        // Z+, Z-, A+ and A-. A later group of eight repeats the axes with a different ending, and
        // because the byte is derived from the text, the two groups stay distinct only while their
        // strings differ.
        按钮功能选择("\u624b\u52a8X+\u70b9\u52a8");
        按钮功能选择("\u624b\u52a8X-\u70b9\u52a8");
        按钮功能选择("\u624b\u52a8Y+\u70b9\u52a8");
        按钮功能选择("\u624b\u52a8Y-\u70b9\u52a8");
        按钮功能选择("\u624b\u52a8Z+\u70b9\u52a8");
        按钮功能选择("\u624b\u52a8Z-\u70b9\u52a8");
        按钮功能选择("\u624b\u52a8A+\u70b9\u52a8");
        按钮功能选择("\u624b\u52a8A-\u70b9\u52a8");
        // This entry and the next fifteen differ only in the number 1 to 16 inside the string. The
        // sixteen that follow repeat the same numbers with another ending, giving two blocks of
        // sixteen.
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
        // Second block of sixteen, numbered 1 to 16 again. Only the ending of each string
        // separates these from the first block.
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
        // Seven entries numbered 1 to 7 in their text begin here.
        按钮功能选择("\u8bbe\u7f6e\u6307\u4ee4\u7ec41");
        按钮功能选择("\u8bbe\u7f6e\u6307\u4ee4\u7ec42");
        按钮功能选择("\u8bbe\u7f6e\u6307\u4ee4\u7ec43");
        按钮功能选择("\u8bbe\u7f6e\u6307\u4ee4\u7ec44");
        按钮功能选择("\u8bbe\u7f6e\u6307\u4ee4\u7ec45");
        按钮功能选择("\u8bbe\u7f6e\u6307\u4ee4\u7ec46");
        按钮功能选择("\u8bbe\u7f6e\u6307\u4ee4\u7ec47");
        // Fifteen entries numbered 1 to 15 in their text begin here.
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
        // Second group of eight axis entries, in the same X+, X-, Y+, Y-, Z+, Z-, A+, A- order as
        // the earlier group.
        按钮功能选择("\u624b\u52a8X+\u8fde\u52a8");
        按钮功能选择("\u624b\u52a8X-\u8fde\u52a8");
        按钮功能选择("\u624b\u52a8Y+\u8fde\u52a8");
        按钮功能选择("\u624b\u52a8Y-\u8fde\u52a8");
        按钮功能选择("\u624b\u52a8Z+\u8fde\u52a8");
        按钮功能选择("\u624b\u52a8Z-\u8fde\u52a8");
        按钮功能选择("\u624b\u52a8A+\u8fde\u52a8");
        按钮功能选择("\u624b\u52a8A-\u8fde\u52a8");
        按钮功能选择("\u5168\u90e8\u56de\u7a0b\u5e8f\u96f6");
        // This entry and the next three run through the prefixes X, Y, Z and A. The four after
        // them and the four after the next single entry use the same prefix order.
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
        // Last of the 104 function items. A run of this handler thus leaves every row with 19
        // style and 104 function entries.
        按钮功能选择("\u8ba1\u6570\u5668\u6e05\u96f6");
    }


    /**
     * Adds one item to the style dropdown of every row from 按钮20 to 按钮32, keeping the thirteen
     * lists identical. A new row needs its dropdown listed here and in 按钮功能选择, its components
     * created in $define, and its bytes placed in the frame by 手动界面下载2.
     */
    public void 按钮选型(String item) {
        // Relies on $define having assigned all thirteen style fields; before that each is null
        // and the first call here would throw NullPointerException. The calling order decides only
        // which list is extended first, not the contents.
        按钮20选型.添加项目(item);
        按钮21选型.添加项目(item);
        按钮22选型.添加项目(item);
        按钮23选型.添加项目(item);
        按钮24选型.添加项目(item);
        按钮25选型.添加项目(item);
        按钮26选型.添加项目(item);
        按钮27选型.添加项目(item);
        按钮28选型.添加项目(item);
        按钮29选型.添加项目(item);
        按钮30选型.添加项目(item);
        按钮31选型.添加项目(item);
        按钮32选型.添加项目(item);
    }


    /**
     * The function-dropdown counterpart of 按钮选型; the same thirteen rows in the same order.
     */
    public void 按钮功能选择(String item) {
        // Same precondition as 按钮选型: all thirteen function fields must already exist. Each call
        // adds exactly one entry to each list, so the lists grow in step.
        按钮20功能.添加项目(item);
        按钮21功能.添加项目(item);
        按钮22功能.添加项目(item);
        按钮23功能.添加项目(item);
        按钮24功能.添加项目(item);
        按钮25功能.添加项目(item);
        按钮26功能.添加项目(item);
        按钮27功能.添加项目(item);
        按钮28功能.添加项目(item);
        按钮29功能.添加项目(item);
        按钮30功能.添加项目(item);
        按钮31功能.添加项目(item);
        按钮32功能.添加项目(item);
    }


    // Writes the name into bin192 after the current position up to index end; double-byte characters are GBK-encoded.
    public void 名称定义(String text, int end) {
        // Counts characters of text already consumed. It is separate from i, which counts
        // positions in bin192.
        int charIndex = 0;
        // Runs once for every position of the slot whatever the length of text, so the slot is
        // always walked up to end. Characters that do not fit before end are dropped without
        // notice.
        while (i < end)
        {
            // The increment comes first, so the first byte written is at the caller's i + 1 and
            // the last at end.
            i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            // Zeroed before the character test, so positions after the last character of the name
            // stay 0. A shorter name therefore does not leave bytes from a longer earlier one in
            // the slot.
            bin192[i] = 0;
            // Once every character has been consumed, this branch is skipped and only the zero
            // from the line above remains.
            if ( charIndex<u6587u672cu64cdu4f5c.取文本长度(text)) {
                // A character for which 取文本长度2 reports more than 1 takes the GBK branch; any other
                // character is stored as one byte.
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度2(u6587u672cu64cdu4f5c.取文本中间(text, charIndex, 1))).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
                    // Only the first two bytes of the GBK encoding are used. A character that
                    // would start at end has no room for its second byte, so it is dropped and
                    // the position keeps its 0.
                    if (i < end) {
                        // Only bytes[0] and bytes[1] are read, so the result must hold at least
                        // two entries. Any further bytes of the encoding are ignored.
                        byte[] bytes = u8f6cu6362u64cdu4f5c.文本到字节(u6587u672cu64cdu4f5c.取文本中间(text, charIndex, 1), "GBK");
                        // The first byte overwrites the 0 that was just stored at i.
                        bin192[i] = bytes[0];
                        // The second byte goes to i + 1, which is at most end because the guard
                        // above required i < end. For example, with i = 9 and end = 10 the pair
                        // lands at 9 and 10.
                        bin192[IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()] = bytes[1];
                        // Moves i onto the second byte so that the loop's next increment points
                        // past it. Without this step the next pass would increment only to the
                        // second byte and zero it. Tracing "中A" into slot 1–10: the pair fills 1
                        // and 2, 'A' goes to 3, and 4–10 are zeroed.
                        i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    }
                } else {
                    // The code from 字符转代码 is narrowed to one byte by ConvHelpers.integer2byte.
                    bin192[i] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(text, charIndex, 1)));
                }

                // Advanced only while text remains, so after the last character it stays equal to
                // the text length.
                charIndex = IntegerVariant.getIntegerVariant(charIndex).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }

        }
    }


    /**
     * Handler registered for 按钮2. It adds nothing of its own, so the gate, the sound and the send
     * all come from 手动界面下载2.
     */
    public void 按钮2$被单击() {
        // Runs synchronously. When it returns, the frame has either been built and sent with the
        // flag now 1, or, with the flag not 0, nothing at all has happened.
        手动界面下载2();
    }

    /**
     * Builds and sends the frame in one pass: header, thirteen name slots, thirteen style bytes,
     * thirteen function bytes, the fixed 5, the checksum and the trailer, then the send, the timer
     * and the flag. Every value is read from the components at the moment of the call, so edits
     * made after a send do not reach bin192 until another send.
     */
    public void 手动界面下载2() {
        // All work happens only while SettingsLoader.是否已经界面下载 is 0; with any other value a click
        // on 按钮2 does nothing. cmp(...) == 0 compares the two values through the variant types.
        if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.是否已经界面下载).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            // -75 is the signed Java byte for 0xB5. It is rewritten on every download, before the
            // checksum that covers it.
            bin192[0] = -75;
            // 名称定义 uses the field i as its write cursor and increments it before each write, so it
            // must start at 0 here, and the first name then lands at index 1, right after the
            // header. Without the reset i would still be 184 from the last checksum loop, every
            // while (i < end) test would fail, and no names would be written.
            i = 0;
            // Played only once the gate has passed and the cursor has been reset, so a press while
            // the flag is not 0 makes no sound.
            u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
            // Each call fills the positions after the current i up to and including end. The
            // thirteen calls therefore use 1–10, 11–20, … 121–130, one ten-byte slot per row from
            // 按钮20 to 按钮32. The end values must keep rising in steps of 10; an end not above the
            // current i writes nothing.
            名称定义(按钮20名称.内容(), 10);
            // 按钮21's name: i is 10 after the previous call, so this one fills 11–20.
            名称定义(按钮21名称.内容(), 20);
            // 按钮22's name into 21–30.
            名称定义(按钮22名称.内容(), 30);
            // 按钮23's name into 31–40.
            名称定义(按钮23名称.内容(), 40);
            // 按钮24's name into 41–50.
            名称定义(按钮24名称.内容(), 50);
            // 按钮25's name into 51–60.
            名称定义(按钮25名称.内容(), 60);
            // 按钮26's name into 61–70. An eight-character single-byte name would fill 61–68, and 69
            // and 70 would stay 0.
            名称定义(按钮26名称.内容(), 70);
            // 按钮27's name into 71–80.
            名称定义(按钮27名称.内容(), 80);
            // 按钮28's name into 81–90.
            名称定义(按钮28名称.内容(), 90);
            // 按钮29's name into 91–100. Five double-byte characters would fill all ten bytes as the
            // pairs 91–92 through 99–100.
            名称定义(按钮29名称.内容(), 100);
            // 按钮30's name into 101–110.
            名称定义(按钮30名称.内容(), 110);
            // 按钮31's name into 111–120.
            名称定义(按钮31名称.内容(), 120);
            // 按钮32's name into 121–130, the last slot. i is 130 afterwards, and bytes 131–150 lie
            // outside every slot.
            名称定义(按钮32名称.内容(), 130);
            // Bytes 151–163 hold one style byte per row, 按钮20 at 151 through 按钮32 at 163. The
            // value is computed from the text of the selected item, not its index, so changing an
            // item string added in 手动2页面窗口$创建完毕 changes what SettingsLoader.按钮样式 receives.
            bin192[151] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮样式(按钮20选型.取项目内容(按钮20选型.现行选中项())));
            // 按钮20's style at 131 + 20 = 151. 现行选中项() gives the selected index and 取项目内容 turns it
            // into that item's text, which u516cu7528u6a21u5757.按钮样式 converts to an int before it
            // is narrowed to a byte.
            bin192[152] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮样式(按钮21选型.取项目内容(按钮21选型.现行选中项())));
            // 按钮21's style at 152.
            bin192[153] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮样式(按钮22选型.取项目内容(按钮22选型.现行选中项())));
            // 按钮22's style at 153.
            bin192[154] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮样式(按钮23选型.取项目内容(按钮23选型.现行选中项())));
            // 按钮23's style at 154.
            bin192[155] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮样式(按钮24选型.取项目内容(按钮24选型.现行选中项())));
            // 按钮24's style at 155.
            bin192[156] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮样式(按钮25选型.取项目内容(按钮25选型.现行选中项())));
            // 按钮25's style at 156.
            bin192[157] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮样式(按钮26选型.取项目内容(按钮26选型.现行选中项())));
            // 按钮26's style at 157.
            bin192[158] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮样式(按钮27选型.取项目内容(按钮27选型.现行选中项())));
            // 按钮27's style at 158.
            bin192[159] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮样式(按钮28选型.取项目内容(按钮28选型.现行选中项())));
            // 按钮28's style at 159.
            bin192[160] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮样式(按钮29选型.取项目内容(按钮29选型.现行选中项())));
            // 按钮29's style at 160.
            bin192[161] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮样式(按钮30选型.取项目内容(按钮30选型.现行选中项())));
            // 按钮30's style at 161.
            bin192[162] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮样式(按钮31选型.取项目内容(按钮31选型.现行选中项())));
            // 按钮31's and 按钮32's neighbour, 按钮32's style, lands at 163, the end of the style block.
            bin192[163] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮样式(按钮32选型.取项目内容(按钮32选型.现行选中项())));
            // Bytes 165–177 hold one function byte per row in the same row order, computed from
            // the selected text by SettingsLoader.按钮功能. Index 164 between the two blocks is not
            // assigned here.
            bin192[165] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮功能(按钮20功能.取项目内容(按钮20功能.现行选中项())));
            // 按钮20's function at 145 + 20 = 166 − 1 = 165. The pattern matches the style block:
            // text of the selected item, an int from u516cu7528u6a21u5757.按钮功能, then integer2byte.
            bin192[166] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮功能(按钮21功能.取项目内容(按钮21功能.现行选中项())));
            // 按钮21's function at 166.
            bin192[167] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮功能(按钮22功能.取项目内容(按钮22功能.现行选中项())));
            // 按钮22's function at 167.
            bin192[168] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮功能(按钮23功能.取项目内容(按钮23功能.现行选中项())));
            // 按钮23's function at 168.
            bin192[169] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮功能(按钮24功能.取项目内容(按钮24功能.现行选中项())));
            // 按钮24's function at 169.
            bin192[170] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮功能(按钮25功能.取项目内容(按钮25功能.现行选中项())));
            // 按钮25's function at 170.
            bin192[171] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮功能(按钮26功能.取项目内容(按钮26功能.现行选中项())));
            // 按钮26's function at 171.
            bin192[172] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮功能(按钮27功能.取项目内容(按钮27功能.现行选中项())));
            // 按钮27's function at 172.
            bin192[173] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮功能(按钮28功能.取项目内容(按钮28功能.现行选中项())));
            // 按钮28's function at 173.
            bin192[174] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮功能(按钮29功能.取项目内容(按钮29功能.现行选中项())));
            // 按钮29's function at 174.
            bin192[175] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮功能(按钮30功能.取项目内容(按钮30功能.现行选中项())));
            // 按钮30's function at 175.
            bin192[176] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮功能(按钮31功能.取项目内容(按钮31功能.现行选中项())));
            // 按钮32's function at 177, the last of the function block. Like every byte below 183,
            // it must be written before the checksum loop.
            bin192[177] = ConvHelpers.integer2byte(u516cu7528u6a21u5757.按钮功能(按钮32功能.取项目内容(按钮32功能.现行选中项())));
            // Bytes 131–150, 164 and 178–182 are not assigned in this method, so they keep what
            // bin192 held before. 183 is set before the checksum loop so that it is included in
            // it.
            bin192[183] = 5;
            // Cleared first because ^= accumulates into this byte. Without this, the checksum from
            // the previous download would be folded into the new one.
            bin192[184] = 0;
            // The checksum is the XOR of bytes 0 through 183. It covers the header at 0, the
            // thirteen name slots, the style and function bytes and the 5 at 183, but not itself
            // or the trailer at 185. It must run after every field below 184 has been written and
            // before the frame is sent, because a byte changed after this loop is not in the sum.
            // Worked example: if bytes 1 to 182 were all 0, the result would be 0xB5 ^ 0x05 =
            // 0xB0, stored as -80. The loop reuses the field i, so i is left at 184 afterwards.
            for (i = 0; i<=183; i++)
            {
                bin192[184] ^=bin192[i];//检验码
            }
            // -2 is the signed Java byte for 0xFE. It is written after the checksum loop, so it is
            // not part of the XOR. Bytes 186–194 of the 195-byte array are not assigned in this
            // class.
            bin192[185] = -2;
            // Reset on every pass that gets this far, before the send and before the timer is
            // enabled. This class writes this field only here and never reads it.
            u516cu7528u6a21u5757.下载的设置项 = 0;
            // The whole array is handed to 子窗口.新版蓝牙1.发送数据. 子窗口 is only set in 手动2页面窗口$创建完毕, so
            // that handler must have run before a download.
            子窗口.新版蓝牙1.发送数据(bin192);
            // The timer on 子窗口 is enabled only after 发送数据 has been called and after
            // SettingsLoader.下载的设置项 has been reset to 0.
            子窗口.界面设置Timer1.可用(true);
            // Setting the flag to 1 closes the gate tested at the top of this method, in 按钮1$被单击
            // and in the key handler. This class never sets it back to 0, so from here on this
            // window neither sends again nor switches away by itself.
            u516cu7528u6a21u5757.是否已经界面下载 = 1;
        }

    }

    /**
     * keyCode 4 is the Android back key. It switches windows only under the same flag test as 按钮1.
     */
    public void 手动2页面窗口$按下某键(int keyCode, BooleanReferenceParameter parameter) {
        // Read first so that the same value can be written back unchanged at the end.
        boolean handled = parameter.get();
        // Both tests must hold. Any key other than 4 falls through untouched, and key 4 itself is
        // ignored once the flag is 1.
        if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.是否已经界面下载).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 && keyCode == 4) {
            // Same sound and same target as 按钮1$被单击. Because the code is written out twice, a
            // change to one exit should be made to the other.
            u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
            // The escaped window name here matches the one in 按钮1$被单击. Editing only one of them
            // would send the two exits to different windows.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u754c\u9762\u9009\u62e9\u7a97\u53e3"));
        }
        // handled is written back exactly as it was read, so this handler never changes whether
        // the key counts as handled, even when it switches windows.
        parameter.set(handled);

    }

    /**
     * initializeProperties runs on the window itself before $define creates and sizes its
     * components.
     */
    public u624bu52a82u9875u9762u7a97u53e3() {
        // Each child in $define is created with this window as its parent, so the window's own
        // properties are set up first.
        Objects.initializeProperties(this);
        // After this returns, every component field is set, while 子窗口 stays null until the
        // creation handler runs.
        $define();
    }


    /**
     * Every component follows the same steps: created with this window as parent, passed to
     * Objects.initializeProperties, stored in its field, then placed. Horizontal values are
     * fractions of 取屏幕宽度(). Vertical values are fractions of 取屏幕高度_不含导航栏() minus three times
     * 取状态栏高度(). Each result passes through 取整 and is cast to int.
     */
    public void $define() {
//定义组件

        this.手动2页面窗口 = (u7a97u53e3) this;
        // Set through the static field just assigned, which at this point refers to this instance.
        this.手动2页面窗口.标题("\u624b\u52a82\u9875\u9762\u8bbe\u7f6e");
        // -1 is 0xFFFFFFFF as a 32-bit int.
        this.手动2页面窗口.背景颜色(-1);
        // The panel below gets the same value, 4, for its 布局.
        this.手动2页面窗口.布局(IntegerVariant.getIntegerVariant(4));
        // Set once, before any child component is created.
        this.手动2页面窗口.显示方式(1);
        // Needed because most controls sit more than one base height down; vertical fractions run
        // up to 3.189 for 按钮1 and 按钮2.
        this.手动2页面窗口.可否滚动(true);
        
        u9762u677f panel;
        // Built with the window as parent, as is every later component.
        panel = new u9762u677fImpl(this.手动2页面窗口);
        Objects.initializeProperties(panel);
        this.面板1 = (u9762u677f)panel;
        // Same 布局 value, 4, as the window itself.
        this.面板1.布局(IntegerVariant.getIntegerVariant(4));
        // Left and top are 0 times their base, so the panel starts at the origin; its width is
        // exactly the screen width.
        this.面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0 times the vertical base is 0 for any height and status bar, so the panel's top is
        // fixed at the origin.
        this.面板1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        // 1 × 取屏幕宽度(), so on a 1080-wide screen the panel is 1080 wide before 取整.
        this.面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Worked example: with a height of 2000 and a status bar of 60, the vertical base is 2000
        // − 3 × 60 = 1820. The panel is then 3.335 × 1820 = 6069.7 high before 取整, more than three
        // bases, which is why the window scrolls.
        this.面板1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.335d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        // -16742145 is 0xFF0088FF as a 32-bit int. The background image is set right after it.
        this.面板1.背景颜色(-16742145);
        // No other component in this class is given this image file.
        this.面板1.背景图片("SDSZ2.png");
        // Visibility is set last, after size and appearance, the same order every component here
        // follows.
        this.面板1.可视(true);
        
        u6309u94ae button;
        // Created with the window as parent, after the panel.
        button = new u6309u94aeImpl(this.手动2页面窗口);
        Objects.initializeProperties(button);
        this.按钮1 = (u6309u94ae)button;
        // With a screen width of 1080, left is 0.617 × 1080 = 666.36 and width 0.233 × 1080 =
        // 251.64 before 取整. 按钮2 starts at 0.133 with width 0.4 and ends at 0.533, left of this
        // button.
        this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 按钮1 and 按钮2 share the top fraction 3.189, below the last function dropdown at 3.052, so
        // they form the bottom row. With the 1820 base from the panel example, the top is 5803.98
        // before 取整.
        this.按钮1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.189d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        // The width fraction is 0.233, against 0.4 for 按钮2, so the two bottom buttons differ in
        // width.
        this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.099 × 1820 = 180.18 before 取整. The bottom row then ends near 5984.16, inside the
        // panel's 6069.7.
        this.按钮1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        // Escaped title string. Nothing in this class reads it back, so editing it changes only
        // what the button shows.
        this.按钮1.标题("\u8fd4\u56de");
        // -16777216 is 0xFF000000 as a 32-bit int. Both buttons and all thirteen name boxes get
        // this same value.
        this.按钮1.字体颜色(-16777216);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        // The buttons use 7 here, while the name boxes use 5.
        this.按钮1.对齐方式(7);
        // 14.0f on both buttons; the name boxes use 13.0f.
        this.按钮1.字体大小(14.0f);
        // 图片 and 弹起图片 both get 111_on.png and 按下图片 gets 111_off.png; 按钮2 uses the same three
        // files.
        this.按钮1.图片("111_on.png");
        this.按钮1.按下图片("111_off.png");
        this.按钮1.弹起图片("111_on.png");
        // Nothing in this class disables the button after a send, so later clicks still reach the
        // handler and are stopped only by the flag test.
        this.按钮1.可用(true);
        // 255 is the highest value an unsigned byte holds, and it is the value every button and
        // name box here receives.
        this.按钮1.透明度(255);
        this.按钮1.可视(true);
        
        u6309u94ae button2;
        // Second button, created with the window as parent just after 按钮1.
        button2 = new u6309u94aeImpl(this.手动2页面窗口);
        Objects.initializeProperties(button2);
        this.按钮2 = (u6309u94ae)button2;
        // 0.133 × 1080 = 143.64 before 取整.
        this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The same 3.189 fraction as 按钮1, so the two buttons share one row.
        this.按钮2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.189d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        // 0.4 × 1080 = 432 before 取整, so 按钮2 covers about 143.64 to 575.64, well left of 按钮1 at
        // 666.36.
        this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The same 0.099 height fraction as 按钮1.
        this.按钮2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        // Escaped title string, not read anywhere else in this class.
        this.按钮2.标题("\u4e0b\u8f7d\u5165\u63a7\u5236\u5668");
        this.按钮2.字体颜色(-16777216);
        this.按钮2.粗体(false);
        this.按钮2.斜体(false);
        this.按钮2.对齐方式(7);
        this.按钮2.字体大小(14.0f);
        // The same image set as 按钮1: 111_on.png at rest and on release, 111_off.png while pressed.
        this.按钮2.图片("111_on.png");
        this.按钮2.按下图片("111_off.png");
        this.按钮2.弹起图片("111_on.png");
        // Stays enabled after a send; further presses end at the flag test in 手动界面下载2.
        this.按钮2.可用(true);
        this.按钮2.透明度(255);
        this.按钮2.可视(true);
        
        u4e0bu62c9u5217u8868u6846 dropDown;
        // First of the 26 dropdowns. They are created row by row, style before function, the same
        // order in which their 创建完毕 calls are made at the end.
        dropDown = new u4e0bu62c9u5217u8868u6846Impl(this.手动2页面窗口);
        Objects.initializeProperties(dropDown);
        this.按钮20选型 = (u4e0bu62c9u5217u8868u6846)dropDown;
        // Each row stacks three controls: 选型 at the row top, 名称 about 0.066 lower and 功能 about
        // 0.132 lower. 按钮20 uses 0.047, 0.113 and 0.179, and 按钮21 starts 0.24 further down at
        // 0.287. A new row should keep this pitch to avoid overlapping its neighbours.
        this.按钮20选型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.047 × 1820 = 85.54 before 取整, the first row's top.
        this.按钮20选型.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        // 0.338 × 1080 = 365.04 before 取整, the same width for every dropdown.
        this.按钮20选型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.055 × 1820 = 100.1 before 取整. Every dropdown and name box shares this height.
        this.按钮20选型.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮20选型.可视(true);
        
        u4e0bu62c9u5217u8868u6846 dropDown2;
        dropDown2 = new u4e0bu62c9u5217u8868u6846Impl(this.手动2页面窗口);
        Objects.initializeProperties(dropDown2);
        // Created right after its row's style dropdown, although it sits lowest in the row.
        this.按钮20功能 = (u4e0bu62c9u5217u8868u6846)dropDown2;
        this.按钮20功能.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.179 × 1820 = 325.78 before 取整. The style dropdown ends at 85.54 + 100.1 = 185.64, the
        // name box spans 205.66 to 305.76, and this one starts 20.02 lower, so each row has gaps
        // of about 20 between its three controls.
        this.按钮20功能.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.179d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮20功能.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮20功能.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮20功能.可视(true);
        
        u4e0bu62c9u5217u8868u6846 dropDown3;
        dropDown3 = new u4e0bu62c9u5217u8868u6846Impl(this.手动2页面窗口);
        Objects.initializeProperties(dropDown3);
        // Second row's style dropdown.
        this.按钮21选型 = (u4e0bu62c9u5217u8868u6846)dropDown3;
        this.按钮21选型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.287 × 1820 = 522.34 before 取整. Row 按钮20 ends at 325.78 + 100.1 = 425.88, so about 96
        // separate the rows.
        this.按钮21选型.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.287d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮21选型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮21选型.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮21选型.可视(true);
        
        u4e0bu62c9u5217u8868u6846 dropDown4;
        dropDown4 = new u4e0bu62c9u5217u8868u6846Impl(this.手动2页面窗口);
        Objects.initializeProperties(dropDown4);
        // Second row's function dropdown.
        this.按钮21功能 = (u4e0bu62c9u5217u8868u6846)dropDown4;
        this.按钮21功能.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.419 − 0.287 = 0.132, the same in-row offset as the first row.
        this.按钮21功能.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.419d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮21功能.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮21功能.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮21功能.可视(true);
        
        u4e0bu62c9u5217u8868u6846 dropDown5;
        dropDown5 = new u4e0bu62c9u5217u8868u6846Impl(this.手动2页面窗口);
        Objects.initializeProperties(dropDown5);
        // Third row's style dropdown.
        this.按钮22选型 = (u4e0bu62c9u5217u8868u6846)dropDown5;
        this.按钮22选型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.526 − 0.287 = 0.239, close to the 0.24 pitch between the first two rows.
        this.按钮22选型.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.526d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮22选型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮22选型.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮22选型.可视(true);
        
        u4e0bu62c9u5217u8868u6846 dropDown6;
        dropDown6 = new u4e0bu62c9u5217u8868u6846Impl(this.手动2页面窗口);
        Objects.initializeProperties(dropDown6);
        // Third row's function dropdown.
        this.按钮22功能 = (u4e0bu62c9u5217u8868u6846)dropDown6;
        this.按钮22功能.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮22功能.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮22功能.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮22功能.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮22功能.可视(true);
        
        u4e0bu62c9u5217u8868u6846 dropDown7;
        dropDown7 = new u4e0bu62c9u5217u8868u6846Impl(this.手动2页面窗口);
        Objects.initializeProperties(dropDown7);
        // Fourth row's style dropdown.
        this.按钮23选型 = (u4e0bu62c9u5217u8868u6846)dropDown7;
        this.按钮23选型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.764 × 1820 = 1390.48 before 取整.
        this.按钮23选型.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.764d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮23选型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮23选型.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮23选型.可视(true);
        
        u4e0bu62c9u5217u8868u6846 dropDown8;
        dropDown8 = new u4e0bu62c9u5217u8868u6846Impl(this.手动2页面窗口);
        Objects.initializeProperties(dropDown8);
        // Fourth row's function dropdown.
        this.按钮23功能 = (u4e0bu62c9u5217u8868u6846)dropDown8;
        this.按钮23功能.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.898 − 0.764 = 0.134, slightly more than the 0.132 of the first rows.
        this.按钮23功能.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.898d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮23功能.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮23功能.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮23功能.可视(true);
        
        u4e0bu62c9u5217u8868u6846 dropDown9;
        dropDown9 = new u4e0bu62c9u5217u8868u6846Impl(this.手动2页面窗口);
        Objects.initializeProperties(dropDown9);
        // Fifth row's style dropdown.
        this.按钮24选型 = (u4e0bu62c9u5217u8868u6846)dropDown9;
        // 0.367 × 1080 = 396.36 before 取整, against 394.2 for 0.365, so this row's dropdowns sit
        // about 2 further right.
        this.按钮24选型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 1.004 × 1820 = 1827.28 before 取整, just past one full vertical base.
        this.按钮24选型.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.004d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮24选型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮24选型.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮24选型.可视(true);
        
        u4e0bu62c9u5217u8868u6846 dropDown10;
        dropDown10 = new u4e0bu62c9u5217u8868u6846Impl(this.手动2页面窗口);
        Objects.initializeProperties(dropDown10);
        // Fifth row's function dropdown.
        this.按钮24功能 = (u4e0bu62c9u5217u8868u6846)dropDown10;
        // The same 0.367 left fraction as this row's style dropdown.
        this.按钮24功能.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮24功能.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.137d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮24功能.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮24功能.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮24功能.可视(true);
        
        u4e0bu62c9u5217u8868u6846 dropDown11;
        dropDown11 = new u4e0bu62c9u5217u8868u6846Impl(this.手动2页面窗口);
        Objects.initializeProperties(dropDown11);
        // Sixth row's style dropdown.
        this.按钮25选型 = (u4e0bu62c9u5217u8868u6846)dropDown11;
        // Back to the common 0.365 left fraction.
        this.按钮25选型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮25选型.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.244d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮25选型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮25选型.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮25选型.可视(true);
        
        u4e0bu62c9u5217u8868u6846 dropDown12;
        dropDown12 = new u4e0bu62c9u5217u8868u6846Impl(this.手动2页面窗口);
        Objects.initializeProperties(dropDown12);
        // Sixth row's function dropdown.
        this.按钮25功能 = (u4e0bu62c9u5217u8868u6846)dropDown12;
        this.按钮25功能.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮25功能.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.378d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮25功能.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮25功能.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮25功能.可视(true);
        
        u4e0bu62c9u5217u8868u6846 dropDown13;
        dropDown13 = new u4e0bu62c9u5217u8868u6846Impl(this.手动2页面窗口);
        Objects.initializeProperties(dropDown13);
        // Seventh row's style dropdown.
        this.按钮26选型 = (u4e0bu62c9u5217u8868u6846)dropDown13;
        this.按钮26选型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮26选型.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.483d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮26选型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮26选型.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮26选型.可视(true);
        
        u4e0bu62c9u5217u8868u6846 dropDown14;
        dropDown14 = new u4e0bu62c9u5217u8868u6846Impl(this.手动2页面窗口);
        Objects.initializeProperties(dropDown14);
        // Seventh row's function dropdown.
        this.按钮26功能 = (u4e0bu62c9u5217u8868u6846)dropDown14;
        this.按钮26功能.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 1.618 − 1.483 = 0.135, the largest in-row offset among the function dropdowns.
        this.按钮26功能.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.618d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮26功能.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮26功能.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮26功能.可视(true);
        
        u4e0bu62c9u5217u8868u6846 dropDown15;
        dropDown15 = new u4e0bu62c9u5217u8868u6846Impl(this.手动2页面窗口);
        Objects.initializeProperties(dropDown15);
        // Eighth row's style dropdown.
        this.按钮27选型 = (u4e0bu62c9u5217u8868u6846)dropDown15;
        this.按钮27选型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮27选型.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.724d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮27选型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮27选型.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮27选型.可视(true);
        
        u4e0bu62c9u5217u8868u6846 dropDown16;
        dropDown16 = new u4e0bu62c9u5217u8868u6846Impl(this.手动2页面窗口);
        Objects.initializeProperties(dropDown16);
        // Eighth row's function dropdown.
        this.按钮27功能 = (u4e0bu62c9u5217u8868u6846)dropDown16;
        this.按钮27功能.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 1.855 − 1.724 = 0.131.
        this.按钮27功能.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.855d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮27功能.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮27功能.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮27功能.可视(true);
        
        u4e0bu62c9u5217u8868u6846 dropDown17;
        dropDown17 = new u4e0bu62c9u5217u8868u6846Impl(this.手动2页面窗口);
        Objects.initializeProperties(dropDown17);
        // Ninth row's style dropdown.
        this.按钮28选型 = (u4e0bu62c9u5217u8868u6846)dropDown17;
        this.按钮28选型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮28选型.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.964d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮28选型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮28选型.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮28选型.可视(true);
        
        u4e0bu62c9u5217u8868u6846 dropDown18;
        dropDown18 = new u4e0bu62c9u5217u8868u6846Impl(this.手动2页面窗口);
        Objects.initializeProperties(dropDown18);
        // Ninth row's function dropdown.
        this.按钮28功能 = (u4e0bu62c9u5217u8868u6846)dropDown18;
        this.按钮28功能.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮28功能.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.097d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮28功能.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮28功能.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮28功能.可视(true);
        
        u4e0bu62c9u5217u8868u6846 dropDown19;
        dropDown19 = new u4e0bu62c9u5217u8868u6846Impl(this.手动2页面窗口);
        Objects.initializeProperties(dropDown19);
        // Tenth row's style dropdown.
        this.按钮29选型 = (u4e0bu62c9u5217u8868u6846)dropDown19;
        this.按钮29选型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 2.2 × 1820 = 4004 before 取整.
        this.按钮29选型.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.2d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮29选型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮29选型.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮29选型.可视(true);
        
        u4e0bu62c9u5217u8868u6846 dropDown20;
        dropDown20 = new u4e0bu62c9u5217u8868u6846Impl(this.手动2页面窗口);
        Objects.initializeProperties(dropDown20);
        // Tenth row's function dropdown.
        this.按钮29功能 = (u4e0bu62c9u5217u8868u6846)dropDown20;
        this.按钮29功能.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮29功能.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.334d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮29功能.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮29功能.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮29功能.可视(true);
        
        u4e0bu62c9u5217u8868u6846 dropDown21;
        dropDown21 = new u4e0bu62c9u5217u8868u6846Impl(this.手动2页面窗口);
        Objects.initializeProperties(dropDown21);
        // Eleventh row's style dropdown.
        this.按钮30选型 = (u4e0bu62c9u5217u8868u6846)dropDown21;
        this.按钮30选型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮30选型.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.441d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮30选型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮30选型.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮30选型.可视(true);
        
        u4e0bu62c9u5217u8868u6846 dropDown22;
        dropDown22 = new u4e0bu62c9u5217u8868u6846Impl(this.手动2页面窗口);
        Objects.initializeProperties(dropDown22);
        // Eleventh row's function dropdown.
        this.按钮30功能 = (u4e0bu62c9u5217u8868u6846)dropDown22;
        this.按钮30功能.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮30功能.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.574d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮30功能.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮30功能.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮30功能.可视(true);
        
        u4e0bu62c9u5217u8868u6846 dropDown23;
        dropDown23 = new u4e0bu62c9u5217u8868u6846Impl(this.手动2页面窗口);
        Objects.initializeProperties(dropDown23);
        // Twelfth row's style dropdown.
        this.按钮31选型 = (u4e0bu62c9u5217u8868u6846)dropDown23;
        this.按钮31选型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮31选型.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.681d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮31选型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮31选型.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮31选型.可视(true);
        
        u4e0bu62c9u5217u8868u6846 dropDown24;
        dropDown24 = new u4e0bu62c9u5217u8868u6846Impl(this.手动2页面窗口);
        Objects.initializeProperties(dropDown24);
        // Twelfth row's function dropdown.
        this.按钮31功能 = (u4e0bu62c9u5217u8868u6846)dropDown24;
        this.按钮31功能.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮31功能.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.814d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮31功能.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮31功能.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮31功能.可视(true);
        
        u4e0bu62c9u5217u8868u6846 dropDown25;
        dropDown25 = new u4e0bu62c9u5217u8868u6846Impl(this.手动2页面窗口);
        Objects.initializeProperties(dropDown25);
        // Thirteenth row's style dropdown.
        this.按钮32选型 = (u4e0bu62c9u5217u8868u6846)dropDown25;
        this.按钮32选型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 2.921 × 1820 = 5316.22 before 取整.
        this.按钮32选型.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.921d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮32选型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮32选型.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮32选型.可视(true);
        
        u4e0bu62c9u5217u8868u6846 dropDown26;
        dropDown26 = new u4e0bu62c9u5217u8868u6846Impl(this.手动2页面窗口);
        Objects.initializeProperties(dropDown26);
        // Last dropdown created.
        this.按钮32功能 = (u4e0bu62c9u5217u8868u6846)dropDown26;
        this.按钮32功能.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 3.052 × 1820 = 5554.64 before 取整, so it ends near 5654.74, about 149 above the button
        // row at 5803.98.
        this.按钮32功能.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.052d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮32功能.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮32功能.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮32功能.可视(true);
        
        u7f16u8f91u6846 editBox;
        // First of the thirteen name boxes. They are all created after every dropdown, although
        // each one sits between its row's two dropdowns.
        editBox = new u7f16u8f91u6846Impl(this.手动2页面窗口);
        Objects.initializeProperties(editBox);
        this.按钮20名称 = (u7f16u8f91u6846)editBox;
        // Name boxes start at 0.363 with width 0.34, against 0.365 and 0.338 for the dropdowns, so
        // both kinds end at 0.703 of the screen width.
        this.按钮20名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.113 × 1820 = 205.66 before 取整.
        this.按钮20名称.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        // 0.34 × 1080 = 367.2 before 取整.
        this.按钮20名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮20名称.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        // The text is read through 内容() only when 按钮2 is pressed, so the download uses whatever
        // the box holds at that moment.
        this.按钮20名称.内容("");
        // Same value as the buttons' font colour.
        this.按钮20名称.字体颜色(-16777216);
        this.按钮20名称.粗体(false);
        this.按钮20名称.斜体(false);
        // 13.0f here, while the buttons use 14.0f.
        this.按钮20名称.字体大小(13.0f);
        this.按钮20名称.可用(true);
        // Every name box gets 输入方式 1.
        this.按钮20名称.输入方式(1);
        this.按钮20名称.对齐方式(5);
        // Set to true on all thirteen boxes.
        this.按钮20名称.可停留焦点(true);
        this.按钮20名称.背景图片("");
        // Same 255 as the buttons.
        this.按钮20名称.透明度(255);
        this.按钮20名称.可视(true);
        
        u7f16u8f91u6846 editBox2;
        // Second name box.
        editBox2 = new u7f16u8f91u6846Impl(this.手动2页面窗口);
        Objects.initializeProperties(editBox2);
        this.按钮21名称 = (u7f16u8f91u6846)editBox2;
        this.按钮21名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.353 × 1820 = 642.46 before 取整, between 按钮21选型 at 522.34 and 按钮21功能 at 762.58.
        this.按钮21名称.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.353d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮21名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮21名称.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        // Starts empty like the others. An empty box still yields a slot of ten zeros, since 名称定义
        // zeroes each position before testing for a character.
        this.按钮21名称.内容("");
        this.按钮21名称.字体颜色(-16777216);
        this.按钮21名称.粗体(false);
        this.按钮21名称.斜体(false);
        this.按钮21名称.字体大小(13.0f);
        this.按钮21名称.可用(true);
        this.按钮21名称.输入方式(1);
        this.按钮21名称.对齐方式(5);
        this.按钮21名称.可停留焦点(true);
        this.按钮21名称.背景图片("");
        this.按钮21名称.透明度(255);
        this.按钮21名称.可视(true);
        
        u7f16u8f91u6846 editBox3;
        // Third name box.
        editBox3 = new u7f16u8f91u6846Impl(this.手动2页面窗口);
        Objects.initializeProperties(editBox3);
        this.按钮22名称 = (u7f16u8f91u6846)editBox3;
        this.按钮22名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮22名称.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.592d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮22名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮22名称.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮22名称.内容("");
        this.按钮22名称.字体颜色(-16777216);
        this.按钮22名称.粗体(false);
        this.按钮22名称.斜体(false);
        this.按钮22名称.字体大小(13.0f);
        this.按钮22名称.可用(true);
        this.按钮22名称.输入方式(1);
        this.按钮22名称.对齐方式(5);
        this.按钮22名称.可停留焦点(true);
        this.按钮22名称.背景图片("");
        this.按钮22名称.透明度(255);
        this.按钮22名称.可视(true);
        
        u7f16u8f91u6846 editBox4;
        // Fourth name box.
        editBox4 = new u7f16u8f91u6846Impl(this.手动2页面窗口);
        Objects.initializeProperties(editBox4);
        this.按钮23名称 = (u7f16u8f91u6846)editBox4;
        this.按钮23名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.832 − 0.764 = 0.068 below its row's style dropdown, a little more than the 0.066 of
        // the first rows.
        this.按钮23名称.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.832d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮23名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮23名称.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮23名称.内容("");
        this.按钮23名称.字体颜色(-16777216);
        this.按钮23名称.粗体(false);
        this.按钮23名称.斜体(false);
        this.按钮23名称.字体大小(13.0f);
        this.按钮23名称.可用(true);
        this.按钮23名称.输入方式(1);
        this.按钮23名称.对齐方式(5);
        this.按钮23名称.可停留焦点(true);
        this.按钮23名称.背景图片("");
        this.按钮23名称.透明度(255);
        this.按钮23名称.可视(true);
        
        u7f16u8f91u6846 editBox5;
        // Fifth name box.
        editBox5 = new u7f16u8f91u6846Impl(this.手动2页面窗口);
        Objects.initializeProperties(editBox5);
        this.按钮24名称 = (u7f16u8f91u6846)editBox5;
        this.按钮24名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 1.07 × 1820 = 1947.4 before 取整.
        this.按钮24名称.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.07d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮24名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮24名称.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮24名称.内容("");
        this.按钮24名称.字体颜色(-16777216);
        this.按钮24名称.粗体(false);
        this.按钮24名称.斜体(false);
        this.按钮24名称.字体大小(13.0f);
        this.按钮24名称.可用(true);
        this.按钮24名称.输入方式(1);
        this.按钮24名称.对齐方式(5);
        this.按钮24名称.可停留焦点(true);
        this.按钮24名称.背景图片("");
        this.按钮24名称.透明度(255);
        this.按钮24名称.可视(true);
        
        u7f16u8f91u6846 editBox6;
        // Sixth name box.
        editBox6 = new u7f16u8f91u6846Impl(this.手动2页面窗口);
        Objects.initializeProperties(editBox6);
        this.按钮25名称 = (u7f16u8f91u6846)editBox6;
        this.按钮25名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮25名称.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.31d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮25名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮25名称.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮25名称.内容("");
        this.按钮25名称.字体颜色(-16777216);
        this.按钮25名称.粗体(false);
        this.按钮25名称.斜体(false);
        this.按钮25名称.字体大小(13.0f);
        this.按钮25名称.可用(true);
        this.按钮25名称.输入方式(1);
        this.按钮25名称.对齐方式(5);
        this.按钮25名称.可停留焦点(true);
        this.按钮25名称.背景图片("");
        this.按钮25名称.透明度(255);
        this.按钮25名称.可视(true);
        
        u7f16u8f91u6846 editBox7;
        // Seventh name box.
        editBox7 = new u7f16u8f91u6846Impl(this.手动2页面窗口);
        Objects.initializeProperties(editBox7);
        this.按钮26名称 = (u7f16u8f91u6846)editBox7;
        this.按钮26名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 1.552 − 1.483 = 0.069, the largest name-box offset in its row.
        this.按钮26名称.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.552d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮26名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮26名称.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮26名称.内容("");
        this.按钮26名称.字体颜色(-16777216);
        this.按钮26名称.粗体(false);
        this.按钮26名称.斜体(false);
        this.按钮26名称.字体大小(13.0f);
        this.按钮26名称.可用(true);
        this.按钮26名称.输入方式(1);
        this.按钮26名称.对齐方式(5);
        this.按钮26名称.可停留焦点(true);
        this.按钮26名称.背景图片("");
        this.按钮26名称.透明度(255);
        this.按钮26名称.可视(true);
        
        u7f16u8f91u6846 editBox8;
        // Eighth name box.
        editBox8 = new u7f16u8f91u6846Impl(this.手动2页面窗口);
        Objects.initializeProperties(editBox8);
        this.按钮27名称 = (u7f16u8f91u6846)editBox8;
        this.按钮27名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮27名称.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.79d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮27名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮27名称.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮27名称.内容("");
        this.按钮27名称.字体颜色(-16777216);
        this.按钮27名称.粗体(false);
        this.按钮27名称.斜体(false);
        this.按钮27名称.字体大小(13.0f);
        this.按钮27名称.可用(true);
        this.按钮27名称.输入方式(1);
        this.按钮27名称.对齐方式(5);
        this.按钮27名称.可停留焦点(true);
        this.按钮27名称.背景图片("");
        this.按钮27名称.透明度(255);
        this.按钮27名称.可视(true);
        
        u7f16u8f91u6846 editBox9;
        // Ninth name box.
        editBox9 = new u7f16u8f91u6846Impl(this.手动2页面窗口);
        Objects.initializeProperties(editBox9);
        this.按钮28名称 = (u7f16u8f91u6846)editBox9;
        this.按钮28名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮28名称.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.03d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮28名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮28名称.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮28名称.内容("");
        this.按钮28名称.字体颜色(-16777216);
        this.按钮28名称.粗体(false);
        this.按钮28名称.斜体(false);
        this.按钮28名称.字体大小(13.0f);
        this.按钮28名称.可用(true);
        this.按钮28名称.输入方式(1);
        this.按钮28名称.对齐方式(5);
        this.按钮28名称.可停留焦点(true);
        this.按钮28名称.背景图片("");
        this.按钮28名称.透明度(255);
        this.按钮28名称.可视(true);
        
        u7f16u8f91u6846 editBox10;
        // Tenth name box.
        editBox10 = new u7f16u8f91u6846Impl(this.手动2页面窗口);
        Objects.initializeProperties(editBox10);
        this.按钮29名称 = (u7f16u8f91u6846)editBox10;
        this.按钮29名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮29名称.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.268d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮29名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮29名称.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮29名称.内容("");
        this.按钮29名称.字体颜色(-16777216);
        this.按钮29名称.粗体(false);
        this.按钮29名称.斜体(false);
        this.按钮29名称.字体大小(13.0f);
        this.按钮29名称.可用(true);
        this.按钮29名称.输入方式(1);
        this.按钮29名称.对齐方式(5);
        this.按钮29名称.可停留焦点(true);
        this.按钮29名称.背景图片("");
        this.按钮29名称.透明度(255);
        this.按钮29名称.可视(true);
        
        u7f16u8f91u6846 editBox11;
        // Eleventh name box.
        editBox11 = new u7f16u8f91u6846Impl(this.手动2页面窗口);
        Objects.initializeProperties(editBox11);
        this.按钮30名称 = (u7f16u8f91u6846)editBox11;
        this.按钮30名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮30名称.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.508d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮30名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮30名称.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮30名称.内容("");
        this.按钮30名称.字体颜色(-16777216);
        this.按钮30名称.粗体(false);
        this.按钮30名称.斜体(false);
        this.按钮30名称.字体大小(13.0f);
        this.按钮30名称.可用(true);
        this.按钮30名称.输入方式(1);
        this.按钮30名称.对齐方式(5);
        this.按钮30名称.可停留焦点(true);
        this.按钮30名称.背景图片("");
        this.按钮30名称.透明度(255);
        this.按钮30名称.可视(true);
        
        u7f16u8f91u6846 editBox12;
        // Twelfth name box.
        editBox12 = new u7f16u8f91u6846Impl(this.手动2页面窗口);
        Objects.initializeProperties(editBox12);
        this.按钮31名称 = (u7f16u8f91u6846)editBox12;
        this.按钮31名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮31名称.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.748d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮31名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮31名称.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮31名称.内容("");
        this.按钮31名称.字体颜色(-16777216);
        this.按钮31名称.粗体(false);
        this.按钮31名称.斜体(false);
        this.按钮31名称.字体大小(13.0f);
        this.按钮31名称.可用(true);
        this.按钮31名称.输入方式(1);
        this.按钮31名称.对齐方式(5);
        this.按钮31名称.可停留焦点(true);
        this.按钮31名称.背景图片("");
        this.按钮31名称.透明度(255);
        this.按钮31名称.可视(true);
        
        u7f16u8f91u6846 editBox13;
        // Thirteenth and last name box, feeding slot 121–130.
        editBox13 = new u7f16u8f91u6846Impl(this.手动2页面窗口);
        Objects.initializeProperties(editBox13);
        this.按钮32名称 = (u7f16u8f91u6846)editBox13;
        this.按钮32名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 2.986 × 1820 = 5434.52 before 取整.
        this.按钮32名称.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.986d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮32名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮32名称.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(
          IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
          .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        // Empty at start, like every other box.
        this.按钮32名称.内容("");
        this.按钮32名称.字体颜色(-16777216);
        this.按钮32名称.粗体(false);
        this.按钮32名称.斜体(false);
        this.按钮32名称.字体大小(13.0f);
        this.按钮32名称.可用(true);
        this.按钮32名称.输入方式(1);
        this.按钮32名称.对齐方式(5);
        this.按钮32名称.可停留焦点(true);
        this.按钮32名称.背景图片("");
        this.按钮32名称.透明度(255);
        this.按钮32名称.可视(true);
        // One registration for each of the four handler methods in this class. All of them run
        // before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u624b\u52a82\u9875\u9762\u7a97\u53e3", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u6309\u94ae2", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u624b\u52a82\u9875\u9762\u7a97\u53e3", "\u6309\u4e0b\u67d0\u952e");
        // Called only after every component exists and every event is registered, so anything
        // these calls trigger can reach all fields, including the dropdowns filled by
        // 手动2页面窗口$创建完毕.
        手动2页面窗口.创建完毕();
        // The remaining calls follow the creation order of this method: panel, the two buttons,
        // each row's style and function dropdowns, then the thirteen name boxes.
        面板1.创建完毕();
        // Buttons come right after the panel, as they were created.
        按钮1.创建完毕();
        按钮2.创建完毕();
        // Dropdowns follow row by row, style before function.
        按钮20选型.创建完毕();
        按钮20功能.创建完毕();
        按钮21选型.创建完毕();
        按钮21功能.创建完毕();
        按钮22选型.创建完毕();
        按钮22功能.创建完毕();
        按钮23选型.创建完毕();
        按钮23功能.创建完毕();
        按钮24选型.创建完毕();
        按钮24功能.创建完毕();
        按钮25选型.创建完毕();
        按钮25功能.创建完毕();
        按钮26选型.创建完毕();
        按钮26功能.创建完毕();
        按钮27选型.创建完毕();
        按钮27功能.创建完毕();
        按钮28选型.创建完毕();
        按钮28功能.创建完毕();
        按钮29选型.创建完毕();
        按钮29功能.创建完毕();
        按钮30选型.创建完毕();
        按钮30功能.创建完毕();
        按钮31选型.创建完毕();
        按钮31功能.创建完毕();
        按钮32选型.创建完毕();
        按钮32功能.创建完毕();
        // Name boxes come last, as they were created last.
        按钮20名称.创建完毕();
        按钮21名称.创建完毕();
        按钮22名称.创建完毕();
        按钮23名称.创建完毕();
        按钮24名称.创建完毕();
        按钮25名称.创建完毕();
        按钮26名称.创建完毕();
        按钮27名称.创建完毕();
        按钮28名称.创建完毕();
        按钮29名称.创建完毕();
        按钮30名称.创建完毕();
        按钮31名称.创建完毕();
        // Last of 43 创建完毕 calls, one for the window and one for each of its 42 components; the
        // constructor returns after this.
        按钮32名称.创建完毕();
    }

}
