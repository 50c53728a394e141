package com.e4a.runtime.components.impl.android.bluetooth.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothServerSocket;
import android.bluetooth.BluetoothSocket;
import android.os.Handler;

import java.io.IOException;

/** Listens for one incoming connection, then tells the handler of it. */
public class AcceptThread extends Thread {
	private static final int CONNECT_SUCCEED_N = 6;

	private final Handler handler;
	private final BluetoothAdapter adapter;
	private volatile BluetoothServerSocket serverSocket;
	private volatile BluetoothSocket socket;

	public AcceptThread(Handler handler, BluetoothAdapter adapter) {
		this.handler = handler;
		this.adapter = adapter;
	}

	/** The accepted connection's socket. */
	public BluetoothSocket getSocket() {
		return socket;
	}

	@Override
	public void run() {
		try {
			serverSocket = adapter.listenUsingRfcommWithServiceRecord("SPP", ConnectedThread.SPP_UUID);
			socket = serverSocket.accept();
			serverSocket.close();
			handler.sendMessage(ConnectedThread.message(handler, CONNECT_SUCCEED_N, socket.getRemoteDevice()));
		} catch (IOException e) {
			// Listening was stopped.
		}
	}

	/** Stops listening by closing the server socket; an accepted connection stays open. */
	@Override
	public void interrupt() {
		super.interrupt();
		ConnectedThread.close(serverSocket);
	}
}
