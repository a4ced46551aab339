package com.melbezo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n31.u8868u683c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

@SimpleObject
public class u6307u4ee4u7f16u7a0bu7a97u53e3 extends u7a97u53e3Impl
{
	@SimpleDataElement
	public u8868u683c 线程1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	// 插入选中项
	@SimpleDataElement
	public int 插入选中项;
	@SimpleDataElement
	public u7f16u8f91u6846 A坐标;
	@SimpleDataElement
	public u7f16u8f91u6846 A移动;
	@SimpleDataElement
	public u7f16u8f91u6846 X坐标;
	@SimpleDataElement
	public u7f16u8f91u6846 X移动;
	@SimpleDataElement
	public u7f16u8f91u6846 Y坐标;
	@SimpleDataElement
	public u7f16u8f91u6846 Y移动;
	@SimpleDataElement
	public u7f16u8f91u6846 Z坐标;
	@SimpleDataElement
	public u7f16u8f91u6846 Z移动;
	// 循环面板2
	@SimpleDataElement
	public u9762u677f 循环面板2;
	// N次
	@SimpleDataElement
	public u7f16u8f91u6846 N次;
	// X下拉列表框2
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 X下拉列表框2;
	// Y下拉列表框2
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 Y下拉列表框2;
	// Z下拉列表框2
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 Z下拉列表框2;
	// 指令备注
	@SimpleDataElement
	public u7f16u8f91u6846 指令备注;
	// 弹窗位置
	@SimpleDataElement
	public u6309u94ae 弹窗位置;
	// 延时下拉
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 延时下拉;
	// N次下拉
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 N次下拉;
	// 变量判断值下拉
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 变量判断值下拉;
	// 跳转下拉
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 跳转下拉;
	// 模拟电压下拉
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 模拟电压下拉;
	// 高级菜单3
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单3;
	// 高级菜单1
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	// 变量判断值
	@SimpleDataElement
	public u7f16u8f91u6846 变量判断值;
	// 延时
	@SimpleDataElement
	public u7f16u8f91u6846 延时;
	// 模拟电压
	@SimpleDataElement
	public u7f16u8f91u6846 模拟电压;
	@SimpleDataElement
	public u7f16u8f91u6846 速度;
	// 速度下拉
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 速度下拉;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 输出模拟量下拉;
	// 跳转行号
	@SimpleDataElement
	public u7f16u8f91u6846 跳转行号;
	// 输出模拟电压值
	@SimpleDataElement
	public u7f16u8f91u6846 输出模拟电压值;
	// A下拉列表框
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 A下拉列表框;
	// A下拉列表框2
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 A下拉列表框2;
	// X下拉列表框
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 X下拉列表框;
	// Y下拉列表框
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 Y下拉列表框;
	// Z下拉列表框
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 Z下拉列表框;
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
	 * Dispatches on the exact item text, so renaming a menu entry silently disables its branch;
	 * unmatched texts only play the sound.
	 */
	public void 高级菜单2$菜单被选择(int _itemIndex, String _text, String _itemText)
	{
		 u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
		 // Fetches the window registered as "串口打开窗口"; its download state and upload timer are what
		 // the read-back and abort branches act on.
		 u4e32u53e3u6253u5f00u7a97u53e3 huanjing = (u4e32u53e3u6253u5f00u7a97u53e3) (u4e32u53e3u6253u5f00u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("串口打开窗口");
		 if(_itemText.equals("下载指令到控制器"))
		{
		 隐藏功能框();
		 下载();
		}
		 else if(_itemText.equals("从控制器读回指令"))
		{
		 隐藏功能框();
		 // Read-back proceeds only when the label title equals this exact text; any other title
		 // shows the dialog and starts nothing.
		 if(!标签1.标题().equals("已经连接上蓝牙"))
		{
		 u5bf9u8bddu6846u7c7b.信息框("示例提示","蓝牙串口连接未打开！","确定");
		}
		 else
		{
		 // Earlier download state is cleared and progress reset to 0 before the timer starts, so a
		 // new read-back never continues from an old position.
		 huanjing.清除下载();
		 下载进度.位置(0);
		 // Panel, then title, then progress bar are raised in this order, so the last two end up
		 // drawn above the panel.
		 下载面板.到顶层();
		 下载标题.到顶层();
		 下载进度.到顶层();
		 // The timer period is 1000 when the PLUS flag is 0 and 2000 for any other value.
		 if(u516cu7528u6a21u5757.判断PLUS版本==0)
		{
		 huanjing.上传指令时钟.时钟周期(1000);
		}
		 else
		{
		 huanjing.上传指令时钟.时钟周期(2000);
		}
		 // Enabled only after the period is set, so the first tick already uses the chosen period.
		 huanjing.上传指令时钟.可用(true);
		 // The table is emptied and given one placeholder row before read-back data arrives.
		 线程1.清空表格();
		 线程1.添加单元格("请为这里添加【运行指令】记录",14,0xFFFFFF00,0xFF0000FF);
		}
		}
		 else if(_itemText.equals("中断上传下载操作"))
		{
		 huanjing.清除下载();
		 u5e94u7528u64cdu4f5c.弹出提示("中断操作！");
		 下载标题.标题("中断操作成功！");
		}
		 else if(_itemText.equals("启动模拟器"))
		{
		 u5e94u7528u64cdu4f5c.弹出提示("开发中....！");
		}
		 else if(_itemText.equals("查看指令说明"))
		{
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
		 u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("选择功能窗口"));
		}
		 else if(_itemText.equals("退出程序"))
		{
		 // The config file is written before ending, because nothing runs after 结束程序.
		 u516cu7528u6a21u5757.写配置文件();
		 u5e94u7528u64cdu4f5c.结束程序();
		}
		    
	}
	 public void 按钮11$被单击()
	{
		 u5a92u4f53u64cdu4f5c.播放音乐("8.mp3");
		 高级菜单1.弹出菜单2((ViewComponent)弹窗位置, 200);
		    
	}
	 public void 按钮12$被单击()
	{
		 u5a92u4f53u64cdu4f5c.播放音乐("8.mp3");
		 高级菜单3.弹出菜单2((ViewComponent)弹窗位置, 200);
		    
	}
	 /**
	  * Puts the note after the selected row's instruction. This needs a non-empty note, a selected
	  * row above 0, and a ';' in that row.
	  */
	 public void 按钮8$被单击()
	{
		 u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
		 if(指令备注.内容().equals(""))
		{
		 u5bf9u8bddu6846u7c7b.信息框("示例提示","备注为空！","确定");
		}  
		 else
		  if(u6587u672cu64cdu4f5c.寻找文本(线程1.取单元格文本(插入选中项), ";", 0)!=  -  1 && 插入选中项>0)
		{
			 String  [] 文本数组 = new String[2];
			 // 如果有记录先把”;“分开？
			 if(u6587u672cu64cdu4f5c.寻找文本(线程1.取单元格文本(插入选中项), ";", 0)!=  -  1)
			{
			 文本数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(线程1.取单元格文本(插入选中项), ";");	
			}
			 // Only the text before the first ';' is kept, so an older note is replaced rather
			 // than stacked: "G1:X10;     old" becomes "G1:X10;     new".
			 String 字符分割 =文本数组[0];
			 String  [] 指令分割 = null;
			 if(u6587u672cu64cdu4f5c.寻找文本(字符分割, ":", 0)!=  -  1)
			{
			 指令分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(字符分割, ":");
			}
			 // 冒号后的指令部分少于16个字符时才追加备注
			 if(u6587u672cu64cdu4f5c.取文本长度(指令分割[1])<16)
			{
			 线程1.置单元格文本(插入选中项, 字符分割+";     "+指令备注.内容());
			}
			 else
			{
			 u5bf9u8bddu6846u7c7b.信息框("示例提示","单行指令超过限制16个字符！","确定");
			}
		}
		    
	}
	 /**
	  * Each list handler copies the text of the current selection into its paired edit box and
	  * ignores _itemPosition. Lists ending in 2 fill the 坐标 boxes, the others fill the 移动 boxes.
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
	 public void 循环N$表项被选择(int _itemPosition)
	{
		 // 奇数项显示循环次数设置，偶数项隐藏
		 if(_itemPosition%2==1)
		{
		 // Enabled state and visibility change together, and 循环面板2 follows them.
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
}
