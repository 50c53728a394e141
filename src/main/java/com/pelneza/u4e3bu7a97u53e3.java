/*
 * Runs the main window of an app on the com.e4a runtime that links to a Bluetooth board and shows
 * 24 cell voltages, current, temperature and the highest, lowest and total voltage. The
 * constructor calls $define, which builds every control scaled to the screen, registers the twelve
 * handlers and calls 创建完毕 on each control. At creation the code asks for Bluetooth to be on and
 * discoverable. 按钮3 lists found devices in 列表框1, and a click on a row connects. Received bytes
 * gather in the hidden 编辑框1 until a line ends with a newline, and are then split on commas into
 * the labels.
 */
package com.pelneza;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.bluetooth.BluetoothComponent;
import com.e4a.runtime.components.impl.android.bluetooth.BluetoothComponentImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n49.u67f1u72b6u56fe;
import com.e4a.runtime.components.impl.android.n49.u67f1u72b6u56feImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The class is the window itself: $define stores this in the static 主窗口, and the handlers call
 * window methods such as 标题 through that field. Every control is a public field of a runtime
 * interface type that holds the Impl object built in $define. Code outside $define therefore works
 * only through the interface methods, and each field stays null until $define has run.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	/**
	 * Static, so a single field holds the window for the whole class, and a second construction
	 * would point it at the newest window. Every control constructor in $define takes 主窗口 as its
	 * parent, so it has to be assigned before the first control is built.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	/**
	 * Rows here are plain text that 蓝牙1$发现设备 builds by joining name, address and status with '-'.
	 * 列表框1$表项被单击 gets the address back by splitting on the same character, so the two handlers
	 * must keep one format. 按钮3 clears the list before each search, and 连接完毕 hides it after a
	 * successful link.
	 */
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	/**
	 * Shared time mark for the two-press exit, used by both 按钮5$被单击 and 主窗口$按下某键. It starts at
	 * Java's default of 0 and is rewritten only when a press comes more than 2000 after it, so it
	 * holds the first press of the current pair.
	 */
	@SimpleDataElement
	public long 启动时间;
	/** 总电压标签（黑色背景） */
	@SimpleDataElement
	public u6807u7b7e 总电压;
	/** 背光开关 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	/** 显示模式 */
	@SimpleDataElement
	public u6309u94ae 按钮2;
	/** 搜索蓝牙 */
	@SimpleDataElement
	public u6309u94ae 按钮3;
	/** 停止搜索 */
	@SimpleDataElement
	public u6309u94ae 按钮4;
	/** 关闭程序 */
	@SimpleDataElement
	public u6309u94ae 按钮5;
	/** 最低电压标签（蓝色背景） */
	@SimpleDataElement
	public u6807u7b7e 最低电压;
	/** 最高电压标签（红色背景） */
	@SimpleDataElement
	public u6807u7b7e 最高电压;
	@SimpleDataElement
	public u67f1u72b6u56fe 柱状图1;
	/**
	 * 标签1 to 标签24 are row captions. $define gives them the fixed titles '01' to '24', and no
	 * handler writes to them, so the numbering on screen is set once at build time.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	/**
	 * 标签77 and 标签102 to 标签124 are narrow labels with empty titles. $define places each one against
	 * the right end of one empty box, one for each grid cell.
	 */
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
	/**
	 * 标签25, 标签49 to 标签51 and 标签53 to 标签72 are the empty boxes to the right of each voltage value,
	 * one for each grid cell. No handler writes text to them.
	 */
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
	/**
	 * Written only when a complete line reaches 182 characters. The text is '温度' plus part 25,
	 * with its newline removed and each 'C' turned into '℃'. Shorter lines leave the previous text
	 * in place.
	 */
	@SimpleDataElement
	public u6807u7b7e 温度;
	/**
	 * 电压01 to 电压24 receive parts 0 to 23 of each parsed line, with the index one less than the
	 * number in the name and 'V' appended. Only 电压24 has a newline stripped from its part first.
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
	/**
	 * Written under the same 182-character rule as 温度, as '电流' plus part 24 plus 'A', with no
	 * conversion of the number.
	 */
	@SimpleDataElement
	public u6807u7b7e 电流;
	/**
	 * Outside $define, its only use is the 保持屏幕常亮 call made when the window is created.
	 */
	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1;
	/**
	 * Used as the receive buffer, not as a display. 蓝牙1$收到数据 appends each decoded chunk to its 内容,
	 * parses the text when it ends in a newline and then empties it. It is hidden from creation,
	 * and nothing in the class makes it visible.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	/**
	 * Its four events (蓝牙设置完毕, 发现设备, 连接完毕, 收到数据) reach the 蓝牙1$ handlers through the registrations
	 * at the end of $define. The other handlers use it only to send with 发送数据 and to close with
	 * 断开连接.
	 */
	@SimpleDataElement
	public BluetoothComponent 蓝牙1;
	/**
	 * 颜色01 to 颜色24 are empty labels, one for each cell, placed inside the boxes and slightly
	 * smaller than them. They keep the background value that $define gives them.
	 */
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
	        // When 是否存在 reports no adapter, the app shows a message box and calls 结束程序. The return
	        // after it stops the method before 是否已开启 or any other Bluetooth request is called.
	        u5bf9u8bddu6846u7c7b.信息框("信息", "提示：找不到蓝牙设备，程序将退出！", "确定");
	        u5e94u7528u64cdu4f5c.结束程序();
	        return;
	    }
	    
	    // Each branch issues a request whose outcome arrives later in 蓝牙1$蓝牙设置完毕, with the codes
	    // listed on that handler: 开启蓝牙 leads to 1 or 2, and 置可被发现 leads to 3 or 4. This method
	    // returns right after issuing the request.
	    if (!蓝牙1.是否已开启()) {
	        // Called only when Bluetooth is off. A device that already has it on goes straight to
	        // the discoverable request, as code 1 does.
	        蓝牙1.开启蓝牙();
	    } else {
	        // The already-on path never produces code 1, so the '蓝牙已开启' toast appears only when
	        // this code had to switch Bluetooth on itself.
	        蓝牙1.置可被发现();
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
	        // Code 1 chains straight into 置可被发现. Starting with Bluetooth off, the handler
	        // therefore runs twice: once with 1, then with 3 or 4 for the discoverable request.
	        // Starting with Bluetooth on, it runs once, with 3 or 4.
	        u5e94u7528u64cdu4f5c.弹出提示("蓝牙已开启");
	        // 蓝牙开启后，设置为可被发现
	        蓝牙1.置可被发现();
	    } else if (设置结果 == 2) {
	        // Codes 2 and 4 both show a message box and end the app, with no retry. A code outside
	        // 1 to 4 matches no branch, and the handler then does nothing.
	        u5bf9u8bddu6846u7c7b.信息框("信息", "蓝牙未被开启，程序将退出！", "确定");
	        u5e94u7528u64cdu4f5c.结束程序();
	    } else if (设置结果 == 3) {
	        // Code 3 ends the start-up chain. After 置工作模式(1) the code makes no further setup call,
	        // and the user goes on with 按钮3 to search.
	        u5e94u7528u64cdu4f5c.弹出提示("蓝牙已设置为可被发现");
	        // 蓝牙设置为可被发现后，切换工作模式
	        蓝牙1.置工作模式(1);
	    } else if (设置结果 == 4) {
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
			// Each row is the name, the address and a status text, joined with "-". An unpaired
			// device is still listed, but its text tells the user to pair it in the phone's settings first.
			列表框1.添加项目(设备名称 + "-" + 设备地址 + "-" + "未配对,无法连接!请先在手机设置里蓝牙配对.");
		}
	    else {
	    	 // Neither status text contains '-', so a row splits into the name parts, the address
	    	 // and one status part. As long as the address has no '-', the address is the second
	    	 // part from the end for either status.
	    	 列表框1.添加项目(设备名称 + "-" + 设备地址 + "-" + "已配对成功,点击此行选项与控制板进行连接.");
	    }
	}

  //连接蓝牙设备
  public void 列表框1$表项被单击(int 项目索引) {
    // 取项目内容 returns the clicked row's text, and 分割文本 cuts it at every '-'. Example: a device named
    // 'A-B' with address 'X:Y' gives the row 'A-B-X:Y-status', which splits into 'A', 'B', 'X:Y'
    // and 'status'. Counting from the end gives 'X:Y'; taking index 1 would give 'B'.
    String[] 项目字段 = u6587u672cu64cdu4f5c.分割文本(列表框1.取项目内容(项目索引), "-");
    // The row is name-address-status, so the address is the second part from the end.
    String 设备地址 = 项目字段[项目字段.length - 2];  //例如，对于"设备名称-设备地址",使用"-"分割文本,得到"设备地址"
    // The toast shows the parsed address before 连接设备 runs, so a bad split is visible to the user.
    // The status part is never checked, so a click on an unpaired row also sends a connect
    // request, and its result comes back in 蓝牙1$连接完毕.
    u5e94u7528u64cdu4f5c.弹出提示(设备地址);
    蓝牙1.连接设备(设备地址);
    u5e94u7528u64cdu4f5c.弹出提示("正在连接蓝鲸科技蓝牙设备...");
  }
  
  //蓝牙设备连接结果
  public void 蓝牙1$连接完毕(boolean 连接结果, String 设备名称, String 设备地址, int 连接模式) {
    // On success, 编辑框1 and 列表框1 are hidden. The list covers the voltage grid in $define, so hiding
    // it uncovers the readings. On failure only a toast is shown, and the list stays up so another
    // row can be clicked.
    if(连接结果) {
      编辑框1.可视(false);//隐藏控件
      列表框1.可视(false);//隐藏控件
      // 标题 is called on the static 主窗口, which is this window, and the connected device's name
      // replaces the title set in $define.
      主窗口.标题("已连接到蓝牙："+设备名称);
      u5e94u7528u64cdu4f5c.弹出提示("蓝鲸科技蓝牙设备连接成功^_^");
    }else {
      u5e94u7528u64cdu4f5c.弹出提示("蓝鲸科技蓝牙设备连接失败！");
    }
  }
  //接收蓝牙设备数据
  public void 蓝牙1$收到数据(byte[] 数据, String 设备名称, String 设备地址) {
    // 累计电压 is declared here but set to 0 only inside the parse branch, just before the total is
    // worked out. Its value is not kept between calls.
    double 累计电压;
    // 字节到文本 decodes each chunk as GBK and appends it to what the buffer already holds. A line that
    // arrives split over several calls is therefore rebuilt in 编辑框1 before any parsing.
    编辑框1.内容(编辑框1.内容()+u8f6cu6362u64cdu4f5c.字节到文本(数据, "GBK"));
    // Uses the current text length as the cursor position, which places the cursor after the text
    // just appended.
    编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
    //判断单体电压数据是否接收完成
    if(u6587u672cu64cdu4f5c.取文本右边(编辑框1.内容(),1).equals("\n")) {
      // A line is parsed only when the whole buffer, commas and final newline included, holds at
      // least 168 characters. Shorter text skips straight to the clear after this block, so it is
      // dropped rather than kept for the next chunk. Passing this check is what lets the code go
      // on to read parts 0 to 23.
      if(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()) >= 168){//判断数据完整性
        // Splitting on ',' gives one part for each value: indexes 0 to 23 are cells, 24 is the
        // current and 25 the temperature. The parts keep the sender's characters exactly, apart
        // from the newline removal further down.
        String[] 电压值 = u6587u672cu64cdu4f5c.分割文本(编辑框1.内容(),",");
        // Each label shows its part exactly as received, plus 'V'. Nothing is rounded or
        // reformatted, so leading zeros or extra digits from the sender appear unchanged.
        电压01.标题(电压值[0] + "V");
        电压02.标题(电压值[1] + "V");
        电压03.标题(电压值[2] + "V");
        电压04.标题(电压值[3] + "V");
        电压05.标题(电压值[4] + "V");
        电压06.标题(电压值[5] + "V");
        电压07.标题(电压值[6] + "V");
        电压08.标题(电压值[7] + "V");
        电压09.标题(电压值[8] + "V");
        电压10.标题(电压值[9] + "V");
        电压11.标题(电压值[10] + "V");
        电压12.标题(电压值[11] + "V");
        // The label number stays one ahead of the part index all through this block: part 12 fills
        // 电压13, and part 23 fills 电压24.
        电压13.标题(电压值[12] + "V");
        电压14.标题(电压值[13] + "V");
        电压15.标题(电压值[14] + "V");
        电压16.标题(电压值[15] + "V");
        电压17.标题(电压值[16] + "V");
        电压18.标题(电压值[17] + "V");
        电压19.标题(电压值[18] + "V");
        电压20.标题(电压值[19] + "V");
        电压21.标题(电压值[20] + "V");
        电压22.标题(电压值[21] + "V");
        电压23.标题(电压值[22] + "V");
        // Part 23 carries the newline only when the line ends there, as in a 24-value line such as
        // '...,3.301,3.302\n'. In a 26-value line part 23 has no newline, and the replace changes
        // nothing.
        电压24.标题(u6587u672cu64cdu4f5c.子文本替换(电压值[23], "\n", "")+ "V");
        // 182 is 14 characters more than 168. Lines of 168 to 181 characters update only the
        // voltages, and the current and temperature labels keep their last text.
        if(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()) >= 182){
          // The current text goes between '电流' and 'A' exactly as sent, with no sign or unit
          // handling.
          电流.标题("电流" + 电压值[24]+ "A");
          温度.标题("温度" + u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换
            (电压值[25], "\n", ""), "C", "℃"));
        }
        //前四路电压依次递增时按累加电压处理，取最后一个递增值作为总电压；否则将各路电压相加
        累计电压=0;
        // Compares the 取整 results of parts 0 to 3 with strict '>' at each step. Parts
        // '3.2,7.1,10.4,14.3' give 3, 7, 10 and 14, which rise strictly, so the first branch runs.
        // Parts '3.1,3.2,3.3,3.4' all give 3, so they go to the sum branch even though the raw
        // values rise: only steps in the whole-number result count.
        if(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(电压值[3])))>
           u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(电压值[2])))&&
           u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(电压值[2])))>
           u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(电压值[1])))&&
           u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(电压值[1])))>
           u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(电压值[0])))){
          
           // Trace with parts 3.2, 7.1, 10.4 and 14.3 and '0.000' for parts 4 to 23: part 1 gives
           // 7.1 > 3.2, so the total becomes 7.1, then 10.4, then 14.3. From part 4 on, each part
           // fails the 取整 test, so the total ends at 14.3, the last rising value rather than a
           // sum.
           for(int 循环迭代 = 0; 循环迭代 <= 23; 循环迭代++){
             // The 循环迭代>0 test skips part 0, which has no predecessor. Part 0 still counts as the
             // value that part 1 is compared with.
             if(循环迭代>0&&
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(电压值[循环迭代])))>0){
                 // The comparison uses the raw previous part even when that part was filtered out.
                 // With parts 14.3, '0.000', 18.2, the step at 18.2 compares it with 0 and sets
                 // the total to 18.2. Equal neighbours do not replace the total.
                 if(!(u8f6cu6362u64cdu4f5c.到数值(电压值[循环迭代])<=u8f6cu6362u64cdu4f5c.到数值(电压值[循环迭代-1]))){
                   累计电压=u8f6cu6362u64cdu4f5c.到数值(电压值[循环迭代]);
                 }
             }
           }
        }else{
           // Adds every part whose 取整 is above 0. Twenty-four parts of 3.659 add up to about
           // 87.816. If some parts are '0.000', only the others are summed, so a pack with fewer
           // cells gives the sum of the cells that are present.
           for(int 循环迭代 = 0; 循环迭代 <= 23; 循环迭代++){
             // Parts whose 取整 is not above 0, such as '0.000' or '0.4', are left out, so empty
             // cells do not change the sum.
             if(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(电压值[循环迭代])))>0){
                 累计电压=累计电压+u8f6cu6362u64cdu4f5c.到数值(电压值[循环迭代]);
             }
           }
        }
        // Highest and lowest use the same 取整 filter as the total, so a part below 1 never counts
        // as either.
        double 最高电压值,最低电压值;//求单体最高电压和最低电压
        // 最高电压值 starts at 0.0, which is below any part that passes the filter, so the first
        // passing part becomes the highest.
        最高电压值 = 0.0;
        // The minimum starts from field 0. If field 0 fails the positive check below, the first
        // field that passes it replaces it.
        最低电压值 = u8f6cu6362u64cdu4f5c.到数值(电压值[0]);
        // Trace with parts 3.2, 3.8, '0.000', 3.5 and '0.000' after that: the lowest starts at
        // 3.2. Part 0 raises the highest to 3.2, part 1 raises it to 3.8, part 2 is filtered, and
        // part 3 changes nothing because 3.5 is neither above 3.8 nor below 3.2. Result: 最高 3.8,
        // 最低 3.2.
        for(int 循环迭代 = 0; 循环迭代 <= 23; 循环迭代++){
            if(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(电压值[循环迭代])))>0){
              // !(v<=max) replaces only on a strictly greater value, so with two equal highest
              // parts the first one found stays. The number shown is the same either way.
              if(!(u8f6cu6362u64cdu4f5c.到数值(电压值[循环迭代])<=最高电压值)){
                 最高电压值=u8f6cu6362u64cdu4f5c.到数值(电压值[循环迭代]);
              }
              // If no part passes the filter, for example with every part '0.000', 最高电压值 stays at
              // 0.0 and 最低电压值 stays at part 0's value. Both are still written to their labels
              // below.
              if(u8f6cu6362u64cdu4f5c.到数值(电压值[循环迭代])<最低电压值||u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(最低电压值))<=0){
                 最低电压值=u8f6cu6362u64cdu4f5c.到数值(电压值[循环迭代]);
              }
            }
        }
        
        // 取文本左边 keeps the first six characters of the number's text, cutting rather than rounding.
        // '87.816' fits whole, while a text such as '87.81600001' becomes '87.816' and '100.1234'
        // becomes '100.12'.
        总电压.标题("总电" + u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(累计电压),6) + "V");
        // Highest and lowest show the full text that 到文本 returns, without the six-character cut
        // used for the total.
        最高电压.标题("最高" + u8f6cu6362u64cdu4f5c.到文本(最高电压值) + "V");
        最低电压.标题("最低" + u8f6cu6362u64cdu4f5c.到文本(最低电压值) + "V");
      }
      // Runs for every text that ends in a newline, parsed or not, so the next chunk starts a
      // fresh line. Text without a trailing newline is kept, and the next call adds to it.
      编辑框1.内容("");
    }
  }
 
  //发送"XB"指令
  public void 按钮1$被单击() {
    // Encodes the two letters XB with GBK, which gives the same two bytes as ASCII for these
    // letters, and sends them over the open link. No reply is read here.
    蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("XB","GBK"));
  }

  //两秒内再按一次则退出应用程序
  public void 按钮5$被单击() {
    // Trace: 启动时间 starts at 0, so if 取启动时间 returns 5000 the gap is 5000, which is above 2000: a
    // toast is shown and 启动时间 becomes 5000. A press at 6500 gives 1500, so the app disconnects and
    // ends. A press at 7100 gives 2100 and starts the cycle again. A gap of exactly 2000 counts as
    // the second press.
    if(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间 > 2000){ 
      u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
      启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
    }else {
      // The link is closed with 断开连接 before 结束程序 ends the app, so the app closes its own
      // connection first.
      蓝牙1.断开连接();
      u5e94u7528u64cdu4f5c.结束程序();
    }
  }
  
  //搜索蓝牙设备
  public void 按钮3$被单击() {
    // Shows 列表框1 again, since 连接完毕 hides it on success, and empties it so rows from an earlier
    // search are not listed twice. New rows then arrive one at a time through 蓝牙1$发现设备.
    列表框1.可视(true);//显示控件
    列表框1.清空项目();
    // 搜索设备 only starts the search, and this handler returns after the toast. Every device found
    // later adds one row.
    蓝牙1.搜索设备();
    u5e94u7528u64cdu4f5c.弹出提示("正在搜索蓝鲸科技蓝牙智能仪表...");
  }
  
  //发送"XJ"指令
  public void 按钮2$被单击() {
    // Sends XJ as GBK bytes in the same way 按钮1 sends XB. No reply is read here.
    蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("XJ","GBK"));
  }
  
  //返回键（键码4）两秒内连按两次退出程序
  public void 主窗口$按下某键(int keyCode, BooleanReferenceParameter blocked) {
    // blocked is a reference parameter: the value put into it at the end is what the handler
    // passes back. Copying it into 屏蔽 first lets the back-key branch change the value while other
    // keys pass the original value through.
    boolean 屏蔽 = blocked.get();
    // KeyEvent.KEYCODE_BACK is Android's back key. 屏蔽 is set to true before the time test, so the
    // key is blocked in both branches, and the first press shows the toast instead of closing the
    // window.
    if(keyCode==KeyEvent.KEYCODE_BACK){
      屏蔽 = true;
      // Same 2000 test and the same 启动时间 field as 按钮5$被单击. A 按钮5 press followed within 2000 by a
      // back press, or the other way round, also ends the app.
      if(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间 > 2000){
        u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
        启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
      }else {
        蓝牙1.断开连接();
        u5e94u7528u64cdu4f5c.结束程序();
      }
    }
    // The back key is blocked, so only a second press within 2000 ms ends the window. Any other key
    // keeps the incoming blocked value.
    blocked.set(屏蔽);
  }
  
  //断开蓝牙连接
  public void 按钮4$被单击() {
    // Only closes the link. The window stays open, 列表框1 and 编辑框1 keep their visibility, and a
    // partial line left in 编辑框1 stays there until more data arrives.
    蓝牙1.断开连接();
  }

  /**
   * Order matters here: initializeProperties applies the defaults to the window itself, then
   * $define builds every control and sets it up. Each control field stays null until $define
   * assigns it.
   */
  public u4e3bu7a97u53e3() {
    Objects.initializeProperties(this);
    $define();
  }

	/** 按屏幕宽高比例创建并布置全部控件，再注册事件。 */
	public void $define() {
		// Must come first, because every control constructor below takes 主窗口 as its parent.
		主窗口 = this;
		// This title lasts until 蓝牙1$连接完毕 replaces it with the name of the connected device.
		主窗口.标题("星河科技1-24串单体电压显示仪 v1.0.0");
		主窗口.背景颜色(0);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		// With scrolling off, the layout has to fit on one screen. Every control below is
		// therefore sized as a fraction of the screen and not in fixed pixels.
		主窗口.可否滚动(false);

		// Every control follows the same steps: construct it on 主窗口, run
		// Objects.initializeProperties to apply defaults, assign it to its interface field, then set
		// explicit properties. The explicit setters must come after initializeProperties or the
		// defaults would overwrite them.
		u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框1Impl);
		编辑框1 = 编辑框1Impl;
		// Layout rule used for every visible control: left and width are a factor times 取屏幕宽度, top
		// and height a factor times (取屏幕高度 minus 取状态栏高度), each passed through 取整 and cast to int.
		// On a 1080-wide screen this width is 0.992 × 1080 = 1071.36 before 取整.
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values use the screen height minus the status bar height, so each factor is a
		// share of the usable area. With a height of 1920 and a status bar of 72 the base is 1848,
		// and 0.078 gives 144.144 before 取整.
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.992).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The text starts empty, so the first received chunk becomes the start of the buffer in
		// 蓝牙1$收到数据.
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0F);
		编辑框1.可用(true);
		编辑框1.输入方式(4);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		// Hidden from creation, and 连接完毕 hides it again. The raw received text is therefore never
		// on screen, though 收到数据 reads and writes 内容 regardless of visibility.
		编辑框1.可视(false);

		// Top box of the third column, created out of order, right after 编辑框1. Its factors 0.869,
		// 0.159, 0.115 and 0.078 match 标签66 to 标签72 in the rows below.
		u6807u7b7eImpl 标签25Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签25Impl);
		标签25 = 标签25Impl;
		标签25.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.869).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签25.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.159).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签25.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签25.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签25.标题("");
		标签25.背景颜色(-8355712);
		标签25.字体颜色(-16777216);
		标签25.粗体(true);
		标签25.斜体(false);
		标签25.对齐方式(7);
		标签25.字体大小(9.0F);
		标签25.透明度(255);
		标签25.可视(true);

		// The five buttons share one row: top 0.892 and height 0.108 reach exactly 1.0 of the
		// usable height. The left factors 0.006, 0.206, 0.408, 0.61 and 0.81, with width 0.183,
		// leave gaps of about 0.017 to 0.019, and the last button ends at 0.993.
		u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮1Impl);
		按钮1 = 按钮1Impl;
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.892).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Caption only: pressing the button runs 按钮1$被单击, which sends XB.
		按钮1.标题("背光开关");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(true);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(10.0F);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);

		u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮2Impl);
		按钮2 = 按钮2Impl;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.892).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Caption only: pressing the button runs 按钮2$被单击, which sends XJ.
		按钮2.标题("显示模式");
		按钮2.字体颜色(-16777216);
		按钮2.粗体(true);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(10.0F);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);

		u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮3Impl);
		按钮3 = 按钮3Impl;
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.408).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.892).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Pressing the button runs 按钮3$被单击, which shows and empties the list and then starts a
		// search.
		按钮3.标题("搜索蓝牙");
		按钮3.字体颜色(-16777216);
		按钮3.粗体(true);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(10.0F);
		按钮3.图片("");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);

		u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮4Impl);
		按钮4 = 按钮4Impl;
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.61).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.892).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.标题("停止搜索");
		按钮4.字体颜色(-16777216);
		按钮4.粗体(true);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(10.0F);
		按钮4.图片("");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);

		u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮5Impl);
		按钮5 = 按钮5Impl;
		按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.81).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.892).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Pressing the button runs 按钮5$被单击, the same two-press exit used by the back key.
		按钮5.标题("关闭程序");
		按钮5.字体颜色(-16777216);
		按钮5.粗体(true);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(10.0F);
		按钮5.图片("");
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);

		// The bar chart gets a position, a size and 可视, with none of the title, colour or font
		// settings the labels receive.
		u67f1u72b6u56feImpl 柱状图1Impl = new u67f1u72b6u56feImpl(主窗口);
		Objects.initializeProperties(柱状图1Impl);
		柱状图1 = 柱状图1Impl;
		// The left factor is negative, so the computed left coordinate is below zero. With a width
		// factor of 0.183, the chart's right edge falls at about −0.33 of the screen width, left
		// of the window's left side.
		柱状图1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.513).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		柱状图1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.353).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		柱状图1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		柱状图1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		柱状图1.可视(true);

		// First of the column-1 captions: 标签1 to 标签8 share left 0.008 and width 0.052 and step
		// down through the eight row tops. 标签9 to 标签16 repeat this at 0.34, and 标签17 to 标签24 at
		// 0.673.
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.159).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The caption matches the value label to its right: '01' sits beside 电压01, which shows
		// part 0 of each parsed line.
		标签1.标题("01");
		标签1.背景颜色(-16742145);
		标签1.字体颜色(-16777216);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11.0F);
		标签1.透明度(255);
		标签1.可视(true);

		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签2Impl);
		标签2 = 标签2Impl;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Row tops are 0.159, 0.241, 0.322, 0.403, 0.485, 0.566, 0.647 and 0.729, steps of about
		// 0.081 against a height of 0.078, leaving a thin gap. The last row ends at 0.807, just
		// above the summary row at 0.814.
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.241).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("02");
		标签2.背景颜色(-16742145);
		标签2.字体颜色(-16777216);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(11.0F);
		标签2.透明度(255);
		标签2.可视(true);

		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签3Impl);
		标签3 = 标签3Impl;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.322).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("03");
		标签3.背景颜色(-16742145);
		标签3.字体颜色(-16777216);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(11.0F);
		标签3.透明度(255);
		标签3.可视(true);

		u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签4Impl);
		标签4 = 标签4Impl;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.403).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("04");
		标签4.背景颜色(-16742145);
		标签4.字体颜色(-16777216);
		标签4.粗体(true);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(11.0F);
		标签4.透明度(255);
		标签4.可视(true);

		u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签5Impl);
		标签5 = 标签5Impl;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.485).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("05");
		标签5.背景颜色(-16742145);
		标签5.字体颜色(-16777216);
		标签5.粗体(true);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(11.0F);
		标签5.透明度(255);
		标签5.可视(true);

		u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签6Impl);
		标签6 = 标签6Impl;
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.566).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("06");
		标签6.背景颜色(-16742145);
		标签6.字体颜色(-16777216);
		标签6.粗体(true);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(11.0F);
		标签6.透明度(255);
		标签6.可视(true);

		u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签7Impl);
		标签7 = 标签7Impl;
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.647).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("07");
		标签7.背景颜色(-16742145);
		标签7.字体颜色(-16777216);
		标签7.粗体(true);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(11.0F);
		标签7.透明度(255);
		标签7.可视(true);

		u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签8Impl);
		标签8 = 标签8Impl;
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("08");
		标签8.背景颜色(-16742145);
		标签8.字体颜色(-16777216);
		标签8.粗体(true);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(11.0F);
		标签8.透明度(255);
		标签8.可视(true);

		u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签9Impl);
		标签9 = 标签9Impl;
		// Column-2 captions use left 0.34, 0.332 to the right of column 1's 0.008, with the same
		// row tops and size.
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.159).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.标题("09");
		标签9.背景颜色(-16742145);
		标签9.字体颜色(-16777216);
		标签9.粗体(true);
		标签9.斜体(false);
		标签9.对齐方式(7);
		标签9.字体大小(11.0F);
		标签9.透明度(255);
		标签9.可视(true);

		u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签10Impl);
		标签10 = 标签10Impl;
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.241).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.标题("10");
		标签10.背景颜色(-16742145);
		标签10.字体颜色(-16777216);
		标签10.粗体(true);
		标签10.斜体(false);
		标签10.对齐方式(7);
		标签10.字体大小(11.0F);
		标签10.透明度(255);
		标签10.可视(true);

		u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签11Impl);
		标签11 = 标签11Impl;
		标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.322).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.标题("11");
		标签11.背景颜色(-16742145);
		标签11.字体颜色(-16777216);
		标签11.粗体(true);
		标签11.斜体(false);
		标签11.对齐方式(7);
		标签11.字体大小(11.0F);
		标签11.透明度(255);
		标签11.可视(true);

		u6807u7b7eImpl 标签12Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签12Impl);
		标签12 = 标签12Impl;
		标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.403).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.标题("12");
		标签12.背景颜色(-16742145);
		标签12.字体颜色(-16777216);
		标签12.粗体(true);
		标签12.斜体(false);
		标签12.对齐方式(7);
		标签12.字体大小(11.0F);
		标签12.透明度(255);
		标签12.可视(true);

		u6807u7b7eImpl 标签13Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签13Impl);
		标签13 = 标签13Impl;
		标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.485).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.标题("13");
		标签13.背景颜色(-16742145);
		标签13.字体颜色(-16777216);
		标签13.粗体(true);
		标签13.斜体(false);
		标签13.对齐方式(7);
		标签13.字体大小(11.0F);
		标签13.透明度(255);
		标签13.可视(true);

		u6807u7b7eImpl 标签14Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签14Impl);
		标签14 = 标签14Impl;
		标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.566).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.标题("14");
		标签14.背景颜色(-16742145);
		标签14.字体颜色(-16777216);
		标签14.粗体(true);
		标签14.斜体(false);
		标签14.对齐方式(7);
		标签14.字体大小(11.0F);
		标签14.透明度(255);
		标签14.可视(true);

		u6807u7b7eImpl 标签15Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签15Impl);
		标签15 = 标签15Impl;
		标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.647).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签15.标题("15");
		标签15.背景颜色(-16742145);
		标签15.字体颜色(-16777216);
		标签15.粗体(true);
		标签15.斜体(false);
		标签15.对齐方式(7);
		标签15.字体大小(11.0F);
		标签15.透明度(255);
		标签15.可视(true);

		u6807u7b7eImpl 标签16Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签16Impl);
		标签16 = 标签16Impl;
		标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16.标题("16");
		标签16.背景颜色(-16742145);
		标签16.字体颜色(-16777216);
		标签16.粗体(true);
		标签16.斜体(false);
		标签16.对齐方式(7);
		标签16.字体大小(11.0F);
		标签16.透明度(255);
		标签16.可视(true);

		u6807u7b7eImpl 标签17Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签17Impl);
		标签17 = 标签17Impl;
		// Column-3 captions at 0.673, 0.333 to the right of column 2. 标签17 to 标签24 take the eight
		// row tops in order.
		标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.159).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签17.标题("17");
		标签17.背景颜色(-16742145);
		标签17.字体颜色(-16777216);
		标签17.粗体(true);
		标签17.斜体(false);
		标签17.对齐方式(7);
		标签17.字体大小(11.0F);
		标签17.透明度(255);
		标签17.可视(true);

		u6807u7b7eImpl 标签18Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签18Impl);
		标签18 = 标签18Impl;
		标签18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.241).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签18.标题("18");
		标签18.背景颜色(-16742145);
		标签18.字体颜色(-16777216);
		标签18.粗体(true);
		标签18.斜体(false);
		标签18.对齐方式(7);
		标签18.字体大小(11.0F);
		标签18.透明度(255);
		标签18.可视(true);

		u6807u7b7eImpl 标签19Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签19Impl);
		标签19 = 标签19Impl;
		标签19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.322).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签19.标题("19");
		标签19.背景颜色(-16742145);
		标签19.字体颜色(-16777216);
		标签19.粗体(true);
		标签19.斜体(false);
		标签19.对齐方式(7);
		标签19.字体大小(11.0F);
		标签19.透明度(255);
		标签19.可视(true);

		u6807u7b7eImpl 标签20Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签20Impl);
		标签20 = 标签20Impl;
		标签20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.403).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签20.标题("20");
		标签20.背景颜色(-16742145);
		标签20.字体颜色(-16777216);
		标签20.粗体(true);
		标签20.斜体(false);
		标签20.对齐方式(7);
		标签20.字体大小(11.0F);
		标签20.透明度(255);
		标签20.可视(true);

		u6807u7b7eImpl 标签21Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签21Impl);
		标签21 = 标签21Impl;
		标签21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.485).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签21.标题("21");
		标签21.背景颜色(-16742145);
		标签21.字体颜色(-16777216);
		标签21.粗体(true);
		标签21.斜体(false);
		标签21.对齐方式(7);
		标签21.字体大小(11.0F);
		标签21.透明度(255);
		标签21.可视(true);

		u6807u7b7eImpl 标签22Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签22Impl);
		标签22 = 标签22Impl;
		标签22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.566).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签22.标题("22");
		标签22.背景颜色(-16742145);
		标签22.字体颜色(-16777216);
		标签22.粗体(true);
		标签22.斜体(false);
		标签22.对齐方式(7);
		标签22.字体大小(11.0F);
		标签22.透明度(255);
		标签22.可视(true);

		u6807u7b7eImpl 标签23Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签23Impl);
		标签23 = 标签23Impl;
		标签23.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.647).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签23.标题("23");
		标签23.背景颜色(-16742145);
		标签23.字体颜色(-16777216);
		标签23.粗体(true);
		标签23.斜体(false);
		标签23.对齐方式(7);
		标签23.字体大小(11.0F);
		标签23.透明度(255);
		标签23.可视(true);

		u6807u7b7eImpl 标签24Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签24Impl);
		标签24 = 标签24Impl;
		标签24.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签24.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签24.标题("24");
		标签24.背景颜色(-16742145);
		标签24.字体颜色(-16777216);
		标签24.粗体(true);
		标签24.斜体(false);
		标签24.对齐方式(7);
		标签24.字体大小(11.0F);
		标签24.透明度(255);
		标签24.可视(true);

		// 电压01 starts at 0.063, just right of its caption, which ends at 0.008 + 0.052 = 0.060. It
		// ends at 0.198, just left of the empty box at 0.2.
		u6807u7b7eImpl 电压01Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(电压01Impl);
		电压01 = 电压01Impl;
		电压01.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电压01.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.159).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电压01.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电压01.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// '03.659V' is a placeholder shown until the first parsed line replaces it. Every 电压 label
		// starts with this same text.
		电压01.标题("03.659V");
		电压01.背景颜色(-8355712);
		电压01.字体颜色(-16777216);
		电压01.粗体(true);
		电压01.斜体(false);
		电压01.对齐方式(7);
		电压01.字体大小(11.0F);
		电压01.透明度(255);
		电压01.可视(true);

		u6807u7b7eImpl 电压02Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(电压02Impl);
		电压02 = 电压02Impl;
		电压02.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电压02.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.241).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电压02.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电压02.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电压02.标题("03.659V");
		电压02.背景颜色(-8355712);
		电压02.字体颜色(-16777216);
		电压02.粗体(true);
		电压02.斜体(false);
		电压02.对齐方式(7);
		电压02.字体大小(11.0F);
		电压02.透明度(255);
		电压02.可视(true);

		u6807u7b7eImpl 电压03Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(电压03Impl);
		电压03 = 电压03Impl;
		电压03.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电压03.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.322).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电压03.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电压03.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电压03.标题("03.659V");
		电压03.背景颜色(-8355712);
		电压03.字体颜色(-16777216);
		电压03.粗体(true);
		电压03.斜体(false);
		电压03.对齐方式(7);
		电压03.字体大小(11.0F);
		电压03.透明度(255);
		电压03.可视(true);

		u6807u7b7eImpl 电压04Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(电压04Impl);
		电压04 = 电压04Impl;
		电压04.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电压04.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.403).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电压04.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电压04.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电压04.标题("03.659V");
		电压04.背景颜色(-8355712);
		电压04.字体颜色(-16777216);
		电压04.粗体(true);
		电压04.斜体(false);
		电压04.对齐方式(7);
		电压04.字体大小(11.0F);
		电压04.透明度(255);
		电压04.可视(true);

		u6807u7b7eImpl 电压05Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(电压05Impl);
		电压05 = 电压05Impl;
		电压05.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电压05.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.485).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电压05.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电压05.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电压05.标题("03.659V");
		电压05.背景颜色(-8355712);
		电压05.字体颜色(-16777216);
		电压05.粗体(true);
		电压05.斜体(false);
		电压05.对齐方式(7);
		电压05.字体大小(11.0F);
		电压05.透明度(255);
		电压05.可视(true);

		u6807u7b7eImpl 电压06Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(电压06Impl);
		电压06 = 电压06Impl;
		电压06.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电压06.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.566).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电压06.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电压06.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电压06.标题("03.659V");
		电压06.背景颜色(-8355712);
		电压06.字体颜色(-16777216);
		电压06.粗体(true);
		电压06.斜体(false);
		电压06.对齐方式(7);
		电压06.字体大小(11.0F);
		电压06.透明度(255);
		电压06.可视(true);

		u6807u7b7eImpl 电压07Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(电压07Impl);
		电压07 = 电压07Impl;
		电压07.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电压07.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.647).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电压07.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电压07.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电压07.标题("03.659V");
		电压07.背景颜色(-8355712);
		电压07.字体颜色(-16777216);
		电压07.粗体(true);
		电压07.斜体(false);
		电压07.对齐方式(7);
		电压07.字体大小(11.0F);
		电压07.透明度(255);
		电压07.可视(true);

		u6807u7b7eImpl 电压08Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(电压08Impl);
		电压08 = 电压08Impl;
		电压08.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电压08.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电压08.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电压08.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电压08.标题("03.659V");
		电压08.背景颜色(-8355712);
		电压08.字体颜色(-16777216);
		电压08.粗体(true);
		电压08.斜体(false);
		电压08.对齐方式(7);
		电压08.字体大小(11.0F);
		电压08.透明度(255);
		电压08.可视(true);

		u6807u7b7eImpl 电压09Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(电压09Impl);
		电压09 = 电压09Impl;
		// 电压09 to 电压16 repeat the column-1 layout shifted right by 0.333, so 电压09 shows part 8 in
		// the top row of column 2.
		电压09.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电压09.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.159).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电压09.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电压09.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电压09.标题("03.659V");
		电压09.背景颜色(-8355712);
		电压09.字体颜色(-16777216);
		电压09.粗体(true);
		电压09.斜体(false);
		电压09.对齐方式(7);
		电压09.字体大小(11.0F);
		电压09.透明度(255);
		电压09.可视(true);

		u6807u7b7eImpl 电压10Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(电压10Impl);
		电压10 = 电压10Impl;
		电压10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电压10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.241).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电压10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电压10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电压10.标题("03.659V");
		电压10.背景颜色(-8355712);
		电压10.字体颜色(-16777216);
		电压10.粗体(true);
		电压10.斜体(false);
		电压10.对齐方式(7);
		电压10.字体大小(11.0F);
		电压10.透明度(255);
		电压10.可视(true);

		u6807u7b7eImpl 电压11Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(电压11Impl);
		电压11 = 电压11Impl;
		电压11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电压11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.322).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电压11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电压11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电压11.标题("03.659V");
		电压11.背景颜色(-8355712);
		电压11.字体颜色(-16777216);
		电压11.粗体(true);
		电压11.斜体(false);
		电压11.对齐方式(7);
		电压11.字体大小(11.0F);
		电压11.透明度(255);
		电压11.可视(true);

		u6807u7b7eImpl 电压12Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(电压12Impl);
		电压12 = 电压12Impl;
		电压12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电压12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.403).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电压12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电压12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电压12.标题("03.659V");
		电压12.背景颜色(-8355712);
		电压12.字体颜色(-16777216);
		电压12.粗体(true);
		电压12.斜体(false);
		电压12.对齐方式(7);
		电压12.字体大小(11.0F);
		电压12.透明度(255);
		电压12.可视(true);

		u6807u7b7eImpl 电压13Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(电压13Impl);
		电压13 = 电压13Impl;
		电压13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电压13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.485).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电压13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电压13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电压13.标题("03.659V");
		电压13.背景颜色(-8355712);
		电压13.字体颜色(-16777216);
		电压13.粗体(true);
		电压13.斜体(false);
		电压13.对齐方式(7);
		电压13.字体大小(11.0F);
		电压13.透明度(255);
		电压13.可视(true);

		u6807u7b7eImpl 电压14Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(电压14Impl);
		电压14 = 电压14Impl;
		电压14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电压14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.566).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电压14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电压14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电压14.标题("03.659V");
		电压14.背景颜色(-8355712);
		电压14.字体颜色(-16777216);
		电压14.粗体(true);
		电压14.斜体(false);
		电压14.对齐方式(7);
		电压14.字体大小(11.0F);
		电压14.透明度(255);
		电压14.可视(true);

		u6807u7b7eImpl 电压15Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(电压15Impl);
		电压15 = 电压15Impl;
		电压15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电压15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.647).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电压15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电压15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电压15.标题("03.659V");
		电压15.背景颜色(-8355712);
		电压15.字体颜色(-16777216);
		电压15.粗体(true);
		电压15.斜体(false);
		电压15.对齐方式(7);
		电压15.字体大小(11.0F);
		电压15.透明度(255);
		电压15.可视(true);

		u6807u7b7eImpl 电压16Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(电压16Impl);
		电压16 = 电压16Impl;
		电压16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电压16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电压16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电压16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电压16.标题("03.659V");
		电压16.背景颜色(-8355712);
		电压16.字体颜色(-16777216);
		电压16.粗体(true);
		电压16.斜体(false);
		电压16.对齐方式(7);
		电压16.字体大小(11.0F);
		电压16.透明度(255);
		电压16.可视(true);

		u6807u7b7eImpl 电压17Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(电压17Impl);
		电压17 = 电压17Impl;
		// Column-3 values at 0.729, which is 0.666 to the right of column 1. They end at 0.864,
		// just before the box column at 0.869.
		电压17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电压17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.159).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电压17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电压17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电压17.标题("03.659V");
		电压17.背景颜色(-8355712);
		电压17.字体颜色(-16777216);
		电压17.粗体(true);
		电压17.斜体(false);
		电压17.对齐方式(7);
		电压17.字体大小(11.0F);
		电压17.透明度(255);
		电压17.可视(true);

		u6807u7b7eImpl 电压18Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(电压18Impl);
		电压18 = 电压18Impl;
		电压18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电压18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.241).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电压18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电压18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电压18.标题("03.659V");
		电压18.背景颜色(-8355712);
		电压18.字体颜色(-16777216);
		电压18.粗体(true);
		电压18.斜体(false);
		电压18.对齐方式(7);
		电压18.字体大小(11.0F);
		电压18.透明度(255);
		电压18.可视(true);

		u6807u7b7eImpl 电压19Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(电压19Impl);
		电压19 = 电压19Impl;
		电压19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电压19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.322).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电压19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电压19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电压19.标题("03.659V");
		电压19.背景颜色(-8355712);
		电压19.字体颜色(-16777216);
		电压19.粗体(true);
		电压19.斜体(false);
		电压19.对齐方式(7);
		电压19.字体大小(11.0F);
		电压19.透明度(255);
		电压19.可视(true);

		u6807u7b7eImpl 电压20Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(电压20Impl);
		电压20 = 电压20Impl;
		电压20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电压20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.403).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电压20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电压20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电压20.标题("03.659V");
		电压20.背景颜色(-8355712);
		电压20.字体颜色(-16777216);
		电压20.粗体(true);
		电压20.斜体(false);
		电压20.对齐方式(7);
		电压20.字体大小(11.0F);
		电压20.透明度(255);
		电压20.可视(true);

		u6807u7b7eImpl 电压21Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(电压21Impl);
		电压21 = 电压21Impl;
		电压21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电压21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.485).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电压21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电压21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电压21.标题("03.659V");
		电压21.背景颜色(-8355712);
		电压21.字体颜色(-16777216);
		电压21.粗体(true);
		电压21.斜体(false);
		电压21.对齐方式(7);
		电压21.字体大小(11.0F);
		电压21.透明度(255);
		电压21.可视(true);

		u6807u7b7eImpl 电压22Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(电压22Impl);
		电压22 = 电压22Impl;
		电压22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电压22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.566).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电压22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电压22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电压22.标题("03.659V");
		电压22.背景颜色(-8355712);
		电压22.字体颜色(-16777216);
		电压22.粗体(true);
		电压22.斜体(false);
		电压22.对齐方式(7);
		电压22.字体大小(11.0F);
		电压22.透明度(255);
		电压22.可视(true);

		u6807u7b7eImpl 电压23Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(电压23Impl);
		电压23 = 电压23Impl;
		电压23.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电压23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.647).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电压23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电压23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电压23.标题("03.659V");
		电压23.背景颜色(-8355712);
		电压23.字体颜色(-16777216);
		电压23.粗体(true);
		电压23.斜体(false);
		电压23.对齐方式(7);
		电压23.字体大小(11.0F);
		电压23.透明度(255);
		电压23.可视(true);

		u6807u7b7eImpl 电压24Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(电压24Impl);
		电压24 = 电压24Impl;
		电压24.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Both the left and top factors are 0.729 here, placing the label in the last column and
		// the last row. It shows part 23, the only voltage part from which 收到数据 strips a newline.
		电压24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电压24.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电压24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电压24.标题("03.659V");
		电压24.背景颜色(-8355712);
		电压24.字体颜色(-16777216);
		电压24.粗体(true);
		电压24.斜体(false);
		电压24.对齐方式(7);
		电压24.字体大小(11.0F);
		电压24.透明度(255);
		电压24.可视(true);

		// Column-1 boxes: 标签49, 标签50 and 标签53 to 标签58 at left 0.2, width 0.115, one per row, so
		// each box spans 0.2 to 0.315 beside its 电压 label. They have empty titles and share the
		// background value -8355712 with the 电压 labels.
		u6807u7b7eImpl 标签49Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签49Impl);
		标签49 = 标签49Impl;
		标签49.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签49.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.159).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签49.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签49.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签49.标题("");
		标签49.背景颜色(-8355712);
		标签49.字体颜色(-16777216);
		标签49.粗体(true);
		标签49.斜体(false);
		标签49.对齐方式(7);
		标签49.字体大小(9.0F);
		标签49.透明度(255);
		标签49.可视(true);

		u6807u7b7eImpl 标签50Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签50Impl);
		标签50 = 标签50Impl;
		标签50.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签50.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.241).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签50.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签50.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签50.标题("");
		标签50.背景颜色(-8355712);
		标签50.字体颜色(-16777216);
		标签50.粗体(true);
		标签50.斜体(false);
		标签50.对齐方式(7);
		标签50.字体大小(9.0F);
		标签50.透明度(255);
		标签50.可视(true);

		u6807u7b7eImpl 标签51Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签51Impl);
		标签51 = 标签51Impl;
		// 标签51 is the top box of column 2 at left 0.533, and 标签59 to 标签65 fill the rows below it.
		// The names do not follow the row order across columns.
		标签51.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签51.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.159).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签51.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签51.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签51.标题("");
		标签51.背景颜色(-8355712);
		标签51.字体颜色(-16777216);
		标签51.粗体(true);
		标签51.斜体(false);
		标签51.对齐方式(7);
		标签51.字体大小(9.0F);
		标签51.透明度(255);
		标签51.可视(true);

		u6807u7b7eImpl 标签53Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签53Impl);
		标签53 = 标签53Impl;
		// 标签53 to 标签58 continue column 1 from the third row, after 标签49 and 标签50. There is no
		// field named 标签52.
		标签53.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签53.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.322).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签53.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签53.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签53.标题("");
		标签53.背景颜色(-8355712);
		标签53.字体颜色(-16777216);
		标签53.粗体(true);
		标签53.斜体(false);
		标签53.对齐方式(7);
		标签53.字体大小(9.0F);
		标签53.透明度(255);
		标签53.可视(true);

		u6807u7b7eImpl 标签54Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签54Impl);
		标签54 = 标签54Impl;
		标签54.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签54.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.403).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签54.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签54.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签54.标题("");
		标签54.背景颜色(-8355712);
		标签54.字体颜色(-16777216);
		标签54.粗体(true);
		标签54.斜体(false);
		标签54.对齐方式(7);
		标签54.字体大小(9.0F);
		标签54.透明度(255);
		标签54.可视(true);

		u6807u7b7eImpl 标签55Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签55Impl);
		标签55 = 标签55Impl;
		标签55.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签55.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.485).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签55.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签55.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签55.标题("");
		标签55.背景颜色(-8355712);
		标签55.字体颜色(-16777216);
		标签55.粗体(true);
		标签55.斜体(false);
		标签55.对齐方式(7);
		标签55.字体大小(9.0F);
		标签55.透明度(255);
		标签55.可视(true);

		u6807u7b7eImpl 标签56Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签56Impl);
		标签56 = 标签56Impl;
		标签56.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签56.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.566).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签56.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签56.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签56.标题("");
		标签56.背景颜色(-8355712);
		标签56.字体颜色(-16777216);
		标签56.粗体(true);
		标签56.斜体(false);
		标签56.对齐方式(7);
		标签56.字体大小(9.0F);
		标签56.透明度(255);
		标签56.可视(true);

		u6807u7b7eImpl 标签57Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签57Impl);
		标签57 = 标签57Impl;
		标签57.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签57.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.647).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签57.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签57.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签57.标题("");
		标签57.背景颜色(-8355712);
		标签57.字体颜色(-16777216);
		标签57.粗体(true);
		标签57.斜体(false);
		标签57.对齐方式(7);
		标签57.字体大小(9.0F);
		标签57.透明度(255);
		标签57.可视(true);

		u6807u7b7eImpl 标签58Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签58Impl);
		标签58 = 标签58Impl;
		标签58.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签58.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签58.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签58.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签58.标题("");
		标签58.背景颜色(-8355712);
		标签58.字体颜色(-16777216);
		标签58.粗体(true);
		标签58.斜体(false);
		标签58.对齐方式(7);
		标签58.字体大小(9.0F);
		标签58.透明度(255);
		标签58.可视(true);

		u6807u7b7eImpl 标签59Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签59Impl);
		标签59 = 标签59Impl;
		// 标签59 starts the column-2 boxes below 标签51, at the second row top of 0.241.
		标签59.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签59.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.241).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签59.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签59.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签59.标题("");
		标签59.背景颜色(-8355712);
		标签59.字体颜色(-16777216);
		标签59.粗体(true);
		标签59.斜体(false);
		标签59.对齐方式(7);
		标签59.字体大小(9.0F);
		标签59.透明度(255);
		标签59.可视(true);

		u6807u7b7eImpl 标签60Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签60Impl);
		标签60 = 标签60Impl;
		标签60.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签60.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.322).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签60.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签60.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签60.标题("");
		标签60.背景颜色(-8355712);
		标签60.字体颜色(-16777216);
		标签60.粗体(true);
		标签60.斜体(false);
		标签60.对齐方式(7);
		标签60.字体大小(9.0F);
		标签60.透明度(255);
		标签60.可视(true);

		u6807u7b7eImpl 标签61Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签61Impl);
		标签61 = 标签61Impl;
		标签61.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签61.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.403).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签61.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签61.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签61.标题("");
		标签61.背景颜色(-8355712);
		标签61.字体颜色(-16777216);
		标签61.粗体(true);
		标签61.斜体(false);
		标签61.对齐方式(7);
		标签61.字体大小(9.0F);
		标签61.透明度(255);
		标签61.可视(true);

		u6807u7b7eImpl 标签62Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签62Impl);
		标签62 = 标签62Impl;
		标签62.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签62.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.485).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签62.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签62.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签62.标题("");
		标签62.背景颜色(-8355712);
		标签62.字体颜色(-16777216);
		标签62.粗体(true);
		标签62.斜体(false);
		标签62.对齐方式(7);
		标签62.字体大小(9.0F);
		标签62.透明度(255);
		标签62.可视(true);

		u6807u7b7eImpl 标签63Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签63Impl);
		标签63 = 标签63Impl;
		标签63.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签63.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.566).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签63.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签63.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签63.标题("");
		标签63.背景颜色(-8355712);
		标签63.字体颜色(-16777216);
		标签63.粗体(true);
		标签63.斜体(false);
		标签63.对齐方式(7);
		标签63.字体大小(9.0F);
		标签63.透明度(255);
		标签63.可视(true);

		u6807u7b7eImpl 标签64Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签64Impl);
		标签64 = 标签64Impl;
		标签64.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签64.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.647).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签64.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签64.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签64.标题("");
		标签64.背景颜色(-8355712);
		标签64.字体颜色(-16777216);
		标签64.粗体(true);
		标签64.斜体(false);
		标签64.对齐方式(7);
		标签64.字体大小(9.0F);
		标签64.透明度(255);
		标签64.可视(true);

		u6807u7b7eImpl 标签65Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签65Impl);
		标签65 = 标签65Impl;
		标签65.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签65.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签65.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签65.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签65.标题("");
		标签65.背景颜色(-8355712);
		标签65.字体颜色(-16777216);
		标签65.粗体(true);
		标签65.斜体(false);
		标签65.对齐方式(7);
		标签65.字体大小(9.0F);
		标签65.透明度(255);
		标签65.可视(true);

		u6807u7b7eImpl 标签66Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签66Impl);
		标签66 = 标签66Impl;
		// 标签66 to 标签72 fill column 3 from the second row. The top box, 标签25, was created earlier
		// with the same left, width and size.
		标签66.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.869).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签66.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.241).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签66.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签66.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签66.标题("");
		标签66.背景颜色(-8355712);
		标签66.字体颜色(-16777216);
		标签66.粗体(true);
		标签66.斜体(false);
		标签66.对齐方式(7);
		标签66.字体大小(9.0F);
		标签66.透明度(255);
		标签66.可视(true);

		u6807u7b7eImpl 标签67Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签67Impl);
		标签67 = 标签67Impl;
		标签67.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.869).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签67.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.322).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签67.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签67.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签67.标题("");
		标签67.背景颜色(-8355712);
		标签67.字体颜色(-16777216);
		标签67.粗体(true);
		标签67.斜体(false);
		标签67.对齐方式(7);
		标签67.字体大小(9.0F);
		标签67.透明度(255);
		标签67.可视(true);

		u6807u7b7eImpl 标签68Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签68Impl);
		标签68 = 标签68Impl;
		标签68.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.869).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签68.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.403).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签68.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签68.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签68.标题("");
		标签68.背景颜色(-8355712);
		标签68.字体颜色(-16777216);
		标签68.粗体(true);
		标签68.斜体(false);
		标签68.对齐方式(7);
		标签68.字体大小(9.0F);
		标签68.透明度(255);
		标签68.可视(true);

		u6807u7b7eImpl 标签69Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签69Impl);
		标签69 = 标签69Impl;
		标签69.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.869).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签69.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.485).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签69.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签69.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签69.标题("");
		标签69.背景颜色(-8355712);
		标签69.字体颜色(-16777216);
		标签69.粗体(true);
		标签69.斜体(false);
		标签69.对齐方式(7);
		标签69.字体大小(9.0F);
		标签69.透明度(255);
		标签69.可视(true);

		u6807u7b7eImpl 标签70Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签70Impl);
		标签70 = 标签70Impl;
		标签70.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.869).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签70.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.566).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签70.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签70.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签70.标题("");
		标签70.背景颜色(-8355712);
		标签70.字体颜色(-16777216);
		标签70.粗体(true);
		标签70.斜体(false);
		标签70.对齐方式(7);
		标签70.字体大小(9.0F);
		标签70.透明度(255);
		标签70.可视(true);

		u6807u7b7eImpl 标签71Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签71Impl);
		标签71 = 标签71Impl;
		标签71.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.869).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签71.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.647).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签71.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签71.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签71.标题("");
		标签71.背景颜色(-8355712);
		标签71.字体颜色(-16777216);
		标签71.粗体(true);
		标签71.斜体(false);
		标签71.对齐方式(7);
		标签71.字体大小(9.0F);
		标签71.透明度(255);
		标签71.可视(true);

		u6807u7b7eImpl 标签72Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签72Impl);
		标签72 = 标签72Impl;
		标签72.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.869).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签72.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签72.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签72.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签72.标题("");
		标签72.背景颜色(-8355712);
		标签72.字体颜色(-16777216);
		标签72.粗体(true);
		标签72.斜体(false);
		标签72.对齐方式(7);
		标签72.字体大小(9.0F);
		标签72.透明度(255);
		标签72.可视(true);

		// Banner across the top of the window, built from factors of 0 and 1, so it spans the full
		// width from the top-left corner.
		u6807u7b7eImpl 标签73Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签73Impl);
		标签73 = 标签73Impl;
		// The factors 0, 0 and 1 are passed as ByteVariant instead of DoubleVariant, but the
		// formula is the same: left and top come to 0, and the width equals the full screen width.
		标签73.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签73.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签73.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A height of 0.153 of the usable height ends just above the grid, whose first row starts
		// at 0.159.
		标签73.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The banner text is fixed here, and no handler changes it. Font size 18 makes it the
		// largest text in the window, against 9, 10 or 11 elsewhere.
		标签73.标题("《星河科技24串锂电单体电压显示仪》v1.1");
		标签73.背景颜色(-4169728);
		标签73.字体颜色(-1);
		标签73.粗体(true);
		标签73.斜体(false);
		标签73.对齐方式(7);
		标签73.字体大小(18.0F);
		标签73.透明度(255);
		标签73.可视(true);

		// Summary row: 电流, 温度, 最高电压, 最低电压 and 总电压 share top 0.814, width 0.194 and height 0.078.
		// Their lefts are 0.006, 0.204, 0.402, 0.6 and 0.798, so each starts 0.198 after the
		// previous one, and 总电压 ends at 0.992.
		u6807u7b7eImpl 最高电压Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(最高电压Impl);
		最高电压 = 最高电压Impl;
		最高电压.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		最高电压.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.814).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		最高电压.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		最高电压.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The placeholder uses the '最高' prefix that 收到数据 also writes, so the label keeps the same
		// form after the first update.
		最高电压.标题("最高03.783V");
		最高电压.背景颜色(-65536);
		最高电压.字体颜色(-1);
		最高电压.粗体(true);
		最高电压.斜体(false);
		最高电压.对齐方式(7);
		最高电压.字体大小(10.0F);
		最高电压.透明度(255);
		最高电压.可视(true);

		u6807u7b7eImpl 最低电压Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(最低电压Impl);
		最低电压 = 最低电压Impl;
		最低电压.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		最低电压.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.814).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		最低电压.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		最低电压.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The placeholder uses the same '最低' + number + 'V' form that 收到数据 writes.
		最低电压.标题("最低02.063V");
		最低电压.背景颜色(-16776961);
		最低电压.字体颜色(-1);
		最低电压.粗体(true);
		最低电压.斜体(false);
		最低电压.对齐方式(7);
		最低电压.字体大小(10.0F);
		最低电压.透明度(255);
		最低电压.可视(true);

		// Rightmost summary label, created last of the three min/max/total labels. 收到数据 writes the
		// total here.
		u6807u7b7eImpl 总电压Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(总电压Impl);
		总电压 = 总电压Impl;
		总电压.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.798).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		总电压.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.814).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		总电压.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		总电压.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The placeholder has six characters between '总电' and 'V', the same count that 收到数据 keeps
		// with 取文本左边.
		总电压.标题("总电087.16V");
		总电压.背景颜色(-16777216);
		总电压.字体颜色(-1);
		总电压.粗体(true);
		总电压.斜体(false);
		总电压.对齐方式(7);
		总电压.字体大小(10.0F);
		总电压.透明度(255);
		总电压.可视(true);

		// First of the narrow tabs. Left 0.315 is exactly where the column-1 boxes end (0.2 +
		// 0.115), top 0.176 is 0.017 below the box top of 0.159, and height 0.044 centres it on
		// the box: both midpoints fall at 0.198.
		u6807u7b7eImpl 标签77Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签77Impl);
		标签77 = 标签77Impl;
		标签77.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.315).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签77.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签77.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签77.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签77.标题("");
		标签77.背景颜色(-8355712);
		标签77.字体颜色(-16777216);
		标签77.粗体(true);
		标签77.斜体(false);
		标签77.对齐方式(7);
		标签77.字体大小(9.0F);
		标签77.透明度(255);
		标签77.可视(true);

		// 颜色01 to 颜色08 sit inside the column-1 boxes: left 0.204 against 0.2, width 0.106 against
		// 0.115, top 0.007 lower and height 0.064 against 0.078. That leaves a margin of about
		// 0.004 to 0.007 on every side.
		u6807u7b7eImpl 颜色01Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(颜色01Impl);
		颜色01 = 颜色01Impl;
		颜色01.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		颜色01.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		颜色01.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		颜色01.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		颜色01.标题("");
		// Every 颜色 label gets -8331264, a background value no other control in $define uses.
		颜色01.背景颜色(-8331264);
		颜色01.字体颜色(-16777216);
		颜色01.粗体(true);
		颜色01.斜体(false);
		颜色01.对齐方式(7);
		颜色01.字体大小(9.0F);
		颜色01.透明度(255);
		颜色01.可视(true);

		u6807u7b7eImpl 颜色02Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(颜色02Impl);
		颜色02 = 颜色02Impl;
		颜色02.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		颜色02.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.247).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		颜色02.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		颜色02.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		颜色02.标题("");
		颜色02.背景颜色(-8331264);
		颜色02.字体颜色(-16777216);
		颜色02.粗体(true);
		颜色02.斜体(false);
		颜色02.对齐方式(7);
		颜色02.字体大小(9.0F);
		颜色02.透明度(255);
		颜色02.可视(true);

		u6807u7b7eImpl 颜色03Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(颜色03Impl);
		颜色03 = 颜色03Impl;
		颜色03.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		颜色03.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.329).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		颜色03.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		颜色03.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		颜色03.标题("");
		颜色03.背景颜色(-8331264);
		颜色03.字体颜色(-16777216);
		颜色03.粗体(true);
		颜色03.斜体(false);
		颜色03.对齐方式(7);
		颜色03.字体大小(9.0F);
		颜色03.透明度(255);
		颜色03.可视(true);

		u6807u7b7eImpl 颜色04Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(颜色04Impl);
		颜色04 = 颜色04Impl;
		颜色04.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		颜色04.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.41).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		颜色04.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		颜色04.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		颜色04.标题("");
		颜色04.背景颜色(-8331264);
		颜色04.字体颜色(-16777216);
		颜色04.粗体(true);
		颜色04.斜体(false);
		颜色04.对齐方式(7);
		颜色04.字体大小(9.0F);
		颜色04.透明度(255);
		颜色04.可视(true);

		u6807u7b7eImpl 颜色05Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(颜色05Impl);
		颜色05 = 颜色05Impl;
		颜色05.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		颜色05.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		颜色05.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		颜色05.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		颜色05.标题("");
		颜色05.背景颜色(-8331264);
		颜色05.字体颜色(-16777216);
		颜色05.粗体(true);
		颜色05.斜体(false);
		颜色05.对齐方式(7);
		颜色05.字体大小(9.0F);
		颜色05.透明度(255);
		颜色05.可视(true);

		u6807u7b7eImpl 颜色06Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(颜色06Impl);
		颜色06 = 颜色06Impl;
		颜色06.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		颜色06.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.573).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		颜色06.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		颜色06.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		颜色06.标题("");
		颜色06.背景颜色(-8331264);
		颜色06.字体颜色(-16777216);
		颜色06.粗体(true);
		颜色06.斜体(false);
		颜色06.对齐方式(7);
		颜色06.字体大小(9.0F);
		颜色06.透明度(255);
		颜色06.可视(true);

		u6807u7b7eImpl 颜色07Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(颜色07Impl);
		颜色07 = 颜色07Impl;
		颜色07.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		颜色07.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.654).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		颜色07.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		颜色07.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		颜色07.标题("");
		颜色07.背景颜色(-8331264);
		颜色07.字体颜色(-16777216);
		颜色07.粗体(true);
		颜色07.斜体(false);
		颜色07.对齐方式(7);
		颜色07.字体大小(9.0F);
		颜色07.透明度(255);
		颜色07.可视(true);

		u6807u7b7eImpl 颜色08Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(颜色08Impl);
		颜色08 = 颜色08Impl;
		颜色08.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		颜色08.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.736).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		颜色08.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		颜色08.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		颜色08.标题("");
		颜色08.背景颜色(-8331264);
		颜色08.字体颜色(-16777216);
		颜色08.粗体(true);
		颜色08.斜体(false);
		颜色08.对齐方式(7);
		颜色08.字体大小(9.0F);
		颜色08.透明度(255);
		颜色08.可视(true);

		u6807u7b7eImpl 颜色09Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(颜色09Impl);
		颜色09 = 颜色09Impl;
		// Column-2 insets at 0.538, 0.005 right of the box edge at 0.533, with the same tops as
		// column 1.
		颜色09.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		颜色09.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		颜色09.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		颜色09.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		颜色09.标题("");
		颜色09.背景颜色(-8331264);
		颜色09.字体颜色(-16777216);
		颜色09.粗体(true);
		颜色09.斜体(false);
		颜色09.对齐方式(7);
		颜色09.字体大小(9.0F);
		颜色09.透明度(255);
		颜色09.可视(true);

		u6807u7b7eImpl 颜色10Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(颜色10Impl);
		颜色10 = 颜色10Impl;
		颜色10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		颜色10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.247).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		颜色10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		颜色10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		颜色10.标题("");
		颜色10.背景颜色(-8331264);
		颜色10.字体颜色(-16777216);
		颜色10.粗体(true);
		颜色10.斜体(false);
		颜色10.对齐方式(7);
		颜色10.字体大小(9.0F);
		颜色10.透明度(255);
		颜色10.可视(true);

		u6807u7b7eImpl 颜色11Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(颜色11Impl);
		颜色11 = 颜色11Impl;
		颜色11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		颜色11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.329).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		颜色11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		颜色11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		颜色11.标题("");
		颜色11.背景颜色(-8331264);
		颜色11.字体颜色(-16777216);
		颜色11.粗体(true);
		颜色11.斜体(false);
		颜色11.对齐方式(7);
		颜色11.字体大小(9.0F);
		颜色11.透明度(255);
		颜色11.可视(true);

		u6807u7b7eImpl 颜色12Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(颜色12Impl);
		颜色12 = 颜色12Impl;
		颜色12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		颜色12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.41).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		颜色12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		颜色12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		颜色12.标题("");
		颜色12.背景颜色(-8331264);
		颜色12.字体颜色(-16777216);
		颜色12.粗体(true);
		颜色12.斜体(false);
		颜色12.对齐方式(7);
		颜色12.字体大小(9.0F);
		颜色12.透明度(255);
		颜色12.可视(true);

		u6807u7b7eImpl 颜色13Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(颜色13Impl);
		颜色13 = 颜色13Impl;
		颜色13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		颜色13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		颜色13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		颜色13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		颜色13.标题("");
		颜色13.背景颜色(-8331264);
		颜色13.字体颜色(-16777216);
		颜色13.粗体(true);
		颜色13.斜体(false);
		颜色13.对齐方式(7);
		颜色13.字体大小(9.0F);
		颜色13.透明度(255);
		颜色13.可视(true);

		u6807u7b7eImpl 颜色14Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(颜色14Impl);
		颜色14 = 颜色14Impl;
		颜色14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		颜色14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.573).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		颜色14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		颜色14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		颜色14.标题("");
		颜色14.背景颜色(-8331264);
		颜色14.字体颜色(-16777216);
		颜色14.粗体(true);
		颜色14.斜体(false);
		颜色14.对齐方式(7);
		颜色14.字体大小(9.0F);
		颜色14.透明度(255);
		颜色14.可视(true);

		u6807u7b7eImpl 颜色15Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(颜色15Impl);
		颜色15 = 颜色15Impl;
		颜色15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		颜色15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.654).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		颜色15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		颜色15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		颜色15.标题("");
		颜色15.背景颜色(-8331264);
		颜色15.字体颜色(-16777216);
		颜色15.粗体(true);
		颜色15.斜体(false);
		颜色15.对齐方式(7);
		颜色15.字体大小(9.0F);
		颜色15.透明度(255);
		颜色15.可视(true);

		u6807u7b7eImpl 颜色16Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(颜色16Impl);
		颜色16 = 颜色16Impl;
		颜色16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		颜色16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.736).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		颜色16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		颜色16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		颜色16.标题("");
		颜色16.背景颜色(-8331264);
		颜色16.字体颜色(-16777216);
		颜色16.粗体(true);
		颜色16.斜体(false);
		颜色16.对齐方式(7);
		颜色16.字体大小(9.0F);
		颜色16.透明度(255);
		颜色16.可视(true);

		u6807u7b7eImpl 颜色17Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(颜色17Impl);
		颜色17 = 颜色17Impl;
		// Column-3 insets at 0.873, ending at 0.979, inside the box end at 0.984.
		颜色17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.873).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		颜色17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		颜色17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		颜色17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		颜色17.标题("");
		颜色17.背景颜色(-8331264);
		颜色17.字体颜色(-16777216);
		颜色17.粗体(true);
		颜色17.斜体(false);
		颜色17.对齐方式(7);
		颜色17.字体大小(9.0F);
		颜色17.透明度(255);
		颜色17.可视(true);

		u6807u7b7eImpl 颜色18Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(颜色18Impl);
		颜色18 = 颜色18Impl;
		颜色18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.873).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		颜色18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.247).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		颜色18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		颜色18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		颜色18.标题("");
		颜色18.背景颜色(-8331264);
		颜色18.字体颜色(-16777216);
		颜色18.粗体(true);
		颜色18.斜体(false);
		颜色18.对齐方式(7);
		颜色18.字体大小(9.0F);
		颜色18.透明度(255);
		颜色18.可视(true);

		u6807u7b7eImpl 颜色19Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(颜色19Impl);
		颜色19 = 颜色19Impl;
		颜色19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.873).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		颜色19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.329).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		颜色19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		颜色19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		颜色19.标题("");
		颜色19.背景颜色(-8331264);
		颜色19.字体颜色(-16777216);
		颜色19.粗体(true);
		颜色19.斜体(false);
		颜色19.对齐方式(7);
		颜色19.字体大小(9.0F);
		颜色19.透明度(255);
		颜色19.可视(true);

		u6807u7b7eImpl 颜色20Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(颜色20Impl);
		颜色20 = 颜色20Impl;
		颜色20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.873).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		颜色20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.41).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		颜色20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		颜色20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		颜色20.标题("");
		颜色20.背景颜色(-8331264);
		颜色20.字体颜色(-16777216);
		颜色20.粗体(true);
		颜色20.斜体(false);
		颜色20.对齐方式(7);
		颜色20.字体大小(9.0F);
		颜色20.透明度(255);
		颜色20.可视(true);

		u6807u7b7eImpl 颜色21Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(颜色21Impl);
		颜色21 = 颜色21Impl;
		颜色21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.873).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		颜色21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		颜色21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		颜色21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		颜色21.标题("");
		颜色21.背景颜色(-8331264);
		颜色21.字体颜色(-16777216);
		颜色21.粗体(true);
		颜色21.斜体(false);
		颜色21.对齐方式(7);
		颜色21.字体大小(9.0F);
		颜色21.透明度(255);
		颜色21.可视(true);

		u6807u7b7eImpl 颜色22Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(颜色22Impl);
		颜色22 = 颜色22Impl;
		颜色22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.873).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		颜色22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.573).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		颜色22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		颜色22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		颜色22.标题("");
		颜色22.背景颜色(-8331264);
		颜色22.字体颜色(-16777216);
		颜色22.粗体(true);
		颜色22.斜体(false);
		颜色22.对齐方式(7);
		颜色22.字体大小(9.0F);
		颜色22.透明度(255);
		颜色22.可视(true);

		u6807u7b7eImpl 颜色23Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(颜色23Impl);
		颜色23 = 颜色23Impl;
		颜色23.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.873).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		颜色23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.654).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		颜色23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		颜色23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		颜色23.标题("");
		颜色23.背景颜色(-8331264);
		颜色23.字体颜色(-16777216);
		颜色23.粗体(true);
		颜色23.斜体(false);
		颜色23.对齐方式(7);
		颜色23.字体大小(9.0F);
		颜色23.透明度(255);
		颜色23.可视(true);

		u6807u7b7eImpl 颜色24Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(颜色24Impl);
		颜色24 = 颜色24Impl;
		颜色24.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.873).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		颜色24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.736).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		颜色24.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		颜色24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		颜色24.标题("");
		颜色24.背景颜色(-8331264);
		颜色24.字体颜色(-16777216);
		颜色24.粗体(true);
		颜色24.斜体(false);
		颜色24.对齐方式(7);
		颜色24.字体大小(9.0F);
		颜色24.透明度(255);
		颜色24.可视(true);

		// Column-3 tabs start at 0.981 or 0.983, both near the box end at 0.984. With width 0.013
		// they end at 0.994 or 0.996, close to the screen's right side.
		u6807u7b7eImpl 标签102Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签102Impl);
		标签102 = 标签102Impl;
		标签102.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签102.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签102.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签102.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签102.标题("");
		标签102.背景颜色(-8355712);
		标签102.字体颜色(-16777216);
		标签102.粗体(true);
		标签102.斜体(false);
		标签102.对齐方式(7);
		标签102.字体大小(9.0F);
		标签102.透明度(255);
		标签102.可视(true);

		// Top tab of column 2 at 0.648, which is 0.533 + 0.115, the end of the column-2 boxes.
		u6807u7b7eImpl 标签103Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签103Impl);
		标签103 = 标签103Impl;
		标签103.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.648).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签103.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签103.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签103.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签103.标题("");
		标签103.背景颜色(-8355712);
		标签103.字体颜色(-16777216);
		标签103.粗体(true);
		标签103.斜体(false);
		标签103.对齐方式(7);
		标签103.字体大小(9.0F);
		标签103.透明度(255);
		标签103.可视(true);

		// 标签104 to 标签110 are the column-1 tabs below 标签77. Their tops (0.254, 0.339, 0.42, 0.502,
		// 0.583, 0.664, 0.742) each sit 0.013 to 0.017 below the matching box top.
		u6807u7b7eImpl 标签104Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签104Impl);
		标签104 = 标签104Impl;
		标签104.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.315).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签104.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.254).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签104.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签104.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签104.标题("");
		标签104.背景颜色(-8355712);
		标签104.字体颜色(-16777216);
		标签104.粗体(true);
		标签104.斜体(false);
		标签104.对齐方式(7);
		标签104.字体大小(9.0F);
		标签104.透明度(255);
		标签104.可视(true);

		u6807u7b7eImpl 标签105Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签105Impl);
		标签105 = 标签105Impl;
		标签105.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.315).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签105.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.339).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签105.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签105.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签105.标题("");
		标签105.背景颜色(-8355712);
		标签105.字体颜色(-16777216);
		标签105.粗体(true);
		标签105.斜体(false);
		标签105.对齐方式(7);
		标签105.字体大小(9.0F);
		标签105.透明度(255);
		标签105.可视(true);

		u6807u7b7eImpl 标签106Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签106Impl);
		标签106 = 标签106Impl;
		标签106.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.315).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签106.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签106.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签106.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签106.标题("");
		标签106.背景颜色(-8355712);
		标签106.字体颜色(-16777216);
		标签106.粗体(true);
		标签106.斜体(false);
		标签106.对齐方式(7);
		标签106.字体大小(9.0F);
		标签106.透明度(255);
		标签106.可视(true);

		u6807u7b7eImpl 标签107Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签107Impl);
		标签107 = 标签107Impl;
		标签107.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.315).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签107.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.502).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签107.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签107.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签107.标题("");
		标签107.背景颜色(-8355712);
		标签107.字体颜色(-16777216);
		标签107.粗体(true);
		标签107.斜体(false);
		标签107.对齐方式(7);
		标签107.字体大小(9.0F);
		标签107.透明度(255);
		标签107.可视(true);

		u6807u7b7eImpl 标签108Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签108Impl);
		标签108 = 标签108Impl;
		标签108.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.315).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签108.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签108.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签108.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签108.标题("");
		标签108.背景颜色(-8355712);
		标签108.字体颜色(-16777216);
		标签108.粗体(true);
		标签108.斜体(false);
		标签108.对齐方式(7);
		标签108.字体大小(9.0F);
		标签108.透明度(255);
		标签108.可视(true);

		u6807u7b7eImpl 标签109Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签109Impl);
		标签109 = 标签109Impl;
		标签109.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.315).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签109.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.664).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签109.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签109.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签109.标题("");
		标签109.背景颜色(-8355712);
		标签109.字体颜色(-16777216);
		标签109.粗体(true);
		标签109.斜体(false);
		标签109.对齐方式(7);
		标签109.字体大小(9.0F);
		标签109.透明度(255);
		标签109.可视(true);

		u6807u7b7eImpl 标签110Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签110Impl);
		标签110 = 标签110Impl;
		标签110.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.315).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签110.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.742).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签110.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签110.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签110.标题("");
		标签110.背景颜色(-8355712);
		标签110.字体颜色(-16777216);
		标签110.粗体(true);
		标签110.斜体(false);
		标签110.对齐方式(7);
		标签110.字体大小(9.0F);
		标签110.透明度(255);
		标签110.可视(true);

		u6807u7b7eImpl 标签111Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签111Impl);
		标签111 = 标签111Impl;
		// 标签111 to 标签117 continue the column-2 tabs below 标签103, at left 0.648.
		标签111.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.648).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签111.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.258).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签111.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签111.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签111.标题("");
		标签111.背景颜色(-8355712);
		标签111.字体颜色(-16777216);
		标签111.粗体(true);
		标签111.斜体(false);
		标签111.对齐方式(7);
		标签111.字体大小(9.0F);
		标签111.透明度(255);
		标签111.可视(true);

		u6807u7b7eImpl 标签112Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签112Impl);
		标签112 = 标签112Impl;
		标签112.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.648).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签112.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.339).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签112.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签112.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签112.标题("");
		标签112.背景颜色(-8355712);
		标签112.字体颜色(-16777216);
		标签112.粗体(true);
		标签112.斜体(false);
		标签112.对齐方式(7);
		标签112.字体大小(9.0F);
		标签112.透明度(255);
		标签112.可视(true);

		u6807u7b7eImpl 标签113Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签113Impl);
		标签113 = 标签113Impl;
		标签113.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.648).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签113.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签113.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签113.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签113.标题("");
		标签113.背景颜色(-8355712);
		标签113.字体颜色(-16777216);
		标签113.粗体(true);
		标签113.斜体(false);
		标签113.对齐方式(7);
		标签113.字体大小(9.0F);
		标签113.透明度(255);
		标签113.可视(true);

		u6807u7b7eImpl 标签114Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签114Impl);
		标签114 = 标签114Impl;
		标签114.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.648).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签114.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.502).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签114.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签114.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签114.标题("");
		标签114.背景颜色(-8355712);
		标签114.字体颜色(-16777216);
		标签114.粗体(true);
		标签114.斜体(false);
		标签114.对齐方式(7);
		标签114.字体大小(9.0F);
		标签114.透明度(255);
		标签114.可视(true);

		u6807u7b7eImpl 标签115Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签115Impl);
		标签115 = 标签115Impl;
		标签115.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.648).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签115.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签115.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签115.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签115.标题("");
		标签115.背景颜色(-8355712);
		标签115.字体颜色(-16777216);
		标签115.粗体(true);
		标签115.斜体(false);
		标签115.对齐方式(7);
		标签115.字体大小(9.0F);
		标签115.透明度(255);
		标签115.可视(true);

		u6807u7b7eImpl 标签116Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签116Impl);
		标签116 = 标签116Impl;
		标签116.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.648).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签116.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.661).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签116.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签116.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签116.标题("");
		标签116.背景颜色(-8355712);
		标签116.字体颜色(-16777216);
		标签116.粗体(true);
		标签116.斜体(false);
		标签116.对齐方式(7);
		标签116.字体大小(9.0F);
		标签116.透明度(255);
		标签116.可视(true);

		u6807u7b7eImpl 标签117Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签117Impl);
		标签117 = 标签117Impl;
		标签117.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.648).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签117.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.742).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签117.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签117.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签117.标题("");
		标签117.背景颜色(-8355712);
		标签117.字体颜色(-16777216);
		标签117.粗体(true);
		标签117.斜体(false);
		标签117.对齐方式(7);
		标签117.字体大小(9.0F);
		标签117.透明度(255);
		标签117.可视(true);

		u6807u7b7eImpl 标签118Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签118Impl);
		标签118 = 标签118Impl;
		// 标签118 shares left 0.981 with 标签102, while the column-3 tabs below it use 0.983.
		标签118.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签118.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.254).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签118.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签118.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签118.标题("");
		标签118.背景颜色(-8355712);
		标签118.字体颜色(-16777216);
		标签118.粗体(true);
		标签118.斜体(false);
		标签118.对齐方式(7);
		标签118.字体大小(9.0F);
		标签118.透明度(255);
		标签118.可视(true);

		u6807u7b7eImpl 标签119Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签119Impl);
		标签119 = 标签119Impl;
		// 标签119 to 标签124 complete the column-3 tabs at 0.983, from the third row to the eighth.
		标签119.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.983).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签119.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.332).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签119.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签119.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签119.标题("");
		标签119.背景颜色(-8355712);
		标签119.字体颜色(-16777216);
		标签119.粗体(true);
		标签119.斜体(false);
		标签119.对齐方式(7);
		标签119.字体大小(9.0F);
		标签119.透明度(255);
		标签119.可视(true);

		u6807u7b7eImpl 标签120Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签120Impl);
		标签120 = 标签120Impl;
		标签120.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.983).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签120.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签120.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签120.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签120.标题("");
		标签120.背景颜色(-8355712);
		标签120.字体颜色(-16777216);
		标签120.粗体(true);
		标签120.斜体(false);
		标签120.对齐方式(7);
		标签120.字体大小(9.0F);
		标签120.透明度(255);
		标签120.可视(true);

		u6807u7b7eImpl 标签121Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签121Impl);
		标签121 = 标签121Impl;
		标签121.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.983).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签121.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.498).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签121.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签121.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签121.标题("");
		标签121.背景颜色(-8355712);
		标签121.字体颜色(-16777216);
		标签121.粗体(true);
		标签121.斜体(false);
		标签121.对齐方式(7);
		标签121.字体大小(9.0F);
		标签121.透明度(255);
		标签121.可视(true);

		u6807u7b7eImpl 标签122Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签122Impl);
		标签122 = 标签122Impl;
		标签122.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.983).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签122.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签122.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签122.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签122.标题("");
		标签122.背景颜色(-8355712);
		标签122.字体颜色(-16777216);
		标签122.粗体(true);
		标签122.斜体(false);
		标签122.对齐方式(7);
		标签122.字体大小(9.0F);
		标签122.透明度(255);
		标签122.可视(true);

		u6807u7b7eImpl 标签123Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签123Impl);
		标签123 = 标签123Impl;
		标签123.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.983).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签123.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.661).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签123.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签123.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签123.标题("");
		标签123.背景颜色(-8355712);
		标签123.字体颜色(-16777216);
		标签123.粗体(true);
		标签123.斜体(false);
		标签123.对齐方式(7);
		标签123.字体大小(9.0F);
		标签123.透明度(255);
		标签123.可视(true);

		u6807u7b7eImpl 标签124Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签124Impl);
		标签124 = 标签124Impl;
		标签124.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.983).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签124.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.742).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签124.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签124.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签124.标题("");
		标签124.背景颜色(-8355712);
		标签124.字体颜色(-16777216);
		标签124.粗体(true);
		标签124.斜体(false);
		标签124.对齐方式(7);
		标签124.字体大小(9.0F);
		标签124.透明度(255);
		标签124.可视(true);

		// Non-visual component: it gets only the construct, initializeProperties and assign steps,
		// with no position or size. Its events are wired by the registrations at the end of
		// $define.
		BluetoothComponentImpl 蓝牙1Impl = new BluetoothComponentImpl(主窗口);
		Objects.initializeProperties(蓝牙1Impl);
		蓝牙1 = 蓝牙1Impl;

		// Same three steps as 蓝牙1, with no layout. It is used once, for 保持屏幕常亮 at creation.
		u7cfbu7edfu8bbeu7f6eImpl 系统设置1Impl = new u7cfbu7edfu8bbeu7f6eImpl(主窗口);
		Objects.initializeProperties(系统设置1Impl);
		系统设置1 = 系统设置1Impl;

		// Created after the grid and spanning width 0.992 from 0.004, like 编辑框1, so it lies across
		// every grid column.
		u5217u8868u6846Impl 列表框1Impl = new u5217u8868u6846Impl(主窗口);
		Objects.initializeProperties(列表框1Impl);
		列表框1 = 列表框1Impl;
		列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.159).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.992).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Height 0.651 from top 0.159 ends at 0.810, just above the summary row at 0.814. While
		// visible, the list hides the grid but not the summary labels or the buttons.
		列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列表框1.背景颜色(-16777216);
		列表框1.字体大小(9.0F);
		列表框1.字体颜色(-1);
		列表框1.背景图片("");
		// Visible from the start, so the device list covers the grid until a connection succeeds.
		// 按钮3 shows it again for a new search.
		列表框1.可视(true);

		// Leftmost summary label; 收到数据 writes the current here.
		u6807u7b7eImpl 电流Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(电流Impl);
		电流 = 电流Impl;
		电流.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电流.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.814).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电流.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电流.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The placeholder shows the '电流' + value + 'A' form. The handler writes part 24 as
		// received, so the number's width then depends on the sender.
		电流.标题("电流000.00A");
		电流.背景颜色(-7339777);
		电流.字体颜色(-1);
		电流.粗体(true);
		电流.斜体(false);
		电流.对齐方式(7);
		电流.字体大小(10.0F);
		电流.透明度(255);
		电流.可视(true);

		// Second summary label, at left 0.204; 收到数据 writes the temperature here.
		u6807u7b7eImpl 温度Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(温度Impl);
		温度 = 温度Impl;
		温度.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		温度.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.814).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		温度.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		温度.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The placeholder already uses '℃'. The handler produces the same sign by replacing 'C' in
		// part 25.
		温度.标题("温度-00.1℃");
		温度.背景颜色(-4169728);
		温度.字体颜色(-1);
		温度.粗体(true);
		温度.斜体(false);
		温度.对齐方式(7);
		温度.字体大小(10.0F);
		温度.透明度(255);
		温度.可视(true);

		// 事件按控件字段名查找，名称须与字段一致
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		// Each pair here matches a handler above named field$event; for example 按钮1 with 被单击 goes
		// with 按钮1$被单击. All twelve handlers in the class have one entry, and the pairs may come in
		// any order.
		EventDispatcher.registerEvent(this, "蓝牙1", "发现设备");
		EventDispatcher.registerEvent(this, "蓝牙1", "收到数据");
		EventDispatcher.registerEvent(this, "蓝牙1", "蓝牙设置完毕");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "蓝牙1", "连接完毕");
		EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		// 主窗口 is registered for key presses as well as for 创建完毕, so the back key reaches 主窗口$按下某键.
		EventDispatcher.registerEvent(this, "主窗口", "按下某键");
		EventDispatcher.registerEvent(this, "按钮5", "被单击");
		// The window's 创建完毕 registration comes last, just before the 创建完毕 calls, and all the other
		// handlers are registered by then.
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");

		// 创建完毕 is called once for every control built above, in exactly the order of creation,
		// starting with the window.
		主窗口.创建完毕();
		// 编辑框1 is finished while hidden. 收到数据 reads and writes its 内容 whatever its visibility.
		编辑框1.创建完毕();
		标签25.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		柱状图1.创建完毕();
		// The caption, value, box, inset and tab labels are finished group by group, in the same
		// order they were built.
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		标签12.创建完毕();
		标签13.创建完毕();
		标签14.创建完毕();
		标签15.创建完毕();
		标签16.创建完毕();
		标签17.创建完毕();
		标签18.创建完毕();
		标签19.创建完毕();
		标签20.创建完毕();
		标签21.创建完毕();
		标签22.创建完毕();
		标签23.创建完毕();
		标签24.创建完毕();
		// Value labels are finished after all 24 captions, matching the creation order.
		电压01.创建完毕();
		电压02.创建完毕();
		电压03.创建完毕();
		电压04.创建完毕();
		电压05.创建完毕();
		电压06.创建完毕();
		电压07.创建完毕();
		电压08.创建完毕();
		电压09.创建完毕();
		电压10.创建完毕();
		电压11.创建完毕();
		电压12.创建完毕();
		电压13.创建完毕();
		电压14.创建完毕();
		电压15.创建完毕();
		电压16.创建完毕();
		电压17.创建完毕();
		电压18.创建完毕();
		电压19.创建完毕();
		电压20.创建完毕();
		电压21.创建完毕();
		电压22.创建完毕();
		电压23.创建完毕();
		电压24.创建完毕();
		标签49.创建完毕();
		标签50.创建完毕();
		标签51.创建完毕();
		标签53.创建完毕();
		标签54.创建完毕();
		标签55.创建完毕();
		标签56.创建完毕();
		标签57.创建完毕();
		标签58.创建完毕();
		标签59.创建完毕();
		标签60.创建完毕();
		标签61.创建完毕();
		标签62.创建完毕();
		标签63.创建完毕();
		标签64.创建完毕();
		标签65.创建完毕();
		标签66.创建完毕();
		标签67.创建完毕();
		标签68.创建完毕();
		标签69.创建完毕();
		标签70.创建完毕();
		标签71.创建完毕();
		标签72.创建完毕();
		标签73.创建完毕();
		最高电压.创建完毕();
		最低电压.创建完毕();
		总电压.创建完毕();
		标签77.创建完毕();
		颜色01.创建完毕();
		颜色02.创建完毕();
		颜色03.创建完毕();
		颜色04.创建完毕();
		颜色05.创建完毕();
		颜色06.创建完毕();
		颜色07.创建完毕();
		颜色08.创建完毕();
		颜色09.创建完毕();
		颜色10.创建完毕();
		颜色11.创建完毕();
		颜色12.创建完毕();
		颜色13.创建完毕();
		颜色14.创建完毕();
		颜色15.创建完毕();
		颜色16.创建完毕();
		颜色17.创建完毕();
		颜色18.创建完毕();
		颜色19.创建完毕();
		颜色20.创建完毕();
		颜色21.创建完毕();
		颜色22.创建完毕();
		颜色23.创建完毕();
		颜色24.创建完毕();
		标签102.创建完毕();
		标签103.创建完毕();
		标签104.创建完毕();
		标签105.创建完毕();
		标签106.创建完毕();
		标签107.创建完毕();
		标签108.创建完毕();
		标签109.创建完毕();
		标签110.创建完毕();
		标签111.创建完毕();
		标签112.创建完毕();
		标签113.创建完毕();
		标签114.创建完毕();
		标签115.创建完毕();
		标签116.创建完毕();
		标签117.创建完毕();
		标签118.创建完毕();
		标签119.创建完毕();
		标签120.创建完毕();
		标签121.创建完毕();
		标签122.创建完毕();
		标签123.创建完毕();
		标签124.创建完毕();
		// The two non-visual components are finished in the same late position where they were
		// created.
		蓝牙1.创建完毕();
		系统设置1.创建完毕();
		// 列表框1 is finished after the Bluetooth component, as in the creation order.
		列表框1.创建完毕();
		电流.创建完毕();
		// 温度 is the last control created, so this call ends $define. By then every control field
		// is assigned and every handler is registered.
		温度.创建完毕();
	}
}
