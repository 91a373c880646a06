/*
 * Runs PluginCatalog.main with standard output redirected to an in-memory UTF-8 stream and checks
 * the printed login JSON, then parses the catalog's plugin list and checks each entry's shape.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PluginCatalogTest {

    @Test
    public void mainPrintsTheLoginRequestAsJson() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true, "UTF-8"));
        try {
            PluginCatalog.main(new String[0]);
        } finally {
            // Restored in finally so a throwing main cannot leave later tests writing into the
            // buffer.
            System.setOut(out);
        }
        // The expected text ends with the platform line separator, so output without a trailing
        // line break fails.
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}"
                + System.lineSeparator(), captured.toString("UTF-8"));
    }

    @Test
    public void catalogIsAnArrayOfPluginsWithEitherChecksumForm() {
        JsonArray plugins = JsonParser.parseString(new PluginCatalog().pluginListJson).getAsJsonArray();
        assertEquals(14, plugins.size());
        int empty = 0;
        for (JsonElement element : plugins) {
            JsonObject plugin = element.getAsJsonObject();
            assertTrue(plugin.has("package_name"));
            assertTrue(plugin.get("down_url").getAsString().startsWith("http"));
            JsonObject md5 = plugin.getAsJsonObject("plugin_md5");
            // An empty plugin_md5 object is accepted as is; a non-empty one must carry the count,
            // zip digest and a non-empty check_files array.
            if (md5.size() == 0) {
                empty++;
            } else {
                assertTrue(md5.has("so_file_count") && md5.has("zip_md"));
                assertTrue(md5.getAsJsonArray("check_files").size() > 0);
            }
        }
        // Both forms must appear: with 14 plugins, 3 empty passes, while 0 or 14 empty fails.
        assertTrue(empty > 0 && empty < plugins.size());
    }

}
