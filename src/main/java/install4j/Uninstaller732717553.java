/*
 * Starts the install4j uninstaller on Unix: main sets two system properties, then passes the
 * uninstaller class name, a "launch" mode, a fixed id string, launcher properties and the
 * command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller732717553 {
    private Uninstaller732717553() {
    }

    public static void main(String[] args) {
        // Both properties are set before UnixLauncher.start, so they are already present when it
        // runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by its numeric option ids.
    private static Properties getProperties() {
        // A new Properties object is built on each call.
        Properties prop = new Properties();
        prop.setProperty("10005", "1");
        prop.setProperty("10011", "1");
        prop.setProperty("102", "0");
        prop.setProperty("104", "0");
        prop.setProperty("106", "1");
        prop.setProperty("125", "1");
        prop.setProperty("148", "0");
        prop.setProperty("158", "0");
        prop.setProperty("162", "0");
        prop.setProperty("164", "1");
        prop.setProperty("169", "0");
        // The relative path contains a space but is stored as one property value, so it needs no
        // quoting.
        prop.setProperty("executablePath", ".install4j/Wolf Uninstaller");
        return prop;
    }
}
