/*
 * Checks that GetVersionCode.main prints exactly the project.version system property plus a line
 * separator, capturing standard output during the call.
 */
package air.com.zinkergames.bandoleroSlotAndroid;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
    @Test
    public void printsTheVersionThatTheBuildSets() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            GetVersionCode.main(new String[0]);
        } finally {
            // Restored in finally so later tests keep the real console even if main throws.
            System.setOut(console);
        }
        assertEquals(System.getProperty("project.version") + System.lineSeparator(), out.toString());
    }
}
