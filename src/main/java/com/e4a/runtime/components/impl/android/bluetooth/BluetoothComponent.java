package com.e4a.runtime.components.impl.android.bluetooth;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.Component;

/**
 * The merged permission list covers classic Bluetooth plus the location permissions that device
 * discovery depends on.
 */
@UsesPermissions(permissionNames = "android.permission.BLUETOOTH"+","+"android.permission.BLUETOOTH_ADMIN"+","+"android.permission.ACCESS_FINE_LOCATION"+","+"android.permission.ACCESS_COARSE_LOCATION")
@SimpleObject
@SimpleComponent
public interface BluetoothComponent  extends Component {


	/**
	 * 取蓝牙是否开启
	 *
	 * @return Boolean
	 */
	@SimpleFunction
	public boolean 是否已开启();

	/**
	 * 开启蓝牙，提示用户同意开启蓝牙
	 */
	@SimpleFunction
	public void 开启蓝牙();

	/**
	 * 关闭蓝牙
	 */
	@SimpleFunction
	public void 关闭蓝牙();

	/**
	 * 取本机名称
	 */
	@SimpleFunction
	public String 取本机名称();

	/**
	 * 取本机地址
	 */
	@SimpleFunction
	public String 取本机地址();

	/**
	 * 选择工作模式 1为开始监听连接请求，其他为不监听
	 *
	 * @param mode 工作模式
	 */
	@SimpleFunction
	public void 置工作模式(int mode);

	/**
	 * 开始搜索
	 */
	@SimpleFunction
	public void 搜索设备();


	/**
	 * 连接指定地址的设备，在已发现或已配对的设备中查找
	 *
	 * @param address 待连接蓝牙设备的MAC地址
	 */
	@SimpleFunction
	public void 连接设备(String address);

	/**
	 * 向已连接的设备发送数据
	 *
	 * @param data    待发送的数据
	 */
	@SimpleFunction
	public void 发送数据(byte[] data);

	/**
	 * 收到来自连接设备的数据
	 *
	 * @param msg     收到的数据
	 * @param name    设备名称
	 * @param address 设备地址
	 */
	@SimpleEvent
	public void 收到数据(byte[] msg, String name, String address);

	/**
	 * 搜索时发现设备
	 *
	 * @param name       设备名称
	 * @param address    设备地址
	 * @param isPaired   是否已配对
	 */
	@SimpleEvent
	public void 发现设备(String name, String address, boolean isPaired);

	/**
	 * <strong>名称:</strong> 蓝牙设置完毕
	 * <p>开启蓝牙或设置可被发现的请求返回时通知
	 *
	 * <p><strong>事件参数信息</strong><br/>
	 *  参数名 参数类型 参数说明<br/>
	 *  第1个参数 整数型 1开启成功，2开启失败，3可被发现设置成功，4可被发现设置失败<br/>
	 */
	@SimpleEvent
	public void 蓝牙设置完毕(int result);

	/**
	 * <strong>名称:</strong> 连接完毕
	 * <p>连接成功或失败时返回
	 *
	 * <p><strong>事件参数信息</strong><br/>
	 *  参数名 参数类型 参数说明<br/>
	 *  第1个参数 逻辑型 是否成功<br/>
	 *  第2个参数 文本型 设备名称<br/>
	 *  第3个参数 文本型 设备地址<br/>
	 *  第4个参数 整数型 当前状态:0 失败 1 主动连接 2 被连接<br/>
	 */
	@SimpleEvent
	public void 连接完毕(boolean bSuccess, String name, String address,
						int status);
	
	/**
	 * 获取已配对设备（名称与地址）
	 */
	@SimpleFunction
	public u96c6u5408 取已配对设备();
	
	/**
	 * 停止搜索
	 */
	@SimpleFunction
	public void 停止搜索();
	
	/**
	 * 可以让其他蓝牙设备发现
	 */
	@SimpleFunction
	public void 置可被发现();
	
	/**
	 * 是否有蓝牙设备
	 */
	@SimpleFunction
	public boolean 是否存在();
	
	/**
	 * 断开连接
	 */
	@SimpleFunction
	public void 断开连接();
	
	/**
	 * 置本机名称
	 */
	@SimpleFunction
	public boolean 置本机名称(String name);
	
	/**
	 * 系统设置
	 */
	@SimpleFunction
	public void 打开蓝牙设置();
	
}
