/*
 * The start: it plays the phone's part for the plain runtime stand-in, and no more. It hosts an
 * Android activity with Robolectric, whose sandbox runs only under JUnit: main runs the one method of
 * InSandbox, which creates the main screen with one runtime on that activity, then reads standard
 * input a line at a time: a line that names a handler of an open screen fires it, any other line
 * runs as a statement. Unless the setting web is already set, it starts the web stand-in and points
 * web at it.
 */
package com.iapp.app;

import android.app.Activity;
import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

public class Phone {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(InSandbox.class);
        for (Failure f : result.getFailures()) System.err.println(f.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The phone inside Robolectric's sandbox, which loads its own copy of every app class: not a test. */
    @RunWith(RobolectricTestRunner.class)
    public static class InSandbox {

        @Test
        public void run() throws IOException {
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
    }

    /** Creates the main screen's class with one runtime on a new activity and calls its loading handler. */
    public static Aid_YuCodeX start(String mainScreen, PrintStream out) {
        if (System.getProperty("web") == null) System.setProperty("web", Web.start());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int dot = mainScreen.lastIndexOf('.');
        Aid_YuCodeX runtime = new Aid_YuCodeX(mainScreen.substring(0, dot), out, activity);
        runtime.open(mainScreen.substring(dot + 1));
        return runtime;
    }

    /** Fires the handler a line names, or runs the line as a statement. */
    public static void line(Aid_YuCodeX runtime, String line) {
        if (!runtime.fire(line.trim())) runtime.run(line);
    }
}
