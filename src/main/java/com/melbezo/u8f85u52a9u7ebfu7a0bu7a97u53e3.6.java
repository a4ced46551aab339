package com.melbezo;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * Adds one index-to-text lookup to the inherited base class and keeps no state of its own.
 */
@SimpleObject
public class u8f85u52a9u7ebfu7a0bu7a97u53e3 extends u7a97u53e3Impl {

    // Maps a numeric option index to its display text; unknown indexes give "".
    public String 选项组(int index) {
        // The empty default is returned for indexes 28, 72 and 89, for negative indexes and for
        // anything above 153, so a caller cannot tell a gap from an out-of-range index by the
        // result alone.
        String result = "";

        if (index == 0) {
            // Index 0 is the only entry that names no port, output or delay.
            result = "不使用";

        } else if (index == 1) {
            // Indexes 1 to 27 wait for a low level on input port N, where N equals the index. For
            // example, 1 gives port 1 and 27 gives port 27.
            result = "等待输入口1低电平";

        } else if (index == 2) {
            result = "等待输入口2低电平";

        } else if (index == 3) {
            result = "等待输入口3低电平";

        } else if (index == 4) {
            result = "等待输入口4低电平";

        } else if (index == 5) {
            result = "等待输入口5低电平";

        } else if (index == 6) {
            result = "等待输入口6低电平";

        } else if (index == 7) {
            result = "等待输入口7低电平";

        } else if (index == 8) {
            result = "等待输入口8低电平";

        } else if (index == 9) {
            result = "等待输入口9低电平";

        } else if (index == 10) {
            result = "等待输入口10低电平";

        } else if (index == 11) {
            result = "等待输入口11低电平";

        } else if (index == 12) {
            result = "等待输入口12低电平";

        } else if (index == 13) {
            result = "等待输入口13低电平";

        } else if (index == 14) {
            result = "等待输入口14低电平";

        } else if (index == 15) {
            result = "等待输入口15低电平";

        } else if (index == 16) {
            result = "等待输入口16低电平";

        } else if (index == 17) {
            result = "等待输入口17低电平";

        } else if (index == 18) {
            result = "等待输入口18低电平";

        } else if (index == 19) {
            result = "等待输入口19低电平";

        } else if (index == 20) {
            result = "等待输入口20低电平";

        } else if (index == 21) {
            result = "等待输入口21低电平";

        } else if (index == 22) {
            result = "等待输入口22低电平";

        } else if (index == 23) {
            result = "等待输入口23低电平";

        } else if (index == 24) {
            result = "等待输入口24低电平";

        } else if (index == 25) {
            result = "等待输入口25低电平";

        } else if (index == 26) {
            result = "等待输入口26低电平";

        } else if (index == 27) {
            result = "等待输入口27低电平";

        } else if (index == 28) {
            // no text for this index

        } else if (index == 29) {
            // Indexes 29 to 55 wait for a high level on input port N, where N is the index minus
            // 28. For example, 29 gives port 1 and 55 gives port 27. The empty slot at 28 keeps
            // the low and high entries for the same port exactly 28 apart.
            result = "等待输入口1高电平";

        } else if (index == 30) {
            result = "等待输入口2高电平";

        } else if (index == 31) {
            result = "等待输入口3高电平";

        } else if (index == 32) {
            result = "等待输入口4高电平";

        } else if (index == 33) {
            result = "等待输入口5高电平";

        } else if (index == 34) {
            result = "等待输入口6高电平";

        } else if (index == 35) {
            result = "等待输入口7高电平";

        } else if (index == 36) {
            result = "等待输入口8高电平";

        } else if (index == 37) {
            result = "等待输入口9高电平";

        } else if (index == 38) {
            result = "等待输入口10高电平";

        } else if (index == 39) {
            result = "等待输入口11高电平";

        } else if (index == 40) {
            result = "等待输入口12高电平";

        } else if (index == 41) {
            result = "等待输入口13高电平";

        } else if (index == 42) {
            result = "等待输入口14高电平";

        } else if (index == 43) {
            result = "等待输入口15高电平";

        } else if (index == 44) {
            result = "等待输入口16高电平";

        } else if (index == 45) {
            result = "等待输入口17高电平";

        } else if (index == 46) {
            result = "等待输入口18高电平";

        } else if (index == 47) {
            result = "等待输入口19高电平";

        } else if (index == 48) {
            result = "等待输入口20高电平";

        } else if (index == 49) {
            result = "等待输入口21高电平";

        } else if (index == 50) {
            result = "等待输入口22高电平";

        } else if (index == 51) {
            result = "等待输入口23高电平";

        } else if (index == 52) {
            result = "等待输入口24高电平";

        } else if (index == 53) {
            result = "等待输入口25高电平";

        } else if (index == 54) {
            result = "等待输入口26高电平";

        } else if (index == 55) {
            result = "等待输入口27高电平";

        } else if (index == 56) {
            // Indexes 56 to 71 open output N, where N is the index minus 55. For example, 56 gives
            // output 1 and 71 gives output 16.
            result = "打开输出1口";

        } else if (index == 57) {
            result = "打开输出2口";

        } else if (index == 58) {
            result = "打开输出3口";

        } else if (index == 59) {
            result = "打开输出4口";

        } else if (index == 60) {
            result = "打开输出5口";

        } else if (index == 61) {
            result = "打开输出6口";

        } else if (index == 62) {
            result = "打开输出7口";

        } else if (index == 63) {
            result = "打开输出8口";

        } else if (index == 64) {
            result = "打开输出9口";

        } else if (index == 65) {
            result = "打开输出10口";

        } else if (index == 66) {
            result = "打开输出11口";

        } else if (index == 67) {
            result = "打开输出12口";

        } else if (index == 68) {
            result = "打开输出13口";

        } else if (index == 69) {
            result = "打开输出14口";

        } else if (index == 70) {
            result = "打开输出15口";

        } else if (index == 71) {
            result = "打开输出16口";

        } else if (index == 72) {
            // no text for this index

        } else if (index == 73) {
            // Indexes 73 to 88 close output N, where N is the index minus 72. For example, 73
            // gives output 1 and 88 gives output 16. Closing an output therefore sits 17 above
            // opening the same output, for example 56 and 73.
            result = "关闭输出1口";

        } else if (index == 74) {
            result = "关闭输出2口";

        } else if (index == 75) {
            result = "关闭输出3口";

        } else if (index == 76) {
            result = "关闭输出4口";

        } else if (index == 77) {
            result = "关闭输出5口";

        } else if (index == 78) {
            result = "关闭输出6口";

        } else if (index == 79) {
            result = "关闭输出7口";

        } else if (index == 80) {
            result = "关闭输出8口";

        } else if (index == 81) {
            result = "关闭输出9口";

        } else if (index == 82) {
            result = "关闭输出10口";

        } else if (index == 83) {
            result = "关闭输出11口";

        } else if (index == 84) {
            result = "关闭输出12口";

        } else if (index == 85) {
            result = "关闭输出13口";

        } else if (index == 86) {
            result = "关闭输出14口";

        } else if (index == 87) {
            result = "关闭输出15口";

        } else if (index == 88) {
            result = "关闭输出16口";

        } else if (index == 89) {
            // no text for this index

        } else if (index == 90) {
            // Indexes 90 to 149 delay N units, where N is the index minus 89. For example, 90
            // gives 1 unit and 149 gives 60 units. No index gives a delay above 60.
            result = "延时1个单位";

        } else if (index == 91) {
            result = "延时2个单位";

        } else if (index == 92) {
            result = "延时3个单位";

        } else if (index == 93) {
            result = "延时4个单位";

        } else if (index == 94) {
            result = "延时5个单位";

        } else if (index == 95) {
            result = "延时6个单位";

        } else if (index == 96) {
            result = "延时7个单位";

        } else if (index == 97) {
            result = "延时8个单位";

        } else if (index == 98) {
            result = "延时9个单位";

        } else if (index == 99) {
            result = "延时10个单位";

        } else if (index == 100) {
            result = "延时11个单位";

        } else if (index == 101) {
            result = "延时12个单位";

        } else if (index == 102) {
            result = "延时13个单位";

        } else if (index == 103) {
            result = "延时14个单位";

        } else if (index == 104) {
            result = "延时15个单位";

        } else if (index == 105) {
            result = "延时16个单位";

        } else if (index == 106) {
            result = "延时17个单位";

        } else if (index == 107) {
            result = "延时18个单位";

        } else if (index == 108) {
            result = "延时19个单位";

        } else if (index == 109) {
            result = "延时20个单位";

        } else if (index == 110) {
            result = "延时21个单位";

        } else if (index == 111) {
            result = "延时22个单位";

        } else if (index == 112) {
            result = "延时23个单位";

        } else if (index == 113) {
            result = "延时24个单位";

        } else if (index == 114) {
            result = "延时25个单位";

        } else if (index == 115) {
            result = "延时26个单位";

        } else if (index == 116) {
            result = "延时27个单位";

        } else if (index == 117) {
            result = "延时28个单位";

        } else if (index == 118) {
            result = "延时29个单位";

        } else if (index == 119) {
            result = "延时30个单位";

        } else if (index == 120) {
            result = "延时31个单位";

        } else if (index == 121) {
            result = "延时32个单位";

        } else if (index == 122) {
            result = "延时33个单位";

        } else if (index == 123) {
            result = "延时34个单位";

        } else if (index == 124) {
            result = "延时35个单位";

        } else if (index == 125) {
            result = "延时36个单位";

        } else if (index == 126) {
            result = "延时37个单位";

        } else if (index == 127) {
            result = "延时38个单位";

        } else if (index == 128) {
            result = "延时39个单位";

        } else if (index == 129) {
            result = "延时40个单位";

        } else if (index == 130) {
            result = "延时41个单位";

        } else if (index == 131) {
            result = "延时42个单位";

        } else if (index == 132) {
            result = "延时43个单位";

        } else if (index == 133) {
            result = "延时44个单位";

        } else if (index == 134) {
            result = "延时45个单位";

        } else if (index == 135) {
            result = "延时46个单位";

        } else if (index == 136) {
            result = "延时47个单位";

        } else if (index == 137) {
            result = "延时48个单位";

        } else if (index == 138) {
            result = "延时49个单位";

        } else if (index == 139) {
            result = "延时50个单位";

        } else if (index == 140) {
            result = "延时51个单位";

        } else if (index == 141) {
            result = "延时52个单位";

        } else if (index == 142) {
            result = "延时53个单位";

        } else if (index == 143) {
            result = "延时54个单位";

        } else if (index == 144) {
            result = "延时55个单位";

        } else if (index == 145) {
            result = "延时56个单位";

        } else if (index == 146) {
            result = "延时57个单位";

        } else if (index == 147) {
            result = "延时58个单位";

        } else if (index == 148) {
            result = "延时59个单位";

        } else if (index == 149) {
            result = "延时60个单位";

        } else if (index == 150) {
            // Indexes 150 to 153 are fixed commands with no number in their text. 153 is the
            // highest index that returns any text.
            result = "暂停当前辅助线程";

        } else if (index == 151) {
            result = "暂停控制器";

        } else if (index == 152) {
            result = "电机回零";

        } else if (index == 153) {
            result = "停止控制器";

        }
        // The result is never null, only one of the listed texts or the empty string.
        return result;
    }

}
