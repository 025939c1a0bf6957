/*
 * Stand-in for the company's exit-ad server, which cannot be reached from here: a small JDK HttpServer
 * on 127.0.0.1 that serves the folder stubs/server/exitad/files (the exit-ad XML and the icons it names).
 */
package exitad;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public class ExitAdServer {
    /** The port that the icon addresses in files/ads/exitad_new.xml name. */
    public static final int PORT = 18421;
    public static final String XML_URL = "http://127.0.0.1:" + PORT + "/ads/exitad_new.xml";

    private final HttpServer server;

    public ExitAdServer() throws IOException {
        File root = new File("stubs/server/exitad/files").getCanonicalFile();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), PORT), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            File file = new File(root, path).getCanonicalFile();
            if (!file.toPath().startsWith(root.toPath()) || !file.isFile()) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            byte[] body = Files.readAllBytes(file.toPath());
            exchange.getResponseHeaders().set("Content-Type", path.endsWith(".xml") ? "text/xml" : "image/png");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    public void stop() {
        server.stop(0);
    }
}
