/*
 * Moves settings between the configuration windows, a key-value store reached through
 * u8bfbu5199u8bbeu7f6eu7c7b, and a GBK text file of "key=v1|v2|..." lines. 出厂设置 fills the windows
 * with fixed defaults. 写配置文件 saves them to the store one key per control, and 读取配置 loads them back
 * once per run. 设置写入2 writes the text file, and 设置读取 reads it back by field position through
 * GetINI. Methods that touch windows look each one up by name with 读取窗口 whenever they run, so
 * those windows must exist at that time. The static data elements are flags shared program-wide,
 * and the ...A methods each forward to one window's download method.
 */
package com.melbezo;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u516cu7528u6a21u5757 {
    /**
     * Returns 输入数 plus 1 using the runtime's variant arithmetic: IntegerVariant.add with a
     * ByteVariant of 1, then getInteger to get back a plain int. For example, 41 gives 42.
     */
    public static int 测试计算(int 输入数) {
        // 转换为IntegerVariant进行加1操作
        IntegerVariant inputVar = IntegerVariant.getIntegerVariant(输入数);
        IntegerVariant addResult = inputVar.add(ByteVariant.getByteVariant((byte)1));
        return addResult.getInteger();
    }


    // 修改按钮标题的辅助方法
    public static void 修改标题(com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮, String 新标题) {
        // The new title goes straight to the button's own 标题 setter. A null 按钮 throws
        // NullPointerException at this call.
        按钮.标题(新标题);
    }

    /**
     * Puts a timestamped failure notice at the top of the progress text on the window registered
     * as "恢复出厂窗口" and turns that text red.
     */
    public static void 恢复失败() {
        // 读取窗口 returns the window registered under this name, and the cast assumes it belongs to
        // the u6062u590du51fau5382u7a97u53e3 class. A window of any other class makes the cast
        // throw ClassCastException before anything changes.
        u6062u590du51fau5382u7a97u53e3 恢复出厂窗口 = (u6062u590du51fau5382u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("恢复出厂窗口");
        恢复出厂窗口.进度显示.字体颜色(0xFFFF0000); // 红色
        // The new line is placed in front of the old content, so the log reads newest first, and
        // earlier lines are kept. 启动恢复进度, by contrast, replaces the whole text. The time text
        // comes from 取现行时间文本 with ":" as its argument.
        恢复出厂窗口.进度显示.内容("\n 失败已经终止下载...." + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "\n " + 恢复出厂窗口.进度显示.内容());
    }



    /**
     * Starts a one-key factory restore. It resets the serial window through 一键置位, enables that
     * window's 一键恢复出厂时钟 control, restarts the progress log with a green timestamped start line,
     * and sets the shared flags 一键下载标志 to 1 and 量产 to 0.
     */
    public static void 启动恢复进度() {
        u6062u590du51fau5382u7a97u53e3 恢复出厂窗口 = (u6062u590du51fau5382u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("恢复出厂窗口");
        // This serial window is the one registered as "串口打开窗口". It is a different class from the
        // "串口指令窗口" that 初始化登陆密码A and 复位键11A use, even though the locals share the name 串口窗口.
        u4e32u53e3u6253u5f00u7a97u53e3 串口窗口 = (u4e32u53e3u6253u5f00u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("串口打开窗口");
        // 一键置位 runs before the control is enabled and before the log is reset. Whatever it does is
        // defined in the serial window class.
        串口窗口.一键置位();
        串口窗口.一键恢复出厂时钟.可用(true);
        // 0xFF009900 is the green used for the start line. 恢复失败 sets 0xFF0F0000-free red,
        // 0xFFFF0000, on the same text.
        恢复出厂窗口.进度显示.字体颜色(0xFF009900);
        // 内容 with one argument replaces the whole text. Any earlier log, including failure lines
        // added by 恢复失败, is cleared at this point.
        恢复出厂窗口.进度显示.内容("\n一键恢复出厂开始...." + u65f6u95f4u64cdu4f5c.取现行时间文本(":"));
        // These public static fields are the only state the method leaves besides the window
        // changes. 一键下载标志 becomes 1 and 量产 becomes 0 on every call, whatever they held before.
        一键下载标志 = 1;
        量产 = 0;
    }


    /**
     * Forwards to 催款下载钮 on the window registered as "催款设置窗口". The ...A methods that follow share
     * this shape: look up a window by name, cast it, and call one method on it. Code that holds no
     * window reference can therefore reach these methods as plain static calls.
     */
    public static void 催款下载钮A() {
        u50acu6b3eu8bbeu7f6eu7a97u53e3 催款设置窗口 = (u50acu6b3eu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("催款设置窗口");
        // 直接调用相同的方法
        催款设置窗口.催款下载钮();

    }

    /**
     * Forwards to 变量参数下载 on the window registered as "变量设置窗口".
     */
    public static void 变量参数下载A() {
        u53d8u91cfu8bbeu7f6eu7a97u53e3 变量设置窗口 = (u53d8u91cfu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("变量设置窗口");
        变量设置窗口.变量参数下载();

    }

    /**
     * Uses the same "变量设置窗口" as 变量参数下载A, but calls 内部页变量参数默认值下载.
     */
    public static void 内部页变量参数默认值下载A() {
        u53d8u91cfu8bbeu7f6eu7a97u53e3 变量设置窗口 = (u53d8u91cfu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("变量设置窗口");
        变量设置窗口.内部页变量参数默认值下载();

    }

    /**
     * Uses the same "变量设置窗口" again and calls 内部页2变量参数默认值下载, the numbered variant of the default
     * download.
     */
    public static void 内部页2变量参数默认值下载A() {
        u53d8u91cfu8bbeu7f6eu7a97u53e3 变量设置窗口 = (u53d8u91cfu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("变量设置窗口");
        变量设置窗口.内部页2变量参数默认值下载();


    }

    /**
     * Forwards to 按键口设定下载. The local is named window, but it holds the interface settings window
     * registered as "接口设置窗口".
     */
    public static void 按键口设定下载A() {
        u63a5u53e3u8bbeu7f6eu7a97u53e3 window = (u63a5u53e3u8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("接口设置窗口");
        window.按键口设定下载();

    }

    /**
     * Forwards to 软坐标下载 on the window registered as "软限位窗口".
     */
    public static void 软坐标下载A() {
        u8f6fu9650u4f4du7a97u53e3 window = (u8f6fu9650u4f4du7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("软限位窗口");
        window.软坐标下载();

    }

    /**
     * Forwards to 功能设置下载 on the window registered as "功能设置窗口".
     */
    public static void 功能设置下载A() {
        u529fu80fdu8bbeu7f6eu7a97u53e3 window = (u529fu80fdu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("功能设置窗口");
        window.功能设置下载();

    }

    /**
     * Forwards to 初始化登陆密码 on the window registered as "串口指令窗口".
     */
    public static void 初始化登陆密码A() {
        u4e32u53e3u6307u4ee4u7a97u53e3 串口窗口 = (u4e32u53e3u6307u4ee4u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("串口指令窗口");
        串口窗口.初始化登陆密码();

    }

    /**
     * Uses the same "串口指令窗口" as 初始化登陆密码A and calls its 复位键11 method.
     */
    public static void 复位键11A() {
        u4e32u53e3u6307u4ee4u7a97u53e3 串口窗口 = (u4e32u53e3u6307u4ee4u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("串口指令窗口");
        串口窗口.复位键11();

    }

    /**
     * Forwards to 辅助线程下载 on the window registered as "辅助线程窗口".
     */
    public static void 辅助线程下载A() {
        u8f85u52a9u7ebfu7a0bu7a97u53e3 window = (u8f85u52a9u7ebfu7a0bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("辅助线程窗口");
        window.辅助线程下载();
    }

    /**
     * Forwards to 系统参数下载 on the window registered as "系统设置窗口".
     */
    public static void 系统参数下载A() {
        u7cfbu7edfu8bbeu7f6eu7a97u53e3 window = (u7cfbu7edfu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("系统设置窗口");
        window.系统参数下载();

    }

    /**
     * Forwards to 模拟量公式 on the window registered as "模拟量设置窗口".
     */
    public static void 模拟量公式A() {
        u6a21u62dfu91cfu8bbeu7f6eu7a97u53e3 window = (u6a21u62dfu91cfu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("模拟量设置窗口");
        window.模拟量公式();
    }

    /**
     * Forwards to 可变量关系式按钮 on the window registered as "首页限值设置窗口".
     */
    public static void 可变量关系式按钮A() {
        u9996u9875u9650u503cu8bbeu7f6eu7a97u53e3 window = (u9996u9875u9650u503cu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页限值设置窗口");
        window.可变量关系式按钮();

    }

    /**
     * Forwards to 变量参数限值下载2 on the window registered as "变量限值设置窗口".
     */
    public static void 变量参数限值下载2A() {
        u53d8u91cfu9650u503cu8bbeu7f6eu7a97u53e3 window = (u53d8u91cfu9650u503cu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("变量限值设置窗口");
        window.变量参数限值下载2();
    }

    /**
     * Forwards to 变量显示小数位 on the window registered as "变量小数位窗口".
     */
    public static void 变量显示小数位A() {
        u53d8u91cfu5c0fu6570u4f4du7a97u53e3 window = (u53d8u91cfu5c0fu6570u4f4du7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("变量小数位窗口");
        window.变量显示小数位();

    }

    /**
     * Forwards to 开机广告按钮 on the window registered as "开机欢迎词窗口".
     */
    public static void 开机广告按钮A() {
        u5f00u673au6b22u8fceu8bcdu7a97u53e3 window = (u5f00u673au6b22u8fceu8bcdu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("开机欢迎词窗口");
        window.开机广告按钮();
    }

    /**
     * Forwards to 界面下载按钮 on the window registered as "首页显示设置窗口".
     */
    public static void 界面下载按钮A() {
        u9996u9875u663eu793au8bbeu7f6eu7a97u53e3 window = (u9996u9875u663eu793au8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页显示设置窗口");
        window.界面下载按钮();
    }

    /**
     * Forwards to 按钮个性化 on the window registered as "首页按钮设置窗口".
     */
    public static void 按钮个性化A() {
        u9996u9875u6309u94aeu8bbeu7f6eu7a97u53e3 window = (u9996u9875u6309u94aeu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页按钮设置窗口");
        window.按钮个性化();
    }

    /**
     * Each manual page has its own window class and registered name. Page 1 calls 手动界面下载, and
     * pages 2 and 3 call the numbered variants.
     */
    public static void 手动界面下载A() {
        u624bu52a81u9875u9762u7a97u53e3 window = (u624bu52a81u9875u9762u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("手动1页面窗口");
        window.手动界面下载();

    }

    /**
     * Forwards to 手动界面下载2 on the window registered as "手动2页面窗口".
     */
    public static void 手动界面下载2A() {
        u624bu52a82u9875u9762u7a97u53e3 window = (u624bu52a82u9875u9762u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("手动2页面窗口");
        window.手动界面下载2();

    }

    /**
     * Forwards to 手动界面下载3 on the window registered as "手动3页面窗口".
     */
    public static void 手动界面下载3A() {
        u624bu52a83u9875u9762u7a97u53e3 window = (u624bu52a83u9875u9762u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("手动3页面窗口");
        window.手动界面下载3();

    }

    /**
     * Forwards to 端口名称设置 on the first input-name window, which holds the names for inputs 1 to 15.
     */
    public static void 端口名称设置A() {
        u8f93u5165u53e3u540du79f01u7a97u53e3 window = (u8f93u5165u53e3u540du79f01u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("输入口名称1窗口");
        window.端口名称设置();
    }

    /**
     * Forwards to 端口名称设置2 on the second input-name window, which holds inputs 16 to 30.
     */
    public static void 端口名称设置2A() {
        u8f93u5165u53e3u540du79f02u7a97u53e3 window = (u8f93u5165u53e3u540du79f02u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("输入口名称2窗口");
        window.端口名称设置2();
    }

    /**
     * The third port-name call goes to the output-name window, not to a third input window.
     */
    public static void 端口名称设置3A() {
        u8f93u51fau53e3u540du79f0u7a97u53e3 窗口 = (u8f93u51fau53e3u540du79f0u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("输出口名称窗口");

        窗口.端口名称设置3(); // 直接调用原方法

    }

    /**
     * Forwards to 变量名称1 on the window that holds the names C9 to C22.
     */
    public static void 变量名称1A() {
        u53d8u91cfu540du79f01u7a97u53e3 window = (u53d8u91cfu540du79f01u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("变量名称1窗口");
        window.变量名称1();
    }

    /**
     * Forwards to 变量名称2 on the window that holds the names C23 to C36.
     */
    public static void 变量名称2A() {
        u53d8u91cfu540du79f02u7a97u53e3 window = (u53d8u91cfu540du79f02u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("变量名称2窗口");
        window.变量名称2();
    }




    /**
     * Forwards to 变量名称3 on the window that holds the names C37 to C50.
     */
    public static void 变量名称3A() {
        u53d8u91cfu540du79f03u7a97u53e3 window = (u53d8u91cfu540du79f03u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("变量名称3窗口");
        window.变量名称3();
    }

    /**
     * Forwards to 下载提示框 on the window registered as "提示框窗口".
     */
    public static void 下载提示框A() {
        u63d0u793au6846u7a97u53e3 window = (u63d0u793au6846u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("提示框窗口");
        window.下载提示框();
    }

    /**
     * Forwards to 下载 on the program-editing window registered as "指令编程窗口".
     */
    public static void 下载A() {
        u6307u4ee4u7f16u7a0bu7a97u53e3 window = (u6307u4ee4u7f16u7a0bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("指令编程窗口");
        window.下载();
    }

    /**
     * When this holds any text, 设置读取 parses that text instead of reading its file argument. It
     * starts as "", so the file is read by default. Nothing in this class clears it after use.
     */
    @SimpleDataElement
    public static String 网络共享读取 = "";

    /**
     * In this class only 启动恢复进度 writes this flag, always setting it to 0, and no method here reads
     * it.
     */
    @SimpleDataElement
    public static int 量产;

    /**
     * 下载的设置项, 指令条数限值 and 页面功能 start at 0 and are neither read nor written by any method of this
     * class. As public static data elements they are shared program-wide.
     */
    @SimpleDataElement
    public static int 下载的设置项;
    @SimpleDataElement
    public static int 指令条数限值;
    @SimpleDataElement
    public static int 页面功能;


    /**
     * Starts at 0. 启动恢复进度 sets it to 1, and it is not read in this class.
     */
    @SimpleDataElement
    public static int 一键下载标志;
    /**
     * 一键出厂行数, 为16款 and 款22 are shared int flags that start at 0. They are not touched by this
     * class.
     */
    @SimpleDataElement
    public static int 一键出厂行数;
    @SimpleDataElement
    public static int 为16款;

    @SimpleDataElement
    public static int 款22;

    /**
     * 程序菜单, 判断PLUS版本 and 判断催款次数 are shared int flags that start at 0. They are not touched by this
     * class.
     */
    @SimpleDataElement
    public static int 程序菜单;
    @SimpleDataElement
    public static int 判断PLUS版本;
    @SimpleDataElement
    public static int 判断催款次数;
    /**
     * Guard for 读取配置. A value of 0 means stored settings may still be loaded. 读取配置 sets it to 1
     * the first time it loads them, and from then on that method takes its factory-default branch.
     */
    @SimpleDataElement
    public static int 判断上电读取配置;
    /**
     * A shared int flag that starts at 0 and is not touched by this class.
     */
    @SimpleDataElement
    public static int 是否已经界面下载;

    /**
     * 还原出厂设置
     */
    public static void 出厂设置() {
        // Every window is fetched before any value is set. 选择功能窗口 is only read, for its 副核设置 box;
        // all other windows are only written. Nothing is saved here: the defaults exist only in
        // the windows until 写配置文件 or 设置写入2 stores them.
        u7cfbu7edfu8bbeu7f6eu7a97u53e3 系统设置窗口 = (u7cfbu7edfu8bbeu7f6eu7a97u53e3) (u7cfbu7edfu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("系统设置窗口");
        u8f85u52a9u7ebfu7a0bu7a97u53e3 辅助线程窗口 = (u8f85u52a9u7ebfu7a0bu7a97u53e3) (u8f85u52a9u7ebfu7a0bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("辅助线程窗口");
        u529fu80fdu8bbeu7f6eu7a97u53e3 功能设置窗口 = (u529fu80fdu8bbeu7f6eu7a97u53e3) (u529fu80fdu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("功能设置窗口");
        u63a5u53e3u8bbeu7f6eu7a97u53e3 接口设置窗口 = (u63a5u53e3u8bbeu7f6eu7a97u53e3) (u63a5u53e3u8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("接口设置窗口");
        u8f6fu9650u4f4du7a97u53e3 软限位窗口 = (u8f6fu9650u4f4du7a97u53e3) (u8f6fu9650u4f4du7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("软限位窗口");
        u53d8u91cfu8bbeu7f6eu7a97u53e3 变量设置窗口 = (u53d8u91cfu8bbeu7f6eu7a97u53e3) (u53d8u91cfu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("变量设置窗口");
        u9996u9875u9650u503cu8bbeu7f6eu7a97u53e3 首页限值设置窗口 = (u9996u9875u9650u503cu8bbeu7f6eu7a97u53e3) (u9996u9875u9650u503cu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页限值设置窗口");
        u53d8u91cfu9650u503cu8bbeu7f6eu7a97u53e3 变量限值设置窗口 = (u53d8u91cfu9650u503cu8bbeu7f6eu7a97u53e3) (u53d8u91cfu9650u503cu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("变量限值设置窗口");
        u53d8u91cfu5c0fu6570u4f4du7a97u53e3 变量小数位窗口 = (u53d8u91cfu5c0fu6570u4f4du7a97u53e3) (u53d8u91cfu5c0fu6570u4f4du7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("变量小数位窗口");
        u5f00u673au6b22u8fceu8bcdu7a97u53e3 开机欢迎词窗口 = (u5f00u673au6b22u8fceu8bcdu7a97u53e3) (u5f00u673au6b22u8fceu8bcdu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("开机欢迎词窗口");
        u9996u9875u663eu793au8bbeu7f6eu7a97u53e3 首页显示设置窗口 = (u9996u9875u663eu793au8bbeu7f6eu7a97u53e3) (u9996u9875u663eu793au8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页显示设置窗口");
        u624bu52a81u9875u9762u7a97u53e3 手动1页面窗口 = (u624bu52a81u9875u9762u7a97u53e3) (u624bu52a81u9875u9762u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("手动1页面窗口");
        u624bu52a82u9875u9762u7a97u53e3 手动2页面窗口 = (u624bu52a82u9875u9762u7a97u53e3) (u624bu52a82u9875u9762u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("手动2页面窗口");
        u624bu52a83u9875u9762u7a97u53e3 手动3页面窗口 = (u624bu52a83u9875u9762u7a97u53e3) (u624bu52a83u9875u9762u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("手动3页面窗口");
        u8f93u5165u53e3u540du79f01u7a97u53e3 输入口名称1窗口 = (u8f93u5165u53e3u540du79f01u7a97u53e3) (u8f93u5165u53e3u540du79f01u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("输入口名称1窗口");
        u8f93u5165u53e3u540du79f02u7a97u53e3 输入口名称2窗口 = (u8f93u5165u53e3u540du79f02u7a97u53e3) (u8f93u5165u53e3u540du79f02u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("输入口名称2窗口");
        u8f93u51fau53e3u540du79f0u7a97u53e3 输出口名称窗口 = (u8f93u51fau53e3u540du79f0u7a97u53e3) (u8f93u51fau53e3u540du79f0u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("输出口名称窗口");
        u53d8u91cfu540du79f01u7a97u53e3 变量名称1窗口 = (u53d8u91cfu540du79f01u7a97u53e3) (u53d8u91cfu540du79f01u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("变量名称1窗口");
        u53d8u91cfu540du79f02u7a97u53e3 变量名称2窗口 = (u53d8u91cfu540du79f02u7a97u53e3) (u53d8u91cfu540du79f02u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("变量名称2窗口");
        u53d8u91cfu540du79f03u7a97u53e3 变量名称3窗口 = (u53d8u91cfu540du79f03u7a97u53e3) (u53d8u91cfu540du79f03u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("变量名称3窗口");
        u63d0u793au6846u7a97u53e3 提示框窗口 = (u63d0u793au6846u7a97u53e3) (u63d0u793au6846u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("提示框窗口");
        u9009u62e9u529fu80fdu7a97u53e3 选择功能窗口 = (u9009u62e9u529fu80fdu7a97u53e3) (u9009u62e9u529fu80fdu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("选择功能窗口");
        u50acu6b3eu8bbeu7f6eu7a97u53e3 催款设置窗口 = (u50acu6b3eu8bbeu7f6eu7a97u53e3) (u50acu6b3eu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("催款设置窗口");
        u6a21u62dfu91cfu8bbeu7f6eu7a97u53e3 模拟量设置窗口 = (u6a21u62dfu91cfu8bbeu7f6eu7a97u53e3) (u6a21u62dfu91cfu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("模拟量设置窗口");
        u9996u9875u6309u94aeu8bbeu7f6eu7a97u53e3 首页按钮设置窗口 = (u9996u9875u6309u94aeu8bbeu7f6eu7a97u53e3) (u9996u9875u6309u94aeu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页按钮设置窗口");
        // 系统设置窗口默认参数
        系统设置窗口.运行速度.内容(Integer.toString(20000));
        // Speed texts are written as plain decimal strings: 20000 for the run speed, and 5000 for
        // the homing and manual speeds.
        系统设置窗口.回零速度.内容(Integer.toString(5000));
        // ConvHelpers.byte2integer((byte) 5) yields 5, so the box gets "5", the same text
        // Integer.toString(5) would give.
        系统设置窗口.加减速.内容(Integer.toString(ConvHelpers.byte2integer((byte) 5)));
        // The same byte route with 0 gives "0" for 反隙补偿.
        系统设置窗口.反隙补偿.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        // 手动速度 gets "5000" and 点动量 gets "1000".
        系统设置窗口.手动速度.内容(Integer.toString(5000));
        系统设置窗口.点动量.内容(Integer.toString(1000));
        // 急停状态 and 限位状态 select list entry 0, and 内存指令 selects entry 1. These are positions in each
        // list, not stored values.
        系统设置窗口.急停状态.现行选中项(0);
        系统设置窗口.限位状态.现行选中项(0);
        系统设置窗口.内存指令.现行选中项(1);
        // All four axes X, Y, Z and A get the same pair: "3200" for 圈数脉冲 and "5" for 螺距.
        系统设置窗口.X圈数脉冲.内容(Integer.toString(3200));
        系统设置窗口.X螺距.内容(Integer.toString(ConvHelpers.byte2integer((byte) 5)));
        系统设置窗口.Y圈数脉冲.内容(Integer.toString(3200));
        系统设置窗口.Y螺距.内容(Integer.toString(ConvHelpers.byte2integer((byte) 5)));
        系统设置窗口.Z圈数脉冲.内容(Integer.toString(3200));
        系统设置窗口.Z螺距.内容(Integer.toString(ConvHelpers.byte2integer((byte) 5)));
        系统设置窗口.A圈数脉冲.内容(Integer.toString(3200));
        系统设置窗口.A螺距.内容(Integer.toString(ConvHelpers.byte2integer((byte) 5)));
        // 辅助线程窗口默认参数
        辅助线程窗口.正端指令1.现行选中项(0);
        // All 15 正端指令 lists and all 15 二端指令 lists go back to entry 0. The 指定运行键1 to 15 lists on
        // this window are not touched and keep their current choice.
        辅助线程窗口.正端指令2.现行选中项(0);
        辅助线程窗口.正端指令3.现行选中项(0);
        辅助线程窗口.正端指令4.现行选中项(0);
        辅助线程窗口.正端指令5.现行选中项(0);
        辅助线程窗口.正端指令6.现行选中项(0);
        辅助线程窗口.正端指令7.现行选中项(0);
        辅助线程窗口.正端指令8.现行选中项(0);
        辅助线程窗口.正端指令9.现行选中项(0);
        辅助线程窗口.正端指令10.现行选中项(0);
        辅助线程窗口.正端指令11.现行选中项(0);
        辅助线程窗口.正端指令12.现行选中项(0);
        辅助线程窗口.正端指令13.现行选中项(0);
        辅助线程窗口.正端指令14.现行选中项(0);
        辅助线程窗口.正端指令15.现行选中项(0);
        // The 二端指令 lists follow the same pattern as 正端指令, numbers 1 to 15, each set to entry 0.
        辅助线程窗口.二端指令1.现行选中项(0);
        辅助线程窗口.二端指令2.现行选中项(0);
        辅助线程窗口.二端指令3.现行选中项(0);
        辅助线程窗口.二端指令4.现行选中项(0);
        辅助线程窗口.二端指令5.现行选中项(0);
        辅助线程窗口.二端指令6.现行选中项(0);
        辅助线程窗口.二端指令7.现行选中项(0);
        辅助线程窗口.二端指令8.现行选中项(0);
        辅助线程窗口.二端指令9.现行选中项(0);
        辅助线程窗口.二端指令10.现行选中项(0);
        辅助线程窗口.二端指令11.现行选中项(0);
        辅助线程窗口.二端指令12.现行选中项(0);
        辅助线程窗口.二端指令13.现行选中项(0);
        辅助线程窗口.二端指令14.现行选中项(0);
        辅助线程窗口.二端指令15.现行选中项(0);
        // 延时倍率 is a text box and gets "1".
        辅助线程窗口.延时倍率.内容("1");
        // 功能设置窗口默认参数
        功能设置窗口.停止3.选中(true);
        // Only some of the boxes saved by 写配置文件 are set here. 停止3, 停止状态1, 暂停1, 使能1, 回零1, 计数1, 掉电保存
        // and 故障1 become checked. 停止1, 停止2, 停止状态2 to 5, 暂停2 to 4, 使能2, 使能3, 回零2, 计数2 to 6 and 故障2
        // keep their current states.
        功能设置窗口.停止状态1.选中(true);
        功能设置窗口.停止跳转行.现行选中项(0);
        功能设置窗口.停止行.现行选中项(0);
        功能设置窗口.暂停1.选中(true);
        功能设置窗口.暂停行.现行选中项(0);
        // 暂停输出 is cleared, while 暂停1 stays checked.
        功能设置窗口.暂停输出.选中(false);
        功能设置窗口.使能1.选中(true);
        // 使能1 and 回零1 are checked, and the four 回零轴 lists go to entry 0.
        功能设置窗口.回零1.选中(true);
        功能设置窗口.回零轴1.现行选中项(0);
        功能设置窗口.回零轴2.现行选中项(0);
        功能设置窗口.回零轴3.现行选中项(0);
        功能设置窗口.回零轴4.现行选中项(0);
        // 三色灯 and 右下角显示行号 are both cleared.
        功能设置窗口.三色灯.选中(false);
        功能设置窗口.右下角显示行号.选中(false);
        // 计数1 is checked, and the count jump, clear and stop settings go to entry 0 or cleared.
        功能设置窗口.计数1.选中(true);
        功能设置窗口.计数跳转行.现行选中项(0);
        功能设置窗口.计数清零.选中(false);
        功能设置窗口.计数停止行.现行选中项(0);
        功能设置窗口.计数跳转行.现行选中项(0);
        // 掉电保存 is checked and 关机记忆 cleared.
        功能设置窗口.掉电保存.选中(true);
        功能设置窗口.关机记忆.选中(false);
        // The fault input list goes to entry 0 and 故障1 is checked. 警告窗口 and 启用故障输出口 are cleared
        // just after.
        功能设置窗口.故障输入口.现行选中项(0);
        功能设置窗口.故障1.选中(true);
        功能设置窗口.故障时减去行.现行选中项(0);
        功能设置窗口.警告窗口.选中(false);
        功能设置窗口.启用故障输出口.选中(false);
        // All fifteen 运行指定行 lists go to entry 0.
        功能设置窗口.运行指定行1.现行选中项(0);
        功能设置窗口.运行指定行2.现行选中项(0);
        功能设置窗口.运行指定行3.现行选中项(0);
        功能设置窗口.运行指定行4.现行选中项(0);
        功能设置窗口.运行指定行5.现行选中项(0);
        功能设置窗口.运行指定行6.现行选中项(0);
        功能设置窗口.运行指定行7.现行选中项(0);
        功能设置窗口.运行指定行8.现行选中项(0);
        功能设置窗口.运行指定行9.现行选中项(0);
        功能设置窗口.运行指定行10.现行选中项(0);
        功能设置窗口.运行指定行11.现行选中项(0);
        功能设置窗口.运行指定行12.现行选中项(0);
        功能设置窗口.运行指定行13.现行选中项(0);
        功能设置窗口.运行指定行14.现行选中项(0);
        功能设置窗口.运行指定行15.现行选中项(0);
        // 接口设置窗口默认参数
        接口设置窗口.X机械零点坐标.内容("0");
        // The mechanical zero coordinates for all four axes are text boxes and get "0".
        接口设置窗口.Y机械零点坐标.内容("0");
        接口设置窗口.Z机械零点坐标.内容("0");
        接口设置窗口.A机械零点坐标.内容("0");
        // 运行键 gets entry 1 whatever 副核设置 holds.
        接口设置窗口.运行键.现行选中项(1);
        // The key mapping depends on 副核设置 in 选择功能窗口. Unchecked, 回零键 gets entry 2 and 手动X1, X2, Y1,
        // Y2 get entries 4 to 7 in that order. Checked, all five go to 0. 运行键 (1) and 单步键 (3) are
        // the same in both cases.
        if (!选择功能窗口.副核设置.选中()) {
            接口设置窗口.回零键.现行选中项(2);
            接口设置窗口.手动X1.现行选中项(4);
            接口设置窗口.手动X2.现行选中项(5);
            接口设置窗口.手动Y1.现行选中项(6);
            接口设置窗口.手动Y2.现行选中项(7);
        } else {
            // With 副核设置 checked, each of these five lists gets entry 0.
            接口设置窗口.回零键.现行选中项(0);
            接口设置窗口.手动X1.现行选中项(0);
            接口设置窗口.手动X2.现行选中项(0);
            接口设置窗口.手动Y1.现行选中项(0);
            接口设置窗口.手动Y2.现行选中项(0);
        }
        // 单步键 gets entry 3 in both branches. 暂停键, 复位键 and 停止键 get 0.
        接口设置窗口.单步键.现行选中项(3);
        接口设置窗口.暂停键.现行选中项(0);
        接口设置窗口.复位键.现行选中项(0);
        接口设置窗口.停止键.现行选中项(0);
        // X零点限位 is the only limit input given a non-zero entry, 8. Every other zero, upper and
        // lower limit list for the four axes goes to 0.
        接口设置窗口.X零点限位.现行选中项(8);
        接口设置窗口.Y零点限位.现行选中项(0);
        接口设置窗口.Z零点限位.现行选中项(0);
        接口设置窗口.A零点限位.现行选中项(0);
        接口设置窗口.X上限位.现行选中项(0);
        接口设置窗口.Y上限位.现行选中项(0);
        接口设置窗口.Z上限位.现行选中项(0);
        接口设置窗口.A上限位.现行选中项(0);
        接口设置窗口.X下限位.现行选中项(0);
        接口设置窗口.Y下限位.现行选中项(0);
        接口设置窗口.Z下限位.现行选中项(0);
        接口设置窗口.A下限位.现行选中项(0);
        // 手动Z1 to 手动A2 always go to 0, regardless of 副核设置.
        接口设置窗口.手动Z1.现行选中项(0);
        接口设置窗口.手动Z2.现行选中项(0);
        接口设置窗口.手动A1.现行选中项(0);
        接口设置窗口.手动A2.现行选中项(0);
        // 软限位窗口默认参数
        软限位窗口.X坐标下限.内容("-2147483647");
        // Lower limits get "-2147483647", which is minus Integer.MAX_VALUE and one above
        // Integer.MIN_VALUE. The 启用X软限位 to 启用A软限位 boxes are not touched here.
        软限位窗口.Y坐标下限.内容("-2147483647");
        软限位窗口.Z坐标下限.内容("-2147483647");
        软限位窗口.A坐标下限.内容("-2147483647");
        // Upper limits get "2147483647", the value of Integer.MAX_VALUE, for all four axes.
        软限位窗口.X坐标上限.内容("2147483647");
        软限位窗口.Y坐标上限.内容("2147483647");
        软限位窗口.Z坐标上限.内容("2147483647");
        软限位窗口.A坐标上限.内容("2147483647");
        // 变量设置窗口默认参数
        变量设置窗口.参数1.内容(Integer.toString(ConvHelpers.byte2integer((byte) 10)));
        // 参数1 to 参数50 all become "10", since byte2integer((byte) 10) is 10.
        变量设置窗口.参数2.内容(Integer.toString(ConvHelpers.byte2integer((byte) 10)));
        变量设置窗口.参数3.内容(Integer.toString(ConvHelpers.byte2integer((byte) 10)));
        变量设置窗口.参数4.内容(Integer.toString(ConvHelpers.byte2integer((byte) 10)));
        变量设置窗口.参数5.内容(Integer.toString(ConvHelpers.byte2integer((byte) 10)));
        变量设置窗口.参数6.内容(Integer.toString(ConvHelpers.byte2integer((byte) 10)));
        变量设置窗口.参数7.内容(Integer.toString(ConvHelpers.byte2integer((byte) 10)));
        变量设置窗口.参数8.内容(Integer.toString(ConvHelpers.byte2integer((byte) 10)));
        变量设置窗口.参数9.内容(Integer.toString(ConvHelpers.byte2integer((byte) 10)));
        变量设置窗口.参数10.内容(Integer.toString(ConvHelpers.byte2integer((byte) 10)));
        变量设置窗口.参数11.内容(Integer.toString(ConvHelpers.byte2integer((byte) 10)));
        变量设置窗口.参数12.内容(Integer.toString(ConvHelpers.byte2integer((byte) 10)));
        变量设置窗口.参数13.内容(Integer.toString(ConvHelpers.byte2integer((byte) 10)));
        变量设置窗口.参数14.内容(Integer.toString(ConvHelpers.byte2integer((byte) 10)));
        变量设置窗口.参数15.内容(Integer.toString(ConvHelpers.byte2integer((byte) 10)));
        变量设置窗口.参数16.内容(Integer.toString(ConvHelpers.byte2integer((byte) 10)));
        变量设置窗口.参数17.内容(Integer.toString(ConvHelpers.byte2integer((byte) 10)));
        变量设置窗口.参数18.内容(Integer.toString(ConvHelpers.byte2integer((byte) 10)));
        变量设置窗口.参数19.内容(Integer.toString(ConvHelpers.byte2integer((byte) 10)));
        变量设置窗口.参数20.内容(Integer.toString(ConvHelpers.byte2integer((byte) 10)));
        变量设置窗口.参数21.内容(Integer.toString(ConvHelpers.byte2integer((byte) 10)));
        变量设置窗口.参数22.内容(Integer.toString(ConvHelpers.byte2integer((byte) 10)));
        变量设置窗口.参数23.内容(Integer.toString(ConvHelpers.byte2integer((byte) 10)));
        变量设置窗口.参数24.内容(Integer.toString(ConvHelpers.byte2integer((byte) 10)));
        变量设置窗口.参数25.内容(Integer.toString(ConvHelpers.byte2integer((byte) 10)));
        变量设置窗口.参数26.内容(Integer.toString(ConvHelpers.byte2integer((byte) 10)));
        变量设置窗口.参数27.内容(Integer.toString(ConvHelpers.byte2integer((byte) 10)));
        变量设置窗口.参数28.内容(Integer.toString(ConvHelpers.byte2integer((byte) 10)));
        变量设置窗口.参数29.内容(Integer.toString(ConvHelpers.byte2integer((byte) 10)));
        变量设置窗口.参数30.内容(Integer.toString(ConvHelpers.byte2integer((byte) 10)));
        变量设置窗口.参数31.内容(Integer.toString(ConvHelpers.byte2integer((byte) 10)));
        变量设置窗口.参数32.内容(Integer.toString(ConvHelpers.byte2integer((byte) 10)));
        变量设置窗口.参数33.内容(Integer.toString(ConvHelpers.byte2integer((byte) 10)));
        变量设置窗口.参数34.内容(Integer.toString(ConvHelpers.byte2integer((byte) 10)));
        变量设置窗口.参数35.内容(Integer.toString(ConvHelpers.byte2integer((byte) 10)));
        变量设置窗口.参数36.内容(Integer.toString(ConvHelpers.byte2integer((byte) 10)));
        变量设置窗口.参数37.内容(Integer.toString(ConvHelpers.byte2integer((byte) 10)));
        变量设置窗口.参数38.内容(Integer.toString(ConvHelpers.byte2integer((byte) 10)));
        变量设置窗口.参数39.内容(Integer.toString(ConvHelpers.byte2integer((byte) 10)));
        变量设置窗口.参数40.内容(Integer.toString(ConvHelpers.byte2integer((byte) 10)));
        变量设置窗口.参数41.内容(Integer.toString(ConvHelpers.byte2integer((byte) 10)));
        变量设置窗口.参数42.内容(Integer.toString(ConvHelpers.byte2integer((byte) 10)));
        变量设置窗口.参数43.内容(Integer.toString(ConvHelpers.byte2integer((byte) 10)));
        变量设置窗口.参数44.内容(Integer.toString(ConvHelpers.byte2integer((byte) 10)));
        变量设置窗口.参数45.内容(Integer.toString(ConvHelpers.byte2integer((byte) 10)));
        变量设置窗口.参数46.内容(Integer.toString(ConvHelpers.byte2integer((byte) 10)));
        变量设置窗口.参数47.内容(Integer.toString(ConvHelpers.byte2integer((byte) 10)));
        变量设置窗口.参数48.内容(Integer.toString(ConvHelpers.byte2integer((byte) 10)));
        变量设置窗口.参数49.内容(Integer.toString(ConvHelpers.byte2integer((byte) 10)));
        变量设置窗口.参数50.内容(Integer.toString(ConvHelpers.byte2integer((byte) 10)));
        // 首页限值设置窗口默认参数
        首页限值设置窗口.TK1.内容("C1");
        // TK1 to TK8 get the labels "C1" to "C8", the label number matching the box number.
        首页限值设置窗口.TK2.内容("C2");
        首页限值设置窗口.TK3.内容("C3");
        首页限值设置窗口.TK4.内容("C4");
        首页限值设置窗口.TK5.内容("C5");
        首页限值设置窗口.TK6.内容("C6");
        首页限值设置窗口.TK7.内容("C7");
        首页限值设置窗口.TK8.内容("C8");
        // Screen minimums 1 to 8 become "0".
        首页限值设置窗口.屏最小1.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        首页限值设置窗口.屏最小2.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        首页限值设置窗口.屏最小3.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        首页限值设置窗口.屏最小4.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        首页限值设置窗口.屏最小5.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        首页限值设置窗口.屏最小6.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        首页限值设置窗口.屏最小7.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        首页限值设置窗口.屏最小8.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        // Screen maximums 1 to 8 become "65535".
        首页限值设置窗口.屏最大1.内容(Integer.toString(65535));
        首页限值设置窗口.屏最大2.内容(Integer.toString(65535));
        首页限值设置窗口.屏最大3.内容(Integer.toString(65535));
        首页限值设置窗口.屏最大4.内容(Integer.toString(65535));
        首页限值设置窗口.屏最大5.内容(Integer.toString(65535));
        首页限值设置窗口.屏最大6.内容(Integer.toString(65535));
        首页限值设置窗口.屏最大7.内容(Integer.toString(65535));
        首页限值设置窗口.屏最大8.内容(Integer.toString(65535));
        // 启用小数1 to 8 go to entry 0.
        首页限值设置窗口.启用小数1.现行选中项(0);
        首页限值设置窗口.启用小数2.现行选中项(0);
        首页限值设置窗口.启用小数3.现行选中项(0);
        首页限值设置窗口.启用小数4.现行选中项(0);
        首页限值设置窗口.启用小数5.现行选中项(0);
        首页限值设置窗口.启用小数6.现行选中项(0);
        首页限值设置窗口.启用小数7.现行选中项(0);
        首页限值设置窗口.启用小数8.现行选中项(0);
        // 坐标小数1 to 4 go to entry 0 as well.
        首页限值设置窗口.坐标小数1.现行选中项(0);
        首页限值设置窗口.坐标小数2.现行选中项(0);
        首页限值设置窗口.坐标小数3.现行选中项(0);
        首页限值设置窗口.坐标小数4.现行选中项(0);
        // 大计数限值 is text and gets "6000000".
        首页限值设置窗口.大计数限值.内容("6000000");
        // 变量限值设置窗口默认参数
        变量限值设置窗口.屏最小9.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        // 屏最小9 to 屏最小50 on the variable limit window become "0", continuing the numbering of the
        // home limit window's 1 to 8.
        变量限值设置窗口.屏最小10.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        变量限值设置窗口.屏最小11.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        变量限值设置窗口.屏最小12.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        变量限值设置窗口.屏最小13.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        变量限值设置窗口.屏最小14.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        变量限值设置窗口.屏最小15.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        变量限值设置窗口.屏最小16.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        变量限值设置窗口.屏最小17.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        变量限值设置窗口.屏最小18.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        变量限值设置窗口.屏最小19.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        变量限值设置窗口.屏最小20.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        变量限值设置窗口.屏最小21.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        变量限值设置窗口.屏最小22.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        变量限值设置窗口.屏最小23.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        变量限值设置窗口.屏最小24.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        变量限值设置窗口.屏最小25.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        变量限值设置窗口.屏最小26.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        变量限值设置窗口.屏最小27.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        变量限值设置窗口.屏最小28.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        变量限值设置窗口.屏最小29.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        变量限值设置窗口.屏最小30.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        变量限值设置窗口.屏最小31.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        变量限值设置窗口.屏最小32.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        变量限值设置窗口.屏最小33.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        变量限值设置窗口.屏最小34.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        变量限值设置窗口.屏最小35.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        变量限值设置窗口.屏最小36.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        变量限值设置窗口.屏最小37.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        变量限值设置窗口.屏最小38.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        变量限值设置窗口.屏最小39.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        变量限值设置窗口.屏最小40.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        变量限值设置窗口.屏最小41.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        变量限值设置窗口.屏最小42.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        变量限值设置窗口.屏最小43.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        变量限值设置窗口.屏最小44.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        变量限值设置窗口.屏最小45.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        变量限值设置窗口.屏最小46.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        变量限值设置窗口.屏最小47.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        变量限值设置窗口.屏最小48.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        变量限值设置窗口.屏最小49.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        变量限值设置窗口.屏最小50.内容(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        // 屏最大9 to 屏最大50 become "65535", the same maximum as boxes 1 to 8.
        变量限值设置窗口.屏最大9.内容(Integer.toString(65535));
        变量限值设置窗口.屏最大10.内容(Integer.toString(65535));
        变量限值设置窗口.屏最大11.内容(Integer.toString(65535));
        变量限值设置窗口.屏最大12.内容(Integer.toString(65535));
        变量限值设置窗口.屏最大13.内容(Integer.toString(65535));
        变量限值设置窗口.屏最大14.内容(Integer.toString(65535));
        变量限值设置窗口.屏最大15.内容(Integer.toString(65535));
        变量限值设置窗口.屏最大16.内容(Integer.toString(65535));
        变量限值设置窗口.屏最大17.内容(Integer.toString(65535));
        变量限值设置窗口.屏最大18.内容(Integer.toString(65535));
        变量限值设置窗口.屏最大19.内容(Integer.toString(65535));
        变量限值设置窗口.屏最大20.内容(Integer.toString(65535));
        变量限值设置窗口.屏最大21.内容(Integer.toString(65535));
        变量限值设置窗口.屏最大22.内容(Integer.toString(65535));
        变量限值设置窗口.屏最大23.内容(Integer.toString(65535));
        变量限值设置窗口.屏最大24.内容(Integer.toString(65535));
        变量限值设置窗口.屏最大25.内容(Integer.toString(65535));
        变量限值设置窗口.屏最大26.内容(Integer.toString(65535));
        变量限值设置窗口.屏最大27.内容(Integer.toString(65535));
        变量限值设置窗口.屏最大28.内容(Integer.toString(65535));
        变量限值设置窗口.屏最大29.内容(Integer.toString(65535));
        变量限值设置窗口.屏最大30.内容(Integer.toString(65535));
        变量限值设置窗口.屏最大31.内容(Integer.toString(65535));
        变量限值设置窗口.屏最大32.内容(Integer.toString(65535));
        变量限值设置窗口.屏最大33.内容(Integer.toString(65535));
        变量限值设置窗口.屏最大34.内容(Integer.toString(65535));
        变量限值设置窗口.屏最大35.内容(Integer.toString(65535));
        变量限值设置窗口.屏最大36.内容(Integer.toString(65535));
        变量限值设置窗口.屏最大37.内容(Integer.toString(65535));
        变量限值设置窗口.屏最大38.内容(Integer.toString(65535));
        变量限值设置窗口.屏最大39.内容(Integer.toString(65535));
        变量限值设置窗口.屏最大40.内容(Integer.toString(65535));
        变量限值设置窗口.屏最大41.内容(Integer.toString(65535));
        变量限值设置窗口.屏最大42.内容(Integer.toString(65535));
        变量限值设置窗口.屏最大43.内容(Integer.toString(65535));
        变量限值设置窗口.屏最大44.内容(Integer.toString(65535));
        变量限值设置窗口.屏最大45.内容(Integer.toString(65535));
        变量限值设置窗口.屏最大46.内容(Integer.toString(65535));
        变量限值设置窗口.屏最大47.内容(Integer.toString(65535));
        变量限值设置窗口.屏最大48.内容(Integer.toString(65535));
        变量限值设置窗口.屏最大49.内容(Integer.toString(65535));
        变量限值设置窗口.屏最大50.内容(Integer.toString(65535));
        // 变量小数位窗口默认参数
        变量小数位窗口.启用小数9.现行选中项(0);
        // 启用小数9 to 启用小数50 go to entry 0, continuing 1 to 8 on the home limit window.
        变量小数位窗口.启用小数10.现行选中项(0);
        变量小数位窗口.启用小数11.现行选中项(0);
        变量小数位窗口.启用小数12.现行选中项(0);
        变量小数位窗口.启用小数13.现行选中项(0);
        变量小数位窗口.启用小数14.现行选中项(0);
        变量小数位窗口.启用小数15.现行选中项(0);
        变量小数位窗口.启用小数16.现行选中项(0);
        变量小数位窗口.启用小数17.现行选中项(0);
        变量小数位窗口.启用小数18.现行选中项(0);
        变量小数位窗口.启用小数19.现行选中项(0);
        变量小数位窗口.启用小数20.现行选中项(0);
        变量小数位窗口.启用小数21.现行选中项(0);
        变量小数位窗口.启用小数22.现行选中项(0);
        变量小数位窗口.启用小数23.现行选中项(0);
        变量小数位窗口.启用小数24.现行选中项(0);
        变量小数位窗口.启用小数25.现行选中项(0);
        变量小数位窗口.启用小数26.现行选中项(0);
        变量小数位窗口.启用小数27.现行选中项(0);
        变量小数位窗口.启用小数28.现行选中项(0);
        变量小数位窗口.启用小数29.现行选中项(0);
        变量小数位窗口.启用小数30.现行选中项(0);
        变量小数位窗口.启用小数31.现行选中项(0);
        变量小数位窗口.启用小数32.现行选中项(0);
        变量小数位窗口.启用小数33.现行选中项(0);
        变量小数位窗口.启用小数34.现行选中项(0);
        变量小数位窗口.启用小数35.现行选中项(0);
        变量小数位窗口.启用小数36.现行选中项(0);
        变量小数位窗口.启用小数37.现行选中项(0);
        变量小数位窗口.启用小数38.现行选中项(0);
        变量小数位窗口.启用小数39.现行选中项(0);
        变量小数位窗口.启用小数40.现行选中项(0);
        变量小数位窗口.启用小数41.现行选中项(0);
        变量小数位窗口.启用小数42.现行选中项(0);
        变量小数位窗口.启用小数43.现行选中项(0);
        变量小数位窗口.启用小数44.现行选中项(0);
        变量小数位窗口.启用小数45.现行选中项(0);
        变量小数位窗口.启用小数46.现行选中项(0);
        变量小数位窗口.启用小数47.现行选中项(0);
        变量小数位窗口.启用小数48.现行选中项(0);
        变量小数位窗口.启用小数49.现行选中项(0);
        变量小数位窗口.启用小数50.现行选中项(0);
        // 开机欢迎词窗口默认参数
        开机欢迎词窗口.开机广告.内容("示例公司产品");
        // 首页显示设置窗口默认参数
        首页显示设置窗口.公司名.内容("触控可编程控制器");
        // 公司名 and 公司地址 get fixed default texts.
        首页显示设置窗口.公司地址.内容("专业运动控制　运动控制器");
        // 参数名1 to 3 get "测试1" to "测试3", and 参数名4 to 10 are emptied.
        首页显示设置窗口.参数名1.内容("测试1");
        首页显示设置窗口.参数名2.内容("测试2");
        首页显示设置窗口.参数名3.内容("测试3");
        首页显示设置窗口.参数名4.内容("");
        首页显示设置窗口.参数名5.内容("");
        首页显示设置窗口.参数名6.内容("");
        首页显示设置窗口.参数名7.内容("");
        首页显示设置窗口.参数名8.内容("");
        首页显示设置窗口.参数名9.内容("");
        首页显示设置窗口.参数名10.内容("");
        // 亮度 selects entry 55 of its list.
        首页显示设置窗口.亮度.现行选中项(55);
        // 隐藏1 to 17 are cleared. 关闭屏保 and 使用英文界面 are cleared after them, and the 隐藏确认钮 box is not
        // touched.
        首页显示设置窗口.隐藏1.选中(false);
        首页显示设置窗口.隐藏2.选中(false);
        首页显示设置窗口.隐藏3.选中(false);
        首页显示设置窗口.隐藏4.选中(false);
        首页显示设置窗口.隐藏5.选中(false);
        首页显示设置窗口.隐藏6.选中(false);
        首页显示设置窗口.隐藏7.选中(false);
        首页显示设置窗口.隐藏8.选中(false);
        首页显示设置窗口.隐藏9.选中(false);
        首页显示设置窗口.隐藏10.选中(false);
        首页显示设置窗口.隐藏11.选中(false);
        首页显示设置窗口.隐藏12.选中(false);
        首页显示设置窗口.隐藏13.选中(false);
        首页显示设置窗口.隐藏14.选中(false);
        首页显示设置窗口.隐藏15.选中(false);
        首页显示设置窗口.隐藏16.选中(false);
        首页显示设置窗口.隐藏17.选中(false);
        // The last two display boxes are cleared, as with the 隐藏 boxes.
        首页显示设置窗口.关闭屏保.选中(false);
        首页显示设置窗口.使用英文界面.选中(false);
        // 首页按钮设置窗口默认参数
        首页按钮设置窗口.按钮1选型.现行选中项(0);
        // Home buttons 1 to 6 keep style 0 and function 0 and only get names. 0 is what 按钮样式 and
        // 按钮功能 return for "不使用自定义按钮" and "不使用自定义功能".
        首页按钮设置窗口.按钮1名称.内容("设置");
        首页按钮设置窗口.按钮1功能.现行选中项(0);
        首页按钮设置窗口.按钮2选型.现行选中项(0);
        首页按钮设置窗口.按钮2名称.内容("手动");
        首页按钮设置窗口.按钮2功能.现行选中项(0);
        首页按钮设置窗口.按钮3选型.现行选中项(0);
        首页按钮设置窗口.按钮3名称.内容("停止");
        首页按钮设置窗口.按钮3功能.现行选中项(0);
        首页按钮设置窗口.按钮4选型.现行选中项(0);
        首页按钮设置窗口.按钮4名称.内容("回零");
        首页按钮设置窗口.按钮4功能.现行选中项(0);
        首页按钮设置窗口.按钮5选型.现行选中项(0);
        首页按钮设置窗口.按钮5名称.内容("暂停");
        首页按钮设置窗口.按钮5功能.现行选中项(0);
        首页按钮设置窗口.按钮6选型.现行选中项(0);
        首页按钮设置窗口.按钮6名称.内容("运行");
        首页按钮设置窗口.按钮6功能.现行选中项(0);
        // Manual page buttons take their numbers from the two lookup methods, so the code can use
        // readable labels. 按钮样式("红色方型钮") returns 8 and 按钮功能("切换到手动2控制界面") returns 5, so button 7
        // gets style 8 and function 5. A misspelt label falls back to 0.
        手动1页面窗口.按钮7选型.现行选中项(按钮样式("红色方型钮"));
        手动1页面窗口.按钮7名称.内容("下一页");
        手动1页面窗口.按钮7功能.现行选中项(按钮功能("切换到手动2控制界面"));
        // Button 8: "上箭头钮" gives style 15 and "手动Y+点动" gives function 20.
        手动1页面窗口.按钮8选型.现行选中项(按钮样式("上箭头钮"));
        手动1页面窗口.按钮8名称.内容("Y+点动");
        手动1页面窗口.按钮8功能.现行选中项(按钮功能("手动Y+点动"));
        // Button 9: "蓝色方型钮" gives 13 and "手动Z+点动" gives 22.
        手动1页面窗口.按钮9选型.现行选中项(按钮样式("蓝色方型钮"));
        手动1页面窗口.按钮9名称.内容("Z+点动");
        手动1页面窗口.按钮9功能.现行选中项(按钮功能("手动Z+点动"));
        // Button 10: style 13 again, and "手动Z-点动" gives 23.
        手动1页面窗口.按钮10选型.现行选中项(按钮样式("蓝色方型钮"));
        手动1页面窗口.按钮10名称.内容("Z-点动");
        手动1页面窗口.按钮10功能.现行选中项(按钮功能("手动Z-点动"));
        // Button 11: "左箭头钮" gives 17 and "手动X-点动" gives 19.
        手动1页面窗口.按钮11选型.现行选中项(按钮样式("左箭头钮"));
        手动1页面窗口.按钮11名称.内容("X-点动");
        手动1页面窗口.按钮11功能.现行选中项(按钮功能("手动X-点动"));
        // Button 12: "下箭头钮" gives 16 and "手动Y-点动" gives 21.
        手动1页面窗口.按钮12选型.现行选中项(按钮样式("下箭头钮"));
        手动1页面窗口.按钮12名称.内容("Y-点动");
        手动1页面窗口.按钮12功能.现行选中项(按钮功能("手动Y-点动"));
        // Button 13: "右箭头钮" gives 18 and "手动X+点动" also gives 18.
        手动1页面窗口.按钮13选型.现行选中项(按钮样式("右箭头钮"));
        手动1页面窗口.按钮13名称.内容("X+点动");
        手动1页面窗口.按钮13功能.现行选中项(按钮功能("手动X+点动"));
        // Button 14: "青色方型钮" gives 12 and "手动A+点动" gives 24.
        手动1页面窗口.按钮14选型.现行选中项(按钮样式("青色方型钮"));
        手动1页面窗口.按钮14名称.内容("A+点动");
        手动1页面窗口.按钮14功能.现行选中项(按钮功能("手动A+点动"));
        // Button 15: "紫色圆型钮" gives 7 and "切换到变量1界面" also gives 7.
        手动1页面窗口.按钮15选型.现行选中项(按钮样式("紫色圆型钮"));
        手动1页面窗口.按钮15名称.内容("变量1");
        手动1页面窗口.按钮15功能.现行选中项(按钮功能("切换到变量1界面"));
        // Button 16: "蓝色圆型钮" gives 6 and "切换到输出控制界面" gives 1.
        手动1页面窗口.按钮16选型.现行选中项(按钮样式("蓝色圆型钮"));
        手动1页面窗口.按钮16名称.内容("IO控制");
        手动1页面窗口.按钮16功能.现行选中项(按钮功能("切换到输出控制界面"));
        // Button 17: "红色圆型钮" gives 1 and "复位" gives 17. Short labels like "复位" must equal the
        // whole label; they do not match as part of a longer one.
        手动1页面窗口.按钮17选型.现行选中项(按钮样式("红色圆型钮"));
        手动1页面窗口.按钮17名称.内容("复位");
        手动1页面窗口.按钮17功能.现行选中项(按钮功能("复位"));
        // Button 18: "紫色圆型钮" gives 7 and "单步" gives 14.
        手动1页面窗口.按钮18选型.现行选中项(按钮样式("紫色圆型钮"));
        手动1页面窗口.按钮18名称.内容("单步");
        手动1页面窗口.按钮18功能.现行选中项(按钮功能("单步"));
        // Button 19: "青色方型钮" gives 12 and "手动A-点动" gives 25.
        手动1页面窗口.按钮19选型.现行选中项(按钮样式("青色方型钮"));
        手动1页面窗口.按钮19名称.内容("A-点动");
        手动1页面窗口.按钮19功能.现行选中项(按钮功能("手动A-点动"));
        // Page 2 mirrors page 1 with continuous-jog functions. Button 20 gets "红色方型钮" (8) and
        // "切换到手动3控制界面" (6).
        手动2页面窗口.按钮20选型.现行选中项(按钮样式("红色方型钮"));
        手动2页面窗口.按钮20名称.内容("下一页");
        手动2页面窗口.按钮20功能.现行选中项(按钮功能("切换到手动3控制界面"));
        // Button 21: "上箭头钮" gives 15 and "手动Y+连动" gives 71.
        手动2页面窗口.按钮21选型.现行选中项(按钮样式("上箭头钮"));
        手动2页面窗口.按钮21名称.内容("Y+连动");
        手动2页面窗口.按钮21功能.现行选中项(按钮功能("手动Y+连动"));
        // Button 22: "蓝色方型钮" gives 13 and "手动Z+连动" gives 73.
        手动2页面窗口.按钮22选型.现行选中项(按钮样式("蓝色方型钮"));
        手动2页面窗口.按钮22名称.内容("Z+连动");
        手动2页面窗口.按钮22功能.现行选中项(按钮功能("手动Z+连动"));
        // Button 23: style 13 again, and "手动Z-连动" gives 74.
        手动2页面窗口.按钮23选型.现行选中项(按钮样式("蓝色方型钮"));
        手动2页面窗口.按钮23名称.内容("Z-连动");
        手动2页面窗口.按钮23功能.现行选中项(按钮功能("手动Z-连动"));
        // Button 24: "左箭头钮" gives 17 and "手动X-连动" gives 70.
        手动2页面窗口.按钮24选型.现行选中项(按钮样式("左箭头钮"));
        手动2页面窗口.按钮24名称.内容("X-连动");
        手动2页面窗口.按钮24功能.现行选中项(按钮功能("手动X-连动"));
        // Button 25: "下箭头钮" gives 16 and "手动Y-连动" gives 72.
        手动2页面窗口.按钮25选型.现行选中项(按钮样式("下箭头钮"));
        手动2页面窗口.按钮25名称.内容("Y-连动");
        手动2页面窗口.按钮25功能.现行选中项(按钮功能("手动Y-连动"));
        // Button 26: "右箭头钮" gives 18 and "手动X+连动" gives 69.
        手动2页面窗口.按钮26选型.现行选中项(按钮样式("右箭头钮"));
        手动2页面窗口.按钮26名称.内容("X+连动");
        手动2页面窗口.按钮26功能.现行选中项(按钮功能("手动X+连动"));
        // Button 27: "青色方型钮" gives 12 and "手动A+连动" gives 75.
        手动2页面窗口.按钮27选型.现行选中项(按钮样式("青色方型钮"));
        手动2页面窗口.按钮27名称.内容("A+连动");
        手动2页面窗口.按钮27功能.现行选中项(按钮功能("手动A+连动"));
        // Buttons 28 to 31 are left blank: style 0, empty name and function 0.
        手动2页面窗口.按钮28选型.现行选中项(0);
        手动2页面窗口.按钮28名称.内容("");
        手动2页面窗口.按钮28功能.现行选中项(0);
        手动2页面窗口.按钮29选型.现行选中项(0);
        手动2页面窗口.按钮29名称.内容("");
        手动2页面窗口.按钮29功能.现行选中项(0);
        手动2页面窗口.按钮30选型.现行选中项(0);
        手动2页面窗口.按钮30名称.内容("");
        手动2页面窗口.按钮30功能.现行选中项(0);
        手动2页面窗口.按钮31选型.现行选中项(0);
        手动2页面窗口.按钮31名称.内容("");
        手动2页面窗口.按钮31功能.现行选中项(0);
        // Button 32: "青色方型钮" gives 12 and "手动A-连动" gives 76.
        手动2页面窗口.按钮32选型.现行选中项(按钮样式("青色方型钮"));
        手动2页面窗口.按钮32名称.内容("A-连动");
        手动2页面窗口.按钮32功能.现行选中项(按钮功能("手动A-连动"));
        // Every button on manual page 3, numbers 33 to 45, is blanked with style 0, an empty name
        // and function 0.
        手动3页面窗口.按钮33选型.现行选中项(0);
        手动3页面窗口.按钮33名称.内容("");
        手动3页面窗口.按钮33功能.现行选中项(0);
        手动3页面窗口.按钮34选型.现行选中项(0);
        手动3页面窗口.按钮34名称.内容("");
        手动3页面窗口.按钮34功能.现行选中项(0);
        手动3页面窗口.按钮35选型.现行选中项(0);
        手动3页面窗口.按钮35名称.内容("");
        手动3页面窗口.按钮35功能.现行选中项(0);
        手动3页面窗口.按钮36选型.现行选中项(0);
        手动3页面窗口.按钮36名称.内容("");
        手动3页面窗口.按钮36功能.现行选中项(0);
        手动3页面窗口.按钮37选型.现行选中项(0);
        手动3页面窗口.按钮37名称.内容("");
        手动3页面窗口.按钮37功能.现行选中项(0);
        手动3页面窗口.按钮38选型.现行选中项(0);
        手动3页面窗口.按钮38名称.内容("");
        手动3页面窗口.按钮38功能.现行选中项(0);
        手动3页面窗口.按钮39选型.现行选中项(0);
        手动3页面窗口.按钮39名称.内容("");
        手动3页面窗口.按钮39功能.现行选中项(0);
        手动3页面窗口.按钮40选型.现行选中项(0);
        手动3页面窗口.按钮40名称.内容("");
        手动3页面窗口.按钮40功能.现行选中项(0);
        手动3页面窗口.按钮41选型.现行选中项(0);
        手动3页面窗口.按钮41名称.内容("");
        手动3页面窗口.按钮41功能.现行选中项(0);
        手动3页面窗口.按钮42选型.现行选中项(0);
        手动3页面窗口.按钮42名称.内容("");
        手动3页面窗口.按钮42功能.现行选中项(0);
        手动3页面窗口.按钮43选型.现行选中项(0);
        手动3页面窗口.按钮43名称.内容("");
        手动3页面窗口.按钮43功能.现行选中项(0);
        手动3页面窗口.按钮44选型.现行选中项(0);
        手动3页面窗口.按钮44名称.内容("");
        手动3页面窗口.按钮44功能.现行选中项(0);
        手动3页面窗口.按钮45选型.现行选中项(0);
        手动3页面窗口.按钮45名称.内容("");
        手动3页面窗口.按钮45功能.现行选中项(0);
        // 输入口名称1窗口默认参数
        输入口名称1窗口.输入1.内容("急停键");
        // 输入1 to 输入9 get named roles. From 输入10 on, the default label is one lower than the box
        // number, so 输入10 reads "输入9".
        输入口名称1窗口.输入2.内容("运行键");
        输入口名称1窗口.输入3.内容("回零键");
        输入口名称1窗口.输入4.内容("单步键");
        输入口名称1窗口.输入5.内容("X+");
        输入口名称1窗口.输入6.内容("X-");
        输入口名称1窗口.输入7.内容("Y+");
        输入口名称1窗口.输入8.内容("Y-");
        输入口名称1窗口.输入9.内容("X零点");
        // The shifted labelling starts here: 输入10 to 输入15 get "输入9" to "输入14".
        输入口名称1窗口.输入10.内容("输入9");
        输入口名称1窗口.输入11.内容("输入10");
        输入口名称1窗口.输入12.内容("输入11");
        输入口名称1窗口.输入13.内容("输入12");
        输入口名称1窗口.输入14.内容("输入13");
        输入口名称1窗口.输入15.内容("输入14");
        // 输入口名称2窗口默认参数
        输入口名称2窗口.输入16.内容("输入15");
        // The second input window continues the shift: 输入16 to 输入27 get "输入15" to "输入26".
        输入口名称2窗口.输入17.内容("输入16");
        输入口名称2窗口.输入18.内容("输入17");
        输入口名称2窗口.输入19.内容("输入18");
        输入口名称2窗口.输入20.内容("输入19");
        输入口名称2窗口.输入21.内容("输入20");
        输入口名称2窗口.输入22.内容("输入21");
        输入口名称2窗口.输入23.内容("输入22");
        输入口名称2窗口.输入24.内容("输入23");
        输入口名称2窗口.输入25.内容("输入24");
        输入口名称2窗口.输入26.内容("输入25");
        输入口名称2窗口.输入27.内容("输入26");
        // 输入28 to 30 get named roles instead of numbered labels.
        输入口名称2窗口.输入28.内容("故障信号");
        输入口名称2窗口.输入29.内容("计数信号");
        输入口名称2窗口.输入30.内容("计数清零");
        // 输出口名称窗口默认参数
        输出口名称窗口.输出1.内容("输出口1");
        // 输出1 to 输出16 get "输出口1" to "输出口16", the number matching the box.
        输出口名称窗口.输出2.内容("输出口2");
        输出口名称窗口.输出3.内容("输出口3");
        输出口名称窗口.输出4.内容("输出口4");
        输出口名称窗口.输出5.内容("输出口5");
        输出口名称窗口.输出6.内容("输出口6");
        输出口名称窗口.输出7.内容("输出口7");
        输出口名称窗口.输出8.内容("输出口8");
        输出口名称窗口.输出9.内容("输出口9");
        输出口名称窗口.输出10.内容("输出口10");
        输出口名称窗口.输出11.内容("输出口11");
        输出口名称窗口.输出12.内容("输出口12");
        输出口名称窗口.输出13.内容("输出口13");
        输出口名称窗口.输出14.内容("输出口14");
        输出口名称窗口.输出15.内容("输出口15");
        输出口名称窗口.输出16.内容("输出口16");
        // 变量名称1窗口默认参数
        变量名称1窗口.C9.内容("");
        // The variable names C9 to C22 on the first name window are all emptied.
        变量名称1窗口.C10.内容("");
        变量名称1窗口.C11.内容("");
        变量名称1窗口.C12.内容("");
        变量名称1窗口.C13.内容("");
        变量名称1窗口.C14.内容("");
        变量名称1窗口.C15.内容("");
        变量名称1窗口.C16.内容("");
        变量名称1窗口.C17.内容("");
        变量名称1窗口.C18.内容("");
        变量名称1窗口.C19.内容("");
        变量名称1窗口.C20.内容("");
        变量名称1窗口.C21.内容("");
        变量名称1窗口.C22.内容("");
        // 变量名称2窗口默认参数
        变量名称2窗口.C23.内容("");
        // C23 to C36 on the second name window are emptied.
        变量名称2窗口.C24.内容("");
        变量名称2窗口.C25.内容("");
        变量名称2窗口.C26.内容("");
        变量名称2窗口.C27.内容("");
        变量名称2窗口.C28.内容("");
        变量名称2窗口.C29.内容("");
        变量名称2窗口.C30.内容("");
        变量名称2窗口.C31.内容("");
        变量名称2窗口.C32.内容("");
        变量名称2窗口.C33.内容("");
        变量名称2窗口.C34.内容("");
        变量名称2窗口.C35.内容("");
        变量名称2窗口.C36.内容("");
        // 变量名称3窗口默认参数
        变量名称3窗口.C37.内容("");
        // C37 to C50 on the third name window are emptied.
        变量名称3窗口.C38.内容("");
        变量名称3窗口.C39.内容("");
        变量名称3窗口.C40.内容("");
        变量名称3窗口.C41.内容("");
        变量名称3窗口.C42.内容("");
        变量名称3窗口.C43.内容("");
        变量名称3窗口.C44.内容("");
        变量名称3窗口.C45.内容("");
        变量名称3窗口.C46.内容("");
        变量名称3窗口.C47.内容("");
        变量名称3窗口.C48.内容("");
        变量名称3窗口.C49.内容("");
        变量名称3窗口.C50.内容("");
        // 提示框窗口默认参数
        提示框窗口.提示1.内容("期限已到！请用密码解锁");
        // The three prompt texts get fixed defaults.
        提示框窗口.提示2.内容("设备故障1！");
        提示框窗口.提示3.内容("设备故障2！");
        // 催款设置窗口默认参数
        催款设置窗口.催款密码.内容("");
        // 催款密码, 新密码 and 新密码确认 are emptied, 开启使用次数 goes to entry 0, and the 催款提示窗 box is cleared.
        催款设置窗口.开启使用次数.现行选中项(0);
        催款设置窗口.催款提示窗.选中(false);
        催款设置窗口.新密码.内容("");
        催款设置窗口.新密码确认.内容("");
        // 模拟量设置窗口默认参数
        模拟量设置窗口.TKC1.内容("C1");
        // TKC1 gets "C1" and TKC2 gets "C2", the same labels as TK1 and TK2.
        模拟量设置窗口.TKC2.内容("C2");
    }

    // 按钮功能名称转编号
    public static int 按钮功能(String s) {
        // Maps a function label to its list position through exact, case-sensitive comparisons in
        // an if-else chain. The results run from 0 to 103 without gaps. s must not be null, since
        // s.equals is called on it. Unlisted labels return 0, the same as "不使用自定义功能", so a typo
        // looks like no function. For example, "手动X+点动" returns 18.
        if (s.equals("不使用自定义功能")) {
            return 0;
        } else if (s.equals("切换到输出控制界面")) {
            return 1;
        } else if (s.equals("切换到系统设置界面")) {
            return 2;
        } else if (s.equals("切换到密码登陆界面")) {
            return 3;
        } else if (s.equals("切换到手动1控制界面")) {
            return 4;
        } else if (s.equals("切换到手动2控制界面")) {
            return 5;
        } else if (s.equals("切换到手动3控制界面")) {
            return 6;
        } else if (s.equals("切换到变量1界面")) {
            return 7;
        } else if (s.equals("切换到变量2界面")) {
            return 8;
        } else if (s.equals("切换到提示1界面")) {
            return 9;
        } else if (s.equals("切换到提示2界面")) {
            return 10;
        } else if (s.equals("切换到催款解锁界面")) {
            return 11;
        } else if (s.equals("运行")) {
            // From 12 to 17 come the run-control actions. "回机械零" (13) is a different label from
            // the per-axis "X回机械零" (94).
            return 12;
        } else if (s.equals("回机械零")) {
            return 13;
        } else if (s.equals("单步")) {
            return 14;
        } else if (s.equals("停止")) {
            return 15;
        } else if (s.equals("暂停")) {
            return 16;
        } else if (s.equals("复位")) {
            return 17;
        } else if (s.equals("手动X+点动")) {
            // The jog labels run X+, X-, Y+, Y-, Z+, Z-, A+, A- from 18 to 25. The continuous-jog
            // labels later use the same order.
            return 18;
        } else if (s.equals("手动X-点动")) {
            return 19;
        } else if (s.equals("手动Y+点动")) {
            return 20;
        } else if (s.equals("手动Y-点动")) {
            return 21;
        } else if (s.equals("手动Z+点动")) {
            return 22;
        } else if (s.equals("手动Z-点动")) {
            return 23;
        } else if (s.equals("手动A+点动")) {
            return 24;
        } else if (s.equals("手动A-点动")) {
            return 25;
        } else if (s.equals("输出口1 关闭")) {
            // Output labels put a space before 关闭 or 打开. Output n off returns 25 + n, so "输出口1 关闭"
            // gives 26, and output n on returns 41 + n, so "输出口3 打开" gives 44.
            return 26;
        } else if (s.equals("输出口2 关闭")) {
            return 27;
        } else if (s.equals("输出口3 关闭")) {
            return 28;
        } else if (s.equals("输出口4 关闭")) {
            return 29;
        } else if (s.equals("输出口5 关闭")) {
            return 30;
        } else if (s.equals("输出口6 关闭")) {
            return 31;
        } else if (s.equals("输出口7 关闭")) {
            return 32;
        } else if (s.equals("输出口8 关闭")) {
            return 33;
        } else if (s.equals("输出口9 关闭")) {
            return 34;
        } else if (s.equals("输出口10 关闭")) {
            return 35;
        } else if (s.equals("输出口11 关闭")) {
            return 36;
        } else if (s.equals("输出口12 关闭")) {
            return 37;
        } else if (s.equals("输出口13 关闭")) {
            return 38;
        } else if (s.equals("输出口14 关闭")) {
            return 39;
        } else if (s.equals("输出口15 关闭")) {
            return 40;
        } else if (s.equals("输出口16 关闭")) {
            return 41;
        } else if (s.equals("输出口1 打开")) {
            // The on labels start here at 42 for output 1 and end at 57 for output 16.
            return 42;
        } else if (s.equals("输出口2 打开")) {
            return 43;
        } else if (s.equals("输出口3 打开")) {
            return 44;
        } else if (s.equals("输出口4 打开")) {
            return 45;
        } else if (s.equals("输出口5 打开")) {
            return 46;
        } else if (s.equals("输出口6 打开")) {
            return 47;
        } else if (s.equals("输出口7 打开")) {
            return 48;
        } else if (s.equals("输出口8 打开")) {
            return 49;
        } else if (s.equals("输出口9 打开")) {
            return 50;
        } else if (s.equals("输出口10 打开")) {
            return 51;
        } else if (s.equals("输出口11 打开")) {
            return 52;
        } else if (s.equals("输出口12 打开")) {
            return 53;
        } else if (s.equals("输出口13 打开")) {
            return 54;
        } else if (s.equals("输出口14 打开")) {
            return 55;
        } else if (s.equals("输出口15 打开")) {
            return 56;
        } else if (s.equals("输出口16 打开")) {
            return 57;
        } else if (s.equals("设置指令组1")) {
            // 设置指令组1 to 7 take 58 to 64, so 设置指令组n returns 57 + n.
            return 58;
        } else if (s.equals("设置指令组2")) {
            return 59;
        } else if (s.equals("设置指令组3")) {
            return 60;
        } else if (s.equals("设置指令组4")) {
            return 61;
        } else if (s.equals("设置指令组5")) {
            return 62;
        } else if (s.equals("设置指令组6")) {
            return 63;
        } else if (s.equals("设置指令组7")) {
            return 64;
        } else if (s.equals("指定行运行1")) {
            // 指定行运行1 to 3 take 65 to 67. 指定行运行4 to 15 come later at 77 to 88, after the
            // continuous-jog entries. So 指定行运行n returns 64 + n up to 3 and 73 + n from 4 on.
            return 65;
        } else if (s.equals("指定行运行2")) {
            return 66;
        } else if (s.equals("指定行运行3")) {
            return 67;
        } else if (s.equals("启用屏幕校准")) {
            // "启用屏幕校准" takes 68, between the first three 指定行运行 labels and the continuous-jog
            // labels.
            return 68;
        } else if (s.equals("手动X+连动")) {
            // Continuous-jog labels take 69 to 76 in the same axis and sign order as the 点动 labels
            // at 18 to 25. Each 连动 code is its 点动 code plus 51, so "手动Y+连动" is 20 + 51 = 71.
            return 69;
        } else if (s.equals("手动X-连动")) {
            return 70;
        } else if (s.equals("手动Y+连动")) {
            return 71;
        } else if (s.equals("手动Y-连动")) {
            return 72;
        } else if (s.equals("手动Z+连动")) {
            return 73;
        } else if (s.equals("手动Z-连动")) {
            return 74;
        } else if (s.equals("手动A+连动")) {
            return 75;
        } else if (s.equals("手动A-连动")) {
            return 76;
        } else if (s.equals("指定行运行4")) {
            // The second run of 指定行运行 labels resumes here, with 4 mapped to 77.
            return 77;
        } else if (s.equals("指定行运行5")) {
            return 78;
        } else if (s.equals("指定行运行6")) {
            return 79;
        } else if (s.equals("指定行运行7")) {
            return 80;
        } else if (s.equals("指定行运行8")) {
            return 81;
        } else if (s.equals("指定行运行9")) {
            return 82;
        } else if (s.equals("指定行运行10")) {
            return 83;
        } else if (s.equals("指定行运行11")) {
            return 84;
        } else if (s.equals("指定行运行12")) {
            return 85;
        } else if (s.equals("指定行运行13")) {
            return 86;
        } else if (s.equals("指定行运行14")) {
            return 87;
        } else if (s.equals("指定行运行15")) {
            return 88;
        } else if (s.equals("全部回程序零")) {
            // 全部回程序零 takes 89. X to A 回程序零 take 90 to 93 and X to A 回机械零 take 94 to 97. Then
            // 坐标全部清零 takes 98, X to A 坐标清零 take 99 to 102, and 计数器清零 takes 103, the highest code.
            return 89;
        } else if (s.equals("X回程序零")) {
            return 90;
        } else if (s.equals("Y回程序零")) {
            return 91;
        } else if (s.equals("Z回程序零")) {
            return 92;
        } else if (s.equals("A回程序零")) {
            return 93;
        } else if (s.equals("X回机械零")) {
            return 94;
        } else if (s.equals("Y回机械零")) {
            return 95;
        } else if (s.equals("Z回机械零")) {
            return 96;
        } else if (s.equals("A回机械零")) {
            return 97;
        } else if (s.equals("坐标全部清零")) {
            return 98;
        } else if (s.equals("X坐标清零")) {
            return 99;
        } else if (s.equals("Y坐标清零")) {
            return 100;
        } else if (s.equals("Z坐标清零")) {
            return 101;
        } else if (s.equals("A坐标清零")) {
            return 102;
        } else if (s.equals("计数器清零")) {
            return 103;
        } else {
            return 0; // 未知名称返回0
        }
    }

    // 按钮样式名称转编号
    public static int 按钮样式(String s) {
        // Maps a style label to a list position from 0 to 18 by exact comparison. Round buttons in
        // the colour order 红 橙 黄 绿 青 蓝 紫 take 1 to 7, and square ones take 8 to 14 in the same
        // order, so a square style is its round style plus 7. The arrows up, down, left and right
        // take 15 to 18. Unknown labels return 0, and null throws NullPointerException.
        if (s.equals("不使用自定义按钮")) {
            return 0;
        } else if (s.equals("红色圆型钮")) {
            // Round styles start at 1 with red. For example, "蓝色圆型钮" is the sixth colour and gives
            // 6.
            return 1;
        } else if (s.equals("橙色圆型钮")) {
            return 2;
        } else if (s.equals("黄色圆型钮")) {
            return 3;
        } else if (s.equals("绿色圆型钮")) {
            return 4;
        } else if (s.equals("青色圆型钮")) {
            return 5;
        } else if (s.equals("蓝色圆型钮")) {
            return 6;
        } else if (s.equals("紫色圆型钮")) {
            return 7;
        } else if (s.equals("红色方型钮")) {
            // Square styles start at 8 with red. "蓝色方型钮" gives 6 + 7 = 13.
            return 8;
        } else if (s.equals("橙色方型钮")) {
            return 9;
        } else if (s.equals("黄色方型钮")) {
            return 10;
        } else if (s.equals("绿色方型钮")) {
            return 11;
        } else if (s.equals("青色方型钮")) {
            return 12;
        } else if (s.equals("蓝色方型钮")) {
            return 13;
        } else if (s.equals("紫色方型钮")) {
            return 14;
        } else if (s.equals("上箭头钮")) {
            // Arrow styles come last: up 15, down 16, left 17, right 18.
            return 15;
        } else if (s.equals("下箭头钮")) {
            return 16;
        } else if (s.equals("左箭头钮")) {
            return 17;
        } else if (s.equals("右箭头钮")) {
            return 18;
        } else {
            return 0; // 未知名称返回0
        }
    }

	/**
	 * Saves window controls to the settings store through 保存设置, one key per control. Text boxes
	 * are stored as a StringVariant of their text, lists as an IntegerVariant of the selected
	 * entry, and check boxes as a BooleanVariant. The first key written is "是否存在配置" with "1",
	 * which 读取配置 checks before loading. The program table is stored as a single "|"-joined string
	 * under "指令内容".
	 */
	public static void 写配置文件() {
		// 读取各个设置窗口
		u7cfbu7edfu8bbeu7f6eu7a97u53e3 系统设置窗口 = ((u7cfbu7edfu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("系统设置窗口"));
		// Each window is cast to its class after lookup by name. A wrong class throws before any
		// key is written.
		u8f85u52a9u7ebfu7a0bu7a97u53e3 辅助线程窗口 = ((u8f85u52a9u7ebfu7a0bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("辅助线程窗口"));
		u529fu80fdu8bbeu7f6eu7a97u53e3 功能设置窗口 = ((u529fu80fdu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("功能设置窗口"));
		u63a5u53e3u8bbeu7f6eu7a97u53e3 接口设置窗口 = ((u63a5u53e3u8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("接口设置窗口"));
		u8f6fu9650u4f4du7a97u53e3 软限位窗口 = ((u8f6fu9650u4f4du7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("软限位窗口"));
		u53d8u91cfu8bbeu7f6eu7a97u53e3 变量设置窗口 = ((u53d8u91cfu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("变量设置窗口"));
		u9996u9875u9650u503cu8bbeu7f6eu7a97u53e3 首页限值设置窗口 = ((u9996u9875u9650u503cu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页限值设置窗口"));
		u53d8u91cfu9650u503cu8bbeu7f6eu7a97u53e3 变量限值设置窗口 = ((u53d8u91cfu9650u503cu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("变量限值设置窗口"));
		u53d8u91cfu5c0fu6570u4f4du7a97u53e3 变量小数位窗口 = ((u53d8u91cfu5c0fu6570u4f4du7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("变量小数位窗口"));
		u5f00u673au6b22u8fceu8bcdu7a97u53e3 开机欢迎窗口 = ((u5f00u673au6b22u8fceu8bcdu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("开机欢迎词窗口"));
		u9996u9875u663eu793au8bbeu7f6eu7a97u53e3 首页显示设置窗口 = ((u9996u9875u663eu793au8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页显示设置窗口"));
		u624bu52a81u9875u9762u7a97u53e3 手动1页面窗口 = ((u624bu52a81u9875u9762u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("手动1页面窗口"));
		u624bu52a82u9875u9762u7a97u53e3 手动2页面窗口 = ((u624bu52a82u9875u9762u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("手动2页面窗口"));
		u624bu52a83u9875u9762u7a97u53e3 手动3页面窗口 = ((u624bu52a83u9875u9762u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("手动3页面窗口"));
		u8f93u5165u53e3u540du79f01u7a97u53e3 输入口名称1窗口 = ((u8f93u5165u53e3u540du79f01u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("输入口名称1窗口"));
		u8f93u5165u53e3u540du79f02u7a97u53e3 输入口名称2窗口 = ((u8f93u5165u53e3u540du79f02u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("输入口名称2窗口"));
		u8f93u51fau53e3u540du79f0u7a97u53e3 输出口名称窗口 = ((u8f93u51fau53e3u540du79f0u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("输出口名称窗口"));
		u53d8u91cfu540du79f01u7a97u53e3 变量名称1窗口 = ((u53d8u91cfu540du79f01u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("变量名称1窗口"));
		u53d8u91cfu540du79f02u7a97u53e3 变量名称2窗口 = ((u53d8u91cfu540du79f02u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("变量名称2窗口"));
		u53d8u91cfu540du79f03u7a97u53e3 变量名称3窗口 = ((u53d8u91cfu540du79f03u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("变量名称3窗口"));
		u63d0u793au6846u7a97u53e3 提示框窗口 = ((u63d0u793au6846u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("提示框窗口"));
		u9009u62e9u529fu80fdu7a97u53e3 选择功能窗口 = ((u9009u62e9u529fu80fdu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("选择功能窗口"));
		u50acu6b3eu8bbeu7f6eu7a97u53e3 催款设置窗口 = ((u50acu6b3eu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("催款设置窗口"));
		u6a21u62dfu91cfu8bbeu7f6eu7a97u53e3 模拟量设置窗口 = ((u6a21u62dfu91cfu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("模拟量设置窗口"));
		u9996u9875u6309u94aeu8bbeu7f6eu7a97u53e3 首页按钮设置窗口 = ((u9996u9875u6309u94aeu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页按钮设置窗口"));
		u6307u4ee4u7f16u7a0bu7a97u53e3 指令编程窗口 = ((u6307u4ee4u7f16u7a0bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("指令编程窗口"));

		// 系统设置窗口
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("是否存在配置", StringVariant.getStringVariant("1"));
		// The key strings are the only link to 读取配置, which reads the same literal names. Changing
		// a key here without the matching change there breaks that value's round trip. Text boxes
		// are stored exactly as typed, with no number check.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("运行速度", StringVariant.getStringVariant(系统设置窗口.运行速度.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("回零速度", StringVariant.getStringVariant(系统设置窗口.回零速度.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("加减速", StringVariant.getStringVariant(系统设置窗口.加减速.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("反隙补偿", StringVariant.getStringVariant(系统设置窗口.反隙补偿.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("手动速度", StringVariant.getStringVariant(系统设置窗口.手动速度.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("点动量", StringVariant.getStringVariant(系统设置窗口.点动量.内容()));

		// List choices are stored as the selected entry number. 读取配置 reads them back with
		// getString and 到整数.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("急停状态",
				IntegerVariant.getIntegerVariant(系统设置窗口.急停状态.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("限位状态",
				IntegerVariant.getIntegerVariant(系统设置窗口.限位状态.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("内存指令",
				IntegerVariant.getIntegerVariant(系统设置窗口.内存指令.现行选中项()));

		// Pulses per turn and pitch are stored per axis under separate keys, X through A.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("X圈数脉冲", StringVariant.getStringVariant(系统设置窗口.X圈数脉冲.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("X螺距", StringVariant.getStringVariant(系统设置窗口.X螺距.内容()));

		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Y圈数脉冲", StringVariant.getStringVariant(系统设置窗口.Y圈数脉冲.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Y螺距", StringVariant.getStringVariant(系统设置窗口.Y螺距.内容()));

		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Z圈数脉冲", StringVariant.getStringVariant(系统设置窗口.Z圈数脉冲.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Z螺距", StringVariant.getStringVariant(系统设置窗口.Z螺距.内容()));

		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("A圈数脉冲", StringVariant.getStringVariant(系统设置窗口.A圈数脉冲.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("A螺距", StringVariant.getStringVariant(系统设置窗口.A螺距.内容()));

		// 指令编程窗口
		int numOfRows = IntegerVariant.getIntegerVariant(指令编程窗口.线程1.取单元格数())
				.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

		// numOfRows is 取单元格数 minus 1, and i runs from 1 to numOfRows. This is the same range the
		// colouring loops in 设置读取 and 读取配置 cover after they put the header row in first. Each row
		// is preceded by "|", so rows "G1" and "G2" give "|G1|G2".
		String commands = "";
		// With a single cell, numOfRows is 0, the loop does not run, and "" is stored. A row whose
		// text holds "|" comes back from 读取配置 as two rows, because that method splits on the bar.
		for (int i = 1; i <= numOfRows; i++) {
			commands = commands + "|";
			commands = commands + 指令编程窗口.线程1.取单元格文本(i);
		}
		// 读取配置 splits this string on "|" and skips element 0, which is the empty text before the
		// first bar.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("指令内容", StringVariant.getStringVariant(commands));

		// 辅助线程窗口
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("正端指令1",
				IntegerVariant.getIntegerVariant(辅助线程窗口.正端指令1.现行选中项()));
		// All 30 正端指令 and 二端指令 lists are stored by entry number, each under its own name.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("正端指令2",
				IntegerVariant.getIntegerVariant(辅助线程窗口.正端指令2.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("正端指令3",
				IntegerVariant.getIntegerVariant(辅助线程窗口.正端指令3.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("正端指令4",
				IntegerVariant.getIntegerVariant(辅助线程窗口.正端指令4.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("正端指令5",
				IntegerVariant.getIntegerVariant(辅助线程窗口.正端指令5.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("正端指令6",
				IntegerVariant.getIntegerVariant(辅助线程窗口.正端指令6.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("正端指令7",
				IntegerVariant.getIntegerVariant(辅助线程窗口.正端指令7.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("正端指令8",
				IntegerVariant.getIntegerVariant(辅助线程窗口.正端指令8.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("正端指令9",
				IntegerVariant.getIntegerVariant(辅助线程窗口.正端指令9.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("正端指令10",
				IntegerVariant.getIntegerVariant(辅助线程窗口.正端指令10.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("正端指令11",
				IntegerVariant.getIntegerVariant(辅助线程窗口.正端指令11.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("正端指令12",
				IntegerVariant.getIntegerVariant(辅助线程窗口.正端指令12.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("正端指令13",
				IntegerVariant.getIntegerVariant(辅助线程窗口.正端指令13.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("正端指令14",
				IntegerVariant.getIntegerVariant(辅助线程窗口.正端指令14.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("正端指令15",
				IntegerVariant.getIntegerVariant(辅助线程窗口.正端指令15.现行选中项()));

		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("二端指令1",
				IntegerVariant.getIntegerVariant(辅助线程窗口.二端指令1.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("二端指令2",
				IntegerVariant.getIntegerVariant(辅助线程窗口.二端指令2.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("二端指令3",
				IntegerVariant.getIntegerVariant(辅助线程窗口.二端指令3.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("二端指令4",
				IntegerVariant.getIntegerVariant(辅助线程窗口.二端指令4.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("二端指令5",
				IntegerVariant.getIntegerVariant(辅助线程窗口.二端指令5.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("二端指令6",
				IntegerVariant.getIntegerVariant(辅助线程窗口.二端指令6.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("二端指令7",
				IntegerVariant.getIntegerVariant(辅助线程窗口.二端指令7.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("二端指令8",
				IntegerVariant.getIntegerVariant(辅助线程窗口.二端指令8.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("二端指令9",
				IntegerVariant.getIntegerVariant(辅助线程窗口.二端指令9.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("二端指令10",
				IntegerVariant.getIntegerVariant(辅助线程窗口.二端指令10.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("二端指令11",
				IntegerVariant.getIntegerVariant(辅助线程窗口.二端指令11.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("二端指令12",
				IntegerVariant.getIntegerVariant(辅助线程窗口.二端指令12.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("二端指令13",
				IntegerVariant.getIntegerVariant(辅助线程窗口.二端指令13.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("二端指令14",
				IntegerVariant.getIntegerVariant(辅助线程窗口.二端指令14.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("二端指令15",
				IntegerVariant.getIntegerVariant(辅助线程窗口.二端指令15.现行选中项()));

		// 延时倍率 is stored as text.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("延时倍率", StringVariant.getStringVariant(辅助线程窗口.延时倍率.内容()));
		// The fifteen 指定运行键 choices are saved here, although 出厂设置 never resets them.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("指定运行键1", IntegerVariant.getIntegerVariant(辅助线程窗口.指定运行键1.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("指定运行键2", IntegerVariant.getIntegerVariant(辅助线程窗口.指定运行键2.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("指定运行键3", IntegerVariant.getIntegerVariant(辅助线程窗口.指定运行键3.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("指定运行键4", IntegerVariant.getIntegerVariant(辅助线程窗口.指定运行键4.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("指定运行键5", IntegerVariant.getIntegerVariant(辅助线程窗口.指定运行键5.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("指定运行键6", IntegerVariant.getIntegerVariant(辅助线程窗口.指定运行键6.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("指定运行键7", IntegerVariant.getIntegerVariant(辅助线程窗口.指定运行键7.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("指定运行键8", IntegerVariant.getIntegerVariant(辅助线程窗口.指定运行键8.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("指定运行键9", IntegerVariant.getIntegerVariant(辅助线程窗口.指定运行键9.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("指定运行键10", IntegerVariant.getIntegerVariant(辅助线程窗口.指定运行键10.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("指定运行键11", IntegerVariant.getIntegerVariant(辅助线程窗口.指定运行键11.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("指定运行键12", IntegerVariant.getIntegerVariant(辅助线程窗口.指定运行键12.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("指定运行键13", IntegerVariant.getIntegerVariant(辅助线程窗口.指定运行键13.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("指定运行键14", IntegerVariant.getIntegerVariant(辅助线程窗口.指定运行键14.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("指定运行键15", IntegerVariant.getIntegerVariant(辅助线程窗口.指定运行键15.现行选中项()));

		// 功能设置窗口
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("停止状态1",
				BooleanVariant.getBooleanVariant(功能设置窗口.停止状态1.选中()));
		// Check boxes become BooleanVariant values. 读取配置 turns the stored text back into a state
		// with 获得真假, which accepts only "True".
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("停止状态2",
				BooleanVariant.getBooleanVariant(功能设置窗口.停止状态2.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("停止状态3",
				BooleanVariant.getBooleanVariant(功能设置窗口.停止状态3.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("停止状态4",
				BooleanVariant.getBooleanVariant(功能设置窗口.停止状态4.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("停止状态5",
				BooleanVariant.getBooleanVariant(功能设置窗口.停止状态5.选中()));

		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("停止跳转行",
				IntegerVariant.getIntegerVariant(功能设置窗口.停止跳转行.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("停止行",
				IntegerVariant.getIntegerVariant(功能设置窗口.停止行.现行选中项()));
		// 暂停1 to 暂停4 are stored separately. The 暂停行 list and 暂停输出 box follow.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("暂停1", BooleanVariant.getBooleanVariant(功能设置窗口.暂停1.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("暂停2", BooleanVariant.getBooleanVariant(功能设置窗口.暂停2.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("暂停3", BooleanVariant.getBooleanVariant(功能设置窗口.暂停3.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("暂停4", BooleanVariant.getBooleanVariant(功能设置窗口.暂停4.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("暂停行",
				IntegerVariant.getIntegerVariant(功能设置窗口.暂停行.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("暂停输出",
				BooleanVariant.getBooleanVariant(功能设置窗口.暂停输出.选中()));

		// The three 使能 boxes are stored under 使能1 to 使能3.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("使能1", BooleanVariant.getBooleanVariant(功能设置窗口.使能1.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("使能2", BooleanVariant.getBooleanVariant(功能设置窗口.使能2.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("使能3", BooleanVariant.getBooleanVariant(功能设置窗口.使能3.选中()));

		// 回零1 and 回零2 are boxes. 回零轴1 to 4 are lists stored by entry.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("回零1", BooleanVariant.getBooleanVariant(功能设置窗口.回零1.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("回零2", BooleanVariant.getBooleanVariant(功能设置窗口.回零2.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("回零轴1",
				IntegerVariant.getIntegerVariant(功能设置窗口.回零轴1.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("回零轴2",
				IntegerVariant.getIntegerVariant(功能设置窗口.回零轴2.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("回零轴3",
				IntegerVariant.getIntegerVariant(功能设置窗口.回零轴3.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("回零轴4",
				IntegerVariant.getIntegerVariant(功能设置窗口.回零轴4.现行选中项()));

		// 停止1 to 停止3 are stored here, separate from 停止状态1 to 5 earlier.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("停止1", BooleanVariant.getBooleanVariant(功能设置窗口.停止1.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("停止2", BooleanVariant.getBooleanVariant(功能设置窗口.停止2.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("停止3", BooleanVariant.getBooleanVariant(功能设置窗口.停止3.选中()));

		// 三色灯 and 右下角显示行号 are plain boxes.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("三色灯", BooleanVariant.getBooleanVariant(功能设置窗口.三色灯.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("右下角显示行号",
				BooleanVariant.getBooleanVariant(功能设置窗口.右下角显示行号.选中()));

		// Six count boxes, 计数1 to 计数6, are stored here. The text file from 设置写入2 carries only 计数1
		// to 计数5.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("计数1", BooleanVariant.getBooleanVariant(功能设置窗口.计数1.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("计数2", BooleanVariant.getBooleanVariant(功能设置窗口.计数2.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("计数3", BooleanVariant.getBooleanVariant(功能设置窗口.计数3.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("计数4", BooleanVariant.getBooleanVariant(功能设置窗口.计数4.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("计数5", BooleanVariant.getBooleanVariant(功能设置窗口.计数5.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("计数6", BooleanVariant.getBooleanVariant(功能设置窗口.计数6.选中()));

		// The count jump row, clear box and stop row form the count options.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("计数跳转行",
				IntegerVariant.getIntegerVariant(功能设置窗口.计数跳转行.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("计数清零", BooleanVariant.getBooleanVariant(功能设置窗口.计数清零.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("计数停止行",
				IntegerVariant.getIntegerVariant(功能设置窗口.计数停止行.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("计数跳转行",
				IntegerVariant.getIntegerVariant(功能设置窗口.计数跳转行.现行选中项()));

		// 掉电保存 and 关机记忆 are both boxes.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("掉电保存", BooleanVariant.getBooleanVariant(功能设置窗口.掉电保存.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("关机记忆", BooleanVariant.getBooleanVariant(功能设置窗口.关机记忆.选中()));
		// 故障输入口 is the fault input list. Its boxes, 故障1 and 故障2, follow.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("故障输入口",
				IntegerVariant.getIntegerVariant(功能设置窗口.故障输入口.现行选中项()));

		// 故障时减去行 is a list. 警告窗口 and 启用故障输出口 are boxes.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("故障1", BooleanVariant.getBooleanVariant(功能设置窗口.故障1.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("故障2", BooleanVariant.getBooleanVariant(功能设置窗口.故障2.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("故障时减去行",
				IntegerVariant.getIntegerVariant(功能设置窗口.故障时减去行.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("警告窗口", BooleanVariant.getBooleanVariant(功能设置窗口.警告窗口.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用故障输出口",
				BooleanVariant.getBooleanVariant(功能设置窗口.启用故障输出口.选中()));

		// The fifteen 运行指定行 lists are stored in number order.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("运行指定行1",
				IntegerVariant.getIntegerVariant(功能设置窗口.运行指定行1.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("运行指定行2",
				IntegerVariant.getIntegerVariant(功能设置窗口.运行指定行2.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("运行指定行3",
				IntegerVariant.getIntegerVariant(功能设置窗口.运行指定行3.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("运行指定行4",
				IntegerVariant.getIntegerVariant(功能设置窗口.运行指定行4.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("运行指定行5",
				IntegerVariant.getIntegerVariant(功能设置窗口.运行指定行5.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("运行指定行6",
				IntegerVariant.getIntegerVariant(功能设置窗口.运行指定行6.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("运行指定行7",
				IntegerVariant.getIntegerVariant(功能设置窗口.运行指定行7.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("运行指定行8",
				IntegerVariant.getIntegerVariant(功能设置窗口.运行指定行8.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("运行指定行9",
				IntegerVariant.getIntegerVariant(功能设置窗口.运行指定行9.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("运行指定行10",
				IntegerVariant.getIntegerVariant(功能设置窗口.运行指定行10.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("运行指定行11",
				IntegerVariant.getIntegerVariant(功能设置窗口.运行指定行11.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("运行指定行12",
				IntegerVariant.getIntegerVariant(功能设置窗口.运行指定行12.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("运行指定行13",
				IntegerVariant.getIntegerVariant(功能设置窗口.运行指定行13.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("运行指定行14",
				IntegerVariant.getIntegerVariant(功能设置窗口.运行指定行14.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("运行指定行15",
				IntegerVariant.getIntegerVariant(功能设置窗口.运行指定行15.现行选中项()));

		// 接口设置窗口
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("X机械零点坐标",
				StringVariant.getStringVariant(接口设置窗口.X机械零点坐标.内容()));
		// Mechanical zero coordinates are stored as text, exactly as typed.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Y机械零点坐标",
				StringVariant.getStringVariant(接口设置窗口.Y机械零点坐标.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Z机械零点坐标",
				StringVariant.getStringVariant(接口设置窗口.Z机械零点坐标.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("A机械零点坐标",
				StringVariant.getStringVariant(接口设置窗口.A机械零点坐标.内容()));

		// The key-assignment lists are stored by entry number under their own names.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("运行键", IntegerVariant.getIntegerVariant(接口设置窗口.运行键.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("回零键", IntegerVariant.getIntegerVariant(接口设置窗口.回零键.现行选中项()));

		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("手动X1", IntegerVariant.getIntegerVariant(接口设置窗口.手动X1.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("手动X2", IntegerVariant.getIntegerVariant(接口设置窗口.手动X2.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("手动Y1", IntegerVariant.getIntegerVariant(接口设置窗口.手动Y1.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("手动Y2", IntegerVariant.getIntegerVariant(接口设置窗口.手动Y2.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("单步键", IntegerVariant.getIntegerVariant(接口设置窗口.单步键.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("暂停键", IntegerVariant.getIntegerVariant(接口设置窗口.暂停键.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("复位键", IntegerVariant.getIntegerVariant(接口设置窗口.复位键.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("停止键", IntegerVariant.getIntegerVariant(接口设置窗口.停止键.现行选中项()));

		// Zero, upper and lower limit inputs for each axis are lists stored by entry.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("X零点限位",
				IntegerVariant.getIntegerVariant(接口设置窗口.X零点限位.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Y零点限位",
				IntegerVariant.getIntegerVariant(接口设置窗口.Y零点限位.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Z零点限位",
				IntegerVariant.getIntegerVariant(接口设置窗口.Z零点限位.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("A零点限位",
				IntegerVariant.getIntegerVariant(接口设置窗口.A零点限位.现行选中项()));

		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("X上限位", IntegerVariant.getIntegerVariant(接口设置窗口.X上限位.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Y上限位", IntegerVariant.getIntegerVariant(接口设置窗口.Y上限位.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Z上限位", IntegerVariant.getIntegerVariant(接口设置窗口.Z上限位.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("A上限位", IntegerVariant.getIntegerVariant(接口设置窗口.A上限位.现行选中项()));

		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("X下限位", IntegerVariant.getIntegerVariant(接口设置窗口.X下限位.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Y下限位", IntegerVariant.getIntegerVariant(接口设置窗口.Y下限位.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Z下限位", IntegerVariant.getIntegerVariant(接口设置窗口.Z下限位.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("A下限位", IntegerVariant.getIntegerVariant(接口设置窗口.A下限位.现行选中项()));

		// Manual Z and A keys are stored after the limits, as they appear in the window.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("手动Z1", IntegerVariant.getIntegerVariant(接口设置窗口.手动Z1.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("手动Z2", IntegerVariant.getIntegerVariant(接口设置窗口.手动Z2.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("手动A1", IntegerVariant.getIntegerVariant(接口设置窗口.手动A1.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("手动A2", IntegerVariant.getIntegerVariant(接口设置窗口.手动A2.现行选中项()));

		// 软限位窗口
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("X坐标下限", StringVariant.getStringVariant(软限位窗口.X坐标下限.内容()));
		// Only the soft limit texts are stored. The 启用X软限位 to 启用A软限位 boxes are not saved under any
		// key here, although 设置写入2 writes them to its file.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Y坐标下限", StringVariant.getStringVariant(软限位窗口.Y坐标下限.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Z坐标下限", StringVariant.getStringVariant(软限位窗口.Z坐标下限.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("A坐标下限", StringVariant.getStringVariant(软限位窗口.A坐标下限.内容()));

		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("X坐标上限", StringVariant.getStringVariant(软限位窗口.X坐标上限.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Y坐标上限", StringVariant.getStringVariant(软限位窗口.Y坐标上限.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Z坐标上限", StringVariant.getStringVariant(软限位窗口.Z坐标上限.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("A坐标上限", StringVariant.getStringVariant(软限位窗口.A坐标上限.内容()));

		// 变量设置窗口
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数1",
				StringVariant.getStringVariant(变量设置窗口.参数1.内容()));
		// 参数1 to 参数50 are stored as text under keys with the same names.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数2",
				StringVariant.getStringVariant(变量设置窗口.参数2.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数3",
				StringVariant.getStringVariant(变量设置窗口.参数3.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数4",
				StringVariant.getStringVariant(变量设置窗口.参数4.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数5",
				StringVariant.getStringVariant(变量设置窗口.参数5.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数6",
				StringVariant.getStringVariant(变量设置窗口.参数6.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数7",
				StringVariant.getStringVariant(变量设置窗口.参数7.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数8",
				StringVariant.getStringVariant(变量设置窗口.参数8.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数9",
				StringVariant.getStringVariant(变量设置窗口.参数9.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数10",
				StringVariant.getStringVariant(变量设置窗口.参数10.内容()));

		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数11",
				StringVariant.getStringVariant(变量设置窗口.参数11.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数12",
				StringVariant.getStringVariant(变量设置窗口.参数12.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数13",
				StringVariant.getStringVariant(变量设置窗口.参数13.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数14",
				StringVariant.getStringVariant(变量设置窗口.参数14.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数15",
				StringVariant.getStringVariant(变量设置窗口.参数15.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数16",
				StringVariant.getStringVariant(变量设置窗口.参数16.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数17",
				StringVariant.getStringVariant(变量设置窗口.参数17.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数18",
				StringVariant.getStringVariant(变量设置窗口.参数18.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数19",
				StringVariant.getStringVariant(变量设置窗口.参数19.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数20",
				StringVariant.getStringVariant(变量设置窗口.参数20.内容()));

		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数21",
				StringVariant.getStringVariant(变量设置窗口.参数21.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数22",
				StringVariant.getStringVariant(变量设置窗口.参数22.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数23",
				StringVariant.getStringVariant(变量设置窗口.参数23.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数24",
				StringVariant.getStringVariant(变量设置窗口.参数24.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数25",
				StringVariant.getStringVariant(变量设置窗口.参数25.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数26",
				StringVariant.getStringVariant(变量设置窗口.参数26.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数27",
				StringVariant.getStringVariant(变量设置窗口.参数27.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数28",
				StringVariant.getStringVariant(变量设置窗口.参数28.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数29",
				StringVariant.getStringVariant(变量设置窗口.参数29.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数30",
				StringVariant.getStringVariant(变量设置窗口.参数30.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数31",
				StringVariant.getStringVariant(变量设置窗口.参数31.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数32",
				StringVariant.getStringVariant(变量设置窗口.参数32.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数33",
				StringVariant.getStringVariant(变量设置窗口.参数33.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数34",
				StringVariant.getStringVariant(变量设置窗口.参数34.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数35",
				StringVariant.getStringVariant(变量设置窗口.参数35.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数36",
				StringVariant.getStringVariant(变量设置窗口.参数36.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数37",
				StringVariant.getStringVariant(变量设置窗口.参数37.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数38",
				StringVariant.getStringVariant(变量设置窗口.参数38.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数39",
				StringVariant.getStringVariant(变量设置窗口.参数39.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数40",
				StringVariant.getStringVariant(变量设置窗口.参数40.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数41",
				StringVariant.getStringVariant(变量设置窗口.参数41.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数42",
				StringVariant.getStringVariant(变量设置窗口.参数42.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数43",
				StringVariant.getStringVariant(变量设置窗口.参数43.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数44",
				StringVariant.getStringVariant(变量设置窗口.参数44.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数45",
				StringVariant.getStringVariant(变量设置窗口.参数45.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数46",
				StringVariant.getStringVariant(变量设置窗口.参数46.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数47",
				StringVariant.getStringVariant(变量设置窗口.参数47.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数48",
				StringVariant.getStringVariant(变量设置窗口.参数48.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数49",
				StringVariant.getStringVariant(变量设置窗口.参数49.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数50",
				StringVariant.getStringVariant(变量设置窗口.参数50.内容()));

		// 首页限值设置窗口
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TK1", StringVariant.getStringVariant(首页限值设置窗口.TK1.内容()));
		// TK1 to TK8 label texts are stored under their own names.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TK2", StringVariant.getStringVariant(首页限值设置窗口.TK2.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TK3", StringVariant.getStringVariant(首页限值设置窗口.TK3.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TK4", StringVariant.getStringVariant(首页限值设置窗口.TK4.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TK5", StringVariant.getStringVariant(首页限值设置窗口.TK5.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TK6", StringVariant.getStringVariant(首页限值设置窗口.TK6.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TK7", StringVariant.getStringVariant(首页限值设置窗口.TK7.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TK8", StringVariant.getStringVariant(首页限值设置窗口.TK8.内容()));
		// Screen minimums and maximums 1 to 8 are stored as text.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最小1", StringVariant.getStringVariant(首页限值设置窗口.屏最小1.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最小2", StringVariant.getStringVariant(首页限值设置窗口.屏最小2.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最小3", StringVariant.getStringVariant(首页限值设置窗口.屏最小3.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最小4", StringVariant.getStringVariant(首页限值设置窗口.屏最小4.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最小5", StringVariant.getStringVariant(首页限值设置窗口.屏最小5.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最小6", StringVariant.getStringVariant(首页限值设置窗口.屏最小6.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最小7", StringVariant.getStringVariant(首页限值设置窗口.屏最小7.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最小8", StringVariant.getStringVariant(首页限值设置窗口.屏最小8.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最大1", StringVariant.getStringVariant(首页限值设置窗口.屏最大1.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最大2", StringVariant.getStringVariant(首页限值设置窗口.屏最大2.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最大3", StringVariant.getStringVariant(首页限值设置窗口.屏最大3.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最大4", StringVariant.getStringVariant(首页限值设置窗口.屏最大4.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最大5", StringVariant.getStringVariant(首页限值设置窗口.屏最大5.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最大6", StringVariant.getStringVariant(首页限值设置窗口.屏最大6.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最大7", StringVariant.getStringVariant(首页限值设置窗口.屏最大7.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最大8", StringVariant.getStringVariant(首页限值设置窗口.屏最大8.内容()));

		// 启用小数1 to 8 are stored as list entries.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数1", IntegerVariant.getIntegerVariant(首页限值设置窗口.启用小数1.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数2", IntegerVariant.getIntegerVariant(首页限值设置窗口.启用小数2.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数3", IntegerVariant.getIntegerVariant(首页限值设置窗口.启用小数3.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数4", IntegerVariant.getIntegerVariant(首页限值设置窗口.启用小数4.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数5", IntegerVariant.getIntegerVariant(首页限值设置窗口.启用小数5.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数6", IntegerVariant.getIntegerVariant(首页限值设置窗口.启用小数6.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数7", IntegerVariant.getIntegerVariant(首页限值设置窗口.启用小数7.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数8", IntegerVariant.getIntegerVariant(首页限值设置窗口.启用小数8.现行选中项()));

		// The four 坐标小数 choices are stored as list entries.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("坐标小数1", IntegerVariant.getIntegerVariant(首页限值设置窗口.坐标小数1.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("坐标小数2", IntegerVariant.getIntegerVariant(首页限值设置窗口.坐标小数2.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("坐标小数3", IntegerVariant.getIntegerVariant(首页限值设置窗口.坐标小数3.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("坐标小数4", IntegerVariant.getIntegerVariant(首页限值设置窗口.坐标小数4.现行选中项()));

		// 大计数限值 is stored as text.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("大计数限值", StringVariant.getStringVariant(首页限值设置窗口.大计数限值.内容()));

		// 变量限值设置窗口
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最小9", StringVariant.getStringVariant(变量限值设置窗口.屏最小9.内容()));
		// Minimums 9 to 50 from the variable limit window are stored under the same key pattern as
		// 1 to 8.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最小10", StringVariant.getStringVariant(变量限值设置窗口.屏最小10.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最小11", StringVariant.getStringVariant(变量限值设置窗口.屏最小11.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最小12", StringVariant.getStringVariant(变量限值设置窗口.屏最小12.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最小13", StringVariant.getStringVariant(变量限值设置窗口.屏最小13.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最小14", StringVariant.getStringVariant(变量限值设置窗口.屏最小14.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最小15", StringVariant.getStringVariant(变量限值设置窗口.屏最小15.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最小16", StringVariant.getStringVariant(变量限值设置窗口.屏最小16.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最小17", StringVariant.getStringVariant(变量限值设置窗口.屏最小17.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最小18", StringVariant.getStringVariant(变量限值设置窗口.屏最小18.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最小19", StringVariant.getStringVariant(变量限值设置窗口.屏最小19.内容()));

		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最小20", StringVariant.getStringVariant(变量限值设置窗口.屏最小20.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最小21", StringVariant.getStringVariant(变量限值设置窗口.屏最小21.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最小22", StringVariant.getStringVariant(变量限值设置窗口.屏最小22.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最小23", StringVariant.getStringVariant(变量限值设置窗口.屏最小23.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最小24", StringVariant.getStringVariant(变量限值设置窗口.屏最小24.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最小25", StringVariant.getStringVariant(变量限值设置窗口.屏最小25.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最小26", StringVariant.getStringVariant(变量限值设置窗口.屏最小26.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最小27", StringVariant.getStringVariant(变量限值设置窗口.屏最小27.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最小28", StringVariant.getStringVariant(变量限值设置窗口.屏最小28.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最小29", StringVariant.getStringVariant(变量限值设置窗口.屏最小29.内容()));

		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最小30", StringVariant.getStringVariant(变量限值设置窗口.屏最小30.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最小31", StringVariant.getStringVariant(变量限值设置窗口.屏最小31.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最小32", StringVariant.getStringVariant(变量限值设置窗口.屏最小32.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最小33", StringVariant.getStringVariant(变量限值设置窗口.屏最小33.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最小34", StringVariant.getStringVariant(变量限值设置窗口.屏最小34.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最小35", StringVariant.getStringVariant(变量限值设置窗口.屏最小35.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最小36", StringVariant.getStringVariant(变量限值设置窗口.屏最小36.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最小37", StringVariant.getStringVariant(变量限值设置窗口.屏最小37.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最小38", StringVariant.getStringVariant(变量限值设置窗口.屏最小38.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最小39", StringVariant.getStringVariant(变量限值设置窗口.屏最小39.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最小40", StringVariant.getStringVariant(变量限值设置窗口.屏最小40.内容()));

		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最小41", StringVariant.getStringVariant(变量限值设置窗口.屏最小41.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最小42", StringVariant.getStringVariant(变量限值设置窗口.屏最小42.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最小43", StringVariant.getStringVariant(变量限值设置窗口.屏最小43.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最小44", StringVariant.getStringVariant(变量限值设置窗口.屏最小44.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最小45", StringVariant.getStringVariant(变量限值设置窗口.屏最小45.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最小46", StringVariant.getStringVariant(变量限值设置窗口.屏最小46.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最小47", StringVariant.getStringVariant(变量限值设置窗口.屏最小47.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最小48", StringVariant.getStringVariant(变量限值设置窗口.屏最小48.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最小49", StringVariant.getStringVariant(变量限值设置窗口.屏最小49.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最小50", StringVariant.getStringVariant(变量限值设置窗口.屏最小50.内容()));

		// Maximums 9 to 50 are stored under 屏最大9 to 屏最大50.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最大9", StringVariant.getStringVariant(变量限值设置窗口.屏最大9.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最大10", StringVariant.getStringVariant(变量限值设置窗口.屏最大10.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最大11", StringVariant.getStringVariant(变量限值设置窗口.屏最大11.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最大12", StringVariant.getStringVariant(变量限值设置窗口.屏最大12.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最大13", StringVariant.getStringVariant(变量限值设置窗口.屏最大13.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最大14", StringVariant.getStringVariant(变量限值设置窗口.屏最大14.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最大15", StringVariant.getStringVariant(变量限值设置窗口.屏最大15.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最大16", StringVariant.getStringVariant(变量限值设置窗口.屏最大16.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最大17", StringVariant.getStringVariant(变量限值设置窗口.屏最大17.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最大18", StringVariant.getStringVariant(变量限值设置窗口.屏最大18.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最大19", StringVariant.getStringVariant(变量限值设置窗口.屏最大19.内容()));

		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最大20", StringVariant.getStringVariant(变量限值设置窗口.屏最大20.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最大21", StringVariant.getStringVariant(变量限值设置窗口.屏最大21.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最大22", StringVariant.getStringVariant(变量限值设置窗口.屏最大22.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最大23", StringVariant.getStringVariant(变量限值设置窗口.屏最大23.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最大24", StringVariant.getStringVariant(变量限值设置窗口.屏最大24.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最大25", StringVariant.getStringVariant(变量限值设置窗口.屏最大25.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最大26", StringVariant.getStringVariant(变量限值设置窗口.屏最大26.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最大27", StringVariant.getStringVariant(变量限值设置窗口.屏最大27.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最大28", StringVariant.getStringVariant(变量限值设置窗口.屏最大28.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最大29", StringVariant.getStringVariant(变量限值设置窗口.屏最大29.内容()));

		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最大30", StringVariant.getStringVariant(变量限值设置窗口.屏最大30.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最大31", StringVariant.getStringVariant(变量限值设置窗口.屏最大31.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最大32", StringVariant.getStringVariant(变量限值设置窗口.屏最大32.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最大33", StringVariant.getStringVariant(变量限值设置窗口.屏最大33.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最大34", StringVariant.getStringVariant(变量限值设置窗口.屏最大34.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最大35", StringVariant.getStringVariant(变量限值设置窗口.屏最大35.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最大36", StringVariant.getStringVariant(变量限值设置窗口.屏最大36.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最大37", StringVariant.getStringVariant(变量限值设置窗口.屏最大37.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最大38", StringVariant.getStringVariant(变量限值设置窗口.屏最大38.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最大39", StringVariant.getStringVariant(变量限值设置窗口.屏最大39.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最大40", StringVariant.getStringVariant(变量限值设置窗口.屏最大40.内容()));

		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最大41", StringVariant.getStringVariant(变量限值设置窗口.屏最大41.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最大42", StringVariant.getStringVariant(变量限值设置窗口.屏最大42.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最大43", StringVariant.getStringVariant(变量限值设置窗口.屏最大43.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最大44", StringVariant.getStringVariant(变量限值设置窗口.屏最大44.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最大45", StringVariant.getStringVariant(变量限值设置窗口.屏最大45.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最大46", StringVariant.getStringVariant(变量限值设置窗口.屏最大46.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最大47", StringVariant.getStringVariant(变量限值设置窗口.屏最大47.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最大48", StringVariant.getStringVariant(变量限值设置窗口.屏最大48.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最大49", StringVariant.getStringVariant(变量限值设置窗口.屏最大49.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最大50", StringVariant.getStringVariant(变量限值设置窗口.屏最大50.内容()));

		// 变量小数位窗口
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数9", IntegerVariant.getIntegerVariant(变量小数位窗口.启用小数9.现行选中项()));
		// 启用小数9 to 50 from the variable decimal window are stored as list entries.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数10", IntegerVariant.getIntegerVariant(变量小数位窗口.启用小数10.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数11", IntegerVariant.getIntegerVariant(变量小数位窗口.启用小数11.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数12", IntegerVariant.getIntegerVariant(变量小数位窗口.启用小数12.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数13", IntegerVariant.getIntegerVariant(变量小数位窗口.启用小数13.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数14", IntegerVariant.getIntegerVariant(变量小数位窗口.启用小数14.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数15", IntegerVariant.getIntegerVariant(变量小数位窗口.启用小数15.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数16", IntegerVariant.getIntegerVariant(变量小数位窗口.启用小数16.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数17", IntegerVariant.getIntegerVariant(变量小数位窗口.启用小数17.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数18", IntegerVariant.getIntegerVariant(变量小数位窗口.启用小数18.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数19", IntegerVariant.getIntegerVariant(变量小数位窗口.启用小数19.现行选中项()));

		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数20", IntegerVariant.getIntegerVariant(变量小数位窗口.启用小数20.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数21", IntegerVariant.getIntegerVariant(变量小数位窗口.启用小数21.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数22", IntegerVariant.getIntegerVariant(变量小数位窗口.启用小数22.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数23", IntegerVariant.getIntegerVariant(变量小数位窗口.启用小数23.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数24", IntegerVariant.getIntegerVariant(变量小数位窗口.启用小数24.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数25", IntegerVariant.getIntegerVariant(变量小数位窗口.启用小数25.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数26", IntegerVariant.getIntegerVariant(变量小数位窗口.启用小数26.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数27", IntegerVariant.getIntegerVariant(变量小数位窗口.启用小数27.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数28", IntegerVariant.getIntegerVariant(变量小数位窗口.启用小数28.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数29", IntegerVariant.getIntegerVariant(变量小数位窗口.启用小数29.现行选中项()));

		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数30", IntegerVariant.getIntegerVariant(变量小数位窗口.启用小数30.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数31", IntegerVariant.getIntegerVariant(变量小数位窗口.启用小数31.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数32", IntegerVariant.getIntegerVariant(变量小数位窗口.启用小数32.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数33", IntegerVariant.getIntegerVariant(变量小数位窗口.启用小数33.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数34", IntegerVariant.getIntegerVariant(变量小数位窗口.启用小数34.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数35", IntegerVariant.getIntegerVariant(变量小数位窗口.启用小数35.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数36", IntegerVariant.getIntegerVariant(变量小数位窗口.启用小数36.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数37", IntegerVariant.getIntegerVariant(变量小数位窗口.启用小数37.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数38", IntegerVariant.getIntegerVariant(变量小数位窗口.启用小数38.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数39", IntegerVariant.getIntegerVariant(变量小数位窗口.启用小数39.现行选中项()));

		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数40", IntegerVariant.getIntegerVariant(变量小数位窗口.启用小数40.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数41", IntegerVariant.getIntegerVariant(变量小数位窗口.启用小数41.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数42", IntegerVariant.getIntegerVariant(变量小数位窗口.启用小数42.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数43", IntegerVariant.getIntegerVariant(变量小数位窗口.启用小数43.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数44", IntegerVariant.getIntegerVariant(变量小数位窗口.启用小数44.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数45", IntegerVariant.getIntegerVariant(变量小数位窗口.启用小数45.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数46", IntegerVariant.getIntegerVariant(变量小数位窗口.启用小数46.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数47", IntegerVariant.getIntegerVariant(变量小数位窗口.启用小数47.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数48", IntegerVariant.getIntegerVariant(变量小数位窗口.启用小数48.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数49", IntegerVariant.getIntegerVariant(变量小数位窗口.启用小数49.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数50", IntegerVariant.getIntegerVariant(变量小数位窗口.启用小数50.现行选中项()));

		// 开机欢迎词窗口
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("开机广告", StringVariant.getStringVariant(开机欢迎窗口.开机广告.内容()));

		// 首页显示设置窗口
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("公司名", StringVariant.getStringVariant(首页显示设置窗口.公司名.内容()));
		// 公司名 and 公司地址 are stored as text.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("公司地址",
				StringVariant.getStringVariant(首页显示设置窗口.公司地址.内容()));

		// 参数名1 to 10 are stored as text, including empty ones.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数名1", StringVariant.getStringVariant(首页显示设置窗口.参数名1.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数名2", StringVariant.getStringVariant(首页显示设置窗口.参数名2.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数名3", StringVariant.getStringVariant(首页显示设置窗口.参数名3.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数名4", StringVariant.getStringVariant(首页显示设置窗口.参数名4.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数名5", StringVariant.getStringVariant(首页显示设置窗口.参数名5.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数名6", StringVariant.getStringVariant(首页显示设置窗口.参数名6.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数名7", StringVariant.getStringVariant(首页显示设置窗口.参数名7.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数名8", StringVariant.getStringVariant(首页显示设置窗口.参数名8.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数名9", StringVariant.getStringVariant(首页显示设置窗口.参数名9.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("参数名10", StringVariant.getStringVariant(首页显示设置窗口.参数名10.内容()));
		// 亮度 is stored as its selected entry.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("亮度", IntegerVariant.getIntegerVariant(首页显示设置窗口.亮度.现行选中项()));
		// 隐藏1 to 隐藏17 are stored as booleans.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("隐藏1", BooleanVariant.getBooleanVariant(首页显示设置窗口.隐藏1.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("隐藏2", BooleanVariant.getBooleanVariant(首页显示设置窗口.隐藏2.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("隐藏3", BooleanVariant.getBooleanVariant(首页显示设置窗口.隐藏3.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("隐藏4", BooleanVariant.getBooleanVariant(首页显示设置窗口.隐藏4.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("隐藏5", BooleanVariant.getBooleanVariant(首页显示设置窗口.隐藏5.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("隐藏6", BooleanVariant.getBooleanVariant(首页显示设置窗口.隐藏6.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("隐藏7", BooleanVariant.getBooleanVariant(首页显示设置窗口.隐藏7.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("隐藏8", BooleanVariant.getBooleanVariant(首页显示设置窗口.隐藏8.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("隐藏9", BooleanVariant.getBooleanVariant(首页显示设置窗口.隐藏9.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("隐藏10", BooleanVariant.getBooleanVariant(首页显示设置窗口.隐藏10.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("隐藏11", BooleanVariant.getBooleanVariant(首页显示设置窗口.隐藏11.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("隐藏12", BooleanVariant.getBooleanVariant(首页显示设置窗口.隐藏12.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("隐藏13", BooleanVariant.getBooleanVariant(首页显示设置窗口.隐藏13.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("隐藏14", BooleanVariant.getBooleanVariant(首页显示设置窗口.隐藏14.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("隐藏15", BooleanVariant.getBooleanVariant(首页显示设置窗口.隐藏15.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("隐藏16", BooleanVariant.getBooleanVariant(首页显示设置窗口.隐藏16.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("隐藏17", BooleanVariant.getBooleanVariant(首页显示设置窗口.隐藏17.选中()));

		// 关闭屏保 and 使用英文界面 are saved. The 隐藏确认钮 box that 设置写入2 writes is not stored here.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("关闭屏保", BooleanVariant.getBooleanVariant(首页显示设置窗口.关闭屏保.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("使用英文界面", BooleanVariant.getBooleanVariant(首页显示设置窗口.使用英文界面.选中()));

		// 首页按钮设置窗口
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮1选型",
				IntegerVariant.getIntegerVariant(首页按钮设置窗口.按钮1选型.现行选中项()));
		// Each home button stores three keys: 按钮n选型 for the style entry, 按钮n名称 for the text, and
		// 按钮n功能 for the function entry.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮1名称", StringVariant.getStringVariant(首页按钮设置窗口.按钮1名称.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮1功能",
				IntegerVariant.getIntegerVariant(首页按钮设置窗口.按钮1功能.现行选中项()));

		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮2选型",
				IntegerVariant.getIntegerVariant(首页按钮设置窗口.按钮2选型.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮2名称", StringVariant.getStringVariant(首页按钮设置窗口.按钮2名称.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮2功能",
				IntegerVariant.getIntegerVariant(首页按钮设置窗口.按钮2功能.现行选中项()));

		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮3选型",
				IntegerVariant.getIntegerVariant(首页按钮设置窗口.按钮3选型.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮3名称", StringVariant.getStringVariant(首页按钮设置窗口.按钮3名称.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮3功能",
				IntegerVariant.getIntegerVariant(首页按钮设置窗口.按钮3功能.现行选中项()));

		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮4选型",
				IntegerVariant.getIntegerVariant(首页按钮设置窗口.按钮4选型.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮4名称", StringVariant.getStringVariant(首页按钮设置窗口.按钮4名称.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮4功能",
				IntegerVariant.getIntegerVariant(首页按钮设置窗口.按钮4功能.现行选中项()));

		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮5选型",
				IntegerVariant.getIntegerVariant(首页按钮设置窗口.按钮5选型.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮5名称", StringVariant.getStringVariant(首页按钮设置窗口.按钮5名称.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮5功能",
				IntegerVariant.getIntegerVariant(首页按钮设置窗口.按钮5功能.现行选中项()));

		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮6选型",
				IntegerVariant.getIntegerVariant(首页按钮设置窗口.按钮6选型.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮6名称", StringVariant.getStringVariant(首页按钮设置窗口.按钮6名称.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮6功能",
				IntegerVariant.getIntegerVariant(首页按钮设置窗口.按钮6功能.现行选中项()));

		// 手动1页面窗口
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮7选型",
				IntegerVariant.getIntegerVariant(手动1页面窗口.按钮7选型.现行选中项()));
		// Manual page 1 stores the styles of buttons 7 to 19 first, then their names, then their
		// functions.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮8选型",
				IntegerVariant.getIntegerVariant(手动1页面窗口.按钮8选型.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮9选型",
				IntegerVariant.getIntegerVariant(手动1页面窗口.按钮9选型.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮10选型",
				IntegerVariant.getIntegerVariant(手动1页面窗口.按钮10选型.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮11选型",
				IntegerVariant.getIntegerVariant(手动1页面窗口.按钮11选型.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮12选型",
				IntegerVariant.getIntegerVariant(手动1页面窗口.按钮12选型.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮13选型",
				IntegerVariant.getIntegerVariant(手动1页面窗口.按钮13选型.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮14选型",
				IntegerVariant.getIntegerVariant(手动1页面窗口.按钮14选型.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮15选型",
				IntegerVariant.getIntegerVariant(手动1页面窗口.按钮15选型.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮16选型",
				IntegerVariant.getIntegerVariant(手动1页面窗口.按钮16选型.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮17选型",
				IntegerVariant.getIntegerVariant(手动1页面窗口.按钮17选型.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮18选型",
				IntegerVariant.getIntegerVariant(手动1页面窗口.按钮18选型.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮19选型",
				IntegerVariant.getIntegerVariant(手动1页面窗口.按钮19选型.现行选中项()));

		// Names of buttons 7 to 19 are stored as text.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮7名称", StringVariant.getStringVariant(手动1页面窗口.按钮7名称.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮8名称", StringVariant.getStringVariant(手动1页面窗口.按钮8名称.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮9名称", StringVariant.getStringVariant(手动1页面窗口.按钮9名称.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮10名称", StringVariant.getStringVariant(手动1页面窗口.按钮10名称.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮11名称", StringVariant.getStringVariant(手动1页面窗口.按钮11名称.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮12名称", StringVariant.getStringVariant(手动1页面窗口.按钮12名称.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮13名称", StringVariant.getStringVariant(手动1页面窗口.按钮13名称.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮14名称", StringVariant.getStringVariant(手动1页面窗口.按钮14名称.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮15名称", StringVariant.getStringVariant(手动1页面窗口.按钮15名称.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮16名称", StringVariant.getStringVariant(手动1页面窗口.按钮16名称.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮17名称", StringVariant.getStringVariant(手动1页面窗口.按钮17名称.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮18名称", StringVariant.getStringVariant(手动1页面窗口.按钮18名称.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮19名称", StringVariant.getStringVariant(手动1页面窗口.按钮19名称.内容()));

		// Functions of buttons 7 to 19 are stored as list entries.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮7功能",
				IntegerVariant.getIntegerVariant(手动1页面窗口.按钮7功能.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮8功能",
				IntegerVariant.getIntegerVariant(手动1页面窗口.按钮8功能.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮9功能",
				IntegerVariant.getIntegerVariant(手动1页面窗口.按钮9功能.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮10功能",
				IntegerVariant.getIntegerVariant(手动1页面窗口.按钮10功能.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮11功能",
				IntegerVariant.getIntegerVariant(手动1页面窗口.按钮11功能.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮12功能",
				IntegerVariant.getIntegerVariant(手动1页面窗口.按钮12功能.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮13功能",
				IntegerVariant.getIntegerVariant(手动1页面窗口.按钮13功能.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮14功能",
				IntegerVariant.getIntegerVariant(手动1页面窗口.按钮14功能.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮15功能",
				IntegerVariant.getIntegerVariant(手动1页面窗口.按钮15功能.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮16功能",
				IntegerVariant.getIntegerVariant(手动1页面窗口.按钮16功能.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮17功能",
				IntegerVariant.getIntegerVariant(手动1页面窗口.按钮17功能.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮18功能",
				IntegerVariant.getIntegerVariant(手动1页面窗口.按钮18功能.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮19功能",
				IntegerVariant.getIntegerVariant(手动1页面窗口.按钮19功能.现行选中项()));

		// 手动2页面窗口
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮20选型",
				IntegerVariant.getIntegerVariant(手动2页面窗口.按钮20选型.现行选中项()));
		// Manual page 2 covers buttons 20 to 32 with the same three key groups.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮21选型",
				IntegerVariant.getIntegerVariant(手动2页面窗口.按钮21选型.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮22选型",
				IntegerVariant.getIntegerVariant(手动2页面窗口.按钮22选型.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮23选型",
				IntegerVariant.getIntegerVariant(手动2页面窗口.按钮23选型.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮24选型",
				IntegerVariant.getIntegerVariant(手动2页面窗口.按钮24选型.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮25选型",
				IntegerVariant.getIntegerVariant(手动2页面窗口.按钮25选型.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮26选型",
				IntegerVariant.getIntegerVariant(手动2页面窗口.按钮26选型.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮27选型",
				IntegerVariant.getIntegerVariant(手动2页面窗口.按钮27选型.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮28选型",
				IntegerVariant.getIntegerVariant(手动2页面窗口.按钮28选型.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮29选型",
				IntegerVariant.getIntegerVariant(手动2页面窗口.按钮29选型.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮30选型",
				IntegerVariant.getIntegerVariant(手动2页面窗口.按钮30选型.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮31选型",
				IntegerVariant.getIntegerVariant(手动2页面窗口.按钮31选型.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮32选型",
				IntegerVariant.getIntegerVariant(手动2页面窗口.按钮32选型.现行选中项()));

		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮20名称", StringVariant.getStringVariant(手动2页面窗口.按钮20名称.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮21名称", StringVariant.getStringVariant(手动2页面窗口.按钮21名称.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮22名称", StringVariant.getStringVariant(手动2页面窗口.按钮22名称.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮23名称", StringVariant.getStringVariant(手动2页面窗口.按钮23名称.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮24名称", StringVariant.getStringVariant(手动2页面窗口.按钮24名称.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮25名称", StringVariant.getStringVariant(手动2页面窗口.按钮25名称.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮26名称", StringVariant.getStringVariant(手动2页面窗口.按钮26名称.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮27名称", StringVariant.getStringVariant(手动2页面窗口.按钮27名称.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮28名称", StringVariant.getStringVariant(手动2页面窗口.按钮28名称.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮29名称", StringVariant.getStringVariant(手动2页面窗口.按钮29名称.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮30名称", StringVariant.getStringVariant(手动2页面窗口.按钮30名称.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮31名称", StringVariant.getStringVariant(手动2页面窗口.按钮31名称.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮32名称", StringVariant.getStringVariant(手动2页面窗口.按钮32名称.内容()));

		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮20功能",
				IntegerVariant.getIntegerVariant(手动2页面窗口.按钮20功能.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮21功能",
				IntegerVariant.getIntegerVariant(手动2页面窗口.按钮21功能.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮22功能",
				IntegerVariant.getIntegerVariant(手动2页面窗口.按钮22功能.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮23功能",
				IntegerVariant.getIntegerVariant(手动2页面窗口.按钮23功能.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮24功能",
				IntegerVariant.getIntegerVariant(手动2页面窗口.按钮24功能.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮25功能",
				IntegerVariant.getIntegerVariant(手动2页面窗口.按钮25功能.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮26功能",
				IntegerVariant.getIntegerVariant(手动2页面窗口.按钮26功能.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮27功能",
				IntegerVariant.getIntegerVariant(手动2页面窗口.按钮27功能.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮28功能",
				IntegerVariant.getIntegerVariant(手动2页面窗口.按钮28功能.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮29功能",
				IntegerVariant.getIntegerVariant(手动2页面窗口.按钮29功能.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮30功能",
				IntegerVariant.getIntegerVariant(手动2页面窗口.按钮30功能.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮31功能",
				IntegerVariant.getIntegerVariant(手动2页面窗口.按钮31功能.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮32功能",
				IntegerVariant.getIntegerVariant(手动2页面窗口.按钮32功能.现行选中项()));

		// 手动3页面窗口
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮33选型",
				IntegerVariant.getIntegerVariant(手动3页面窗口.按钮33选型.现行选中项()));
		// Manual page 3 covers buttons 33 to 45 with the same three key groups.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮34选型",
				IntegerVariant.getIntegerVariant(手动3页面窗口.按钮34选型.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮35选型",
				IntegerVariant.getIntegerVariant(手动3页面窗口.按钮35选型.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮36选型",
				IntegerVariant.getIntegerVariant(手动3页面窗口.按钮36选型.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮37选型",
				IntegerVariant.getIntegerVariant(手动3页面窗口.按钮37选型.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮38选型",
				IntegerVariant.getIntegerVariant(手动3页面窗口.按钮38选型.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮39选型",
				IntegerVariant.getIntegerVariant(手动3页面窗口.按钮39选型.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮40选型",
				IntegerVariant.getIntegerVariant(手动3页面窗口.按钮40选型.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮41选型",
				IntegerVariant.getIntegerVariant(手动3页面窗口.按钮41选型.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮42选型",
				IntegerVariant.getIntegerVariant(手动3页面窗口.按钮42选型.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮43选型",
				IntegerVariant.getIntegerVariant(手动3页面窗口.按钮43选型.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮44选型",
				IntegerVariant.getIntegerVariant(手动3页面窗口.按钮44选型.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮45选型",
				IntegerVariant.getIntegerVariant(手动3页面窗口.按钮45选型.现行选中项()));

		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮33名称", StringVariant.getStringVariant(手动3页面窗口.按钮33名称.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮34名称", StringVariant.getStringVariant(手动3页面窗口.按钮34名称.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮35名称", StringVariant.getStringVariant(手动3页面窗口.按钮35名称.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮36名称", StringVariant.getStringVariant(手动3页面窗口.按钮36名称.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮37名称", StringVariant.getStringVariant(手动3页面窗口.按钮37名称.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮38名称", StringVariant.getStringVariant(手动3页面窗口.按钮38名称.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮39名称", StringVariant.getStringVariant(手动3页面窗口.按钮39名称.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮40名称", StringVariant.getStringVariant(手动3页面窗口.按钮40名称.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮41名称", StringVariant.getStringVariant(手动3页面窗口.按钮41名称.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮42名称", StringVariant.getStringVariant(手动3页面窗口.按钮42名称.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮43名称", StringVariant.getStringVariant(手动3页面窗口.按钮43名称.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮44名称", StringVariant.getStringVariant(手动3页面窗口.按钮44名称.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮45名称", StringVariant.getStringVariant(手动3页面窗口.按钮45名称.内容()));

		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮33功能",
				IntegerVariant.getIntegerVariant(手动3页面窗口.按钮33功能.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮34功能",
				IntegerVariant.getIntegerVariant(手动3页面窗口.按钮34功能.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮35功能",
				IntegerVariant.getIntegerVariant(手动3页面窗口.按钮35功能.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮36功能",
				IntegerVariant.getIntegerVariant(手动3页面窗口.按钮36功能.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮37功能",
				IntegerVariant.getIntegerVariant(手动3页面窗口.按钮37功能.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮38功能",
				IntegerVariant.getIntegerVariant(手动3页面窗口.按钮38功能.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮39功能",
				IntegerVariant.getIntegerVariant(手动3页面窗口.按钮39功能.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮40功能",
				IntegerVariant.getIntegerVariant(手动3页面窗口.按钮40功能.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮41功能",
				IntegerVariant.getIntegerVariant(手动3页面窗口.按钮41功能.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮42功能",
				IntegerVariant.getIntegerVariant(手动3页面窗口.按钮42功能.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮43功能",
				IntegerVariant.getIntegerVariant(手动3页面窗口.按钮43功能.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮44功能",
				IntegerVariant.getIntegerVariant(手动3页面窗口.按钮44功能.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮45功能",
				IntegerVariant.getIntegerVariant(手动3页面窗口.按钮45功能.现行选中项()));

		// 输入口名称1窗口
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("输入1", StringVariant.getStringVariant(输入口名称1窗口.输入1.内容()));
		// Input names 1 to 15 come from the first input-name window.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("输入2", StringVariant.getStringVariant(输入口名称1窗口.输入2.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("输入3", StringVariant.getStringVariant(输入口名称1窗口.输入3.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("输入4", StringVariant.getStringVariant(输入口名称1窗口.输入4.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("输入5", StringVariant.getStringVariant(输入口名称1窗口.输入5.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("输入6", StringVariant.getStringVariant(输入口名称1窗口.输入6.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("输入7", StringVariant.getStringVariant(输入口名称1窗口.输入7.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("输入8", StringVariant.getStringVariant(输入口名称1窗口.输入8.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("输入9", StringVariant.getStringVariant(输入口名称1窗口.输入9.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("输入10", StringVariant.getStringVariant(输入口名称1窗口.输入10.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("输入11", StringVariant.getStringVariant(输入口名称1窗口.输入11.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("输入12", StringVariant.getStringVariant(输入口名称1窗口.输入12.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("输入13", StringVariant.getStringVariant(输入口名称1窗口.输入13.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("输入14", StringVariant.getStringVariant(输入口名称1窗口.输入14.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("输入15", StringVariant.getStringVariant(输入口名称1窗口.输入15.内容()));

		// 输入口名称2窗口
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("输入16", StringVariant.getStringVariant(输入口名称2窗口.输入16.内容()));
		// Input names 16 to 30 come from the second input-name window.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("输入17", StringVariant.getStringVariant(输入口名称2窗口.输入17.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("输入18", StringVariant.getStringVariant(输入口名称2窗口.输入18.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("输入19", StringVariant.getStringVariant(输入口名称2窗口.输入19.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("输入20", StringVariant.getStringVariant(输入口名称2窗口.输入20.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("输入21", StringVariant.getStringVariant(输入口名称2窗口.输入21.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("输入22", StringVariant.getStringVariant(输入口名称2窗口.输入22.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("输入23", StringVariant.getStringVariant(输入口名称2窗口.输入23.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("输入24", StringVariant.getStringVariant(输入口名称2窗口.输入24.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("输入25", StringVariant.getStringVariant(输入口名称2窗口.输入25.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("输入26", StringVariant.getStringVariant(输入口名称2窗口.输入26.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("输入27", StringVariant.getStringVariant(输入口名称2窗口.输入27.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("输入28", StringVariant.getStringVariant(输入口名称2窗口.输入28.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("输入29", StringVariant.getStringVariant(输入口名称2窗口.输入29.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("输入30", StringVariant.getStringVariant(输入口名称2窗口.输入30.内容()));

		// 输出口名称窗口
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("输出1", StringVariant.getStringVariant(输出口名称窗口.输出1.内容()));
		// Output names 1 to 16 are stored under 输出1 to 输出16.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("输出2", StringVariant.getStringVariant(输出口名称窗口.输出2.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("输出3", StringVariant.getStringVariant(输出口名称窗口.输出3.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("输出4", StringVariant.getStringVariant(输出口名称窗口.输出4.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("输出5", StringVariant.getStringVariant(输出口名称窗口.输出5.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("输出6", StringVariant.getStringVariant(输出口名称窗口.输出6.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("输出7", StringVariant.getStringVariant(输出口名称窗口.输出7.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("输出8", StringVariant.getStringVariant(输出口名称窗口.输出8.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("输出9", StringVariant.getStringVariant(输出口名称窗口.输出9.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("输出10",
				StringVariant.getStringVariant(输出口名称窗口.输出10.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("输出11",
				StringVariant.getStringVariant(输出口名称窗口.输出11.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("输出12",
				StringVariant.getStringVariant(输出口名称窗口.输出12.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("输出13",
				StringVariant.getStringVariant(输出口名称窗口.输出13.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("输出14",
				StringVariant.getStringVariant(输出口名称窗口.输出14.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("输出15",
				StringVariant.getStringVariant(输出口名称窗口.输出15.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("输出16",
				StringVariant.getStringVariant(输出口名称窗口.输出16.内容()));

		// 变量名称1窗口
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("C9", StringVariant.getStringVariant(变量名称1窗口.C9.内容()));
		// C9 to C22 come from the first variable-name window.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("C10", StringVariant.getStringVariant(变量名称1窗口.C10.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("C11", StringVariant.getStringVariant(变量名称1窗口.C11.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("C12", StringVariant.getStringVariant(变量名称1窗口.C12.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("C13", StringVariant.getStringVariant(变量名称1窗口.C13.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("C14", StringVariant.getStringVariant(变量名称1窗口.C14.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("C15", StringVariant.getStringVariant(变量名称1窗口.C15.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("C16", StringVariant.getStringVariant(变量名称1窗口.C16.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("C17", StringVariant.getStringVariant(变量名称1窗口.C17.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("C18", StringVariant.getStringVariant(变量名称1窗口.C18.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("C19", StringVariant.getStringVariant(变量名称1窗口.C19.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("C20", StringVariant.getStringVariant(变量名称1窗口.C20.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("C21", StringVariant.getStringVariant(变量名称1窗口.C21.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("C22", StringVariant.getStringVariant(变量名称1窗口.C22.内容()));

		// 变量名称2窗口
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("C23", StringVariant.getStringVariant(变量名称2窗口.C23.内容()));
		// C23 to C36 come from the second variable-name window.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("C24", StringVariant.getStringVariant(变量名称2窗口.C24.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("C25", StringVariant.getStringVariant(变量名称2窗口.C25.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("C26", StringVariant.getStringVariant(变量名称2窗口.C26.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("C27", StringVariant.getStringVariant(变量名称2窗口.C27.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("C28", StringVariant.getStringVariant(变量名称2窗口.C28.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("C29", StringVariant.getStringVariant(变量名称2窗口.C29.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("C30", StringVariant.getStringVariant(变量名称2窗口.C30.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("C31", StringVariant.getStringVariant(变量名称2窗口.C31.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("C32", StringVariant.getStringVariant(变量名称2窗口.C32.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("C33", StringVariant.getStringVariant(变量名称2窗口.C33.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("C34", StringVariant.getStringVariant(变量名称2窗口.C34.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("C35", StringVariant.getStringVariant(变量名称2窗口.C35.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("C36", StringVariant.getStringVariant(变量名称2窗口.C36.内容()));

		// 变量名称3窗口
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("C37", StringVariant.getStringVariant(变量名称3窗口.C37.内容()));
		// C37 to C50 come from the third variable-name window.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("C38", StringVariant.getStringVariant(变量名称3窗口.C38.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("C39", StringVariant.getStringVariant(变量名称3窗口.C39.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("C40", StringVariant.getStringVariant(变量名称3窗口.C40.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("C41", StringVariant.getStringVariant(变量名称3窗口.C41.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("C42", StringVariant.getStringVariant(变量名称3窗口.C42.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("C43", StringVariant.getStringVariant(变量名称3窗口.C43.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("C44", StringVariant.getStringVariant(变量名称3窗口.C44.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("C45", StringVariant.getStringVariant(变量名称3窗口.C45.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("C46", StringVariant.getStringVariant(变量名称3窗口.C46.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("C47", StringVariant.getStringVariant(变量名称3窗口.C47.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("C48", StringVariant.getStringVariant(变量名称3窗口.C48.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("C49", StringVariant.getStringVariant(变量名称3窗口.C49.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("C50", StringVariant.getStringVariant(变量名称3窗口.C50.内容()));

		// 提示框窗口
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("提示1", StringVariant.getStringVariant(提示框窗口.提示1.内容()));
		// 提示1 to 提示3 are stored as text.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("提示2", StringVariant.getStringVariant(提示框窗口.提示2.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("提示3", StringVariant.getStringVariant(提示框窗口.提示3.内容()));

		// 催款设置
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("催款密码", StringVariant.getStringVariant(催款设置窗口.催款密码.内容()));
		// The 催款 keys include 催款密码, 新密码 and 新密码确认, which the text file from 设置写入2 does not carry.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("开启使用次数", IntegerVariant.getIntegerVariant(催款设置窗口.开启使用次数.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("催款提示窗", BooleanVariant.getBooleanVariant(催款设置窗口.催款提示窗.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("新密码", StringVariant.getStringVariant(催款设置窗口.新密码.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("新密码确认", StringVariant.getStringVariant(催款设置窗口.新密码确认.内容()));

		// 模拟量设置
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TKC1", StringVariant.getStringVariant(模拟量设置窗口.TKC1.内容()));
		// TKC1 and TKC2 are stored as text.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TKC2", StringVariant.getStringVariant(模拟量设置窗口.TKC2.内容()));
	}

	/**
	 * Returns true only for the exact text "True"; "true", "1", "" and every other text give
	 * false. Null throws NullPointerException because equals is called on s. 设置读取 and 读取配置 use
	 * this to restore check boxes.
	 */
	public static boolean 获得真假(String s) {
		// The comparison is case-sensitive. A field written as "TRUE" restores an unchecked box.
		return s.equals("True") ? true : false;
	}

	/**
	 * Turns text into an int with 到整数, except that "" gives 0 without calling it. Null throws
	 * NullPointerException at s.equals. For text that is not a number, the result is whatever 到整数
	 * returns.
	 */
	public static int 获得整数(String s) {
		int intvalue;

		// The empty check keeps a blank field between two bars, as in "3||5", from reaching 到整数.
		// That field selects entry 0.
		if (s.equals(""))
			intvalue = 0;
		else
			intvalue = u8f6cu6362u64cdu4f5c.到整数(s);

		return intvalue;
	}

	/**
	 * Writes all window settings to path as one GBK text file. The file holds a "[Setup]" header,
	 * a marker line, one "key=v1|v2|..." line per settings page, a closing marker, and then the
	 * program table under "程序1指令=", one row per line. 设置读取 reads this back by field position, so
	 * the value order in each line must match the indexes it reads. Finally, the export window is
	 * pointed at the storage card path.
	 */
	public static void 设置写入2(final String path) {
		u7cfbu7edfu8bbeu7f6eu7a97u53e3 systemSettingsWindow;
		u8f85u52a9u7ebfu7a0bu7a97u53e3 auxiliaryThreadWindow;
		u529fu80fdu8bbeu7f6eu7a97u53e3 functionSettingsWindow;
		u63a5u53e3u8bbeu7f6eu7a97u53e3 interfaceSettingsWindow;
		u8f6fu9650u4f4du7a97u53e3 softLimitWindow;
		u53d8u91cfu8bbeu7f6eu7a97u53e3 variableSettingsWindow;
		u9996u9875u9650u503cu8bbeu7f6eu7a97u53e3 homeLimitSettingsWindow;
		u53d8u91cfu9650u503cu8bbeu7f6eu7a97u53e3 variableLimitSettingsWindow;
		u53d8u91cfu5c0fu6570u4f4du7a97u53e3 variableDecimalWindow;
		u5f00u673au6b22u8fceu8bcdu7a97u53e3 bootWelcomeWindow;
		u9996u9875u663eu793au8bbeu7f6eu7a97u53e3 homeDisplaySettingsWindow;
		u624bu52a81u9875u9762u7a97u53e3 manualPage1Window;
		u624bu52a82u9875u9762u7a97u53e3 manualPage2Window;
		u624bu52a83u9875u9762u7a97u53e3 manualPage3Window;
		u8f93u5165u53e3u540du79f01u7a97u53e3 inputNameWindow1;
		u8f93u5165u53e3u540du79f02u7a97u53e3 inputNameWindow2;
		u8f93u51fau53e3u540du79f0u7a97u53e3 outputNameWindow;
		u53d8u91cfu540du79f01u7a97u53e3 variableNameWindow1;
		u53d8u91cfu540du79f02u7a97u53e3 variableNameWindow2;
		u53d8u91cfu540du79f03u7a97u53e3 variableNameWindow3;
		u63d0u793au6846u7a97u53e3 promptBoxWindow;
		u50acu6b3eu8bbeu7f6eu7a97u53e3 paymentReminderWindow;
		u6a21u62dfu91cfu8bbeu7f6eu7a97u53e3 analogSettingsWindow;
		u9996u9875u6309u94aeu8bbeu7f6eu7a97u53e3 homeButtonSettingsWindow;
		u6307u4ee4u7f16u7a0bu7a97u53e3 commandProgrammingWindow;
		// This window is needed only for 浏览目录 at the end.
		u6307u4ee4u914du7f6eu5bfcu51fau7a97u53e3 commandConfigExportWindow;
		// Each lookup is cast to its class. A mismatch throws before any text is written.
		systemSettingsWindow=(u7cfbu7edfu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("系统设置窗口");
		auxiliaryThreadWindow=(u8f85u52a9u7ebfu7a0bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("辅助线程窗口");
		functionSettingsWindow=(u529fu80fdu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("功能设置窗口");
		interfaceSettingsWindow=(u63a5u53e3u8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("接口设置窗口");
		softLimitWindow=(u8f6fu9650u4f4du7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("软限位窗口");
		variableSettingsWindow=(u53d8u91cfu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("变量设置窗口");
		homeLimitSettingsWindow=(u9996u9875u9650u503cu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页限值设置窗口");
		variableLimitSettingsWindow=(u53d8u91cfu9650u503cu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("变量限值设置窗口");
		variableDecimalWindow=(u53d8u91cfu5c0fu6570u4f4du7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("变量小数位窗口");
		bootWelcomeWindow=(u5f00u673au6b22u8fceu8bcdu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("开机欢迎词窗口");
		homeDisplaySettingsWindow=(u9996u9875u663eu793au8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页显示设置窗口");
		manualPage1Window=(u624bu52a81u9875u9762u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("手动1页面窗口");
		manualPage2Window=(u624bu52a82u9875u9762u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("手动2页面窗口");
		manualPage3Window=(u624bu52a83u9875u9762u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("手动3页面窗口");
		inputNameWindow1=(u8f93u5165u53e3u540du79f01u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("输入口名称1窗口");
		inputNameWindow2=(u8f93u5165u53e3u540du79f02u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("输入口名称2窗口");
		outputNameWindow=(u8f93u51fau53e3u540du79f0u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("输出口名称窗口");
		variableNameWindow1=(u53d8u91cfu540du79f01u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("变量名称1窗口");
		variableNameWindow2=(u53d8u91cfu540du79f02u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("变量名称2窗口");
		variableNameWindow3=(u53d8u91cfu540du79f03u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("变量名称3窗口");
		promptBoxWindow=(u63d0u793au6846u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("提示框窗口");
		paymentReminderWindow=(u50acu6b3eu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("催款设置窗口");
		analogSettingsWindow=(u6a21u62dfu91cfu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("模拟量设置窗口");
		homeButtonSettingsWindow=(u9996u9875u6309u94aeu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页按钮设置窗口");
		commandProgrammingWindow=(u6307u4ee4u7f16u7a0bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("指令编程窗口");
		commandConfigExportWindow=(u6307u4ee4u914du7f6eu5bfcu51fau7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("指令配置导出窗口");
		// All text is built in memory and written in one call at the end. An exception while
		// reading any control leaves the file untouched.
		String 设置缓存文本 = "";
		// GetINI returns "" for every key unless the text contains "Setup", and this header
		// supplies it.
		设置缓存文本 = 设置缓存文本 + "[Setup]\r\n";
		// The marker line is itself a key=value line whose key is "◆◆◆◆". 设置读取 never asks for that
		// key.
		设置缓存文本 = 设置缓存文本 + "◆◆◆◆=";
		设置缓存文本 = 设置缓存文本 + "↓↓↓提示：本行以下BE-20系列配置内容请勿随便修改↓↓↓◆◆◆◆";
		// Values are joined with "|" without escaping. A text that holds "|" adds a field, and one
		// that holds a line break splits the line. Either way 设置读取 then sees the wrong field count
		// and skips that page.
		设置缓存文本 = 设置缓存文本 + "\r\n";
		// 系统设置页 has 17 fields, indexes 0 to 16. The six speed and motion texts come first, then
		// the entries of 急停状态, 限位状态 and 内存指令 at 6 to 8, then pulses and pitch for X, Y, Z and A at
		// 9 to 16. 设置读取 checks for bound 16.
		设置缓存文本 = 设置缓存文本+"系统设置页="
				+systemSettingsWindow.运行速度.内容()+"|"+systemSettingsWindow.回零速度.内容()+"|"
				+systemSettingsWindow.加减速.内容()+"|"+systemSettingsWindow.反隙补偿.内容()+"|"
				+systemSettingsWindow.手动速度.内容()+"|"+systemSettingsWindow.点动量.内容()+"|"
				+Integer.toString(systemSettingsWindow.急停状态.现行选中项())+"|"
				+Integer.toString(systemSettingsWindow.限位状态.现行选中项())+"|"
				+Integer.toString(systemSettingsWindow.内存指令.现行选中项())+"|"
				+systemSettingsWindow.X圈数脉冲.内容()+"|"+systemSettingsWindow.X螺距.内容()+"|"
				+systemSettingsWindow.Y圈数脉冲.内容()+"|"+systemSettingsWindow.Y螺距.内容()+"|"
				+systemSettingsWindow.Z圈数脉冲.内容()+"|"+systemSettingsWindow.Z螺距.内容()+"|"
				+systemSettingsWindow.A圈数脉冲.内容()+"|"+systemSettingsWindow.A螺距.内容()+"\r\n";
		// 辅助线程页 has 31 fields: 正端指令1 to 15 at indexes 0 to 14, 二端指令1 to 15 at 15 to 29, and the
		// 延时倍率 text at 30. 设置读取 checks for bound 30.
		设置缓存文本 = 设置缓存文本+"辅助线程页="
				+Integer.toString(auxiliaryThreadWindow.正端指令1.现行选中项())+"|"
				+Integer.toString(auxiliaryThreadWindow.正端指令2.现行选中项())+"|"
				+Integer.toString(auxiliaryThreadWindow.正端指令3.现行选中项())+"|"
				+Integer.toString(auxiliaryThreadWindow.正端指令4.现行选中项())+"|"
				+Integer.toString(auxiliaryThreadWindow.正端指令5.现行选中项())+"|"
				+Integer.toString(auxiliaryThreadWindow.正端指令6.现行选中项())+"|"
				+Integer.toString(auxiliaryThreadWindow.正端指令7.现行选中项())+"|"
				+Integer.toString(auxiliaryThreadWindow.正端指令8.现行选中项())+"|"
				+Integer.toString(auxiliaryThreadWindow.正端指令9.现行选中项())+"|"
				+Integer.toString(auxiliaryThreadWindow.正端指令10.现行选中项())+"|"
				+Integer.toString(auxiliaryThreadWindow.正端指令11.现行选中项())+"|"
				+Integer.toString(auxiliaryThreadWindow.正端指令12.现行选中项())+"|"
				+Integer.toString(auxiliaryThreadWindow.正端指令13.现行选中项())+"|"
				+Integer.toString(auxiliaryThreadWindow.正端指令14.现行选中项())+"|"
				+Integer.toString(auxiliaryThreadWindow.正端指令15.现行选中项())+"|"
				+Integer.toString(auxiliaryThreadWindow.二端指令1.现行选中项())+"|"
				+Integer.toString(auxiliaryThreadWindow.二端指令2.现行选中项())+"|"
				+Integer.toString(auxiliaryThreadWindow.二端指令3.现行选中项())+"|"
				+Integer.toString(auxiliaryThreadWindow.二端指令4.现行选中项())+"|"
				+Integer.toString(auxiliaryThreadWindow.二端指令5.现行选中项())+"|"
				+Integer.toString(auxiliaryThreadWindow.二端指令6.现行选中项())+"|"
				+Integer.toString(auxiliaryThreadWindow.二端指令7.现行选中项())+"|"
				+Integer.toString(auxiliaryThreadWindow.二端指令8.现行选中项())+"|"
				+Integer.toString(auxiliaryThreadWindow.二端指令9.现行选中项())+"|"
				+Integer.toString(auxiliaryThreadWindow.二端指令10.现行选中项())+"|"
				+Integer.toString(auxiliaryThreadWindow.二端指令11.现行选中项())+"|"
				+Integer.toString(auxiliaryThreadWindow.二端指令12.现行选中项())+"|"
				+Integer.toString(auxiliaryThreadWindow.二端指令13.现行选中项())+"|"
				+Integer.toString(auxiliaryThreadWindow.二端指令14.现行选中项())+"|"
				+Integer.toString(auxiliaryThreadWindow.二端指令15.现行选中项())+"|"
				+auxiliaryThreadWindow.延时倍率.内容()+"\r\n";
		// 功能设置页 has 59 fields, indexes 0 to 58, in an order unlike 写配置文件. 运行指定行1 to 3 sit at 40 to
		// 42, 掉电保存 and 右下角显示行号 at 43 and 44, and 运行指定行4 to 15 at 45 to 56. 关机记忆 and 三色灯 come last
		// at 57 and 58. 计数跳转行 appears at both 30 and 33, and 计数6 is absent.
		String 功能页文本 = "功能设置页="
				+ConvHelpers.boolean2string(functionSettingsWindow.停止状态1.选中())+"|"
				+ConvHelpers.boolean2string(functionSettingsWindow.停止状态2.选中())+"|"
				+ConvHelpers.boolean2string(functionSettingsWindow.停止状态3.选中())+"|"
				+ConvHelpers.boolean2string(functionSettingsWindow.停止状态4.选中())+"|"
				+ConvHelpers.boolean2string(functionSettingsWindow.停止状态5.选中())+"|"
				+Integer.toString(functionSettingsWindow.停止跳转行.现行选中项())+"|"
				+Integer.toString(functionSettingsWindow.停止行.现行选中项())+"|"
				+ConvHelpers.boolean2string(functionSettingsWindow.暂停1.选中())+"|"
				+ConvHelpers.boolean2string(functionSettingsWindow.暂停2.选中())+"|"
				+ConvHelpers.boolean2string(functionSettingsWindow.暂停3.选中())+"|"
				+ConvHelpers.boolean2string(functionSettingsWindow.暂停4.选中())+"|"
				+Integer.toString(functionSettingsWindow.暂停行.现行选中项())+"|"
				+ConvHelpers.boolean2string(functionSettingsWindow.暂停输出.选中())+"|"
				+ConvHelpers.boolean2string(functionSettingsWindow.使能1.选中())+"|"
				+ConvHelpers.boolean2string(functionSettingsWindow.使能2.选中())+"|"
				+ConvHelpers.boolean2string(functionSettingsWindow.使能3.选中())+"|"
				+ConvHelpers.boolean2string(functionSettingsWindow.回零1.选中())+"|"
				+ConvHelpers.boolean2string(functionSettingsWindow.回零2.选中())+"|"
				+Integer.toString(functionSettingsWindow.回零轴1.现行选中项())+"|"
				+Integer.toString(functionSettingsWindow.回零轴2.现行选中项())+"|"
				+Integer.toString(functionSettingsWindow.回零轴3.现行选中项())+"|"
				+Integer.toString(functionSettingsWindow.回零轴4.现行选中项())+"|"
				+ConvHelpers.boolean2string(functionSettingsWindow.停止1.选中())+"|"
				+ConvHelpers.boolean2string(functionSettingsWindow.停止2.选中())+"|"
				+ConvHelpers.boolean2string(functionSettingsWindow.停止3.选中())+"|"
				+ConvHelpers.boolean2string(functionSettingsWindow.计数1.选中())+"|"
				+ConvHelpers.boolean2string(functionSettingsWindow.计数2.选中())+"|"
				+ConvHelpers.boolean2string(functionSettingsWindow.计数3.选中())+"|"
				+ConvHelpers.boolean2string(functionSettingsWindow.计数4.选中())+"|"
				+ConvHelpers.boolean2string(functionSettingsWindow.计数5.选中())+"|"
				+Integer.toString(functionSettingsWindow.计数跳转行.现行选中项())+"|"
				+ConvHelpers.boolean2string(functionSettingsWindow.计数清零.选中())+"|"
				+Integer.toString(functionSettingsWindow.计数停止行.现行选中项())+"|"
				+Integer.toString(functionSettingsWindow.计数跳转行.现行选中项())+"|"
				+Integer.toString(functionSettingsWindow.故障输入口.现行选中项())+"|"
				+ConvHelpers.boolean2string(functionSettingsWindow.故障1.选中())+"|"
				+ConvHelpers.boolean2string(functionSettingsWindow.故障2.选中())+"|"
				+Integer.toString(functionSettingsWindow.故障时减去行.现行选中项())+"|"
				+ConvHelpers.boolean2string(functionSettingsWindow.警告窗口.选中())+"|"
				+ConvHelpers.boolean2string(functionSettingsWindow.启用故障输出口.选中())+"|"
				+Integer.toString(functionSettingsWindow.运行指定行1.现行选中项())+"|"
				+Integer.toString(functionSettingsWindow.运行指定行2.现行选中项())+"|"
				+Integer.toString(functionSettingsWindow.运行指定行3.现行选中项())+"|"
				+ConvHelpers.boolean2string(functionSettingsWindow.掉电保存.选中())+"|"
				+ConvHelpers.boolean2string(functionSettingsWindow.右下角显示行号.选中())+"|"
				+Integer.toString(functionSettingsWindow.运行指定行4.现行选中项())+"|"
				+Integer.toString(functionSettingsWindow.运行指定行5.现行选中项())+"|"
				+Integer.toString(functionSettingsWindow.运行指定行6.现行选中项())+"|"
				+Integer.toString(functionSettingsWindow.运行指定行7.现行选中项())+"|"
				+Integer.toString(functionSettingsWindow.运行指定行8.现行选中项())+"|"
				+Integer.toString(functionSettingsWindow.运行指定行9.现行选中项())+"|"
				+Integer.toString(functionSettingsWindow.运行指定行10.现行选中项())+"|"
				+Integer.toString(functionSettingsWindow.运行指定行11.现行选中项())+"|"
				+Integer.toString(functionSettingsWindow.运行指定行12.现行选中项())+"|"
				+Integer.toString(functionSettingsWindow.运行指定行13.现行选中项())+"|"
				+Integer.toString(functionSettingsWindow.运行指定行14.现行选中项())+"|"
				+Integer.toString(functionSettingsWindow.运行指定行15.现行选中项())+"|"
				+ConvHelpers.boolean2string(functionSettingsWindow.关机记忆.选中())+"|"
				+ConvHelpers.boolean2string(functionSettingsWindow.三色灯.选中())+"\r\n";
		// 接口设置页 has 42 fields. The six key lists sit at 0 to 5, and the zero, upper and lower
		// limit inputs for X to A at 6 to 17. Manual keys 手动X1 to 手动A2 follow at 18 to 25, soft
		// limit lower and upper texts at 26 to 33, the four 启用软限位 boxes at 34 to 37, and the
		// mechanical zero texts at 38 to 41.
		功能页文本 = 功能页文本+"接口设置页="+Integer.toString(interfaceSettingsWindow.运行键.现行选中项())+"|"+Integer.toString(interfaceSettingsWindow.回零键.现行选中项())+"|"+Integer.toString(interfaceSettingsWindow.单步键.现行选中项())+"|"+Integer.toString(interfaceSettingsWindow.暂停键.现行选中项())+"|"+Integer.toString(interfaceSettingsWindow.复位键.现行选中项())+"|"+Integer.toString(interfaceSettingsWindow.停止键.现行选中项())+"|"+Integer.toString(interfaceSettingsWindow.X零点限位.现行选中项())+"|"+Integer.toString(interfaceSettingsWindow.Y零点限位.现行选中项())+"|"+Integer.toString(interfaceSettingsWindow.Z零点限位.现行选中项())+"|"+Integer.toString(interfaceSettingsWindow.A零点限位.现行选中项())+"|"+Integer.toString(interfaceSettingsWindow.X上限位.现行选中项())+"|"+Integer.toString(interfaceSettingsWindow.Y上限位.现行选中项())+"|"+Integer.toString(interfaceSettingsWindow.Z上限位.现行选中项())+"|"+Integer.toString(interfaceSettingsWindow.A上限位.现行选中项())+"|"+Integer.toString(interfaceSettingsWindow.X下限位.现行选中项())+"|"+Integer.toString(interfaceSettingsWindow.Y下限位.现行选中项())+"|"+Integer.toString(interfaceSettingsWindow.Z下限位.现行选中项())+"|"+Integer.toString(interfaceSettingsWindow.A下限位.现行选中项())+"|"+Integer.toString(interfaceSettingsWindow.手动X1.现行选中项())+"|"+Integer.toString(interfaceSettingsWindow.手动X2.现行选中项())+"|"+Integer.toString(interfaceSettingsWindow.手动Y1.现行选中项())+"|"+Integer.toString(interfaceSettingsWindow.手动Y2.现行选中项())+"|"+Integer.toString(interfaceSettingsWindow.手动Z1.现行选中项())+"|"+Integer.toString(interfaceSettingsWindow.手动Z2.现行选中项())+"|"+Integer.toString(interfaceSettingsWindow.手动A1.现行选中项())+"|"+Integer.toString(interfaceSettingsWindow.手动A2.现行选中项())+"|"+softLimitWindow.X坐标下限.内容()+"|"+softLimitWindow.Y坐标下限.内容()+"|"+softLimitWindow.Z坐标下限.内容()+"|"+softLimitWindow.A坐标下限.内容()+"|"+softLimitWindow.X坐标上限.内容()+"|"+softLimitWindow.Y坐标上限.内容()+"|"+softLimitWindow.Z坐标上限.内容()+"|"+softLimitWindow.A坐标上限.内容()+"|"+ConvHelpers.boolean2string(softLimitWindow.启用X软限位.选中())+"|"+ConvHelpers.boolean2string(softLimitWindow.启用Y软限位.选中())+"|"+ConvHelpers.boolean2string(softLimitWindow.启用Z软限位.选中())+"|"+ConvHelpers.boolean2string(softLimitWindow.启用A软限位.选中())+"|"+interfaceSettingsWindow.X机械零点坐标.内容()+"|"+interfaceSettingsWindow.Y机械零点坐标.内容()+"|"+interfaceSettingsWindow.Z机械零点坐标.内容()+"|"+interfaceSettingsWindow.A机械零点坐标.内容()+"\r\n";
		// 指定行接口设置页 has 15 fields, all from the 指定运行键 lists of the 辅助线程窗口, at indexes 0 to 14.
		功能页文本 = 功能页文本+"指定行接口设置页="
				+Integer.toString(auxiliaryThreadWindow.指定运行键1.现行选中项())+"|"
				+Integer.toString(auxiliaryThreadWindow.指定运行键2.现行选中项())+"|"
				+Integer.toString(auxiliaryThreadWindow.指定运行键3.现行选中项())+"|"
				+Integer.toString(auxiliaryThreadWindow.指定运行键4.现行选中项())+"|"
				+Integer.toString(auxiliaryThreadWindow.指定运行键5.现行选中项())+"|"
				+Integer.toString(auxiliaryThreadWindow.指定运行键6.现行选中项())+"|"
				+Integer.toString(auxiliaryThreadWindow.指定运行键7.现行选中项())+"|"
				+Integer.toString(auxiliaryThreadWindow.指定运行键8.现行选中项())+"|"
				+Integer.toString(auxiliaryThreadWindow.指定运行键9.现行选中项())+"|"
				+Integer.toString(auxiliaryThreadWindow.指定运行键10.现行选中项())+"|"
				+Integer.toString(auxiliaryThreadWindow.指定运行键11.现行选中项())+"|"
				+Integer.toString(auxiliaryThreadWindow.指定运行键12.现行选中项())+"|"
				+Integer.toString(auxiliaryThreadWindow.指定运行键13.现行选中项())+"|"
				+Integer.toString(auxiliaryThreadWindow.指定运行键14.现行选中项())+"|"
				+Integer.toString(auxiliaryThreadWindow.指定运行键15.现行选中项())+"\r\n";
		// 变量设置页 has 50 fields, with 参数n at index n - 1, each written exactly as typed.
		String 变量页文本 = "变量设置页="
				+variableSettingsWindow.参数1.内容()+"|"+variableSettingsWindow.参数2.内容()+"|"+variableSettingsWindow.参数3.内容()+"|"
				+variableSettingsWindow.参数4.内容()+"|"+variableSettingsWindow.参数5.内容()+"|"+variableSettingsWindow.参数6.内容()+"|"
				+variableSettingsWindow.参数7.内容()+"|"+variableSettingsWindow.参数8.内容()+"|"+variableSettingsWindow.参数9.内容()+"|"
				+variableSettingsWindow.参数10.内容()+"|"+variableSettingsWindow.参数11.内容()+"|"+variableSettingsWindow.参数12.内容()+"|"
				+variableSettingsWindow.参数13.内容()+"|"+variableSettingsWindow.参数14.内容()+"|"+variableSettingsWindow.参数15.内容()+"|"
				+variableSettingsWindow.参数16.内容()+"|"+variableSettingsWindow.参数17.内容()+"|"+variableSettingsWindow.参数18.内容()+"|"
				+variableSettingsWindow.参数19.内容()+"|"+variableSettingsWindow.参数20.内容()+"|"+variableSettingsWindow.参数21.内容()+"|"
				+variableSettingsWindow.参数22.内容()+"|"+variableSettingsWindow.参数23.内容()+"|"+variableSettingsWindow.参数24.内容()+"|"
				+variableSettingsWindow.参数25.内容()+"|"+variableSettingsWindow.参数26.内容()+"|"+variableSettingsWindow.参数27.内容()+"|"
				+variableSettingsWindow.参数28.内容()+"|"+variableSettingsWindow.参数29.内容()+"|"+variableSettingsWindow.参数30.内容()+"|"
				+variableSettingsWindow.参数31.内容()+"|"+variableSettingsWindow.参数32.内容()+"|"+variableSettingsWindow.参数33.内容()+"|"
				+variableSettingsWindow.参数34.内容()+"|"+variableSettingsWindow.参数35.内容()+"|"+variableSettingsWindow.参数36.内容()+"|"
				+variableSettingsWindow.参数37.内容()+"|"+variableSettingsWindow.参数38.内容()+"|"+variableSettingsWindow.参数39.内容()+"|"
				+variableSettingsWindow.参数40.内容()+"|"+variableSettingsWindow.参数41.内容()+"|"+variableSettingsWindow.参数42.内容()+"|"
				+variableSettingsWindow.参数43.内容()+"|"+variableSettingsWindow.参数44.内容()+"|"+variableSettingsWindow.参数45.内容()+"|"
				+variableSettingsWindow.参数46.内容()+"|"+variableSettingsWindow.参数47.内容()+"|"+variableSettingsWindow.参数48.内容()+"|"
				+variableSettingsWindow.参数49.内容()+"|"+variableSettingsWindow.参数50.内容()+"\r\n";
		// The 屏幕限值设置页 line is started in 变量页文本 and finished in 限值页文本, which copies 变量页文本 first.
		// Only 限值页文本 goes into the final text, so the variable line appears once, right before the
		// limits line.
		变量页文本 = 变量页文本+"屏幕限值设置页="
				+homeLimitSettingsWindow.TK1.内容()+"|"+homeLimitSettingsWindow.TK2.内容()+"|"+homeLimitSettingsWindow.TK3.内容()+"|"
				+homeLimitSettingsWindow.TK4.内容()+"|"+homeLimitSettingsWindow.TK5.内容()+"|";
		// TK6 to TK8 complete the eight labels at indexes 0 to 7. With the 155 values after them,
		// the line has 163 fields, indexes 0 to 162, which matches the bound 设置读取 checks.
		String 限值页文本 = 变量页文本+homeLimitSettingsWindow.TK6.内容()+"|"+homeLimitSettingsWindow.TK7.内容()+"|"+homeLimitSettingsWindow.TK8.内容()+"|";
		// After TK1 to TK8, this holds 50 minimums, 50 maximums, 50 decimal
		// choices, 4 coordinate decimal choices and 大计数限值, for 155 values. In each group of 50,
		// entries 1 to 8 come from the home limit window and 9 to 50 from the variable limit or
		// variable decimal window.
		限值页文本 = 限值页文本
				+homeLimitSettingsWindow.屏最小1.内容()+"|"+homeLimitSettingsWindow.屏最小2.内容()+"|"+homeLimitSettingsWindow.屏最小3.内容()+"|"
				+homeLimitSettingsWindow.屏最小4.内容()+"|"+homeLimitSettingsWindow.屏最小5.内容()+"|"+homeLimitSettingsWindow.屏最小6.内容()+"|"
				+homeLimitSettingsWindow.屏最小7.内容()+"|"+homeLimitSettingsWindow.屏最小8.内容()+"|"
				+variableLimitSettingsWindow.屏最小9.内容()+"|"+variableLimitSettingsWindow.屏最小10.内容()+"|"+variableLimitSettingsWindow.屏最小11.内容()+"|"
				+variableLimitSettingsWindow.屏最小12.内容()+"|"+variableLimitSettingsWindow.屏最小13.内容()+"|"+variableLimitSettingsWindow.屏最小14.内容()+"|"
				+variableLimitSettingsWindow.屏最小15.内容()+"|"+variableLimitSettingsWindow.屏最小16.内容()+"|"+variableLimitSettingsWindow.屏最小17.内容()+"|"
				+variableLimitSettingsWindow.屏最小18.内容()+"|"+variableLimitSettingsWindow.屏最小19.内容()+"|"+variableLimitSettingsWindow.屏最小20.内容()+"|"
				+variableLimitSettingsWindow.屏最小21.内容()+"|"+variableLimitSettingsWindow.屏最小22.内容()+"|"+variableLimitSettingsWindow.屏最小23.内容()+"|"
				+variableLimitSettingsWindow.屏最小24.内容()+"|"+variableLimitSettingsWindow.屏最小25.内容()+"|"+variableLimitSettingsWindow.屏最小26.内容()+"|"
				+variableLimitSettingsWindow.屏最小27.内容()+"|"+variableLimitSettingsWindow.屏最小28.内容()+"|"+variableLimitSettingsWindow.屏最小29.内容()+"|"
				+variableLimitSettingsWindow.屏最小30.内容()+"|"+variableLimitSettingsWindow.屏最小31.内容()+"|"+variableLimitSettingsWindow.屏最小32.内容()+"|"
				+variableLimitSettingsWindow.屏最小33.内容()+"|"+variableLimitSettingsWindow.屏最小34.内容()+"|"+variableLimitSettingsWindow.屏最小35.内容()+"|"
				+variableLimitSettingsWindow.屏最小36.内容()+"|"+variableLimitSettingsWindow.屏最小37.内容()+"|"+variableLimitSettingsWindow.屏最小38.内容()+"|"
				+variableLimitSettingsWindow.屏最小39.内容()+"|"+variableLimitSettingsWindow.屏最小40.内容()+"|"+variableLimitSettingsWindow.屏最小41.内容()+"|"
				+variableLimitSettingsWindow.屏最小42.内容()+"|"+variableLimitSettingsWindow.屏最小43.内容()+"|"+variableLimitSettingsWindow.屏最小44.内容()+"|"
				+variableLimitSettingsWindow.屏最小45.内容()+"|"+variableLimitSettingsWindow.屏最小46.内容()+"|"+variableLimitSettingsWindow.屏最小47.内容()+"|"
				+variableLimitSettingsWindow.屏最小48.内容()+"|"+variableLimitSettingsWindow.屏最小49.内容()+"|"+variableLimitSettingsWindow.屏最小50.内容()+"|"
				+homeLimitSettingsWindow.屏最大1.内容()+"|"+homeLimitSettingsWindow.屏最大2.内容()+"|"+homeLimitSettingsWindow.屏最大3.内容()+"|"
				+homeLimitSettingsWindow.屏最大4.内容()+"|"+homeLimitSettingsWindow.屏最大5.内容()+"|"+homeLimitSettingsWindow.屏最大6.内容()+"|"
				+homeLimitSettingsWindow.屏最大7.内容()+"|"+homeLimitSettingsWindow.屏最大8.内容()+"|"
				+variableLimitSettingsWindow.屏最大9.内容()+"|"+variableLimitSettingsWindow.屏最大10.内容()+"|"+variableLimitSettingsWindow.屏最大11.内容()+"|"
				+variableLimitSettingsWindow.屏最大12.内容()+"|"+variableLimitSettingsWindow.屏最大13.内容()+"|"+variableLimitSettingsWindow.屏最大14.内容()+"|"
				+variableLimitSettingsWindow.屏最大15.内容()+"|"+variableLimitSettingsWindow.屏最大16.内容()+"|"+variableLimitSettingsWindow.屏最大17.内容()+"|"
				+variableLimitSettingsWindow.屏最大18.内容()+"|"+variableLimitSettingsWindow.屏最大19.内容()+"|"+variableLimitSettingsWindow.屏最大20.内容()+"|"
				+variableLimitSettingsWindow.屏最大21.内容()+"|"+variableLimitSettingsWindow.屏最大22.内容()+"|"+variableLimitSettingsWindow.屏最大23.内容()+"|"
				+variableLimitSettingsWindow.屏最大24.内容()+"|"+variableLimitSettingsWindow.屏最大25.内容()+"|"+variableLimitSettingsWindow.屏最大26.内容()+"|"
				+variableLimitSettingsWindow.屏最大27.内容()+"|"+variableLimitSettingsWindow.屏最大28.内容()+"|"+variableLimitSettingsWindow.屏最大29.内容()+"|"
				+variableLimitSettingsWindow.屏最大30.内容()+"|"+variableLimitSettingsWindow.屏最大31.内容()+"|"+variableLimitSettingsWindow.屏最大32.内容()+"|"
				+variableLimitSettingsWindow.屏最大33.内容()+"|"+variableLimitSettingsWindow.屏最大34.内容()+"|"+variableLimitSettingsWindow.屏最大35.内容()+"|"
				+variableLimitSettingsWindow.屏最大36.内容()+"|"+variableLimitSettingsWindow.屏最大37.内容()+"|"+variableLimitSettingsWindow.屏最大38.内容()+"|"
				+variableLimitSettingsWindow.屏最大39.内容()+"|"+variableLimitSettingsWindow.屏最大40.内容()+"|"+variableLimitSettingsWindow.屏最大41.内容()+"|"
				+variableLimitSettingsWindow.屏最大42.内容()+"|"+variableLimitSettingsWindow.屏最大43.内容()+"|"+variableLimitSettingsWindow.屏最大44.内容()+"|"
				+variableLimitSettingsWindow.屏最大45.内容()+"|"+variableLimitSettingsWindow.屏最大46.内容()+"|"+variableLimitSettingsWindow.屏最大47.内容()+"|"
				+variableLimitSettingsWindow.屏最大48.内容()+"|"+variableLimitSettingsWindow.屏最大49.内容()+"|"+variableLimitSettingsWindow.屏最大50.内容()+"|"
				+Integer.toString(homeLimitSettingsWindow.启用小数1.现行选中项())+"|"
				+Integer.toString(homeLimitSettingsWindow.启用小数2.现行选中项())+"|"
				+Integer.toString(homeLimitSettingsWindow.启用小数3.现行选中项())+"|"
				+Integer.toString(homeLimitSettingsWindow.启用小数4.现行选中项())+"|"
				+Integer.toString(homeLimitSettingsWindow.启用小数5.现行选中项())+"|"
				+Integer.toString(homeLimitSettingsWindow.启用小数6.现行选中项())+"|"
				+Integer.toString(homeLimitSettingsWindow.启用小数7.现行选中项())+"|"
				+Integer.toString(homeLimitSettingsWindow.启用小数8.现行选中项())+"|"
				+Integer.toString(variableDecimalWindow.启用小数9.现行选中项())+"|"
				+Integer.toString(variableDecimalWindow.启用小数10.现行选中项())+"|"
				+Integer.toString(variableDecimalWindow.启用小数11.现行选中项())+"|"
				+Integer.toString(variableDecimalWindow.启用小数12.现行选中项())+"|"
				+Integer.toString(variableDecimalWindow.启用小数13.现行选中项())+"|"
				+Integer.toString(variableDecimalWindow.启用小数14.现行选中项())+"|"
				+Integer.toString(variableDecimalWindow.启用小数15.现行选中项())+"|"
				+Integer.toString(variableDecimalWindow.启用小数16.现行选中项())+"|"
				+Integer.toString(variableDecimalWindow.启用小数17.现行选中项())+"|"
				+Integer.toString(variableDecimalWindow.启用小数18.现行选中项())+"|"
				+Integer.toString(variableDecimalWindow.启用小数19.现行选中项())+"|"
				+Integer.toString(variableDecimalWindow.启用小数20.现行选中项())+"|"
				+Integer.toString(variableDecimalWindow.启用小数21.现行选中项())+"|"
				+Integer.toString(variableDecimalWindow.启用小数22.现行选中项())+"|"
				+Integer.toString(variableDecimalWindow.启用小数23.现行选中项())+"|"
				+Integer.toString(variableDecimalWindow.启用小数24.现行选中项())+"|"
				+Integer.toString(variableDecimalWindow.启用小数25.现行选中项())+"|"
				+Integer.toString(variableDecimalWindow.启用小数26.现行选中项())+"|"
				+Integer.toString(variableDecimalWindow.启用小数27.现行选中项())+"|"
				+Integer.toString(variableDecimalWindow.启用小数28.现行选中项())+"|"
				+Integer.toString(variableDecimalWindow.启用小数29.现行选中项())+"|"
				+Integer.toString(variableDecimalWindow.启用小数30.现行选中项())+"|"
				+Integer.toString(variableDecimalWindow.启用小数31.现行选中项())+"|"
				+Integer.toString(variableDecimalWindow.启用小数32.现行选中项())+"|"
				+Integer.toString(variableDecimalWindow.启用小数33.现行选中项())+"|"
				+Integer.toString(variableDecimalWindow.启用小数34.现行选中项())+"|"
				+Integer.toString(variableDecimalWindow.启用小数35.现行选中项())+"|"
				+Integer.toString(variableDecimalWindow.启用小数36.现行选中项())+"|"
				+Integer.toString(variableDecimalWindow.启用小数37.现行选中项())+"|"
				+Integer.toString(variableDecimalWindow.启用小数38.现行选中项())+"|"
				+Integer.toString(variableDecimalWindow.启用小数39.现行选中项())+"|"
				+Integer.toString(variableDecimalWindow.启用小数40.现行选中项())+"|"
				+Integer.toString(variableDecimalWindow.启用小数41.现行选中项())+"|"
				+Integer.toString(variableDecimalWindow.启用小数42.现行选中项())+"|"
				+Integer.toString(variableDecimalWindow.启用小数43.现行选中项())+"|"
				+Integer.toString(variableDecimalWindow.启用小数44.现行选中项())+"|"
				+Integer.toString(variableDecimalWindow.启用小数45.现行选中项())+"|"
				+Integer.toString(variableDecimalWindow.启用小数46.现行选中项())+"|"
				+Integer.toString(variableDecimalWindow.启用小数47.现行选中项())+"|"
				+Integer.toString(variableDecimalWindow.启用小数48.现行选中项())+"|"
				+Integer.toString(variableDecimalWindow.启用小数49.现行选中项())+"|"
				+Integer.toString(variableDecimalWindow.启用小数50.现行选中项())+"|"
				+Integer.toString(homeLimitSettingsWindow.坐标小数1.现行选中项())+"|"
				+Integer.toString(homeLimitSettingsWindow.坐标小数2.现行选中项())+"|"
				+Integer.toString(homeLimitSettingsWindow.坐标小数3.现行选中项())+"|"
				+Integer.toString(homeLimitSettingsWindow.坐标小数4.现行选中项())+"|"
				+homeLimitSettingsWindow.大计数限值.内容()+"\r\n";
		// 界面定义页 has 169 fields. 开机广告 is at 0, 公司名 and 公司地址 at 1 and 2, 参数名1 to 10 at 3 to 12, and
		// 亮度 at 13. 隐藏1 to 17 sit at 14 to 30, 关闭屏保 at 31 and 使用英文界面 at 32. The 45 styles follow
		// at 33 to 77, the 45 names at 78 to 122, the 45 functions at 123 to 167, and 隐藏确认钮 at
		// 168.
		String 界面页文本 = "界面定义页="
				+bootWelcomeWindow.开机广告.内容()+"|"
				+homeDisplaySettingsWindow.公司名.内容()+"|"+homeDisplaySettingsWindow.公司地址.内容()+"|"
				+homeDisplaySettingsWindow.参数名1.内容()+"|"+homeDisplaySettingsWindow.参数名2.内容()+"|"+homeDisplaySettingsWindow.参数名3.内容()+"|"
				+homeDisplaySettingsWindow.参数名4.内容()+"|"+homeDisplaySettingsWindow.参数名5.内容()+"|"+homeDisplaySettingsWindow.参数名6.内容()+"|"
				+homeDisplaySettingsWindow.参数名7.内容()+"|"+homeDisplaySettingsWindow.参数名8.内容()+"|"+homeDisplaySettingsWindow.参数名9.内容()+"|"
				+homeDisplaySettingsWindow.参数名10.内容()+"|"
				+Integer.toString(homeDisplaySettingsWindow.亮度.现行选中项())+"|"
				+ConvHelpers.boolean2string(homeDisplaySettingsWindow.隐藏1.选中())+"|"
				+ConvHelpers.boolean2string(homeDisplaySettingsWindow.隐藏2.选中())+"|"
				+ConvHelpers.boolean2string(homeDisplaySettingsWindow.隐藏3.选中())+"|"
				+ConvHelpers.boolean2string(homeDisplaySettingsWindow.隐藏4.选中())+"|"
				+ConvHelpers.boolean2string(homeDisplaySettingsWindow.隐藏5.选中())+"|"
				+ConvHelpers.boolean2string(homeDisplaySettingsWindow.隐藏6.选中())+"|"
				+ConvHelpers.boolean2string(homeDisplaySettingsWindow.隐藏7.选中())+"|"
				+ConvHelpers.boolean2string(homeDisplaySettingsWindow.隐藏8.选中())+"|"
				+ConvHelpers.boolean2string(homeDisplaySettingsWindow.隐藏9.选中())+"|"
				+ConvHelpers.boolean2string(homeDisplaySettingsWindow.隐藏10.选中())+"|"
				+ConvHelpers.boolean2string(homeDisplaySettingsWindow.隐藏11.选中())+"|"
				+ConvHelpers.boolean2string(homeDisplaySettingsWindow.隐藏12.选中())+"|"
				+ConvHelpers.boolean2string(homeDisplaySettingsWindow.隐藏13.选中())+"|"
				+ConvHelpers.boolean2string(homeDisplaySettingsWindow.隐藏14.选中())+"|"
				+ConvHelpers.boolean2string(homeDisplaySettingsWindow.隐藏15.选中())+"|"
				+ConvHelpers.boolean2string(homeDisplaySettingsWindow.隐藏16.选中())+"|"
				+ConvHelpers.boolean2string(homeDisplaySettingsWindow.隐藏17.选中())+"|"
				+ConvHelpers.boolean2string(homeDisplaySettingsWindow.关闭屏保.选中())+"|"
				+ConvHelpers.boolean2string(homeDisplaySettingsWindow.使用英文界面.选中())+"|"
				+Integer.toString(homeButtonSettingsWindow.按钮1选型.现行选中项())+"|"
				+Integer.toString(homeButtonSettingsWindow.按钮2选型.现行选中项())+"|"
				+Integer.toString(homeButtonSettingsWindow.按钮3选型.现行选中项())+"|"
				+Integer.toString(homeButtonSettingsWindow.按钮4选型.现行选中项())+"|"
				+Integer.toString(homeButtonSettingsWindow.按钮5选型.现行选中项())+"|"
				+Integer.toString(homeButtonSettingsWindow.按钮6选型.现行选中项())+"|"
				+Integer.toString(manualPage1Window.按钮7选型.现行选中项())+"|"
				+Integer.toString(manualPage1Window.按钮8选型.现行选中项())+"|"
				+Integer.toString(manualPage1Window.按钮9选型.现行选中项())+"|"
				+Integer.toString(manualPage1Window.按钮10选型.现行选中项())+"|"
				+Integer.toString(manualPage1Window.按钮11选型.现行选中项())+"|"
				+Integer.toString(manualPage1Window.按钮12选型.现行选中项())+"|"
				+Integer.toString(manualPage1Window.按钮13选型.现行选中项())+"|"
				+Integer.toString(manualPage1Window.按钮14选型.现行选中项())+"|"
				+Integer.toString(manualPage1Window.按钮15选型.现行选中项())+"|"
				+Integer.toString(manualPage1Window.按钮16选型.现行选中项())+"|"
				+Integer.toString(manualPage1Window.按钮17选型.现行选中项())+"|"
				+Integer.toString(manualPage1Window.按钮18选型.现行选中项())+"|"
				+Integer.toString(manualPage1Window.按钮19选型.现行选中项())+"|"
				+Integer.toString(manualPage2Window.按钮20选型.现行选中项())+"|"
				+Integer.toString(manualPage2Window.按钮21选型.现行选中项())+"|"
				+Integer.toString(manualPage2Window.按钮22选型.现行选中项())+"|"
				+Integer.toString(manualPage2Window.按钮23选型.现行选中项())+"|"
				+Integer.toString(manualPage2Window.按钮24选型.现行选中项())+"|"
				+Integer.toString(manualPage2Window.按钮25选型.现行选中项())+"|"
				+Integer.toString(manualPage2Window.按钮26选型.现行选中项())+"|"
				+Integer.toString(manualPage2Window.按钮27选型.现行选中项())+"|"
				+Integer.toString(manualPage2Window.按钮28选型.现行选中项())+"|"
				+Integer.toString(manualPage2Window.按钮29选型.现行选中项())+"|"
				+Integer.toString(manualPage2Window.按钮30选型.现行选中项())+"|"
				+Integer.toString(manualPage2Window.按钮31选型.现行选中项())+"|"
				+Integer.toString(manualPage2Window.按钮32选型.现行选中项())+"|"
				+Integer.toString(manualPage3Window.按钮33选型.现行选中项())+"|"
				+Integer.toString(manualPage3Window.按钮34选型.现行选中项())+"|"
				+Integer.toString(manualPage3Window.按钮35选型.现行选中项())+"|"
				+Integer.toString(manualPage3Window.按钮36选型.现行选中项())+"|"
				+Integer.toString(manualPage3Window.按钮37选型.现行选中项())+"|"
				+Integer.toString(manualPage3Window.按钮38选型.现行选中项())+"|"
				+Integer.toString(manualPage3Window.按钮39选型.现行选中项())+"|"
				+Integer.toString(manualPage3Window.按钮40选型.现行选中项())+"|"
				+Integer.toString(manualPage3Window.按钮41选型.现行选中项())+"|"
				+Integer.toString(manualPage3Window.按钮42选型.现行选中项())+"|"
				+Integer.toString(manualPage3Window.按钮43选型.现行选中项())+"|"
				+Integer.toString(manualPage3Window.按钮44选型.现行选中项())+"|"
				+Integer.toString(manualPage3Window.按钮45选型.现行选中项())+"|"
				+homeButtonSettingsWindow.按钮1名称.内容()+"|"+homeButtonSettingsWindow.按钮2名称.内容()+"|"+homeButtonSettingsWindow.按钮3名称.内容()+"|"
				+homeButtonSettingsWindow.按钮4名称.内容()+"|"+homeButtonSettingsWindow.按钮5名称.内容()+"|"+homeButtonSettingsWindow.按钮6名称.内容()+"|"
				+manualPage1Window.按钮7名称.内容()+"|"+manualPage1Window.按钮8名称.内容()+"|"+manualPage1Window.按钮9名称.内容()+"|"
				+manualPage1Window.按钮10名称.内容()+"|"+manualPage1Window.按钮11名称.内容()+"|"+manualPage1Window.按钮12名称.内容()+"|"
				+manualPage1Window.按钮13名称.内容()+"|"+manualPage1Window.按钮14名称.内容()+"|"+manualPage1Window.按钮15名称.内容()+"|"
				+manualPage1Window.按钮16名称.内容()+"|"+manualPage1Window.按钮17名称.内容()+"|"+manualPage1Window.按钮18名称.内容()+"|"
				+manualPage1Window.按钮19名称.内容()+"|"
				+manualPage2Window.按钮20名称.内容()+"|"+manualPage2Window.按钮21名称.内容()+"|"+manualPage2Window.按钮22名称.内容()+"|"
				+manualPage2Window.按钮23名称.内容()+"|"+manualPage2Window.按钮24名称.内容()+"|"+manualPage2Window.按钮25名称.内容()+"|"
				+manualPage2Window.按钮26名称.内容()+"|"+manualPage2Window.按钮27名称.内容()+"|"+manualPage2Window.按钮28名称.内容()+"|"
				+manualPage2Window.按钮29名称.内容()+"|"+manualPage2Window.按钮30名称.内容()+"|"+manualPage2Window.按钮31名称.内容()+"|"
				+manualPage2Window.按钮32名称.内容()+"|"
				+manualPage3Window.按钮33名称.内容()+"|"+manualPage3Window.按钮34名称.内容()+"|"+manualPage3Window.按钮35名称.内容()+"|"
				+manualPage3Window.按钮36名称.内容()+"|"+manualPage3Window.按钮37名称.内容()+"|"+manualPage3Window.按钮38名称.内容()+"|"
				+manualPage3Window.按钮39名称.内容()+"|"+manualPage3Window.按钮40名称.内容()+"|"+manualPage3Window.按钮41名称.内容()+"|"
				+manualPage3Window.按钮42名称.内容()+"|"+manualPage3Window.按钮43名称.内容()+"|"+manualPage3Window.按钮44名称.内容()+"|"
				+manualPage3Window.按钮45名称.内容()+"|"
				+Integer.toString(homeButtonSettingsWindow.按钮1功能.现行选中项())+"|"
				+Integer.toString(homeButtonSettingsWindow.按钮2功能.现行选中项())+"|"
				+Integer.toString(homeButtonSettingsWindow.按钮3功能.现行选中项())+"|"
				+Integer.toString(homeButtonSettingsWindow.按钮4功能.现行选中项())+"|"
				+Integer.toString(homeButtonSettingsWindow.按钮5功能.现行选中项())+"|"
				+Integer.toString(homeButtonSettingsWindow.按钮6功能.现行选中项())+"|"
				+Integer.toString(manualPage1Window.按钮7功能.现行选中项())+"|"
				+Integer.toString(manualPage1Window.按钮8功能.现行选中项())+"|"
				+Integer.toString(manualPage1Window.按钮9功能.现行选中项())+"|"
				+Integer.toString(manualPage1Window.按钮10功能.现行选中项())+"|"
				+Integer.toString(manualPage1Window.按钮11功能.现行选中项())+"|"
				+Integer.toString(manualPage1Window.按钮12功能.现行选中项())+"|"
				+Integer.toString(manualPage1Window.按钮13功能.现行选中项())+"|"
				+Integer.toString(manualPage1Window.按钮14功能.现行选中项())+"|"
				+Integer.toString(manualPage1Window.按钮15功能.现行选中项())+"|"
				+Integer.toString(manualPage1Window.按钮16功能.现行选中项())+"|"
				+Integer.toString(manualPage1Window.按钮17功能.现行选中项())+"|"
				+Integer.toString(manualPage1Window.按钮18功能.现行选中项())+"|"
				+Integer.toString(manualPage1Window.按钮19功能.现行选中项())+"|"
				+Integer.toString(manualPage2Window.按钮20功能.现行选中项())+"|"
				+Integer.toString(manualPage2Window.按钮21功能.现行选中项())+"|"
				+Integer.toString(manualPage2Window.按钮22功能.现行选中项())+"|"
				+Integer.toString(manualPage2Window.按钮23功能.现行选中项())+"|"
				+Integer.toString(manualPage2Window.按钮24功能.现行选中项())+"|"
				+Integer.toString(manualPage2Window.按钮25功能.现行选中项())+"|"
				+Integer.toString(manualPage2Window.按钮26功能.现行选中项())+"|"
				+Integer.toString(manualPage2Window.按钮27功能.现行选中项())+"|"
				+Integer.toString(manualPage2Window.按钮28功能.现行选中项())+"|"
				+Integer.toString(manualPage2Window.按钮29功能.现行选中项())+"|"
				+Integer.toString(manualPage2Window.按钮30功能.现行选中项())+"|"
				+Integer.toString(manualPage2Window.按钮31功能.现行选中项())+"|"
				+Integer.toString(manualPage2Window.按钮32功能.现行选中项())+"|"
				+Integer.toString(manualPage3Window.按钮33功能.现行选中项())+"|"
				+Integer.toString(manualPage3Window.按钮34功能.现行选中项())+"|"
				+Integer.toString(manualPage3Window.按钮35功能.现行选中项())+"|"
				+Integer.toString(manualPage3Window.按钮36功能.现行选中项())+"|"
				+Integer.toString(manualPage3Window.按钮37功能.现行选中项())+"|"
				+Integer.toString(manualPage3Window.按钮38功能.现行选中项())+"|"
				+Integer.toString(manualPage3Window.按钮39功能.现行选中项())+"|"
				+Integer.toString(manualPage3Window.按钮40功能.现行选中项())+"|"
				+Integer.toString(manualPage3Window.按钮41功能.现行选中项())+"|"
				+Integer.toString(manualPage3Window.按钮42功能.现行选中项())+"|"
				+Integer.toString(manualPage3Window.按钮43功能.现行选中项())+"|"
				+Integer.toString(manualPage3Window.按钮44功能.现行选中项())+"|"
				+Integer.toString(manualPage3Window.按钮45功能.现行选中项())+"|"
				+ConvHelpers.boolean2string(homeDisplaySettingsWindow.隐藏确认钮.选中())+"\r\n";
		// Despite its key, 输出口名称页 holds the 30 input names first, at indexes 0 to 29, and then the
		// 16 output names at 30 to 45, for 46 fields in all.
		String 名称页文本 = "输出口名称页="
				+inputNameWindow1.输入1.内容()+"|"+inputNameWindow1.输入2.内容()+"|"+inputNameWindow1.输入3.内容()+"|"
				+inputNameWindow1.输入4.内容()+"|"+inputNameWindow1.输入5.内容()+"|"+inputNameWindow1.输入6.内容()+"|"
				+inputNameWindow1.输入7.内容()+"|"+inputNameWindow1.输入8.内容()+"|"+inputNameWindow1.输入9.内容()+"|"
				+inputNameWindow1.输入10.内容()+"|"+inputNameWindow1.输入11.内容()+"|"+inputNameWindow1.输入12.内容()+"|"
				+inputNameWindow1.输入13.内容()+"|"+inputNameWindow1.输入14.内容()+"|"+inputNameWindow1.输入15.内容()+"|"
				+inputNameWindow2.输入16.内容()+"|"+inputNameWindow2.输入17.内容()+"|"+inputNameWindow2.输入18.内容()+"|"
				+inputNameWindow2.输入19.内容()+"|"+inputNameWindow2.输入20.内容()+"|"+inputNameWindow2.输入21.内容()+"|"
				+inputNameWindow2.输入22.内容()+"|"+inputNameWindow2.输入23.内容()+"|"+inputNameWindow2.输入24.内容()+"|"
				+inputNameWindow2.输入25.内容()+"|"+inputNameWindow2.输入26.内容()+"|"+inputNameWindow2.输入27.内容()+"|"
				+inputNameWindow2.输入28.内容()+"|"+inputNameWindow2.输入29.内容()+"|"+inputNameWindow2.输入30.内容()+"|"
				+outputNameWindow.输出1.内容()+"|"+outputNameWindow.输出2.内容()+"|"+outputNameWindow.输出3.内容()+"|"
				+outputNameWindow.输出4.内容()+"|"+outputNameWindow.输出5.内容()+"|"+outputNameWindow.输出6.内容()+"|"
				+outputNameWindow.输出7.内容()+"|"+outputNameWindow.输出8.内容()+"|"+outputNameWindow.输出9.内容()+"|"
				+outputNameWindow.输出10.内容()+"|"+outputNameWindow.输出11.内容()+"|"+outputNameWindow.输出12.内容()+"|"
				+outputNameWindow.输出13.内容()+"|"+outputNameWindow.输出14.内容()+"|"+outputNameWindow.输出15.内容()+"|"
				+outputNameWindow.输出16.内容()+"\r\n";
		// 变量名称页 has 42 fields, C9 to C50, with Cn at index n - 9.
		名称页文本 = 名称页文本+"变量名称页="
				+variableNameWindow1.C9.内容()+"|"+variableNameWindow1.C10.内容()+"|"+variableNameWindow1.C11.内容()+"|"
				+variableNameWindow1.C12.内容()+"|"+variableNameWindow1.C13.内容()+"|"+variableNameWindow1.C14.内容()+"|"
				+variableNameWindow1.C15.内容()+"|"+variableNameWindow1.C16.内容()+"|"+variableNameWindow1.C17.内容()+"|"
				+variableNameWindow1.C18.内容()+"|"+variableNameWindow1.C19.内容()+"|"+variableNameWindow1.C20.内容()+"|"
				+variableNameWindow1.C21.内容()+"|"+variableNameWindow1.C22.内容()+"|"
				+variableNameWindow2.C23.内容()+"|"+variableNameWindow2.C24.内容()+"|"+variableNameWindow2.C25.内容()+"|"
				+variableNameWindow2.C26.内容()+"|"+variableNameWindow2.C27.内容()+"|"+variableNameWindow2.C28.内容()+"|"
				+variableNameWindow2.C29.内容()+"|"+variableNameWindow2.C30.内容()+"|"+variableNameWindow2.C31.内容()+"|"
				+variableNameWindow2.C32.内容()+"|"+variableNameWindow2.C33.内容()+"|"+variableNameWindow2.C34.内容()+"|"
				+variableNameWindow2.C35.内容()+"|"+variableNameWindow2.C36.内容()+"|"
				+variableNameWindow3.C37.内容()+"|"+variableNameWindow3.C38.内容()+"|"+variableNameWindow3.C39.内容()+"|"
				+variableNameWindow3.C40.内容()+"|"+variableNameWindow3.C41.内容()+"|"+variableNameWindow3.C42.内容()+"|"
				+variableNameWindow3.C43.内容()+"|"+variableNameWindow3.C44.内容()+"|"+variableNameWindow3.C45.内容()+"|"
				+variableNameWindow3.C46.内容()+"|"+variableNameWindow3.C47.内容()+"|"+variableNameWindow3.C48.内容()+"|"
				+variableNameWindow3.C49.内容()+"|"+variableNameWindow3.C50.内容()+"\r\n";
		// 提示窗 has 7 fields: 提示1 to 3 at 0 to 2, the 开启使用次数 entry at 3, the 催款提示窗 box at 4, and
		// TKC1 and TKC2 at 5 and 6. The 催款 password texts are not written.
		名称页文本 = 名称页文本+"提示窗="+promptBoxWindow.提示1.内容()+"|"+promptBoxWindow.提示2.内容()+"|"+promptBoxWindow.提示3.内容()+"|"
				+Integer.toString(paymentReminderWindow.开启使用次数.现行选中项())+"|"
				+ConvHelpers.boolean2string(paymentReminderWindow.催款提示窗.选中())+"|"
				+analogSettingsWindow.TKC1.内容()+"|"+analogSettingsWindow.TKC2.内容()+"\r\n";
		// The closing marker line ends with an extra line break, which leaves a blank line between
		// the settings and the program key.
		名称页文本 = 名称页文本+"◆◆◆="+"↑↑↑提示：本行以上配置内容请勿随便修改↑↑↑◆◆◆"+"\r\n\r\n";
		// The last cell of the program table is left out
		int 指令行数 = IntegerVariant.getIntegerVariant(commandProgrammingWindow.线程1.取单元格数())
				.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		// Each row is written as "\r\n" followed by its text, so 指令文本 begins with a line break.
		// With rows "G1" and "G2", the file ends "程序1指令=\r\nG1\r\nG2\r\n\r\n". 设置读取 stops at the
		// first empty line, and the final "\r\n\r\n" supplies it.
		String 指令文本 = "";
		// 指令行数 is 取单元格数 minus 1. A table with only one cell writes the key with no rows after it.
		for (int i = 1; i <= 指令行数; i++) {
			指令文本 = 指令文本 + "\r\n" + commandProgrammingWindow.线程1.取单元格文本(i);
		}
		// 文件名 holds the whole file text. The pieces go in this order: header, system and auxiliary
		// lines; function, interface and 指定行 lines; variable and limit lines; interface
		// definition; names and prompts; then the program.
		String 文件名 = 设置缓存文本 + 功能页文本 + 限值页文本 + 界面页文本 + 名称页文本 + "程序1指令=" + 指令文本 + "\r\n\r\n";
		// The file is written in GBK, and 设置读取 reads it with "GBK" too. The two calls must change
		// together if the encoding changes.
		u6587u4ef6u64cdu4f5c.写出文本文件(path, 文件名, "GBK");
		// 浏览目录 is given the storage card path from 取存储卡路径, not the folder that holds path.
		commandConfigExportWindow.浏览目录(u5b58u50a8u5361u7c7b.取存储卡路径());
	}

	/**
	 * Reads one value from text laid out like the file 设置写入2 writes. It returns the text after the
	 * first "\n" + 设置项 + "=" up to the next "\r\n". 标题 is never read, so the section header does not
	 * narrow the search. For example, with "[Setup]\r\n接口设置页=1|2\r\n..." and 设置项 "接口设置页", the
	 * result is "1|2".
	 */
	public static String GetINI(final String 设置项, final String 标题, final String 配置文本) {
		// Nothing is returned unless "Setup" occurs somewhere in 配置文本. It may occur anywhere, not
		// only in a "[Setup]" header. 寻找文本 is taken to report not-found as -1, which these
		// comparisons test for.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(配置文本, "Setup", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			// The leading "\n" makes the key match only at the start of a line. Without it, a
			// search for "接口设置页=" could also hit inside "指定行接口设置页=". A key on the very first line
			// of the text has no "\n" before it and is not found.
			String 行首设置项 = "\n" + 设置项;
			// The "=" is appended so that the key must be followed directly by the equals sign. A
			// key that is only the start of a longer key name therefore does not match.
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(配置文本, 行首设置项 + "=", 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				// The outer split keeps element 1, the text after the first "key=". The inner
				// split cuts it at the first "\r\n". If the key sits on the last line with no
				// break after it, the rest of the text is returned. "key=\r\n" returns "". Text
				// with bare "\n" line endings makes the value run on into later lines.
				return (u6587u672cu64cdu4f5c.分割文本((u6587u672cu64cdu4f5c.分割文本(配置文本,
						行首设置项 + "="))[1], "\r\n"))[0];
			}
		}
		// A missing "Setup" and a missing key both give "", so a missing page reaches 设置读取 as
		// empty text.
		return "";
	}

	/**
	 * Loads settings text laid out as 设置写入2 writes it and fills the windows page by page. Each
	 * page line comes from GetINI and is split on "|". A page is applied only when its bound
	 * matches, so a short, long or missing line leaves that page's windows unchanged while other
	 * pages still load. The program table is rebuilt last, and only when a program key is present.
	 */
	public static void 设置读取(String 文件路径){
	    u7cfbu7edfu8bbeu7f6eu7a97u53e3 系统设置窗口 = (u7cfbu7edfu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("系统设置窗口");
	    u8f85u52a9u7ebfu7a0bu7a97u53e3 辅助线程窗口 = (u8f85u52a9u7ebfu7a0bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("辅助线程窗口");
	    u529fu80fdu8bbeu7f6eu7a97u53e3 功能设置窗口 = (u529fu80fdu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("功能设置窗口");
	    u63a5u53e3u8bbeu7f6eu7a97u53e3 接口设置窗口 = (u63a5u53e3u8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("接口设置窗口");
	    u8f6fu9650u4f4du7a97u53e3 软限位窗口 = (u8f6fu9650u4f4du7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("软限位窗口");
	    u53d8u91cfu8bbeu7f6eu7a97u53e3 变量设置窗口 = (u53d8u91cfu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("变量设置窗口");
	    u9996u9875u9650u503cu8bbeu7f6eu7a97u53e3 首页限值设置窗口 = (u9996u9875u9650u503cu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页限值设置窗口");
	    u53d8u91cfu9650u503cu8bbeu7f6eu7a97u53e3 变量限值设置窗口 = (u53d8u91cfu9650u503cu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("变量限值设置窗口");
	    u53d8u91cfu5c0fu6570u4f4du7a97u53e3 变量小数位窗口 = (u53d8u91cfu5c0fu6570u4f4du7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("变量小数位窗口");
	    u5f00u673au6b22u8fceu8bcdu7a97u53e3 开机欢迎词窗口 = (u5f00u673au6b22u8fceu8bcdu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("开机欢迎词窗口");
	    u9996u9875u663eu793au8bbeu7f6eu7a97u53e3 首页显示设置窗口 = (u9996u9875u663eu793au8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页显示设置窗口");
	    u624bu52a81u9875u9762u7a97u53e3 手动1页面窗口 = (u624bu52a81u9875u9762u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("手动1页面窗口");
	    u624bu52a82u9875u9762u7a97u53e3 手动2页面窗口 = (u624bu52a82u9875u9762u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("手动2页面窗口");
	    u624bu52a83u9875u9762u7a97u53e3 手动3页面窗口 = (u624bu52a83u9875u9762u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("手动3页面窗口");
	    u8f93u5165u53e3u540du79f01u7a97u53e3 输入口名称1窗口 = (u8f93u5165u53e3u540du79f01u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("输入口名称1窗口");
	    u8f93u5165u53e3u540du79f02u7a97u53e3 输入口名称2窗口 = (u8f93u5165u53e3u540du79f02u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("输入口名称2窗口");
	    u8f93u51fau53e3u540du79f0u7a97u53e3 输出口名称窗口 = (u8f93u51fau53e3u540du79f0u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("输出口名称窗口");
	    u53d8u91cfu540du79f01u7a97u53e3 变量名称1窗口 = (u53d8u91cfu540du79f01u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("变量名称1窗口");
	    u53d8u91cfu540du79f02u7a97u53e3 变量名称2窗口 = (u53d8u91cfu540du79f02u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("变量名称2窗口");
	    u53d8u91cfu540du79f03u7a97u53e3 变量名称3窗口 = (u53d8u91cfu540du79f03u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("变量名称3窗口");
	    u63d0u793au6846u7a97u53e3 提示框窗口 = (u63d0u793au6846u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("提示框窗口");
	    u50acu6b3eu8bbeu7f6eu7a97u53e3 催款设置窗口 = (u50acu6b3eu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("催款设置窗口");
	    u6a21u62dfu91cfu8bbeu7f6eu7a97u53e3 模拟量设置窗口 = (u6a21u62dfu91cfu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("模拟量设置窗口");
	    u9996u9875u6309u94aeu8bbeu7f6eu7a97u53e3 首页按钮设置窗口 = (u9996u9875u6309u94aeu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页按钮设置窗口");
	    u6307u4ee4u7f16u7a0bu7a97u53e3 指令编程窗口 = (u6307u4ee4u7f16u7a0bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("指令编程窗口");
	    u6307u4ee4u914du7f6eu5bfcu51fau7a97u53e3 指令配置导出窗口 = (u6307u4ee4u914du7f6eu5bfcu51fau7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("指令配置导出窗口");
	    String[] 系统设置页;
	    String[] 辅助线程页;
	    String[] 功能设置页;
	    String[] 接口设置页;
	    String[] 指定行接口设置页;
	    String[] 限值设置页;
	    String[] 变量设置页;
	    String[] 界面定义页;
	    String[] 输出口名称页;
	    String[] 变量名称页;
	    String[] 提示窗;
	    String 全部内容;

	    // When 网络共享读取 holds text, that text is parsed and 文件路径 is not opened. The field is not
	    // cleared here, so later calls keep parsing it until it is set back to "". 文件路径 also goes
	    // to GetINI as its 标题, which has no effect on the search.
	    全部内容 = (网络共享读取.equals("")) ? u6587u4ef6u64cdu4f5c.读入文本文件(文件路径, "GBK") : 网络共享读取;
	    // 每一页只有字段数与预期一致时才填入界面
	    系统设置页 = u6587u672cu64cdu4f5c.分割文本(GetINI("系统设置页", 文件路径, 全部内容), "|");
	    // The check passes when 取数组下标 of dimension 1, minus 1, equals 16. The block then reads
	    // indexes 0 to 16, the 17 values 设置写入2 writes for this key. Texts go into their boxes
	    // unchanged, and the three list choices go through 到整数.
	    if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(系统设置页),1)).sub(ByteVariant.getByteVariant((byte) 1))
				.cmp(ByteVariant.getByteVariant((byte) 16)) == 0)
        {

                    // Indexes 0 to 5 hold 运行速度, 回零速度, 加减速, 反隙补偿, 手动速度 and 点动量, in the order 设置写入2
                    // writes them.
                    系统设置窗口.运行速度.内容(系统设置页[0]);
                    系统设置窗口.回零速度.内容(系统设置页[1]);
                    系统设置窗口.加减速.内容(系统设置页[2]);
                    系统设置窗口.反隙补偿.内容(系统设置页[3]);
                    系统设置窗口.手动速度.内容(系统设置页[4]);
                    系统设置窗口.点动量.内容(系统设置页[5]);
                    // Indexes 6 to 8 are list entries. From index 9 come the per-axis texts:
                    // pulses at 9, 11, 13 and 15 and pitch at 10, 12, 14 and 16.
                    系统设置窗口.急停状态.现行选中项(u8f6cu6362u64cdu4f5c.到整数(系统设置页[6]));
                    系统设置窗口.限位状态.现行选中项(u8f6cu6362u64cdu4f5c.到整数(系统设置页[7]));
                    系统设置窗口.内存指令.现行选中项(u8f6cu6362u64cdu4f5c.到整数(系统设置页[8]));
                    系统设置窗口.X圈数脉冲.内容(系统设置页[9]);
                    系统设置窗口.X螺距.内容(系统设置页[10]);
                    系统设置窗口.Y圈数脉冲.内容(系统设置页[11]);
                    系统设置窗口.Y螺距.内容(系统设置页[12]);
                    系统设置窗口.Z圈数脉冲.内容(系统设置页[13]);
                    系统设置窗口.Z螺距.内容(系统设置页[14]);
                    系统设置窗口.A圈数脉冲.内容(系统设置页[15]);
                    系统设置窗口.A螺距.内容(系统设置页[16]);
        }

	    辅助线程页 = u6587u672cu64cdu4f5c.分割文本(GetINI("辅助线程页", 文件路径, 全部内容), "|");
	    // The auxiliary page needs bound 30: 31 fields, 30 list entries and one text.
	    if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(辅助线程页),1)).sub(ByteVariant.getByteVariant((byte) 1))
				.cmp(ByteVariant.getByteVariant((byte) 30)) == 0)
        {

                    // 正端指令n is at index n - 1, read as a list entry through 到整数.
                    辅助线程窗口.正端指令1.现行选中项(u8f6cu6362u64cdu4f5c.到整数(辅助线程页[0]));
                    辅助线程窗口.正端指令2.现行选中项(u8f6cu6362u64cdu4f5c.到整数(辅助线程页[1]));
                    辅助线程窗口.正端指令3.现行选中项(u8f6cu6362u64cdu4f5c.到整数(辅助线程页[2]));
                    辅助线程窗口.正端指令4.现行选中项(u8f6cu6362u64cdu4f5c.到整数(辅助线程页[3]));
                    辅助线程窗口.正端指令5.现行选中项(u8f6cu6362u64cdu4f5c.到整数(辅助线程页[4]));
                    辅助线程窗口.正端指令6.现行选中项(u8f6cu6362u64cdu4f5c.到整数(辅助线程页[5]));
                    辅助线程窗口.正端指令7.现行选中项(u8f6cu6362u64cdu4f5c.到整数(辅助线程页[6]));
                    辅助线程窗口.正端指令8.现行选中项(u8f6cu6362u64cdu4f5c.到整数(辅助线程页[7]));
                    辅助线程窗口.正端指令9.现行选中项(u8f6cu6362u64cdu4f5c.到整数(辅助线程页[8]));
                    辅助线程窗口.正端指令10.现行选中项(u8f6cu6362u64cdu4f5c.到整数(辅助线程页[9]));
                    辅助线程窗口.正端指令11.现行选中项(u8f6cu6362u64cdu4f5c.到整数(辅助线程页[10]));
                    辅助线程窗口.正端指令12.现行选中项(u8f6cu6362u64cdu4f5c.到整数(辅助线程页[11]));
                    辅助线程窗口.正端指令13.现行选中项(u8f6cu6362u64cdu4f5c.到整数(辅助线程页[12]));
                    辅助线程窗口.正端指令14.现行选中项(u8f6cu6362u64cdu4f5c.到整数(辅助线程页[13]));
                    辅助线程窗口.正端指令15.现行选中项(u8f6cu6362u64cdu4f5c.到整数(辅助线程页[14]));
                    // From index 15 the 二端指令 lists start, with 二端指令n at n + 14.
                    辅助线程窗口.二端指令1.现行选中项(u8f6cu6362u64cdu4f5c.到整数(辅助线程页[15]));
                    辅助线程窗口.二端指令2.现行选中项(u8f6cu6362u64cdu4f5c.到整数(辅助线程页[16]));
                    辅助线程窗口.二端指令3.现行选中项(u8f6cu6362u64cdu4f5c.到整数(辅助线程页[17]));
                    辅助线程窗口.二端指令4.现行选中项(u8f6cu6362u64cdu4f5c.到整数(辅助线程页[18]));
                    辅助线程窗口.二端指令5.现行选中项(u8f6cu6362u64cdu4f5c.到整数(辅助线程页[19]));
                    辅助线程窗口.二端指令6.现行选中项(u8f6cu6362u64cdu4f5c.到整数(辅助线程页[20]));
                    辅助线程窗口.二端指令7.现行选中项(u8f6cu6362u64cdu4f5c.到整数(辅助线程页[21]));
                    辅助线程窗口.二端指令8.现行选中项(u8f6cu6362u64cdu4f5c.到整数(辅助线程页[22]));
                    辅助线程窗口.二端指令9.现行选中项(u8f6cu6362u64cdu4f5c.到整数(辅助线程页[23]));
                    辅助线程窗口.二端指令10.现行选中项(u8f6cu6362u64cdu4f5c.到整数(辅助线程页[24]));
                    辅助线程窗口.二端指令11.现行选中项(u8f6cu6362u64cdu4f5c.到整数(辅助线程页[25]));
                    辅助线程窗口.二端指令12.现行选中项(u8f6cu6362u64cdu4f5c.到整数(辅助线程页[26]));
                    辅助线程窗口.二端指令13.现行选中项(u8f6cu6362u64cdu4f5c.到整数(辅助线程页[27]));
                    辅助线程窗口.二端指令14.现行选中项(u8f6cu6362u64cdu4f5c.到整数(辅助线程页[28]));
                    辅助线程窗口.二端指令15.现行选中项(u8f6cu6362u64cdu4f5c.到整数(辅助线程页[29]));
                    // Index 30 is the 延时倍率 text, placed in the box as it is.
                    辅助线程窗口.延时倍率.内容(辅助线程页[30]);
        }

	    功能设置页 = u6587u672cu64cdu4f5c.分割文本(GetINI("功能设置页", 文件路径, 全部内容), "|");
	    // Two bounds are accepted here, 58 and 59, unlike the single bound on every other page.
	    // The block reads indexes 0 to 58 in both cases, so a field at index 59 is not used.
	    if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(功能设置页),1)).sub(ByteVariant.getByteVariant((byte) 1))
				.cmp(ByteVariant.getByteVariant((byte) 58)) == 0 || IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(功能设置页),1)).sub(ByteVariant.getByteVariant((byte) 1))
				.cmp(ByteVariant.getByteVariant((byte) 59)) == 0)
        {

                    // Indexes 0 to 4 are 停止状态1 to 5, read through 获得真假, so only the exact text
                    // "True" checks a box.
                    功能设置窗口.停止状态1.选中(获得真假(功能设置页[0]));
                    功能设置窗口.停止状态2.选中(获得真假(功能设置页[1]));
                    功能设置窗口.停止状态3.选中(获得真假(功能设置页[2]));
                    功能设置窗口.停止状态4.选中(获得真假(功能设置页[3]));
                    功能设置窗口.停止状态5.选中(获得真假(功能设置页[4]));
                    功能设置窗口.停止跳转行.现行选中项(u8f6cu6362u64cdu4f5c.到整数(功能设置页[5]));
                    功能设置窗口.停止行.现行选中项(u8f6cu6362u64cdu4f5c.到整数(功能设置页[6]));
                    // 暂停1 to 4 sit at 7 to 10, the 暂停行 entry at 11 and 暂停输出 at 12.
                    功能设置窗口.暂停1.选中(获得真假(功能设置页[7]));
                    功能设置窗口.暂停2.选中(获得真假(功能设置页[8]));
                    功能设置窗口.暂停3.选中(获得真假(功能设置页[9]));
                    功能设置窗口.暂停4.选中(获得真假(功能设置页[10]));
                    // Only this entry uses ConvHelpers.string2integer instead of 到整数 to turn a
                    // field into a list position.
                    功能设置窗口.暂停行.现行选中项(ConvHelpers.string2integer(功能设置页[11]));
                    功能设置窗口.暂停输出.选中(获得真假(功能设置页[12]));
                    // 使能1 to 3 sit at 13 to 15, 回零1 and 2 at 16 and 17, 回零轴1 to 4 at 18 to 21, and
                    // 停止1 to 3 at 22 to 24.
                    功能设置窗口.使能1.选中(获得真假(功能设置页[13]));
                    功能设置窗口.使能2.选中(获得真假(功能设置页[14]));
                    功能设置窗口.使能3.选中(获得真假(功能设置页[15]));
                    功能设置窗口.回零1.选中(获得真假(功能设置页[16]));
                    功能设置窗口.回零2.选中(获得真假(功能设置页[17]));
                    功能设置窗口.回零轴1.现行选中项(u8f6cu6362u64cdu4f5c.到整数(功能设置页[18]));
                    功能设置窗口.回零轴2.现行选中项(u8f6cu6362u64cdu4f5c.到整数(功能设置页[19]));
                    功能设置窗口.回零轴3.现行选中项(u8f6cu6362u64cdu4f5c.到整数(功能设置页[20]));
                    功能设置窗口.回零轴4.现行选中项(u8f6cu6362u64cdu4f5c.到整数(功能设置页[21]));
                    功能设置窗口.停止1.选中(获得真假(功能设置页[22]));
                    功能设置窗口.停止2.选中(获得真假(功能设置页[23]));
                    功能设置窗口.停止3.选中(获得真假(功能设置页[24]));
                    // 计数1 to 5 sit at 25 to 29. 计数6 is not in the file and keeps its current
                    // state.
                    功能设置窗口.计数1.选中(获得真假(功能设置页[25]));
                    功能设置窗口.计数2.选中(获得真假(功能设置页[26]));
                    功能设置窗口.计数3.选中(获得真假(功能设置页[27]));
                    功能设置窗口.计数4.选中(获得真假(功能设置页[28]));
                    功能设置窗口.计数5.选中(获得真假(功能设置页[29]));
                    // Index 30 sets 计数跳转行, 31 the clear box and 32 the stop row.
                    功能设置窗口.计数跳转行.现行选中项(u8f6cu6362u64cdu4f5c.到整数(功能设置页[30]));
                    功能设置窗口.计数清零.选中(获得真假(功能设置页[31]));
                    功能设置窗口.计数停止行.现行选中项(u8f6cu6362u64cdu4f5c.到整数(功能设置页[32]));
                    // Index 33 sets 计数跳转行 again after index 30 did. 设置写入2 writes the same
                    // selection in both places, so a file it wrote ends with that selection.
                    功能设置窗口.计数跳转行.现行选中项(u8f6cu6362u64cdu4f5c.到整数(功能设置页[33]));
                    // 故障输入口 is at 34, 故障1 and 2 at 35 and 36, 故障时减去行 at 37, 警告窗口 at 38 and 启用故障输出口
                    // at 39.
                    功能设置窗口.故障输入口.现行选中项(u8f6cu6362u64cdu4f5c.到整数(功能设置页[34]));
                    功能设置窗口.故障1.选中(获得真假(功能设置页[35]));
                    功能设置窗口.故障2.选中(获得真假(功能设置页[36]));
                    功能设置窗口.故障时减去行.现行选中项(u8f6cu6362u64cdu4f5c.到整数(功能设置页[37]));
                    功能设置窗口.警告窗口.选中(获得真假(功能设置页[38]));
                    功能设置窗口.启用故障输出口.选中(获得真假(功能设置页[39]));
                    // 运行指定行1 to 3 sit at 40 to 42, before 掉电保存 at 43 and 右下角显示行号 at 44.
                    功能设置窗口.运行指定行1.现行选中项(u8f6cu6362u64cdu4f5c.到整数(功能设置页[40]));
                    功能设置窗口.运行指定行2.现行选中项(u8f6cu6362u64cdu4f5c.到整数(功能设置页[41]));
                    功能设置窗口.运行指定行3.现行选中项(u8f6cu6362u64cdu4f5c.到整数(功能设置页[42]));
                    功能设置窗口.掉电保存.选中(获得真假(功能设置页[43]));
                    功能设置窗口.右下角显示行号.选中(获得真假(功能设置页[44]));
                    // 运行指定行4 to 15 sit at 45 to 56, so 运行指定行n is at n + 41 in this range.
                    功能设置窗口.运行指定行4.现行选中项(u8f6cu6362u64cdu4f5c.到整数(功能设置页[45]));
                    功能设置窗口.运行指定行5.现行选中项(u8f6cu6362u64cdu4f5c.到整数(功能设置页[46]));
                    功能设置窗口.运行指定行6.现行选中项(u8f6cu6362u64cdu4f5c.到整数(功能设置页[47]));
                    功能设置窗口.运行指定行7.现行选中项(u8f6cu6362u64cdu4f5c.到整数(功能设置页[48]));
                    功能设置窗口.运行指定行8.现行选中项(u8f6cu6362u64cdu4f5c.到整数(功能设置页[49]));
                    功能设置窗口.运行指定行9.现行选中项(u8f6cu6362u64cdu4f5c.到整数(功能设置页[50]));
                    功能设置窗口.运行指定行10.现行选中项(u8f6cu6362u64cdu4f5c.到整数(功能设置页[51]));
                    功能设置窗口.运行指定行11.现行选中项(u8f6cu6362u64cdu4f5c.到整数(功能设置页[52]));
                    功能设置窗口.运行指定行12.现行选中项(u8f6cu6362u64cdu4f5c.到整数(功能设置页[53]));
                    功能设置窗口.运行指定行13.现行选中项(u8f6cu6362u64cdu4f5c.到整数(功能设置页[54]));
                    功能设置窗口.运行指定行14.现行选中项(u8f6cu6362u64cdu4f5c.到整数(功能设置页[55]));
                    功能设置窗口.运行指定行15.现行选中项(u8f6cu6362u64cdu4f5c.到整数(功能设置页[56]));
                    // 关机记忆 and 三色灯 are the last two fields, at 57 and 58.
                    功能设置窗口.关机记忆.选中(获得真假(功能设置页[57]));
                    功能设置窗口.三色灯.选中(获得真假(功能设置页[58]));
        }

	    接口设置页 = u6587u672cu64cdu4f5c.分割文本(GetINI("接口设置页", 文件路径, 全部内容), "|");
	    // The interface page needs bound 41, which is 42 fields. It fills three windows' worth of
	    // controls: interface keys, soft limits and mechanical zeros.
	    if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(接口设置页),1)).sub(ByteVariant.getByteVariant((byte) 1))
				.cmp(ByteVariant.getByteVariant((byte) 41)) == 0)
        {

                    // The six key lists sit at 0 to 5 in the order 运行键, 回零键, 单步键, 暂停键, 复位键, 停止键.
                    接口设置窗口.运行键.现行选中项(u8f6cu6362u64cdu4f5c.到整数(接口设置页[0]));
                    接口设置窗口.回零键.现行选中项(u8f6cu6362u64cdu4f5c.到整数(接口设置页[1]));
                    接口设置窗口.单步键.现行选中项(u8f6cu6362u64cdu4f5c.到整数(接口设置页[2]));
                    接口设置窗口.暂停键.现行选中项(u8f6cu6362u64cdu4f5c.到整数(接口设置页[3]));
                    接口设置窗口.复位键.现行选中项(u8f6cu6362u64cdu4f5c.到整数(接口设置页[4]));
                    接口设置窗口.停止键.现行选中项(u8f6cu6362u64cdu4f5c.到整数(接口设置页[5]));
                    // Limit inputs fill 6 to 17: zero limits X to A at 6 to 9, upper limits at 10
                    // to 13 and lower limits at 14 to 17.
                    接口设置窗口.X零点限位.现行选中项(u8f6cu6362u64cdu4f5c.到整数(接口设置页[6]));
                    接口设置窗口.Y零点限位.现行选中项(u8f6cu6362u64cdu4f5c.到整数(接口设置页[7]));
                    接口设置窗口.Z零点限位.现行选中项(u8f6cu6362u64cdu4f5c.到整数(接口设置页[8]));
                    接口设置窗口.A零点限位.现行选中项(u8f6cu6362u64cdu4f5c.到整数(接口设置页[9]));
                    接口设置窗口.X上限位.现行选中项(u8f6cu6362u64cdu4f5c.到整数(接口设置页[10]));
                    接口设置窗口.Y上限位.现行选中项(u8f6cu6362u64cdu4f5c.到整数(接口设置页[11]));
                    接口设置窗口.Z上限位.现行选中项(u8f6cu6362u64cdu4f5c.到整数(接口设置页[12]));
                    接口设置窗口.A上限位.现行选中项(u8f6cu6362u64cdu4f5c.到整数(接口设置页[13]));
                    接口设置窗口.X下限位.现行选中项(u8f6cu6362u64cdu4f5c.到整数(接口设置页[14]));
                    接口设置窗口.Y下限位.现行选中项(u8f6cu6362u64cdu4f5c.到整数(接口设置页[15]));
                    接口设置窗口.Z下限位.现行选中项(u8f6cu6362u64cdu4f5c.到整数(接口设置页[16]));
                    接口设置窗口.A下限位.现行选中项(u8f6cu6362u64cdu4f5c.到整数(接口设置页[17]));
                    // Manual keys 手动X1, X2, Y1, Y2, Z1, Z2, A1, A2 sit at 18 to 25.
                    接口设置窗口.手动X1.现行选中项(u8f6cu6362u64cdu4f5c.到整数(接口设置页[18]));
                    接口设置窗口.手动X2.现行选中项(u8f6cu6362u64cdu4f5c.到整数(接口设置页[19]));
                    接口设置窗口.手动Y1.现行选中项(u8f6cu6362u64cdu4f5c.到整数(接口设置页[20]));
                    接口设置窗口.手动Y2.现行选中项(u8f6cu6362u64cdu4f5c.到整数(接口设置页[21]));
                    接口设置窗口.手动Z1.现行选中项(u8f6cu6362u64cdu4f5c.到整数(接口设置页[22]));
                    接口设置窗口.手动Z2.现行选中项(u8f6cu6362u64cdu4f5c.到整数(接口设置页[23]));
                    接口设置窗口.手动A1.现行选中项(u8f6cu6362u64cdu4f5c.到整数(接口设置页[24]));
                    接口设置窗口.手动A2.现行选中项(u8f6cu6362u64cdu4f5c.到整数(接口设置页[25]));
                    // Indexes 26 to 37 belong to 软限位窗口, not the interface window. Lower limits X
                    // to A come first, then upper limits, each as text.
                    软限位窗口.X坐标下限.内容(接口设置页[26]);
                    软限位窗口.Y坐标下限.内容(接口设置页[27]);
                    软限位窗口.Z坐标下限.内容(接口设置页[28]);
                    软限位窗口.A坐标下限.内容(接口设置页[29]);
                    软限位窗口.X坐标上限.内容(接口设置页[30]);
                    软限位窗口.Y坐标上限.内容(接口设置页[31]);
                    软限位窗口.Z坐标上限.内容(接口设置页[32]);
                    软限位窗口.A坐标上限.内容(接口设置页[33]);
                    // The four soft limit enable boxes at 34 to 37 go through 获得真假.
                    软限位窗口.启用X软限位.选中(获得真假(接口设置页[34]));
                    软限位窗口.启用Y软限位.选中(获得真假(接口设置页[35]));
                    软限位窗口.启用Z软限位.选中(获得真假(接口设置页[36]));
                    软限位窗口.启用A软限位.选中(获得真假(接口设置页[37]));
                    // Unlike the soft limits, these texts are normalised through 到整数 and back
                    // through Integer.toString. The box receives the decimal form of the integer
                    // 到整数 returns, not the stored text itself.
                    接口设置窗口.X机械零点坐标.内容(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(接口设置页[38])));
                    接口设置窗口.Y机械零点坐标.内容(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(接口设置页[39])));
                    接口设置窗口.Z机械零点坐标.内容(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(接口设置页[40])));
                    接口设置窗口.A机械零点坐标.内容(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(接口设置页[41])));
        }

	    指定行接口设置页 = u6587u672cu64cdu4f5c.分割文本(GetINI("指定行接口设置页", 文件路径, 全部内容), "|");
	    // The 指定行 page needs bound 14, which is 15 fields, and fills the 指定运行键 lists of 辅助线程窗口.
	    if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(指定行接口设置页),1)).sub(ByteVariant.getByteVariant((byte) 1))
				.cmp(ByteVariant.getByteVariant((byte) 14)) == 0)
        {

                    // 指定运行键n is at index n - 1.
                    辅助线程窗口.指定运行键1.现行选中项(u8f6cu6362u64cdu4f5c.到整数(指定行接口设置页[0]));
                    辅助线程窗口.指定运行键2.现行选中项(u8f6cu6362u64cdu4f5c.到整数(指定行接口设置页[1]));
                    辅助线程窗口.指定运行键3.现行选中项(u8f6cu6362u64cdu4f5c.到整数(指定行接口设置页[2]));
                    辅助线程窗口.指定运行键4.现行选中项(u8f6cu6362u64cdu4f5c.到整数(指定行接口设置页[3]));
                    辅助线程窗口.指定运行键5.现行选中项(u8f6cu6362u64cdu4f5c.到整数(指定行接口设置页[4]));
                    辅助线程窗口.指定运行键6.现行选中项(u8f6cu6362u64cdu4f5c.到整数(指定行接口设置页[5]));
                    辅助线程窗口.指定运行键7.现行选中项(u8f6cu6362u64cdu4f5c.到整数(指定行接口设置页[6]));
                    辅助线程窗口.指定运行键8.现行选中项(u8f6cu6362u64cdu4f5c.到整数(指定行接口设置页[7]));
                    辅助线程窗口.指定运行键9.现行选中项(u8f6cu6362u64cdu4f5c.到整数(指定行接口设置页[8]));
                    辅助线程窗口.指定运行键10.现行选中项(u8f6cu6362u64cdu4f5c.到整数(指定行接口设置页[9]));
                    辅助线程窗口.指定运行键11.现行选中项(u8f6cu6362u64cdu4f5c.到整数(指定行接口设置页[10]));
                    辅助线程窗口.指定运行键12.现行选中项(u8f6cu6362u64cdu4f5c.到整数(指定行接口设置页[11]));
                    辅助线程窗口.指定运行键13.现行选中项(u8f6cu6362u64cdu4f5c.到整数(指定行接口设置页[12]));
                    辅助线程窗口.指定运行键14.现行选中项(u8f6cu6362u64cdu4f5c.到整数(指定行接口设置页[13]));
                    辅助线程窗口.指定运行键15.现行选中项(u8f6cu6362u64cdu4f5c.到整数(指定行接口设置页[14]));
        }

	    变量设置页 = u6587u672cu64cdu4f5c.分割文本(GetINI("变量设置页", 文件路径, 全部内容), "|");
	    // The variable page needs bound 49, which is 50 fields.
	    if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(变量设置页),1)).sub(ByteVariant.getByteVariant((byte) 1))
				.cmp(ByteVariant.getByteVariant((byte) 49)) == 0)
        {

                    // 参数n is at index n - 1 and is placed as text.
                    变量设置窗口.参数1.内容(变量设置页[0]);
                    变量设置窗口.参数2.内容(变量设置页[1]);
                    变量设置窗口.参数3.内容(变量设置页[2]);
                    变量设置窗口.参数4.内容(变量设置页[3]);
                    变量设置窗口.参数5.内容(变量设置页[4]);
                    变量设置窗口.参数6.内容(变量设置页[5]);
                    变量设置窗口.参数7.内容(变量设置页[6]);
                    变量设置窗口.参数8.内容(变量设置页[7]);
                    变量设置窗口.参数9.内容(变量设置页[8]);
                    变量设置窗口.参数10.内容(变量设置页[9]);
                    变量设置窗口.参数11.内容(变量设置页[10]);
                    变量设置窗口.参数12.内容(变量设置页[11]);
                    变量设置窗口.参数13.内容(变量设置页[12]);
                    变量设置窗口.参数14.内容(变量设置页[13]);
                    变量设置窗口.参数15.内容(变量设置页[14]);
                    变量设置窗口.参数16.内容(变量设置页[15]);
                    变量设置窗口.参数17.内容(变量设置页[16]);
                    变量设置窗口.参数18.内容(变量设置页[17]);
                    变量设置窗口.参数19.内容(变量设置页[18]);
                    变量设置窗口.参数20.内容(变量设置页[19]);
                    变量设置窗口.参数21.内容(变量设置页[20]);
                    变量设置窗口.参数22.内容(变量设置页[21]);
                    变量设置窗口.参数23.内容(变量设置页[22]);
                    变量设置窗口.参数24.内容(变量设置页[23]);
                    变量设置窗口.参数25.内容(变量设置页[24]);
                    变量设置窗口.参数26.内容(变量设置页[25]);
                    变量设置窗口.参数27.内容(变量设置页[26]);
                    变量设置窗口.参数28.内容(变量设置页[27]);
                    变量设置窗口.参数29.内容(变量设置页[28]);
                    变量设置窗口.参数30.内容(变量设置页[29]);
                    变量设置窗口.参数31.内容(变量设置页[30]);
                    变量设置窗口.参数32.内容(变量设置页[31]);
                    变量设置窗口.参数33.内容(变量设置页[32]);
                    变量设置窗口.参数34.内容(变量设置页[33]);
                    变量设置窗口.参数35.内容(变量设置页[34]);
                    变量设置窗口.参数36.内容(变量设置页[35]);
                    变量设置窗口.参数37.内容(变量设置页[36]);
                    变量设置窗口.参数38.内容(变量设置页[37]);
                    变量设置窗口.参数39.内容(变量设置页[38]);
                    变量设置窗口.参数40.内容(变量设置页[39]);
                    变量设置窗口.参数41.内容(变量设置页[40]);
                    变量设置窗口.参数42.内容(变量设置页[41]);
                    变量设置窗口.参数43.内容(变量设置页[42]);
                    变量设置窗口.参数44.内容(变量设置页[43]);
                    变量设置窗口.参数45.内容(变量设置页[44]);
                    变量设置窗口.参数46.内容(变量设置页[45]);
                    变量设置窗口.参数47.内容(变量设置页[46]);
                    变量设置窗口.参数48.内容(变量设置页[47]);
                    变量设置窗口.参数49.内容(变量设置页[48]);
                    变量设置窗口.参数50.内容(变量设置页[49]);
        }

	    限值设置页 = u6587u672cu64cdu4f5c.分割文本(GetINI("屏幕限值设置页", 文件路径, 全部内容), "|");
	    // 162 does not fit in a byte, whose largest value is 127, so this bound is a ShortVariant.
	    // The bounds of the other pages fit in a ByteVariant. The page must have 163 fields,
	    // indexes 0 to 162.
	    if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(限值设置页),1)).sub(ByteVariant.getByteVariant((byte) 1))
				.cmp(ShortVariant.getShortVariant((short) 162)) == 0)
        {

                    // TK1 to TK8 sit at indexes 0 to 7.
                    首页限值设置窗口.TK1.内容(限值设置页[0]);
                    首页限值设置窗口.TK2.内容(限值设置页[1]);
                    首页限值设置窗口.TK3.内容(限值设置页[2]);
                    首页限值设置窗口.TK4.内容(限值设置页[3]);
                    首页限值设置窗口.TK5.内容(限值设置页[4]);
                    首页限值设置窗口.TK6.内容(限值设置页[5]);
                    首页限值设置窗口.TK7.内容(限值设置页[6]);
                    首页限值设置窗口.TK8.内容(限值设置页[7]);
                    // Minimums 1 to 8 sit at 8 to 15 on the home limit window, so 屏最小n is at n +
                    // 7.
                    首页限值设置窗口.屏最小1.内容(限值设置页[8]);
                    首页限值设置窗口.屏最小2.内容(限值设置页[9]);
                    首页限值设置窗口.屏最小3.内容(限值设置页[10]);
                    首页限值设置窗口.屏最小4.内容(限值设置页[11]);
                    首页限值设置窗口.屏最小5.内容(限值设置页[12]);
                    首页限值设置窗口.屏最小6.内容(限值设置页[13]);
                    首页限值设置窗口.屏最小7.内容(限值设置页[14]);
                    首页限值设置窗口.屏最小8.内容(限值设置页[15]);
                    // From index 16 the minimums continue in 变量限值设置窗口 with the same n + 7 rule, so
                    // 屏最小50 is at 57.
                    变量限值设置窗口.屏最小9.内容(限值设置页[16]);
                    变量限值设置窗口.屏最小10.内容(限值设置页[17]);
                    变量限值设置窗口.屏最小11.内容(限值设置页[18]);
                    变量限值设置窗口.屏最小12.内容(限值设置页[19]);
                    变量限值设置窗口.屏最小13.内容(限值设置页[20]);
                    变量限值设置窗口.屏最小14.内容(限值设置页[21]);
                    变量限值设置窗口.屏最小15.内容(限值设置页[22]);
                    变量限值设置窗口.屏最小16.内容(限值设置页[23]);
                    变量限值设置窗口.屏最小17.内容(限值设置页[24]);
                    变量限值设置窗口.屏最小18.内容(限值设置页[25]);
                    变量限值设置窗口.屏最小19.内容(限值设置页[26]);
                    变量限值设置窗口.屏最小20.内容(限值设置页[27]);
                    变量限值设置窗口.屏最小21.内容(限值设置页[28]);
                    变量限值设置窗口.屏最小22.内容(限值设置页[29]);
                    变量限值设置窗口.屏最小23.内容(限值设置页[30]);
                    变量限值设置窗口.屏最小24.内容(限值设置页[31]);
                    变量限值设置窗口.屏最小25.内容(限值设置页[32]);
                    变量限值设置窗口.屏最小26.内容(限值设置页[33]);
                    变量限值设置窗口.屏最小27.内容(限值设置页[34]);
                    变量限值设置窗口.屏最小28.内容(限值设置页[35]);
                    变量限值设置窗口.屏最小29.内容(限值设置页[36]);
                    变量限值设置窗口.屏最小30.内容(限值设置页[37]);
                    变量限值设置窗口.屏最小31.内容(限值设置页[38]);
                    变量限值设置窗口.屏最小32.内容(限值设置页[39]);
                    变量限值设置窗口.屏最小33.内容(限值设置页[40]);
                    变量限值设置窗口.屏最小34.内容(限值设置页[41]);
                    变量限值设置窗口.屏最小35.内容(限值设置页[42]);
                    变量限值设置窗口.屏最小36.内容(限值设置页[43]);
                    变量限值设置窗口.屏最小37.内容(限值设置页[44]);
                    变量限值设置窗口.屏最小38.内容(限值设置页[45]);
                    变量限值设置窗口.屏最小39.内容(限值设置页[46]);
                    变量限值设置窗口.屏最小40.内容(限值设置页[47]);
                    变量限值设置窗口.屏最小41.内容(限值设置页[48]);
                    变量限值设置窗口.屏最小42.内容(限值设置页[49]);
                    变量限值设置窗口.屏最小43.内容(限值设置页[50]);
                    变量限值设置窗口.屏最小44.内容(限值设置页[51]);
                    变量限值设置窗口.屏最小45.内容(限值设置页[52]);
                    变量限值设置窗口.屏最小46.内容(限值设置页[53]);
                    变量限值设置窗口.屏最小47.内容(限值设置页[54]);
                    变量限值设置窗口.屏最小48.内容(限值设置页[55]);
                    变量限值设置窗口.屏最小49.内容(限值设置页[56]);
                    变量限值设置窗口.屏最小50.内容(限值设置页[57]);
                    // Maximums start at 58, with 屏最大n at n + 57: 1 to 8 on the home limit window
                    // and 9 to 50 on the variable limit window, ending at 107.
                    首页限值设置窗口.屏最大1.内容(限值设置页[58]);
                    首页限值设置窗口.屏最大2.内容(限值设置页[59]);
                    首页限值设置窗口.屏最大3.内容(限值设置页[60]);
                    首页限值设置窗口.屏最大4.内容(限值设置页[61]);
                    首页限值设置窗口.屏最大5.内容(限值设置页[62]);
                    首页限值设置窗口.屏最大6.内容(限值设置页[63]);
                    首页限值设置窗口.屏最大7.内容(限值设置页[64]);
                    首页限值设置窗口.屏最大8.内容(限值设置页[65]);
                    // 屏最大9 is at 66, the first maximum on the variable limit window.
                    变量限值设置窗口.屏最大9.内容(限值设置页[66]);
                    变量限值设置窗口.屏最大10.内容(限值设置页[67]);
                    变量限值设置窗口.屏最大11.内容(限值设置页[68]);
                    变量限值设置窗口.屏最大12.内容(限值设置页[69]);
                    变量限值设置窗口.屏最大13.内容(限值设置页[70]);
                    变量限值设置窗口.屏最大14.内容(限值设置页[71]);
                    变量限值设置窗口.屏最大15.内容(限值设置页[72]);
                    变量限值设置窗口.屏最大16.内容(限值设置页[73]);
                    变量限值设置窗口.屏最大17.内容(限值设置页[74]);
                    变量限值设置窗口.屏最大18.内容(限值设置页[75]);
                    变量限值设置窗口.屏最大19.内容(限值设置页[76]);
                    变量限值设置窗口.屏最大20.内容(限值设置页[77]);
                    变量限值设置窗口.屏最大21.内容(限值设置页[78]);
                    变量限值设置窗口.屏最大22.内容(限值设置页[79]);
                    变量限值设置窗口.屏最大23.内容(限值设置页[80]);
                    变量限值设置窗口.屏最大24.内容(限值设置页[81]);
                    变量限值设置窗口.屏最大25.内容(限值设置页[82]);
                    变量限值设置窗口.屏最大26.内容(限值设置页[83]);
                    变量限值设置窗口.屏最大27.内容(限值设置页[84]);
                    变量限值设置窗口.屏最大28.内容(限值设置页[85]);
                    变量限值设置窗口.屏最大29.内容(限值设置页[86]);
                    变量限值设置窗口.屏最大30.内容(限值设置页[87]);
                    变量限值设置窗口.屏最大31.内容(限值设置页[88]);
                    变量限值设置窗口.屏最大32.内容(限值设置页[89]);
                    变量限值设置窗口.屏最大33.内容(限值设置页[90]);
                    变量限值设置窗口.屏最大34.内容(限值设置页[91]);
                    变量限值设置窗口.屏最大35.内容(限值设置页[92]);
                    变量限值设置窗口.屏最大36.内容(限值设置页[93]);
                    变量限值设置窗口.屏最大37.内容(限值设置页[94]);
                    变量限值设置窗口.屏最大38.内容(限值设置页[95]);
                    变量限值设置窗口.屏最大39.内容(限值设置页[96]);
                    变量限值设置窗口.屏最大40.内容(限值设置页[97]);
                    变量限值设置窗口.屏最大41.内容(限值设置页[98]);
                    变量限值设置窗口.屏最大42.内容(限值设置页[99]);
                    变量限值设置窗口.屏最大43.内容(限值设置页[100]);
                    变量限值设置窗口.屏最大44.内容(限值设置页[101]);
                    变量限值设置窗口.屏最大45.内容(限值设置页[102]);
                    变量限值设置窗口.屏最大46.内容(限值设置页[103]);
                    变量限值设置窗口.屏最大47.内容(限值设置页[104]);
                    变量限值设置窗口.屏最大48.内容(限值设置页[105]);
                    变量限值设置窗口.屏最大49.内容(限值设置页[106]);
                    变量限值设置窗口.屏最大50.内容(限值设置页[107]);
                    // Decimal choices start at 108, with 启用小数n at n + 107, read as list entries
                    // through 到整数. 启用小数50 is at 157.
                    首页限值设置窗口.启用小数1.现行选中项(u8f6cu6362u64cdu4f5c.到整数(限值设置页[108]));
                    首页限值设置窗口.启用小数2.现行选中项(u8f6cu6362u64cdu4f5c.到整数(限值设置页[109]));
                    首页限值设置窗口.启用小数3.现行选中项(u8f6cu6362u64cdu4f5c.到整数(限值设置页[110]));
                    首页限值设置窗口.启用小数4.现行选中项(u8f6cu6362u64cdu4f5c.到整数(限值设置页[111]));
                    首页限值设置窗口.启用小数5.现行选中项(u8f6cu6362u64cdu4f5c.到整数(限值设置页[112]));
                    首页限值设置窗口.启用小数6.现行选中项(u8f6cu6362u64cdu4f5c.到整数(限值设置页[113]));
                    首页限值设置窗口.启用小数7.现行选中项(u8f6cu6362u64cdu4f5c.到整数(限值设置页[114]));
                    首页限值设置窗口.启用小数8.现行选中项(u8f6cu6362u64cdu4f5c.到整数(限值设置页[115]));
                    // From 116 on, the decimal choices go to 变量小数位窗口, starting with 启用小数9.
                    变量小数位窗口.启用小数9.现行选中项(u8f6cu6362u64cdu4f5c.到整数(限值设置页[116]));
                    变量小数位窗口.启用小数10.现行选中项(u8f6cu6362u64cdu4f5c.到整数(限值设置页[117]));
                    变量小数位窗口.启用小数11.现行选中项(u8f6cu6362u64cdu4f5c.到整数(限值设置页[118]));
                    变量小数位窗口.启用小数12.现行选中项(u8f6cu6362u64cdu4f5c.到整数(限值设置页[119]));
                    变量小数位窗口.启用小数13.现行选中项(u8f6cu6362u64cdu4f5c.到整数(限值设置页[120]));
                    变量小数位窗口.启用小数14.现行选中项(u8f6cu6362u64cdu4f5c.到整数(限值设置页[121]));
                    变量小数位窗口.启用小数15.现行选中项(u8f6cu6362u64cdu4f5c.到整数(限值设置页[122]));
                    变量小数位窗口.启用小数16.现行选中项(u8f6cu6362u64cdu4f5c.到整数(限值设置页[123]));
                    变量小数位窗口.启用小数17.现行选中项(u8f6cu6362u64cdu4f5c.到整数(限值设置页[124]));
                    变量小数位窗口.启用小数18.现行选中项(u8f6cu6362u64cdu4f5c.到整数(限值设置页[125]));
                    变量小数位窗口.启用小数19.现行选中项(u8f6cu6362u64cdu4f5c.到整数(限值设置页[126]));
                    变量小数位窗口.启用小数20.现行选中项(u8f6cu6362u64cdu4f5c.到整数(限值设置页[127]));
                    变量小数位窗口.启用小数21.现行选中项(u8f6cu6362u64cdu4f5c.到整数(限值设置页[128]));
                    变量小数位窗口.启用小数22.现行选中项(u8f6cu6362u64cdu4f5c.到整数(限值设置页[129]));
                    变量小数位窗口.启用小数23.现行选中项(u8f6cu6362u64cdu4f5c.到整数(限值设置页[130]));
                    变量小数位窗口.启用小数24.现行选中项(u8f6cu6362u64cdu4f5c.到整数(限值设置页[131]));
                    变量小数位窗口.启用小数25.现行选中项(u8f6cu6362u64cdu4f5c.到整数(限值设置页[132]));
                    变量小数位窗口.启用小数26.现行选中项(u8f6cu6362u64cdu4f5c.到整数(限值设置页[133]));
                    变量小数位窗口.启用小数27.现行选中项(u8f6cu6362u64cdu4f5c.到整数(限值设置页[134]));
                    变量小数位窗口.启用小数28.现行选中项(u8f6cu6362u64cdu4f5c.到整数(限值设置页[135]));
                    变量小数位窗口.启用小数29.现行选中项(u8f6cu6362u64cdu4f5c.到整数(限值设置页[136]));
                    变量小数位窗口.启用小数30.现行选中项(u8f6cu6362u64cdu4f5c.到整数(限值设置页[137]));
                    变量小数位窗口.启用小数31.现行选中项(u8f6cu6362u64cdu4f5c.到整数(限值设置页[138]));
                    变量小数位窗口.启用小数32.现行选中项(u8f6cu6362u64cdu4f5c.到整数(限值设置页[139]));
                    变量小数位窗口.启用小数33.现行选中项(u8f6cu6362u64cdu4f5c.到整数(限值设置页[140]));
                    变量小数位窗口.启用小数34.现行选中项(u8f6cu6362u64cdu4f5c.到整数(限值设置页[141]));
                    变量小数位窗口.启用小数35.现行选中项(u8f6cu6362u64cdu4f5c.到整数(限值设置页[142]));
                    变量小数位窗口.启用小数36.现行选中项(u8f6cu6362u64cdu4f5c.到整数(限值设置页[143]));
                    变量小数位窗口.启用小数37.现行选中项(u8f6cu6362u64cdu4f5c.到整数(限值设置页[144]));
                    变量小数位窗口.启用小数38.现行选中项(u8f6cu6362u64cdu4f5c.到整数(限值设置页[145]));
                    变量小数位窗口.启用小数39.现行选中项(u8f6cu6362u64cdu4f5c.到整数(限值设置页[146]));
                    变量小数位窗口.启用小数40.现行选中项(u8f6cu6362u64cdu4f5c.到整数(限值设置页[147]));
                    变量小数位窗口.启用小数41.现行选中项(u8f6cu6362u64cdu4f5c.到整数(限值设置页[148]));
                    变量小数位窗口.启用小数42.现行选中项(u8f6cu6362u64cdu4f5c.到整数(限值设置页[149]));
                    变量小数位窗口.启用小数43.现行选中项(u8f6cu6362u64cdu4f5c.到整数(限值设置页[150]));
                    变量小数位窗口.启用小数44.现行选中项(u8f6cu6362u64cdu4f5c.到整数(限值设置页[151]));
                    变量小数位窗口.启用小数45.现行选中项(u8f6cu6362u64cdu4f5c.到整数(限值设置页[152]));
                    变量小数位窗口.启用小数46.现行选中项(u8f6cu6362u64cdu4f5c.到整数(限值设置页[153]));
                    变量小数位窗口.启用小数47.现行选中项(u8f6cu6362u64cdu4f5c.到整数(限值设置页[154]));
                    变量小数位窗口.启用小数48.现行选中项(u8f6cu6362u64cdu4f5c.到整数(限值设置页[155]));
                    变量小数位窗口.启用小数49.现行选中项(u8f6cu6362u64cdu4f5c.到整数(限值设置页[156]));
                    变量小数位窗口.启用小数50.现行选中项(u8f6cu6362u64cdu4f5c.到整数(限值设置页[157]));
                    // 坐标小数1 to 4 sit at 158 to 161.
                    首页限值设置窗口.坐标小数1.现行选中项(u8f6cu6362u64cdu4f5c.到整数(限值设置页[158]));
                    首页限值设置窗口.坐标小数2.现行选中项(u8f6cu6362u64cdu4f5c.到整数(限值设置页[159]));
                    首页限值设置窗口.坐标小数3.现行选中项(u8f6cu6362u64cdu4f5c.到整数(限值设置页[160]));
                    首页限值设置窗口.坐标小数4.现行选中项(u8f6cu6362u64cdu4f5c.到整数(限值设置页[161]));
                    // 大计数限值 is the final field, index 162, placed as text.
                    首页限值设置窗口.大计数限值.内容(限值设置页[162]);
        }

	    // This page is split the same way as the others.
	    界面定义页 = u6587u672cu64cdu4f5c.分割文本(GetINI("界面定义页", 文件路径, 全部内容), "|");
	    // Only a bound of 168 is accepted, so a page with an extra field is skipped. Indices 0 to
	    // 168 are read. The constants are ShortVariant for the same reason as on the limits page.
	    if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(界面定义页),1)).sub(ByteVariant.getByteVariant((byte) 1))
				.cmp(ShortVariant.getShortVariant((short) 168)) == 0)
        {

                    // 开机广告 is at 0, and 公司名 and 公司地址 at 1 and 2.
                    开机欢迎词窗口.开机广告.内容(界面定义页[0]);
                    首页显示设置窗口.公司名.内容(界面定义页[1]);
                    首页显示设置窗口.公司地址.内容(界面定义页[2]);
                    // 参数名n is at n + 2, covering 3 to 12.
                    首页显示设置窗口.参数名1.内容(界面定义页[3]);
                    首页显示设置窗口.参数名2.内容(界面定义页[4]);
                    首页显示设置窗口.参数名3.内容(界面定义页[5]);
                    首页显示设置窗口.参数名4.内容(界面定义页[6]);
                    首页显示设置窗口.参数名5.内容(界面定义页[7]);
                    首页显示设置窗口.参数名6.内容(界面定义页[8]);
                    首页显示设置窗口.参数名7.内容(界面定义页[9]);
                    首页显示设置窗口.参数名8.内容(界面定义页[10]);
                    首页显示设置窗口.参数名9.内容(界面定义页[11]);
                    首页显示设置窗口.参数名10.内容(界面定义页[12]);
                    // From here, list entries go through 获得整数 instead of 到整数. An empty field, such
                    // as a blank between two bars, selects entry 0.
                    首页显示设置窗口.亮度.现行选中项(获得整数(界面定义页[13]));
                    // 隐藏n is at n + 13, covering 14 to 30. 关闭屏保 follows at 31 and 使用英文界面 at 32.
                    首页显示设置窗口.隐藏1.选中(获得真假(界面定义页[14]));
                    首页显示设置窗口.隐藏2.选中(获得真假(界面定义页[15]));
                    首页显示设置窗口.隐藏3.选中(获得真假(界面定义页[16]));
                    首页显示设置窗口.隐藏4.选中(获得真假(界面定义页[17]));
                    首页显示设置窗口.隐藏5.选中(获得真假(界面定义页[18]));
                    首页显示设置窗口.隐藏6.选中(获得真假(界面定义页[19]));
                    首页显示设置窗口.隐藏7.选中(获得真假(界面定义页[20]));
                    首页显示设置窗口.隐藏8.选中(获得真假(界面定义页[21]));
                    首页显示设置窗口.隐藏9.选中(获得真假(界面定义页[22]));
                    首页显示设置窗口.隐藏10.选中(获得真假(界面定义页[23]));
                    首页显示设置窗口.隐藏11.选中(获得真假(界面定义页[24]));
                    首页显示设置窗口.隐藏12.选中(获得真假(界面定义页[25]));
                    首页显示设置窗口.隐藏13.选中(获得真假(界面定义页[26]));
                    首页显示设置窗口.隐藏14.选中(获得真假(界面定义页[27]));
                    首页显示设置窗口.隐藏15.选中(获得真假(界面定义页[28]));
                    首页显示设置窗口.隐藏16.选中(获得真假(界面定义页[29]));
                    首页显示设置窗口.隐藏17.选中(获得真假(界面定义页[30]));
                    首页显示设置窗口.关闭屏保.选中(获得真假(界面定义页[31]));
                    首页显示设置窗口.使用英文界面.选中(获得真假(界面定义页[32]));
                    // Button styles fill 33 to 77, with button n's style at n + 32. Home buttons 1
                    // to 6 go to 首页按钮设置窗口, 7 to 19 to manual page 1, 20 to 32 to page 2, and 33 to
                    // 45 to page 3.
                    首页按钮设置窗口.按钮1选型.现行选中项(获得整数(界面定义页[33]));
                    首页按钮设置窗口.按钮2选型.现行选中项(获得整数(界面定义页[34]));
                    首页按钮设置窗口.按钮3选型.现行选中项(获得整数(界面定义页[35]));
                    首页按钮设置窗口.按钮4选型.现行选中项(获得整数(界面定义页[36]));
                    首页按钮设置窗口.按钮5选型.现行选中项(获得整数(界面定义页[37]));
                    首页按钮设置窗口.按钮6选型.现行选中项(获得整数(界面定义页[38]));
                    // 按钮7选型 at 39 is the first style on manual page 1.
                    手动1页面窗口.按钮7选型.现行选中项(获得整数(界面定义页[39]));
                    手动1页面窗口.按钮8选型.现行选中项(获得整数(界面定义页[40]));
                    手动1页面窗口.按钮9选型.现行选中项(获得整数(界面定义页[41]));
                    手动1页面窗口.按钮10选型.现行选中项(获得整数(界面定义页[42]));
                    手动1页面窗口.按钮11选型.现行选中项(获得整数(界面定义页[43]));
                    手动1页面窗口.按钮12选型.现行选中项(获得整数(界面定义页[44]));
                    手动1页面窗口.按钮13选型.现行选中项(获得整数(界面定义页[45]));
                    手动1页面窗口.按钮14选型.现行选中项(获得整数(界面定义页[46]));
                    手动1页面窗口.按钮15选型.现行选中项(获得整数(界面定义页[47]));
                    手动1页面窗口.按钮16选型.现行选中项(获得整数(界面定义页[48]));
                    手动1页面窗口.按钮17选型.现行选中项(获得整数(界面定义页[49]));
                    手动1页面窗口.按钮18选型.现行选中项(获得整数(界面定义页[50]));
                    手动1页面窗口.按钮19选型.现行选中项(获得整数(界面定义页[51]));
                    手动2页面窗口.按钮20选型.现行选中项(获得整数(界面定义页[52]));
                    手动2页面窗口.按钮21选型.现行选中项(获得整数(界面定义页[53]));
                    手动2页面窗口.按钮22选型.现行选中项(获得整数(界面定义页[54]));
                    手动2页面窗口.按钮23选型.现行选中项(获得整数(界面定义页[55]));
                    手动2页面窗口.按钮24选型.现行选中项(获得整数(界面定义页[56]));
                    手动2页面窗口.按钮25选型.现行选中项(获得整数(界面定义页[57]));
                    手动2页面窗口.按钮26选型.现行选中项(获得整数(界面定义页[58]));
                    手动2页面窗口.按钮27选型.现行选中项(获得整数(界面定义页[59]));
                    手动2页面窗口.按钮28选型.现行选中项(获得整数(界面定义页[60]));
                    手动2页面窗口.按钮29选型.现行选中项(获得整数(界面定义页[61]));
                    手动2页面窗口.按钮30选型.现行选中项(获得整数(界面定义页[62]));
                    手动2页面窗口.按钮31选型.现行选中项(获得整数(界面定义页[63]));
                    手动2页面窗口.按钮32选型.现行选中项(获得整数(界面定义页[64]));
                    手动3页面窗口.按钮33选型.现行选中项(获得整数(界面定义页[65]));
                    手动3页面窗口.按钮34选型.现行选中项(获得整数(界面定义页[66]));
                    手动3页面窗口.按钮35选型.现行选中项(获得整数(界面定义页[67]));
                    手动3页面窗口.按钮36选型.现行选中项(获得整数(界面定义页[68]));
                    手动3页面窗口.按钮37选型.现行选中项(获得整数(界面定义页[69]));
                    手动3页面窗口.按钮38选型.现行选中项(获得整数(界面定义页[70]));
                    手动3页面窗口.按钮39选型.现行选中项(获得整数(界面定义页[71]));
                    手动3页面窗口.按钮40选型.现行选中项(获得整数(界面定义页[72]));
                    手动3页面窗口.按钮41选型.现行选中项(获得整数(界面定义页[73]));
                    手动3页面窗口.按钮42选型.现行选中项(获得整数(界面定义页[74]));
                    手动3页面窗口.按钮43选型.现行选中项(获得整数(界面定义页[75]));
                    手动3页面窗口.按钮44选型.现行选中项(获得整数(界面定义页[76]));
                    手动3页面窗口.按钮45选型.现行选中项(获得整数(界面定义页[77]));
                    // Button names fill 78 to 122, with button n's name at n + 77, placed as text.
                    首页按钮设置窗口.按钮1名称.内容(界面定义页[78]);
                    首页按钮设置窗口.按钮2名称.内容(界面定义页[79]);
                    首页按钮设置窗口.按钮3名称.内容(界面定义页[80]);
                    首页按钮设置窗口.按钮4名称.内容(界面定义页[81]);
                    首页按钮设置窗口.按钮5名称.内容(界面定义页[82]);
                    首页按钮设置窗口.按钮6名称.内容(界面定义页[83]);
                    手动1页面窗口.按钮7名称.内容(界面定义页[84]);
                    手动1页面窗口.按钮8名称.内容(界面定义页[85]);
                    手动1页面窗口.按钮9名称.内容(界面定义页[86]);
                    手动1页面窗口.按钮10名称.内容(界面定义页[87]);
                    手动1页面窗口.按钮11名称.内容(界面定义页[88]);
                    手动1页面窗口.按钮12名称.内容(界面定义页[89]);
                    手动1页面窗口.按钮13名称.内容(界面定义页[90]);
                    手动1页面窗口.按钮14名称.内容(界面定义页[91]);
                    手动1页面窗口.按钮15名称.内容(界面定义页[92]);
                    手动1页面窗口.按钮16名称.内容(界面定义页[93]);
                    手动1页面窗口.按钮17名称.内容(界面定义页[94]);
                    手动1页面窗口.按钮18名称.内容(界面定义页[95]);
                    手动1页面窗口.按钮19名称.内容(界面定义页[96]);
                    手动2页面窗口.按钮20名称.内容(界面定义页[97]);
                    手动2页面窗口.按钮21名称.内容(界面定义页[98]);
                    手动2页面窗口.按钮22名称.内容(界面定义页[99]);
                    手动2页面窗口.按钮23名称.内容(界面定义页[100]);
                    手动2页面窗口.按钮24名称.内容(界面定义页[101]);
                    手动2页面窗口.按钮25名称.内容(界面定义页[102]);
                    手动2页面窗口.按钮26名称.内容(界面定义页[103]);
                    手动2页面窗口.按钮27名称.内容(界面定义页[104]);
                    手动2页面窗口.按钮28名称.内容(界面定义页[105]);
                    手动2页面窗口.按钮29名称.内容(界面定义页[106]);
                    手动2页面窗口.按钮30名称.内容(界面定义页[107]);
                    手动2页面窗口.按钮31名称.内容(界面定义页[108]);
                    手动2页面窗口.按钮32名称.内容(界面定义页[109]);
                    手动3页面窗口.按钮33名称.内容(界面定义页[110]);
                    手动3页面窗口.按钮34名称.内容(界面定义页[111]);
                    手动3页面窗口.按钮35名称.内容(界面定义页[112]);
                    手动3页面窗口.按钮36名称.内容(界面定义页[113]);
                    手动3页面窗口.按钮37名称.内容(界面定义页[114]);
                    手动3页面窗口.按钮38名称.内容(界面定义页[115]);
                    手动3页面窗口.按钮39名称.内容(界面定义页[116]);
                    手动3页面窗口.按钮40名称.内容(界面定义页[117]);
                    手动3页面窗口.按钮41名称.内容(界面定义页[118]);
                    手动3页面窗口.按钮42名称.内容(界面定义页[119]);
                    手动3页面窗口.按钮43名称.内容(界面定义页[120]);
                    手动3页面窗口.按钮44名称.内容(界面定义页[121]);
                    手动3页面窗口.按钮45名称.内容(界面定义页[122]);
                    // Button functions fill 123 to 167, with button n's function at n + 122.
                    首页按钮设置窗口.按钮1功能.现行选中项(获得整数(界面定义页[123]));
                    首页按钮设置窗口.按钮2功能.现行选中项(获得整数(界面定义页[124]));
                    首页按钮设置窗口.按钮3功能.现行选中项(获得整数(界面定义页[125]));
                    首页按钮设置窗口.按钮4功能.现行选中项(获得整数(界面定义页[126]));
                    首页按钮设置窗口.按钮5功能.现行选中项(获得整数(界面定义页[127]));
                    首页按钮设置窗口.按钮6功能.现行选中项(获得整数(界面定义页[128]));
                    手动1页面窗口.按钮7功能.现行选中项(获得整数(界面定义页[129]));
                    手动1页面窗口.按钮8功能.现行选中项(获得整数(界面定义页[130]));
                    手动1页面窗口.按钮9功能.现行选中项(获得整数(界面定义页[131]));
                    手动1页面窗口.按钮10功能.现行选中项(获得整数(界面定义页[132]));
                    手动1页面窗口.按钮11功能.现行选中项(获得整数(界面定义页[133]));
                    手动1页面窗口.按钮12功能.现行选中项(获得整数(界面定义页[134]));
                    手动1页面窗口.按钮13功能.现行选中项(获得整数(界面定义页[135]));
                    手动1页面窗口.按钮14功能.现行选中项(获得整数(界面定义页[136]));
                    手动1页面窗口.按钮15功能.现行选中项(获得整数(界面定义页[137]));
                    手动1页面窗口.按钮16功能.现行选中项(获得整数(界面定义页[138]));
                    手动1页面窗口.按钮17功能.现行选中项(获得整数(界面定义页[139]));
                    手动1页面窗口.按钮18功能.现行选中项(获得整数(界面定义页[140]));
                    手动1页面窗口.按钮19功能.现行选中项(获得整数(界面定义页[141]));
                    手动2页面窗口.按钮20功能.现行选中项(获得整数(界面定义页[142]));
                    手动2页面窗口.按钮21功能.现行选中项(获得整数(界面定义页[143]));
                    手动2页面窗口.按钮22功能.现行选中项(获得整数(界面定义页[144]));
                    手动2页面窗口.按钮23功能.现行选中项(获得整数(界面定义页[145]));
                    手动2页面窗口.按钮24功能.现行选中项(获得整数(界面定义页[146]));
                    手动2页面窗口.按钮25功能.现行选中项(获得整数(界面定义页[147]));
                    手动2页面窗口.按钮26功能.现行选中项(获得整数(界面定义页[148]));
                    手动2页面窗口.按钮27功能.现行选中项(获得整数(界面定义页[149]));
                    手动2页面窗口.按钮28功能.现行选中项(获得整数(界面定义页[150]));
                    手动2页面窗口.按钮29功能.现行选中项(获得整数(界面定义页[151]));
                    手动2页面窗口.按钮30功能.现行选中项(获得整数(界面定义页[152]));
                    手动2页面窗口.按钮31功能.现行选中项(获得整数(界面定义页[153]));
                    手动2页面窗口.按钮32功能.现行选中项(获得整数(界面定义页[154]));
                    手动3页面窗口.按钮33功能.现行选中项(获得整数(界面定义页[155]));
                    手动3页面窗口.按钮34功能.现行选中项(获得整数(界面定义页[156]));
                    手动3页面窗口.按钮35功能.现行选中项(获得整数(界面定义页[157]));
                    手动3页面窗口.按钮36功能.现行选中项(获得整数(界面定义页[158]));
                    手动3页面窗口.按钮37功能.现行选中项(获得整数(界面定义页[159]));
                    手动3页面窗口.按钮38功能.现行选中项(获得整数(界面定义页[160]));
                    手动3页面窗口.按钮39功能.现行选中项(获得整数(界面定义页[161]));
                    手动3页面窗口.按钮40功能.现行选中项(获得整数(界面定义页[162]));
                    手动3页面窗口.按钮41功能.现行选中项(获得整数(界面定义页[163]));
                    手动3页面窗口.按钮42功能.现行选中项(获得整数(界面定义页[164]));
                    手动3页面窗口.按钮43功能.现行选中项(获得整数(界面定义页[165]));
                    手动3页面窗口.按钮44功能.现行选中项(获得整数(界面定义页[166]));
                    手动3页面窗口.按钮45功能.现行选中项(获得整数(界面定义页[167]));
                    // 隐藏确认钮 is the last field, index 168. 写配置文件 does not store it, so only this
                    // text path restores it.
                    首页显示设置窗口.隐藏确认钮.选中(获得真假(界面定义页[168]));
        }

	    输出口名称页 = u6587u672cu64cdu4f5c.分割文本(GetINI("输出口名称页", 文件路径, 全部内容), "|");
	    // The names page needs bound 45, which is 46 fields: 30 input names and then 16 output
	    // names.
	    if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(输出口名称页),1)).sub(ByteVariant.getByteVariant((byte) 1))
				.cmp(ByteVariant.getByteVariant((byte) 45)) == 0)
        {

                    // 输入n is at index n - 1. 1 to 15 go to the first input-name window.
                    输入口名称1窗口.输入1.内容(输出口名称页[0]);
                    输入口名称1窗口.输入2.内容(输出口名称页[1]);
                    输入口名称1窗口.输入3.内容(输出口名称页[2]);
                    输入口名称1窗口.输入4.内容(输出口名称页[3]);
                    输入口名称1窗口.输入5.内容(输出口名称页[4]);
                    输入口名称1窗口.输入6.内容(输出口名称页[5]);
                    输入口名称1窗口.输入7.内容(输出口名称页[6]);
                    输入口名称1窗口.输入8.内容(输出口名称页[7]);
                    输入口名称1窗口.输入9.内容(输出口名称页[8]);
                    输入口名称1窗口.输入10.内容(输出口名称页[9]);
                    输入口名称1窗口.输入11.内容(输出口名称页[10]);
                    输入口名称1窗口.输入12.内容(输出口名称页[11]);
                    输入口名称1窗口.输入13.内容(输出口名称页[12]);
                    输入口名称1窗口.输入14.内容(输出口名称页[13]);
                    输入口名称1窗口.输入15.内容(输出口名称页[14]);
                    // From index 15, inputs 16 to 30 go to the second input-name window.
                    输入口名称2窗口.输入16.内容(输出口名称页[15]);
                    输入口名称2窗口.输入17.内容(输出口名称页[16]);
                    输入口名称2窗口.输入18.内容(输出口名称页[17]);
                    输入口名称2窗口.输入19.内容(输出口名称页[18]);
                    输入口名称2窗口.输入20.内容(输出口名称页[19]);
                    输入口名称2窗口.输入21.内容(输出口名称页[20]);
                    输入口名称2窗口.输入22.内容(输出口名称页[21]);
                    输入口名称2窗口.输入23.内容(输出口名称页[22]);
                    输入口名称2窗口.输入24.内容(输出口名称页[23]);
                    输入口名称2窗口.输入25.内容(输出口名称页[24]);
                    输入口名称2窗口.输入26.内容(输出口名称页[25]);
                    输入口名称2窗口.输入27.内容(输出口名称页[26]);
                    输入口名称2窗口.输入28.内容(输出口名称页[27]);
                    输入口名称2窗口.输入29.内容(输出口名称页[28]);
                    输入口名称2窗口.输入30.内容(输出口名称页[29]);
                    // Output names start at 30, with 输出n at n + 29.
                    输出口名称窗口.输出1.内容(输出口名称页[30]);
                    输出口名称窗口.输出2.内容(输出口名称页[31]);
                    输出口名称窗口.输出3.内容(输出口名称页[32]);
                    输出口名称窗口.输出4.内容(输出口名称页[33]);
                    输出口名称窗口.输出5.内容(输出口名称页[34]);
                    输出口名称窗口.输出6.内容(输出口名称页[35]);
                    输出口名称窗口.输出7.内容(输出口名称页[36]);
                    输出口名称窗口.输出8.内容(输出口名称页[37]);
                    输出口名称窗口.输出9.内容(输出口名称页[38]);
                    输出口名称窗口.输出10.内容(输出口名称页[39]);
                    输出口名称窗口.输出11.内容(输出口名称页[40]);
                    输出口名称窗口.输出12.内容(输出口名称页[41]);
                    输出口名称窗口.输出13.内容(输出口名称页[42]);
                    输出口名称窗口.输出14.内容(输出口名称页[43]);
                    输出口名称窗口.输出15.内容(输出口名称页[44]);
                    输出口名称窗口.输出16.内容(输出口名称页[45]);
        }

	    变量名称页 = u6587u672cu64cdu4f5c.分割文本(GetINI("变量名称页", 文件路径, 全部内容), "|");
	    // The variable-name page needs bound 41, which is 42 fields.
	    if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(变量名称页),1)).sub(ByteVariant.getByteVariant((byte) 1))
				.cmp(ByteVariant.getByteVariant((byte) 41)) == 0)
        {

                    // Cn is at index n - 9. C9 to C22 fill 0 to 13 on the first name window.
                    变量名称1窗口.C9.内容(变量名称页[0]);
                    变量名称1窗口.C10.内容(变量名称页[1]);
                    变量名称1窗口.C11.内容(变量名称页[2]);
                    变量名称1窗口.C12.内容(变量名称页[3]);
                    变量名称1窗口.C13.内容(变量名称页[4]);
                    变量名称1窗口.C14.内容(变量名称页[5]);
                    变量名称1窗口.C15.内容(变量名称页[6]);
                    变量名称1窗口.C16.内容(变量名称页[7]);
                    变量名称1窗口.C17.内容(变量名称页[8]);
                    变量名称1窗口.C18.内容(变量名称页[9]);
                    变量名称1窗口.C19.内容(变量名称页[10]);
                    变量名称1窗口.C20.内容(变量名称页[11]);
                    变量名称1窗口.C21.内容(变量名称页[12]);
                    变量名称1窗口.C22.内容(变量名称页[13]);
                    // C23 to C36 fill 14 to 27 on the second name window.
                    变量名称2窗口.C23.内容(变量名称页[14]);
                    变量名称2窗口.C24.内容(变量名称页[15]);
                    变量名称2窗口.C25.内容(变量名称页[16]);
                    变量名称2窗口.C26.内容(变量名称页[17]);
                    变量名称2窗口.C27.内容(变量名称页[18]);
                    变量名称2窗口.C28.内容(变量名称页[19]);
                    变量名称2窗口.C29.内容(变量名称页[20]);
                    变量名称2窗口.C30.内容(变量名称页[21]);
                    变量名称2窗口.C31.内容(变量名称页[22]);
                    变量名称2窗口.C32.内容(变量名称页[23]);
                    变量名称2窗口.C33.内容(变量名称页[24]);
                    变量名称2窗口.C34.内容(变量名称页[25]);
                    变量名称2窗口.C35.内容(变量名称页[26]);
                    变量名称2窗口.C36.内容(变量名称页[27]);
                    // C37 to C50 fill 28 to 41 on the third name window.
                    变量名称3窗口.C37.内容(变量名称页[28]);
                    变量名称3窗口.C38.内容(变量名称页[29]);
                    变量名称3窗口.C39.内容(变量名称页[30]);
                    变量名称3窗口.C40.内容(变量名称页[31]);
                    变量名称3窗口.C41.内容(变量名称页[32]);
                    变量名称3窗口.C42.内容(变量名称页[33]);
                    变量名称3窗口.C43.内容(变量名称页[34]);
                    变量名称3窗口.C44.内容(变量名称页[35]);
                    变量名称3窗口.C45.内容(变量名称页[36]);
                    变量名称3窗口.C46.内容(变量名称页[37]);
                    变量名称3窗口.C47.内容(变量名称页[38]);
                    变量名称3窗口.C48.内容(变量名称页[39]);
                    变量名称3窗口.C49.内容(变量名称页[40]);
                    变量名称3窗口.C50.内容(变量名称页[41]);
        }

	    提示窗 = u6587u672cu64cdu4f5c.分割文本(GetINI("提示窗", 文件路径, 全部内容), "|");
	    // The prompt page needs bound 6, which is 7 fields across three windows.
	    if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(提示窗),1)).sub(ByteVariant.getByteVariant((byte) 1))
				.cmp(ByteVariant.getByteVariant((byte) 6)) == 0)
        {

                    // 提示1 to 3 sit at 0 to 2 and are placed as text.
                    提示框窗口.提示1.内容(提示窗[0]);
                    提示框窗口.提示2.内容(提示窗[1]);
                    提示框窗口.提示3.内容(提示窗[2]);
                    // The 开启使用次数 entry is at 3, and the 催款提示窗 box at 4 goes through 获得真假.
                    催款设置窗口.开启使用次数.现行选中项(u8f6cu6362u64cdu4f5c.到整数(提示窗[3]));
                    催款设置窗口.催款提示窗.选中(获得真假(提示窗[4]));
                    // TKC1 and TKC2 are the last fields, at 5 and 6.
                    模拟量设置窗口.TKC1.内容(提示窗[5]);
                    模拟量设置窗口.TKC2.内容(提示窗[6]);
        }

	    // The program table is rebuilt only if "程序指令" or "程序1指令" occurs anywhere in the text.
	    // These are substring searches over the whole text and are not tied to line starts, unlike
	    // GetINI.
	    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(全部内容, "程序指令", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(全部内容, "程序1指令", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)
        {
            // 程序指令页 is the text split on "程序指令=", or null when "程序指令" does not occur.
            String[] 程序指令页 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(全部内容, "程序指令", 0)).cmp(ByteVariant.getByteVariant((byte) -1))
					 != 0 ? u6587u672cu64cdu4f5c.分割文本(全部内容, "程序指令=") : null;

            // 程序1指令页 is used first. When "程序1指令" occurs, its own split is used; otherwise it falls
            // back to 程序指令页. "程序1指令" does not contain "程序指令", because the "1" sits between the
            // words, so the two searches are independent.
            String[] 程序1指令页 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(全部内容, "程序1指令", 0)).cmp(ByteVariant.getByteVariant((byte) -1))
					 != 0 ? u6587u672cu64cdu4f5c.分割文本(全部内容, "程序1指令=") : 程序指令页;

            // The table is cleared and the header put back as row 0 before any program row, so
            // rows from an earlier load do not remain. The colours -256 and -16776961 are the same
            // ints as 0xFFFFFF00 and 0xFF0000FF, which 读取配置 passes for its header.
            指令编程窗口.线程1.清空表格();
            指令编程窗口.线程1.添加单元格("请为这里添加【运行指令】记录", 14, -256, -16776961);

            // 逐行加入指令，遇到下一个"指令="段落时停止
            String[] 变量2 = u6587u672cu64cdu4f5c.分割文本(程序1指令页[1], "\r\n");
            // Starts at 1 because element 0 is the rest of the key line after "=". Example: the
            // text "程序1指令=\r\nG1\r\nG2\r\n程序2指令=..." leaves the part "\r\nG1\r\nG2\r\n程序2指令=...". That part
            // splits into "", "G1", "G2" and "程序2指令=...". G1 and G2 become rows, and the loop
            // stops at index 3. The key must be followed by "=", so that the split above yields a
            // part at index 1.
            for (int 临时 = 1; 临时 <= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(变量2))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); 临时++) {
                // An empty line ends the section as the next "指令=" key does.
                if (!变量2[临时].equals("") && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(变量2[临时], "指令=", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                    指令编程窗口.线程1.添加单元格(变量2[临时], 14, -256, -16776961);
                } else {
                    // break stops at the first row that fails the test. Rows after an empty line
                    // are never added, even if they look like commands.
                    break;
                }
            }
            // Rows 1 up to 取单元格数 minus 1 are recoloured, so the header row keeps the colours it
            // was added with. The font colour -256 equals 0xFFFFFF00.
            for (int 临时 = 1; 临时 < 指令编程窗口.线程1.取单元格数(); 临时++) {

                指令编程窗口.线程1.置单元格字体颜色(临时, -256);
                // 求余数(临时, 2.0) is 1 for odd rows and 0 for even rows. Odd rows get -15787731,
                // which equals 0xFF0F192D, and even rows get -16777216, which equals 0xFF000000.
                // 读取配置 uses these same values in hex.
                if (DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(临时, 2.0)).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                    指令编程窗口.线程1.置单元格背景颜色(临时, -15787731);
                } else {
                	指令编程窗口.线程1.置单元格背景颜色(临时, -16777216);
                }
            }
        }
	}

    /**
     * 从设置中读取 存入组件中;没有配置或已读取过时恢复出厂设置
     */
    public static void 读取配置(){
        // Both conditions must hold. The store must have "是否存在配置" equal to "1", which 写配置文件 writes
        // first, and 判断上电读取配置 must still be 0. cmp returning 0 means equal, as throughout this
        // class.
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否存在配置").cmp(StringVariant.getStringVariant("1"))==0 && IntegerVariant.getIntegerVariant(判断上电读取配置).cmp(ByteVariant.getByteVariant((byte)0))==0){

            // The flag is raised before any value is read. A load that stops partway through still
            // counts as done for later calls in the same run.
            判断上电读取配置=1;

            //声明窗口变量
            u7cfbu7edfu8bbeu7f6eu7a97u53e3 systemSettingsWindow = (u7cfbu7edfu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("系统设置窗口");
            // keyPortMapper holds the 辅助线程窗口. Its 正端指令, 二端指令, 延时倍率 and 指定运行键 controls are restored
            // below.
            u8f85u52a9u7ebfu7a0bu7a97u53e3 keyPortMapper = (u8f85u52a9u7ebfu7a0bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("辅助线程窗口");
            u529fu80fdu8bbeu7f6eu7a97u53e3 functionSettingsWindow = (u529fu80fdu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("功能设置窗口");
            u63a5u53e3u8bbeu7f6eu7a97u53e3 interfaceSettingsWindow = (u63a5u53e3u8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("接口设置窗口");
            u8f6fu9650u4f4du7a97u53e3 softLimitWindow = (u8f6fu9650u4f4du7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("软限位窗口");

            u53d8u91cfu8bbeu7f6eu7a97u53e3 variableSettingsWindow =(u53d8u91cfu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("变量设置窗口");
            u9996u9875u9650u503cu8bbeu7f6eu7a97u53e3 homeLimitSettingsWindow = (u9996u9875u9650u503cu8bbeu7f6eu7a97u53e3)  u5e94u7528u64cdu4f5c.读取窗口("首页限值设置窗口");
            u53d8u91cfu9650u503cu8bbeu7f6eu7a97u53e3 variableLimitSettingsWindow = (u53d8u91cfu9650u503cu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("变量限值设置窗口");
            u53d8u91cfu5c0fu6570u4f4du7a97u53e3 variableDecimalWindow = (u53d8u91cfu5c0fu6570u4f4du7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("变量小数位窗口");

            u5f00u673au6b22u8fceu8bcdu7a97u53e3 bootWelcomeWindow = (u5f00u673au6b22u8fceu8bcdu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("开机欢迎词窗口");
            u9996u9875u663eu793au8bbeu7f6eu7a97u53e3 homeDisplaySettingsWindow = (u9996u9875u663eu793au8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页显示设置窗口");
            u624bu52a81u9875u9762u7a97u53e3 manualPage1Window = (u624bu52a81u9875u9762u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("手动1页面窗口");
            u624bu52a82u9875u9762u7a97u53e3 manualPage2Window = (u624bu52a82u9875u9762u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("手动2页面窗口");
            u624bu52a83u9875u9762u7a97u53e3 manualPage3Window = (u624bu52a83u9875u9762u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("手动3页面窗口");


            u8f93u5165u53e3u540du79f01u7a97u53e3 inputNameWindow1 = (u8f93u5165u53e3u540du79f01u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("输入口名称1窗口");
            u8f93u5165u53e3u540du79f02u7a97u53e3 inputNameWindow2 = (u8f93u5165u53e3u540du79f02u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("输入口名称2窗口");
            u8f93u51fau53e3u540du79f0u7a97u53e3 outputNameWindow = (u8f93u51fau53e3u540du79f0u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("输出口名称窗口");
            u53d8u91cfu540du79f01u7a97u53e3 variableNameWindow1 = (u53d8u91cfu540du79f01u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("变量名称1窗口");
            u53d8u91cfu540du79f02u7a97u53e3 variableNameWindow2 = (u53d8u91cfu540du79f02u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("变量名称2窗口");
            u53d8u91cfu540du79f03u7a97u53e3 variableNameWindow3 = (u53d8u91cfu540du79f03u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("变量名称3窗口");

            u63d0u793au6846u7a97u53e3 promptBoxWindow = (u63d0u793au6846u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("提示框窗口");
            u9009u62e9u529fu80fdu7a97u53e3 functionSelectWindow = (u9009u62e9u529fu80fdu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("选择功能窗口");
            u50acu6b3eu8bbeu7f6eu7a97u53e3 paymentReminderWindow = (u50acu6b3eu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("催款设置窗口");
            u6a21u62dfu91cfu8bbeu7f6eu7a97u53e3 analogSettingsWindow = (u6a21u62dfu91cfu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("模拟量设置窗口");
            u9996u9875u6309u94aeu8bbeu7f6eu7a97u53e3 homeButtonSettingsWindow = (u9996u9875u6309u94aeu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页按钮设置窗口");

            // The program window is restored from "指令内容", the single "|"-joined string written by
            // 写配置文件.
            u6307u4ee4u7f16u7a0bu7a97u53e3 commandProgrammingWindow = (u6307u4ee4u7f16u7a0bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("指令编程窗口");




            /** 系统设置窗口  */
            systemSettingsWindow.运行速度.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("运行速度").getString());
            // Each text box takes getString of the stored value unchanged. A key that was never
            // stored gives whatever 读取设置 returns for a missing key, and that goes straight into
            // the box.
            systemSettingsWindow.回零速度.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("回零速度").getString());

            systemSettingsWindow.加减速.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("加减速").getString());
            systemSettingsWindow.反隙补偿.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("反隙补偿").getString());

            systemSettingsWindow.手动速度.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("手动速度").getString());
            systemSettingsWindow.点动量.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("点动量").getString());

            // List choices come back through getString and 到整数, matching the entry numbers 写配置文件
            // stored.
            systemSettingsWindow.急停状态.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("急停状态").getString()));
            systemSettingsWindow.限位状态.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("限位状态").getString()));

            systemSettingsWindow.内存指令.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内存指令").getString()));
            // Pulses and pitch for each axis are restored from their own keys.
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

            commandProgrammingWindow.线程1.清空表格();//防止重复添加

            //默认表头
            commandProgrammingWindow.线程1.添加单元格("请为这里添加【运行指令】记录",(short)14,0xFFffff00,0xFF0000ff);
            // 指令内容 begins with a bar, so splitting it gives "" at index 0. The loop skips that
            // element by starting at 1. For "|G1|G2", the rows added are G1 and G2.
            arrHb = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("指令内容").getString(),"|");

            // The loop runs to 取数组成员数 minus 1, the last index. Unlike 设置读取, it does not stop at
            // empty text, so an empty row between two bars is added as an empty row.
            for(int i5=1;i5<= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arrHb))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();i5++) {
                // The font size here is (short)14, while 设置读取 passes an int 14. The colours
                // 0xFFffff00 and 0xFF0000ff equal -256 and -16776961 there.
                commandProgrammingWindow.线程1.添加单元格(arrHb[i5],(short)14,0xFFffff00,0xFF0000ff);
            }

            //美化表格:奇偶行交替背景色

            for(int i3=1;i3< commandProgrammingWindow.线程1.取单元格数();i3++){
                commandProgrammingWindow.线程1.置单元格字体颜色(i3,0xFFffff00);

                // Starting at 1 leaves header row 0 with its own colours. Row 1 is odd and gets
                // 0xFF0F192D, and row 2 gets 0xFF000000.
                if(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(i3,2.0)).cmp(ByteVariant.getByteVariant((byte)0))!=0){
                    commandProgrammingWindow.线程1.置单元格背景颜色(i3,0xFF0F192D);
                }else {
                    commandProgrammingWindow.线程1.置单元格背景颜色(i3,0xFF000000);
                }
            }


            /** 辅助线程窗口 */
            keyPortMapper.正端指令1.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("正端指令1").getString()));
            // The 正端指令 and 二端指令 lists restore their stored entries through 到整数.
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

            // 延时倍率 is restored as text.
            keyPortMapper.延时倍率.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("延时倍率").getString());

            // 指定运行键1 to 15 are restored here, although 出厂设置 never resets them.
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
            // Check boxes are restored through 获得真假. Any stored text other than "True" clears the
            // box.
            functionSettingsWindow.停止2.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("停止2").getString()));
            functionSettingsWindow.停止3.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("停止3").getString()));
            // 停止状态1 to 5 follow 停止1 to 3, although 写配置文件 stored them in the opposite order; the
            // order of key lookups does not matter.
            functionSettingsWindow.停止状态1.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("停止状态1").getString()));
            functionSettingsWindow.停止状态2.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("停止状态2").getString()));
            functionSettingsWindow.停止状态3.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("停止状态3").getString()));
            functionSettingsWindow.停止状态4.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("停止状态4").getString()));
            functionSettingsWindow.停止状态5.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("停止状态5").getString()));
            // 停止跳转行 and 停止行 are restored as list entries.
            functionSettingsWindow.停止跳转行.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("停止跳转行").getString()));
            functionSettingsWindow.停止行.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("停止行").getString()));

            // 暂停1 to 4, the 暂停行 entry and 暂停输出 follow.
            functionSettingsWindow.暂停1.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("暂停1").getString()));
            functionSettingsWindow.暂停2.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("暂停2").getString()));
            functionSettingsWindow.暂停3.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("暂停3").getString()));
            functionSettingsWindow.暂停4.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("暂停4").getString()));
            functionSettingsWindow.暂停行.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("暂停行").getString()));
            functionSettingsWindow.暂停输出.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("暂停输出").getString()));

            // 使能1 to 3, 回零1 and 2, and the four 回零轴 entries follow.
            functionSettingsWindow.使能1.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("使能1").getString()));
            functionSettingsWindow.使能2.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("使能2").getString()));
            functionSettingsWindow.使能3.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("使能3").getString()));
            functionSettingsWindow.回零1.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("回零1").getString()));
            functionSettingsWindow.回零2.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("回零2").getString()));
            functionSettingsWindow.回零轴1.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("回零轴1").getString()));
            functionSettingsWindow.回零轴2.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("回零轴2").getString()));
            functionSettingsWindow.回零轴3.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("回零轴3").getString()));
            functionSettingsWindow.回零轴4.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("回零轴4").getString()));
            // 三色灯 and 右下角显示行号 are restored as boxes.
            functionSettingsWindow.三色灯.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("三色灯").getString()));
            functionSettingsWindow.右下角显示行号.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("右下角显示行号").getString()));

            functionSettingsWindow.计数1.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("计数1").getString()));
            functionSettingsWindow.计数2.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("计数2").getString()));
            functionSettingsWindow.计数3.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("计数3").getString()));
            functionSettingsWindow.计数4.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("计数4").getString()));
            functionSettingsWindow.计数5.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("计数5").getString()));
            // 计数6 is restored here. The text file from 设置写入2 does not carry it.
            functionSettingsWindow.计数6.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("计数6").getString()));
            functionSettingsWindow.计数跳转行.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("计数跳转行").getString()));
            functionSettingsWindow.计数清零.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("计数清零").getString()));
            functionSettingsWindow.计数停止行.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("计数停止行").getString()));
            // 计数跳转行 is read a second time from the same key, so it ends with the same entry.
            functionSettingsWindow.计数跳转行.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("计数跳转行").getString()));

            functionSettingsWindow.掉电保存.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("掉电保存").getString()));
            functionSettingsWindow.关机记忆.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("关机记忆").getString()));
            // The fault settings follow: the input list, two boxes, the row list, and two more
            // boxes.
            functionSettingsWindow.故障输入口.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("故障输入口").getString()));
            functionSettingsWindow.故障1.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("故障1").getString()));
            functionSettingsWindow.故障2.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("故障2").getString()));
            functionSettingsWindow.故障时减去行.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("故障时减去行").getString()));
            functionSettingsWindow.警告窗口.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("警告窗口").getString()));
            functionSettingsWindow.启用故障输出口.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用故障输出口").getString()));
            // The fifteen 运行指定行 lists are restored in number order.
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
            // Mechanical zero texts go back unchanged. 设置读取, by contrast, passes them through 到整数
            // first.
            interfaceSettingsWindow.Y机械零点坐标.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Y机械零点坐标").getString());
            interfaceSettingsWindow.Z机械零点坐标.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Z机械零点坐标").getString());
            interfaceSettingsWindow.A机械零点坐标.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("A机械零点坐标").getString());

            // Key assignments are restored as list entries.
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

            // Zero, upper and lower limit inputs for each axis follow as list entries.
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

            // Manual Z and A keys come last on the interface window.
            interfaceSettingsWindow.手动Z1.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("手动Z1").getString()));
            interfaceSettingsWindow.手动Z2.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("手动Z2").getString()));
            interfaceSettingsWindow.手动A1.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("手动A1").getString()));
            interfaceSettingsWindow.手动A2.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("手动A2").getString()));


            /**  软限位窗口*/
            softLimitWindow.X坐标下限.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("X坐标下限").getString());
            // Soft limit texts are restored. The four enable boxes are not read from the store.
            softLimitWindow.Y坐标下限.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Y坐标下限").getString());
            softLimitWindow.Z坐标下限.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Z坐标下限").getString());
            softLimitWindow.A坐标下限.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("A坐标下限").getString());

            softLimitWindow.X坐标上限.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("X坐标上限").getString());
            softLimitWindow.Y坐标上限.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Y坐标上限").getString());
            softLimitWindow.Z坐标上限.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Z坐标上限").getString());
            softLimitWindow.A坐标上限.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("A坐标上限").getString());


            /** 变量设置窗口 */
            variableSettingsWindow.参数1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("参数1").getString());
            // 参数1 to 参数50 are restored as text.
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
            // TK1 to TK8 are restored as text.
            homeLimitSettingsWindow.TK2.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("TK2").getString());
            homeLimitSettingsWindow.TK3.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("TK3").getString());
            homeLimitSettingsWindow.TK4.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("TK4").getString());

            homeLimitSettingsWindow.TK5.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("TK5").getString());
            homeLimitSettingsWindow.TK6.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("TK6").getString());
            homeLimitSettingsWindow.TK7.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("TK7").getString());
            homeLimitSettingsWindow.TK8.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("TK8").getString());


            // Screen minimums 1 to 8 are restored as text.
            homeLimitSettingsWindow.屏最小1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小1").getString());
            homeLimitSettingsWindow.屏最小2.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小2").getString());
            homeLimitSettingsWindow.屏最小3.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小3").getString());
            homeLimitSettingsWindow.屏最小4.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小4").getString());
            homeLimitSettingsWindow.屏最小5.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小5").getString());
            homeLimitSettingsWindow.屏最小6.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小6").getString());
            homeLimitSettingsWindow.屏最小7.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小7").getString());
            homeLimitSettingsWindow.屏最小8.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小8").getString());

            // Screen maximums 1 to 8 are restored as text.
            homeLimitSettingsWindow.屏最大1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大1").getString());
            homeLimitSettingsWindow.屏最大2.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大2").getString());
            homeLimitSettingsWindow.屏最大3.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大3").getString());
            homeLimitSettingsWindow.屏最大4.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大4").getString());
            homeLimitSettingsWindow.屏最大5.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大5").getString());
            homeLimitSettingsWindow.屏最大6.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大6").getString());
            homeLimitSettingsWindow.屏最大7.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大7").getString());
            homeLimitSettingsWindow.屏最大8.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最大8").getString());

            // 启用小数1 to 8 are restored as list entries.
            homeLimitSettingsWindow.启用小数1.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数1").getString()));
            homeLimitSettingsWindow.启用小数2.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数2").getString()));
            homeLimitSettingsWindow.启用小数3.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数3").getString()));
            homeLimitSettingsWindow.启用小数4.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数4").getString()));
            homeLimitSettingsWindow.启用小数5.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数5").getString()));
            homeLimitSettingsWindow.启用小数6.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数6").getString()));
            homeLimitSettingsWindow.启用小数7.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数7").getString()));
            homeLimitSettingsWindow.启用小数8.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启用小数8").getString()));

            // The four 坐标小数 entries follow.
            homeLimitSettingsWindow.坐标小数1.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("坐标小数1").getString()));
            homeLimitSettingsWindow.坐标小数2.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("坐标小数2").getString()));
            homeLimitSettingsWindow.坐标小数3.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("坐标小数3").getString()));
            homeLimitSettingsWindow.坐标小数4.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("坐标小数4").getString()));
            // 大计数限值 is restored as text.
            homeLimitSettingsWindow.大计数限值.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("大计数限值").getString());

            /** 变量限值设置窗口 */
            variableLimitSettingsWindow.屏最小9.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("屏最小9").getString());
            // Minimums 9 to 50 go to the variable limit window.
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


            // Maximums 9 to 50 go to the variable limit window.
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
            // 启用小数9 to 50 go to the variable decimal window as list entries.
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
            // 公司名 and 公司地址 are restored as text.
            homeDisplaySettingsWindow.公司地址.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("公司地址").getString());

            // 参数名1 to 10 are restored as text, so stored empty names come back empty.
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

            // 亮度 goes through 到整数 here, whereas 设置读取 uses 获得整数 for the same control.
            homeDisplaySettingsWindow.亮度.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("亮度").getString()));

            // 隐藏1 to 17 are restored through 获得真假.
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
            // 关闭屏保 and 使用英文界面 follow. 隐藏确认钮 is not read from the store.
            homeDisplaySettingsWindow.关闭屏保.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("关闭屏保").getString()));
            homeDisplaySettingsWindow.使用英文界面.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("使用英文界面").getString()));


            /** 首页按钮设置窗口  */
            homeButtonSettingsWindow.按钮1选型.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮1选型").getString()));
            // Home buttons 1 to 6 restore their style entries first.
            homeButtonSettingsWindow.按钮2选型.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮2选型").getString()));
            homeButtonSettingsWindow.按钮3选型.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮3选型").getString()));
            homeButtonSettingsWindow.按钮4选型.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮4选型").getString()));
            homeButtonSettingsWindow.按钮5选型.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮5选型").getString()));
            homeButtonSettingsWindow.按钮6选型.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮6选型").getString()));

            // Their names follow as text.
            homeButtonSettingsWindow.按钮1名称.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮1名称").getString());
            homeButtonSettingsWindow.按钮2名称.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮2名称").getString());
            homeButtonSettingsWindow.按钮3名称.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮3名称").getString());
            homeButtonSettingsWindow.按钮4名称.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮4名称").getString());
            homeButtonSettingsWindow.按钮5名称.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮5名称").getString());
            homeButtonSettingsWindow.按钮6名称.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮6名称").getString());

            // Then their function entries.
            homeButtonSettingsWindow.按钮1功能.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮1功能").getString()));
            homeButtonSettingsWindow.按钮2功能.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮2功能").getString()));
            homeButtonSettingsWindow.按钮3功能.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮3功能").getString()));
            homeButtonSettingsWindow.按钮4功能.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮4功能").getString()));
            homeButtonSettingsWindow.按钮5功能.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮5功能").getString()));
            homeButtonSettingsWindow.按钮6功能.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮6功能").getString()));

            /** 手动1页面窗口 */
            manualPage1Window.按钮7选型.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按钮7选型").getString()));
            // Manual page 1 buttons 7 to 19 restore styles, then names, then functions.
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

            // Names of buttons 7 to 19 are restored as text.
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

            // Functions of buttons 7 to 19 are restored as list entries.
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
            // Manual page 2 buttons 20 to 32 follow the same three groups.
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
            // Manual page 3 buttons 33 to 45 follow the same three groups.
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
            // Input names 1 to 15 go to the first input-name window.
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
            // Input names 16 to 30 go to the second input-name window.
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
            // Output names 1 to 16 are restored as text.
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
            // C9 to C22 go to the first variable-name window.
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
            // C23 to C36 go to the second variable-name window.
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
            // C37 to C50 go to the third variable-name window.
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
            // 提示1 to 3 are restored as text.
            promptBoxWindow.提示2.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("提示2").getString());
            promptBoxWindow.提示3.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("提示3").getString());

            /** 催款设置窗口 */
            paymentReminderWindow.催款密码.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("催款密码").getString());
            // 催款密码, 新密码 and 新密码确认 are restored here. The text file from 设置写入2 does not carry them.
            paymentReminderWindow.开启使用次数.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开启使用次数").getString()));
            paymentReminderWindow.催款提示窗.选中(获得真假(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("催款提示窗").getString()));
            paymentReminderWindow.新密码.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("新密码").getString());
            paymentReminderWindow.新密码确认.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("新密码确认").getString());

            /** 模拟量设置窗口 */
            analogSettingsWindow.TKC1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("TKC1").getString());
            // TKC1 and TKC2 are restored as text.
            analogSettingsWindow.TKC2.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("TKC2").getString());

        }else {
            // For example, when 是否存在配置 is stored as "1", the first call loads the stored values
            // and a second call resets every window to defaults. 出厂设置 writes nothing to the store,
            // so the saved values stay there until the next save.
            出厂设置();
        }


    }


}
