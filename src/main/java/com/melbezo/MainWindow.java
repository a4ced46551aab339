/*
 * Runs a startup sequence. The constructor builds 主窗口, 时钟1, 进度条1, 标签1 and 权限操作1, places the bar
 * and label as fractions of the screen size, and registers two handlers. 主窗口$创建完毕 enables 时钟1 and
 * calls 申请全部权限. After that, each 时钟1$周期事件 call uses 计数 to pick one step: it stores a newly built
 * window under a string key with 保存窗口, advances 进度条1, and shows the position in 标签1 as a percent.
 * At step 33 it switches to the window stored as "选型窗口", creating it if it is absent, and disables
 * 时钟1.
 */
package com.melbezo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * MainWindow is the window it configures. $define assigns this to the static 主窗口 and then sets
 * properties through that field. Every child component is constructed with 主窗口 as its argument.
 */
@SimpleObject
public class MainWindow extends u7a97u53e3Impl {

    /**
     * The field is static, so one value is shared by all MainWindow instances, and each run of
     * $define overwrites it with the newest instance. It must be set before the components in
     * $define are constructed.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Step counter for 时钟1$周期事件. It starts at the int default of 0, so the first call matches no
     * branch: it only shows "0%" and moves 计数 to 1. Preloading begins on the second call.
     */
    @SimpleDataElement
    public int 计数;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;

