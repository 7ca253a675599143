package com.genexus.android.websockets;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * A web socket server on 127.0.0.1 for one client: keeps the text it receives and answers "echo: " + text;
 * on "bye" it closes the connection normally instead.
 */
class LocalWebSocketServer implements AutoCloseable {
	final BlockingQueue<String> received = new LinkedBlockingQueue<>();
	volatile String deviceToken;
	private final ServerSocket server;

	LocalWebSocketServer() throws IOException {
		server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
		Thread thread = new Thread(this::serve);
		thread.setDaemon(true);
		thread.start();
	}

	String url() { return "ws://127.0.0.1:" + server.getLocalPort() + "/socket"; }

	private void serve() {
		try (Socket socket = server.accept()) {
			DataInputStream in = new DataInputStream(socket.getInputStream());
			OutputStream out = socket.getOutputStream();
			String key = null;
			for (String line = readLine(in); !line.isEmpty(); line = readLine(in)) {
				String lower = line.toLowerCase();
				if (lower.startsWith("sec-websocket-key:")) key = line.substring(18).trim();
				if (lower.startsWith(WebSocketManager.DEVICE_TOKEN_HEADER.toLowerCase() + ":")) deviceToken = line.substring(line.indexOf(':') + 1).trim();
			}
			String accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
				.digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").getBytes(StandardCharsets.US_ASCII)));
			out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: " + accept + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
			out.flush();
			while (true) {
				int opcode = in.readUnsignedByte() & 0x0f;
				int length = in.readUnsignedByte() & 0x7f;
				if (length == 126) length = in.readUnsignedShort();
				byte[] mask = new byte[4];
				in.readFully(mask);
				byte[] payload = new byte[length];
				in.readFully(payload);
				for (int i = 0; i < length; i++) payload[i] ^= mask[i % 4];
				if (opcode == 8) return;
				String text = new String(payload, StandardCharsets.UTF_8);
				received.add(text);
				if (text.equals("bye")) {
					// Closes the connection normally (code 1000) and waits for the client's answer.
					out.write(new byte[] { (byte) 0x88, 2, 0x03, (byte) 0xe8 });
					out.flush();
					continue;
				}
				byte[] reply = ("echo: " + text).getBytes(StandardCharsets.UTF_8);
				out.write(new byte[] { (byte) 0x81, (byte) reply.length });
				out.write(reply);
				out.flush();
			}
		} catch (Exception ignored) {
		}
	}

	private static String readLine(DataInputStream in) throws IOException {
		ByteArrayOutputStream line = new ByteArrayOutputStream();
		for (int c = in.read(); c != '\n' && c != -1; c = in.read())
			if (c != '\r') line.write(c);
		return line.toString("US-ASCII");
	}

	@Override
	public void close() throws IOException { server.close(); }
}
