package app.coroutine;

/**
 * R8 lambda group under the name app.coroutine.o_2 (the PC detail's WaveHeaders): the same bodies as
 * app.coroutine.SettingsComposables of this kind (2 the chart's "按小时" label, 3 the loading card,
 * 4 the empty day's "这一天没有运行记录").
 */
public class o_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, k6.Function3 {
    public final SettingsComposables body;

    public o_2(int kind) {
        this.body = new SettingsComposables(kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
