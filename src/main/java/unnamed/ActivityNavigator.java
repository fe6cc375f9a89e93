/*
 * A navigator registered under the name "activity" that looks up the Activity behind a Context
 * when it is built. It throws for destinations that have no Intent, and its f() finishes the
 * Activity it found.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;

@l74("activity")
public class ActivityNavigator extends m74 {
    public final Activity activity;

    public ActivityNavigator(Context context) {
        super();
        Object object;
        // 컨텍스트 체인에서 첫 번째 Activity를 찾는다
        Iterator it = mu5.c0(context, new w1((byte) 7)).iterator();
        // Keeps the first element of the sequence built from the context that is an Activity. If
        // no element matches, activity stays null and f() later returns false.
        while (true) {
            if (it.hasNext()) {
                object = it.next();
                if (((Context) object) instanceof Activity) {
                    break;
                }
            } else {
                object = null;
                break;
            }
        }
        this.activity = (Activity) object;
    }

    @Override // unnamed.m74
    public final i44 c(i44 destination) {
        // Always throws, with a message that names the destination through its j.b field, so no
        // destination is ever returned.
        CharSequence charSequence = new StringBuilder("Destination ").append(((n4) destination).j.b).append(" does not have an Intent set.");
        throw new IllegalStateException(charSequence.toString());
    }

    @Override // unnamed.m74
    public final boolean f() {
        Activity activity = this.activity;
        // Returns true only when an Activity was found at construction and finish() has been
        // called on it.
        if (activity != null) {
            activity.finish();
            return true;
        }
        return false;
    }
}
