/*
 * Builds one Android window in code and handles its controls. The constructor runs $define, which
 * creates each control with this window as its parent and sizes it as a fraction of the screen.
 * $define then registers the handlers, which are named name$event, and calls 创建完毕 on the window
 * and on each of the 14 controls it built. Many handlers play a sound file and then pass a window
 * fetched by name through 读取窗口 to 切换窗口; the picture list's handler picks that name from the
 * clicked item's caption. Two buttons go on only when the caption of the object found as 标签1
 * equals "已经连接上蓝牙". State shared with other code lives in static fields of u516cu7528u6a21u5757
 * and in the static 选择功能窗口.
 */
package com.melbezo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n31.u8868u683c;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The window class itself: the fields hold the controls that $define creates or that the handlers
 * look up by name, and every public method except the constructor and $define is an event handler.
 */
@SimpleObject
public class u9009u62e9u529fu80fdu7a97u53e3 extends u7a97u53e3Impl {

	// 变量定义
	@SimpleDataElement
	public static u7a97u53e3 选择功能窗口;
	@SimpleDataElement
	public u6309u94ae 一键出厂;
	@SimpleDataElement
	public u6309u94ae 一键批量;
	@SimpleDataElement
	public u56feu7247u6846 二维码显示;
	@SimpleDataElement
	public u9009u62e9u6846 副核设置;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	/**
	 * Assigned only in the window's 创建完毕 handler, from the window registered as "指令编程窗口"; it stays
	 * null until that handler has run, and the cast throws ClassCastException if the lookup
	 * returns another type.
	 */
	@SimpleDataElement
	public u6307u4ee4u7f16u7a0bu7a97u53e3 子窗口2;
	@SimpleDataElement
	public u6309u94ae 按钮13;
	@SimpleDataElement
	public u6309u94ae 按钮14;
	@SimpleDataElement
	public u6309u94ae 按钮20;
	@SimpleDataElement
	public u6309u94ae 按钮21;
	@SimpleDataElement
	public u6309u94ae 按钮9;
	/**
	 * $define never creates this label; 一键出厂 and 一键批量 reassign it on every click from 读取对象("标签1"),
	 * so its caption is read fresh each time.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	/**
	 * Fetched by 一键批量 through 读取对象("线程1") on each click, and only its cell count is read.
	 */
	@SimpleDataElement
	public u8868u683c 线程1;
	@SimpleDataElement
	public u9762u677f 面板1;

	// 事件 - 按钮13 被单击
	public void 按钮13$被单击() {
		// 写入配置
		u516cu7528u6a21u5757.写配置文件();
		// 写配置文件 runs before the sound and before 结束程序, so the configuration write has returned
		// before the exit call is made.
		u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
		u5e94u7528u64cdu4f5c.结束程序();
	}

	// 事件 - 按钮14 被单击
	public void 按钮14$被单击() {
		// Takes the same steps as the key handler for key code 4: play 3.mp3, clear the list, then
		// switch to "选型窗口".
		u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");

		// The list is emptied before the switch, so 图片列表框1 holds no items after this exit; no
		// items are added anywhere in this class.
		图片列表框1.清空项目();
		u5e94u7528u64cdu4f5c.切换窗口(
				u5e94u7528u64cdu4f5c
						.读取窗口("选型窗口"));

	}

	// 事件 - 按钮21 被单击
	public void 按钮21$被单击() {
		// Performs no connection check, unlike the factory-reset and batch buttons.
		u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
		u5e94u7528u64cdu4f5c.切换窗口(
				u5e94u7528u64cdu4f5c
						.读取窗口("指令配置导出窗口"));
	}

	// 事件 - 选择功能窗口 创建完毕
	public void 选择功能窗口$创建完毕() {
		// 获取到子窗口2控件的引用
		子窗口2 = (u6307u4ee4u7f16u7a0bu7a97u53e3) u5e94u7528u64cdu4f5c
				.读取窗口("指令编程窗口");
	}

	// 事件 - 一键出厂 被单击
	public void 一键出厂$被单击() {
		// 获取到标签1控件的引用
		标签1 = (u6807u7b7e) u5e94u7528u64cdu4f5c.读取对象("标签1");
		// 判断标签1的标题的值是否等于“已经连接上蓝牙”
		if (标签1.标题().equals("已经连接上蓝牙")) { // 如果条件成立则…

			// 恢复出厂
			u516cu7528u6a21u5757.出厂设置();

			// Order here is 出厂设置, then 启动恢复进度, then the switch to "恢复出厂窗口". 一键批量 reaches the same
			// window but skips 出厂设置 and sets 量产 to 1 instead.
			u516cu7528u6a21u5757.启动恢复进度();
			u5e94u7528u64cdu4f5c.切换窗口(
					u5e94u7528u64cdu4f5c
							.读取窗口("恢复出厂窗口"));

		} else { // 否则…
			// Reached when the caption differs from "已经连接上蓝牙" in any way; nothing in
			// u516cu7528u6a21u5757 is called and the window stays.
			u5bf9u8bddu6846u7c7b.信息框("变能提示", "蓝牙未连接,请先连接蓝牙！", "确定");
		} // 判断语句结束

	}

