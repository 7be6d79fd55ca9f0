/*
 * Runs each launcher's main with the same two arguments while standard output is captured, and
 * compares the whole capture, including the platform line separator, with one expected line.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.Consumer;
import org.junit.Test;

/**
 * Starts each launcher through its own main, as a user does, and checks the line it prints.
 */
public class LaunchersTest {

    @Test
    public void amsatSpacecraftEditorReportsItsLaunch() {
        // The bracketed list shows two elements, so "two words" must reach the launcher as one
        // argument.
        assertEquals("launch AmsatSpacecraftEditor (launcher 35, id 86ae107b, swt false): [one, two words]"
                + System.lineSeparator(), printedBy(AmsatSpacecraftEditor::main, "one", "two words"));
    }

    @Test
    public void foxTelemMainReportsItsLaunch() {
        assertEquals("launch FoxTelemMain (launcher 27, id bb7079da, swt false): [one, two words]"
                + System.lineSeparator(), printedBy(FoxTelemMain::main, "one", "two words"));
    }

    private static String printedBy(Consumer<String[]> main, String... args) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Auto-flush makes each println reach the buffer at once.
        System.setOut(new PrintStream(printed, true));
        try {
            main.accept(args);
        } finally {
            // Restoring in finally keeps a throwing main from leaving System.out redirected for
            // later tests.
            System.setOut(out);
        }
        return printed.toString();
    }

}
