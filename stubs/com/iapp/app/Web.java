/*
 * A plain stand-in for the web services that the floating window and the image upload use: the
 * translate page, the encyclopedia, the answers page and the upload service. It serves a loopback
 * port with the JDK's HttpServer and computes each reply from the request. It can't translate or
 * answer, so it says back what it was asked.
 */
package com.iapp.app;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;
import org.json.JSONObject;

public class Web {

    private static HttpServer server;

    /** Starts serving a free loopback port; returns its base address. */
    public static String start() {
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.createContext("/", Web::reply);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public static void stop() {
        if (server != null) server.stop(0);
    }

    private static void reply(HttpExchange x) throws IOException {
        String path = x.getRequestURI().getPath();
        boolean post = x.getRequestMethod().equals("POST");
        byte[] body = x.getRequestBody().readAllBytes();
        String type = "text/html; charset=utf-8", page = null;
        if (post && path.equals("/translate")) {
            Map<String, String> form = form(new String(body, StandardCharsets.UTF_8));
            page = "<html><body><p>译文</p><ul><li>" + form.get("type") + ": " + form.get("inputtext") + "</li></ul></body></html>";
        } else if (!post && path.startsWith("/item/")) {
            page = "<html><head><meta name=\"description\" content=\"" + path.substring(6) + "：百科词条\"></head></html>";
        } else if (!post && path.equals("/ForInner.php")) {
            type = "application/json";
            page = "{\"answer\":" + JSONObject.quote(form(x.getRequestURI().getRawQuery()).get("q")) + ",\"msg\":\"ok\"}";
        } else if (post && path.equals("/post")) {
            type = "application/json";
            page = echo(x.getRequestHeaders().getFirst("Content-Type"), body).toString();
        } else if (!post) {
            page = "<html><head><meta charset=\"utf-8\"/><title>" + path + "</title></head><body>" + path + "</body></html>";
        }
        byte[] out = (page == null ? "not found" : page).getBytes(StandardCharsets.UTF_8);
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(page == null ? HttpURLConnection.HTTP_NOT_FOUND : HttpURLConnection.HTTP_OK, out.length);
        x.getResponseBody().write(out);
        x.close();
    }

    /** What the upload service answers: the request's data, form fields and files, each file as a base64 data URL. */
    private static JSONObject echo(String contentType, byte[] body) {
        Map<String, String> form = new HashMap<>(), files = new HashMap<>();
        String data = "";
        if (contentType != null && contentType.startsWith("multipart/form-data")) {
            String all = new String(body, StandardCharsets.ISO_8859_1);
            String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + 9);
            for (String part : all.split(Pattern.quote(boundary))) {
                int head = part.indexOf("\r\n\r\n");
                if (head < 0) continue;
                String headers = part.substring(0, head);
                byte[] content = part.substring(head + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
                if (attribute(headers, "filename") == null) {
                    form.put(attribute(headers, "name"), new String(content, StandardCharsets.UTF_8));
                } else {
                    String partType = headers.replaceAll("(?s).*Content-Type: *([^\r\n]*).*", "$1");
                    files.put(attribute(headers, "name"), "data:" + (partType.equals(headers) ? "application/octet-stream" : partType)
                            + ";base64," + Base64.getEncoder().encodeToString(content));
                }
            }
        } else {
            data = new String(body, StandardCharsets.UTF_8);
        }
        return new JSONObject(Map.of("data", data, "form", form, "files", files));
    }

    private static String attribute(String headers, String key) {
        int at = headers.indexOf("; " + key + "=\"");
        if (at < 0) return null;
        int from = at + key.length() + 4;
        return headers.substring(from, headers.indexOf('"', from));
    }

    private static Map<String, String> form(String text) {
        Map<String, String> fields = new HashMap<>();
        if (text != null)
            for (String pair : text.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) fields.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        return fields;
    }
}
