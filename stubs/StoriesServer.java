// Stand-in for the social network's stories server, which can't be had here. It answers the app's
// requests from a folder: one subfolder per person (its name is the person's id and name) holding
// avatar.png and that person's stories, .png photos and .mp4 videos; a video's preview is the avatar.
//   GET /stories        the people, GET /stories/{id}  one person's stories, GET /media/{id}/{file}  bytes
// Start it by hand with: java stubs/StoriesServer.java <folder> <port>
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.StringJoiner;

public class StoriesServer {

    public static void main(String[] args) throws IOException {
        start(new File(args[0]), Integer.parseInt(args[1]));
    }

    /** Serves folder on 127.0.0.1:port (0 picks a free port); returns the port. */
    public static int start(File folder, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            try {
                answer(folder, exchange);
            } finally {
                exchange.close();
            }
        });
        server.start();
        return server.getAddress().getPort();
    }

    static void answer(File folder, HttpExchange exchange) throws IOException {
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";
        String[] path = exchange.getRequestURI().getPath().substring(1).split("/");
        File person = path.length > 1 ? new File(folder, path[1]) : null;
        if (path.length == 1 && path[0].equals("stories")) {
            StringJoiner edges = new StringJoiner(",", "[", "]");
            for (File each : sorted(folder.listFiles(File::isDirectory))) {
                String id = quote(each.getName());
                edges.add("{\"node\":{\"id\":" + id + ",\"owner\":{\"profile_picture\":{\"uri\":"
                        + quote(base + "media/" + each.getName() + "/avatar.png") + "}},"
                        + "\"story_bucket_owner\":{\"name\":" + id + "}}}");
            }
            send(exchange, "application/json", edges.toString().getBytes(StandardCharsets.UTF_8));
        } else if (path.length == 2 && path[0].equals("stories") && person.isDirectory()) {
            StringJoiner edges = new StringJoiner(",", "[", "]");
            String media = base + "media/" + person.getName() + "/";
            for (File story : sorted(person.listFiles())) {
                String name = story.getName();
                boolean video = name.endsWith(".mp4");
                if (name.equals("avatar.png") || !(video || name.endsWith(".png"))) {
                    continue;
                }
                edges.add("{\"node\":{\"id\":" + quote(person.getName() + "/" + name) + ",\"attachments\":[{\"media\":{"
                        + "\"__typename\":" + (video ? "\"Video\"" : "\"Photo\"")
                        + ",\"previewImage\":{\"uri\":" + quote(media + (video ? "avatar.png" : name)) + "}"
                        + (video ? ",\"playable_url_quality_hd\":" + quote(media + name) : "") + "}}]}}");
            }
            send(exchange, "application/json", edges.toString().getBytes(StandardCharsets.UTF_8));
        } else if (path.length == 3 && path[0].equals("media") && new File(person, path[2]).isFile()) {
            File file = new File(person, path[2]);
            send(exchange, path[2].endsWith(".mp4") ? "video/mp4" : "image/png", Files.readAllBytes(file.toPath()));
        } else {
            exchange.sendResponseHeaders(404, -1);
        }
    }

    static File[] sorted(File[] files) {
        File[] list = files == null ? new File[0] : files;
        Arrays.sort(list);
        return list;
    }

    static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
