/*
 * Runs the demo's main with standard output captured, parses what it printed as one JSON object,
 * and checks three fields, including the underscored device_id key.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PluginCatalogLoginDemoTest {

    @Test
    public void mainPrintsTheEncodedLoginRequest() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            PluginCatalogLoginDemo.main(new String[0]);
        } finally {
            // Restored in finally, so a throwing main still leaves later tests printing to the
            // real console.
            System.setOut(original);
        }
        // The whole output must be one JSON object; trim drops println's trailing newline.
        JsonObject request = JsonParser.parseString(out.toString("UTF-8").trim()).getAsJsonObject();
        assertEquals("username", request.get("account").getAsString());
        assertEquals("password", request.get("password").getAsString());
        assertEquals("device_id", request.get("device_id").getAsString());
    }
}
