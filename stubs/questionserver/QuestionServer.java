// Stand-in for the quiz's question server (not to be had): a small HTTP server on this machine, on the
// JDK's com.sun.net.httpserver, that computes every answer from stubs/soal.csv. Its pictures are blank
// placeholders named in the file. It records no payment unless a test says so.
package questionserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class QuestionServer {
    /** The port of the address that Screen1's ServerUrl names. */
    public static final int PORT = 8765;
    private static final Map<String, Integer> PAYMENTS = new ConcurrentHashMap<>();
    private static HttpServer server;

    private QuestionServer() {
    }

    /** Starts the server once, reading the data file from the working directory. */
    public static synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        List<String[]> rows = new ArrayList<>();
        for (String line : Files.readAllLines(Path.of("stubs/soal.csv"), StandardCharsets.UTF_8)) {
            if (!line.isBlank()) {
                rows.add(line.split(",", -1));
            }
        }
        server = HttpServer.create(new InetSocketAddress("localhost", PORT), 0);
        server.createContext("/", exchange -> answer(exchange, rows));
        server.start();
    }

    /** Records that a payment code paid for coins: for a test's own call only. */
    public static void pay(String code, int coins) {
        PAYMENTS.put(code, coins);
    }

    private static void answer(HttpExchange exchange, List<String[]> rows) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        String value = query == null ? "" : URLDecoder.decode(query.substring(query.indexOf('=') + 1), StandardCharsets.UTF_8);
        StringBuilder body = new StringBuilder();
        int code = 200;
        switch (exchange.getRequestURI().getPath()) {
            case "/soal": // picture,answer lines of the category
                for (String[] row : rows) {
                    if (row[0].equals(value)) {
                        body.append(row[1]).append(',').append(row[2]).append('\n');
                    }
                }
                break;
            case "/palsu": // the answers of the other categories, as one row
                for (String[] row : rows) {
                    if (!row[0].equals(value) && !row[0].startsWith("#")) {
                        body.append(body.length() == 0 ? "" : ",").append(row[2]);
                    }
                }
                break;
            case "/jumlah":
                body.append(rows.stream().filter(row -> !row[0].startsWith("#")).count());
                break;
            case "/versi":
            case "/link":
                for (String[] row : rows) {
                    if (row[0].equals("#" + exchange.getRequestURI().getPath().substring(1))) {
                        body.append(row[1]);
                    }
                }
                break;
            case "/sisa": // the coins that the code paid for, once
                Integer coins = PAYMENTS.remove(value);
                body.append(coins == null ? 0 : coins);
                break;
            default:
                code = 404;
        }
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
