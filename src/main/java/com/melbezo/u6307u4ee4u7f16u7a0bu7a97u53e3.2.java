package com.melbezo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n31.u8868u683c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u6307u4ee4u7f16u7a0bu7a97u53e3 extends u7a97u53e3Impl {

	// 组件声明
	@SimpleDataElement public u7f16u8f91u6846 修改输入框;
	@SimpleDataElement public u6309u94ae 弹窗位置;
	@SimpleDataElement public u8868u683c 线程1;
	@SimpleDataElement public u6309u94ae 选择确认;
	@SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单2;

	// 全局变量声明
	@SimpleDataElement public int 行号数TXT;
	@SimpleDataElement public int 插入选中项;
	@SimpleDataElement public int 插入选中项2;
	@SimpleDataElement public String 插入行数 = "";
	@SimpleDataElement public int 判断3次选中;

	public void 按钮4$被单击() {

		u5a92u4f53u64cdu4f5c.播放音乐("8.mp3");
		高级菜单2.弹出菜单2((ViewComponent) 弹窗位置, 200);

	}

	public void 线程1$单元格被单击(int 指定列序号) {

		u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		指令刷新(指定列序号);

	}

	public void 指令刷新(int 指定列序号) {
		//判断选中哪一项

		for(int 循环变量 = 1;循环变量 < 线程1.取单元格数();循环变量++){
			线程1.置单元格字体颜色(循环变量,0xFFFFFF00);
			if((DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(循环变量,2.0)).cmp(ByteVariant.getByteVariant((byte)(0)))) != 0){
				线程1.置单元格背景颜色(循环变量,0xFF0F192D);}
			else{
				线程1.置单元格背景颜色(循环变量,0xFF000000);}
		}

		线程1.置单元格字体颜色(指定列序号,0xFFFFFFFF);					//所选行的字变白
		线程1.置单元格背景颜色(指定列序号,0xFF0066FF);					//所选行的底变蓝
		插入选中项 = 指定列序号;						//储存选中项
		// Only rows from 1 upward that contain ":" update 插入行数. The text before the first ":" has
		// "<" and ">" removed and is parsed as an integer, so ">12:..." gives 12.
		if((IntegerVariant.getIntegerVariant(指定列序号)).cmp(ByteVariant.getByteVariant((byte)(1))) >= 0 && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(线程1.取单元格文本(插入选中项),":",0))).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0)
		{
			插入行数 = hanghao(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(((String[]) u6587u672cu64cdu4f5c.分割文本(线程1.取单元格文本(插入选中项),":"))[0],">",""),"<",""))));//截出行号;
		}

		// The editor opens only on the third consecutive click on the same row: the first click
		// stores the row, the second sets 判断3次选中 to 1, and the third passes this test. Clicking
		// another row resets the count.
		if(插入选中项2 == 插入选中项 && (IntegerVariant.getIntegerVariant(插入选中项)).cmp(ByteVariant.getByteVariant((byte)(1))) >= 0 && (IntegerVariant.getIntegerVariant(判断3次选中)).cmp(ByteVariant.getByteVariant((byte)(1))) == 0){
			修改输入框.可视(true);
			选择确认.可视(true);
			修改输入框.内容(线程1.取单元格文本(插入选中项));
		}
		else{
			if(插入选中项2 == 插入选中项)
				判断3次选中 = 1;
			else
				判断3次选中 = 0;
			插入选中项2 = 插入选中项;
			修改输入框.可视(false);
			选择确认.可视(false);
		}

	}

	public void 插入按钮点击() {
		if(线程1.取单元格数() >= u516cu7528u6a21u5757.指令条数限值) {
			u5bf9u8bddu6846u7c7b.信息框("示例提示","达到最大输入指令行数","确定");
			return;
		}
		if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(线程1.取单元格文本(插入选中项),":",0))).cmp(ByteVariant.getByteVariant((byte)(-1))) == 0){
			return;
		}//判断是否指令行
		int 循环次数 = IntegerVariant.getIntegerVariant(线程1.取单元格数()).sub(ByteVariant.getByteVariant((byte)(1))).getInteger();
		// Keep the last row's text before the loop overwrites it, so it can be re-added as the new
		// last row.
		String[] 暂存数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(线程1.取单元格文本(循环次数),":");
		// 从末行起把选中项之后的各行依次下移一行
		for(int 循环变量 = 循环次数;循环变量 >= (IntegerVariant.getIntegerVariant(插入选中项)).add(ByteVariant.getByteVariant((byte)(1))).getInteger();循环变量--){
			// Every row read here needs a ":", otherwise index [1] does not exist.
			String[] 上一行数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(线程1.取单元格文本((IntegerVariant.getIntegerVariant(循环变量)).sub(ByteVariant.getByteVariant((byte)(1))).getInteger()),":");
			线程1.置单元格文本(循环变量,">" + hanghao(Integer.toString(循环变量)) + ":" + 上一行数组[1]);
		}
		线程1.添加单元格(">" + hanghao(IntegerVariant.getIntegerVariant((循环次数)).add(ByteVariant.getByteVariant((byte)(1))).getString()) + ":" + (暂存数组[1]),14,0xFFFFFF00,0xFF0000FF);
		tianjia(行号数TXT = 插入选中项);

	}


}
