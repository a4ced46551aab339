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

/**
 * This window scans for Bluetooth devices, connects to one, and exchanges raw bytes with it.
 * Connection status is shown both here and in 子窗口.
 */
@SimpleObject
public class u4e32u53e3u6253u5f00u7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement public static u7a97u53e3 串口打开窗口;
	@SimpleDataElement public int BUFF;
	@SimpleDataElement public int BUFF大值;
	@SimpleDataElement public int D等待;
	@SimpleDataElement public int Y计时间;
	@SimpleDataElement public int bs;
	@SimpleDataElement public int iw;
	@SimpleDataElement public int nn; // number of bytes collected in ii
	@SimpleDataElement public int ww;
	@SimpleDataElement public int yz;
	@SimpleDataElement public int 一键下载流程;
	@SimpleDataElement public int 一键下载流程2;
	@SimpleDataElement public u65f6u949f 一键恢复出厂时钟;
	@SimpleDataElement public u65f6u949f 上传指令时钟;
	@SimpleDataElement public int 上载标;
	@SimpleDataElement public int 上载流程;
	@SimpleDataElement public int 下载失败等待;
	@SimpleDataElement public int 下载失败累计3次;
	@SimpleDataElement public int 下载延时;
	@SimpleDataElement public int 下载延时标志;
	@SimpleDataElement public u65f6u949f 串口下载时钟;
	@SimpleDataElement public u65f6u949f 串口通讯检测;
	@SimpleDataElement public u4f4du7f6eu4f20u611fu5668 位置传感器1;
	@SimpleDataElement public int 催款密码错误次数;
	@SimpleDataElement public int 判断串口数据有无结束;
	@SimpleDataElement public int 动;
	@SimpleDataElement public u56feu7247u6846 图片框1;
	@SimpleDataElement public int 失败判断;
	@SimpleDataElement public u6307u4ee4u7f16u7a0bu7a97u53e3 子窗口;
	@SimpleDataElement public u9009u62e9u529fu80fdu7a97u53e3 子窗口22;
	@SimpleDataElement public int 展缓;
	@SimpleDataElement public byte 应答; // first byte of the receive buffer
	@SimpleDataElement public int 弹对话框; // 1 while the search progress dialog is shown
	@SimpleDataElement public int 总数;
	@SimpleDataElement public u65f6u949f 手动按下时钟;
	@SimpleDataElement public u6309u94ae 按钮1;
	@SimpleDataElement public u6309u94ae 按钮2;
	@SimpleDataElement public u6309u94ae 按钮3;
	@SimpleDataElement public u6309u94ae 按钮4;
	@SimpleDataElement public u6309u94ae 按钮5;
	@SimpleDataElement public u6309u94ae 按钮6;
	@SimpleDataElement public u7f16u8f91u6846 接收的应答;
	@SimpleDataElement public int 数据处理A;
	@SimpleDataElement public int 数据无返回等待;
	@SimpleDataElement public u65b0u7248u84ddu7259 新版蓝牙1;
	@SimpleDataElement public u65f6u949f 时钟1;
	@SimpleDataElement public int 是否中断下载标志;
	@SimpleDataElement public int 显示i;
	@SimpleDataElement public u6743u9650u64cdu4f5c 权限操作1;
	@SimpleDataElement public u6807u7b7e 标签1;
	@SimpleDataElement public u6807u7b7e 标签1a;
	@SimpleDataElement public u6807u7b7e 标签2;
	@SimpleDataElement public u65f6u949f 版本时钟;
	@SimpleDataElement public u6807u7b7e 状态;
	@SimpleDataElement public u65f6u949f 界面设置Timer1;
	@SimpleDataElement public int 等待反馈;
	@SimpleDataElement public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement public u8d85u7ea7u94feu63a5u6846 超级链接框1;
	@SimpleDataElement public u7f16u8f91u6846 进度显示;
	@SimpleDataElement public int 重复10次;
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement public String 上传指令 = "";
	@SimpleDataElement public String 控制器返回版本号 = "";
	@SimpleDataElement public String bb = "";
	@SimpleDataElement public byte[] ii = new byte[2000]; // receive buffer
	@SimpleDataElement public String 备存 = "";
	@SimpleDataElement public byte[] bin = new byte[4];
	@SimpleDataElement public int lc = 1;
	@SimpleDataElement public String b = "";


public void 串口打开窗口$创建完毕(){
            接收的应答.高度(-2);
            // These timers stay off from window creation until something enables them.
            上传指令时钟.可用(false);
            串口下载时钟.可用(false);
            一键恢复出厂时钟.可用(false);
            界面设置Timer1.可用(false);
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
            // The search runs whatever the permission outcome, even while a permission request is
            // still pending.
            蓝牙连接();
}


