package unnamed;

import android.os.Parcelable;

/* Stand-in for the paywall SDK's custom variable value: one of its kinds, read through fold. */
public abstract class CustomVariableValue implements Parcelable {
    public abstract Object fold(fp2 stringCase, fp2 secondCase, fp2 thirdCase);
}
