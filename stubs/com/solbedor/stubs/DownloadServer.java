package com.solbedor.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

/**
 * Stand-in for the video download server http://downloads.example/vrt/: a small HTTP server on
 * this machine that serves the files of one folder under /vrt/, and 404 for a file it doesn't
 * have. The app's URL stays as it is: pointing the JVM's http.proxyHost/http.proxyPort at this
 * server (useAsProxy) sends it requests such as "GET http://downloads.example/vrt/NAME".
 */
public class DownloadServer {

	private final HttpServer server;

	public DownloadServer(final File folder) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/vrt/", exchange -> {
			String name = exchange.getRequestURI().getPath().substring("/vrt/".length());
			File file = new File(folder, name);
			if (file.isFile())
				send(exchange, 200, Files.readAllBytes(file.toPath()));
			else
				send(exchange, 404, new byte[0]);
		});
		server.start();
	}

	private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
		exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	/** Points the JVM's HTTP proxy at this server. */
	public void useAsProxy() {
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
	}

	public void stop() {
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		server.stop(0);
	}
}
