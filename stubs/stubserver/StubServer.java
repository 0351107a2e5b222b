package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the app's content server (the real one can't be had here): serves the files of one
 * folder at their relative paths, and answers GET vidoes_list with {"urls": [...]}, the addresses of
 * the files at the folder's top level (the short videos). Sticker images lie in sub-folders.
 *
 * Run: java stubs/stubserver/StubServer.java FOLDER [PORT]   (listens on 127.0.0.1, port 8080 by default)
 */
public final class StubServer {
    private StubServer() {
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 8080);
        System.out.println("serving " + args[0] + " on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    /** Starts serving the folder on 127.0.0.1; port 0 takes a free one. */
    public static HttpServer start(File folder, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            try {
                String path = exchange.getRequestURI().getPath();
                if (path.equals("/vidoes_list")) {
                    send(exchange, 200, "application/json", videoList(folder, exchange).getBytes(StandardCharsets.UTF_8));
                    return;
                }
                File file = new File(folder, path.substring(1)).getCanonicalFile();
                if (!file.toPath().startsWith(folder.getCanonicalFile().toPath()) || !file.isFile()) {
                    send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                    return;
                }
                send(exchange, 200, Files.probeContentType(file.toPath()), Files.readAllBytes(file.toPath()));
            } finally {
                exchange.close();
            }
        });
        server.start();
        return server;
    }

    private static String videoList(File folder, HttpExchange exchange) {
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";
        File[] files = folder.listFiles(File::isFile);
        List<String> urls = new ArrayList<>();
        if (files != null) {
            Arrays.sort(files);
            for (File file : files) {
                urls.add("\"" + base + URLEncoder.encode(file.getName(), StandardCharsets.UTF_8).replace("+", "%20") + "\"");
            }
        }
        return "{\"urls\":[" + String.join(",", urls) + "]}";
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
