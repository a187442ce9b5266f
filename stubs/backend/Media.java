// Part of the backend stand-in: the files its answers point at, served from its own address. Stored files (OSS
// uploads, texts a task wrote) are answered as stored; any other path under /media/ is made on request: a PNG in a
// solid colour taken from the path (or ?color=RRGGBB), sized by ?w= and ?h=; a WAV tone whose length is ?s= seconds
// (.wav and .mp3); a short MP4 file (.mp4). It also stands in for the OSS bucket: PutObject stores the bytes under
// /<bucket>/<key>, and the STS route hands out the temporary credentials File_Upload's provider asks for.
package backend;

import com.sun.net.httpserver.HttpExchange;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

final class Media {
    record Stored(byte[] bytes, String type) { }

    private final Map<String, Stored> files = new HashMap<>();

    synchronized void put(String path, byte[] bytes, String type) { files.put(path, new Stored(bytes, type)); }

    synchronized byte[] stored(String path) {
        Stored s = files.get(path);
        return s == null ? null : s.bytes;
    }

    /** GET of a stored or made file; PUT stores (OSS PutObject). */
    void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Stored answer;
        if ("PUT".equals(ex.getRequestMethod())) {
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            put(path, ex.getRequestBody().readAllBytes(), type == null ? "application/octet-stream" : type);
            // OSS answers a PutObject with the MD5 of the uploaded bytes as its ETag. This stub
            // hashes the path instead, so every upload to one key gets the same tag, whatever its
            // content.
            ex.getResponseHeaders().set("ETag", "\"" + Integer.toHexString(path.hashCode()) + "\"");
            ex.getResponseHeaders().set("x-oss-request-id", Long.toHexString(System.nanoTime()));
            ex.sendResponseHeaders(200, -1);
            ex.close();
            return;
        }
        synchronized (this) { answer = files.get(path); }
        if (answer == null && path.startsWith("/media/")) answer = make(path, query(ex.getRequestURI().getRawQuery()));
        if (answer == null) {
            ex.sendResponseHeaders(404, -1);
            ex.close();
            return;
        }
        ex.getResponseHeaders().set("Content-Type", answer.type);
        ex.sendResponseHeaders(200, answer.bytes.length);
        ex.getResponseBody().write(answer.bytes);
        ex.close();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) q.put(pair.substring(0, eq), java.net.URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    private static Stored make(String path, Map<String, String> q) {
        String ext = path.substring(path.lastIndexOf('.') + 1).toLowerCase();
        int seed = path.substring(0, path.lastIndexOf('.')).hashCode();
        return switch (ext) {
            case "png", "jpg", "jpeg", "gif", "webp" -> new Stored(png(color(q.get("color"), seed),
                    size(q.get("w"), 240), size(q.get("h"), 240)), "image/png");
            case "wav", "mp3" -> new Stored(wav(Double.parseDouble(q.getOrDefault("s", "2")), 220 + Math.floorMod(seed, 660)), "audio/wav");
            case "mp4" -> new Stored(mp4(Integer.parseInt(q.getOrDefault("s", "3"))), "video/mp4");
            default -> null;
        };
    }

    private static int size(String value, int fallback) {
        return value == null ? fallback : Math.max(1, Math.min(2048, Integer.parseInt(value)));
    }

    /** ?color=RRGGBB, else a bright colour from the path, so that two items differ. */
    private static Color color(String hex, int seed) {
        if (hex != null && hex.matches("[0-9a-fA-F]{6}")) return new Color(Integer.parseInt(hex, 16));
        return Color.getHSBColor(((seed * 0x9E3779B9) >>> 8) / (float) (1 << 24), 0.55f, 0.9f);
    }

    static byte[] png(Color color, int width, int height) {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        var g = image.createGraphics();
        g.setColor(color);
        g.fillRect(0, 0, width, height);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    /** 8 kHz, 16-bit mono PCM: a sine tone of the given length. */
    static byte[] wav(double seconds, int hertz) {
        int rate = 8000, samples = (int) Math.max(1, Math.round(seconds * rate));
        ByteBuffer b = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples * 2).put("WAVE".getBytes(StandardCharsets.US_ASCII));
        b.put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16);
        b.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples * 2);
        for (int i = 0; i < samples; i++) b.putShort((short) (Math.sin(2 * Math.PI * hertz * i / rate) * 8000));
        return b.array();
    }

    /** An ISO media file: ftyp, a movie header giving the duration, and a media data box. */
    static byte[] mp4(int seconds) {
        ByteBuffer b = ByteBuffer.allocate(32 + 8 + 108 + 8 + 64).order(ByteOrder.BIG_ENDIAN);
        b.putInt(32).put("ftyp".getBytes(StandardCharsets.US_ASCII)).put("isom".getBytes(StandardCharsets.US_ASCII)).putInt(512)
                .put("isomiso2avc1mp41".getBytes(StandardCharsets.US_ASCII));
        b.putInt(8 + 108).put("moov".getBytes(StandardCharsets.US_ASCII));
        b.putInt(108).put("mvhd".getBytes(StandardCharsets.US_ASCII)).putInt(0).putInt(0).putInt(0)
                .putInt(1000).putInt(seconds * 1000).putInt(0x00010000).putShort((short) 0x0100).put(new byte[10]);
        int[] matrix = {0x00010000, 0, 0, 0, 0x00010000, 0, 0, 0, 0x40000000};
        for (int m : matrix) b.putInt(m);
        b.put(new byte[24]).putInt(2);
        b.putInt(8 + 64).put("mdat".getBytes(StandardCharsets.US_ASCII)).put(new byte[64]);
        return b.array();
    }
}
