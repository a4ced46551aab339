package com.melbezo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.u65b0u7248u84ddu7259u7c7bu5e93.u65b0u7248u84ddu7259;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e32u53e3u6253u5f00u7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public int BUFF;

    @SimpleDataElement
    public int BUFF大值;

    @SimpleDataElement
    public int bs;

    @SimpleDataElement
    public int nn;

    @SimpleDataElement
    public u65f6u949f 上传指令时钟;

    @SimpleDataElement
    public int 上载标;

    @SimpleDataElement
    public int 上载流程;

    @SimpleDataElement
    public int 催款密码错误次数;

    @SimpleDataElement
    public int 判断串口数据有无结束;

    @SimpleDataElement
    public u6307u4ee4u7f16u7a0bu7a97u53e3 子窗口;

    @SimpleDataElement
    public byte 应答;

    @SimpleDataElement
    public u7f16u8f91u6846 接收的应答;

    @SimpleDataElement
    public int 数据无返回等待;

    @SimpleDataElement
    public u65b0u7248u84ddu7259 新版蓝牙1;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public int 等待反馈;

    @SimpleDataElement
    public String 控制器返回版本号 = "";

    @SimpleDataElement
    public String bb = "";

    @SimpleDataElement
    public byte[] ii = new byte[2000];

    @SimpleDataElement
    public String 备存 = "";

    @SimpleDataElement
    public byte[] bin = new byte[4];

    /**
     * Tick handler for 时钟1: it counts ticks in BUFF and does nothing else until BUFF passes
     * BUFF大值, then handles the bytes in ii once and switches itself off.
     */
    public void 时钟1$周期事件() {
        int 数据总量;
        BUFF = IntegerVariant.getIntegerVariant(BUFF).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        // Taken before nn is zeroed below, so the received-byte count is still known when the
        // reply is parsed.
        数据总量 = nn;

        // The PLUS variant waits longer before parsing. Because the test is BUFF > BUFF大值, the
        // work runs on tick 101 or tick 614.
        if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.判断PLUS版本).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            BUFF大值 = 100;
        } else {
            BUFF大值 = 613;
        }

        子窗口 = (u6307u4ee4u7f16u7a0bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("指令编程窗口");

        if (BUFF > BUFF大值) {
            nn = 0;

            // When no upload is running, the first nine bytes ii[0..8] are appended as
            // space-separated hex pairs. Only the last two hex digits of each byte are kept.
            if (IntegerVariant.getIntegerVariant(上载标).cmp(ByteVariant.getByteVariant((byte) 1)) != 0) {
                for (int z = 0; z <= 8; z++) {
                    u7f16u8f91u6846 editor = 接收的应答;
                    String text = 接收的应答.内容() + " ";
                    editor.内容(text + u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.byte2integer(ii[z])), 2));
                }
                应答 = ii[0];
                bb = "";
                nn = 0;
                BUFF = 0;
            } else {

                // A first byte of b9 marks the end of an upload. The same reset is done when b9
                // arrives as the last byte further down.
                if (u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.byte2integer(ii[0])), 2).equals("b9")) {
                    ii[0] = 0;
                    上载流程 = 0;
                    上载标 = 0;
                    上传指令时钟.可用(false);
                    子窗口.下载进度.位置(100);
                    u5bf9u8bddu6846u7c7b.信息框("提示", "上载完毕", "确定");
                    子窗口.下载进度.位置(0);
                    子窗口.下载标题.标题("上载完毕");
                    bb = "";
                    nn = 0;
                    BUFF = 0;
                }
                // bin[0] still holds the first byte of the last command sent, so b6 here means the
                // reply belongs to that request.
                if (u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.byte2integer(bin[0])), 2).equals("b6")) {
                    // This is sized to the full byte count, so dropped bytes leave zero bytes at
                    // the end, and these decode into the text. With a count of 0 the array is
                    // empty and the loop does not run. The count must not exceed the 2000 bytes of
                    // ii.
                    byte[] 分割 = new byte[数据总量];
                    int limit = IntegerVariant.getIntegerVariant(数据总量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    int j = 0;
                    for (int i = 0; i <= limit; i++) {
                        if (ii[i] > 33) {
                            if (ii[i] < 126) { // keep only printable bytes, both bounds excluded
                                分割[j] = ii[i];
                                j = IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            }
                        }
                    }
                    String text = u8f6cu6362u64cdu4f5c.字节到文本(分割, "GBK");
                    // A reply is only parsed when it holds both ">" and ";".
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(text, ">", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(text, ";", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                            // a reply is only taken once it has arrived twice in a row unchanged
                            if (备存.equals(text)) {
                                if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.判断PLUS版本).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                                    // The part before the first ">" is skipped; the loop starts at
                                    // piece 1 and stops one short of the value 取数组下标 returns.
                                    String[] 分割指令 = (String[]) u6587u672cu64cdu4f5c.分割文本(text, ">");
                                    int limit1 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(分割指令), 1)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                                    for (int r = 1; r <= limit1; r++) {
                                        添加一行指令(分割指令[r]);
                                        上载流程 = IntegerVariant.getIntegerVariant(上载流程).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                                    }
                                    if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(分割指令), 1)).cmp(ByteVariant.getByteVariant((byte) 32)) == 0) {
                                        上载标 = 2;
                                    }

                                    // The last received byte is ii[数据总量 - 1]; b9 there ends the
                                    // upload.
                                    if (u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.byte2integer(ii[IntegerVariant.getIntegerVariant(数据总量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()])), 2).equals("b9")) {
                                        ii[0] = 0;

                                        上载流程 = 0;
                                        上载标 = 0;
                                        上传指令时钟.可用(false);
                                        子窗口.下载进度.位置(100);
                                        u5bf9u8bddu6846u7c7b.信息框("提示", "上载完毕", "确定");
                                        子窗口.下载进度.位置(0);
                                        子窗口.下载标题.标题("上载完毕");
                                        bb = "";
                                        nn = 0;
                                        BUFF = 0;
                                    }
                                } else {
                                    // Without PLUS, only the piece after the first ">" is taken.
                                    添加一行指令(((String[]) u6587u672cu64cdu4f5c.分割文本(text, ">"))[1]);
                                    上载标 = 2;
                                }
                            } else {
                                // A reply that differs from the previous one is held back and only
                                // stored, so it can be confirmed on the next pass.
                                上载标 = 0;
                                数据无返回等待 = 0;
                            }
                            备存 = text;
                        }
                    }
                }
            }
            // Version reply: fe after a b6 request. The last hex digit of ii[1..6] gives six
            // characters, e.g. bytes 01 02 03 00 04 05 give "123045".
            if (u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.byte2integer(bin[0])), 2).equals("b6") && u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.byte2integer(ii[0])), 2).equals("fe")) {
                控制器返回版本号 = "";
                for (int i = 1; i <= 6; i++) {
                    String text = u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.byte2integer(ii[i])), 1);
                    控制器返回版本号 = 控制器返回版本号 + text;
                }
                接收的应答.内容(控制器返回版本号);
            }
            // Any first byte other than f6 sets the end-of-data marker to 5.
            if (!u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.byte2integer(ii[0])), 2).equals("f6")) {
                判断串口数据有无结束 = 5;
            }

            if ((IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.程序菜单).cmp(ByteVariant.getByteVariant((byte) 1)) != 0) && (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.下载的设置项).cmp(ByteVariant.getByteVariant((byte) 1)) == 0)) {
                if (u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.byte2integer(ii[0])), 2).equals("e1")) {
                    if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.一键下载标志).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                        等待反馈 = 1;
                    } else {
                        u5bf9u8bddu6846u7c7b.信息框("提示", "参数写入成功！", "确定");
                    }
                    // Cleared so a later pass does not treat the same reply as e1 again.
                    ii[0] = 0;

                    u7cfbu7edfu76f8u5173u7c7b.延时(200);

                    // This follow-up request is sent only once, because 页面功能 is cleared right
                    // after. Since bin[0] becomes b6, the replies to it go through the b6 branches
                    // above.
                    if ((IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.页面功能).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) && (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.一键出厂行数).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)) {
                        bin[0] = (byte) 0xb6;
                        bin[1] = (byte) 0x10;
                        bin[2] = (byte) 0xa6;
                        bin[3] = (byte) 0xfe;
                        新版蓝牙1.发送数据(bin);
                        u516cu7528u6a21u5757.页面功能 = 0;
                    }
                    bb = "";
                    nn = 0;
                    BUFF = 0;
                } else {
                    if (u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.byte2integer(ii[0])), 2).equals("e2")) {
                        u7f16u8f91u6846 progressEdit = (u7f16u8f91u6846) u5e94u7528u64cdu4f5c.读取对象("进度显示");
                        if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.一键下载标志).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                            String text = "\n " + ("参数写入失败！...." + u65f6u95f4u64cdu4f5c.取现行时间文本(":")) + "\n ";
                            // The new line is put in front, so the newest message is at the top.
                            progressEdit.内容(text + progressEdit.内容());
                            一键置位();
                        } else {
                            u5bf9u8bddu6846u7c7b.信息框("提示", "参数写入失败！", "确定");
                        }

                        ii[0] = 0;

                        u7cfbu7edfu76f8u5173u7c7b.延时(200);
                        bb = "";
                        nn = 0;
                        BUFF = 0;
                    } else {
                        if (u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.byte2integer(ii[0])), 2).equals("e8")) {
                            if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.页面功能).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                                u7f16u8f91u6846 progressEdit = (u7f16u8f91u6846) u5e94u7528u64cdu4f5c.读取对象("进度显示");
                                if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.一键下载标志).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                                    String text = "\n " + ("催款密码不正确，请检查是否修改过催款密码，一键出厂无法置位催款密码！...." + u65f6u95f4u64cdu4f5c.取现行时间文本(":")) + "\n ";
                                    progressEdit.内容(text + progressEdit.内容());
                                    一键置位();
                                } else {
                                    // Nothing in this method resets the count. At 10 or more,
                                    // 判断催款次数 is set to 1.
                                    催款密码错误次数 = IntegerVariant.getIntegerVariant(催款密码错误次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                                    u5bf9u8bddu6846u7c7b.信息框("提示", "催款密码错误！已累计错误 " + Integer.toString(催款密码错误次数) + " 次，10次错误将永久锁住。", "确定");
                                    if (IntegerVariant.getIntegerVariant(催款密码错误次数).cmp(ByteVariant.getByteVariant((byte) 10)) >= 0) {
                                        u516cu7528u6a21u5757.判断催款次数 = 1;
                                    }
                                }
                                ii[0] = 0;
                                u7cfbu7edfu76f8u5173u7c7b.延时(200);

                                bb = "";
                                nn = 0;
                                BUFF = 0;
                                u516cu7528u6a21u5757.页面功能 = 0;
                            }
                        }
                    }
                }
            }
            // Off after a single parsing pass; the tick count only starts again once something
            // re-enables the timer.
            时钟1.可用(false);
        }

    }
}
