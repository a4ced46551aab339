package com.melbezo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window that validates one row of instruction text per call to 数据处理 and drives the download
 * progress bar, title and dialogs on 子窗口.
 */
@SimpleObject
public class u4e32u53e3u6253u5f00u7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * Download timer. The N and M warnings switch it off while their dialog is open and back on
	 * only when the user continues.
	 */
	@SimpleDataElement
	 public u65f6u949f 串口下载时钟;
	@SimpleDataElement
	 public u6307u4ee4u7f16u7a0bu7a97u53e3 子窗口;
		@SimpleDataElement
	 public String b="";
		@SimpleDataElement
	 public int lc=1;
	@SimpleDataElement
	 public int 数据处理A;/*Integer类型*/
	@SimpleDataElement
	public int 是否中断下载标志; /*Integer类型*/

	/**
	 * Checks row lc of 子窗口.线程1 against an else-if chain where only the first matching rule acts,
	 * so the order of the branches decides which message a row gets. Every branch except the last
	 * leaves 数据处理A at 0.
	 */
	public void 数据处理() {														
		// Reset first so a rejected row, or a warned row the user lets through, still reports 0.
		数据处理A=0;/*Integer类型*/
		u8fdbu5ea6u6761 进度条=子窗口.下载进度;
		// Progress is lc / (cell count - 1) * 100, computed in double and then truncated. For
		// example, lc = 5 with 11 cells gives 5 / 10 * 100 = 50.
		进度条.位置(DoubleVariant.getDoubleVariant(lc/IntegerVariant.getIntegerVariant(子窗口.线程1.取单元格数()).sub(ByteVariant.getByteVariant((byte)1)).getDouble()).mul(ByteVariant.getByteVariant((byte)100)).getInteger());/*int类型*/
		// The field b is overwritten with the raw row text, and all later tests read this
		// rewritten value.
		b=子窗口.线程1.取单元格文本(lc);/*String类型*/
			// 寻找文本 returning -1 is treated as "not found" in every test below.
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,":",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
				{
					// Keeps only the text between the first ":" and the next ";", wrapped as ">" +
					// text + ";". For example, "A:X100;Y" becomes ">X100;". The added ">" and ";"
					// count toward the 16-character limit checked next.
					b=(">"+((String[])u6587u672cu64cdu4f5c.分割文本(((String[])u6587u672cu64cdu4f5c.分割文本(b,":"))[1],";"))[0])+";";/*String类型*/
				}
			}
			// Local copy of the row number, used only in the messages. Nothing in this method
			// advances the field lc.
			int lc=this.lc;
			// On rows whose number is a positive multiple of 32, a row of exactly 16 characters is
			// also rejected, so the limit on those rows is 15. Rows 32, 64, 96 and so on are
			// affected.
			if((IntegerVariant.getIntegerVariant(lc).mod(ByteVariant.getByteVariant((byte)32))).cmp(ByteVariant.getByteVariant((byte)0))==0&&IntegerVariant.getIntegerVariant(lc).cmp(ByteVariant.getByteVariant((byte)0))>0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(b)).cmp(ByteVariant.getByteVariant((byte)16))==0) {
				{
					// Length is measured before spaces are removed (that happens only in the last
					// branch), so spaces count toward the limit.
					清除下载();
					子窗口.下载标题.标题("指令错误中断操作！");
					u5bf9u8bddu6846u7c7b.信息框("提示","单行指令超过限制个字符，已经中断下载，请修改！错误行第‘ "+(lc)+" ’行","确定");
				}
			}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(b)).cmp(ByteVariant.getByteVariant((byte)16))>0) {
				{
					// Any row longer than 16 characters stops the download, whatever it contains.
					清除下载();
					子窗口.下载标题.标题("指令错误中断操作！");
					u5bf9u8bddu6846u7c7b.信息框("提示","单行指令超过限制16个字符，已经中断下载，请修改！错误行第‘ "+(lc)+" ’行","确定");
				}
			}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,".",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
				{
					// Any "." anywhere in the row stops the download, including inside a comment
					// part.
					清除下载();
					子窗口.下载标题.标题("指令错误中断操作！");
					u5bf9u8bddu6846u7c7b.信息框("提示","指令不支持小数，已经中断下载，请修改！错误行第‘ "+(lc)+" ’行","确定");
				}
			}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"IF",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,",",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"&",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0) {
				{
					// An "IF" row passes this rule only if it also holds a "," or a "&".
					清除下载();
					子窗口.下载标题.标题("指令错误中断操作！");
					u5bf9u8bddu6846u7c7b.信息框("提示","指令IF不能单独一行，已经中断下载，请修改！错误行第‘ "+(lc)+" ’行","确定");
				}
			}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"FI",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,",",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"&",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0) {
				{
					// Same rule as IF, applied to "FI".
					清除下载();
					子窗口.下载标题.标题("指令错误中断操作！");
					u5bf9u8bddu6846u7c7b.信息框("提示","指令FI不能单独一行，已经中断下载，请修改！错误行第‘ "+(lc)+" ’行","确定");
				}
			}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"L",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"F",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"+",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"-",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
				{
					// Rejects rows that contain "L", no "F", and both "+" and "-". A row with only
					// one of the two signs passes.
					清除下载();
					子窗口.下载标题.标题("指令错误中断操作！");
					u5bf9u8bddu6846u7c7b.信息框("提示","延时指令L不能和电机移动同一行，已经中断下载，请修改！错误行第‘ "+(lc)+" ’行","确定");
				}
			}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"F1L",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,",",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"&",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"F2L",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,",",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"&",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"F3L",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,",",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"&",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"F4L",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,",",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"&",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"F5L",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,",",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"&",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"F6L",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,",",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"&",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"F7L",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,",",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"&",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"F8L",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,",",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"&",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"F9L",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,",",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"&",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0) {
				{
					// The last conjunct requires no "&", which makes every (no "&" || has FnL)
					// term true. So this reduces to: contains "F1L", no ",", no "&". The F2L to
					// F9L tests never change the result.
					清除下载();
					子窗口.下载标题.标题("指令错误中断操作！");
					u5bf9u8bddu6846u7c7b.信息框("提示","指令FL不能单独一行，已经中断下载，请修改！错误行第‘ "+(lc)+" ’行","确定");
				}
			}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"N1",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,",",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&(IntegerVariant.getIntegerVariant(是否中断下载标志).cmp(ByteVariant.getByteVariant((byte)0))==0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"N2",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,",",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&(IntegerVariant.getIntegerVariant(是否中断下载标志).cmp(ByteVariant.getByteVariant((byte)0))==0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"N3",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,",",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&(IntegerVariant.getIntegerVariant(是否中断下载标志).cmp(ByteVariant.getByteVariant((byte)0))==0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"N4",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,",",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&(IntegerVariant.getIntegerVariant(是否中断下载标志).cmp(ByteVariant.getByteVariant((byte)0))==0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"N5",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,",",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&(IntegerVariant.getIntegerVariant(是否中断下载标志).cmp(ByteVariant.getByteVariant((byte)0))==0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"N6",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,",",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&(IntegerVariant.getIntegerVariant(是否中断下载标志).cmp(ByteVariant.getByteVariant((byte)0))==0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"N7",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,",",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&(IntegerVariant.getIntegerVariant(是否中断下载标志).cmp(ByteVariant.getByteVariant((byte)0))==0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,"N8",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(b,",",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&IntegerVariant.getIntegerVariant(是否中断下载标志).cmp(ByteVariant.getByteVariant((byte)0))==0) {
				{
					// The trailing flag == 0 conjunct makes every (flag == 0 || has Nn) term true.
					// So this reduces to: contains "N1", contains ",", and 是否中断下载标志 is 0.
					// Substring search means "N10" to "N19" also match "N1". The timer stays off
					// while the dialog is open.
					串口下载时钟.可用(false);
							// A result of 0 aborts. Any other result resumes the timer and sets
							// the flag, so later N and M rows are no longer questioned. This row
							// is still reported with 数据处理A = 0.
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
					// Same reduction as the "," case: contains "N1", contains "&", and the flag is
					// 0.
					串口下载时钟.可用(false);
							// Same outcome as the "," case: 0 aborts, anything else resumes and
							// sets the flag.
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
					// Reduces to: contains "M1", contains ",", and the flag is 0. "M13" and "M14"
					// also contain "M1", and the other listed codes never change the result. A row
					// with "N1" and "," is caught earlier, so it never reaches this message.
					串口下载时钟.可用(false);
							// The same flag silences both the N and M warnings, so answering
							// either dialog once skips all later ones.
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
					// Reduces to: contains "M1", contains "&", and the flag is 0.
					串口下载时钟.可用(false);
							// 0 aborts. Any other result resumes the timer and sets the flag.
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
					// Only rows that pass every rule get their spaces removed, and the stripped
					// text stays in b.
					b=u6587u672cu64cdu4f5c.子文本替换(b," ","");/*String类型*/
					// A row that was empty or all spaces reports 0, and anything else reports 1.
					if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(b)).cmp(ByteVariant.getByteVariant((byte)0)))==0){
						数据处理A=0;/*Integer类型*/
					}else{
						数据处理A=1;/*Integer类型*/
					}
				}
			}

	}
}
