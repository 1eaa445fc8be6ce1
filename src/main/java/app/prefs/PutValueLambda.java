/*
 * One suspend lambda class serves three preference edit blocks, chosen by kind. Kind 0 writes the
 * captured string under SessionStore.SESSION_KEY, kind 1 writes it under
 * PreferencesStore.SETTINGS_KEY, and any other kind sets a boolean key named by that string to
 * true. invoke casts its arguments, calls create to get a fresh instance bound to the
 * MutablePreferences, and runs invokeSuspend on that instance at once. No branch suspends, so
 * every path returns Unit directly.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import com.dorvotor.helper.data.session.SessionStore;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Several preference edit blocks share this class; kind selects which one runs
public final class PutValueLambda extends SuspendLambda implements Function2<Object, Object, Object>, k6.Function2 {
    /**
     * Left null on the instance built by the constructor and filled only on copies made by create;
     * invokeSuspend casts it to MutablePreferences.
     */
    public Object preferences;
    public final int kind;
    /**
     * Kinds 0 and 1 store this string as a value, while other kinds use it as the key name.
     */
    public final String $sessionId;

    public PutValueLambda(String $sessionId, Continuation continuation, int kind) {
        // Arity 2 matches the two invoke arguments: the preferences and the completion.
        super(2, continuation);
        this.kind = kind;
        this.$sessionId = $sessionId;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets its own instance carrying the captured string and the preferences; the
        // default branch fixes kind at 2, so a kind of 5 becomes 2 in the copy and still takes the
        // boolean branch.
        switch (kind) {
            case 0:
                PutValueLambda putValueLambda = new PutValueLambda(this.$sessionId, completion, 0);
                putValueLambda.preferences = value;
                return putValueLambda;
            case 1:
                PutValueLambda putValueLambda2 = new PutValueLambda(this.$sessionId, completion, 1);
                putValueLambda2.preferences = value;
                return putValueLambda2;
            default:
                PutValueLambda putValueLambda3 = new PutValueLambda(this.$sessionId, completion, 2);
                putValueLambda3.preferences = value;
                return putValueLambda3;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object completion) {
        MutablePreferences preferences = (MutablePreferences) value;
        Continuation continuation = (Continuation) completion;
        // All branches behave the same; the result of invokeSuspend is dropped and Unit returned
        // because none of the blocks can suspend.
        switch (kind) {
            case 0:
                ((PutValueLambda) create(preferences, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((PutValueLambda) create(preferences, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((PutValueLambda) create(preferences, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                MutablePreferences pref = (MutablePreferences) this.preferences;
                // Rethrows if the coroutine was resumed with a failed Result, so nothing is
                // written in that case.
                ResultKt.throwOnFailure(result);
                Preferences.Key sessionKey = SessionStore.SESSION_KEY;
                pref.set(sessionKey, $sessionId);
                return Unit.INSTANCE;
            case 1:
                MutablePreferences pref2 = (MutablePreferences) this.preferences;
                ResultKt.throwOnFailure(result);
                Preferences.Key settingsKey = PreferencesStore.SETTINGS_KEY;
                pref2.set(settingsKey, $sessionId);
                return Unit.INSTANCE;
            default:
                MutablePreferences prefs = (MutablePreferences) this.preferences;
                ResultKt.throwOnFailure(result);
                // The captured string is used as the name of a boolean flag
                Preferences.Key keyBool = PreferencesKeys.booleanKey($sessionId);
                prefs.set(keyBool, Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
