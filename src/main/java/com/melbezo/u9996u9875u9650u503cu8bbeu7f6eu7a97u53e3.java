/*
 * Builds a scrolling settings form and packs what it holds into the 195-byte bin192 frame, which
 * 按钮2 sends through 子窗口's 新版蓝牙1. The form has eight name boxes, sixteen lower and upper limit
 * boxes, twelve decimal-place dropdowns and one large count box. $define runs from the
 * constructor: it creates each widget, places it relative to the screen size and registers the
 * handlers. 首页限值设置窗口$创建完毕 then resolves two other windows by name and loads the dropdown labels,
 * which 获得小数设置 later maps back to numbers. The shared flag u516cu7528u6a21u5757.是否已经界面下载 gates
 * both the send and the 按钮1 return: each acts only while the flag is 0, and a send sets it to 1.
 */
package com.melbezo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口 - 首页限值设置窗口
 */
@SimpleObject
public class u9996u9875u9650u503cu8bbeu7f6eu7a97u53e3 extends u7a97u53e3Impl{

	/**
	 * Static reference that $define points at the instance under construction. Each new
	 * construction replaces it, and $define configures the window and parents every widget through
	 * it rather than through this.
	 */
	@SimpleDataElement
	public static u7a97u53e3 首页限值设置窗口;


	/**
	 * Full-width background panel, created first in $define. Its height of 2.433 vertical units
	 * covers the whole scrolling form, including the buttons near 2.284 units.
	 */
	@SimpleDataElement
	public u9762u677f 面板1;
	/**
	 * Return button, titled "返回" in $define. Its click handler leaves for the window named 选择功能窗口
	 * only while u516cu7528u6a21u5757.是否已经界面下载 is 0.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	/**
	 * Send button, titled "下载入控制器" in $define. Its click handler only forwards to 可变量关系式按钮, which
	 * builds and sends the frame.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮2;
	/**
	 * First of the eight lower-limit boxes 屏最小1–屏最小8, each defaulting to "0". On send, each is
	 * capped at 65535 in place and written high byte first: 屏最小1 goes to bytes 130–131 and so on
	 * up to 屏最小8 at bytes 144–145.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 屏最小1;
	@SimpleDataElement
	public u7f16u8f91u6846 屏最小2;
	@SimpleDataElement
	public u7f16u8f91u6846 屏最小3;
	@SimpleDataElement
	public u7f16u8f91u6846 屏最小4;
	@SimpleDataElement
	public u7f16u8f91u6846 屏最小5;
	@SimpleDataElement
	public u7f16u8f91u6846 屏最小6;
	@SimpleDataElement
	public u7f16u8f91u6846 屏最小7;
	@SimpleDataElement
	public u7f16u8f91u6846 屏最小8;
	/**
	 * First of the eight upper-limit boxes 屏最大1–屏最大8, each defaulting to "65535". On send, every
	 * "." is removed from the text before it is packed into bytes 146–161, two bytes per box in
	 * the same order.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 屏最大1;
	@SimpleDataElement
	public u7f16u8f91u6846 屏最大2;
	@SimpleDataElement
	public u7f16u8f91u6846 屏最大3;
	@SimpleDataElement
	public u7f16u8f91u6846 屏最大4;
	@SimpleDataElement
	public u7f16u8f91u6846 屏最大5;
	@SimpleDataElement
	public u7f16u8f91u6846 屏最大6;
	@SimpleDataElement
	public u7f16u8f91u6846 屏最大7;
	@SimpleDataElement
	public u7f16u8f91u6846 屏最大8;
	/**
	 * First of the eight name boxes TK1–TK8, with defaults "C1" to "C8". On send, each is wrapped
	 * as ">" + text + ";" and copied one character per byte into its own slot in bytes 1–129.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 TK1;
	@SimpleDataElement
	public u7f16u8f91u6846 TK2;
	@SimpleDataElement
	public u7f16u8f91u6846 TK3;
	@SimpleDataElement
	public u7f16u8f91u6846 TK4;
	@SimpleDataElement
	public u7f16u8f91u6846 TK5;
	@SimpleDataElement
	public u7f16u8f91u6846 TK6;
	@SimpleDataElement
	public u7f16u8f91u6846 TK7;
	@SimpleDataElement
	public u7f16u8f91u6846 TK8;
	/**
	 * First of the four dropdowns 坐标小数1–坐标小数4. Each offers the seven labels from no decimals to
	 * six, and their codes 0–6 go into bytes 170–173.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 坐标小数1;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 坐标小数2;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 坐标小数3;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 坐标小数4;
	/**
	 * First of the eight dropdowns 启用小数1–启用小数8. Each offers only the first three labels, so their
	 * codes are 0–2, and these go into bytes 162–169 in order.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 启用小数1;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 启用小数2;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 启用小数3;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 启用小数4;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 启用小数5;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 启用小数6;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 启用小数7;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 启用小数8;
	/**
	 * Maps a dropdown label back to its decimal-place count: the seven labels added in
	 * 首页限值设置窗口$创建完毕 give 0 to 6, so "启用3位小数" gives 3. Matching is exact String.equals, so if a
	 * label is edited in one place but not the other, that label quietly yields 0.
	 */
	public int 获得小数设置(String text){
		 // text.equals is called on the argument itself, so a null text throws
		 // NullPointerException here instead of returning 0.
		 if(text.equals("不启用小数"))return 0;
		else if (text.equals("启用1位小数"))return 1;
		else if (text.equals("启用2位小数"))return 2;
		else if (text.equals("启用3位小数"))return 3;
		else if (text.equals("启用4位小数"))return 4;
		else if (text.equals("启用5位小数"))return 5;
		else if (text.equals("启用6位小数"))return 6;
	// Any text matching none of the seven labels, an empty string included, falls through to 0.
	// That is the same code "不启用小数" produces, so the two cannot be told apart in the frame.
	return 0;
	}
	/**
	 * Large count limit with default "4294967295", which is 2^32 − 1, the largest value four
	 * unsigned bytes can hold. On send it is parsed as a long and written high byte first into
	 * bytes 174–177.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 大计数限值;
	/**
	 * Link box placed beside the name rows. Its title, address and look are set in $define, and no
	 * event is registered for it.
	 */
	@SimpleDataElement
	public u8d85u7ea7u94feu63a5u6846 超级链接框1;
	/**
	 * Window resolved by the name "串口打开窗口" in 首页限值设置窗口$创建完毕. 可变量关系式按钮 sends the frame through its
	 * 新版蓝牙1 and enables its 界面设置Timer1, so it must be resolved before 按钮2 is pressed.
	 */
	@SimpleDataElement
	public u4e32u53e3u6253u5f00u7a97u53e3 子窗口;
	/**
	 * Window resolved by the name "系统设置窗口" and cast in 首页限值设置窗口$创建完毕.
	 */
	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6eu7a97u53e3 子窗口2;
	// 下载到控制器的数据帧
	@SimpleDataElement
	public byte[] bin192 = new byte[195];

