package com.melbezo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class u6307u4ee4u7f16u7a0bu7a97u53e3 extends u7a97u53e3Impl {

	
	@SimpleDataElement
	public u7f16u8f91u6846 延时;
	@SimpleDataElement
	public u7f16u8f91u6846 跳转行号;
	
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 输入IO;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 输入口置;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 输出IO;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 输出口置;
	@SimpleDataElement
	public u7f16u8f91u6846 速度;
	@SimpleDataElement
	public u7f16u8f91u6846 X移动;
	@SimpleDataElement
	public u7f16u8f91u6846 Y移动;
	@SimpleDataElement
	public u7f16u8f91u6846 Z移动;
	@SimpleDataElement
	public u7f16u8f91u6846 A移动;
	
	@SimpleDataElement
	public u9009u62e9u6846 自动备注;
	@SimpleDataElement
	public u7f16u8f91u6846 X坐标;
	@SimpleDataElement
	public u7f16u8f91u6846 Y坐标;
	@SimpleDataElement
	public u7f16u8f91u6846 Z坐标;
	@SimpleDataElement
	public u7f16u8f91u6846 A坐标;
	

	@SimpleDataElement
	public u7f16u8f91u6846 指令备注;
	/**
	 * Not cleared when hebing starts. A branch that doesn't assign it leaves the previous remark
	 * in place.
	 */
	@SimpleDataElement
	public String 合并备注 = "";
	/**
	 * Used by menu 11 to tag the stop/pause command with its line.
	 */
	@SimpleDataElement
	public int 行号数TXT;

	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 停止选择框;

	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 故障编号;

	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 计数输入框;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 辅助线程指令;
	

	// Builds the command text for the selected program menu entry; when auto remark is on, 合并备注 gets a readable description.
  	public String hebing()
  	{
 
  		String Rev = "";

  		if (u516cu7528u6a21u5757.程序菜单 == 0)
  	  	{ 
  	  		Rev = ""; 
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
	  			
  	  	if (自动备注.选中())
  	  	{
  	  		合并备注 = u6587u672cu64cdu4f5c.子文本替换(Rev,"-0","反向回零");
  	  		合并备注 = u6587u672cu64cdu4f5c.子文本替换(合并备注,"-0","正向回零");
  	  		// "-0" must be replaced before the bare "-". Otherwise "Z-0" would turn into "Z反向移动0"
  	  		// instead of the homing text. Example: "X+10,Z-0" gives "X轴正向移动10,Z轴反向回零".
  	  		合并备注 = u6587u672cu64cdu4f5c.子文本替换(合并备注,"+","正向移动");
  	  		合并备注 = u6587u672cu64cdu4f5c.子文本替换(合并备注,"-","反向移动");
  	  		// Axis letters are expanded after the signs. None of the inserted Chinese text has an
  	  		// X, Y, Z or A for these calls to hit again.
  	  		合并备注 = u6587u672cu64cdu4f5c.子文本替换(合并备注,"X","X轴");
  	  		合并备注 = u6587u672cu64cdu4f5c.子文本替换(合并备注,"Y","Y轴");
  	  		合并备注 = u6587u672cu64cdu4f5c.子文本替换(合并备注,"Z","Z轴");
  	  		合并备注 = u6587u672cu64cdu4f5c.子文本替换(合并备注,"A","A轴");
  	  		合并备注 = u6587u672cu64cdu4f5c.子文本替换(合并备注,"@","屏幕输入可变量参数");
  	  	}
  	  
  			// The ";" is added only when at least one axis was added; with every axis on "不添加" the
  			// result is "". Menu 0 keeps the axis-first form, unlike menu 1.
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
  			// A value that parses to 0 adds nothing unless it is exactly "-0" or "+0" or contains
  			// "@". Those three forms are copied as typed, so "X-0" or "X@..." is emitted.
  			if ( u8f6cu6362u64cdu4f5c.到整数(X坐标.内容()) < 0)
			{
  				
  				// X is always the first coordinate, so it takes no leading comma. Integer.toString
  				// already carries the minus sign, giving e.g. "X-5".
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
  	  		合并备注 = u6587u672cu64cdu4f5c.子文本替换(合并备注,"-0","正向到坐标零");
  	  		合并备注 = u6587u672cu64cdu4f5c.子文本替换(合并备注,"+","移动到+坐标");
  	  		合并备注 = u6587u672cu64cdu4f5c.子文本替换(合并备注,"-","移动到-坐标");
  	  		合并备注 = u6587u672cu64cdu4f5c.子文本替换(合并备注,"X","X轴");
  	  		合并备注 = u6587u672cu64cdu4f5c.子文本替换(合并备注,"Y","Y轴");
  	  		合并备注 = u6587u672cu64cdu4f5c.子文本替换(合并备注,"Z","Z轴");
  	  		合并备注 = u6587u672cu64cdu4f5c.子文本替换(合并备注,"A","A轴");
  	  		合并备注 = u6587u672cu64cdu4f5c.子文本替换(合并备注,"@","屏幕输入坐标可变量参数");

  	  	}
  		
  		// Put the sign in front of the axis letter, so "X+5,Y-3" becomes "+X5,-Y3" and "X-0"
  		// becomes "-X0". This runs after 合并备注 is built, so the remark is made from the axis-first
  		// form.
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
  			Rev = "";
  		// Example: input "3" at "1" and output "5" at "0" give "DI3=1,DT5=0;".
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
  	  		// The trailing space keeps the output-port part readable when DI and DT are joined.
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
  		
  		
  	  	// A speed of zero or below, with no "@", emits nothing, not even ";".
  	  	if (u8f6cu6362u64cdu4f5c.到整数(速度.内容()) > 0)
		{
  	  		// Speeds above 40000 are clamped. The clamped value is also written back into the box,
  	  		// so the user sees what was emitted.
  	  		if (u8f6cu6362u64cdu4f5c.到整数(速度.内容()) > 40000)
			{
	  	  		速度.内容(Integer.toString(40000));
			}
  	  		
  	  		Rev = "F" + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(速度.内容()));
	  		Rev = Rev + ";";
		}
  		
  	  	// A "@" in the text replaces any numeric result with the raw text, e.g. "F@1;".
  	  	if (u6587u672cu64cdu4f5c.寻找文本(速度.内容(), "@", 0) != -1)
  	  	{
  	  		Rev = "F" + 速度.内容();
  	  		Rev = Rev + ";";
  	  	}

  	  	if (自动备注.可用())
  	  	{
  	  		合并备注 = u6587u672cu64cdu4f5c.子文本替换(Rev,"F","速度设定为");
  	  		合并备注 = u6587u672cu64cdu4f5c.子文本替换(合并备注,"@","屏幕输入可变量参数");
  		}
	  	} 
  	
  		else if (u516cu7528u6a21u5757.程序菜单 == 4)
  		{ 
  			Rev = "";

  	  	// Any value other than "不添加" is emitted after parsing, so non-numeric text becomes
  	  	// whatever 到整数 returns.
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

  	  	if (自动备注.可用())
  	  	{
  	  		合并备注 = u6587u672cu64cdu4f5c.子文本替换(Rev,"L","延时时间毫秒设定为");
  	  		合并备注 = u6587u672cu64cdu4f5c.子文本替换(合并备注,"@","屏幕输入可变量参数");
  		}
  	  	
  	  	} 
  	
  		else if (u516cu7528u6a21u5757.程序菜单 == 5)
  		{ 
  			Rev = "";

  	  	// Only line numbers above 0 produce a jump.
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

  	  	if (自动备注.可用())
  	  	{
  	  		合并备注 = u6587u672cu64cdu4f5c.子文本替换(Rev,"J","跳转到指定行");
  	  		合并备注 = u6587u672cu64cdu4f5c.子文本替换(合并备注,"@","屏幕输入可变量参数");
  		} 
  	  	} 
  		else if ((u516cu7528u6a21u5757.程序菜单 == 6) || (u516cu7528u6a21u5757.程序菜单 == 7) || (u516cu7528u6a21u5757.程序菜单 == 8)|| (u516cu7528u6a21u5757.程序菜单 == 9)  || (u516cu7528u6a21u5757.程序菜单 == 10) )
  		{ 
  			
  		// These menu entries carry no arguments; the command is just the terminator.
  		Rev = ";";  
  	  	}

  		else if (u516cu7528u6a21u5757.程序菜单 == 11)
  		{ 
  			
  			// Only the exact item "ENT" pauses; any other selection emits the stop form.
  			if (停止选择框.取项目内容(停止选择框.现行选中项()).equals("ENT"))
  			{
  				Rev = ">"+hanghao(Integer.toString(行号数TXT))+":ENT;";
  				if (自动备注.可用())
  	  	  	{
  	  	  		合并备注 ="程序执行到这里会暂停，再次按下运行键继续运行";
  	  	  	}
					return Rev;
  			}
  			
  			Rev = ">"+hanghao(Integer.toString(行号数TXT))+":END;";
  			if (自动备注.可用())
  	  		{
  	  			合并备注 ="程序执行到这里会停止";
  	  		}
					return Rev;
  
  	  	} 
  	
  		else if ((u516cu7528u6a21u5757.程序菜单 == 12) || (u516cu7528u6a21u5757.程序菜单 == 13) || (u516cu7528u6a21u5757.程序菜单 == 14) || (u516cu7528u6a21u5757.程序菜单 == 15))
  		{ 

  		Rev = ";";  
  	  	} 
  	
  
  		else if (u516cu7528u6a21u5757.程序菜单 == 16)
  		{ 
  			
  			if (自动备注.可用())
  	  		{
  	  			// The text is written straight into 指令备注, while 合并备注 below is set whether or not
  	  			// auto remark is on. Example: item "3" gives "BB,3;".
  	  			指令备注.内容("弹出提示窗口 提示代号"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(故障编号.取项目内容(故障编号.现行选中项()))));
  	  		}
  			Rev = "BB,"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(故障编号.取项目内容(故障编号.现行选中项())))+";";  	
  			合并备注 ="弹出提示窗口";
  			return Rev;

  	  	} 
  		else if (u516cu7528u6a21u5757.程序菜单 == 17)
  		{ 
  			
  			Rev = 计数输入框.取项目内容(计数输入框.现行选中项())+";"; 
  			
  			if (自动备注.可用())
  	  		{
  				// Only "CC;" and "CD;" get a remark; other items leave 合并备注 unchanged.
  				if (Rev.equals("CC;"))
  				{合并备注 ="显示屏计数一次";}
  				if (Rev.equals("CD;"))
  				{合并备注 ="显示屏计数清零";}
  			}
  			
					return Rev;
  
  		} 
  		
  		else if (u516cu7528u6a21u5757.程序菜单 == 18)
  		{ 
  			
  			// The selected item is emitted as is; the remark swaps each known keyword for its
  			// description.
  			Rev = 辅助线程指令.取项目内容(辅助线程指令.现行选中项())+";"; 
  			if (自动备注.可用())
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
  		
  		
  				
  		return Rev;
  		
  		
}
}
