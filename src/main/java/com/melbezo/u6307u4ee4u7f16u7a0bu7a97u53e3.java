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

@SimpleObject
public class u6307u4ee4u7f16u7a0bu7a97u53e3 extends u7a97u53e3Impl {


	@SimpleDataElement
	public u9762u677f IO面板;
	@SimpleDataElement
	public u7f16u8f91u6846 X移动;
	@SimpleDataElement
	public u7f16u8f91u6846 Y移动;
	@SimpleDataElement
	public u7f16u8f91u6846 Z移动;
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
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 X下拉列表框2;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 Y下拉列表框2;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 Z下拉列表框2;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 A下拉列表框2;
	@SimpleDataElement
	public u7f16u8f91u6846 X坐标;
	@SimpleDataElement
	public u7f16u8f91u6846 Y坐标;
	@SimpleDataElement
	public u7f16u8f91u6846 Z坐标;
	@SimpleDataElement
	public u7f16u8f91u6846 A坐标;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 输入口置;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 输出口置;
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
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 模拟量口;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 大于选择;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 循环N;
	@SimpleDataElement
	public u7f16u8f91u6846 N次;
	@SimpleDataElement
	public u9762u677f 循环面板2;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 条件输入2IO;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 条件输入IO;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单2;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 条件置;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 条件置2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 停止选择框;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 全局中断条;
	@SimpleDataElement
	public u9762u677f 移动增量面板;
	@SimpleDataElement
	public u9762u677f 绝对坐标面板;
	@SimpleDataElement
	public u8868u683c 线程1;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 变量判断;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 变量大于;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 故障编号;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 变量判断值下拉;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 变量跳转行;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 计数输入框;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 辅助线程指令;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 调用;

