package com.melbezo;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u516cu7528u6a21u5757 {

	public static void 写配置文件() {
		// 读取各个设置窗口
		u7cfbu7edfu8bbeu7f6eu7a97u53e3 系统设置窗口 = ((u7cfbu7edfu8bbeu7f6eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("系统设置窗口"));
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
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("运行速度", StringVariant.getStringVariant(系统设置窗口.运行速度.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("回零速度", StringVariant.getStringVariant(系统设置窗口.回零速度.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("加减速", StringVariant.getStringVariant(系统设置窗口.加减速.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("反隙补偿", StringVariant.getStringVariant(系统设置窗口.反隙补偿.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("手动速度", StringVariant.getStringVariant(系统设置窗口.手动速度.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("点动量", StringVariant.getStringVariant(系统设置窗口.点动量.内容()));

		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("急停状态",
				IntegerVariant.getIntegerVariant(系统设置窗口.急停状态.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("限位状态",
				IntegerVariant.getIntegerVariant(系统设置窗口.限位状态.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("内存指令",
				IntegerVariant.getIntegerVariant(系统设置窗口.内存指令.现行选中项()));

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

		String commands = "";
		for (int i = 1; i <= numOfRows; i++) {
			commands = commands + "|";
			commands = commands + 指令编程窗口.线程1.取单元格文本(i);
		}
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("指令内容", StringVariant.getStringVariant(commands));

		// 辅助线程窗口
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("正端指令1",
				IntegerVariant.getIntegerVariant(辅助线程窗口.正端指令1.现行选中项()));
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

		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("延时倍率", StringVariant.getStringVariant(辅助线程窗口.延时倍率.内容()));

		// 功能设置窗口
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("停止状态1",
				BooleanVariant.getBooleanVariant(功能设置窗口.停止状态1.选中()));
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
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("暂停1", BooleanVariant.getBooleanVariant(功能设置窗口.暂停1.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("暂停2", BooleanVariant.getBooleanVariant(功能设置窗口.暂停2.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("暂停3", BooleanVariant.getBooleanVariant(功能设置窗口.暂停3.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("暂停4", BooleanVariant.getBooleanVariant(功能设置窗口.暂停4.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("暂停行",
				IntegerVariant.getIntegerVariant(功能设置窗口.暂停行.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("暂停输出",
				BooleanVariant.getBooleanVariant(功能设置窗口.暂停输出.选中()));

		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("使能1", BooleanVariant.getBooleanVariant(功能设置窗口.使能1.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("使能2", BooleanVariant.getBooleanVariant(功能设置窗口.使能2.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("使能3", BooleanVariant.getBooleanVariant(功能设置窗口.使能3.选中()));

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

		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("停止1", BooleanVariant.getBooleanVariant(功能设置窗口.停止1.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("停止2", BooleanVariant.getBooleanVariant(功能设置窗口.停止2.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("停止3", BooleanVariant.getBooleanVariant(功能设置窗口.停止3.选中()));

		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("三色灯", BooleanVariant.getBooleanVariant(功能设置窗口.三色灯.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("右下角显示行号",
				BooleanVariant.getBooleanVariant(功能设置窗口.右下角显示行号.选中()));

		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("计数1", BooleanVariant.getBooleanVariant(功能设置窗口.计数1.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("计数2", BooleanVariant.getBooleanVariant(功能设置窗口.计数2.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("计数3", BooleanVariant.getBooleanVariant(功能设置窗口.计数3.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("计数4", BooleanVariant.getBooleanVariant(功能设置窗口.计数4.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("计数5", BooleanVariant.getBooleanVariant(功能设置窗口.计数5.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("计数6", BooleanVariant.getBooleanVariant(功能设置窗口.计数6.选中()));

		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("计数跳转行",
				IntegerVariant.getIntegerVariant(功能设置窗口.计数跳转行.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("计数清零", BooleanVariant.getBooleanVariant(功能设置窗口.计数清零.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("计数停止行",
				IntegerVariant.getIntegerVariant(功能设置窗口.计数停止行.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("计数跳转行",
				IntegerVariant.getIntegerVariant(功能设置窗口.计数跳转行.现行选中项()));

		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("掉电保存", BooleanVariant.getBooleanVariant(功能设置窗口.掉电保存.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("关机记忆", BooleanVariant.getBooleanVariant(功能设置窗口.关机记忆.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("故障输入口",
				IntegerVariant.getIntegerVariant(功能设置窗口.故障输入口.现行选中项()));

		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("故障1", BooleanVariant.getBooleanVariant(功能设置窗口.故障1.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("故障2", BooleanVariant.getBooleanVariant(功能设置窗口.故障2.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("故障时减去行",
				IntegerVariant.getIntegerVariant(功能设置窗口.故障时减去行.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("警告窗口", BooleanVariant.getBooleanVariant(功能设置窗口.警告窗口.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用故障输出口",
				BooleanVariant.getBooleanVariant(功能设置窗口.启用故障输出口.选中()));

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
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Y机械零点坐标",
				StringVariant.getStringVariant(接口设置窗口.Y机械零点坐标.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Z机械零点坐标",
				StringVariant.getStringVariant(接口设置窗口.Z机械零点坐标.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("A机械零点坐标",
				StringVariant.getStringVariant(接口设置窗口.A机械零点坐标.内容()));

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

		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("手动Z1", IntegerVariant.getIntegerVariant(接口设置窗口.手动Z1.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("手动Z2", IntegerVariant.getIntegerVariant(接口设置窗口.手动Z2.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("手动A1", IntegerVariant.getIntegerVariant(接口设置窗口.手动A1.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("手动A2", IntegerVariant.getIntegerVariant(接口设置窗口.手动A2.现行选中项()));

		// 软限位窗口
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("X坐标下限", StringVariant.getStringVariant(软限位窗口.X坐标下限.内容()));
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
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TK2", StringVariant.getStringVariant(首页限值设置窗口.TK2.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TK3", StringVariant.getStringVariant(首页限值设置窗口.TK3.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TK4", StringVariant.getStringVariant(首页限值设置窗口.TK4.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TK5", StringVariant.getStringVariant(首页限值设置窗口.TK5.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TK6", StringVariant.getStringVariant(首页限值设置窗口.TK6.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TK7", StringVariant.getStringVariant(首页限值设置窗口.TK7.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TK8", StringVariant.getStringVariant(首页限值设置窗口.TK8.内容()));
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

		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数1", IntegerVariant.getIntegerVariant(首页限值设置窗口.启用小数1.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数2", IntegerVariant.getIntegerVariant(首页限值设置窗口.启用小数2.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数3", IntegerVariant.getIntegerVariant(首页限值设置窗口.启用小数3.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数4", IntegerVariant.getIntegerVariant(首页限值设置窗口.启用小数4.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数5", IntegerVariant.getIntegerVariant(首页限值设置窗口.启用小数5.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数6", IntegerVariant.getIntegerVariant(首页限值设置窗口.启用小数6.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数7", IntegerVariant.getIntegerVariant(首页限值设置窗口.启用小数7.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启用小数8", IntegerVariant.getIntegerVariant(首页限值设置窗口.启用小数8.现行选中项()));

		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("坐标小数1", IntegerVariant.getIntegerVariant(首页限值设置窗口.坐标小数1.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("坐标小数2", IntegerVariant.getIntegerVariant(首页限值设置窗口.坐标小数2.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("坐标小数3", IntegerVariant.getIntegerVariant(首页限值设置窗口.坐标小数3.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("坐标小数4", IntegerVariant.getIntegerVariant(首页限值设置窗口.坐标小数4.现行选中项()));

		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("大计数限值", StringVariant.getStringVariant(首页限值设置窗口.大计数限值.内容()));

		// 变量限值设置窗口
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("屏最小9", StringVariant.getStringVariant(变量限值设置窗口.屏最小9.内容()));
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
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("公司地址",
				StringVariant.getStringVariant(首页显示设置窗口.公司地址.内容()));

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
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("现行选中项", IntegerVariant.getIntegerVariant(首页显示设置窗口.亮度.现行选中项()));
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

		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("关闭屏保", BooleanVariant.getBooleanVariant(首页显示设置窗口.关闭屏保.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("使用英文界面", BooleanVariant.getBooleanVariant(首页显示设置窗口.使用英文界面.选中()));

		// 首页按钮设置窗口
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按钮1选型",
				IntegerVariant.getIntegerVariant(首页按钮设置窗口.按钮1选型.现行选中项()));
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
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("提示2", StringVariant.getStringVariant(提示框窗口.提示2.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("提示3", StringVariant.getStringVariant(提示框窗口.提示3.内容()));

		// 催款设置
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("催款密码", StringVariant.getStringVariant(催款设置窗口.催款密码.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("开启使用次数", IntegerVariant.getIntegerVariant(催款设置窗口.开启使用次数.现行选中项()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("催款提示窗", BooleanVariant.getBooleanVariant(催款设置窗口.催款提示窗.选中()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("新密码", StringVariant.getStringVariant(催款设置窗口.新密码.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("新密码确认", StringVariant.getStringVariant(催款设置窗口.新密码确认.内容()));

		// 模拟量设置
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TKC1", StringVariant.getStringVariant(模拟量设置窗口.TKC1.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TKC2", StringVariant.getStringVariant(模拟量设置窗口.TKC2.内容()));
	}

	public static boolean 获得真假(String s) {
		return s.equals("True") ? true : false;
	}

	public static boolean 获得整数(String s) {
		int intvalue;

		if (s.equals(""))
			intvalue = 0;
		else
			intvalue = u8f6cu6362u64cdu4f5c.到整数(s);

		return ConvHelpers.integer2boolean(intvalue);
	}
}
