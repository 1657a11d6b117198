/*
 * Runs a no-argument action chosen by kind, casting first, second and third differently for each
 * kind. Kind 0 reads a sheet state from first and may pass a HideSheet task for the j1_2 in third
 * to D7.A_2.t with the scope in second. Every other kind reads dialog data from third. Unless that
 * data's x flag is set, it starts PlayCoreDialogWrapperActivity from the MainActivity in second,
 * with a result receiver built on the Handler that first holds.
 */
package app.ui;

import N.j1_2;

import android.content.Intent;
import android.os.Handler;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.hector6872.tradetrainer.presentation.ui.MainActivity;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Action picked by `kind`. Kind 0 hides the trading screen's sheet; kinds above 0 launch a
 * confirmation dialog from the result of third.
 */
public final class DialogLauncher implements Function0 {
    /**
     * Any value other than 0 takes the default branch of invoke.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DialogLauncher(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The sheet is hidden only while it shows a screen.
                if (((SheetScreen) ((MutableState) this.first).getValue()) != null) {
                    D7.A_2.t((CoroutineScope) this.second, null, new HideSheet((j1_2) this.third, null), 3);
                }
                return Unit.INSTANCE;
            default:
                // g() runs on every non-zero invoke, so the dialog data is fetched before the x
                // check decides whether an activity starts.
                U3.b_2 dialogInfo = (U3.b_2) ((P3.o_2) this.third).g();
                M3.k0_2 handlerOwner = (M3.k0_2) this.first;
                if (dialogInfo.x) {
                    com.google.android.gms.tasks.Tasks.forResult(null);
                } else {
                    MainActivity activity = (MainActivity) this.second;
                    Intent intent = new Intent(activity, (Class<?>) PlayCoreDialogWrapperActivity.class);
                    intent.putExtra("confirmation_intent", dialogInfo.w);
                    intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                    P3.h_2 completion = new P3.h_2();
                    Handler handler = (Handler) handlerOwner.y;
                    // The receiver wraps the Handler from first and a P3.h_2 created on this call,
                    // so each launch gets its own receiver.
                    intent.putExtra("result_receiver", new U3.c_2(handler, completion));
                    // Launched from the object in second, so for non-zero kinds with x false,
                    // second must be a MainActivity or the cast above fails.
                    activity.startActivity(intent);
                }
                return Unit.INSTANCE;
        }
    }
}
