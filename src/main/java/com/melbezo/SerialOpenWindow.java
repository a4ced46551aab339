package com.melbezo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class SerialOpenWindow extends u7a97u53e3Impl  {
	@SimpleDataElement
	public int 上载流程;
	@SimpleDataElement
	public CommandProgrammingWindow 子窗口;
	public void 添加一行指令(String 读取的一行内容) {
		子窗口 = (CommandProgrammingWindow)(CommandProgrammingWindow) u5e94u7528u64cdu4f5c.读取窗口("指令编程窗口");
		// Only lines containing ";" are listed. The byte 0xFF compares as -1, the not-found
		// result, so lines without ";" are skipped.
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(读取的一行内容, ";", 0)).cmp(ByteVariant.getByteVariant((byte)
		0xFF))!=0) {
			String[] 分割内容索引  = u6587u672cu64cdu4f5c.分割文本(读取的一行内容, ";");
			String 匹配备注 = "";
			// With auto remark unchecked, the remark stays empty and only the label and code are
			// added.
			if(子窗口.自动备注.选中()==true) {
				// Replacement order matters: longer codes such as "X+0" are replaced before "X+",
				// or "X+0" would become the move text followed by a stray "0". The first segment
				// gets its ";" back so the final pass can match "&;".
				匹配备注 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(分割内容索引[0]+";", "X+0", "X轴正向回零点限位"), "Y+0", "Y轴正向回零点限位"), "Z+0", "Z轴正向回零点限位"), "A+0", "A轴正向回零点限位"), "X-0", "X轴反向回零点限位"), "Y-0", "Y轴反向回零点限位"), "Z-0", "Z轴反向回零点限位"), "A-0", "A轴反向回零点限位"), "X+", "X轴正向移动"), "Y+", "Y轴正向移动"), "Z+", "Z轴正向移动"), "A+", "A轴正向移动"), "X-", "X轴反向移动"), "Y-", "Y轴反向移动"), "Z-", "Z轴反向移动"), "A-", "A轴反向移动"), "+X", "X轴移动到坐标+"), "+Y", "Y轴移动到坐标+"), "+Z", "Z轴移动到坐标+"), "+A", "A轴移动到坐标+"), "-X", "X轴移动到坐标-"), "-Y", "Y轴移动到坐标-"), "-Z", "Z轴移动到坐标-"), "-A", "A轴移动到坐标-");
				// The "&@1=" to "&@51=" forms are handled here, before the later pass replaces
				// bare "@" and "&" and would split them.
				for(int 索引=1;索引<=51;索引++) {
					String 备注 = Integer.toString(索引)+"=";
					匹配备注 = u6587u672cu64cdu4f5c.子文本替换(匹配备注, "&@"+备注, "变量计算,屏幕输入可变量参数 运算后");
				}
				// Each code is replaced before any shorter code it contains: "FI", "F1L" to "F9L"
				// and "IF" before "F", "M10" to "M15" before "M1", and "&;" before "&". The last
				// step drops any leftover ";".
				匹配备注 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(匹配备注, "@", "屏幕输入可变量参数"), "DI", "等待输入口"), "DT", "执行输出口"), "FI", "如果条件满足就中断并停止在一行的指令，不满足就执行，条件为输入口"), "F1L", "全局中断1 先跳过不执该行指令，任何时间条件满足时执行该行指令，条件为输入口"), "F2L", "全局中断2 先跳过不执该行指令，任何时间条件满足时执行该行指令，条件为输入口"), "F3L", "全局中断3 先跳过不执该行指令，任何时间条件满足时执行该行指令，条件为输入口"), "F4L", "全局中断4 先跳过不执该行指令，任何时间条件满足时执行该行指令，条件为输入口"), "F5L", "全局中断5 先跳过不执该行指令，任何时间条件满足时执行该行指令，条件为输入口"), "F6L", "全局中断6 先跳过不执该行指令，任何时间条件满足时执行该行指令，条件为输入口"), "F7L", "全局中断7 先跳过不执该行指令，任何时间条件满足时执行该行指令，条件为输入口"), "F8L", "全局中断8 先跳过不执该行指令，任何时间条件满足时执行该行指令，条件为输入口"), "F9L", "全局中断9 先跳过不执该行指令，任何时间条件满足时执行该行指令，条件为输入口"), "IF", "如果输入口"), "F", "速度设定为"), "L", "延时时间毫秒设定为"), "J", "跳转到指定行"), "C1=", "等待输入模拟量大于"), "C0=", "等待输入模拟量小于"), "C2=", "控制器输出的模量电压单位mV为"), "N1", "循环1开始位置"), "N2=", "循环1结束位置 循环次数"), "N3", "循环2开始位置"), "N4=", "循环2结束位置 循环次数"), "N5", "循环3开始位置"), "N6=", "循环3结束位置 循环次数"), "N7", "循环4开始位置"), "N8=", "循环4结束位置 循环次数"), "M10", "调用4指令开始"), "M11", "调用4指令结束"), "M12", "执行调用4"), "M13", "调用5指令开始"), "M14", "调用5指令结束"), "M15", "执行调用5"), "M1", "调用1指令开始"), "M2", "调用1指令结束"), "M3", "执行调用1"), "M4", "调用2指令开始"), "M5", "调用2指令结束"), "M6", "执行调用2"), "M7", "调用3指令开始"), "M8", "调用3指令结束"), "M9", "执行调用3"), "ENT", "程序执行到这里会暂时，再次按下运行键继续运行"), "END", "程序执行到这里会停止"), "&;", " 指令未完 下一行 同时执行 "), "&", "变量计算"), "BB", "弹出提示窗口"), "CC", "屏幕显示计数一次"), "=0", "为低电平 "), "=1", "为高电平 "), "RUN1", "启动辅助线程1 RUN1"), "END1", "关闭辅助线程1 END1"), "RUN2", "启动辅助线程2 RUN2"), "END2", "关闭辅助线程2 END2"), ";", "");
			}
			// 行号补零到三位，如 >001:
			String 文件头;
			// 上载流程 is zero-based and the label shows it plus one: 8 gives ">009:", 9 gives
			// ">010:", 98 gives ">099:", 99 gives ">100:".
			if(IntegerVariant.getIntegerVariant(上载流程).cmp(ByteVariant.getByteVariant((byte)9))<0) {
				文件头 = ">00"+IntegerVariant.getIntegerVariant(上载流程).add(ByteVariant.getByteVariant((byte)1)).getString()+":";
			}else if(IntegerVariant.getIntegerVariant(上载流程).cmp(ByteVariant.getByteVariant((byte)99))<0) {
				文件头 = ">0"+IntegerVariant.getIntegerVariant(上载流程).add(ByteVariant.getByteVariant((byte)1)).getString()+":";
			}else{
				文件头 = ">"+IntegerVariant.getIntegerVariant(上载流程).add(ByteVariant.getByteVariant((byte)1)).getString()+":";
			}
			// The row keeps the raw code text before the first ";" and adds the translated remark
			// after it.
			子窗口.线程1.添加单元格(文件头+分割内容索引[0]+";    "+匹配备注, 14, 0xFFFFFF00, 0xFF000000);
		}
	}

	public void 按钮1$被单击(){
		u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("选择功能窗口"));
	}
}
