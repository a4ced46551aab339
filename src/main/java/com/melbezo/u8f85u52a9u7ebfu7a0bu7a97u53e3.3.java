package com.melbezo;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

@SimpleObject
public class u8f85u52a9u7ebfu7a0bu7a97u53e3 extends u7a97u53e3Impl {

    // Maps an input port label to its port number; "关闭" and unknown labels give 0.
    public int 按键值转换(String key) {
        int t;
        // A null key throws NullPointerException, because a switch on String calls hashCode on it.
        // Matching is exact, so a label needs the two-digit number: "输入口1" or a label with stray
        // spaces falls to default.
        switch (key) {
            case "关闭":
                t = 0;
                break;
            case "输入口01":
                t = 1;
                break;
            case "输入口02":
                t = 2;
                break;
            case "输入口03":
                t = 3;
                break;
            case "输入口04":
                t = 4;
                break;
            case "输入口05":
                t = 5;
                break;
            case "输入口06":
                t = 6;
                break;
            case "输入口07":
                t = 7;
                break;
            case "输入口08":
                t = 8;
                break;
            case "输入口09":
                t = 9;
                break;
            case "输入口10":
                t = 10;
                break;
            case "输入口11":
                t = 11;
                break;
            case "输入口12":
                t = 12;
                break;
            case "输入口13":
                t = 13;
                break;
            case "输入口14":
                t = 14;
                break;
            case "输入口15":
                t = 15;
                break;
            case "输入口16":
                t = 16;
                break;
            case "输入口17":
                t = 17;
                break;
            case "输入口18":
                t = 18;
                break;
            case "输入口19":
                t = 19;
                break;
            case "输入口20":
                t = 20;
                break;
            case "输入口21":
                t = 21;
                break;
            case "输入口22":
                t = 22;
                break;
            case "输入口23":
                t = 23;
                break;
            case "输入口24":
                t = 24;
                break;
            case "输入口25":
                t = 25;
                break;
            case "输入口26":
                t = 26;
                break;
            case "输入口27":
                t = 27;
                break;
            // Callers cannot tell an unknown label from "关闭", since both give 0. Every result lies
            // in 0 to 27, and only the listed labels give a non-zero port.
            default:
                t = 0;
                break;
        }
        return t;
    }
}