	/**
	 * Runs once when the window has been built. It lays out the overlaid panels, fills the three
	 * menus and fills every dropdown. Dropdown items are appended without clearing first, so a
	 * second call would duplicate them. Only the menus are cleared before refilling.
	 */
	public void 指令编程窗口$创建完毕() {
		线程1.添加单元格("请为这里添加【运行指令】记录", 14, 0xFFFFFF00, 0xff0000FF);
		// The table and label are stored under these exact names. Anything fetching them must use
		// the same strings.
		u5e94u7528u64cdu4f5c.保存对象("线程1",线程1);
		线程1.获取焦点();
		u5e94u7528u64cdu4f5c.保存对象("标签1",标签1);
		//输入输出界面显示
		{
			int a移动面板_左,a移动面板_顶,ax移动_左,ax移动_顶,ay移动_左,ay移动_顶,az移动_左,az移动_顶,aa移动_左,aa移动_顶;
			int ax_下_左,ax_下_顶,ay_下_左,ay_下_顶,az_下_左,az_下_顶,aa_下_左,aa_下_顶;
			
			// Every position is read before any control moves. The absolute-coordinate panel, its
			// X/Y/Z/A fields and second dropdowns, and the IO panel are then stacked exactly on
			// the increment-move layout, so all three share one screen area.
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
			
		
			// Raising the increment panel and its own controls leaves that layout visible on top
			// of the others placed at the same spot.
			移动增量面板.到顶层();
			X移动.到顶层();
			Y移动.到顶层();
			Z移动.到顶层();
			A移动.到顶层();
			X下拉列表框.到顶层();
			Y下拉列表框.到顶层();
			Z下拉列表框.到顶层();
			A下拉列表框.到顶层();
			
			绝对坐标面板.左边(a移动面板_左);
			绝对坐标面板.顶边(a移动面板_顶);
			
			X坐标.左边(ax移动_左);
			X坐标.顶边(ax移动_顶);
			Y坐标.左边(ay移动_左);
			Y坐标.顶边(ay移动_顶);
			Z坐标.左边(az移动_左);
			Z坐标.顶边(az移动_顶);
			A坐标.左边(aa移动_左);
			A坐标.顶边(aa移动_顶);
			X下拉列表框2.左边(ax_下_左);
			X下拉列表框2.顶边(ax_下_顶);
			Y下拉列表框2.左边(ay_下_左);
			Y下拉列表框2.顶边(ay_下_顶);
			Z下拉列表框2.左边(az_下_左);
			Z下拉列表框2.顶边(az_下_顶);
			A下拉列表框2.左边(aa_下_左);
			A下拉列表框2.顶边(aa_下_顶);
		
			IO面板.左边(a移动面板_左);
			IO面板.顶边(a移动面板_顶);
		}
		高级菜单3.初始化(R.drawable.bkg,0xFFFFFFFF,true);
			// The menu is cleared before items are added, so refilling it never doubles the
			// entries.
			高级菜单3.清空菜单项();
			高级菜单3.添加菜单项("AN/TJHAN.png", "添加一条指令");

			高级菜单3.添加菜单项("AN/SCAN.png", "插入一行指令");
			高级菜单3.添加菜单项("AN/BRAN.png", "并入到选中行");
			高级菜单3.添加菜单项("AN/HHAN.png", "指令换行");
			高级菜单3.添加菜单项("AN/SCHAN.png", "删除一行指令");
			高级菜单3.添加菜单项("AN/ZDAN.png", "全部清空");
			高级菜单3.添加菜单项("AN/DCAN.png", "导入导出指令");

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
			
			输入口置.添加项目("0");
			输入口置.添加项目("1");
			输出口置.添加项目("0");
			输出口置.添加项目("1");
			输入口置.置项目内容(0,"0");
			输出口置.置项目内容(0,"0");
			
			全局中断口状态.添加项目("0");
			全局中断口状态.添加项目("1");
			输入IO.添加项目("不添加");
			输出IO.添加项目("不添加");
			全局中断口.添加项目("不添加");
			// Inputs and the interrupt list offer ports 1 to 27. 条件输入IO and 条件输入2IO have no "不添加",
			// so "1" is their index 0.
			for(int i=1;i<=27;i++){
				输入IO.添加项目(Integer.toString(i));
				条件输入IO.添加项目(Integer.toString(i));
				条件输入2IO.添加项目(Integer.toString(i));
				全局中断口.添加项目(Integer.toString(i));
			}
			// Outputs offer ports 1 to 16, and 调用 offers M1 to M16 in step with them.
			for(int i=1;i<=16;i++){
				输出IO.添加项目(Integer.toString(i));
				调用.添加项目("M"+Integer.toString(i));
			}
			跳转下拉.添加项目("不添加");
			N次下拉.添加项目("不添加");
			// Jump, repeat-count, variable-jump and fault-number lists all offer 1 to 200.
			for(int i=1;i<=200;i++){
				跳转下拉.添加项目(Integer.toString(i));
				N次下拉.添加项目(Integer.toString(i));
				变量跳转行.添加项目(Integer.toString(i));
				故障编号.添加项目(Integer.toString(i));
			}
			延时下拉.添加项目("不添加");
			速度下拉.添加项目("不添加");
			输出模拟量下拉.添加项目("不添加");
			模拟电压下拉.添加项目("不添加");
			// Each list gets 40 multiples. Speed and delay run 1000 to 40000 (i=40 gives "40000").
			// The analog lists and 变量判断值下拉 run 100 to 4000.
			for(int i=1;i<=40;i++){
			
				速度下拉.添加项目(IntegerVariant.getIntegerVariant(i).mul(ShortVariant.getShortVariant((short) 1000)).getString());
				延时下拉.添加项目(IntegerVariant.getIntegerVariant(i).mul(ShortVariant.getShortVariant((short) 1000)).getString());
				输出模拟量下拉.添加项目(IntegerVariant.getIntegerVariant(i).mul(ByteVariant.getByteVariant((byte) 100)).getString());
				模拟电压下拉.添加项目(IntegerVariant.getIntegerVariant(i).mul(ByteVariant.getByteVariant((byte) 100)).getString());
				// 变量判断值下拉 has no "不添加" entry, so its index 0 is "100".
				变量判断值下拉.添加项目(IntegerVariant.getIntegerVariant(i).mul(ByteVariant.getByteVariant((byte) 100)).getString());
			}
			模拟量口.添加项目(Integer.toString(ConvHelpers.byte2integer((byte) 1)));
			模拟量口.添加项目(Integer.toString(ConvHelpers.byte2integer((byte) 2)));
			模拟量口.置项目内容(0,"1");
			大于选择.添加项目("大于");
			大于选择.添加项目("小于");
			大于选择.置项目内容(0, "大于");
			for(int i=1;i<=8;i++) {
				循环N.添加项目("N"+Integer.toString(i));
			}
			// The repeat-count controls start disabled and the second loop panel starts hidden.
			N次下拉.可用(false);
			N次.可用(false);
			循环面板2.可视(false);
			条件置.添加项目("0");
			条件置.添加项目("1");
			条件置2.添加项目("0");
			条件置2.添加项目("1");
			
			停止选择框.添加项目("END");
			停止选择框.添加项目("ENT");
			for(int i=1;i<=9;i++)
			{
				全局中断条.添加项目(Integer.toString(i));
			}
			变量大于.添加项目("大于");
			变量大于.添加项目("小于");
			变量大于.添加项目("等于");
			计数输入框.添加项目("CC");
			计数输入框.添加项目("CD");
		//辅助线程
			辅助线程指令.添加项目("RUN1");
			辅助线程指令.添加项目("END1");
			辅助线程指令.添加项目("RUN2");
			辅助线程指令.添加项目("END2");

		// The "@n" entries go after the fixed ones, so indices follow insertion order. In X下拉列表框
		// "+@1" is index 7, "-@1" is 8 and "+@2" is 9. In X下拉列表框2 "+@1" is index 5. In 输入IO "@1"
		// is 28, in 输出IO it is 17, and in 跳转下拉 it is 201. Adding a fixed entry shifts every later
		// index.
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
		// Index 0 of every list selected here is "不添加", so a fresh window starts with nothing
		// chosen. Lists without that entry, such as 条件输入IO, are left unselected.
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

}
