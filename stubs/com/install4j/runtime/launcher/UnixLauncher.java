package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;

/**
 * Stand-in for the launcher runtime that both launchers hand their start to. The real runtime is
 * outside code and is not rebuilt here: this one launches nothing and reports on standard output
 * the launch it was asked for.
 */
public final class UnixLauncher {

    /**
     * Not instantiable; only the static entry point is used.
     */
    private UnixLauncher() {}

    /**
     * Prints one line for the launch: mode, executablePath, the launcherId and swt system
     * properties, id, and the arguments as they were passed. The numeric property keys are not read.
     *
     * @throws IllegalArgumentException if name differs from the executablePath property
     */
    public static void start(String name, String mode, String id, Properties properties, String[] args) {
        String executablePath = properties.getProperty("executablePath");
        if (!name.equals(executablePath)) {
            throw new IllegalArgumentException(
                    "name " + name + " differs from executablePath " + executablePath);
        }
        System.out.println(mode + " " + executablePath
                + " (launcher " + System.getProperty("install4j.launcherId")
                + ", id " + id
                + ", swt " + System.getProperty("install4j.swt") + "): "
                + Arrays.toString(args));
    }

}
