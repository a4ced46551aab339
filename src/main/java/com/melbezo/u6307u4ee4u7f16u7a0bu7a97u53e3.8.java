package com.melbezo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n31.u8868u683c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

@SimpleObject
public class u6307u4ee4u7f16u7a0bu7a97u53e3 extends u7a97u53e3Impl {
    
    @SimpleDataElement
    public u8868u683c 线程1;
    
    // 选择确认 - 确认按钮
    @SimpleDataElement
    public u6309u94ae 选择确认;
    @SimpleDataElement
    public u7f16u8f91u6846 修改输入框;
    @SimpleDataElement
    public u7f16u8f91u6846 指令备注;
    @SimpleDataElement
    public int 插入选中项;
    
    public void 选择确认$被单击() {
        // 播放音乐
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        // 检查输入框是否为空
        if (修改输入框.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("晨光提示", "修改输入框为空", "确定");
            return;
        }
        
        // 检查是否包含小数点
        if (u6587u672cu64cdu4f5c.寻找文本(修改输入框.内容(), ".", 0) > 0) {
            u5bf9u8bddu6846u7c7b.信息框("晨光提示", "指令不支持小数", "确定");
            return;
        }
        
        // 检查是否包含分号
        if (u6587u672cu64cdu4f5c.寻找文本(修改输入框.内容(), ";", 0) == -1) {
            u5bf9u8bddu6846u7c7b.信息框("晨光提示", "字符错误", "确定");
            return;
        }
        
        // 处理输入文本
        修改输入框.内容(u6587u672cu64cdu4f5c.到大写(修改输入框.内容()));
        
        // 更新表格内容
        if (插入选中项 > 0) {
            String 插入文本 = 修改输入框.内容();
            String[] 分割文本1 = new String[2];
            if (u6587u672cu64cdu4f5c.寻找文本(插入文本, ";", 0) != -1) {
                分割文本1 = (String[]) u6587u672cu64cdu4f5c.分割文本(插入文本, ";");
            }
            String 插入文本1 = u6587u672cu64cdu4f5c.到大写(分割文本1[0]);
            
            String[] 分割文本2 = new String[2];
            if (u6587u672cu64cdu4f5c.寻找文本(插入文本1, ":", 0) != -1) {
                分割文本2 = (String[]) u6587u672cu64cdu4f5c.分割文本(插入文本1, ":");
            }
            // Only the text after the colon is counted, and it must be 15 characters or fewer:
            // "A:0123456789ABCDEF;x" has 16 there and is rejected.
            if (u6587u672cu64cdu4f5c.取文本长度(分割文本2[1]) < 16) {
                // The part before ";" is stored uppercased and joined again with the second part.
                线程1.置单元格文本(插入选中项, 插入文本1 + ";" + 分割文本1[1]);
            } else {
                u5bf9u8bddu6846u7c7b.信息框("晨光提示", "单行指令超过限制16个字符！", "确定");
            }
        }
        
        // 隐藏输入框和按钮
        修改输入框.可视(false);
        选择确认.可视(false);
    }
    
    public void 按钮7$被单击() {
        // 播放音乐
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        // 检查表格单元格数是否大于1
        if (线程1.取单元格数() - 1 > 0) {
            // 检查选中项是否有效
            if (插入选中项 > 0) {
                String 复制文本 = 线程1.取单元格文本(插入选中项);
                // A colon at position 0 does not count, so such a cell leaves the note unchanged.
                if (u6587u672cu64cdu4f5c.寻找文本(复制文本, ":", 0) > 0) {
                    String[] 分割文本 = (String[]) u6587u672cu64cdu4f5c.分割文本(复制文本, ":");
                    String[] 分割文本2 = (String[]) u6587u672cu64cdu4f5c.分割文本(分割文本[1], ";");
                    // The note shows the text after ";" with all spaces removed.
                    指令备注.内容(u6587u672cu64cdu4f5c.子文本替换(分割文本2[1], " ", ""));
                }
            }
        }
    }
    
    public void 指令编程窗口$按下某键(int 代码, BooleanReferenceParameter 处理) {
        boolean get = 处理.get();
        // 返回键处理
        if (代码 == 4) {
            u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("选择功能窗口"));
        }
        // The handled flag is written back with the value it came in with.
        处理.set(get);
    }

    public u6307u4ee4u7f16u7a0bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }
}
