package com.melbezo;
import android.graphics.Color;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n31.u8868u683c;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

/**
 * Instruction editor window. Its public fields are the input controls that tianjia reads to build
 * one controller line.
 */
@SimpleObject
public class u6307u4ee4u7f16u7a0bu7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u8868u683c 线程1;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 条件输入2IO;
    @SimpleDataElement
    public u7f16u8f91u6846 Z坐标;
    @SimpleDataElement
    public u7f16u8f91u6846 X坐标;
    @SimpleDataElement
    public u7f16u8f91u6846 Y坐标;
    @SimpleDataElement
    public u7f16u8f91u6846 A坐标;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 输出IO;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 输出口置;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 条件置;
    @SimpleDataElement
    public u7f16u8f91u6846 模拟电压;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 条件置2;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 输入口置;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 条件输入IO;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 输入IO;

    @SimpleDataElement
    public u7f16u8f91u6846 速度;

    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 循环N;

    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 辅助线程指令;

    @SimpleDataElement
    public u7f16u8f91u6846 跳转行号;

    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 调用;

    @SimpleDataElement
    public u7f16u8f91u6846 计算式;

    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 计数输入框;

    @SimpleDataElement
    public u9009u62e9u6846 自动备注;

    /**
     * This is the line number placed in the command prefix through hanghao.
     */
    @SimpleDataElement
    public int 行号数TXT;

    @SimpleDataElement
    public u7f16u8f91u6846 A移动;

    @SimpleDataElement
    public u7f16u8f91u6846 Z移动;

    @SimpleDataElement
    public u7f16u8f91u6846 Y移动;

    @SimpleDataElement
    public u7f16u8f91u6846 X移动;

    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 停止选择框;

    @SimpleDataElement
    public u7f16u8f91u6846 延时;

    @SimpleDataElement
    public u7f16u8f91u6846 指令备注;

    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 全局中断条;

    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 全局中断口;

    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 全局中断口状态;

    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 大于选择;

    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 故障编号;

    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 变量判断;

    @SimpleDataElement
    public u7f16u8f91u6846 变量判断值;

    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 变量大于;

    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 变量跳转行;

    @SimpleDataElement
    public u7f16u8f91u6846 N次;

    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 模拟量口;

    @SimpleDataElement
    public u7f16u8f91u6846 输出模拟电压值;

    /**
     * Builds one instruction from the dialog fields for the menu entry in
     * u516cu7528u6a21u5757.程序菜单 and writes it with its note into 线程1. The row text has the form
     * ">NNN:command;", where NNN comes from 行号数TXT. Branches that end with an empty command write
     * no row.
     */
    public void tianjia(int 选择像素){
        String 合并语句="";
        int 程序菜单项;
        程序菜单项=u516cu7528u6a21u5757.程序菜单;
        // With auto notes checked, the note box is cleared before any branch runs. This keeps a
        // hand-typed note from being joined to the new row.
        if(自动备注.选中())
        {
            指令备注.内容("");
        }
        if(程序菜单项==0)//控制-移动
        {
            if(X移动.内容().equals("不添加")==false)
            {
                if(u8f6cu6362u64cdu4f5c.到整数(X移动.内容())<0)
                {
                    合并语句=合并语句+"X"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(X移动.内容()));
                }
                if(u8f6cu6362u64cdu4f5c.到整数(X移动.内容())>0)
                {
                    合并语句=合并语句+"X+"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(X移动.内容()));
                }
                // The literal forms "-0", "+0", "--", "++" and anything holding "@" are copied as
                // typed after the axis letter, so "--" gives "X--". Plain numbers are handled by
                // the two checks above: "-5" gives "X-5" and "5" gives "X+5".
                if(X移动.内容().equals("-0")||X移动.内容().equals("+0")||X移动.内容().equals("--")||X移动.内容().equals("++")||u6587u672cu64cdu4f5c.寻找文本(X移动.内容(), "@", 0)!=-1)
                {
                    合并语句=合并语句+"X"+X移动.内容();
                }

            }
            if(Y移动.内容().equals("不添加")==false)
            {
                if(u8f6cu6362u64cdu4f5c.到整数(Y移动.内容())<0)
                {
                    // The comma is added only when an earlier axis already wrote text, so the
                    // first axis present starts the command without one. With X set to 不添加, Y to
                    // "-5" and Z to "7", the result is "Y-5,Z+7".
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
            if(自动备注.选中()) {
                String 语句 = 合并语句;
                // "-0" and "+0" must be replaced before the bare "+" and "-". Otherwise "X+0"
                // would become "X正向移动0" and never get the return-to-zero wording.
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

            if(合并语句.equals("")==false)
            {
                // Every command ends with ';'. It is added before the length check, so it counts
                // toward the 16.
                合并语句=合并语句+";";//命令结束符
                合并语句=">"+hanghao(Integer.toString(行号数TXT))+":"+合并语句;//加上行号前缀
                String[] 备注=new String[2];
                // The prefix just added always holds ':', so the split side is taken. Element 1 is
                // then the command after the line number, ';' included. With "<16", at most 15
                // characters pass: ">007:X-100,Y+50;" checks "X-100,Y+50;", which is 11
                // characters. Over the limit, nothing is written to the table and only a message
                // box appears.
                if(u6587u672cu64cdu4f5c.取文本长度(((u6587u672cu64cdu4f5c.寻找文本(合并语句,":",0)!=-1)?(String[])u6587u672cu64cdu4f5c.分割文本(合并语句,":"):备注)[1])<16){
                    // When 选择像素 is 0, a new row is appended; any other value overwrites the text
                    // of that row in place. Row text is the command, five spaces, then the note.
                    if (选择像素==0) {
                        线程1.添加单元格(合并语句+"     "+指令备注.内容(), 14, Color.YELLOW, Color.BLUE);
                    }else
                    {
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
                // Move-to accepts only "-0", "+0" and "@" values as literal text; "--" and "++"
                // are not copied here.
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
            if(自动备注.选中())
            {
                String 语句;
                语句=合并语句;
                // As in the move branch, the zero forms go first so "+" and "-" do not split them.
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
            // Move-to commands put the sign before the axis letter. "X+100,Y-20" becomes
            // "+X100,-Y20", and "X-0" becomes "-X0". This runs after the note is built, so the
            // note still reads the axis-first form.
            合并语句=u6587u672cu64cdu4f5c.子文本替换(合并语句,"X+","+X");
            合并语句=u6587u672cu64cdu4f5c.子文本替换(合并语句,"Y+","+Y");
            合并语句=u6587u672cu64cdu4f5c.子文本替换(合并语句,"Z+","+Z");
            合并语句=u6587u672cu64cdu4f5c.子文本替换(合并语句,"A+","+A");

            合并语句=u6587u672cu64cdu4f5c.子文本替换(合并语句,"X-","-X");
            合并语句=u6587u672cu64cdu4f5c.子文本替换(合并语句,"Y-","-Y");
            合并语句=u6587u672cu64cdu4f5c.子文本替换(合并语句,"Z-","-Z");
            合并语句=u6587u672cu64cdu4f5c.子文本替换(合并语句,"A-","-A");

            if(合并语句.equals("")==false){
                合并语句=合并语句+";";//命令结束符
                合并语句=">"+hanghao(Integer.toString(行号数TXT))+":"+合并语句;
                String[] 备注=new String[2];
                if(u6587u672cu64cdu4f5c.取文本长度(((u6587u672cu64cdu4f5c.寻找文本(合并语句,":",0)!=-1)?(String[])u6587u672cu64cdu4f5c.分割文本(合并语句,":"):备注)[1])<16){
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

            // Produces "DI<port>=<level>" for an input wait and "DT<port>=<level>" for an output,
            // joined by a comma when both are chosen, as in "DI3=1,DT5=0".
            if(输入IO.取项目内容(输入IO.现行选中项()).equals("不添加")==false){
                合并语句=合并语句+"DI"+输入IO.取项目内容(输入IO.现行选中项())+"="+输入口置.取项目内容(输入口置.现行选中项());
            }

            if(输出IO.取项目内容(输出IO.现行选中项()).equals("不添加")==false){
                if(合并语句.equals("")==false){
                    合并语句=合并语句+",";
                }
                合并语句=合并语句+"DT"+输出IO.取项目内容(输出IO.现行选中项())+"="+输出口置.取项目内容(输出口置.现行选中项());
            }

            if (自动备注.选中()) {
                String 语句;
                语句=合并语句;
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"DI","等待输入口");
                // Levels are rewritten only after "DI", because the replacement looks for "=0" and
                // "=1" anywhere in the text.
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
                if(u6587u672cu64cdu4f5c.取文本长度(((u6587u672cu64cdu4f5c.寻找文本(合并语句,":",0)!=-1)?(String[])u6587u672cu64cdu4f5c.分割文本(合并语句,":"):备注)[1])<16){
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
            if(u8f6cu6362u64cdu4f5c.到整数(速度.内容())>0){
                // Speeds above 40000 are clamped, and the clamped value is written back into the
                // field so the screen matches the command; "50000" gives "F40000". A speed of zero
                // or below produces no command unless the text holds "@".
                if(u8f6cu6362u64cdu4f5c.到整数(速度.内容())>40000)
                {
                    速度.内容(Integer.toString(40000));
                }

                合并语句="F"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(速度.内容()));
            }
            // A value holding "@" replaces any numeric command with the raw field text after "F".
            if(u6587u672cu64cdu4f5c.寻找文本(速度.内容(), "@", 0)!=-1)
            {
                合并语句="F"+速度.内容();
            }
            if(自动备注.可用()) {
                String 语句;
                语句=合并语句;
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"F","速度设定为");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"@","屏幕输入可变量参数");
                指令备注.内容(语句);
            }

            if(合并语句.equals("")==false){

                // Here ';' is added after the prefix, which gives the same ">NNN:cmd;" shape as
                // the axis branches. The single-value branches have no 16-character check.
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
            // Any text other than 不添加 yields an "L" command from its integer value. Unlike the
            // jump line, there is no lower bound here.
            if(延时.内容().equals("不添加")==false)
            {
                合并语句="L"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(延时.内容()));
            }
            // An "@" value overrides the numeric command with the raw text.
            if(u6587u672cu64cdu4f5c.寻找文本(延时.内容(), "@", 0)!=-1)
            {
                合并语句="L"+延时.内容();
            }
            if(自动备注.可用()) {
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
            // Only jump lines above zero produce a command, unless the value holds "@".
            if(u8f6cu6362u64cdu4f5c.到整数(跳转行号.内容())>0)
            {
                合并语句="J"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(跳转行号.内容()));
            }
            if(u6587u672cu64cdu4f5c.寻找文本(跳转行号.内容(), "@", 0)!=-1)
            {
                合并语句="J"+跳转行号.内容();
            }
            if(自动备注.可用()) {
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
                // The value is sent as a whole number, and the note gives its unit as mV; 2500
                // gives "C2=2500".
                合并语句="C2="+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(输出模拟电压值.内容()))+"";
            }
            if(u6587u672cu64cdu4f5c.寻找文本(输出模拟电压值.内容(), "@", 0)!=-1)
            {
                合并语句="C2="+输出模拟电压值.内容();
            }
            if(自动备注.可用()) {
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
            if(模拟电压.内容().equals("不添加")==false){
                if(大于选择.取项目内容(大于选择.现行选中项()).equals("大于"))
                {
                    // The selected analog port number leads the command, followed by C1 for 大于 and
                    // C0 otherwise. Port 2, 大于, 500 gives "2C1=500". When the voltage field is
                    // 不添加, this whole branch is skipped, row included.
                    合并语句=Integer.toString(u8f6cu6362u64cdu4f5c.到整数(模拟量口.取项目内容(模拟量口.现行选中项())))+"C1="+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(模拟电压.内容()));
                }
                else{
                    合并语句=Integer.toString(u8f6cu6362u64cdu4f5c.到整数(模拟量口.取项目内容(模拟量口.现行选中项())))+"C0="+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(模拟电压.内容()));
                }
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

                if(自动备注.可用()) {
                    String 语句;
                    语句=合并语句;
                    // Only ports 1 and 2 have note wording; other ports stay in raw form in the
                    // note.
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
            // With N次 enabled, the selected item carries a count, as in "N2=5". When N次 is
            // disabled, only the selected item is written, such as "N1".
            if(N次.可用()){
                if(N次.内容().equals("不添加")==false){
                    合并语句=循环N.取项目内容(循环N.现行选中项())+"="+N次.内容();
                }

            }
            else{
                合并语句=循环N.取项目内容(循环N.现行选中项());
            }
            if(自动备注.可用()) {
                String 语句;
                语句=合并语句;
                // "N2=" and the other end codes keep '=' in the pattern, so the count follows the
                // wording directly.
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
            if(u6587u672cu64cdu4f5c.寻找文本(条件输入IO.取项目内容(条件输入IO.现行选中项()), "@", 0)!=-1){
                if(u8f6cu6362u64cdu4f5c.到整数(条件输入IO.取项目内容(条件输入IO.现行选中项()))>0){
                    合并语句="IF"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(条件输入IO.取项目内容(条件输入IO.现行选中项())))+"="+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(条件置.取项目内容(条件置.现行选中项())));
                }
            }
            else{
                合并语句="IF"+条件输入IO.取项目内容(条件输入IO.现行选中项())+"="+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(条件置.取项目内容(条件置.现行选中项())));
            }

            if(自动备注.可用()) {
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
                if(u6587u672cu64cdu4f5c.取文本长度(((u6587u672cu64cdu4f5c.寻找文本(合并语句,":",0)!=-1)?(String[])u6587u672cu64cdu4f5c.分割文本(合并语句,":"):备注)[1])<16) {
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

            if(调用.取项目内容(调用.现行选中项()).equals("")==false)
            {
                合并语句=调用.取项目内容(调用.现行选中项());
            }
            if(自动备注.可用()) {
                String 语句;
                语句=合并语句;
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"M10","调用4指令开始");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"M11","调用4指令结束");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"M12","执行调用4");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"M13","调用5指令开始");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"M14","调用5指令结束");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,"M15","执行调用5");
                // "M1" to "M9" are replaced only after "M10" to "M15" because "M1" is the start of
                // every two-digit code. In the other order, "M12" would become "调用1指令开始2".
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
            // "ENT" pauses until run is pressed again; any other choice writes "END". A row is
            // always written here, with no length check.
            if(停止选择框.取项目内容(停止选择框.现行选中项()).equals("ENT")){
                合并语句=">"+hanghao(Integer.toString(行号数TXT))+":ENT"+";";
                if(自动备注.可用()) {
                    指令备注.内容("程序执行到这里会暂停，再次按下运行键继续运行");
                }
            }else
            {
                合并语句=">"+hanghao(Integer.toString(行号数TXT))+":END"+";";
                if(自动备注.可用()) {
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

            // Without "@", the port must parse above zero and is written as a number; port 3 at
            // level 1 gives "FI3=1". A port holding "@" is copied as typed.
            if(u6587u672cu64cdu4f5c.寻找文本(条件输入2IO.取项目内容(条件输入2IO.现行选中项()), "@", 0)==-1){
                if(u8f6cu6362u64cdu4f5c.到整数(条件输入2IO.取项目内容(条件输入2IO.现行选中项()))>0){

                    合并语句="FI"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(条件输入2IO.取项目内容(条件输入2IO.现行选中项())))+"="+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(条件置2.取项目内容(条件置2.现行选中项())));
                }

            }
            else{
                合并语句="FI"+条件输入2IO.取项目内容(条件输入2IO.现行选中项())+"="+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(条件置2.取项目内容(条件置2.现行选中项())));
            }
            if(自动备注.可用()) {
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
                if(u6587u672cu64cdu4f5c.取文本长度(((u6587u672cu64cdu4f5c.寻找文本(合并语句,":",0)!=-1)?(String[])u6587u672cu64cdu4f5c.分割文本(合并语句,":"):备注)[1])<16){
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

            // Condition "0" drops out of the command, so port 3 high gives "FL3=1". Any other
            // condition sits between F and L, as in "F2L3=1".
            String 中断条=全局中断条.取项目内容(全局中断条.现行选中项());
            if(中断条.equals("0")){
                中断条="";
            }
            if(u6587u672cu64cdu4f5c.寻找文本(全局中断口.取项目内容(全局中断口.现行选中项()), "@", 0)==-1){

                if(u8f6cu6362u64cdu4f5c.到整数(全局中断口.取项目内容(全局中断口.现行选中项()))>0){

                    // Only reached for a port that parsed above zero; the 不添加 check only applies
                    // to such values.
                    if(全局中断口.取项目内容(全局中断口.现行选中项()).equals("不添加")==false){
                        合并语句="F"+中断条+"L"+全局中断口.取项目内容(全局中断口.现行选中项())+"="+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(全局中断口状态.取项目内容(全局中断口状态.现行选中项())));
                    }
                }
            }

            else{

                合并语句="F"+中断条+"L"+全局中断口.取项目内容(全局中断口.现行选中项())+"="+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(全局中断口状态.取项目内容(全局中断口状态.现行选中项())));
            }
            if(自动备注.可用()) {
                String 语句;
                语句=合并语句;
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
                if(u6587u672cu64cdu4f5c.取文本长度(((u6587u672cu64cdu4f5c.寻找文本(合并语句,":",0)!=-1)?(String[])u6587u672cu64cdu4f5c.分割文本(合并语句,":"):备注)[1])<16){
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
            if(自动备注.可用()) 指令备注.内容("变量计算式");
            if(计算式.内容().equals("")==false){

                合并语句="&"+计算式.内容();

            }
            // Unlike the axis and IO branches, this limit is measured on "&" plus the expression
            // before the prefix and ';' are added. So up to 15 characters fit without the
            // terminator. An empty command passes this check and is skipped below.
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
            // The command shape is "<variable>,<code>,<value>,<jump line>", with code 0 for 小于, 1
            // for 大于 and 2 for 等于. If none of these matches, no code is inserted.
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
            // A value holding "@" is copied as typed; otherwise it is written as an integer.
            if(u6587u672cu64cdu4f5c.寻找文本(变量判断值.内容(), "@", 0)!=-1)
            {
                合并语句=合并语句+变量判断值.内容()+",";
            }
            else
            {
                合并语句=合并语句+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(变量判断值.内容()))+",";
            }

            if(u6587u672cu64cdu4f5c.寻找文本(变量跳转行.取项目内容(变量跳转行.现行选中项()), "@", 0)!=-1)
            {
                合并语句=合并语句+变量跳转行.取项目内容(变量跳转行.现行选中项());
            }
            else{
                合并语句=合并语句+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(变量跳转行.取项目内容(变量跳转行.现行选中项())));
            }

            if(自动备注.可用()) {
                String 语句;
                语句="变量值判断 "+合并语句;
                // The variable name is part of the pattern, so only the comparison code right
                // after it is rewritten. A ",0," formed by the value and jump line is left alone.
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,变量判断.取项目内容(变量判断.现行选中项())+",0,",变量判断.取项目内容(变量判断.现行选中项())+" 小于 ");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,变量判断.取项目内容(变量判断.现行选中项())+",1,",变量判断.取项目内容(变量判断.现行选中项())+" 大于 ");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,变量判断.取项目内容(变量判断.现行选中项())+",2,",变量判断.取项目内容(变量判断.现行选中项())+" 等于 ");
                // This runs after the three comparison codes are rewritten, so only the commas
                // around the value and jump line remain. "变量值判断 <var>,1,100,20" becomes "变量值判断
                // <var> 大于 100则跳转到行20".
                语句=u6587u672cu64cdu4f5c.子文本替换(语句,",","则跳转到行");
                语句=u6587u672cu64cdu4f5c.子文本替换(语句, "@", "屏幕输入可变量参数");
                指令备注.内容(语句);
            }

            // The limit is measured on the bare "<var>,<code>,<value>,<line>" text, before the
            // line prefix and ';'.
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
            if(自动备注.可用()) {
                指令备注.内容("弹出提示窗口 提示代号"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(故障编号.取项目内容(故障编号.现行选中项()))));
            }
            // The prompt number is sent after "BB,", so number 3 gives "BB,3". The command is
            // never empty, so a row is always written.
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
            // The counter item is sent as it stands; only "CC" and "CD" get note text.
            合并语句=计数输入框.取项目内容(计数输入框.现行选中项());
            if(自动备注.可用()) {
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
            // Only "RUN1", "END1", "RUN2" and "END2" get note wording; other items keep their raw
            // form in the note.
            合并语句=辅助线程指令.取项目内容(辅助线程指令.现行选中项());
            if(自动备注.可用()) {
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
            if(自动备注.可用()) 指令备注.内容("加密指令下以指令不可见,不可回传");
            // The marker row "###" uses no field input, so it is always written.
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
        String 行号1="";
        if(u8f6cu6362u64cdu4f5c.到整数(行号)==0){
            行号="1";
        }
        // Each check reparses the text it was given: "7" becomes "007", "42" becomes "042", and
        // "150" and above are left unchanged.
        if(u8f6cu6362u64cdu4f5c.到整数(行号)<10)
        {
            行号="00"+行号;
        }
        if(u8f6cu6362u64cdu4f5c.到整数(行号)>=10&&u8f6cu6362u64cdu4f5c.到整数(行号)<100)
        {
            行号="0"+行号;
        }
        行号1=行号;
        return 行号1;
    }
}
