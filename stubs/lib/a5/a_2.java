package a5;

import com.dorvotor.helper.data.remote.CardDto;
import com.dorvotor.helper.data.remote.DeviceDto;
import com.dorvotor.helper.data.remote.NotificationDto;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Stand-in for an R8-merged group of lazy-serializer lambdas; kind picks the body: 16, 17 and 18
 * build the list serializers of DeviceList, MeDto and NotificationPage.
 */
public final class a_2 implements k6.Function0 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke() {
        switch (kind) {
            case 16:
                return new ArrayListSerializer(DeviceDto.$serializer.INSTANCE);
            case 17:
                return new ArrayListSerializer(CardDto.$serializer.INSTANCE);
            case 18:
                return new ArrayListSerializer(NotificationDto.$serializer.INSTANCE);
            default:
                throw new IllegalStateException("no lambda body " + kind);
        }
    }
}
