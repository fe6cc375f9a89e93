package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/*
 * The view model of the settings' screens over the journal and the settings: the custom units that the search text (query)
 * finds, the substances' colours (their companions), and the preferences, each read as FlowStateMapper's kind for its key
 * reads it from the settings.
 */
public final class SettingsViewModel extends ViewModel {
    private static final kotlin.coroutines.Continuation<Object> AT_ONCE = new kotlin.coroutines.Continuation<Object>() {
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        public void resumeWith(Object result) {
        }
    };

    public final Repository repository;
    public final SettingsStore settings;
    public final MutableState query = new MutableState("");
    public final MutableState companions;
    public final MutableState preferences;

    public SettingsViewModel(Repository repository, SettingsStore settings) {
        this.repository = repository;
        this.settings = settings;
        companions = new MutableState(repository.loadEntries());
        preferences = new MutableState(settings.data());
    }

    /* The archived custom units of those stored, or the others, whose name or substance holds the search text (case aside). */
    public List<CustomUnit> units(List<CustomUnit> stored, boolean archived) {
        String text = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
        List<CustomUnit> found = new ArrayList<>();
        for (CustomUnit unit : stored) {
            if (unit.isArchived != archived) continue;
            if (text.isEmpty() || unit.name.toLowerCase(Locale.ROOT).contains(text)
                    || unit.substanceName != null && unit.substanceName.toLowerCase(Locale.ROOT).contains(text)) found.add(unit);
        }
        return found;
    }

    /* A substance's colour, in place of the one it had. */
    public void setColor(String substanceName, SubstanceColor color) {
        repository.converters.insertCompanion(new SubstanceCompanion(substanceName, color));
        companions.setValue(repository.loadEntries());
    }

    /* A preference as FlowStateMapper's kind maps the settings. */
    public Object preference(int kind) {
        Object[] read = new Object[1];
        new FlowStateMapper(new Collector() {
            public Object consume(Object value, Continuation continuation) {
                read[0] = value;
                return Unit.INSTANCE;
            }
        }, (byte) kind).invoke(preferences.getValue(), AT_ONCE);
        return read[0];
    }

    public void setPreference(x05 key, boolean value) {
        settings.set(key, value);
        preferences.setValue(settings.data());
    }
}