	// 事件 - 一键批量 被单击
	public void 一键批量$被单击() {
		// 获取到线程1控件的引用
		线程1 = (u8868u683c) u5e94u7528u64cdu4f5c
				.读取对象("线程1");
		// 获取到标签1控件的引用
		标签1 = (u6807u7b7e) u5e94u7528u64cdu4f5c
				.读取对象("标签1");
		// 判断(整数型变量)(线程1取单元格数())-1=0
		if (IntegerVariant.getIntegerVariant(线程1.取单元格数()).sub(ByteVariant.getByteVariant((byte) 1))
				.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) { // 如果条件成立则…
			// 消息框(变能提示,程序指令为空！,确定)
			u5bf9u8bddu6846u7c7b.信息框("变能提示", "程序指令为空！",
					"确定");
		} else { // 否则…
			// 判断标签1的标题的值是否等于“已经连接上蓝牙”
			if (标签1.标题().equals("已经连接上蓝牙")) { // 如果条件成立则…
				// 启动恢复进度
				u516cu7528u6a21u5757.启动恢复进度();
				// 量产
				u516cu7528u6a21u5757.量产 = 1;
				// Reached only when 线程1's cell count minus one is nonzero and the label caption
				// matches. A count of 1 gives 0, which shows "程序指令为空！" instead. A count of 0 gives
				// -1, so it passes the check and ends here, as counts of 2 or more do. 量产 is set
				// to 1 before the switch.
				u5e94u7528u64cdu4f5c.切换窗口(
						u5e94u7528u64cdu4f5c
								.读取窗口("恢复出厂窗口"));
			} else { // 否则…
				// In this case neither 启动恢复进度 nor 量产 is touched.
				u5bf9u8bddu6846u7c7b.信息框("变能提示", "蓝牙未连接,请先连接蓝牙！", "确定");
			} // 判断语句结束
		}

	}

	// 事件 - 按钮20 被单击
	public void 按钮20$被单击() {
		// Plays 2.mp3, not the 3.mp3 the navigation buttons use.
		u5a92u4f53u64cdu4f5c.播放音乐("2.mp3");
		// Unlike 一键出厂, calls 出厂设置 without checking 标签1 and stays on this window, reporting only
		// through the message box.
		u516cu7528u6a21u5757.出厂设置();
		u5bf9u8bddu6846u7c7b.信息框("变能提示", "已经将APP全部设置为默认状态！", "确定");
	}

	// 事件 - 按钮9 被单击
	public void 按钮9$被单击() {
		// 判断二维码显示的可视的值是否等于否
		if (二维码显示.可视() == false) { // 如果条件成立则…
			// 设二维码显示的可视为 真
			二维码显示.可视(true);
			// 二维码显示 starts hidden because $define sets 可视(false). The first click shows it with
			// 4.mp3, the next hides it with 1.mp3, and so on alternately.
			u5a92u4f53u64cdu4f5c.播放音乐("4.mp3");
		} else { // 否则…
			// 设二维码显示的可视为 假
			二维码显示.可视(false);
			// Same sound as the image's own click handler, which also hides it.
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		} // 判断语句结束
	}

	// 事件 - 二维码显示 被单击
	public void 二维码显示$被单击() {
		// Clicking the shown image hides it again, so the image and 按钮9 both lead back to the
		// hidden state.
		u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		// 设二维码显示的可视为 假
		二维码显示.可视(false);
	}

	// 事件 - 选择功能窗口 按下某键
	public void 选择功能窗口$按下某键(final int 键码,
			final BooleanReferenceParameter 处理) {
		// The handled flag is copied out and written back unchanged at the end, so whatever key
		// arrives, this handler leaves 处理 as it found it.
		boolean local_处理 = 处理.get();
		// Any other key code skips the sound, the clear and the switch entirely.
		if (键码 == 4) { // 如果条件成立则…
			u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");

			图片列表框1.清空项目();
			u5e94u7528u64cdu4f5c.切换窗口(
					u5e94u7528u64cdu4f5c
							.读取窗口("选型窗口"));

		} // 判断语句结束
		// Writes back the value read at entry.
		处理.set(local_处理);
	}

