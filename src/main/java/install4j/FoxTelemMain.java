/*
 * Starts the application by setting two system properties, then handing a fixed name, a mode
 * string, an identifier, a property table and the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * The main class for this launcher. Just delegates to the runtime library.
 */
public final class FoxTelemMain {

    private FoxTelemMain() {}

    public static void main(String[] args) {
        // These system properties are set before start is called, so they are already in place
        // when the launcher runs.
        System.setProperty("install4j.launcherId", "27");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("FoxTelemMain", "launch", "bb7079da", getProperties(), args);
    }

    private static Properties getProperties() {
        // A new table is built on each call, and the numeric keys are passed through unchanged.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "1");
        properties.setProperty("103", "error.log");
        properties.setProperty("104", "0");
        properties.setProperty("105", "output.log");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // This value matches the name given as the first argument to start in main.
        properties.setProperty("executablePath", "FoxTelemMain");
        return properties;
    }

}
