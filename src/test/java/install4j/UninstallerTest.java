/*
 * Runs the uninstaller entry point with its standard output captured and checks what reaches the
 * launcher: the main class, mode and id on the first line, the launcher id and executable path
 * among the properties, and the arguments last, one per line.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class UninstallerTest {
    @Test
    public void handsLauncherAndArgumentsToRuntime() {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Uninstaller732717553.main(new String[] {"-q", "-dir", "/opt/my apps"});
        System.setOut(stdout);
        String text = out.toString();
        assertTrue(text.startsWith("com.install4j.runtime.installer.Uninstaller launch 64d41994\n"));
        assertTrue(text.contains("\ninstall4j.launcherId=uninstaller\n"));
        assertTrue(text.contains("\nexecutablePath=.install4j/Wolf Uninstaller\n"));
        // The directory containing a space must come through as a single line, not split into two
        // arguments.
        assertTrue(text.endsWith("\n-q\n-dir\n/opt/my apps\n"));
    }
}
