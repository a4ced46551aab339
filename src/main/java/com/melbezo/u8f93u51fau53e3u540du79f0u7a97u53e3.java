/*
 * Builds a screen of sixteen edit boxes, a panel and two buttons, and packs the sixteen box texts
 * into one 195-byte frame that it sends through the 新版蓝牙1 member of the window found under
 * "串口打开窗口". The constructor allocates the frame and then runs $define, which sizes every widget as
 * fractions of the screen and registers four handlers. A tap on 按钮2 calls 端口名称设置3, which resets
 * the shared cursor i and has 名称定义 fill ten-byte slots one after another in bin192. It then adds
 * fixed bytes and an XOR checksum, sends the array, enables 界面设置Timer1 and sets the shared flag
 * 是否已经界面下载 to 1. Both buttons and the back key act only while that flag is 0, so after a send they
 * do nothing for as long as it stays 1.
 */
package com.melbezo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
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
 * Subclass of u7a97u53e3Impl whose instance is the window itself; $define fills every widget field
 * below on that same instance.
 */
@SimpleObject
public class u8f93u51fau53e3u540du79f0u7a97u53e3 extends u7a97u53e3Impl {
   /**
    * Static and assigned this in $define, so it points at the most recently built instance of this
    * window; all window properties and every widget parent go through it.
    */
   @SimpleDataElement
   public static u7a97u53e3 输出口名称窗口;
   /**
    * Shared write cursor into bin192. 名称定义 reads and advances it across successive calls, and the
    * checksum loop reuses it as its counter, so its value between the steps of 端口名称设置3 matters.
    */
   @SimpleDataElement
   public int i;
   /**
    * The other window, cast to u4e32u53e3u6253u5f00u7a97u53e3, that holds the 新版蓝牙1 sender and
    * 界面设置Timer1; it stays null until the window's 创建完毕 handler assigns it.
    */
   @SimpleDataElement
   public u4e32u53e3u6253u5f00u7a97u53e3 子窗口;
   @SimpleDataElement
   public u6309u94ae 按钮1;
   @SimpleDataElement
   public u6309u94ae 按钮2;
   /**
    * Edit boxes 输出1 to 输出16 supply the texts. Each box's number, not its declaration order here,
    * decides which ten-byte slot of bin192 its text fills.
    */
   @SimpleDataElement
   public u7f16u8f91u6846 输出1;
   @SimpleDataElement
   public u7f16u8f91u6846 输出10;
   @SimpleDataElement
   public u7f16u8f91u6846 输出11;
   @SimpleDataElement
   public u7f16u8f91u6846 输出12;
   @SimpleDataElement
   public u7f16u8f91u6846 输出13;
   @SimpleDataElement
   public u7f16u8f91u6846 输出14;
   @SimpleDataElement
   public u7f16u8f91u6846 输出15;
   @SimpleDataElement
   public u7f16u8f91u6846 输出16;
   @SimpleDataElement
   public u7f16u8f91u6846 输出2;
   @SimpleDataElement
   public u7f16u8f91u6846 输出3;
   @SimpleDataElement
   public u7f16u8f91u6846 输出4;
   @SimpleDataElement
   public u7f16u8f91u6846 输出5;
   @SimpleDataElement
   public u7f16u8f91u6846 输出6;
   @SimpleDataElement
   public u7f16u8f91u6846 输出7;
   @SimpleDataElement
   public u7f16u8f91u6846 输出8;
   @SimpleDataElement
   public u7f16u8f91u6846 输出9;
   @SimpleDataElement
   public u9762u677f 面板1;
   /**
    * Frame buffer that 端口名称设置3 sends whole; despite the name it holds 195 bytes. Byte 0 is fixed,
    * 1 to 160 are sixteen ten-byte text slots, 183 is fixed at 9, 184 is the XOR checksum, 185 is
    * fixed, and the rest are never written yet still sent.
    */
   @SimpleDataElement
   public byte[] bin192;

