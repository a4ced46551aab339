/*
 * Builds a settings window where 26 dropdowns each pick 关闭 or one of the entries 输入口01..输入口28,
 * four edit boxes hold one integer coordinate per axis (X, Y, Z, A), and a download button packs
 * all of it into a 46-byte frame. The constructor runs $define, which creates and positions every
 * widget, registers the click, key and creation events, and fires the creation callbacks. The
 * window's creation handler then looks up two other windows by name and fills every dropdown with
 * the same item list. A download click runs 按键口设定下载: it maps each selection to a port number
 * through 按键值转换, turns each coordinate into a count using the 圈数脉冲 and 螺距 boxes of the window read
 * as 系统设置窗口, adds a header, trailer and XOR check byte, and sends the frame through 子窗口.新版蓝牙1. The
 * back button and key code 4 both play a sound and switch to the window read as 选择功能窗口.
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Subclass of the runtime's window implementation. The widgets are built by this class's own
 * constructor rather than loaded from a layout, so every component field stays null until $define
 * has finished.
 */
@SimpleObject
public class u63a5u53e3u8bbeu7f6eu7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * Properties are initialised before $define, so the explicit setters in $define take effect on
	 * top of the defaults. $define ends by firing the creation callbacks, so construction does all
	 * of the window's setup work.
	 */
	public u63a5u53e3u8bbeu7f6eu7a97u53e3() {
		Objects.initializeProperties(this);
		// Must stay the last step of the constructor, because $define reads the screen size and
		// fills the component fields that every handler below dereferences.
		$define();
	}

	/**
	 * Static, and set to this instance in $define, so it refers to the most recently constructed
	 * window of this class. The event registrations name it as the source of the 按下某键 and 创建完毕
	 * events.
	 */
	@SimpleDataElement public static u7a97u53e3 接口设置窗口;
	/**
	 * Dropdown whose selected port number is written to binA[17] on download.
	 */
	@SimpleDataElement public u4e0bu62c9u5217u8868u6846 A上限位;
	@SimpleDataElement public long A下限;
	/**
	 * Dropdown whose selected port number is written to binA[18], the last of the limit bytes.
	 */
	@SimpleDataElement public u4e0bu62c9u5217u8868u6846 A下限位;
	/**
	 * Count for the A axis, derived from A机械零点坐标 and the A ratio in 按键口设定下载, then clamped to
	 * 0..4294967294 and packed big-endian into binA[39..42]. It is rewritten on every download.
	 */
	@SimpleDataElement public long A机械零点;
	/**
	 * Edit box whose integer text is the A coordinate. It starts as "0", and the download step may
	 * rewrite its text to ±2147483647 when the value is out of range.
	 */
	@SimpleDataElement public u7f16u8f91u6846 A机械零点坐标;
	/**
	 * Dropdown whose selected port number is written to binA[16].
	 */
	@SimpleDataElement public u4e0bu62c9u5217u8868u6846 A零点限位;
	/**
	 * Dropdown whose selected port number is written to binA[8].
	 */
	@SimpleDataElement public u4e0bu62c9u5217u8868u6846 X上限位;
	@SimpleDataElement public long X下限;
	/**
	 * Dropdown whose selected port number is written to binA[9].
	 */
	@SimpleDataElement public u4e0bu62c9u5217u8868u6846 X下限位;
	/**
	 * Count for the X axis, computed the same way as A机械零点 and packed into binA[27..30].
	 */
	@SimpleDataElement public long X机械零点;
	/**
	 * Edit box for the X coordinate. It is read several times during one download, after its text
	 * has been bounded.
	 */
	@SimpleDataElement public u7f16u8f91u6846 X机械零点坐标;
	/**
	 * Dropdown whose selected port number is written to binA[7], the first of the limit bytes.
	 */
	@SimpleDataElement public u4e0bu62c9u5217u8868u6846 X零点限位;
	/**
	 * Dropdown whose selected port number is written to binA[11].
	 */
	@SimpleDataElement public u4e0bu62c9u5217u8868u6846 Y上限位;
	@SimpleDataElement public long Y下限;
	/**
	 * Dropdown whose selected port number is written to binA[12].
	 */
	@SimpleDataElement public u4e0bu62c9u5217u8868u6846 Y下限位;
	/**
	 * Count for the Y axis, packed into binA[31..34].
	 */
	@SimpleDataElement public long Y机械零点;
	/**
	 * Edit box for the Y coordinate. It has the same bounds and default as the X box.
	 */
	@SimpleDataElement public u7f16u8f91u6846 Y机械零点坐标;
	/**
	 * Dropdown whose selected port number is written to binA[10].
	 */
	@SimpleDataElement public u4e0bu62c9u5217u8868u6846 Y零点限位;
	/**
	 * Dropdown whose selected port number is written to binA[14].
	 */
	@SimpleDataElement public u4e0bu62c9u5217u8868u6846 Z上限位;
	@SimpleDataElement public long Z下限;
	/**
	 * Dropdown whose selected port number is written to binA[15].
	 */
	@SimpleDataElement public u4e0bu62c9u5217u8868u6846 Z下限位;
	/**
	 * Count for the Z axis, packed into binA[35..38].
	 */
	@SimpleDataElement public long Z机械零点;
	/**
	 * Edit box for the Z coordinate. It has the same bounds and default as the X box.
	 */
	@SimpleDataElement public u7f16u8f91u6846 Z机械零点坐标;
	/**
	 * Dropdown whose selected port number is written to binA[13].
	 */
	@SimpleDataElement public u4e0bu62c9u5217u8868u6846 Z零点限位;
	/**
	 * Dropdown whose selected port number is written to binA[6].
	 */
	@SimpleDataElement public u4e0bu62c9u5217u8868u6846 停止键;
	/**
	 * Dropdown whose selected port number is written to binA[3].
	 */
	@SimpleDataElement public u4e0bu62c9u5217u8868u6846 单步键;
	/**
	 * Dropdown whose selected port number is written to binA[2].
	 */
	@SimpleDataElement public u4e0bu62c9u5217u8868u6846 回零键;
	/**
	 * Dropdown whose selected port number is written to binA[5].
	 */
	@SimpleDataElement public u4e0bu62c9u5217u8868u6846 复位键;
	/**
	 * Assigned in the creation handler by looking up the window registered as 串口打开窗口. 按键口设定下载 uses
	 * its 接收的应答 and 新版蓝牙1 members, so a download before that handler has run would dereference
	 * null.
	 */
	@SimpleDataElement public u4e32u53e3u6253u5f00u7a97u53e3 子窗口;
	/**
	 * Assigned in the creation handler from the window registered as 系统设置窗口. It supplies the
	 * per-axis 圈数脉冲 and 螺距 boxes that scale the coordinates.
	 */
	@SimpleDataElement public u7cfbu7edfu8bbeu7f6eu7a97u53e3 子窗口2;
	/**
	 * Dropdown whose selected port number is written to binA[25].
	 */
	@SimpleDataElement public u4e0bu62c9u5217u8868u6846 手动A1;
	/**
	 * Dropdown whose selected port number is written to binA[26], the last byte covered by the
	 * duplicate-port check.
	 */
	@SimpleDataElement public u4e0bu62c9u5217u8868u6846 手动A2;
	/**
	 * Dropdown whose selected port number is written to binA[19], the first of the 手动 bytes.
	 */
	@SimpleDataElement public u4e0bu62c9u5217u8868u6846 手动X1;
	/**
	 * Dropdown whose selected port number is written to binA[20].
	 */
	@SimpleDataElement public u4e0bu62c9u5217u8868u6846 手动X2;
	/**
	 * Dropdown whose selected port number is written to binA[21].
	 */
	@SimpleDataElement public u4e0bu62c9u5217u8868u6846 手动Y1;
	/**
	 * Dropdown whose selected port number is written to binA[22].
	 */
	@SimpleDataElement public u4e0bu62c9u5217u8868u6846 手动Y2;
	/**
	 * Dropdown whose selected port number is written to binA[23].
	 */
	@SimpleDataElement public u4e0bu62c9u5217u8868u6846 手动Z1;
	/**
	 * Dropdown whose selected port number is written to binA[24].
	 */
	@SimpleDataElement public u4e0bu62c9u5217u8868u6846 手动Z2;
	/**
	 * Back button, labelled 返回 in $define. Its click handler switches to the function selection
	 * window.
	 */
	@SimpleDataElement public u6309u94ae 按钮2;
	/**
	 * Download button. Its click handler runs 按键口设定下载.
	 */
	@SimpleDataElement public u6309u94ae 按键口设定下载1;
	/**
	 * Dropdown whose selected port number is written to binA[4].
	 */
	@SimpleDataElement public u4e0bu62c9u5217u8868u6846 暂停键;
	/**
	 * Dropdown whose selected port number is written to binA[1], the first byte after the header.
	 */
	@SimpleDataElement public u4e0bu62c9u5217u8868u6846 运行键;
	/**
	 * Background panel. It is taller than one screen unit, which is why the window is made
	 * scrollable.
	 */
	@SimpleDataElement public u9762u677f 面板1;
	/**
	 * Outgoing frame, reused across downloads. Byte 0 is the header 0xb3, bytes 1..26 are port
	 * numbers, bytes 27..42 are four 4-byte counts, byte 43 is 0x04, byte 44 is the XOR of bytes
	 * 0..43 and byte 45 is 0xfe. Every byte is reassigned on each download, so nothing carries
	 * over from the previous send.
	 */
	@SimpleDataElement public byte[] binA = new byte[46];

	/**
	 * Click handler for 按钮2, matched to the 按钮2/被单击 registration in $define by its name.
	 */
	public void 按钮2$被单击(){
		// Plays the same sound file used by the download and key handlers before the window
		// switch.
		u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
		// Looks the target window up by its registered name, then switches to it. The key handler
		// repeats this step for key code 4.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("选择功能窗口"));
	}

	/**
	 * Runs from the window's creation callback fired at the end of $define, after every dropdown
	 * has been created, so none of the list fields below is null here.
	 */
	public void 接口设置窗口$创建完毕(){
		// The casts throw ClassCastException if the window registered under either name is not of
		// the expected class. These two lookups must succeed before any download, because 按键口设定下载
		// reads both windows.
		子窗口=(u4e32u53e3u6253u5f00u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("串口打开窗口");
		子窗口2=(u7cfbu7edfu8bbeu7f6eu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("系统设置窗口");
		// 关闭 is added to every list first, ahead of the port entries, so it is the first item of
		// each list. 按键值转换 maps it to 0, which the duplicate check ignores.
		运行键.添加项目("关闭");
		回零键.添加项目("关闭");
		单步键.添加项目("关闭");
		暂停键.添加项目("关闭");
		复位键.添加项目("关闭");
		停止键.添加项目("关闭");
		手动X1.添加项目("关闭");
		手动X2.添加项目("关闭");
		手动Y1.添加项目("关闭");
		手动Y2.添加项目("关闭");
		手动Z1.添加项目("关闭");
		手动Z2.添加项目("关闭");
		手动A1.添加项目("关闭");
		手动A2.添加项目("关闭");
		// The twelve limit dropdowns get the same leading item as the function and 手动 dropdowns,
		// so all 26 lists share one layout.
		X零点限位.添加项目("关闭");
		X上限位.添加项目("关闭");
		X下限位.添加项目("关闭");
		Y零点限位.添加项目("关闭");
		Y上限位.添加项目("关闭");
		Y下限位.添加项目("关闭");
		Z零点限位.添加项目("关闭");
		Z上限位.添加项目("关闭");
		Z下限位.添加项目("关闭");
		A零点限位.添加项目("关闭");
		A上限位.添加项目("关闭");
		A下限位.添加项目("关闭");

		// Adds 28 port entries, so each list ends up with 29 items: 关闭 followed by ports 1..28.
		for (int i = 1;i<=28; i = i + 1) {
		   String fS;
		   // Zero-pads single-digit numbers so the text matches 按键值转换 exactly: i = 7 gives "输入口07"
		   // and i = 12 gives "输入口12". Without the padding, ports 1..9 would fall through to 0 in
		   // 按键值转换.
		   if(IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte)10))<0) {//i<10
		      // A leading "0" is used for i = 1..9.
		      fS="0";
		   }else {
		      // No padding for i = 10..28, which already have two digits.
		      fS="";
		   }
		   // The same text is appended to all 26 lists in one pass, so item k holds the same entry
		   // in every list.
		   运行键.添加项目("输入口"+fS+Integer.toString(i));
		   回零键.添加项目("输入口"+fS+Integer.toString(i));
		   单步键.添加项目("输入口"+fS+Integer.toString(i));
		   暂停键.添加项目("输入口"+fS+Integer.toString(i));
		   复位键.添加项目("输入口"+fS+Integer.toString(i));
		   停止键.添加项目("输入口"+fS+Integer.toString(i));
		   手动X1.添加项目("输入口"+fS+Integer.toString(i));
		   手动X2.添加项目("输入口"+fS+Integer.toString(i));
		   手动Y1.添加项目("输入口"+fS+Integer.toString(i));
		   手动Y2.添加项目("输入口"+fS+Integer.toString(i));
		   手动Z1.添加项目("输入口"+fS+Integer.toString(i));
		   手动Z2.添加项目("输入口"+fS+Integer.toString(i));
		   手动A1.添加项目("输入口"+fS+Integer.toString(i));
		   手动A2.添加项目("输入口"+fS+Integer.toString(i));
		   // The limit dropdowns receive the identical port sequence, so a limit and a function
		   // key can select the same port. The download step warns about that.
		   X零点限位.添加项目("输入口"+fS+Integer.toString(i));
		   X上限位.添加项目("输入口"+fS+Integer.toString(i));
		   X下限位.添加项目("输入口"+fS+Integer.toString(i));
		   Y零点限位.添加项目("输入口"+fS+Integer.toString(i));
		   Y上限位.添加项目("输入口"+fS+Integer.toString(i));
		   Y下限位.添加项目("输入口"+fS+Integer.toString(i));
		   Z零点限位.添加项目("输入口"+fS+Integer.toString(i));
		   Z上限位.添加项目("输入口"+fS+Integer.toString(i));
		   Z下限位.添加项目("输入口"+fS+Integer.toString(i));
		   A零点限位.添加项目("输入口"+fS+Integer.toString(i));
		   A上限位.添加项目("输入口"+fS+Integer.toString(i));
		   A下限位.添加项目("输入口"+fS+Integer.toString(i));
		}

	}

	/**
	 * Converts a dropdown item text back to its port number: 关闭 gives 0, and 输入口01..输入口28 give
	 * 1..28. Matching is by exact string equality.
	 */
	public int 按键值转换(String st){
		// Starts at 0, so any text that matches no branch, such as "输入口7" without padding or an
		// empty string, returns 0 just like 关闭. A null st throws NullPointerException at the first
		// equals call.
		int port=0;
		// 关闭 is checked first, but the result is the same as the default because port is already
		// 0.
		if (st.equals("关闭")) {
		    port=0;
		}else if (st.equals("输入口01")) {
		    port=1;
		}else if (st.equals("输入口02")) {
		    port=2;
		}else if (st.equals("输入口03")) {
		    port=3;
		}else if (st.equals("输入口04")) {
		    port=4;
		}else if (st.equals("输入口05")) {
		    port=5;
		}else if (st.equals("输入口06")) {
		    port=6;
		}else if (st.equals("输入口07")) {
		    port=7;
		}else if (st.equals("输入口08")) {
		    port=8;
		}else if (st.equals("输入口09")) {
		    port=9;
		}else if (st.equals("输入口10")) {
		    port=10;
		}else if (st.equals("输入口11")) {
		    port=11;
		}else if (st.equals("输入口12")) {
		    port=12;
		}else if (st.equals("输入口13")) {
		    port=13;
		}else if (st.equals("输入口14")) {
		    port=14;
		}else if (st.equals("输入口15")) {
		    port=15;
		}else if (st.equals("输入口16")) {
		    port=16;
		}else if (st.equals("输入口17")) {
		    port=17;
		}else if (st.equals("输入口18")) {
		    port=18;
		}else if (st.equals("输入口19")) {
		    port=19;
		}else if (st.equals("输入口20")) {
		    port=20;
		}else if (st.equals("输入口21")) {
		    port=21;
		}else if (st.equals("输入口22")) {
		    port=22;
		}else if (st.equals("输入口23")) {
		    port=23;
		}else if (st.equals("输入口24")) {
		    port=24;
		}else if (st.equals("输入口25")) {
		    port=25;
		}else if (st.equals("输入口26")) {
		    port=26;
		}else if (st.equals("输入口27")) {
		    port=27;
		}else if (st.equals("输入口28")) {
		    port=28;
		}
		// The result lies in 0..28, so it always fits in one byte when the download step narrows
		// it.
		return port;

	}

	/**
	 * Delegates so that the frame building can also be started without a button click.
	 */
	public void 按键口设定下载1$被单击(){
		按键口设定下载();
	}

	/**
	 * Builds binA from the current widget state and sends it. It needs the creation handler to
	 * have assigned 子窗口 and 子窗口2, and it reads every dropdown and edit box at the moment of the
	 * click.
	 */
	public void 按键口设定下载(){
		// The sound plays before any validation, so it is heard even when the download is later
		// cancelled at the duplicate-port prompt.
		u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
		// Clears the 接收的应答 text of 子窗口 before building the frame. This is the first dereference of
		// 子窗口 in the method.
		子窗口.接收的应答.内容("");
		// Header byte at position 0. It is part of the XOR check computed further down.
		binA[0] = (byte)0xb3;
		// Bytes 1..26 follow a fixed function order: 运行, 回零, 单步, 暂停, 复位, 停止, then the X/Y/Z/A
		// zero/upper/lower limits, then 手动X1..手动A2. The receiver reads them by position, so this
		// order must not change. Each value is 0..28 and fits in one byte.
		binA[1] = ConvHelpers.integer2byte( (int)(u8f6cu6362u64cdu4f5c.到整数(Integer.toString((int)(按键值转换(运行键.取项目内容(运行键.现行选中项()))))))); //运行键
		// Each port byte is produced the same way: 现行选中项 gives the selected index, 取项目内容 returns
		// that item's text, 按键值转换 turns the text into 0..28, and the number goes through
		// Integer.toString and 到整数 before integer2byte narrows it. For 输入口05 the chain is 5, "5",
		// 5, then byte 5. Every value stays below 128, so the signed byte equals the port number.
		binA[2] = ConvHelpers.integer2byte( (int)(u8f6cu6362u64cdu4f5c.到整数(Integer.toString((int)(按键值转换(回零键.取项目内容(回零键.现行选中项()))))))); //回零键
		binA[3] = ConvHelpers.integer2byte( (int)(u8f6cu6362u64cdu4f5c.到整数(Integer.toString((int)(按键值转换(单步键.取项目内容(单步键.现行选中项()))))))); //单步键
		binA[4] = ConvHelpers.integer2byte( (int)(u8f6cu6362u64cdu4f5c.到整数(Integer.toString((int)(按键值转换(暂停键.取项目内容(暂停键.现行选中项()))))))); //暂停键
		binA[5] = ConvHelpers.integer2byte( (int)(u8f6cu6362u64cdu4f5c.到整数(Integer.toString((int)(按键值转换(复位键.取项目内容(复位键.现行选中项()))))))); //复位键
		binA[6] = ConvHelpers.integer2byte( (int)(u8f6cu6362u64cdu4f5c.到整数(Integer.toString((int)(按键值转换(停止键.取项目内容(停止键.现行选中项()))))))); //停止键
		// Bytes 7..18 hold the limit dropdowns grouped by axis, with three bytes per axis.
		binA[7] = ConvHelpers.integer2byte( (int)(u8f6cu6362u64cdu4f5c.到整数(Integer.toString((int)(按键值转换(X零点限位.取项目内容(X零点限位.现行选中项()))))))); //X零点限位
		binA[8] = ConvHelpers.integer2byte( (int)(u8f6cu6362u64cdu4f5c.到整数(Integer.toString((int)(按键值转换(X上限位.取项目内容(X上限位.现行选中项()))))))); //X上限位
		binA[9] = ConvHelpers.integer2byte( (int)(u8f6cu6362u64cdu4f5c.到整数(Integer.toString((int)(按键值转换(X下限位.取项目内容(X下限位.现行选中项()))))))); //X下限位
		binA[10] = ConvHelpers.integer2byte( (int)(u8f6cu6362u64cdu4f5c.到整数(Integer.toString((int)(按键值转换(Y零点限位.取项目内容(Y零点限位.现行选中项()))))))); //Y零点限位
		binA[11] = ConvHelpers.integer2byte( (int)(u8f6cu6362u64cdu4f5c.到整数(Integer.toString((int)(按键值转换(Y上限位.取项目内容(Y上限位.现行选中项()))))))); //Y上限位
		binA[12] = ConvHelpers.integer2byte( (int)(u8f6cu6362u64cdu4f5c.到整数(Integer.toString((int)(按键值转换(Y下限位.取项目内容(Y下限位.现行选中项()))))))); //Y下限位
		binA[13] = ConvHelpers.integer2byte( (int)(u8f6cu6362u64cdu4f5c.到整数(Integer.toString((int)(按键值转换(Z零点限位.取项目内容(Z零点限位.现行选中项()))))))); //Z零点限位
		binA[14] = ConvHelpers.integer2byte( (int)(u8f6cu6362u64cdu4f5c.到整数(Integer.toString((int)(按键值转换(Z上限位.取项目内容(Z上限位.现行选中项()))))))); //Z上限位
		binA[15] = ConvHelpers.integer2byte( (int)(u8f6cu6362u64cdu4f5c.到整数(Integer.toString((int)(按键值转换(Z下限位.取项目内容(Z下限位.现行选中项()))))))); //Z下限位
		binA[16] = ConvHelpers.integer2byte( (int)(u8f6cu6362u64cdu4f5c.到整数(Integer.toString((int)(按键值转换(A零点限位.取项目内容(A零点限位.现行选中项()))))))); //A零点限位
		binA[17] = ConvHelpers.integer2byte( (int)(u8f6cu6362u64cdu4f5c.到整数(Integer.toString((int)(按键值转换(A上限位.取项目内容(A上限位.现行选中项()))))))); //A上限位
		binA[18] = ConvHelpers.integer2byte( (int)(u8f6cu6362u64cdu4f5c.到整数(Integer.toString((int)(按键值转换(A下限位.取项目内容(A下限位.现行选中项()))))))); //A下限位
		// Bytes 19..26 hold the 手动 dropdowns. Byte 26 is the last port byte, and the duplicate
		// check below scans exactly bytes 1..26.
		binA[19] = ConvHelpers.integer2byte( (int)(u8f6cu6362u64cdu4f5c.到整数(Integer.toString((int)(按键值转换(手动X1.取项目内容(手动X1.现行选中项()))))))); //手动X1
		binA[20] = ConvHelpers.integer2byte( (int)(u8f6cu6362u64cdu4f5c.到整数(Integer.toString((int)(按键值转换(手动X2.取项目内容(手动X2.现行选中项()))))))); //手动X2
		binA[21] = ConvHelpers.integer2byte( (int)(u8f6cu6362u64cdu4f5c.到整数(Integer.toString((int)(按键值转换(手动Y1.取项目内容(手动Y1.现行选中项()))))))); //手动Y1
		binA[22] = ConvHelpers.integer2byte( (int)(u8f6cu6362u64cdu4f5c.到整数(Integer.toString((int)(按键值转换(手动Y2.取项目内容(手动Y2.现行选中项()))))))); //手动Y2
		binA[23] = ConvHelpers.integer2byte( (int)(u8f6cu6362u64cdu4f5c.到整数(Integer.toString((int)(按键值转换(手动Z1.取项目内容(手动Z1.现行选中项()))))))); //手动Z1
		binA[24] = ConvHelpers.integer2byte( (int)(u8f6cu6362u64cdu4f5c.到整数(Integer.toString((int)(按键值转换(手动Z2.取项目内容(手动Z2.现行选中项()))))))); //手动Z2
		binA[25] = ConvHelpers.integer2byte( (int)(u8f6cu6362u64cdu4f5c.到整数(Integer.toString((int)(按键值转换(手动A1.取项目内容(手动A1.现行选中项()))))))); //手动A1
		binA[26] = ConvHelpers.integer2byte( (int)(u8f6cu6362u64cdu4f5c.到整数(Integer.toString((int)(按键值转换(手动A2.取项目内容(手动A2.现行选中项()))))))); //手动A2
		//
		if(u8f6cu6362u64cdu4f5c.到整数(X机械零点坐标.内容())<-2147483647) X机械零点坐标.内容("-2147483647");
		// When the X text converts to a value below -2147483647 or above 2147483647, the box text
		// is rewritten to that bound. The calculation below re-reads the box, so it sees the
		// bounded text. The lower bound is one above the int minimum.
		if(u8f6cu6362u64cdu4f5c.到整数(X机械零点坐标.内容())>2147483647) X机械零点坐标.内容("2147483647");
		//
		if(u8f6cu6362u64cdu4f5c.到整数(Y机械零点坐标.内容())<-2147483647) Y机械零点坐标.内容("-2147483647");
		// Same bounds for the Y box, applied before the Y count is computed.
		if(u8f6cu6362u64cdu4f5c.到整数(Y机械零点坐标.内容())>2147483647) Y机械零点坐标.内容("2147483647");
		//
		if(u8f6cu6362u64cdu4f5c.到整数(Z机械零点坐标.内容())<-2147483647) Z机械零点坐标.内容("-2147483647");
		// Same bounds for the Z box.
		if(u8f6cu6362u64cdu4f5c.到整数(Z机械零点坐标.内容())>2147483647) Z机械零点坐标.内容("2147483647");
		//
		if(u8f6cu6362u64cdu4f5c.到整数(A机械零点坐标.内容())<-2147483647) A机械零点坐标.内容("-2147483647");
		// Same bounds for the A box.
		if(u8f6cu6362u64cdu4f5c.到整数(A机械零点坐标.内容())>2147483647) A机械零点坐标.内容("2147483647");
		//

		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(子窗口2.X圈数脉冲.内容())).cmp(ByteVariant.getByteVariant((byte)0))>0&&IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(子窗口2.X螺距.内容())).cmp(ByteVariant.getByteVariant((byte)0))>0) {
			// This runs only when both 子窗口2.X圈数脉冲 and 子窗口2.X螺距 convert to values above 0, which
			// also keeps the division by 螺距 from using 0. A negative coordinate gives 2147483647
			// minus |coordinate| times (圈数脉冲 / 螺距). For example, -10 with 1000 and 5 gives a ratio
			// of 200.0 and 2147483647 - 2000 = 2147481647.
			if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(X机械零点坐标.内容())).cmp(ByteVariant.getByteVariant((byte)0))<0) {//X机械零点坐标<0
				X机械零点=IntegerVariant.getIntegerVariant(2147483647).sub(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(X机械零点坐标.内容()))).mul(DoubleVariant.getDoubleVariant((double)(u8f6cu6362u64cdu4f5c.到整数(子窗口2.X圈数脉冲.内容()))/(double)(u8f6cu6362u64cdu4f5c.到整数(子窗口2.X螺距.内容()))))).getLong();
			}
			// The sign test is repeated on a fresh read of the box. Because the two conditions are
			// complementary, exactly one of the two assignments runs for a given text.
			if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(X机械零点坐标.内容())).cmp(ByteVariant.getByteVariant((byte)0))>=0) {//X机械零点坐标>=0
				// A non-negative coordinate is added on top of the 2147483647 offset: 10 with 1000
				// and 5 gives 2000 + 2147483647 = 2147485647, and 0 gives exactly 2147483647. The
				// ratio is divided as doubles, so a non-integer ratio such as 1000 / 3 keeps its
				// fraction until getLong converts the final result.
				X机械零点=u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(X机械零点坐标.内容()))).mul(DoubleVariant.getDoubleVariant((double)(u8f6cu6362u64cdu4f5c.到整数(子窗口2.X圈数脉冲.内容()))/(double)(u8f6cu6362u64cdu4f5c.到整数(子窗口2.X螺距.内容()))))
				.add(IntegerVariant.getIntegerVariant(2147483647)).getLong();
			}
		}else {
			// The fallback equals the count produced by coordinate 0. Invalid 圈数脉冲 or 螺距 input
			// therefore sends the same four bytes as a zero coordinate.
			X机械零点=2147483647;
			// Shows a toast and continues. The method does not return here, so the frame is still
			// built and sent with the fallback count.
			u5e94u7528u64cdu4f5c.弹出提示("警告：X轴参数设置有误，参数不能为空或0");
		}

		//
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(子窗口2.Y圈数脉冲.内容())).cmp(ByteVariant.getByteVariant((byte)0))>0&&IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(子窗口2.Y螺距.内容())).cmp(ByteVariant.getByteVariant((byte)0))>0) {
			// Same rule as X, using 子窗口2.Y圈数脉冲 and 子窗口2.Y螺距. Both must be above 0 before the ratio
			// is formed.
			if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Y机械零点坐标.内容())).cmp(ByteVariant.getByteVariant((byte)0))<0) {//Y机械零点坐标<0
				Y机械零点=IntegerVariant.getIntegerVariant(2147483647).sub(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Y机械零点坐标.内容()))).mul(DoubleVariant.getDoubleVariant((double)(u8f6cu6362u64cdu4f5c.到整数(子窗口2.Y圈数脉冲.内容()))/(double)(u8f6cu6362u64cdu4f5c.到整数(子窗口2.Y螺距.内容()))))).getLong();
			}
			// Complementary test for the non-negative Y case, evaluated on a fresh read of the
			// box.
			if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Y机械零点坐标.内容())).cmp(ByteVariant.getByteVariant((byte)0))>=0) {//Y机械零点坐标>=0
				// Adds the scaled |Y coordinate| to 2147483647. Coordinate 0 again gives
				// 2147483647.
				Y机械零点=u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Y机械零点坐标.内容()))).mul(DoubleVariant.getDoubleVariant((double)(u8f6cu6362u64cdu4f5c.到整数(子窗口2.Y圈数脉冲.内容()))/(double)(u8f6cu6362u64cdu4f5c.到整数(子窗口2.Y螺距.内容()))))
				.add(IntegerVariant.getIntegerVariant(2147483647)).getLong();
			}
		}else {
			// Y fallback when its 圈数脉冲 or 螺距 is not above 0. The download still proceeds.
			Y机械零点=2147483647;
			// A separate toast appears for each failing axis, so up to four warnings can show in
			// one download.
			u5e94u7528u64cdu4f5c.弹出提示("警告：Y轴参数设置有误，参数不能为空或0");
		}
		//
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(子窗口2.Z圈数脉冲.内容())).cmp(ByteVariant.getByteVariant((byte)0))>0&&IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(子窗口2.Z螺距.内容())).cmp(ByteVariant.getByteVariant((byte)0))>0) {
			// Same rule for Z, using the Z boxes of 子窗口2.
			if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Z机械零点坐标.内容())).cmp(ByteVariant.getByteVariant((byte)0))<0) {//Z机械零点坐标<0
				Z机械零点=IntegerVariant.getIntegerVariant(2147483647).sub(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Z机械零点坐标.内容()))).mul(DoubleVariant.getDoubleVariant((double)(u8f6cu6362u64cdu4f5c.到整数(子窗口2.Z圈数脉冲.内容()))/(double)(u8f6cu6362u64cdu4f5c.到整数(子窗口2.Z螺距.内容()))))).getLong();
			}
			// Non-negative Z branch, evaluated on a fresh read of the Z box.
			if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Z机械零点坐标.内容())).cmp(ByteVariant.getByteVariant((byte)0))>=0) {//Z机械零点坐标>=0
				Z机械零点=u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Z机械零点坐标.内容()))).mul(DoubleVariant.getDoubleVariant((double)(u8f6cu6362u64cdu4f5c.到整数(子窗口2.Z圈数脉冲.内容()))/(double)(u8f6cu6362u64cdu4f5c.到整数(子窗口2.Z螺距.内容()))))
				.add(IntegerVariant.getIntegerVariant(2147483647)).getLong();
			}
		}else {
			// Z fallback, equal to the zero-coordinate count.
			Z机械零点=2147483647;
			u5e94u7528u64cdu4f5c.弹出提示("警告：Z轴参数设置有误，参数不能为空或0");
		}

		//
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(子窗口2.A圈数脉冲.内容())).cmp(ByteVariant.getByteVariant((byte)0))>0&&IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(子窗口2.A螺距.内容())).cmp(ByteVariant.getByteVariant((byte)0))>0) {
			// Same rule for A, using the A boxes of 子窗口2.
			if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(A机械零点坐标.内容())).cmp(ByteVariant.getByteVariant((byte)0))<0) {//A机械零点坐标<0
				A机械零点=IntegerVariant.getIntegerVariant(2147483647).sub(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(A机械零点坐标.内容()))).mul(DoubleVariant.getDoubleVariant((double)(u8f6cu6362u64cdu4f5c.到整数(子窗口2.A圈数脉冲.内容()))/(double)(u8f6cu6362u64cdu4f5c.到整数(子窗口2.A螺距.内容()))))).getLong();
			}
			// Non-negative A branch, evaluated on a fresh read of the A box.
			if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(A机械零点坐标.内容())).cmp(ByteVariant.getByteVariant((byte)0))>=0) {//A机械零点坐标>=0
				A机械零点=u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(A机械零点坐标.内容()))).mul(DoubleVariant.getDoubleVariant((double)(u8f6cu6362u64cdu4f5c.到整数(子窗口2.A圈数脉冲.内容()))/(double)(u8f6cu6362u64cdu4f5c.到整数(子窗口2.A螺距.内容()))))
				.add(IntegerVariant.getIntegerVariant(2147483647)).getLong();
			}
		}else {
			// A fallback, equal to the zero-coordinate count.
			A机械零点=2147483647;
			u5e94u7528u64cdu4f5c.弹出提示("警告：A轴参数设置有误，参数不能为空或0");
		}
		//

		if(LongVariant.getLongVariant(X机械零点).cmp(ByteVariant.getByteVariant((byte)0))<0) {//X机械零点<0
			// The negative branch can go below 0 when |coordinate| times the ratio exceeds
			// 2147483647. For example, -5000000 with a ratio of 1000 gives 2147483647 -
			// 5000000000, which is negative and becomes 0.
			X机械零点=0;
		}
		// The positive branch can exceed 32 bits: 5000000 with a ratio of 1000 gives about 7.1e9,
		// which is cut to 4294967294. After both clamps the count lies in 0..4294967294, so the
		// four packed bytes below hold it without loss.
		if(X机械零点>4294967294l) {//X机械零点>4294967294
			// Loads the same bound as the literal in the test, parsed from text.
			X机械零点=ConvHelpers.string2long("4294967294");
		}
		//
		if(LongVariant.getLongVariant(Y机械零点).cmp(ByteVariant.getByteVariant((byte)0))<0) {//Y机械零点<0
			// Lower clamp for Y, for the same reason as for X.
			Y机械零点=0;
		}
		// Upper clamp for Y. The Y count then fits in 32 unsigned bits.
		if(Y机械零点>4294967294l) {//Y机械零点>4294967294
			Y机械零点=ConvHelpers.string2long("4294967294");
		}
		//
		if(LongVariant.getLongVariant(Z机械零点).cmp(ByteVariant.getByteVariant((byte)0))<0) {//Z机械零点<0
			// Lower clamp for Z.
			Z机械零点=0;
		}
		// Upper clamp for Z.
		if(Z机械零点>4294967294l) {//Z机械零点>4294967294
			Z机械零点=ConvHelpers.string2long("4294967294");
		}
		//
		if(LongVariant.getLongVariant(A机械零点).cmp(ByteVariant.getByteVariant((byte)0))<0) {//A机械零点<0
			// Lower clamp for A.
			A机械零点=0;
		}
		// Upper clamp for A. All four counts are now in range for packing.
		if(A机械零点>4294967294l) {//A机械零点>4294967294
			A机械零点=ConvHelpers.string2long("4294967294");
		}

        // 处理 X 轴机器零点（变量名：X机械零点）
        binA[27] = (byte)((LongVariant.getLongVariant(X机械零点).shr(ByteVariant.getByteVariant((byte)24)).mod(ShortVariant.getShortVariant((short)256)).getByte()));
        // Counts are written big-endian, most significant byte first, in bytes 27..30. Each
        // shift-then-mod 256 picks one byte. For 2147485647, which is 0x800007CF, the four bytes
        // are 80 00 07 CF. The clamping above keeps the value non-negative, so mod 256 yields
        // 0..255 and the byte cast keeps those 8 bits.
        binA[28] = (byte)((LongVariant.getLongVariant(X机械零点).shr(ByteVariant.getByteVariant((byte)16)).mod(ShortVariant.getShortVariant((short)256)).getByte()));
        binA[29] = (byte)((LongVariant.getLongVariant(X机械零点).shr(ByteVariant.getByteVariant((byte)8)).mod(ShortVariant.getShortVariant((short)256)).getByte()));
        binA[30] = (byte)((LongVariant.getLongVariant(X机械零点).mod(ShortVariant.getShortVariant((short)256)).getByte()));

        // 处理 Y 轴机器零点（变量名：Y机械零点）
        binA[31] = (byte)((LongVariant.getLongVariant(Y机械零点).shr(ByteVariant.getByteVariant((byte)24)).mod(ShortVariant.getShortVariant((short)256)).getByte()));
        // Y count, big-endian, in bytes 31..34. For 2147481647, which is 0x7FFFF82F, the bytes are
        // 7F FF F8 2F.
        binA[32] = (byte)((LongVariant.getLongVariant(Y机械零点).shr(ByteVariant.getByteVariant((byte)16)).mod(ShortVariant.getShortVariant((short)256)).getByte()));
        binA[33] = (byte)((LongVariant.getLongVariant(Y机械零点).shr(ByteVariant.getByteVariant((byte)8)).mod(ShortVariant.getShortVariant((short)256)).getByte()));
        binA[34] = (byte)((LongVariant.getLongVariant(Y机械零点).mod(ShortVariant.getShortVariant((short)256)).getByte()));

        // 处理 Z 轴机器零点（变量名：Z机械零点）
        binA[35] = (byte)((LongVariant.getLongVariant(Z机械零点).shr(ByteVariant.getByteVariant((byte)24)).mod(ShortVariant.getShortVariant((short)256)).getByte()));
        // Z count, big-endian, in bytes 35..38.
        binA[36] = (byte)((LongVariant.getLongVariant(Z机械零点).shr(ByteVariant.getByteVariant((byte)16)).mod(ShortVariant.getShortVariant((short)256)).getByte()));
        binA[37] = (byte)((LongVariant.getLongVariant(Z机械零点).shr(ByteVariant.getByteVariant((byte)8)).mod(ShortVariant.getShortVariant((short)256)).getByte()));
        binA[38] = (byte)((LongVariant.getLongVariant(Z机械零点).mod(ShortVariant.getShortVariant((short)256)).getByte()));

        // 处理 A 轴机器零点（变量名：A机械零点）
        binA[39] = (byte)((LongVariant.getLongVariant(A机械零点).shr(ByteVariant.getByteVariant((byte)24)).mod(ShortVariant.getShortVariant((short)256)).getByte()));
        // A count, big-endian, in bytes 39..42, which ends the count block just before the
        // constant byte 0x04.
        binA[40] = (byte)((LongVariant.getLongVariant(A机械零点).shr(ByteVariant.getByteVariant((byte)16)).mod(ShortVariant.getShortVariant((short)256)).getByte()));
        binA[41] = (byte)((LongVariant.getLongVariant(A机械零点).shr(ByteVariant.getByteVariant((byte)8)).mod(ShortVariant.getShortVariant((short)256)).getByte()));
        binA[42] = (byte)((LongVariant.getLongVariant(A机械零点).mod(ShortVariant.getShortVariant((short)256)).getByte()));
		//
		binA[43] = (byte)0x4;
		// The check byte must start at 0 before the XOR loop, because binA is a reused field and
		// would otherwise still hold the previous download's check value.
		binA[44] = 0;                // 校验位（初始化为0）
		binA[44] = 0;
        // 计算校验位：校验位 = 0 ^ binA[0] ^ binA[1] ^ ... ^ binA[43]
        for(int i = 0; i <= 43; i = i + 1) {
            // The loop stops at index 43, so the check byte never folds itself in. If only byte 0
            // (0xb3) and byte 43 (0x04) were non-zero, the result would be 0xb3 ^ 0x04 = 0xb7. Any
            // change to an earlier byte must happen before this loop, or the check byte will not
            // match.
            binA[44] = (byte)(binA[44] ^ binA[i]);
        }

        // 最后一个字节：结束标志0xfe
        binA[45] = (byte)0xfe;

	    // Sets a shared static in u516cu7528u6a21u5757 to 1 before the duplicate check. It is
	    // therefore set even when the prompt below leads to no send.
	    u516cu7528u6a21u5757.下载的设置项 = 1;


		// Becomes 1 as soon as any two port bytes match and is not reset inside the loops.
		int ss=0;
	       // 检查输入口是否被重复选用（0 表示关闭，不计）
	       for(int i = 1;i<=26; i = i + 1) {
	         // Every ordered pair (i, j) in 1..26 is compared, so each clash is seen twice. That
	         // is harmless, because a hit only sets the same value again.
	         for(int j = 1;j<=26; j = j + 1) {
	            // Ports equal to 0 (关闭) are excluded, so any number of disabled entries never
	            // count as a clash. For example, 运行键 and 停止键 both on 输入口03 give binA[1] = binA[6]
	            // = 3 and trigger the warning.
	            if(binA[i]==binA[j]&&i!=j&&binA[j]!=0){ss=1;}
	         }
	       }
		// On a clash the frame is sent only after the user answers the prompt. Without one it is
		// sent at once.
		if(IntegerVariant.getIntegerVariant(ss).cmp(ByteVariant.getByteVariant((byte)1))==0) {//ss==1
			// 信息框2 gets a title, a message and two button labels and returns an int. A result of 0
			// sends the frame, and any other result leaves the method without sending.
			if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("晨光提示","！警告！警告！有重复使用了输入端口，会引起异常请检查！！请确认是否继续下载设置？","是","否")).cmp(ByteVariant.getByteVariant((byte)0))==0) {
			    // Sends the whole 46-byte binA through the 新版蓝牙1 member of 子窗口.
			    子窗口.新版蓝牙1.发送数据(binA);
			}
		}else {
		    // The no-clash path sends the same frame without asking.
		    子窗口.新版蓝牙1.发送数据(binA);
		}

	}

	/**
	 * Key handler, matched to the 接口设置窗口/按下某键 registration. It reads the consumed flag and writes
	 * the same value back, so it leaves that flag as it found it for every key.
	 */
	public void 接口设置窗口$按下某键(int keyId, BooleanReferenceParameter consumed){
		boolean consumedValue = consumed.get();
		// Only key code 4 is handled. Every other code falls through with no effect.
		if(keyId==4) {
			u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
			// Same lookup and switch as the back button's click handler.
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("选择功能窗口"));
		}
		consumed.set(consumedValue);
	}

	/**
	 * Builds the window and all widgets, then registers events and fires creation callbacks. The
	 * widgets must exist before the window's 创建完毕 call, because the handler it leads to adds items
	 * to every dropdown. Heights and tops are fractions of H = (screen height without navigation
	 * bar) - 3 × (status bar height). Widths and lefts are fractions of the screen width W.
	 */
	public void $define() {
		// Stores this instance in the static field. The registrations and callbacks below refer to
		// the window through that field.
		接口设置窗口 = (u7a97u53e3)(u7a97u53e3)this;
		接口设置窗口.标题("接口设置");
		// -1 as an ARGB int is 0xFFFFFFFF.
		接口设置窗口.背景颜色(-1);
		接口设置窗口.布局(IntegerVariant.getIntegerVariant(4));
		接口设置窗口.显示方式(1);
		// Scrolling is needed because the panel extends to 2.316 H and the buttons sit at 2.185 H,
		// well past one screen unit.
		接口设置窗口.可否滚动(true);
		// Every widget follows the same four steps: construct the Impl with this window as its
		// container, initialise its properties, cast it to the interface type for the field, then
		// set its geometry and look.
		u9762u677fImpl 面板1Impl = new u9762u677fImpl(接口设置窗口);
		Objects.initializeProperties(面板1Impl);
		面板1 = (u9762u677f)面板1Impl;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// 0 × W places the panel at the left edge.
		面板1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Example with a screen height of 2000 and a status bar of 60: H = 2000 - 180 = 1820, so
		// the panel top is 0.011 × 1820 ≈ 20.
		面板1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		// The panel spans the full screen width.
		面板1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 2.316 H is about 4215 with H = 1820, so the panel outgrows the visible area and needs
		// the window's scrolling.
		面板1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		面板1.背景颜色(-16742145);
		// JKSZ.png is drawn over the panel's background colour.
		面板1.背景图片("JKSZ.png");
		面板1.可视(true);
		// The download button is created after the panel, with the same container.
		u6309u94aeImpl 按键口设定下载1Impl = new u6309u94aeImpl(接口设置窗口);
		Objects.initializeProperties(按键口设定下载1Impl);
		按键口设定下载1 = (u6309u94ae)按键口设定下载1Impl;
		// Left edge at 0.133 W and width 0.4 W, so it spans 0.133 W to 0.533 W. 按钮2 spans 0.65 W
		// to 0.883 W, so the two buttons share a row at 2.185 H without overlapping.
		按键口设定下载1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 2.185 H places the button row below the last edit box, which starts at 2.063 H.
		按键口设定下载1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		按键口设定下载1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按键口设定下载1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		// The label is set after the geometry. The 111_on / 111_off images below give the pressed
		// and released looks.
		按键口设定下载1.标题("下载入控制器");
		按键口设定下载1.字体颜色(-16777216);
		按键口设定下载1.粗体(false);
		按键口设定下载1.斜体(false);
		按键口设定下载1.对齐方式(7);
		按键口设定下载1.字体大小(14.0f);
		// 111_on.png is used both at rest and when released, and 111_off.png only while pressed.
		按键口设定下载1.图片("111_on.png");
		按键口设定下载1.按下图片("111_off.png");
		按键口设定下载1.弹起图片("111_on.png");
		按键口设定下载1.可用(true);
		按键口设定下载1.透明度(255);
		按键口设定下载1.可视(true);
		// The back button uses the same styling as the download button and differs only in
		// position, width and label.
		u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(接口设置窗口);
		Objects.initializeProperties(按钮2Impl);
		按钮2 = (u6309u94ae)按钮2Impl;
		// Starts at 0.65 W, right of the download button.
		按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		按钮2.标题("返回");
		按钮2.字体颜色(-16777216);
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
		// First of the 26 dropdowns. All of them share left 0.365 W, width 0.338 W and height
		// 0.055 H, and differ only in their top.
		u4e0bu62c9u5217u8868u6846Impl 运行键Impl = new u4e0bu62c9u5217u8868u6846Impl(接口设置窗口);
		Objects.initializeProperties(运行键Impl);
		运行键 = (u4e0bu62c9u5217u8868u6846)运行键Impl;
		运行键.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 0.036 H is the top of the first row. The six function rows step by about 0.066 H: 0.036,
		// 0.099, 0.166, 0.232, 0.298 and 0.364.
		运行键.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.036).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		运行键.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		运行键.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		运行键.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 回零键Impl = new u4e0bu62c9u5217u8868u6846Impl(接口设置窗口);
		Objects.initializeProperties(回零键Impl);
		回零键 = (u4e0bu62c9u5217u8868u6846)回零键Impl;
		回零键.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Second row, about 0.063 H below the first.
		回零键.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		回零键.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		回零键.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		回零键.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 单步键Impl = new u4e0bu62c9u5217u8868u6846Impl(接口设置窗口);
		Objects.initializeProperties(单步键Impl);
		单步键 = (u4e0bu62c9u5217u8868u6846)单步键Impl;
		单步键.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		单步键.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		单步键.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		单步键.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		单步键.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 暂停键Impl = new u4e0bu62c9u5217u8868u6846Impl(接口设置窗口);
		Objects.initializeProperties(暂停键Impl);
		暂停键 = (u4e0bu62c9u5217u8868u6846)暂停键Impl;
		暂停键.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		暂停键.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.232).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		暂停键.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		暂停键.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		暂停键.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 复位键Impl = new u4e0bu62c9u5217u8868u6846Impl(接口设置窗口);
		Objects.initializeProperties(复位键Impl);
		复位键 = (u4e0bu62c9u5217u8868u6846)复位键Impl;
		复位键.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		复位键.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.298).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		复位键.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		复位键.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		复位键.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 停止键Impl = new u4e0bu62c9u5217u8868u6846Impl(接口设置窗口);
		Objects.initializeProperties(停止键Impl);
		停止键 = (u4e0bu62c9u5217u8868u6846)停止键Impl;
		停止键.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		停止键.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.364).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		停止键.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		停止键.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		停止键.可视(true);
		// The 手动 group follows the function group. Its dropdowns are created in the same order as
		// their bytes 19..26 in the frame.
		u4e0bu62c9u5217u8868u6846Impl 手动X1Impl = new u4e0bu62c9u5217u8868u6846Impl(接口设置窗口);
		Objects.initializeProperties(手动X1Impl);
		手动X1 = (u4e0bu62c9u5217u8868u6846)手动X1Impl;
		手动X1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 0.465 H leaves a larger gap after the function group, which ends at 0.364 H. The 手动 rows
		// then step by about 0.066 H up to 0.927 H.
		手动X1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.465).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		手动X1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		手动X1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		手动X1.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 手动X2Impl = new u4e0bu62c9u5217u8868u6846Impl(接口设置窗口);
		Objects.initializeProperties(手动X2Impl);
		手动X2 = (u4e0bu62c9u5217u8868u6846)手动X2Impl;
		手动X2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		手动X2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.53).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		手动X2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		手动X2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		手动X2.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 手动Y1Impl = new u4e0bu62c9u5217u8868u6846Impl(接口设置窗口);
		Objects.initializeProperties(手动Y1Impl);
		手动Y1 = (u4e0bu62c9u5217u8868u6846)手动Y1Impl;
		手动Y1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		手动Y1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.596).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		手动Y1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		手动Y1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		手动Y1.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 手动Y2Impl = new u4e0bu62c9u5217u8868u6846Impl(接口设置窗口);
		Objects.initializeProperties(手动Y2Impl);
		手动Y2 = (u4e0bu62c9u5217u8868u6846)手动Y2Impl;
		手动Y2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		手动Y2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		手动Y2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		手动Y2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		手动Y2.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 手动Z1Impl = new u4e0bu62c9u5217u8868u6846Impl(接口设置窗口);
		Objects.initializeProperties(手动Z1Impl);
		手动Z1 = (u4e0bu62c9u5217u8868u6846)手动Z1Impl;
		手动Z1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		手动Z1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.728).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		手动Z1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		手动Z1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		手动Z1.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 手动Z2Impl = new u4e0bu62c9u5217u8868u6846Impl(接口设置窗口);
		Objects.initializeProperties(手动Z2Impl);
		手动Z2 = (u4e0bu62c9u5217u8868u6846)手动Z2Impl;
		手动Z2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		手动Z2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		手动Z2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		手动Z2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		手动Z2.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 手动A1Impl = new u4e0bu62c9u5217u8868u6846Impl(接口设置窗口);
		Objects.initializeProperties(手动A1Impl);
		手动A1 = (u4e0bu62c9u5217u8868u6846)手动A1Impl;
		手动A1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		手动A1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.861).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		手动A1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		手动A1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		手动A1.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 手动A2Impl = new u4e0bu62c9u5217u8868u6846Impl(接口设置窗口);
		Objects.initializeProperties(手动A2Impl);
		手动A2 = (u4e0bu62c9u5217u8868u6846)手动A2Impl;
		手动A2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		手动A2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		手动A2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		手动A2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		手动A2.可视(true);
		// The limit group starts here, created in the same X, Y, Z, A order as bytes 7..18.
		u4e0bu62c9u5217u8868u6846Impl X零点限位Impl = new u4e0bu62c9u5217u8868u6846Impl(接口设置窗口);
		Objects.initializeProperties(X零点限位Impl);
		X零点限位 = (u4e0bu62c9u5217u8868u6846)X零点限位Impl;
		X零点限位.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 1.029 H is the first limit row, about 0.1 H below 手动A2 at 0.927 H.
		X零点限位.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		X零点限位.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		X零点限位.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		X零点限位.可视(true);
		u4e0bu62c9u5217u8868u6846Impl X上限位Impl = new u4e0bu62c9u5217u8868u6846Impl(接口设置窗口);
		Objects.initializeProperties(X上限位Impl);
		X上限位 = (u4e0bu62c9u5217u8868u6846)X上限位Impl;
		X上限位.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		X上限位.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		X上限位.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		X上限位.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		X上限位.可视(true);
		u4e0bu62c9u5217u8868u6846Impl X下限位Impl = new u4e0bu62c9u5217u8868u6846Impl(接口设置窗口);
		Objects.initializeProperties(X下限位Impl);
		X下限位 = (u4e0bu62c9u5217u8868u6846)X下限位Impl;
		X下限位.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		X下限位.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		X下限位.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		X下限位.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		X下限位.可视(true);
		u4e0bu62c9u5217u8868u6846Impl Y零点限位Impl = new u4e0bu62c9u5217u8868u6846Impl(接口设置窗口);
		Objects.initializeProperties(Y零点限位Impl);
		Y零点限位 = (u4e0bu62c9u5217u8868u6846)Y零点限位Impl;
		Y零点限位.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Y零点限位.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.226).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		Y零点限位.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Y零点限位.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		Y零点限位.可视(true);
		u4e0bu62c9u5217u8868u6846Impl Y上限位Impl = new u4e0bu62c9u5217u8868u6846Impl(接口设置窗口);
		Objects.initializeProperties(Y上限位Impl);
		Y上限位 = (u4e0bu62c9u5217u8868u6846)Y上限位Impl;
		Y上限位.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Y上限位.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		Y上限位.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Y上限位.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		Y上限位.可视(true);
		u4e0bu62c9u5217u8868u6846Impl Y下限位Impl = new u4e0bu62c9u5217u8868u6846Impl(接口设置窗口);
		Objects.initializeProperties(Y下限位Impl);
		Y下限位 = (u4e0bu62c9u5217u8868u6846)Y下限位Impl;
		Y下限位.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Y下限位.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.359).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		Y下限位.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Y下限位.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		Y下限位.可视(true);
		u4e0bu62c9u5217u8868u6846Impl Z零点限位Impl = new u4e0bu62c9u5217u8868u6846Impl(接口设置窗口);
		Objects.initializeProperties(Z零点限位Impl);
		Z零点限位 = (u4e0bu62c9u5217u8868u6846)Z零点限位Impl;
		Z零点限位.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Z零点限位.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		Z零点限位.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Z零点限位.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		Z零点限位.可视(true);
		u4e0bu62c9u5217u8868u6846Impl Z上限位Impl = new u4e0bu62c9u5217u8868u6846Impl(接口设置窗口);
		Objects.initializeProperties(Z上限位Impl);
		Z上限位 = (u4e0bu62c9u5217u8868u6846)Z上限位Impl;
		Z上限位.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Z上限位.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.491).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		Z上限位.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Z上限位.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		Z上限位.可视(true);
		u4e0bu62c9u5217u8868u6846Impl Z下限位Impl = new u4e0bu62c9u5217u8868u6846Impl(接口设置窗口);
		Objects.initializeProperties(Z下限位Impl);
		Z下限位 = (u4e0bu62c9u5217u8868u6846)Z下限位Impl;
		Z下限位.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Z下限位.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.557).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		Z下限位.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Z下限位.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		Z下限位.可视(true);
		u4e0bu62c9u5217u8868u6846Impl A零点限位Impl = new u4e0bu62c9u5217u8868u6846Impl(接口设置窗口);
		Objects.initializeProperties(A零点限位Impl);
		A零点限位 = (u4e0bu62c9u5217u8868u6846)A零点限位Impl;
		A零点限位.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		A零点限位.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.623).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		A零点限位.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		A零点限位.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		A零点限位.可视(true);
		u4e0bu62c9u5217u8868u6846Impl A上限位Impl = new u4e0bu62c9u5217u8868u6846Impl(接口设置窗口);
		Objects.initializeProperties(A上限位Impl);
		A上限位 = (u4e0bu62c9u5217u8868u6846)A上限位Impl;
		A上限位.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		A上限位.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.69).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		A上限位.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		A上限位.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		A上限位.可视(true);
		u4e0bu62c9u5217u8868u6846Impl A下限位Impl = new u4e0bu62c9u5217u8868u6846Impl(接口设置窗口);
		Objects.initializeProperties(A下限位Impl);
		A下限位 = (u4e0bu62c9u5217u8868u6846)A下限位Impl;
		A下限位.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		A下限位.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		A下限位.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		A下限位.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		A下限位.可视(true);
		// The edit boxes start after the last limit row at 1.756 H.
		u7f16u8f91u6846Impl X机械零点坐标Impl = new u7f16u8f91u6846Impl(接口设置窗口);
		Objects.initializeProperties(X机械零点坐标Impl);
		X机械零点坐标 = (u7f16u8f91u6846)X机械零点坐标Impl;
		// The edit boxes sit at 0.36 W, slightly left of the dropdown column at 0.365 W, with the
		// same width.
		X机械零点坐标.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		X机械零点坐标.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.863).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		X机械零点坐标.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		X机械零点坐标.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		// An untouched box reads "0", which yields a count of 2147483647 on download when that
		// axis's 圈数脉冲 and 螺距 are valid.
		X机械零点坐标.内容("0");
		X机械零点坐标.字体颜色(-16777216);
		X机械零点坐标.粗体(false);
		X机械零点坐标.斜体(false);
		X机械零点坐标.字体大小(13.0f);
		X机械零点坐标.可用(true);
		// The input mode is set the same way on all four boxes.
		X机械零点坐标.输入方式(2);
		X机械零点坐标.对齐方式(5);
		X机械零点坐标.可停留焦点(true);
		X机械零点坐标.背景图片("");
		X机械零点坐标.透明度(255);
		X机械零点坐标.可视(true);
		u7f16u8f91u6846Impl Y机械零点坐标Impl = new u7f16u8f91u6846Impl(接口设置窗口);
		Objects.initializeProperties(Y机械零点坐标Impl);
		Y机械零点坐标 = (u7f16u8f91u6846)Y机械零点坐标Impl;
		Y机械零点坐标.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Y机械零点坐标.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.931).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		Y机械零点坐标.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Y机械零点坐标.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		// The Y box starts at "0" like the X box.
		Y机械零点坐标.内容("0");
		Y机械零点坐标.字体颜色(-16777216);
		Y机械零点坐标.粗体(false);
		Y机械零点坐标.斜体(false);
		Y机械零点坐标.字体大小(13.0f);
		Y机械零点坐标.可用(true);
		Y机械零点坐标.输入方式(2);
		Y机械零点坐标.对齐方式(5);
		Y机械零点坐标.可停留焦点(true);
		Y机械零点坐标.背景图片("");
		Y机械零点坐标.透明度(255);
		Y机械零点坐标.可视(true);
		u7f16u8f91u6846Impl Z机械零点坐标Impl = new u7f16u8f91u6846Impl(接口设置窗口);
		Objects.initializeProperties(Z机械零点坐标Impl);
		Z机械零点坐标 = (u7f16u8f91u6846)Z机械零点坐标Impl;
		Z机械零点坐标.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Z机械零点坐标.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.997).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		Z机械零点坐标.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Z机械零点坐标.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		// The Z box starts at "0".
		Z机械零点坐标.内容("0");
		Z机械零点坐标.字体颜色(-16777216);
		Z机械零点坐标.粗体(false);
		Z机械零点坐标.斜体(false);
		Z机械零点坐标.字体大小(13.0f);
		Z机械零点坐标.可用(true);
		Z机械零点坐标.输入方式(2);
		Z机械零点坐标.对齐方式(5);
		Z机械零点坐标.可停留焦点(true);
		Z机械零点坐标.背景图片("");
		Z机械零点坐标.透明度(255);
		Z机械零点坐标.可视(true);
		u7f16u8f91u6846Impl A机械零点坐标Impl = new u7f16u8f91u6846Impl(接口设置窗口);
		Objects.initializeProperties(A机械零点坐标Impl);
		A机械零点坐标 = (u7f16u8f91u6846)A机械零点坐标Impl;
		A机械零点坐标.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		A机械零点坐标.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		A机械零点坐标.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		A机械零点坐标.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
		// The A box starts at "0".
		A机械零点坐标.内容("0");
		A机械零点坐标.字体颜色(-16777216);
		A机械零点坐标.粗体(false);
		A机械零点坐标.斜体(false);
		A机械零点坐标.字体大小(13.0f);
		A机械零点坐标.可用(true);
		A机械零点坐标.输入方式(2);
		A机械零点坐标.对齐方式(5);
		A机械零点坐标.可停留焦点(true);
		A机械零点坐标.背景图片("");
		A机械零点坐标.透明度(255);
		A机械零点坐标.可视(true);

		// ==================== 事件注册 ====================
		EventDispatcher.registerEvent(this, "按键口设定下载1", "被单击");
		// Each registration names a component and an event whose handler in this class is named
		// component$event, for example 按钮2$被单击. Renaming a field or a handler without updating its
		// registration would stop that event from reaching the handler.
		EventDispatcher.registerEvent(this, "接口设置窗口", "按下某键");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "接口设置窗口", "创建完毕");

		// ==================== 窗口初始化 ====================
		接口设置窗口.创建完毕();
		// The component callbacks run after the window's own callback, in creation order, ending
		// with the four edit boxes.
		面板1.创建完毕();
		按键口设定下载1.创建完毕();
		按钮2.创建完毕();
		运行键.创建完毕();
		回零键.创建完毕();
		单步键.创建完毕();
		暂停键.创建完毕();
		复位键.创建完毕();
		停止键.创建完毕();
		手动X1.创建完毕();
		手动X2.创建完毕();
		手动Y1.创建完毕();
		手动Y2.创建完毕();
		手动Z1.创建完毕();
		手动Z2.创建完毕();
		手动A1.创建完毕();
		手动A2.创建完毕();
		X零点限位.创建完毕();
		X上限位.创建完毕();
		X下限位.创建完毕();
		Y零点限位.创建完毕();
		Y上限位.创建完毕();
		Y下限位.创建完毕();
		Z零点限位.创建完毕();
		Z上限位.创建完毕();
		Z下限位.创建完毕();
		A零点限位.创建完毕();
		A上限位.创建完毕();
		A下限位.创建完毕();
		X机械零点坐标.创建完毕();
		Y机械零点坐标.创建完毕();
		Z机械零点坐标.创建完毕();
		A机械零点坐标.创建完毕();
	}
}
