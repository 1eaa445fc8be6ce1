/*
 * Runs one of two one-argument bodies with the three values captured at construction. Kind 8 fills
 * a navigation graph with four destinations, each drawn by RouteContent with its own index and the
 * same controller and state holders. Every other kind is treated as a notification-permission
 * result: it stamps the time and sends a refusal to the notification settings step.
 */
package d0;

import android.content.Context;

import app.main.RouteContent;
import app.push2.OptimizationStep;
import app.settings.SettingsScreenKt;

import com.dorvotor.helper.ui.AuthRoute;
import com.dorvotor.helper.ui.DeviceRoute;
import com.dorvotor.helper.ui.KeepAliveRoute;
import com.dorvotor.helper.ui.MainRoute;

/**
 * Merged one-argument lambdas of the app (R8 group).
 * Kind 8 builds the navigation graph (NavHost's builder; first = the nav controller, second = the
 * selected-tab state, third = the pending (route, dialog) state): the sign-in route, the main tabs,
 * a PC's detail and the keep-alive guide.
 * Kind 13 is the notification-permission result (first = context, second = the time of the last
 * result, third = the selected brand): the time is recorded, so the guide rereads the permission,
 * and a refusal opens the system's notification settings for the app.
 */
public final class r_2 implements k6.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public r_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 8: {
                navigation.NavGraphBuilder graph = (navigation.NavGraphBuilder) value;
                r4.z_2 nav = (r4.z_2) this.first;
                x0.w0_2 tab = (x0.w0_2) this.second;
                x0.w0_2 target = (x0.w0_2) this.third;
                // The four destinations share the same nav, tab and target objects, so state
                // written by one route's content is read by the others. The index 0 to 3 is what
                // tells the four RouteContent instances apart.
                navcompose.NavGraphBuilderKt.composable(graph, l6.u_2.a(AuthRoute.class), new RouteContent(0, nav, tab, target));
                navcompose.NavGraphBuilderKt.composable(graph, l6.u_2.a(MainRoute.class), new RouteContent(1, nav, tab, target));
                navcompose.NavGraphBuilderKt.composable(graph, l6.u_2.a(DeviceRoute.class), new RouteContent(2, nav, tab, target));
                navcompose.NavGraphBuilderKt.composable(graph, l6.u_2.a(KeepAliveRoute.class), new RouteContent(3, nav, tab, target));
                return x5.y_2.a;
            }
            // Reached by any kind other than 8, not only by 13.
            default: {
                Context context = (Context) this.first;
                x0.w0_2 resultTime = (x0.w0_2) this.second;
                x0.w0_2 brand = (x0.w0_2) this.third;
                // The time is stored before the result is checked, so it changes on both a grant
                // and a refusal.
                resultTime.setValue(Long.valueOf(System.currentTimeMillis()));
                // Only Boolean.TRUE counts as granted; false, null or any other value opens the
                // settings. Example: value false stores the current time, then opens the
                // Notifications step for the captured brand.
                if (!Boolean.TRUE.equals(value)) {
                    SettingsScreenKt.openSettingsPage(context, brand, OptimizationStep.Notifications);
                }
                return x5.y_2.a;
            }
        }
    }
}
