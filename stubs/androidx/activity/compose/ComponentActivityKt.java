// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent. Instead of a parent
// composition, it takes the composition locals the activity provides. The content view (a plain
// view: nothing is drawn) is LocalView and holds the composition, which runs the content on the
// main thread, its effects in the activity's lifecycle scope, and ends with the activity.
package androidx.activity.compose;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import java.util.HashMap;
import java.util.Map;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static S.q_2 setContent(ComponentActivity activity, Map<Object, Object> locals, G2.e_2 content) {
        View view = new View(activity);
        // Straight to the window: ComponentActivity.setContentView would also set the view tree's
        // owners, whose tag ids live in the libraries' R classes, which the AARs' classes.jar lack.
        activity.getWindow().setContentView(view);
        Map<Object, Object> provided = new HashMap<>(locals);
        provided.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, view);
        S.q_2 composer = new runtime.ComposerState(provided, LifecycleOwnerKt.getLifecycleScope(activity));
        view.setTag(composer);
        activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner owner) {
                composer.dispose();
            }
        });
        composer.setContent(content);
        return composer;
    }

    /** The composition an activity's content runs in (null before setContent). */
    public static S.q_2 composition(Activity activity) {
        ViewGroup root = activity.findViewById(android.R.id.content);
        return root == null || root.getChildCount() == 0 ? null : (S.q_2) root.getChildAt(0).getTag();
    }
}
