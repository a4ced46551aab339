package com.melbezo;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * This holds static helpers only: one writes the settings file, and one reads a value back from
 * text in the same layout.
 */
@SimpleObject
public class u516cu7528u6a21u5757 {

	/**
	 * Serialises the current contents of the settings windows into one INI-style text and writes
	 * it to path. The text holds a "[Setup]" header, then one "key=value" line per section, with
	 * values joined by "|" and lines ended by "\r\n". Fields are read only by position. Inserting,
	 * removing or reordering a field shifts every later field on that line for any reader of
	 * existing files. Values are not escaped, so a "|" typed into a text box adds a field to its
	 * line, and a line break splits the line.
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
		u6307u4ee4u914du7f6eu5bfcu51fau7a97u53e3 commandConfigExportWindow;
		// Each window is fetched by its registered name and cast to its class. A name registered
		// with a different window type makes the cast throw ClassCastException before any text is
		// built. All windows are read first, so the file reflects one snapshot of their contents.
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
		String 设置缓存文本 = "";
		设置缓存文本 = 设置缓存文本 + "[Setup]\r\n";
		// The first key line is the four-◆ marker with a notice as its value. The closing marker
		// uses three ◆, so the two are distinct keys.
		设置缓存文本 = 设置缓存文本 + "◆◆◆◆=";
		设置缓存文本 = 设置缓存文本 + "↓↓↓提示：本行以下BE-20系列配置内容请勿随便修改↓↓↓◆◆◆◆";
		设置缓存文本 = 设置缓存文本 + "\r\n";
		// There are 17 fields: six speed and motion text values, then three list indexes, then
		// pulses-per-turn and pitch for X, Y, Z and A in pairs.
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
		// There are 31 fields: 30 list indexes for the 正端 and 二端 instruction boxes numbered 1 to
		// 15, then 延时倍率 as text.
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
				+Integer.toString(auxiliaryThreadWindow.正端指令5.现行选中项())+"|"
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
		// This starts a second accumulator, appended after 设置缓存文本 in the final file. Check boxes
		// go in boolean2string's form and drop-down lists as their selected index. A reader must
		// convert each position with the matching rule. The line has 59 fields.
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
				+Integer.toString(functionSettingsWindow.运行指定行2.现行选中项())+"|"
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
		// There are 42 fields drawn from two windows. In order: 6 key inputs, zero, upper and
		// lower limits for X, Y, Z and A (12), 8 manual inputs, 8 soft-limit coordinates (4 lower
		// then 4 upper), 4 soft-limit enables, and 4 machine-zero coordinates.
		功能页文本 = 功能页文本+"接口设置页="+Integer.toString(interfaceSettingsWindow.运行键.现行选中项())+"|"+Integer.toString(interfaceSettingsWindow.回零键.现行选中项())+"|"+Integer.toString(interfaceSettingsWindow.单步键.现行选中项())+"|"+Integer.toString(interfaceSettingsWindow.暂停键.现行选中项())+"|"+Integer.toString(interfaceSettingsWindow.复位键.现行选中项())+"|"+Integer.toString(interfaceSettingsWindow.停止键.现行选中项())+"|"+Integer.toString(interfaceSettingsWindow.X零点限位.现行选中项())+"|"+Integer.toString(interfaceSettingsWindow.Y零点限位.现行选中项())+"|"+Integer.toString(interfaceSettingsWindow.Z零点限位.现行选中项())+"|"+Integer.toString(interfaceSettingsWindow.A零点限位.现行选中项())+"|"+Integer.toString(interfaceSettingsWindow.X上限位.现行选中项())+"|"+Integer.toString(interfaceSettingsWindow.Y上限位.现行选中项())+"|"+Integer.toString(interfaceSettingsWindow.Z上限位.现行选中项())+"|"+Integer.toString(interfaceSettingsWindow.A上限位.现行选中项())+"|"+Integer.toString(interfaceSettingsWindow.X下限位.现行选中项())+"|"+Integer.toString(interfaceSettingsWindow.Y下限位.现行选中项())+"|"+Integer.toString(interfaceSettingsWindow.Z下限位.现行选中项())+"|"+Integer.toString(interfaceSettingsWindow.A下限位.现行选中项())+"|"+Integer.toString(interfaceSettingsWindow.手动X1.现行选中项())+"|"+Integer.toString(interfaceSettingsWindow.手动X2.现行选中项())+"|"+Integer.toString(interfaceSettingsWindow.手动Y1.现行选中项())+"|"+Integer.toString(interfaceSettingsWindow.手动Y2.现行选中项())+"|"+Integer.toString(interfaceSettingsWindow.手动Z1.现行选中项())+"|"+Integer.toString(interfaceSettingsWindow.手动Z2.现行选中项())+"|"+Integer.toString(interfaceSettingsWindow.手动A1.现行选中项())+"|"+Integer.toString(interfaceSettingsWindow.手动A2.现行选中项())+"|"+softLimitWindow.X坐标下限.内容()+"|"+softLimitWindow.Y坐标下限.内容()+"|"+softLimitWindow.Z坐标下限.内容()+"|"+softLimitWindow.A坐标下限.内容()+"|"+softLimitWindow.X坐标上限.内容()+"|"+softLimitWindow.Y坐标上限.内容()+"|"+softLimitWindow.Z坐标上限.内容()+"|"+softLimitWindow.A坐标上限.内容()+"|"+ConvHelpers.boolean2string(softLimitWindow.启用X软限位.选中())+"|"+ConvHelpers.boolean2string(softLimitWindow.启用Y软限位.选中())+"|"+ConvHelpers.boolean2string(softLimitWindow.启用Z软限位.选中())+"|"+ConvHelpers.boolean2string(softLimitWindow.启用A软限位.选中())+"|"+interfaceSettingsWindow.X机械零点坐标.内容()+"|"+interfaceSettingsWindow.Y机械零点坐标.内容()+"|"+interfaceSettingsWindow.Z机械零点坐标.内容()+"|"+interfaceSettingsWindow.A机械零点坐标.内容()+"\r\n";
		// There are 15 selected indexes, one per 指定运行键 box, taken from the auxiliary thread
		// window.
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
		变量页文本 = 变量页文本+"屏幕限值设置页="
				+homeLimitSettingsWindow.TK1.内容()+"|"+homeLimitSettingsWindow.TK2.内容()+"|"+homeLimitSettingsWindow.TK3.内容()+"|"
				+homeLimitSettingsWindow.TK4.内容()+"|"+homeLimitSettingsWindow.TK5.内容()+"|";
		String 限值比较文本 = 变量页文本 + 设置缓存文本;
		String 限值末段文本 = 设置缓存文本+homeLimitSettingsWindow.TK6.内容()+"|"+homeLimitSettingsWindow.TK7.内容()+"|"+homeLimitSettingsWindow.TK8.内容();
		// The screen-limit line written to the file begins with the result of this comparison
		String 限值页文本 = ConvHelpers.boolean2string(限值比较文本.equals(限值末段文本 + "|"));
		// After the leading comparison text, this holds 50 minimums, 50 maximums, 50 decimal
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
		// There are 169 fields. They are the boot text, 2 home display texts, 10 parameter names,
		// brightness, 17 hide flags, the screen-saver and English-interface flags, then 45 button
		// types, 45 button names and 45 button functions, ending with the hide-confirm flag.
		// Within each group of 45, buttons 1 to 6 come from the home button window, 7 to 19 from
		// manual page 1, 20 to 32 from page 2 and 33 to 45 from page 3.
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
		// This line carries 30 input names, then 16 output names, for 46 fields. Inputs 1 to 15
		// come from the first input name window and 16 to 30 from the second.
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
		// There are 42 names numbered C9 to C50, split across three windows as 9–22, 23–36 and
		// 37–50.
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
		// There are 7 fields: three prompt texts, the usage-count list index, the reminder check
		// box, and two analog text values.
		名称页文本 = 名称页文本+"提示窗="+promptBoxWindow.提示1.内容()+"|"+promptBoxWindow.提示2.内容()+"|"+promptBoxWindow.提示3.内容()+"|"
				+Integer.toString(paymentReminderWindow.开启使用次数.现行选中项())+"|"
				+ConvHelpers.boolean2string(paymentReminderWindow.催款提示窗.选中())+"|"
				+analogSettingsWindow.TKC1.内容()+"|"+analogSettingsWindow.TKC2.内容()+"\r\n";
		// The closing marker is followed by a blank line, which separates the settings block from
		// the instruction block.
		名称页文本 = 名称页文本+"◆◆◆="+"↑↑↑提示：本行以上配置内容请勿随便修改↑↑↑◆◆◆"+"\r\n\r\n";
		// The last cell of the program table is left out
		int 指令行数 = IntegerVariant.getIntegerVariant(commandProgrammingWindow.线程1.取单元格数())
				.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		String 指令文本 = "";
		for (int i = 1; i <= 指令行数; i++) {
			// Each instruction is prefixed with "\r\n", so the "程序1指令=" key keeps an empty value
			// and the instructions sit on the following lines. For two cells "A" and "B", this
			// yields "程序1指令=\r\nA\r\nB\r\n\r\n". GetINI on that key returns only "\r", so
			// instructions must be read line by line after the key.
			指令文本 = 指令文本 + "\r\n" + commandProgrammingWindow.线程1.取单元格文本(i);
		}
		// The order of the parts here is the order of the lines in the file. A reader that counts
		// lines or fields by position depends on it. 文件名 holds the whole file content, not a file
		// name.
		String 文件名 = 设置缓存文本 + 功能页文本 + 限值页文本 + 界面页文本 + 名称页文本 + "程序1指令=" + 指令文本 + "\r\n\r\n";
		// The file is written in GBK. Anything reading it back, including GetINI callers loading
		// it as text, must decode it as GBK, or the Chinese keys will not match.
		u6587u4ef6u64cdu4f5c.写出文本文件(path, 文件名, "GBK");
		// This runs only after the write call returns, so a directory listing taken here can
		// include the new file when path lies under the storage card path.
		commandConfigExportWindow.浏览目录(u5b58u50a8u5361u7c7b.取存储卡路径());
	}

	/**
	 * Reads one value from text laid out like the file 设置写入2 writes. It returns the text after the
	 * first "\n" + 设置项 + "=" up to the next "\n". 标题 is never read, so the section header does not
	 * narrow the search. For example, with "[Setup]\r\n接口设置页=1|2\r\n..." and 设置项 "接口设置页", the
	 * result is "1|2\r": the "\r" of the CRLF ending stays on the value, provided 分割文本 splits on
	 * the exact delimiter text.
	 */
	public static String GetINI(final String 设置项, final String 标题, final String 配置文本) {
		// The text must contain "Setup" somewhere, or every lookup returns "". The search is for
		// the bare word, not "[Setup]", so it can match anywhere in the text. A result of -1 from
		// 寻找文本 means not found.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(配置文本, "Setup", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			// The key must start a line. This stops "设置页" from matching inside "系统设置页=" or
			// "功能设置页=". It also means a key on the very first line of 配置文本 is never found, because
			// nothing precedes it. In the written file the first line is "[Setup]", so every real
			// key follows a line break.
			String 行首设置项 = "\n" + 设置项;
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(配置文本, 行首设置项 + "=", 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				// Element [1] is everything after the first occurrence of the key line. If the key
				// appears twice, it still ends where the second occurrence begins, and only the
				// part before its first "\n" is kept. A duplicate key therefore always yields the
				// first value. Splitting a field list further by "|" is left to the caller.
				return ((String[]) u6587u672cu64cdu4f5c.分割文本(((String[]) u6587u672cu64cdu4f5c.分割文本(配置文本,
						行首设置项 + "="))[1], "\n"))[0];
			}
		}
		// A missing key and a key with an empty value both give "", so callers cannot tell them
		// apart.
		return "";
	}
}