	// 事件 - 图片列表框1 表项被单击
	public void 图片列表框1$表项被单击(final int 序号) {
		// The sound plays for every item click, before the caption is matched and even when no
		// branch below matches.
		u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
		{
			// The caption chooses the target, not the index, so the order of items in the list
			// does not affect routing. A caption that equals none of the fixed strings below leads
			// to no switch. String.equals needs an exact match, including whitespace.
			final String _swichTemp1 = 图片列表框1
					.取项目标题(序号);
			// 判断当前值等于“蓝牙串口设置”时
			if (_swichTemp1
					.equals("蓝牙串口设置")) { // 如果条件成立则…
				// Each branch makes exactly one 切换窗口 call, using a window fetched by its
				// registered name.
				u5e94u7528u64cdu4f5c.切换窗口(
						u5e94u7528u64cdu4f5c
								.读取窗口("串口打开窗口"));
			} // 判断当前值等于“系统参数设置”时
			else if (_swichTemp1
					.equals("系统参数设置")) { // 如果条件成立则…
				u5e94u7528u64cdu4f5c.切换窗口(
						u5e94u7528u64cdu4f5c
								.读取窗口("系统设置窗口"));
			} // 判断当前值等于“程序指令编程”时
			else if (_swichTemp1
					.equals("程序指令编程")) { // 如果条件成立则…
				u5e94u7528u64cdu4f5c.切换窗口(
						u5e94u7528u64cdu4f5c
								.读取窗口("指令编程窗口"));
			} // 判断当前值等于“辅助线程设置”时
			else if (_swichTemp1
					.equals("辅助线程设置")) { // 如果条件成立则…
				u5e94u7528u64cdu4f5c.切换窗口(
						u5e94u7528u64cdu4f5c
								.读取窗口("辅助线程窗口"));
			} // 判断当前值等于“串口指令控制”时
			else if (_swichTemp1
					.equals("串口指令控制")) { // 如果条件成立则…
				u5e94u7528u64cdu4f5c
						.切换窗口(u5e94u7528u64cdu4f5c
								.读取窗口("串口指令窗口"));
				// Only this branch resets 程序菜单. Both resets run after 切换窗口 has returned.
				u516cu7528u6a21u5757.程序菜单 = 0;
				// The same 下载的设置项 reset appears in the 首页参数设置, 变量限值设置 and 变量小数位数 branches.
				u516cu7528u6a21u5757.下载的设置项 = 0;
			} // 判断当前值等于“预设功能设置”时
			else if (_swichTemp1
					.equals("预设功能设置")) { // 如果条件成立则…
				u5e94u7528u64cdu4f5c
						.切换窗口(u5e94u7528u64cdu4f5c
								.读取窗口("功能设置窗口"));
			} // 判断当前值等于“输入接口设置”时
			else if (_swichTemp1.equals("输入接口设置")) { // 如果条件成立则…
				u5e94u7528u64cdu4f5c.切换窗口(
						u5e94u7528u64cdu4f5c
								.读取窗口("接口设置窗口"));
			} // 判断当前值等于“软件限位设置”时
			else if (_swichTemp1
					.equals("软件限位设置")) { // 如果条件成立则…
				u5e94u7528u64cdu4f5c.切换窗口(
						u5e94u7528u64cdu4f5c
								.读取窗口("软限位窗口"));
			} // 判断当前值等于“变量初值设置”时
			else if (_swichTemp1
					.equals("变量初值设置")) { // 如果条件成立则…
				u5e94u7528u64cdu4f5c.切换窗口(
						u5e94u7528u64cdu4f5c
								.读取窗口("变量设置窗口"));
			} // 判断当前值等于“尾款催收设置”时
			else if (_swichTemp1
					.equals("尾款催收设置")) { // 如果条件成立则…
				u5e94u7528u64cdu4f5c.切换窗口(
						u5e94u7528u64cdu4f5c
								.读取窗口("催款设置窗口"));
			} // 判断当前值等于“模拟量出设置”时
			else if (_swichTemp1
					.equals("模拟量出设置")) { // 如果条件成立则…
				u5e94u7528u64cdu4f5c.切换窗口(
						u5e94u7528u64cdu4f5c
								.读取窗口("模拟量设置窗口"));
			} // 判断当前值等于“首页参数设置”时
			else if (_swichTemp1
					.equals("首页参数设置")) { // 如果条件成立则…
				u5e94u7528u64cdu4f5c.切换窗口(
						u5e94u7528u64cdu4f5c
								.读取窗口("首页限值设置窗口"));
				// Resets 下载的设置项 to 0 after the switch, matching the 串口指令控制 branch, but leaves 程序菜单
				// alone.
				u516cu7528u6a21u5757.下载的设置项 = 0;
			} // 判断当前值等于“变量限值设置”时
			else if (_swichTemp1
					.equals("变量限值设置")) { // 如果条件成立则…
				u5e94u7528u64cdu4f5c.切换窗口(
						u5e94u7528u64cdu4f5c
								.读取窗口("变量限值设置窗口"));
				// Same post-switch reset as the branches around it.
				u516cu7528u6a21u5757.下载的设置项 = 0;
			} // 判断当前值等于“变量小数位数”时
			else if (_swichTemp1
					.equals("变量小数位数")) { // 如果条件成立则…
				u5e94u7528u64cdu4f5c.切换窗口(
						u5e94u7528u64cdu4f5c
								.读取窗口("变量小数位窗口"));
				// The last branch with a reset; the 自己定义界面 branch below switches without touching
				// u516cu7528u6a21u5757.
				u516cu7528u6a21u5757.下载的设置项 = 0;
			} // 判断当前值等于“自己定义界面”时
			else if (_swichTemp1
					.equals("自己定义界面")) { // 如果条件成立则…
				// Here "自己定义界面" maps to "界面选择窗口".
				u5e94u7528u64cdu4f5c.切换窗口(
						u5e94u7528u64cdu4f5c
								.读取窗口("界面选择窗口"));
			} // 判断语句结束
		}

	}

