/*
 * Starts the application through the install4j Unix launcher: main sets two system properties,
 * builds a fixed Properties table and passes it, along with the unchanged command-line arguments,
 * to UnixLauncher.start. No state is kept between calls.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/*===========================================================================*
 *                            install4j Application                          *
 *===========================================================================*/
@SuppressWarnings("all")
public final class AmsatSpacecraftEditor {

  /*===========================================================
   *                          Constructor                      *
   *===========================================================*/
  private AmsatSpacecraftEditor() {}

  /*===========================================================
   *                            Methods                        *
   *===========================================================*/
  public static void main(String[] args) {
    // Both system properties are set before UnixLauncher.start runs, so they are already in place
    // when the launcher reads the JVM properties.
    System.setProperty("install4j.launcherId", "35");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start("AmsatSpacecraftEditor", "launch", "86ae107b", getProperties(), args);
  }

  /**
   * Builds a new Properties object on every call. All keys are numeric strings except
   * executablePath.
   */
  private static Properties getProperties() {
    Properties properties = new Properties();
    properties.setProperty("10005", "0");
    properties.setProperty("10011", "1");
    properties.setProperty("102", "1");
    // The log file values, error.log and output.log, are bare file names with no directory.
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
    properties.setProperty("executablePath", "AmsatSpacecraftEditor");
    return properties;
  }

}
