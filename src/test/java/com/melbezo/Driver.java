package com.melbezo;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric and plays the user from a steps file (-Dsteps=FILE, one action
 * a line, see README.md), printing after each step the window shown, the texts of its visible
 * controls and any toast, dialog or started activity. Without a steps file it runs the splash,
 * stops on 选型窗口 and saves a screenshot. Run it with: mvn -q test -Dtest=Driver -Dsteps=FILE
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Driver {
    @Test
    public void run() throws Exception {
        App app = App.start();
        report(app, "start");
        String steps = System.getProperty("steps", "");
        if (steps.isEmpty()) {
            File shot = new File("target/driver/start.png");
            app.screenshot(shot);
            System.out.println("  screenshot: " + shot.getPath());
            return;
        }
        List<String> lines = Files.readAllLines(Paths.get(steps), StandardCharsets.UTF_8);
        for (int i = 0; i < lines.size(); i++) {
            String line = lines.get(i).trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            // Answers are queued before the action, so that a dialog which waits for its answer gets it.
            int next = i + 1;
            StringBuilder answered = new StringBuilder();
            for (; next < lines.size() && lines.get(next).trim().startsWith("answer "); next++) {
                String button = lines.get(next).trim().substring("answer ".length()).trim();
                app.answer(button);
                answered.append("\n> answer ").append(button);
            }
            if (line.equals("restart")) {
                app = App.start();
            } else if (app.activity.isFinishing()) {
                return; // the app has closed: only a new start can follow
            } else if (line.startsWith("answer ")) {
                app.answer(line.substring("answer ".length()).trim());
                app.settle();
            } else {
                perform(app, line);
            }
            i = next - 1;
            report(app, line + answered);
            if (app.activity.isFinishing()) {
                System.out.println("  the app has closed");
            }
        }
    }

    private static void perform(App app, String line) throws Exception {
        String[] words = line.split("\\s+", 3);
        String arg1 = words.length > 1 ? words[1] : "";
        String rest = words.length > 2 ? words[2] : "";
        switch (words[0]) {
            case "click":
                app.click(arg1);
                break;
            case "type":
                app.type(arg1, rest);
                break;
            case "pick":
                app.pick(arg1, rest);
                break;
            case "tick":
                app.tick(arg1);
                break;
            case "menu":
                app.menu(line.substring("menu".length()).trim());
                break;
            case "back":
                app.back();
                break;
            case "wait":
                app.advance(Long.parseLong(arg1));
                break;
            case "controller":
                app.controller.set(line.substring("controller".length()));
                app.settle();
                break;
            case "shot":
                app.screenshot(new File(arg1));
                System.out.println("  screenshot: " + arg1);
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + line);
        }
    }

    private static void report(App app, String step) {
        System.out.println("> " + step);
        System.out.println("[" + app.windowName() + "] " + app.window().title());
        for (String text : app.visibleTexts()) {
            System.out.println("  " + text);
        }
        for (String toast : app.newToasts()) {
            System.out.println("  toast: " + toast);
        }
        for (String dialog : app.newDialogs()) {
            System.out.println("  dialog: " + dialog);
        }
        for (String intent : app.newIntents()) {
            System.out.println("  started: " + intent);
        }
        for (String frame : app.controller.newFrames()) {
            System.out.println("  controller received: " + frame);
        }
    }
}
