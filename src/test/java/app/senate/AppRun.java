package app.senate;

import com.codename1.i.k;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Runs the app as its launcher does: the lifecycle class on the console host, with the typed
 * lines on standard input and senate.index pointing at the documents of stubs/data, read as
 * files, some swapped for the test's own (index key to document). Returns what it printed.
 */
final class AppRun {
    static String run(Map<String, String> documents, String... lines) throws Exception {
        Path dir = Files.createTempDirectory("senate");
        String data = Path.of("stubs/data").toAbsolutePath().toUri().toString();
        JsonObject index = JsonParser.parseString(Files.readString(Path.of("stubs/data/index.json"))).getAsJsonObject();
        for (String key : index.keySet()) {
            index.addProperty(key, index.get(key).getAsString().replace("http://127.0.0.1:8000/", data));
        }
        for (Map.Entry<String, String> document : documents.entrySet()) {
            Path file = Files.writeString(dir.resolve(document.getKey() + ".json"), document.getValue());
            index.addProperty(document.getKey(), file.toUri().toString());
        }
        System.setProperty("senate.index", Files.writeString(dir.resolve("index.json"), index.toString()).toUri().toString());
        PrintStream out = System.out;
        InputStream in = System.in;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, UTF_8));
        System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes(UTF_8)));
        try {
            k.main(new String[] {"app.senate.SenateApp"});
        } finally {
            System.setOut(out);
            System.setIn(in);
        }
        return printed.toString(UTF_8);
    }

    static String run(String... lines) throws Exception {
        return run(Map.of(), lines);
    }
}
