package com.melbezo;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Shared static helpers and state that several windows use, so any value set here is seen by all
 * of them.
 */
@SimpleObject
public class u516cu7528u6a21u5757 {
    /**
     * Adds the byte 1 to the input through the runtime's variant arithmetic, so 5 gives 6.
     */
    public static int 测试计算(int 输入数) {
        // 转换为IntegerVariant进行加1操作
        IntegerVariant inputVar = IntegerVariant.getIntegerVariant(输入数);
        IntegerVariant addResult = inputVar.add(ByteVariant.getByteVariant((byte)1));
        return addResult.getInteger();
    }


    // 修改按钮标题的辅助方法
    public static void 修改标题(com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮, String 新标题) {
        按钮.标题(新标题);
    }

    public static void 恢复失败() {
        // The window name must match the registered window and the cast type; a wrong type throws
        // ClassCastException, and a null lookup fails on the next line.
        u6062u590du51fau5382u7a97u53e3 恢复出厂窗口 = (u6062u590du51fau5382u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("恢复出厂窗口");
        // Opaque red in ARGB; the top byte FF is full alpha.
        恢复出厂窗口.进度显示.字体颜色(0xFFFF0000); // 红色
        // The new failure line goes in front of the old text, so the newest message shows first
        // and the earlier log is kept below it.
        恢复出厂窗口.进度显示.内容("\n 失败已经终止下载...." + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "\n " + 恢复出厂窗口.进度显示.内容());
    }



    public static void 启动恢复进度() {
        u6062u590du51fau5382u7a97u53e3 恢复出厂窗口 = (u6062u590du51fau5382u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("恢复出厂窗口");
        u4e32u53e3u6253u5f00u7a97u53e3 串口窗口 = (u4e32u53e3u6253u5f00u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("串口打开窗口");
        // The reset runs before the one-key timer is enabled.
        串口窗口.一键置位();
        串口窗口.一键恢复出厂时钟.可用(true);
        // Opaque green in ARGB, matching the red failure color in 恢复失败.
        恢复出厂窗口.进度显示.字体颜色(0xFF009900);
        恢复出厂窗口.进度显示.内容("\n一键恢复出厂开始...." + u65f6u95f4u64cdu4f5c.取现行时间文本(":"));
        // Marks a one-key restore as running and clears 量产; both are shared statics read across
        // windows.
        一键下载标志 = 1;
        量产 = 0;
    }


    /**
     * Each method ending in A looks up one window by name and calls that window's method of the
     * same name. The name string and the cast type must always agree.
     */
    public static void 催款下载钮A() {
        u50acu6b3eu8bbeu7f6eu7a97u53e3 催款设置窗口 = (u50acu6b3eu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("催款设置窗口");
        // 直接调用相同的方法
        催款设置窗口.催款下载钮();

    }

    public static void 变量参数下载A() {
        u53d8u91cfu8bbeu7f6eu7a97u53e3 变量设置窗口 = (u53d8u91cfu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("变量设置窗口");
        变量设置窗口.变量参数下载();

    }

    public static void 内部页变量参数默认值下载A() {
        u53d8u91cfu8bbeu7f6eu7a97u53e3 变量设置窗口 = (u53d8u91cfu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("变量设置窗口");
        变量设置窗口.内部页变量参数默认值下载();

    }

    public static void 内部页2变量参数默认值下载A() {
        u53d8u91cfu8bbeu7f6eu7a97u53e3 变量设置窗口 = (u53d8u91cfu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("变量设置窗口");
        变量设置窗口.内部页2变量参数默认值下载();


    }

    public static void 按键口设定下载A() {
        u63a5u53e3u8bbeu7f6eu7a97u53e3 window = (u63a5u53e3u8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("接口设置窗口");
        window.按键口设定下载();

    }

    public static void 软坐标下载A() {
        u8f6fu9650u4f4du7a97u53e3 window = (u8f6fu9650u4f4du7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("软限位窗口");
        window.软坐标下载();

    }

    public static void 功能设置下载A() {
        u529fu80fdu8bbeu7f6eu7a97u53e3 window = (u529fu80fdu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("功能设置窗口");
        window.功能设置下载();

    }

    public static void 初始化登陆密码A() {
        u4e32u53e3u6307u4ee4u7a97u53e3 串口窗口 = (u4e32u53e3u6307u4ee4u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("串口指令窗口");
        串口窗口.初始化登陆密码();

    }

    public static void 复位键11A() {
        u4e32u53e3u6307u4ee4u7a97u53e3 串口窗口 = (u4e32u53e3u6307u4ee4u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("串口指令窗口");
        串口窗口.复位键11();

    }

    public static void 辅助线程下载A() {
        u8f85u52a9u7ebfu7a0bu7a97u53e3 window = (u8f85u52a9u7ebfu7a0bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("辅助线程窗口");
        window.辅助线程下载();
    }

    public static void 系统参数下载A() {
        u7cfbu7edfu8bbeu7f6eu7a97u53e3 window = (u7cfbu7edfu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("系统设置窗口");
        window.系统参数下载();

    }

    public static void 模拟量公式A() {
        u6a21u62dfu91cfu8bbeu7f6eu7a97u53e3 window = (u6a21u62dfu91cfu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("模拟量设置窗口");
        window.模拟量公式();
    }

    public static void 可变量关系式按钮A() {
        u9996u9875u9650u503cu8bbeu7f6eu7a97u53e3 window = (u9996u9875u9650u503cu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页限值设置窗口");
        window.可变量关系式按钮();

    }

    public static void 变量参数限值下载2A() {
        u53d8u91cfu9650u503cu8bbeu7f6eu7a97u53e3 window = (u53d8u91cfu9650u503cu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("变量限值设置窗口");
        window.变量参数限值下载2();
    }

    public static void 变量显示小数位A() {
        u53d8u91cfu5c0fu6570u4f4du7a97u53e3 window = (u53d8u91cfu5c0fu6570u4f4du7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("变量小数位窗口");
        window.变量显示小数位();

    }

    public static void 开机广告按钮A() {
        u5f00u673au6b22u8fceu8bcdu7a97u53e3 window = (u5f00u673au6b22u8fceu8bcdu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("开机欢迎词窗口");
        window.开机广告按钮();
    }

    public static void 界面下载按钮A() {
        u9996u9875u663eu793au8bbeu7f6eu7a97u53e3 window = (u9996u9875u663eu793au8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页显示设置窗口");
        window.界面下载按钮();
    }

    public static void 按钮个性化A() {
        u9996u9875u6309u94aeu8bbeu7f6eu7a97u53e3 window = (u9996u9875u6309u94aeu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页按钮设置窗口");
        window.按钮个性化();
    }

    public static void 手动界面下载A() {
        u624bu52a81u9875u9762u7a97u53e3 window = (u624bu52a81u9875u9762u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("手动1页面窗口");
        window.手动界面下载();

    }

    public static void 手动界面下载2A() {
        u624bu52a82u9875u9762u7a97u53e3 window = (u624bu52a82u9875u9762u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("手动2页面窗口");
        window.手动界面下载2();

    }

    public static void 手动界面下载3A() {
        u624bu52a83u9875u9762u7a97u53e3 window = (u624bu52a83u9875u9762u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("手动3页面窗口");
        window.手动界面下载3();

    }

    public static void 端口名称设置A() {
        u8f93u5165u53e3u540du79f01u7a97u53e3 window = (u8f93u5165u53e3u540du79f01u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("输入口名称1窗口");
        window.端口名称设置();
    }

    public static void 端口名称设置2A() {
        u8f93u5165u53e3u540du79f02u7a97u53e3 window = (u8f93u5165u53e3u540du79f02u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("输入口名称2窗口");
        window.端口名称设置2();
    }

    public static void 端口名称设置3A() {
        u8f93u51fau53e3u540du79f0u7a97u53e3 窗口 = (u8f93u51fau53e3u540du79f0u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("输出口名称窗口");

        窗口.端口名称设置3(); // 直接调用原方法

    }

    public static void 变量名称1A() {
        u53d8u91cfu540du79f01u7a97u53e3 window = (u53d8u91cfu540du79f01u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("变量名称1窗口");
        window.变量名称1();
    }

    public static void 变量名称2A() {
        u53d8u91cfu540du79f02u7a97u53e3 window = (u53d8u91cfu540du79f02u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("变量名称2窗口");
        window.变量名称2();
    }




    public static void 变量名称3A() {
        u53d8u91cfu540du79f03u7a97u53e3 window = (u53d8u91cfu540du79f03u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("变量名称3窗口");
        window.变量名称3();
    }

    public static void 下载提示框A() {
        u63d0u793au6846u7a97u53e3 window = (u63d0u793au6846u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("提示框窗口");
        window.下载提示框();
    }

    public static void 下载A() {
        u6307u4ee4u7f16u7a0bu7a97u53e3 window = (u6307u4ee4u7f16u7a0bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("指令编程窗口");
        window.下载();
    }

    /**
     * Starts as an empty string; the int fields below start at 0 until some window assigns them.
     */
    @SimpleDataElement
    public static String 网络共享读取 = "";

    @SimpleDataElement
    public static int 量产;

    @SimpleDataElement
    public static int 下载的设置项;
    @SimpleDataElement
    public static int 指令条数限值;
    @SimpleDataElement
    public static int 页面功能;


    @SimpleDataElement
    public static int 一键下载标志;
    @SimpleDataElement
    public static int 一键出厂行数;
    @SimpleDataElement
    public static int 为16款;

    @SimpleDataElement
    public static int 款22;

    @SimpleDataElement
    public static int 程序菜单;
    @SimpleDataElement
    public static int 判断PLUS版本;
    @SimpleDataElement
    public static int 判断催款次数;
    @SimpleDataElement
    public static int 判断上电读取配置;
    @SimpleDataElement
    public static int 是否已经界面下载;


}
