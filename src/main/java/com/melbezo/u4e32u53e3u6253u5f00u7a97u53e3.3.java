package com.melbezo;
import android.graphics.Color;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.u65b0u7248u84ddu7259u7c7bu5e93.u65b0u7248u84ddu7259;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;

/**
 * 蓝牙串口连接窗口逻辑
 */
@SimpleObject
public class u4e32u53e3u6253u5f00u7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u65f6u949f 上传指令时钟;
	@SimpleDataElement
	public int 上载标;
	@SimpleDataElement
	public int 上载流程;
	
	@SimpleDataElement
	public byte [] bin=new byte[4];//发送数据缓存
	
	@SimpleDataElement
	public int 显示i;
	@SimpleDataElement
	public int 数据无返回等待;
	
	@SimpleDataElement
	public u6307u4ee4u7f16u7a0bu7a97u53e3 子窗口;
	@SimpleDataElement
	public u65b0u7248u84ddu7259 新版蓝牙1;

	public void 按钮2$被单击() {
		u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
		u516cu7528u6a21u5757.程序菜单=2;
		//发送指令“0xB6 0x0F”
		bin[0]=(byte)0xB6;
		bin[1]=0x0F;
		// The third byte is the XOR of the first two (0xB6 ^ 0x0F = 0xB9), and 0xFE ends the
		// 4-byte frame.
		bin[2]= (byte)(bin[0]^bin[1]);
		bin[3]=(byte)0xFE;
		新版蓝牙1.发送数据(bin);
	}

	public void 上传指令时钟$周期事件() {
		子窗口 = (u6307u4ee4u7f16u7a0bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("指令编程窗口");
		显示i=IntegerVariant.getIntegerVariant(显示i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		
	    int lv;
		// lv is at least 1, so 100.0 / lv never divides by zero. For example, 上载流程 = 4 shows 100 -
		// 25 = 75/100.
		if(IntegerVariant.getIntegerVariant(上载流程).cmp(ByteVariant.getByteVariant((byte) 0))<=0){
	        lv=1;
	    }else{
	    	lv=上载流程;
	    }
		// 显示i cycles 1, 2, 3, then back to 0, so each tick shows the next spinner mark: "-", "\",
		// "/".
		if(IntegerVariant.getIntegerVariant(显示i).cmp(ByteVariant.getByteVariant((byte) 1))==0){
	        子窗口.下载标题.字体颜色(Color.RED);
	        子窗口.下载标题.标题("程序正在回传．．请稍等．．．．-- "+ByteVariant.getByteVariant((byte) 100).sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(100.0 / lv)))).getString()+"/100");
	    }else if(IntegerVariant.getIntegerVariant(显示i).cmp(ByteVariant.getByteVariant((byte) 2))==0){
	    	子窗口.下载标题.标题("程序正在回传．．请稍等．．．．\\ "+ByteVariant.getByteVariant((byte) 100).sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(100.0 / lv)))).getString()+"/100");
	    }else if(IntegerVariant.getIntegerVariant(显示i).cmp(ByteVariant.getByteVariant((byte) 3))==0){
	    	子窗口.下载标题.标题("程序正在回传．．请稍等．．．．/ "+ByteVariant.getByteVariant((byte) 100).sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(100.0 / lv)))).getString()+"/100");
	        显示i	=0;
	    }

		if (IntegerVariant.getIntegerVariant(上载标).cmp(ByteVariant.getByteVariant((byte) 1))==0) {
			数据无返回等待=IntegerVariant.getIntegerVariant(数据无返回等待).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			// The wait count is not cleared here, so from the fifth tick on the same step is
			// resent on every tick.
			if (IntegerVariant.getIntegerVariant(数据无返回等待).cmp(ByteVariant.getByteVariant((byte) 5))>= 0){
	              上载标=0;
			}
			// After 20 ticks with no progress the upload is abandoned and the timer stops.
			if (IntegerVariant.getIntegerVariant(数据无返回等待).cmp(ByteVariant.getByteVariant((byte) 20))>= 0){
	              上载标=0;
	              上载流程=0;
	              子窗口.下载进度.位置(0);
	              上传指令时钟.可用(false);
	              数据无返回等待=0;
	              u5bf9u8bddu6846u7c7b.信息框("晨光提示", "上载失败！", "确定");
	              子窗口.下载标题.标题("上载失败！");
			}
		}
		if (IntegerVariant.getIntegerVariant(上载标).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
			u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
			bin[0]=(byte)0xB6;
			if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.为16款).cmp(ByteVariant.getByteVariant((byte) 0))==0){
				if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.判断PLUS版本).cmp(ByteVariant.getByteVariant((byte) 0))>0){
					// The step counter is divided by 32 with integer division. For example, 上载流程 =
					// 31 gives 0x41 + 32 / 32 = 0x42.
					bin[1]=ByteVariant.getByteVariant((byte) 0x41).add(IntegerVariant.getIntegerVariant(上载流程).add(ByteVariant.getByteVariant((byte) 1)).idiv(ByteVariant.getByteVariant((byte) 32))).getByte();
				}else{
					bin[1]=ByteVariant.getByteVariant((byte) 0x41).add(IntegerVariant.getIntegerVariant(上载流程)).getByte();
				}
			}else{
				bin[1]=ByteVariant.getByteVariant((byte) 0x32).add(IntegerVariant.getIntegerVariant(上载流程)).getByte();
			}
			bin[2]= (byte)(bin[0]^bin[1]);
			bin[3]=(byte)0xFE;
			新版蓝牙1.发送数据(bin);
			上载标=1;
		}

		//判断上载指令是否成功
		if (IntegerVariant.getIntegerVariant(上载标).cmp(ByteVariant.getByteVariant((byte) 2))==0) {
			上载流程=IntegerVariant.getIntegerVariant(上载流程).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			数据无返回等待=0;
			上载标=0;
			// Progress is 100 - 100 / 上载流程. For example, step 5 gives 80.
			子窗口.下载进度.位置(ByteVariant.getByteVariant((byte) 100).sub(DoubleVariant.getDoubleVariant(100.0 / 上载流程)).getInteger());
		}
		// A step count past the limit stops the timer and resets all upload state.
		if(上载流程>u516cu7528u6a21u5757.指令条数限值){
			上载标=0;
		    上载流程=0;
		    子窗口.下载进度.位置(0);
		    上传指令时钟.可用(false);
		    数据无返回等待=0;
		    u5bf9u8bddu6846u7c7b.信息框("晨光提示", "上载超限，软件不支持！", "确定");
		    子窗口.下载标题.标题("上载失败！");
		}
	}

}