    /**
     * Invoked under the name registered in $define. It enables 时钟1, whose handler drives the rest
     * of startup, and calls 申请全部权限 on 权限操作1.
     */
    public void 主窗口$创建完毕()
    {
    	时钟1.可用(true);
    	权限操作1.申请全部权限();
    }
    // Each tick preloads one window and advances the progress bar; the last tick switches to the model selection window.
    public void 时钟1$周期事件()
    {
    	// Branches 1 to 31 all have the same shape: compute t1, store one window under a fixed
    	// key, and add t1 to the bar. Only one branch runs per call, because 计数 grows by exactly
    	// one per call.
    	if(计数==1){
    		// t1 is whatever 取整 returns for 3.0303030303030303, cast to int, and it is recomputed
    		// the same way in each branch. Over branches 1 to 31 the bar gains 31 × t1 in total,
    		// and branch 32 then overwrites the position with 100.
    		int t1 = (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.0303030303030303)));
    		// Stores this instance under "主窗口" so that it can be fetched by key like the other
    		// stored windows.
    		u5e94u7528u64cdu4f5c.保存窗口("主窗口",this);
    		进度条1.位置((进度条1.位置()+t1));
    	}else if(计数==2){
    		int t1 = (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.0303030303030303)));
    		// Each call constructs one new window, so building all the windows is spread across
    		// successive calls rather than done at once.
    		u5e94u7528u64cdu4f5c.保存窗口("选择功能窗口",new u9009u62e9u529fu80fdu7a97u53e3());
    		进度条1.位置((进度条1.位置()+t1));
    	}else if(计数==3){
    		int t1 = (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.0303030303030303)));
    		u5e94u7528u64cdu4f5c.保存窗口("指令编程窗口",new u6307u4ee4u7f16u7a0bu7a97u53e3());
    		进度条1.位置((进度条1.位置()+t1));
    	}else if(计数==4){
    		int t1 = (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.0303030303030303)));
    		u5e94u7528u64cdu4f5c.保存窗口("串口打开窗口",new u4e32u53e3u6253u5f00u7a97u53e3());
    		进度条1.位置((进度条1.位置()+t1));
    	}else if(计数==5){
    		int t1 = (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.0303030303030303)));
    		u5e94u7528u64cdu4f5c.保存窗口("系统设置窗口",new u7cfbu7edfu8bbeu7f6eu7a97u53e3());
    		进度条1.位置((进度条1.位置()+t1));
    	}else if(计数==6){
    		int t1 = (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.0303030303030303)));
    		u5e94u7528u64cdu4f5c.保存窗口("辅助线程窗口",new u8f85u52a9u7ebfu7a0bu7a97u53e3());
    		进度条1.位置((进度条1.位置()+t1));
    	}else if(计数==7){
    		int t1 = (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.0303030303030303)));
    		u5e94u7528u64cdu4f5c.保存窗口("串口指令窗口",new u4e32u53e3u6307u4ee4u7a97u53e3());
    		进度条1.位置((进度条1.位置()+t1));
    	}else if(计数==8){
    		int t1 = (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.0303030303030303)));
    		u5e94u7528u64cdu4f5c.保存窗口("功能设置窗口",new u529fu80fdu8bbeu7f6eu7a97u53e3());
    		进度条1.位置((进度条1.位置()+t1));
    	}else if(计数==9){
    		int t1 = (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.0303030303030303)));
    		u5e94u7528u64cdu4f5c.保存窗口("接口设置窗口",new u63a5u53e3u8bbeu7f6eu7a97u53e3());
    		进度条1.位置((进度条1.位置()+t1));
    	}else if(计数==10){
    		int t1 = (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.0303030303030303)));
    		u5e94u7528u64cdu4f5c.保存窗口("软限位窗口",new u8f6fu9650u4f4du7a97u53e3());
    		进度条1.位置((进度条1.位置()+t1));
    	}else if(计数==11){
    		int t1 = (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.0303030303030303)));
    		u5e94u7528u64cdu4f5c.保存窗口("变量设置窗口",new u53d8u91cfu8bbeu7f6eu7a97u53e3());
    		进度条1.位置((进度条1.位置()+t1));
    	}else if(计数==12){
    		int t1 = (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.0303030303030303)));
    		u5e94u7528u64cdu4f5c.保存窗口("首页限值设置窗口",new u9996u9875u9650u503cu8bbeu7f6eu7a97u53e3());
    		进度条1.位置((进度条1.位置()+t1));
    	}else if(计数==13){
    		int t1 = (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.0303030303030303)));
    		u5e94u7528u64cdu4f5c.保存窗口("催款设置窗口",new u50acu6b3eu8bbeu7f6eu7a97u53e3());
    		进度条1.位置((进度条1.位置()+t1));
    	}else if(计数==14){
    		int t1 = (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.0303030303030303)));
    		u5e94u7528u64cdu4f5c.保存窗口("模拟量设置窗口",new u6a21u62dfu91cfu8bbeu7f6eu7a97u53e3());
    		进度条1.位置((进度条1.位置()+t1));
    	}else if(计数==15){
    		int t1 = (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.0303030303030303)));
    		u5e94u7528u64cdu4f5c.保存窗口("变量限值设置窗口",new u53d8u91cfu9650u503cu8bbeu7f6eu7a97u53e3());
    		进度条1.位置((进度条1.位置()+t1));
    	}else if(计数==16){
    		int t1 = (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.0303030303030303)));
    		u5e94u7528u64cdu4f5c.保存窗口("变量小数位窗口",new u53d8u91cfu5c0fu6570u4f4du7a97u53e3());
    		进度条1.位置((进度条1.位置()+t1));
    	}else if(计数==17){
    		int t1 = (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.0303030303030303)));
    		u5e94u7528u64cdu4f5c.保存窗口("界面选择窗口",new u754cu9762u9009u62e9u7a97u53e3());
    		进度条1.位置((进度条1.位置()+t1));
    	}else if(计数==18){
    		int t1 = (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.0303030303030303)));
    		u5e94u7528u64cdu4f5c.保存窗口("开机欢迎词窗口",new u5f00u673au6b22u8fceu8bcdu7a97u53e3());
    		进度条1.位置((进度条1.位置()+t1));
    	}else if(计数==19){
    		int t1 = (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.0303030303030303)));
    		u5e94u7528u64cdu4f5c.保存窗口("首页显示设置窗口",new u9996u9875u663eu793au8bbeu7f6eu7a97u53e3());
    		进度条1.位置((进度条1.位置()+t1));
    	}else if(计数==20){
    		int t1 = (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.0303030303030303)));
    		u5e94u7528u64cdu4f5c.保存窗口("首页按钮设置窗口",new u9996u9875u6309u94aeu8bbeu7f6eu7a97u53e3());
    		进度条1.位置((进度条1.位置()+t1));
    	}else if(计数==21){
    		int t1 = (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.0303030303030303)));
    		u5e94u7528u64cdu4f5c.保存窗口("手动1页面窗口",new u624bu52a81u9875u9762u7a97u53e3());
    		进度条1.位置((进度条1.位置()+t1));
    	}else if(计数==22){
    		int t1 = (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.0303030303030303)));
    		u5e94u7528u64cdu4f5c.保存窗口("手动2页面窗口",new u624bu52a82u9875u9762u7a97u53e3());
    		进度条1.位置((进度条1.位置()+t1));
    	}else if(计数==23){
    		int t1 = (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.0303030303030303)));
    		u5e94u7528u64cdu4f5c.保存窗口("手动3页面窗口",new u624bu52a83u9875u9762u7a97u53e3());
    		进度条1.位置((进度条1.位置()+t1));
    	}else if(计数==24){
    		int t1 = (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.0303030303030303)));
    		u5e94u7528u64cdu4f5c.保存窗口("输入口名称1窗口",new u8f93u5165u53e3u540du79f01u7a97u53e3());
    		进度条1.位置((进度条1.位置()+t1));
    	}else if(计数==25){
    		int t1 = (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.0303030303030303)));
    		u5e94u7528u64cdu4f5c.保存窗口("输入口名称2窗口",new u8f93u5165u53e3u540du79f02u7a97u53e3());
    		进度条1.位置((进度条1.位置()+t1));
    	}else if(计数==26){
    		int t1 = (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.0303030303030303)));
    		u5e94u7528u64cdu4f5c.保存窗口("输出口名称窗口",new u8f93u51fau53e3u540du79f0u7a97u53e3());
    		进度条1.位置((进度条1.位置()+t1));
    	}else if(计数==27){
    		int t1 = (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.0303030303030303)));
    		u5e94u7528u64cdu4f5c.保存窗口("变量名称1窗口",new u53d8u91cfu540du79f01u7a97u53e3());
    		进度条1.位置((进度条1.位置()+t1));
    	}else if(计数==28){
    		int t1 = (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.0303030303030303)));
    		u5e94u7528u64cdu4f5c.保存窗口("变量名称2窗口",new u53d8u91cfu540du79f02u7a97u53e3());
    		进度条1.位置((进度条1.位置()+t1));
    	}else if(计数==29){
    		int t1 = (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.0303030303030303)));
    		u5e94u7528u64cdu4f5c.保存窗口("变量名称3窗口",new u53d8u91cfu540du79f03u7a97u53e3());
    		进度条1.位置((进度条1.位置()+t1));
    	}else if(计数==30){
    		int t1 = (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.0303030303030303)));
    		u5e94u7528u64cdu4f5c.保存窗口("提示框窗口",new u63d0u793au6846u7a97u53e3());
    		进度条1.位置((进度条1.位置()+t1));
    	}else if(计数==31){
    		int t1 = (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.0303030303030303)));
    		u5e94u7528u64cdu4f5c.保存窗口("指令配置导出窗口",new u6307u4ee4u914du7f6eu5bfcu51fau7a97u53e3());
    		进度条1.位置((进度条1.位置()+t1));
    	}else if(计数==32){
    		// The last stored window does not add t1. Setting the position to 100, the value
    		// passed to 最大位置 in $define, makes the label read "100%" whatever total the earlier
    		// increments reached.
    		u5e94u7528u64cdu4f5c.保存窗口("恢复出厂窗口",new u6062u590du51fau5382u7a97u53e3());
    		进度条1.位置(100);
    	}else if(计数==33){
    		// Builds and stores the window only when 读取窗口 returns null for this key. An instance
    		// already stored under the key is reused rather than replaced.
    		if(u5e94u7528u64cdu4f5c.读取窗口("选型窗口") == null)
    		{
    			u5e94u7528u64cdu4f5c.保存窗口("选型窗口",new u9009u578bu7a97u53e3());
    		}
    		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("选型窗口"));
    		// Disabling 时钟1 ends the sequence. 计数 still advances to 34 below, and any later call
    		// would match no branch and only refresh the label.
    		时钟1.可用(false);
    	}
    	// Runs on every call, after whichever branch ran, so the label follows the bar's current
    	// position. For example, it reads "0%" on the first call and "100%" from step 32 on.
    	标签1.标题(Integer.toString(进度条1.位置())+"%");
    	// Adds one to 计数 through the variant types and reads the result back as an int. This
    	// happens after the branch, so the branch for step n runs on call number n + 1.
    	计数 =  (int)(IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte)1)).getInteger());
    }
    /**
     * initializeProperties runs on this before $define, which then sets the window's own
     * properties and builds its children.
     */
    public MainWindow() {
        Objects.initializeProperties(this);
        $define();
    }
    public void $define() {
        (主窗口 = ((u7a97u53e3) (u7a97u53e3) this)).标题("示例公司程序调试控制系统");
        主窗口.背景颜色(-1);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("BJ.png");
        主窗口.可否滚动(false);
        // Each component is set up in the same order: construct it with 主窗口, run
        // initializeProperties on it, then assign the field and set its properties.
        u65f6u949fImpl impl = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(impl);
        (时钟1 = ((u65f6u949f) impl)).时钟周期(1);
        u8fdbu5ea6u6761Impl impl1 = new u8fdbu5ea6u6761Impl(主窗口);
        Objects.initializeProperties(impl1);
        (进度条1 = ((u8fdbu5ea6u6761) impl1)).左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Vertical values are fractions of 取屏幕高度_不含导航栏 minus three times 取状态栏高度. For example, with
        // 2200 and 80 the base is 2200 − 240 = 1960, which gives a top of 0.861 × 1960 = 1687.56
        // and a height of 0.044 × 1960 = 86.24 before 取整.
        进度条1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.861).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        进度条1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        进度条1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        // A range of 0 to 100 lets the handler show the position directly as a percent.
        进度条1.最大位置(100);
        进度条1.位置(0);
        进度条1.可视(true);
        进度条1.进度图片(R.drawable.e4a_seekbar_1);
        u6807u7b7eImpl impl2 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(impl2);
        (标签1 = ((u6807u7b7e) impl2)).左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.861).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        // Matches the bar's starting position of 0 until the handler first updates it.
        标签1.标题("0%");
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小((float)(14));
        标签1.透明度(255);
        标签1.可视(true);
        u6743u9650u64cdu4f5cImpl impl3 = new u6743u9650u64cdu4f5cImpl(主窗口);
        Objects.initializeProperties(impl3);
        权限操作1 = ((u6743u9650u64cdu4f5c) impl3);
        // The object and event names match the two handler methods, 主窗口$创建完毕 and 时钟1$周期事件. Both
        // events are registered before the 创建完毕 calls at the end of $define.
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        // These calls come last, after every component is built and configured and both events are
        // registered.
        主窗口.创建完毕();
        时钟1.创建完毕();
        进度条1.创建完毕();
        标签1.创建完毕();
        权限操作1.创建完毕();
    }
}
