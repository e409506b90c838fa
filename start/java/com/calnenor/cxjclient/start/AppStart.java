package com.calnenor.cxjclient.start;

import android.view.View;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * The start: runs the app in its host (Robolectric) against the server stand-in, from the launcher
 * activity, and plays the phone's screen and touch from commands read one per line:
 * tap ID[#n] | tap "text" | press ID[#n] | drag ID[#n] DY | type ID TEXT | back | wait MS | launch | pick FILE |
 * wxpay CODE | quit.
 * After each command it prints the screen. Not a test: it runs in no test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        for (Failure failure : new JUnitCore().run(AppStart.class).getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(0);
    }

    @Test
    public void run() throws Exception {
        Phone phone = new Phone();
        System.out.println("server stand-in at " + Phone.server().baseUrl());
        phone.launch();
        System.out.print(phone.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("//")) continue;
            if (line.equals("quit")) break;
            System.out.println("> " + line);
            try {
                command(phone, line);
            } catch (Exception e) {
                System.out.println("error: " + e);
            }
            System.out.print(phone.screen());
        }
        Phone.server().stop();
    }

    private static void command(Phone phone, String line) throws ReflectiveOperationException {
        String[] parts = line.split(" ", 2);
        String arg = parts.length > 1 ? parts[1].trim() : "";
        switch (parts[0]) {
            case "tap":
                if (arg.startsWith("\"")) {
                    phone.tapText(arg.replaceAll("^\"|\"$", ""));
                } else {
                    phone.tap(view(phone, arg));
                }
                break;
            case "press":
                phone.press(view(phone, arg));
                break;
            case "drag":
                String[] viewAndDy = arg.split(" ", 2);
                phone.drag(view(phone, viewAndDy[0]), Integer.parseInt(viewAndDy[1].trim()));
                break;
            case "type":
                String[] idAndText = arg.split(" ", 2);
                phone.type(idAndText[0], idAndText.length > 1 ? idAndText[1] : "");
                break;
            case "back":
                phone.back();
                break;
            case "launch":
                phone.restart();
                break;
            case "wait":
                phone.waitMs(Long.parseLong(arg));
                break;
            case "pick":
                phone.pick(new File(arg));
                break;
            case "wxpay":
                phone.wxpay(Integer.parseInt(arg));
                break;
            default:
                throw new IllegalArgumentException("unknown command: " + parts[0]);
        }
    }

    /** The view that ID[#n] names: the n-th shown view with that id, from 0. */
    private static View view(Phone phone, String arg) {
        String[] idAndIndex = arg.split("#");
        View view = phone.find(idAndIndex[0], idAndIndex.length > 1 ? Integer.parseInt(idAndIndex[1]) : 0);
        if (view == null) throw new IllegalArgumentException("no view #" + arg);
        return view;
    }
}
