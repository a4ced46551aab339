package com.melbezo;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window whose handlers keep each numbered group of boxes to a single checked box, play "1.mp3" on
 * changes only while 启动后 is 1, and go back to "选择功能窗口" on the back key.
 */
@SimpleObject
public class u529fu80fdu8bbeu7f6eu7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u5355u9009u6846 使能1;
	@SimpleDataElement
	public u5355u9009u6846 使能2;
	@SimpleDataElement
	public u5355u9009u6846 使能3;
	@SimpleDataElement
	public u5355u9009u6846 停止1;
	@SimpleDataElement
	public u5355u9009u6846 停止2;
	@SimpleDataElement
	public u5355u9009u6846 停止3;
	@SimpleDataElement
	public u5355u9009u6846 停止状态1;
	@SimpleDataElement
	public u5355u9009u6846 停止状态2;
	@SimpleDataElement
	public u5355u9009u6846 停止状态3;
	@SimpleDataElement
	public u5355u9009u6846 停止状态4;
	@SimpleDataElement
	public u5355u9009u6846 停止状态5;
	@SimpleDataElement
	public u5355u9009u6846 回零1;
	@SimpleDataElement
	public u5355u9009u6846 回零2;
	@SimpleDataElement
	public u5355u9009u6846 故障1;
	@SimpleDataElement
	public u5355u9009u6846 故障2;
	@SimpleDataElement
	public u5355u9009u6846 暂停1;
	@SimpleDataElement
	public u5355u9009u6846 暂停2;
	@SimpleDataElement
	public u5355u9009u6846 暂停3;
	@SimpleDataElement
	public u5355u9009u6846 暂停4;
	@SimpleDataElement
	public u5355u9009u6846 计数1;
	@SimpleDataElement
	public u5355u9009u6846 计数2;
	@SimpleDataElement
	public u5355u9009u6846 计数3;
	@SimpleDataElement
	public u5355u9009u6846 计数4;
	@SimpleDataElement
	public u5355u9009u6846 计数5;
	@SimpleDataElement
	public u5355u9009u6846 计数6;
	/**
	 * Every gated sound in this class plays only while this equals 1. It starts at 0 and nothing
	 * in this class sets it, so handlers stay silent until other code sets it to 1.
	 */
	@SimpleDataElement
	public int 启动后 = 0;

	/**
	 * Checking 停止状态3 clears 停止状态1, 2, 4 and 5. Unchecking it does nothing, so the group can end
	 * with no box checked.
	 */
	public void 停止状态3$选择改变() {
		if(停止状态3.选中()){
			停止状态2.选中(false);
			停止状态1.选中(false);
			停止状态4.选中(false);
			停止状态5.选中(false);
			// cmp returns 0 only when both values are equal, so this is the same test as 启动后 == 1.
			// Any other value, such as 0 or 2, skips the sound.
			if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
				u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
			}
		}
	}

	/**
	 * Unlike every other handler here, this one plays "1.mp3" whether or not 启动后 is 1.
	 */
	public void 停止状态5$选择改变() {
		if(停止状态5.选中()){
			停止状态2.选中(false);
			停止状态3.选中(false);
			停止状态4.选中(false);
			停止状态1.选中(false);
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	public void 暂停1$选择改变() {
		// 暂停1 to 暂停4 form one group. Each handler clears the other three only when its own box
		// becomes checked. If clearing a sibling fires that sibling's handler, the handler does
		// nothing because its box is no longer checked.
		if(暂停1.选中()){
			暂停2.选中(false);
			暂停3.选中(false);
			暂停4.选中(false);
			if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
				u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
			}
		}
	}

	public void 暂停2$选择改变() {
		if(暂停2.选中()){
			暂停1.选中(false);
			暂停3.选中(false);
			暂停4.选中(false);
			if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
				u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
			}
		}
	}

	public void 暂停3$选择改变() {
		if(暂停3.选中()){
			暂停2.选中(false);
			暂停1.选中(false);
			暂停4.选中(false);
			if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
				u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
			}
		}
	}

	public void 暂停4$选择改变() {
		if(暂停4.选中()){
			暂停2.选中(false);
			暂停3.选中(false);
			暂停1.选中(false);
			if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
				u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
			}
		}
	}

	public void 使能1$选择改变() {
		// 使能1 to 使能3 form one group, cleared the same way. The sound plays only after the siblings
		// are cleared.
		if(使能1.选中()){
			使能2.选中(false);
			使能3.选中(false);
			if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
				u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
			}
		}
	}

	public void 使能2$选择改变() {
		if(使能2.选中()){
			使能1.选中(false);
			使能3.选中(false);
			if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
				u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
			}
		}
	}

	public void 使能3$选择改变() {
		if(使能3.选中()){
			使能2.选中(false);
			使能1.选中(false);
			if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
				u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
			}
		}
	}

	public void 回零1$选择改变() {
		// 回零1 and 回零2 are a pair. Checking one clears the other, and unchecking either leaves both
		// clear.
		if(回零1.选中()){
			回零2.选中(false);
			if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
				u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
			}
		}
	}

	public void 回零2$选择改变() {
		if(回零2.选中()){
			回零1.选中(false);
			if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
				u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
			}
		}
	}

	public void 停止1$选择改变() {
		// 停止1 to 停止3 form one group. Checking any one of them clears the other two.
		if(停止1.选中()){
			停止2.选中(false);
			停止3.选中(false);
			if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
				u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
			}
		}
	}

	public void 停止2$选择改变() {
		if(停止2.选中()){
			停止1.选中(false);
			停止3.选中(false);
			if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
				u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
			}
		}
	}

	public void 停止3$选择改变() {
		if(停止3.选中()){
			停止2.选中(false);
			停止1.选中(false);
			if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
				u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
			}
		}
	}

	public void 计数1$选择改变() {
		// 计数1 to 计数6 form one group. Each of the six handlers must clear all five siblings, so a
		// new box added to the group needs a clear line in every handler.
		if(计数1.选中()){
			计数2.选中(false);
			计数3.选中(false);
			计数4.选中(false);
			计数5.选中(false);
			计数6.选中(false);
			if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
				u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
			}
		}
	}

	public void 计数2$选择改变() {
		if(计数2.选中()){
			计数1.选中(false);
			计数3.选中(false);
			计数4.选中(false);
			计数5.选中(false);
			计数6.选中(false);
			if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
				u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
			}
		}
	}

	public void 计数4$选择改变() {
		if(计数4.选中()){
			计数2.选中(false);
			计数3.选中(false);
			计数1.选中(false);
			计数5.选中(false);
			计数6.选中(false);
			if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
				u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
			}
		}
	}

	public void 计数3$选择改变() {
		if(计数3.选中()){
			计数2.选中(false);
			计数1.选中(false);
			计数4.选中(false);
			计数5.选中(false);
			计数6.选中(false);
			if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
				u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
			}
		}
	}

	public void 计数5$选择改变() {
		if(计数5.选中()){
			计数2.选中(false);
			计数3.选中(false);
			计数4.选中(false);
			计数1.选中(false);
			计数6.选中(false);
			if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
				u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
			}
		}
	}

	public void 计数6$选择改变() {
		if(计数6.选中()){
			计数2.选中(false);
			计数3.选中(false);
			计数4.选中(false);
			计数5.选中(false);
			计数1.选中(false);
			if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
				u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
			}
		}
	}

	public void 故障1$选择改变() {
		// 故障1 and 故障2 form a pair, handled the same way as 回零1 and 回零2.
		if(故障1.选中()){
			故障2.选中(false);
			if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
				u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
			}
		}
	}

	public void 故障2$选择改变() {
		if(故障2.选中()){
			故障1.选中(false);
			if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
				u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
			}
		}
	}

	/**
	 * This handler and the other handlers that only test 启动后 change no state. They only play the
	 * gated sound.
	 */
	public void 暂停输出$选择改变() {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	public void 计数清零$选择改变() {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	public void 警告窗口$选择改变() {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	public void 启用故障输出口$选择改变() {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	public void 三色灯$选择改变() {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	public void 关机记忆$选择改变() {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	public void 掉电保存$选择改变() {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	/**
	 * iItem is ignored, so every selection in this list and the lists below has the same effect:
	 * the gated sound.
	 */
	public void 停止跳转行$表项被选择(int iItem) {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	public void 停止行$表项被选择(int iItem) {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	public void 暂停行$表项被选择(int iItem) {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	public void 回零轴1$表项被选择(int iItem) {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	public void 回零轴2$表项被选择(int iItem) {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	public void 回零轴3$表项被选择(int iItem) {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	public void 回零轴4$表项被选择(int iItem) {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	public void 计数跳转行$表项被选择(int iItem) {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	public void 计数停止行$表项被选择(int iItem) {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	public void 故障输入口$表项被选择(int iItem) {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	public void 故障时减去行$表项被选择(int iItem) {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	public void 右下角显示行号$选择改变() {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	public void 运行指定行1$表项被选择(int iItem) {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	public void 运行指定行2$表项被选择(int iItem) {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	public void 运行指定行3$表项被选择(int iItem) {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	public void 运行指定行4$表项被选择(int iItem) {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	public void 运行指定行5$表项被选择(int iItem) {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	public void 运行指定行6$表项被选择(int iItem) {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	public void 运行指定行7$表项被选择(int iItem) {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	public void 运行指定行8$表项被选择(int iItem) {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	public void 运行指定行9$表项被选择(int iItem) {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	public void 运行指定行10$表项被选择(int iItem) {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	public void 运行指定行11$表项被选择(int iItem) {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	public void 运行指定行12$表项被选择(int iItem) {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	public void 运行指定行13$表项被选择(int iItem) {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	public void 运行指定行14$表项被选择(int iItem) {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	public void 运行指定行15$表项被选择(int iItem) {
		if(IntegerVariant.getIntegerVariant(启动后).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		}
	}

	public void 功能设置窗口$按下某键(int iKeyCode, BooleanReferenceParameter Intercept) {
		// The flag is read here and written back unchanged below, so this handler never changes
		// whether a key is intercepted, the back key included.
		boolean intercepted = Intercept.get();
		// 4 is the back key
		if(iKeyCode==4){
			// The sound is started before the switch. The target window is looked up by its name
			// on every back-key press.
			u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("选择功能窗口"));
		}
		Intercept.set(intercepted);
	}

	public u529fu80fdu8bbeu7f6eu7a97u53e3() {
		// The properties are initialised before $define runs.
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}
}
