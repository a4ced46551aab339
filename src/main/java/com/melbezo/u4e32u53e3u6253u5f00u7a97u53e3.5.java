package com.melbezo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u65b0u7248u84ddu7259u7c7bu5e93.u65b0u7248u84ddu7259;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e32u53e3u6253u5f00u7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public int D等待;
    @SimpleDataElement
    public int Y计时间;
    @SimpleDataElement
    public int bs;
    @SimpleDataElement
    public int iw;
    @SimpleDataElement
    public int yz;
    @SimpleDataElement
    public int 一键下载流程;
    @SimpleDataElement
    public u65f6u949f 一键恢复出厂时钟;
    @SimpleDataElement
    public u65f6u949f 上传指令时钟;
    @SimpleDataElement
    public int 上载标;
    @SimpleDataElement
    public int 上载流程;
    @SimpleDataElement
    public int 下载失败累计3次;
    @SimpleDataElement
    public int 下载延时;
    @SimpleDataElement
    public int 下载延时标志;
    @SimpleDataElement
    public u65f6u949f 串口下载时钟;
    @SimpleDataElement
    public int 判断串口数据有无结束;
    @SimpleDataElement
    public int 动;
    @SimpleDataElement
    public int 失败判断;
    @SimpleDataElement
    public u6307u4ee4u7f16u7a0bu7a97u53e3 子窗口;
    @SimpleDataElement
    public int 展缓;
    @SimpleDataElement
    public byte 应答;
    @SimpleDataElement
    public int 数据处理A;
    @SimpleDataElement
    public int 数据无返回等待;
    @SimpleDataElement
    public u65b0u7248u84ddu7259 新版蓝牙1;
    @SimpleDataElement
    public int 是否中断下载标志;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u65f6u949f 界面设置Timer1;
    @SimpleDataElement
    public int 等待反馈;
    @SimpleDataElement
    public int 重复10次;
    @SimpleDataElement
    public byte[] bin = new byte[4];
    @SimpleDataElement
    public int lc = 1;
    @SimpleDataElement
    public String b = "";

    /**
     * 串口下载时钟的周期事件：显示下载进度并逐块发送程序数据
     */
    public void 串口下载时钟$周期事件() {
        // 写入进度显示（使用子窗口）
        子窗口 = (u6307u4ee4u7f16u7a0bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("指令编程窗口");

        // iw cycles 1, 2, 3 and then back to 0, rotating the spinner character through '-', '\'
        // and '/'.
        iw = IntegerVariant.getIntegerVariant(iw).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        if (IntegerVariant.getIntegerVariant(iw).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            // 蓝色
            子窗口.下载标题.字体颜色(-16776961);
            // The total shown is the cell count minus one, which matches the last line index used
            // below.
            子窗口.下载标题.标题("程序正在下载．．请稍等．．．．-- " + Integer.toString(lc) + "/" + IntegerVariant
                    .getIntegerVariant(子窗口.线程1.取单元格数()).sub(ByteVariant.getByteVariant((byte) 1)).getString());
        } else {
            if (IntegerVariant.getIntegerVariant(iw).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                子窗口.下载标题.标题("程序正在下载．．请稍等．．．．\\  " + Integer.toString(lc) + "/" + IntegerVariant
                        .getIntegerVariant(子窗口.线程1.取单元格数()).sub(ByteVariant.getByteVariant((byte) 1)).getString());
            } else {
                if (IntegerVariant.getIntegerVariant(iw).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                    子窗口.下载标题.标题("程序正在下载．．请稍等．．．．/  " + Integer.toString(lc) + "/" + IntegerVariant
                            .getIntegerVariant(子窗口.线程1.取单元格数()).sub(ByteVariant.getByteVariant((byte) 1)).getString());
                    iw = 0;
                }
            }
        }

        if (IntegerVariant.getIntegerVariant(D等待).cmp(ByteVariant.getByteVariant((byte) 0)) == 0
                && u8f6cu6362u64cdu4f5c.代码转字符(u8f6cu6362u64cdu4f5c.字节到整数2(应答)).equals("<")) {
            yz = 6;
            D等待 = 1;
            lc = 1;
        }
        动 = IntegerVariant.getIntegerVariant(动).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

        // Nothing is sent until 动 passes 30 ticks. 动 keeps counting and is cleared only when a
        // download stops.
        if (IntegerVariant.getIntegerVariant(动).cmp(ByteVariant.getByteVariant((byte) 30)) > 0) {
            if (IntegerVariant.getIntegerVariant(D等待).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                // yz counts handshake attempts, and each tick past the 30-tick delay sends one
                // frame. The fifth attempt reports no contact, stops the timer and resets yz, so
                // at most five frames go out.
                if (IntegerVariant.getIntegerVariant(yz).cmp(ByteVariant.getByteVariant((byte) 5)) < 0) {
                    yz = IntegerVariant.getIntegerVariant(yz).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
                    // Control frame layout: header 0xB6, command byte, XOR of the first two bytes,
                    // trailer 0xFE. For example, 0xB6 ^ 0x01 gives 0xB7 in byte 2.
                    bin[0] = (byte) 0xB6;
                    bin[1] = (byte) 0x01;
                    bin[2] = (byte) (bin[0] ^ bin[1]);
                    bin[3] = (byte) 0xFE;
                    新版蓝牙1.发送数据(bin);

                    if (IntegerVariant.getIntegerVariant(yz).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
                        u5bf9u8bddu6846u7c7b.信息框("提示", "无法与控制器通讯，请检查控制器是否已打开串口！", "确定");
                        串口下载时钟.可用(false);
                        yz = 0;
                    }
                }
            }

            // Data is sent only when the link label shows connected, the table has more than one
            // row, the handshake has set yz to 6, lines remain, and no reply is pending.
            if (标签1.标题().equals("已经连接上蓝牙") && IntegerVariant.getIntegerVariant(子窗口.线程1.取单元格数())
                    .cmp(ByteVariant.getByteVariant((byte) 1)) > 0 && IntegerVariant.getIntegerVariant(yz)
                    .cmp(ByteVariant.getByteVariant((byte) 6)) == 0 && lc < 子窗口.线程1.取单元格数()
                    && IntegerVariant.getIntegerVariant(D等待).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.判断PLUS版本)
                        .cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                    this.bs = 1;
                    展缓 = 20;
                    // 发送缓冲区：512 字节数据加 1 字节校验
                    byte[] sendBuffer = new byte[513];
                    int checksum = 0;

                    while (IntegerVariant.getIntegerVariant(this.bs).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                        if (lc > 子窗口.线程1.取单元格数()) {
                            continue;
                        }
                        数据处理();
                        if (IntegerVariant.getIntegerVariant(数据处理A).cmp(ByteVariant.getByteVariant((byte) 1)) != 0) {
                            this.bs = 0;
                        } else {
                            是否中断下载标志 = 0;

                            int dataLen = IntegerVariant.getIntegerVariant(
                                    u6587u672cu64cdu4f5c.取文本长度(this.b)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            byte[] tmpBytes = new byte[dataLen];

                            // 每 32 行为一块，每行占 16 字节
                            int index = StringVariant.getStringVariant(
                                    u5927u6570u8fd0u7b97.大数求余(
                                            IntegerVariant.getIntegerVariant(lc).sub(ByteVariant.getByteVariant((byte) 1)).getString(),
                                            Integer.toString(ConvHelpers.byte2integer((byte) 32))))
                                    .mul(ByteVariant.getByteVariant((byte) 16)).getInteger();

                            byte[] dataBytes = (byte[]) u8f6cu6362u64cdu4f5c.文本到字节(this.b, "GBK");

                            for (int i = index; i <= index + dataLen; i++) {
                                sendBuffer[i] = dataBytes[i - index];
                            }

                            // A block is sent when lc completes a group of 32 lines or reaches the
                            // last line. A final block that isn't full keeps zeros in its unused
                            // slots.
                            if (StringVariant.getStringVariant(u5927u6570u8fd0u7b97.大数求余(
                                            Integer.toString(lc),
                                            Integer.toString(ConvHelpers.byte2integer((byte) 32))))
                                    .cmp(ByteVariant.getByteVariant((byte) 0)) == 0
                                    || IntegerVariant.getIntegerVariant(lc).cmp(
                                    IntegerVariant.getIntegerVariant(子窗口.线程1.取单元格数())
                                            .sub(ByteVariant.getByteVariant((byte) 1))) >= 0) {
                                // Byte 512 is the XOR of all 512 data bytes, zero padding
                                // included.
                                for (int i = 0; i <= 511; i++) {
                                    checksum ^= (int) sendBuffer[i];
                                }
                                sendBuffer[512] = (byte) checksum;
                                // 应答 is cleared before each send so a reply left over from the
                                // previous frame is not read as "b3" or "b4".
                                应答 = 0;
                                新版蓝牙1.发送数据(sendBuffer);
                                u7cfbu7edfu76f8u5173u7c7b.延时(200);

                                for (int i = 0; i <= 511; i++) {
                                    sendBuffer[i] = 0;
                                }

                                this.bs = 0;
                                D等待 = 2;
                            }
                        }

                        // lc moves on only while the block is still filling. After a send it stays
                        // on the block's last line until a "b3" reply advances it.
                        if (IntegerVariant.getIntegerVariant(this.bs).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                            lc = IntegerVariant.getIntegerVariant(lc).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                        }

                        D等待 = 2;
                    }
                } else {
                    // 非 PLUS 版本：逐行发送
                    展缓 = 10;
                    数据处理();
                    if (IntegerVariant.getIntegerVariant(数据处理A).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                        是否中断下载标志 = 0;

                        int dataLen = u6587u672cu64cdu4f5c.取文本长度(this.b);
                        byte[] tmpBytes = new byte[dataLen];
                        byte[] dataBytes = (byte[]) u8f6cu6362u64cdu4f5c.文本到字节(this.b, "GBK");
                        byte[] sendBuffer = new byte[IntegerVariant.getIntegerVariant(dataLen)
                                .add(ByteVariant.getByteVariant((byte) 1)).getInteger()];
                        int checksum = 0;
                        int end = IntegerVariant.getIntegerVariant(dataLen).sub(ByteVariant.getByteVariant((byte) 1))
                                .getInteger();

                        // The whole line goes out in one frame, with its XOR appended. For
                        // example, bytes 0x41 0x42 give checksum 0x03 and a 3-byte frame.
                        for (int i = 0; i <= end; i++) {
                            sendBuffer[i] = dataBytes[i];
                            checksum ^= (int) sendBuffer[i];
                        }

                        sendBuffer[dataLen] = (byte) checksum;
                        应答 = 0;
                        新版蓝牙1.发送数据(sendBuffer);
                        D等待 = 2;
                    }
                }
            }

            // After a send, D等待 counts ticks from 2 upward. At 21 the reply is checked and D等待
            // drops back to 1, which re-enables sending: either the next line or the same line
            // again.
            if (IntegerVariant.getIntegerVariant(D等待).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                D等待 = IntegerVariant.getIntegerVariant(D等待).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }

            if (IntegerVariant.getIntegerVariant(D等待).cmp(ByteVariant.getByteVariant((byte) 20)) > 0) {
                D等待 = 1;
                // Every timeout counts as a retry. A "b3" reply resets the count, and ten retries
                // without one abort the download.
                重复10次 = IntegerVariant.getIntegerVariant(重复10次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

                if (IntegerVariant.getIntegerVariant(lc).cmp(IntegerVariant.getIntegerVariant(子窗口.线程1
                        .取单元格数()).sub(ByteVariant.getByteVariant((byte) 1))) >= 0) {
                    u7cfbu7edfu76f8u5173u7c7b.延时(500);

                    // Only the last two hex digits are compared, so the result does not depend on
                    // how many leading digits the conversion returns.
                    if (u6587u672cu64cdu4f5c.取文本右边(
                            u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.byte2integer(应答)), 2).equals("b3")) {
                        // 青色
                        子窗口.下载标题.字体颜色(-16711681);
                        子窗口.下载标题.标题("下载完毕");
                        D等待 = 0;
                        串口下载时钟.可用(false);
                        u5bf9u8bddu6846u7c7b.信息框("提示", "下载完毕", "确定");

                        // End frame with command 0x10, whose check byte is 0xB6 ^ 0x10 = 0xA6.
                        bin[0] = (byte) 0xB6;
                        bin[1] = (byte) 0x10;
                        bin[2] = (byte) (bin[0] ^ bin[1]);
                        bin[3] = (byte) 0xFE;
                        新版蓝牙1.发送数据(bin);
                    } else {
                        u5bf9u8bddu6846u7c7b.信息框("提示", "下载失败1", "确定");
                        清除下载();
                    }
                    串口下载时钟.可用(false);
                    子窗口.下载进度.位置(0);
                    lc = 1;
                    yz = 0;
                } else {
                    if (u6587u672cu64cdu4f5c.取文本右边(
                            u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.byte2integer(应答)), 2).equals("b4")) {
                        // A "b4" reply forces 重复10次 past the limit, so the abort below runs on
                        // this same tick.
                        重复10次 = 11;
                    } else if (u6587u672cu64cdu4f5c.取文本右边(
                            u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.byte2integer(应答)), 2).equals("b3")) {
                        lc = IntegerVariant.getIntegerVariant(lc).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                        重复10次 = 0;
                    }
                }

                // Abort path. It also clears 动, so the next start waits another 30 ticks before
                // sending.
                if (IntegerVariant.getIntegerVariant(重复10次).cmp(ByteVariant.getByteVariant((byte) 10)) >= 0) {
                    串口下载时钟.可用(false);
                    子窗口.下载进度.位置(0);
                    lc = 1;
                    yz = 0;
                    lc = 1;
                    yz = 0;
                    D等待 = 0;
                    动 = 0;
                    u5bf9u8bddu6846u7c7b.信息框("提示", "下载失败2", "确定");
                }
            }
        }
    }

    // 清除下载状态
    /**
     * 清除下载
     */
    public void 清除下载() {
        // Stops both timers and returns every download and upload counter to its idle value. lc
        // goes back to 1 because line numbering starts at 1.
        串口下载时钟.可用(false);
        lc = 1;
        yz = 0;
        lc = 1;
        yz = 0;
        D等待 = 0;
        动 = 0;
        上载流程 = 0;
        上载标 = 0;
        上传指令时钟.可用(false);
        数据无返回等待 = 0;
    }

    /**
     * 界面设置Timer1的周期事件：倒计时等待界面参数下载结束
     */
    public void 界面设置Timer1$周期事件() {
        Y计时间 = IntegerVariant.getIntegerVariant(Y计时间).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        if (IntegerVariant.getIntegerVariant(Y计时间).cmp(ByteVariant.getByteVariant((byte) 30)) > 0) {
            // Y计时间 is capped at 30 here, so only the recomputation below can push it past 30 and
            // end the wait.
            Y计时间 = 30;
        }
        if (IntegerVariant.getIntegerVariant(Y计时间).cmp(ByteVariant.getByteVariant((byte) 30)) != 0) {
            u5e94u7528u64cdu4f5c.弹出提示("等待..." + ByteVariant.getByteVariant((byte) 30)
                    .sub(IntegerVariant.getIntegerVariant(Y计时间)).getString());
        }

        判断串口数据有无结束 = IntegerVariant.getIntegerVariant(判断串口数据有无结束)
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        if (IntegerVariant.getIntegerVariant(判断串口数据有无结束).cmp(ByteVariant.getByteVariant((byte) 3)) <= 0) {
            // Once the countdown reaches 3 or less, the remaining time follows it. A value of 3
            // gives Y计时间 = 26, 0 gives 29, and -2 gives 31, which stops the timer below.
            Y计时间 = ByteVariant.getByteVariant((byte) 30).sub(IntegerVariant.getIntegerVariant(判断串口数据有无结束))
                    .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        } else {
            失败判断 = Y计时间;
        }


        if (IntegerVariant.getIntegerVariant(Y计时间).cmp(ByteVariant.getByteVariant((byte) 30)) > 0) {
            // A failure is reported only if the last time recorded before the countdown hit 3 was
            // under 4 ticks.
            if (IntegerVariant.getIntegerVariant(失败判断).cmp(ByteVariant.getByteVariant((byte) 4)) < 0) {
                if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.一键下载标志)
                        .cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                    // In one-key mode the failure is prepended to the progress box with a
                    // timestamp instead of opening a dialog.
                    u7f16u8f91u6846 编辑框1 = (u7f16u8f91u6846) u5e94u7528u64cdu4f5c.读取对象("进度显示");
                    编辑框1.内容("\n下载失败，尝试重新下载...." + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "\n" + 编辑框1.内容());
                } else {
                    u5bf9u8bddu6846u7c7b.信息框("提示", "下载失败,无法与控制器通讯,请检查通讯线路。", "确定");
                }
            }
            界面设置Timer1.可用(false);
            Y计时间 = 0;
            u516cu7528u6a21u5757.是否已经界面下载 = 0;
        }
    }

    // 按键事件
    public void 串口打开窗口$按下某键(int keyCode, BooleanReferenceParameter handled) {
        boolean handledValue = handled.get();

        // 返回键
        if (keyCode == 4) {
            u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("选择功能窗口"));
        }
        handled.set(handledValue);
    }

    /**
     * 一键下载置位
     */
    public void 一键置位() {
        // Clears all one-key download state before calling 恢复失败.
        一键恢复出厂时钟.可用(false);
        一键下载流程 = 0;
        u516cu7528u6a21u5757.一键下载标志 = 0;
        等待反馈 = 0;
        下载延时标志 = 0;
        下载延时 = 0;
        下载失败累计3次 = 0;
        u516cu7528u6a21u5757.恢复失败();
    }

}
