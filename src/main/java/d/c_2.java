/*
 * Wraps one target object and a kind code into a disposable action, and a() runs the cleanup
 * chosen by the kind. Kind 0 undoes a keyed registration made by b_2 kind 0. It releases the
 * request code unless the key is listed in registry.d, drops the stored callback, and logs and
 * discards any result still pending for the key. The other kinds release their target in various
 * ways: clearing a state or field, finishing an action mode, closing a held value, dismissing a
 * dialog, removing a popup view, or setting a flag. Both fields are final, so running a() again
 * acts on the same target.
 */
package d;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;

import androidx.lifecycle.o0_2;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

import o.u0_2;

import o0.y0_2;

import o3.b0_2;
import o3.z_2;

import p2.m1_2;

import x0.w0_2;
import x0.x_2;

import z.c0_2;
import z.j0_2;
import z.n0_2;

public final class c_2 implements x_2 {
    public final int a;
    public final Object b;

    public c_2(int kind, Object target) {
        a = kind;
        b = target;
    }

    @Override
    public final void a() {
        switch (this.a) {
            case 0:
                {
                    g.c_2 launcher = ((a_2) this.b).a;
                    // The holder must be filled before cleanup runs. b_2 kind 0 does this before
                    // returning this object, so cleanup without it fails here.
                    if (launcher == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                    c.l_2 registry = launcher.h;
                    String key = launcher.i;
                    Bundle pendingResults = registry.g;
                    LinkedHashMap parsedResults = registry.f;
                    Intrinsics.checkNotNullParameter(key, "key");
                    // Keys listed in registry.d keep their request code. For all other keys the
                    // code is removed from both maps, so the generator may hand it out again.
                    if (!registry.d.contains(key)) {
                        Integer requestCode = (Integer) registry.b.remove(key);
                        if (requestCode != null) {
                            registry.a.remove(requestCode);
                        }
                    }
                    registry.e.remove(key);
                    // A result that arrived but was never delivered is logged and dropped, not
                    // kept for a later registration under the same key.
                    if (parsedResults.containsKey(key)) {
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + parsedResults.get(key));
                        parsedResults.remove(key);
                    }
                    if (pendingResults.containsKey(key)) {
                        Object pending;
                        // Same version split as at registration. Here the stored result is read
                        // only so the log can show it before removal.
                        if (Build.VERSION.SDK_INT >= 34) {
                            pending = a4.f_2.a(key, pendingResults);
                        } else {
                            Class<g.a_2> resultClass = g.a_2.class;
                            pending = pendingResults.getParcelable(key);
                            if (!resultClass.isInstance(pending)) {
                                pending = null;
                            }
                        }
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + (g.a_2) pending);
                        pendingResults.remove(key);
                    }
                    if (registry.c.get(key) != null) {
                        throw new ClassCastException();
                    }
                    return;
                }
            case 1:
                ((y0_2) this.b).o();
                return;
            case 2:
                {
                    w0_2 state = (w0_2) this.b;
                    // Writes only when a value is present, so a state that is already null is left
                    // untouched.
                    if ((u.k_2) state.getValue() != null) {
                        state.setValue(null);
                    }
                    return;
                }
            case 3:
                {
                    i0.h toolbar = (i0.h) this.b;
                    // Runs the menu callback's hook if one is set, then finishes the action mode
                    // and clears the reference so the toolbar no longer holds the finished mode.
                    l1.x_2 menuCallback = toolbar.e;
                    c.x_2 callback = menuCallback.h;
                    if (callback != null) {
                        callback.b();
                    }
                    menuCallback.a();
                    ActionMode actionMode = toolbar.h;
                    if (actionMode != null) {
                        actionMode.finish();
                    }
                    toolbar.h = null;
                    return;
                }
            case 4:
                {
                    // Reads the state's value when cleanup runs, so whatever it holds at that
                    // moment is closed. A null value is skipped.
                    k0.b_2 value = (k0.b_2) ((k0.c_2) this.b).c.getValue();
                    if (value != null) {
                        value.close();
                    }
                    return;
                }
            case 5:
                ((u0_2) this.b).z(null);
                return;
            case 6:
                {
                    z_2 dialog = (z_2) this.b;
                    dialog.dismiss();
                    dialog.k.f();
                    return;
                }
            case 7:
                {
                    b0_2 popup = (b0_2) this.b;
                    popup.f();
                    o0_2.i(popup, null);
                    popup.s.removeViewImmediate(popup);
                    return;
                }
            case 8:
                {
                    ((m1_2) this.b).e.a();
                    return;
                }
            case 9:
                ((c0_2) this.b).d = null;
                return;
            case 10:
                {
                    n0_2 holder = (n0_2) this.b;
                    // Sets a to false on the held scope before the reference is dropped, so any
                    // other holder of that scope sees the change.
                    x0.n0_2 scope = holder.c;
                    if (scope != null) {
                        scope.a = false;
                    }
                    holder.c = null;
                    return;
                }
            default:
                ((j0_2) this.b).f = true;
                return;
        }
    }
}
