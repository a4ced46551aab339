/*
 * Connects the app to a controller over Bluetooth serial and runs every transfer that goes through
 * that link: device search and connection, raw hex sending, and parsing of the replies that 收到数据
 * gathers into the shared buffer ii. 时钟1 parses a reply only after the link has been quiet for a
 * set number of ticks, then passes results to the transfer timers through shared fields such as
 * 上载标, 应答 and 等待反馈. 上传指令时钟 requests program lines and adds them to the editor window, 串口下载时钟 sends
 * that window's rows after a greeting handshake in checksummed frames and waits for an
 * acknowledgment each time, and 一键恢复出厂时钟 steps through a numbered list of settings downloads with
 * a delay and retry count per step. Short commands share the four-byte frame bin (lead byte,
 * command byte, their XOR, trailing byte), and the parser reads bin[0] to decide how to treat a
 * reply. The constructor builds all widgets, registers the event handlers and then calls each
 * component's creation hook.
 */
package com.melbezo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n10.u4f4du7f6eu4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846;
import com.e4a.runtime.components.impl.android.u65b0u7248u84ddu7259u7c7bu5e93.u65b0u7248u84ddu7259;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import android.graphics.Color;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n10.u4f4du7f6eu4f20u611fu5668Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846Impl;
import com.e4a.runtime.components.impl.android.u65b0u7248u84ddu7259u7c7bu5e93.u65b0u7248u84ddu7259Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.events.EventDispatcher;

@SimpleObject
public class u4e32u53e3u6253u5f00u7a97u53e3 extends u7a97u53e3Impl {

	/**
	 * Static handle to this window, assigned in $define, so the window's own properties are set
	 * through the same kind of field as its widgets.
	 */
	@SimpleDataElement public static u7a97u53e3 串口打开窗口;
	/**
	 * Quiet-time counter for 时钟1: 收到数据 resets it to 0 on every chunk and each tick adds 1, so the
	 * buffered reply is parsed only once no chunk has arrived for more than BUFF大值 ticks.
	 */
	@SimpleDataElement public int BUFF;
	/**
	 * Quiet-time threshold in 时钟1 ticks, recomputed on every tick: 100 when the shared 判断PLUS版本 is
	 * 0, otherwise 613.
	 */
	@SimpleDataElement public int BUFF大值;
	/**
	 * Download handshake state for 串口下载时钟: 0 means waiting for the controller's '<' greeting, 1
	 * means ready to send the next row or block, and 2 or more counts ticks since a send until it
	 * passes 20 and the reply is judged.
	 */
	@SimpleDataElement public int D等待;
	/**
	 * Elapsed-tick counter of 界面设置Timer1, capped at 30 for the countdown toast and pushed past 30
	 * to end the wait.
	 */
	@SimpleDataElement public int Y计时间;
	/**
	 * Loop flag of the block packer in 串口下载时钟: stays 1 while more rows may be added to the current
	 * 512-byte block, and drops to 0 when a row is refused or the block is sent.
	 */
	@SimpleDataElement public int bs;
	/**
	 * Spinner phase of the download title, cycling 1, 2, 3 and back to 0.
	 */
	@SimpleDataElement public int iw;
	@SimpleDataElement public int nn; // number of bytes collected in ii
	/**
	 * Spinner phase of the one-key status text, cycling 1, 2, 3 and back to 0.
	 */
	@SimpleDataElement public int ww;
	/**
	 * Greeting attempts during a download: counts request frames sent, up to 5, and is forced to 6
	 * when the controller answers with '<'; the send step requires exactly 6, so a download cannot
	 * send rows before the greeting.
	 */
	@SimpleDataElement public int yz;
	/**
	 * Current step of the one-key settings sequence: 0 to 81, plus the side steps 100 and 101
	 * reached from step 33.
	 */
	@SimpleDataElement public int 一键下载流程;
	/**
	 * Step number remembered from the previous pass of the one-key timer; a value above the
	 * current step means the sequence went backwards and the stall counters start over.
	 */
	@SimpleDataElement public int 一键下载流程2;
	@SimpleDataElement public u65f6u949f 一键恢复出厂时钟;
	@SimpleDataElement public u65f6u949f 上传指令时钟;
	/**
	 * Upload handshake flag shared by 时钟1 and 上传指令时钟: 0 means the next request should be sent, 1
	 * means a request is outstanding, 2 means a reply was accepted and the line counter should
	 * advance.
	 */
	@SimpleDataElement public int 上载标;
	/**
	 * Upload line count: selects what the next request asks for, numbers the rows added by 添加一行指令
	 * and drives the upload progress figures.
	 */
	@SimpleDataElement public int 上载流程;
	/**
	 * Counts passes through the stall branch of the one-key sequence; every 30 count as one retry
	 * and the counter restarts.
	 */
	@SimpleDataElement public int 下载失败等待;
	/**
	 * Retry count of the one-key sequence: the second retry moves the step back by one and a count
	 * above 3 abandons the sequence through 一键置位.
	 */
	@SimpleDataElement public int 下载失败累计3次;
	/**
	 * Ticks left before the one-key sequence advances to the next step; only counted down while
	 * 下载延时标志 is above 0.
	 */
	@SimpleDataElement public int 下载延时;
	/**
	 * Above 0 while 下载延时 is counting down; 0 means the current step's action has not run yet or is
	 * waiting for confirmation.
	 */
	@SimpleDataElement public int 下载延时标志;
	@SimpleDataElement public u65f6u949f 串口下载时钟;
	@SimpleDataElement public u65f6u949f 串口通讯检测;
	@SimpleDataElement public u4f4du7f6eu4f20u611fu5668 位置传感器1;
	/**
	 * Wrong-password replies counted outside the one-key sequence; reaching 10 sets the shared
	 * 判断催款次数 flag.
	 */
	@SimpleDataElement public int 催款密码错误次数;
	/**
	 * Quiet-data countdown: 时钟1 sets it to 5 after each parsed reply whose first byte is not f6,
	 * and the one-key and interface timers count it down each tick, so a value below 1 means no
	 * fresh reply for several ticks.
	 */
	@SimpleDataElement public int 判断串口数据有无结束;
	/**
	 * Tick counter of 串口下载时钟; until it passes 30 only the title spinner runs, giving a start-up
	 * pause of 30 ticks before greetings are sent.
	 */
	@SimpleDataElement public int 动;
	@SimpleDataElement public u56feu7247u6846 图片框1;
	/**
	 * Last 界面设置Timer1 elapsed time recorded while replies were still fresh; a value below 4 when
	 * the wait ends is reported as a failed download.
	 */
	@SimpleDataElement public int 失败判断;
	/**
	 * Instruction-editor window: its grid 线程1 supplies download rows and receives uploaded ones,
	 * and its 下载标题 and 下载进度 show transfer state.
	 */
	@SimpleDataElement public u6307u4ee4u7f16u7a0bu7a97u53e3 子窗口;
	/**
	 * Function-selection window, read only for its 副核设置 checkbox at step 33 of the one-key
	 * sequence.
	 */
	@SimpleDataElement public u9009u62e9u529fu80fdu7a97u53e3 子窗口22;
	@SimpleDataElement public int 展缓;
	@SimpleDataElement public byte 应答; // first byte of the receive buffer
	@SimpleDataElement public int 弹对话框; // 1 while the search progress dialog is shown
	/**
	 * Denominator shown in the one-key progress text: 34 when the shared 一键出厂行数 is 1, otherwise
	 * 81.
	 */
	@SimpleDataElement public int 总数;
	@SimpleDataElement public u65f6u949f 手动按下时钟;
	@SimpleDataElement public u6309u94ae 按钮1;
	@SimpleDataElement public u6309u94ae 按钮2;
	@SimpleDataElement public u6309u94ae 按钮3;
	@SimpleDataElement public u6309u94ae 按钮4;
	@SimpleDataElement public u6309u94ae 按钮5;
	@SimpleDataElement public u6309u94ae 按钮6;
	/**
	 * Reply box: 时钟1 appends received bytes as hex to it and replaces its content with the version
	 * text.
	 */
	@SimpleDataElement public u7f16u8f91u6846 接收的应答;
	/**
	 * Result of 数据处理: 1 means field b holds a line ready to send, 0 means nothing is sent this
	 * pass, either because the row was refused or because it was empty.
	 */
	@SimpleDataElement public int 数据处理A;
	/**
	 * Upload ticks without an accepted reply: from 5 on the request is resent on every tick, and
	 * at 20 the upload is abandoned with a dialog.
	 */
	@SimpleDataElement public int 数据无返回等待;
	@SimpleDataElement public u65b0u7248u84ddu7259 新版蓝牙1;
	@SimpleDataElement public u65f6u949f 时钟1;
	/**
	 * Set to 1 when the user chooses to continue past a loop or call-marker warning, so the next
	 * 数据处理 call on the same row skips that warning; cleared again once a row is accepted for
	 * sending.
	 */
	@SimpleDataElement public int 是否中断下载标志;
	/**
	 * Spinner phase of the upload title, cycling 1, 2, 3 and back to 0.
	 */
	@SimpleDataElement public int 显示i;
	@SimpleDataElement public u6743u9650u64cdu4f5c 权限操作1;
	@SimpleDataElement public u6807u7b7e 标签1;
	@SimpleDataElement public u6807u7b7e 标签1a;
	@SimpleDataElement public u6807u7b7e 标签2;
	@SimpleDataElement public u65f6u949f 版本时钟;
	@SimpleDataElement public u6807u7b7e 状态;
	@SimpleDataElement public u65f6u949f 界面设置Timer1;
	/**
	 * Set by 时钟1 when a success reply arrives during the one-key sequence; the sequence's
	 * confirmation steps only run once it is 1 and then clear it.
	 */
	@SimpleDataElement public int 等待反馈;
	@SimpleDataElement public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement public u8d85u7ea7u94feu63a5u6846 超级链接框1;
	/**
	 * Progress log of the one-key sequence; new lines are put in front of the existing text, so
	 * the newest entry appears at the top.
	 */
	@SimpleDataElement public u7f16u8f91u6846 进度显示;
	/**
	 * Reply judgements without progress for the current download row or block: a b3 reply clears
	 * it, a b4 reply forces it to 11, and reaching 10 aborts the download.
	 */
	@SimpleDataElement public int 重复10次;
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement public String 上传指令 = "";
	/**
	 * Version text rebuilt from six reply bytes by 时钟1.
	 */
	@SimpleDataElement public String 控制器返回版本号 = "";
	@SimpleDataElement public String bb = "";
	@SimpleDataElement public byte[] ii = new byte[2000]; // receive buffer
	/**
	 * Previous decoded upload reply text; 时钟1 compares each new reply with it and then overwrites
	 * it, whichever way the comparison went.
	 */
	@SimpleDataElement public String 备存 = "";
	/**
	 * Four-byte command frame reused by every short command: lead byte, command byte, their XOR,
	 * trailing byte. 时钟1 reads bin[0] after sending, so the frame keeps its last value until the
	 * next command overwrites it.
	 */
	@SimpleDataElement public byte[] bin = new byte[4];
	/**
	 * 1-based row of the editor grid holding the next line to download; the progress figures count
	 * rows from 1 to 取单元格数 minus 1.
	 */
	@SimpleDataElement public int lc = 1;
	/**
	 * Line currently being screened and sent, rewritten by 数据处理 into the '>command;' form without
	 * spaces.
	 */
	@SimpleDataElement public String b = "";


/**
 * Runs once the window is built: stops four timers so no transfer or sequence tick fires before a
 * link exists, looks up the two other windows this one updates, turns Bluetooth on or asks for
 * permissions, and starts a device search in both cases.
 */
public void 串口打开窗口$创建完毕(){
            接收的应答.高度(-2);
            上传指令时钟.可用(false);
            串口下载时钟.可用(false);
            一键恢复出厂时钟.可用(false);
            界面设置Timer1.可用(false);
            // The editor window is kept because the connection handlers write its status label,
            // and the transfer timers use its grid, title and progress bar.
            子窗口 = (u6307u4ee4u7f16u7a0bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("指令编程窗口");
            子窗口22 = (u9009u62e9u529fu80fdu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("选择功能窗口");
            //检查权限
            if (权限操作1.检查权限("android.permission.BLUETOOTH") && 权限操作1.检查权限("android.permission.BLUETOOTH_ADMIN") && 权限操作1.检查权限("android.permission.READ_PHONE_STATE")){
            u5e94u7528u64cdu4f5c.弹出提示("已获得权限,直接初始化蓝牙");
            新版蓝牙1.开启蓝牙();
}
            else    {
            u5e94u7528u64cdu4f5c.弹出提示("未获得权限,开始申请权限");
            权限操作1.申请全部权限();
}
            // The search starts even while permissions are still being requested; 权限操作1$申请完毕 only
            // turns Bluetooth on afterwards and does not start another search.
            蓝牙连接();
}


/**
 * Called when the permission request finishes: re-checks the same three permissions, turns
 * Bluetooth on only if all are granted, and otherwise explains in a dialog and opens the app's
 * permission settings.
 */
public void 权限操作1$申请完毕(String[] 被允许的权限, int[] 被拒绝的权限){

        //再次检查权限
        if ((权限操作1.检查权限("android.permission.BLUETOOTH")) && 权限操作1.检查权限("android.permission.BLUETOOTH_ADMIN") && 权限操作1.检查权限("android.permission.READ_PHONE_STATE")){
            新版蓝牙1.开启蓝牙();
}
        else    {
            u5bf9u8bddu6846u7c7b.信息框("信息","蓝牙权限没有开启,请在应用的权限设置页面开启蓝牙权限！","确定");
            权限操作1.打开权限设置();
}
}


/**
 * Restarts the device search behind a cancellable progress dialog; 弹对话框 records that the dialog is
 * open, so whichever event ends the search (automatic connect, list click or search finished)
 * closes it and resets the flag.
 */
public void 按钮3$被单击(){
            u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            u5bf9u8bddu6846u7c7b.显示进度对话框("搜索蓝牙设备中.请稍等……");
            蓝牙连接();
            弹对话框 =1;
}


/**
 * Stops any search in progress, starts the location sensor, clears the device list and starts a
 * new search; each device found arrives through 新版蓝牙1$发现设备.
 */
public void 蓝牙连接(){
            新版蓝牙1.停止搜索();
            位置传感器1.开始监测();
            高级列表框1.清空项目();
            新版蓝牙1.搜索设备();
}


public void 按钮4$被单击(){
            新版蓝牙1.停止搜索();
}


/**
 * Lists each discovered device, marking paired ones in the title. A paired device with one fixed
 * name is connected to at once, which also stops the search and closes the progress dialog if this
 * window opened it; unpaired devices are only listed.
 */
public void 新版蓝牙1$发现设备(String 蓝牙设备名, String 蓝牙设备地址, boolean 是否已配对){
            if (是否已配对)    {
            高级列表框1.添加项目("",蓝牙设备名+"(已配对)",蓝牙设备地址,"","");
            if (蓝牙设备名.equals("BL-18"))        {
            u5e94u7528u64cdu4f5c.弹出提示(蓝牙设备地址);
            新版蓝牙1.停止搜索();
            新版蓝牙1.连接设备(蓝牙设备地址);
            if (IntegerVariant.getIntegerVariant(弹对话框).cmp(ByteVariant.getByteVariant((byte) 1))==0)            {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            弹对话框 =0;
}
}
}
        else    {
            高级列表框1.添加项目("",蓝牙设备名,蓝牙设备地址,"","");
}
}


/**
 * Connects to the clicked entry, passing its info text to 连接设备 as the address, and closes the
 * search dialog if it is open.
 */
public void 高级列表框1$表项被单击(int 引索){

            String 取_item = 高级列表框1.取项目信息(引索);
            u5e94u7528u64cdu4f5c.弹出提示(取_item);
            新版蓝牙1.停止搜索();
            新版蓝牙1.连接设备(取_item);
            if (IntegerVariant.getIntegerVariant(弹对话框).cmp(ByteVariant.getByteVariant((byte) 1))==0)    {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            弹对话框 =0;
}
}


/**
 * Shows the connected state on this window's label and the editor window's label. 串口下载时钟 and
 * 一键恢复出厂时钟 compare the label caption with exactly this text before sending, so changing the
 * wording stops both from running.
 */
public void 新版蓝牙1$连接成功(){
            标签1.标题("已经连接上蓝牙");
            子窗口.标签1.标题("已经连接上蓝牙");
            标签1.背景颜色(0xff80E000);
            子窗口.标签1.背景颜色(0xff80E000);
            u5e94u7528u64cdu4f5c.弹出提示("连接成功");
}


/**
 * Marks both status labels as failed; their caption no longer equals the connected text, so
 * downloads and the one-key sequence stop sending.
 */
public void 新版蓝牙1$连接失败(){

            标签1.标题("蓝牙连接失败");
            标签1.背景颜色(0xff0088ff);
            子窗口.标签1.标题("蓝牙连接失败");
            子窗口.标签1.背景颜色(0xff0088ff);
            u5e94u7528u64cdu4f5c.弹出提示("连接失败");
}


/**
 * Marks both status labels as disconnected; the caption change alone blocks further sends until a
 * new 连接成功 restores it.
 */
public void 新版蓝牙1$丢失连接(){

            标签1.标题("丢失连接需要重新连接");
            标签1.背景颜色(0xffc06000);
            子窗口.标签1.标题("丢失连接需要重新连接");
            子窗口.标签1.背景颜色(0xffc06000);
            u5e94u7528u64cdu4f5c.弹出提示("丢失连接");
}


/**
 * Disconnects and sets the same failed caption and color as 新版蓝牙1$连接失败 directly, without waiting
 * for an event.
 */
public void 按钮5$被单击(){
            u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
            标签1.标题("蓝牙连接失败");
            标签1.背景颜色(0xff0088ff);
            子窗口.标签1.标题("蓝牙连接失败");
            子窗口.标签1.背景颜色(0xff0088ff);
            新版蓝牙1.断开连接();
}


/**
 * Closes the progress dialog only if this window opened it, then tells the user to restart the
 * device if nothing connected.
 */
public void 新版蓝牙1$搜索完毕(){
            if (IntegerVariant.getIntegerVariant(弹对话框).cmp(ByteVariant.getByteVariant((byte) 1))==0)    {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            弹对话框 =0;
}
            u5e94u7528u64cdu4f5c.弹出提示("搜索完毕,如果没有连接,可以尝试重启设备.");
}


/**
 * Parses the hidden edit box as space-separated two-digit hex bytes and sends them. A token longer
 * than two characters only shows a toast and its slot keeps 0; a non-hex character shows a toast
 * and ends the loop; the array is sent after the loop in every case.
 */
public void 按钮6$被单击(){
            //发送空格隔开的十六进制字节,如:00 00 10 EB BB 55 AA
            u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
            if (编辑框1.内容().equals("") == false)    {
            String[] has_数据_set = u6587u672cu64cdu4f5c.分割文本(编辑框1.内容()," ");
            //字节数 = (文本长度 - 空格数) / 2
            byte[] 实际下发数据 = new byte[(int) (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).sub(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).add(ByteVariant.getByteVariant((byte) 1)).getDouble()/3.000000000).sub(ByteVariant.getByteVariant((byte) 1))).getDouble()/2.000000000)];
            int 结束 =IntegerVariant.getIntegerVariant(实际下发数据.length).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            for (int i = 0; i <= 结束; i++) {
                        //判断合法性
                        if (StringVariant.getStringVariant(Integer.toString(u6587u672cu64cdu4f5c.取文本长度(has_数据_set[i]))).cmp(ByteVariant.getByteVariant((byte) 2)) >0)        {
            u5e94u7528u64cdu4f5c.弹出提示("输入错误不是00-FF的十六进制数并且用空格隔开！如:aa bb cc");
}
                        else        {
                        String _aaa1 = u6587u672cu64cdu4f5c.取文本中间(has_数据_set[i],0,1);
                        String _aaa0 = u6587u672cu64cdu4f5c.取文本中间(has_数据_set[i],1,1);
                        //判断是16进制数
                        int _aa = u6587u672cu64cdu4f5c.寻找文本("0123456789ABCDEF",u6587u672cu64cdu4f5c.到大写(_aaa1),0);
                        int _ab = u6587u672cu64cdu4f5c.寻找文本("0123456789ABCDEF",u6587u672cu64cdu4f5c.到大写(_aaa0),0);
                        if (IntegerVariant.getIntegerVariant(_aa).cmp(ByteVariant.getByteVariant((byte) -1))==0 || IntegerVariant.getIntegerVariant(_ab).cmp(ByteVariant.getByteVariant((byte) -1))==0)        {
            u5e94u7528u64cdu4f5c.弹出提示("不是十六进制数请重新输入,并且用空格隔开！如:aa bb cc");
            break;
}
                        else        {
                          // The token is converted to its decimal value and narrowed to a byte
                          // through integer2byte, so "FE" becomes 254 before narrowing.
                          实际下发数据[i] = ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.到整数(Long.toString(u8f6cu6362u64cdu4f5c.到十进制(has_数据_set[i]))));
}
}
}
            新版蓝牙1.发送数据(实际下发数据);
            u5e94u7528u64cdu4f5c.弹出提示("发送成功！");
}
        else    {
            u5e94u7528u64cdu4f5c.弹出提示("发送内容不能为空！");
            编辑框1.获取焦点();
}
}


