/*
 * Wraps the platform Bluetooth adapter as a script component: script calls query or change adapter
 * state, run discovery and open connections through worker threads. Discovery broadcasts reach a
 * receiver that records found devices and fires 发现设备, while the enable and discoverable requests
 * come back through onActivityResult and fire 蓝牙设置完毕. The connect, accept and connected threads
 * are given mHandler, whose messages pick the socket in use, start the connected thread and fire
 * 连接完毕 or 收到数据. foundDevices, bondedDevices, socket and the three thread fields are shared by
 * these paths, and 连接设备 finds a device only after 搜索设备 or 取已配对设备 has filled a list.
 */
package com.e4a.runtime.components.impl.android.bluetooth;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.bluetooth.bluetooth.AcceptThread;
import com.e4a.runtime.components.impl.android.bluetooth.bluetooth.ConnectThread;
import com.e4a.runtime.components.impl.android.bluetooth.bluetooth.ConnectedThread;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.ArrayVariant;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class BluetoothComponentImpl extends ComponentImpl implements
		BluetoothComponent, mainActivity.OnActivityResultListener {

	
	/**
	 * Null when the device has no Bluetooth adapter, which is what 是否存在 reports to script.
	 */
	BluetoothAdapter bluetoothAdapter = null;
	/**
	 * Devices reported by discovery since the last 搜索设备; null until that method first runs.
	 */
	List<BluetoothDevice> foundDevices;
	/**
	 * Paired devices as of the last 取已配对设备 call, used to mark found devices as paired and as the
	 * second list searched by 连接设备.
	 */
	List<BluetoothDevice> bondedDevices;
	/**
	 * Values mHandler switches on; the receiver posts the first three.
	 */
	private static final int FOUND_DEVICE = 1;
	private static final int START_DISCOVERY = 2;
	private static final int FINISH_DISCOVERY = 3;
	private static final int CONNECT_FAIL = 4;
	private static final int CONNECT_SUCCEED_P = 5;
	private static final int CONNECT_SUCCEED_N = 6;
	private static final int RECEIVE_MSG = 7;
	private static final int SEND_MSG = 8;
	/**
	 * Request codes given to startActivityForResult so onActivityResult can tell the enable
	 * request from the discoverable request.
	 */
	private static final int BLUETOOTH_OPEN = 222;
	private static final int BLUETOOTH_DISCOVER = 333;

	/**
	 * Set by 置工作模式 and handed to each ConnectThread that 连接设备 creates.
	 */
	private boolean isChat;

	private BroadcastReceiver mReceiver;
	
	AcceptThread acceptThread;
	ConnectThread connectThread;
	ConnectedThread connectedThread;
	
	/**
	 * Socket of the current connection, taken from connectThread or acceptThread when a success
	 * message arrives; 发送数据 writes only while it is non-null.
	 */
	BluetoothSocket socket;

	/**
	 * The receiver and the result listener are registered here, so broadcasts and activity results
	 * reach this instance from construction on.
	 */
	public BluetoothComponentImpl(ComponentContainer container) {
		super(container);
		bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
		broadcast();

		mainActivity context = mainActivity.getContext();
		context.addOnActivityResultListener(this);

	}
	
	/**
	 * One receiver is registered under three filters, one action each, and onReceive tells them
	 * apart by the action string.
	 */
	public void broadcast() {
		mReceiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				String actionStr = intent.getAction();

				if (actionStr.equals(BluetoothDevice.ACTION_FOUND)) {
					BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);				
					// foundDevices is created only by 搜索设备: a device found before that search is passed over.
					if (foundDevices == null) return;
					foundDevices.add(device);
					// bondedDevices is non-null here because 搜索设备 calls 取已配对设备 before it creates
					// foundDevices.
					boolean contain = bondedDevices.contains(device);
					发现设备(device.getName(), device.getAddress(), contain);
					mHandler.sendEmptyMessage(FOUND_DEVICE);
				}
				// 扫描开始时
				else if (actionStr.equals(BluetoothAdapter.ACTION_DISCOVERY_STARTED)) {
					mHandler.sendEmptyMessage(START_DISCOVERY);
				}
				// 扫描结束时
				else if (actionStr.equals(BluetoothAdapter.ACTION_DISCOVERY_FINISHED)) {
					mHandler.sendEmptyMessage(FINISH_DISCOVERY);
				}
			}
		};

		IntentFilter filter1 = new IntentFilter(BluetoothDevice.ACTION_FOUND);
		IntentFilter filter2 = new IntentFilter(
				BluetoothAdapter.ACTION_DISCOVERY_STARTED);
		IntentFilter filter3 = new IntentFilter(
				BluetoothAdapter.ACTION_DISCOVERY_FINISHED);

		mainActivity.getContext().registerReceiver(mReceiver, filter1);
		mainActivity.getContext().registerReceiver(mReceiver, filter2);
		mainActivity.getContext().registerReceiver(mReceiver, filter3);
		
	}

	@Override
	public void 发现设备(String name, String address, boolean isPaired) {
		EventDispatcher.dispatchEvent(this, "发现设备", name, address, isPaired);
	}

	@Override
	public void 连接完毕(boolean bSuccess, String name, String address, int status) {
		EventDispatcher.dispatchEvent(this, "连接完毕", bSuccess, name, address,status);
	}

	@Override
	public void 收到数据(byte[] msg, String name, String address) {
		EventDispatcher.dispatchEvent(this, "收到数据", msg, name, address);
	}

	@Override
	public void 打开蓝牙设置(){
		Context context = mainActivity.getContext();
		Intent intent = new Intent(Settings.ACTION_BLUETOOTH_SETTINGS);
		context.startActivity(intent);
	}

	@Override
	public boolean 是否存在(){
		return bluetoothAdapter != null;
	}

	@Override
	public boolean 是否已开启() {
		return bluetoothAdapter.isEnabled();
	}

	@Override
	public boolean 置本机名称(String name) {
		return bluetoothAdapter.setName(name);
	}

	@Override
	public String 取本机名称() {
		return bluetoothAdapter.getName();
	}

	@Override
	public String 取本机地址() {
		return bluetoothAdapter.getAddress();
	}

	@Override
	public void 开启蓝牙() {
		// The user's answer arrives in onActivityResult under BLUETOOTH_OPEN.
		Intent enableIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
		mainActivity context = mainActivity.getContext();
		context.startActivityForResult(enableIntent,BLUETOOTH_OPEN);
	}

	@Override
	public void 关闭蓝牙() {
		if(bluetoothAdapter != null)
			bluetoothAdapter.disable();
	}

	@Override
	public void 置可被发现() {
		Intent intent = new Intent(BluetoothAdapter.ACTION_REQUEST_DISCOVERABLE);
		mainActivity context = mainActivity.getContext();
		context.startActivityForResult(intent, BLUETOOTH_DISCOVER);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// For example, if the user accepts the enable request, resultCode is RESULT_OK and script
		// receives 蓝牙设置完毕(1); declining gives 2.
		switch (requestCode) {
		case BLUETOOTH_OPEN:
			if (resultCode == Activity.RESULT_OK) {
				蓝牙设置完毕(1);
			} else {
				蓝牙设置完毕(2);
			}
			break;
		case BLUETOOTH_DISCOVER:
			// 可被发现请求成功时返回的结果码为可被发现的秒数
			if(resultCode == 120){
				蓝牙设置完毕(3);
			}else{
				蓝牙设置完毕(4);
			}
			break;

		default:
			break;
		}
	}

	@Override
	public void 蓝牙设置完毕(int result) {
		EventDispatcher.dispatchEvent(this, "蓝牙设置完毕", result);
	}

	/**
	 * Created with no Looper argument, so it runs on the thread that builds the component, and the
	 * events fired below are dispatched on that thread.
	 */
	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case FOUND_DEVICE:
				break;
			
			case START_DISCOVERY:
				break;

			case FINISH_DISCOVERY:
				break;
				
			case CONNECT_FAIL:
				// A failure carries no device, so name and address are empty and the status is 0.
				连接完毕(false, "", "",0);
				break;
				
			// An outgoing connect succeeded. Listening and any earlier connection stop, and the
			// connect thread's socket becomes the one used for sending and disconnecting.
			case CONNECT_SUCCEED_P:
			{
				if (acceptThread != null) {					
					acceptThread.interrupt();

				}
				if (connectedThread != null)
					connectedThread.interrupt();
				socket = connectThread.getSocket();
				connectedThread = new ConnectedThread(socket, mHandler);
				connectedThread.start();
				
				Bundle b = msg.getData();
	            // The bundle holds the device name at index 0 and the address at index 1, in the
	            // order the event takes them.
	            String[] nameAndAddress = b.getStringArray("address");
				连接完毕(true, nameAndAddress[0], nameAndAddress[1],1);
			}
				break;
				
			// An incoming connection was accepted: any outgoing attempt stops, the socket comes
			// from acceptThread, and the event reports status 2.
			case CONNECT_SUCCEED_N:
			{
				if(connectThread != null) {					
					connectThread.interrupt();
					
				}
				
				socket = acceptThread.getSocket();
				connectedThread = new ConnectedThread(socket, mHandler);
				connectedThread.start();
				
				Bundle b = msg.getData();
	            String[] nameAndAddress = b.getStringArray("address");
				连接完毕(true, nameAndAddress[0], nameAndAddress[1],2);
			}
				break;

			// The payload is stored under "byte" and the sender under "address", as a name and
			// address pair.
			case RECEIVE_MSG:
				byte[] bytes = msg.getData().getByteArray(
						"byte");

				Bundle b = msg.getData();
	            String[] nameAndAddress = b.getStringArray("address");
				收到数据(bytes, nameAndAddress[0], nameAndAddress[1]);

				break;

			default:
				break;
			}
		}
	};
	
	@Override
	public void 置工作模式(int mode) {
		// Any value other than 1 only clears isChat; an accept thread already started is not
		// stopped here.
		if (mode == 1) {
			isChat = true;
			// Every call with mode 1 starts another accept thread, and any earlier one stops
			// listening.
			if (acceptThread != null)
				acceptThread.interrupt();
			acceptThread = new AcceptThread(mHandler,bluetoothAdapter); 
			acceptThread.start();
		} else {
			isChat = false;
		}
	}

	@Override
	public u96c6u5408 取已配对设备() {
		// bondedDevices is replaced on each call, so it matches pairing at call time; each
		// collection item is a two-element array of name then address, and an empty set yields an
		// empty collection.
		Set<BluetoothDevice> deviceSet = bluetoothAdapter.getBondedDevices();		
		bondedDevices = new ArrayList<BluetoothDevice>();
		u96c6u5408 已配对设备 = new u96c6u5408();
		if(deviceSet.size()>0){			
			for(BluetoothDevice device : deviceSet){
				bondedDevices.add(device);
				String[] data = new String[] {device.getName(),device.getAddress()};
				已配对设备.加入项目(ArrayVariant.getArrayVariant(data));
			}
		}
		return 已配对设备;
	}
	
	@Override
	public void 搜索设备() {
		取已配对设备();
		
		// Cancelling first restarts a search already under way; foundDevices is then replaced, so
		// devices from an earlier search are no longer candidates for 连接设备.
		bluetoothAdapter.cancelDiscovery();
		bluetoothAdapter.startDiscovery();
	
		foundDevices = new ArrayList<BluetoothDevice>();
	}

	@Override
	public void 停止搜索() {
		bluetoothAdapter.cancelDiscovery();
	}

	/**
	 * Looks up the address among found devices, then among paired devices. If neither holds it,
	 * nothing happens and no event fires. Discovery is cancelled before connecting.
	 */
	@Override
	public void 连接设备(String address) {
		BluetoothDevice device = null;

		if (foundDevices != null) {
			if (foundDevices.size() > 0) {			
				// Addresses are matched by exact string equality and the first match wins, so a
				// device both found and paired connects through its found entry.
				for (int i = 0; i < foundDevices.size(); i++) {
					device = foundDevices.get(i);
					if (address.equals(device.getAddress())) {
						bluetoothAdapter.cancelDiscovery();
						connectThread = new ConnectThread(
								device, mHandler, isChat);
						connectThread.start();	
						return;
					}
				}				
			}
		}
		if (bondedDevices != null && bondedDevices.size() > 0) {
			for (int i = 0; i < bondedDevices.size(); i++) {
				device = bondedDevices.get(i);
				if (address.equals(device.getAddress())) {
					bluetoothAdapter.cancelDiscovery();
					connectThread = new ConnectThread(
							device, mHandler, isChat);
					connectThread.start();
					return;
				}
			}
		}
	}


	@Override
	public void 发送数据(byte[] data) {
		// connectedThread is set in the same handler step as socket, so a non-null socket means a
		// writer exists.
		if(socket != null)
			connectedThread.write(data);
	}

	@Override
	public void 断开连接() {
		// The socket is closed before the threads are interrupted, and cleared, so a later 发送数据
		// is ignored.
		if (socket != null) {
			try {
				socket.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
			socket = null;
		}
		
		// All three references, including the listening accept thread, are interrupted and
		// cleared; listening starts again only through another 置工作模式 call with mode 1.
		try {
			if (connectThread != null) {
				connectThread.interrupt();
				connectThread = null;
			}
			
			if (connectedThread != null) {
				connectedThread.interrupt();
				connectedThread = null;
			}
			
			if (acceptThread != null) {
				acceptThread.interrupt();
				acceptThread = null;
			}
		} catch (Exception e) {
		    e.printStackTrace();
		}
	}

}
