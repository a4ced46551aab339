package com.melbezo;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Holds only static state and one static method, which is called without an instance. 判断上电读取配置 is
 * static, so it starts at 0 in every new process and keeps its value while the process lives. It
 * is the only thing that separates a first call from a repeated one.
 */
@SimpleObject
public class SettingsLoader {

    /** 上电后是否已读取过配置,防止重复读取 */
    @SimpleDataElement
    public static int 判断上电读取配置 = 0;

    /**
     * 从设置中读取 存入组件中;没有配置或已读取过时恢复出厂设置
     */
    public static void 读取配置(){
        // Loading needs two things. The stored marker "是否存在配置" must equal "1", and 判断上电读取配置 must
        // still be 0. Every other case goes to the else branch and runs 出厂设置. That includes a
        // second call after a successful load, so a repeat call is not a no-op. cmp(...)==0 is the
        // variant equality test. Comparing the int flag through IntegerVariant against a
        // ByteVariant 0 gives the same result as 判断上电读取配置 == 0.
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否存在配置").cmp(StringVariant.getStringVariant("1"))==0 && IntegerVariant.getIntegerVariant(判断上电读取配置).cmp(ByteVariant.getByteVariant((byte)0))==0){

            // The flag is raised before any window is looked up or written. If a later lookup,
            // cast or conversion throws part way through, the flag stays at 1. From then on, every
            // call in this process takes the 出厂设置 path. Moving this assignment below the loading
            // code would change that.
            判断上电读取配置=1;

            //声明窗口变量
            SystemSettingsWindow systemSettingsWindow = (SystemSettingsWindow) u5e94u7528u64cdu4f5c.读取窗口("系统设置窗口");
            // Every window is looked up by its name string and cast to its class before any widget
            // is written. A failed cast therefore stops the method before any window changes,
            // although the flag is already 1 by then. The lookup goes by the name string, not the
            // class name. Here the two differ: this class is fetched as "辅助线程窗口".
            KeyPortMapper keyPortMapper = (KeyPortMapper) u5e94u7528u64cdu4f5c.读取窗口("辅助线程窗口");
            FunctionSettingsWindow functionSettingsWindow = (FunctionSettingsWindow) u5e94u7528u64cdu4f5c.读取窗口("功能设置窗口");
            InterfaceSettingsWindow interfaceSettingsWindow = (InterfaceSettingsWindow) u5e94u7528u64cdu4f5c.读取窗口("接口设置窗口");
            SoftLimitWindow softLimitWindow = (SoftLimitWindow) u5e94u7528u64cdu4f5c.读取窗口("软限位窗口");

            VariableSettingsWindow variableSettingsWindow =(VariableSettingsWindow) u5e94u7528u64cdu4f5c.读取窗口("变量设置窗口");
            HomeLimitSettingsWindow homeLimitSettingsWindow = (HomeLimitSettingsWindow)  u5e94u7528u64cdu4f5c.读取窗口("首页限值设置窗口");
            VariableLimitSettingsWindow variableLimitSettingsWindow = (VariableLimitSettingsWindow) u5e94u7528u64cdu4f5c.读取窗口("变量限值设置窗口");
            VariableDecimalWindow variableDecimalWindow = (VariableDecimalWindow) u5e94u7528u64cdu4f5c.读取窗口("变量小数位窗口");

            BootWelcomeWindow bootWelcomeWindow = (BootWelcomeWindow) u5e94u7528u64cdu4f5c.读取窗口("开机欢迎词窗口");
            HomeDisplaySettingsWindow homeDisplaySettingsWindow = (HomeDisplaySettingsWindow) u5e94u7528u64cdu4f5c.读取窗口("首页显示设置窗口");
            ManualPage1Window manualPage1Window = (ManualPage1Window) u5e94u7528u64cdu4f5c.读取窗口("手动1页面窗口");
            ManualPage2Window manualPage2Window = (ManualPage2Window) u5e94u7528u64cdu4f5c.读取窗口("手动2页面窗口");
            ManualPage3Window manualPage3Window = (ManualPage3Window) u5e94u7528u64cdu4f5c.读取窗口("手动3页面窗口");


            InputNameWindow1 inputNameWindow1 = (InputNameWindow1) u5e94u7528u64cdu4f5c.读取窗口("输入口名称1窗口");
            InputNameWindow2 inputNameWindow2 = (InputNameWindow2) u5e94u7528u64cdu4f5c.读取窗口("输入口名称2窗口");
            OutputNameWindow outputNameWindow = (OutputNameWindow) u5e94u7528u64cdu4f5c.读取窗口("输出口名称窗口");
            VariableNameWindow1 variableNameWindow1 = (VariableNameWindow1) u5e94u7528u64cdu4f5c.读取窗口("变量名称1窗口");
            VariableNameWindow2 variableNameWindow2 = (VariableNameWindow2) u5e94u7528u64cdu4f5c.读取窗口("变量名称2窗口");
            VariableNameWindow3 variableNameWindow3 = (VariableNameWindow3) u5e94u7528u64cdu4f5c.读取窗口("变量名称3窗口");

            PromptBoxWindow promptBoxWindow = (PromptBoxWindow) u5e94u7528u64cdu4f5c.读取窗口("提示框窗口");
            FunctionSelectWindow functionSelectWindow = (FunctionSelectWindow) u5e94u7528u64cdu4f5c.读取窗口("选择功能窗口");
            PaymentReminderWindow paymentReminderWindow = (PaymentReminderWindow) u5e94u7528u64cdu4f5c.读取窗口("催款设置窗口");
            AnalogSettingsWindow analogSettingsWindow = (AnalogSettingsWindow) u5e94u7528u64cdu4f5c.读取窗口("模拟量设置窗口");
            HomeButtonSettingsWindow homeButtonSettingsWindow = (HomeButtonSettingsWindow) u5e94u7528u64cdu4f5c.读取窗口("首页按钮设置窗口");

            // Fetched last but filled right after the system settings block. Its table is rebuilt
            // from scratch on every load.
            CommandProgrammingWindow commandProgrammingWindow = (CommandProgrammingWindow) u5e94u7528u64cdu4f5c.读取窗口("指令编程窗口");




            /** 系统设置窗口  */
            systemSettingsWindow.运行速度.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("运行速度").getString());
            // Text fields receive the stored string unchanged. No number parsing happens here, so
            // the stored text is shown as it is.
            systemSettingsWindow.回零速度.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("回零速度").getString());

            systemSettingsWindow.加减速.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("加减速").getString());
            systemSettingsWindow.反隙补偿.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("反隙补偿").getString());

            systemSettingsWindow.手动速度.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("手动速度").getString());
            systemSettingsWindow.点动量.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("点动量").getString());

            // Drop-down fields take an integer index. The stored text goes through 到整数 first, so
            // these keys must hold index numbers as text rather than item captions.
            systemSettingsWindow.急停状态.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("急停状态").getString()));
            systemSettingsWindow.限位状态.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("限位状态").getString()));

            systemSettingsWindow.内存指令.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内存指令").getString()));
            systemSettingsWindow.X圈数脉冲.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("X圈数脉冲").getString());
            systemSettingsWindow.X螺距.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("X螺距").getString());

            systemSettingsWindow.Y圈数脉冲.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Y圈数脉冲").getString());
            systemSettingsWindow.Y螺距.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Y螺距").getString());

            systemSettingsWindow.Z圈数脉冲.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Z圈数脉冲").getString());
            systemSettingsWindow.Z螺距.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Z螺距").getString());

            systemSettingsWindow.A圈数脉冲.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("A圈数脉冲").getString());
            systemSettingsWindow.A螺距.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("A螺距").getString());

            /** 指令编程窗口*/
            String[] arrHb;

            // Clearing happens before the header is re-added. After this method the table holds
            // exactly one header at cell 0, followed by the stored rows. Both loops below rely on
            // the header sitting at cell 0.
            commandProgrammingWindow.线程1.清空表格();//防止重复添加

            //默认表头
            commandProgrammingWindow.线程1.添加单元格("请为这里添加【运行指令】记录",(short)14,0xFFffff00,0xFF0000ff);
            // 指令内容 is stored as one string, with rows separated by "|". The split result is cast
            // to String[] and indexed directly by the loop below.
            arrHb = (String[]) u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("指令内容").getString(),"|");

            // Starts at index 1, so member 0 of the split result is never added as a row. The
            // upper bound is the member count minus one, inclusive, and it is re-evaluated on
            // every pass. With 4 members, indices 1, 2 and 3 are added and the table ends with 4
            // cells including the header. With a single member the body never runs and the table
            // holds only the header.
            for(int i5=1;i5<= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arrHb))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();i5++) {
                commandProgrammingWindow.线程1.添加单元格(arrHb[i5],(short)14,0xFFffff00,0xFF0000ff);
            }

            //美化表格:奇偶行交替背景色

            for(int i3=1;i3< commandProgrammingWindow.线程1.取单元格数();i3++){
                // Re-applies the text colour the rows were added with. After this loop, every data
                // row from cell 1 onward carries this colour.
                commandProgrammingWindow.线程1.置单元格字体颜色(i3,0xFFffff00);

                // 求余数 yields a double, and a non-zero remainder means an odd cell index. Odd cells
                // get 0xFF0F192D and even cells get 0xFF000000. The first data row, cell 1, always
                // gets 0xFF0F192D. With cells 1 to 3 the sequence is 0xFF0F192D, 0xFF000000,
                // 0xFF0F192D.
                if(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(i3,2.0)).cmp(ByteVariant.getByteVariant((byte)0))!=0){
                    commandProgrammingWindow.线程1.置单元格背景颜色(i3,0xFF0F192D);
                }else {
                    commandProgrammingWindow.线程1.置单元格背景颜色(i3,0xFF000000);
                }
            }


            /** 辅助线程窗口 */
            keyPortMapper.正端指令1.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("正端指令1").getString()));
            // Each key string here equals the widget's field name. Renaming a widget needs the
            // matching key string changed too, or the value stops loading into it. All 15 正端指令, 15
            // 二端指令 and 15 指定运行键 entries are selection indexes.
            keyPortMapper.正端指令2.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("正端指令2").getString()));
            keyPortMapper.正端指令3.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("正端指令3").getString()));
            keyPortMapper.正端指令4.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("正端指令4").getString()));
            keyPortMapper.正端指令5.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("正端指令5").getString()));
            keyPortMapper.正端指令6.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("正端指令6").getString()));
            keyPortMapper.正端指令7.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("正端指令7").getString()));
            keyPortMapper.正端指令8.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("正端指令8").getString()));
            keyPortMapper.正端指令9.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("正端指令9").getString()));
            keyPortMapper.正端指令10.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("正端指令10").getString()));
            keyPortMapper.正端指令11.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("正端指令11").getString()));
            keyPortMapper.正端指令12.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("正端指令12").getString()));
            keyPortMapper.正端指令13.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("正端指令13").getString()));
            keyPortMapper.正端指令14.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("正端指令14").getString()));
            keyPortMapper.正端指令15.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("正端指令15").getString()));

            keyPortMapper.二端指令1.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("二端指令1").getString()));
            keyPortMapper.二端指令2.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("二端指令2").getString()));
            keyPortMapper.二端指令3.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("二端指令3").getString()));
            keyPortMapper.二端指令4.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("二端指令4").getString()));
            keyPortMapper.二端指令5.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("二端指令5").getString()));
            keyPortMapper.二端指令6.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("二端指令6").getString()));
            keyPortMapper.二端指令7.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("二端指令7").getString()));
            keyPortMapper.二端指令8.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("二端指令8").getString()));
            keyPortMapper.二端指令9.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("二端指令9").getString()));
            keyPortMapper.二端指令10.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("二端指令10").getString()));
            keyPortMapper.二端指令11.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("二端指令11").getString()));
            keyPortMapper.二端指令12.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("二端指令12").getString()));
            keyPortMapper.二端指令13.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("二端指令13").getString()));
            keyPortMapper.二端指令14.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("二端指令14").getString()));
            keyPortMapper.二端指令15.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("二端指令15").getString()));

            // Unlike the selection lists around it, 延时倍率 is loaded as raw text.
            keyPortMapper.延时倍率.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("延时倍率").getString());

            keyPortMapper.指定运行键1.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("指定运行键1").getString()));
            keyPortMapper.指定运行键2.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("指定运行键2").getString()));
            keyPortMapper.指定运行键3.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("指定运行键3").getString()));
            keyPortMapper.指定运行键4.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("指定运行键4").getString()));
            keyPortMapper.指定运行键5.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("指定运行键5").getString()));
            keyPortMapper.指定运行键6.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("指定运行键6").getString()));
            keyPortMapper.指定运行键7.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("指定运行键7").getString()));
            keyPortMapper.指定运行键8.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("指定运行键8").getString()));
            keyPortMapper.指定运行键9.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("指定运行键9").getString()));
            keyPortMapper.指定运行键10.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("指定运行键10").getString()));
            keyPortMapper.指定运行键11.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("指定运行键11").getString()));
            keyPortMapper.指定运行键12.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("指定运行键12").getString()));
            keyPortMapper.指定运行键13.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("指定运行键13").getString()));
            keyPortMapper.指定运行键14.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("指定运行键14").getString()));
            keyPortMapper.指定运行键15.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("指定运行键15").getString()));

            /** 功能设置窗口  */
            functionSettingsWindow.停止1.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("停止1").getString()));
            // Check boxes get whatever 获得真假 returns for the stored text. The text itself is never
            // shown.
            functionSettingsWindow.停止2.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("停止2").getString()));
            functionSettingsWindow.停止3.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("停止3").getString()));
            functionSettingsWindow.停止状态1.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("停止状态1").getString()));
            functionSettingsWindow.停止状态2.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("停止状态2").getString()));
            functionSettingsWindow.停止状态3.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("停止状态3").getString()));
            functionSettingsWindow.停止状态4.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("停止状态4").getString()));
            functionSettingsWindow.停止状态5.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("停止状态5").getString()));
            // 停止跳转行 and 停止行 are selection indexes placed among the check boxes. They go through
            // 到整数, not 获得真假.
            functionSettingsWindow.停止跳转行.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("停止跳转行").getString()));
            functionSettingsWindow.停止行.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("停止行").getString()));

            functionSettingsWindow.暂停1.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("暂停1").getString()));
            functionSettingsWindow.暂停2.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("暂停2").getString()));
            functionSettingsWindow.暂停3.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("暂停3").getString()));
            functionSettingsWindow.暂停4.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("暂停4").getString()));
            functionSettingsWindow.暂停行.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("暂停行").getString()));
            functionSettingsWindow.暂停输出.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("暂停输出").getString()));

            functionSettingsWindow.使能1.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("使能1").getString()));
            functionSettingsWindow.使能2.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("使能2").getString()));
            functionSettingsWindow.使能3.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("使能3").getString()));
            functionSettingsWindow.回零1.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("回零1").getString()));
            functionSettingsWindow.回零2.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("回零2").getString()));
            functionSettingsWindow.回零轴1.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("回零轴1").getString()));
            functionSettingsWindow.回零轴2.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("回零轴2").getString()));
            functionSettingsWindow.回零轴3.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("回零轴3").getString()));
            functionSettingsWindow.回零轴4.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("回零轴4").getString()));
            functionSettingsWindow.三色灯.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("三色灯").getString()));
            functionSettingsWindow.右下角显示行号.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("右下角显示行号").getString()));

            functionSettingsWindow.计数1.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("计数1").getString()));
            functionSettingsWindow.计数2.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("计数2").getString()));
            functionSettingsWindow.计数3.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("计数3").getString()));
            functionSettingsWindow.计数4.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("计数4").getString()));
            functionSettingsWindow.计数5.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("计数5").getString()));
            functionSettingsWindow.计数6.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("计数6").getString()));
            functionSettingsWindow.计数跳转行.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("计数跳转行").getString()));
            functionSettingsWindow.计数清零.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("计数清零").getString()));
            functionSettingsWindow.计数停止行.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("计数停止行").getString()));
            functionSettingsWindow.计数跳转行.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("计数跳转行").getString()));

            functionSettingsWindow.掉电保存.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("掉电保存").getString()));
            functionSettingsWindow.关机记忆.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("关机记忆").getString()));
            functionSettingsWindow.故障输入口.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("故障输入口").getString()));
            functionSettingsWindow.故障1.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("故障1").getString()));
            functionSettingsWindow.故障2.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("故障2").getString()));
            functionSettingsWindow.故障时减去行.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("故障时减去行").getString()));
            functionSettingsWindow.警告窗口.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("警告窗口").getString()));
            functionSettingsWindow.启用故障输出口.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用故障输出口").getString()));
            functionSettingsWindow.运行指定行1.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("运行指定行1").getString()));
            functionSettingsWindow.运行指定行2.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("运行指定行2").getString()));
            functionSettingsWindow.运行指定行3.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("运行指定行3").getString()));
            functionSettingsWindow.运行指定行4.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("运行指定行4").getString()));
            functionSettingsWindow.运行指定行5.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("运行指定行5").getString()));
            functionSettingsWindow.运行指定行6.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("运行指定行6").getString()));
            functionSettingsWindow.运行指定行7.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("运行指定行7").getString()));
            functionSettingsWindow.运行指定行8.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("运行指定行8").getString()));
            functionSettingsWindow.运行指定行9.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("运行指定行9").getString()));
            functionSettingsWindow.运行指定行10.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("运行指定行10").getString()));
            functionSettingsWindow.运行指定行11.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("运行指定行11").getString()));
            functionSettingsWindow.运行指定行12.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("运行指定行12").getString()));
            functionSettingsWindow.运行指定行13.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("运行指定行13").getString()));
            functionSettingsWindow.运行指定行14.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("运行指定行14").getString()));
            functionSettingsWindow.运行指定行15.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("运行指定行15").getString()));

            /** 接口设置窗口*/
            interfaceSettingsWindow.X机械零点坐标.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("X机械零点坐标").getString());
            // The four machine zero coordinates are loaded as text, one key per axis name X, Y, Z
            // and A.
            interfaceSettingsWindow.Y机械零点坐标.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Y机械零点坐标").getString());
            interfaceSettingsWindow.Z机械零点坐标.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Z机械零点坐标").getString());
            interfaceSettingsWindow.A机械零点坐标.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("A机械零点坐标").getString());

            interfaceSettingsWindow.运行键.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("运行键").getString()));
            interfaceSettingsWindow.回零键.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("回零键").getString()));
            interfaceSettingsWindow.手动X1.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("手动X1").getString()));
            interfaceSettingsWindow.手动X2.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("手动X2").getString()));
            interfaceSettingsWindow.手动Y1.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("手动Y1").getString()));
            interfaceSettingsWindow.手动Y2.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("手动Y2").getString()));
            interfaceSettingsWindow.单步键.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("单步键").getString()));
            interfaceSettingsWindow.暂停键.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("暂停键").getString()));
            interfaceSettingsWindow.复位键.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("复位键").getString()));
            interfaceSettingsWindow.停止键.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("停止键").getString()));

            interfaceSettingsWindow.X零点限位.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("X零点限位").getString()));
            interfaceSettingsWindow.Y零点限位.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Y零点限位").getString()));
            interfaceSettingsWindow.Z零点限位.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Z零点限位").getString()));
            interfaceSettingsWindow.A零点限位.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("A零点限位").getString()));

            interfaceSettingsWindow.X上限位.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("X上限位").getString()));
            interfaceSettingsWindow.Y上限位.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Y上限位").getString()));
            interfaceSettingsWindow.Z上限位.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Z上限位").getString()));
            interfaceSettingsWindow.A上限位.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("A上限位").getString()));

            interfaceSettingsWindow.X下限位.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("X下限位").getString()));
            interfaceSettingsWindow.Y下限位.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Y下限位").getString()));
            interfaceSettingsWindow.Z下限位.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Z下限位").getString()));
            interfaceSettingsWindow.A下限位.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("A下限位").getString()));

            interfaceSettingsWindow.手动Z1.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("手动Z1").getString()));
            interfaceSettingsWindow.手动Z2.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("手动Z2").getString()));
            interfaceSettingsWindow.手动A1.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("手动A1").getString()));
            interfaceSettingsWindow.手动A2.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("手动A2").getString()));


            /**  软限位窗口*/
            softLimitWindow.X坐标下限.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("X坐标下限").getString());
            // Lower limits and upper limits are set one field at a time, each from its own key.
            // Nothing here compares a lower value with its upper.
            softLimitWindow.Y坐标下限.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Y坐标下限").getString());
            softLimitWindow.Z坐标下限.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Z坐标下限").getString());
            softLimitWindow.A坐标下限.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("A坐标下限").getString());

            softLimitWindow.X坐标上限.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("X坐标上限").getString());
            softLimitWindow.Y坐标上限.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Y坐标上限").getString());
            softLimitWindow.Z坐标上限.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Z坐标上限").getString());
            softLimitWindow.A坐标上限.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("A坐标上限").getString());


            /** 变量设置窗口 */
            variableSettingsWindow.参数1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数1").getString());
            // Fifty text fields, keys 参数1 to 参数50, each matching its field name.
            variableSettingsWindow.参数2.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数2").getString());
            variableSettingsWindow.参数3.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数3").getString());
            variableSettingsWindow.参数4.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数4").getString());
            variableSettingsWindow.参数5.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数5").getString());
            variableSettingsWindow.参数6.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数6").getString());
            variableSettingsWindow.参数7.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数7").getString());
            variableSettingsWindow.参数8.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数8").getString());
            variableSettingsWindow.参数9.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数9").getString());
            variableSettingsWindow.参数10.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数10").getString());
            variableSettingsWindow.参数11.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数11").getString());
            variableSettingsWindow.参数12.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数12").getString());
            variableSettingsWindow.参数13.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数13").getString());
            variableSettingsWindow.参数14.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数14").getString());
            variableSettingsWindow.参数15.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数15").getString());
            variableSettingsWindow.参数16.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数16").getString());
            variableSettingsWindow.参数17.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数17").getString());
            variableSettingsWindow.参数18.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数18").getString());
            variableSettingsWindow.参数19.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数19").getString());
            variableSettingsWindow.参数20.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数20").getString());
            variableSettingsWindow.参数21.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数21").getString());
            variableSettingsWindow.参数22.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数22").getString());
            variableSettingsWindow.参数23.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数23").getString());
            variableSettingsWindow.参数24.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数24").getString());
            variableSettingsWindow.参数25.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数25").getString());
            variableSettingsWindow.参数26.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数26").getString());
            variableSettingsWindow.参数27.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数27").getString());
            variableSettingsWindow.参数28.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数28").getString());
            variableSettingsWindow.参数29.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数29").getString());
            variableSettingsWindow.参数30.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数30").getString());
            variableSettingsWindow.参数31.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数31").getString());
            variableSettingsWindow.参数32.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数32").getString());
            variableSettingsWindow.参数33.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数33").getString());
            variableSettingsWindow.参数34.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数34").getString());
            variableSettingsWindow.参数35.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数35").getString());
            variableSettingsWindow.参数36.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数36").getString());
            variableSettingsWindow.参数37.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数37").getString());
            variableSettingsWindow.参数38.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数38").getString());
            variableSettingsWindow.参数39.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数39").getString());
            variableSettingsWindow.参数40.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数40").getString());
            variableSettingsWindow.参数41.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数41").getString());
            variableSettingsWindow.参数42.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数42").getString());
            variableSettingsWindow.参数43.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数43").getString());
            variableSettingsWindow.参数44.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数44").getString());
            variableSettingsWindow.参数45.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数45").getString());
            variableSettingsWindow.参数46.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数46").getString());
            variableSettingsWindow.参数47.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数47").getString());
            variableSettingsWindow.参数48.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数48").getString());
            variableSettingsWindow.参数49.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数49").getString());
            variableSettingsWindow.参数50.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数50").getString());

            /**  首页限值设置窗口 */
            homeLimitSettingsWindow.TK1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("TK1").getString());
            // This window covers numbers 1 to 8 of the TK, 屏最小, 屏最大 and 启用小数 keys. 变量限值设置窗口 and
            // 变量小数位窗口 carry the same key families from 9 to 50. Each key number is loaded into
            // exactly one window.
            homeLimitSettingsWindow.TK2.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("TK2").getString());
            homeLimitSettingsWindow.TK3.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("TK3").getString());
            homeLimitSettingsWindow.TK4.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("TK4").getString());

            homeLimitSettingsWindow.TK5.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("TK5").getString());
            homeLimitSettingsWindow.TK6.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("TK6").getString());
            homeLimitSettingsWindow.TK7.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("TK7").getString());
            homeLimitSettingsWindow.TK8.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("TK8").getString());


            // 屏最小1 to 屏最小8 and 屏最大1 to 屏最大8 are text; 启用小数1 to 启用小数8 below are selection indexes.
            homeLimitSettingsWindow.屏最小1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小1").getString());
            homeLimitSettingsWindow.屏最小2.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小2").getString());
            homeLimitSettingsWindow.屏最小3.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小3").getString());
            homeLimitSettingsWindow.屏最小4.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小4").getString());
            homeLimitSettingsWindow.屏最小5.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小5").getString());
            homeLimitSettingsWindow.屏最小6.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小6").getString());
            homeLimitSettingsWindow.屏最小7.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小7").getString());
            homeLimitSettingsWindow.屏最小8.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小8").getString());

            homeLimitSettingsWindow.屏最大1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大1").getString());
            homeLimitSettingsWindow.屏最大2.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大2").getString());
            homeLimitSettingsWindow.屏最大3.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大3").getString());
            homeLimitSettingsWindow.屏最大4.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大4").getString());
            homeLimitSettingsWindow.屏最大5.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大5").getString());
            homeLimitSettingsWindow.屏最大6.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大6").getString());
            homeLimitSettingsWindow.屏最大7.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大7").getString());
            homeLimitSettingsWindow.屏最大8.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大8").getString());

            // The 启用小数 and 坐标小数 values are selection indexes, so the stored text must convert to
            // an integer.
            homeLimitSettingsWindow.启用小数1.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数1").getString()));
            homeLimitSettingsWindow.启用小数2.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数2").getString()));
            homeLimitSettingsWindow.启用小数3.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数3").getString()));
            homeLimitSettingsWindow.启用小数4.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数4").getString()));
            homeLimitSettingsWindow.启用小数5.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数5").getString()));
            homeLimitSettingsWindow.启用小数6.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数6").getString()));
            homeLimitSettingsWindow.启用小数7.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数7").getString()));
            homeLimitSettingsWindow.启用小数8.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数8").getString()));

            homeLimitSettingsWindow.坐标小数1.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("坐标小数1").getString()));
            homeLimitSettingsWindow.坐标小数2.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("坐标小数2").getString()));
            homeLimitSettingsWindow.坐标小数3.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("坐标小数3").getString()));
            homeLimitSettingsWindow.坐标小数4.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("坐标小数4").getString()));
            homeLimitSettingsWindow.大计数限值.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("大计数限值").getString());

            /** 变量限值设置窗口 */
            variableLimitSettingsWindow.屏最小9.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小9").getString());
            // Continues the 屏最小 numbering at 9, after 1 to 8 on 首页限值设置窗口. It runs to 50, which is
            // 42 fields.
            variableLimitSettingsWindow.屏最小10.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小10").getString());
            variableLimitSettingsWindow.屏最小11.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小11").getString());
            variableLimitSettingsWindow.屏最小12.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小12").getString());
            variableLimitSettingsWindow.屏最小13.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小13").getString());
            variableLimitSettingsWindow.屏最小14.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小14").getString());
            variableLimitSettingsWindow.屏最小15.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小15").getString());
            variableLimitSettingsWindow.屏最小16.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小16").getString());
            variableLimitSettingsWindow.屏最小17.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小17").getString());
            variableLimitSettingsWindow.屏最小18.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小18").getString());
            variableLimitSettingsWindow.屏最小19.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小19").getString());
            variableLimitSettingsWindow.屏最小20.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小20").getString());
            variableLimitSettingsWindow.屏最小21.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小21").getString());
            variableLimitSettingsWindow.屏最小22.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小22").getString());
            variableLimitSettingsWindow.屏最小23.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小23").getString());
            variableLimitSettingsWindow.屏最小24.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小24").getString());
            variableLimitSettingsWindow.屏最小25.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小25").getString());
            variableLimitSettingsWindow.屏最小26.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小26").getString());
            variableLimitSettingsWindow.屏最小27.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小27").getString());
            variableLimitSettingsWindow.屏最小28.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小28").getString());
            variableLimitSettingsWindow.屏最小29.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小29").getString());
            variableLimitSettingsWindow.屏最小30.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小30").getString());
            variableLimitSettingsWindow.屏最小31.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小31").getString());
            variableLimitSettingsWindow.屏最小32.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小32").getString());
            variableLimitSettingsWindow.屏最小33.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小33").getString());
            variableLimitSettingsWindow.屏最小34.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小34").getString());
            variableLimitSettingsWindow.屏最小35.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小35").getString());
            variableLimitSettingsWindow.屏最小36.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小36").getString());
            variableLimitSettingsWindow.屏最小37.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小37").getString());
            variableLimitSettingsWindow.屏最小38.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小38").getString());
            variableLimitSettingsWindow.屏最小39.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小39").getString());
            variableLimitSettingsWindow.屏最小40.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小40").getString());
            variableLimitSettingsWindow.屏最小41.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小41").getString());
            variableLimitSettingsWindow.屏最小42.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小42").getString());
            variableLimitSettingsWindow.屏最小43.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小43").getString());
            variableLimitSettingsWindow.屏最小44.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小44").getString());
            variableLimitSettingsWindow.屏最小45.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小45").getString());
            variableLimitSettingsWindow.屏最小46.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小46").getString());
            variableLimitSettingsWindow.屏最小47.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小47").getString());
            variableLimitSettingsWindow.屏最小48.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小48").getString());
            variableLimitSettingsWindow.屏最小49.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小49").getString());
            variableLimitSettingsWindow.屏最小50.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小50").getString());


            // Continues the 屏最大 numbering from 9 to 50, matching the 屏最小 range just above.
            variableLimitSettingsWindow.屏最大9.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大9").getString());
            variableLimitSettingsWindow.屏最大10.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大10").getString());
            variableLimitSettingsWindow.屏最大11.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大11").getString());
            variableLimitSettingsWindow.屏最大12.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大12").getString());
            variableLimitSettingsWindow.屏最大13.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大13").getString());
            variableLimitSettingsWindow.屏最大14.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大14").getString());
            variableLimitSettingsWindow.屏最大15.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大15").getString());
            variableLimitSettingsWindow.屏最大16.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大16").getString());
            variableLimitSettingsWindow.屏最大17.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大17").getString());
            variableLimitSettingsWindow.屏最大18.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大18").getString());
            variableLimitSettingsWindow.屏最大19.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大19").getString());
            variableLimitSettingsWindow.屏最大20.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大20").getString());
            variableLimitSettingsWindow.屏最大21.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大21").getString());
            variableLimitSettingsWindow.屏最大22.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大22").getString());
            variableLimitSettingsWindow.屏最大23.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大23").getString());
            variableLimitSettingsWindow.屏最大24.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大24").getString());
            variableLimitSettingsWindow.屏最大25.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大25").getString());
            variableLimitSettingsWindow.屏最大26.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大26").getString());
            variableLimitSettingsWindow.屏最大27.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大27").getString());
            variableLimitSettingsWindow.屏最大28.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大28").getString());
            variableLimitSettingsWindow.屏最大29.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大29").getString());
            variableLimitSettingsWindow.屏最大30.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大30").getString());
            variableLimitSettingsWindow.屏最大31.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大31").getString());
            variableLimitSettingsWindow.屏最大32.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大32").getString());
            variableLimitSettingsWindow.屏最大33.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大33").getString());
            variableLimitSettingsWindow.屏最大34.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大34").getString());
            variableLimitSettingsWindow.屏最大35.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大35").getString());
            variableLimitSettingsWindow.屏最大36.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大36").getString());
            variableLimitSettingsWindow.屏最大37.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大37").getString());
            variableLimitSettingsWindow.屏最大38.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大38").getString());
            variableLimitSettingsWindow.屏最大39.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大39").getString());
            variableLimitSettingsWindow.屏最大40.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大40").getString());
            variableLimitSettingsWindow.屏最大41.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大41").getString());
            variableLimitSettingsWindow.屏最大42.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大42").getString());
            variableLimitSettingsWindow.屏最大43.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大43").getString());
            variableLimitSettingsWindow.屏最大44.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大44").getString());
            variableLimitSettingsWindow.屏最大45.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大45").getString());
            variableLimitSettingsWindow.屏最大46.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大46").getString());
            variableLimitSettingsWindow.屏最大47.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大47").getString());
            variableLimitSettingsWindow.屏最大48.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大48").getString());
            variableLimitSettingsWindow.屏最大49.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大49").getString());
            variableLimitSettingsWindow.屏最大50.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大50").getString());

            /**  变量小数位窗口 */
            variableDecimalWindow.启用小数9.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数9").getString()));
            // 启用小数 9 to 50 are on this window, and 1 to 8 are on 首页限值设置窗口. All of them are
            // selection indexes.
            variableDecimalWindow.启用小数10.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数10").getString()));
            variableDecimalWindow.启用小数11.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数11").getString()));
            variableDecimalWindow.启用小数12.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数12").getString()));
            variableDecimalWindow.启用小数13.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数13").getString()));
            variableDecimalWindow.启用小数14.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数14").getString()));
            variableDecimalWindow.启用小数15.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数15").getString()));
            variableDecimalWindow.启用小数16.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数16").getString()));
            variableDecimalWindow.启用小数17.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数17").getString()));
            variableDecimalWindow.启用小数18.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数18").getString()));
            variableDecimalWindow.启用小数19.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数19").getString()));
            variableDecimalWindow.启用小数20.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数20").getString()));
            variableDecimalWindow.启用小数21.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数21").getString()));
            variableDecimalWindow.启用小数22.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数22").getString()));
            variableDecimalWindow.启用小数23.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数23").getString()));
            variableDecimalWindow.启用小数24.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数24").getString()));
            variableDecimalWindow.启用小数25.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数25").getString()));
            variableDecimalWindow.启用小数26.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数26").getString()));
            variableDecimalWindow.启用小数27.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数27").getString()));
            variableDecimalWindow.启用小数28.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数28").getString()));
            variableDecimalWindow.启用小数29.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数29").getString()));
            variableDecimalWindow.启用小数30.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数30").getString()));
            variableDecimalWindow.启用小数31.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数31").getString()));
            variableDecimalWindow.启用小数32.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数32").getString()));
            variableDecimalWindow.启用小数33.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数33").getString()));
            variableDecimalWindow.启用小数34.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数34").getString()));
            variableDecimalWindow.启用小数35.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数35").getString()));


            variableDecimalWindow.启用小数36.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数36").getString()));
            variableDecimalWindow.启用小数37.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数37").getString()));
            variableDecimalWindow.启用小数38.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数38").getString()));
            variableDecimalWindow.启用小数39.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数39").getString()));
            variableDecimalWindow.启用小数40.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数40").getString()));
            variableDecimalWindow.启用小数41.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数41").getString()));
            variableDecimalWindow.启用小数42.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数42").getString()));
            variableDecimalWindow.启用小数43.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数43").getString()));
            variableDecimalWindow.启用小数44.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数44").getString()));
            variableDecimalWindow.启用小数45.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数45").getString()));
            variableDecimalWindow.启用小数46.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数46").getString()));
            variableDecimalWindow.启用小数47.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数47").getString()));
            variableDecimalWindow.启用小数48.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数48").getString()));
            variableDecimalWindow.启用小数49.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数49").getString()));
            variableDecimalWindow.启用小数50.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数50").getString()));

            /** 开机欢迎词窗口 */
            bootWelcomeWindow.开机广告.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开机广告").getString());

            /** 首页显示设置窗口 */
            homeDisplaySettingsWindow.公司名.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("公司名").getString());
            homeDisplaySettingsWindow.公司地址.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("公司地址").getString());

            homeDisplaySettingsWindow.参数名1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数名1").getString());
            homeDisplaySettingsWindow.参数名2.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数名2").getString());
            homeDisplaySettingsWindow.参数名3.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数名3").getString());
            homeDisplaySettingsWindow.参数名4.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数名4").getString());
            homeDisplaySettingsWindow.参数名5.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数名5").getString());
            homeDisplaySettingsWindow.参数名6.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数名6").getString());

            homeDisplaySettingsWindow.参数名7.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数名7").getString());
            homeDisplaySettingsWindow.参数名8.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数名8").getString());
            homeDisplaySettingsWindow.参数名9.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数名9").getString());
            homeDisplaySettingsWindow.参数名10.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数名10").getString());

            // 亮度 is a selection index, not a text value.
            homeDisplaySettingsWindow.亮度.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("亮度").getString()));

            // Seventeen hide flags, 隐藏1 to 隐藏17, followed by two more check boxes. All of them go
            // through 获得真假.
            homeDisplaySettingsWindow.隐藏1.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("隐藏1").getString()));
            homeDisplaySettingsWindow.隐藏2.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("隐藏2").getString()));
            homeDisplaySettingsWindow.隐藏3.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("隐藏3").getString()));
            homeDisplaySettingsWindow.隐藏4.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("隐藏4").getString()));
            homeDisplaySettingsWindow.隐藏5.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("隐藏5").getString()));
            homeDisplaySettingsWindow.隐藏6.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("隐藏6").getString()));
            homeDisplaySettingsWindow.隐藏7.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("隐藏7").getString()));
            homeDisplaySettingsWindow.隐藏8.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("隐藏8").getString()));
            homeDisplaySettingsWindow.隐藏9.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("隐藏9").getString()));
            homeDisplaySettingsWindow.隐藏10.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("隐藏10").getString()));
            homeDisplaySettingsWindow.隐藏11.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("隐藏11").getString()));
            homeDisplaySettingsWindow.隐藏12.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("隐藏12").getString()));
            homeDisplaySettingsWindow.隐藏13.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("隐藏13").getString()));
            homeDisplaySettingsWindow.隐藏14.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("隐藏14").getString()));
            homeDisplaySettingsWindow.隐藏15.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("隐藏15").getString()));
            homeDisplaySettingsWindow.隐藏16.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("隐藏16").getString()));
            homeDisplaySettingsWindow.隐藏17.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("隐藏17").getString()));
            homeDisplaySettingsWindow.关闭屏保.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("关闭屏保").getString()));
            homeDisplaySettingsWindow.使用英文界面.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("使用英文界面").getString()));


            /** 首页按钮设置窗口  */
            homeButtonSettingsWindow.按钮1选型.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮1选型").getString()));
            // Home page buttons use numbers 1 to 6. The three manual pages continue with 7 to 19,
            // 20 to 32 and 33 to 45, thirteen buttons each. Every button has a 选型 index, a 名称 text
            // and a 功能 index, loaded in that group order.
            homeButtonSettingsWindow.按钮2选型.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮2选型").getString()));
            homeButtonSettingsWindow.按钮3选型.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮3选型").getString()));
            homeButtonSettingsWindow.按钮4选型.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮4选型").getString()));
            homeButtonSettingsWindow.按钮5选型.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮5选型").getString()));
            homeButtonSettingsWindow.按钮6选型.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮6选型").getString()));

            homeButtonSettingsWindow.按钮1名称.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮1名称").getString());
            homeButtonSettingsWindow.按钮2名称.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮2名称").getString());
            homeButtonSettingsWindow.按钮3名称.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮3名称").getString());
            homeButtonSettingsWindow.按钮4名称.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮4名称").getString());
            homeButtonSettingsWindow.按钮5名称.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮5名称").getString());
            homeButtonSettingsWindow.按钮6名称.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮6名称").getString());

            homeButtonSettingsWindow.按钮1功能.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮1功能").getString()));
            homeButtonSettingsWindow.按钮2功能.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮2功能").getString()));
            homeButtonSettingsWindow.按钮3功能.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮3功能").getString()));
            homeButtonSettingsWindow.按钮4功能.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮4功能").getString()));
            homeButtonSettingsWindow.按钮5功能.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮5功能").getString()));
            homeButtonSettingsWindow.按钮6功能.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮6功能").getString()));

            /** 手动1页面窗口 */
            manualPage1Window.按钮7选型.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮7选型").getString()));
            // Manual page 1 holds buttons 7 to 19. Button numbers continue from the home page, so
            // a key number here never repeats one used on another window.
            manualPage1Window.按钮8选型.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮8选型").getString()));
            manualPage1Window.按钮9选型.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮9选型").getString()));
            manualPage1Window.按钮10选型.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮10选型").getString()));
            manualPage1Window.按钮11选型.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮11选型").getString()));
            manualPage1Window.按钮12选型.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮12选型").getString()));
            manualPage1Window.按钮13选型.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮13选型").getString()));
            manualPage1Window.按钮14选型.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮14选型").getString()));
            manualPage1Window.按钮15选型.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮15选型").getString()));
            manualPage1Window.按钮16选型.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮16选型").getString()));
            manualPage1Window.按钮17选型.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮17选型").getString()));
            manualPage1Window.按钮18选型.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮18选型").getString()));
            manualPage1Window.按钮19选型.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮19选型").getString()));

            manualPage1Window.按钮7名称.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮7名称").getString());
            manualPage1Window.按钮8名称.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮8名称").getString());
            manualPage1Window.按钮9名称.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮9名称").getString());
            manualPage1Window.按钮10名称.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮10名称").getString());
            manualPage1Window.按钮11名称.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮11名称").getString());
            manualPage1Window.按钮12名称.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮12名称").getString());
            manualPage1Window.按钮13名称.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮13名称").getString());
            manualPage1Window.按钮14名称.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮14名称").getString());
            manualPage1Window.按钮15名称.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮15名称").getString());
            manualPage1Window.按钮16名称.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮16名称").getString());
            manualPage1Window.按钮17名称.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮17名称").getString());
            manualPage1Window.按钮18名称.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮18名称").getString());
            manualPage1Window.按钮19名称.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮19名称").getString());

            manualPage1Window.按钮7功能.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮7功能").getString()));
            manualPage1Window.按钮8功能.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮8功能").getString()));
            manualPage1Window.按钮9功能.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮9功能").getString()));
            manualPage1Window.按钮10功能.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮10功能").getString()));
            manualPage1Window.按钮11功能.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮11功能").getString()));
            manualPage1Window.按钮12功能.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮12功能").getString()));
            manualPage1Window.按钮13功能.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮13功能").getString()));
            manualPage1Window.按钮14功能.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮14功能").getString()));
            manualPage1Window.按钮15功能.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮15功能").getString()));
            manualPage1Window.按钮16功能.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮16功能").getString()));
            manualPage1Window.按钮17功能.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮17功能").getString()));
            manualPage1Window.按钮18功能.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮18功能").getString()));
            manualPage1Window.按钮19功能.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮19功能").getString()));

            /** 手动2页面窗口*/
            manualPage2Window.按钮20选型.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮20选型").getString()));
            // Manual page 2 holds buttons 20 to 32.
            manualPage2Window.按钮21选型.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮21选型").getString()));
            manualPage2Window.按钮22选型.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮22选型").getString()));
            manualPage2Window.按钮23选型.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮23选型").getString()));
            manualPage2Window.按钮24选型.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮24选型").getString()));
            manualPage2Window.按钮25选型.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮25选型").getString()));
            manualPage2Window.按钮26选型.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮26选型").getString()));
            manualPage2Window.按钮27选型.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮27选型").getString()));
            manualPage2Window.按钮28选型.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮28选型").getString()));
            manualPage2Window.按钮29选型.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮29选型").getString()));
            manualPage2Window.按钮30选型.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮30选型").getString()));
            manualPage2Window.按钮31选型.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮31选型").getString()));
            manualPage2Window.按钮32选型.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮32选型").getString()));

            manualPage2Window.按钮20名称.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮20名称").getString());
            manualPage2Window.按钮21名称.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮21名称").getString());
            manualPage2Window.按钮22名称.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮22名称").getString());
            manualPage2Window.按钮23名称.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮23名称").getString());
            manualPage2Window.按钮24名称.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮24名称").getString());
            manualPage2Window.按钮25名称.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮25名称").getString());
            manualPage2Window.按钮26名称.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮26名称").getString());
            manualPage2Window.按钮27名称.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮27名称").getString());
            manualPage2Window.按钮28名称.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮28名称").getString());
            manualPage2Window.按钮29名称.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮29名称").getString());
            manualPage2Window.按钮30名称.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮30名称").getString());
            manualPage2Window.按钮31名称.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮31名称").getString());
            manualPage2Window.按钮32名称.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮32名称").getString());

            manualPage2Window.按钮20功能.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮20功能").getString()));
            manualPage2Window.按钮21功能.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮21功能").getString()));
            manualPage2Window.按钮22功能.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮22功能").getString()));
            manualPage2Window.按钮23功能.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮23功能").getString()));
            manualPage2Window.按钮24功能.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮24功能").getString()));
            manualPage2Window.按钮25功能.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮25功能").getString()));
            manualPage2Window.按钮26功能.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮26功能").getString()));
            manualPage2Window.按钮27功能.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮27功能").getString()));
            manualPage2Window.按钮28功能.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮28功能").getString()));
            manualPage2Window.按钮29功能.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮29功能").getString()));
            manualPage2Window.按钮30功能.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮30功能").getString()));
            manualPage2Window.按钮31功能.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮31功能").getString()));
            manualPage2Window.按钮32功能.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮32功能").getString()));

            /** 手动3页面窗口 */
            manualPage3Window.按钮33选型.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮33选型").getString()));
            // Manual page 3 holds buttons 33 to 45, the last of the button key range.
            manualPage3Window.按钮34选型.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮34选型").getString()));
            manualPage3Window.按钮35选型.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮35选型").getString()));
            manualPage3Window.按钮36选型.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮36选型").getString()));
            manualPage3Window.按钮37选型.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮37选型").getString()));
            manualPage3Window.按钮38选型.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮38选型").getString()));
            manualPage3Window.按钮39选型.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮39选型").getString()));
            manualPage3Window.按钮40选型.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮40选型").getString()));
            manualPage3Window.按钮41选型.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮41选型").getString()));
            manualPage3Window.按钮42选型.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮42选型").getString()));
            manualPage3Window.按钮43选型.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮43选型").getString()));
            manualPage3Window.按钮44选型.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮44选型").getString()));
            manualPage3Window.按钮45选型.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮45选型").getString()));

            manualPage3Window.按钮33名称.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮33名称").getString());
            manualPage3Window.按钮34名称.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮34名称").getString());
            manualPage3Window.按钮35名称.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮35名称").getString());
            manualPage3Window.按钮36名称.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮36名称").getString());
            manualPage3Window.按钮37名称.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮37名称").getString());
            manualPage3Window.按钮38名称.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮38名称").getString());
            manualPage3Window.按钮39名称.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮39名称").getString());
            manualPage3Window.按钮40名称.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮40名称").getString());
            manualPage3Window.按钮41名称.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮41名称").getString());
            manualPage3Window.按钮42名称.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮42名称").getString());
            manualPage3Window.按钮43名称.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮43名称").getString());
            manualPage3Window.按钮44名称.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮44名称").getString());
            manualPage3Window.按钮45名称.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮45名称").getString());

            manualPage3Window.按钮33功能.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮33功能").getString()));
            manualPage3Window.按钮34功能.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮34功能").getString()));
            manualPage3Window.按钮35功能.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮35功能").getString()));
            manualPage3Window.按钮36功能.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮36功能").getString()));
            manualPage3Window.按钮37功能.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮37功能").getString()));
            manualPage3Window.按钮38功能.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮38功能").getString()));
            manualPage3Window.按钮39功能.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮39功能").getString()));
            manualPage3Window.按钮40功能.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮40功能").getString()));
            manualPage3Window.按钮41功能.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮41功能").getString()));
            manualPage3Window.按钮42功能.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮42功能").getString()));
            manualPage3Window.按钮43功能.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮43功能").getString()));
            manualPage3Window.按钮44功能.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮44功能").getString()));
            manualPage3Window.按钮45功能.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮45功能").getString()));


            /** 输入口名称1窗口 */
            inputNameWindow1.输入1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("输入1").getString());
            // Input names 1 to 15 are on this window; 16 to 30 are on 输入口名称2窗口.
            inputNameWindow1.输入2.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("输入2").getString());
            inputNameWindow1.输入3.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("输入3").getString());
            inputNameWindow1.输入4.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("输入4").getString());
            inputNameWindow1.输入5.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("输入5").getString());
            inputNameWindow1.输入6.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("输入6").getString());
            inputNameWindow1.输入7.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("输入7").getString());
            inputNameWindow1.输入8.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("输入8").getString());
            inputNameWindow1.输入9.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("输入9").getString());
            inputNameWindow1.输入10.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("输入10").getString());
            inputNameWindow1.输入11.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("输入11").getString());
            inputNameWindow1.输入12.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("输入12").getString());
            inputNameWindow1.输入13.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("输入13").getString());
            inputNameWindow1.输入14.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("输入14").getString());
            inputNameWindow1.输入15.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("输入15").getString());

            /** 输入口名称2窗口 */
            inputNameWindow2.输入16.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("输入16").getString());
            // Continues the input name keys from 16 to 30.
            inputNameWindow2.输入17.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("输入17").getString());
            inputNameWindow2.输入18.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("输入18").getString());
            inputNameWindow2.输入19.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("输入19").getString());
            inputNameWindow2.输入20.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("输入20").getString());
            inputNameWindow2.输入21.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("输入21").getString());
            inputNameWindow2.输入22.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("输入22").getString());
            inputNameWindow2.输入23.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("输入23").getString());
            inputNameWindow2.输入24.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("输入24").getString());
            inputNameWindow2.输入25.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("输入25").getString());
            inputNameWindow2.输入26.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("输入26").getString());
            inputNameWindow2.输入27.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("输入27").getString());
            inputNameWindow2.输入28.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("输入28").getString());
            inputNameWindow2.输入29.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("输入29").getString());
            inputNameWindow2.输入30.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("输入30").getString());

            /** 输出口名称窗口 */
            outputNameWindow.输出1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("输出1").getString());
            // Output names use keys 输出1 to 输出16, all on one window.
            outputNameWindow.输出2.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("输出2").getString());
            outputNameWindow.输出3.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("输出3").getString());
            outputNameWindow.输出4.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("输出4").getString());
            outputNameWindow.输出5.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("输出5").getString());
            outputNameWindow.输出6.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("输出6").getString());
            outputNameWindow.输出7.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("输出7").getString());
            outputNameWindow.输出8.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("输出8").getString());
            outputNameWindow.输出9.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("输出9").getString());
            outputNameWindow.输出10.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("输出10").getString());
            outputNameWindow.输出11.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("输出11").getString());
            outputNameWindow.输出12.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("输出12").getString());
            outputNameWindow.输出13.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("输出13").getString());
            outputNameWindow.输出14.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("输出14").getString());
            outputNameWindow.输出15.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("输出15").getString());
            outputNameWindow.输出16.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("输出16").getString());

            /** 变量名称1窗口 */
            variableNameWindow1.C9.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("C9").getString());
            // Variable name keys run from C9 to C50, split across three windows of fourteen each:
            // C9 to C22, C23 to C36 and C37 to C50.
            variableNameWindow1.C10.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("C10").getString());
            variableNameWindow1.C11.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("C11").getString());
            variableNameWindow1.C12.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("C12").getString());

            variableNameWindow1.C13.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("C13").getString());
            variableNameWindow1.C14.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("C14").getString());
            variableNameWindow1.C15.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("C15").getString());
            variableNameWindow1.C16.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("C16").getString());

            variableNameWindow1.C17.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("C17").getString());
            variableNameWindow1.C18.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("C18").getString());
            variableNameWindow1.C19.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("C19").getString());
            variableNameWindow1.C20.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("C20").getString());

            variableNameWindow1.C21.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("C21").getString());
            variableNameWindow1.C22.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("C22").getString());

            /** 变量名称2窗口 */
            variableNameWindow2.C23.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("C23").getString());
            // Second variable name window, keys C23 to C36.
            variableNameWindow2.C24.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("C24").getString());
            variableNameWindow2.C25.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("C25").getString());
            variableNameWindow2.C26.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("C26").getString());

            variableNameWindow2.C27.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("C27").getString());
            variableNameWindow2.C28.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("C28").getString());
            variableNameWindow2.C29.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("C29").getString());
            variableNameWindow2.C30.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("C30").getString());

            variableNameWindow2.C31.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("C31").getString());
            variableNameWindow2.C32.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("C32").getString());
            variableNameWindow2.C33.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("C33").getString());
            variableNameWindow2.C34.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("C34").getString());

            variableNameWindow2.C35.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("C35").getString());
            variableNameWindow2.C36.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("C36").getString());

            /** 变量名称3窗口 */
            variableNameWindow3.C37.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("C37").getString());
            // Third variable name window, keys C37 to C50.
            variableNameWindow3.C38.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("C38").getString());
            variableNameWindow3.C39.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("C39").getString());
            variableNameWindow3.C40.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("C40").getString());

            variableNameWindow3.C41.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("C41").getString());
            variableNameWindow3.C42.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("C42").getString());
            variableNameWindow3.C43.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("C43").getString());
            variableNameWindow3.C44.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("C44").getString());

            variableNameWindow3.C45.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("C45").getString());
            variableNameWindow3.C46.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("C46").getString());
            variableNameWindow3.C47.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("C47").getString());
            variableNameWindow3.C48.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("C48").getString());

            variableNameWindow3.C49.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("C49").getString());
            variableNameWindow3.C50.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("C50").getString());

            /** 提示框窗口 */
            promptBoxWindow.提示1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("提示1").getString());
            promptBoxWindow.提示2.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("提示2").getString());
            promptBoxWindow.提示3.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("提示3").getString());

            /** 催款设置窗口 */
            paymentReminderWindow.催款密码.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("催款密码").getString());
            paymentReminderWindow.开启使用次数.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("催款密码").getString()));
            paymentReminderWindow.催款提示窗.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("催款提示窗").getString()));
            paymentReminderWindow.新密码.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("新密码").getString());
            paymentReminderWindow.新密码确认.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("新密码确认").getString());

            /** 模拟量设置窗口 */
            analogSettingsWindow.TKC1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("TKC1").getString());
            // TKC1 and TKC2 are the last values loaded. After this, the method returns with the
            // flag still at 1.
            analogSettingsWindow.TKC2.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("TKC2").getString());

        }else {
            // Reached when the marker is not "1". Also reached when this method has already loaded
            // once since the flag was last 0.
            出厂设置();
        }


    }

}