/**
 * Appends each received chunk to ii at position nn, dropping bytes once 2000 are held, and re-arms
 * 时钟1. Resetting BUFF to 0 makes the parser wait a full quiet period after the last chunk, so a
 * reply split across several chunks is parsed as one.
 */
public void 新版蓝牙1$收到数据(byte[] 数据){

            // 收_结束 is the last index of the chunk: the element count from 取数组下标 minus 1, so an
            // empty chunk skips the loop.
            int 收_结束 =IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(数据),1)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            //追加到接收缓冲区
            for (int i = 0; i <= 收_结束; i++) {
                        if (nn < 0 || nn >= ii.length)        {
                        break;
}
                        ii[nn] = 数据[i];
                        nn = IntegerVariant.getIntegerVariant(nn).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
}
            // 应答 mirrors the first buffered byte; 串口下载时钟 reads it both for the '<' greeting and
            // for the b3 and b4 replies.
            应答 = ii[0];
            时钟1.可用(true);
            BUFF =0;
}

    /**
     * Parses the buffered reply once the link has been quiet for more than BUFF大值 ticks. Depending
     * on 上载标 it shows the first nine bytes as hex or treats the buffer as upload text; it also
     * reads a version reply, refreshes the quiet-data countdown and, during settings writes, acts
     * on success, failure and password replies. Several branches zero ii[0] so the same first byte
     * is not acted on again, and the timer disables itself after parsing.
     */
    public void 时钟1$周期事件() {
        int 数据总量;
        BUFF = IntegerVariant.getIntegerVariant(BUFF).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        数据总量 = nn;

        if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.判断PLUS版本).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            BUFF大值 = 100;
        } else {
            BUFF大值 = 613;
        }

        子窗口 = (u6307u4ee4u7f16u7a0bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("指令编程窗口");

        // Earlier ticks only count; nothing is parsed while chunks keep arriving.
        if (BUFF > BUFF大值) {
            // nn is cleared first so the next chunk fills ii from index 0; 数据总量 was copied from nn
            // beforehand, so the parse below still knows the reply length.
            nn = 0;

            // Outside an upload (上载标 not 1), bytes 0 to 8 are appended to the reply box as the
            // last two hex digits of each, with a space before each byte, whatever the reply
            // length.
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

                // During an upload, a first byte whose hex ends in b9 is treated as the end of the
                // upload: the state is cleared, the upload timer stopped and the progress bar
                // shown full until the dialog is closed, then reset to 0.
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
                // Upload text is read only when the last frame sent began with b6, such as the
                // request frame written by 上传指令时钟.
                if (u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.byte2integer(bin[0])), 2).equals("b6")) {
                    // Bytes are signed in Java, so values of 0x80 and above are negative and
                    // dropped along with the control range. Unused slots of 分割 stay 0 and are
                    // decoded along with the kept text.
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
                    // A reply counts as upload text only if it holds both '>' and ';'.
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(text, ">", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(text, ";", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                            // a reply is only taken once it has arrived twice in a row unchanged
                            if (备存.equals(text)) {
                                // With a nonzero PLUS flag one reply carries many lines: every
                                // part after the first '>' becomes one editor row, and 上载流程 rises
                                // after each so the row numbers continue across replies.
                                if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.判断PLUS版本).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                                    String[] 分割指令 = u6587u672cu64cdu4f5c.分割文本(text, ">");
                                    int limit1 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(分割指令), 1)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                                    for (int r = 1; r <= limit1; r++) {
                                        添加一行指令(分割指令[r]);
                                        上载流程 = IntegerVariant.getIntegerVariant(上载流程).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                                    }
                                    // When the split yields exactly 32 parts, 上载标 becomes 2 and
                                    // the upload timer advances; with any other count the flag is
                                    // left as it was.
                                    if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(分割指令), 1)).cmp(ByteVariant.getByteVariant((byte) 32)) == 0) {
                                        上载标 = 2;
                                    }

                                    // The last reply byte, at 数据总量 - 1, ending in b9 ends the
                                    // upload the same way as a leading b9, after this reply's
                                    // lines have been added.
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
                                    // Without the PLUS flag a reply carries one line: the part
                                    // after the first '>' is added and 上载标 = 2 tells the upload
                                    // timer to count it.
                                    添加一行指令((u6587u672cu64cdu4f5c.分割文本(text, ">"))[1]);
                                    上载标 = 2;
                                }
                            } else {
                                // A reply that differs from the previous one is not added: setting
                                // 上载标 to 0 and clearing the wait counter makes 上传指令时钟 resend the
                                // same request on its next tick, producing the copy that the next
                                // comparison needs.
                                上载标 = 0;
                                数据无返回等待 = 0;
                            }
                            备存 = text;
                        }
                    }
                }
            }
            // A reply starting with fe after a b6 frame is read as a version: the last hex digit
            // of each of bytes 1 to 6 is concatenated, so bytes 0x01 to 0x06 give "123456".
            if (u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.byte2integer(bin[0])), 2).equals("b6") && u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.byte2integer(ii[0])), 2).equals("fe")) {
                控制器返回版本号 = "";
                for (int i = 1; i <= 6; i++) {
                    String text = u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.byte2integer(ii[i])), 1);
                    控制器返回版本号 = 控制器返回版本号 + text;
                }
                接收的应答.内容(控制器返回版本号);
            }
            // Any reply not starting with f6 restarts the quiet-data countdown that 一键恢复出厂时钟 and
            // 界面设置Timer1 wait on.
            if (!u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.byte2integer(ii[0])), 2).equals("f6")) {
                判断串口数据有无结束 = 5;
            }

            // Write replies are handled only when the shared 程序菜单 is not 1 and 下载的设置项 is 1.
            if ((IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.程序菜单).cmp(ByteVariant.getByteVariant((byte) 1)) != 0) && (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.下载的设置项).cmp(ByteVariant.getByteVariant((byte) 1)) == 0)) {
                // e1 is handled as success, the case the dialog text reports: during the one-key
                // sequence it only sets 等待反馈 for the sequence's confirmation step, otherwise it
                // shows the dialog.
                if (u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.byte2integer(ii[0])), 2).equals("e1")) {
                    if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.一键下载标志).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                        等待反馈 = 1;
                    } else {
                        u5bf9u8bddu6846u7c7b.信息框("提示", "参数写入成功！", "确定");
                    }
                    ii[0] = 0;

                    u7cfbu7edfu76f8u5173u7c7b.延时(200);

                    // When 页面功能 is 1 and 一键出厂行数 is 0, one follow-up frame is sent and 页面功能 cleared
                    // so a later e1 does not repeat it. Its third byte 0xA6 is 0xB6 XOR 0x10,
                    // following the frame rule.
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
                    // e2 is handled as a failed write: during the one-key sequence a timestamped
                    // line goes to the top of the progress box and the sequence is abandoned
                    // through 一键置位; otherwise a dialog is shown.
                    if (u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.byte2integer(ii[0])), 2).equals("e2")) {
                        u7f16u8f91u6846 progressEdit = (u7f16u8f91u6846) u5e94u7528u64cdu4f5c.读取对象("进度显示");
                        if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.一键下载标志).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                            String text = "\n " + ("参数写入失败！...." + u65f6u95f4u64cdu4f5c.取现行时间文本(":")) + "\n ";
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
                        // e8 is acted on only while 页面功能 is 2. During the one-key sequence it is
                        // logged and the sequence abandoned; otherwise each one is counted and the
                        // count shown, and the tenth sets the shared 判断催款次数 flag.
                        if (u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.byte2integer(ii[0])), 2).equals("e8")) {
                            if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.页面功能).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                                u7f16u8f91u6846 progressEdit = (u7f16u8f91u6846) u5e94u7528u64cdu4f5c.读取对象("进度显示");
                                if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.一键下载标志).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                                    String text = "\n " + ("催款密码不正确，请检查是否修改过催款密码，一键出厂无法置位催款密码！...." + u65f6u95f4u64cdu4f5c.取现行时间文本(":")) + "\n ";
                                    progressEdit.内容(text + progressEdit.内容());
                                    一键置位();
                                } else {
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
            // The parser runs once per quiet period; the next 收到数据 call re-enables it.
            时钟1.可用(false);
        }

    }

	/**
	 * Asks the controller for its version: sets the shared 程序菜单 to 2 and sends a frame whose XOR
	 * byte is 0xB6 ^ 0x0F = 0xB9. Because bin[0] keeps 0xB6, 时钟1 can decode an fe reply as the
	 * version.
	 */
	public void 按钮2$被单击() {
		u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
		u516cu7528u6a21u5757.程序菜单=2;
		//发送指令“0xB6 0x0F”
		bin[0]=(byte)0xB6;
		bin[1]=0x0F;
		bin[2]= (byte)(bin[0]^bin[1]);
		bin[3]=(byte)0xFE;
		新版蓝牙1.发送数据(bin);
	}

	/**
	 * Drives the upload, one request at a time. Each tick updates a spinner title, counts ticks
	 * without an accepted reply, sends a request when 上载标 is 0 and marks it outstanding, and, once
	 * 时钟1 has set 上载标 to 2, advances 上载流程 and the progress bar. The upload ends here on the
	 * 20-tick timeout or when 上载流程 passes the shared line limit, and in 时钟1 on the end marker.
	 */
	public void 上传指令时钟$周期事件() {
		子窗口 = (u6307u4ee4u7f16u7a0bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("指令编程窗口");
		显示i=IntegerVariant.getIntegerVariant(显示i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		
	    // lv guards the percentage division below: it is 上载流程, or 1 while that is 0 or less.
	    int lv;
		if(IntegerVariant.getIntegerVariant(上载流程).cmp(ByteVariant.getByteVariant((byte) 0))<=0){
	        lv=1;
	    }else{
	    	lv=上载流程;
	    }
		// The title shows 100 - floor(100 / lv): lv 1 shows 0/100, lv 4 shows 75/100 and lv 50
		// shows 98/100.
		if(IntegerVariant.getIntegerVariant(显示i).cmp(ByteVariant.getByteVariant((byte) 1))==0){
	        子窗口.下载标题.字体颜色(Color.RED);
	        子窗口.下载标题.标题("程序正在回传．．请稍等．．．．-- "+ByteVariant.getByteVariant((byte) 100).sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(100.0 / lv)))).getString()+"/100");
	    }else if(IntegerVariant.getIntegerVariant(显示i).cmp(ByteVariant.getByteVariant((byte) 2))==0){
	    	子窗口.下载标题.标题("程序正在回传．．请稍等．．．．\\ "+ByteVariant.getByteVariant((byte) 100).sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(100.0 / lv)))).getString()+"/100");
	    }else if(IntegerVariant.getIntegerVariant(显示i).cmp(ByteVariant.getByteVariant((byte) 3))==0){
	    	子窗口.下载标题.标题("程序正在回传．．请稍等．．．．/ "+ByteVariant.getByteVariant((byte) 100).sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(100.0 / lv)))).getString()+"/100");
	        显示i	=0;
	    }

		if (IntegerVariant.getIntegerVariant(上载标).cmp(ByteVariant.getByteVariant((byte) 1))==0) {
			数据无返回等待=IntegerVariant.getIntegerVariant(数据无返回等待).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			// At 5 silent ticks the request is marked unsent, so the block below sends it again in
			// this same tick; the counter keeps rising, so from then on a request goes out every
			// tick until a reply is accepted or 20 is reached.
			if (IntegerVariant.getIntegerVariant(数据无返回等待).cmp(ByteVariant.getByteVariant((byte) 5))>= 0){
	              上载标=0;
			}
			if (IntegerVariant.getIntegerVariant(数据无返回等待).cmp(ByteVariant.getByteVariant((byte) 20))>= 0){
	              上载标=0;
	              上载流程=0;
	              子窗口.下载进度.位置(0);
	              上传指令时钟.可用(false);
	              数据无返回等待=0;
	              u5bf9u8bddu6846u7c7b.信息框("晨光提示", "上载失败！", "确定");
	              子窗口.下载标题.标题("上载失败！");
			}
		}
		if (IntegerVariant.getIntegerVariant(上载标).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
			u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
			// Request frame: 0xB6, a command byte derived from the line count, their XOR and 0xFE.
			bin[0]=(byte)0xB6;
			if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.为16款).cmp(ByteVariant.getByteVariant((byte) 0))==0){
				if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.判断PLUS版本).cmp(ByteVariant.getByteVariant((byte) 0))>0){
					// With 为16款 at 0 and a nonzero PLUS flag the command byte counts batches of
					// 32: 0x41 + (上载流程 + 1) / 32 with integer division, so 上载流程 0 to 30 sends 0x41
					// and 31 sends 0x42.
					bin[1]=ByteVariant.getByteVariant((byte) 0x41).add(IntegerVariant.getIntegerVariant(上载流程).add(ByteVariant.getByteVariant((byte) 1)).idiv(ByteVariant.getByteVariant((byte) 32))).getByte();
				}else{
					// Otherwise the byte is 0x41 plus the line count, e.g. 上载流程 3 sends 0x44; a
					// nonzero 为16款 uses 0x32 as the base instead.
					bin[1]=ByteVariant.getByteVariant((byte) 0x41).add(IntegerVariant.getIntegerVariant(上载流程)).getByte();
				}
			}else{
				bin[1]=ByteVariant.getByteVariant((byte) 0x32).add(IntegerVariant.getIntegerVariant(上载流程)).getByte();
			}
			bin[2]= (byte)(bin[0]^bin[1]);
			bin[3]=(byte)0xFE;
			新版蓝牙1.发送数据(bin);
			上载标=1;
		}

		//判断上载指令是否成功
		if (IntegerVariant.getIntegerVariant(上载标).cmp(ByteVariant.getByteVariant((byte) 2))==0) {
			上载流程=IntegerVariant.getIntegerVariant(上载流程).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			数据无返回等待=0;
			上载标=0;
			// Progress is 100 - 100 / 上载流程 after the increment: the first line shows 0 and four
			// lines show 75.
			子窗口.下载进度.位置(ByteVariant.getByteVariant((byte) 100).sub(DoubleVariant.getDoubleVariant(100.0 / 上载流程)).getInteger());
		}
		// Passing the shared 指令条数限值 stops the upload with a dialog, even while a request is still
		// outstanding.
		if(上载流程>u516cu7528u6a21u5757.指令条数限值){
			上载标=0;
		    上载流程=0;
		    子窗口.下载进度.位置(0);
		    上传指令时钟.可用(false);
		    数据无返回等待=0;
		    u5bf9u8bddu6846u7c7b.信息框("晨光提示", "上载超限，软件不支持！", "确定");
		    子窗口.下载标题.标题("上载失败！");
		}
	}

	/**
	 * Loads row lc of the editor grid into b, reduces it to the '>command;' form and screens it. A
	 * rule violation stops the download through 清除下载 with a dialog and leaves 数据处理A at 0. Loop and
	 * call markers sharing a line with other commands only ask; continuing sets 是否中断下载标志 so the
	 * next call on the same row accepts it. A row that passes is stripped of spaces, and 数据处理A
	 * becomes 1 unless nothing is left.
	 */
	public void 数据处理() {														
		数据处理A=0;/*Integer类型*/
		u8fdbu5ea6u6761 进度条=子窗口.下载进度;
		// Progress is lc / (rows - 1) * 100 in floating point, e.g. lc 5 with 11 rows gives 50.
		进度条.位置(DoubleVariant.getDoubleVariant(lc/IntegerVariant.getIntegerVariant(子窗口.线程1.取单元格数()).sub(ByteVariant.getByteVariant((byte)1)).getDouble()).mul(ByteVariant.getByteVariant((byte)100)).getInteger());/*int类型*/
		b=子窗口.线程1.取单元格文本(lc);/*String类型*/
			// Rows stored as ">001:X+100;    comment" become ">X+100;": the text between the first
			// ':' and the next ';' is kept and the markers put back.
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,":",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
				{
					b=(">"+(u6587u672cu64cdu4f5c.分割文本((u6587u672cu64cdu4f5c.分割文本(b,":"))[1],";"))[0])+";";/*String类型*/
				}
			}
			// Local copy of the field lc, used by the checks and error messages below.
			int lc=this.lc;
			// On a row whose number is a multiple of 32 even 16 characters are refused, while
			// other rows allow up to 16: row 32 with 16 characters stops the download, row 31 with
			// 16 does not. The count includes the '>' and ';' added above.
			if((IntegerVariant.getIntegerVariant(lc).mod(ByteVariant.getByteVariant((byte)32))).cmp(ByteVariant.getByteVariant((byte)0))==0&&IntegerVariant.getIntegerVariant(lc).cmp(ByteVariant.getByteVariant((byte)0))>0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(b)).cmp(ByteVariant.getByteVariant((byte)16))==0) {
				{
					清除下载();
					子窗口.下载标题.标题("指令错误中断操作！");
					u5bf9u8bddu6846u7c7b.信息框("提示","单行指令超过限制个字符，已经中断下载，请修改！错误行第‘ "+(lc)+" ’行","确定");
				}
			}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(b)).cmp(ByteVariant.getByteVariant((byte)16))>0) {
				{
					清除下载();
					子窗口.下载标题.标题("指令错误中断操作！");
					u5bf9u8bddu6846u7c7b.信息框("提示","单行指令超过限制16个字符，已经中断下载，请修改！错误行第‘ "+(lc)+" ’行","确定");
				}
			}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,".",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
				{
					清除下载();
					子窗口.下载标题.标题("指令错误中断操作！");
					u5bf9u8bddu6846u7c7b.信息框("提示","指令不支持小数，已经中断下载，请修改！错误行第‘ "+(lc)+" ’行","确定");
				}
			}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"IF",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,",",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"&",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0) {
				{
					清除下载();
					子窗口.下载标题.标题("指令错误中断操作！");
					u5bf9u8bddu6846u7c7b.信息框("提示","指令IF不能单独一行，已经中断下载，请修改！错误行第‘ "+(lc)+" ’行","确定");
				}
			}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"FI",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,",",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"&",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0) {
				{
					清除下载();
					子窗口.下载标题.标题("指令错误中断操作！");
					u5bf9u8bddu6846u7c7b.信息框("提示","指令FI不能单独一行，已经中断下载，请修改！错误行第‘ "+(lc)+" ’行","确定");
				}
			}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"L",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"F",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"+",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"-",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
				{
					清除下载();
					子窗口.下载标题.标题("指令错误中断操作！");
					u5bf9u8bddu6846u7c7b.信息框("提示","延时指令L不能和电机移动同一行，已经中断下载，请修改！错误行第‘ "+(lc)+" ’行","确定");
				}
			}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"F1L",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,",",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"&",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"F2L",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,",",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"&",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"F3L",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,",",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"&",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"F4L",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,",",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"&",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"F5L",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,",",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"&",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"F6L",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,",",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"&",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"F7L",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,",",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"&",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"F8L",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,",",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"&",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"F9L",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,",",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"&",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0) {
				{
					清除下载();
					子窗口.下载标题.标题("指令错误中断操作！");
					u5bf9u8bddu6846u7c7b.信息框("提示","指令FL不能单独一行，已经中断下载，请修改！错误行第‘ "+(lc)+" ’行","确定");
				}
			}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"N1",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,",",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&(IntegerVariant.getIntegerVariant(是否中断下载标志).cmp(ByteVariant.getByteVariant((byte)0))==0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"N2",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,",",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&(IntegerVariant.getIntegerVariant(是否中断下载标志).cmp(ByteVariant.getByteVariant((byte)0))==0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"N3",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,",",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&(IntegerVariant.getIntegerVariant(是否中断下载标志).cmp(ByteVariant.getByteVariant((byte)0))==0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"N4",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,",",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&(IntegerVariant.getIntegerVariant(是否中断下载标志).cmp(ByteVariant.getByteVariant((byte)0))==0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"N5",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,",",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&(IntegerVariant.getIntegerVariant(是否中断下载标志).cmp(ByteVariant.getByteVariant((byte)0))==0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"N6",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,",",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&(IntegerVariant.getIntegerVariant(是否中断下载标志).cmp(ByteVariant.getByteVariant((byte)0))==0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"N7",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,",",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&(IntegerVariant.getIntegerVariant(是否中断下载标志).cmp(ByteVariant.getByteVariant((byte)0))==0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"N8",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,",",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&IntegerVariant.getIntegerVariant(是否中断下载标志).cmp(ByteVariant.getByteVariant((byte)0))==0) {
				{
					串口下载时钟.可用(false);
							if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("恒远提示",
									"循环指令N 开始和结尾标志行，为避免混乱建议单独一行,指令可执行非错误，在第‘ "+(lc)+" ’行，"+"是否中断下载，重新修改！","确定","取消")).cmp(ByteVariant.getByteVariant((byte)0))==0) {{
										清除下载();
										子窗口.下载标题.标题("指令错误中断操作！");
									}
									}else {{
										串口下载时钟.可用(true);
										是否中断下载标志=1;/*Integer类型*/
									}
									}
				}
			}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"N1",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"&",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&(IntegerVariant.getIntegerVariant(是否中断下载标志).cmp(ByteVariant.getByteVariant((byte)0))==0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"N2",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"&",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&(IntegerVariant.getIntegerVariant(是否中断下载标志).cmp(ByteVariant.getByteVariant((byte)0))==0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"N3",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"&",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&(IntegerVariant.getIntegerVariant(是否中断下载标志).cmp(ByteVariant.getByteVariant((byte)0))==0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"N4",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"&",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&(IntegerVariant.getIntegerVariant(是否中断下载标志).cmp(ByteVariant.getByteVariant((byte)0))==0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"N5",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"&",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&(IntegerVariant.getIntegerVariant(是否中断下载标志).cmp(ByteVariant.getByteVariant((byte)0))==0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"N6",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"&",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&(IntegerVariant.getIntegerVariant(是否中断下载标志).cmp(ByteVariant.getByteVariant((byte)0))==0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"N7",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"&",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&(IntegerVariant.getIntegerVariant(是否中断下载标志).cmp(ByteVariant.getByteVariant((byte)0))==0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"N8",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"&",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&IntegerVariant.getIntegerVariant(是否中断下载标志).cmp(ByteVariant.getByteVariant((byte)0))==0) {
				{
					串口下载时钟.可用(false);
							if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("恒远提示",
									"循环指令N 开始和结尾标志行，为避免混乱建议单独一行,指令可执行非错误，在第‘ "+(lc)+" ’行，"+"是否中断下载，重新修改！","确定","取消")).cmp(ByteVariant.getByteVariant((byte)0))==0) {{
										清除下载();
										子窗口.下载标题.标题("指令错误中断操作！");
									}
									}else {{
										串口下载时钟.可用(true);
										是否中断下载标志=1;/*Integer类型*/
									}
									}
				}
			}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"M1",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,",",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&(IntegerVariant.getIntegerVariant(是否中断下载标志).cmp(ByteVariant.getByteVariant((byte)0))==0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"M2",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,",",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&(IntegerVariant.getIntegerVariant(是否中断下载标志).cmp(ByteVariant.getByteVariant((byte)0))==0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"M4",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,",",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&(IntegerVariant.getIntegerVariant(是否中断下载标志).cmp(ByteVariant.getByteVariant((byte)0))==0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"M5",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,",",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&(IntegerVariant.getIntegerVariant(是否中断下载标志).cmp(ByteVariant.getByteVariant((byte)0))==0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"M7",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,",",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&(IntegerVariant.getIntegerVariant(是否中断下载标志).cmp(ByteVariant.getByteVariant((byte)0))==0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"M8",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,",",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&(IntegerVariant.getIntegerVariant(是否中断下载标志).cmp(ByteVariant.getByteVariant((byte)0))==0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"N10",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,",",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&(IntegerVariant.getIntegerVariant(是否中断下载标志).cmp(ByteVariant.getByteVariant((byte)0))==0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"N11",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,",",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&(IntegerVariant.getIntegerVariant(是否中断下载标志).cmp(ByteVariant.getByteVariant((byte)0))==0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"M13",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,",",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&(IntegerVariant.getIntegerVariant(是否中断下载标志).cmp(ByteVariant.getByteVariant((byte)0))==0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"M14",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,",",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&IntegerVariant.getIntegerVariant(是否中断下载标志).cmp(ByteVariant.getByteVariant((byte)0))==0) {
				{
					串口下载时钟.可用(false);
							if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("恒远提示",
									"调用指令M 开始和结尾标志行，为避免混乱建议单独一行,指令可执行非错误，在第‘ "+(lc)+" ’行，"+"是否中断下载，重新修改！","确定","取消")).cmp(ByteVariant.getByteVariant((byte)0))==0) {{
										清除下载();
										子窗口.下载标题.标题("指令错误中断操作！");
									}
									}else {{
										串口下载时钟.可用(true);
										是否中断下载标志=1;/*Integer类型*/
									}
									}
				}
			}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"M1",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"&",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&(IntegerVariant.getIntegerVariant(是否中断下载标志).cmp(ByteVariant.getByteVariant((byte)0))==0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"M2",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"&",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&(IntegerVariant.getIntegerVariant(是否中断下载标志).cmp(ByteVariant.getByteVariant((byte)0))==0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"M4",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"&",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&(IntegerVariant.getIntegerVariant(是否中断下载标志).cmp(ByteVariant.getByteVariant((byte)0))==0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"M5",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"&",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&(IntegerVariant.getIntegerVariant(是否中断下载标志).cmp(ByteVariant.getByteVariant((byte)0))==0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"M7",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"&",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&(IntegerVariant.getIntegerVariant(是否中断下载标志).cmp(ByteVariant.getByteVariant((byte)0))==0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"M8",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"&",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&(IntegerVariant.getIntegerVariant(是否中断下载标志).cmp(ByteVariant.getByteVariant((byte)0))==0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"N10",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"&",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&(IntegerVariant.getIntegerVariant(是否中断下载标志).cmp(ByteVariant.getByteVariant((byte)0))==0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"N11",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"&",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&(IntegerVariant.getIntegerVariant(是否中断下载标志).cmp(ByteVariant.getByteVariant((byte)0))==0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"M13",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"&",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&(IntegerVariant.getIntegerVariant(是否中断下载标志).cmp(ByteVariant.getByteVariant((byte)0))==0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"M14",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"&",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&IntegerVariant.getIntegerVariant(是否中断下载标志).cmp(ByteVariant.getByteVariant((byte)0))==0) {
				{
					串口下载时钟.可用(false);
							if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("恒远提示",
									"调用指令M 开始和结尾标志行，为避免混乱建议单独一行,指令可执行非错误，在第‘ "+(lc)+" ’行，"+"是否中断下载，重新修改！","确定","取消")).cmp(ByteVariant.getByteVariant((byte)0))==0) {{
										清除下载();
										子窗口.下载标题.标题("指令错误中断操作！");
									}
									}else {{
										串口下载时钟.可用(true);
										是否中断下载标志=1;/*Integer类型*/
									}
									}
				}
			}else {
				{
					// Accepted lines lose every space before sending; a line with nothing left is
					// not sent.
					b=u6587u672cu64cdu4f5c.子文本替换(b," ","");/*String类型*/
					if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(b)).cmp(ByteVariant.getByteVariant((byte)0)))==0){
						数据处理A=0;/*Integer类型*/
					}else{
						数据处理A=1;/*Integer类型*/
					}
				}
			}

	}

    /**
     * 串口下载时钟的周期事件：显示下载进度并逐块发送程序数据
     */
    public void 串口下载时钟$周期事件() {
        // 写入进度显示（使用子窗口）
        子窗口 = (u6307u4ee4u7f16u7a0bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("指令编程窗口");

        // Runs the download. After a 30-tick pause it sends greeting frames until the controller
        // answers '<', then sends one row or a 32-row block whenever D等待 is 1. While D等待 is 2 or
        // more it counts ticks, and when it passes 20 it judges 应答: b3 moves on, b4 aborts,
        // anything else resends the same data, and ten judgements without b3 fail the download.
        iw = IntegerVariant.getIntegerVariant(iw).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        if (IntegerVariant.getIntegerVariant(iw).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            // 蓝色
            子窗口.下载标题.字体颜色(-16776961);
            // The title shows lc over the row count minus 1, with a three-phase spinner character.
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

        // The greeting is recognised only while D等待 is 0: 应答 converted to a character must be '<'.
        // It sets yz to the 6 that the send step requires and restarts from row 1.
        if (IntegerVariant.getIntegerVariant(D等待).cmp(ByteVariant.getByteVariant((byte) 0)) == 0
                && u8f6cu6362u64cdu4f5c.代码转字符(u8f6cu6362u64cdu4f5c.字节到整数2(应答)).equals("<")) {
            yz = 6;
            D等待 = 1;
            lc = 1;
        }
        动 = IntegerVariant.getIntegerVariant(动).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

        if (IntegerVariant.getIntegerVariant(动).cmp(ByteVariant.getByteVariant((byte) 30)) > 0) {
            if (IntegerVariant.getIntegerVariant(D等待).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                // Up to five greeting frames (0xB6, 0x01, XOR 0xB7, 0xFE) go out, one per tick
                // once 动 passes 30; the fifth send is followed in the same tick by the failure
                // dialog, and yz returns to 0.
                if (IntegerVariant.getIntegerVariant(yz).cmp(ByteVariant.getByteVariant((byte) 5)) < 0) {
                    yz = IntegerVariant.getIntegerVariant(yz).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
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

            // Sending needs the exact connected caption on 标签1, more than one grid row, the
            // greeting done (yz 6), lc below the row count and D等待 back at 1.
            if (标签1.标题().equals("已经连接上蓝牙") && IntegerVariant.getIntegerVariant(子窗口.线程1.取单元格数())
                    .cmp(ByteVariant.getByteVariant((byte) 1)) > 0 && IntegerVariant.getIntegerVariant(yz)
                    .cmp(ByteVariant.getByteVariant((byte) 6)) == 0 && lc < 子窗口.线程1.取单元格数()
                    && IntegerVariant.getIntegerVariant(D等待).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.判断PLUS版本)
                        .cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                    // A nonzero PLUS flag sends 32 rows per frame: rows are packed 16 bytes apart,
                    // and the frame goes out when lc reaches a multiple of 32 or the last row
                    // index.
                    this.bs = 1;
                    展缓 = 20;
                    // 发送缓冲区：512 字节数据加 1 字节校验
                    byte[] sendBuffer = new byte[513];
                    int checksum = 0;

                    // Each pass handles one row; the loop ends when 数据处理 refuses a row or a block
                    // is sent. lc rises only while bs stays 1, so after a send it still points at
                    // the block's last row until a b3 reply advances it.
                    while (IntegerVariant.getIntegerVariant(this.bs).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                        if (lc > 子窗口.线程1.取单元格数()) {
                            continue;
                        }
                        数据处理();
                        if (IntegerVariant.getIntegerVariant(数据处理A).cmp(ByteVariant.getByteVariant((byte) 1)) != 0) {
                            this.bs = 0;
                        } else {
                            是否中断下载标志 = 0;

                            // dataLen is the text length minus 1, and the copy loop below runs to
                            // index + dataLen inclusive, so it copies as many bytes as the text
                            // has characters.
                            int dataLen = IntegerVariant.getIntegerVariant(
                                    u6587u672cu64cdu4f5c.取文本长度(this.b)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            byte[] tmpBytes = new byte[dataLen];

                            // 每 32 行为一块，每行占 16 字节
                            int index = StringVariant.getStringVariant(
                                    u5927u6570u8fd0u7b97.大数求余(
                                            IntegerVariant.getIntegerVariant(lc).sub(ByteVariant.getByteVariant((byte) 1)).getString(),
                                            Integer.toString(ConvHelpers.byte2integer((byte) 32))))
                                    .mul(ByteVariant.getByteVariant((byte) 16)).getInteger();

                            byte[] dataBytes = u8f6cu6362u64cdu4f5c.文本到字节(this.b, "GBK");

                            // Each row's slot starts at ((lc - 1) mod 32) * 16: row 1 at 0, row 5
                            // at 64, and row 33 back at 0 for the next block.
                            for (int i = index; i <= index + dataLen; i++) {
                                sendBuffer[i] = dataBytes[i - index];
                            }

                            // Flush when lc is a multiple of 32, the last row of a block, or lc
                            // has reached rows - 1.
                            if (StringVariant.getStringVariant(u5927u6570u8fd0u7b97.大数求余(
                                            Integer.toString(lc),
                                            Integer.toString(ConvHelpers.byte2integer((byte) 32))))
                                    .cmp(ByteVariant.getByteVariant((byte) 0)) == 0
                                    || IntegerVariant.getIntegerVariant(lc).cmp(
                                    IntegerVariant.getIntegerVariant(子窗口.线程1.取单元格数())
                                            .sub(ByteVariant.getByteVariant((byte) 1))) >= 0) {
                                // The checksum is the XOR of all 512 data bytes, unused slots
                                // included, stored in the final byte. 应答 is cleared before sending
                                // so an older reply byte is not judged as the answer to this
                                // block.
                                for (int i = 0; i <= 511; i++) {
                                    checksum ^= (int) sendBuffer[i];
                                }
                                sendBuffer[512] = (byte) checksum;
                                应答 = 0;
                                新版蓝牙1.发送数据(sendBuffer);
                                u7cfbu7edfu76f8u5173u7c7b.延时(200);

                                // The data area is zeroed after sending; D等待 = 2 starts the reply
                                // wait.
                                for (int i = 0; i <= 511; i++) {
                                    sendBuffer[i] = 0;
                                }

                                this.bs = 0;
                                D等待 = 2;
                            }
                        }

                        if (IntegerVariant.getIntegerVariant(this.bs).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                            lc = IntegerVariant.getIntegerVariant(lc).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                        }
                    }
                } else {
                    // 非 PLUS 版本：逐行发送
                    展缓 = 10;
                    // Without the PLUS flag each frame carries one row: its GBK bytes followed by
                    // one XOR byte.
                    数据处理();
                    if (IntegerVariant.getIntegerVariant(数据处理A).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                        是否中断下载标志 = 0;

                        int dataLen = u6587u672cu64cdu4f5c.取文本长度(this.b);
                        byte[] tmpBytes = new byte[dataLen];
                        byte[] dataBytes = u8f6cu6362u64cdu4f5c.文本到字节(this.b, "GBK");
                        byte[] sendBuffer = new byte[IntegerVariant.getIntegerVariant(dataLen)
                                .add(ByteVariant.getByteVariant((byte) 1)).getInteger()];
                        int checksum = 0;
                        int end = IntegerVariant.getIntegerVariant(dataLen).sub(ByteVariant.getByteVariant((byte) 1))
                                .getInteger();

                        // E.g. ">X1;" gives a five-byte frame: the four text bytes and their XOR.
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

            // D等待 rises by 1 each tick while waiting, first in the send tick itself, so passing 20
            // takes 19 ticks from the send; it then drops back to 1 and the reply in 应答 is judged.
            if (IntegerVariant.getIntegerVariant(D等待).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                D等待 = IntegerVariant.getIntegerVariant(D等待).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }

            if (IntegerVariant.getIntegerVariant(D等待).cmp(ByteVariant.getByteVariant((byte) 20)) > 0) {
                D等待 = 1;
                重复10次 = IntegerVariant.getIntegerVariant(重复10次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

                // On the last row (lc at least rows - 1) a 500 ms pause precedes the check: b3
                // completes the download and sends the frame 0xB6 0x10 0xA6 0xFE, anything else
                // fails and resets through 清除下载. Either way the timer stops and lc returns to 1.
                if (IntegerVariant.getIntegerVariant(lc).cmp(IntegerVariant.getIntegerVariant(子窗口.线程1
                        .取单元格数()).sub(ByteVariant.getByteVariant((byte) 1))) >= 0) {
                    u7cfbu7edfu76f8u5173u7c7b.延时(500);

                    if (u6587u672cu64cdu4f5c.取文本右边(
                            u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.byte2integer(应答)), 2).equals("b3")) {
                        // 青色
                        子窗口.下载标题.字体颜色(-16711681);
                        子窗口.下载标题.标题("下载完毕");
                        D等待 = 0;
                        串口下载时钟.可用(false);
                        u5bf9u8bddu6846u7c7b.信息框("提示", "下载完毕", "确定");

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
                    // Before the last row, b4 sets the count to 11 so the check below fails the
                    // download at once; b3 moves to the next row and clears the count; any other
                    // value leaves lc as it is, and with D等待 at 1 the same row or block is sent
                    // again next tick.
                    if (u6587u672cu64cdu4f5c.取文本右边(
                            u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.byte2integer(应答)), 2).equals("b4")) {
                        重复10次 = 11;
                    } else if (u6587u672cu64cdu4f5c.取文本右边(
                            u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.byte2integer(应答)), 2).equals("b3")) {
                        lc = IntegerVariant.getIntegerVariant(lc).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                        重复10次 = 0;
                    }
                }

                // Ten judgements without b3 end the download with a dialog and reset the
                // handshake, so a new start waits through the 30-tick pause and the greeting
                // again.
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
        // Stops both transfer timers and returns download and upload state to idle: lc 1, yz 0,
        // D等待 0 and 动 0, so a new download starts again with the pause and the greeting, and both
        // upload counters 0.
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
        // Each tick Y计时间 rises up to a cap of 30, and while below 30 a toast shows the ticks left,
        // 30 - Y计时间.
        Y计时间 = IntegerVariant.getIntegerVariant(Y计时间).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        if (IntegerVariant.getIntegerVariant(Y计时间).cmp(ByteVariant.getByteVariant((byte) 30)) > 0) {
            Y计时间 = 30;
        }
        if (IntegerVariant.getIntegerVariant(Y计时间).cmp(ByteVariant.getByteVariant((byte) 30)) != 0) {
            u5e94u7528u64cdu4f5c.弹出提示("等待..." + ByteVariant.getByteVariant((byte) 30)
                    .sub(IntegerVariant.getIntegerVariant(Y计时间)).getString());
        }

        // While the quiet-data countdown stays above 3, 失败判断 records the elapsed time; at 3 or
        // below Y计时间 is set to 30 - countdown - 1, so 3 gives 26, 0 gives 29 and -2 gives 31,
        // ending the wait seven ticks after a reply set it to 5. With no reply at all the
        // countdown is already low, so the wait ends within two ticks.
        判断串口数据有无结束 = IntegerVariant.getIntegerVariant(判断串口数据有无结束)
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        if (IntegerVariant.getIntegerVariant(判断串口数据有无结束).cmp(ByteVariant.getByteVariant((byte) 3)) <= 0) {
            Y计时间 = ByteVariant.getByteVariant((byte) 30).sub(IntegerVariant.getIntegerVariant(判断串口数据有无结束))
                    .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        } else {
            失败判断 = Y计时间;
        }


        // A failure is reported only if 失败判断 is below 4; during the one-key sequence it goes to
        // the top of the progress box, otherwise into a dialog.
        if (IntegerVariant.getIntegerVariant(Y计时间).cmp(ByteVariant.getByteVariant((byte) 30)) > 0) {
            if (IntegerVariant.getIntegerVariant(失败判断).cmp(ByteVariant.getByteVariant((byte) 4)) < 0) {
                if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.一键下载标志)
                        .cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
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
        // The handled flag is read and written back with the same value, so this handler never
        // changes it.
        boolean handledValue = handled.get();

        // 返回键
        if (keyCode == 4) {
            u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("选择功能窗口"));
        }
        handled.set(handledValue);
    }

    /**
     * 一键下载置位
     */
    public void 一键置位() {
        // Abandons the one-key sequence: stops its timer, resets step, feedback, delay and retry
        // state, and clears the shared 一键下载标志 so 时钟1 and 界面设置Timer1 use dialogs again instead of
        // log lines; then calls the shared 恢复失败 routine.
        一键恢复出厂时钟.可用(false);
        一键下载流程 = 0;
        u516cu7528u6a21u5757.一键下载标志 = 0;
        等待反馈 = 0;
        下载延时标志 = 0;
        下载延时 = 0;
        下载失败累计3次 = 0;
        u516cu7528u6a21u5757.恢复失败();
    }
	/**
	 * Runs the one-key settings sequence, one step per tick. Each step logs a start line, calls a
	 * shared download routine or logs success, then arms 下载延时 ticks before 一键下载流程 advances. Steps
	 * 2, 5, 8, 11, 14, 17, 20, 29, 32 and 101 also wait until 时钟1 reports success through 等待反馈.
	 * Nothing advances until 判断串口数据有无结束 is below 1, so a step never moves on while reply data is
	 * still arriving; stalls are retried and more than three abandon the sequence.
	 */
	public void   一键恢复出厂时钟$周期事件   () {
		// 一键下载流程：每个周期按步骤号执行一步
		标签1a = (u6807u7b7e) u5e94u7528u64cdu4f5c.读取对象("标签1");
		//下面需要有蓝牙连上才可以
		if ( 标签1a.标题() .equals( "已经连接上蓝牙")) {
			// Only the progress denominator depends on 一键出厂行数; the steps run are chosen at step
			// 33.
			if (((( IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.一键出厂行数)).cmp((ByteVariant.getByteVariant((byte)1))) == 0)) ) {
				总数 = 34;
			}else {
				总数 = 81;
			}
			状态 = (u6807u7b7e) u5e94u7528u64cdu4f5c.读取对象("状态");
			进度显示 = (u7f16u8f91u6846) u5e94u7528u64cdu4f5c.读取对象("进度显示");
			//ww 在 1~3 之间循环，显示转动的进度符号
			ww = ( IntegerVariant.getIntegerVariant(ww)).add((ByteVariant.getByteVariant((byte)1))).getInteger();
			if (((( IntegerVariant.getIntegerVariant(ww)).cmp((ByteVariant.getByteVariant((byte)1))) == 0)) ) {
				状态.字体颜色(-65536);
				状态.内容(("设置正在下载．．--  "+"进度"+Integer.toString(一键下载流程)+"/"+Integer.toString(总数)+" "+"延时"+Integer.toString(下载延时)+" "+"重载"+Integer.toString(下载失败累计3次)+" "+"数据"+Integer.toString(判断串口数据有无结束)));
			}else {
				if (((( IntegerVariant.getIntegerVariant(ww)).cmp((ByteVariant.getByteVariant((byte)2))) == 0)) ) {
					
					状态.内容(("设置正在下载．．\\   "+"进度"+Integer.toString(一键下载流程)+"/"+Integer.toString(总数)+" "+"延时"+Integer.toString(下载延时)+" "+"重载"+Integer.toString(下载失败累计3次)+" "+"数据"+Integer.toString(判断串口数据有无结束)));
				}else {
					if (((( IntegerVariant.getIntegerVariant(ww)).cmp((ByteVariant.getByteVariant((byte)3))) == 0)) ) {
						
						状态.内容(("设置正在下载．．/   "+"进度"+Integer.toString(一键下载流程)+"/"+Integer.toString(总数)+" "+"延时"+Integer.toString(下载延时)+" "+"重载"+Integer.toString(下载失败累计3次)+" "+"数据"+Integer.toString(判断串口数据有无结束)));
						ww = 0;
					}
				}
			}
			// Unlike 界面设置Timer1, this timer never counts the quiet-data countdown below 0.
			if (((( IntegerVariant.getIntegerVariant(判断串口数据有无结束)).cmp((ByteVariant.getByteVariant((byte)0))) > 0)) ) {
				判断串口数据有无结束 = ( IntegerVariant.getIntegerVariant(判断串口数据有无结束)).sub((ByteVariant.getByteVariant((byte)1))).getInteger();
			}
			if (((( IntegerVariant.getIntegerVariant(判断串口数据有无结束)).cmp((ByteVariant.getByteVariant((byte)1))) < 0)) ) {
				//来了反馈，并且按理要进行下一步，才计算延时
				if (((( IntegerVariant.getIntegerVariant(下载延时标志)).cmp((ByteVariant.getByteVariant((byte)0))) > 0)) ) {
					// E.g. a delay of 15 takes 15 quiet ticks before the step rises by one;
					// 界面设置Timer1 is stopped at every advance.
					下载延时 = ( IntegerVariant.getIntegerVariant(下载延时)).sub((ByteVariant.getByteVariant((byte)1))).getInteger();
					if (((( IntegerVariant.getIntegerVariant(下载延时)).cmp((ByteVariant.getByteVariant((byte)0))) <= 0)) ) {
						下载延时 = 0;
						一键下载流程 = ( IntegerVariant.getIntegerVariant(一键下载流程)).add((ByteVariant.getByteVariant((byte)1))).getInteger();
						下载延时标志 = 0;
						界面设置Timer1.可用(false);
					}
				}else {
					//未有进步时计数
					//失败超过3次就一键置位
					if (一键下载流程2 <= 一键下载流程) {
						//下载反馈不足
						下载失败等待 = ( IntegerVariant.getIntegerVariant(下载失败等待)).add((ByteVariant.getByteVariant((byte)1))).getInteger();
						// This branch runs on each pass where the current step has not armed a
						// delay, as while a confirmation step waits for 等待反馈. Every 30 such passes
						// count one retry: the second moves the step back by one so the earlier
						// step's action runs again, and the fourth abandons the sequence and
						// returns at once.
						if (((( IntegerVariant.getIntegerVariant(下载失败等待)).cmp((ByteVariant.getByteVariant((byte)30))) >= 0)) ) {
							下载失败等待 = 0;
							if (((( IntegerVariant.getIntegerVariant(下载失败累计3次)).cmp((ByteVariant.getByteVariant((byte)1))) == 0)) ) {
								一键下载流程 = ( IntegerVariant.getIntegerVariant(一键下载流程)).sub((ByteVariant.getByteVariant((byte)1))).getInteger();
							}
							下载失败累计3次 = ( IntegerVariant.getIntegerVariant(下载失败累计3次)).add((ByteVariant.getByteVariant((byte)1))).getInteger();
							if (((( IntegerVariant.getIntegerVariant(下载失败累计3次)).cmp((ByteVariant.getByteVariant((byte)3))) > 0)) ) {
								一键置位();
								return;
							}
						}
					}else {
						// The step went backwards since the last pass, as after the sequence
						// restarts from 0, so both stall counters start over.
						下载失败等待 = 0;
						下载失败累计3次 = 0;
					}
					// Remembered before dispatch, so a step changed below is compared on the next
					// pass.
					一键下载流程2 = 一键下载流程;
					// Step dispatch: each block matches one step number and arms the delay. A
					// block that sets 一键下载流程 to a step checked further down lets that block run in
					// the same tick, because the checks follow file order rather than numeric
					// order.
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)0))) == 0)) ) {
						进度显示.内容(((("\n请等待...\n"+"催款参数下载  开始...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)1))) == 0)) ) {
						u516cu7528u6a21u5757.催款下载钮A();
						下载延时标志 = 1;
						下载延时 = 1;
						
					}
					// Confirmation steps run only once 等待反馈 is 1; until then no delay is armed and
					// the stall counter above keeps counting.
					if (((( IntegerVariant.getIntegerVariant(等待反馈)).cmp((ByteVariant.getByteVariant((byte)1))) == 0)&&(( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)2))) == 0)) ) {
						进度显示.内容(((("\n催款参数下载  成功...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						等待反馈 = 0;
						下载延时标志 = 1;
						下载延时 = 1;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)3))) == 0)) ) {
						进度显示.内容(((("\n请等待...\n"+"首页变量默认值下载  开始...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)4))) == 0)) ) {
						u516cu7528u6a21u5757.变量参数下载A();
						下载延时标志 = 1;
						下载延时 = 1;
						
					}
					if (((( IntegerVariant.getIntegerVariant(等待反馈)).cmp((ByteVariant.getByteVariant((byte)1))) == 0)&&(( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)5))) == 0)) ) {
						进度显示.内容(((("\n首页变量默认值下载  成功...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						等待反馈 = 0;
						下载延时标志 = 1;
						下载延时 = 1;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)6))) == 0)) ) {
						进度显示.内容(((("\n请等待...\n"+"内部页变量1参数默认值下载  开始...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)7))) == 0)) ) {
						u516cu7528u6a21u5757.内部页变量参数默认值下载A();
						下载延时标志 = 1;
						下载延时 = 1;
						
					}
					if (((( IntegerVariant.getIntegerVariant(等待反馈)).cmp((ByteVariant.getByteVariant((byte)1))) == 0)&&(( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)8))) == 0)) ) {
						进度显示.内容(((("\n内部页变量1参数默认值下载  成功...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						等待反馈 = 0;
						下载延时标志 = 1;
						下载延时 = 1;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)9))) == 0)) ) {
						进度显示.内容(((("\n请等待...\n"+"内部页变量2参数默认值下载  开始...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)10))) == 0)) ) {
						u516cu7528u6a21u5757.内部页2变量参数默认值下载A();
						下载延时标志 = 1;
						下载延时 = 1;
						
					}
					if (((( IntegerVariant.getIntegerVariant(等待反馈)).cmp((ByteVariant.getByteVariant((byte)1))) == 0)&&(( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)11))) == 0)) ) {
						进度显示.内容(((("\n内部页变量2参数默认值下载  成功...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						等待反馈 = 0;
						下载延时标志 = 1;
						下载延时 = 1;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)12))) == 0)) ) {
						进度显示.内容(((("\n请等待...\n"+"按键口设定下载  开始...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)13))) == 0)) ) {
						u516cu7528u6a21u5757.按键口设定下载A();
						下载延时标志 = 1;
						下载延时 = 1;
						
					}
					if (((( IntegerVariant.getIntegerVariant(等待反馈)).cmp((ByteVariant.getByteVariant((byte)1))) == 0)&&(( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)14))) == 0)) ) {
						进度显示.内容(((("\n按键口设定下载  成功...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						等待反馈 = 0;
						下载延时标志 = 1;
						下载延时 = 1;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)15))) == 0)) ) {
						进度显示.内容(((("\n请等待...\n"+"软限位设置下载  开始...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)16))) == 0)) ) {
						u516cu7528u6a21u5757.软坐标下载A();
						下载延时标志 = 1;
						下载延时 = 1;
						
					}
					if (((( IntegerVariant.getIntegerVariant(等待反馈)).cmp((ByteVariant.getByteVariant((byte)1))) == 0)&&(( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)17))) == 0)) ) {
						进度显示.内容(((("\n软限位设置下载  成功...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						等待反馈 = 0;
						下载延时标志 = 1;
						下载延时 = 1;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)18))) == 0)) ) {
						进度显示.内容(((("\n请等待...\n"+"功能设置下载  开始...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)19))) == 0)) ) {
						u516cu7528u6a21u5757.功能设置下载A();
						下载延时标志 = 1;
						下载延时 = 1;
						
					}
					if (((( IntegerVariant.getIntegerVariant(等待反馈)).cmp((ByteVariant.getByteVariant((byte)1))) == 0)&&(( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)20))) == 0)) ) {
						进度显示.内容(((("\n功能设置下载  成功...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						等待反馈 = 0;
						下载延时标志 = 1;
						下载延时 = 1;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)21))) == 0)) ) {
						进度显示.内容(((("\n请等待...\n"+"初始化登陆密码  开始...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)22))) == 0)) ) {
						u516cu7528u6a21u5757.初始化登陆密码A();
						下载延时标志 = 1;
						下载延时 = 3;
						
					}
					// Step 23 logs success without waiting for 等待反馈, as do step 26 and every
					// success step from 35 to 80.
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)23))) == 0)) ) {
						进度显示.内容(((("\n初始化登陆密码  成功...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						下载延时标志 = 1;
						下载延时 = 1;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)24))) == 0)) ) {
						进度显示.内容(((("\n请等待...\n"+"计数清零复位  开始...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)25))) == 0)) ) {
						u516cu7528u6a21u5757.复位键11A();
						下载延时标志 = 1;
						下载延时 = 1;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)26))) == 0)) ) {
						进度显示.内容(((("\n计数清零复位  成功...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)27))) == 0)) ) {
						进度显示.内容(((("\n请等待...\n"+"辅助线程1下载  开始...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)28))) == 0)) ) {
						u516cu7528u6a21u5757.辅助线程下载A();
						下载延时标志 = 1;
						下载延时 = 1;
						
					}
					if (((( IntegerVariant.getIntegerVariant(等待反馈)).cmp((ByteVariant.getByteVariant((byte)1))) == 0)&&(( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)29))) == 0)) ) {
						进度显示.内容(((("\n辅助线程1下载  成功...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						等待反馈 = 0;
						下载延时标志 = 1;
						下载延时 = 1;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)30))) == 0)) ) {
						进度显示.内容(((("\n请等待...\n"+"系统设置下载  开始...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						下载延时标志 = 1;
						下载延时 = 4;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)31))) == 0)) ) {
						u516cu7528u6a21u5757.系统参数下载A();
						下载延时标志 = 1;
						下载延时 = 3;
						
					}
					if (((( IntegerVariant.getIntegerVariant(等待反馈)).cmp((ByteVariant.getByteVariant((byte)1))) == 0)&&(( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)32))) == 0)) ) {
						进度显示.内容(((("\n系统设置下载  成功...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						等待反馈 = 0;
						下载延时标志 = 1;
						下载延时 = 10;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)33))) == 0)) ) {
						// Step 33 branches: with 一键出厂行数 not 1 and 副核设置 unchecked, the screen
						// settings continue at step 34. Otherwise 款22 = 1 jumps to step 100, and
						// any other value jumps to 81, which completes in this same tick because
						// the step-81 block comes later; that also resets the delay of 15 set
						// here.
						if (((((( IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.一键出厂行数)).cmp((ByteVariant.getByteVariant((byte)1))) != 0)&&(子窗口22.副核设置.选中()==false ))) )) {
							进度显示.内容(((("\n请等待...\n"+"屏幕首页参数下载  开始...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
							下载延时标志 = 1;
							下载延时 = 5;
						}else {
						if (((( IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.款22)).cmp((ByteVariant.getByteVariant((byte)1))) == 0)) ) {
							//跳转
							一键下载流程 = 100;
						}else {
							一键下载流程 = 81;
							进度显示.内容(((("\n请等待...\n"+"初始化登陆密码    ...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
							下载延时标志 = 1;
							下载延时 = 15;
							u516cu7528u6a21u5757.初始化登陆密码A();
						}
						}
						
					}
					
					// Step 100 runs in the tick that jumped to it; its flag value of 15 is only
					// tested for being above 0, so it counts down like 1.
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)100))) == 0)) ) {
						进度显示.内容(((("\n请等待...\n"+"模拟量公式下载  开始...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						u516cu7528u6a21u5757.模拟量公式A();
						下载延时标志 = 15;
						下载延时 = 10;
						
					}
					
					// Step 101 jumps to 81, which also completes in this same tick.
					if (((( IntegerVariant.getIntegerVariant(等待反馈)).cmp((ByteVariant.getByteVariant((byte)1))) == 0)&&(( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)101))) == 0)) ) {
						进度显示.内容(((("\n模拟量公式下载  成功...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						等待反馈 = 0;
						下载延时标志 = 1;
						下载延时 = 1;
						一键下载流程 = 81;
					}
					
					
					// Steps 34 to 80 repeat the start, call and success pattern, with delays of 10
					// or 15 ticks after each shared call.
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)34))) == 0)) ) {
						u516cu7528u6a21u5757.可变量关系式按钮A();
						下载延时标志 = 1;
						下载延时 = 15;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)35))) == 0)) ) {
						进度显示.内容(((("\n屏幕首页参数下载  成功...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						等待反馈 = 0;
						下载延时标志 = 1;
						下载延时 = 1;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)36))) == 0)) ) {
						进度显示.内容(((("\n请等待...\n"+"变量页变量限值设置下载  开始...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)37))) == 0)) ) {
						u516cu7528u6a21u5757.变量参数限值下载2A();
						下载延时标志 = 1;
						下载延时 = 15;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)38))) == 0)) ) {
						进度显示.内容(((("\n变量页变量限值设置下载  成功...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						等待反馈 = 0;
						下载延时标志 = 1;
						下载延时 = 1;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)39))) == 0)) ) {
						进度显示.内容(((("\n请等待...\n"+"变量显示小数位下载  开始...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						下载延时标志 = 1;
						下载延时 = 2;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)40))) == 0)) ) {
						u516cu7528u6a21u5757.变量显示小数位A();
						下载延时标志 = 1;
						下载延时 = 15;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)41))) == 0)) ) {
						进度显示.内容(((("\n变量显示小数位下载  成功...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						等待反馈 = 0;
						下载延时标志 = 1;
						下载延时 = 1;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)42))) == 0)) ) {
						进度显示.内容(((("\n请等待...\n"+"开机欢迎词下载  开始...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)43))) == 0)) ) {
						u516cu7528u6a21u5757.开机广告按钮A();
						下载延时标志 = 1;
						下载延时 = 15;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)44))) == 0)) ) {
						进度显示.内容(((("\n开机欢迎词下载  成功...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						等待反馈 = 0;
						下载延时标志 = 1;
						下载延时 = 1;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)45))) == 0)) ) {
						进度显示.内容(((("\n请等待...\n"+"首页界面下载  开始...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)46))) == 0)) ) {
						u516cu7528u6a21u5757.界面下载按钮A();
						下载延时标志 = 1;
						下载延时 = 10;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)47))) == 0)) ) {
						进度显示.内容(((("\n首页界面下载  成功...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						等待反馈 = 0;
						下载延时标志 = 1;
						下载延时 = 1;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)48))) == 0)) ) {
						
						进度显示.内容(((("\n请等待...\n"+"首页按钮个性化下载  开始...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						下载延时标志 = 1;
						下载延时 =1;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)49))) == 0)) ) {
						
						u516cu7528u6a21u5757.按钮个性化A();
						下载延时标志 = 1;
						下载延时 = 10;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)50))) == 0)) ) {
						进度显示.内容(((("\n首页按钮个性化下载  成功...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						等待反馈 = 0;
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)51))) == 0)) ) {
						进度显示.内容(((("\n请等待...\n"+"手动界面1下载  开始...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)52))) == 0)) ) {
						u516cu7528u6a21u5757.手动界面下载A();
						下载延时标志 = 1;
						下载延时 = 15;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)53))) == 0)) ) {
						进度显示.内容(((("\n手动界面1下载  成功...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						等待反馈 = 0;
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)54))) == 0)) ) {
						进度显示.内容(((("\n请等待...\n"+"手动界面2下载  开始...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)55))) == 0)) ) {
						u516cu7528u6a21u5757.手动界面下载2A();
						下载延时标志 = 1;
						下载延时 = 15;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)56))) == 0)) ) {
						进度显示.内容(((("\n手动界面2下载  成功...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						等待反馈 = 0;
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)57))) == 0)) ) {
						进度显示.内容(((("\n请等待...\n"+"手动界面3下载  开始...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)58))) == 0)) ) {
						u516cu7528u6a21u5757.手动界面下载3A();
						下载延时标志 = 1;
						下载延时 = 15;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)59))) == 0)) ) {
						进度显示.内容(((("\n手动界面3下载  成功...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						等待反馈 = 0;
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)60))) == 0)) ) {
						进度显示.内容(((("\n请等待...\n"+"输入1~15名称设置下载  开始...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)61))) == 0)) ) {
						u516cu7528u6a21u5757.端口名称设置A();
						下载延时标志 = 1;
						下载延时 = 15;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)62))) == 0)) ) {
						进度显示.内容(((("\n输入1~15名称设置下载  成功...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						等待反馈 = 0;
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)63))) == 0)) ) {
						进度显示.内容(((("\n请等待...\n"+"输入15~30名称设置下载  开始...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)64))) == 0)) ) {
						u516cu7528u6a21u5757.端口名称设置2A();
						下载延时标志 = 1;
						下载延时 = 15;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)65))) == 0)) ) {
						进度显示.内容(((("\n输入15~30名称设置下载  成功...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						等待反馈 = 0;
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)66))) == 0)) ) {
						进度显示.内容(((("\n请等待...\n"+"输出口名称设置下载  开始...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)67))) == 0)) ) {
						u516cu7528u6a21u5757.端口名称设置3A();
						下载延时标志 = 1;
						下载延时 = 15;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)68))) == 0)) ) {
						进度显示.内容(((("\n输出口名称设置下载  成功...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						等待反馈 = 0;
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)69))) == 0)) ) {
						进度显示.内容(((("\n请等待...\n"+"9~24变量名称设置下载  开始...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)70))) == 0)) ) {
						u516cu7528u6a21u5757.变量名称1A();
						下载延时标志 = 1;
						下载延时 = 15;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)71))) == 0)) ) {
						进度显示.内容(((("\n9~22变量名称设置下载  成功...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						等待反馈 = 0;
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)72))) == 0)) ) {
						进度显示.内容(((("\n请等待...\n"+"23~36变量名称设置下载  开始...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)73))) == 0)) ) {
						u516cu7528u6a21u5757.变量名称2A();
						下载延时标志 = 1;
						下载延时 = 15;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)74))) == 0)) ) {
						进度显示.内容(((("\n23~36变量名称设置下载  成功...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						等待反馈 = 0;
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)75))) == 0)) ) {
						进度显示.内容(((("\n请等待...\n"+"37~50变量名称设置下载  开始...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)76))) == 0)) ) {
						u516cu7528u6a21u5757.变量名称3A();
						下载延时标志 = 1;
						下载延时 = 15;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)77))) == 0)) ) {
						进度显示.内容(((("\n37~50变量名称设置下载  成功...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						等待反馈 = 0;
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)78))) == 0)) ) {
						进度显示.内容(((("\n请等待...\n"+"将提示框设置下载  开始...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)79))) == 0)) ) {
						u516cu7528u6a21u5757.下载提示框A();
						下载延时标志 = 1;
						下载延时 = 15;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)80))) == 0)) ) {
						进度显示.内容(((("\n将提示框设置下载  成功...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						等待反馈 = 0;
						下载延时标志 = 1;
						下载延时 = 1;
					}
					// Final step: with the shared 量产 at 0 it logs completion and shows a dialog;
					// otherwise it logs and starts the program download through the shared 下载A.
					// Either way the sequence state is cleared and its timer stopped, so the next
					// run starts again from step 0.
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp( (ByteVariant.getByteVariant((byte)81)))) == 0)) {
						
						if (((( IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.量产)).cmp(  (ByteVariant.getByteVariant((byte)0)))) == 0)) {
							进度显示.内容(((("\n恭喜  下载全部  完成  ...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
							
						}else {
							进度显示.内容(((("\n设置  下载全部  完成，开始下载程序  ...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
							u516cu7528u6a21u5757.下载A();
							
						}
						一键下载流程 = 0; 
						u516cu7528u6a21u5757.一键下载标志 = 0;
						下载失败累计3次 =0;
						
						等待反馈 =0;
						下载延时标志 =0;
						下载延时 =0;
						
						 
						一键恢复出厂时钟.可用(false);
						if (((( IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.量产)).cmp( (ByteVariant.getByteVariant((byte)0)))) == 0)) {
							u5bf9u8bddu6846u7c7b.信息框("提示",("恭喜 下载全部  完成  ...."), "确定");
						}
						
					}
					
				}
			}
		}else {
			// Without the connected caption on the object named 标签1, each tick only shows this
			// dialog and the sequence does not move.
			u5bf9u8bddu6846u7c7b.信息框("晨光提示","蓝牙未连接,请先连接蓝牙！", "确定");
		}
		
	}

	 

	/**
	 * Initialises this window's properties, then builds the widgets and event wiring in $define.
	 */
	public u4e32u53e3u6253u5f00u7a97u53e3 () {
		Objects.initializeProperties(this);
		
		
		
		$define();		
	}

    /**
     * Builds the window and every widget with sizes as fractions of the screen, registers the
     * event handlers defined above, and finally calls each component's creation hook, starting
     * with the window's own.
     */
    public void $define() {
        {
            串口打开窗口 = (u7a97u53e3) this;
            串口打开窗口.标题("蓝牙串口连接");
            串口打开窗口.背景颜色(-1);
            串口打开窗口.布局(IntegerVariant.getIntegerVariant(4));
            串口打开窗口.显示方式(1);
            串口打开窗口.可否滚动(true);
        }

        {
            高级列表框1 =  new u9ad8u7ea7u5217u8868u6846Impl(串口打开窗口);
            Objects.initializeProperties(高级列表框1);
            // Horizontal positions and widths are fractions of the screen width passed through 取整,
            // e.g. 0.583 of 1080 px gives 629.
            高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Vertical sizes use a fraction of (screen height without navigation bar - 3 × status
            // bar height); with 2000 px and a 60 px status bar, 0.342 gives 0.342 × 1820, about
            // 622 px.
            高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.033)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.342)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            高级列表框1.背景颜色(-4144960);
            高级列表框1.标题字体大小(14.000000F);
            高级列表框1.标题字体颜色(-16777216);
            高级列表框1.信息字体大小(12.000000F);
            高级列表框1.信息字体颜色(-7829368);
            高级列表框1.按钮字体大小(6.000000F);
            高级列表框1.按钮字体颜色(-16777216);
            高级列表框1.背景图片("");
            高级列表框1.可视(true);
            高级列表框1.显示按钮(false);
            高级列表框1.显示图片(false);
            高级列表框1.图片宽度(50);
            高级列表框1.图片高度(50);
            高级列表框1.按钮宽度(55);
            高级列表框1.按钮高度(35);
        }

        {
            按钮3 =  new u6309u94aeImpl(串口打开窗口);
            Objects.initializeProperties(按钮3);
            按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.060)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.841)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.583)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.110)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            按钮3.标题("重新搜索蓝牙设备");
            按钮3.字体颜色(-16777216);
            按钮3.粗体(false);
            按钮3.斜体(false);
            按钮3.对齐方式(7);
            按钮3.字体大小(14);
            按钮3.图片("111_on.png");
            按钮3.按下图片("111_off.png");
            按钮3.弹起图片("111_on.png");
            按钮3.可用(true);
            按钮3.透明度(255);
            按钮3.可视(true);
        }

        {
            按钮4 =  new u6309u94aeImpl(串口打开窗口);
            Objects.initializeProperties(按钮4);
            按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.690)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.574)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.267)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.110)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            按钮4.标题("停止搜索");
            按钮4.字体颜色(-16777216);
            按钮4.粗体(false);
            按钮4.斜体(false);
            按钮4.对齐方式(7);
            按钮4.字体大小(14);
            按钮4.图片("222_on.png");
            按钮4.按下图片("222_off.png");
            按钮4.弹起图片("222_on.png");
            按钮4.可用(false);
            按钮4.透明度(255);
            按钮4.可视(false);
        }

        {
            按钮6 =  new u6309u94aeImpl(串口打开窗口);
            Objects.initializeProperties(按钮6);
            按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.350)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.618)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.217)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.044)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            按钮6.标题("发送文字");
            按钮6.字体颜色(-16777216);
            按钮6.粗体(false);
            按钮6.斜体(false);
            按钮6.对齐方式(7);
            按钮6.字体大小(14);
            按钮6.图片("");
            按钮6.按下图片("");
            按钮6.弹起图片("");
            按钮6.可用(true);
            按钮6.透明度(255);
            按钮6.可视(false);
        }

        {
            按钮5 =  new u6309u94aeImpl(串口打开窗口);
            Objects.initializeProperties(按钮5);
            按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.058)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.706)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.583)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.110)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            按钮5.标题("断开连接");
            按钮5.字体颜色(-16777216);
            按钮5.粗体(false);
            按钮5.斜体(false);
            按钮5.对齐方式(7);
            按钮5.字体大小(14);
            按钮5.图片("222_on.png");
            按钮5.按下图片("222_off.png");
            按钮5.弹起图片("222_on.png");
            按钮5.可用(true);
            按钮5.透明度(255);
            按钮5.可视(true);
        }

        {
            新版蓝牙1 =  new u65b0u7248u84ddu7259Impl(串口打开窗口);
            Objects.initializeProperties(新版蓝牙1);
        }

        {
            编辑框1 =  new u7f16u8f91u6846Impl(串口打开窗口);
            Objects.initializeProperties(编辑框1);
            编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.067)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.618)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.233)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.044)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            // The default text follows the frame rule: 0xB5 is 0xB6 XOR 0x03.
            编辑框1.内容("B6 03 B5 FE");
            编辑框1.字体颜色(-16777216);
            编辑框1.粗体(false);
            编辑框1.斜体(false);
            编辑框1.字体大小(12);
            编辑框1.可用(true);
            编辑框1.输入方式(1);
            编辑框1.对齐方式(4);
            编辑框1.可停留焦点(true);
            编辑框1.背景图片("");
            编辑框1.透明度(255);
            编辑框1.可视(false);
        }

        {
            接收的应答 =  new u7f16u8f91u6846Impl(串口打开窗口);
            Objects.initializeProperties(接收的应答);
            接收的应答.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.017)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            接收的应答.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.463)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            接收的应答.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.967)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            接收的应答.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            接收的应答.内容("");
            接收的应答.字体颜色(-16777216);
            接收的应答.粗体(false);
            接收的应答.斜体(false);
            接收的应答.字体大小(12);
            接收的应答.可用(true);
            接收的应答.输入方式(1);
            接收的应答.对齐方式(3);
            接收的应答.可停留焦点(true);
            接收的应答.背景图片("");
            接收的应答.透明度(255);
            接收的应答.可视(true);
        }

        {
            标签1 =  new u6807u7b7eImpl(串口打开窗口);
            Objects.initializeProperties(标签1);
            标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.033)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签1.标题("当搜索到“BL-18” 会自动进行连接");
            标签1.背景颜色(-16742145);
            标签1.字体颜色(-16777216);
            标签1.粗体(false);
            标签1.斜体(false);
            标签1.对齐方式(7);
            标签1.字体大小(14);
            标签1.透明度(255);
            标签1.可视(true);
        }

        {
            权限操作1 =  new u6743u9650u64cdu4f5cImpl(串口打开窗口);
            Objects.initializeProperties(权限操作1);
        }

        {
            位置传感器1 =  new u4f4du7f6eu4f20u611fu5668Impl(串口打开窗口);
            Objects.initializeProperties(位置传感器1);
        }

        {
            按钮1 =  new u6309u94aeImpl(串口打开窗口);
            Objects.initializeProperties(按钮1);
            按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.667)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.841)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.300)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.110)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            按钮1.标题("返回");
            按钮1.字体颜色(-16777216);
            按钮1.粗体(false);
            按钮1.斜体(false);
            按钮1.对齐方式(7);
            按钮1.字体大小(14);
            按钮1.图片("111_on.png");
            按钮1.按下图片("111_off.png");
            按钮1.弹起图片("111_on.png");
            按钮1.可用(true);
            按钮1.透明度(255);
            按钮1.可视(true);
        }

        {
            标签2 =  new u6807u7b7eImpl(串口打开窗口);
            Objects.initializeProperties(标签2);
            标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.033)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.408)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.617)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.033)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签2.标题("控制器应答：");
            标签2.背景颜色(0);
            标签2.字体颜色(-16777216);
            标签2.粗体(false);
            标签2.斜体(false);
            标签2.对齐方式(4);
            标签2.字体大小(12);
            标签2.透明度(255);
            标签2.可视(true);
        }

        {
            按钮2 =  new u6309u94aeImpl(串口打开窗口);
            Objects.initializeProperties(按钮2);
            按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.667)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.706)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.300)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.110)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            按钮2.标题("控制器版本检测");
            按钮2.字体颜色(-16777216);
            按钮2.粗体(false);
            按钮2.斜体(false);
            按钮2.对齐方式(7);
            按钮2.字体大小(14);
            按钮2.图片("111_on.png");
            按钮2.按下图片("111_off.png");
            按钮2.弹起图片("111_on.png");
            按钮2.可用(true);
            按钮2.透明度(255);
            按钮2.可视(true);
        }

        {
            // Periods set below drive the tick counts used above: 1000 for the one-key, interface
            // and version timers, 3000 for uploads, 1 for the parser 时钟1 and 100 for the download
            // timer.
            一键恢复出厂时钟 =  new u65f6u949fImpl(串口打开窗口);
            Objects.initializeProperties(一键恢复出厂时钟);
            一键恢复出厂时钟.时钟周期(1000);
        }

        {
            界面设置Timer1 =  new u65f6u949fImpl(串口打开窗口);
            Objects.initializeProperties(界面设置Timer1);
            界面设置Timer1.时钟周期(1000);
        }

        {
            手动按下时钟 =  new u65f6u949fImpl(串口打开窗口);
            Objects.initializeProperties(手动按下时钟);
            手动按下时钟.时钟周期(10);
        }

        {
            上传指令时钟 =  new u65f6u949fImpl(串口打开窗口);
            Objects.initializeProperties(上传指令时钟);
            上传指令时钟.时钟周期(3000);
        }

        {
            版本时钟 =  new u65f6u949fImpl(串口打开窗口);
            Objects.initializeProperties(版本时钟);
            版本时钟.时钟周期(1000);
        }

        {
            串口通讯检测 =  new u65f6u949fImpl(串口打开窗口);
            Objects.initializeProperties(串口通讯检测);
            串口通讯检测.时钟周期(2000);
        }

        {
            时钟1 =  new u65f6u949fImpl(串口打开窗口);
            Objects.initializeProperties(时钟1);
            时钟1.时钟周期(1);
        }

        {
            串口下载时钟 =  new u65f6u949fImpl(串口打开窗口);
            Objects.initializeProperties(串口下载时钟);
            串口下载时钟.时钟周期(100);
        }

        {
            图片框1 =  new u56feu7247u6846Impl(串口打开窗口);
            Objects.initializeProperties(图片框1);
            图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.083)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.563)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.850)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.132)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            图片框1.背景颜色(-16742145);
            图片框1.显示方式(1);
            图片框1.图像("LY.png");
            图片框1.可视(true);
        }

        {
            超级链接框1 =  new u8d85u7ea7u94feu63a5u6846Impl(串口打开窗口);
            Objects.initializeProperties(超级链接框1);
            超级链接框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.365)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            超级链接框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.652)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            超级链接框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.650)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            超级链接框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.044)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            超级链接框1.对齐方式(7);
            超级链接框1.字体大小(10);
            超级链接框1.背景颜色(0);
            超级链接框1.链接标题("连接必须蓝牙下载线->点击购买<-");
            超级链接框1.链接地址("https://store.example/item.htm?id=000000000000");
            超级链接框1.可视(true);
        }

        {
            编辑框2 =  new u7f16u8f91u6846Impl(串口打开窗口);
            Objects.initializeProperties(编辑框2);
            编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.517)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.375)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.450)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.077)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            编辑框2.内容("编辑框");
            编辑框2.字体颜色(-16777216);
            编辑框2.粗体(false);
            编辑框2.斜体(false);
            编辑框2.字体大小(9);
            编辑框2.可用(true);
            编辑框2.输入方式(1);
            编辑框2.对齐方式(3);
            编辑框2.可停留焦点(true);
            编辑框2.背景图片("");
            编辑框2.透明度(255);
            编辑框2.可视(false);
        }

        // Each registration names a component and event whose handler, component$event, appears in
        // this class.
        EventDispatcher.registerEvent(this, "新版蓝牙1", "丢失连接");
        EventDispatcher.registerEvent(this, "上传指令时钟", "周期事件");
        EventDispatcher.registerEvent(this, "新版蓝牙1", "连接失败");
        EventDispatcher.registerEvent(this, "串口下载时钟", "周期事件");
        EventDispatcher.registerEvent(this, "权限操作1", "申请完毕");
        EventDispatcher.registerEvent(this, "新版蓝牙1", "发现设备");
        EventDispatcher.registerEvent(this, "一键恢复出厂时钟", "周期事件");
        EventDispatcher.registerEvent(this, "新版蓝牙1", "搜索完毕");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "串口打开窗口", "按下某键");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "串口打开窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "新版蓝牙1", "连接成功");
        EventDispatcher.registerEvent(this, "新版蓝牙1", "收到数据");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "界面设置Timer1", "周期事件");
        串口打开窗口.创建完毕();
        高级列表框1.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮6.创建完毕();
        按钮5.创建完毕();
        新版蓝牙1.创建完毕();
        编辑框1.创建完毕();
        接收的应答.创建完毕();
        标签1.创建完毕();
        权限操作1.创建完毕();
        位置传感器1.创建完毕();
        按钮1.创建完毕();
        标签2.创建完毕();
        按钮2.创建完毕();
        一键恢复出厂时钟.创建完毕();
        界面设置Timer1.创建完毕();
        手动按下时钟.创建完毕();
        上传指令时钟.创建完毕();
        版本时钟.创建完毕();
        串口通讯检测.创建完毕();
        时钟1.创建完毕();
        串口下载时钟.创建完毕();
        图片框1.创建完毕();
        超级链接框1.创建完毕();
        编辑框2.创建完毕();
    }
	/**
	 * Adds one uploaded line to the editor grid as ">NNN:command;", four spaces and, when 自动备注 is
	 * checked, a readable description built by text replacement. NNN is 上载流程 + 1 padded to three
	 * digits, so each call must come before 上载流程 is incremented for that line, as in 时钟1.
	 */
	public void 添加一行指令(String 读取的一行内容) {
		子窗口 = (u6307u4ee4u7f16u7a0bu7a97u53e3)(u6307u4ee4u7f16u7a0bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("指令编程窗口");
		// (byte) 0xFF is -1 in Java, the not-found result, so lines without ';' are ignored.
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(读取的一行内容, ";", 0)).cmp(ByteVariant.getByteVariant((byte)
		0xFF))!=0) {
			String[] 分割内容索引  = u6587u672cu64cdu4f5c.分割文本(读取的一行内容, ";");
			String 匹配备注 = "";
			if(子窗口.自动备注.选中()==true) {
				// Replacements apply innermost first, so longer tokens go before their prefixes:
				// "X+0" is replaced before "X+", keeping a homing token from being read as a move.
				匹配备注 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(分割内容索引[0]+";", "X+0", "X轴正向回零点限位"), "Y+0", "Y轴正向回零点限位"), "Z+0", "Z轴正向回零点限位"), "A+0", "A轴正向回零点限位"), "X-0", "X轴反向回零点限位"), "Y-0", "Y轴反向回零点限位"), "Z-0", "Z轴反向回零点限位"), "A-0", "A轴反向回零点限位"), "X+", "X轴正向移动"), "Y+", "Y轴正向移动"), "Z+", "Z轴正向移动"), "A+", "A轴正向移动"), "X-", "X轴反向移动"), "Y-", "Y轴反向移动"), "Z-", "Z轴反向移动"), "A-", "A轴反向移动"), "+X", "X轴移动到坐标+"), "+Y", "Y轴移动到坐标+"), "+Z", "Z轴移动到坐标+"), "+A", "A轴移动到坐标+"), "-X", "X轴移动到坐标-"), "-Y", "Y轴移动到坐标-"), "-Z", "Z轴移动到坐标-"), "-A", "A轴移动到坐标-");
				// Numbered assignments "&@1=" to "&@51=" are replaced before the chain below turns
				// "&" and "@" into words, which would split these tokens apart.
				for(int 索引=1;索引<=51;索引++) {
					String 备注 = Integer.toString(索引)+"=";
					匹配备注 = u6587u672cu64cdu4f5c.子文本替换(匹配备注, "&@"+备注, "变量计算,屏幕输入可变量参数 运算后");
				}
				// Order matters again here: "M10" to "M15" come before "M1" and "&;" before "&",
				// so each multi-character marker keeps its own text; the last replacement removes
				// the remaining ';'.
				匹配备注 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(匹配备注, "@", "屏幕输入可变量参数"), "DI", "等待输入口"), "DT", "执行输出口"), "FI", "如果条件满足就中断并停止在一行的指令，不满足就执行，条件为输入口"), "F1L", "全局中断1 先跳过不执该行指令，任何时间条件满足时执行该行指令，条件为输入口"), "F2L", "全局中断2 先跳过不执该行指令，任何时间条件满足时执行该行指令，条件为输入口"), "F3L", "全局中断3 先跳过不执该行指令，任何时间条件满足时执行该行指令，条件为输入口"), "F4L", "全局中断4 先跳过不执该行指令，任何时间条件满足时执行该行指令，条件为输入口"), "F5L", "全局中断5 先跳过不执该行指令，任何时间条件满足时执行该行指令，条件为输入口"), "F6L", "全局中断6 先跳过不执该行指令，任何时间条件满足时执行该行指令，条件为输入口"), "F7L", "全局中断7 先跳过不执该行指令，任何时间条件满足时执行该行指令，条件为输入口"), "F8L", "全局中断8 先跳过不执该行指令，任何时间条件满足时执行该行指令，条件为输入口"), "F9L", "全局中断9 先跳过不执该行指令，任何时间条件满足时执行该行指令，条件为输入口"), "IF", "如果输入口"), "F", "速度设定为"), "L", "延时时间毫秒设定为"), "J", "跳转到指定行"), "C1=", "等待输入模拟量大于"), "C0=", "等待输入模拟量小于"), "C2=", "控制器输出的模量电压单位mV为"), "N1", "循环1开始位置"), "N2=", "循环1结束位置 循环次数"), "N3", "循环2开始位置"), "N4=", "循环2结束位置 循环次数"), "N5", "循环3开始位置"), "N6=", "循环3结束位置 循环次数"), "N7", "循环4开始位置"), "N8=", "循环4结束位置 循环次数"), "M10", "调用4指令开始"), "M11", "调用4指令结束"), "M12", "执行调用4"), "M13", "调用5指令开始"), "M14", "调用5指令结束"), "M15", "执行调用5"), "M1", "调用1指令开始"), "M2", "调用1指令结束"), "M3", "执行调用1"), "M4", "调用2指令开始"), "M5", "调用2指令结束"), "M6", "执行调用2"), "M7", "调用3指令开始"), "M8", "调用3指令结束"), "M9", "执行调用3"), "ENT", "程序执行到这里会暂时，再次按下运行键继续运行"), "END", "程序执行到这里会停止"), "&;", " 指令未完 下一行 同时执行 "), "&", "变量计算"), "BB", "弹出提示窗口"), "CC", "屏幕显示计数一次"), "=0", "为低电平 "), "=1", "为高电平 "), "RUN1", "启动辅助线程1 RUN1"), "END1", "关闭辅助线程1 END1"), "RUN2", "启动辅助线程2 RUN2"), "END2", "关闭辅助线程2 END2"), ";", "");
			}
			// 行号补零到三位，如 >001:
			String 文件头;
			// Padding example: 上载流程 0 gives ">001:", 8 gives ">009:", 9 gives ">010:" and 99 gives
			// ">100:".
			if(IntegerVariant.getIntegerVariant(上载流程).cmp(ByteVariant.getByteVariant((byte)9))<0) {
				文件头 = ">00"+IntegerVariant.getIntegerVariant(上载流程).add(ByteVariant.getByteVariant((byte)1)).getString()+":";
			}else if(IntegerVariant.getIntegerVariant(上载流程).cmp(ByteVariant.getByteVariant((byte)99))<0) {
				文件头 = ">0"+IntegerVariant.getIntegerVariant(上载流程).add(ByteVariant.getByteVariant((byte)1)).getString()+":";
			}else{
				文件头 = ">"+IntegerVariant.getIntegerVariant(上载流程).add(ByteVariant.getByteVariant((byte)1)).getString()+":";
			}
			子窗口.线程1.添加单元格(文件头+分割内容索引[0]+";    "+匹配备注, 14, 0xFFFFFF00, 0xFF000000);
		}
	}

	/**
	 * Plays the click sound and switches to the function-selection window, the same as the Back
	 * key handler.
	 */
	public void 按钮1$被单击(){
		u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("选择功能窗口"));
	}


}
