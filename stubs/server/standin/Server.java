// Stand-in web server for the hosts the app names (www.demo.example's shared programs, www.vendor.example's version page and APK), reached as their HTTP and HTTPS proxy.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsExchange;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Arrays;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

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
 * It answers www.vendor.example only over HTTPS, as that host's certificate (one it makes for itself,
 * which only {@link #trust()} trusts), through the HTTPS proxy that {@link #securePort()} serves.
 */
public class Server {
    private static final String DEMO = "www.demo.example";
    private static final String VENDOR = "www.vendor.example";
    private static final Charset GBK = Charset.forName("GBK");
    private static final String[][] ESCAPES = {
        {"_000000_", "\r\n"}, {"_111111_", "+"}, {"_222222_", " "}, {"_333333_", "&"}, {"_444444_", "*"}, {"_555555_", "/"}};

    private static final char[] PASSWORD = "standin".toCharArray();
    private static KeyStore keys;

    private final HttpServer http;
    private final HttpsServer https;
    private final ServerSocket tunnel;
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
            https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keyManagers.init(keys(), PASSWORD);
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(keyManagers.getKeyManagers(), null, null);
            https.setHttpsConfigurator(new HttpsConfigurator(context));
            tunnel = new ServerSocket(0, 50, java.net.InetAddress.getByName("127.0.0.1"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        http.createContext("/", this::answer);
        http.start();
        https.createContext("/", this::answer);
        https.start();
        Thread proxy = new Thread(this::tunnel, "server tunnel");
        proxy.setDaemon(true);
        proxy.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The port of its HTTPS proxy, which takes CONNECT to any host to its own HTTPS side. */
    public int securePort() {
        return tunnel.getLocalPort();
    }

    /** A TLS context for clients that trusts this server's certificate, and only it. */
    public static SSLContext trust() {
        try {
            KeyStore trusted = KeyStore.getInstance(KeyStore.getDefaultType());
            trusted.load(null, null);
            trusted.setCertificateEntry("standin", keys().getCertificate("standin"));
            TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagers.init(trusted);
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, trustManagers.getTrustManagers(), null);
            return context;
        } catch (IOException | GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Its key and certificate for www.vendor.example, made once with the JDK's keytool. */
    private static synchronized KeyStore keys() {
        if (keys == null) {
            try {
                File file = new File(Files.createTempDirectory("server-keys").toFile(), "keys.p12");
                Process keytool = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/keytool").getPath(),
                        "-genkeypair", "-alias", "standin", "-keyalg", "RSA", "-keysize", "2048", "-validity", "2",
                        "-dname", "CN=" + VENDOR, "-ext", "SAN=dns:" + VENDOR, "-storetype", "PKCS12",
                        "-keystore", file.getPath(), "-storepass", String.valueOf(PASSWORD), "-keypass", String.valueOf(PASSWORD))
                        .redirectErrorStream(true).start();
                String output = new String(keytool.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
                if (keytool.waitFor() != 0) {
                    throw new IOException("keytool failed: " + output);
                }
                KeyStore store = KeyStore.getInstance("PKCS12");
                try (InputStream in = new FileInputStream(file)) {
                    store.load(in, PASSWORD);
                }
                keys = store;
            } catch (IOException | GeneralSecurityException e) {
                throw new IllegalStateException(e);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        }
        return keys;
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
        https.stop(0);
        try {
            tunnel.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Takes each CONNECT to its HTTPS proxy and joins the client to its own HTTPS side. */
    private void tunnel() {
        while (!tunnel.isClosed()) {
            try {
                Socket client = tunnel.accept();
                InputStream in = client.getInputStream();
                for (int matched = 0; matched < 4; ) { // the request's head, up to its empty line
                    int b = in.read();
                    if (b < 0) {
                        break;
                    }
                    matched = b == "\r\n\r\n".charAt(matched) ? matched + 1 : (b == '\r' ? 1 : 0);
                }
                Socket server = new Socket("127.0.0.1", https.getAddress().getPort());
                client.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                pipe(in, server);
                pipe(server.getInputStream(), client);
            } catch (IOException e) {
                // closed
            }
        }
    }

    /** Copies what comes in to the socket, on a thread of its own, and then ends the socket's sending. */
    private static void pipe(InputStream in, Socket out) {
        Thread copy = new Thread(() -> {
            try {
                in.transferTo(out.getOutputStream());
                out.shutdownOutput();
            } catch (IOException e) {
                // the other side has closed
            }
        }, "server tunnel pipe");
        copy.setDaemon(true);
        copy.start();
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
        boolean vendor = host.equals(VENDOR) && exchange instanceof HttpsExchange;
        if (vendor && path.equals("/A1V/APPV.html")) {
            send(exchange, 200, "text/html; charset=utf-8", page(version, "").getBytes(StandardCharsets.UTF_8));
        } else if (vendor && path.equals("/A1V/APP.apk")) {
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
