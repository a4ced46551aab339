package com.melbezo;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u529fu80fdu8bbeu7f6eu7a97u53e3 extends u7a97u53e3Impl {

  // -----------------------------
  // 功能设置窗口 页面组件声明区
  // -----------------------------
  @SimpleDataElement public static u7a97u53e3 功能设置窗口;
  @SimpleDataElement public u9762u677f 面板1;
  @SimpleDataElement public u6309u94ae 按钮1;
  @SimpleDataElement public u6309u94ae 按钮2;
  @SimpleDataElement public u9009u62e9u6846 三色灯;
  @SimpleDataElement public u5355u9009u6846 使能1;
  @SimpleDataElement public u5355u9009u6846 使能2;
  @SimpleDataElement public u5355u9009u6846 使能3;
  @SimpleDataElement public u5355u9009u6846 停止1;
  @SimpleDataElement public u5355u9009u6846 停止2;
  @SimpleDataElement public u5355u9009u6846 停止3;
  @SimpleDataElement public u5355u9009u6846 停止状态1;
  @SimpleDataElement public u5355u9009u6846 停止状态2;
  @SimpleDataElement public u5355u9009u6846 停止状态3;
  @SimpleDataElement public u5355u9009u6846 停止状态4;
  @SimpleDataElement public u5355u9009u6846 停止状态5;
  @SimpleDataElement public u4e0bu62c9u5217u8868u6846 停止行;
  @SimpleDataElement public u4e0bu62c9u5217u8868u6846 停止跳转行;
  @SimpleDataElement public u9009u62e9u6846 关机记忆;
  @SimpleDataElement public u9009u62e9u6846 右下角显示行号;
  @SimpleDataElement public u9009u62e9u6846 启用故障输出口;
  @SimpleDataElement public u5355u9009u6846 回零1;
  @SimpleDataElement public u5355u9009u6846 回零2;
  @SimpleDataElement public u4e0bu62c9u5217u8868u6846 回零轴1;
  @SimpleDataElement public u4e0bu62c9u5217u8868u6846 回零轴2;
  @SimpleDataElement public u4e0bu62c9u5217u8868u6846 回零轴3;
  @SimpleDataElement public u4e0bu62c9u5217u8868u6846 回零轴4;
  @SimpleDataElement public u4e32u53e3u6253u5f00u7a97u53e3 子窗口;
  @SimpleDataElement public u9009u62e9u6846 掉电保存;
  @SimpleDataElement public u5355u9009u6846 故障1;
  @SimpleDataElement public u5355u9009u6846 故障2;
  @SimpleDataElement public u4e0bu62c9u5217u8868u6846 故障时减去行;
  @SimpleDataElement public u4e0bu62c9u5217u8868u6846 故障输入口;
  @SimpleDataElement public u5355u9009u6846 暂停1;
  @SimpleDataElement public u5355u9009u6846 暂停2;
  @SimpleDataElement public u5355u9009u6846 暂停3;
  @SimpleDataElement public u5355u9009u6846 暂停4;
  @SimpleDataElement public u4e0bu62c9u5217u8868u6846 暂停行;
  @SimpleDataElement public u9009u62e9u6846 暂停输出;
  @SimpleDataElement public u9009u62e9u6846 警告窗口;
  @SimpleDataElement public u5355u9009u6846 计数1;
  @SimpleDataElement public u5355u9009u6846 计数2;
  @SimpleDataElement public u5355u9009u6846 计数3;
  @SimpleDataElement public u5355u9009u6846 计数4;
  @SimpleDataElement public u5355u9009u6846 计数5;
  @SimpleDataElement public u5355u9009u6846 计数6;
  @SimpleDataElement public u4e0bu62c9u5217u8868u6846 计数停止行;
  @SimpleDataElement public u9009u62e9u6846 计数清零;
  @SimpleDataElement public u4e0bu62c9u5217u8868u6846 计数跳转行;
  @SimpleDataElement public u4e0bu62c9u5217u8868u6846 运行指定行1;
  @SimpleDataElement public u4e0bu62c9u5217u8868u6846 运行指定行10;
  @SimpleDataElement public u4e0bu62c9u5217u8868u6846 运行指定行11;
  @SimpleDataElement public u4e0bu62c9u5217u8868u6846 运行指定行12;
  @SimpleDataElement public u4e0bu62c9u5217u8868u6846 运行指定行13;
  @SimpleDataElement public u4e0bu62c9u5217u8868u6846 运行指定行14;
  @SimpleDataElement public u4e0bu62c9u5217u8868u6846 运行指定行15;
  @SimpleDataElement public u4e0bu62c9u5217u8868u6846 运行指定行2;
  @SimpleDataElement public u4e0bu62c9u5217u8868u6846 运行指定行3;
  @SimpleDataElement public u4e0bu62c9u5217u8868u6846 运行指定行4;
  @SimpleDataElement public u4e0bu62c9u5217u8868u6846 运行指定行5;
  @SimpleDataElement public u4e0bu62c9u5217u8868u6846 运行指定行6;
  @SimpleDataElement public u4e0bu62c9u5217u8868u6846 运行指定行7;
  @SimpleDataElement public u4e0bu62c9u5217u8868u6846 运行指定行8;
  @SimpleDataElement public u4e0bu62c9u5217u8868u6846 运行指定行9;

  // -----------------------------
  // 其它变量
  // -----------------------------
  @SimpleDataElement public int 启动后 = 0;
  /**
   * Java fills the array with zeros, so all 46 bytes are 0 until something writes them.
   */
  @SimpleDataElement public byte[] binA = new byte[46];

  /**
   * 功能设置窗口 创建完毕事件
   */
  public void 功能设置窗口$创建完毕() {
    // The cast throws ClassCastException if the window registered as "串口打开窗口" is not this type.
    子窗口 = (u4e32u53e3u6253u5f00u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("串口打开窗口");
    // "关闭" goes in before the loop so it takes index 0 of the fault-input list, ahead of the
    // numbers.
    故障输入口.添加项目("关闭");

    // Counts from 1 to 200 inclusive, so each line list holds 200 entries and index i shows line
    // i+1.
    int 计数只 = 1;
    while (计数只 <= 200) {
      停止跳转行.添加项目(Integer.toString(计数只));
      停止行.添加项目(Integer.toString(计数只));
      暂停行.添加项目(Integer.toString(计数只));
      计数跳转行.添加项目(Integer.toString(计数只));
      计数停止行.添加项目(Integer.toString(计数只));
      故障时减去行.添加项目(Integer.toString(计数只));
      运行指定行1.添加项目(Integer.toString(计数只));
      运行指定行2.添加项目(Integer.toString(计数只));
      运行指定行3.添加项目(Integer.toString(计数只));
      运行指定行4.添加项目(Integer.toString(计数只));
      运行指定行5.添加项目(Integer.toString(计数只));
      运行指定行6.添加项目(Integer.toString(计数只));
      运行指定行7.添加项目(Integer.toString(计数只));
      运行指定行8.添加项目(Integer.toString(计数只));
      运行指定行9.添加项目(Integer.toString(计数只));
      运行指定行10.添加项目(Integer.toString(计数只));
      运行指定行11.添加项目(Integer.toString(计数只));
      运行指定行12.添加项目(Integer.toString(计数只));
      运行指定行13.添加项目(Integer.toString(计数只));
      运行指定行14.添加项目(Integer.toString(计数只));
      运行指定行15.添加项目(Integer.toString(计数只));
      // The comparison is below 29, so the fault-input list gets only 1 to 28 while the line lists
      // get 1 to 200. With "关闭" at index 0, each number's index equals its value, so index 5 is
      // input 5.
      if (IntegerVariant.getIntegerVariant(计数只).cmp(ByteVariant.getByteVariant((byte)29)) < 0) {
        故障输入口.添加项目(Integer.toString(计数只));
      }
      计数只++;
    }

    // Default choices at creation. Only the stop group defaults to its third option (停止3); the
    // other groups default to their first.
    停止状态1.选中(true);
    暂停1.选中(true);
    使能1.选中(true);
    回零1.选中(true);
    停止3.选中(true);
    计数1.选中(true);
    故障1.选中(true);
    掉电保存.选中(true);

    // All four homing lists get the same nine entries in the same order: index 0 is 停止, indices 1
    // to 4 are the minus X/Y/Z/A directions, and indices 5 to 8 are the plus directions. So a
    // given index names the same choice in each list.
    回零轴1.添加项目("停止");
    回零轴1.添加项目("-X轴");
    回零轴1.添加项目("-Y轴");
    回零轴1.添加项目("-Z轴");
    回零轴1.添加项目("-A轴");
    回零轴1.添加项目("+X轴");
    回零轴1.添加项目("+Y轴");
    回零轴1.添加项目("+Z轴");
    回零轴1.添加项目("+A轴");
    回零轴2.添加项目("停止");
    回零轴2.添加项目("-X轴");
    回零轴2.添加项目("-Y轴");
    回零轴2.添加项目("-Z轴");
    回零轴2.添加项目("-A轴");
    回零轴2.添加项目("+X轴");
    回零轴2.添加项目("+Y轴");
    回零轴2.添加项目("+Z轴");
    回零轴2.添加项目("+A轴");
    回零轴3.添加项目("停止");
    回零轴3.添加项目("-X轴");
    回零轴3.添加项目("-Y轴");
    回零轴3.添加项目("-Z轴");
    回零轴3.添加项目("-A轴");
    回零轴3.添加项目("+X轴");
    回零轴3.添加项目("+Y轴");
    回零轴3.添加项目("+Z轴");
    回零轴3.添加项目("+A轴");
    回零轴4.添加项目("停止");
    回零轴4.添加项目("-X轴");
    回零轴4.添加项目("-Y轴");
    回零轴4.添加项目("-Z轴");
    回零轴4.添加项目("-A轴");
    回零轴4.添加项目("+X轴");
    回零轴4.添加项目("+Y轴");
    回零轴4.添加项目("+Z轴");
    回零轴4.添加项目("+A轴");

    // Set only after every list is filled and the defaults are chosen, so a nonzero value means
    // creation finished. The field starts at 0.
    启动后 = 1;
  }

  /**
   * 按钮1 被单击
   */
  public void 按钮1$被单击() {
    功能设置下载();
  }

  /**
   * 按钮2 被单击
   */
  public void 按钮2$被单击() {
    // The sound is started before the window switch.
    u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("选择功能窗口"));
  }

}