   /**
    * Handler for taps on 按钮1, paired with the 按钮1 / 被单击 registration in $define.
    */
   public void 按钮1$被单击() {
      // The variant comparison returns 0 only when the shared flag equals 0, so while it holds 1
      // after a send the tap does nothing.
      if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.是否已经界面下载).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
         u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
         // Plays 3.mp3 and then switches to the window read by name "界面选择窗口"; the back-key handler
         // runs the same pair of calls.
         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("界面选择窗口"));
      }
   }

   public void 输出口名称窗口$创建完毕() {
      // Looks up the window registered under "串口打开窗口" and casts it; the cast throws
      // ClassCastException if that window is of another type, and 端口名称设置3 needs this field for
      // both sending and the timer.
      this.子窗口 = (u4e32u53e3u6253u5f00u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("串口打开窗口");
   }

   // Fills bin192 from the current position up to the given end, one character per step
   public void 名称定义(String text, int end) {
      // charIndex counts characters of text consumed, while the bytes written are tracked by the
      // shared i instead.
      int charIndex = 0;
      // Runs while the cursor is below end, so a call whose end is not above the current i writes
      // nothing. The loop counts slots, not characters, and keeps running after the text is used
      // up so that it pads with zeros.
      while(this.i < end) {
         // Advances i before writing, so i now names the slot this step fills, and zeroing it
         // first clears whatever the previous send left there. Starting from i = 0 with end = 10,
         // the loop visits slots 1 through 10 and exits with i = 10.
         this.bin192[this.i = IntegerVariant.getIntegerVariant(this.i).add(ByteVariant.getByteVariant((byte)1)).getInteger()] = 0;
         // Once charIndex reaches the text length the remaining steps only zero slots. Characters
         // past the slot count are never read, so a 12-character ASCII text keeps only its first
         // 10.
         if (charIndex < u6587u672cu64cdu4f5c.取文本长度(text)) {
            // multi-byte characters are written as their two GBK bytes, or dropped when only the
            // slot's last byte is left, which then stays 0
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度2(u6587u672cu64cdu4f5c.取文本中间(text, charIndex, 1))).cmp(ByteVariant.getByteVariant((byte)1)) > 0) {
               // i equal to end means only the slot's final byte is free, which is too little for
               // two bytes. Breaking here leaves i at end, so the next call starts at the
               // following slot.
               if (this.i >= end) {
                  break;
               }
               // Encodes the single character as GBK. Only bytes[0] and bytes[1] are used, which
               // matches the multi-byte case chosen above.
               byte[] bytes = u8f6cu6362u64cdu4f5c.文本到字节(u6587u672cu64cdu4f5c.取文本中间(text, charIndex, 1), "GBK");
               this.bin192[this.i] = bytes[0];
               // The second byte goes into i + 1, which the check above keeps at or below end, so
               // a pair never spills into the next slot.
               this.bin192[IntegerVariant.getIntegerVariant(this.i).add(ByteVariant.getByteVariant((byte)1)).getInteger()] = bytes[1];
               // Moves i onto the second byte so that the next step's pre-increment skips past
               // both. Example: in slot 1..10 with the text 'A' followed by a two-byte character,
               // 'A' lands in 1, the pair in 2 and 3, and 4 through 10 are zeroed.
               this.i = IntegerVariant.getIntegerVariant(this.i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            } else {
               // A single-byte character stores the code from 字符转代码, narrowed to a byte by
               // ConvHelpers.integer2byte.
               this.bin192[this.i] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(text, charIndex, 1)));
            }

            // Advances by one character whether that character took one byte or two, so charIndex
            // and i drift apart after any two-byte character.
            charIndex = IntegerVariant.getIntegerVariant(charIndex).add(ByteVariant.getByteVariant((byte)1)).getInteger();
         }
      }

   }

   /**
    * Handler for taps on 按钮2. It has no guard of its own, because the 是否已经界面下载 check sits inside
    * 端口名称设置3.
    */
   public void 按钮2$被单击() {
      this.端口名称设置3();
   }

   /**
    * Assembles bin192 from the sixteen boxes and sends it, doing nothing at all unless the shared
    * flag is 0.
    */
   public void 端口名称设置3() {
      if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.是否已经界面下载).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
         // Byte 0 is fixed before the text fields, which start at byte 1 because 名称定义
         // pre-increments i.
         this.bin192[0] = -75;
         // i must be 0 here. 名称定义 resumes from whatever i holds, and the checksum loop of any
         // earlier send left it at 184.
         this.i = 0;
         u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
         // Each call fills the ten bytes just after the previous slot, so 输出n lands in bytes 10n-9
         // through 10n (输出1 in 1..10, 输出16 in 151..160). The ends must rise by ten in this order,
         // because i carries over from one call to the next.
         this.名称定义(this.输出1.内容(), 10);
         this.名称定义(this.输出2.内容(), 20);
         this.名称定义(this.输出3.内容(), 30);
         this.名称定义(this.输出4.内容(), 40);
         this.名称定义(this.输出5.内容(), 50);
         this.名称定义(this.输出6.内容(), 60);
         this.名称定义(this.输出7.内容(), 70);
         this.名称定义(this.输出8.内容(), 80);
         this.名称定义(this.输出9.内容(), 90);
         this.名称定义(this.输出10.内容(), 100);
         this.名称定义(this.输出11.内容(), 110);
         this.名称定义(this.输出12.内容(), 120);
         this.名称定义(this.输出13.内容(), 130);
         this.名称定义(this.输出14.内容(), 140);
         this.名称定义(this.输出15.内容(), 150);
         this.名称定义(this.输出16.内容(), 160);
         // This class never writes bytes 161 through 182, so they enter the checksum holding the 0
         // from allocation. Byte 183 gets the fixed value 9.
         this.bin192[183] = 9;
         // Byte 184 must start at 0 because the loop folds every byte into it with XOR; otherwise
         // the checksum left from the previous send would be mixed in.
         this.bin192[184] = 0;
         this.i = 0;

         // XOR checksum of bytes 0..183, stored at 184
         while(this.i <= 183) {
            // Covers the header, all sixteen slots, the unwritten gap and the 9, but not byte 184
            // itself. With every box empty, only bytes 0 (-75) and 183 (9) are nonzero, so byte
            // 184 ends as -75 ^ 9 = -68.
            this.bin192[184] ^= this.bin192[this.i];
            ++this.i;
         }

         // Byte 185 is a fixed trailing value. Bytes 186 to 194 are never written, yet they go out
         // too, because the whole 195-byte array is sent.
         this.bin192[185] = -2;
         // Sets the shared 下载的设置项 to 0 before the send and the timer start.
         u516cu7528u6a21u5757.下载的设置项 = 0;
         // Sends the full array through the other window's 新版蓝牙1. 子窗口 is null until the window's
         // 创建完毕 handler has run, so this line depends on that event having fired.
         this.子窗口.新版蓝牙1.发送数据(this.bin192);
         // Enables 界面设置Timer1 on that same window once the data has been handed to the sender.
         this.子窗口.界面设置Timer1.可用(true);
         // Setting the flag to 1 closes the guard checked here, by 按钮1 and by the back key, so a
         // second tap on 按钮2 cannot resend while the flag stays 1.
         u516cu7528u6a21u5757.是否已经界面下载 = 1;
      }
   }

   /**
    * Key handler for the window. The parameter carries a boolean by reference alongside the key
    * code.
    */
   public void 输出口名称窗口$按下某键(int keyCode, BooleanReferenceParameter parameter) {
      // The value read here is written back unchanged at the end, so this handler never alters it,
      // even when it switches windows.
      boolean handled = parameter.get();
      // keyCode 4 is Android's KEYCODE_BACK. Any other key, and any key while the flag is nonzero,
      // falls through with no effect.
      if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.是否已经界面下载).cmp(ByteVariant.getByteVariant((byte)0)) == 0 && keyCode == 4) {
         u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("界面选择窗口"));
      }
      parameter.set(handled);
   }

   /**
    * Constructor whose three steps run in a fixed order: allocate the frame, initialize this
    * window's properties, then build the widgets.
    */
   public u8f93u51fau53e3u540du79f0u7a97u53e3() {
      // bin192 is created before anything else runs. 195 bytes covers byte 0, the slots 1 to 160,
      // bytes 183 to 185 and an unused tail.
      this.bin192 = new byte[195];
      // Objects.initializeProperties runs on the window before $define, just as $define runs it on
      // each widget straight after that widget is constructed.
      Objects.initializeProperties(this);
      this.$define();
   }

   public void $define() {
      // Stores this instance in the static field before any property call, because every call
      // below, including each widget's parent argument, goes through that field.
      输出口名称窗口 = (u7a97u53e3)this;
      输出口名称窗口.标题("输出口名称设置");
      输出口名称窗口.背景颜色(-1);
      输出口名称窗口.布局(IntegerVariant.getIntegerVariant(4));
      输出口名称窗口.显示方式(1);
      输出口名称窗口.可否滚动(false);
      // Each widget is constructed with the window as parent, initialized, stored in its field and
      // only then given properties; the same steps repeat for every widget below.
      u9762u677fImpl $Widget = new u9762u677fImpl(输出口名称窗口);
      Objects.initializeProperties($Widget);
      面板1 = (u9762u677f)$Widget;
      面板1.布局(IntegerVariant.getIntegerVariant(4));
      // Left and top are both multiplied by 0, so the panel sits at the origin whatever the screen
      // size.
      面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Vertical values use H = screen height without the navigation bar minus three status-bar
      // heights. With a 1920 screen and a 60 status bar, H = 1920 - 180 = 1740.
      面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
      面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The panel is the full screen width and 0.972 of H tall; with H = 1740 that is 1691.28
      // before 取整 and the int cast.
      面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.972).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
      面板1.背景颜色(-16742145);
      面板1.背景图片("SCKMC.png");
      面板1.可视(true);
      u6309u94aeImpl $Widget0 = new u6309u94aeImpl(输出口名称窗口);
      Objects.initializeProperties($Widget0);
      按钮1 = (u6309u94ae)$Widget0;
      // 按钮1 sits at 0.633 of the screen width. With a width of 1080 that is 683.64 before 取整, and
      // its width, 0.233 of 1080, is 251.64.
      按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Both buttons share top 0.739 of H (1285.86 with H = 1740), which puts them below the edit
      // boxes, whose lowest top is 0.575 of H.
      按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.739).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
      按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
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
      u6309u94aeImpl $Widget1 = new u6309u94aeImpl(输出口名称窗口);
      Objects.initializeProperties($Widget1);
      按钮2 = (u6309u94ae)$Widget1;
      // 按钮2 starts at 0.15 of the width and is 0.4 of it wide, so with a width of 1080 it spans
      // 162 to 594 and ends before 按钮1 begins near 683.
      按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.739).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
      按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
      按钮2.标题("下载入控制器");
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
      u7f16u8f91u6846Impl $Widget2 = new u7f16u8f91u6846Impl(输出口名称窗口);
      Objects.initializeProperties($Widget2);
      输出1 = (u7f16u8f91u6846)$Widget2;
      // The left-column boxes 输出1 to 输出8 share left 0.083 of the width and a size of 0.267 of the
      // width by 0.055 of H. Their tops step by about 0.075 of H, starting from 0.047.
      输出1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      输出1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
      输出1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      输出1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
      // Every box starts empty, so a box the user never fills contributes ten zero bytes to its
      // slot.
      输出1.内容("");
      输出1.字体颜色(-16777216);
      输出1.粗体(false);
      输出1.斜体(false);
      输出1.字体大小(13.0F);
      输出1.可用(true);
      输出1.输入方式(1);
      输出1.对齐方式(5);
      输出1.可停留焦点(true);
      输出1.背景图片("");
      输出1.透明度(255);
      输出1.可视(true);
      u7f16u8f91u6846Impl $Widget3 = new u7f16u8f91u6846Impl(输出口名称窗口);
      Objects.initializeProperties($Widget3);
      输出2 = (u7f16u8f91u6846)$Widget3;
      输出2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      输出2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.124).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
      输出2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      输出2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
      输出2.内容("");
      输出2.字体颜色(-16777216);
      输出2.粗体(false);
      输出2.斜体(false);
      输出2.字体大小(13.0F);
      输出2.可用(true);
      输出2.输入方式(1);
      输出2.对齐方式(5);
      输出2.可停留焦点(true);
      输出2.背景图片("");
      输出2.透明度(255);
      输出2.可视(true);
      u7f16u8f91u6846Impl $Widget4 = new u7f16u8f91u6846Impl(输出口名称窗口);
      Objects.initializeProperties($Widget4);
      输出3 = (u7f16u8f91u6846)$Widget4;
      输出3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      输出3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.199).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
      输出3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      输出3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
      输出3.内容("");
      输出3.字体颜色(-16777216);
      输出3.粗体(false);
      输出3.斜体(false);
      输出3.字体大小(13.0F);
      输出3.可用(true);
      输出3.输入方式(1);
      输出3.对齐方式(5);
      输出3.可停留焦点(true);
      输出3.背景图片("");
      输出3.透明度(255);
      输出3.可视(true);
      u7f16u8f91u6846Impl $Widget5 = new u7f16u8f91u6846Impl(输出口名称窗口);
      Objects.initializeProperties($Widget5);
      输出4 = (u7f16u8f91u6846)$Widget5;
      输出4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      输出4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.274).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
      输出4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      输出4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
      输出4.内容("");
      输出4.字体颜色(-16777216);
      输出4.粗体(false);
      输出4.斜体(false);
      输出4.字体大小(13.0F);
      输出4.可用(true);
      输出4.输入方式(1);
      输出4.对齐方式(5);
      输出4.可停留焦点(true);
      输出4.背景图片("");
      输出4.透明度(255);
      输出4.可视(true);
      u7f16u8f91u6846Impl $Widget6 = new u7f16u8f91u6846Impl(输出口名称窗口);
      Objects.initializeProperties($Widget6);
      输出5 = (u7f16u8f91u6846)$Widget6;
      输出5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      输出5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
      输出5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      输出5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
      输出5.内容("");
      输出5.字体颜色(-16777216);
      输出5.粗体(false);
      输出5.斜体(false);
      输出5.字体大小(13.0F);
      输出5.可用(true);
      输出5.输入方式(1);
      输出5.对齐方式(5);
      输出5.可停留焦点(true);
      输出5.背景图片("");
      输出5.透明度(255);
      输出5.可视(true);
      u7f16u8f91u6846Impl $Widget7 = new u7f16u8f91u6846Impl(输出口名称窗口);
      Objects.initializeProperties($Widget7);
      输出6 = (u7f16u8f91u6846)$Widget7;
      输出6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      输出6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
      输出6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      输出6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
      输出6.内容("");
      输出6.字体颜色(-16777216);
      输出6.粗体(false);
      输出6.斜体(false);
      输出6.字体大小(13.0F);
      输出6.可用(true);
      输出6.输入方式(1);
      输出6.对齐方式(5);
      输出6.可停留焦点(true);
      输出6.背景图片("");
      输出6.透明度(255);
      输出6.可视(true);
      u7f16u8f91u6846Impl $Widget8 = new u7f16u8f91u6846Impl(输出口名称窗口);
      Objects.initializeProperties($Widget8);
      输出7 = (u7f16u8f91u6846)$Widget8;
      输出7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      输出7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.499).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
      输出7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      输出7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
      输出7.内容("");
      输出7.字体颜色(-16777216);
      输出7.粗体(false);
      输出7.斜体(false);
      输出7.字体大小(13.0F);
      输出7.可用(true);
      输出7.输入方式(1);
      输出7.对齐方式(5);
      输出7.可停留焦点(true);
      输出7.背景图片("");
      输出7.透明度(255);
      输出7.可视(true);
      u7f16u8f91u6846Impl $Widget9 = new u7f16u8f91u6846Impl(输出口名称窗口);
      Objects.initializeProperties($Widget9);
      输出8 = (u7f16u8f91u6846)$Widget9;
      输出8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      输出8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.574).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
      输出8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      输出8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
      输出8.内容("");
      输出8.字体颜色(-16777216);
      输出8.粗体(false);
      输出8.斜体(false);
      输出8.字体大小(13.0F);
      输出8.可用(true);
      输出8.输入方式(1);
      输出8.对齐方式(5);
      输出8.可停留焦点(true);
      输出8.背景图片("");
      输出8.透明度(255);
      输出8.可视(true);
      u7f16u8f91u6846Impl $Widget10 = new u7f16u8f91u6846Impl(输出口名称窗口);
      Objects.initializeProperties($Widget10);
      输出9 = (u7f16u8f91u6846)$Widget10;
      // The right-column boxes 输出9 to 输出16 move to left 0.569 of the width and repeat the left
      // column's tops, so 输出9 sits beside 输出1 and its text fills bytes 81..90.
      输出9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      输出9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
      输出9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      输出9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
      输出9.内容("");
      输出9.字体颜色(-16777216);
      输出9.粗体(false);
      输出9.斜体(false);
      输出9.字体大小(13.0F);
      输出9.可用(true);
      输出9.输入方式(1);
      输出9.对齐方式(5);
      输出9.可停留焦点(true);
      输出9.背景图片("");
      输出9.透明度(255);
      输出9.可视(true);
      u7f16u8f91u6846Impl $Widget11 = new u7f16u8f91u6846Impl(输出口名称窗口);
      Objects.initializeProperties($Widget11);
      输出10 = (u7f16u8f91u6846)$Widget11;
      输出10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      输出10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.124).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
      输出10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      输出10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
      输出10.内容("");
      输出10.字体颜色(-16777216);
      输出10.粗体(false);
      输出10.斜体(false);
      输出10.字体大小(13.0F);
      输出10.可用(true);
      输出10.输入方式(1);
      输出10.对齐方式(5);
      输出10.可停留焦点(true);
      输出10.背景图片("");
      输出10.透明度(255);
      输出10.可视(true);
      u7f16u8f91u6846Impl $Widget12 = new u7f16u8f91u6846Impl(输出口名称窗口);
      Objects.initializeProperties($Widget12);
      输出11 = (u7f16u8f91u6846)$Widget12;
      输出11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      输出11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.199).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
      输出11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      输出11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
      输出11.内容("");
      输出11.字体颜色(-16777216);
      输出11.粗体(false);
      输出11.斜体(false);
      输出11.字体大小(13.0F);
      输出11.可用(true);
      输出11.输入方式(1);
      输出11.对齐方式(5);
      输出11.可停留焦点(true);
      输出11.背景图片("");
      输出11.透明度(255);
      输出11.可视(true);
      u7f16u8f91u6846Impl $Widget13 = new u7f16u8f91u6846Impl(输出口名称窗口);
      Objects.initializeProperties($Widget13);
      输出12 = (u7f16u8f91u6846)$Widget13;
      输出12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      输出12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.274).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
      输出12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      输出12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
      输出12.内容("");
      输出12.字体颜色(-16777216);
      输出12.粗体(false);
      输出12.斜体(false);
      输出12.字体大小(13.0F);
      输出12.可用(true);
      输出12.输入方式(1);
      输出12.对齐方式(5);
      输出12.可停留焦点(true);
      输出12.背景图片("");
      输出12.透明度(255);
      输出12.可视(true);
      u7f16u8f91u6846Impl $Widget14 = new u7f16u8f91u6846Impl(输出口名称窗口);
      Objects.initializeProperties($Widget14);
      输出13 = (u7f16u8f91u6846)$Widget14;
      输出13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      输出13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
      输出13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      输出13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
      输出13.内容("");
      输出13.字体颜色(-16777216);
      输出13.粗体(false);
      输出13.斜体(false);
      输出13.字体大小(13.0F);
      输出13.可用(true);
      输出13.输入方式(1);
      输出13.对齐方式(5);
      输出13.可停留焦点(true);
      输出13.背景图片("");
      输出13.透明度(255);
      输出13.可视(true);
      u7f16u8f91u6846Impl $Widget15 = new u7f16u8f91u6846Impl(输出口名称窗口);
      Objects.initializeProperties($Widget15);
      输出14 = (u7f16u8f91u6846)$Widget15;
      输出14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      输出14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
      输出14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      输出14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
      输出14.内容("");
      输出14.字体颜色(-16777216);
      输出14.粗体(false);
      输出14.斜体(false);
      输出14.字体大小(13.0F);
      输出14.可用(true);
      输出14.输入方式(1);
      输出14.对齐方式(5);
      输出14.可停留焦点(true);
      输出14.背景图片("");
      输出14.透明度(255);
      输出14.可视(true);
      u7f16u8f91u6846Impl $Widget16 = new u7f16u8f91u6846Impl(输出口名称窗口);
      Objects.initializeProperties($Widget16);
      输出15 = (u7f16u8f91u6846)$Widget16;
      输出15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      输出15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.499).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
      输出15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      输出15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
      输出15.内容("");
      输出15.字体颜色(-16777216);
      输出15.粗体(false);
      输出15.斜体(false);
      输出15.字体大小(13.0F);
      输出15.可用(true);
      输出15.输入方式(1);
      输出15.对齐方式(5);
      输出15.可停留焦点(true);
      输出15.背景图片("");
      输出15.透明度(255);
      输出15.可视(true);
      u7f16u8f91u6846Impl $Widget17 = new u7f16u8f91u6846Impl(输出口名称窗口);
      Objects.initializeProperties($Widget17);
      输出16 = (u7f16u8f91u6846)$Widget17;
      输出16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 输出16 uses top 0.575 rather than the 0.574 of 输出8, one thousandth of H lower, which is 1.74
      // pixels when H = 1740.
      输出16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
      输出16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      输出16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
      输出16.内容("");
      输出16.字体颜色(-16777216);
      输出16.粗体(false);
      输出16.斜体(false);
      输出16.字体大小(13.0F);
      输出16.可用(true);
      输出16.输入方式(1);
      输出16.对齐方式(5);
      输出16.可停留焦点(true);
      输出16.背景图片("");
      输出16.透明度(255);
      输出16.可视(true);
      // Each registration names a component and an event that match a handler method of the form
      // component$event in this class. All four come before the 创建完毕 calls, so the window's 创建完毕
      // handler, which assigns 子窗口, is in place when those calls run.
      EventDispatcher.registerEvent(this, "按钮1", "被单击");
      EventDispatcher.registerEvent(this, "输出口名称窗口", "创建完毕");
      EventDispatcher.registerEvent(this, "按钮2", "被单击");
      EventDispatcher.registerEvent(this, "输出口名称窗口", "按下某键");
      // Calls 创建完毕 on the window first, then on the panel, the two buttons and the boxes in
      // numeric order, once every widget exists and every handler is registered.
      输出口名称窗口.创建完毕();
      面板1.创建完毕();
      按钮1.创建完毕();
      按钮2.创建完毕();
      输出1.创建完毕();
      输出2.创建完毕();
      输出3.创建完毕();
      输出4.创建完毕();
      输出5.创建完毕();
      输出6.创建完毕();
      输出7.创建完毕();
      输出8.创建完毕();
      输出9.创建完毕();
      输出10.创建完毕();
      输出11.创建完毕();
      输出12.创建完毕();
      输出13.创建完毕();
      输出14.创建完毕();
      输出15.创建完毕();
      输出16.创建完毕();
   }
}
