/*
 * Runs one Android window in which the user composes a controller program as text rows in 线程1. Row
 * 0 is a header, and every later row has the form ">NNN:body;" followed by a remark, where NNN
 * normally equals the row index. $define creates and lays out every component as fractions of the
 * screen and registers the component$event handlers; 指令编程窗口$创建完毕 then stacks the entry panels and
 * fills every picker. Choosing an entry in 高级菜单1 stores a code from 0 to 19 in the shared static
 * u516cu7528u6a21u5757.程序菜单, and the edit menu 高级菜单3 reads that code so tianjia can append or
 * insert a row, or hebing can build a fragment to merge into the row that 指令刷新 recorded in 插入选中项.
 * 高级菜单2 starts a download or a read-back through timers on the window fetched as "串口打开窗口", but
 * only once 标签1 shows the connected text.
 */
package com.melbezo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n31.u8868u683c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n31.u8868u683cImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * Holds every component of the programming window as a public field, the selection and line-number
 * state shared by the edit handlers, and the two builders tianjia and hebing that turn the current
 * entry panel into instruction text. The methods named component$event are tied to their
 * components by the registerEvent calls at the end of $define.
 */
@SimpleObject
public class u6307u4ee4u7f16u7a0bu7a97u53e3 extends u7a97u53e3Impl {


	/**
	 * Panel behind the input/output pickers. 指令编程窗口$创建完毕 moves it onto the origin of 移动增量面板, so
	 * every entry panel overlaps and 到顶层 decides which one is visible.
	 */
	@SimpleDataElement
	public u9762u677f IO面板;
	/**
	 * Increment text for the X axis. The text "不添加" leaves the axis out of the built instruction.
	 * X下拉列表框 copies its chosen item here, and tianjia and hebing read it when 程序菜单 is 0.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 X移动;
	@SimpleDataElement
	public u7f16u8f91u6846 Y移动;
	@SimpleDataElement
	public u7f16u8f91u6846 Z移动;
	/**
	 * Same role as X移动, for the A axis. It is the last axis appended, so it gets a leading comma
	 * whenever an earlier axis already produced text.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 A移动;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 X下拉列表框;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 Y下拉列表框;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 Z下拉列表框;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 A下拉列表框;
	/**
	 * Preset picker feeding X坐标. It lacks the "++" and "--" items of X下拉列表框; the coordinate
	 * branches of tianjia and hebing copy literally only +0, -0 and @ forms.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 X下拉列表框2;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 Y下拉列表框2;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 Z下拉列表框2;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 A下拉列表框2;
	/**
	 * Coordinate text for X, read when 程序菜单 is 1. It is created beyond the right screen edge and
	 * moved onto the position of X移动 at window creation.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 X坐标;
	@SimpleDataElement
	public u7f16u8f91u6846 Y坐标;
	@SimpleDataElement
	public u7f16u8f91u6846 Z坐标;
	@SimpleDataElement
	public u7f16u8f91u6846 A坐标;
	/**
	 * Level for the input port, "0" or "1". The builders write it after "DI<port>=".
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 输入口置;
	/**
	 * Level for the output port, "0" or "1". The builders write it after "DT<port>=".
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 输出口置;
	/**
	 * Level "0" or "1" that goes after "=" in the global interrupt instruction built for 程序菜单 13.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 全局中断口状态;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 输入IO;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 输出IO;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 全局中断口;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 跳转下拉;
	/**
	 * Loop-count presets copied into N次. They stay disabled and hidden until 循环N selects an odd
	 * index.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 N次下拉;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 延时下拉;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 速度下拉;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 输出模拟量下拉;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 模拟电压下拉;
	/**
	 * Analog input port, "1" or "2". Its number leads the C0= or C1= instruction, so port 2 gives
	 * "2C1=...".
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 模拟量口;
	/**
	 * Comparison choice "大于" or "小于". Exactly "大于" selects C1=, and anything else selects C0=.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 大于选择;
	/**
	 * Loop marker picker holding "N1" to "N8" at indexes 0 to 7. The odd indexes (N2, N4, N6, N8)
	 * enable the count controls in 循环N$表项被选择.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 循环N;
	/**
	 * Loop count text. tianjia checks whether this field is enabled to decide between "Nk=count"
	 * and plain "Nk".
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 N次;
	@SimpleDataElement
	public u9762u677f 循环面板2;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 条件输入2IO;
	/**
	 * Input port for the IF instruction. Like 条件输入2IO it starts at port 1 with no "不添加" item, so
	 * the IF branch of tianjia always finds a port.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 条件输入IO;
	/**
	 * Instruction-type menu. Its item text drives 高级菜单1$菜单被选择, which sets 程序菜单.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	/**
	 * Transfer and navigation menu, handled by 高级菜单2$菜单被选择.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单2;
	/**
	 * Level "0" or "1" appended after "=" in the IF instruction.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 条件置;
	/**
	 * Level "0" or "1" appended after "=" in the FI instruction.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 条件置2;
	/**
	 * Status label whose title doubles as the connection flag. 下载 and the read-back branch compare
	 * it with "已经连接上蓝牙", and 指令编程窗口$创建完毕 stores it with 保存对象.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * Holds "END" or "ENT". tianjia and hebing turn the choice into the stop or pause row for 程序菜单
	 * 11.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 停止选择框;
	/**
	 * Interrupt number from 1 to 9, placed between "F" and "L" in the global interrupt
	 * instruction.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 全局中断条;
	/**
	 * Increment entry panel. Its position is the reference that the coordinate and IO panels are
	 * aligned to at window creation.
	 */
	@SimpleDataElement
	public u9762u677f 移动增量面板;
	/**
	 * Coordinate entry panel. It is created off-screen and aligned with 移动增量面板 in 指令编程窗口$创建完毕.
	 */
	@SimpleDataElement
	public u9762u677f 绝对坐标面板;
	/**
	 * Instruction list. Row 0 holds a header without ":", and rows from 1 up hold ">NNN:body;"
	 * plus a remark. The row index serves as the line number in the prefix, so insert and delete
	 * rewrite the prefixes of every following row.
	 */
	@SimpleDataElement
	public u8868u683c 线程1;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 变量判断;
	/**
	 * Holds "大于", "小于" or "等于". tianjia encodes them as ",1,", ",0," and ",2," respectively.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 变量大于;
	/**
	 * Prompt number from 1 to 200, used in the "BB,n" instruction for 程序菜单 16.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 故障编号;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 变量判断值下拉;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 变量跳转行;
	/**
	 * Counter codes "CC" and "CD", copied verbatim into the instruction.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 计数输入框;
	/**
	 * Auxiliary-thread codes "RUN1", "END1", "RUN2" and "END2", copied verbatim into the
	 * instruction.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 辅助线程指令;
	/**
	 * Call codes "M1" to "M16", copied verbatim into the instruction for 程序菜单 10.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 调用;

	/**
	 * Handler for the window's creation event, which $define fires after every component field is
	 * assigned. It adds the header row, stores 线程1 and 标签1 with 保存对象, overlays the coordinate and
	 * IO panels on the increment panel, builds the three menus, fills every picker, and resets the
	 * main pickers to index 0.
	 */
	public void 指令编程窗口$创建完毕() {
		// Row 0 is a header with no ":", so 插入按钮点击, 指令刷新 and the delete branch never treat it as
		// an instruction. Font size 14 and these two colours match the header added again by
		// "全部清空" and by read-back.
		线程1.添加单元格("请为这里添加【运行指令】记录", 14, 0xFFFFFF00, 0xff0000FF);
		// Stores the list under the key "线程1" with 保存对象; 标签1 is stored the same way two lines
		// below.
		u5e94u7528u64cdu4f5c.保存对象("线程1",线程1);
		线程1.获取焦点();
		u5e94u7528u64cdu4f5c.保存对象("标签1",标签1);
		//输入输出界面显示
		{
			// Reads the positions of the increment panel and its eight controls first, because the
			// coordinate panel, the coordinate controls and the IO panel are copied onto exactly
			// these positions below.
			int a移动面板_左,a移动面板_顶,ax移动_左,ax移动_顶,ay移动_左,ay移动_顶,az移动_左,az移动_顶,aa移动_左,aa移动_顶;
			int ax_下_左,ax_下_顶,ay_下_左,ay_下_顶,az_下_左,az_下_顶,aa_下_左,aa_下_顶;
			
			a移动面板_左=移动增量面板.左边();
			a移动面板_顶=移动增量面板.顶边();
			
			ax移动_左=X移动.左边();
			ax移动_顶=X移动.顶边();
			ay移动_左=Y移动.左边();
			ay移动_顶=Y移动.顶边();
			az移动_左=Z移动.左边();
			az移动_顶=Z移动.顶边();
			aa移动_左=A移动.左边();
			aa移动_顶=A移动.顶边();
			ax_下_左=X下拉列表框.左边();
			ax_下_顶=X下拉列表框.顶边();
			ay_下_左=Y下拉列表框.左边();
			ay_下_顶=Y下拉列表框.顶边();
			az_下_左=Z下拉列表框.左边();
			az_下_顶=Z下拉列表框.顶边();
			aa_下_左=A下拉列表框.左边();
			aa_下_顶=A下拉列表框.顶边();
			
		
			// Raises the increment group above the overlapping panels so it is the one visible
			// when the window opens. 高级菜单1$菜单被选择 uses the same raise pattern for whichever entry
			// type is picked.
			移动增量面板.到顶层();
			X移动.到顶层();
			Y移动.到顶层();
			Z移动.到顶层();
			A移动.到顶层();
			X下拉列表框.到顶层();
			Y下拉列表框.到顶层();
			Z下拉列表框.到顶层();
			A下拉列表框.到顶层();
			
			// $define places 绝对坐标面板 at 1.1 × screen width, past the right edge (1188 on a
			// 1080-wide screen). Copying the origin of 移动增量面板 puts it exactly over that panel, at
			// left 35 or so.
			绝对坐标面板.左边(a移动面板_左);
			绝对坐标面板.顶边(a移动面板_顶);
			
			// Each coordinate field takes the slot of the matching increment field (X坐标 onto X移动,
			// and so on), so the two groups line up whichever one is raised.
			X坐标.左边(ax移动_左);
			X坐标.顶边(ax移动_顶);
			Y坐标.左边(ay移动_左);
			Y坐标.顶边(ay移动_顶);
			Z坐标.左边(az移动_左);
			Z坐标.顶边(az移动_顶);
			A坐标.左边(aa移动_左);
			A坐标.顶边(aa移动_顶);
			// The coordinate pickers likewise take the slots of the increment pickers, so they
			// leave their off-screen starting positions of 1.383 and 1.817 × width.
			X下拉列表框2.左边(ax_下_左);
			X下拉列表框2.顶边(ax_下_顶);
			Y下拉列表框2.左边(ay_下_左);
			Y下拉列表框2.顶边(ay_下_顶);
			Z下拉列表框2.左边(az_下_左);
			Z下拉列表框2.顶边(az_下_顶);
			A下拉列表框2.左边(aa_下_左);
			A下拉列表框2.顶边(aa_下_顶);
		
			// The IO panel shares the same origin, while its own pickers keep the positions set in
			// $define.
			IO面板.左边(a移动面板_左);
			IO面板.顶边(a移动面板_顶);
		}
		// Edit-operation menu. 高级菜单3$菜单被选择 matches on the exact item text, so a label changed here
		// must change in the string compared there too.
		高级菜单3.初始化(R.drawable.bkg,0xFFFFFFFF,true);
			高级菜单3.清空菜单项();
			高级菜单3.添加菜单项("AN/TJHAN.png", "添加一条指令");

			高级菜单3.添加菜单项("AN/SCAN.png", "插入一行指令");
			高级菜单3.添加菜单项("AN/BRAN.png", "并入到选中行");
			高级菜单3.添加菜单项("AN/HHAN.png", "指令换行");
			高级菜单3.添加菜单项("AN/SCHAN.png", "删除一行指令");
			高级菜单3.添加菜单项("AN/ZDAN.png", "全部清空");
			高级菜单3.添加菜单项("AN/DCAN.png", "导入导出指令");

		// Instruction-type menu. 高级菜单1$菜单被选择 maps these labels by text to 程序菜单 codes 0 through 19,
		// in the order listed here, from "增量移动" as 0 to "加密" as 19.
		高级菜单1.初始化(R.drawable.bkg,0xFFFFFFFF,true);
			高级菜单1.清空菜单项();
			高级菜单1.添加菜单项("AN/ZL.png", "增量移动");
			高级菜单1.添加菜单项("AN/ZB.png", "坐标移动");
			高级菜单1.添加菜单项("AN/IO.png", "输入输出");
			高级菜单1.添加菜单项("AN/SD.png", "电机速度");
			高级菜单1.添加菜单项("AN/ys.png", "延时");

			高级菜单1.添加菜单项("AN/tz.png", "跳转");
			高级菜单1.添加菜单项("AN/mlc.png", "模拟量输出");
			高级菜单1.添加菜单项("AN/mor.png", "模拟量输入");
			高级菜单1.添加菜单项("AN/XH.png", "循环");
			高级菜单1.添加菜单项("AN/tj.png", "条件");
			高级菜单1.添加菜单项("AN/DY.png", "调用");

			高级菜单1.添加菜单项("AN/JS.png", "停止");
			高级菜单1.添加菜单项("AN/ZD.png", "条件中断");
			高级菜单1.添加菜单项("AN/QJZD.png", "全局中断");

			高级菜单1.添加菜单项("AN/BLJS.png", "计算式");
			高级菜单1.添加菜单项("AN/BLPD.png", "变量判断");
			高级菜单1.添加菜单项("AN/bb.png", "提示窗");
			高级菜单1.添加菜单项("AN/CC.png", "计数指令");
			高级菜单1.添加菜单项("AN/fzxc.png", "辅助线程");
			高级菜单1.添加菜单项("AN/jm.png", "加密");


		// Transfer and navigation menu. 高级菜单2$菜单被选择 compares its third argument with these exact
		// labels.
		高级菜单2.初始化(R.drawable.bkg,0xFFFFFFFF,true);
			高级菜单2.清空菜单项();

			高级菜单2.添加菜单项("AN/XZAN.png", "下载指令到控制器");
			高级菜单2.添加菜单项("AN/SZAN.png", "从控制器读回指令");
			高级菜单2.添加菜单项("AN/TZAN.png", "中断上传下载操作");

			高级菜单2.添加菜单项("AN/MLAN.png", "启动模拟器");
			高级菜单2.添加菜单项("AN/SMSAN.png", "查看指令说明");
			高级菜单2.添加菜单项("AN/SPAN.png", "视频教程在线直播");
			高级菜单2.添加菜单项("AN/BCAN.png", "编程太难！学不会！200元帮您搞定");

			高级菜单2.添加菜单项("AN/FHAN.png", "返回功能选择页面");
			高级菜单2.添加菜单项("AN/GBAN.png", "退出程序");
		//增量移动
			X下拉列表框.添加项目("不添加");
			// Index 0 of every axis picker is "不添加", and the reset at the end of this method
			// selects it, so a fresh form adds no axis. The "@" items are appended later, after
			// all fixed items.
			X下拉列表框.添加项目("+10");
			X下拉列表框.添加项目("-10");
			X下拉列表框.添加项目("+0");
			X下拉列表框.添加项目("-0");
			X下拉列表框.添加项目("++");
			X下拉列表框.添加项目("--");
			Y下拉列表框.添加项目("不添加");
			Y下拉列表框.添加项目("+10");
			Y下拉列表框.添加项目("-10");
			Y下拉列表框.添加项目("+0");
			Y下拉列表框.添加项目("-0");
			Y下拉列表框.添加项目("++");
			Y下拉列表框.添加项目("--");
			Z下拉列表框.添加项目("不添加");
			Z下拉列表框.添加项目("+10");
			Z下拉列表框.添加项目("-10");
			Z下拉列表框.添加项目("+0");
			Z下拉列表框.添加项目("-0");
			Z下拉列表框.添加项目("++");
			Z下拉列表框.添加项目("--");
			A下拉列表框.添加项目("不添加");
			A下拉列表框.添加项目("+10");
			A下拉列表框.添加项目("-10");
			A下拉列表框.添加项目("+0");
			A下拉列表框.添加项目("-0");
			A下拉列表框.添加项目("++");
			A下拉列表框.添加项目("--");
			
			//坐标移动
			X下拉列表框2.添加项目("不添加");
			// The coordinate pickers get only the first five forms. "++" and "--" are not added
			// here.
			X下拉列表框2.添加项目("+10");
			X下拉列表框2.添加项目("-10");
			X下拉列表框2.添加项目("+0");
			X下拉列表框2.添加项目("-0");
			Y下拉列表框2.添加项目("不添加");
			Y下拉列表框2.添加项目("+10");
			Y下拉列表框2.添加项目("-10");
			Y下拉列表框2.添加项目("+0");
			Y下拉列表框2.添加项目("-0");
			Z下拉列表框2.添加项目("不添加");
			Z下拉列表框2.添加项目("+10");
			Z下拉列表框2.添加项目("-10");
			Z下拉列表框2.添加项目("+0");
			Z下拉列表框2.添加项目("-0");
			A下拉列表框2.添加项目("不添加");
			A下拉列表框2.添加项目("+10");
			A下拉列表框2.添加项目("-10");
			A下拉列表框2.添加项目("+0");
			A下拉列表框2.添加项目("-0");
			
			// The level pickers hold "0" and "1". The 置项目内容 calls below rewrite item 0 with the
			// text it already has.
			输入口置.添加项目("0");
			输入口置.添加项目("1");
			输出口置.添加项目("0");
			输出口置.添加项目("1");
			输入口置.置项目内容(0,"0");
			输出口置.置项目内容(0,"0");
			
			// Levels for the global interrupt port, joined after "=" in the F…L instruction.
			全局中断口状态.添加项目("0");
			全局中断口状态.添加项目("1");
			// "不添加" is item 0 only for 输入IO, 输出IO and 全局中断口. 条件输入IO and 条件输入2IO start directly at
			// port 1.
			输入IO.添加项目("不添加");
			输出IO.添加项目("不添加");
			全局中断口.添加项目("不添加");
			// Ports 1 to 27 feed the input, both condition pickers and the global interrupt picker
			// in one loop, so all four list the same numbers.
			for(int i=1;i<=27;i++){
				输入IO.添加项目(Integer.toString(i));
				条件输入IO.添加项目(Integer.toString(i));
				条件输入2IO.添加项目(Integer.toString(i));
				全局中断口.添加项目(Integer.toString(i));
			}
			// Outputs 1 to 16 and the call codes "M1" to "M16" share one loop.
			for(int i=1;i<=16;i++){
				输出IO.添加项目(Integer.toString(i));
				调用.添加项目("M"+Integer.toString(i));
			}
			// The jump and loop-count pickers open with "不添加", before the 200 numeric items.
			跳转下拉.添加项目("不添加");
			N次下拉.添加项目("不添加");
			// Numbers 1 to 200 for jump targets, loop counts, variable-test jump lines and prompt
			// numbers.
			for(int i=1;i<=200;i++){
				跳转下拉.添加项目(Integer.toString(i));
				N次下拉.添加项目(Integer.toString(i));
				变量跳转行.添加项目(Integer.toString(i));
				故障编号.添加项目(Integer.toString(i));
			}
			// Speed, delay and the two analog pickers open with "不添加". 变量判断值下拉 gets no such item.
			延时下拉.添加项目("不添加");
			速度下拉.添加项目("不添加");
			输出模拟量下拉.添加项目("不添加");
			模拟电压下拉.添加项目("不添加");
			// Presets are i × 1000 and i × 100 for i from 1 to 40. For i = 25 speed and delay get
			// "25000" and the analog and comparison pickers get "2500"; for i = 40 speed reaches
			// "40000".
			for(int i=1;i<=40;i++){
			
				速度下拉.添加项目(IntegerVariant.getIntegerVariant(i).mul(ShortVariant.getShortVariant((short) 1000)).getString());
				延时下拉.添加项目(IntegerVariant.getIntegerVariant(i).mul(ShortVariant.getShortVariant((short) 1000)).getString());
				输出模拟量下拉.添加项目(IntegerVariant.getIntegerVariant(i).mul(ByteVariant.getByteVariant((byte) 100)).getString());
				模拟电压下拉.添加项目(IntegerVariant.getIntegerVariant(i).mul(ByteVariant.getByteVariant((byte) 100)).getString());
				变量判断值下拉.添加项目(IntegerVariant.getIntegerVariant(i).mul(ByteVariant.getByteVariant((byte) 100)).getString());
			}
			// Analog ports "1" and "2". 置项目内容(0,"1") rewrites item 0 with the same text.
			模拟量口.添加项目(Integer.toString(ConvHelpers.byte2integer((byte) 1)));
			模拟量口.添加项目(Integer.toString(ConvHelpers.byte2integer((byte) 2)));
			模拟量口.置项目内容(0,"1");
			// These labels are the exact strings tianjia compares with "大于" to choose C1= or C0=.
			大于选择.添加项目("大于");
			大于选择.添加项目("小于");
			大于选择.置项目内容(0, "大于");
			// "N1" to "N8" sit at indexes 0 to 7, so the odd indexes tested in 循环N$表项被选择 are N2,
			// N4, N6 and N8.
			for(int i=1;i<=8;i++) {
				循环N.添加项目("N"+Integer.toString(i));
			}
			// The loop-count controls start disabled and the second loop panel hidden. tianjia
			// checks N次.可用() to decide whether to append "=count".
			N次下拉.可用(false);
			N次.可用(false);
			循环面板2.可视(false);
			// Levels "0" and "1" for the IF and FI instructions.
			条件置.添加项目("0");
			条件置.添加项目("1");
			条件置2.添加项目("0");
			条件置2.添加项目("1");
			
			// Index 0 is "END", so a fresh stop entry ends the program rather than pausing it.
			停止选择框.添加项目("END");
			停止选择框.添加项目("ENT");
			// Interrupt numbers 1 to 9; no "0" item is added.
			for(int i=1;i<=9;i++)
			{
				全局中断条.添加项目(Integer.toString(i));
			}
			// These three labels are the exact strings tianjia tests to emit ",0,", ",1," or
			// ",2,".
			变量大于.添加项目("大于");
			变量大于.添加项目("小于");
			变量大于.添加项目("等于");
			// Counter codes, copied verbatim by tianjia and hebing.
			计数输入框.添加项目("CC");
			计数输入框.添加项目("CD");
		//辅助线程
			辅助线程指令.添加项目("RUN1");
			// Four fixed thread codes. tianjia and hebing copy the chosen text into the
			// instruction unchanged.
			辅助线程指令.添加项目("END1");
			辅助线程指令.添加项目("RUN2");
			辅助线程指令.添加项目("END2");

		// For n from 1 to 50, variable references ("+@n" and "-@n" for axes, "@n" for single-value
		// pickers) are appended after the fixed items, so index 0 keeps its meaning. The builders
		// recognise these items by searching for "@".
		for(int i=1;i<=50;i++){
			X下拉列表框.添加项目("+@"+Integer.toString(i));
			X下拉列表框.添加项目("-@"+Integer.toString(i));
			
			Y下拉列表框.添加项目("+@"+Integer.toString(i));
			Y下拉列表框.添加项目("-@"+Integer.toString(i));
			
			Z下拉列表框.添加项目("+@"+Integer.toString(i));
			Z下拉列表框.添加项目("-@"+Integer.toString(i));
			
			A下拉列表框.添加项目("+@"+Integer.toString(i));
			A下拉列表框.添加项目("-@"+Integer.toString(i));
			X下拉列表框2.添加项目("+@"+Integer.toString(i));
			X下拉列表框2.添加项目("-@"+Integer.toString(i));
			Y下拉列表框2.添加项目("+@"+Integer.toString(i));
			Y下拉列表框2.添加项目("-@"+Integer.toString(i));
			Z下拉列表框2.添加项目("+@"+Integer.toString(i));
			Z下拉列表框2.添加项目("-@"+Integer.toString(i));
			A下拉列表框2.添加项目("+@"+Integer.toString(i));
			A下拉列表框2.添加项目("-@"+Integer.toString(i));
			
			
			// Port and value pickers get plain "@n" references. In the IF, FI and interrupt
			// branches tianjia copies these without integer conversion.
			输入IO.添加项目("@"+Integer.toString(i));
			输出IO.添加项目("@"+Integer.toString(i));
			
			速度下拉.添加项目("@"+Integer.toString(i));
			延时下拉.添加项目("@"+Integer.toString(i));
			跳转下拉.添加项目("@"+Integer.toString(i));
			输出模拟量下拉.添加项目("@"+Integer.toString(i));
			模拟电压下拉.添加项目("@"+Integer.toString(i));
				N次下拉.添加项目("@"+Integer.toString(i));
				条件输入IO.添加项目("@"+Integer.toString(i));
				全局中断口.添加项目("@"+Integer.toString(i));
				变量判断.添加项目("@"+Integer.toString(i));
				变量判断值下拉.添加项目("@"+Integer.toString(i));
				变量跳转行.添加项目("@"+Integer.toString(i));
				条件输入2IO.添加项目("@"+Integer.toString(i));
			}
		// Selects item 0, which is "不添加" for these pickers, so the entry fields start with nothing
		// chosen.
		X下拉列表框.现行选中项(0);
		Y下拉列表框.现行选中项(0);
		Z下拉列表框.现行选中项(0);
		A下拉列表框.现行选中项(0);
		
		X下拉列表框2.现行选中项(0);
		Y下拉列表框2.现行选中项(0);
		Z下拉列表框2.现行选中项(0);
		A下拉列表框2.现行选中项(0);
		速度下拉.现行选中项(0);
		延时下拉.现行选中项(0);
		跳转下拉.现行选中项(0);
		输出模拟量下拉.现行选中项(0);
		模拟电压下拉.现行选中项(0);
		N次下拉.现行选中项(0);
		全局中断口.现行选中项(0);
	}

