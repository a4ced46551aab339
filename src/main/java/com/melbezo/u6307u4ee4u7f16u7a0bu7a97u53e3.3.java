package com.melbezo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n31.u8868u683c;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

// Command programming window: input fields and the menu handler that adds, inserts,
// merges, wraps and deletes command rows.
@SimpleObject
public class u6307u4ee4u7f16u7a0bu7a97u53e3 extends u7a97u53e3Impl {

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

    @SimpleDataElement
    public int 判断3次选中;

    @SimpleDataElement
    public u7f16u8f91u6846 延时;

    @SimpleDataElement
    public u7f16u8f91u6846 指令备注;

    @SimpleDataElement
    public int 插入选中项;

    @SimpleDataElement
    public u8868u683c 线程1;

    @SimpleDataElement
    public u9009u62e9u6846 自动备注;

    @SimpleDataElement
    public int 行号数TXT;

    @SimpleDataElement
    public u7f16u8f91u6846 跳转行号;

    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 输入IO;

    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 输出IO;

    @SimpleDataElement
    public u7f16u8f91u6846 速度;

    @SimpleDataElement
    public String 合并备注 = "";

    public void 高级菜单3$菜单被选择(int i, String s, String value) {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");

        int 刚才选中项;
        // Starts as the current selection so that branches which leave it unchanged still reselect
        // the same row at the end.
        刚才选中项 = 插入选中项;
        if (value.equals("添加一条指令")) {

            if (线程1.取单元格数() >= u516cu7528u6a21u5757.指令条数限值) {

                u5bf9u8bddu6846u7c7b.信息框("示例提示", "达到最大输入指令行数", "确定");

            } else {

                // The count is read before tianjia(0) runs and is then used as the row to select,
                // so the row just added is selected at the end.
                行号数TXT = 线程1.取单元格数();//隐藏的用来记录单元格数量
                tianjia(0);
                刚才选中项 = 行号数TXT;

            }

        } else if (value.equals("插入一行指令")) {

            if (u516cu7528u6a21u5757.程序菜单 == 0) { /*4轴*/

                // Inserts only if some axis is nonzero, or is written as "-0", "+0", "++" or "--",
                // or contains "@". A plain 0 on every axis inserts nothing and shows no message.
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
                    插入按钮点击();

                }

            } else if (u516cu7528u6a21u5757.程序菜单 == 1) { //插入坐标

                // Same rule as the move fields, applied to the coordinate fields.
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

                // Needs a selected input or output item greater than 0 or containing "@". With
                // both at 0, nothing is inserted.
                if ((u8f6cu6362u64cdu4f5c.到整数((String) 输入IO.取项目内容(输入IO.现行选中项())) > 0) ||
                        (u8f6cu6362u64cdu4f5c.到整数((String) 输出IO.取项目内容(输出IO.现行选中项())) > 0) ||
                        u6587u672cu64cdu4f5c.寻找文本((String) 输入IO.取项目内容(输入IO.现行选中项()), "@", 0) != -1
                        ||
                        u6587u672cu64cdu4f5c.寻找文本((String) 输出IO.取项目内容(输出IO.现行选中项()), "@", 0) != -1
                ) {
                    插入按钮点击();

                }
            } else if (u516cu7528u6a21u5757.程序菜单 == 3) { //插入速度
                // Zero or negative speed inserts nothing unless the text contains "@"; delay and
                // jump row below follow the same rule.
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
                // Menus 6 to 19 insert with no field check.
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

            // These menus cannot be merged or wrapped; the same list is repeated under "指令换行" and
            // must be kept in step with it.
            if (u516cu7528u6a21u5757.程序菜单 == 6 ||
                    u516cu7528u6a21u5757.程序菜单 == 7 ||
                    u516cu7528u6a21u5757.程序菜单 == 8 ||
                    u516cu7528u6a21u5757.程序菜单 == 10 ||
                    u516cu7528u6a21u5757.程序菜单 == 12 ||
                    u516cu7528u6a21u5757.程序菜单 == 13 ||
                    u516cu7528u6a21u5757.程序菜单 == 15) { //这些指令不能合并
                u5bf9u8bddu6846u7c7b.信息框("示例提示", "该指令不能用于合并！", "确定");

            } else if (u6587u672cu64cdu4f5c.寻找文本(线程1.取单元格文本(插入选中项), ";", 0) != -1) {
                String[] 分段 = new String[2];

                if (u6587u672cu64cdu4f5c.寻找文本(线程1.取单元格文本(插入选中项), ";", 0) != -1) {

                    分段 = (String[]) u6587u672cu64cdu4f5c.分割文本(线程1.取单元格文本(插入选中项), ";");
                }

                String 合并文本 = hebing();

                // An empty result from hebing() leaves the row and the comment unchanged.
                if (合并文本.equals("")) {
                    //不处理

                } else {

                    if (自动备注.选中()) {
                        // ";" is removed from the merged comment because ";" is the separator
                        // between command and comment in the row text.
                        合并备注 = u6587u672cu64cdu4f5c.子文本替换(合并备注, ";", "");

                        // Checked in this order and the first match wins, so a command containing
                        // "FI" never gets the "IF" wording.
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
                    String 插入指令 = 插入指令前缀 + 合并文本;

                    String[] 插入指令2 = new String[2];
                    if (u6587u672cu64cdu4f5c.寻找文本(插入指令, ":", 0) != -1) {
                        插入指令2 = (String[]) u6587u672cu64cdu4f5c.分割文本(插入指令, ":");
                    }

                    // A "." anywhere in the combined text blocks the merge.
                    if (u6587u672cu64cdu4f5c.寻找文本(插入指令, ".", 0) != -1) {
                        u5bf9u8bddu6846u7c7b.信息框("示例提示", "令不支持小数,不能并行！", "确定");

                    } else if (u6587u672cu64cdu4f5c.取文本长度(插入指令2[1]) >= 16) {
                        u5bf9u8bddu6846u7c7b.信息框("示例提示", "单行指令超过限制16个字符！", "确定");

                    } else {

                        // The comment field may have been rewritten just above, so the row gets
                        // the new comment after the command.
                        线程1.置单元格文本(插入选中项, 插入指令 + 指令备注.内容());

                    }
                }
            }
        } else if (value.equals("指令换行")) {

            if (u516cu7528u6a21u5757.程序菜单 == 6 ||
                    u516cu7528u6a21u5757.程序菜单 == 7 ||
                    u516cu7528u6a21u5757.程序菜单 == 8 ||
                    u516cu7528u6a21u5757.程序菜单 == 10 ||
                    u516cu7528u6a21u5757.程序菜单 == 12 ||
                    u516cu7528u6a21u5757.程序菜单 == 13 ||
                    u516cu7528u6a21u5757.程序菜单 == 15) { //这些指令不能换行
                u5bf9u8bddu6846u7c7b.信息框("示例提示", "该指令不需要换行！", "确定");

            } else if (u6587u672cu64cdu4f5c.寻找文本(线程1.取单元格文本(插入选中项), ";", 0) != -1) {

                // A row that already has "&" is left as is, so a row is never wrapped twice.
                if (u6587u672cu64cdu4f5c.寻找文本(线程1.取单元格文本(插入选中项), "&", 0) != -1) {

                    //不处理

                } else {

                    String[] 分段2 = new String[2];
                    if (u6587u672cu64cdu4f5c.寻找文本(线程1.取单元格文本(插入选中项), ";", 0) != -1) {
                        分段2 = (String[]) u6587u672cu64cdu4f5c.分割文本(线程1.取单元格文本(插入选中项), ";");
                    }

                    if (自动备注.选中()) {

                        指令备注.内容(分段2[1] + " 指令未完 下一行 同时执行 ");

                    }

                    //加入到文本上去
                    String 插入指令 = (分段2[0] + "&;");
                    String[] 插入指令2 = new String[2];
                    if (u6587u672cu64cdu4f5c.寻找文本(插入指令, ":", 0) != -1) {
                        插入指令2 = (String[]) u6587u672cu64cdu4f5c.分割文本(插入指令, ":");
                    }

                    if (u6587u672cu64cdu4f5c.寻找文本(插入指令, ".", 0) != -1) {
                        u5bf9u8bddu6846u7c7b.信息框("示例提示", "令不支持小数,不能并行！", "确定");

                    } else if (u6587u672cu64cdu4f5c.取文本长度(插入指令2[1]) >= 16) {
                        u5bf9u8bddu6846u7c7b.信息框("示例提示", "单行指令超过限制16个字符！", "确定");

                    } else {

                        线程1.置单元格文本(插入选中项, 插入指令 + 指令备注.内容());

                    }

                }

            }

        } else if (value.equals("删除一行指令")) {
            int 刚才选中 = 插入选中项;

            // At least one row must remain, so a table with a single row deletes nothing.
            if (线程1.取单元格数() - 1 > 0) {    //可以删除的条件

                // Row 0 is never deleted. After clearing it holds the placeholder row.
                if (插入选中项 > 0) {

                    线程1.删除单元格(刚才选中);
                    // Rows below the deleted one have moved up by one, so each is renumbered from
                    // its new index with hanghao, keeping only the text after ":".
                    if (插入选中项 < 线程1.取单元格数()) {//条件值后面有值
                        //替换后面的跳转序号 跳转序号要向前移动

                        if (u6587u672cu64cdu4f5c.寻找文本(线程1.取单元格文本(刚才选中), ":", 0) != -1) {
                            int for1qianTo = u8f6cu6362u64cdu4f5c.到整数(Integer.toString(线程1.取单元格数() - 1));
                            for (int i4 = 刚才选中; i4 <= for1qianTo; i4++) {
                                String[] 分段 = (String[]) u6587u672cu64cdu4f5c.分割文本(线程1.取单元格文本(i4), ":");
                                String htn = hanghao(Integer.toString(i4));

                                线程1.置单元格文本(i4, ">" + htn + ":" + 分段[1]);
                            }
                        }

                        // Selects the row that moved into the deleted row's place.
                        刚才选中项 = 刚才选中;
                    } else {//删除的是最后一行
                        // The last row was deleted, so the row above it is selected.
                        刚才选中项 = 刚才选中 - 1;
                    }
                }

            }

        } else if (value.equals("全部清空")) {

            // Clears only when the dialog returns 0.
            if (u5bf9u8bddu6846u7c7b.信息框2("示例提示", "清空操作是不可恢复的,确定要清空吗？", "确定", "取消") == 0) {
                线程1.清空表格();
                // A placeholder row is added back at index 0 so the table is never left empty.
                线程1.添加单元格("请为这里添加【运行指令】记录",
                        14,
                        -256,
                        -16776961);

            }

        } else if (value.equals("导入导出指令")) {

            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("指令配置导出窗口")));

        }

        // Only rows 1 and up are reselected and refreshed, so row 0 is never made current here,
        // and an index past the end after a deletion is ignored.
        if (线程1.取单元格数() > 1 &&
                刚才选中项 > 0 && 刚才选中项 < 线程1.取单元格数()) {
            线程1.置现行选中项(刚才选中项);
            指令刷新(刚才选中项);
        }

        // Reset after every menu choice, whichever branch ran.
        判断3次选中 = 0;

    }

}
