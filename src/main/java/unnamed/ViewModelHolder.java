package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/*
 * Two view models under one name: DoseFormScreen's (the title, the items and the extra items the header toggle adds,
 * and the confirm dialog (contentToggleState) that an extra item's tap opens for pending; nothing fills the lists yet),
 * and kind 13, the NavController's, made over the provider of the host's view-model store. ViewModelBoundContent reads
 * it too: its title, value, mode and whether its action is enabled (nothing sets these yet).
 */
public class ViewModelHolder extends ViewModel {
    public String title = "";
    public final MutableState headerToggleState = SnapshotStates.mutableStateOf(Boolean.FALSE);
    public final List items = new ArrayList();
    public final ArrayList extraItems = new ArrayList();
    public final MutableState contentToggleState = SnapshotStates.mutableStateOf(Boolean.FALSE);
    public Object pending;
    public final MutableStateFlow valueFlow = StateFlowKt.MutableStateFlow(new ValueStateHolder());
    public final MutableStateFlow modeFlow = StateFlowKt.MutableStateFlow(ValueStateHolder2.DEFAULT);
    public final MutableStateFlow enabledFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final ViewModelProviderHandle provider;
    public final byte kind;

    public ViewModelHolder() {
        this(null, (byte) 0);
    }

    public ViewModelHolder(ViewModelProviderHandle provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