	/**
	 * Properties are initialized on this object first, and then $define sets them explicitly and
	 * builds the controls. Each new instance reruns $define, which repoints the static 选择功能窗口 at
	 * itself.
	 */
	public u9009u62e9u529fu80fdu7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Runs in a fixed order: window properties, then each control (construct with 选择功能窗口 as
	 * parent, initializeProperties, then geometry and looks), then event registration, then the
	 * 创建完毕 calls. Left and width are fractions of screen width. Top and height are fractions of
	 * the screen height without navigation bar minus three status-bar heights. Every product goes
	 * through 取整 and is then cast to int.
	 */
	public void $define() {
		// 获取窗口并初始化
		选择功能窗口 = (u7a97u53e3) this;

		// 属性设置属性
		选择功能窗口.标题("选择功能");
		// 属性设置属性
		选择功能窗口.背景颜色(-1);
		// 属性设置属性
		选择功能窗口.布局(IntegerVariant.getIntegerVariant(4));
		// 属性设置属性
		选择功能窗口.显示方式(1);
		// 属性设置属性
		选择功能窗口.可否滚动(false);

		// 创建图片框2控件对象并初始化
		图片框2 = new u56feu7247u6846Impl(选择功能窗口);
		// Worked geometry for a 1080-wide screen, a 2000 height without navigation bar and a 60
		// status bar, so the height base is 2000 - 3*60 = 1820. Left and top are 0 because the
		// factor is 0. Width is 1.033*1080 = 1115.64, wider than the screen. Height is 0.044*1820
		// = 80.08, before 取整.
		Objects.initializeProperties(图片框2);
		// 属性设置属性
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant
				.getByteVariant((byte) 0).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 属性设置属性
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant
				.getByteVariant((byte) 0)
				.mul((((IntegerVariant) IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度_不含导航栏())).sub(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
						.mul(ByteVariant.getByteVariant((byte) 3))))))));
		// 属性设置属性
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整((((DoubleVariant) DoubleVariant
				.getDoubleVariant(1.033)).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 属性设置属性
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整((((DoubleVariant) DoubleVariant
				.getDoubleVariant(0.044))
				.mul((((IntegerVariant) IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度_不含导航栏())).sub(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
						.mul(ByteVariant.getByteVariant((byte) 3))))))));
		// 属性设置属性
		图片框2.背景颜色(-16742145);
		// 属性设置属性
		图片框2.显示方式(1);
		// 属性设置属性
		图片框2.图像("BT.png");
		// 属性设置属性
		图片框2.可视(true);

		// 创建面板1控件对象并初始化
		面板1 = new u9762u677fImpl(选择功能窗口);
		// With the same example numbers: left 0.017*1080 = 18.36, width 0.967*1080 = 1044.36
		// (right edge about 1062.72), top 0.662*1820 = 1204.84, height 0.188*1820 = 342.16. The
		// panel sits below the picture list, which ends at 0.607 of the base.
		Objects.initializeProperties(面板1);
		// 属性设置属性
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// 属性设置属性
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整((((DoubleVariant) DoubleVariant
				.getDoubleVariant(0.017)).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 属性设置属性
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整((((DoubleVariant) DoubleVariant
				.getDoubleVariant(0.662))
				.mul((((IntegerVariant) IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度_不含导航栏())).sub(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
						.mul(ByteVariant.getByteVariant((byte) 3))))))));
		// 属性设置属性
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整((((DoubleVariant) DoubleVariant
				.getDoubleVariant(0.967)).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 属性设置属性
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整((((DoubleVariant) DoubleVariant
				.getDoubleVariant(0.188))
				.mul((((IntegerVariant) IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度_不含导航栏())).sub(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
						.mul(ByteVariant.getByteVariant((byte) 3))))))));
		// 属性设置属性
		面板1.背景颜色(-16742145);
		// 属性设置属性
		面板1.背景图片("KD.png");
		// 属性设置属性
		面板1.可视(true);

		// 创建标签4控件对象并初始化
		标签4 = new u6807u7b7eImpl(选择功能窗口);
		// The factors 0 and 1 give left 0, top 0 and a width of exactly the screen width. The
		// height factor 0.044 matches 图片框2, so this label covers the same top strip as that image.
		Objects.initializeProperties(标签4);
		// 属性设置属性
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant
				.getByteVariant((byte) 0).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 属性设置属性
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant
				.getByteVariant((byte) 0)
				.mul((((IntegerVariant) IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度_不含导航栏())).sub(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
						.mul(ByteVariant.getByteVariant((byte) 3))))))));
		// 属性设置属性
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant
				.getByteVariant((byte) 1).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 属性设置属性
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整((((DoubleVariant) DoubleVariant
				.getDoubleVariant(0.044))
				.mul((((IntegerVariant) IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度_不含导航栏())).sub(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
						.mul(ByteVariant.getByteVariant((byte) 3))))))));
		// 属性设置属性
		标签4.标题("请选择功能");
		// 属性设置属性
		标签4.背景颜色(0);
		// 属性设置属性
		标签4.字体颜色(-16777216);
		// 属性设置属性
		标签4.粗体(false);
		// 属性设置属性
		标签4.斜体(false);
		// 属性设置属性
		标签4.对齐方式(7);
		// 属性设置属性
		标签4.字体大小(14.0f);
		// 属性设置属性
		标签4.透明度(255);
		// 属性设置属性
		标签4.可视(true);

		// 创建按钮13控件对象并初始化
		按钮13 = new u6309u94aeImpl(选择功能窗口);
		// 按钮13, 按钮14 and 按钮9 share top 0.861 and height 0.088. Their left/right edges as fractions
		// of width are 0.031–0.364, 0.4–0.667 and 0.717–0.967, so they do not overlap.
		Objects.initializeProperties(按钮13);
		// 属性设置属性
		按钮13.左边((int) u7b97u672fu8fd0u7b97.取整((((DoubleVariant) DoubleVariant
				.getDoubleVariant(0.031)).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 属性设置属性
		按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整((((DoubleVariant) DoubleVariant
				.getDoubleVariant(0.861))
				.mul((((IntegerVariant) IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度_不含导航栏())).sub(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
						.mul(ByteVariant.getByteVariant((byte) 3))))))));
		// 属性设置属性
		按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整((((DoubleVariant) DoubleVariant
				.getDoubleVariant(0.333)).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 属性设置属性
		按钮13.高度((int) u7b97u672fu8fd0u7b97.取整((((DoubleVariant) DoubleVariant
				.getDoubleVariant(0.088))
				.mul((((IntegerVariant) IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度_不含导航栏())).sub(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
						.mul(ByteVariant.getByteVariant((byte) 3))))))));
		// 属性设置属性
		按钮13.标题("结束程序");
		// 属性设置属性
		按钮13.字体颜色(-16777216);
		// 属性设置属性
		按钮13.粗体(false);
		// 属性设置属性
		按钮13.斜体(false);
		// 属性设置属性
		按钮13.对齐方式(7);
		// 属性设置属性
		按钮13.字体大小(14.0f);
		// 属性设置属性
		按钮13.图片("222_on.png");
		// 属性设置属性
		按钮13.按下图片("222_off.png");
		// 属性设置属性
		按钮13.弹起图片("222_on.png");
		// 属性设置属性
		按钮13.可用(true);
		// 属性设置属性
		按钮13.透明度(255);
		// 属性设置属性
		按钮13.可视(true);

		// 创建按钮14控件对象并初始化
		按钮14 = new u6309u94aeImpl(选择功能窗口);
		// The image pattern is repeated on the other buttons: 图片 and 弹起图片 use the same file, and
		// 按下图片 uses the matching _off file.
		Objects.initializeProperties(按钮14);
		// 属性设置属性
		按钮14.左边((int) u7b97u672fu8fd0u7b97.取整((((DoubleVariant) DoubleVariant
				.getDoubleVariant(0.4)).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 属性设置属性
		按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整((((DoubleVariant) DoubleVariant
				.getDoubleVariant(0.861))
				.mul((((IntegerVariant) IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度_不含导航栏())).sub(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
						.mul(ByteVariant.getByteVariant((byte) 3))))))));
		// 属性设置属性
		按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整((((DoubleVariant) DoubleVariant
				.getDoubleVariant(0.267)).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 属性设置属性
		按钮14.高度((int) u7b97u672fu8fd0u7b97.取整((((DoubleVariant) DoubleVariant
				.getDoubleVariant(0.088))
				.mul((((IntegerVariant) IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度_不含导航栏())).sub(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
						.mul(ByteVariant.getByteVariant((byte) 3))))))));
		// 属性设置属性
		按钮14.标题("返回选型");
		// 属性设置属性
		按钮14.字体颜色(-16777216);
		// 属性设置属性
		按钮14.粗体(false);
		// 属性设置属性
		按钮14.斜体(false);
		// 属性设置属性
		按钮14.对齐方式(7);
		// 属性设置属性
		按钮14.字体大小(14.0f);
		// 属性设置属性
		按钮14.图片("111_on.png");
		// 属性设置属性
		按钮14.按下图片("111_off.png");
		// 属性设置属性
		按钮14.弹起图片("111_on.png");
		// 属性设置属性
		按钮14.可用(true);
		// 属性设置属性
		按钮14.透明度(255);
		// 属性设置属性
		按钮14.可视(true);

		// 创建一键出厂控件对象并初始化
		一键出厂 = new u6309u94aeImpl(选择功能窗口);
		// Shares the 0.681 row with 按钮20, which spans 0.033–0.3 of width; this button spans
		// 0.581–0.964. 副核设置 sits between them at 0.35–0.567, slightly lower at 0.694.
		Objects.initializeProperties(一键出厂);
		// 属性设置属性
		一键出厂.左边((int) u7b97u672fu8fd0u7b97.取整((((DoubleVariant) DoubleVariant
				.getDoubleVariant(0.581)).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 属性设置属性
		一键出厂.顶边((int) u7b97u672fu8fd0u7b97.取整((((DoubleVariant) DoubleVariant
				.getDoubleVariant(0.681))
				.mul((((IntegerVariant) IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度_不含导航栏())).sub(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
						.mul(ByteVariant.getByteVariant((byte) 3))))))));
		// 属性设置属性
		一键出厂.宽度((int) u7b97u672fu8fd0u7b97.取整((((DoubleVariant) DoubleVariant
				.getDoubleVariant(0.383)).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 属性设置属性
		一键出厂.高度((int) u7b97u672fu8fd0u7b97.取整((((DoubleVariant) DoubleVariant
				.getDoubleVariant(0.066))
				.mul((((IntegerVariant) IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度_不含导航栏())).sub(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
						.mul(ByteVariant.getByteVariant((byte) 3))))))));
		// 属性设置属性
		一键出厂.标题("一键恢复出厂设置");
		// 属性设置属性
		一键出厂.字体颜色(-16777216);
		// 属性设置属性
		一键出厂.粗体(false);
		// 属性设置属性
		一键出厂.斜体(false);
		// 属性设置属性
		一键出厂.对齐方式(7);
		// 属性设置属性
		一键出厂.字体大小(12.0f);
		// 属性设置属性
		一键出厂.图片("111_on.png");
		// 属性设置属性
		一键出厂.按下图片("111_off.png");
		// 属性设置属性
		一键出厂.弹起图片("111_on.png");
		// 属性设置属性
		一键出厂.可用(true);
		// 属性设置属性
		一键出厂.透明度(255);
		// 属性设置属性
		一键出厂.可视(true);

		// 创建一键批量控件对象并初始化
		一键批量 = new u6309u94aeImpl(选择功能窗口);
		// Shares the 0.764 row with 按钮21, which spans 0.033–0.3; this button spans 0.363–0.965,
		// with the same 0.066 height as the row above.
		Objects.initializeProperties(一键批量);
		// 属性设置属性
		一键批量.左边((int) u7b97u672fu8fd0u7b97.取整((((DoubleVariant) DoubleVariant
				.getDoubleVariant(0.363)).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 属性设置属性
		一键批量.顶边((int) u7b97u672fu8fd0u7b97.取整((((DoubleVariant) DoubleVariant
				.getDoubleVariant(0.764))
				.mul((((IntegerVariant) IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度_不含导航栏())).sub(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
						.mul(ByteVariant.getByteVariant((byte) 3))))))));
		// 属性设置属性
		一键批量.宽度((int) u7b97u672fu8fd0u7b97.取整((((DoubleVariant) DoubleVariant
				.getDoubleVariant(0.602)).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 属性设置属性
		一键批量.高度((int) u7b97u672fu8fd0u7b97.取整((((DoubleVariant) DoubleVariant
				.getDoubleVariant(0.066))
				.mul((((IntegerVariant) IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度_不含导航栏())).sub(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
						.mul(ByteVariant.getByteVariant((byte) 3))))))));
		// 属性设置属性
		一键批量.标题("一键下载全部  批量生产");
		// 属性设置属性
		一键批量.字体颜色(-16777216);
		// 属性设置属性
		一键批量.粗体(false);
		// 属性设置属性
		一键批量.斜体(false);
		// 属性设置属性
		一键批量.对齐方式(7);
		// 属性设置属性
		一键批量.字体大小(12.0f);
		// 属性设置属性
		一键批量.图片("111_on.png");
		// 属性设置属性
		一键批量.按下图片("111_off.png");
		// 属性设置属性
		一键批量.弹起图片("111_on.png");
		// 属性设置属性
		一键批量.可用(true);
		// 属性设置属性
		一键批量.透明度(255);
		// 属性设置属性
		一键批量.可视(true);

		// 创建按钮20控件对象并初始化
		按钮20 = new u6309u94aeImpl(选择功能窗口);
		// Font size 12 here, as on 一键出厂, 一键批量 and 按钮21; the bottom-row buttons use 14.
		Objects.initializeProperties(按钮20);
		// 属性设置属性
		按钮20.左边((int) u7b97u672fu8fd0u7b97.取整((((DoubleVariant) DoubleVariant
				.getDoubleVariant(0.033)).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 属性设置属性
		按钮20.顶边((int) u7b97u672fu8fd0u7b97.取整((((DoubleVariant) DoubleVariant
				.getDoubleVariant(0.681))
				.mul((((IntegerVariant) IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度_不含导航栏())).sub(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
						.mul(ByteVariant.getByteVariant((byte) 3))))))));
		// 属性设置属性
		按钮20.宽度((int) u7b97u672fu8fd0u7b97.取整((((DoubleVariant) DoubleVariant
				.getDoubleVariant(0.267)).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 属性设置属性
		按钮20.高度((int) u7b97u672fu8fd0u7b97.取整((((DoubleVariant) DoubleVariant
				.getDoubleVariant(0.066))
				.mul((((IntegerVariant) IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度_不含导航栏())).sub(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
						.mul(ByteVariant.getByteVariant((byte) 3))))))));
		// 属性设置属性
		按钮20.标题("使用出厂配置方案");
		// 属性设置属性
		按钮20.字体颜色(-16777216);
		// 属性设置属性
		按钮20.粗体(false);
		// 属性设置属性
		按钮20.斜体(false);
		// 属性设置属性
		按钮20.对齐方式(7);
		// 属性设置属性
		按钮20.字体大小(12.0f);
		// 属性设置属性
		按钮20.图片("111_on.png");
		// 属性设置属性
		按钮20.按下图片("111_off.png");
		// 属性设置属性
		按钮20.弹起图片("111_on.png");
		// 属性设置属性
		按钮20.可用(true);
		// 属性设置属性
		按钮20.透明度(255);
		// 属性设置属性
		按钮20.可视(true);

		// 创建按钮21控件对象并初始化
		按钮21 = new u6309u94aeImpl(选择功能窗口);
		// Same width, height and left as 按钮20, one row lower at 0.764.
		Objects.initializeProperties(按钮21);
		// 属性设置属性
		按钮21.左边((int) u7b97u672fu8fd0u7b97.取整((((DoubleVariant) DoubleVariant
				.getDoubleVariant(0.033)).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 属性设置属性
		按钮21.顶边((int) u7b97u672fu8fd0u7b97.取整((((DoubleVariant) DoubleVariant
				.getDoubleVariant(0.764))
				.mul((((IntegerVariant) IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度_不含导航栏())).sub(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
						.mul(ByteVariant.getByteVariant((byte) 3))))))));
		// 属性设置属性
		按钮21.宽度((int) u7b97u672fu8fd0u7b97.取整((((DoubleVariant) DoubleVariant
				.getDoubleVariant(0.267)).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 属性设置属性
		按钮21.高度((int) u7b97u672fu8fd0u7b97.取整((((DoubleVariant) DoubleVariant
				.getDoubleVariant(0.066))
				.mul((((IntegerVariant) IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度_不含导航栏())).sub(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
						.mul(ByteVariant.getByteVariant((byte) 3))))))));
		// 属性设置属性
		按钮21.标题("导出导入配置方案");
		// 属性设置属性
		按钮21.字体颜色(-16777216);
		// 属性设置属性
		按钮21.粗体(false);
		// 属性设置属性
		按钮21.斜体(false);
		// 属性设置属性
		按钮21.对齐方式(7);
		// 属性设置属性
		按钮21.字体大小(12.0f);
		// 属性设置属性
		按钮21.图片("111_on.png");
		// 属性设置属性
		按钮21.按下图片("111_off.png");
		// 属性设置属性
		按钮21.弹起图片("111_on.png");
		// 属性设置属性
		按钮21.可用(true);
		// 属性设置属性
		按钮21.透明度(255);
		// 属性设置属性
		按钮21.可视(true);

		// 创建标签2控件对象并初始化
		标签2 = new u6807u7b7eImpl(选择功能窗口);
		// Top 0.949 plus height 0.033 ends at 0.982 of the height base, below the bottom button
		// row, which ends at 0.861 + 0.088 = 0.949. Its 被单击 event is registered, and the matching
		// handler at the end of the class has an empty body.
		Objects.initializeProperties(标签2);
		// 属性设置属性
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant
				.getByteVariant((byte) 0).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 属性设置属性
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整((((DoubleVariant) DoubleVariant
				.getDoubleVariant(0.949))
				.mul((((IntegerVariant) IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度_不含导航栏())).sub(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
						.mul(ByteVariant.getByteVariant((byte) 3))))))));
		// 属性设置属性
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整((((DoubleVariant) DoubleVariant
				.getDoubleVariant(1.017)).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 属性设置属性
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整((((DoubleVariant) DoubleVariant
				.getDoubleVariant(0.033))
				.mul((((IntegerVariant) IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度_不含导航栏())).sub(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
						.mul(ByteVariant.getByteVariant((byte) 3))))))));
		// 属性设置属性
		标签2.标题("系统不断完善中，如遇问题请及时反馈。");
		// 属性设置属性
		标签2.背景颜色(0);
		// 属性设置属性
		标签2.字体颜色(-65536);
		// 属性设置属性
		标签2.粗体(false);
		// 属性设置属性
		标签2.斜体(false);
		// 属性设置属性
		标签2.对齐方式(7);
		// 属性设置属性
		标签2.字体大小(10.0f);
		// 属性设置属性
		标签2.透明度(255);
		// 属性设置属性
		标签2.可视(true);

		// 创建副核设置控件对象并初始化
		副核设置 = new u9009u62e9u6846Impl(选择功能窗口);
		// Starts unselected. Its alignment value is 4, while the other labels and buttons use 7,
		// and no event of it is registered.
		Objects.initializeProperties(副核设置);
		// 属性设置属性
		副核设置.左边((int) u7b97u672fu8fd0u7b97.取整((((DoubleVariant) DoubleVariant
				.getDoubleVariant(0.35)).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 属性设置属性
		副核设置.顶边((int) u7b97u672fu8fd0u7b97.取整((((DoubleVariant) DoubleVariant
				.getDoubleVariant(0.694))
				.mul((((IntegerVariant) IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度_不含导航栏())).sub(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
						.mul(ByteVariant.getByteVariant((byte) 3))))))));
		// 属性设置属性
		副核设置.宽度((int) u7b97u672fu8fd0u7b97.取整((((DoubleVariant) DoubleVariant
				.getDoubleVariant(0.217)).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 属性设置属性
		副核设置.高度((int) u7b97u672fu8fd0u7b97.取整((((DoubleVariant) DoubleVariant
				.getDoubleVariant(0.033))
				.mul((((IntegerVariant) IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度_不含导航栏())).sub(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
						.mul(ByteVariant.getByteVariant((byte) 3))))))));
		// 属性设置属性
		副核设置.标题("副核时选上");
		// 属性设置属性
		副核设置.背景颜色(0);
		// 属性设置属性
		副核设置.字体颜色(-16777216);
		// 属性设置属性
		副核设置.粗体(false);
		// 属性设置属性
		副核设置.斜体(false);
		// 属性设置属性
		副核设置.对齐方式(4);
		// 属性设置属性
		副核设置.字体大小(9.0f);
		// 属性设置属性
		副核设置.可用(true);
		// 属性设置属性
		副核设置.选中(false);
		// 属性设置属性
		副核设置.透明度(255);
		// 属性设置属性
		副核设置.可视(true);

		// 创建按钮9控件对象并初始化
		按钮9 = new u6309u94aeImpl(选择功能窗口);
		// Right end of the bottom row; its click toggles 二维码显示.
		Objects.initializeProperties(按钮9);
		// 属性设置属性
		按钮9.左边((int) u7b97u672fu8fd0u7b97.取整((((DoubleVariant) DoubleVariant
				.getDoubleVariant(0.717)).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 属性设置属性
		按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整((((DoubleVariant) DoubleVariant
				.getDoubleVariant(0.861))
				.mul((((IntegerVariant) IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度_不含导航栏())).sub(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
						.mul(ByteVariant.getByteVariant((byte) 3))))))));
		// 属性设置属性
		按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整((((DoubleVariant) DoubleVariant
				.getDoubleVariant(0.25)).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 属性设置属性
		按钮9.高度((int) u7b97u672fu8fd0u7b97.取整((((DoubleVariant) DoubleVariant
				.getDoubleVariant(0.088))
				.mul((((IntegerVariant) IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度_不含导航栏())).sub(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
						.mul(ByteVariant.getByteVariant((byte) 3))))))));
		// 属性设置属性
		按钮9.标题("分享给朋友");
		// 属性设置属性
		按钮9.字体颜色(-16777216);
		// 属性设置属性
		按钮9.粗体(false);
		// 属性设置属性
		按钮9.斜体(false);
		// 属性设置属性
		按钮9.对齐方式(7);
		// 属性设置属性
		按钮9.字体大小(14.0f);
		// 属性设置属性
		按钮9.图片("111_on.png");
		// 属性设置属性
		按钮9.按下图片("111_off.png");
		// 属性设置属性
		按钮9.弹起图片("111_on.png");
		// 属性设置属性
		按钮9.可用(true);
		// 属性设置属性
		按钮9.透明度(255);
		// 属性设置属性
		按钮9.可视(true);

		// 创建图片列表框1控件对象并初始化
		图片列表框1 = new u56feu7247u5217u8868u6846Impl(
				选择功能窗口);
		// A negative left factor moves the list slightly off-screen: with the example width 1080,
		// left is -18.36 and width 1.017*1080 = 1098.36, so it spans about -18.36 to 1080. Top
		// 0.055 plus height 0.552 ends at 0.607 of the height base.
		Objects.initializeProperties(图片列表框1);
		// 属性设置属性
		图片列表框1.左边((int) u7b97u672fu8fd0u7b97
				.取整((((DoubleVariant) DoubleVariant
						.getDoubleVariant(-0.017)).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 属性设置属性
		图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整((((DoubleVariant) DoubleVariant
				.getDoubleVariant(0.055))
				.mul((((IntegerVariant) IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度_不含导航栏())).sub(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
						.mul(ByteVariant.getByteVariant((byte) 3))))))));
		// 属性设置属性
		图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整((((DoubleVariant) DoubleVariant
				.getDoubleVariant(1.017)).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 属性设置属性
		图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整((((DoubleVariant) DoubleVariant
				.getDoubleVariant(0.552))
				.mul((((IntegerVariant) IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度_不含导航栏())).sub(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
						.mul(ByteVariant.getByteVariant((byte) 3))))))));
		// 属性设置属性
		图片列表框1.背景颜色(0);
		// 属性设置属性
		图片列表框1.字体大小(14.0f);
		// 属性设置属性
		图片列表框1.字体颜色(-16777216);
		// 属性设置属性
		图片列表框1.列数(3);
		// 属性设置属性
		图片列表框1.行间距(15);
		// 属性设置属性
		图片列表框1.列间距(15);
		// 属性设置属性
		图片列表框1.图片宽度(50);
		// 属性设置属性
		图片列表框1.图片高度(50);
		// 属性设置属性
		图片列表框1.背景图片("");
		// 属性设置属性
		图片列表框1.可视(true);

		// 创建二维码显示控件对象并初始化
		二维码显示 = new u56feu7247u6846Impl(选择功能窗口);
		// Top 0.188 plus height 0.434 ends at 0.622 of the height base, so when shown it lies over
		// most of the picture list. It starts hidden, and only 按钮9 or its own click changes that.
		Objects.initializeProperties(二维码显示);
		// 属性设置属性
		二维码显示.左边((int) u7b97u672fu8fd0u7b97.取整((((DoubleVariant) DoubleVariant
				.getDoubleVariant(0.15)).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 属性设置属性
		二维码显示.顶边((int) u7b97u672fu8fd0u7b97.取整((((DoubleVariant) DoubleVariant
				.getDoubleVariant(0.188))
				.mul((((IntegerVariant) IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度_不含导航栏())).sub(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
						.mul(ByteVariant.getByteVariant((byte) 3))))))));
		// 属性设置属性
		二维码显示.宽度((int) u7b97u672fu8fd0u7b97.取整((((DoubleVariant) DoubleVariant
				.getDoubleVariant(0.667)).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 属性设置属性
		二维码显示.高度((int) u7b97u672fu8fd0u7b97.取整((((DoubleVariant) DoubleVariant
				.getDoubleVariant(0.434))
				.mul((((IntegerVariant) IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度_不含导航栏())).sub(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
						.mul(ByteVariant.getByteVariant((byte) 3))))))));
		// 属性设置属性
		二维码显示.背景颜色(-16742145);
		// 属性设置属性
		二维码显示.显示方式(1);
		// 属性设置属性
		二维码显示.图像("rwm.png");
		// 属性设置属性
		二维码显示.可视(false);

		// 关联事件
		EventDispatcher
				.registerEvent(this, "选择功能窗口", "创建完毕");
		// Every pair here matches a handler method of this class named name$event. 图片框2, 面板1, 标签4
		// and 副核设置 get no registration.
		EventDispatcher.registerEvent(this, "按钮9",
				"被单击");
		EventDispatcher.registerEvent(this, "标签2",
				"被单击");
		EventDispatcher.registerEvent(this, "按钮20",
				"被单击");
		EventDispatcher.registerEvent(this, "按钮14",
				"被单击");
		EventDispatcher.registerEvent(this, "一键批量",
				"被单击");
		EventDispatcher.registerEvent(this, "二维码显示",
				"被单击");
		// The key event is registered on the window, not on a control, so 按下某键 receives key
		// presses for the window as a whole.
		EventDispatcher.registerEvent(this, "选择功能窗口",
				"按下某键");
		EventDispatcher.registerEvent(this, "图片列表框1",
				"表项被单击");
		EventDispatcher.registerEvent(this, "按钮21",
				"被单击");
		EventDispatcher
				.registerEvent(this, "一键出厂", "被单击");
		EventDispatcher.registerEvent(this, "按钮13",
				"被单击");
		// 窗口创建完毕
		选择功能窗口.创建完毕();
		// 控件创建完毕
		图片框2.创建完毕();
		// These calls follow the creation order of $define and come after the window's own 创建完毕
		// call and after every registration above.
		面板1.创建完毕();
		标签4.创建完毕();
		按钮13.创建完毕();
		按钮14.创建完毕();
		一键出厂.创建完毕();
		一键批量.创建完毕();
		按钮20.创建完毕();
		按钮21.创建完毕();
		标签2.创建完毕();
		副核设置.创建完毕();
		按钮9.创建完毕();
		图片列表框1.创建完毕();
		// The last control created is also the last to receive 创建完毕.
		二维码显示.创建完毕();

	}

	// 事件 - 标签2 被单击
	public void 标签2$被单击() {
	}

}
