/*
 * Stand-in for the server of the published leap-seconds list, which no machine here reaches.
 * Serves stubs/leapseconds/leap-seconds.list (run from the project's root) on 127.0.0.1 at the
 * port given as argument; helper.its.Time reads it when -Dleapseconds.url points at it.
 */
package leapseconds;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

import com.sun.net.httpserver.HttpServer;

public class LeapSecondsServer {
	public static final Path LIST = Path.of("stubs", "leapseconds", "leap-seconds.list");

	/** Port 0 takes a free port; getAddress().getPort() tells which. */
	public static HttpServer start(int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", exchange -> {
			byte[] body = Files.readAllBytes(LIST);
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		return server;
	}

	public static void main(String[] args) throws IOException {
		HttpServer server = start(Integer.parseInt(args[0]));
		System.out.println("leap-seconds list on http://127.0.0.1:" + server.getAddress().getPort() + "/leap-seconds.list");
	}
}
