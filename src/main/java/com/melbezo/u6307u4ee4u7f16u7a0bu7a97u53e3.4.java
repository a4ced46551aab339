package com.melbezo;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u6307u4ee4u7f16u7a0bu7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 A下拉列表框;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 A下拉列表框2;
	@SimpleDataElement
	public u7f16u8f91u6846 A坐标;
	@SimpleDataElement
	public u7f16u8f91u6846 A移动;
	@SimpleDataElement
	public u9762u677f IO面板;
	@SimpleDataElement
	public u7f16u8f91u6846 N次;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 N次下拉;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 X下拉列表框;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 X下拉列表框2;
	@SimpleDataElement
	public u7f16u8f91u6846 X坐标;
	@SimpleDataElement
	public u7f16u8f91u6846 X移动;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 Y下拉列表框;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 Y下拉列表框2;
	@SimpleDataElement
	public u7f16u8f91u6846 Y坐标;
	@SimpleDataElement
	public u7f16u8f91u6846 Y移动;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 Z下拉列表框;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 Z下拉列表框2;
	@SimpleDataElement
	public u7f16u8f91u6846 Z坐标;
	@SimpleDataElement
	public u7f16u8f91u6846 Z移动;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 停止选择框;
	@SimpleDataElement
	public u9762u677f 停止面板;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 全局中断口;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 全局中断口状态;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 全局中断条;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 变量判断;
	@SimpleDataElement
	public u7f16u8f91u6846 变量判断值;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 变量判断值下拉;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 变量大于;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 变量跳转行;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 大于选择;
	@SimpleDataElement
	public u7f16u8f91u6846 延时;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 延时下拉;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 循环N;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 故障编号;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 条件置;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 条件输入2IO;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 条件输入IO;
	@SimpleDataElement
	public u7f16u8f91u6846 模拟电压;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 模拟电压下拉;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 模拟量口;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 计数输入框;
	@SimpleDataElement
	public u7f16u8f91u6846 计算式;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 调用;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 跳转下拉;
	@SimpleDataElement
	public u7f16u8f91u6846 跳转行号;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 辅助线程指令;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 输入IO;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 输入口置;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 输出IO;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 输出口置;
	@SimpleDataElement
	public u7f16u8f91u6846 输出模拟电压值;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 输出模拟量下拉;
	@SimpleDataElement
	public u7f16u8f91u6846 速度;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 速度下拉;

	/**
	 * Disables every instruction input on this window, so that the menu handler can enable just
	 * the one group that belongs to the chosen instruction.
	 */
	public void 隐藏功能框() {
		X移动.可用(false);
		Y移动.可用(false);
		Z移动.可用(false);
		A移动.可用(false);
		X下拉列表框.可用(false);
		Y下拉列表框.可用(false);
		Z下拉列表框.可用(false);
		A下拉列表框.可用(false);

		X坐标.可用(false);
		Y坐标.可用(false);
		Z坐标.可用(false);
		A坐标.可用(false);
		X下拉列表框2.可用(false);
		Y下拉列表框2.可用(false);
		Z下拉列表框2.可用(false);
		A下拉列表框2.可用(false);

		输入IO.可用(false);
		输入口置.可用(false);
		输出IO.可用(false);
		输出口置.可用(false);

		速度.可用(false);
		速度下拉.可用(false);

		延时.可用(false);
		延时下拉.可用(false);

		跳转行号.可用(false);
		跳转下拉.可用(false);

		输出模拟电压值.可用(false);
		输出模拟量下拉.可用(false);

		模拟量口.可用(false);
		大于选择.可用(false);
		模拟电压.可用(false);
		模拟电压下拉.可用(false);

		循环N.可用(false);
		N次.可用(false);
		N次下拉.可用(false);

		条件输入IO.可用(false);
		条件置.可用(false);
		调用.可用(false);
		停止选择框.可用(false);
		条件输入2IO.可用(false);
		条件置2.可用(false);

		全局中断条.可用(false);
		全局中断口.可用(false);
		全局中断口状态.可用(false);
		计算式.可用(false);
		变量判断值下拉.可用(false);
		变量判断.可用(false);
		变量大于.可用(false);
		变量判断值.可用(false);
		变量跳转行.可用(false);
		故障编号.可用(false);
		辅助线程指令.可用(false);
		计数输入框.可用(false);
	}

	/**
	 * 组件事件 -菜单被选择
	 * 
	 * @param item 被选中的文本
	 */
	public void 高级菜单1$菜单被选择(int position, String group, String item) {
		// The sound plays for every menu item, including text that matches no branch below.
		u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
		// Everything is disabled first, so the previous group never stays enabled. If the item
		// matches no branch, all inputs stay disabled and 程序菜单 keeps its old value.
		隐藏功能框();
		if (item.equals("增量移动")) {
			// 程序菜单 records the chosen instruction type as 0 to 19, in the order of the branches
			// below. Each branch returns, so only one group is ever enabled.
			u516cu7528u6a21u5757.程序菜单 = 0;
			X移动.可用(true);
			Y移动.可用(true);
			Z移动.可用(true);
			A移动.可用(true);
			X下拉列表框.可用(true);
			Y下拉列表框.可用(true);
			Z下拉列表框.可用(true);
			A下拉列表框.可用(true);
			// The panel is raised before its own controls, so the controls end up above the panel
			// rather than hidden behind it.
			移动增量面板.到顶层();
			X移动.到顶层();
			Y移动.到顶层();
			Z移动.到顶层();
			A移动.到顶层();
			X下拉列表框.到顶层();
			Y下拉列表框.到顶层();
			Z下拉列表框.到顶层();
			A下拉列表框.到顶层();
			return;
		}
		if (item.equals("坐标移动")) {
			u516cu7528u6a21u5757.程序菜单 = 1;
			X坐标.可用(true);
			Y坐标.可用(true);
			Z坐标.可用(true);
			A坐标.可用(true);
			X下拉列表框2.可用(true);
			Y下拉列表框2.可用(true);
			Z下拉列表框2.可用(true);
			A下拉列表框2.可用(true);
			绝对坐标面板.到顶层();
			X坐标.到顶层();
			Y坐标.到顶层();
			Z坐标.到顶层();
			A坐标.到顶层();
			X下拉列表框2.到顶层();
			Y下拉列表框2.到顶层();
			Z下拉列表框2.到顶层();
			A下拉列表框2.到顶层();
			return;
		}
		if (item.equals("输入输出")) {
			u516cu7528u6a21u5757.程序菜单 = 2;
			输入IO.可用(true);
			输入口置.可用(true);
			输出IO.可用(true);
			输出口置.可用(true);
			IO面板.到顶层();
			输入IO.到顶层();
			输入口置.到顶层();
			输出IO.到顶层();
			输出口置.到顶层();
			return;
		}
		if (item.equals("电机速度")) {
			u516cu7528u6a21u5757.程序菜单 = 3;
			速度.可用(true);
			速度下拉.可用(true);
			速度指令面板.到顶层();
			速度.到顶层();
			速度下拉.到顶层();
			return;
		}
		if (item.equals("延时")) {
			u516cu7528u6a21u5757.程序菜单 = 4;
			延时.可用(true);
			延时下拉.可用(true);
			延时面板.到顶层();
			延时.到顶层();
			延时下拉.到顶层();
			return;
		}
		if (item.equals("跳转")) {
			u516cu7528u6a21u5757.程序菜单 = 5;
			跳转行号.可用(true);
			跳转下拉.可用(true);
			跳转面板.到顶层();
			跳转行号.到顶层();
			跳转下拉.到顶层();
			return;
		}
		if (item.equals("模拟量输出")) {
			u516cu7528u6a21u5757.程序菜单 = 6;
			输出模拟电压值.可用(true);
			输出模拟量下拉.可用(true);
			输出模拟面板.到顶层();
			输出模拟电压值.到顶层();
			输出模拟量下拉.到顶层();
			return;
		}
		if (item.equals("模拟量输入")) {
			u516cu7528u6a21u5757.程序菜单 = 7;
			模拟量口.可用(true);
			大于选择.可用(true);
			模拟电压.可用(true);
			模拟电压下拉.可用(true);
			模拟量输入面板.到顶层();
			模拟量口.到顶层();
			大于选择.到顶层();
			模拟电压.到顶层();
			模拟电压下拉.到顶层();
			return;
		}
		if (item.equals("循环")) {
			u516cu7528u6a21u5757.程序菜单 = 8;
			// Only the loop selector is enabled here. The count box and its dropdown are both
			// disabled and hidden, and so is 循环面板2.
			循环N.可用(true);
			N次下拉.可用(false);
			N次.可用(false);
			N次下拉.可视(false);
			N次.可视(false);
			循环面板2.可视(false);
			循环面板.到顶层();
			循环面板2.到顶层();
			循环N.到顶层();
			N次.到顶层();
			N次下拉.到顶层();
			return;
		}
		if (item.equals("条件")) {
			u516cu7528u6a21u5757.程序菜单 = 9;
			条件输入IO.可用(true);
			条件置.可用(true);
			条件置面板.到顶层();
			条件输入IO.到顶层();
			条件置.到顶层();
			return;
		}
		if (item.equals("调用")) {
			u516cu7528u6a21u5757.程序菜单 = 10;
			调用.可用(true);
			调用面板.到顶层();
			调用.到顶层();
			return;
		}
		if (item.equals("停止")) {
			u516cu7528u6a21u5757.程序菜单 = 11;
			停止选择框.可用(true);
			停止面板.到顶层();
			停止选择框.到顶层();
			return;
		}
		if (item.equals("条件中断")) {
			u516cu7528u6a21u5757.程序菜单 = 12;
			条件输入2IO.可用(true);
			条件置2.可用(true);
			// Conditional interrupt shares 条件置面板 with the plain condition instruction and differs
			// only in the controls it raises.
			条件置面板.到顶层();
			条件输入2IO.到顶层();
			条件置2.到顶层();
			return;
		}
		if (item.equals("全局中断")) {
			u516cu7528u6a21u5757.程序菜单 = 13;
			全局中断条.可用(true);
			全局中断口.可用(true);
			全局中断口状态.可用(true);
			全局中断面板.到顶层();
			全局中断条.到顶层();
			全局中断口.到顶层();
			全局中断口状态.到顶层();
			return;
		}
		if (item.equals("计算式")) {
			u516cu7528u6a21u5757.程序菜单 = 14;
			计算式.可用(true);
			计算式面板.到顶层();
			计算式.到顶层();
			return;
		}
		if (item.equals("变量判断")) {
			u516cu7528u6a21u5757.程序菜单 = 15;
			变量判断值下拉.可用(true);
			变量判断.可用(true);
			变量大于.可用(true);
			变量判断值.可用(true);
			变量跳转行.可用(true);
			变量判断面板.到顶层();
			变量判断值下拉.到顶层();
			变量判断.到顶层();
			变量大于.到顶层();
			变量判断值.到顶层();
			变量跳转行.到顶层();
			return;
		}
		if (item.equals("提示窗")) {
			u516cu7528u6a21u5757.程序菜单 = 16;
			故障编号.可用(true);
			弹出窗口面板.到顶层();
			故障编号.到顶层();
			return;
		}
		if (item.equals("计数指令")) {
			u516cu7528u6a21u5757.程序菜单 = 17;
			计数输入框.可用(true);
			计数面板.到顶层();
			计数输入框.到顶层();
			return;
		}
		if (item.equals("辅助线程")) {
			u516cu7528u6a21u5757.程序菜单 = 18;
			辅助线程指令.可用(true);
			辅助线程面板.到顶层();
			辅助线程指令.到顶层();
			return;
		}
		if (item.equals("加密")) {
			u516cu7528u6a21u5757.程序菜单 = 19;
			// The encrypt instruction only raises its panel and enables no input.
			加密指令面板.到顶层();
			return;
		}
	}

	/**
	 * Writes the config file and shows the download panel before any check, so both happen even
	 * when the download then stops early. The download itself is only started by enabling the
	 * timer; this method returns right away.
	 */
	public void 下载() {
		u4e32u53e3u6253u5f00u7a97u53e3 serialOpnWindow = (u4e32u53e3u6253u5f00u7a97u53e3) u5e94u7528u64cdu4f5c
				.读取窗口("串口打开窗口");
		u516cu7528u6a21u5757.写配置文件();
		下载面板.到顶层();
		下载标题.到顶层();
		下载进度.到顶层();
		// 列表中只剩一行时视为没有程序指令
		if (IntegerVariant.getIntegerVariant(线程1.取单元格数())
				.sub(ByteVariant.getByteVariant((byte) 1)).cmp(
						ByteVariant.getByteVariant((byte) 0)) == 0) {
			u5bf9u8bddu6846u7c7b.信息框("Acme提示",
					"程序指令为空！", "确定");
			return;
		}
		// 行数为32的整数倍时，附加一条补位指令
		if (IntegerVariant.getIntegerVariant(线程1.取单元格数())
				.mod(ByteVariant.getByteVariant((byte) 32))
				.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			// For example, 32 or 64 rows get one extra row, giving 33 or 65, while 31 or 33 rows
			// are left as they are. The row is added before the Bluetooth check, so it stays in
			// the list even when the method returns there.
			线程1.添加单元格(">000:L0;\t 补位指令无意义,不用理会", 0xe, 0xFFFFFF00,
					0xFF0000FF);
		}
		// The connection state is read from the label's caption text. Any caption other than this
		// exact string stops the download.
		if (标签1.标题().equals("已经连接上蓝牙") == false) {
			u5bf9u8bddu6846u7c7b.信息框("Acme提示",
					"蓝牙串口连接未打开！", "确定");
			return;
		} else {
			// 已连接蓝牙：启动串口下载时钟并设置下载标题
			serialOpnWindow.串口下载时钟
					.可用(true);
			// Only a timer is enabled here, on the window read by name at the start. The download
			// work runs in that window's timer.
			下载标题.字体颜色(0xffFF0000);
			下载标题.标题("程序正在下载．．请稍等．．．．--");
		}
	}

}