	/**
	 * Window creation handler. It resolves the two helper windows by name, then loads the label
	 * lists into the twelve dropdowns. Each dropdown gets its items appended here, so the dropdown
	 * must already exist; $define creates all of them before its closing round of 创建完毕 calls.
	 */
	public void 首页限值设置窗口$创建完毕(){
		// The casts throw ClassCastException if the window found under either name has another
		// type. 可变量关系式按钮 dereferences 子窗口 directly with no null check, so this lookup must succeed
		// before any send.
		子窗口 = (u4e32u53e3u6253u5f00u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("串口打开窗口");
		子窗口2 = (u7cfbu7edfu8bbeu7f6eu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("系统设置窗口");
		// The seven labels are added in this order, so index 0 is "不启用小数" and index n is the label
		// for n decimals. Each string must stay identical to the one tested in 获得小数设置, or that
		// choice packs as 0.
		坐标小数1.添加项目("不启用小数");
		坐标小数1.添加项目("启用1位小数");
		坐标小数1.添加项目("启用2位小数");
		坐标小数1.添加项目("启用3位小数");
		坐标小数1.添加项目("启用4位小数");
		坐标小数1.添加项目("启用5位小数");
		坐标小数1.添加项目("启用6位小数");
		// 坐标小数2 gets the same seven labels in the same order, so its index-to-code mapping matches
		// 坐标小数1.
		坐标小数2.添加项目("不启用小数");
		坐标小数2.添加项目("启用1位小数");
		坐标小数2.添加项目("启用2位小数");
		坐标小数2.添加项目("启用3位小数");
		坐标小数2.添加项目("启用4位小数");
		坐标小数2.添加项目("启用5位小数");
		坐标小数2.添加项目("启用6位小数");
		// Same seven labels for 坐标小数3; its code goes into byte 172.
		坐标小数3.添加项目("不启用小数");
		坐标小数3.添加项目("启用1位小数");
		坐标小数3.添加项目("启用2位小数");
		坐标小数3.添加项目("启用3位小数");
		坐标小数3.添加项目("启用4位小数");
		坐标小数3.添加项目("启用5位小数");
		坐标小数3.添加项目("启用6位小数");
		// Same seven labels for 坐标小数4; its code goes into byte 173, the last decimal byte.
		坐标小数4.添加项目("不启用小数");
		坐标小数4.添加项目("启用1位小数");
		坐标小数4.添加项目("启用2位小数");
		坐标小数4.添加项目("启用3位小数");
		坐标小数4.添加项目("启用4位小数");
		坐标小数4.添加项目("启用5位小数");
		坐标小数4.添加项目("启用6位小数");
		// The 启用小数 dropdowns get only the first three labels. The codes they can send are
		// therefore 0, 1 or 2, even though 获得小数设置 accepts up to 6.
		启用小数1.添加项目("不启用小数");
		启用小数1.添加项目("启用1位小数");
		启用小数1.添加项目("启用2位小数");
		启用小数2.添加项目("不启用小数");
		启用小数2.添加项目("启用1位小数");
		启用小数2.添加项目("启用2位小数");
		启用小数3.添加项目("不启用小数");
		启用小数3.添加项目("启用1位小数");
		启用小数3.添加项目("启用2位小数");
		启用小数4.添加项目("不启用小数");
		启用小数4.添加项目("启用1位小数");
		启用小数4.添加项目("启用2位小数");
		启用小数5.添加项目("不启用小数");
		启用小数5.添加项目("启用1位小数");
		启用小数5.添加项目("启用2位小数");
		启用小数6.添加项目("不启用小数");
		启用小数6.添加项目("启用1位小数");
		启用小数6.添加项目("启用2位小数");
		启用小数7.添加项目("不启用小数");
		启用小数7.添加项目("启用1位小数");
		启用小数7.添加项目("启用2位小数");
		启用小数8.添加项目("不启用小数");
		启用小数8.添加项目("启用1位小数");
		启用小数8.添加项目("启用2位小数");
	}

	/**
	 * Key handler for the whole window. Key code 4 is Android's back key: it plays "3.mp3" and
	 * switches to the window named 选择功能窗口. Unlike 按钮1, it does not check
	 * u516cu7528u6a21u5757.是否已经界面下载, so back still leaves while a send is pending.
	 */
	public void 首页限值设置窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽){
		// The reference parameter 屏蔽 is read here and set back to the same value at the end. This
		// handler therefore leaves it exactly as the caller passed it, for every key.
		boolean 屏蔽值 = 屏蔽.get();
		if(键代码 == 4){
			u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
			// The target window is looked up by its name string each time. The same name is used
			// by 按钮1$被单击, so both exits lead to one place.
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("选择功能窗口"));
			}
		屏蔽.set(屏蔽值);
	}

