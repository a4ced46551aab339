package com.melbezo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window that runs the one-key settings download as a step machine driven by the 一键恢复出厂时钟 timer.
 * The public fields keep its state from one tick to the next.
 */
@SimpleObject
 public class   u4e32u53e3u6253u5f00u7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement 
    public int 判断串口数据有无结束;
	@SimpleDataElement 
    public int 下载失败累计3次;
	@SimpleDataElement 
    public int 总数;
	@SimpleDataElement 
    public int 一键下载流程2;
	@SimpleDataElement 
    public int 下载延时;
	@SimpleDataElement 
    public int 等待反馈;
	@SimpleDataElement 
    public int 下载失败等待;
	@SimpleDataElement 
    public int 一键下载流程;
	@SimpleDataElement 
    public int 下载延时标志;
	@SimpleDataElement 
    public int ww;
	@SimpleDataElement 
    public u6807u7b7e 状态;
	@SimpleDataElement 
    public u6807u7b7e 标签1a;
	@SimpleDataElement 
    public u7f16u8f91u6846 进度显示;
	@SimpleDataElement 
    public u9009u62e9u529fu80fdu7a97u53e3 子窗口22;
	@SimpleDataElement 
    public u65f6u949f 界面设置Timer1;
	@SimpleDataElement 
    public u65f6u949f 一键恢复出厂时钟;
	/**
	 * Timer tick. At most one step's code runs per tick, except for the same-tick jumps at steps
	 * 33 and 101 and the step-back after a timeout.
	 */
	public void   一键恢复出厂时钟$周期事件   () {
		// 一键下载流程：每个周期按步骤号执行一步
		标签1a = (u6807u7b7e) u5e94u7528u64cdu4f5c.读取对象("标签1");
		//下面需要有蓝牙连上才可以
		if ( 标签1a.标题() .equals( "已经连接上蓝牙")) {
			// 总数 is only shown in the status line and does not limit the steps. When 一键出厂行数 is 1,
			// step 33 never takes the normal path to step 34.
			if (((( IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.一键出厂行数)).cmp((ByteVariant.getByteVariant((byte)1))) == 0)) ) {
				总数 = 34;
			}else {
				总数 = 81;
			}
			状态 = (u6807u7b7e) u5e94u7528u64cdu4f5c.读取对象("状态");
			进度显示 = (u7f16u8f91u6846) u5e94u7528u64cdu4f5c.读取对象("进度显示");
			//ww 在 1~3 之间循环，显示转动的进度符号
			ww = ( IntegerVariant.getIntegerVariant(ww)).add((ByteVariant.getByteVariant((byte)1))).getInteger();
			if (((( IntegerVariant.getIntegerVariant(ww)).cmp((ByteVariant.getByteVariant((byte)1))) == 0)) ) {
				状态.字体颜色(-65536);
				// The status line shows step/total, the remaining delay, the timeout count and the
				// serial counter.
				状态.内容(("设置正在下载．．--  "+"进度"+Integer.toString(一键下载流程)+"/"+Integer.toString(总数)+" "+"延时"+Integer.toString(下载延时)+" "+"重载"+Integer.toString(下载失败累计3次)+" "+"数据"+Integer.toString(判断串口数据有无结束)));
			}else {
				if (((( IntegerVariant.getIntegerVariant(ww)).cmp((ByteVariant.getByteVariant((byte)2))) == 0)) ) {
					
					状态.内容(("设置正在下载．．\\   "+"进度"+Integer.toString(一键下载流程)+"/"+Integer.toString(总数)+" "+"延时"+Integer.toString(下载延时)+" "+"重载"+Integer.toString(下载失败累计3次)+" "+"数据"+Integer.toString(判断串口数据有无结束)));
				}else {
					if (((( IntegerVariant.getIntegerVariant(ww)).cmp((ByteVariant.getByteVariant((byte)3))) == 0)) ) {
						
						状态.内容(("设置正在下载．．/   "+"进度"+Integer.toString(一键下载流程)+"/"+Integer.toString(总数)+" "+"延时"+Integer.toString(下载延时)+" "+"重载"+Integer.toString(下载失败累计3次)+" "+"数据"+Integer.toString(判断串口数据有无结束)));
						ww = 0;
					}
				}
			}
			// A positive serial counter pauses the whole sequence, including the delay countdown;
			// each tick removes one.
			if (((( IntegerVariant.getIntegerVariant(判断串口数据有无结束)).cmp((ByteVariant.getByteVariant((byte)0))) > 0)) ) {
				判断串口数据有无结束 = ( IntegerVariant.getIntegerVariant(判断串口数据有无结束)).sub((ByteVariant.getByteVariant((byte)1))).getInteger();
			}
			// With the counter at 5, four ticks pass idle, and the fifth decrements it to 0 and
			// goes on in that same tick.
			if (((( IntegerVariant.getIntegerVariant(判断串口数据有无结束)).cmp((ByteVariant.getByteVariant((byte)1))) < 0)) ) {
				//来了反馈，并且按理要进行下一步，才计算延时
				if (((( IntegerVariant.getIntegerVariant(下载延时标志)).cmp((ByteVariant.getByteVariant((byte)0))) > 0)) ) {
					// A step advances only after its countdown. Each step takes 下载延时 + 1 ticks
					// while the serial counter stays at 0: a delay of 1 means 2 ticks, a delay of
					// 15 means 16.
					下载延时 = ( IntegerVariant.getIntegerVariant(下载延时)).sub((ByteVariant.getByteVariant((byte)1))).getInteger();
					if (((( IntegerVariant.getIntegerVariant(下载延时)).cmp((ByteVariant.getByteVariant((byte)0))) <= 0)) ) {
						下载延时 = 0;
						// The new step's code does not run in this tick because it sits in the
						// other branch. It runs on the next tick, with 下载延时标志 back at 0.
						一键下载流程 = ( IntegerVariant.getIntegerVariant(一键下载流程)).add((ByteVariant.getByteVariant((byte)1))).getInteger();
						下载延时标志 = 0;
						// Every advance also switches 界面设置Timer1 off.
						界面设置Timer1.可用(false);
					}
				}else {
					//未有进步时计数
					//失败超过3次就一键置位
					if (一键下载流程2 <= 一键下载流程) {
						//下载反馈不足
						下载失败等待 = ( IntegerVariant.getIntegerVariant(下载失败等待)).add((ByteVariant.getByteVariant((byte)1))).getInteger();
						// 下载失败等待 rises once per run of the step code, whether or not the step
						// advanced. It is cleared only here at 30 or in the branch below when the
						// step number fell; the completion block leaves it as it is.
						if (((( IntegerVariant.getIntegerVariant(下载失败等待)).cmp((ByteVariant.getByteVariant((byte)30))) >= 0)) ) {
							下载失败等待 = 0;
							// The earlier step is retried only on the second timeout, while
							// 下载失败累计3次 is still 1. Stepping back from a step that waits for 等待反馈
							// lands on the action step before it, and since the step code follows,
							// that action is sent again in this same tick.
							if (((( IntegerVariant.getIntegerVariant(下载失败累计3次)).cmp((ByteVariant.getByteVariant((byte)1))) == 0)) ) {
								一键下载流程 = ( IntegerVariant.getIntegerVariant(一键下载流程)).sub((ByteVariant.getByteVariant((byte)1))).getInteger();
							}
							下载失败累计3次 = ( IntegerVariant.getIntegerVariant(下载失败累计3次)).add((ByteVariant.getByteVariant((byte)1))).getInteger();
							// The fourth timeout (counter 4) calls 一键置位 and returns before 一键下载流程2
							// is updated or any step runs.
							if (((( IntegerVariant.getIntegerVariant(下载失败累计3次)).cmp((ByteVariant.getByteVariant((byte)3))) > 0)) ) {
								一键置位();
								return;
							}
						}
					}else {
						// Reached only when the step number is lower than at the last run. One
						// case is the first run after completion, which leaves 一键下载流程2 at 81 or 33
						// while the step is back at 0. This is what starts a new run with cleared
						// failure counters.
						下载失败等待 = 0;
						下载失败累计3次 = 0;
					}
					// Recorded after the timeout handling and before the step code. A step-back at
					// 103 is therefore recorded here, while a jump made inside the step code is
					// seen only on the next run.
					一键下载流程2 = 一键下载流程;
					// Steps mostly come in threes: announce, call the u516cu7528u6a21u5757 action,
					// confirm. Each block sets 下载延时标志 so the following ticks count down instead of
					// repeating the block. The blocks test ascending numbers, so a step that sets
					// its own number only affects blocks below it.
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)0))) == 0)) ) {
						// New text goes in front of the old contents, so the newest entry is at
						// the top.
						进度显示.内容(((("\n请等待...\n"+"催款参数下载  开始...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)1))) == 0)) ) {
						u516cu7528u6a21u5757.催款下载钮A();
						下载延时标志 = 1;
						下载延时 = 1;
						
					}
					// Confirm steps like this one proceed only once 等待反馈 is 1, which nothing in
					// this method sets. Until then the step code runs every tick with nothing to
					// do, and the timeout counter climbs.
					if (((( IntegerVariant.getIntegerVariant(等待反馈)).cmp((ByteVariant.getByteVariant((byte)1))) == 0)&&(( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)2))) == 0)) ) {
						进度显示.内容(((("\n催款参数下载  成功...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						等待反馈 = 0;
						下载延时标志 = 1;
						下载延时 = 1;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)3))) == 0)) ) {
						进度显示.内容(((("\n请等待...\n"+"首页变量默认值下载  开始...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)4))) == 0)) ) {
						u516cu7528u6a21u5757.变量参数下载A();
						下载延时标志 = 1;
						下载延时 = 1;
						
					}
					if (((( IntegerVariant.getIntegerVariant(等待反馈)).cmp((ByteVariant.getByteVariant((byte)1))) == 0)&&(( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)5))) == 0)) ) {
						进度显示.内容(((("\n首页变量默认值下载  成功...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						等待反馈 = 0;
						下载延时标志 = 1;
						下载延时 = 1;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)6))) == 0)) ) {
						进度显示.内容(((("\n请等待...\n"+"内部页变量1参数默认值下载  开始...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)7))) == 0)) ) {
						u516cu7528u6a21u5757.内部页变量参数默认值下载A();
						下载延时标志 = 1;
						下载延时 = 1;
						
					}
					if (((( IntegerVariant.getIntegerVariant(等待反馈)).cmp((ByteVariant.getByteVariant((byte)1))) == 0)&&(( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)8))) == 0)) ) {
						进度显示.内容(((("\n内部页变量1参数默认值下载  成功...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						等待反馈 = 0;
						下载延时标志 = 1;
						下载延时 = 1;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)9))) == 0)) ) {
						进度显示.内容(((("\n请等待...\n"+"内部页变量2参数默认值下载  开始...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)10))) == 0)) ) {
						u516cu7528u6a21u5757.内部页2变量参数默认值下载A();
						下载延时标志 = 1;
						下载延时 = 1;
						
					}
					if (((( IntegerVariant.getIntegerVariant(等待反馈)).cmp((ByteVariant.getByteVariant((byte)1))) == 0)&&(( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)11))) == 0)) ) {
						进度显示.内容(((("\n内部页变量2参数默认值下载  成功...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						等待反馈 = 0;
						下载延时标志 = 1;
						下载延时 = 1;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)12))) == 0)) ) {
						进度显示.内容(((("\n请等待...\n"+"按键口设定下载  开始...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)13))) == 0)) ) {
						u516cu7528u6a21u5757.按键口设定下载A();
						下载延时标志 = 1;
						下载延时 = 1;
						
					}
					if (((( IntegerVariant.getIntegerVariant(等待反馈)).cmp((ByteVariant.getByteVariant((byte)1))) == 0)&&(( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)14))) == 0)) ) {
						进度显示.内容(((("\n按键口设定下载  成功...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						等待反馈 = 0;
						下载延时标志 = 1;
						下载延时 = 1;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)15))) == 0)) ) {
						进度显示.内容(((("\n请等待...\n"+"软限位设置下载  开始...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)16))) == 0)) ) {
						u516cu7528u6a21u5757.软坐标下载A();
						下载延时标志 = 1;
						下载延时 = 1;
						
					}
					if (((( IntegerVariant.getIntegerVariant(等待反馈)).cmp((ByteVariant.getByteVariant((byte)1))) == 0)&&(( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)17))) == 0)) ) {
						进度显示.内容(((("\n软限位设置下载  成功...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						等待反馈 = 0;
						下载延时标志 = 1;
						下载延时 = 1;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)18))) == 0)) ) {
						进度显示.内容(((("\n请等待...\n"+"功能设置下载  开始...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)19))) == 0)) ) {
						u516cu7528u6a21u5757.功能设置下载A();
						下载延时标志 = 1;
						下载延时 = 1;
						
					}
					if (((( IntegerVariant.getIntegerVariant(等待反馈)).cmp((ByteVariant.getByteVariant((byte)1))) == 0)&&(( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)20))) == 0)) ) {
						进度显示.内容(((("\n功能设置下载  成功...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						等待反馈 = 0;
						下载延时标志 = 1;
						下载延时 = 1;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)21))) == 0)) ) {
						进度显示.内容(((("\n请等待...\n"+"初始化登陆密码  开始...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)22))) == 0)) ) {
						u516cu7528u6a21u5757.初始化登陆密码A();
						下载延时标志 = 1;
						下载延时 = 3;
						
					}
					// Unlike the earlier confirm steps, steps 23 and 26 do not wait for 等待反馈.
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)23))) == 0)) ) {
						进度显示.内容(((("\n初始化登陆密码  成功...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						下载延时标志 = 1;
						下载延时 = 1;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)24))) == 0)) ) {
						进度显示.内容(((("\n请等待...\n"+"计数清零复位  开始...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)25))) == 0)) ) {
						u516cu7528u6a21u5757.复位键11A();
						下载延时标志 = 1;
						下载延时 = 1;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)26))) == 0)) ) {
						进度显示.内容(((("\n计数清零复位  成功...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)27))) == 0)) ) {
						进度显示.内容(((("\n请等待...\n"+"辅助线程1下载  开始...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)28))) == 0)) ) {
						u516cu7528u6a21u5757.辅助线程下载A();
						下载延时标志 = 1;
						下载延时 = 1;
						
					}
					if (((( IntegerVariant.getIntegerVariant(等待反馈)).cmp((ByteVariant.getByteVariant((byte)1))) == 0)&&(( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)29))) == 0)) ) {
						进度显示.内容(((("\n辅助线程1下载  成功...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						等待反馈 = 0;
						下载延时标志 = 1;
						下载延时 = 1;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)30))) == 0)) ) {
						进度显示.内容(((("\n请等待...\n"+"系统设置下载  开始...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						下载延时标志 = 1;
						// Steps 30 to 32 use longer waits: 4, 3 and then 10 ticks before the next
						// step.
						下载延时 = 4;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)31))) == 0)) ) {
						u516cu7528u6a21u5757.系统参数下载A();
						下载延时标志 = 1;
						下载延时 = 3;
						
					}
					if (((( IntegerVariant.getIntegerVariant(等待反馈)).cmp((ByteVariant.getByteVariant((byte)1))) == 0)&&(( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)32))) == 0)) ) {
						进度显示.内容(((("\n系统设置下载  成功...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						等待反馈 = 0;
						下载延时标志 = 1;
						下载延时 = 10;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)33))) == 0)) ) {
						// The normal path to step 34 needs 一键出厂行数 not equal to 1 and 副核设置
						// unchecked. Otherwise the sequence jumps to step 100 when 款22 is 1, or
						// ends at once.
						if (((((( IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.一键出厂行数)).cmp((ByteVariant.getByteVariant((byte)1))) != 0)&&(子窗口22.副核设置.选中()==false ))) )) {
							进度显示.内容(((("\n请等待...\n"+"屏幕首页参数下载  开始...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
							下载延时标志 = 1;
							下载延时 = 5;
						}else {
						if (((( IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.款22)).cmp((ByteVariant.getByteVariant((byte)1))) == 0)) ) {
							//跳转
							一键下载流程 = 100;
						}else {
							// The completion check for 81 comes later in this method, so the
							// sequence finishes in this same tick. The delay and flag set below
							// are cleared there before they are ever counted down, so 初始化登陆密码A is
							// the last action sent.
							一键下载流程 = 81;
							进度显示.内容(((("\n请等待...\n"+"初始化登陆密码    ...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
							下载延时标志 = 1;
							下载延时 = 15;
							u516cu7528u6a21u5757.初始化登陆密码A();
						}
						}
						
					}
					
					// Step 100 sits between 33 and 34 in the code so that the jump at step 33
					// reaches it at once; keep that order. Only whether 下载延时标志 is above zero is
					// ever tested, so 15 acts like 1, and the wait is 10 ticks before the step
					// becomes 101.
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)100))) == 0)) ) {
						进度显示.内容(((("\n请等待...\n"+"模拟量公式下载  开始...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						u516cu7528u6a21u5757.模拟量公式A();
						下载延时标志 = 15;
						下载延时 = 10;
						
					}
					
					if (((( IntegerVariant.getIntegerVariant(等待反馈)).cmp((ByteVariant.getByteVariant((byte)1))) == 0)&&(( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)101))) == 0)) ) {
						进度显示.内容(((("\n模拟量公式下载  成功...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						等待反馈 = 0;
						下载延时标志 = 1;
						下载延时 = 1;
						// As at step 33, setting 81 here falls through to the completion block
						// below within the same tick.
						一键下载流程 = 81;
					}
					
					
					// Step 34 is reached only from the normal path at step 33. From here on the
					// confirm steps do not wait for 等待反馈; they only clear it.
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)34))) == 0)) ) {
						u516cu7528u6a21u5757.可变量关系式按钮A();
						下载延时标志 = 1;
						下载延时 = 15;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)35))) == 0)) ) {
						进度显示.内容(((("\n屏幕首页参数下载  成功...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						等待反馈 = 0;
						下载延时标志 = 1;
						下载延时 = 1;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)36))) == 0)) ) {
						进度显示.内容(((("\n请等待...\n"+"变量页变量限值设置下载  开始...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)37))) == 0)) ) {
						u516cu7528u6a21u5757.变量参数限值下载2A();
						下载延时标志 = 1;
						下载延时 = 15;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)38))) == 0)) ) {
						进度显示.内容(((("\n变量页变量限值设置下载  成功...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						等待反馈 = 0;
						下载延时标志 = 1;
						下载延时 = 1;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)39))) == 0)) ) {
						进度显示.内容(((("\n请等待...\n"+"变量显示小数位下载  开始...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						下载延时标志 = 1;
						下载延时 = 2;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)40))) == 0)) ) {
						u516cu7528u6a21u5757.变量显示小数位A();
						下载延时标志 = 1;
						下载延时 = 15;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)41))) == 0)) ) {
						进度显示.内容(((("\n变量显示小数位下载  成功...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						等待反馈 = 0;
						下载延时标志 = 1;
						下载延时 = 1;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)42))) == 0)) ) {
						进度显示.内容(((("\n请等待...\n"+"开机欢迎词下载  开始...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)43))) == 0)) ) {
						u516cu7528u6a21u5757.开机广告按钮A();
						下载延时标志 = 1;
						下载延时 = 15;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)44))) == 0)) ) {
						进度显示.内容(((("\n开机欢迎词下载  成功...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						等待反馈 = 0;
						下载延时标志 = 1;
						下载延时 = 1;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)45))) == 0)) ) {
						进度显示.内容(((("\n请等待...\n"+"首页界面下载  开始...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)46))) == 0)) ) {
						u516cu7528u6a21u5757.界面下载按钮A();
						下载延时标志 = 1;
						下载延时 = 10;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)47))) == 0)) ) {
						进度显示.内容(((("\n首页界面下载  成功...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						等待反馈 = 0;
						下载延时标志 = 1;
						下载延时 = 1;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)48))) == 0)) ) {
						
						进度显示.内容(((("\n请等待...\n"+"首页按钮个性化下载  开始...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						下载延时标志 = 1;
						下载延时 =1;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)49))) == 0)) ) {
						
						u516cu7528u6a21u5757.按钮个性化A();
						下载延时标志 = 1;
						下载延时 = 10;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)50))) == 0)) ) {
						进度显示.内容(((("\n首页按钮个性化下载  成功...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						等待反馈 = 0;
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)51))) == 0)) ) {
						进度显示.内容(((("\n请等待...\n"+"手动界面1下载  开始...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)52))) == 0)) ) {
						u516cu7528u6a21u5757.手动界面下载A();
						下载延时标志 = 1;
						下载延时 = 15;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)53))) == 0)) ) {
						进度显示.内容(((("\n手动界面1下载  成功...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						等待反馈 = 0;
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)54))) == 0)) ) {
						进度显示.内容(((("\n请等待...\n"+"手动界面2下载  开始...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)55))) == 0)) ) {
						u516cu7528u6a21u5757.手动界面下载2A();
						下载延时标志 = 1;
						下载延时 = 15;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)56))) == 0)) ) {
						进度显示.内容(((("\n手动界面2下载  成功...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						等待反馈 = 0;
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)57))) == 0)) ) {
						进度显示.内容(((("\n请等待...\n"+"手动界面3下载  开始...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)58))) == 0)) ) {
						u516cu7528u6a21u5757.手动界面下载3A();
						下载延时标志 = 1;
						下载延时 = 15;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)59))) == 0)) ) {
						进度显示.内容(((("\n手动界面3下载  成功...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						等待反馈 = 0;
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)60))) == 0)) ) {
						进度显示.内容(((("\n请等待...\n"+"输入1~15名称设置下载  开始...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)61))) == 0)) ) {
						u516cu7528u6a21u5757.端口名称设置A();
						下载延时标志 = 1;
						下载延时 = 15;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)62))) == 0)) ) {
						进度显示.内容(((("\n输入1~15名称设置下载  成功...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						等待反馈 = 0;
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)63))) == 0)) ) {
						进度显示.内容(((("\n请等待...\n"+"输入15~30名称设置下载  开始...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)64))) == 0)) ) {
						u516cu7528u6a21u5757.端口名称设置2A();
						下载延时标志 = 1;
						下载延时 = 15;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)65))) == 0)) ) {
						进度显示.内容(((("\n输入15~30名称设置下载  成功...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						等待反馈 = 0;
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)66))) == 0)) ) {
						进度显示.内容(((("\n请等待...\n"+"输出口名称设置下载  开始...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)67))) == 0)) ) {
						u516cu7528u6a21u5757.端口名称设置3A();
						下载延时标志 = 1;
						下载延时 = 15;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)68))) == 0)) ) {
						进度显示.内容(((("\n输出口名称设置下载  成功...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						等待反馈 = 0;
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)69))) == 0)) ) {
						进度显示.内容(((("\n请等待...\n"+"9~24变量名称设置下载  开始...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)70))) == 0)) ) {
						u516cu7528u6a21u5757.变量名称1A();
						下载延时标志 = 1;
						下载延时 = 15;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)71))) == 0)) ) {
						进度显示.内容(((("\n9~22变量名称设置下载  成功...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						等待反馈 = 0;
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)72))) == 0)) ) {
						进度显示.内容(((("\n请等待...\n"+"23~36变量名称设置下载  开始...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)73))) == 0)) ) {
						u516cu7528u6a21u5757.变量名称2A();
						下载延时标志 = 1;
						下载延时 = 15;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)74))) == 0)) ) {
						进度显示.内容(((("\n23~36变量名称设置下载  成功...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						等待反馈 = 0;
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)75))) == 0)) ) {
						进度显示.内容(((("\n请等待...\n"+"37~50变量名称设置下载  开始...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)76))) == 0)) ) {
						u516cu7528u6a21u5757.变量名称3A();
						下载延时标志 = 1;
						下载延时 = 15;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)77))) == 0)) ) {
						进度显示.内容(((("\n37~50变量名称设置下载  成功...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						等待反馈 = 0;
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)78))) == 0)) ) {
						进度显示.内容(((("\n请等待...\n"+"将提示框设置下载  开始...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						下载延时标志 = 1;
						下载延时 = 1;
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)79))) == 0)) ) {
						u516cu7528u6a21u5757.下载提示框A();
						下载延时标志 = 1;
						下载延时 = 15;
						
					}
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp((ByteVariant.getByteVariant((byte)80))) == 0)) ) {
						进度显示.内容(((("\n将提示框设置下载  成功...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
						等待反馈 = 0;
						下载延时标志 = 1;
						下载延时 = 1;
					}
					// Completion, reached as step 81 or through the jumps at steps 33 and 101.
					if (((( IntegerVariant.getIntegerVariant(一键下载流程)).cmp( (ByteVariant.getByteVariant((byte)81)))) == 0)) {
						
						// With 量产 at 0 the run ends with a message; otherwise the program download
						// 下载A starts.
						if (((( IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.量产)).cmp(  (ByteVariant.getByteVariant((byte)0)))) == 0)) {
							进度显示.内容(((("\n恭喜  下载全部  完成  ...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
							
						}else {
							进度显示.内容(((("\n设置  下载全部  完成，开始下载程序  ...."+ u65f6u95f4u64cdu4f5c.取现行时间文本(":"))+"\n")+进度显示.内容()));
							u516cu7528u6a21u5757.下载A();
							
						}
						// 下载失败等待, 一键下载流程2, ww and 判断串口数据有无结束 are not reset here. The leftover
						// 一键下载流程2 is what clears the failure counters on the next run.
						一键下载流程 = 0; 
						u516cu7528u6a21u5757.一键下载标志 = 0;
						下载失败累计3次 =0;
						
						等待反馈 =0;
						下载延时标志 =0;
						下载延时 =0;
						
						 
						// Stopping this timer ends the ticks; it must be enabled again to start
						// another run.
						一键恢复出厂时钟.可用(false);
						if (((( IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.量产)).cmp( (ByteVariant.getByteVariant((byte)0)))) == 0)) {
							u5bf9u8bddu6846u7c7b.信息框("提示",("恭喜 下载全部  完成  ...."), "确定");
						}
						
					}
					
				}
			}
		}else {
			// The timer is left running here, so this box comes up on every tick until the caption
			// matches.
			u5bf9u8bddu6846u7c7b.信息框("晨光提示","蓝牙未连接,请先连接蓝牙！", "确定");
		}
		
	}

	 

	public u4e32u53e3u6253u5f00u7a97u53e3 () {
		// Properties are set up before $define() runs.
		Objects.initializeProperties(this);
		
		
		
		$define();		
	}

}
