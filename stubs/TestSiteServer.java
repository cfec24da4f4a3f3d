// Stand-in for the testsite back end, which can't be had here: a small JDK-only server on
// 127.0.0.1 that answers the TestSite client's four methods under /_ah/api/testSite/v1/.
// Users live in memory until it stops; the SMS side is not rebuilt, price and sendsms only echo.
// Run: java stubs/TestSiteServer.java [port]   (port 8080 when none is given)

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

public class TestSiteServer {

  private static final String SERVICE_PATH = "/_ah/api/testSite/v1/";
  private static final Pattern USERNAME = Pattern.compile("\"username\"\\s*:\\s*\"([^\"]*)\"");
  private static final Set<String> users = ConcurrentHashMap.newKeySet();

  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext(SERVICE_PATH, TestSiteServer::handle);
    server.start();
    System.out.println("TestSite stand-in at http://127.0.0.1:" + port + SERVICE_PATH);
  }

  private static void handle(HttpExchange exchange) throws IOException {
    System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI());
    InputStream in = exchange.getRequestBody();
    if ("gzip".equals(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
      in = new GZIPInputStream(in);
    }
    String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    String path = exchange.getRequestURI().getPath().substring(SERVICE_PATH.length());
    Matcher username = USERNAME.matcher(body);
    if (path.equals("adduser") && username.find()) {
      users.add(username.group(1));
      reply(exchange, 200, "{\"username\":\"" + username.group(1) + "\"}");
    } else if (path.equals("adduser")) {
      reply(exchange, 400, "{\"error\":{\"code\":400,\"message\":\"username is missing\"}}");
    } else if (path.startsWith("login/")) {
      reply(exchange, 200, "{\"exists\":" + users.contains(path.substring("login/".length())) + "}");
    } else if (path.equals("price") || path.equals("sendsms")) {
      reply(exchange, 200, "{\"request\":" + body + "}");
    } else {
      reply(exchange, 404, "{\"error\":{\"code\":404,\"message\":\"Not Found\"}}");
    }
  }

  private static void reply(HttpExchange exchange, int status, String json) throws IOException {
    byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