	/**
	 * Return only while no send is pending. After 可变量关系式按钮 sets u516cu7528u6a21u5757.是否已经界面下载 to
	 * 1, clicks do nothing until that flag is set back to 0.
	 */
	public void 按钮1$被单击(){
		if(u516cu7528u6a21u5757.是否已经界面下载 == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("选择功能窗口"));
		}
	}


	/**
	 * All of the frame building lives in 可变量关系式按钮, so this click and any other caller share one
	 * path and the same one-shot flag.
	 */
	public void 按钮2$被单击(){
		可变量关系式按钮();
	}

	/**
	 * Default properties are applied to the window first; only then does $define build the
	 * children. That order matters because $define overrides those defaults with the form's own
	 * title, color, layout and scrolling.
	 */
	public u9996u9875u9650u503cu8bbeu7f6eu7a97u53e3(){
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds and sends the frame only when no send is pending. The frame layout is: byte 0 a fixed
	 * lead, bytes 1–129 the eight name slots, 130–145 the lower limits, 146–161 the upper limits,
	 * 162–173 the decimal codes, 174–177 the count limit, 183 a fixed byte, 184 the XOR check and
	 * 185 a fixed trailer. Bytes 178–182 and 186–194 are not written here.
	 */
	public void 可变量关系式按钮(){
		// This guard makes each send one-shot: the method sets the flag to 1 at the end, so
		// further presses are ignored until the flag is set back to 0. When the guard fails,
		// nothing is changed or sent.
		if(u516cu7528u6a21u5757.是否已经界面下载 == 0){
			// Fixed leading byte. It is also the first term of the XOR stored at byte 184.
			bin192[0] = (byte)-75;
			// The click sound plays once per accepted press, before any field is read.
			u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
			// 通道名称以 ">" 开头、";" 结尾：第1个占字节1~17，其余各占16字节，到字节129为止
			String 文本 = ">" + TK1.内容()+";";
			// i is not reset between the eight loops. Each loop resumes at the next byte after the
			// previous slot, and only 位置 goes back to 0 for each new name. So the slot boundaries
			// depend on the loop limits 17, 33, 49 … 129 and the matching offsets 17, 33 … 113
			// inside each loop.
			int i = 0;
			// 位置 is the read index into 文本. It restarts at 0 for every name, while i keeps
			// climbing through bin192.
			int 位置 = 0;
			// Slot 1 covers bytes 1–17. i is incremented before the write, so byte 0 is never
			// touched. Example: TK1 = "C1" gives 文本 ">C1;" of length 4, so bytes 1–4 get the codes
			// of '>', 'C', '1', ';' and bytes 5–17 stay at 0.
			while(i < 17){
				i = i + 1;
				// The filler is written first, so it stays only where the text has already run
				// out. That also clears bytes left over from a longer name sent earlier.
				bin192[i] = 0;
				// Here 位置 is always i − 1, so the test i <= length lets in exactly the first
				// length characters and never reads past the end. A text longer than 17 characters
				// is cut off at 17, so its closing ";" is lost.
				if(i <= u6587u672cu64cdu4f5c.取文本长度(文本)){
				// Each character code from 字符转代码 is narrowed to a single byte by the cast, so
				// codes above 255 do not arrive intact.
				bin192[i]=(byte)(u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(文本, 位置, 1)));
				位置 = 位置 + 1;
				}
		}
			// Slot 2 is bytes 18–33, which is 16 bytes. The test subtracts 17, the last byte of
			// slot 1, so a text of length n fills bytes 18 to 17 + n; ">C2;" fills 18–21.
			文本 = ">" + TK2.内容()+";";
			// Reset so that the second name is read from its own first character, not from where
			// the first name stopped.
			位置 = 0;
			// The loop ends at i = 33. The next slot then starts at 34 with no gap.
			while(i < 33){
				i = i + 1;
				bin192[i] = 3;
				// Same test as in slot 1, shifted by 17. Texts longer than 16 characters are cut
				// to 16.
				if(i-17 <= u6587u672cu64cdu4f5c.取文本长度(文本)){
				bin192[i]=(byte)(u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(文本, 位置, 1)));
				位置 = 位置 + 1;
				}
		}
			// Slot 3 is bytes 34–49, with offset 33 being the last byte of slot 2. ">C3;" fills
			// 34–37.
			文本 = ">" + TK3.内容()+";";
			位置 = 0;
			while(i < 49){
				i = i + 1;
				bin192[i] = 0;
				// In every slot, the subtracted offset must equal the previous loop's bound.
				// Otherwise characters shift inside the slot or get cut short.
				if(i-33 <= u6587u672cu64cdu4f5c.取文本长度(文本)){
				bin192[i]=(byte)(u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(文本, 位置, 1)));
				位置 = 位置 + 1;
				}
		}
			// Slot 4 is bytes 50–65 with offset 49, following the same 16-byte pattern.
			文本 = ">" + TK4.内容()+";";
			位置 = 0;
			while(i < 65){
				i = i + 1;
				bin192[i] = 0;
				if(i-49 <= u6587u672cu64cdu4f5c.取文本长度(文本)){
				bin192[i]=(byte)(u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(文本, 位置, 1)));
				位置 = 位置 + 1;
				}
		}
			// Slot 5 is bytes 66–81 with offset 65.
			文本 = ">" + TK5.内容()+";";
			位置 = 0;
			while(i < 81){
				i = i + 1;
				bin192[i] = 0;
				if(i-65 <= u6587u672cu64cdu4f5c.取文本长度(文本)){
				bin192[i]=(byte)(u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(文本, 位置, 1)));
				位置 = 位置 + 1;
				}
		}
			// Slot 6 is bytes 82–97 with offset 81.
			文本 = ">" + TK6.内容()+";";
			位置 = 0;
			while(i < 97){
				i = i + 1;
				bin192[i] = 0;
				if(i-81 <= u6587u672cu64cdu4f5c.取文本长度(文本)){
				bin192[i]=(byte)(u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(文本, 位置, 1)));
				位置 = 位置 + 1;
				}
		}
			// Slot 7 is bytes 98–113 with offset 97.
			文本 = ">" + TK7.内容()+";";
			位置 = 0;
			while(i < 113){
				i = i + 1;
				bin192[i] = 0;
				if(i-97 <= u6587u672cu64cdu4f5c.取文本长度(文本)){
				bin192[i]=(byte)(u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(文本, 位置, 1)));
				位置 = 位置 + 1;
				}
		}
			// Slot 8 is bytes 114–129 with offset 113. It ends right before the first lower-limit
			// byte at 130.
			文本 = ">" + TK8.内容()+";";
			位置 = 0;
			while(i < 129){
				i = i + 1;
				bin192[i] = 0;
				if(i-113 <= u6587u672cu64cdu4f5c.取文本长度(文本)){
				bin192[i]=(byte)(u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(文本, 位置, 1)));
				位置 = 位置 + 1;
				}
		}
			// Any lower limit above 65535 is rewritten inside its own edit box, so the user sees
			// the capped value and the packing below reads "65535". Values up to 65535 are left
			// exactly as typed.
			if(u8f6cu6362u64cdu4f5c.到整数(屏最小1.内容())>65535)
			屏最小1.内容(65535 + "");
			if(u8f6cu6362u64cdu4f5c.到整数(屏最小2.内容())>65535)
			屏最小2.内容(65535 + "");
			if(u8f6cu6362u64cdu4f5c.到整数(屏最小3.内容())>65535)
			屏最小3.内容(65535 + "");
			if(u8f6cu6362u64cdu4f5c.到整数(屏最小4.内容())>65535)
			屏最小4.内容(65535 + "");
			if(u8f6cu6362u64cdu4f5c.到整数(屏最小5.内容())>65535)
			屏最小5.内容(65535 + "");
			if(u8f6cu6362u64cdu4f5c.到整数(屏最小6.内容())>65535)
			屏最小6.内容(65535 + "");
			if(u8f6cu6362u64cdu4f5c.到整数(屏最小7.内容())>65535)
			屏最小7.内容(65535 + "");
			if(u8f6cu6362u64cdu4f5c.到整数(屏最小8.内容())>65535)
			屏最小8.内容(65535 + "");
			// The upper limits are capped using the text as typed, dots included. The packing
			// further down removes every "." first, so that step works on the text after this cap.
			if(u8f6cu6362u64cdu4f5c.到整数(屏最大1.内容())>65535)
			屏最大1.内容(65535 + "");
			if(u8f6cu6362u64cdu4f5c.到整数(屏最大2.内容())>65535)
			屏最大2.内容(65535 + "");
			if(u8f6cu6362u64cdu4f5c.到整数(屏最大3.内容())>65535)
			屏最大3.内容(65535 + "");
			if(u8f6cu6362u64cdu4f5c.到整数(屏最大4.内容())>65535)
			屏最大4.内容(65535 + "");
			if(u8f6cu6362u64cdu4f5c.到整数(屏最大5.内容())>65535)
			屏最大5.内容(65535 + "");
			if(u8f6cu6362u64cdu4f5c.到整数(屏最大6.内容())>65535)
			屏最大6.内容(65535 + "");
			if(u8f6cu6362u64cdu4f5c.到整数(屏最大7.内容())>65535)
			屏最大7.内容(65535 + "");
			if(u8f6cu6362u64cdu4f5c.到整数(屏最大8.内容())>65535)
			屏最大8.内容(65535 + "");
			// Two bytes per limit, high byte first: >> 8 gives the high byte and % 256 the low
			// one, each narrowed by the cast. Example: "1000" gives 1000 >> 8 = 3 and 1000 % 256 =
			// 232, stored as 3 and (byte)232 = −24. Each box is parsed twice, once per byte.
			bin192[130] = (byte)(u8f6cu6362u64cdu4f5c.到整数(屏最小1.内容()) >>8);
			bin192[131] = (byte)(u8f6cu6362u64cdu4f5c.到整数(屏最小1.内容()) %256);
			bin192[132] = (byte)(u8f6cu6362u64cdu4f5c.到整数(屏最小2.内容()) >>8);
			bin192[133] = (byte)(u8f6cu6362u64cdu4f5c.到整数(屏最小2.内容()) %256);
			bin192[134] = (byte)(u8f6cu6362u64cdu4f5c.到整数(屏最小3.内容()) >>8);
			bin192[135] = (byte)(u8f6cu6362u64cdu4f5c.到整数(屏最小3.内容()) %256);
			bin192[136] = (byte)(u8f6cu6362u64cdu4f5c.到整数(屏最小4.内容()) >>8);
			bin192[137] = (byte)(u8f6cu6362u64cdu4f5c.到整数(屏最小4.内容()) %256);
			bin192[138] = (byte)(u8f6cu6362u64cdu4f5c.到整数(屏最小5.内容()) >>8);
			bin192[139] = (byte)(u8f6cu6362u64cdu4f5c.到整数(屏最小5.内容()) %256);
			bin192[140] = (byte)(u8f6cu6362u64cdu4f5c.到整数(屏最小6.内容()) >>8);
			bin192[141] = (byte)(u8f6cu6362u64cdu4f5c.到整数(屏最小6.内容()) %256);
			bin192[142] = (byte)(u8f6cu6362u64cdu4f5c.到整数(屏最小7.内容()) >>8);
			bin192[143] = (byte)(u8f6cu6362u64cdu4f5c.到整数(屏最小7.内容()) %256);
			bin192[144] = (byte)(u8f6cu6362u64cdu4f5c.到整数(屏最小8.内容()) >>8);
			bin192[145] = (byte)(u8f6cu6362u64cdu4f5c.到整数(屏最小8.内容()) %256);
			// The upper limits are parsed once each into a1–a8, after every "." has been removed.
			// For example, "12.34" becomes 1234, so the bytes do not record where the point was.
			int a1,a2,a3,a4,a5,a6,a7,a8;
			a1 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.子文本替换(屏最大1.内容(),".",""));
			a2 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.子文本替换(屏最大2.内容(),".",""));
			a3 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.子文本替换(屏最大3.内容(),".",""));
			a4 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.子文本替换(屏最大4.内容(),".",""));
			a5 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.子文本替换(屏最大5.内容(),".",""));
			a6 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.子文本替换(屏最大6.内容(),".",""));
			a7 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.子文本替换(屏最大7.内容(),".",""));
			a8 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.子文本替换(屏最大8.内容(),".",""));
			// Same high-then-low split as the lower limits: 1234 gives 1234 >> 8 = 4 and 1234 %
			// 256 = 210. Only the low 16 bits of each value reach its two bytes. The untouched
			// default 65535 packs as 0xFF 0xFF.
			bin192[146] = (byte)(a1 >>8);
			bin192[147] = (byte)(a1 %256);
			bin192[148] = (byte)(a2 >>8);
			bin192[149] = (byte)(a2 %256);
			bin192[150] = (byte)(a3 >>8);
			bin192[151] = (byte)(a3 %256);
			bin192[152] = (byte)(a4 >>8);
			bin192[153] = (byte)(a4 %256);
			bin192[154] = (byte)(a5 >>8);
			bin192[155] = (byte)(a5 %256);
			bin192[156] = (byte)(a6 >>8);
			bin192[157] = (byte)(a6 %256);
			bin192[158] = (byte)(a7 >>8);
			bin192[159] = (byte)(a7 %256);
			bin192[160] = (byte)(a8 >>8);
			bin192[161] = (byte)(a8 %256);
			// Decimal codes: the selected index picks the item text, and 获得小数设置 turns that text
			// back into a count. Bytes 162–169 come from 启用小数1–8 and bytes 170–173 from 坐标小数1–4.
			// Example: 启用小数3 set to "启用2位小数" puts 2 in byte 164.
			bin192[162] = (byte)获得小数设置(启用小数1.取项目内容(启用小数1.现行选中项()));
			bin192[163] = (byte)获得小数设置(启用小数2.取项目内容(启用小数2.现行选中项()));
			bin192[164] = (byte)获得小数设置(启用小数3.取项目内容(启用小数3.现行选中项()));
			bin192[165] = (byte)获得小数设置(启用小数4.取项目内容(启用小数4.现行选中项()));
			bin192[166] = (byte)获得小数设置(启用小数5.取项目内容(启用小数5.现行选中项()));
			bin192[167] = (byte)获得小数设置(启用小数6.取项目内容(启用小数6.现行选中项()));
			bin192[168] = (byte)获得小数设置(启用小数7.取项目内容(启用小数7.现行选中项()));
			bin192[169] = (byte)获得小数设置(启用小数8.取项目内容(启用小数8.现行选中项()));
			bin192[170] = (byte)获得小数设置(坐标小数1.取项目内容(坐标小数1.现行选中项()));
			bin192[171] = (byte)获得小数设置(坐标小数2.取项目内容(坐标小数2.现行选中项()));
			bin192[172] = (byte)获得小数设置(坐标小数3.取项目内容(坐标小数3.现行选中项()));
			bin192[173] = (byte)获得小数设置(坐标小数4.取项目内容(坐标小数4.现行选中项()));
			// Count limit split high byte first over four bytes, by shifting 24, 16, 8 and 0 bits.
			// The cast keeps the low 8 bits of each shift. Example: 100000 = 0x000186A0 gives 0,
			// 1, 0x86 and 0xA0, and the default 4294967295 gives four 0xFF bytes, each stored as
			// −1. The text is parsed once per byte.
			bin192[174] = (byte)((long)(u8f6cu6362u64cdu4f5c.到长整数(大计数限值.内容())) >>24);
			bin192[175] = (byte)((long)(u8f6cu6362u64cdu4f5c.到长整数(大计数限值.内容())) >>16);
			bin192[176] = (byte)((long)(u8f6cu6362u64cdu4f5c.到长整数(大计数限值.内容())) >>8);
			bin192[177] = (byte)((long)(u8f6cu6362u64cdu4f5c.到长整数(大计数限值.内容())));
			// Fixed byte just before the check. Byte 184 XORs bytes 0–183, including this one and
			// the unwritten bytes 178–182, so every write to those bytes must come before the XOR
			// or the check will not match.
			bin192[183] = 0x0B;
			// 字节0~183的异或校验
			bin192[184] = (byte)(bin192[0] ^bin192[1] ^bin192[2] ^bin192[3] ^bin192[4] ^bin192[5] ^bin192[6] ^bin192[7] ^bin192[8] ^bin192[9] ^
			bin192[10] ^bin192[11] ^bin192[12] ^bin192[13] ^bin192[14] ^bin192[15] ^bin192[16] ^bin192[17] ^bin192[18] ^bin192[19] ^
			bin192[20] ^bin192[21] ^bin192[22] ^bin192[23] ^bin192[24] ^bin192[25] ^bin192[26] ^bin192[27] ^bin192[28] ^bin192[29] ^
			bin192[30] ^bin192[31] ^bin192[32] ^bin192[33] ^bin192[34] ^bin192[35] ^bin192[36] ^bin192[37] ^bin192[38] ^bin192[39] ^
			bin192[40] ^bin192[41] ^bin192[42] ^bin192[43] ^bin192[44] ^bin192[45] ^bin192[46] ^bin192[47] ^bin192[48] ^bin192[49] ^
			bin192[50] ^bin192[51] ^bin192[52] ^bin192[53] ^bin192[54] ^bin192[55] ^bin192[56] ^bin192[57] ^bin192[58] ^bin192[59] ^
			bin192[60] ^bin192[61] ^bin192[62] ^bin192[63] ^bin192[64] ^bin192[65] ^bin192[66] ^bin192[67] ^bin192[68] ^bin192[69] ^
			bin192[70] ^bin192[71] ^bin192[72] ^bin192[73] ^bin192[74] ^bin192[75] ^bin192[76] ^bin192[77] ^bin192[78] ^bin192[79] ^
			bin192[80] ^bin192[81] ^bin192[82] ^bin192[83] ^bin192[84] ^bin192[85] ^bin192[86] ^bin192[87] ^bin192[88] ^bin192[89] ^
			bin192[90] ^bin192[91] ^bin192[92] ^bin192[93] ^bin192[94] ^bin192[95] ^bin192[96] ^bin192[97] ^bin192[98] ^bin192[99] ^
			bin192[100] ^bin192[101] ^bin192[102] ^bin192[103] ^bin192[104] ^bin192[105] ^bin192[106] ^bin192[107] ^bin192[108] ^bin192[109] ^
			bin192[110] ^bin192[111] ^bin192[112] ^bin192[113] ^bin192[114] ^bin192[115] ^bin192[116] ^bin192[117] ^bin192[118] ^bin192[119] ^
			bin192[120] ^bin192[121] ^bin192[122] ^bin192[123] ^bin192[124] ^bin192[125] ^bin192[126] ^bin192[127] ^bin192[128] ^bin192[129] ^
			bin192[130] ^bin192[131] ^bin192[132] ^bin192[133] ^bin192[134] ^bin192[135] ^bin192[136] ^bin192[137] ^bin192[138] ^bin192[139] ^
			bin192[140] ^bin192[141] ^bin192[142] ^bin192[143] ^bin192[144] ^bin192[145] ^bin192[146] ^bin192[147] ^bin192[148] ^bin192[149] ^
			bin192[150] ^bin192[151] ^bin192[152] ^bin192[153] ^bin192[154] ^bin192[155] ^bin192[156] ^bin192[157] ^bin192[158] ^bin192[159] ^
			bin192[160] ^bin192[161] ^bin192[162] ^bin192[163] ^bin192[164] ^bin192[165] ^bin192[166] ^bin192[167] ^bin192[168] ^bin192[169] ^
			bin192[170] ^bin192[171] ^bin192[172] ^bin192[173] ^bin192[174] ^bin192[175] ^bin192[176] ^bin192[177] ^bin192[178] ^bin192[179] ^
			bin192[180] ^bin192[181] ^bin192[182] ^bin192[183]);
			// Fixed byte after the check. It is written after the XOR, so the check does not cover
			// it.
			bin192[185] = (byte)-2;
			// Shared value in u516cu7528u6a21u5757, set to 0 just before the frame goes out.
			u516cu7528u6a21u5757.下载的设置项 = 0;
			// The whole 195-byte array is passed, including bytes 186–194, which this method never
			// writes.
			子窗口.新版蓝牙1.发送数据(bin192);
			// 子窗口's 界面设置Timer1 is enabled right after the send.
			子窗口.界面设置Timer1.可用(true);
			// The flag is set last, so if any earlier step throws, it stays at 0 and both 按钮2 and
			// 按钮1 remain usable.
			u516cu7528u6a21u5757.是否已经界面下载 = 1;
		}

	}

	/**
	 * Builds the form. It sets the window's properties, then creates and styles each widget in its
	 * own braced block. It then registers four events and calls 创建完毕 on the window and on every
	 * widget. Horizontal values are fractions of the screen width; vertical ones are multiples of
	 * (screen height without navigation bar − 3 × status-bar height). Each result is passed
	 * through 取整 before the int cast.
	 */
	public void $define() {
		// Assigned first, because every following line and every widget constructor uses 首页限值设置窗口
		// as the parent.
		首页限值设置窗口 = this;
		首页限值设置窗口.标题("首页限值设置");
		// ARGB 0xFFFFFFFF is opaque white.
		首页限值设置窗口.背景颜色(0xFFFFFFFF);
		首页限值设置窗口.布局(IntegerVariant.getIntegerVariant(4));
		首页限值设置窗口.显示方式(1);
		// Scrolling is on because most widgets sit beyond one vertical unit: tops run up to 2.284
		// units, and the panel is 2.433 units tall.
		首页限值设置窗口.可否滚动(true);
		{
			// Each widget block first constructs the widget with the window as parent, then
			// applies default properties, and only then sets position, size and look. That order
			// lets the explicit values override the defaults.
			面板1 = new u9762u677fImpl(首页限值设置窗口);
			Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// 0 × screen width puts the panel's left edge at the window's edge; the width on the next
		// lines is 1 × screen width.
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical unit example: a height of 2180 without navigation bar and a status bar of 60
		// give 2180 − 3 × 60 = 2000. Here 0 × 2000 puts the panel at the top.
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With that 2000 unit, 2.433 × 2000 gives a panel height of about 4866, taller than the
		// screen, which is why the window scrolls.
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		面板1.背景颜色(0xFF0088FF);
		面板1.背景图片("PMXZSZ.png");
		面板1.可视(true);
		}
		{
			按钮1 = new u6309u94aeImpl(首页限值设置窗口);
			Objects.initializeProperties(按钮1);
		// Horizontal example: on a 1000-wide screen, 按钮1 starts at 0.65 × 1000 = 650 and is 0.233
		// × 1000 = 233 wide, which puts it on the right.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 2.284 units, the same row as 按钮2. With a 2000 unit that is about 4568, near the
		// bottom of the panel.
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮1.标题("返回");
		按钮1.字体颜色(0xFF000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(14.0f);
		// The normal and released images are the same file, and only the pressed state uses a
		// different one.
		按钮1.图片("111_on.png");
		按钮1.按下图片("111_off.png");
		按钮1.弹起图片("111_on.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		}
		{
			// 按钮2 shares 按钮1's row at 2.284 units. It spans from 0.117 to 0.517 of the screen
			// width, left of 按钮1 at 0.65.
			按钮2 = new u6309u94aeImpl(首页限值设置窗口);
			Objects.initializeProperties(按钮2);
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		// This caption labels the button that runs 可变量关系式按钮 through 按钮2$被单击.
		按钮2.标题("下载入控制器");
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
		}
		{
			// The 屏最小 boxes share a left of 0.26 and a width of 0.198 of the screen width. They
			// stack downward about 0.06 units apart, from 1.094 to 1.532, and each 屏最大 box sits on
			// the same row at 0.565.
			屏最小1 = new u7f16u8f91u6846Impl(首页限值设置窗口);
			Objects.initializeProperties(屏最小1);
		屏最小1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		屏最小1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		屏最小1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		屏最小1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		// The default lower limit is "0". Together with the "65535" default of the upper boxes,
		// the untouched form covers every value two bytes can hold.
		屏最小1.内容("0");
		屏最小1.字体颜色(0xFF000000);
		屏最小1.粗体(false);
		屏最小1.斜体(false);
		屏最小1.字体大小(13.0f);
		屏最小1.可用(true);
		屏最小1.输入方式(2);
		屏最小1.对齐方式(5);
		屏最小1.可停留焦点(true);
		屏最小1.背景图片("");
		屏最小1.透明度(255);
		屏最小1.可视(true);
		}
		{
			屏最小2 = new u7f16u8f91u6846Impl(首页限值设置窗口);
			Objects.initializeProperties(屏最小2);
		屏最小2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Each lower-limit box moves down by about 0.06 units, a little more than its own 0.055
		// height, so neighbours do not overlap.
		屏最小2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.157).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		屏最小2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		屏最小2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		屏最小2.内容("0");
		屏最小2.字体颜色(0xFF000000);
		屏最小2.粗体(false);
		屏最小2.斜体(false);
		屏最小2.字体大小(13.0f);
		屏最小2.可用(true);
		屏最小2.输入方式(2);
		屏最小2.对齐方式(5);
		屏最小2.可停留焦点(true);
		屏最小2.背景图片("");
		屏最小2.透明度(255);
		屏最小2.可视(true);
		}
		{
			屏最小3 = new u7f16u8f91u6846Impl(首页限值设置窗口);
			Objects.initializeProperties(屏最小3);
		屏最小3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		屏最小3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.218).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		屏最小3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		屏最小3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		// The default "0" packs as bytes 0 and 0 at 134–135.
		屏最小3.内容("0");
		屏最小3.字体颜色(0xFF000000);
		屏最小3.粗体(false);
		屏最小3.斜体(false);
		屏最小3.字体大小(13.0f);
		屏最小3.可用(true);
		屏最小3.输入方式(2);
		屏最小3.对齐方式(5);
		屏最小3.可停留焦点(true);
		屏最小3.背景图片("");
		屏最小3.透明度(255);
		屏最小3.可视(true);
		}
		{
			屏最小4 = new u7f16u8f91u6846Impl(首页限值设置窗口);
			Objects.initializeProperties(屏最小4);
		屏最小4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		屏最小4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		屏最小4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		屏最小4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		屏最小4.内容("0");
		屏最小4.字体颜色(0xFF000000);
		屏最小4.粗体(false);
		屏最小4.斜体(false);
		屏最小4.字体大小(13.0f);
		屏最小4.可用(true);
		屏最小4.输入方式(2);
		屏最小4.对齐方式(5);
		屏最小4.可停留焦点(true);
		屏最小4.背景图片("");
		屏最小4.透明度(255);
		屏最小4.可视(true);
		}
		{
			屏最小5 = new u7f16u8f91u6846Impl(首页限值设置窗口);
			Objects.initializeProperties(屏最小5);
		屏最小5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		屏最小5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.343).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		屏最小5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		屏最小5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		// Same defaults and sizing as the other lower-limit boxes; only the top differs.
		屏最小5.内容("0");
		屏最小5.字体颜色(0xFF000000);
		屏最小5.粗体(false);
		屏最小5.斜体(false);
		屏最小5.字体大小(13.0f);
		屏最小5.可用(true);
		屏最小5.输入方式(2);
		屏最小5.对齐方式(5);
		屏最小5.可停留焦点(true);
		屏最小5.背景图片("");
		屏最小5.透明度(255);
		屏最小5.可视(true);
		}
		{
			屏最小6 = new u7f16u8f91u6846Impl(首页限值设置窗口);
			Objects.initializeProperties(屏最小6);
		屏最小6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		屏最小6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		屏最小6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		屏最小6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		屏最小6.内容("0");
		屏最小6.字体颜色(0xFF000000);
		屏最小6.粗体(false);
		屏最小6.斜体(false);
		屏最小6.字体大小(13.0f);
		屏最小6.可用(true);
		屏最小6.输入方式(2);
		屏最小6.对齐方式(5);
		屏最小6.可停留焦点(true);
		屏最小6.背景图片("");
		屏最小6.透明度(255);
		屏最小6.可视(true);
		}
		{
			屏最小7 = new u7f16u8f91u6846Impl(首页限值设置窗口);
			Objects.initializeProperties(屏最小7);
		屏最小7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		屏最小7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.468).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		屏最小7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		屏最小7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		// Default "0" for 屏最小7, packed at bytes 142–143.
		屏最小7.内容("0");
		屏最小7.字体颜色(0xFF000000);
		屏最小7.粗体(false);
		屏最小7.斜体(false);
		屏最小7.字体大小(13.0f);
		屏最小7.可用(true);
		屏最小7.输入方式(2);
		屏最小7.对齐方式(5);
		屏最小7.可停留焦点(true);
		屏最小7.背景图片("");
		屏最小7.透明度(255);
		屏最小7.可视(true);
		}
		{
			屏最小8 = new u7f16u8f91u6846Impl(首页限值设置窗口);
			Objects.initializeProperties(屏最小8);
		屏最小8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		屏最小8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.532).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		屏最小8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		屏最小8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		// Last lower-limit box. Its default "0" packs at bytes 144–145, just before the upper
		// limits start.
		屏最小8.内容("0");
		屏最小8.字体颜色(0xFF000000);
		屏最小8.粗体(false);
		屏最小8.斜体(false);
		屏最小8.字体大小(13.0f);
		屏最小8.可用(true);
		屏最小8.输入方式(2);
		屏最小8.对齐方式(5);
		屏最小8.可停留焦点(true);
		屏最小8.背景图片("");
		屏最小8.透明度(255);
		屏最小8.可视(true);
		}
		{
			屏最大1 = new u7f16u8f91u6846Impl(首页限值设置窗口);
			Objects.initializeProperties(屏最大1);
		// The upper-limit column starts at 0.565 of the width, right of the lower limits, with the
		// same 0.198 width.
		屏最大1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.565).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		屏最大1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		屏最大1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		屏最大1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		// The default 65535 is the cap that 可变量关系式按钮 enforces, so an untouched box packs as 0xFF
		// 0xFF.
		屏最大1.内容("65535");
		屏最大1.字体颜色(0xFF000000);
		屏最大1.粗体(false);
		屏最大1.斜体(false);
		屏最大1.字体大小(13.0f);
		屏最大1.可用(true);
		屏最大1.输入方式(2);
		屏最大1.对齐方式(5);
		屏最大1.可停留焦点(true);
		屏最大1.背景图片("");
		屏最大1.透明度(255);
		屏最大1.可视(true);
		}
		{
			屏最大2 = new u7f16u8f91u6846Impl(首页限值设置窗口);
			Objects.initializeProperties(屏最大2);
		屏最大2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.565).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The tops here differ from 屏最小2's by 0.002 units (1.159 vs 1.157). That shifts the row by
		// a few pixels at most on common screens.
		屏最大2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.159).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		屏最大2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		屏最大2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		屏最大2.内容("65535");
		屏最大2.字体颜色(0xFF000000);
		屏最大2.粗体(false);
		屏最大2.斜体(false);
		屏最大2.字体大小(13.0f);
		屏最大2.可用(true);
		屏最大2.输入方式(2);
		屏最大2.对齐方式(5);
		屏最大2.可停留焦点(true);
		屏最大2.背景图片("");
		屏最大2.透明度(255);
		屏最大2.可视(true);
		}
		{
			屏最大3 = new u7f16u8f91u6846Impl(首页限值设置窗口);
			Objects.initializeProperties(屏最大3);
		屏最大3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.565).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		屏最大3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.218).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		屏最大3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		屏最大3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		屏最大3.内容("65535");
		屏最大3.字体颜色(0xFF000000);
		屏最大3.粗体(false);
		屏最大3.斜体(false);
		屏最大3.字体大小(13.0f);
		屏最大3.可用(true);
		屏最大3.输入方式(2);
		屏最大3.对齐方式(5);
		屏最大3.可停留焦点(true);
		屏最大3.背景图片("");
		屏最大3.透明度(255);
		屏最大3.可视(true);
		}
		{
			屏最大4 = new u7f16u8f91u6846Impl(首页限值设置窗口);
			Objects.initializeProperties(屏最大4);
		屏最大4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.565).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		屏最大4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		屏最大4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		屏最大4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		屏最大4.内容("65535");
		屏最大4.字体颜色(0xFF000000);
		屏最大4.粗体(false);
		屏最大4.斜体(false);
		屏最大4.字体大小(13.0f);
		屏最大4.可用(true);
		屏最大4.输入方式(2);
		屏最大4.对齐方式(5);
		屏最大4.可停留焦点(true);
		屏最大4.背景图片("");
		屏最大4.透明度(255);
		屏最大4.可视(true);
		}
		{
			屏最大5 = new u7f16u8f91u6846Impl(首页限值设置窗口);
			Objects.initializeProperties(屏最大5);
		屏最大5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.565).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		屏最大5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.343).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		屏最大5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		屏最大5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		屏最大5.内容("65535");
		屏最大5.字体颜色(0xFF000000);
		屏最大5.粗体(false);
		屏最大5.斜体(false);
		屏最大5.字体大小(13.0f);
		屏最大5.可用(true);
		屏最大5.输入方式(2);
		屏最大5.对齐方式(5);
		屏最大5.可停留焦点(true);
		屏最大5.背景图片("");
		屏最大5.透明度(255);
		屏最大5.可视(true);
		}
		{
			屏最大6 = new u7f16u8f91u6846Impl(首页限值设置窗口);
			Objects.initializeProperties(屏最大6);
		屏最大6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.565).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 1.408, against 1.406 for 屏最小6, with the same small offset as row 2.
		屏最大6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.408).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		屏最大6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		屏最大6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		屏最大6.内容("65535");
		屏最大6.字体颜色(0xFF000000);
		屏最大6.粗体(false);
		屏最大6.斜体(false);
		屏最大6.字体大小(13.0f);
		屏最大6.可用(true);
		屏最大6.输入方式(2);
		屏最大6.对齐方式(5);
		屏最大6.可停留焦点(true);
		屏最大6.背景图片("");
		屏最大6.透明度(255);
		屏最大6.可视(true);
		}
		{
			屏最大7 = new u7f16u8f91u6846Impl(首页限值设置窗口);
			Objects.initializeProperties(屏最大7);
		屏最大7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.565).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		屏最大7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		屏最大7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		屏最大7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		屏最大7.内容("65535");
		屏最大7.字体颜色(0xFF000000);
		屏最大7.粗体(false);
		屏最大7.斜体(false);
		屏最大7.字体大小(13.0f);
		屏最大7.可用(true);
		屏最大7.输入方式(2);
		屏最大7.对齐方式(5);
		屏最大7.可停留焦点(true);
		屏最大7.背景图片("");
		屏最大7.透明度(255);
		屏最大7.可视(true);
		}
		{
			屏最大8 = new u7f16u8f91u6846Impl(首页限值设置窗口);
			Objects.initializeProperties(屏最大8);
		屏最大8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.565).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		屏最大8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.532).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		屏最大8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		屏最大8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		// Last upper-limit box. Its default packs into bytes 160–161.
		屏最大8.内容("65535");
		屏最大8.字体颜色(0xFF000000);
		屏最大8.粗体(false);
		屏最大8.斜体(false);
		屏最大8.字体大小(13.0f);
		屏最大8.可用(true);
		屏最大8.输入方式(2);
		屏最大8.对齐方式(5);
		屏最大8.可停留焦点(true);
		屏最大8.背景图片("");
		屏最大8.透明度(255);
		屏最大8.可视(true);
		}
		{
			// The name boxes share a left of 0.26 and a wider 0.504 width. They stack from 1.666
			// to 2.103 units, about 0.062 apart.
			TK1 = new u7f16u8f91u6846Impl(首页限值设置窗口);
			Objects.initializeProperties(TK1);
		TK1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		TK1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		TK1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.504).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		TK1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		// The default "C1" is sent as the four characters ">C1;" in bytes 1–4, with the rest of
		// slot 1 filled.
		TK1.内容("C1");
		TK1.字体颜色(0xFF000000);
		TK1.粗体(false);
		TK1.斜体(false);
		TK1.字体大小(13.0f);
		TK1.可用(true);
		TK1.输入方式(2);
		TK1.对齐方式(5);
		TK1.可停留焦点(true);
		TK1.背景图片("");
		TK1.透明度(255);
		TK1.可视(true);
		}
		{
			TK2 = new u7f16u8f91u6846Impl(首页限值设置窗口);
			Objects.initializeProperties(TK2);
		TK2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		TK2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.728).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		TK2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.504).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		TK2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		// The default "C2" lands in slot 2 as ">C2;" at bytes 18–21.
		TK2.内容("C2");
		TK2.字体颜色(0xFF000000);
		TK2.粗体(false);
		TK2.斜体(false);
		TK2.字体大小(13.0f);
		TK2.可用(true);
		TK2.输入方式(2);
		TK2.对齐方式(5);
		TK2.可停留焦点(true);
		TK2.背景图片("");
		TK2.透明度(255);
		TK2.可视(true);
		}
		{
			TK3 = new u7f16u8f91u6846Impl(首页限值设置窗口);
			Objects.initializeProperties(TK3);
		TK3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		TK3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		TK3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.504).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		TK3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		TK3.内容("C3");
		TK3.字体颜色(0xFF000000);
		TK3.粗体(false);
		TK3.斜体(false);
		TK3.字体大小(13.0f);
		TK3.可用(true);
		TK3.输入方式(2);
		TK3.对齐方式(5);
		TK3.可停留焦点(true);
		TK3.背景图片("");
		TK3.透明度(255);
		TK3.可视(true);
		}
		{
			TK4 = new u7f16u8f91u6846Impl(首页限值设置窗口);
			Objects.initializeProperties(TK4);
		TK4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		TK4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.854).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		TK4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.504).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		TK4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		TK4.内容("C4");
		TK4.字体颜色(0xFF000000);
		TK4.粗体(false);
		TK4.斜体(false);
		TK4.字体大小(13.0f);
		TK4.可用(true);
		TK4.输入方式(2);
		TK4.对齐方式(5);
		TK4.可停留焦点(true);
		TK4.背景图片("");
		TK4.透明度(255);
		TK4.可视(true);
		}
		{
			TK5 = new u7f16u8f91u6846Impl(首页限值设置窗口);
			Objects.initializeProperties(TK5);
		TK5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		TK5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.916).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		TK5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.504).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		TK5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		TK5.内容("C5");
		TK5.字体颜色(0xFF000000);
		TK5.粗体(false);
		TK5.斜体(false);
		TK5.字体大小(13.0f);
		TK5.可用(true);
		TK5.输入方式(2);
		TK5.对齐方式(5);
		TK5.可停留焦点(true);
		TK5.背景图片("");
		TK5.透明度(255);
		TK5.可视(true);
		}
		{
			TK6 = new u7f16u8f91u6846Impl(首页限值设置窗口);
			Objects.initializeProperties(TK6);
		TK6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		TK6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.978).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		TK6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.504).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		TK6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		// The default "C6" lands in slot 6 starting at byte 82.
		TK6.内容("C6");
		TK6.字体颜色(0xFF000000);
		TK6.粗体(false);
		TK6.斜体(false);
		TK6.字体大小(13.0f);
		TK6.可用(true);
		TK6.输入方式(2);
		TK6.对齐方式(5);
		TK6.可停留焦点(true);
		TK6.背景图片("");
		TK6.透明度(255);
		TK6.可视(true);
		}
		{
			TK7 = new u7f16u8f91u6846Impl(首页限值设置窗口);
			Objects.initializeProperties(TK7);
		TK7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		TK7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		TK7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.504).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		TK7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		TK7.内容("C7");
		TK7.字体颜色(0xFF000000);
		TK7.粗体(false);
		TK7.斜体(false);
		TK7.字体大小(13.0f);
		TK7.可用(true);
		TK7.输入方式(2);
		TK7.对齐方式(5);
		TK7.可停留焦点(true);
		TK7.背景图片("");
		TK7.透明度(255);
		TK7.可视(true);
		}
		{
			TK8 = new u7f16u8f91u6846Impl(首页限值设置窗口);
			Objects.initializeProperties(TK8);
		TK8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		TK8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		TK8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.504).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		TK8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		// The default "C8" lands in slot 8 starting at byte 114.
		TK8.内容("C8");
		TK8.字体颜色(0xFF000000);
		TK8.粗体(false);
		TK8.斜体(false);
		TK8.字体大小(13.0f);
		TK8.可用(true);
		TK8.输入方式(2);
		TK8.对齐方式(5);
		TK8.可停留焦点(true);
		TK8.背景图片("");
		TK8.透明度(255);
		TK8.可视(true);
		}
		{
			// The 坐标小数 dropdowns share a left of 0.367 and a width of 0.338, and sit near the top
			// at 0.046 to 0.244 units. No items are added here; they are filled later in
			// 首页限值设置窗口$创建完毕.
			坐标小数1 = new u4e0bu62c9u5217u8868u6846Impl(首页限值设置窗口);
			Objects.initializeProperties(坐标小数1);
		坐标小数1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		坐标小数1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		坐标小数1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		坐标小数1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		坐标小数1.可视(true);
		}
		{
			坐标小数2 = new u4e0bu62c9u5217u8868u6846Impl(首页限值设置窗口);
			Objects.initializeProperties(坐标小数2);
		坐标小数2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		坐标小数2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.112).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		坐标小数2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		坐标小数2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		坐标小数2.可视(true);
		}
		{
			坐标小数3 = new u4e0bu62c9u5217u8868u6846Impl(首页限值设置窗口);
			Objects.initializeProperties(坐标小数3);
		坐标小数3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		坐标小数3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		坐标小数3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		坐标小数3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		坐标小数3.可视(true);
		}
		{
			坐标小数4 = new u4e0bu62c9u5217u8868u6846Impl(首页限值设置窗口);
			Objects.initializeProperties(坐标小数4);
		坐标小数4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The last 坐标小数 dropdown is at 0.244 units. The 启用小数 column continues below it, starting
		// at 0.353.
		坐标小数4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		坐标小数4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		坐标小数4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		坐标小数4.可视(true);
		}
		{
			// The 启用小数 dropdowns use the same column and size, stacking from 0.353 to 0.815 units,
			// about 0.066 apart.
			启用小数1 = new u4e0bu62c9u5217u8868u6846Impl(首页限值设置窗口);
			Objects.initializeProperties(启用小数1);
		启用小数1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		启用小数1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.353).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		启用小数1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		启用小数1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		启用小数1.可视(true);
		}
		{
			启用小数2 = new u4e0bu62c9u5217u8868u6846Impl(首页限值设置窗口);
			Objects.initializeProperties(启用小数2);
		启用小数2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		启用小数2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.419).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		启用小数2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		启用小数2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		启用小数2.可视(true);
		}
		{
			启用小数3 = new u4e0bu62c9u5217u8868u6846Impl(首页限值设置窗口);
			Objects.initializeProperties(启用小数3);
		启用小数3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		启用小数3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.484).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		启用小数3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		启用小数3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		启用小数3.可视(true);
		}
		{
			启用小数4 = new u4e0bu62c9u5217u8868u6846Impl(首页限值设置窗口);
			Objects.initializeProperties(启用小数4);
		启用小数4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		启用小数4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		启用小数4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		启用小数4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		启用小数4.可视(true);
		}
		{
			启用小数5 = new u4e0bu62c9u5217u8868u6846Impl(首页限值设置窗口);
			Objects.initializeProperties(启用小数5);
		启用小数5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		启用小数5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.618).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		启用小数5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		启用小数5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		启用小数5.可视(true);
		}
		{
			启用小数6 = new u4e0bu62c9u5217u8868u6846Impl(首页限值设置窗口);
			Objects.initializeProperties(启用小数6);
		启用小数6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		启用小数6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		启用小数6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		启用小数6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		启用小数6.可视(true);
		}
		{
			启用小数7 = new u4e0bu62c9u5217u8868u6846Impl(首页限值设置窗口);
			Objects.initializeProperties(启用小数7);
		启用小数7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		启用小数7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		启用小数7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		启用小数7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		启用小数7.可视(true);
		}
		{
			// 启用小数8, the last decimal dropdown, sits at 0.815 units. Its code goes to byte 169.
			启用小数8 = new u4e0bu62c9u5217u8868u6846Impl(首页限值设置窗口);
			Objects.initializeProperties(启用小数8);
		启用小数8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		启用小数8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.815).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		启用小数8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		启用小数8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		启用小数8.可视(true);
		}
		{
			// Link box to the right of the name rows at 0.717 of the width. Its top, 1.622 units,
			// is just above TK1.
			超级链接框1 = new u8d85u7ea7u94feu63a5u6846Impl(首页限值设置窗口);
			Objects.initializeProperties(超级链接框1);
		超级链接框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级链接框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.622).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		超级链接框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级链接框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		超级链接框1.对齐方式(7);
		超级链接框1.字体大小(9.0f);
		// Background color 0 is ARGB with alpha 0, so the box has no visible background of its
		// own.
		超级链接框1.背景颜色(0);
		超级链接框1.链接标题("");
		超级链接框1.链接地址("http://forum.example/?thread-94.htm");
		超级链接框1.可视(true);
		}
		{
			// The count box sits below the 启用小数 column at 0.92 units, and at 0.34 it is slightly
			// wider than the dropdowns.
			大计数限值 = new u7f16u8f91u6846Impl(首页限值设置窗口);
			Objects.initializeProperties(大计数限值);
		大计数限值.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		大计数限值.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.92).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		大计数限值.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		大计数限值.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		// The default 4294967295 fills all four count bytes, 174–177, with 0xFF.
		大计数限值.内容("4294967295");
		大计数限值.字体颜色(0xFF000000);
		大计数限值.粗体(false);
		大计数限值.斜体(false);
		大计数限值.字体大小(13.0f);
		大计数限值.可用(true);
		大计数限值.输入方式(2);
		大计数限值.对齐方式(5);
		大计数限值.可停留焦点(true);
		大计数限值.背景图片("");
		大计数限值.透明度(255);
		大计数限值.可视(true);
		}
		// Events are registered by component name and event name, matching the handler methods
		// 首页限值设置窗口$创建完毕, 按钮1$被单击, 按钮2$被单击 and 首页限值设置窗口$按下某键 defined above.
		EventDispatcher.registerEvent(this, "首页限值设置窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		// No events are registered for the edit boxes, the dropdowns or the link box, so changing
		// their contents triggers nothing until 按钮2 is pressed.
		EventDispatcher.registerEvent(this, "首页限值设置窗口", "按下某键");
		// This comes after every widget block and every registration, so whatever it reaches can
		// use all widgets. 首页限值设置窗口$创建完毕 in particular fills dropdowns built above.
		首页限值设置窗口.创建完毕();
		// Each widget then gets its own 创建完毕 call, in the order the widgets were created.
		面板1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		屏最小1.创建完毕();
		屏最小2.创建完毕();
		屏最小3.创建完毕();
		屏最小4.创建完毕();
		屏最小5.创建完毕();
		屏最小6.创建完毕();
		屏最小7.创建完毕();
		屏最小8.创建完毕();
		屏最大1.创建完毕();
		屏最大2.创建完毕();
		屏最大3.创建完毕();
		屏最大4.创建完毕();
		屏最大5.创建完毕();
		屏最大6.创建完毕();
		屏最大7.创建完毕();
		屏最大8.创建完毕();
		TK1.创建完毕();
		TK2.创建完毕();
		TK3.创建完毕();
		TK4.创建完毕();
		TK5.创建完毕();
		TK6.创建完毕();
		TK7.创建完毕();
		TK8.创建完毕();
		// The dropdown calls follow the same order as their blocks above.
		坐标小数1.创建完毕();
		坐标小数2.创建完毕();
		坐标小数3.创建完毕();
		坐标小数4.创建完毕();
		启用小数1.创建完毕();
		启用小数2.创建完毕();
		启用小数3.创建完毕();
		启用小数4.创建完毕();
		启用小数5.创建完毕();
		启用小数6.创建完毕();
		启用小数7.创建完毕();
		启用小数8.创建完毕();
		超级链接框1.创建完毕();
		// Last call. A widget added to this form needs its own block above and a matching 创建完毕
		// call in this list.
		大计数限值.创建完毕();
	}
}
