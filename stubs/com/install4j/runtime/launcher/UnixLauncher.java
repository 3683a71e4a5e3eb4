// Stand-in for the installer runtime's launcher: prints what it is handed.
package com.install4j.runtime.launcher;

import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    public static void start(String mainClass, String mode, String id, Properties props, String[] args) {
        System.out.println(mainClass + " " + mode + " " + id);
        System.out.println("install4j.launcherId=" + System.getProperty("install4j.launcherId"));
        System.out.println("install4j.swt=" + System.getProperty("install4j.swt"));
        new TreeMap<>(props).forEach((k, v) -> System.out.println(k + "=" + v));
        for (String arg : args) {
            System.out.println(arg);
        }
    }
}
