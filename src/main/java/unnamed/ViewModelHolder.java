package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * DoseFormScreen's view model: the title, the items and the extra items the header toggle adds, and the confirm dialog
 * (contentToggleState) that an extra item's tap opens for pending. Nothing fills the lists yet.
 */
public class ViewModelHolder extends ViewModel {
    public String title = "";
    public final MutableState headerToggleState = SnapshotStates.mutableStateOf(Boolean.FALSE);
    public final List items = new ArrayList();
    public final ArrayList extraItems = new ArrayList();
    public final MutableState contentToggleState = SnapshotStates.mutableStateOf(Boolean.FALSE);
    public Object pending;
}
