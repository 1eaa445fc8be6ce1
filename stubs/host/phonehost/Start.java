package phonehost;

import cloudstandin.AdminClient;
import cloudstandin.CloudStandIn;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start command: starts the cloud stand-in on a free localhost port with a seeded account,
 * points the app's API root setting at it, and runs the app on the phone stand-in (Phone).
 */
public final class Start {
    public static final String USER = "demo";
    public static final String PASSWORD = "demo12345";

    private Start() {}

    public static void main(String[] args) {
        CloudStandIn cloud = CloudStandIn.start(0, 60);
        new AdminClient(cloud.getRoot(), cloud.getAdminKey()).createAccount(USER, PASSWORD);
        System.out.println("云端替身：" + cloud.getRoot() + "  管理密钥：" + cloud.getAdminKey());
        System.out.println("试用账号：" + USER + " / " + PASSWORD);
        System.setProperty("relink.api.root", cloud.getRoot());
        Result result = JUnitCore.runClasses(Phone.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        cloud.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