	// 组件声明
	@SimpleDataElement public u7f16u8f91u6846 修改输入框;
	/**
	 * Hidden button, used only as the anchor that the three menus pop up from.
	 */
	@SimpleDataElement public u6309u94ae 弹窗位置;
	/**
	 * Confirms the inline edit. It is shown together with 修改输入框 when a row is clicked a third time
	 * in a row.
	 */
	@SimpleDataElement public u6309u94ae 选择确认;

	// 全局变量声明
	@SimpleDataElement public int 行号数TXT;
	/**
	 * Index of the selected row of 线程1. 指令刷新 writes it, and insert, merge, line break, delete,
	 * remark and inline edit all read it.
	 */
	@SimpleDataElement public int 插入选中项;
	/**
	 * Row index of the previous click. It is compared with 插入选中项 to count repeated clicks on one
	 * row.
	 */
	@SimpleDataElement public int 插入选中项2;
	/**
	 * Three-digit line number of the selected row, parsed from its prefix by 指令刷新.
	 */
	@SimpleDataElement public String 插入行数 = "";
	/**
	 * Set to 1 after the second consecutive click on one row. While it is 1, each further click on
	 * that row opens the inline editor. The edit menu handler resets it to 0.
	 */
	@SimpleDataElement public int 判断3次选中;

	/**
	 * Plays 8.mp3 and opens the transfer menu 高级菜单2 from the hidden 弹窗位置 anchor, with 200 as the
	 * second argument of 弹出菜单2.
	 */
	public void 按钮4$被单击() {

		u5a92u4f53u64cdu4f5c.播放音乐("8.mp3");
		高级菜单2.弹出菜单2((ViewComponent) 弹窗位置, 200);

	}

	/**
	 * Passes the clicked row index straight to 指令刷新, which updates the selection state that every
	 * edit action uses.
	 */
	public void 线程1$单元格被单击(int 指定列序号) {

		u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		指令刷新(指定列序号);

	}

	/**
	 * Repaints every instruction row, highlights the chosen one, stores it in 插入选中项 and reads its
	 * line number into 插入行数. It then counts repeated clicks on that row to decide whether the
	 * inline editor appears. The edit menu handler also calls it to reselect a row after a change.
	 */
	public void 指令刷新(int 指定列序号) {
		//判断选中哪一项

		for(int 循环变量 = 1;循环变量 < 线程1.取单元格数();循环变量++){
			// The loop starts at 1 and stops before the row count, so the header row keeps its own
			// colours. Each instruction row gets yellow text again before the selected row is
			// recoloured below.
			线程1.置单元格字体颜色(循环变量,0xFFFFFF00);
			// Odd rows get background 0xFF0F192D and even rows black. Row 3 leaves remainder 1 and
			// gets the dark blue; row 4 leaves remainder 0 and gets black.
			if((DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(循环变量,2.0)).cmp(ByteVariant.getByteVariant((byte)(0)))) != 0){
				线程1.置单元格背景颜色(循环变量,0xFF0F192D);}
			else{
				线程1.置单元格背景颜色(循环变量,0xFF000000);}
		}

