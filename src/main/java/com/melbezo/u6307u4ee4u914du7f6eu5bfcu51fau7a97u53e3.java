/*
 * Builds a screen that lists program files found by searching the storage card for the keyword
 * .bn, or listed by a remote server page, and lets the user export, load, upload or delete one.
 * The constructor runs $define, which creates and places every component, registers the handlers
 * and fires the creation callbacks; the window's 创建完毕 handler then fills 高级列表框1 through 浏览目录.
 * Clicking a row stores its index in 选中项 and its paths in 获得选中地址 and 获得选中地址2, and the load, upload
 * and delete buttons read those fields, so a row should be clicked before those buttons are
 * pressed. Each row's info text ends with " 路径：" followed by either a file path or 来源网络共享. The
 * buttons tell local rows from server rows by searching that text for 网络共享.
 */
package com.melbezo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose handlers are found by the runtime through names of the form component$event,
 * matching the component and event names registered at the end of $define.
 */
@SimpleObject
public class u6307u4ee4u914du7f6eu5bfcu51fau7a97u53e3 extends u7a97u53e3Impl {
    // 设计器中生成的变量
    @SimpleDataElement
    public static u7a97u53e3 指令配置导出窗口;
    @SimpleDataElement
    public u7f16u8f91u6846 关键字;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u7f16u8f91u6846 导出名称;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6309u94ae 按钮6;
    @SimpleDataElement
    public u6309u94ae 按钮7;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    /**
     * Index of the row last clicked in 高级列表框1. It starts at 0 and is not reset when the list is
     * rebuilt, so buttons 3, 6 and 7 read row 0's info if pressed before any click.
     */
    @SimpleDataElement
    public int 选中项;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public u9762u677f 面板3;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public String 指令="";
    @SimpleDataElement
    public String 现行目录="";
    /**
     * Holds the text after 路径： in the clicked row's info: a file path for local rows, or 来源网络共享
     * for server rows. The empty string means nothing is selected; 浏览目录, 按钮4 and 按钮5 reset it to
     * that.
     */
    @SimpleDataElement
    public String 获得选中地址="";
    /**
     * Holds the path that loading uses. For a local row it equals 获得选中地址. For a server row it is
     * the card path, a slash, the row title and .bn.txt.
     */
    @SimpleDataElement
    public String 获得选中地址2="";
    /**
     * Plays a sound and switches to the window read by the name 选择功能窗口. The back-key handler below
     * does the same.
     */
    public void 按钮1$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("选择功能窗口"));
    }

    /**
     * Builds the target path from the card path, a slash, the text of 导出名称 and the suffix .bn.txt,
     * then hands it to u516cu7528u6a21u5757.设置写入2. For example, the default name 我的第1个程序 gives
     * <card>/我的第1个程序.bn.txt. 浏览目录 later titles that file with the part before its first dot, so a
     * name that itself contains a dot shows up shortened.
     */
    public void 按钮2$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("4.mp3");
        String 临时2;
        String 临时3;
        临时2=u5b58u50a8u5361u7c7b.取存储卡路径()+"/";
        临时3=临时2+导出名称.内容();
        u516cu7528u6a21u5757.设置写入2(临时3+".bn.txt");
        u5bf9u8bddu6846u7c7b.信息框("示例提示","保存成功！","确定");
    }

    /**
     * Fills the list from the card root as soon as the window is created. This handler is reached
     * from $define after all components exist.
     */
    public void 指令配置导出窗口$创建完毕() {
        浏览目录(u5b58u50a8u5361u7c7b.取存储卡路径());
    }

    /**
     * Rebuilds 高级列表框1 from the newline-separated text that 寻找文件关键词 returns for _路径 and the keyword
     * .bn. It records _路径 in 现行目录 and clears 获得选中地址, so any earlier selection is dropped. 选中项
     * itself keeps its old index.
     */
    public void 浏览目录(String _路径){
        高级列表框1.清空项目();
        获得选中地址="";
         现行目录=_路径;
        String[] 临时路径;
        临时路径=u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.寻找文件关键词(_路径,".bn"),"\n");
        // Goes on only when the count from 取数组下标(...,1) is above zero. The loop below treats that
        // count as the number of elements, because it reads index count−1 first and index 0 last.
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(临时路径), 1)).cmp(ByteVariant.getByteVariant((byte)0)) >0) {;
            // Walks the counter down from the count to 1, so the rows appear in the reverse of the
            // order the search returned.
            for(int 临时变量1=u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(临时路径), 1);
            临时变量1>=1; 临时变量1--) {
                String[] 临时文件名称1;
                String 临时文件路径;
                // Turns the 1-based counter into a 0-based array index: a counter of 3 reads
                // element 2.
                临时文件路径=临时路径[IntegerVariant.getIntegerVariant(临时变量1).sub(ByteVariant.getByteVariant((byte)1)).getInteger()];
                // Files reported as hidden get no row.
                if (!u6587u4ef6u64cdu4f5c.是否为隐藏文件(临时文件路径)) {;
                    String[] 临时文件路径2;
                    String[] 临时文件名称;
                    临时文件路径2=u6587u672cu64cdu4f5c.分割文本(临时文件路径,"/");
                    // Takes the last /-separated segment, then keeps the part before its first
                    // dot. For /card/abc.bn.txt the segment is abc.bn.txt and the title is abc.
                    临时文件名称=u6587u672cu64cdu4f5c.分割文本(临时文件路径2[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(临时文件路径2), 1)).sub(ByteVariant.getByteVariant((byte)1)).getInteger()],".");
                    // The size is the byte count as text divided by 1024 through 大数相除, with 0 as
                    // its third argument; for example, 2048 bytes shows as 2KB. The marker 路径：
                    // must stay exactly as written, because 表项被单击 splits the info text on it to
                    // get the file path back.
                    高级列表框1.添加项目("wj.png",临时文件名称[0],"文件大小："+u5927u6570u8fd0u7b97.大数相除(u8f6cu6362u64cdu4f5c.到文本(u6587u4ef6u64cdu4f5c.取文件尺寸(临时文件路径)),"1024",0)+"KB 路径："+临时文件路径,"","");
                }
            }
        }
    }

    /**
     * Marks the clicked row and derives the selection state that buttons 3, 6 and 7 read: 选中项,
     * 获得选中地址 and 获得选中地址2.
     */
    public void 高级列表框1$表项被单击(int _表项下标) {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        // Blanks the button title of every row, from 0 to count−1, first. This way only the
        // clicked row shows 选中, whatever was marked before.
        for(int 临时变量3=0;
        临时变量3<=IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(); 临时变量3++) {
            高级列表框1.置项目按钮标题(临时变量3,"");
        }
        高级列表框1.置项目按钮标题(_表项下标,"选中");
        String[] 临时路径2;
        String 临时变量5;
        String 临时文件路径2;
        // Splits the info text on 路径： and keeps piece 1. For '文件大小：2KB 路径：/card/a.bn.txt' that
        // piece is /card/a.bn.txt; for a server row it is 来源网络共享.
        临时路径2=u6587u672cu64cdu4f5c.分割文本(高级列表框1.取项目信息(_表项下标),"路径：");
        获得选中地址=临时路径2[1];
        临时变量5=高级列表框1.取项目标题(_表项下标);
        // Builds the server-row load path from the card path, a slash, the row title and .bn.txt.
        // For example, the title a gives <card>/a.bn.txt.
        临时文件路径2=u5b58u50a8u5361u7c7b.取存储卡路径()+"/";
        获得选中地址2=临时文件路径2+临时变量5;
        获得选中地址2=获得选中地址2+".bn.txt";
        // Only rows whose path piece is exactly 来源网络共享 keep the built path. Every other row
        // replaces it with its own file path.
        if (! 获得选中地址.equals("来源网络共享"))
            获得选中地址2=获得选中地址;
        选中项=_表项下标;
    }

    /**
     * Loads the selected program. A server row is fetched by its title over HTTP. A local row is
     * checked by reading its file. Both paths hand 获得选中地址2 to u516cu7528u6a21u5757.设置读取.
     */
    public void 按钮3$被单击() {
        // Clears the shared field first, so text fetched by an earlier press cannot linger in
        // u516cu7528u6a21u5757.网络共享读取.
        u516cu7528u6a21u5757.网络共享读取="";
        String 文件名;
        String 临时指令2;
        文件名=高级列表框1.取项目标题(选中项);

        // The server branch needs a selection and info text that contains 网络共享. 寻找文本 returns -1
        // when the text is absent, so != -1 means found. Every other case, including no selection
        // at all, falls to the local branch, which then checks for an empty selection itself.
        if (! 获得选中地址.equals("") && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目信息(选中项),"网络共享",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            // Fetches the file named by the row title, with UTF-8 and 10000 as the remaining
            // arguments. The result is stored in the shared module field rather than a local
            // variable.
            u516cu7528u6a21u5757.网络共享读取=u7f51u7edcu64cdu4f5c.取网页源码("http://www.demo.example/A1V/uptxt/file/"+文件名,"UTF-8",10000);
            // Copies the fetched text into 编辑框1, which $define sets to invisible.
            编辑框1.内容(u516cu7528u6a21u5757.网络共享读取);
            // An empty response counts as failure and leads to the prompt asking for a selection.
            if (! u516cu7528u6a21u5757.网络共享读取.equals("")) {
                u5a92u4f53u64cdu4f5c.播放音乐("2.mp3");
                // For a server row, 获得选中地址2 is the card path plus the title plus .bn.txt, as built
                // in 表项被单击.
                u516cu7528u6a21u5757.设置读取(获得选中地址2);

                u5bf9u8bddu6846u7c7b.信息框("示例提示","导入成功！","确定");
            }
            else {
                u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
                u5e94u7528u64cdu4f5c.弹出提示("请选择保存的指令程序!");
            }
        }
        else {
            if (! 获得选中地址.equals("")) {
                u5a92u4f53u64cdu4f5c.播放音乐("2.mp3");
                // 设置读取 receives the path before the file is checked below, so it is called even
                // when the file turns out to be missing.
                u516cu7528u6a21u5757.设置读取(获得选中地址2);
                if (u6587u4ef6u64cdu4f5c.文件是否存在(获得选中地址2)) {;
                    // Reads the file as GBK only to tell success from failure. The text is not
                    // kept after this method returns.
                    临时指令2=u6587u4ef6u64cdu4f5c.读入文本文件(获得选中地址2,"GBK");
                }
                else {
                    u5e94u7528u64cdu4f5c.弹出提示("没有找到文件!");
                    临时指令2="";
                }
                // An empty file and a missing file both end in the 读取失败 prompt; a missing file
                // shows 没有找到文件 first.
                if (临时指令2.equals(""))
                    u5e94u7528u64cdu4f5c.弹出提示("读取失败！");
                else
                    u5bf9u8bddu6846u7c7b.信息框("示例提示","导入成功！","确定");
            }
            else {
                u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
                u5e94u7528u64cdu4f5c.弹出提示("请选择保存的指令程序!");
            }
        }
    }

    /**
     * Reads the suppress flag and writes it back unchanged, so the default handling of the key
     * stays as the caller set it. Key code 4 only adds the sound and the switch to 选择功能窗口.
     */
    public void 指令配置导出窗口$按下某键(int 键码, BooleanReferenceParameter 抑制系统默认处理) {
        boolean 是否抑制 = 抑制系统默认处理.get();
        // 返回键
        if (键码==4)
        {
            u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("选择功能窗口"));
        }
        抑制系统默认处理.set(是否抑制);
    }

    /**
     * Replaces the list with the programs named on the server page, filtered by 关键字. The selection
     * is cleared first, so a row must be clicked again before loading.
     */
    public void 按钮4$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        String 临时网络指令;
        高级列表框1.清空项目();
        获得选中地址="";
        // Reads the listing page as GBK. Rows come only from the text after the marker
        // 服务器里所有的程序文件：<br>.
        临时网络指令=u7f51u7edcu64cdu4f5c.取网页源码("http://www.demo.example/A1V/uptxt/2.asp","GBK",10000);
        // If the marker is absent, which includes an empty or failed response, the list stays
        // empty.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(临时网络指令,"服务器里所有的程序文件：<br>",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {;
            String[] 临时指令;
            临时指令=u6587u672cu64cdu4f5c.分割文本(临时网络指令,"服务器里所有的程序文件：<br>");
            // Entries are separated by |. If the text after the marker holds no | at all, no row
            // is added, even when a single entry is present.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(临时指令[1],"|",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {;
                String[] 临时指令1;
                临时指令1=u6587u672cu64cdu4f5c.分割文本(临时指令[1],"|");
                // The loop stops at count−2, so the last piece after the final | is never read.
                // For example, three pieces give indexes 0 and 1 only.
                for(int 临时变量2=0;
                 临时变量2<=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(临时指令1), 1)).sub(ByteVariant.getByteVariant((byte)2)).getInteger(); 临时变量2++) {
                    String[] 临时指令3;
                    // Each entry has the form name_size. Piece 0 becomes the row title and piece 1
                    // the size shown in the info text.
                    临时指令3=u6587u672cu64cdu4f5c.分割文本(临时指令1[临时变量2],"_");
                    // Keeps the entry when its name contains the 关键字 text, found by a plain search
                    // from position 0, or when 关键字 is empty.
                    if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(临时指令3[0],关键字.内容(),0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0 ||
                    关键字.内容().equals(""))) {;
                            // The info ends with 路径：来源网络共享. 表项被单击 and buttons 3, 6 and 7 use that
                            // ending to recognise a server row.
                            高级列表框1.添加项目("wj.png",临时指令3[0],"文件大小："+临时指令3[1]+" 路径：来源网络共享","","");
                    }
                }
            }
        }
    }

    /**
     * Adds server rows from an array of name_size pieces, from index 1 through the last index, so
     * piece 0 is skipped. Pieces without _ add nothing. For ["head","a_3","b_5"], rows a and b are
     * added with sizes 3 and 5 and the same 来源网络共享 info as in 按钮4.
     */
    public void 添加目录(String[] 临时指令){
        for(int 临时变量4=1;
        临时变量4<=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(临时指令), 1)).sub(ByteVariant.getByteVariant((byte)1)).getInteger(); 临时变量4++) {
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(临时指令[临时变量4],"_",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {;
                String[] 临时指令5;
                临时指令5=u6587u672cu64cdu4f5c.分割文本(临时指令[临时变量4],"_");
                    高级列表框1.添加项目("wj.png",临时指令5[0],"文件大小："+临时指令5[1]+" 路径：来源网络共享","","");
            }
        }

    }

    /**
     * Rescans the card root for local programs. 浏览目录 already clears 获得选中地址, and the next line
     * clears it again.
     */
    public void 按钮5$被单击(){
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        浏览目录(u5b58u50a8u5361u7c7b.取存储卡路径());  ;
        获得选中地址="";
    }

    /**
     * Uploads the selected local program through the hidden 浏览框1. Server rows only get a message.
     */
    public void 按钮6$被单击(){
        String 临时指令31;

        // == -1 means the info text lacks 网络共享, which marks a local row.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目信息(选中项),"网络共享",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
            if (! 获得选中地址.equals("")) {
                u5a92u4f53u64cdu4f5c.播放音乐("2.mp3");
                if (u6587u4ef6u64cdu4f5c.文件是否存在(获得选中地址2)) {;
                    // Reads the file as GBK. The lines below then swap line breaks and the
                    // characters + space & * / for _NNNNNN_ tokens, because the text goes into a
                    // form body. There, & would start a new field and + would read as a space.
                    临时指令31=u6587u4ef6u64cdu4f5c.读入文本文件(获得选中地址2,"GBK");
                    // Only the pair \r\n becomes _000000_; a lone \n is left as it is. The tokens
                    // contain only underscores and digits, so the later swaps cannot alter earlier
                    // tokens.
                    临时指令31=u6587u672cu64cdu4f5c.子文本替换(临时指令31,"\r\n","_000000_");
                    临时指令31=u6587u672cu64cdu4f5c.子文本替换(临时指令31,"+","_111111_");
                    临时指令31=u6587u672cu64cdu4f5c.子文本替换(临时指令31," ","_222222_");
                    临时指令31=u6587u672cu64cdu4f5c.子文本替换(临时指令31,"&","_333333_");
                    临时指令31=u6587u672cu64cdu4f5c.子文本替换(临时指令31,"*","_444444_");
                    临时指令31=u6587u672cu64cdu4f5c.子文本替换(临时指令31,"/","_555555_");
                    // An empty file gives the 读取失败 prompt, and nothing is sent.
                    if (临时指令31.equals(""))
                        u5e94u7528u64cdu4f5c.弹出提示("读取失败！");
                    else
                        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(临时指令31,">005:",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {;
                            u5e94u7528u64cdu4f5c.弹出提示("指令不够完善,请完善后再上传！");
                        }
                        else { 浏览框1.跳转2("http://www.demo.example/A1V/uptxt/1.asp","username="+临时指令31+"&password="+高级列表框1.取项目标题(选中项)+"."+u65f6u95f4u64cdu4f5c.取现行日期文本("")+u65f6u95f4u64cdu4f5c.取现行时间文本("")+".txt");
                        }
                }
                else
                    u5e94u7528u64cdu4f5c.弹出提示("没有找到文件!");
            }
            else {
                u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
                u5e94u7528u64cdu4f5c.弹出提示("请选择保存的指令程序!");
            }
        }
        else {
            u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
            u5bf9u8bddu6846u7c7b.信息框("示例提示","网络共享程序不用上传！","确定");
        }
    }

    /**
     * Judges the upload by the title of the page that loaded. A title containing 成功 means success;
     * any other title means failure. The title is also copied into the hidden 编辑框1. Every load
     * finished by 浏览框1 ends up here.
     */
    public void 浏览框1$载入完毕(String url){
        编辑框1.内容(浏览框1.取标题());
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(浏览框1.取标题(),"成功",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0)
            u5bf9u8bddu6846u7c7b.信息框("示例提示","网络共享成功！","确定");
        else
            u5bf9u8bddu6846u7c7b.信息框("示例提示","上传失败！","确定");
    }

    /**
     * Deletes the selected local program after confirmation. Server rows only get a message.
     */
    public void 按钮7$被单击(){
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目信息(选中项),"网络共享",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
            // Deletion goes ahead only when 信息框2, shown with the buttons 确定 and 取消, returns 0.
            if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("示例提示","删除将无法恢复,您确定要删除吗？","确定","取消")).cmp(ByteVariant.getByteVariant((byte)0)) == 0)
                if (u6587u4ef6u64cdu4f5c.文件是否存在(获得选中地址))

                    if (u6587u4ef6u64cdu4f5c.删除文件(获得选中地址)) {;

                        // The list is rebuilt only after a delete that succeeds, and the rebuild
                        // also clears 获得选中地址. A missing file or a failed delete shows nothing.
                        浏览目录(u5b58u50a8u5361u7c7b.取存储卡路径());
                    }
        }
        else
            u5bf9u8bddu6846u7c7b.信息框("示例提示","网络共享程序不能删除！","确定");
    }

    /**
     * initializeProperties runs before $define. $define builds the components and fires their
     * creation callbacks, so the list is already filled when construction ends.
     */
    public u6307u4ee4u914du7f6eu5bfcu51fau7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates the components in a fixed order. Each one gets new ...Impl(window), then
     * initializeProperties, then a cast into its field, then position, size and properties.
     */
    public void $define() {
        指令配置导出窗口=(u7a97u53e3)this;
        指令配置导出窗口.标题("指令配置导出");
        指令配置导出窗口.背景颜色(0xFFFFFFFF);
        指令配置导出窗口.布局(IntegerVariant.getIntegerVariant(4));
        指令配置导出窗口.显示方式(1);
        指令配置导出窗口.可否滚动(false);
        u56feu7247u6846Impl 图片框1Impl= new u56feu7247u6846Impl(指令配置导出窗口);
        Objects.initializeProperties(图片框1Impl);
        图片框1=(u56feu7247u6846)图片框1Impl;
        // Left is a fraction of the screen width. Top is a fraction of (screen height without
        // navigation bar − 3 × status bar height). Each value passes through 取整 and is cast to
        // int. Here the fraction is 0, so both come out as 0.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(1);
        图片框1.图像("BT.png");
        图片框1.可视(true);
        u9762u677fImpl 面板1Impl= new u9762u677fImpl(指令配置导出窗口);
        Objects.initializeProperties(面板1Impl);
        面板1=(u9762u677f)面板1Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // For example, a height of 1920 and a status bar of 60 give a base of 1920 − 180 = 1740,
        // and 0.055 × 1740 = 95.7 before 取整.
        面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.199).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        面板1.背景颜色(0xFF0088FF);
        面板1.背景图片("KD.png");
        面板1.可视(true);
        u7f16u8f91u6846Impl 导出名称Impl= new u7f16u8f91u6846Impl(指令配置导出窗口);
        Objects.initializeProperties(导出名称Impl);
        导出名称=(u7f16u8f91u6846)导出名称Impl;
        导出名称.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        导出名称.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        导出名称.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        导出名称.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // This default text is what 按钮2 uses as the export name if the user changes nothing.
        导出名称.内容("我的第1个程序");
        导出名称.字体颜色(0xFF000000);
        导出名称.粗体(false);
        导出名称.斜体(false);
        导出名称.字体大小(16.0f);
        导出名称.可用(true);
        导出名称.输入方式(1);
        导出名称.对齐方式(7);
        导出名称.可停留焦点(true);
        导出名称.背景图片("srk.png");
        导出名称.透明度(255);
        导出名称.可视(true);
        u6807u7b7eImpl 标签1Impl= new u6807u7b7eImpl(指令配置导出窗口);
        Objects.initializeProperties(标签1Impl);
        标签1=(u6807u7b7e)标签1Impl;
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        标签1.标题("请输入导出指令配置的名称:");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(14.0f);
        标签1.透明度(255);
        标签1.可视(true);
        u6309u94aeImpl 按钮2Impl= new u6309u94aeImpl(指令配置导出窗口);
        Objects.initializeProperties(按钮2Impl);
        按钮2=(u6309u94ae)按钮2Impl;
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮2.标题("确认导出");
        按钮2.字体颜色(0xFF000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(14.0f);
        按钮2.图片("111_on.png");
        按钮2.按下图片("111_off.png");
        按钮2.弹起图片("111_on.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        u6309u94aeImpl 按钮1Impl= new u6309u94aeImpl(指令配置导出窗口);
        Objects.initializeProperties(按钮1Impl);
        按钮1=(u6309u94ae)按钮1Impl;
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮1.标题("返回");
        按钮1.字体颜色(0xFF000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(14.0f);
        按钮1.图片("111_on.png");
        按钮1.按下图片("111_off.png");
        按钮1.弹起图片("111_on.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u6807u7b7eImpl 标签2Impl= new u6807u7b7eImpl(指令配置导出窗口);
        Objects.initializeProperties(标签2Impl);
        标签2=(u6807u7b7e)标签2Impl;
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        标签2.标题("导入导出的TXT文件和电脑通用，可以互传使用。");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(14.0f);
        标签2.透明度(255);
        标签2.可视(true);
        u6807u7b7eImpl 标签3Impl= new u6807u7b7eImpl(指令配置导出窗口);
        Objects.initializeProperties(标签3Impl);
        标签3=(u6807u7b7e)标签3Impl;
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        标签3.标题("导出配置指令");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xFF000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(16.0f);
        标签3.透明度(255);
        标签3.可视(true);
        u9762u677fImpl 面板2Impl= new u9762u677fImpl(指令配置导出窗口);
        Objects.initializeProperties(面板2Impl);
        面板2=(u9762u677f)面板2Impl;
        面板2.布局(IntegerVariant.getIntegerVariant(4));
        面板2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.276).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        面板2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.508).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        面板2.背景颜色(0xFF0088FF);
        面板2.背景图片("KD.png");
        面板2.可视(true);
        u6807u7b7eImpl 标签4Impl= new u6807u7b7eImpl(指令配置导出窗口);
        Objects.initializeProperties(标签4Impl);
        标签4=(u6807u7b7e)标签4Impl;
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.276).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        标签4.标题("请选择搜索到的指令程序");
        标签4.背景颜色(0x00000000);
        标签4.字体颜色(0xFF000000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(16.0f);
        标签4.透明度(255);
        标签4.可视(true);
        u6309u94aeImpl 按钮3Impl= new u6309u94aeImpl(指令配置导出窗口);
        Objects.initializeProperties(按钮3Impl);
        按钮3=(u6309u94ae)按钮3Impl;
        按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮3.标题("载入选中的指令程序");
        按钮3.字体颜色(0xFF000000);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(14.0f);
        按钮3.图片("111_on.png");
        按钮3.按下图片("111_off.png");
        按钮3.弹起图片("111_on.png");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        u6309u94aeImpl 按钮4Impl= new u6309u94aeImpl(指令配置导出窗口);
        Objects.initializeProperties(按钮4Impl);
        按钮4=(u6309u94ae)按钮4Impl;
        按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.386).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮4.标题("搜索共享指令程序");
        按钮4.字体颜色(0xFF000000);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(14.0f);
        按钮4.图片("111_on.png");
        按钮4.按下图片("111_off.png");
        按钮4.弹起图片("111_on.png");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        u6309u94aeImpl 按钮5Impl= new u6309u94aeImpl(指令配置导出窗口);
        Objects.initializeProperties(按钮5Impl);
        按钮5=(u6309u94ae)按钮5Impl;
        按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.477).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮5.标题("搜索本机指令程序");
        按钮5.字体颜色(0xFF000000);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(14.0f);
        按钮5.图片("111_on.png");
        按钮5.按下图片("111_off.png");
        按钮5.弹起图片("111_on.png");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        u6309u94aeImpl 按钮6Impl= new u6309u94aeImpl(指令配置导出窗口);
        Objects.initializeProperties(按钮6Impl);
        按钮6=(u6309u94ae)按钮6Impl;
        按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.568).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮6.标题("指令防丢上传服务器");
        按钮6.字体颜色(0xFF000000);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(14.0f);
        按钮6.图片("111_on.png");
        按钮6.按下图片("111_off.png");
        按钮6.弹起图片("111_on.png");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);
        // Each row shows a picture and a button. 表项被单击 uses the button title to mark the chosen
        // row with 选中.
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl= new u9ad8u7ea7u5217u8868u6846Impl(指令配置导出窗口);
        Objects.initializeProperties(高级列表框1Impl);
        高级列表框1=(u9ad8u7ea7u5217u8868u6846)高级列表框1Impl;
        高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.386).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.550).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.353).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        高级列表框1.背景颜色(0xFFC0C0C0);
        高级列表框1.标题字体大小(9.0f);
        高级列表框1.标题字体颜色(0xFF000000);
        高级列表框1.信息字体大小(9.0f);
        高级列表框1.信息字体颜色(0xFF888888);
        高级列表框1.按钮字体大小(9.0f);
        高级列表框1.按钮字体颜色(0xFF000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        u6309u94aeImpl 按钮7Impl= new u6309u94aeImpl(指令配置导出窗口);
        Objects.initializeProperties(按钮7Impl);
        按钮7=(u6309u94ae)按钮7Impl;
        按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮7.标题("删除选中指令程序");
        按钮7.字体颜色(0xFF000000);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(14.0f);
        按钮7.图片("111_on.png");
        按钮7.按下图片("111_off.png");
        按钮7.弹起图片("111_on.png");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);
        // Its top fraction of 1.048 is above the height base, and 可视 is false. The handlers only
        // use it to hold fetched text and page titles.
        u7f16u8f91u6846Impl 编辑框1Impl= new u7f16u8f91u6846Impl(指令配置导出窗口);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1=(u7f16u8f91u6846)编辑框1Impl;
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        编辑框1.内容("编辑框");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(false);
        // Invisible; it serves only to send uploads and to report their result through 载入完毕.
        u6d4fu89c8u6846Impl 浏览框1Impl= new u6d4fu89c8u6846Impl(指令配置导出窗口);
        Objects.initializeProperties(浏览框1Impl);
        浏览框1=(u6d4fu89c8u6846)浏览框1Impl;
        浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        浏览框1.可视(false);
        u9762u677fImpl 面板3Impl= new u9762u677fImpl(指令配置导出窗口);
        Objects.initializeProperties(面板3Impl);
        面板3=(u9762u677f)面板3Impl;
        面板3.布局(IntegerVariant.getIntegerVariant(4));
        面板3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.916).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        面板3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        面板3.背景颜色(0xFF0088FF);
        面板3.背景图片("KD2.png");
        面板3.可视(true);
        // 编辑框2 and 编辑框3 get the same position, size and text, with a top fraction of 1.523 of the
        // height base.
        u7f16u8f91u6846Impl 编辑框2Impl= new u7f16u8f91u6846Impl(指令配置导出窗口);
        Objects.initializeProperties(编辑框2Impl);
        编辑框2=(u7f16u8f91u6846)编辑框2Impl;
        编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.523).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        编辑框2.内容("我的第1个程序");
        编辑框2.字体颜色(0xFF000000);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(16.0f);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(7);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("srk.png");
        编辑框2.透明度(255);
        编辑框2.可视(true);
        u7f16u8f91u6846Impl 编辑框3Impl= new u7f16u8f91u6846Impl(指令配置导出窗口);
        Objects.initializeProperties(编辑框3Impl);
        编辑框3=(u7f16u8f91u6846)编辑框3Impl;
        编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.523).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        编辑框3.内容("我的第1个程序");
        编辑框3.字体颜色(0xFF000000);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(16.0f);
        编辑框3.可用(true);
        编辑框3.输入方式(1);
        编辑框3.对齐方式(7);
        编辑框3.可停留焦点(true);
        编辑框3.背景图片("srk.png");
        编辑框3.透明度(255);
        编辑框3.可视(true);
        u6807u7b7eImpl 标签6Impl= new u6807u7b7eImpl(指令配置导出窗口);
        Objects.initializeProperties(标签6Impl);
        标签6=(u6807u7b7e)标签6Impl;
        标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.320).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        标签6.标题("关键搜索（无可留空）");
        标签6.背景颜色(0x00000000);
        标签6.字体颜色(0xFF000000);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(12.0f);
        标签6.透明度(255);
        标签6.可视(true);
        // Starts empty; an empty 关键字 makes 按钮4 keep every server entry.
        u7f16u8f91u6846Impl 关键字Impl= new u7f16u8f91u6846Impl(指令配置导出窗口);
        Objects.initializeProperties(关键字Impl);
        关键字=(u7f16u8f91u6846)关键字Impl;
        关键字.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        关键字.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.324).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        关键字.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        关键字.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        关键字.内容("");
        关键字.字体颜色(0xFF000000);
        关键字.粗体(false);
        关键字.斜体(false);
        关键字.字体大小(12.0f);
        关键字.可用(true);
        关键字.输入方式(1);
        关键字.对齐方式(7);
        关键字.可停留焦点(true);
        关键字.背景图片("srk.png");
        关键字.透明度(255);
        关键字.可视(true);
        // Registration comes after every component exists and before the 创建完毕 calls below.
        // Handlers run from those calls, such as 指令配置导出窗口$创建完毕 filling 高级列表框1, therefore find
        // their fields set. Each component name here must match its field name and its handler
        // prefix exactly.
        EventDispatcher.registerEvent(this,"指令配置导出窗口","创建完毕");
        EventDispatcher.registerEvent(this,"按钮7","被单击");
        EventDispatcher.registerEvent(this,"按钮5","被单击");
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        EventDispatcher.registerEvent(this,"指令配置导出窗口","按下某键");
        EventDispatcher.registerEvent(this,"按钮4","被单击");
        EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
        EventDispatcher.registerEvent(this,"按钮2","被单击");
        EventDispatcher.registerEvent(this,"按钮3","被单击");
        EventDispatcher.registerEvent(this,"按钮6","被单击");
        EventDispatcher.registerEvent(this,"浏览框1","载入完毕");
        // The window's own 创建完毕 is called first, so its handler runs before the creation callbacks
        // of the components.
        指令配置导出窗口.创建完毕();
        图片框1.创建完毕();
        面板1.创建完毕();
        导出名称.创建完毕();
        标签1.创建完毕();
        按钮2.创建完毕();
        按钮1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        面板2.创建完毕();
        标签4.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        高级列表框1.创建完毕();
        按钮7.创建完毕();
        编辑框1.创建完毕();
        浏览框1.创建完毕();
        面板3.创建完毕();
        编辑框2.创建完毕();
        编辑框3.创建完毕();
        标签6.创建完毕();
        关键字.创建完毕();
    }

}
