package com.melbezo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * 辅助线程窗口：将指令文本转换为指令编号，并处理返回操作
 */
@SimpleObject
public class u8f85u52a9u7ebfu7a0bu7a97u53e3 extends u7a97u53e3Impl {

// ==================== 数值映射函数：将指令文本转换为数值 ====================
/**
 * 将指令的文本描述转换为对应的数值
 *
 * @param textDesc 指令文本（如"等待输入口1低电平"）
 * @return 对应的整数数值，未匹配时为 0
 */
public int 指令获得(String textDesc) {
    // Any text that matches no entry, including an empty string, returns 0, the same code as
    // "不使用", so a caller cannot tell an unknown instruction from an unused slot. Matching is exact
    // with no trimming, so extra spaces or different digits fall through to 0. A null argument
    // throws NullPointerException at the first equals call.
    int returnValue = 0; // 默认返回值 0（与"不使用"同值）

    // 1. 优先判断"不使用"选项
    if (textDesc.equals("不使用")) {
        // This explicit assignment stops "不使用" from reaching the later comparisons, even though
        // its value matches the default.
        returnValue = 0;
    }
    // 2. 等待输入口低电平（1-27）
    else if (textDesc.equals("等待输入口1低电平")) {
        // A low-level wait code equals the port number itself, from 1 to 27. Codes 28-30 are never
        // produced, which keeps a gap before the high-level range.
        returnValue = 1;
    } else if (textDesc.equals("等待输入口2低电平")) {
        returnValue = 2;
    } else if (textDesc.equals("等待输入口3低电平")) {
        returnValue = 3;
    } else if (textDesc.equals("等待输入口4低电平")) {
        returnValue = 4;
    } else if (textDesc.equals("等待输入口5低电平")) {
        returnValue = 5;
    } else if (textDesc.equals("等待输入口6低电平")) {
        returnValue = 6;
    } else if (textDesc.equals("等待输入口7低电平")) {
        returnValue = 7;
    } else if (textDesc.equals("等待输入口8低电平")) {
        returnValue = 8;
    } else if (textDesc.equals("等待输入口9低电平")) {
        returnValue = 9;
    } else if (textDesc.equals("等待输入口10低电平")) {
        returnValue = 10;
    } else if (textDesc.equals("等待输入口11低电平")) {
        returnValue = 11;
    } else if (textDesc.equals("等待输入口12低电平")) {
        returnValue = 12;
    } else if (textDesc.equals("等待输入口13低电平")) {
        returnValue = 13;
    } else if (textDesc.equals("等待输入口14低电平")) {
        returnValue = 14;
    } else if (textDesc.equals("等待输入口15低电平")) {
        returnValue = 15;
    } else if (textDesc.equals("等待输入口16低电平")) {
        returnValue = 16;
    } else if (textDesc.equals("等待输入口17低电平")) {
        returnValue = 17;
    } else if (textDesc.equals("等待输入口18低电平")) {
        returnValue = 18;
    } else if (textDesc.equals("等待输入口19低电平")) {
        returnValue = 19;
    } else if (textDesc.equals("等待输入口20低电平")) {
        returnValue = 20;
    } else if (textDesc.equals("等待输入口21低电平")) {
        returnValue = 21;
    } else if (textDesc.equals("等待输入口22低电平")) {
        returnValue = 22;
    } else if (textDesc.equals("等待输入口23低电平")) {
        returnValue = 23;
    } else if (textDesc.equals("等待输入口24低电平")) {
        returnValue = 24;
    } else if (textDesc.equals("等待输入口25低电平")) {
        returnValue = 25;
    } else if (textDesc.equals("等待输入口26低电平")) {
        returnValue = 26;
    } else if (textDesc.equals("等待输入口27低电平")) {
        returnValue = 27;

        // 3. 等待输入口高电平（31-57）
    } else if (textDesc.equals("等待输入口1高电平")) {
        // A high-level wait code is 30 plus the port number. For example, port 1 gives 31 and port
        // 27 gives 57. Codes 58-60 are never produced.
        returnValue = 31;
    } else if (textDesc.equals("等待输入口2高电平")) {
        returnValue = 32;
    } else if (textDesc.equals("等待输入口3高电平")) {
        returnValue = 33;
    } else if (textDesc.equals("等待输入口4高电平")) {
        returnValue = 34;
    } else if (textDesc.equals("等待输入口5高电平")) {
        returnValue = 35;
    } else if (textDesc.equals("等待输入口6高电平")) {
        returnValue = 36;
    } else if (textDesc.equals("等待输入口7高电平")) {
        returnValue = 37;
    } else if (textDesc.equals("等待输入口8高电平")) {
        returnValue = 38;
    } else if (textDesc.equals("等待输入口9高电平")) {
        returnValue = 39;
    } else if (textDesc.equals("等待输入口10高电平")) {
        returnValue = 40;
    } else if (textDesc.equals("等待输入口11高电平")) {
        returnValue = 41;
    } else if (textDesc.equals("等待输入口12高电平")) {
        returnValue = 42;
    } else if (textDesc.equals("等待输入口13高电平")) {
        returnValue = 43;
    } else if (textDesc.equals("等待输入口14高电平")) {
        returnValue = 44;
    } else if (textDesc.equals("等待输入口15高电平")) {
        returnValue = 45;
    } else if (textDesc.equals("等待输入口16高电平")) {
        returnValue = 46;
    } else if (textDesc.equals("等待输入口17高电平")) {
        returnValue = 47;
    } else if (textDesc.equals("等待输入口18高电平")) {
        returnValue = 48;
    } else if (textDesc.equals("等待输入口19高电平")) {
        returnValue = 49;
    } else if (textDesc.equals("等待输入口20高电平")) {
        returnValue = 50;
    } else if (textDesc.equals("等待输入口21高电平")) {
        returnValue = 51;
    } else if (textDesc.equals("等待输入口22高电平")) {
        returnValue = 52;
    } else if (textDesc.equals("等待输入口23高电平")) {
        returnValue = 53;
    } else if (textDesc.equals("等待输入口24高电平")) {
        returnValue = 54;
    } else if (textDesc.equals("等待输入口25高电平")) {
        returnValue = 55;
    } else if (textDesc.equals("等待输入口26高电平")) {
        returnValue = 56;
    } else if (textDesc.equals("等待输入口27高电平")) {
        returnValue = 57;

        // 4. 打开输出口（61-76）
    } else if (textDesc.equals("打开输出1口")) {
        // An open-output code is 60 plus the port number. For example, port 1 gives 61 and port 16
        // gives 76. Output ports stop at 16, and codes 77-80 are never produced.
        returnValue = 61;
    } else if (textDesc.equals("打开输出2口")) {
        returnValue = 62;
    } else if (textDesc.equals("打开输出3口")) {
        returnValue = 63;
    } else if (textDesc.equals("打开输出4口")) {
        returnValue = 64;
    } else if (textDesc.equals("打开输出5口")) {
        returnValue = 65;
    } else if (textDesc.equals("打开输出6口")) {
        returnValue = 66;
    } else if (textDesc.equals("打开输出7口")) {
        returnValue = 67;
    } else if (textDesc.equals("打开输出8口")) {
        returnValue = 68;
    } else if (textDesc.equals("打开输出9口")) {
        returnValue = 69;
    } else if (textDesc.equals("打开输出10口")) {
        returnValue = 70;
    } else if (textDesc.equals("打开输出11口")) {
        returnValue = 71;
    } else if (textDesc.equals("打开输出12口")) {
        returnValue = 72;
    } else if (textDesc.equals("打开输出13口")) {
        returnValue = 73;
    } else if (textDesc.equals("打开输出14口")) {
        returnValue = 74;
    } else if (textDesc.equals("打开输出15口")) {
        returnValue = 75;
    } else if (textDesc.equals("打开输出16口")) {
        returnValue = 76;

        // 5. 关闭输出口（81-96）
    } else if (textDesc.equals("关闭输出1口")) {
        // A close-output code is 80 plus the port number. For example, port 3 gives 83 and port 16
        // gives 96, so codes 97-100 are never produced. Opening and closing the same port always
        // differ by 20.
        returnValue = 81;
    } else if (textDesc.equals("关闭输出2口")) {
        returnValue = 82;
    } else if (textDesc.equals("关闭输出3口")) {
        returnValue = 83;
    } else if (textDesc.equals("关闭输出4口")) {
        returnValue = 84;
    } else if (textDesc.equals("关闭输出5口")) {
        returnValue = 85;
    } else if (textDesc.equals("关闭输出6口")) {
        returnValue = 86;
    } else if (textDesc.equals("关闭输出7口")) {
        returnValue = 87;
    } else if (textDesc.equals("关闭输出8口")) {
        returnValue = 88;
    } else if (textDesc.equals("关闭输出9口")) {
        returnValue = 89;
    } else if (textDesc.equals("关闭输出10口")) {
        returnValue = 90;
    } else if (textDesc.equals("关闭输出11口")) {
        returnValue = 91;
    } else if (textDesc.equals("关闭输出12口")) {
        returnValue = 92;
    } else if (textDesc.equals("关闭输出13口")) {
        returnValue = 93;
    } else if (textDesc.equals("关闭输出14口")) {
        returnValue = 94;
    } else if (textDesc.equals("关闭输出15口")) {
        returnValue = 95;
    } else if (textDesc.equals("关闭输出16口")) {
        returnValue = 96;

        // 6. 延时（101-160）
    } else if (textDesc.equals("延时1个单位")) {
        // A delay code is 100 plus the number of units. For example, "延时1个单位" gives 101 and
        // "延时60个单位" gives 160. Only whole units from 1 to 60 are accepted.
        returnValue = 101;
    } else if (textDesc.equals("延时2个单位")) {
        returnValue = 102;
    } else if (textDesc.equals("延时3个单位")) {
        returnValue = 103;
    } else if (textDesc.equals("延时4个单位")) {
        returnValue = 104;
    } else if (textDesc.equals("延时5个单位")) {
        returnValue = 105;
    } else if (textDesc.equals("延时6个单位")) {
        returnValue = 106;
    } else if (textDesc.equals("延时7个单位")) {
        returnValue = 107;
    } else if (textDesc.equals("延时8个单位")) {
        returnValue = 108;
    } else if (textDesc.equals("延时9个单位")) {
        returnValue = 109;
    } else if (textDesc.equals("延时10个单位")) {
        returnValue = 110;
    } else if (textDesc.equals("延时11个单位")) {
        returnValue = 111;
    } else if (textDesc.equals("延时12个单位")) {
        returnValue = 112;
    } else if (textDesc.equals("延时13个单位")) {
        returnValue = 113;
    } else if (textDesc.equals("延时14个单位")) {
        returnValue = 114;
    } else if (textDesc.equals("延时15个单位")) {
        returnValue = 115;
    } else if (textDesc.equals("延时16个单位")) {
        returnValue = 116;
    } else if (textDesc.equals("延时17个单位")) {
        returnValue = 117;
    } else if (textDesc.equals("延时18个单位")) {
        returnValue = 118;
    } else if (textDesc.equals("延时19个单位")) {
        returnValue = 119;
    } else if (textDesc.equals("延时20个单位")) {
        returnValue = 120;
    } else if (textDesc.equals("延时21个单位")) {
        returnValue = 121;
    } else if (textDesc.equals("延时22个单位")) {
        returnValue = 122;
    } else if (textDesc.equals("延时23个单位")) {
        returnValue = 123;
    } else if (textDesc.equals("延时24个单位")) {
        returnValue = 124;
    } else if (textDesc.equals("延时25个单位")) {
        returnValue = 125;
    } else if (textDesc.equals("延时26个单位")) {
        returnValue = 126;
    } else if (textDesc.equals("延时27个单位")) {
        returnValue = 127;
    } else if (textDesc.equals("延时28个单位")) {
        returnValue = 128;
    } else if (textDesc.equals("延时29个单位")) {
        returnValue = 129;
    } else if (textDesc.equals("延时30个单位")) {
        returnValue = 130;
    } else if (textDesc.equals("延时31个单位")) {
        returnValue = 131;
    } else if (textDesc.equals("延时32个单位")) {
        returnValue = 132;
    } else if (textDesc.equals("延时33个单位")) {
        returnValue = 133;
    } else if (textDesc.equals("延时34个单位")) {
        returnValue = 134;
    } else if (textDesc.equals("延时35个单位")) {
        returnValue = 135;
    } else if (textDesc.equals("延时36个单位")) {
        returnValue = 136;
    } else if (textDesc.equals("延时37个单位")) {
        returnValue = 137;
    } else if (textDesc.equals("延时38个单位")) {
        returnValue = 138;
    } else if (textDesc.equals("延时39个单位")) {
        returnValue = 139;
    } else if (textDesc.equals("延时40个单位")) {
        returnValue = 140;
    } else if (textDesc.equals("延时41个单位")) {
        returnValue = 141;
    } else if (textDesc.equals("延时42个单位")) {
        returnValue = 142;
    } else if (textDesc.equals("延时43个单位")) {
        returnValue = 143;
    } else if (textDesc.equals("延时44个单位")) {
        returnValue = 144;
    } else if (textDesc.equals("延时45个单位")) {
        returnValue = 145;
    } else if (textDesc.equals("延时46个单位")) {
        returnValue = 146;
    } else if (textDesc.equals("延时47个单位")) {
        returnValue = 147;
    } else if (textDesc.equals("延时48个单位")) {
        returnValue = 148;
    } else if (textDesc.equals("延时49个单位")) {
        returnValue = 149;
    } else if (textDesc.equals("延时50个单位")) {
        returnValue = 150;
    } else if (textDesc.equals("延时51个单位")) {
        returnValue = 151;
    } else if (textDesc.equals("延时52个单位")) {
        returnValue = 152;
    } else if (textDesc.equals("延时53个单位")) {
        returnValue = 153;
    } else if (textDesc.equals("延时54个单位")) {
        returnValue = 154;
    } else if (textDesc.equals("延时55个单位")) {
        returnValue = 155;
    } else if (textDesc.equals("延时56个单位")) {
        returnValue = 156;
    } else if (textDesc.equals("延时57个单位")) {
        returnValue = 157;
    } else if (textDesc.equals("延时58个单位")) {
        returnValue = 158;
    } else if (textDesc.equals("延时59个单位")) {
        returnValue = 159;
    } else if (textDesc.equals("延时60个单位")) {
        returnValue = 160;

        // 7. 特殊指令（161-164）
    } else if (textDesc.equals("暂停当前辅助线程")) {
        // The special instructions sit at 161-164, directly after the last delay code. Adding
        // delays beyond 60 units would collide with these codes unless they are moved.
        returnValue = 161;
    } else if (textDesc.equals("暂停控制器")) {
        returnValue = 162;
    } else if (textDesc.equals("电机回零")) {
        returnValue = 163;
    } else if (textDesc.equals("停止控制器")) {
        returnValue = 164;
    }

    // Only one branch can match, so the chain order affects speed only and never changes the
    // result.
    return returnValue;
}

// ==================== 按键事件处理函数 ====================
/**
 * 按钮4被单击时触发 - 返回选择功能窗口
 */
public void 按钮4$被单击() {
    // 1. 播放提示音效
    u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");

    // 2. 切换到选择功能窗口
    u7a97u53e3 targetForm = (u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("选择功能窗口"));
    // The cast expects the object returned for "选择功能窗口" to be a 窗口. If a different object is
    // registered under that name, the cast fails here.
    u5e94u7528u64cdu4f5c.切换窗口(targetForm);
}

/**
 * 键盘按键监听回调函数 - 处理键盘按键事件
 *
 * @param keycode 按下的键盘键码
 * @param waitNext 事件的布尔引用参数，处理后写回原值
 */
public void 辅助线程窗口$按下某键(int keycode, BooleanReferenceParameter waitNext) {
    // 保存原始标记
    boolean original_waitNext = waitNext.get();

    // 返回键（系统返回键）处理
    if (keycode == 4) {
        // 播放提示音效
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");

        // 切换到选择功能窗口
        u7a97u53e3 targetForm = (u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("选择功能窗口"));
        // Key code 4 is the Android back key. It takes the same route as button 4, playing "3.mp3"
        // and then switching to "选择功能窗口". Every other key is ignored. In all cases the flag is
        // written back unchanged, so this handler never alters it.
        u5e94u7528u64cdu4f5c.切换窗口(targetForm);
    }

    // 写回原始标记
    waitNext.set(original_waitNext);
}

public u8f85u52a9u7ebfu7a0bu7a97u53e3() {
    // Properties are initialised before $define is called, so $define runs against an object whose
    // properties are already set.
    Objects.initializeProperties(this);
    $define();
}
}