		// The selected row is painted after the loop, so its white-on-blue overrides the parity
		// colours just applied.
		线程1.置单元格字体颜色(指定列序号,0xFFFFFFFF);					//所选行的字变白
		线程1.置单元格背景颜色(指定列序号,0xFF0066FF);					//所选行的底变蓝
		// The selection is stored before the header test, so clicking row 0 also sets 插入选中项 to 0.
		// That value makes delete, remark and inline edit do nothing.
		插入选中项 = 指定列序号;						//储存选中项
		// Only rows from 1 up whose text contains ":" have a prefix to parse. The header row is
		// skipped and 插入行数 keeps its earlier value.
		if((IntegerVariant.getIntegerVariant(指定列序号)).cmp(ByteVariant.getByteVariant((byte)(1))) >= 0 && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(线程1.取单元格文本(插入选中项),":",0))).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0)
		{
			// For ">012:X+10;" the part before ":" is ">012". It is stripped of ">" and "<" to
			// "012", converted to 12, and padded again by hanghao to "012".
			插入行数 = hanghao(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换((u6587u672cu64cdu4f5c.分割文本(线程1.取单元格文本(插入选中项),":"))[0],">",""),"<",""))));//截出行号;
		}

		// On one row the first click stores the row in 插入选中项2 with the counter at 0, and the
		// second sets the counter to 1. The third click meets this test and shows the editor
		// filled with the row text. A click on another row resets the counter and hides the
		// editor.
		if(插入选中项2 == 插入选中项 && (IntegerVariant.getIntegerVariant(插入选中项)).cmp(ByteVariant.getByteVariant((byte)(1))) >= 0 && (IntegerVariant.getIntegerVariant(判断3次选中)).cmp(ByteVariant.getByteVariant((byte)(1))) == 0){
			修改输入框.可视(true);
			选择确认.可视(true);
			修改输入框.内容(线程1.取单元格文本(插入选中项));
		}
		else{
			// Reached on the first and second clicks. The counter becomes 1 only when the row
			// matches the previous click.
			if(插入选中项2 == 插入选中项)
				判断3次选中 = 1;
			else
				判断3次选中 = 0;
			插入选中项2 = 插入选中项;
			修改输入框.可视(false);
			选择确认.可视(false);
		}

	}

	/**
	 * Inserts the instruction from the current entry panel at the selected row. Rows from the
	 * selection to the end move down one place with renumbered prefixes, then tianjia writes the
	 * new instruction into the freed row. With A, B and C at rows 1 to 3 and row 2 selected, the
	 * list becomes A, new, B, C; B is now ">003:" and C is appended as ">004:".
	 */
	public void 插入按钮点击() {
		// Refuses once the list holds 指令条数限值 rows or more. The header row counts toward that
		// total.
		if(线程1.取单元格数() >= u516cu7528u6a21u5757.指令条数限值) {
			u5bf9u8bddu6846u7c7b.信息框("示例提示","达到最大输入指令行数","确定");
			return;
		}
		// A selected row without ":" is not an instruction, so nothing moves. This covers the
		// header row at index 0.
		if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(线程1.取单元格文本(插入选中项),":",0))).cmp(ByteVariant.getByteVariant((byte)(-1))) == 0){
			return;
		}//判断是否指令行
		// Index of the last row, one below the row count.
		int 循环次数 = IntegerVariant.getIntegerVariant(线程1.取单元格数()).sub(ByteVariant.getByteVariant((byte)(1))).getInteger();
		// Keeps the body of the last row before the loop overwrites that row, so it can be
		// appended below as the new last line.
		String[] 暂存数组 = u6587u672cu64cdu4f5c.分割文本(线程1.取单元格文本(循环次数),":");
		// 从末行起把选中项之后的各行依次下移一行
		for(int 循环变量 = 循环次数;循环变量 >= (IntegerVariant.getIntegerVariant(插入选中项)).add(ByteVariant.getByteVariant((byte)(1))).getInteger();循环变量--){
			// Each row i takes the body (the text after the first ":") of row i − 1 and the prefix
			// hanghao(i). Walking down from the end reads every source row before it is
			// overwritten.
			String[] 上一行数组 = u6587u672cu64cdu4f5c.分割文本(线程1.取单元格文本((IntegerVariant.getIntegerVariant(循环变量)).sub(ByteVariant.getByteVariant((byte)(1))).getInteger()),":");
			线程1.置单元格文本(循环变量,">" + hanghao(Integer.toString(循环变量)) + ":" + 上一行数组[1]);
		}
		// The new last row is numbered count (the old last index + 1) and carries the old last
		// row's body.
		线程1.添加单元格(">" + hanghao(IntegerVariant.getIntegerVariant((循环次数)).add(ByteVariant.getByteVariant((byte)(1))).getString()) + ":" + (暂存数组[1]),14,0xFFFFFF00,0xFF0000FF);
		// Sets 行号数TXT to the selected index so the prefix from tianjia matches the row. Passing
		// the same index makes tianjia overwrite that row instead of appending.
		tianjia(行号数TXT = 插入选中项);

	}

    /**
     * Delay text, read when 程序菜单 is 4. The value "不添加" produces no L instruction.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 延时;

    /**
     * Remark text appended after every built row, separated by five spaces. When 自动备注 is checked,
     * the builders overwrite it with a generated description.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 指令备注;

    /**
     * When checked (the default set in $define), tianjia and hebing generate remarks. When
     * unchecked, the typed remark is used as it is.
     */
    @SimpleDataElement
    public u9009u62e9u6846 自动备注;

    /**
     * Jump-line text, read when 程序菜单 is 5. Only a positive number or an @ reference produces a J
     * instruction.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 跳转行号;

    /**
     * Speed text, read when 程序菜单 is 3. Values over 40000 are written back as "40000" before use.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 速度;

    /**
     * Readable description that hebing produces for the fragment being merged. The merge branch
     * strips its ";" and appends it after a connector word.
     */
    @SimpleDataElement
    public String 合并备注 = "";

    /**
     * Handles the edit menu. A branch may move the selection through 刚才选中项; afterwards the list is
     * reselected and repainted when that index names an instruction row. 判断3次选中 is then cleared,
     * so it takes two further clicks on a row before the editor opens.
     */
    public void 高级菜单3$菜单被选择(int i, String s, String value) {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");

        int 刚才选中项;
        // Defaults to the current selection, so branches that leave it alone reselect the same row
        // at the end.
        刚才选中项 = 插入选中项;
        if (value.equals("添加一条指令")) {

            // Adding is refused once the row count reaches 指令条数限值.
            if (线程1.取单元格数() >= u516cu7528u6a21u5757.指令条数限值) {

                u5bf9u8bddu6846u7c7b.信息框("示例提示", "达到最大输入指令行数", "确定");

            } else {

                // The row count is the index the new row will get, so it becomes the line number
                // in its prefix. With the header plus four instructions the count is 5, giving
                // ">005:".
                行号数TXT = 线程1.取单元格数();//隐藏的用来记录单元格数量
                // The argument 0 tells tianjia to append rather than overwrite.
                tianjia(0);
                // Selects the appended row at the end of the handler. If tianjia built nothing,
                // that index is past the last row and the range test below skips the reselect.
                刚才选中项 = 行号数TXT;

            }

        } else if (value.equals("插入一行指令")) {

            // Each entry type first checks that its panel holds something to insert, so an empty
            // form does not shift the list. For increments this means a nonzero axis value, one of
            // the literal forms +0, -0, ++ or --, or an @ reference.
            if (u516cu7528u6a21u5757.程序菜单 == 0) { /*4轴*/

                if (!(u8f6cu6362u64cdu4f5c.到整数(X移动.内容()) == 0) ||
                        !(u8f6cu6362u64cdu4f5c.到整数(Y移动.内容()) == 0) ||
                        !(u8f6cu6362u64cdu4f5c.到整数(Z移动.内容()) == 0) ||
                        !(u8f6cu6362u64cdu4f5c.到整数(A移动.内容()) == 0) ||
                        A移动.内容().equals("-0") ||
                        A移动.内容().equals("+0") ||
                        u6587u672cu64cdu4f5c.寻找文本(A移动.内容(), "@", 0) != -1 ||
                        Z移动.内容().equals("-0") ||
                        Z移动.内容().equals("+0") ||
                        u6587u672cu64cdu4f5c.寻找文本(Z移动.内容(), "@", 0) != -1 ||
                        X移动.内容().equals("++")
                        ||
                        Y移动.内容().equals("++")
                        ||
                        Z移动.内容().equals("++")
                        ||
                        A移动.内容().equals("++")
                        ||
                        X移动.内容().equals("--")
                        ||
                        Y移动.内容().equals("--")
                        ||
                        Z移动.内容().equals("--")
                        ||
                        Z移动.内容().equals("--")
                        ||
                        Y移动.内容().equals("-0")
                        ||
                        Y移动.内容().equals("+0")
                        ||
                        u6587u672cu64cdu4f5c.寻找文本(Y移动.内容(), "@", 0) != -1
                        ||
                        X移动.内容().equals("-0")
                        ||
                        X移动.内容().equals("+0")
                        ||
                        u6587u672cu64cdu4f5c.寻找文本(X移动.内容(), "@", 0) != -1
                ) {
                    // Every entry type uses the same insert routine; only the precondition
                    // differs.
                    插入按钮点击();

                }

            } else if (u516cu7528u6a21u5757.程序菜单 == 1) { //插入坐标

                // The coordinate form is tested with the same conditions as the increment form,
                // applied to X坐标 through A坐标.
                if (!(u8f6cu6362u64cdu4f5c.到整数(X坐标.内容()) == 0) ||
                        !(u8f6cu6362u64cdu4f5c.到整数(Y坐标.内容()) == 0) ||
                        !(u8f6cu6362u64cdu4f5c.到整数(Z坐标.内容()) == 0) ||
                        !(u8f6cu6362u64cdu4f5c.到整数(A坐标.内容()) == 0) ||
                        A坐标.内容().equals("-0") ||
                        A坐标.内容().equals("+0") ||
                        u6587u672cu64cdu4f5c.寻找文本(A坐标.内容(), "@", 0) != -1 ||
                        Z坐标.内容().equals("-0") ||
                        Z坐标.内容().equals("+0") ||
                        u6587u672cu64cdu4f5c.寻找文本(Z坐标.内容(), "@", 0) != -1 ||
                        X坐标.内容().equals("++")
                        ||
                        Y坐标.内容().equals("++")
                        ||
                        Z坐标.内容().equals("++")
                        ||
                        A坐标.内容().equals("++")
                        ||
                        X坐标.内容().equals("--")
                        ||
                        Y坐标.内容().equals("--")
                        ||
                        Z坐标.内容().equals("--")
                        ||
                        Z坐标.内容().equals("--")
                        ||
                        Y坐标.内容().equals("-0")
                        ||
                        Y坐标.内容().equals("+0") ||
                        u6587u672cu64cdu4f5c.寻找文本(Y坐标.内容(), "@", 0) != -1
                        ||
                        X坐标.内容().equals("-0") ||
                        X坐标.内容().equals("+0")
                        ||
                        u6587u672cu64cdu4f5c.寻找文本(X坐标.内容(), "@", 0) != -1
                ) {
                    插入按钮点击();

                }
            } else if (u516cu7528u6a21u5757.程序菜单 == 2) { //插入IO

                // An IO insert needs a picker that shows a positive port or an @ reference, read
                // through the currently selected item of 输入IO or 输出IO.
                if ((u8f6cu6362u64cdu4f5c.到整数((String) 输入IO.取项目内容(输入IO.现行选中项())) > 0) ||
                        (u8f6cu6362u64cdu4f5c.到整数((String) 输出IO.取项目内容(输出IO.现行选中项())) > 0) ||
                        u6587u672cu64cdu4f5c.寻找文本((String) 输入IO.取项目内容(输入IO.现行选中项()), "@", 0) != -1
                        ||
                        u6587u672cu64cdu4f5c.寻找文本((String) 输出IO.取项目内容(输出IO.现行选中项()), "@", 0) != -1
                ) {
                    插入按钮点击();

                }
            } else if (u516cu7528u6a21u5757.程序菜单 == 3) { //插入速度
                // Speed, delay and jump each need a positive number or an @ reference in their
                // field.
                if ((u8f6cu6362u64cdu4f5c.到整数(速度.内容()) > 0) ||
                        u6587u672cu64cdu4f5c.寻找文本(速度.内容(), "@", 0) != -1
                ) {
                    插入按钮点击();

                }

            } else if (u516cu7528u6a21u5757.程序菜单 == 4) { //插入延时
                if ((u8f6cu6362u64cdu4f5c.到整数(延时.内容()) > 0) ||
                        u6587u672cu64cdu4f5c.寻找文本(延时.内容(), "@", 0) != -1
                ) {
                    插入按钮点击();

                }

            } else if (u516cu7528u6a21u5757.程序菜单 == 5) { //插入跳转行号

                if ((u8f6cu6362u64cdu4f5c.到整数(跳转行号.内容()) > 0) ||
                        u6587u672cu64cdu4f5c.寻找文本(跳转行号.内容(), "@", 0) != -1
                ) {
                    插入按钮点击();
                }

            } else if (u516cu7528u6a21u5757.程序菜单 == 6) {
                // Entry types 6 to 19 insert without a precondition. tianjia alone decides whether
                // any text results.
                插入按钮点击();

            } else if (u516cu7528u6a21u5757.程序菜单 == 7) {

                插入按钮点击();
            } else if (u516cu7528u6a21u5757.程序菜单 == 8) {
                插入按钮点击();

            } else if (u516cu7528u6a21u5757.程序菜单 == 9) {
                插入按钮点击();
            } else if (u516cu7528u6a21u5757.程序菜单 == 10) {
                插入按钮点击();

            } else if (u516cu7528u6a21u5757.程序菜单 == 11) {
                插入按钮点击();

            } else if (u516cu7528u6a21u5757.程序菜单 == 12) {
                插入按钮点击();

            } else if (u516cu7528u6a21u5757.程序菜单 == 13) {
                插入按钮点击();

            } else if (u516cu7528u6a21u5757.程序菜单 == 14) {
                插入按钮点击();

            } else if (u516cu7528u6a21u5757.程序菜单 == 15) {

                插入按钮点击();

            } else if (u516cu7528u6a21u5757.程序菜单 == 16) {
                插入按钮点击();

            } else if (u516cu7528u6a21u5757.程序菜单 == 17) {
                插入按钮点击();

            } else if (u516cu7528u6a21u5757.程序菜单 == 18) {
                插入按钮点击();

            } else if (u516cu7528u6a21u5757.程序菜单 == 19) {
                插入按钮点击();
            }

        } else if (value.equals("并入到选中行")) {

            // Entry types that cannot be merged into a row are rejected before hebing runs.
            // Everything else merges only into a row that contains ";".
            if (u516cu7528u6a21u5757.程序菜单 == 6 ||
                    u516cu7528u6a21u5757.程序菜单 == 7 ||
                    u516cu7528u6a21u5757.程序菜单 == 8 ||
                    u516cu7528u6a21u5757.程序菜单 == 10 ||
                    u516cu7528u6a21u5757.程序菜单 == 12 ||
                    u516cu7528u6a21u5757.程序菜单 == 13 ||
                    u516cu7528u6a21u5757.程序菜单 == 15) { //这些指令不能合并
                u5bf9u8bddu6846u7c7b.信息框("示例提示", "该指令不能用于合并！", "确定");

            } else if (u6587u672cu64cdu4f5c.寻找文本(线程1.取单元格文本(插入选中项), ";", 0) != -1) {
                // 分段[0] is the instruction up to its terminator and 分段[1] is the remark after it.
                // ">005:X+10;     回零" gives ">005:X+10" and "     回零".
                String[] 分段 = new String[2];

                if (u6587u672cu64cdu4f5c.寻找文本(线程1.取单元格文本(插入选中项), ";", 0) != -1) {

                    分段 = u6587u672cu64cdu4f5c.分割文本(线程1.取单元格文本(插入选中项), ";");
                }

                // hebing builds only the fragment for the current panel, ending in ";", and
                // refreshes 合并备注 when 自动备注 is checked. It does not touch 线程1.
                String 合并文本 = hebing();

                // An empty fragment leaves the row unchanged and shows no message.
                if (合并文本.equals("")) {
                    //不处理

                } else {

                    if (自动备注.选中()) {
                        // 合并备注 is built from text that ends in ";", so the ";" is removed before
                        // it joins the remark.
                        合并备注 = u6587u672cu64cdu4f5c.子文本替换(合并备注, ";", "");

                        // The connector depends on the kind of the existing row. FI, then IF, then
                        // F1L are tested in that order, and "同时" is used otherwise; each connector
                        // follows the old remark 分段[1].
                        if (u6587u672cu64cdu4f5c.寻找文本(分段[0], "FI", 0) != -1) {
                            指令备注.内容(分段[1] + " 先执行然后中断掉 " + 合并备注);

                        } else if (u6587u672cu64cdu4f5c.寻找文本(分段[0], "IF", 0) != -1) {
                            指令备注.内容(分段[1] + " 满足执行否则跳过 " + 合并备注);
                        } else if (u6587u672cu64cdu4f5c.寻找文本(分段[0], "F1L", 0) != -1) {
                            指令备注.内容(分段[1] + " 先跳过任何时间满足再回来执行 " + 合并备注);

                        } else {
                            指令备注.内容(分段[1] + " 同时 " + 合并备注);
                        }

                    }

                    //加入到文本上去
                    String 插入指令前缀 = u6587u672cu64cdu4f5c.子文本替换(分段[0] + ";", ";", ",");
                    // The row's terminator becomes a comma and the fragment is appended.
                    // ">005:X+10" with the fragment "Y+20;" becomes ">005:X+10,Y+20;".
                    String 插入指令 = 插入指令前缀 + 合并文本;

                    // Splits on ":" to measure the instruction body alone, so the ">NNN" prefix is
                    // not counted.
                    String[] 插入指令2 = new String[2];
                    if (u6587u672cu64cdu4f5c.寻找文本(插入指令, ":", 0) != -1) {
                        插入指令2 = u6587u672cu64cdu4f5c.分割文本(插入指令, ":");
                    }

                    // A "." anywhere in the merged text rejects the merge, and the row keeps its
                    // old text.
                    if (u6587u672cu64cdu4f5c.寻找文本(插入指令, ".", 0) != -1) {
                        u5bf9u8bddu6846u7c7b.信息框("示例提示", "令不支持小数,不能并行！", "确定");

                    } else if (u6587u672cu64cdu4f5c.取文本长度(插入指令2[1]) >= 16) {
                        // The body after ":" must stay under 16 characters. "X+10,Y+20;" has 10
                        // and passes; "X+1000,Y+2000,Z+30;" has 19 and is refused.
                        u5bf9u8bddu6846u7c7b.信息框("示例提示", "单行指令超过限制16个字符！", "确定");

                    } else {

                        // The new remark replaces the old one. With 自动备注 checked, the new remark
                        // already begins with the old remark text.
                        线程1.置单元格文本(插入选中项, 插入指令 + 指令备注.内容());

                    }
                }
            }
        } else if (value.equals("指令换行")) {

            // Line break marks the selected row with "&" just before its terminator. It is refused
            // for the same entry types that cannot merge.
            if (u516cu7528u6a21u5757.程序菜单 == 6 ||
                    u516cu7528u6a21u5757.程序菜单 == 7 ||
                    u516cu7528u6a21u5757.程序菜单 == 8 ||
                    u516cu7528u6a21u5757.程序菜单 == 10 ||
                    u516cu7528u6a21u5757.程序菜单 == 12 ||
                    u516cu7528u6a21u5757.程序菜单 == 13 ||
                    u516cu7528u6a21u5757.程序菜单 == 15) { //这些指令不能换行
                // These entry types get a message and the row is left unchanged.
                u5bf9u8bddu6846u7c7b.信息框("示例提示", "该指令不需要换行！", "确定");

            } else if (u6587u672cu64cdu4f5c.寻找文本(线程1.取单元格文本(插入选中项), ";", 0) != -1) {

                // A row that already contains "&" is left as it is, so the mark is only ever added
                // once.
                if (u6587u672cu64cdu4f5c.寻找文本(线程1.取单元格文本(插入选中项), "&", 0) != -1) {

                    //不处理

                } else {

                    String[] 分段2 = new String[2];
                    if (u6587u672cu64cdu4f5c.寻找文本(线程1.取单元格文本(插入选中项), ";", 0) != -1) {
                        // Same split as the merge branch: instruction before ";", remark after it.
                        分段2 = u6587u672cu64cdu4f5c.分割文本(线程1.取单元格文本(插入选中项), ";");
                    }

                    if (自动备注.选中()) {

                        // The generated remark keeps the old remark and adds a note that the
                        // instruction continues on the next line.
                        指令备注.内容(分段2[1] + " 指令未完 下一行 同时执行 ");

                    }

                    //加入到文本上去
                    String 插入指令 = (分段2[0] + "&;");
                    // 插入指令, built on the line above, turns ">005:X+10" into ">005:X+10&;". It is
                    // split on ":" here so the length limit covers only the body "X+10&;".
                    String[] 插入指令2 = new String[2];
                    if (u6587u672cu64cdu4f5c.寻找文本(插入指令, ":", 0) != -1) {
                        插入指令2 = u6587u672cu64cdu4f5c.分割文本(插入指令, ":");
                    }

                    // The same dot check and 16-character check as the merge branch, with the same
                    // messages.
                    if (u6587u672cu64cdu4f5c.寻找文本(插入指令, ".", 0) != -1) {
                        u5bf9u8bddu6846u7c7b.信息框("示例提示", "令不支持小数,不能并行！", "确定");

                    } else if (u6587u672cu64cdu4f5c.取文本长度(插入指令2[1]) >= 16) {
                        u5bf9u8bddu6846u7c7b.信息框("示例提示", "单行指令超过限制16个字符！", "确定");

                    } else {

                        // Writes the marked instruction followed by the remark field, replacing
                        // the row.
                        线程1.置单元格文本(插入选中项, 插入指令 + 指令备注.内容());

                    }

                }

            }

        } else if (value.equals("删除一行指令")) {
            // Removes the selected row and renumbers the rows below it. The header row and a list
            // holding only the header are never touched.
            int 刚才选中 = 插入选中项;

            // At least one instruction row must exist besides the header.
            if (线程1.取单元格数() - 1 > 0) {    //可以删除的条件

                if (插入选中项 > 0) {

                    // Deleting shifts every later row up by one index, so their prefixes are one
                    // too high until the loop below rewrites them.
                    线程1.删除单元格(刚才选中);
                    // When rows follow the deleted one, the row now at that index and every row
                    // after it get the prefix hanghao(index). Deleting row 2 of four turns old row
                    // 3 into ">002:" and old row 4 into ">003:".
                    if (插入选中项 < 线程1.取单元格数()) {//条件值后面有值
                        //替换后面的跳转序号 跳转序号要向前移动

                        if (u6587u672cu64cdu4f5c.寻找文本(线程1.取单元格文本(刚才选中), ":", 0) != -1) {
                            // The last index is the row count after the deletion, minus one.
                            int for1qianTo = u8f6cu6362u64cdu4f5c.到整数(Integer.toString(线程1.取单元格数() - 1));
                            for (int i4 = 刚才选中; i4 <= for1qianTo; i4++) {
                                String[] 分段 = u6587u672cu64cdu4f5c.分割文本(线程1.取单元格文本(i4), ":");
                                String htn = hanghao(Integer.toString(i4));

                                // Keeps only the text after the first ":"; the old prefix is
                                // discarded.
                                线程1.置单元格文本(i4, ">" + htn + ":" + 分段[1]);
                            }
                        }

                        // The selection stays at the same index, which now shows the next row.
                        刚才选中项 = 刚才选中;
                    } else {//删除的是最后一行
                        // Deleting the last row moves the selection to the row above.
                        刚才选中项 = 刚才选中 - 1;
                    }
                }

            }

        } else if (value.equals("全部清空")) {

            // Clearing only happens when 信息框2 returns 0 for its two-button prompt.
            if (u5bf9u8bddu6846u7c7b.信息框2("示例提示", "清空操作是不可恢复的,确定要清空吗？", "确定", "取消") == 0) {
                线程1.清空表格();
                // -256 and -16776961 are 0xFFFFFF00 and 0xFF0000FF as signed ints, the same
                // colours used for the header elsewhere.
                线程1.添加单元格("请为这里添加【运行指令】记录",
                        14,
                        -256,
                        -16776961);

            }

        } else if (value.equals("导入导出指令")) {

            // Switches to the window fetched by the name "指令配置导出窗口".
            u5e94u7528u64cdu4f5c.切换窗口((u5e94u7528u64cdu4f5c.读取窗口("指令配置导出窗口")));

        }

        // Reselects only an index from 1 to count − 1. After clearing, or with only the header
        // left, nothing is reselected.
        if (线程1.取单元格数() > 1 &&
                刚才选中项 > 0 && 刚才选中项 < 线程1.取单元格数()) {
            // Moves the list's current item first, then repaints through 指令刷新, which also updates
            // 插入选中项 and the click counter.
            线程1.置现行选中项(刚才选中项);
            指令刷新(刚才选中项);
        }

        // Clearing the counter after 指令刷新 means the next two clicks on the reselected row only
        // select it, and a third opens the editor.
        判断3次选中 = 0;

    }
	/**
	 * Panel for the END/ENT choice, raised for 程序菜单 11.
	 */
	@SimpleDataElement
	public u9762u677f 停止面板;
	/**
	 * Comparison value for the variable test, "100" by default. An @ reference is copied as typed;
	 * anything else goes through 到整数.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 变量判断值;
	/**
	 * Analog threshold for the C0= and C1= instruction. "不添加" skips the whole analog-input branch
	 * of tianjia.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 模拟电压;
	@SimpleDataElement
	public u7f16u8f91u6846 计算式;
	/**
	 * Analog output value for "C2=", read when 程序菜单 is 6.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 输出模拟电压值;

	/**
	 * Disables every input of every entry panel, so only the group that the chosen menu entry
	 * re-enables can be edited. The download and read-back branches call it too, leaving all
	 * inputs disabled until an entry type is picked again.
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
		u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
		// Every choice starts from all inputs disabled. Each branch then enables only its own
		// controls, stores its code in 程序菜单, and raises its panel and controls with 到顶层, since all
		// entry panels share one rectangle.
		隐藏功能框();
		if (item.equals("增量移动")) {
			// Code 0 selects the increment branch in tianjia and hebing and the increment checks
			// in the insert branch.
			u516cu7528u6a21u5757.程序菜单 = 0;
			X移动.可用(true);
			Y移动.可用(true);
			Z移动.可用(true);
			A移动.可用(true);
			X下拉列表框.可用(true);
			Y下拉列表框.可用(true);
			Z下拉列表框.可用(true);
			A下拉列表框.可用(true);
			// The panel is raised before its controls so the controls end up above their own
			// panel.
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
			// Code 1 shows the coordinate panel, which was placed over the increment panel at
			// window creation.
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
			// Code 2 enables both port pickers and both level pickers together, so one row can
			// carry a DI term, a DT term, or both.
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
			// Code 3 is speed. Its field and picker sit on 速度指令面板.
			u516cu7528u6a21u5757.程序菜单 = 3;
			速度.可用(true);
			速度下拉.可用(true);
			速度指令面板.到顶层();
			速度.到顶层();
			速度下拉.到顶层();
			return;
		}
		if (item.equals("延时")) {
			// Code 4 is delay. The field takes a number of milliseconds or an @ reference.
			u516cu7528u6a21u5757.程序菜单 = 4;
			延时.可用(true);
			延时下拉.可用(true);
			延时面板.到顶层();
			延时.到顶层();
			延时下拉.到顶层();
			return;
		}
		if (item.equals("跳转")) {
			// Code 5 is jump. The target line is a number or an @ reference.
			u516cu7528u6a21u5757.程序菜单 = 5;
			跳转行号.可用(true);
			跳转下拉.可用(true);
			跳转面板.到顶层();
			跳转行号.到顶层();
			跳转下拉.到顶层();
			return;
		}
		if (item.equals("模拟量输出")) {
			// Code 6 is analog output. Merge and line break refuse codes 6, 7, 8, 10, 12, 13 and
			// 15.
			u516cu7528u6a21u5757.程序菜单 = 6;
			输出模拟电压值.可用(true);
			输出模拟量下拉.可用(true);
			输出模拟面板.到顶层();
			输出模拟电压值.到顶层();
			输出模拟量下拉.到顶层();
			return;
		}
		if (item.equals("模拟量输入")) {
			// Code 7 is analog input. All four controls are enabled, since port, comparison and
			// threshold all go into one instruction.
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
			// The loop entry always opens with the count controls disabled and hidden, whatever
			// 循环N shows. They reappear only when 循环N$表项被选择 reports an odd index.
			u516cu7528u6a21u5757.程序菜单 = 8;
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
			// Code 9 is IF. It uses 条件输入IO and 条件置 on 条件置面板.
			u516cu7528u6a21u5757.程序菜单 = 9;
			条件输入IO.可用(true);
			条件置.可用(true);
			条件置面板.到顶层();
			条件输入IO.到顶层();
			条件置.到顶层();
			return;
		}
		if (item.equals("调用")) {
			// Code 10 is call. The chosen "Mn" code is copied verbatim.
			u516cu7528u6a21u5757.程序菜单 = 10;
			调用.可用(true);
			调用面板.到顶层();
			调用.到顶层();
			return;
		}
		if (item.equals("停止")) {
			// Code 11 is stop or pause. tianjia writes a full row for it whatever is chosen.
			u516cu7528u6a21u5757.程序菜单 = 11;
			停止选择框.可用(true);
			停止面板.到顶层();
			停止选择框.到顶层();
			return;
		}
		if (item.equals("条件中断")) {
			// Code 12 is FI. It enables the second pair of pickers but raises 条件置面板, the same
			// panel used for code 9.
			u516cu7528u6a21u5757.程序菜单 = 12;
			条件输入2IO.可用(true);
			条件置2.可用(true);
			条件置面板.到顶层();
			条件输入2IO.到顶层();
			条件置2.到顶层();
			return;
		}
		if (item.equals("全局中断")) {
			// Code 13 is global interrupt, with three pickers: interrupt number, port and level.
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
			// Code 14 is an expression. The field text is prefixed with "&".
			u516cu7528u6a21u5757.程序菜单 = 14;
			计算式.可用(true);
			计算式面板.到顶层();
			计算式.到顶层();
			return;
		}
		if (item.equals("变量判断")) {
			// Code 15 is the variable test. Its five controls together form "var,op,value,line".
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
			// Code 16 is a prompt window, using the number chosen in 故障编号.
			u516cu7528u6a21u5757.程序菜单 = 16;
			故障编号.可用(true);
			弹出窗口面板.到顶层();
			故障编号.到顶层();
			return;
		}
		if (item.equals("计数指令")) {
			// Code 17 is the counter, with "CC" or "CD".
			u516cu7528u6a21u5757.程序菜单 = 17;
			计数输入框.可用(true);
			计数面板.到顶层();
			计数输入框.到顶层();
			return;
		}
		if (item.equals("辅助线程")) {
			// Code 18 is the auxiliary thread, with the four RUN/END codes.
			u516cu7528u6a21u5757.程序菜单 = 18;
			辅助线程指令.可用(true);
			辅助线程面板.到顶层();
			辅助线程指令.到顶层();
			return;
		}
		if (item.equals("加密")) {
			// Code 19 has no inputs. tianjia writes the fixed "###" body for it.
			u516cu7528u6a21u5757.程序菜单 = 19;
			加密指令面板.到顶层();
			return;
		}
	}

	/**
	 * Prepares and starts a download. It saves the configuration, shows the download panel, stops
	 * on an empty list, pads the list when its row count is a multiple of 32, then enables 串口下载时钟
	 * on the 串口打开窗口 window if 标签1 shows the connected text.
	 */
	public void 下载() {
		// The window registered as "串口打开窗口" is cast to u4e32u53e3u6253u5f00u7a97u53e3 so its timer
		// can be reached.
		u4e32u53e3u6253u5f00u7a97u53e3 serialOpnWindow = (u4e32u53e3u6253u5f00u7a97u53e3) u5e94u7528u64cdu4f5c
				.读取窗口("串口打开窗口");
		// The configuration is written before any check, so it is saved even when the download
		// stops early.
		u516cu7528u6a21u5757.写配置文件();
		// The panel, title and progress bar are raised before the checks, so they are shown even
		// when a message follows.
		下载面板.到顶层();
		下载标题.到顶层();
		下载进度.到顶层();
		// 列表中只剩一行时视为没有程序指令
		if (IntegerVariant.getIntegerVariant(线程1.取单元格数())
				.sub(ByteVariant.getByteVariant((byte) 1)).cmp(
						ByteVariant.getByteVariant((byte) 0)) == 0) {
			// With only the header row the count minus 1 is 0, which leads here.
			u5bf9u8bddu6846u7c7b.信息框("Acme提示",
					"程序指令为空！", "确定");
			return;
		}
		// 行数为32的整数倍时，附加一条补位指令
		if (IntegerVariant.getIntegerVariant(线程1.取单元格数())
				.mod(ByteVariant.getByteVariant((byte) 32))
				.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			// 64 rows (header plus 63 instructions) gives 64 mod 32 = 0, so a 65th row ">000:L0;"
			// is appended. This happens before the connection test, so the row stays in the list
			// even when the download does not start.
			线程1.添加单元格(">000:L0;\t 补位指令无意义,不用理会", 0xe, 0xFFFFFF00,
					0xFF0000FF);
		}
		// The connection state is read only from the label text; any other title means not
		// connected.
		if (标签1.标题().equals("已经连接上蓝牙") == false) {
			u5bf9u8bddu6846u7c7b.信息框("Acme提示",
					"蓝牙串口连接未打开！", "确定");
			return;
		} else {
			// 已连接蓝牙：启动串口下载时钟并设置下载标题
			serialOpnWindow.串口下载时钟
					.可用(true);
			// Red title text while the timer on the other window carries out the transfer.
			下载标题.字体颜色(0xffFF0000);
			下载标题.标题("程序正在下载．．请稍等．．．．--");
		}
	}
	// 高级菜单3
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单3;
	// 下载面板
	@SimpleDataElement
	public u9762u677f 下载面板;
	// 下载标题
	@SimpleDataElement
	public u6807u7b7e 下载标题;
	// 下载进度
	@SimpleDataElement
	public u8fdbu5ea6u6761 下载进度;

	/**
	 * Handles the transfer and navigation menu by comparing _itemText with the labels set in
	 * 指令编程窗口$创建完毕. The 串口打开窗口 window is fetched first because the read-back and interrupt branches
	 * call into it.
	 */
	public void 高级菜单2$菜单被选择(int _itemIndex, String _text, String _itemText)
	{
		 u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
		 u4e32u53e3u6253u5f00u7a97u53e3 huanjing = (u4e32u53e3u6253u5f00u7a97u53e3) (u4e32u53e3u6253u5f00u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("串口打开窗口");
		 if(_itemText.equals("下载指令到控制器"))
		{
		 // Inputs are disabled before 下载 runs.
		 隐藏功能框();
		 下载();
		}
		 else if(_itemText.equals("从控制器读回指令"))
		{
		 隐藏功能框();
		 // Read-back has the same connection gate as download: 标签1 must read "已经连接上蓝牙".
		 if(!标签1.标题().equals("已经连接上蓝牙"))
		{
		 u5bf9u8bddu6846u7c7b.信息框("示例提示","蓝牙串口连接未打开！","确定");
		}
		 else
		{
		 // Resets the other window's transfer state and sets the progress bar to 0 before reading.
		 huanjing.清除下载();
		 下载进度.位置(0);
		 下载面板.到顶层();
		 下载标题.到顶层();
		 下载进度.到顶层();
		 // The timer period is 1000 when 判断PLUS版本 is 0 and 2000 otherwise.
		 if(u516cu7528u6a21u5757.判断PLUS版本==0)
		{
		 huanjing.上传指令时钟.时钟周期(1000);
		}
		 else
		{
		 huanjing.上传指令时钟.时钟周期(2000);
		}
		 // The timer is enabled only after its period is set.
		 huanjing.上传指令时钟.可用(true);
		 // The list is emptied and only the header row is restored before reading starts.
		 线程1.清空表格();
		 线程1.添加单元格("请为这里添加【运行指令】记录",14,0xFFFFFF00,0xFF0000FF);
		}
		}
		 else if(_itemText.equals("中断上传下载操作"))
		{
		 // Resets the other window's transfer state and reports the interrupt in a toast and in
		 // the download title.
		 huanjing.清除下载();
		 u5e94u7528u64cdu4f5c.弹出提示("中断操作！");
		 下载标题.标题("中断操作成功！");
		}
		 else if(_itemText.equals("启动模拟器"))
		{
		 // Only shows a toast; no simulator code runs from here.
		 u5e94u7528u64cdu4f5c.弹出提示("开发中....！");
		}
		 else if(_itemText.equals("查看指令说明"))
		{
		 // Opens a fixed web address with 打开指定网址. The next two branches do the same with other
		 // addresses.
		 u7f51u7edcu64cdu4f5c.打开指定网址("http://www.forum-site.example/?forum-9.htm");
		}
		 else if(_itemText.equals("视频教程在线直播"))
		{
		 u7f51u7edcu64cdu4f5c.打开指定网址("http://www.vendor.example/A1V/2.html");
		}
		 else if(_itemText.equals("编程太难！学不会！200元帮您搞定"))
		{
		 u7f51u7edcu64cdu4f5c.打开指定网址("https://item.taobao.com/item.htm?id=000000000000");
		}
		 else if(_itemText.equals("返回功能选择页面"))
		{
		 // Switches to the window fetched as "选择功能窗口", the same target as the back key.
		 u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("选择功能窗口"));
		}
		 else if(_itemText.equals("退出程序"))
		{
		 // The configuration is written before 结束程序 ends the app.
		 u516cu7528u6a21u5757.写配置文件();
		 u5e94u7528u64cdu4f5c.结束程序();
		}
		    
	}
	 /**
	  * Plays 8.mp3 and opens the instruction-type menu 高级菜单1 from the same hidden anchor.
	  */
	 public void 按钮11$被单击()
	{
		 u5a92u4f53u64cdu4f5c.播放音乐("8.mp3");
		 高级菜单1.弹出菜单2((ViewComponent)弹窗位置, 200);
		    
	}
	 /**
	  * Plays 8.mp3 and opens the edit menu 高级菜单3 from the same hidden anchor.
	  */
	 public void 按钮12$被单击()
	{
		 u5a92u4f53u64cdu4f5c.播放音乐("8.mp3");
		 高级菜单3.弹出菜单2((ViewComponent)弹窗位置, 200);
		    
	}
	 /**
	  * Writes the remark field into the selected instruction row, replacing any remark the row
	  * had.
	  */
	 public void 按钮8$被单击()
	{
		 u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
		 // An empty remark is refused with a message.
		 if(指令备注.内容().equals(""))
		{
		 u5bf9u8bddu6846u7c7b.信息框("示例提示","备注为空！","确定");
		}  
		 else
		  if(u6587u672cu64cdu4f5c.寻找文本(线程1.取单元格文本(插入选中项), ";", 0)!=  -  1 && 插入选中项>0)
		{
			 // The row is cut at ";". 文本数组[0] is the instruction, and anything after the
			 // terminator is dropped.
			 String  [] 文本数组 = new String[2];
			 // 如果有记录先把”;“分开？
			 if(u6587u672cu64cdu4f5c.寻找文本(线程1.取单元格文本(插入选中项), ";", 0)!=  -  1)
			{
			 文本数组 = u6587u672cu64cdu4f5c.分割文本(线程1.取单元格文本(插入选中项), ";");	
			}
			 String 字符分割 =文本数组[0];
			 String  [] 指令分割 = null;
			 // The instruction is split on ":" so the length limit below measures only the body.
			 if(u6587u672cu64cdu4f5c.寻找文本(字符分割, ":", 0)!=  -  1)
			{
			 指令分割 = u6587u672cu64cdu4f5c.分割文本(字符分割, ":");
			}
			 // 冒号后的指令部分少于16个字符时才追加备注
			 if(u6587u672cu64cdu4f5c.取文本长度(指令分割[1])<16)
			{
			 // The terminator is put back with five spaces before the remark. ">003:X+10" and "回零"
			 // give ">003:X+10;     回零".
			 线程1.置单元格文本(插入选中项, 字符分割+";     "+指令备注.内容());
			}
			 else
			{
			 u5bf9u8bddu6846u7c7b.信息框("示例提示","单行指令超过限制16个字符！","确定");
			}
		}
		    
	}
	 /**
	  * Each picker handler plays 1.mp3 and copies the chosen item text into its edit field.
	  * Picking "不添加" writes "不添加" back, and the builders then skip that field. The handlers below
	  * follow the same pattern for their own field.
	  */
	 public void X下拉列表框$表项被选择(int _itemPosition)
	{
		 u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		 X移动.内容(X下拉列表框.取项目内容(X下拉列表框.现行选中项()));
		    
	}
	 public void Y下拉列表框$表项被选择(int _itemPosition)
	{
		 u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		 Y移动.内容(Y下拉列表框.取项目内容(Y下拉列表框.现行选中项()));
		    
	}
	 public void Z下拉列表框$表项被选择(int _itemPosition)
	{
		 u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		 Z移动.内容(Z下拉列表框.取项目内容(Z下拉列表框.现行选中项()));
		    
	}
	 public void A下拉列表框$表项被选择(int _itemPosition)
	{
		 u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		 A移动.内容(A下拉列表框.取项目内容(A下拉列表框.现行选中项()));
		    
	}
	 /**
	  * The coordinate pickers feed X坐标 through A坐标 in the same way.
	  */
	 public void X下拉列表框2$表项被选择(int _itemPosition)
	{
		 u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		 X坐标.内容(X下拉列表框2.取项目内容(X下拉列表框2.现行选中项()));
		    
	}
	 public void Y下拉列表框2$表项被选择(int _itemPosition)
	{
		 u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		 Y坐标.内容(Y下拉列表框2.取项目内容(Y下拉列表框2.现行选中项()));
		    
	}
	 public void Z下拉列表框2$表项被选择(int _itemPosition)
	{
		 u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		 Z坐标.内容(Z下拉列表框2.取项目内容(Z下拉列表框2.现行选中项()));
		    
	}
	 public void A下拉列表框2$表项被选择(int _itemPosition)
	{
		 u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		 A坐标.内容(A下拉列表框2.取项目内容(A下拉列表框2.现行选中项()));
		    
	}
	 /**
	  * Copying a speed preset such as "25000" makes the field a plain number, which tianjia turns
	  * into "F25000".
	  */
	 public void 速度下拉$表项被选择(int _itemPosition)
	{
		 u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		 速度.内容(速度下拉.取项目内容(速度下拉.现行选中项()));
		    
	}
	 public void 延时下拉$表项被选择(int _itemPosition)
	{
		 u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		 延时.内容(延时下拉.取项目内容(延时下拉.现行选中项()));
		    
	}
	 public void 跳转下拉$表项被选择(int _itemPosition)
	{
		 u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		 跳转行号.内容(跳转下拉.取项目内容(跳转下拉.现行选中项()));
		    
	}
	 public void 输出模拟量下拉$表项被选择(int _itemPosition)
	{
		 u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		 输出模拟电压值.内容(输出模拟量下拉.取项目内容(输出模拟量下拉.现行选中项()));
		    
	}
	 public void 模拟电压下拉$表项被选择(int _itemPosition)
	{
		 u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		 模拟电压.内容(模拟电压下拉.取项目内容(模拟电压下拉.现行选中项()));
		    
	}
	 /**
	  * The count picker is enabled only while 循环N shows an end marker, so it only has effect then.
	  */
	 public void N次下拉$表项被选择(int _itemPosition)
	{
		 u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		 N次.内容(N次下拉.取项目内容(N次下拉.现行选中项()));
		    
	}
	 public void 变量判断值下拉$表项被选择(int _itemPosition)
	{
		 u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		 变量判断值.内容(变量判断值下拉.取项目内容(变量判断值下拉.现行选中项()));
		    
	}
	 /**
	  * The count controls and 循环面板2 are switched together, so tianjia sees N次.可用() true exactly
	  * when an end marker is chosen.
	  */
	 public void 循环N$表项被选择(int _itemPosition)
	{
		 // 奇数项显示循环次数设置，偶数项隐藏
		 if(_itemPosition%2==1)
		{
		 N次下拉.可用(true);
		 N次.可用(true);
		 N次下拉.可视(true);
		 N次.可视(true);
		 循环面板2.可视(true);
		}
		 else
		{
		 N次下拉.可用(false);
		 N次.可用(false);
		 N次下拉.可视(false);
		 N次.可视(false);
		 循环面板2.可视(false);
		}
		    
	}

    /**
     * Builds one instruction from the panel that 程序菜单 selects and writes ">NNN:body;", five spaces
     * and 指令备注, with NNN taken from 行号数TXT. 选择像素 0 appends a row, and any other value overwrites
     * that row index. Nothing is written when the branch builds no text.
     */
    public void tianjia(int 选择像素){
        // The instruction body, built term by term. An empty result at the end means no row is
        // written.
        String 合并语句="";
        int 程序菜单项;
        // Reads the shared entry-type code once, so every branch below sees the same value.
        程序菜单项=u516cu7528u6a21u5757.程序菜单;
        // With 自动备注 checked the remark is cleared first, so a branch that generates no remark
        // leaves it empty.
        if(自动备注.选中())
        {
            指令备注.内容("");
        }
        if(程序菜单项==0)//控制-移动
        {
            // An axis is skipped only when its field reads exactly "不添加".
            if(X移动.内容().equals("不添加")==false)
            {
                // A negative value already carries its "-", so "-10" gives "X-10".
                if(u8f6cu6362u64cdu4f5c.到整数(X移动.内容())<0)
                {
                    合并语句=合并语句+"X"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(X移动.内容()));
                }
                // A positive value gets an explicit "+", so "10" and "+10" both give "X+10".
                if(u8f6cu6362u64cdu4f5c.到整数(X移动.内容())>0)
                {
                    合并语句=合并语句+"X+"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(X移动.内容()));
                }
                // Literal forms are copied as typed after the axis letter. "+0" has integer value
                // 0, so it passes neither numeric test and yields "X+0"; "++", "--" and @
                // references such as "+@3" are appended the same way.
                if(X移动.内容().equals("-0")||X移动.内容().equals("+0")||X移动.内容().equals("--")||X移动.内容().equals("++")||u6587u672cu64cdu4f5c.寻找文本(X移动.内容(), "@", 0)!=-1)
                {
                    合并语句=合并语句+"X"+X移动.内容();
                }

            }
            // From the second axis on, a comma separates terms when text already exists, so X
            // "+10" and Y "-5" give "X+10,Y-5".
            if(Y移动.内容().equals("不添加")==false)
            {
                if(u8f6cu6362u64cdu4f5c.到整数(Y移动.内容())<0)
                {
                    if(合并语句.equals("")==false)
                    {
                        合并语句=合并语句+",";//多轴指令之间用逗号分隔
                    }
                    合并语句=合并语句+"Y"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(Y移动.内容()));
                }
                if(u8f6cu6362u64cdu4f5c.到整数(Y移动.内容())>0){
                    if(合并语句.equals("")==false)
                    {
                        合并语句=合并语句+",";
                    }
                    合并语句=合并语句+"Y+"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(Y移动.内容()));
                }
                if(Y移动.内容().equals("-0")||Y移动.内容().equals("+0")||Y移动.内容().equals("--")||Y移动.内容().equals("++")||u6587u672cu64cdu4f5c.寻找文本(Y移动.内容(), "@", 0)!=-1)
                {
                    if(合并语句.equals("")==false)
                    {
                        合并语句=合并语句+",";
                    }
                    合并语句=合并语句+"Y"+Y移动.内容();
                }

            }
            if(Z移动.内容().equals("不添加")==false)
            {
                if(u8f6cu6362u64cdu4f5c.到整数(Z移动.内容())<0)
                {
                    if(合并语句.equals("")==false)
                    {
                        合并语句=合并语句+",";
                    }
                    合并语句=合并语句+"Z"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(Z移动.内容()));
                }
                if(u8f6cu6362u64cdu4f5c.到整数(Z移动.内容())>0){
                    if(合并语句.equals("")==false)
                    {
                        合并语句=合并语句+",";
                    }
                    合并语句=合并语句+"Z+"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(Z移动.内容()));
                }
                if(Z移动.内容().equals("-0")||Z移动.内容().equals("+0")||Z移动.内容().equals("--")||Z移动.内容().equals("++")||u6587u672cu64cdu4f5c.寻找文本(Z移动.内容(), "@", 0)!=-1)
                {
                    if(合并语句.equals("")==false)
                    {
                        合并语句=合并语句+",";
                    }
                    合并语句=合并语句+"Z"+Z移动.内容();
                }

            }
            if(A移动.内容().equals("不添加")==false)
            {
                if(u8f6cu6362u64cdu4f5c.到整数(A移动.内容())<0)
                {
                    if(合并语句.equals("")==false)
                    {
                        合并语句=合并语句+",";
                    }
                    合并语句=合并语句+"A"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(A移动.内容()));
                }
                if(u8f6cu6362u64cdu4f5c.到整数(A移动.内容())>0){
                    if(合并语句.equals("")==false)
                    {
                        合并语句=合并语句+",";
                    }
                    合并语句=合并语句+"A+"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(A移动.内容()));
                }
                if(A移动.内容().equals("-0")||A移动.内容().equals("+0")||A移动.内容().equals("--")||A移动.内容().equals("++")||u6587u672cu64cdu4f5c.寻找文本(A移动.内容(), "@", 0)!=-1)
                {
                    if(合并语句.equals("")==false)
                    {
                        合并语句=合并语句+",";
                    }
                    合并语句=合并语句+"A"+A移动.内容();
                }

            }
            // Replacements run from the most specific pattern down: "-0" and "+0" before the bare
            // signs, and the axis letters last. "X+10,Y-0" becomes "X+10,Y反向回零", then
            // "X正向移动10,Y反向回零", and then the axis words are added.
            if(自动备注.选中()) {
                String 语句 = 合并语句;
                语句 = u6587u672cu64cdu4f5c.子文本替换(语句, "-0", "反向回零");
                语句 = u6587u672cu64cdu4f5c.子文本替换(语句, "+0", "正向回零");
                语句 = u6587u672cu64cdu4f5c.子文本替换(语句, "+", "正向移动");
                语句 = u6587u672cu64cdu4f5c.子文本替换(语句, "-", "反向移动");
                语句 = u6587u672cu64cdu4f5c.子文本替换(语句, "X", "X轴");
                语句 = u6587u672cu64cdu4f5c.子文本替换(语句, "Y", "Y轴");
                语句 = u6587u672cu64cdu4f5c.子文本替换(语句, "Z", "Z轴");
                语句 = u6587u672cu64cdu4f5c.子文本替换(语句, "A", "A轴");
                语句 = u6587u672cu64cdu4f5c.子文本替换(语句, "@", "屏幕输入可变量参数");
                指令备注.内容(语句);
            }

            // An empty body, when every axis is "不添加", writes nothing and shows no message.
            if(合并语句.equals("")==false)
            {
                // The terminator is added before the prefix, so the body measured below includes
                // it. "X+10,Y-5;" counts 9 characters.
                合并语句=合并语句+";";//命令结束符
                合并语句=">"+hanghao(Integer.toString(行号数TXT))+":"+合并语句;//加上行号前缀
                String[] 备注=new String[2];
                // The length limit applies to the text after ":". 15 characters pass; 16 or more
                // are refused with a message, and nothing is written.
                if(u6587u672cu64cdu4f5c.取文本长度(((u6587u672cu64cdu4f5c.寻找文本(合并语句,":",0)!=-1)?u6587u672cu64cdu4f5c.分割文本(合并语句,":"):备注)[1])<16){
                    // Append path, used by "添加一条指令" with 行号数TXT equal to the row count.
                    if (选择像素==0) {
                        线程1.添加单元格(合并语句+"     "+指令备注.内容(), 14, Color.YELLOW, Color.BLUE);
                    }else
                    {
                        // Overwrite path, used by 插入按钮点击 with 行号数TXT already set to this same
                        // index.
                        线程1.置单元格文本(选择像素,合并语句+"     "+指令备注.内容());
                    }
                }

                else{
                    u5bf9u8bddu6846u7c7b.信息框("变能提示","单行指令超过限制16个字符！","确定");//冒号后的指令部分须少于16个字符
                }
            }
        }

        else if(程序菜单项==1)//控制-移动到
        {
            // Coordinate branch. Terms are built as in the increment branch, but only +0, -0 and @
            // forms are copied literally.
            if(X坐标.内容().equals("不添加")==false)
            {
                if(u8f6cu6362u64cdu4f5c.到整数(X坐标.内容())<0)
                {
                    合并语句=合并语句+"X"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(X坐标.内容()));
                }
                if(u8f6cu6362u64cdu4f5c.到整数(X坐标.内容())>0)
                {
                    合并语句=合并语句+"X+"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(X坐标.内容()));
                }
                if(X坐标.内容().equals("-0")||X坐标.内容().equals("+0")||u6587u672cu64cdu4f5c.寻找文本(X坐标.内容(), "@", 0)!=-1)
                {
                    合并语句=合并语句+"X"+X坐标.内容();
                }
            }
            if(Y坐标.内容().equals("不添加")==false)
            {
                if(u8f6cu6362u64cdu4f5c.到整数(Y坐标.内容())<0)
                {
                    if(合并语句.equals("")==false)
                    {
                        合并语句=合并语句+",";//多轴指令之间用逗号分隔
                    }
                    合并语句=合并语句+"Y"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(Y坐标.内容()));
                }
                if(u8f6cu6362u64cdu4f5c.到整数(Y坐标.内容())>0){
                    if(合并语句.equals("")==false)
                    {
                        合并语句=合并语句+",";
                    }
                    合并语句=合并语句+"Y+"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(Y坐标.内容()));
                }
                if(Y坐标.内容().equals("-0")||Y坐标.内容().equals("+0")||u6587u672cu64cdu4f5c.寻找文本(Y坐标.内容(), "@", 0)!=-1)
                {
                    if(合并语句.equals("")==false)
                    {
                        合并语句=合并语句+",";
                    }
                    合并语句=合并语句+"Y"+Y坐标.内容();
                }
            }
            if(Z坐标.内容().equals("不添加")==false)
            {
                if(u8f6cu6362u64cdu4f5c.到整数(Z坐标.内容())<0)
                {
                    if(合并语句.equals("")==false)
                    {
                        合并语句=合并语句+",";
                    }
                    合并语句=合并语句+"Z"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(Z坐标.内容()));
                }
                if(u8f6cu6362u64cdu4f5c.到整数(Z坐标.内容())>0){
                    if(合并语句.equals("")==false)
                    {
                        合并语句=合并语句+",";
                    }
                    合并语句=合并语句+"Z+"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(Z坐标.内容()));
                }
                if(Z坐标.内容().equals("-0")||Z坐标.内容().equals("+0")||u6587u672cu64cdu4f5c.寻找文本(Z坐标.内容(), "@", 0)!=-1)
                {
                    if(合并语句.equals("")==false)
                    {
                        合并语句=合并语句+",";
                    }
                    合并语句=合并语句+"Z"+Z坐标.内容();
                }

            }
            if(A坐标.内容().equals("不添加")==false)
            {
                if(u8f6cu6362u64cdu4f5c.到整数(A坐标.内容())<0)
                {
                    if(合并语句.equals("")==false)
                    {
                        合并语句=合并语句+",";
                    }
                    合并语句=合并语句+"A"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(A坐标.内容()));
                }
                if(u8f6cu6362u64cdu4f5c.到整数(A坐标.内容())>0){
                    if(合并语句.equals("")==false)
                    {
                        合并语句=合并语句+",";
                    }
                    合并语句=合并语句+"A+"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(A坐标.内容()));
                }
                if(A坐标.内容().equals("-0")||A坐标.内容().equals("+0")||u6587u672cu64cdu4f5c.寻找文本(A坐标.内容(), "@", 0)!=-1)
                {
                    if(合并语句.equals("")==false)
                    {
                        合并语句=合并语句+",";
                    }
                    合并语句=合并语句+"A"+A坐标.内容();
                }

            }
            // The remark is generated before the sign swap below, so it describes "X+10" rather
            // than "+X10".
            if(自动备注.选中())
            {
                String 语句;
                语句=合并语句;
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"-0","反向到坐标零");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"+0","正向到坐标零");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"+","移动到+坐标");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"-","移动到-坐标");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"X","X轴");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"Y","Y轴");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"Z","Z轴");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"A","A轴");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"@","屏幕输入坐标可变量参数");
                指令备注.内容(语句);
            }
            // Signs move in front of the axis letter: "X+10,Y-5" becomes "+X10,-Y5", and "X+0"
            // becomes "+X0".
            合并语句=u6587u672cu64cdu4f5c.子文本替换(合并语句,"X+","+X");
            合并语句=u6587u672cu64cdu4f5c.子文本替换(合并语句,"Y+","+Y");
            合并语句=u6587u672cu64cdu4f5c.子文本替换(合并语句,"Z+","+Z");
            合并语句=u6587u672cu64cdu4f5c.子文本替换(合并语句,"A+","+A");

            合并语句=u6587u672cu64cdu4f5c.子文本替换(合并语句,"X-","-X");
            合并语句=u6587u672cu64cdu4f5c.子文本替换(合并语句,"Y-","-Y");
            合并语句=u6587u672cu64cdu4f5c.子文本替换(合并语句,"Z-","-Z");
            合并语句=u6587u672cu64cdu4f5c.子文本替换(合并语句,"A-","-A");

            // The coordinate row goes through the same terminator, prefix and 16-character steps
            // as the increment row.
            if(合并语句.equals("")==false){
                合并语句=合并语句+";";//命令结束符
                合并语句=">"+hanghao(Integer.toString(行号数TXT))+":"+合并语句;
                String[] 备注=new String[2];
                if(u6587u672cu64cdu4f5c.取文本长度(((u6587u672cu64cdu4f5c.寻找文本(合并语句,":",0)!=-1)?u6587u672cu64cdu4f5c.分割文本(合并语句,":"):备注)[1])<16){
                    if (选择像素==0) {
                        线程1.添加单元格(合并语句+"     "+指令备注.内容(), 14, Color.YELLOW, Color.BLUE);
                    }else
                    {
                        线程1.置单元格文本(选择像素,合并语句+"     "+指令备注.内容());
                    }
                }
                else{
                    u5bf9u8bddu6846u7c7b.信息框("变能提示","单行指令超过限制16个字符！","确定");
                }
            }
        }
        else if(程序菜单项==2){//IO输入输出

            // Input term "DI<port>=<level>"; port 3 at level 1 gives "DI3=1".
            if(输入IO.取项目内容(输入IO.现行选中项()).equals("不添加")==false){
                合并语句=合并语句+"DI"+输入IO.取项目内容(输入IO.现行选中项())+"="+输入口置.取项目内容(输入口置.现行选中项());
            }

            // Output term "DT<port>=<level>", joined with a comma, as in "DI3=1,DT5=0".
            if(输出IO.取项目内容(输出IO.现行选中项()).equals("不添加")==false){
                if(合并语句.equals("")==false){
                    合并语句=合并语句+",";
                }
                合并语句=合并语句+"DT"+输出IO.取项目内容(输出IO.现行选中项())+"="+输出口置.取项目内容(输出口置.现行选中项());
            }

            // The remark turns "DI" into a wait and "DT" into an output action, and the level
            // codes into text.
            if (自动备注.选中()) {
                String 语句;
                语句=合并语句;
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"DI","等待输入口");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"=0","为低电平 ");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"=1","为高电平 ");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"DT","执行输出口");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"@","屏幕输入可变量参数");
                指令备注.内容(语句);
            }
            if(合并语句.equals("")==false){
                合并语句=合并语句+";";//命令结束符
                合并语句=">"+hanghao(Integer.toString(行号数TXT))+":"+合并语句;
                String[] 备注=new String[2];
                if(u6587u672cu64cdu4f5c.取文本长度(((u6587u672cu64cdu4f5c.寻找文本(合并语句,":",0)!=-1)?u6587u672cu64cdu4f5c.分割文本(合并语句,":"):备注)[1])<16){
                    if (选择像素==0) {
                        线程1.添加单元格(合并语句+"     "+指令备注.内容(), 14, Color.YELLOW, Color.BLUE);
                    }else
                    {
                        线程1.置单元格文本(选择像素,合并语句+"     "+指令备注.内容());
                    }
                }
                else{
                    u5bf9u8bddu6846u7c7b.信息框("变能提示","单行指令超过限制16个字符！","确定");
                }
            }
        }
        else if(程序菜单项==3){//速度设定
            // Values above 40000 are written back into the field as "40000" before use, so "50000"
            // gives "F40000" and the field shows the clamped value.
            if(u8f6cu6362u64cdu4f5c.到整数(速度.内容())>0){
                if(u8f6cu6362u64cdu4f5c.到整数(速度.内容())>40000)
                {
                    速度.内容(Integer.toString(40000));
                }

                合并语句="F"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(速度.内容()));
            }
            // An @ reference replaces any numeric result, so "@4" gives "F@4".
            if(u6587u672cu64cdu4f5c.寻找文本(速度.内容(), "@", 0)!=-1)
            {
                合并语句="F"+速度.内容();
            }
            if(自动备注.选中()) {
                String 语句;
                语句=合并语句;
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"F","速度设定为");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"@","屏幕输入可变量参数");
                指令备注.内容(语句);
            }

            if(合并语句.equals("")==false){

                // Here the prefix is added before the terminator, which gives the same text as
                // branches that add ";" first. The speed, delay, jump, analog, loop, call, stop,
                // prompt, counter, thread and encryption branches do no 16-character check.
                合并语句=">"+hanghao(Integer.toString(行号数TXT))+":"+合并语句;
                合并语句=合并语句+";";
                if (选择像素==0) {
                    线程1.添加单元格(合并语句+"     "+指令备注.内容(), 14, Color.YELLOW, Color.BLUE);
                }else
                {
                    线程1.置单元格文本(选择像素,合并语句+"     "+指令备注.内容());
                }
            }
        }
        else  if(程序菜单项==4) //延时
        {
            // Any text other than "不添加" is converted to an integer, so "2000" gives "L2000".
            if(延时.内容().equals("不添加")==false)
            {
                合并语句="L"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(延时.内容()));
            }
            // An @ reference overrides the numeric form, so "@6" gives "L@6".
            if(u6587u672cu64cdu4f5c.寻找文本(延时.内容(), "@", 0)!=-1)
            {
                合并语句="L"+延时.内容();
            }
            if(自动备注.选中()) {
                String 语句;
                语句=合并语句;
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"L","延时时间毫秒设定为");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"@","屏幕输入可变量参数");
                指令备注.内容(语句);
            }

            if(合并语句.equals("")==false){

                合并语句=">"+hanghao(Integer.toString(行号数TXT))+":"+合并语句;
                合并语句=合并语句+";";
                if (选择像素==0) {
                    线程1.添加单元格(合并语句+"     "+指令备注.内容(), 14, Color.YELLOW, Color.BLUE);
                }else
                {
                    线程1.置单元格文本(选择像素,合并语句+"     "+指令备注.内容());
                }
            }
        }
        else if(程序菜单项==5) //跳转
        {
            // Only a positive jump line produces "J<line>", so "15" gives "J15". Zero or a
            // negative value gives nothing unless the field holds an @ reference.
            if(u8f6cu6362u64cdu4f5c.到整数(跳转行号.内容())>0)
            {
                合并语句="J"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(跳转行号.内容()));
            }
            if(u6587u672cu64cdu4f5c.寻找文本(跳转行号.内容(), "@", 0)!=-1)
            {
                合并语句="J"+跳转行号.内容();
            }
            if(自动备注.选中()) {
                String 语句;
                语句=合并语句;
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"J","跳转到指定行");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"@","屏幕输入可变量参数");
                指令备注.内容(语句);
            }
            if(合并语句.equals("")==false){

                合并语句=">"+hanghao(Integer.toString(行号数TXT))+":"+合并语句;
                合并语句=合并语句+";";
                if (选择像素==0) {
                    线程1.添加单元格(合并语句+"     "+指令备注.内容(), 14, Color.YELLOW, Color.BLUE);
                }else
                {
                    线程1.置单元格文本(选择像素,合并语句+"     "+指令备注.内容());
                }
            }
        }
        else if(程序菜单项==6) //模拟电压输出
        {
            if(输出模拟电压值.内容().equals("不添加")==false){
                // Analog output "C2=<value>"; "1500" gives "C2=1500".
                合并语句="C2="+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(输出模拟电压值.内容()))+"";
            }
            if(u6587u672cu64cdu4f5c.寻找文本(输出模拟电压值.内容(), "@", 0)!=-1)
            {
                // An @ reference replaces the numeric value, as in "C2=@9".
                合并语句="C2="+输出模拟电压值.内容();
            }
            if(自动备注.选中()) {
                String 语句;
                语句=合并语句;
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"@","屏幕输入可变量参数");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"C2=","控制器输出的模量电压单位mV为");
                指令备注.内容(语句);
            }
            if(合并语句.equals("")==false){

                合并语句=">"+hanghao(Integer.toString(行号数TXT))+":"+合并语句;
                合并语句=合并语句+";";
                if (选择像素==0) {
                    线程1.添加单元格(合并语句+"     "+指令备注.内容(), 14, Color.YELLOW, Color.BLUE);
                }else
                {
                    线程1.置单元格文本(选择像素,合并语句+"     "+指令备注.内容());
                }
            }
        }
        else  if(程序菜单项==7) //模拟量输入判断 模拟电压
        {
            // The whole analog-input branch, remark and writing included, is skipped when the
            // threshold field holds "不添加".
            if(模拟电压.内容().equals("不添加")==false){
                if(大于选择.取项目内容(大于选择.现行选中项()).equals("大于"))
                {
                    // Port number, C1= for greater or C0= for less, then the threshold. Port 1
                    // with "大于" and 2500 gives "1C1=2500".
                    合并语句=Integer.toString(u8f6cu6362u64cdu4f5c.到整数(模拟量口.取项目内容(模拟量口.现行选中项())))+"C1="+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(模拟电压.内容()));
                }
                else{
                    合并语句=Integer.toString(u8f6cu6362u64cdu4f5c.到整数(模拟量口.取项目内容(模拟量口.现行选中项())))+"C0="+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(模拟电压.内容()));
                }
                // An @ threshold replaces the numeric one just built, as in "2C0=@7".
                if(u6587u672cu64cdu4f5c.寻找文本(模拟电压.内容(), "@", 0)!=-1)
                {
                    if(大于选择.取项目内容(大于选择.现行选中项()).equals("大于"))
                    {
                        合并语句=Integer.toString(u8f6cu6362u64cdu4f5c.到整数(模拟量口.取项目内容(模拟量口.现行选中项())))+"C1="+模拟电压.内容();
                    }
                    else{
                        合并语句=Integer.toString(u8f6cu6362u64cdu4f5c.到整数(模拟量口.取项目内容(模拟量口.现行选中项())))+"C0="+模拟电压.内容();
                    }
                }

                if(自动备注.选中()) {
                    String 语句;
                    语句=合并语句;
                    // Each port and comparison pair has its own replacement, so "1C1=2500" reads
                    // as the wait text for port 1 followed by 2500.
                    语句=u6587u672cu64cdu4f5c.子文本替换(语句,"1C1=","等待模拟量输入口1大于");
                    语句=u6587u672cu64cdu4f5c.子文本替换(语句,"1C0=","等待模拟量输入口1小于");
                    语句=u6587u672cu64cdu4f5c.子文本替换(语句,"2C1=","等待模拟量输入口2大于");
                    语句=u6587u672cu64cdu4f5c.子文本替换(语句,"2C0=","等待模拟量输入口2小于");
                    语句=u6587u672cu64cdu4f5c.子文本替换(语句,"@","屏幕输入可变量参数");
                    指令备注.内容(语句);
                }
                if(合并语句.equals("")==false){

                    合并语句=">"+hanghao(Integer.toString(行号数TXT))+":"+合并语句;
                    合并语句=合并语句+";";
                    if (选择像素==0) {
                        线程1.添加单元格(合并语句+"     "+指令备注.内容(), 14, Color.YELLOW, Color.BLUE);
                    }else
                    {
                        线程1.置单元格文本(选择像素,合并语句+"     "+指令备注.内容());
                    }
                }
            }

        }
        else if(程序菜单项==8) //循环块
        {
            // An enabled count field means an end marker was chosen: "N2" with count "5" gives
            // "N2=5". A disabled field gives the marker alone, such as "N1".
            if(N次.可用()){
                // If the count reads "不添加", nothing is built even for an end marker.
                if(N次.内容().equals("不添加")==false){
                    合并语句=循环N.取项目内容(循环N.现行选中项())+"="+N次.内容();
                }

            }
            else{
                合并语句=循环N.取项目内容(循环N.现行选中项());
            }
            if(自动备注.选中()) {
                String 语句;
                语句=合并语句;
                // Start markers N1, N3, N5 and N7 are replaced as plain codes, and end markers
                // together with their "=", so the count follows the text.
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"N1","循环1开始位置");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"N2=","循环1结束位置 循环次数");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"N3","循环2开始位置");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"N4=","循环2结束位置 循环次数");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"N5","循环3开始位置");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"N6=","循环3结束位置 循环次数");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"N7","循环4开始位置");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"N8=","循环4结束位置 循环次数");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"@","屏幕输入可变量参数");
                指令备注.内容(语句);
            }

            if(合并语句.equals("")==false){

                合并语句=">"+hanghao(Integer.toString(行号数TXT))+":"+合并语句;
                合并语句=合并语句+";";

                if (选择像素==0) {
                    线程1.添加单元格(合并语句+"     "+指令备注.内容(), 14, Color.YELLOW, Color.BLUE);
                }else
                {
                    线程1.置单元格文本(选择像素,合并语句+"     "+指令备注.内容());
                }
            }

        }
        else if(程序菜单项==9){//条件输入
            // Without an @ the port must be positive: port 5 at level 1 gives "IF5=1". With an @
            // the reference is copied, as in "IF@2=0".
            if(u6587u672cu64cdu4f5c.寻找文本(条件输入IO.取项目内容(条件输入IO.现行选中项()), "@", 0)==-1){
                if(u8f6cu6362u64cdu4f5c.到整数(条件输入IO.取项目内容(条件输入IO.现行选中项()))>0){
                    合并语句="IF"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(条件输入IO.取项目内容(条件输入IO.现行选中项())))+"="+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(条件置.取项目内容(条件置.现行选中项())));
                }
            }
            else{
                合并语句="IF"+条件输入IO.取项目内容(条件输入IO.现行选中项())+"="+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(条件置.取项目内容(条件置.现行选中项())));
            }

            if(自动备注.选中()) {
                String 语句;
                语句=合并语句;
                语句=u6587u672cu64cdu4f5c.子文本替换(语句, "IF", "如果条件满足就执行，不满足就忽略在一行的指令，条件为输入口");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"=0","为低电平 ");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"=1","为高电平 ");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"@","屏幕输入可变量参数");
                指令备注.内容(语句);
            }

            if(合并语句.equals("")==false){
                合并语句=合并语句+";";//命令结束符
                合并语句=">"+hanghao(Integer.toString(行号数TXT))+":"+合并语句;
                String[] 备注=new String[2];
                // The body check matches the movement branches: "IF12=1;" counts 7 characters.
                if(u6587u672cu64cdu4f5c.取文本长度(((u6587u672cu64cdu4f5c.寻找文本(合并语句,":",0)!=-1)?u6587u672cu64cdu4f5c.分割文本(合并语句,":"):备注)[1])<16) {
                    if (选择像素==0) {
                        线程1.添加单元格(合并语句+"     "+指令备注.内容(), 14, Color.YELLOW, Color.BLUE);
                    }else
                    {
                        线程1.置单元格文本(选择像素,合并语句+"     "+指令备注.内容());
                    }
                }
                else{
                    u5bf9u8bddu6846u7c7b.信息框("变能提示","单行指令超过限制16个字符！","确定");
                }
            }


        }
        else if(程序菜单项==10) //调用子程序
        {

            // The selected call code is taken whenever its text is non-empty.
            if(调用.取项目内容(调用.现行选中项()).equals("")==false)
            {
                合并语句=调用.取项目内容(调用.现行选中项());
            }
            if(自动备注.选中()) {
                String 语句;
                语句=合并语句;
                // Codes M10 to M15 are replaced before M1 to M9, because replacing "M1" first
                // would also rewrite the start of "M10" through "M15".
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"M10","调用4指令开始");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"M11","调用4指令结束");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"M12","执行调用4");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"M13","调用5指令开始");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"M14","调用5指令结束");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"M15","执行调用5");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"M1","调用1指令开始");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"M2","调用1指令结束");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"M3","执行调用1");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"M4","调用2指令开始");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"M5","调用2指令结束");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"M6","执行调用2");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"M7","调用3指令开始");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"M8","调用3指令结束");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"M9","执行调用3");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"@","屏幕输入可变量参数");
                指令备注.内容(语句);
            }

            if(合并语句.equals("")==false){

                合并语句=">"+hanghao(Integer.toString(行号数TXT))+":"+合并语句;
                合并语句=合并语句+";";
                if (选择像素==0) {
                    线程1.添加单元格(合并语句+"     "+指令备注.内容(), 14, Color.YELLOW, Color.BLUE);
                }else
                {
                    线程1.置单元格文本(选择像素,合并语句+"     "+指令备注.内容());
                }
            }
        }
        else if(程序菜单项==11){//结束/暂停程序ENT
            // "ENT" gives ">NNN:ENT;" and anything else gives ">NNN:END;". This branch writes a
            // row every time.
            if(停止选择框.取项目内容(停止选择框.现行选中项()).equals("ENT")){
                合并语句=">"+hanghao(Integer.toString(行号数TXT))+":ENT"+";";
                if(自动备注.选中()) {
                    指令备注.内容("程序执行到这里会暂停，再次按下运行键继续运行");
                }
            }else
            {
                合并语句=">"+hanghao(Integer.toString(行号数TXT))+":END"+";";
                if(自动备注.选中()) {
                    指令备注.内容("程序执行到这里会停止");
                }
            }

            if (选择像素==0) {
                线程1.添加单元格(合并语句+"     "+指令备注.内容(), 14, Color.YELLOW, Color.BLUE);
            }else
            {
                线程1.置单元格文本(选择像素,合并语句+"     "+指令备注.内容());
            }
        }
        else if(程序菜单项==12){ //条件输入2 FI

            // Built the same way as the IF branch, with "FI": port 4 at level 0 gives "FI4=0".
            if(u6587u672cu64cdu4f5c.寻找文本(条件输入2IO.取项目内容(条件输入2IO.现行选中项()), "@", 0)==-1){
                if(u8f6cu6362u64cdu4f5c.到整数(条件输入2IO.取项目内容(条件输入2IO.现行选中项()))>0){

                    合并语句="FI"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(条件输入2IO.取项目内容(条件输入2IO.现行选中项())))+"="+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(条件置2.取项目内容(条件置2.现行选中项())));
                }

            }
            else{
                合并语句="FI"+条件输入2IO.取项目内容(条件输入2IO.现行选中项())+"="+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(条件置2.取项目内容(条件置2.现行选中项())));
            }
            if(自动备注.选中()) {
                String 语句;
                语句=合并语句;
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"FI","如果条件满足就中断并停止在一行的指令，不满足就执行，条件为输入口");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"=0","为低电平  时触发");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"=1","为高电平  时触发");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"@","屏幕输入可变量参数");
                指令备注.内容(语句);
            }
            if(合并语句.equals("")==false){
                合并语句=合并语句+";";//命令结束符
                合并语句=">"+hanghao(Integer.toString(行号数TXT))+":"+合并语句;
                String[] 备注=new String[2];
                if(u6587u672cu64cdu4f5c.取文本长度(((u6587u672cu64cdu4f5c.寻找文本(合并语句,":",0)!=-1)?u6587u672cu64cdu4f5c.分割文本(合并语句,":"):备注)[1])<16){
                    if (选择像素==0) {
                        线程1.添加单元格(合并语句+"     "+指令备注.内容(), 14, Color.YELLOW, Color.BLUE);
                    }else
                    {
                        线程1.置单元格文本(选择像素,合并语句+"     "+指令备注.内容());
                    }
                }
                else{
                    u5bf9u8bddu6846u7c7b.信息框("变能提示","单行指令超过限制16个字符！","确定");
                }
            }
        }
        else if(程序菜单项==13){ //全局中断FL

            // The interrupt number sits between "F" and "L". A value of "0" is replaced by an
            // empty string.
            String 中断条=全局中断条.取项目内容(全局中断条.现行选中项());
            if(中断条.equals("0")){
                中断条="";
            }
            if(u6587u672cu64cdu4f5c.寻找文本(全局中断口.取项目内容(全局中断口.现行选中项()), "@", 0)==-1){

                // A numeric port must be positive and not "不添加": number 3, port 7 and level 1 give
                // "F3L7=1".
                if(u8f6cu6362u64cdu4f5c.到整数(全局中断口.取项目内容(全局中断口.现行选中项()))>0){

                    if(全局中断口.取项目内容(全局中断口.现行选中项()).equals("不添加")==false){
                        合并语句="F"+中断条+"L"+全局中断口.取项目内容(全局中断口.现行选中项())+"="+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(全局中断口状态.取项目内容(全局中断口状态.现行选中项())));
                    }
                }
            }

            else{

                // An @ port is copied as typed, as in "F3L@5=0".
                合并语句="F"+中断条+"L"+全局中断口.取项目内容(全局中断口.现行选中项())+"="+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(全局中断口状态.取项目内容(全局中断口状态.现行选中项())));
            }
            if(自动备注.选中()) {
                String 语句;
                语句=合并语句;
                // Replacing "F" and then "L" turns "F3L7=1" into the global interrupt words, 3,
                // the condition text, 7 and then the level text.
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"F","全局中断");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"L","，先跳过不执该行指令，任何时间条件满足时执行该行指令，条件为输入口");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"=0","为低电平 时触发");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"=1","为高电平 时触发 ");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"@","屏幕输入可变量参数");
                指令备注.内容(语句);
            }
            if(合并语句.equals("")==false){
                合并语句=合并语句+";";//命令结束符
                合并语句=">"+hanghao(Integer.toString(行号数TXT))+":"+合并语句;
                String[] 备注=new String[2];
                if(u6587u672cu64cdu4f5c.取文本长度(((u6587u672cu64cdu4f5c.寻找文本(合并语句,":",0)!=-1)?u6587u672cu64cdu4f5c.分割文本(合并语句,":"):备注)[1])<16){
                    if (选择像素==0) {
                        线程1.添加单元格(合并语句+"     "+指令备注.内容(), 14, Color.YELLOW, Color.BLUE);
                    }else
                    {
                        线程1.置单元格文本(选择像素,合并语句+"     "+指令备注.内容());
                    }
                }
                else{
                    u5bf9u8bddu6846u7c7b.信息框("变能提示","单行指令超过限制16个字符！","确定");
                }
            }
        }
        else if(程序菜单项==14) //变量计算式
        {
            // The remark for an expression is fixed text.
            if(自动备注.选中()) 指令备注.内容("变量计算式");
            if(计算式.内容().equals("")==false){

                // An empty expression leaves 合并语句 empty, and no row is written.
                合并语句="&"+计算式.内容();

            }
            // Here the limit applies to the whole expression including "&", measured before the
            // prefix. The default "&@1=@1+1" has 8 characters and passes.
            if(u6587u672cu64cdu4f5c.取文本长度(合并语句)<16){
                if(合并语句.equals("")==false){
                    合并语句=">"+hanghao(Integer.toString(行号数TXT))+":"+合并语句;
                    合并语句=合并语句+";";
                    if (选择像素==0) {
                        线程1.添加单元格(合并语句+"     "+指令备注.内容(), 14, Color.YELLOW, Color.BLUE);
                    }else
                    {
                        线程1.置单元格文本(选择像素,合并语句+"     "+指令备注.内容());
                    }
                }
            }
            else{
                u5bf9u8bddu6846u7c7b.信息框("变能提示","单行指令超过限制16个字符！","确定");
            }

        }
        else  if(程序菜单项==15) //变量IF
        {
            合并语句=变量判断.取项目内容(变量判断.现行选中项());

            if(变量大于.取项目内容(变量大于.现行选中项()).equals("小于"))
            {
                合并语句=合并语句+",0,";
            }
            else if(变量大于.取项目内容(变量大于.现行选中项()).equals("大于"))
            {
                合并语句=合并语句+",1,";
            }
            else if(变量大于.取项目内容(变量大于.现行选中项()).equals("等于"))
            {
                合并语句=合并语句+",2,";
            }
            // An @ value is copied as typed; otherwise the value goes through 到整数.
            if(u6587u672cu64cdu4f5c.寻找文本(变量判断值.内容(), "@", 0)!=-1)
            {
                合并语句=合并语句+变量判断值.内容()+",";
            }
            else
            {
                合并语句=合并语句+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(变量判断值.内容()))+",";
            }

            // The jump line follows the same rule: an @ item is copied, a number is converted.
            if(u6587u672cu64cdu4f5c.寻找文本(变量跳转行.取项目内容(变量跳转行.现行选中项()), "@", 0)!=-1)
            {
                合并语句=合并语句+变量跳转行.取项目内容(变量跳转行.现行选中项());
            }
            else{
                合并语句=合并语句+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(变量跳转行.取项目内容(变量跳转行.现行选中项())));
            }

            if(自动备注.选中()) {
                String 语句;
                // For "@2,1,300,15" the remark becomes "变量值判断 @2 大于 300则跳转到行15" before the final
                // "@" replacement. The op codes are replaced before the remaining comma becomes
                // "则跳转到行".
                语句="变量值判断 "+合并语句;
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,变量判断.取项目内容(变量判断.现行选中项())+",0,",变量判断.取项目内容(变量判断.现行选中项())+" 小于 ");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,变量判断.取项目内容(变量判断.现行选中项())+",1,",变量判断.取项目内容(变量判断.现行选中项())+" 大于 ");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,变量判断.取项目内容(变量判断.现行选中项())+",2,",变量判断.取项目内容(变量判断.现行选中项())+" 等于 ");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,",","则跳转到行");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句, "@", "屏幕输入可变量参数");
                指令备注.内容(语句);
            }

            // Length is checked on the body before the prefix and terminator: "@2,1,300,15" has 11
            // characters.
            if(u6587u672cu64cdu4f5c.取文本长度(合并语句)<16) {
                if (合并语句.equals("") == false) {

                    合并语句 = ">" + hanghao(Integer.toString(行号数TXT)) + ":" + 合并语句;
                    合并语句 = 合并语句 + ";";
                    if (选择像素==0) {
                        线程1.添加单元格(合并语句+"     "+指令备注.内容(), 14, Color.YELLOW, Color.BLUE);
                    }else
                    {
                        线程1.置单元格文本(选择像素,合并语句+"     "+指令备注.内容());
                    }
                }
            }
            else{
                u5bf9u8bddu6846u7c7b.信息框("变能提示","单行指令超过限制16个字符！","确定");
            }
        }
        else  if(程序菜单项==16) //弹出提示窗口
        {
            if(自动备注.选中()) {
                指令备注.内容("弹出提示窗口 提示代号"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(故障编号.取项目内容(故障编号.现行选中项()))));
            }
            // Prompt instruction "BB,<n>", such as "BB,12". It is never empty, so the test below
            // always passes.
            合并语句="BB"+","+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(故障编号.取项目内容(故障编号.现行选中项())));
            if(合并语句.equals("")==false){
                合并语句=">"+hanghao(Integer.toString(行号数TXT))+":"+合并语句;
                合并语句=合并语句+";";
                if (选择像素==0) {
                    线程1.添加单元格(合并语句+"     "+指令备注.内容(), 14, Color.YELLOW, Color.BLUE);
                }else
                {
                    线程1.置单元格文本(选择像素,合并语句+"     "+指令备注.内容());
                }
            }
        }
        else  if(程序菜单项==17) //计数
        {
            // "CC" or "CD" is used directly as the body.
            合并语句=计数输入框.取项目内容(计数输入框.现行选中项());
            if(自动备注.选中()) {
                if (合并语句.equals("CC")) {
                    指令备注.内容("显示屏计数一次");
                }
                if (合并语句.equals("CD")) {
                    指令备注.内容("显示屏计数清零");
                }
            }

            if(合并语句.equals("")==false){

                合并语句=">"+hanghao(Integer.toString(行号数TXT))+":"+合并语句;
                合并语句=合并语句+";";
                if (选择像素==0) {
                    线程1.添加单元格(合并语句+"     "+指令备注.内容(), 14, Color.YELLOW, Color.BLUE);
                }else
                {
                    线程1.置单元格文本(选择像素,合并语句+"     "+指令备注.内容());
                }
            }
        }
        else if(程序菜单项==18){   //辅助线程启动/关闭
            // The chosen thread code is used directly as the body.
            合并语句=辅助线程指令.取项目内容(辅助线程指令.现行选中项());
            if(自动备注.选中()) {
                String 语句;
                语句=合并语句;
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"RUN1","启动辅助线程1");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"END1","关闭辅助线程1");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"RUN2","启动辅助线程2");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"END2","关闭辅助线程2");
                指令备注.内容(语句);
            }
            if(合并语句.equals("")==false){
                合并语句=">"+hanghao(Integer.toString(行号数TXT))+":"+合并语句;
                合并语句=合并语句+";";
                if (选择像素==0) {
                    线程1.添加单元格(合并语句+"     "+指令备注.内容(), 14, Color.YELLOW, Color.BLUE);
                }else
                {
                    线程1.置单元格文本(选择像素,合并语句+"     "+指令备注.内容());
                }
            }
        }
        else  if(程序菜单项==19) //加密标记
        {
            if(自动备注.选中()) 指令备注.内容("加密指令下以指令不可见,不可回传");
            // A fixed "###" body. Like the stop branch, this writes a row every time.
            合并语句=">"+hanghao(Integer.toString(行号数TXT))+":###"+";";
            if (选择像素==0) {
                线程1.添加单元格(合并语句+"     "+指令备注.内容(), 14, Color.YELLOW, Color.BLUE);
            }else
            {
                线程1.置单元格文本(选择像素,合并语句+"     "+指令备注.内容());
            }
        }

    }

    // 行号补零到三位，0 按 1 处理
    public String hanghao(String 行号)
    {
        // Worked values: "0" becomes "1" and then "001", "7" becomes "007", "42" becomes "042",
        // and "123" is returned unchanged. Each test converts the already-padded text again; "007"
        // still reads as 7, so it does not enter the 10–99 test.
        String 行号1="";
        if(u8f6cu6362u64cdu4f5c.到整数(行号)==0){
            行号="1";
        }
        if(u8f6cu6362u64cdu4f5c.到整数(行号)<10)
        {
            行号="00"+行号;
        }
        if(u8f6cu6362u64cdu4f5c.到整数(行号)>=10&&u8f6cu6362u64cdu4f5c.到整数(行号)<100)
        {
            行号="0"+行号;
        }
        // Numbers of 100 or more pass through with no padding.
        行号1=行号;
        return 行号1;
    }
	

	// Builds the command text for the selected program menu entry; when auto remark is on, 合并备注 gets a readable description.
  	public String hebing()
  	{
 
  		// hebing returns a fragment ending in ";" for the merge branch of the edit menu, or a
  		// complete row for the stop code, and writes 合并备注 when 自动备注 is checked. It never writes to
  		// 线程1.
  		String Rev = "";

  		if (u516cu7528u6a21u5757.程序菜单 == 0)
  	  	{ 
  	  		Rev = ""; 
  	  	// Unlike tianjia, increments here are copied as typed with no integer conversion: "+10"
  	  	// and "-5" give "X+10,Y-5".
  	  	if (X移动.内容().equals("不添加")==false) 
  	  		{Rev = "X" + X移动.内容(); } 

  	  	
  	  	if (Y移动.内容().equals("不添加")==false)
  	  	{
  	  		if (Rev.equals("")==false)
  			{ Rev = Rev + ","; }
  	  		Rev = Rev + "Y";
  	  		Rev = Rev + Y移动.内容();
  	  	} 	
  	  	
  	  	if (Z移动.内容().equals("不添加")==false)
	  	{
	  		if (Rev.equals("")==false)
			{ Rev = Rev + ","; }
	  		Rev = Rev + "Z";
	  		Rev = Rev + Z移动.内容();
	  	}
  	  	
  	  	if (A移动.内容().equals("不添加")==false)
	  	{
	  		if (Rev.equals("")==false)
			{ Rev = Rev + ","; }
	  		Rev = Rev + "A";
	  		Rev = Rev + A移动.内容();
	  	}
	  			
  	  	// The same replacement order as tianjia's increment remark, with the result going to 合并备注
  	  	// instead of 指令备注.
  	  	if (自动备注.选中())
  	  	{
  	  		合并备注 = u6587u672cu64cdu4f5c.子文本替换(Rev,"-0","反向回零");
  	  		合并备注 = u6587u672cu64cdu4f5c.子文本替换(合并备注,"+0","正向回零");
  	  		合并备注 = u6587u672cu64cdu4f5c.子文本替换(合并备注,"+","正向移动");
  	  		合并备注 = u6587u672cu64cdu4f5c.子文本替换(合并备注,"-","反向移动");
  	  		合并备注 = u6587u672cu64cdu4f5c.子文本替换(合并备注,"X","X轴");
  	  		合并备注 = u6587u672cu64cdu4f5c.子文本替换(合并备注,"Y","Y轴");
  	  		合并备注 = u6587u672cu64cdu4f5c.子文本替换(合并备注,"Z","Z轴");
  	  		合并备注 = u6587u672cu64cdu4f5c.子文本替换(合并备注,"A","A轴");
  	  		合并备注 = u6587u672cu64cdu4f5c.子文本替换(合并备注,"@","屏幕输入可变量参数");
  	  	}
  	  
  			// A non-empty increment fragment gets ";", as in "X+10,Y-5;". The merge branch needs
  			// that ending to form the new terminator.
  			if (Rev.equals("")==false)
  			{
  				Rev = Rev + ";";
  			}
  	  	} 
  		else if (u516cu7528u6a21u5757.程序菜单 == 1)
  		{ 
  			Rev = "";
  		if ((X坐标.内容().equals("不添加"))==false) 
  			{
  			// Coordinate terms are converted as in tianjia's coordinate branch, then get the same
  			// sign swap below.
  			if ( u8f6cu6362u64cdu4f5c.到整数(X坐标.内容()) < 0)
			{
  				
  				Rev = "X" + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(X坐标.内容()));
 
			}

  			if (u8f6cu6362u64cdu4f5c.到整数(X坐标.内容()) > 0)
			{
  				
  				Rev = Rev + "X+"+ Integer.toString(u8f6cu6362u64cdu4f5c.到整数(X坐标.内容()));
 
			}
  			
  			if  (X坐标.内容().equals("-0") || X坐标.内容().equals("+0") || u6587u672cu64cdu4f5c.寻找文本(X坐标.内容(), "@", 0) != -1)
  			{
  			Rev = Rev + "X";
  			Rev = Rev + X坐标.内容();
  			}
  		}
  		
  		if ((Y坐标.内容().equals("不添加"))==false)
  		{
  			if ( u8f6cu6362u64cdu4f5c.到整数(Y坐标.内容()) < 0)
			{
  				if (Rev.equals("")==false)
  				{
  					Rev = Rev + ",";
  				}
  				Rev = Rev + "Y";
  				Rev = Rev + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(Y坐标.内容()));
			}
  			if (u8f6cu6362u64cdu4f5c.到整数(Y坐标.内容()) > 0)
			{
  				if (Rev.equals("")==false)
  				{
  					Rev = Rev + ",";
  				}
  				Rev = Rev + "Y+";
  				Rev = Rev + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(Y坐标.内容()));
			}
  			
  			if  (Y坐标.内容().equals("-0") || Y坐标.内容().equals("+0") ||  u6587u672cu64cdu4f5c.寻找文本(Y坐标.内容(), "@", 0) != -1)
  			{
  				if (Rev.equals("")==false)
  				{
  					Rev = Rev + ",";
  				}
  			Rev = Rev + "Y";
  			Rev = Rev + Y坐标.内容();
  			}

  		}
  	  	
  		if ((Z坐标.内容().equals("不添加"))==false)
  		{
  			if ( u8f6cu6362u64cdu4f5c.到整数(Z坐标.内容()) < 0)
			{
  				if (Rev.equals("")==false)
  				{
  					Rev = Rev + ",";
  				}
  				Rev = Rev + "Z";
  				Rev = Rev + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(Z坐标.内容()));
			}
  			if (u8f6cu6362u64cdu4f5c.到整数(Z坐标.内容()) > 0)
			{
  				if (Rev.equals("")==false)
  				{
  					Rev = Rev + ",";
  				}

  				Rev = Rev + "Z+";
  				Rev = Rev + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(Z坐标.内容()));

			}
  			if  (Z坐标.内容().equals("-0") || Z坐标.内容().equals("+0") ||  u6587u672cu64cdu4f5c.寻找文本(Z坐标.内容(), "@", 0) != -1)
  			{
  				if (Rev.equals("")==false)
  				{
  					Rev = Rev + ",";
  				}

  			Rev = Rev + "Z";
  			Rev = Rev + Z坐标.内容();

  			}

  		}
  	  	
  		if ((A坐标.内容().equals("不添加"))==false)
  		{
  			if ( u8f6cu6362u64cdu4f5c.到整数(A坐标.内容()) < 0)
			{
  				if (Rev.equals("")==false)
  				{
  					Rev = Rev + ",";
  				}
  				Rev = Rev + "A";
  				Rev = Rev + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(A坐标.内容()));
			}
  			if (u8f6cu6362u64cdu4f5c.到整数(A坐标.内容()) > 0)
			{
  				if (Rev.equals("")==false)
  				{
  					Rev = Rev + ",";
  				}
  				Rev = Rev + "A+";
  				Rev = Rev + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(A坐标.内容()));
			}
  			if  (A坐标.内容().equals("-0") || A坐标.内容().equals("+0") ||  u6587u672cu64cdu4f5c.寻找文本(A坐标.内容(), "@", 0) != -1)
  			{
  				if (Rev.equals("")==false)
  				{
  					Rev = Rev + ",";
  				}
  			Rev = Rev + "A";
  			Rev = Rev + A坐标.内容();
  			}
  		}
  	  	
  		if (自动备注.选中())
  	  	{
  	  		合并备注 = u6587u672cu64cdu4f5c.子文本替换(Rev,"-0","反向到坐标零");
  	  		合并备注 = u6587u672cu64cdu4f5c.子文本替换(合并备注,"+0","正向到坐标零");
  	  		合并备注 = u6587u672cu64cdu4f5c.子文本替换(合并备注,"+","移动到+坐标");
  	  		合并备注 = u6587u672cu64cdu4f5c.子文本替换(合并备注,"-","移动到-坐标");
  	  		合并备注 = u6587u672cu64cdu4f5c.子文本替换(合并备注,"X","X轴");
  	  		合并备注 = u6587u672cu64cdu4f5c.子文本替换(合并备注,"Y","Y轴");
  	  		合并备注 = u6587u672cu64cdu4f5c.子文本替换(合并备注,"Z","Z轴");
  	  		合并备注 = u6587u672cu64cdu4f5c.子文本替换(合并备注,"A","A轴");
  	  		合并备注 = u6587u672cu64cdu4f5c.子文本替换(合并备注,"@","屏幕输入坐标可变量参数");

  	  	}
  		
  		// The same sign swap as tianjia, so "X+10" becomes "+X10".
  		Rev = u6587u672cu64cdu4f5c.子文本替换(Rev,"X+","+X");
  		Rev = u6587u672cu64cdu4f5c.子文本替换(Rev,"Y+","+Y");
  		Rev = u6587u672cu64cdu4f5c.子文本替换(Rev,"Z+","+Z");
  		Rev = u6587u672cu64cdu4f5c.子文本替换(Rev,"A+","+A");

  		Rev = u6587u672cu64cdu4f5c.子文本替换(Rev,"X-","-X");
  		Rev = u6587u672cu64cdu4f5c.子文本替换(Rev,"Y-","-Y");
  		Rev = u6587u672cu64cdu4f5c.子文本替换(Rev,"Z-","-Z");
  		Rev =  u6587u672cu64cdu4f5c.子文本替换(Rev,"A-","-A");

  			if (Rev.equals("")==false)
  			{
  				Rev = Rev + ";";
  			}
  		
  	  	}
 
  		
  	
  		else if (u516cu7528u6a21u5757.程序菜单 == 2)
  		{ 
  			// IO fragment built as in tianjia: "DI3=1,DT5=0" followed by ";".
  			Rev = "";
  		if ((输入IO.取项目内容(输入IO.现行选中项()).equals("不添加"))==false)
  		{
  		Rev = Rev + "DI";
  		Rev = Rev + 输入IO.取项目内容(输入IO.现行选中项());
  		Rev = Rev + "=";
  		Rev = Rev + 输入口置.取项目内容(输入口置.现行选中项()); 
  		}
  			
  		if ((输出IO.取项目内容(输出IO.现行选中项()).equals("不添加"))==false)
  		{
  			if (Rev.equals("")==false)
  			{
  				Rev = Rev + ",";
  			}
  		Rev = Rev + "DT";
  		Rev = Rev + 输出IO.取项目内容(输出IO.现行选中项());
  		Rev = Rev + "=";
  		Rev = Rev + 输出口置.取项目内容(输出口置.现行选中项()); 
  		}
  		
  		if (自动备注.选中())
  	  	{
  	  		合并备注 = u6587u672cu64cdu4f5c.子文本替换(Rev,"DI","等待输入口");
  	  		合并备注 = u6587u672cu64cdu4f5c.子文本替换(合并备注,"=0","为低电平 ");
  	  		合并备注 = u6587u672cu64cdu4f5c.子文本替换(合并备注,"=1","为高电平 ");
  	  		合并备注 = u6587u672cu64cdu4f5c.子文本替换(合并备注,"DT","执行输出口");
  	  		合并备注 = u6587u672cu64cdu4f5c.子文本替换(合并备注,"@","屏幕输入可变量参数");

  	  	}
  		if (Rev.equals("")==false)
  		{
  			Rev = Rev + ";";
  		}
	  	} 
  	
  		else if (u516cu7528u6a21u5757.程序菜单 == 3)
  		{ 
  			Rev = "";
  		
  		
  	  	// Speed over 40000 is clamped in the field first, so "F40000;" results.
  	  	if (u8f6cu6362u64cdu4f5c.到整数(速度.内容()) > 0)
		{
  	  		if (u8f6cu6362u64cdu4f5c.到整数(速度.内容()) > 40000)
			{
	  	  		速度.内容(Integer.toString(40000));
			}
  	  		
  	  		Rev = "F" + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(速度.内容()));
	  		Rev = Rev + ";";
		}
  		
  	  	// An @ speed overrides the numeric fragment, as in "F@4;".
  	  	if (u6587u672cu64cdu4f5c.寻找文本(速度.内容(), "@", 0) != -1)
  	  	{
  	  		Rev = "F" + 速度.内容();
  	  		Rev = Rev + ";";
  	  	}

  	  	if (自动备注.选中())
  	  	{
  	  		合并备注 = u6587u672cu64cdu4f5c.子文本替换(Rev,"F","速度设定为");
  	  		合并备注 = u6587u672cu64cdu4f5c.子文本替换(合并备注,"@","屏幕输入可变量参数");
  		}
	  	} 
  	
  		else if (u516cu7528u6a21u5757.程序菜单 == 4)
  		{ 
  			Rev = "";

  	  	// The delay fragment is built as in tianjia, plus ";", as in "L2000;".
  	  	if ((延时.内容().equals("不添加"))==false)
  	  	{
  	  		Rev = "L" + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(延时.内容()));
	  		Rev = Rev + ";";
  	  	}
  		
  	  	if (u6587u672cu64cdu4f5c.寻找文本(延时.内容(), "@", 0) != -1)
  	  	{
  	  		Rev = "L" + 延时.内容();
  	  		Rev = Rev + ";";
  	  	}

  	  	if (自动备注.选中())
  	  	{
  	  		合并备注 = u6587u672cu64cdu4f5c.子文本替换(Rev,"L","延时时间毫秒设定为");
  	  		合并备注 = u6587u672cu64cdu4f5c.子文本替换(合并备注,"@","屏幕输入可变量参数");
  		}
  	  	
  	  	} 
  	
  		else if (u516cu7528u6a21u5757.程序菜单 == 5)
  		{ 
  			Rev = "";

  	  	// The jump fragment needs a positive line or an @ reference, as in "J15;".
  	  	if (u8f6cu6362u64cdu4f5c.到整数(跳转行号.内容()) > 0)
  	  	{
  	  		Rev = "J" + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(跳转行号.内容()));
  	  		Rev = Rev + ";";
  	  	}
  		
  	  	if (u6587u672cu64cdu4f5c.寻找文本(跳转行号.内容(), "@", 0) != -1)
  	  	{
  	  		Rev = "J" + 跳转行号.内容();
  	  		Rev = Rev + ";";
  	  	}

  	  	if (自动备注.选中())
  	  	{
  	  		合并备注 = u6587u672cu64cdu4f5c.子文本替换(Rev,"J","跳转到指定行");
  	  		合并备注 = u6587u672cu64cdu4f5c.子文本替换(合并备注,"@","屏幕输入可变量参数");
  		} 
  	  	} 
  		else if ((u516cu7528u6a21u5757.程序菜单 == 6) || (u516cu7528u6a21u5757.程序菜单 == 7) || (u516cu7528u6a21u5757.程序菜单 == 8)|| (u516cu7528u6a21u5757.程序菜单 == 9)  || (u516cu7528u6a21u5757.程序菜单 == 10) )
  		{ 
  			
  		// Codes 6 to 10 return ";" alone. The merge branch blocks 6, 7, 8 and 10, so of these only
  		// code 9 gets there.
  		Rev = ";";  
  	  	}

  		else if (u516cu7528u6a21u5757.程序菜单 == 11)
  		{ 
  			
  			// The stop code returns a complete row with its prefix rather than a fragment.
  			if (停止选择框.取项目内容(停止选择框.现行选中项()).equals("ENT"))
  			{
  				Rev = ">"+hanghao(Integer.toString(行号数TXT))+":ENT;";
  				if (自动备注.选中())
  	  	  	{
  	  	  		合并备注 ="程序执行到这里会暂停，再次按下运行键继续运行";
  	  	  	}
					return Rev;
  			}
  			
  			Rev = ">"+hanghao(Integer.toString(行号数TXT))+":END;";
  			if (自动备注.选中())
  	  		{
  	  			合并备注 ="程序执行到这里会停止";
  	  		}
					return Rev;
  
  	  	} 
  	
  		else if ((u516cu7528u6a21u5757.程序菜单 == 12) || (u516cu7528u6a21u5757.程序菜单 == 13) || (u516cu7528u6a21u5757.程序菜单 == 14) || (u516cu7528u6a21u5757.程序菜单 == 15))
  		{ 

  		// Codes 12 to 15 also return ";" alone. Of these, only 14 passes the merge branch's
  		// filter.
  		Rev = ";";  
  	  	} 
  	
  
  		else if (u516cu7528u6a21u5757.程序菜单 == 16)
  		{ 
  			
  			if (自动备注.选中())
  	  		{
  	  			指令备注.内容("弹出提示窗口 提示代号"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(故障编号.取项目内容(故障编号.现行选中项()))));
  	  		}
  			// The prompt code returns "BB,<n>;" and sets 合并备注 to fixed text whether or not 自动备注 is
  			// checked. When it is checked, 指令备注 is set as well.
  			Rev = "BB,"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(故障编号.取项目内容(故障编号.现行选中项())))+";";  	
  			合并备注 ="弹出提示窗口";
  			return Rev;

  	  	} 
  		else if (u516cu7528u6a21u5757.程序菜单 == 17)
  		{ 
  			
  			// Returns "CC;" or "CD;". The remark tests compare with the terminator included.
  			Rev = 计数输入框.取项目内容(计数输入框.现行选中项())+";"; 
  			
  			if (自动备注.选中())
  	  		{
  				if (Rev.equals("CC;"))
  				{合并备注 ="显示屏计数一次";}
  				if (Rev.equals("CD;"))
  				{合并备注 ="显示屏计数清零";}
  			}
  			
					return Rev;
  
  		} 
  		
  		else if (u516cu7528u6a21u5757.程序菜单 == 18)
  		{ 
  			
  			// The thread code plus ";". The remark replacements work on that text, so 合并备注 keeps
  			// the trailing ";" until the merge branch strips it.
  			Rev = 辅助线程指令.取项目内容(辅助线程指令.现行选中项())+";"; 
  			if (自动备注.选中())
  	  		{
  				合并备注 = u6587u672cu64cdu4f5c.子文本替换(Rev,"RUN1","启动辅助线程1");
  				合并备注 = u6587u672cu64cdu4f5c.子文本替换(合并备注,"END1","关闭辅助线程1");
  				合并备注 = u6587u672cu64cdu4f5c.子文本替换(合并备注,"RUN2","启动辅助线程2");
  				合并备注 = u6587u672cu64cdu4f5c.子文本替换(合并备注,"END2","关闭辅助线程2");
  	  		}
  			
  	  		return Rev;

  	  	} 
  	  	if (u516cu7528u6a21u5757.程序菜单 == 18)
  		{ 
  		
  		Rev = ";";
  	  	
  	  	} 	
  		
  		
  				
  		// Codes 0 to 5, 6 to 10 and 12 to 15 return here with the text built above. Any code
  		// without a branch, including 19, returns the empty string.
  		return Rev;
  		
  		
}
    
    /**
     * Applies the inline edit to the selected row. The text must be non-empty and contain ";"; it
     * is uppercased, and its body must stay under 16 characters before it replaces the row. The
     * editor hides after the write or after the length message, but the three early checks return
     * with it still open.
     */
    public void 选择确认$被单击() {
        // 播放音乐
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        // 检查输入框是否为空
        if (修改输入框.内容().equals("")) {
            // An empty edit box is refused and left open.
            u5bf9u8bddu6846u7c7b.信息框("晨光提示", "修改输入框为空", "确定");
            return;
        }
        
        // 检查是否包含小数点
        if (u6587u672cu64cdu4f5c.寻找文本(修改输入框.内容(), ".", 0) > 0) {
            // The test is > 0, so only a "." after the first character triggers this message.
            u5bf9u8bddu6846u7c7b.信息框("晨光提示", "指令不支持小数", "确定");
            return;
        }
        
        // 检查是否包含分号
        if (u6587u672cu64cdu4f5c.寻找文本(修改输入框.内容(), ";", 0) == -1) {
            // Without ";" there is no terminator to split on, so the text is refused.
            u5bf9u8bddu6846u7c7b.信息框("晨光提示", "字符错误", "确定");
            return;
        }
        
        // 处理输入文本
        修改输入框.内容(u6587u672cu64cdu4f5c.到大写(修改输入框.内容()));
        
        // 更新表格内容
        if (插入选中项 > 0) {
            // The edit applies only to an instruction row. With index 0 the text is ignored, but
            // the editor still hides.
            String 插入文本 = 修改输入框.内容();
            String[] 分割文本1 = new String[2];
            if (u6587u672cu64cdu4f5c.寻找文本(插入文本, ";", 0) != -1) {
                分割文本1 = u6587u672cu64cdu4f5c.分割文本(插入文本, ";");
            }
            // The part before the first ";" is the instruction. 分割文本1[1] keeps what follows as the
            // remark.
            String 插入文本1 = u6587u672cu64cdu4f5c.到大写(分割文本1[0]);
            
            String[] 分割文本2 = new String[2];
            if (u6587u672cu64cdu4f5c.寻找文本(插入文本1, ":", 0) != -1) {
                分割文本2 = u6587u672cu64cdu4f5c.分割文本(插入文本1, ":");
            }
            // ">003:X+10" has the body "X+10" (4 characters) and is written back as ">003:X+10;"
            // followed by the remark part.
            if (u6587u672cu64cdu4f5c.取文本长度(分割文本2[1]) < 16) {
                线程1.置单元格文本(插入选中项, 插入文本1 + ";" + 分割文本1[1]);
            } else {
                u5bf9u8bddu6846u7c7b.信息框("晨光提示", "单行指令超过限制16个字符！", "确定");
            }
        }
        
        // 隐藏输入框和按钮
        修改输入框.可视(false);
        // Hiding both controls here matches 指令刷新, which shows them together.
        选择确认.可视(false);
    }
    
    /**
     * Copies the remark of the selected row into 指令备注, where it can be edited and written back
     * with 按钮8.
     */
    public void 按钮7$被单击() {
        // 播放音乐
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        // 检查表格单元格数是否大于1
        if (线程1.取单元格数() - 1 > 0) {
            // 检查选中项是否有效
            if (插入选中项 > 0) {
                String 复制文本 = 线程1.取单元格文本(插入选中项);
                // 寻找文本 > 0 needs a ":" after the first character, which every ">NNN:" row has.
                if (u6587u672cu64cdu4f5c.寻找文本(复制文本, ":", 0) > 0) {
                    String[] 分割文本 = u6587u672cu64cdu4f5c.分割文本(复制文本, ":");
                    // ">003:X+10;     回零" gives the body "X+10;     回零", then "     回零" after ";",
                    // and "回零" once spaces are removed.
                    String[] 分割文本2 = u6587u672cu64cdu4f5c.分割文本(分割文本[1], ";");
                    // Every space is removed, including any inside the remark itself.
                    指令备注.内容(u6587u672cu64cdu4f5c.子文本替换(分割文本2[1], " ", ""));
                }
            }
        }
    }
    
    /**
     * Key code 4 is the Android back key. It plays 3.mp3 and switches to the window named
     * "选择功能窗口".
     */
    public void 指令编程窗口$按下某键(int 代码, BooleanReferenceParameter 处理) {
        // The handled flag is read and set back to the same value, so the handler leaves it
        // unchanged.
        boolean get = 处理.get();
        // 返回键处理
        if (代码 == 4) {
            u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("选择功能窗口"));
        }
        处理.set(get);
    }

    /**
     * Property defaults are initialised before $define builds and wires every component.
     */
    public u6307u4ee4u7f16u7a0bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

	/**
	 * Static reference to this window instance. It is set at the start of $define and used there
	 * as the parent of every component.
	 */
	@SimpleDataElement
	public static u7a97u53e3 指令编程窗口;
	@SimpleDataElement
	public u9762u677f 全局中断面板;
	@SimpleDataElement
	public u9762u677f 加密指令面板;
	@SimpleDataElement
	public u9762u677f 变量判断面板;
	@SimpleDataElement
	public u9762u677f 延时面板;
	@SimpleDataElement
	public u9762u677f 弹出窗口面板;
	@SimpleDataElement
	public u9762u677f 循环面板;
	@SimpleDataElement
	public u6309u94ae 按钮11;
	@SimpleDataElement
	public u6309u94ae 按钮12;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u6309u94ae 按钮8;
	@SimpleDataElement
	public u9762u677f 条件置2面板;
	@SimpleDataElement
	public u9762u677f 条件置面板;
	@SimpleDataElement
	public u9762u677f 速度指令面板;
	@SimpleDataElement
	public u9762u677f 跳转面板;
	@SimpleDataElement
	public u9762u677f 输出模拟面板;
	@SimpleDataElement
	public u9762u677f 模拟量输入面板;
	@SimpleDataElement
	public u9762u677f 调用面板;
	@SimpleDataElement
	public u9762u677f 计算式面板;
	@SimpleDataElement
	public u9762u677f 计数面板;
	@SimpleDataElement
	public u9762u677f 辅助线程面板;
	@SimpleDataElement
	public u6807u7b7e 标签2;

	/**
	 * Creates every component with this window as its parent and sizes it as fractions of the
	 * screen. It then registers the event handlers and fires the creation events, starting with
	 * the window's own, whose handler here is 指令编程窗口$创建完毕.
	 */
	public void $define() {
		// Must come first, because every component constructor below receives 指令编程窗口.
		指令编程窗口 = (u7a97u53e3)this;
		指令编程窗口.标题("控制器型号");
		指令编程窗口.背景颜色(0xFFFFFFFF);
		指令编程窗口.布局(IntegerVariant.getIntegerVariant(4));
		指令编程窗口.显示方式(1);
		指令编程窗口.可否滚动(false);
		// Each component is created, given its property defaults, and assigned to its field before
		// any property is set on it.
		u9762u677fImpl 移动增量面板4 = new u9762u677fImpl(指令编程窗口);
		Objects.initializeProperties(移动增量面板4);
		移动增量面板 = (u9762u677f) 移动增量面板4;
		移动增量面板.布局(IntegerVariant.getIntegerVariant(4));
		// Horizontal values are fractions of the screen width. Vertical values are fractions of
		// the screen height without the navigation bar, minus three status-bar heights. With width
		// 1080, height 2160 and a status bar of 72, the base height is 2160 − 216 = 1944, so this
		// panel gets left 0.033 × 1080 = 35.64 and top 0.662 × 1944 = 1286.928 before 取整.
		移动增量面板.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		移动增量面板.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		// In the same example the width is 0.933 × 1080 = 1007.64 and the height 0.221 × 1944 =
		// 429.624. The other entry panels use these same four fractions, so they all occupy one
		// rectangle.
		移动增量面板.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		移动增量面板.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		移动增量面板.背景颜色(0xFF0088FF);
		移动增量面板.背景图片("ydzl.png");
		移动增量面板.可视(true);
		// The instruction list spans 0.033 to 0.585 of the base height (64.152 to about 1137 in
		// the example), above the menu buttons at 0.592.
		u8868u683cImpl 线程3 = new u8868u683cImpl(指令编程窗口);
		Objects.initializeProperties(线程3);
		线程1 = (u8868u683c) 线程3;
		线程1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		线程1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		线程1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		线程1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.552).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		线程1.背景颜色(0xFF000000);
		// A single column, so each row of 线程1 is one cell addressed by row index.
		线程1.列数(1);
		线程1.可视(true);
		线程1.缩略内容(true);
		线程1.对齐方式(4);
		// 按钮4 opens 高级菜单2. 按钮11 and 按钮12 below open 高级菜单1 and 高级菜单3, all at the same top of 0.592
		// of the base height.
		u6309u94aeImpl 按钮5 = new u6309u94aeImpl(指令编程窗口);
		Objects.initializeProperties(按钮5);
		按钮4 = (u6309u94ae) 按钮5;
		按钮4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.592).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		按钮4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		按钮4.标题("操作菜单");
		按钮4.字体颜色(0xFF000000);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(14);
		按钮4.图片("111_on.png");
		按钮4.按下图片("111_off.png");
		按钮4.弹起图片("111_on.png");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		// Menus get no size or position here. They are initialised in 指令编程窗口$创建完毕 and drawn from
		// 弹窗位置 when opened.
		u9ad8u7ea7u83dcu5355Impl 高级菜单1Impl = new u9ad8u7ea7u83dcu5355Impl(指令编程窗口);
		Objects.initializeProperties(高级菜单1Impl);
		高级菜单1 = (u9ad8u7ea7u83dcu5355) 高级菜单1Impl;
		// 按钮7 copies a row's remark into 指令备注. It sits at 0.945 of the base height, 1837.08 in the
		// example.
		u6309u94aeImpl 按钮6 = new u6309u94aeImpl(指令编程窗口);
		Objects.initializeProperties(按钮6);
		按钮7 = (u6309u94ae) 按钮6;
		按钮7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.945).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		按钮7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		按钮7.标题("提取备注");
		按钮7.字体颜色(0xFF000000);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(14);
		按钮7.图片("111_on.png");
		按钮7.按下图片("111_off.png");
		按钮7.弹起图片("111_on.png");
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(true);
		// 按钮8 writes 指令备注 into the selected row.
		u6309u94aeImpl 按钮81 = new u6309u94aeImpl(指令编程窗口);
		Objects.initializeProperties(按钮81);
		按钮8 = (u6309u94ae) 按钮81;
		按钮8.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.945).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		按钮8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		按钮8.标题("添加备注");
		按钮8.字体颜色(0xFF000000);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小(14);
		按钮8.图片("111_on.png");
		按钮8.按下图片("111_off.png");
		按钮8.弹起图片("111_on.png");
		按钮8.可用(true);
		按钮8.透明度(255);
		按钮8.可视(true);
		// 自动备注 is checked by default below, so generated remarks are on when the window opens.
		u9009u62e9u6846Impl 选择框3 = new u9009u62e9u6846Impl(指令编程窗口);
		Objects.initializeProperties(选择框3);
		自动备注 = (u9009u62e9u6846) 选择框3;
		自动备注.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		自动备注.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.952).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		自动备注.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		自动备注.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		自动备注.标题("自动备注");
		自动备注.背景颜色(0);
		自动备注.字体颜色(0xFF000000);
		自动备注.粗体(false);
		自动备注.斜体(false);
		自动备注.对齐方式(4);
		自动备注.字体大小(12);
		自动备注.可用(true);
		自动备注.选中(true);
		自动备注.透明度(255);
		自动备注.可视(true);
		u6309u94aeImpl 按钮10 = new u6309u94aeImpl(指令编程窗口);
		Objects.initializeProperties(按钮10);
		按钮11 = (u6309u94ae) 按钮10;
		按钮11.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮11.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.592).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		按钮11.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮11.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		按钮11.标题("指令菜单");
		按钮11.字体颜色(0xFF000000);
		按钮11.粗体(false);
		按钮11.斜体(false);
		按钮11.对齐方式(7);
		按钮11.字体大小(14);
		按钮11.图片("111_on.png");
		按钮11.按下图片("111_off.png");
		按钮11.弹起图片("111_on.png");
		按钮11.可用(true);
		按钮11.透明度(255);
		按钮11.可视(true);
		u9ad8u7ea7u83dcu5355Impl 高级菜单2Impl = new u9ad8u7ea7u83dcu5355Impl(指令编程窗口);
		Objects.initializeProperties(高级菜单2Impl);
		高级菜单2 = (u9ad8u7ea7u83dcu5355) 高级菜单2Impl;
		// 标签1 starts with a waiting text. Download and read-back proceed only after its title
		// becomes "已经连接上蓝牙".
		u6807u7b7eImpl 标签7 = new u6807u7b7eImpl(指令编程窗口);
		Objects.initializeProperties(标签7);
		标签1 = (u6807u7b7e) 标签7;
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		标签1.标题("等待蓝牙连接...");
		标签1.背景颜色(0xFF0088FF);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12);
		标签1.透明度(255);
		标签1.可视(true);
		// 弹窗位置 is made invisible; it only provides the anchor for the three menus.
		u6309u94aeImpl 弹窗位置Impl = new u6309u94aeImpl(指令编程窗口);
		Objects.initializeProperties(弹窗位置Impl);
		弹窗位置 = (u6309u94ae) 弹窗位置Impl;
		弹窗位置.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		弹窗位置.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		弹窗位置.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		弹窗位置.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		弹窗位置.标题("弹窗位置");
		弹窗位置.字体颜色(0xFF000000);
		弹窗位置.粗体(false);
		弹窗位置.斜体(false);
		弹窗位置.对齐方式(7);
		弹窗位置.字体大小(9);
		弹窗位置.图片("111_on.png");
		弹窗位置.按下图片("111_off.png");
		弹窗位置.弹起图片("111_on.png");
		弹窗位置.可用(true);
		弹窗位置.透明度(255);
		弹窗位置.可视(false);
		u6309u94aeImpl 按钮2 = new u6309u94aeImpl(指令编程窗口);
		Objects.initializeProperties(按钮2);
		按钮12 = (u6309u94ae) 按钮2;
		按钮12.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.685).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮12.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.592).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		按钮12.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮12.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		按钮12.标题("编辑菜单");
		按钮12.字体颜色(0xFF000000);
		按钮12.粗体(false);
		按钮12.斜体(false);
		按钮12.对齐方式(7);
		按钮12.字体大小(14);
		按钮12.图片("111_on.png");
		按钮12.按下图片("111_off.png");
		按钮12.弹起图片("111_on.png");
		按钮12.可用(true);
		按钮12.透明度(255);
		按钮12.可视(true);
		u9ad8u7ea7u83dcu5355Impl 高级菜单3Impl = new u9ad8u7ea7u83dcu5355Impl(指令编程窗口);
		Objects.initializeProperties(高级菜单3Impl);
		高级菜单3 = (u9ad8u7ea7u83dcu5355) 高级菜单3Impl;
		// 指令备注 starts with placeholder text. With 自动备注 checked, tianjia clears it before building.
		u7f16u8f91u6846Impl 指令备注Impl = new u7f16u8f91u6846Impl(指令编程窗口);
		Objects.initializeProperties(指令备注Impl);
		指令备注 = (u7f16u8f91u6846) 指令备注Impl;
		指令备注.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		指令备注.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		指令备注.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		指令备注.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		指令备注.内容("填写备注");
		指令备注.字体颜色(0xFF000000);
		指令备注.粗体(false);
		指令备注.斜体(false);
		指令备注.字体大小(12);
		指令备注.可用(true);
		指令备注.输入方式(1);
		指令备注.对齐方式(5);
		指令备注.可停留焦点(true);
		指令备注.背景图片("");
		指令备注.透明度(255);
		指令备注.可视(true);
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(指令编程窗口);
		Objects.initializeProperties(标签2Impl);
		标签2 = (u6807u7b7e) 标签2Impl;
		标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.891).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		标签2.标题("备注：");
		标签2.背景颜色(0);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(12);
		标签2.透明度(255);
		标签2.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框2 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框2);
		X下拉列表框 = (u4e0bu62c9u5217u8868u6846) 组合框2;
		X下拉列表框.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		X下拉列表框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.694).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		X下拉列表框.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		X下拉列表框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		X下拉列表框.可视(true);
		// The entry fields start with "不添加", which the builders treat as no value. X移动 through A移动
		// follow the same pattern.
		u7f16u8f91u6846Impl X移动Impl = new u7f16u8f91u6846Impl(指令编程窗口);
		Objects.initializeProperties(X移动Impl);
		X移动 = (u7f16u8f91u6846) X移动Impl;
		X移动.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		X移动.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.692).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		X移动.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		X移动.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		X移动.内容("不添加");
		X移动.字体颜色(0xFF000000);
		X移动.粗体(false);
		X移动.斜体(false);
		X移动.字体大小(12);
		X移动.可用(true);
		X移动.输入方式(2);
		X移动.对齐方式(5);
		X移动.可停留焦点(true);
		X移动.背景图片("");
		X移动.透明度(255);
		X移动.可视(true);
		u7f16u8f91u6846Impl Y移动Impl = new u7f16u8f91u6846Impl(指令编程窗口);
		Objects.initializeProperties(Y移动Impl);
		Y移动 = (u7f16u8f91u6846) Y移动Impl;
		Y移动.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Y移动.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.753).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		Y移动.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Y移动.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		Y移动.内容("不添加");
		Y移动.字体颜色(0xFF000000);
		Y移动.粗体(false);
		Y移动.斜体(false);
		Y移动.字体大小(12);
		Y移动.可用(true);
		Y移动.输入方式(2);
		Y移动.对齐方式(5);
		Y移动.可停留焦点(true);
		Y移动.背景图片("");
		Y移动.透明度(255);
		Y移动.可视(true);
		u7f16u8f91u6846Impl Z移动Impl = new u7f16u8f91u6846Impl(指令编程窗口);
		Objects.initializeProperties(Z移动Impl);
		Z移动 = (u7f16u8f91u6846) Z移动Impl;
		Z移动.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.579).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Z移动.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.692).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		Z移动.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Z移动.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		Z移动.内容("不添加");
		Z移动.字体颜色(0xFF000000);
		Z移动.粗体(false);
		Z移动.斜体(false);
		Z移动.字体大小(12);
		Z移动.可用(true);
		Z移动.输入方式(2);
		Z移动.对齐方式(5);
		Z移动.可停留焦点(true);
		Z移动.背景图片("");
		Z移动.透明度(255);
		Z移动.可视(true);
		u7f16u8f91u6846Impl A移动Impl = new u7f16u8f91u6846Impl(指令编程窗口);
		Objects.initializeProperties(A移动Impl);
		A移动 = (u7f16u8f91u6846) A移动Impl;
		A移动.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.579).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		A移动.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.753).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		A移动.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		A移动.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		A移动.内容("不添加");
		A移动.字体颜色(0xFF000000);
		A移动.粗体(false);
		A移动.斜体(false);
		A移动.字体大小(12);
		A移动.可用(true);
		A移动.输入方式(2);
		A移动.对齐方式(5);
		A移动.可停留焦点(true);
		A移动.背景图片("");
		A移动.透明度(255);
		A移动.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框4 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框4);
		Y下拉列表框 = (u4e0bu62c9u5217u8868u6846) 组合框4;
		Y下拉列表框.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Y下拉列表框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.753).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		Y下拉列表框.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Y下拉列表框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		Y下拉列表框.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框5 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框5);
		Z下拉列表框 = (u4e0bu62c9u5217u8868u6846) 组合框5;
		Z下拉列表框.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.742).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Z下拉列表框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.694).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		Z下拉列表框.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Z下拉列表框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		Z下拉列表框.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框6 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框6);
		A下拉列表框 = (u4e0bu62c9u5217u8868u6846) 组合框6;
		A下拉列表框.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.742).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		A下拉列表框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		A下拉列表框.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		A下拉列表框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		A下拉列表框.可视(true);
		// The coordinate panel is created at 1.1 × width, beyond the right edge (1188 on a
		// 1080-wide screen), and moved into place at window creation.
		u9762u677fImpl 面板9 = new u9762u677fImpl(指令编程窗口);
		Objects.initializeProperties(面板9);
		绝对坐标面板 = (u9762u677f) 面板9;
		绝对坐标面板.布局(IntegerVariant.getIntegerVariant(4));
		绝对坐标面板.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		绝对坐标面板.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		绝对坐标面板.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		绝对坐标面板.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		绝对坐标面板.背景颜色(0xFF0088FF);
		绝对坐标面板.背景图片("ydzb.png");
		绝对坐标面板.可视(true);
		u7f16u8f91u6846Impl X坐标Impl = new u7f16u8f91u6846Impl(指令编程窗口);
		Objects.initializeProperties(X坐标Impl);
		X坐标 = (u7f16u8f91u6846) X坐标Impl;
		// The coordinate fields and pickers also start beyond the right edge, at 1.2 to 1.817 ×
		// width, until window creation moves them.
		X坐标.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		X坐标.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.695).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		X坐标.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		X坐标.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		X坐标.内容("不添加");
		X坐标.字体颜色(0xFF000000);
		X坐标.粗体(false);
		X坐标.斜体(false);
		X坐标.字体大小(12);
		X坐标.可用(true);
		X坐标.输入方式(2);
		X坐标.对齐方式(5);
		X坐标.可停留焦点(true);
		X坐标.背景图片("");
		X坐标.透明度(255);
		X坐标.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框7 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框7);
		X下拉列表框2 = (u4e0bu62c9u5217u8868u6846) 组合框7;
		X下拉列表框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		X下拉列表框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.695).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		X下拉列表框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		X下拉列表框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		X下拉列表框2.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框8 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框8);
		Y下拉列表框2 = (u4e0bu62c9u5217u8868u6846) 组合框8;
		Y下拉列表框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Y下拉列表框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.761).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		Y下拉列表框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Y下拉列表框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		Y下拉列表框2.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框9 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框9);
		Z下拉列表框2 = (u4e0bu62c9u5217u8868u6846) 组合框9;
		Z下拉列表框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Z下拉列表框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.695).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		Z下拉列表框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Z下拉列表框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		Z下拉列表框2.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框10 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框10);
		A下拉列表框2 = (u4e0bu62c9u5217u8868u6846) 组合框10;
		A下拉列表框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		A下拉列表框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		A下拉列表框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		A下拉列表框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		A下拉列表框2.可视(true);
		u7f16u8f91u6846Impl Y坐标Impl = new u7f16u8f91u6846Impl(指令编程窗口);
		Objects.initializeProperties(Y坐标Impl);
		Y坐标 = (u7f16u8f91u6846) Y坐标Impl;
		Y坐标.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Y坐标.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.757).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		Y坐标.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Y坐标.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		Y坐标.内容("不添加");
		Y坐标.字体颜色(0xFF000000);
		Y坐标.粗体(false);
		Y坐标.斜体(false);
		Y坐标.字体大小(12);
		Y坐标.可用(true);
		Y坐标.输入方式(2);
		Y坐标.对齐方式(5);
		Y坐标.可停留焦点(true);
		Y坐标.背景图片("");
		Y坐标.透明度(255);
		Y坐标.可视(true);
		u7f16u8f91u6846Impl Z坐标Impl = new u7f16u8f91u6846Impl(指令编程窗口);
		Objects.initializeProperties(Z坐标Impl);
		Z坐标 = (u7f16u8f91u6846) Z坐标Impl;
		Z坐标.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Z坐标.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.695).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		Z坐标.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Z坐标.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		Z坐标.内容("不添加");
		Z坐标.字体颜色(0xFF000000);
		Z坐标.粗体(false);
		Z坐标.斜体(false);
		Z坐标.字体大小(12);
		Z坐标.可用(true);
		Z坐标.输入方式(2);
		Z坐标.对齐方式(5);
		Z坐标.可停留焦点(true);
		Z坐标.背景图片("");
		Z坐标.透明度(255);
		Z坐标.可视(true);
		u7f16u8f91u6846Impl A坐标Impl = new u7f16u8f91u6846Impl(指令编程窗口);
		Objects.initializeProperties(A坐标Impl);
		A坐标 = (u7f16u8f91u6846) A坐标Impl;
		A坐标.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		A坐标.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.754).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		A坐标.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		A坐标.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		A坐标.内容("不添加");
		A坐标.字体颜色(0xFF000000);
		A坐标.粗体(false);
		A坐标.斜体(false);
		A坐标.字体大小(12);
		A坐标.可用(true);
		A坐标.输入方式(2);
		A坐标.对齐方式(5);
		A坐标.可停留焦点(true);
		A坐标.背景图片("");
		A坐标.透明度(255);
		A坐标.可视(true);
		// The IO panel is created in place; its origin is set again from 移动增量面板 at window
		// creation.
		u9762u677fImpl 面板10 = new u9762u677fImpl(指令编程窗口);
		Objects.initializeProperties(面板10);
		IO面板 = (u9762u677f) 面板10;
		IO面板.布局(IntegerVariant.getIntegerVariant(4));
		IO面板.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		IO面板.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		IO面板.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		IO面板.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		IO面板.背景颜色(0xFF0088FF);
		IO面板.背景图片("IO.png");
		IO面板.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框11 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框11);
		输入IO = (u4e0bu62c9u5217u8868u6846) 组合框11;
		输入IO.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		输入IO.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.695).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		输入IO.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		输入IO.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		输入IO.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框12 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框12);
		输出IO = (u4e0bu62c9u5217u8868u6846) 组合框12;
		输出IO.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		输出IO.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.759).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		输出IO.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		输出IO.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		输出IO.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框13 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框13);
		输入口置 = (u4e0bu62c9u5217u8868u6846) 组合框13;
		输入口置.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		输入口置.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.695).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		输入口置.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		输入口置.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		输入口置.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框14 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框14);
		输出口置 = (u4e0bu62c9u5217u8868u6846) 组合框14;
		输出口置.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		输出口置.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.759).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		输出口置.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		输出口置.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		输出口置.可视(true);
		// The inline editor and its confirm button start hidden. 指令刷新 shows them on the third
		// consecutive click on a row.
		u7f16u8f91u6846Impl 修改输入框Impl = new u7f16u8f91u6846Impl(指令编程窗口);
		Objects.initializeProperties(修改输入框Impl);
		修改输入框 = (u7f16u8f91u6846) 修改输入框Impl;
		修改输入框.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		修改输入框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.265).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		修改输入框.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		修改输入框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		修改输入框.内容("");
		修改输入框.字体颜色(0xFF000000);
		修改输入框.粗体(false);
		修改输入框.斜体(false);
		修改输入框.字体大小(14);
		修改输入框.可用(true);
		修改输入框.输入方式(1);
		修改输入框.对齐方式(3);
		修改输入框.可停留焦点(true);
		修改输入框.背景图片("XGK.png");
		修改输入框.透明度(255);
		修改输入框.可视(false);
		u6309u94aeImpl 按钮1 = new u6309u94aeImpl(指令编程窗口);
		Objects.initializeProperties(按钮1);
		选择确认 = (u6309u94ae) 按钮1;
		选择确认.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		选择确认.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.342).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		选择确认.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		选择确认.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		选择确认.标题("确认修改");
		选择确认.字体颜色(0xFF000000);
		选择确认.粗体(false);
		选择确认.斜体(false);
		选择确认.对齐方式(7);
		选择确认.字体大小(14);
		选择确认.图片("111_on.png");
		选择确认.按下图片("111_off.png");
		选择确认.弹起图片("111_on.png");
		选择确认.可用(true);
		选择确认.透明度(255);
		选择确认.可视(false);
		// The speed, delay, jump, analog, loop, condition, call, stop, interrupt, expression,
		// variable, prompt, counter, thread, encryption and download panels all reuse the
		// rectangle of 移动增量面板.
		u9762u677fImpl 面板11 = new u9762u677fImpl(指令编程窗口);
		Objects.initializeProperties(面板11);
		速度指令面板 = (u9762u677f) 面板11;
		速度指令面板.布局(IntegerVariant.getIntegerVariant(4));
		速度指令面板.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		速度指令面板.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		速度指令面板.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		速度指令面板.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		速度指令面板.背景颜色(0xFF0088FF);
		速度指令面板.背景图片("SDZL.png");
		速度指令面板.可视(true);
		// The speed field starts as "不添加". Entering over 40000 is clamped when the instruction is
		// built.
		u7f16u8f91u6846Impl 速度Impl = new u7f16u8f91u6846Impl(指令编程窗口);
		Objects.initializeProperties(速度Impl);
		速度 = (u7f16u8f91u6846) 速度Impl;
		速度.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.358).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		速度.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		速度.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		速度.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		速度.内容("不添加");
		速度.字体颜色(0xFF000000);
		速度.粗体(false);
		速度.斜体(false);
		速度.字体大小(12);
		速度.可用(true);
		速度.输入方式(2);
		速度.对齐方式(5);
		速度.可停留焦点(true);
		速度.背景图片("");
		速度.透明度(255);
		速度.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框15 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框15);
		速度下拉 = (u4e0bu62c9u5217u8868u6846) 组合框15;
		速度下拉.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		速度下拉.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		速度下拉.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		速度下拉.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		速度下拉.可视(true);
		u9762u677fImpl 面板3 = new u9762u677fImpl(指令编程窗口);
		Objects.initializeProperties(面板3);
		延时面板 = (u9762u677f) 面板3;
		延时面板.布局(IntegerVariant.getIntegerVariant(4));
		延时面板.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		延时面板.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		延时面板.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		延时面板.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		延时面板.背景颜色(0xFF0088FF);
		延时面板.背景图片("YSZL.png");
		延时面板.可视(true);
		u7f16u8f91u6846Impl 延时Impl = new u7f16u8f91u6846Impl(指令编程窗口);
		Objects.initializeProperties(延时Impl);
		延时 = (u7f16u8f91u6846) 延时Impl;
		延时.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.358).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		延时.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		延时.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		延时.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		延时.内容("不添加");
		延时.字体颜色(0xFF000000);
		延时.粗体(false);
		延时.斜体(false);
		延时.字体大小(12);
		延时.可用(true);
		延时.输入方式(2);
		延时.对齐方式(5);
		延时.可停留焦点(true);
		延时.背景图片("");
		延时.透明度(255);
		延时.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框16 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框16);
		延时下拉 = (u4e0bu62c9u5217u8868u6846) 组合框16;
		延时下拉.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		延时下拉.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		延时下拉.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		延时下拉.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		延时下拉.可视(true);
		u9762u677fImpl 面板4 = new u9762u677fImpl(指令编程窗口);
		Objects.initializeProperties(面板4);
		跳转面板 = (u9762u677f) 面板4;
		跳转面板.布局(IntegerVariant.getIntegerVariant(4));
		跳转面板.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		跳转面板.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		跳转面板.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		跳转面板.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		跳转面板.背景颜色(0xFF0088FF);
		跳转面板.背景图片("TZZL.png");
		跳转面板.可视(true);
		u7f16u8f91u6846Impl 跳转行号Impl = new u7f16u8f91u6846Impl(指令编程窗口);
		Objects.initializeProperties(跳转行号Impl);
		跳转行号 = (u7f16u8f91u6846) 跳转行号Impl;
		跳转行号.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.358).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		跳转行号.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		跳转行号.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		跳转行号.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		跳转行号.内容("不添加");
		跳转行号.字体颜色(0xFF000000);
		跳转行号.粗体(false);
		跳转行号.斜体(false);
		跳转行号.字体大小(12);
		跳转行号.可用(true);
		跳转行号.输入方式(2);
		跳转行号.对齐方式(5);
		跳转行号.可停留焦点(true);
		跳转行号.背景图片("");
		跳转行号.透明度(255);
		跳转行号.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框17 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框17);
		跳转下拉 = (u4e0bu62c9u5217u8868u6846) 组合框17;
		跳转下拉.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		跳转下拉.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		跳转下拉.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		跳转下拉.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		跳转下拉.可视(true);
		u9762u677fImpl 面板12 = new u9762u677fImpl(指令编程窗口);
		Objects.initializeProperties(面板12);
		输出模拟面板 = (u9762u677f) 面板12;
		输出模拟面板.布局(IntegerVariant.getIntegerVariant(4));
		输出模拟面板.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		输出模拟面板.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		输出模拟面板.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		输出模拟面板.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		输出模拟面板.背景颜色(0xFF0088FF);
		输出模拟面板.背景图片("mllsc.png");
		输出模拟面板.可视(true);
		u7f16u8f91u6846Impl 输出模拟电压值Impl = new u7f16u8f91u6846Impl(指令编程窗口);
		Objects.initializeProperties(输出模拟电压值Impl);
		输出模拟电压值 = (u7f16u8f91u6846) 输出模拟电压值Impl;
		输出模拟电压值.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.358).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		输出模拟电压值.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		输出模拟电压值.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		输出模拟电压值.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		输出模拟电压值.内容("不添加");
		输出模拟电压值.字体颜色(0xFF000000);
		输出模拟电压值.粗体(false);
		输出模拟电压值.斜体(false);
		输出模拟电压值.字体大小(12);
		输出模拟电压值.可用(true);
		输出模拟电压值.输入方式(2);
		输出模拟电压值.对齐方式(5);
		输出模拟电压值.可停留焦点(true);
		输出模拟电压值.背景图片("");
		输出模拟电压值.透明度(255);
		输出模拟电压值.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框18 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框18);
		输出模拟量下拉 = (u4e0bu62c9u5217u8868u6846) 组合框18;
		输出模拟量下拉.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		输出模拟量下拉.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		输出模拟量下拉.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		输出模拟量下拉.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		输出模拟量下拉.可视(true);
		u9762u677fImpl 面板13 = new u9762u677fImpl(指令编程窗口);
		Objects.initializeProperties(面板13);
		模拟量输入面板 = (u9762u677f) 面板13;
		模拟量输入面板.布局(IntegerVariant.getIntegerVariant(4));
		模拟量输入面板.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		模拟量输入面板.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		模拟量输入面板.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		模拟量输入面板.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		模拟量输入面板.背景颜色(0xFF0088FF);
		模拟量输入面板.背景图片("mlsrZL.png");
		模拟量输入面板.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框19 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框19);
		模拟量口 = (u4e0bu62c9u5217u8868u6846) 组合框19;
		模拟量口.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		模拟量口.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.712).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		模拟量口.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		模拟量口.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		模拟量口.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框20 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框20);
		大于选择 = (u4e0bu62c9u5217u8868u6846) 组合框20;
		大于选择.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.54).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		大于选择.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		大于选择.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		大于选择.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		大于选择.可视(true);
		u7f16u8f91u6846Impl 模拟电压Impl = new u7f16u8f91u6846Impl(指令编程窗口);
		Objects.initializeProperties(模拟电压Impl);
		模拟电压 = (u7f16u8f91u6846) 模拟电压Impl;
		模拟电压.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		模拟电压.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.778).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		模拟电压.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		模拟电压.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		模拟电压.内容("不添加");
		模拟电压.字体颜色(0xFF000000);
		模拟电压.粗体(false);
		模拟电压.斜体(false);
		模拟电压.字体大小(12);
		模拟电压.可用(true);
		模拟电压.输入方式(2);
		模拟电压.对齐方式(5);
		模拟电压.可停留焦点(true);
		模拟电压.背景图片("");
		模拟电压.透明度(255);
		模拟电压.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框21 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框21);
		模拟电压下拉 = (u4e0bu62c9u5217u8868u6846) 组合框21;
		模拟电压下拉.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		模拟电压下拉.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.782).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		模拟电压下拉.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		模拟电压下拉.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		模拟电压下拉.可视(true);
		u9762u677fImpl 面板14 = new u9762u677fImpl(指令编程窗口);
		Objects.initializeProperties(面板14);
		循环面板 = (u9762u677f) 面板14;
		循环面板.布局(IntegerVariant.getIntegerVariant(4));
		循环面板.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		循环面板.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		循环面板.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		循环面板.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		循环面板.背景颜色(0xFF0088FF);
		循环面板.背景图片("XHZL2.png");
		循环面板.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框22 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框22);
		循环N = (u4e0bu62c9u5217u8868u6846) 组合框22;
		循环N.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		循环N.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.712).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		循环N.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		循环N.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		循环N.可视(true);
		// Panel behind the loop-count controls. It is hidden at window creation and shown with
		// them for end markers.
		u9762u677fImpl 面板15 = new u9762u677fImpl(指令编程窗口);
		Objects.initializeProperties(面板15);
		循环面板2 = (u9762u677f) 面板15;
		循环面板2.布局(IntegerVariant.getIntegerVariant(4));
		循环面板2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		循环面板2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.698).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		循环面板2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.523).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		循环面板2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		循环面板2.背景颜色(0xFF0088FF);
		循环面板2.背景图片("XHZL.png");
		循环面板2.可视(true);
		u7f16u8f91u6846Impl N次Impl = new u7f16u8f91u6846Impl(指令编程窗口);
		Objects.initializeProperties(N次Impl);
		N次 = (u7f16u8f91u6846) N次Impl;
		N次.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.427).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		N次.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.712).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		N次.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		N次.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		N次.内容("不添加");
		N次.字体颜色(0xFF000000);
		N次.粗体(false);
		N次.斜体(false);
		N次.字体大小(12);
		N次.可用(true);
		N次.输入方式(2);
		N次.对齐方式(5);
		N次.可停留焦点(true);
		N次.背景图片("");
		N次.透明度(255);
		// The count field starts hidden; 循环N$表项被选择 shows it.
		N次.可视(false);
		u4e0bu62c9u5217u8868u6846Impl 组合框23 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框23);
		N次下拉 = (u4e0bu62c9u5217u8868u6846) 组合框23;
		N次下拉.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.596).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		N次下拉.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.712).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		N次下拉.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		N次下拉.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		N次下拉.可视(false);
		u9762u677fImpl 面板16 = new u9762u677fImpl(指令编程窗口);
		Objects.initializeProperties(面板16);
		条件置面板 = (u9762u677f) 面板16;
		条件置面板.布局(IntegerVariant.getIntegerVariant(4));
		条件置面板.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		条件置面板.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		条件置面板.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		条件置面板.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		条件置面板.背景颜色(0xFF0088FF);
		条件置面板.背景图片("TJPDZL.png");
		条件置面板.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框24 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框24);
		条件输入IO = (u4e0bu62c9u5217u8868u6846) 组合框24;
		条件输入IO.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		条件输入IO.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		条件输入IO.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		条件输入IO.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		条件输入IO.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框25 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框25);
		条件置 = (u4e0bu62c9u5217u8868u6846) 组合框25;
		条件置.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		条件置.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		条件置.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		条件置.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		条件置.可视(true);
		u9762u677fImpl 面板17 = new u9762u677fImpl(指令编程窗口);
		Objects.initializeProperties(面板17);
		调用面板 = (u9762u677f) 面板17;
		调用面板.布局(IntegerVariant.getIntegerVariant(4));
		调用面板.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		调用面板.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		调用面板.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		调用面板.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		调用面板.背景颜色(0xFF0088FF);
		调用面板.背景图片("DYZL.png");
		调用面板.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框26 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框26);
		调用 = (u4e0bu62c9u5217u8868u6846) 组合框26;
		调用.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		调用.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		调用.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		调用.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		调用.可视(true);
		u9762u677fImpl 面板18 = new u9762u677fImpl(指令编程窗口);
		Objects.initializeProperties(面板18);
		停止面板 = (u9762u677f) 面板18;
		停止面板.布局(IntegerVariant.getIntegerVariant(4));
		停止面板.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		停止面板.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		停止面板.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		停止面板.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		停止面板.背景颜色(0xFF0088FF);
		停止面板.背景图片("ZTTZZL.png");
		停止面板.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框27 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框27);
		停止选择框 = (u4e0bu62c9u5217u8868u6846) 组合框27;
		停止选择框.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		停止选择框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		停止选择框.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		停止选择框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		停止选择框.可视(true);
		u9762u677fImpl 面板19 = new u9762u677fImpl(指令编程窗口);
		Objects.initializeProperties(面板19);
		条件置2面板 = (u9762u677f) 面板19;
		条件置2面板.布局(IntegerVariant.getIntegerVariant(4));
		条件置2面板.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		条件置2面板.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		条件置2面板.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		条件置2面板.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		条件置2面板.背景颜色(0xFF0088FF);
		条件置2面板.背景图片("TJZDZL.png");
		条件置2面板.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框28 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框28);
		条件输入2IO = (u4e0bu62c9u5217u8868u6846) 组合框28;
		条件输入2IO.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		条件输入2IO.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		条件输入2IO.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		条件输入2IO.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		条件输入2IO.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框29 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框29);
		条件置2 = (u4e0bu62c9u5217u8868u6846) 组合框29;
		条件置2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		条件置2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		条件置2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		条件置2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		条件置2.可视(true);
		u9762u677fImpl 面板20 = new u9762u677fImpl(指令编程窗口);
		Objects.initializeProperties(面板20);
		全局中断面板 = (u9762u677f) 面板20;
		全局中断面板.布局(IntegerVariant.getIntegerVariant(4));
		全局中断面板.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		全局中断面板.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		全局中断面板.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		全局中断面板.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		全局中断面板.背景颜色(0xFF0088FF);
		全局中断面板.背景图片("QJZDZL.png");
		全局中断面板.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框30 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框30);
		全局中断条 = (u4e0bu62c9u5217u8868u6846) 组合框30;
		全局中断条.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		全局中断条.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.695).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		全局中断条.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		全局中断条.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		全局中断条.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框31 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框31);
		全局中断口 = (u4e0bu62c9u5217u8868u6846) 组合框31;
		全局中断口.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		全局中断口.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.761).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		全局中断口.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		全局中断口.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		全局中断口.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框32 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框32);
		全局中断口状态 = (u4e0bu62c9u5217u8868u6846) 组合框32;
		全局中断口状态.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.606).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		全局中断口状态.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.761).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		全局中断口状态.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		全局中断口状态.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		全局中断口状态.可视(true);
		u9762u677fImpl 面板21 = new u9762u677fImpl(指令编程窗口);
		Objects.initializeProperties(面板21);
		计算式面板 = (u9762u677f) 面板21;
		计算式面板.布局(IntegerVariant.getIntegerVariant(4));
		计算式面板.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		计算式面板.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		计算式面板.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		计算式面板.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		计算式面板.背景颜色(0xFF0088FF);
		计算式面板.背景图片("BLJSSZL.png");
		计算式面板.可视(true);
		u7f16u8f91u6846Impl 计算式Impl = new u7f16u8f91u6846Impl(指令编程窗口);
		Objects.initializeProperties(计算式Impl);
		计算式 = (u7f16u8f91u6846) 计算式Impl;
		计算式.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		计算式.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.712).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		计算式.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.627).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		计算式.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		// The default expression "@1=@1+1" becomes "&@1=@1+1" in tianjia.
		计算式.内容("@1=@1+1");
		计算式.字体颜色(0xFF000000);
		计算式.粗体(false);
		计算式.斜体(false);
		计算式.字体大小(12);
		计算式.可用(true);
		计算式.输入方式(2);
		计算式.对齐方式(5);
		计算式.可停留焦点(true);
		计算式.背景图片("");
		计算式.透明度(255);
		计算式.可视(true);
		u9762u677fImpl 面板22 = new u9762u677fImpl(指令编程窗口);
		Objects.initializeProperties(面板22);
		变量判断面板 = (u9762u677f) 面板22;
		变量判断面板.布局(IntegerVariant.getIntegerVariant(4));
		变量判断面板.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		变量判断面板.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		变量判断面板.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		变量判断面板.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		变量判断面板.背景颜色(0xFF0088FF);
		变量判断面板.背景图片("BLPDZL.png");
		变量判断面板.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框33 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框33);
		变量判断 = (u4e0bu62c9u5217u8868u6846) 组合框33;
		变量判断.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		变量判断.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.695).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		变量判断.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		变量判断.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		变量判断.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框34 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框34);
		变量大于 = (u4e0bu62c9u5217u8868u6846) 组合框34;
		变量大于.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.608).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		变量大于.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.695).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		变量大于.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		变量大于.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		变量大于.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框35 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框35);
		变量判断值下拉 = (u4e0bu62c9u5217u8868u6846) 组合框35;
		变量判断值下拉.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		变量判断值下拉.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		变量判断值下拉.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		变量判断值下拉.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		变量判断值下拉.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框36 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框36);
		变量跳转行 = (u4e0bu62c9u5217u8868u6846) 组合框36;
		变量跳转行.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.608).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		变量跳转行.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		变量跳转行.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		变量跳转行.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		变量跳转行.可视(true);
		u7f16u8f91u6846Impl 变量判断值Impl = new u7f16u8f91u6846Impl(指令编程窗口);
		Objects.initializeProperties(变量判断值Impl);
		变量判断值 = (u7f16u8f91u6846) 变量判断值Impl;
		变量判断值.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		变量判断值.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		变量判断值.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		变量判断值.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		// The default comparison value is "100", the same as item 0 of 变量判断值下拉.
		变量判断值.内容("100");
		变量判断值.字体颜色(0xFF000000);
		变量判断值.粗体(false);
		变量判断值.斜体(false);
		变量判断值.字体大小(12);
		变量判断值.可用(true);
		变量判断值.输入方式(2);
		变量判断值.对齐方式(5);
		变量判断值.可停留焦点(true);
		变量判断值.背景图片("");
		变量判断值.透明度(255);
		变量判断值.可视(true);
		u9762u677fImpl 面板23 = new u9762u677fImpl(指令编程窗口);
		Objects.initializeProperties(面板23);
		弹出窗口面板 = (u9762u677f) 面板23;
		弹出窗口面板.布局(IntegerVariant.getIntegerVariant(4));
		弹出窗口面板.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		弹出窗口面板.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		弹出窗口面板.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		弹出窗口面板.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		弹出窗口面板.背景颜色(0xFF0088FF);
		弹出窗口面板.背景图片("TCTSZL.png");
		弹出窗口面板.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框37 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框37);
		故障编号 = (u4e0bu62c9u5217u8868u6846) 组合框37;
		故障编号.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		故障编号.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		故障编号.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		故障编号.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		故障编号.可视(true);
		u9762u677fImpl 面板24 = new u9762u677fImpl(指令编程窗口);
		Objects.initializeProperties(面板24);
		计数面板 = (u9762u677f) 面板24;
		计数面板.布局(IntegerVariant.getIntegerVariant(4));
		计数面板.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		计数面板.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		计数面板.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		计数面板.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		计数面板.背景颜色(0xFF0088FF);
		计数面板.背景图片("JSZL.png");
		计数面板.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框38 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框38);
		计数输入框 = (u4e0bu62c9u5217u8868u6846) 组合框38;
		计数输入框.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		计数输入框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		计数输入框.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		计数输入框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		计数输入框.可视(true);
		u9762u677fImpl 面板25 = new u9762u677fImpl(指令编程窗口);
		Objects.initializeProperties(面板25);
		辅助线程面板 = (u9762u677f) 面板25;
		辅助线程面板.布局(IntegerVariant.getIntegerVariant(4));
		辅助线程面板.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		辅助线程面板.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		辅助线程面板.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		辅助线程面板.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		辅助线程面板.背景颜色(0xFF0088FF);
		辅助线程面板.背景图片("FZXCZL.png");
		辅助线程面板.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 组合框39 = new u4e0bu62c9u5217u8868u6846Impl(指令编程窗口);
		Objects.initializeProperties(组合框39);
		辅助线程指令 = (u4e0bu62c9u5217u8868u6846) 组合框39;
		辅助线程指令.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		辅助线程指令.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		辅助线程指令.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		辅助线程指令.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		辅助线程指令.可视(true);
		u9762u677fImpl 面板26 = new u9762u677fImpl(指令编程窗口);
		Objects.initializeProperties(面板26);
		加密指令面板 = (u9762u677f) 面板26;
		加密指令面板.布局(IntegerVariant.getIntegerVariant(4));
		加密指令面板.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		加密指令面板.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		加密指令面板.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		加密指令面板.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		加密指令面板.背景颜色(0xFF0088FF);
		加密指令面板.背景图片("JMZL.png");
		加密指令面板.可视(true);
		u9762u677fImpl 面板27 = new u9762u677fImpl(指令编程窗口);
		Objects.initializeProperties(面板27);
		下载面板 = (u9762u677f) 面板27;
		下载面板.布局(IntegerVariant.getIntegerVariant(4));
		下载面板.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		下载面板.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		下载面板.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		下载面板.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		下载面板.背景颜色(0xFF0088FF);
		下载面板.背景图片("XZZL.png");
		下载面板.可视(true);
		// Progress bar from 0 to 100, set back to 0 before read-back.
		u8fdbu5ea6u6761Impl 进度条2 = new u8fdbu5ea6u6761Impl(指令编程窗口);
		Objects.initializeProperties(进度条2);
		下载进度 = (u8fdbu5ea6u6761) 进度条2;
		下载进度.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		下载进度.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.728).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		下载进度.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		下载进度.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		下载进度.最大位置(100);
		下载进度.位置(0);
		下载进度.可视(true);
		下载进度.进度图片(R.drawable.e4a_seekbar_2);
		// 下载标题 starts empty. 下载 and the interrupt branch write status text into it.
		u6807u7b7eImpl 下载标题Impl = new u6807u7b7eImpl(指令编程窗口);
		Objects.initializeProperties(下载标题Impl);
		下载标题 = (u6807u7b7e) 下载标题Impl;
		下载标题.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		下载标题.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		下载标题.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		下载标题.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		下载标题.标题("");
		下载标题.背景颜色(0);
		下载标题.字体颜色(0xFF000000);
		下载标题.粗体(false);
		下载标题.斜体(false);
		下载标题.对齐方式(4);
		下载标题.字体大小(12);
		下载标题.透明度(255);
		下载标题.可视(true);
		// 注册事件
		EventDispatcher.registerEvent(this, "按钮8", "被单击");
		// Each call pairs a component name with an event, and the handler in this class is the
		// method named component$event. 线程1 with 单元格被单击 reaches 线程1$单元格被单击.
		EventDispatcher.registerEvent(this, "Y下拉列表框2", "表项被选择");
		EventDispatcher.registerEvent(this, "N次下拉", "表项被选择");
		EventDispatcher.registerEvent(this, "延时下拉", "表项被选择");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "指令编程窗口", "按下某键");
		EventDispatcher.registerEvent(this, "速度下拉", "表项被选择");
		EventDispatcher.registerEvent(this, "变量判断值下拉", "表项被选择");
		EventDispatcher.registerEvent(this, "高级菜单3", "菜单被选择");
		EventDispatcher.registerEvent(this, "A下拉列表框2", "表项被选择");
		EventDispatcher.registerEvent(this, "输出模拟量下拉", "表项被选择");
		EventDispatcher.registerEvent(this, "跳转下拉", "表项被选择");
		EventDispatcher.registerEvent(this, "循环N", "表项被选择");
		EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
		EventDispatcher.registerEvent(this, "A下拉列表框", "表项被选择");
		EventDispatcher.registerEvent(this, "按钮11", "被单击");
		EventDispatcher.registerEvent(this, "按钮12", "被单击");
		EventDispatcher.registerEvent(this, "选择确认", "被单击");
		EventDispatcher.registerEvent(this, "Z下拉列表框", "表项被选择");
		EventDispatcher.registerEvent(this, "线程1", "单元格被单击");
		EventDispatcher.registerEvent(this, "模拟电压下拉", "表项被选择");
		EventDispatcher.registerEvent(this, "按钮7", "被单击");
		// The creation event of 高级菜单1 maps to the empty 高级菜单1$创建完毕.
		EventDispatcher.registerEvent(this, "高级菜单1", "创建完毕");
		EventDispatcher.registerEvent(this, "X下拉列表框", "表项被选择");
		// Registers the window's own creation event, whose handler is 指令编程窗口$创建完毕.
		EventDispatcher.registerEvent(this, "指令编程窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "Y下拉列表框", "表项被选择");
		EventDispatcher.registerEvent(this, "高级菜单2", "菜单被选择");
		EventDispatcher.registerEvent(this, "X下拉列表框2", "表项被选择");
		EventDispatcher.registerEvent(this, "Z下拉列表框2", "表项被选择");
		// Fires the window's creation event first. Every field above is assigned by now, which
		// 指令编程窗口$创建完毕 needs since it reads positions and fills pickers.
		指令编程窗口.创建完毕();
		// Creation events for each component follow in the order the components were built.
		移动增量面板.创建完毕();
		线程1.创建完毕();
		按钮4.创建完毕();
		高级菜单1.创建完毕();
		按钮7.创建完毕();
		按钮8.创建完毕();
		自动备注.创建完毕();
		按钮11.创建完毕();
		高级菜单2.创建完毕();
		标签1.创建完毕();
		弹窗位置.创建完毕();
		按钮12.创建完毕();
		高级菜单3.创建完毕();
		指令备注.创建完毕();
		标签2.创建完毕();
		X下拉列表框.创建完毕();
		X移动.创建完毕();
		Y移动.创建完毕();
		Z移动.创建完毕();
		A移动.创建完毕();
		Y下拉列表框.创建完毕();
		Z下拉列表框.创建完毕();
		A下拉列表框.创建完毕();
		绝对坐标面板.创建完毕();
		X坐标.创建完毕();
		X下拉列表框2.创建完毕();
		Y下拉列表框2.创建完毕();
		Z下拉列表框2.创建完毕();
		A下拉列表框2.创建完毕();
		Y坐标.创建完毕();
		Z坐标.创建完毕();
		A坐标.创建完毕();
		IO面板.创建完毕();
		输入IO.创建完毕();
		输出IO.创建完毕();
		输入口置.创建完毕();
		输出口置.创建完毕();
		修改输入框.创建完毕();
		选择确认.创建完毕();
		速度指令面板.创建完毕();
		速度.创建完毕();
		速度下拉.创建完毕();
		延时面板.创建完毕();
		延时.创建完毕();
		延时下拉.创建完毕();
		跳转面板.创建完毕();
		跳转行号.创建完毕();
		跳转下拉.创建完毕();
		输出模拟面板.创建完毕();
		输出模拟电压值.创建完毕();
		输出模拟量下拉.创建完毕();
		模拟量输入面板.创建完毕();
		模拟量口.创建完毕();
		大于选择.创建完毕();
		模拟电压.创建完毕();
		模拟电压下拉.创建完毕();
		循环面板.创建完毕();
		循环N.创建完毕();
		循环面板2.创建完毕();
		N次.创建完毕();
		N次下拉.创建完毕();
		条件置面板.创建完毕();
		条件输入IO.创建完毕();
		条件置.创建完毕();
		调用面板.创建完毕();
		调用.创建完毕();
		停止面板.创建完毕();
		停止选择框.创建完毕();
		条件置2面板.创建完毕();
		条件输入2IO.创建完毕();
		条件置2.创建完毕();
		全局中断面板.创建完毕();
		全局中断条.创建完毕();
		全局中断口.创建完毕();
		全局中断口状态.创建完毕();
		计算式面板.创建完毕();
		计算式.创建完毕();
		变量判断面板.创建完毕();
		变量判断.创建完毕();
		变量大于.创建完毕();
		变量判断值下拉.创建完毕();
		变量跳转行.创建完毕();
		变量判断值.创建完毕();
		弹出窗口面板.创建完毕();
		故障编号.创建完毕();
		计数面板.创建完毕();
		计数输入框.创建完毕();
		辅助线程面板.创建完毕();
		辅助线程指令.创建完毕();
		加密指令面板.创建完毕();
		下载面板.创建完毕();
		下载进度.创建完毕();
		下载标题.创建完毕();
	}

	/**
	 * Empty handler for the registered 高级菜单1 creation event. The menu is set up in 指令编程窗口$创建完毕
	 * instead.
	 */
	public void 高级菜单1$创建完毕(){}

}
