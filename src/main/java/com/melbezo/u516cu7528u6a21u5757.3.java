package com.melbezo;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public class u516cu7528u6a21u5757 {

    // 按钮功能名称转编号
    public static int 按钮功能(String s) {
        // Matching is exact and case-sensitive, with no trimming. A null s throws
        // NullPointerException because equals is called on s.
        if (s.equals("不使用自定义功能")) {
            return 0;
        } else if (s.equals("切换到输出控制界面")) {
            return 1;
        } else if (s.equals("切换到系统设置界面")) {
            return 2;
        } else if (s.equals("切换到密码登陆界面")) {
            return 3;
        } else if (s.equals("切换到手动1控制界面")) {
            return 4;
        } else if (s.equals("切换到手动2控制界面")) {
            return 5;
        } else if (s.equals("切换到手动3控制界面")) {
            return 6;
        } else if (s.equals("切换到变量1界面")) {
            return 7;
        } else if (s.equals("切换到变量2界面")) {
            return 8;
        } else if (s.equals("切换到提示1界面")) {
            return 9;
        } else if (s.equals("切换到提示2界面")) {
            return 10;
        } else if (s.equals("切换到催款解锁界面")) {
            return 11;
        } else if (s.equals("运行")) {
            return 12;
        } else if (s.equals("回机械零")) {
            return 13;
        } else if (s.equals("单步")) {
            return 14;
        } else if (s.equals("停止")) {
            return 15;
        } else if (s.equals("暂停")) {
            return 16;
        } else if (s.equals("复位")) {
            return 17;
        } else if (s.equals("手动X+点动")) {
            return 18;
        } else if (s.equals("手动X-点动")) {
            return 19;
        } else if (s.equals("手动Y+点动")) {
            return 20;
        } else if (s.equals("手动Y-点动")) {
            return 21;
        } else if (s.equals("手动Z+点动")) {
            return 22;
        } else if (s.equals("手动Z-点动")) {
            return 23;
        } else if (s.equals("手动A+点动")) {
            return 24;
        } else if (s.equals("手动A-点动")) {
            return 25;
        } else if (s.equals("输出口1 关闭")) {
            return 26;
        } else if (s.equals("输出口2 关闭")) {
            return 27;
        } else if (s.equals("输出口3 关闭")) {
            return 28;
        } else if (s.equals("输出口4 关闭")) {
            return 29;
        } else if (s.equals("输出口5 关闭")) {
            return 30;
        } else if (s.equals("输出口6 关闭")) {
            return 31;
        } else if (s.equals("输出口7 关闭")) {
            return 32;
        } else if (s.equals("输出口8 关闭")) {
            return 33;
        } else if (s.equals("输出口9 关闭")) {
            return 34;
        } else if (s.equals("输出口10 关闭")) {
            return 35;
        } else if (s.equals("输出口11 关闭")) {
            return 36;
        } else if (s.equals("输出口12 关闭")) {
            return 37;
        } else if (s.equals("输出口13 关闭")) {
            return 38;
        } else if (s.equals("输出口14 关闭")) {
            return 39;
        } else if (s.equals("输出口15 关闭")) {
            return 40;
        } else if (s.equals("输出口16 关闭")) {
            return 41;
        } else if (s.equals("输出口1 打开")) {
            return 42;
        } else if (s.equals("输出口2 打开")) {
            return 43;
        } else if (s.equals("输出口3 打开")) {
            return 44;
        } else if (s.equals("输出口4 打开")) {
            return 45;
        } else if (s.equals("输出口5 打开")) {
            return 46;
        } else if (s.equals("输出口6 打开")) {
            return 47;
        } else if (s.equals("输出口7 打开")) {
            return 48;
        } else if (s.equals("输出口8 打开")) {
            return 49;
        } else if (s.equals("输出口9 打开")) {
            return 50;
        } else if (s.equals("输出口10 打开")) {
            return 51;
        } else if (s.equals("输出口11 打开")) {
            return 52;
        } else if (s.equals("输出口12 打开")) {
            return 53;
        } else if (s.equals("输出口13 打开")) {
            return 54;
        } else if (s.equals("输出口14 打开")) {
            return 55;
        } else if (s.equals("输出口15 打开")) {
            return 56;
        } else if (s.equals("输出口16 打开")) {
            return 57;
        } else if (s.equals("设置指令组1")) {
            return 58;
        } else if (s.equals("设置指令组2")) {
            return 59;
        } else if (s.equals("设置指令组3")) {
            return 60;
        } else if (s.equals("设置指令组4")) {
            return 61;
        } else if (s.equals("设置指令组5")) {
            return 62;
        } else if (s.equals("设置指令组6")) {
            return 63;
        } else if (s.equals("设置指令组7")) {
            return 64;
        } else if (s.equals("指定行运行1")) {
            return 65;
        } else if (s.equals("指定行运行2")) {
            return 66;
        } else if (s.equals("指定行运行3")) {
            return 67;
        } else if (s.equals("启用屏幕校准")) {
            return 68;
        } else if (s.equals("手动X+连动")) {
            return 69;
        } else if (s.equals("手动X-连动")) {
            return 70;
        } else if (s.equals("手动Y+连动")) {
            return 71;
        } else if (s.equals("手动Y-连动")) {
            return 72;
        } else if (s.equals("手动Z+连动")) {
            return 73;
        } else if (s.equals("手动Z-连动")) {
            return 74;
        } else if (s.equals("手动A+连动")) {
            return 75;
        } else if (s.equals("手动A-连动")) {
            return 76;
        } else if (s.equals("指定行运行4")) {
            return 77;
        } else if (s.equals("指定行运行5")) {
            return 78;
        } else if (s.equals("指定行运行6")) {
            return 79;
        } else if (s.equals("指定行运行7")) {
            return 80;
        } else if (s.equals("指定行运行8")) {
            return 81;
        } else if (s.equals("指定行运行9")) {
            return 82;
        } else if (s.equals("指定行运行10")) {
            return 83;
        } else if (s.equals("指定行运行11")) {
            return 84;
        } else if (s.equals("指定行运行12")) {
            return 85;
        } else if (s.equals("指定行运行13")) {
            return 86;
        } else if (s.equals("指定行运行14")) {
            return 87;
        } else if (s.equals("指定行运行15")) {
            return 88;
        } else if (s.equals("全部回程序零")) {
            return 89;
        } else if (s.equals("X回程序零")) {
            return 90;
        } else if (s.equals("Y回程序零")) {
            return 91;
        } else if (s.equals("Z回程序零")) {
            return 92;
        } else if (s.equals("A回程序零")) {
            return 93;
        } else if (s.equals("X回机械零")) {
            return 94;
        } else if (s.equals("Y回机械零")) {
            return 95;
        } else if (s.equals("Z回机械零")) {
            return 96;
        } else if (s.equals("A回机械零")) {
            return 97;
        } else if (s.equals("坐标全部清零")) {
            return 98;
        } else if (s.equals("X坐标清零")) {
            return 99;
        } else if (s.equals("Y坐标清零")) {
            return 100;
        } else if (s.equals("Z坐标清零")) {
            return 101;
        } else if (s.equals("A坐标清零")) {
            return 102;
        } else if (s.equals("计数器清零")) {
            return 103;
        } else {
            // Unknown or misspelled names fall back to 0, the same code as "不使用自定义功能", so the
            // result cannot tell the two apart.
            return 0; // 未知名称返回0
        }
    }

    // 按钮样式名称转编号
    public static int 按钮样式(String s) {
        if (s.equals("不使用自定义按钮")) {
            return 0;
        } else if (s.equals("红色圆型钮")) {
            return 1;
        } else if (s.equals("橙色圆型钮")) {
            return 2;
        } else if (s.equals("黄色圆型钮")) {
            return 3;
        } else if (s.equals("绿色圆型钮")) {
            return 4;
        } else if (s.equals("青色圆型钮")) {
            return 5;
        } else if (s.equals("蓝色圆型钮")) {
            return 6;
        } else if (s.equals("紫色圆型钮")) {
            return 7;
        } else if (s.equals("红色方型钮")) {
            return 8;
        } else if (s.equals("橙色方型钮")) {
            return 9;
        } else if (s.equals("黄色方型钮")) {
            return 10;
        } else if (s.equals("绿色方型钮")) {
            return 11;
        } else if (s.equals("青色方型钮")) {
            return 12;
        } else if (s.equals("蓝色方型钮")) {
            return 13;
        } else if (s.equals("紫色方型钮")) {
            return 14;
        } else if (s.equals("上箭头钮")) {
            return 15;
        } else if (s.equals("下箭头钮")) {
            return 16;
        } else if (s.equals("左箭头钮")) {
            return 17;
        } else if (s.equals("右箭头钮")) {
            return 18;
        } else {
            // Unknown names return 0, the same as "不使用自定义按钮", and a null s throws.
            return 0; // 未知名称返回0
        }
    }
}
