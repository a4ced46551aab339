/*
 * Builds a soft-limit settings window with a lower and an upper coordinate box and an enable
 * checkbox for each of the X, Y, Z and A axes, and turns those entries into a 46-byte frame sent
 * through a component of another window. The constructor calls $define, which lays out every
 * widget as a fraction of the screen size, registers the click, key and creation events, and then
 * calls 创建完毕 on the window and on each widget. The creation handler looks up the two other windows
 * whose fields the download step reads and writes. Clicking 按钮1 runs 软坐标下载, which clamps and
 * checks the text boxes, scales each coordinate by 圈数脉冲 divided by 螺距 from 子窗口2, offsets the
 * result around 2147483647, and packs the eight limits high byte first. It then appends the flags,
 * a fixed byte, an XOR check byte and the tail byte, and sends the frame. 按钮2 and key code 4 both
 * return to the window named 选择功能窗口.
 */
package com.melbezo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u8f6fu9650u4f4du7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * Encoded X upper limit, written only by 软坐标下载. It holds a count in 0..4294967294 in which
	 * 2147483647 stands for coordinate zero. The other seven limit fields below use the same
	 * encoding and are recomputed on every download.
	 */
	@SimpleDataElement
	public long X上限;
	@SimpleDataElement
	public long Y上限;
	@SimpleDataElement
	public long X下限;
	@SimpleDataElement
	public long Y下限;
	@SimpleDataElement
	public long Z上限;
	@SimpleDataElement
	public long Z下限;
	@SimpleDataElement
	public long A上限;
	@SimpleDataElement
	public long A下限;
	/**
	 * Outgoing frame, reused on every download. Byte 0 is a fixed leading byte. Bytes 1 to 32 hold
	 * the eight limits at four bytes each: X, Y, Z and A lower, then X, Y, Z and A upper. Bytes 33
	 * to 36 are the enable flags, 43 is a fixed value, 44 is the XOR check and 45 is the tail.
	 * 软坐标下载 never writes bytes 37 to 42.
	 */
	@SimpleDataElement
	public byte[] binA = new byte[46];//存储数据的数组
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	/**
	 * Text boxes for the typed coordinates. $define fills every upper box with 2147483647 and
	 * every lower box with -2147483647, the same bounds that 软坐标下载 clamps the text to.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 X坐标上限;
	@SimpleDataElement
	public u7f16u8f91u6846 X坐标下限;
	@SimpleDataElement
	public u7f16u8f91u6846 Y坐标上限;
	@SimpleDataElement
	public u7f16u8f91u6846 Y坐标下限;
	@SimpleDataElement
	public u7f16u8f91u6846 Z坐标上限;
	@SimpleDataElement
	public u7f16u8f91u6846 Z坐标下限;
	@SimpleDataElement
	public u7f16u8f91u6846 A坐标上限;
	@SimpleDataElement
	public u7f16u8f91u6846 A坐标下限;
	/**
	 * Checkboxes whose state becomes the per-axis flag bytes 33 to 36: 1 when checked and 0
	 * otherwise.
	 */
	@SimpleDataElement
	public u9009u62e9u6846 启用X软限位;
	@SimpleDataElement
	public u9009u62e9u6846 启用Y软限位;
	@SimpleDataElement
	public u9009u62e9u6846 启用Z软限位;
	@SimpleDataElement
	public u9009u62e9u6846 启用A软限位;
	/**
	 * The field is static, so it holds the most recently defined instance of this window. $define
	 * points it at this, and the key and creation events are registered under its name.
	 */
	@SimpleDataElement
	public static u7a97u53e3 软限位窗口;
	/**
	 * Set by the creation handler. 软坐标下载 clears its reply box and sends the frame through its
	 * 新版蓝牙1 member, so the field must be set before 按钮1 is clicked.
	 */
	@SimpleDataElement
	public u4e32u53e3u6253u5f00u7a97u53e3 子窗口;
	/**
	 * Set by the creation handler. It supplies the per-axis 圈数脉冲 and 螺距 boxes whose quotient
	 * scales every coordinate in 软坐标下载.
	 */
	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6eu7a97u53e3 子窗口2;

	/**
	 * Plays the click sound and switches to the window named 选择功能窗口 without sending anything. The
	 * back-key handler below does exactly the same.
	 */
	public void 按钮2$被单击() {
		u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("选择功能窗口"));
	}

	/**
	 * Looks up both other windows by their registered names and casts each one to its own class,
	 * storing them for 软坐标下载. If a window under either name had a different class, the cast would
	 * throw ClassCastException.
	 */
	public void 软限位窗口$创建完毕() {
		子窗口 = (u4e32u53e3u6253u5f00u7a97u53e3) (u4e32u53e3u6253u5f00u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("串口打开窗口");
		子窗口2 = (u7cfbu7edfu8bbeu7f6eu7a97u53e3) (u7cfbu7edfu8bbeu7f6eu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("系统设置窗口");
	}

	/**
	 * Click handler for the download button. All the work happens in the public 软坐标下载, which other
	 * code can also call directly.
	 */
	public void 按钮1$被单击() {

		软坐标下载();
	}

	/**
	 * Builds and sends the soft-limit frame from the current text boxes, the checkboxes and the
	 * axis settings in 子窗口2. The steps run in a fixed order: clamp the text, warn on zeros,
	 * compute the eight long limits, clamp them to 0..4294967294, pack binA, then send. Packing
	 * depends on the clamp having run first, because only values in that range fit in four
	 * unsigned bytes.
	 */
	public void 软坐标下载() {
		u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
		// 子窗口 must already be set by the creation handler at this point. Its reply box is emptied
		// before the new frame goes out.
		子窗口.接收的应答.内容("");
		// Each text box is clamped in place to -2147483647..2147483647, so the box shows the value
		// that the later steps reread. The same two-sided pattern repeats for all four lower
		// boxes.
		if (-2147483647>(u8f6cu6362u64cdu4f5c.到整数(X坐标下限.内容()))) {
			X坐标下限.内容("-2147483647");
		}
		if ((u8f6cu6362u64cdu4f5c.到整数(X坐标下限.内容()))>(2147483647)) {
			X坐标下限.内容("2147483647");
		}
		if (-2147483647>(u8f6cu6362u64cdu4f5c.到整数(Y坐标下限.内容()))) {
			Y坐标下限.内容("-2147483647");
		}
		if ((u8f6cu6362u64cdu4f5c.到整数(Y坐标下限.内容()))>(2147483647)) {
			Y坐标下限.内容("2147483647");
		}
		if (-2147483647>(u8f6cu6362u64cdu4f5c.到整数(Z坐标下限.内容()))) {
			Z坐标下限.内容("-2147483647");
		}
		if ((u8f6cu6362u64cdu4f5c.到整数(Z坐标下限.内容()))>(2147483647)) {
			Z坐标下限.内容("2147483647");
		}
		if (-2147483647>(u8f6cu6362u64cdu4f5c.到整数(A坐标下限.内容()))) {
			A坐标下限.内容("-2147483647");
		}
		if ((u8f6cu6362u64cdu4f5c.到整数(A坐标下限.内容()))>(2147483647)) {
			A坐标下限.内容("2147483647");
		}
		// The upper boxes get the same clamp as the lower boxes above, again written back into the
		// box text.
		if (-2147483647>(u8f6cu6362u64cdu4f5c.到整数(X坐标上限.内容()))) {
			X坐标上限.内容("-2147483647");
		}
		if ((u8f6cu6362u64cdu4f5c.到整数(X坐标上限.内容()))>(2147483647)) {
			X坐标上限.内容("2147483647");
		}
		if (-2147483647>(u8f6cu6362u64cdu4f5c.到整数(Y坐标上限.内容()))) {
			Y坐标上限.内容("-2147483647");
		}
		if ((u8f6cu6362u64cdu4f5c.到整数(Y坐标上限.内容()))>(2147483647)) {
			Y坐标上限.内容("2147483647");
		}
		if (-2147483647>(u8f6cu6362u64cdu4f5c.到整数(Z坐标上限.内容()))) {
			Z坐标上限.内容("-2147483647");
		}
		if ((u8f6cu6362u64cdu4f5c.到整数(Z坐标上限.内容()))>(2147483647)) {
			Z坐标上限.内容("2147483647");
		}
		if (-2147483647>(u8f6cu6362u64cdu4f5c.到整数(A坐标上限.内容()))) {
			A坐标上限.内容("-2147483647");
		}
		if ((u8f6cu6362u64cdu4f5c.到整数(A坐标上限.内容()))>(2147483647)) {
			A坐标上限.内容("2147483647");
		}
		
		
		// A zero coordinate only raises a pop-up warning and does not stop the method. The zero
		// value still encodes to exactly 2147483647 further down and is sent.
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(X坐标下限.内容())).cmp(ByteVariant.getByteVariant((byte)0))==0) {
			u5e94u7528u64cdu4f5c.弹出提示("警告：X坐标下限设置有误，参数不能为空或0,归零时会保护。");
		}
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Y坐标下限.内容())).cmp(ByteVariant.getByteVariant((byte)0))==0) {
			u5e94u7528u64cdu4f5c.弹出提示("警告：Y坐标下限设置有误，参数不能为空或0,归零时会保护。");
		}
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Z坐标下限.内容())).cmp(ByteVariant.getByteVariant((byte)0))==0) {
			u5e94u7528u64cdu4f5c.弹出提示("警告：Z坐标下限设置有误，参数不能为空或0,归零时会保护。");
		}
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(A坐标下限.内容())).cmp(ByteVariant.getByteVariant((byte)0))==0) {
			u5e94u7528u64cdu4f5c.弹出提示("警告：A坐标下限设置有误，参数不能为空或0,归零时会保护。");
		}
		// The same zero check runs for the upper boxes, one pop-up per box, so a single click can
		// show up to eight warnings before the axis warnings below.
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(X坐标上限.内容())).cmp(ByteVariant.getByteVariant((byte)0))==0) {
			u5e94u7528u64cdu4f5c.弹出提示("警告：X坐标上限设置有误，参数不能为空或0,归零时会保护。");
		}
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Y坐标上限.内容())).cmp(ByteVariant.getByteVariant((byte)0))==0) {
			u5e94u7528u64cdu4f5c.弹出提示("警告：Y坐标上限设置有误，参数不能为空或0,归零时会保护。");
		}
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Z坐标上限.内容())).cmp(ByteVariant.getByteVariant((byte)0))==0) {
			u5e94u7528u64cdu4f5c.弹出提示("警告：Z坐标上限设置有误，参数不能为空或0,归零时会保护。");
		}
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(A坐标上限.内容())).cmp(ByteVariant.getByteVariant((byte)0))==0) {
			u5e94u7528u64cdu4f5c.弹出提示("警告：A坐标上限设置有误，参数不能为空或0,归零时会保护。");
		}

		// The X scale factor is 圈数脉冲 divided by 螺距, both widened to double. Both values must be
		// above zero; otherwise control goes to the fallback in the else branch, which also means
		// the division never sees a zero pitch.
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(子窗口2.X圈数脉冲.内容())).cmp(ByteVariant.getByteVariant((byte)0))>0&&IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(子窗口2.X螺距.内容())).cmp(ByteVariant.getByteVariant((byte)0))>0) {

		// For a negative coordinate, the limit is 2147483647 - |c| × ratio. For example, c = -100
		// with 圈数脉冲 1600 and 螺距 5 gives a ratio of 320.0 and a limit of 2147483647 - 32000 =
		// 2147451647. getLong turns the result back into a long.
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(X坐标下限.内容())).cmp(ByteVariant.getByteVariant((byte)0))<0) {
			this.X下限 = IntegerVariant.getIntegerVariant(2147483647)
					.sub(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(X坐标下限.内容())))
							.mul(DoubleVariant.getDoubleVariant((u8f6cu6362u64cdu4f5c.到整数(子窗口2.X圈数脉冲.内容())*1.00)/(u8f6cu6362u64cdu4f5c.到整数(子窗口2.X螺距.内容())*1.00))))
					.getLong();
		}
		// For a zero or positive coordinate, the limit is |c| × ratio + 2147483647. With c = 100
		// and a ratio of 320.0 this gives 2147515647, and c = 0 gives 2147483647 exactly. Together
		// the two branches cover every integer, so X下限 is always assigned here.
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(X坐标下限.内容())).cmp(ByteVariant.getByteVariant((byte)0))>=0) {
			this.X下限 = u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(X坐标下限.内容())))
					.mul(DoubleVariant.getDoubleVariant((u8f6cu6362u64cdu4f5c.到整数(子窗口2.X圈数脉冲.内容())*1.00)/(u8f6cu6362u64cdu4f5c.到整数(子窗口2.X螺距.内容())*1.00)))
					.add(IntegerVariant.getIntegerVariant(2147483647)).getLong();
		}
		// The upper box goes through the same two formulas with the same X ratio. No check here
		// keeps the upper limit above the lower one.
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(X坐标上限.内容())).cmp(ByteVariant.getByteVariant((byte)0))<0) {
			this.X上限 = IntegerVariant.getIntegerVariant(2147483647)
					.sub(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(X坐标上限.内容())))
							.mul(DoubleVariant.getDoubleVariant((u8f6cu6362u64cdu4f5c.到整数(子窗口2.X圈数脉冲.内容())*1.00)/(u8f6cu6362u64cdu4f5c.到整数(子窗口2.X螺距.内容())*1.00))))
					.getLong();
		}
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(X坐标上限.内容())).cmp(ByteVariant.getByteVariant((byte)0))>=0) {
			this.X上限 = u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(X坐标上限.内容())))
					.mul(DoubleVariant.getDoubleVariant((u8f6cu6362u64cdu4f5c.到整数(子窗口2.X圈数脉冲.内容())*1.00)/(u8f6cu6362u64cdu4f5c.到整数(子窗口2.X螺距.内容())*1.00)))
					.add(IntegerVariant.getIntegerVariant(2147483647)).getLong();
		}

		}
		else {
			// Invalid X settings fall back to the widest range, 0 and 4294967294, and show a
			// warning. The typed X coordinates are ignored for this download.
			this.X下限 =0;
			this.X上限 =4294967294L;
			u5e94u7528u64cdu4f5c.弹出提示("警告：X轴参数设置有误，参数不能为空或0");
		}

		// The Y axis follows the same test and the same two formulas as X, using the Y settings
		// from 子窗口2.
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(子窗口2.Y圈数脉冲.内容())).cmp(ByteVariant.getByteVariant((byte)0))>0&&IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(子窗口2.Y螺距.内容())).cmp(ByteVariant.getByteVariant((byte)0))>0) {

		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Y坐标下限.内容())).cmp(ByteVariant.getByteVariant((byte)0))<0) {
			this.Y下限 = IntegerVariant.getIntegerVariant(2147483647)
					.sub(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Y坐标下限.内容())))
							.mul(DoubleVariant.getDoubleVariant((u8f6cu6362u64cdu4f5c.到整数(子窗口2.Y圈数脉冲.内容())*1.00)/(u8f6cu6362u64cdu4f5c.到整数(子窗口2.Y螺距.内容())*1.00))))
					.getLong();
		}
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Y坐标下限.内容())).cmp(ByteVariant.getByteVariant((byte)0))>=0) {
			this.Y下限 = u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Y坐标下限.内容())))
					.mul(DoubleVariant.getDoubleVariant((u8f6cu6362u64cdu4f5c.到整数(子窗口2.Y圈数脉冲.内容())*1.00)/(u8f6cu6362u64cdu4f5c.到整数(子窗口2.Y螺距.内容())*1.00)))
					.add(IntegerVariant.getIntegerVariant(2147483647)).getLong();
		}
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Y坐标上限.内容())).cmp(ByteVariant.getByteVariant((byte)0))<0) {
			this.Y上限 = IntegerVariant.getIntegerVariant(2147483647)
					.sub(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Y坐标上限.内容())))
							.mul(DoubleVariant.getDoubleVariant((u8f6cu6362u64cdu4f5c.到整数(子窗口2.Y圈数脉冲.内容())*1.00)/(u8f6cu6362u64cdu4f5c.到整数(子窗口2.Y螺距.内容())*1.00))))
					.getLong();
		}
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Y坐标上限.内容())).cmp(ByteVariant.getByteVariant((byte)0))>=0) {
			this.Y上限 = u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Y坐标上限.内容())))
					.mul(DoubleVariant.getDoubleVariant((u8f6cu6362u64cdu4f5c.到整数(子窗口2.Y圈数脉冲.内容())*1.00)/(u8f6cu6362u64cdu4f5c.到整数(子窗口2.Y螺距.内容())*1.00)))
					.add(IntegerVariant.getIntegerVariant(2147483647)).getLong();
		}
		}
		else {
			// Same fallback as X: the full 0..4294967294 range plus a warning.
			this.Y下限 =0;
			this.Y上限 =4294967294L;
			u5e94u7528u64cdu4f5c.弹出提示("警告：Y轴参数设置有误，参数不能为空或0");
		}

		// The Z axis follows the same scheme, with its own ratio from the Z boxes of 子窗口2.
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(子窗口2.Z圈数脉冲.内容())).cmp(ByteVariant.getByteVariant((byte)0))>0&&IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(子窗口2.Z螺距.内容())).cmp(ByteVariant.getByteVariant((byte)0))>0) {

		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Z坐标下限.内容())).cmp(ByteVariant.getByteVariant((byte)0))<0) {
			this.Z下限 = IntegerVariant.getIntegerVariant(2147483647)
					.sub(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Z坐标下限.内容())))
							.mul(DoubleVariant.getDoubleVariant((u8f6cu6362u64cdu4f5c.到整数(子窗口2.Z圈数脉冲.内容())*1.00)/(u8f6cu6362u64cdu4f5c.到整数(子窗口2.Z螺距.内容())*1.00))))
					.getLong();
		}
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Z坐标下限.内容())).cmp(ByteVariant.getByteVariant((byte)0))>=0) {
			this.Z下限 = u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Z坐标下限.内容())))
					.mul(DoubleVariant.getDoubleVariant((u8f6cu6362u64cdu4f5c.到整数(子窗口2.Z圈数脉冲.内容())*1.00)/(u8f6cu6362u64cdu4f5c.到整数(子窗口2.Z螺距.内容())*1.00)))
					.add(IntegerVariant.getIntegerVariant(2147483647)).getLong();
		}
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Z坐标上限.内容())).cmp(ByteVariant.getByteVariant((byte)0))<0) {
			this.Z上限 = IntegerVariant.getIntegerVariant(2147483647)
					.sub(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Z坐标上限.内容())))
							.mul(DoubleVariant.getDoubleVariant((u8f6cu6362u64cdu4f5c.到整数(子窗口2.Z圈数脉冲.内容())*1.00)/(u8f6cu6362u64cdu4f5c.到整数(子窗口2.Z螺距.内容())*1.00))))
					.getLong();
		}
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Z坐标上限.内容())).cmp(ByteVariant.getByteVariant((byte)0))>=0) {
			this.Z上限 = u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Z坐标上限.内容())))
					.mul(DoubleVariant.getDoubleVariant((u8f6cu6362u64cdu4f5c.到整数(子窗口2.Z圈数脉冲.内容())*1.00)/(u8f6cu6362u64cdu4f5c.到整数(子窗口2.Z螺距.内容())*1.00)))
					.add(IntegerVariant.getIntegerVariant(2147483647)).getLong();
		}
		}
		else {
			// Same fallback as the other axes when the Z settings are not both positive.
			this.Z下限 =0;
			this.Z上限 =4294967294L;
			u5e94u7528u64cdu4f5c.弹出提示("警告：Z轴参数设置有误，参数不能为空或0");
		}

		// The A axis follows the same scheme, with its own ratio from the A boxes of 子窗口2.
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(子窗口2.A圈数脉冲.内容())).cmp(ByteVariant.getByteVariant((byte)0))>0&&IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(子窗口2.A螺距.内容())).cmp(ByteVariant.getByteVariant((byte)0))>0) {

		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(A坐标下限.内容())).cmp(ByteVariant.getByteVariant((byte)0))<0) {
			this.A下限 = IntegerVariant.getIntegerVariant(2147483647)
					.sub(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(A坐标下限.内容())))
							.mul(DoubleVariant.getDoubleVariant((u8f6cu6362u64cdu4f5c.到整数(子窗口2.A圈数脉冲.内容())*1.00)/(u8f6cu6362u64cdu4f5c.到整数(子窗口2.A螺距.内容())*1.00))))
					.getLong();
		}
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(A坐标下限.内容())).cmp(ByteVariant.getByteVariant((byte)0))>=0) {
			this.A下限 = u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(A坐标下限.内容())))
					.mul(DoubleVariant.getDoubleVariant((u8f6cu6362u64cdu4f5c.到整数(子窗口2.A圈数脉冲.内容())*1.00)/(u8f6cu6362u64cdu4f5c.到整数(子窗口2.A螺距.内容())*1.00)))
					.add(IntegerVariant.getIntegerVariant(2147483647)).getLong();
		}
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(A坐标上限.内容())).cmp(ByteVariant.getByteVariant((byte)0))<0) {
			this.A上限 = IntegerVariant.getIntegerVariant(2147483647)
					.sub(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(A坐标上限.内容())))
							.mul(DoubleVariant.getDoubleVariant((u8f6cu6362u64cdu4f5c.到整数(子窗口2.A圈数脉冲.内容())*1.00)/(u8f6cu6362u64cdu4f5c.到整数(子窗口2.A螺距.内容())*1.00))))
					.getLong();
		}
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(A坐标上限.内容())).cmp(ByteVariant.getByteVariant((byte)0))>=0) {
			this.A上限 = u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(A坐标上限.内容())))
					.mul(DoubleVariant.getDoubleVariant((u8f6cu6362u64cdu4f5c.到整数(子窗口2.A圈数脉冲.内容())*1.00)/(u8f6cu6362u64cdu4f5c.到整数(子窗口2.A螺距.内容())*1.00)))
					.add(IntegerVariant.getIntegerVariant(2147483647)).getLong();
		}
		}
		else {
			// Same fallback for the A axis.
			this.A下限 =0;
			this.A上限 =4294967294L;
			u5e94u7528u64cdu4f5c.弹出提示("警告：A轴参数设置有误，参数不能为空或0");
		}
		// 参数范围判断
		if (LongVariant.getLongVariant(X下限).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
			this.X下限 = 0;
		}
		if ((X下限)>(4294967294L)) {
			// The top value is parsed from text, but it equals the 4294967294L literal used in the
			// comparison, so a clamped value passes this test on a second run.
			this.X下限 = ConvHelpers.string2long("4294967294");
		}
		if (LongVariant.getLongVariant(Y下限).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
			this.Y下限 = 0;
		}
		if ((Y下限)>(4294967294L)) {
			this.Y下限 = ConvHelpers.string2long("4294967294");
		}
		if (LongVariant.getLongVariant(Z下限).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
			this.Z下限 = 0;
		}
		if ((Z下限)>(4294967294L)) {
			this.Z下限 = ConvHelpers.string2long("4294967294");
		}
		if (LongVariant.getLongVariant(A下限).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
			this.A下限 = 0;
		}
		if ((A下限)>(4294967294L)) {
			this.A下限 = ConvHelpers.string2long("4294967294");
		}
		// The upper limits get the same two-sided clamp as the lower limits.
		if (LongVariant.getLongVariant(X上限).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
			this.X上限 = 0;
		}
		if ((X上限)>(4294967294L)) {
			this.X上限 = ConvHelpers.string2long("4294967294");
		}
		if (LongVariant.getLongVariant(Y上限).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
			this.Y上限 = 0;
		}
		if ((Y上限)>(4294967294L)) {
			this.Y上限 = ConvHelpers.string2long("4294967294");
		}
		if (LongVariant.getLongVariant(Z上限).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
			this.Z上限 = 0;
		}
		if ((Z上限)>(4294967294L)) {
			this.Z上限 = ConvHelpers.string2long("4294967294");
		}
		if (LongVariant.getLongVariant(A上限).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
			this.A上限 = 0;
		}
		if ((A上限)>(4294967294L)) {
			this.A上限 = ConvHelpers.string2long("4294967294");
		}
		// 赋值
		this.binA[0] = (byte) 0xB3;
		// Each limit is split high byte first: shift right by 24, 16, 8 and 0, then take the
		// remainder mod 256. For example, 2147515647 is 0x80007CFF and yields 0x80, 0x00, 0x7C and
		// 0xFF at indexes 1 to 4. Index 0 keeps the fixed leading byte set just above.
		this.binA[1] = (LongVariant.getLongVariant(X下限).shr(ByteVariant.getByteVariant((byte) 24))
				.mod(ShortVariant.getShortVariant((short) 256)).getByte());
		this.binA[2] = (LongVariant.getLongVariant(X下限).shr(ByteVariant.getByteVariant((byte) 16))
				.mod(ShortVariant.getShortVariant((short) 256)).getByte());
		this.binA[3] = (LongVariant.getLongVariant(X下限).shr(ByteVariant.getByteVariant((byte) 8))
				.mod(ShortVariant.getShortVariant((short) 256)).getByte());
		this.binA[4] = (LongVariant.getLongVariant(X下限).mod(ShortVariant.getShortVariant((short) 256)).getByte());

		// The Y lower limit fills bytes 5 to 8 the same way.
		this.binA[5] = (LongVariant.getLongVariant(Y下限).shr(ByteVariant.getByteVariant((byte) 24))
				.mod(ShortVariant.getShortVariant((short) 256)).getByte());
		this.binA[6] = (LongVariant.getLongVariant(Y下限).shr(ByteVariant.getByteVariant((byte) 16))
				.mod(ShortVariant.getShortVariant((short) 256)).getByte());
		this.binA[7] = (LongVariant.getLongVariant(Y下限).shr(ByteVariant.getByteVariant((byte) 8))
				.mod(ShortVariant.getShortVariant((short) 256)).getByte());
		this.binA[8] = (LongVariant.getLongVariant(Y下限).mod(ShortVariant.getShortVariant((short) 256)).getByte());

		// The Z lower limit fills bytes 9 to 12.
		this.binA[9] = (LongVariant.getLongVariant(Z下限).shr(ByteVariant.getByteVariant((byte) 24))
				.mod(ShortVariant.getShortVariant((short) 256)).getByte());
		this.binA[10] = (LongVariant.getLongVariant(Z下限).shr(ByteVariant.getByteVariant((byte) 16))
				.mod(ShortVariant.getShortVariant((short) 256)).getByte());
		this.binA[11] = (LongVariant.getLongVariant(Z下限).shr(ByteVariant.getByteVariant((byte) 8))
				.mod(ShortVariant.getShortVariant((short) 256)).getByte());
		this.binA[12] = (LongVariant.getLongVariant(Z下限).mod(ShortVariant.getShortVariant((short) 256)).getByte());

		// The A lower limit fills bytes 13 to 16. All four lower limits come before any upper
		// limit in the frame.
		this.binA[13] = (LongVariant.getLongVariant(A下限).shr(ByteVariant.getByteVariant((byte) 24))
				.mod(ShortVariant.getShortVariant((short) 256)).getByte());
		this.binA[14] = (LongVariant.getLongVariant(A下限).shr(ByteVariant.getByteVariant((byte) 16))
				.mod(ShortVariant.getShortVariant((short) 256)).getByte());
		this.binA[15] = (LongVariant.getLongVariant(A下限).shr(ByteVariant.getByteVariant((byte) 8))
				.mod(ShortVariant.getShortVariant((short) 256)).getByte());
		this.binA[16] = (LongVariant.getLongVariant(A下限).mod(ShortVariant.getShortVariant((short) 256)).getByte());

		// The X upper limit starts at byte 17. The upper limits follow in the same axis order
		// through byte 32.
		this.binA[17] = (LongVariant.getLongVariant(X上限).shr(ByteVariant.getByteVariant((byte) 24))
				.mod(ShortVariant.getShortVariant((short) 256)).getByte());
		this.binA[18] = (LongVariant.getLongVariant(X上限).shr(ByteVariant.getByteVariant((byte) 16))
				.mod(ShortVariant.getShortVariant((short) 256)).getByte());
		this.binA[19] = (LongVariant.getLongVariant(X上限).shr(ByteVariant.getByteVariant((byte) 8))
				.mod(ShortVariant.getShortVariant((short) 256)).getByte());
		this.binA[20] = (LongVariant.getLongVariant(X上限).mod(ShortVariant.getShortVariant((short) 256)).getByte());

		// The Y upper limit fills bytes 21 to 24.
		this.binA[21] = (LongVariant.getLongVariant(Y上限).shr(ByteVariant.getByteVariant((byte) 24))
				.mod(ShortVariant.getShortVariant((short) 256)).getByte());
		this.binA[22] = (LongVariant.getLongVariant(Y上限).shr(ByteVariant.getByteVariant((byte) 16))
				.mod(ShortVariant.getShortVariant((short) 256)).getByte());
		this.binA[23] = (LongVariant.getLongVariant(Y上限).shr(ByteVariant.getByteVariant((byte) 8))
				.mod(ShortVariant.getShortVariant((short) 256)).getByte());
		this.binA[24] = (LongVariant.getLongVariant(Y上限).mod(ShortVariant.getShortVariant((short) 256)).getByte());

		// The Z upper limit fills bytes 25 to 28.
		this.binA[25] = (LongVariant.getLongVariant(Z上限).shr(ByteVariant.getByteVariant((byte) 24))
				.mod(ShortVariant.getShortVariant((short) 256)).getByte());
		this.binA[26] = (LongVariant.getLongVariant(Z上限).shr(ByteVariant.getByteVariant((byte) 16))
				.mod(ShortVariant.getShortVariant((short) 256)).getByte());
		this.binA[27] = (LongVariant.getLongVariant(Z上限).shr(ByteVariant.getByteVariant((byte) 8))
				.mod(ShortVariant.getShortVariant((short) 256)).getByte());
		this.binA[28] = (LongVariant.getLongVariant(Z上限).mod(ShortVariant.getShortVariant((short) 256)).getByte());

		// The A upper limit fills bytes 29 to 32, the last limit bytes.
		this.binA[29] = (LongVariant.getLongVariant(A上限).shr(ByteVariant.getByteVariant((byte) 24))
				.mod(ShortVariant.getShortVariant((short) 256)).getByte());
		this.binA[30] = (LongVariant.getLongVariant(A上限).shr(ByteVariant.getByteVariant((byte) 16))
				.mod(ShortVariant.getShortVariant((short) 256)).getByte());
		this.binA[31] = (LongVariant.getLongVariant(A上限).shr(ByteVariant.getByteVariant((byte) 8))
				.mod(ShortVariant.getShortVariant((short) 256)).getByte());
		this.binA[32] = (LongVariant.getLongVariant(A上限).mod(ShortVariant.getShortVariant((short) 256)).getByte());
		// 各轴软限位启用标志
		this.binA[33] = 0;
		// Each flag is reset to 0 before the test. Because binA is reused, this stops a 1 from an
		// earlier download from surviving after the box is unchecked.
		if (启用X软限位.选中()) {
			this.binA[33] = 1;
		}
		this.binA[34] = 0;
		if (启用Y软限位.选中()) {
			this.binA[34] = 1;
		}
		this.binA[35] = 0;
		if (启用Z软限位.选中()) {
			this.binA[35] = 1;
		}
		this.binA[36] = 0;
		if (启用A软限位.选中()) {
			this.binA[36] = 1;
		}
		
		// Byte 43 is fixed. Bytes 37 to 42 are not touched here and keep whatever binA already
		// held, which is zero right after construction.
		this.binA[43]=0x09;
		
		// 校验位：前44个字节的异或
		this.binA[44] = 0;
		// The check byte covers indexes 0 to 43 and starts from 0, the XOR identity. It must be
		// computed after every other field is set, so any later change to bytes 0 to 43 would need
		// the loop run again.
		for (int i = 0; i <= 43; i++) {
			this.binA[44] = (byte) (this.binA[44] ^ this.binA[i]);
		}
		
		// The tail byte is set after the checksum and lies outside it.
		this.binA[45]=(byte)0xFE;// 帧尾
		
		// Sets the shared value before the frame is sent, so it already holds 1 when the send call
		// runs.
		u516cu7528u6a21u5757.下载的设置项=1;
		
		// Sends the whole 46-byte array, including bytes 37 to 42 as they stand.
		子窗口.新版蓝牙1.发送数据(this.binA);
	}

	/**
	 * Key code 4 is Android's back key, and it leads to 选择功能窗口 like 按钮2. The flag is read and then
	 * written back unchanged, so this handler never changes whether the default key handling runs.
	 */
	public void 软限位窗口$按下某键(int 键代码, BooleanReferenceParameter 返回一个逻辑值决定是否激发系统中默认的事件) {
		boolean run = 返回一个逻辑值决定是否激发系统中默认的事件.get();
		if (键代码 == 4) {
			u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("选择功能窗口"));
		}
		返回一个逻辑值决定是否激发系统中默认的事件.set(run);
	}

	/**
	 * Property initialisation runs before $define sets the title, colour and layout on this window
	 * and builds its widgets.
	 */
	public u8f6fu9650u4f4du7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

	// 定义了窗口和里面的所有组件，所有变量
	public void $define() {

		// Stores this instance in the static 软限位窗口, which every widget below takes as its parent.
		软限位窗口 = (u7a97u53e3) this;
		软限位窗口.标题("软限位设置");
		软限位窗口.背景颜色(0xFFFFFFFF);
		软限位窗口.布局(IntegerVariant.getIntegerVariant(4));
		软限位窗口.显示方式(1);
		软限位窗口.可否滚动(false);

		// Each widget goes through the same steps: construct it with the window as parent,
		// initialise its properties, cast it to its interface type, then set its geometry and
		// look.
		u9762u677fImpl 面板1Impl = new u9762u677fImpl(软限位窗口);
		Objects.initializeProperties(面板1Impl);
		面板1 = (u9762u677f) 面板1Impl;
		面板1.布局(IntegerVariant.getIntegerVariant(4));

		// Geometry is relative. Left edges and widths are fractions of the screen width; top edges
		// and heights are fractions of the screen height without the navigation bar, minus three
		// status-bar heights. The panel sits at 0,0 and spans the full width.
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a height of 2160 and a status bar of 60, the usable height is 2160 - 3 × 60 = 1980.
		// The panel is then 0.883 × 1980 = 1748.34 before 取整 makes it an integer.
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		面板1.背景颜色(0xFF0088FF);
		面板1.背景图片("RXWSZ.png");
		面板1.可视(true);

		u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(软限位窗口);
		Objects.initializeProperties(按钮1Impl);
		按钮1 = (u6309u94ae) 按钮1Impl;
		// On a screen 1080 wide, the left edge is 0.133 × 1080 = 143.64 before 取整, and the width
		// is 0.4 × 1080 = 432.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Both buttons share a top of 0.761 and a height of 0.099. With 1980 usable, that is
		// 1506.78 and 196.02 before 取整.
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.761)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		// The download button uses the on image at rest and the off image while pressed.
		按钮1.标题("下载入控制器");
		按钮1.字体颜色(0xFF000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(14);
		按钮1.图片("111_on.png");
		按钮1.按下图片("111_off.png");
		按钮1.弹起图片("111_on.png");
		按钮1.可用(true);
		按钮1.透明度(255); // 0 完全透明，255 完全不透明
		按钮1.可视(true);

		u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(软限位窗口);
		Objects.initializeProperties(按钮2Impl);
		按钮2 = (u6309u94ae) 按钮2Impl;
		// 按钮2 starts at 0.617 of the width and is 0.233 wide, so it ends at 0.85 of the width, to
		// the right of 按钮1, which spans 0.133 to 0.533.
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.761)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮2.标题("返回");
		按钮2.字体颜色(0xFF000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(14);
		按钮2.图片("111_on.png");
		按钮2.按下图片("111_off.png");
		按钮2.弹起图片("111_on.png");
		按钮2.可用(true);
		按钮2.透明度(255); // 0 完全透明，255 完全不透明
		按钮2.可视(true);

		// All eight edit boxes share a left edge of 0.36, a width of 0.338 and a height of 0.055.
		// Only the top changes, from 0.051 for the X upper box to 0.503 for the A lower box, with
		// the upper box above the lower one for each axis.
		u7f16u8f91u6846Impl X坐标上限Impl = new u7f16u8f91u6846Impl(软限位窗口);
		Objects.initializeProperties(X坐标上限Impl);
		X坐标上限 = (u7f16u8f91u6846) X坐标上限Impl;
		X坐标上限.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		X坐标上限.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		X坐标上限.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		X坐标上限.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		// The default text is the clamp bound used in 软坐标下载. With a ratio of 1, the defaults map
		// exactly to 4294967294 here and to 0 for the lower box.
		X坐标上限.内容("2147483647");
		X坐标上限.字体颜色(0xFF000000);
		X坐标上限.粗体(false);
		X坐标上限.斜体(false);
		X坐标上限.字体大小(13);
		X坐标上限.可用(true);
		X坐标上限.输入方式(2);
		X坐标上限.对齐方式(5);
		X坐标上限.可停留焦点(true);
		X坐标上限.背景图片("");
		X坐标上限.透明度(255); // 0 完全透明，255 完全不透明
		X坐标上限.可视(true);

		u7f16u8f91u6846Impl X坐标下限Impl = new u7f16u8f91u6846Impl(软限位窗口);
		Objects.initializeProperties(X坐标下限Impl);
		X坐标下限 = (u7f16u8f91u6846) X坐标下限Impl;
		X坐标下限.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		X坐标下限.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		X坐标下限.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		X坐标下限.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		// The lower boxes default to the negative bound, which encodes to 0 whenever the ratio is
		// at least 1.
		X坐标下限.内容("-2147483647");
		X坐标下限.字体颜色(0xFF000000);
		X坐标下限.粗体(false);
		X坐标下限.斜体(false);
		X坐标下限.字体大小(13);
		X坐标下限.可用(true);
		X坐标下限.输入方式(2);
		X坐标下限.对齐方式(5);
		X坐标下限.可停留焦点(true);
		X坐标下限.背景图片("");
		X坐标下限.透明度(255); // 0 完全透明，255 完全不透明
		X坐标下限.可视(true);

		u7f16u8f91u6846Impl Y坐标上限Impl = new u7f16u8f91u6846Impl(软限位窗口);
		Objects.initializeProperties(Y坐标上限Impl);
		Y坐标上限 = (u7f16u8f91u6846) Y坐标上限Impl;
		Y坐标上限.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		Y坐标上限.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		Y坐标上限.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		Y坐标上限.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		// The Y boxes start 0.178 and 0.241 down the usable height and have the same defaults as
		// X.
		Y坐标上限.内容("2147483647");
		Y坐标上限.字体颜色(0xFF000000);
		Y坐标上限.粗体(false);
		Y坐标上限.斜体(false);
		Y坐标上限.字体大小(13);
		Y坐标上限.可用(true);
		Y坐标上限.输入方式(2);
		Y坐标上限.对齐方式(5);
		Y坐标上限.可停留焦点(true);
		Y坐标上限.背景图片("");
		Y坐标上限.透明度(255); // 0 完全透明，255 完全不透明
		Y坐标上限.可视(true);

		u7f16u8f91u6846Impl Y坐标下限Impl = new u7f16u8f91u6846Impl(软限位窗口);
		Objects.initializeProperties(Y坐标下限Impl);
		Y坐标下限 = (u7f16u8f91u6846) Y坐标下限Impl;
		Y坐标下限.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		Y坐标下限.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.241)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		Y坐标下限.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		Y坐标下限.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		Y坐标下限.内容("-2147483647");
		Y坐标下限.字体颜色(0xFF000000);
		Y坐标下限.粗体(false);
		Y坐标下限.斜体(false);
		Y坐标下限.字体大小(13);
		Y坐标下限.可用(true);
		Y坐标下限.输入方式(2);
		Y坐标下限.对齐方式(5);
		Y坐标下限.可停留焦点(true);
		Y坐标下限.背景图片("");
		Y坐标下限.透明度(255); // 0 完全透明，255 完全不透明
		Y坐标下限.可视(true);

		u7f16u8f91u6846Impl Z坐标上限Impl = new u7f16u8f91u6846Impl(软限位窗口);
		Objects.initializeProperties(Z坐标上限Impl);
		Z坐标上限 = (u7f16u8f91u6846) Z坐标上限Impl;
		Z坐标上限.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		Z坐标上限.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.309)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		Z坐标上限.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		Z坐标上限.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		// The Z boxes sit at 0.309 and 0.374, with the same defaults.
		Z坐标上限.内容("2147483647");
		Z坐标上限.字体颜色(0xFF000000);
		Z坐标上限.粗体(false);
		Z坐标上限.斜体(false);
		Z坐标上限.字体大小(13);
		Z坐标上限.可用(true);
		Z坐标上限.输入方式(2);
		Z坐标上限.对齐方式(5);
		Z坐标上限.可停留焦点(true);
		Z坐标上限.背景图片("");
		Z坐标上限.透明度(255); // 0 完全透明，255 完全不透明
		Z坐标上限.可视(true);

		u7f16u8f91u6846Impl Z坐标下限Impl = new u7f16u8f91u6846Impl(软限位窗口);
		Objects.initializeProperties(Z坐标下限Impl);
		Z坐标下限 = (u7f16u8f91u6846) Z坐标下限Impl;
		Z坐标下限.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		Z坐标下限.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.374)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		Z坐标下限.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		Z坐标下限.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		Z坐标下限.内容("-2147483647");
		Z坐标下限.字体颜色(0xFF000000);
		Z坐标下限.粗体(false);
		Z坐标下限.斜体(false);
		Z坐标下限.字体大小(13);
		Z坐标下限.可用(true);
		Z坐标下限.输入方式(2);
		Z坐标下限.对齐方式(5);
		Z坐标下限.可停留焦点(true);
		Z坐标下限.背景图片("");
		Z坐标下限.透明度(255); // 0 完全透明，255 完全不透明
		Z坐标下限.可视(true);

		u7f16u8f91u6846Impl A坐标上限Impl = new u7f16u8f91u6846Impl(软限位窗口);
		Objects.initializeProperties(A坐标上限Impl);
		A坐标上限 = (u7f16u8f91u6846) A坐标上限Impl;
		A坐标上限.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		A坐标上限.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		A坐标上限.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		A坐标上限.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		// The A boxes sit at 0.44 and 0.503, with the same defaults.
		A坐标上限.内容("2147483647");
		A坐标上限.字体颜色(0xFF000000);
		A坐标上限.粗体(false);
		A坐标上限.斜体(false);
		A坐标上限.字体大小(13);
		A坐标上限.可用(true);
		A坐标上限.输入方式(2);
		A坐标上限.对齐方式(5);
		A坐标上限.可停留焦点(true);
		A坐标上限.背景图片("");
		A坐标上限.透明度(255); // 0 完全透明，255 完全不透明
		A坐标上限.可视(true);

		u7f16u8f91u6846Impl A坐标下限Impl = new u7f16u8f91u6846Impl(软限位窗口);
		Objects.initializeProperties(A坐标下限Impl);
		A坐标下限 = (u7f16u8f91u6846) A坐标下限Impl;
		A坐标下限.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		A坐标下限.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		A坐标下限.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		A坐标下限.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		A坐标下限.内容("-2147483647");
		A坐标下限.字体颜色(0xFF000000);
		A坐标下限.粗体(false);
		A坐标下限.斜体(false);
		A坐标下限.字体大小(13);
		A坐标下限.可用(true);
		A坐标下限.输入方式(2);
		A坐标下限.对齐方式(5);
		A坐标下限.可停留焦点(true);
		A坐标下限.背景图片("");
		A坐标下限.透明度(255); // 0 完全透明，255 完全不透明
		A坐标下限.可视(true);

		// The four checkboxes are built the same way at a left edge of 0.729, one per axis. Each
		// starts unchecked, so flag bytes 33 to 36 are 0 until the user ticks a box.
		u9009u62e9u6846Impl 选择框1Impl = new u9009u62e9u6846Impl(软限位窗口);
		Objects.initializeProperties(选择框1Impl);
		启用X软限位 = (u9009u62e9u6846) 选择框1Impl;
		启用X软限位.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		启用X软限位.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		启用X软限位.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		启用X软限位.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		// The title is empty, so each checkbox shows no text of its own.
		启用X软限位.标题("");
		启用X软限位.背景颜色(0x00000000);
		启用X软限位.字体颜色(0xFF000000);
		启用X软限位.粗体(false);
		启用X软限位.斜体(false);
		启用X软限位.对齐方式(4);
		启用X软限位.字体大小(9);
		启用X软限位.可用(true);
		启用X软限位.选中(false);
		启用X软限位.透明度(255); // 0 完全透明，255 完全不透明
		启用X软限位.可视(true);

		u9009u62e9u6846Impl 选择框2Impl = new u9009u62e9u6846Impl(软限位窗口);
		Objects.initializeProperties(选择框2Impl);
		启用Y软限位 = (u9009u62e9u6846) 选择框2Impl;
		启用Y软限位.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		启用Y软限位.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.214)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		启用Y软限位.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		启用Y软限位.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		启用Y软限位.标题("");
		启用Y软限位.背景颜色(0x00000000);
		启用Y软限位.字体颜色(0xFF000000);
		启用Y软限位.粗体(false);
		启用Y软限位.斜体(false);
		启用Y软限位.对齐方式(4);
		启用Y软限位.字体大小(9);
		启用Y软限位.可用(true);
		启用Y软限位.选中(false);
		启用Y软限位.透明度(255); // 0 完全透明，255 完全不透明
		启用Y软限位.可视(true);

		u9009u62e9u6846Impl 选择框3Impl = new u9009u62e9u6846Impl(软限位窗口);
		Objects.initializeProperties(选择框3Impl);
		启用Z软限位 = (u9009u62e9u6846) 选择框3Impl;
		启用Z软限位.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		启用Z软限位.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.345)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		启用Z软限位.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		启用Z软限位.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		启用Z软限位.标题("");
		启用Z软限位.背景颜色(0x00000000);
		启用Z软限位.字体颜色(0xFF000000);
		启用Z软限位.粗体(false);
		启用Z软限位.斜体(false);
		启用Z软限位.对齐方式(4);
		启用Z软限位.字体大小(9);
		启用Z软限位.可用(true);
		启用Z软限位.选中(false);
		启用Z软限位.透明度(255); // 0 完全透明，255 完全不透明
		启用Z软限位.可视(true);

		u9009u62e9u6846Impl 选择框4Impl = new u9009u62e9u6846Impl(软限位窗口);
		Objects.initializeProperties(选择框4Impl);
		启用A软限位 = (u9009u62e9u6846) 选择框4Impl;
		启用A软限位.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		启用A软限位.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.477)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		启用A软限位.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		启用A软限位.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
						.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
								.mul(ByteVariant.getByteVariant((byte) 3))))));
		启用A软限位.标题("");
		启用A软限位.背景颜色(0x00000000);
		启用A软限位.字体颜色(0xFF000000);
		启用A软限位.粗体(false);
		启用A软限位.斜体(false);
		启用A软限位.对齐方式(4);
		启用A软限位.字体大小(9);
		启用A软限位.可用(true);
		启用A软限位.选中(false);
		启用A软限位.透明度(255); // 0 完全透明，255 完全不透明
		启用A软限位.可视(true);

		// The registered names match handler methods of this class, such as 按钮1$被单击 and
		// 软限位窗口$按下某键.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "软限位窗口", "按下某键");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		
		// The creation event is registered just before 软限位窗口.创建完毕() is called below. Its handler
		// is what sets 子窗口 and 子窗口2.
		EventDispatcher.registerEvent(this, "软限位窗口", "创建完毕");

		// The window is completed first, then the panel, then each widget in the order it was
		// built.
		软限位窗口.创建完毕();
		面板1.创建完毕();

		按钮1.创建完毕();

		按钮2.创建完毕();

		// The edit boxes are completed next, in the order they were built, upper before lower for
		// each axis.
		X坐标上限.创建完毕();

		X坐标下限.创建完毕();

		Y坐标上限.创建完毕();

		Y坐标下限.创建完毕();

		Z坐标上限.创建完毕();

		Z坐标下限.创建完毕();

		A坐标上限.创建完毕();

		A坐标下限.创建完毕();

		// The four checkboxes are completed last, in axis order.
		启用X软限位.创建完毕();

		启用Y软限位.创建完毕();
		
		启用Z软限位.创建完毕();
		
		启用A软限位.创建完毕();
	}
	
}
