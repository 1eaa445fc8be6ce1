/*
 * Holds the sign-in and sign-up form as MutableState values that the login screen reads and
 * writes, and validates them in submit. Edits arrive through onUsername, onPassword and onCard.
 * submit checks the username, then the password and, in register mode, the card key. It publishes
 * the first failure through error, or sets loading and starts SuspendStep 22 through
 * Builders.launch. The getters at the end expose the same state objects under other names.
 */
package app.login;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.t0_2;

import app.cloud.AppComponent;
import app.cloud.CloudRepository;
import app.cloud.CodeNormalizer;

import coroutines.Builders;

import input.TextFieldValue;

import runtime.ComposerUtils;
import runtime.MutableState;

import app.relink.tasks.SuspendStep;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class LoginViewModel extends t0_2 {
    public final AppComponent repository;
    public final MutableState registerMode;
    public final MutableState username;
    public final MutableState password;
    public final MutableState card;
    public final MutableState error;
    public final MutableState loading;
    public final MutableState termsAccepted;

    public LoginViewModel(AppComponent repo, boolean startInRegisterMode) {
        super();
        this.repository = repo;
        this.registerMode = ComposerUtils.mutableStateOf(startInRegisterMode);
        this.username = ComposerUtils.mutableStateOf(new TextFieldValue(7, 0L, null));
        this.password = ComposerUtils.mutableStateOf(new TextFieldValue(7, 0L, null));
        this.card = ComposerUtils.mutableStateOf(new TextFieldValue(7, 0L, null));
        // repo must be a CloudRepository, or this cast throws ClassCastException. The form starts
        // with whatever error message the repository's auth state holds.
        this.error = ComposerUtils.mutableStateOf(((CloudRepository) repo).authState.errorMessage.getValue());
        Boolean v2 = Boolean.FALSE;
        this.loading = ComposerUtils.mutableStateOf(v2);
        this.termsAccepted = ComposerUtils.mutableStateOf(v2);
    }

    /**
     * Coarse gate for enabling the button: the username must not be blank, the password must be
     * non-empty (whitespace counts), and a non-blank card is needed only in register mode.
     * Example: username "ab" with password "x" passes here but fails submit.
     */
    public final boolean canSubmit() {
        return !StringsKt.isBlank(((TextFieldValue) this.username.getValue()).annotatedString.text)
                && ((TextFieldValue) this.password.getValue()).annotatedString.text.length() > 0
                && (!isRegisterMode() || !StringsKt.isBlank(((TextFieldValue) this.card.getValue()).annotatedString.text));
    }

    public final boolean isRegisterMode() {
        return (Boolean) this.registerMode.getValue();
    }

    public final void setError(String error) {
        this.error.setValue(error);
    }

    public final void setLoading(boolean isLoading) {
        this.loading.setValue(isLoading);
    }

    public final void submit() {
        // Prevents a second submission while one is in flight; this method does not reset loading.
        if ((Boolean) this.loading.getValue()) {
            return;
        }
        if (!canSubmit()) {
            return;
        }
        // The trimmed name is what gets validated and launched, so "  bob  " is checked as "bob".
        String name = StringsKt.trim(((TextFieldValue) this.username.getValue()).annotatedString.text).toString();
        Regex hVar = CodeNormalizer.codePattern;
        String message;
        if (name.length() == 0) {
            message = "请输入用户名";
        } else {
            int length = name.length();
            // The length window is 3 to 20 inclusive: 2 or 21 characters fail, 3 and 20 pass, and
            // only then is codePattern tried.
            if (3 <= length && length < 21) {
                if (!hVar.matches(name)) {
                    message = "用户名只能用字母、数字、下划线或中文";
                } else {
                    message = null;
                }
            } else {
                message = "用户名需要 3–20 位";
            }
        }
        if (message == null) {
            String pass = ((TextFieldValue) this.password.getValue()).annotatedString.text;
            // The password is measured untrimmed, so eight spaces pass the length check.
            if (pass.length() == 0) {
                message = "请输入密码";
            } else if (pass.length() < 8) {
                message = "密码至少 8 位";
            } else {
                message = null;
            }
            if (message == null) {
                if (isRegisterMode()) {
                    String code = ((TextFieldValue) this.card.getValue()).annotatedString.text;
                    if (StringsKt.isBlank(code)) {
                        message = "请输入卡密";
                    } else if (CodeNormalizer.canonicalCode(code) == null) {
                        message = "卡密格式不对，应为 RS-XXXX-XXXX-XXXX-XXXX";
                    } else {
                        message = null;
                    }
                } else {
                    message = null;
                }
            }
        }
        // Only the first failing check is shown, and loading stays false so the user can retry.
        if (message != null) {
            setError(message);
            return;
        }
        setLoading(true);
        // The launched step gets this view model and the trimmed name.
        Builders.launch(o0_2.g(this), null, null, new SuspendStep(this, name, null, 22), 3);
    }

    /** Set once sign-in or sign-up succeeded (SuspendStep 22). */
    public final MutableState signedIn = ComposerUtils.mutableStateOf(Boolean.FALSE);

    /** An edit of a field: the error shown so far no longer applies. */
    public final void onInputChanged(String error) {
        setError(error);
    }

    public final void onUsername(TextFieldValue value) {
        // Each edit goes through an EventDispatcher tagged with this method's name and a trailing
        // id: 3 here, 4 for the password and 5 for the card.
        new app.coroutine.EventDispatcher(1, this, LoginViewModel.class, "onUsername",
                "onUsername(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 0, 3).invoke(value);
    }

    public final void onPassword(TextFieldValue value) {
        new app.coroutine.EventDispatcher(1, this, LoginViewModel.class, "onPassword",
                "onPassword(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 0, 4).invoke(value);
    }

    /** The card key as typed, normalised to RS-XXXX-XXXX-XXXX-XXXX while typing. */
    public final void onCard(TextFieldValue value) {
        new app.coroutine.EventDispatcher(1, this, LoginViewModel.class, "onCard",
                "onCard(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 0, 5).invoke(value);
    }

    // The same state under the names the card field, the error banner and the sign-in step use.

    public final MutableState getCardInput() {
        return this.card;
    }

    public final MutableState getErrorMessage() {
        return this.error;
    }

    /** The password field (sign-in step). */
    public final MutableState getPrimaryField() {
        return this.password;
    }

    /** The card key field (sign-in step). */
    public final MutableState getSecondaryField() {
        return this.card;
    }

    public final AppComponent getService() {
        return this.repository;
    }

    public final boolean isSignUp() {
        return isRegisterMode();
    }

    public final void showError(String message) {
        setError(message);
    }
}