/**
 * Permissions are checked again after the request. If any of the three is still missing, the
 * settings page is opened instead of turning Bluetooth on.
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


public void 按钮3$被单击(){
            u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            u5bf9u8bddu6846u7c7b.显示进度对话框("搜索蓝牙设备中.请稍等……");
            蓝牙连接();
            弹对话框 =1;
}


public void 蓝牙连接(){
            // Stop any running search first, so it cannot add entries back into the list after it
            // is cleared.
            新版蓝牙1.停止搜索();
            位置传感器1.开始监测();
            高级列表框1.清空项目();
            新版蓝牙1.搜索设备();
}


public void 新版蓝牙1$发现设备(String 蓝牙设备名, String 蓝牙设备地址, boolean 是否已配对){
            if (是否已配对)    {
            高级列表框1.添加项目("",蓝牙设备名+"(已配对)",蓝牙设备地址,"","");
            // Only a paired device named "BL-18" is connected automatically. Discovery is stopped
            // first, since Android discovery slows down a new connection.
            if (蓝牙设备名.equals("BL-18"))        {
            u5e94u7528u64cdu4f5c.弹出提示(蓝牙设备地址);
            新版蓝牙1.停止搜索();
            新版蓝牙1.连接设备(蓝牙设备地址);
            // The dialog is closed only when 按钮3 opened it. Clearing the flag stops later events
            // from closing it again.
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


public void 新版蓝牙1$连接成功(){
            标签1.标题("已经连接上蓝牙");
            // The status is mirrored onto 子窗口's label so both windows show the same connection
            // state.
            子窗口.标签1.标题("已经连接上蓝牙");
            标签1.背景颜色(0xff80E000);
            子窗口.标签1.背景颜色(0xff80E000);
            u5e94u7528u64cdu4f5c.弹出提示("连接成功");
}


public void 新版蓝牙1$连接失败(){

            标签1.标题("蓝牙连接失败");
            标签1.背景颜色(0xff0088ff);
            子窗口.标签1.标题("蓝牙连接失败");
            子窗口.标签1.背景颜色(0xff0088ff);
            u5e94u7528u64cdu4f5c.弹出提示("连接失败");
}


public void 新版蓝牙1$丢失连接(){

            标签1.标题("丢失连接需要重新连接");
            标签1.背景颜色(0xffc06000);
            子窗口.标签1.标题("丢失连接需要重新连接");
            子窗口.标签1.背景颜色(0xffc06000);
            u5e94u7528u64cdu4f5c.弹出提示("丢失连接");
}


public void 按钮5$被单击(){
            u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
            标签1.标题("蓝牙连接失败");
            标签1.背景颜色(0xff0088ff);
            子窗口.标签1.标题("蓝牙连接失败");
            子窗口.标签1.背景颜色(0xff0088ff);
            新版蓝牙1.断开连接();
}


public void 新版蓝牙1$搜索完毕(){
            // Closes the dialog when the search ends without any BL-18 device having been
            // connected.
            if (IntegerVariant.getIntegerVariant(弹对话框).cmp(ByteVariant.getByteVariant((byte) 1))==0)    {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            弹对话框 =0;
}
            u5e94u7528u64cdu4f5c.弹出提示("搜索完毕,如果没有连接,可以尝试重启设备.");
}


public void 按钮6$被单击(){
            //发送空格隔开的十六进制字节,如:00 00 10 EB BB 55 AA
            u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
            // An empty box is not parsed. The user gets a prompt and focus returns to 编辑框1.
            if (编辑框1.内容().equals("") == false)    {
            String[] has_数据_set = (String[]) u6587u672cu64cdu4f5c.分割文本(编辑框1.内容()," ");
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
                          // 到十进制 parses the two hex digits. Values 80-FF end up as negative Java
                          // bytes with the same bit pattern.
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


public void 新版蓝牙1$收到数据(byte[] 数据){

            // This is the last index of 数据, so the loop below runs inclusively over every received
            // byte.
            int 收_结束 =IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(数据),1)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            //追加到接收缓冲区
            for (int i = 0; i <= 收_结束; i++) {
                        // Bytes past the 2000-byte capacity of ii are dropped. nn is never reset
                        // here, so the buffer fills across packets.
                        if (nn < 0 || nn >= ii.length)        {
                        break;
}
                        ii[nn] = 数据[i];
                        nn = IntegerVariant.getIntegerVariant(nn).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
}
            // This is always the first byte since the buffer was last emptied, not the first byte
            // of this packet.
            应答 = ii[0];
            // 时钟1 is started again on every received packet, and BUFF is set back to 0.
            时钟1.可用(true);
            BUFF =0;
}


}
