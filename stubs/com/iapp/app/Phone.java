/*
 * The start: it plays the phone's part for the plain runtime stand-in, and no more. It creates the
 * main screen with one runtime, then reads standard input a line at a time: a line that names a
 * handler of an open screen fires it, any other line runs as a statement. Unless the setting web
 * is already set, it starts the web stand-in and points web at it.
 */
package com.iapp.app;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

public class Phone {

    public static void main(String[] args) throws IOException {
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
        Aid_YuCodeX runtime = start("com.Mitatix.i", out);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            try {
                line(runtime, line);
            } catch (RuntimeException e) {
                out.println("error: " + e.getMessage());
            }
        }
        Web.stop();
    }

    /** Creates the main screen's class with one runtime and calls its loading handler. */
    public static Aid_YuCodeX start(String mainScreen, PrintStream out) {
        if (System.getProperty("web") == null) System.setProperty("web", Web.start());
        int dot = mainScreen.lastIndexOf('.');
        Aid_YuCodeX runtime = new Aid_YuCodeX(mainScreen.substring(0, dot), out);
        runtime.open(mainScreen.substring(dot + 1));
        return runtime;
    }

    /** Fires the handler a line names, or runs the line as a statement. */
    public static void line(Aid_YuCodeX runtime, String line) {
        if (!runtime.fire(line.trim())) runtime.run(line);
    }
}
