package com.pelneza;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.bluetooth.u84ddu7259;
import com.e4a.runtime.components.impl.android.n49.u67f1u72b6u56fe;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * Main window of the app. It turns on Bluetooth, makes the device discoverable, sets the work mode
 * and lists the devices it finds. The public fields are the window's components, filled in by the
 * runtime before its events fire.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u6807u7b7e 总电压;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6807u7b7e 最低电压;
	@SimpleDataElement
	public u6807u7b7e 最高电压;
	@SimpleDataElement
	public u67f1u72b6u56fe 柱状图1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签102;
	@SimpleDataElement
	public u6807u7b7e 标签103;
	@SimpleDataElement
	public u6807u7b7e 标签104;
	@SimpleDataElement
	public u6807u7b7e 标签105;
	@SimpleDataElement
	public u6807u7b7e 标签106;
	@SimpleDataElement
	public u6807u7b7e 标签107;
	@SimpleDataElement
	public u6807u7b7e 标签108;
	@SimpleDataElement
	public u6807u7b7e 标签109;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签110;
	@SimpleDataElement
	public u6807u7b7e 标签111;
	@SimpleDataElement
	public u6807u7b7e 标签112;
	@SimpleDataElement
	public u6807u7b7e 标签113;
	@SimpleDataElement
	public u6807u7b7e 标签114;
	@SimpleDataElement
	public u6807u7b7e 标签115;
	@SimpleDataElement
	public u6807u7b7e 标签116;
	@SimpleDataElement
	public u6807u7b7e 标签117;
	@SimpleDataElement
	public u6807u7b7e 标签118;
	@SimpleDataElement
	public u6807u7b7e 标签119;
	@SimpleDataElement
	public u6807u7b7e 标签12;
	@SimpleDataElement
	public u6807u7b7e 标签120;
	@SimpleDataElement
	public u6807u7b7e 标签121;
	@SimpleDataElement
	public u6807u7b7e 标签122;
	@SimpleDataElement
	public u6807u7b7e 标签123;
	@SimpleDataElement
	public u6807u7b7e 标签124;
	@SimpleDataElement
	public u6807u7b7e 标签13;
	@SimpleDataElement
	public u6807u7b7e 标签14;
	@SimpleDataElement
	public u6807u7b7e 标签15;
	@SimpleDataElement
	public u6807u7b7e 标签16;
	@SimpleDataElement
	public u6807u7b7e 标签17;
	@SimpleDataElement
	public u6807u7b7e 标签18;
	@SimpleDataElement
	public u6807u7b7e 标签19;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签20;
	@SimpleDataElement
	public u6807u7b7e 标签21;
	@SimpleDataElement
	public u6807u7b7e 标签22;
	@SimpleDataElement
	public u6807u7b7e 标签23;
	@SimpleDataElement
	public u6807u7b7e 标签24;
	@SimpleDataElement
	public u6807u7b7e 标签25;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签49;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签50;
	@SimpleDataElement
	public u6807u7b7e 标签51;
	@SimpleDataElement
	public u6807u7b7e 标签53;
	@SimpleDataElement
	public u6807u7b7e 标签54;
	@SimpleDataElement
	public u6807u7b7e 标签55;
	@SimpleDataElement
	public u6807u7b7e 标签56;
	@SimpleDataElement
	public u6807u7b7e 标签57;
	@SimpleDataElement
	public u6807u7b7e 标签58;
	@SimpleDataElement
	public u6807u7b7e 标签59;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签60;
	@SimpleDataElement
	public u6807u7b7e 标签61;
	@SimpleDataElement
	public u6807u7b7e 标签62;
	@SimpleDataElement
	public u6807u7b7e 标签63;
	@SimpleDataElement
	public u6807u7b7e 标签64;
	@SimpleDataElement
	public u6807u7b7e 标签65;
	@SimpleDataElement
	public u6807u7b7e 标签66;
	@SimpleDataElement
	public u6807u7b7e 标签67;
	@SimpleDataElement
	public u6807u7b7e 标签68;
	@SimpleDataElement
	public u6807u7b7e 标签69;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签70;
	@SimpleDataElement
	public u6807u7b7e 标签71;
	@SimpleDataElement
	public u6807u7b7e 标签72;
	@SimpleDataElement
	public u6807u7b7e 标签73;
	@SimpleDataElement
	public u6807u7b7e 标签77;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u6807u7b7e 温度;
	/**
	 * The 24 voltage labels below follow the same numbering, 01 to 24, as the 24 colour labels
	 * 颜色01 to 颜色24.
	 */
	@SimpleDataElement
	public u6807u7b7e 电压01;
	@SimpleDataElement
	public u6807u7b7e 电压02;
	@SimpleDataElement
	public u6807u7b7e 电压03;
	@SimpleDataElement
	public u6807u7b7e 电压04;
	@SimpleDataElement
	public u6807u7b7e 电压05;
	@SimpleDataElement
	public u6807u7b7e 电压06;
	@SimpleDataElement
	public u6807u7b7e 电压07;
	@SimpleDataElement
	public u6807u7b7e 电压08;
	@SimpleDataElement
	public u6807u7b7e 电压09;
	@SimpleDataElement
	public u6807u7b7e 电压10;
	@SimpleDataElement
	public u6807u7b7e 电压11;
	@SimpleDataElement
	public u6807u7b7e 电压12;
	@SimpleDataElement
	public u6807u7b7e 电压13;
	@SimpleDataElement
	public u6807u7b7e 电压14;
	@SimpleDataElement
	public u6807u7b7e 电压15;
	@SimpleDataElement
	public u6807u7b7e 电压16;
	@SimpleDataElement
	public u6807u7b7e 电压17;
	@SimpleDataElement
	public u6807u7b7e 电压18;
	@SimpleDataElement
	public u6807u7b7e 电压19;
	@SimpleDataElement
	public u6807u7b7e 电压20;
	@SimpleDataElement
	public u6807u7b7e 电压21;
	@SimpleDataElement
	public u6807u7b7e 电压22;
	@SimpleDataElement
	public u6807u7b7e 电压23;
	@SimpleDataElement
	public u6807u7b7e 电压24;
	@SimpleDataElement
	public u6807u7b7e 电流;
	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u84ddu7259 蓝牙1;
	@SimpleDataElement
	public u6807u7b7e 颜色01;
	@SimpleDataElement
	public u6807u7b7e 颜色02;
	@SimpleDataElement
	public u6807u7b7e 颜色03;
	@SimpleDataElement
	public u6807u7b7e 颜色04;
	@SimpleDataElement
	public u6807u7b7e 颜色05;
	@SimpleDataElement
	public u6807u7b7e 颜色06;
	@SimpleDataElement
	public u6807u7b7e 颜色07;
	@SimpleDataElement
	public u6807u7b7e 颜色08;
	@SimpleDataElement
	public u6807u7b7e 颜色09;
	@SimpleDataElement
	public u6807u7b7e 颜色10;
	@SimpleDataElement
	public u6807u7b7e 颜色11;
	@SimpleDataElement
	public u6807u7b7e 颜色12;
	@SimpleDataElement
	public u6807u7b7e 颜色13;
	@SimpleDataElement
	public u6807u7b7e 颜色14;
	@SimpleDataElement
	public u6807u7b7e 颜色15;
	@SimpleDataElement
	public u6807u7b7e 颜色16;
	@SimpleDataElement
	public u6807u7b7e 颜色17;
	@SimpleDataElement
	public u6807u7b7e 颜色18;
	@SimpleDataElement
	public u6807u7b7e 颜色19;
	@SimpleDataElement
	public u6807u7b7e 颜色20;
	@SimpleDataElement
	public u6807u7b7e 颜色21;
	@SimpleDataElement
	public u6807u7b7e 颜色22;
	@SimpleDataElement
	public u6807u7b7e 颜色23;
	@SimpleDataElement
	public u6807u7b7e 颜色24;

    /**
     * 在窗口创建完毕时触发
     */
	public void 主窗口$创建完毕() {
	    // 保持屏幕常亮
	    系统设置1.保持屏幕常亮();
	    
	    // 检查蓝牙支持并请求打开
	    if (!蓝牙1.是否存在()) {
	        // The user sees this message before the app ends. Without Bluetooth nothing else in
	        // this window can work.
	        u5bf9u8bddu6846u7c7b.信息框("信息", "提示：找不到蓝牙设备，程序将退出！", "确定");
	        u5e94u7528u64cdu4f5c.结束程序();
	    }
	    
	    // Turning Bluetooth on does not finish here. The outcome comes back later through
	    // 蓝牙1$蓝牙设置完毕, with 1 meaning it was turned on and 2 meaning it was not.
	    if (!蓝牙1.是否已开启()) {
	        // Called only when Bluetooth is off, so a device that already has it on skips straight
	        // past this step.
	        蓝牙1.开启蓝牙();
	    }
	}

    /**
     * 在蓝牙设置完成时被触发
     * 
     * @param 设置结果 1为蓝牙已开启,2为蓝牙未开启,3为蓝牙已设置为可被发现,4为蓝牙未设置为可被发现
     */
	public void 蓝牙1$蓝牙设置完毕(int 设置结果) {
	    // 1为蓝牙已开启,2为蓝牙未开启,3为蓝牙已设置为可被发现,4为蓝牙未设置为可被发现
	    if (设置结果 == 1) {
	        // Code 1 starts the second step of the chain: the discoverable request. Its answer
	        // returns to this same handler as code 3 or 4.
	        u5e94u7528u64cdu4f5c.弹出提示("蓝牙已开启");
	        // 蓝牙开启后，设置为可被发现
	        蓝牙1.置可被发现();
	    } else if (设置结果 == 2) {
	        // A refusal to turn Bluetooth on ends the app, because every later step needs
	        // Bluetooth.
	        u5bf9u8bddu6846u7c7b.信息框("信息", "蓝牙未被开启，程序将退出！", "确定");
	        u5e94u7528u64cdu4f5c.结束程序();
	    } else if (设置结果 == 3) {
	        // Code 3 is the last step of the chain. The work mode is set only after the device has
	        // been made discoverable, so moving this call up to code 1 would skip that order.
	        u5e94u7528u64cdu4f5c.弹出提示("蓝牙已设置为可被发现");
	        // 蓝牙设置为可被发现后，切换工作模式
	        蓝牙1.置工作模式(1);
	    } else if (设置结果 == 4) {
	        // A refusal to be discoverable ends the app in the same way as code 2. Any other value
	        // matches no branch and is ignored without a message.
	        u5bf9u8bddu6846u7c7b.信息框("信息", "蓝牙未被设置为可被发现，程序将退出！", "确定");
	        u5e94u7528u64cdu4f5c.结束程序();
	    }
	}

    /**
     * 在发现新设备时被触发
     */
	public void 蓝牙1$发现设备(String 设备名称, String 设备地址, boolean 是否已配对) {
	    // 当发现设备时，将其添加到列表中
	    if (!是否已配对) {
			// Each row is the name, the address and a status text, joined with "-". A device name
			// may itself contain "-", so code that reads a row back should not split it on the
			// first dash. An unpaired device is still listed, but its text tells the user to pair
			// it in the phone's settings first.
			列表框1.添加项目(设备名称 + "-" + 设备地址 + "-" + "未配对,无法连接!请先在手机设置里蓝牙配对.");
		}
	    else {
	    	 // Only rows for paired devices invite the user to tap them to connect. This handler
	    	 // runs once per discovery, so a device found twice gets two rows.
	    	 列表框1.添加项目(设备名称 + "-" + 设备地址 + "-" + "已配对成功,点击此行选项与控制板进行连接.");
	    }
	}
}
