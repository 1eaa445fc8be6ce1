/*
 * Click handler for one notification row. It marks the notification seen in the cloud repository
 * by its id. If the notification carries a link, it then passes that link to onDone.
 */
package app.messages;

import app.base.Unit;
import app.cloud.AppComponent;
import app.cloud.CloudRepository;
import app.functions.ContentLambda;
import app.functions.Function0;
import app.jvm.Intrinsics;
import app.session.Notification2;

public final class ClearAction implements Function0, k6.Function0 {
    public final NotificationViewModel $viewModel;
    public final Notification2 $this_LazyListContent$inlined;
    public final ContentLambda $onDone;

    public ClearAction(NotificationViewModel viewModel, Notification2 notification, ContentLambda onDone) {
        this.$viewModel = viewModel;
        this.$this_LazyListContent$inlined = notification;
        this.$onDone = onDone;
    }

    @Override
    public final Object invoke() {
        AppComponent appComponent = this.$viewModel.repository;
        Notification2 notification2 = this.$this_LazyListContent$inlined;
        Intrinsics.checkNotNullParameter(notification2, "n");
        ((CloudRepository) appComponent).markDeviceSeen(notification2.id);
        String link = notification2.link;
        if (link != null) {
            this.$onDone.invoke(link);
        }
        return Unit.INSTANCE;
    }
}
