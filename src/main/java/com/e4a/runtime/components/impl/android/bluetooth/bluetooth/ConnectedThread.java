package com.e4a.runtime.components.impl.android.bluetooth.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.UUID;

/**
 * Reads a connected socket until it closes, posting each chunk read to the handler, and writes
 * the bytes it is given to it.
 */
public class ConnectedThread extends Thread {
	/** The serial port profile, which the battery board speaks. */
	static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
	private static final int RECEIVE_MSG = 7;

	private final BluetoothSocket socket;
	private final Handler handler;

	public ConnectedThread(BluetoothSocket socket, Handler handler) {
		this.socket = socket;
		this.handler = handler;
	}

	/** A message with the string array "address" = {name, address} of the device. */
	static Message message(Handler handler, int what, BluetoothDevice device) {
		Message msg = handler.obtainMessage(what);
		Bundle data = new Bundle();
		data.putStringArray("address", new String[] {device.getName(), device.getAddress()});
		msg.setData(data);
		return msg;
	}

	/** Closes a socket, which ends whatever blocks on it; a socket not yet made is skipped. */
	static void close(Closeable socket) {
		if (socket != null) {
			try {
				socket.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public void run() {
		byte[] buffer = new byte[1024];
		try {
			InputStream in = socket.getInputStream();
			int count;
			while ((count = in.read(buffer)) != -1) {
				Message msg = message(handler, RECEIVE_MSG, socket.getRemoteDevice());
				msg.getData().putByteArray("byte", Arrays.copyOf(buffer, count));
				handler.sendMessage(msg);
			}
		} catch (IOException e) {
			// The socket was closed: the connection has ended.
		}
	}

	public void write(byte[] bytes) {
		try {
			socket.getOutputStream().write(bytes);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/** Stops reading by closing the socket. */
	@Override
	public void interrupt() {
		super.interrupt();
		close(socket);
	}
}
