package com.e4a.runtime.components.impl.android.bluetooth.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.Handler;

import java.io.IOException;

/** Connects to a device, then tells the handler whether it succeeded. */
public class ConnectThread extends Thread {
	private static final int CONNECT_FAIL = 4;
	private static final int CONNECT_SUCCEED_P = 5;

	private final BluetoothDevice device;
	private final Handler handler;
	private volatile BluetoothSocket socket;

	/** isChat changes nothing in how the connection is made. */
	public ConnectThread(BluetoothDevice device, Handler handler, boolean isChat) {
		this.device = device;
		this.handler = handler;
	}

	public BluetoothSocket getSocket() {
		return socket;
	}

	@Override
	public void run() {
		try {
			socket = device.createRfcommSocketToServiceRecord(ConnectedThread.SPP_UUID);
			socket.connect();
			handler.sendMessage(ConnectedThread.message(handler, CONNECT_SUCCEED_P, device));
		} catch (IOException e) {
			handler.sendEmptyMessage(CONNECT_FAIL);
		}
	}

	/** Drops the attempt by closing its socket. */
	@Override
	public void interrupt() {
		super.interrupt();
		ConnectedThread.close(socket);
	}
}
