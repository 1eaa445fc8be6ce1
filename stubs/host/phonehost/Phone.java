package phonehost;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command's phone: runs the app in Robolectric and works like its screen in a terminal.
 * After each command it prints the screen as numbered lines; commands come from standard input:
 * tap N, type N TEXT, scroll N [up], pull N, back, wait [MS], screen, notifications, open K, boot,
 * restart, quit.
 */
@RunWith(RobolectricTestRunner.class)
public class Phone {
    private static final String HELP = "命令：tap N | type N 文字 | scroll N [up] | pull N | back | wait [毫秒] | screen"
            + " | notifications | open K | boot | restart | quit";

    @Test
    public void run() throws Exception {
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        BlockingQueue<String> typed = new LinkedBlockingQueue<>();
        Thread keyboard = new Thread(() -> {
            try {
                for (String read; (read = in.readLine()) != null; ) typed.add(read);
            } catch (IOException e) {
                // the input ended
            }
            typed.add("quit");
        }, "phone-input");
        keyboard.setDaemon(true);
        keyboard.start();
        PhoneDriver phone = new PhoneDriver();
        phone.allowNotifications();
        phone.launch();
        show(out, phone);
        out.println(HELP);
        String line;
        while (true) {
            // While nothing is typed the phone runs on, as a phone does between a user's steps: the
            // main thread, service starts and the clock.
            while ((line = typed.poll(10, TimeUnit.MILLISECONDS)) == null) phone.runFor(10);
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            out.println("> " + line);
            String[] words = line.split("\\s+", 3);
            try {
                switch (words[0]) {
                    case "quit":
                        return;
                    case "tap":
                        phone.tap(Integer.parseInt(words[1]));
                        break;
                    case "type":
                        phone.type(Integer.parseInt(words[1]), words.length > 2 ? words[2] : "");
                        break;
                    case "scroll":
                        phone.scroll(Integer.parseInt(words[1]), words.length > 2 && words[2].equals("up"));
                        break;
                    case "pull":
                        phone.pull(Integer.parseInt(words[1]));
                        break;
                    case "back":
                        phone.back();
                        break;
                    case "wait":
                        phone.waitFor(words.length > 1 ? Long.parseLong(words[1]) : 1000);
                        break;
                    case "screen":
                        phone.settle(0);
                        break;
                    case "notifications":
                        phone.settle(0);
                        out.print(phone.printNotifications());
                        continue;
                    case "open":
                        phone.open(Integer.parseInt(words[1]));
                        break;
                    case "boot":
                        phone.boot();
                        break;
                    case "restart":
                        phone.restart();
                        break;
                    default:
                        out.println(HELP);
                        continue;
                }
            } catch (RuntimeException e) {
                out.println("！" + e.getMessage());
            }
            show(out, phone);
        }
    }

    private static void show(PrintStream out, PhoneDriver phone) {
        for (String event : phone.events) out.println("· " + event);
        phone.events.clear();
        out.print(phone.screen());
    }
}
