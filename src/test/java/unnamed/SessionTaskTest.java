package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class SessionTaskTest {
    @Test
    void withoutASessionTheStartReportsTheRefusalLogsNothingAndBuildsNoModule() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        GameHost host = new GameHost();
        try {
            host.onInitializeClient();
        } finally {
            System.setOut(out);
        }
        assertEquals(Priority.Session, host.components.get(0).getPriority());
        // the logger would print the session; a decoder on a decoy path would hand on null
        assertEquals("refused by SessionTask: \"\"" + System.lineSeparator(), printed.toString());
        assertTrue(host.modules.isEmpty());
    }
}
