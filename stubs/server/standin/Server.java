// Stand-in web server for the hosts the app names (www.demo.example's shared programs, www.vendor.example's version page and APK), reached as their HTTP proxy.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

/**
 * Listens on 127.0.0.1 on a free port and answers what the app asks of:
 * <ul>
 * <li>www.demo.example/A1V/uptxt/2.asp: the list of the shared programs it keeps, in GBK, after
 * "服务器里所有的程序文件：&lt;br&gt;", each as "name_sizeKB|";</li>
 * <li>www.demo.example/A1V/uptxt/1.asp: an upload, the form fields username (the program's text, with
 * the app's escapes _000000_ for CRLF, _111111_ "+", _222222_ " ", _333333_ "&amp;", _444444_ "*",
 * _555555_ "/") and password (the name to keep it under); it keeps the text and answers a page
 * titled 上传成功, or 上传失败 when a field is missing or the name is no plain file name;</li>
 * <li>www.demo.example/A1V/uptxt/file/NAME: the text kept under that name, in UTF-8;</li>
 * <li>www.vendor.example/A1V/APPV.html: a page whose title is the version it announces;</li>
 * <li>www.vendor.example/A1V/APP.apk: the file APP.apk it keeps.</li>
 * </ul>
 * Anything else, or a file it does not keep, is answered 404. Its files are in a folder of its own.
 */
public class Server {
    private static final String DEMO = "www.demo.example";
    private static final String VENDOR = "www.vendor.example";
    private static final Charset GBK = Charset.forName("GBK");
    private static final String[][] ESCAPES = {
        {"_000000_", "\r\n"}, {"_111111_", "+"}, {"_222222_", " "}, {"_333333_", "&"}, {"_444444_", "*"}, {"_555555_", "/"}};

    private final HttpServer http;
    private final File folder;
    private final File shared;
    private volatile String version = "";
    private volatile long delay;

    /** Starts serving, with a new empty folder of its own and no version announced. */
    public Server() {
        try {
            folder = Files.createTempDirectory("server").toFile();
            shared = new File(folder, "uptxt");
            shared.mkdirs();
            http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        http.createContext("/", this::answer);
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The version the version page gives from now on. */
    public void announce(String version) {
        this.version = version;
    }

    /** Answers each request this many milliseconds late from now on, as a slow server does. */
    public void delay(long millis) {
        this.delay = millis;
    }

    /** Keeps a file in its folder: APP.apk (the vendor's APK) or uptxt/NAME (a shared program). */
    public void keep(String name, byte[] bytes) {
        try {
            Files.write(new File(folder, name).toPath(), bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void stop() {
        http.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        try {
            Thread.sleep(delay);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        URI uri = exchange.getRequestURI();
        String host = uri.getHost() != null ? uri.getHost()
                : String.valueOf(exchange.getRequestHeaders().getFirst("Host")).replaceAll(":\\d+$", "");
        String path = uri.getPath();
        if (host.equals(VENDOR) && path.equals("/A1V/APPV.html")) {
            send(exchange, 200, "text/html; charset=utf-8", page(version, "").getBytes(StandardCharsets.UTF_8));
        } else if (host.equals(VENDOR) && path.equals("/A1V/APP.apk")) {
            sendFile(exchange, new File(folder, "APP.apk"), "application/vnd.android.package-archive");
        } else if (host.equals(DEMO) && path.equals("/A1V/uptxt/2.asp")) {
            send(exchange, 200, "text/html; charset=gbk", list().getBytes(GBK));
        } else if (host.equals(DEMO) && path.equals("/A1V/uptxt/1.asp")) {
            String title = upload(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))
                    ? "上传成功" : "上传失败";
            send(exchange, 200, "text/html; charset=utf-8", page(title, title).getBytes(StandardCharsets.UTF_8));
        } else if (host.equals(DEMO) && path.startsWith("/A1V/uptxt/file/")) {
            String name = path.substring("/A1V/uptxt/file/".length());
            sendFile(exchange, plainName(name) ? new File(shared, name) : null, "text/plain; charset=utf-8");
        } else {
            send(exchange, 404, "text/plain", new byte[0]);
        }
    }

    private static String page(String title, String body) {
        return "<html><head><title>" + title + "</title></head><body>" + body + "</body></html>";
    }

    /** The shared programs it keeps, by name. */
    private String list() {
        StringBuilder page = new StringBuilder("<html><head><title>共享程序</title></head><body>服务器里所有的程序文件：<br>");
        File[] files = shared.listFiles();
        Arrays.sort(files);
        for (File file : files) {
            page.append(file.getName()).append('_').append((file.length() + 512) / 1024).append("KB|");
        }
        return page.append("</body></html>").toString();
    }

    /** Keeps the text of a form "username=TEXT&password=NAME" under NAME; whether it did. */
    private boolean upload(String form) throws IOException {
        String text = null;
        String name = null;
        for (String field : form.split("&")) {
            int equals = field.indexOf('=');
            if (equals > 0 && field.substring(0, equals).equals("username")) {
                text = field.substring(equals + 1);
            } else if (equals > 0 && field.substring(0, equals).equals("password")) {
                name = field.substring(equals + 1);
            }
        }
        if (text == null || text.isEmpty() || name == null || !plainName(name)) {
            return false;
        }
        for (String[] escape : ESCAPES) {
            text = text.replace(escape[0], escape[1]);
        }
        Files.write(new File(shared, name).toPath(), text.getBytes(StandardCharsets.UTF_8));
        return true;
    }

    private static boolean plainName(String name) {
        return !name.isEmpty() && !name.startsWith(".") && !name.contains("/") && !name.contains("\\");
    }

    private static void sendFile(HttpExchange exchange, File file, String type) throws IOException {
        if (file == null || !file.isFile()) {
            send(exchange, 404, "text/plain", new byte[0]);
        } else {
            send(exchange, 200, type, Files.readAllBytes(file.toPath()));
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
