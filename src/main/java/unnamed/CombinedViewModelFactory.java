/*
 * Builds view models by one of three strategies fixed when the factory is made. Kind 0 wraps the
 * activity's singleton component in a retained component with a saved-state holder. Kind 1 builds
 * a per-request component, finds the requested class in a map of providers keyed by simple name or
 * uses a creation callback from the extras, then registers a lifecycle closer with the new model.
 * Other kinds search an initializer array for the class and invoke the match with the extras. The
 * payload is cast only inside create, so a payload that does not suit the kind fails there with
 * ClassCastException.
 */
package unnamed;

import com.isaakhanimann.journal.MainActivity;

import java.io.Closeable;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

/**
 * The kind byte decides how payload is read: 0 as a MainActivity, 1 as an OverlayStyle, and
 * anything else as an InitializerEntry array.
 */
public final class CombinedViewModelFactory implements ViewModelProviderFactory {
    /**
     * Any value other than 0 or 1 takes the initializer-array path, so kind 5, for example,
     * behaves exactly like kind 2.
     */
    public final byte kind;
    public final Object payload;

    public CombinedViewModelFactory(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final ViewModel create(Class modelClass, ViewModelCreationExtras extras) {
        switch (this.kind) {
            case 0: {
                // Each call builds a new holder and retained wrapper, so view models made by this
                // branch share only the activity's singleton component.
                SavedStateHolder handle = new SavedStateHolder(extras);
                SingletonComponentImpl comp = ((SingletonComponentImpl) Lazies.getEntryPoint((MainActivity)this.payload, ActivityRetainedEntryPoint.class)).singletonComponent;
                RetainedComponentImpl compWrapper = new RetainedComponentImpl(comp);
                return new RetainedComponentViewModel(compWrapper, handle);
            }

            case 1: {
                RetainedLifecycleCloser closer = new RetainedLifecycleCloser();
                OverlayStyle owner = (OverlayStyle)this.payload;
                StateHandle handle = StateHandles.fromExtras(extras);
                // The inner component joins the owner's two components with this request's state
                // handle; owner.primary and owner.secondary must hold a singleton and a retained
                // component or these casts fail.
                ViewModelComponentImpl inner = new ViewModelComponentImpl((SingletonComponentImpl)owner.primary, (RetainedComponentImpl)owner.secondary, handle);
                ViewModelComponentImpl entryPoint = (ViewModelComponentImpl)(ViewModelProvidersEntryPoint)CloseIcons.getEntryPoint(inner, ViewModelProvidersEntryPoint.class);
                Objects.requireNonNull(entryPoint);

                // view model providers keyed by view model class name
                KeyedProviderMap contrib = new KeyedProviderMap((byte)2);
                // Fixed entries go in first and providersByName is merged after them with
                // Map.putAll, so a name present in both ends up with the providersByName value.
                contrib.put(entryPoint.oaProvider, "oa");
                contrib.put(entryPoint.mbProvider, "mb");
                contrib.put(entryPoint.bdProvider, "bd");
                contrib.put(entryPoint.pdProvider, "pd");
                contrib.put(entryPoint.oeProvider, "oe");
                contrib.put(entryPoint.bfProvider, "bf");
                contrib.put(entryPoint.l90Provider, "l90");
                contrib.put(entryPoint.zi0Provider, "zi0");
                contrib.put(entryPoint.hm0Provider, "hm0");
                contrib.put(entryPoint.ym0Provider, "ym0");
                contrib.put(entryPoint.gn0Provider, "gn0");
                contrib.put(entryPoint.jn0Provider, "jn0");
                contrib.put(entryPoint.wr0Provider, "wr0");
                contrib.put(entryPoint.w71Provider, "w71");
                contrib.put(entryPoint.z71Provider, "z71");
                contrib.put(entryPoint.d91Provider, "d91");
                contrib.put(entryPoint.pj1Provider, "pj1");
                contrib.put(entryPoint.dz1Provider, "dz1");
                contrib.put(entryPoint.kz1Provider, "kz1");
                contrib.put(entryPoint.l02Provider, "l02");
                contrib.put(entryPoint.r02Provider, "r02");
                contrib.put(entryPoint.q12Provider, "q12");
                contrib.put(entryPoint.z82Provider, "z82");
                contrib.put(entryPoint.qb2Provider, "qb2");
                contrib.put(entryPoint.jc2Provider, "jc2");
                contrib.put(entryPoint.ig2Provider, "ig2");
                contrib.put(entryPoint.ir2Provider, "ir2");
                contrib.put(entryPoint.tb3Provider, "tb3");
                contrib.put(entryPoint.ac3Provider, "ac3");
                contrib.put(entryPoint.jv3Provider, "jv3");
                contrib.put(entryPoint.s15Provider, "s15");
                contrib.put(entryPoint.ee5Provider, "ee5");
                contrib.put(entryPoint.nr5Provider, "nr5");
                contrib.put(entryPoint.qw5Provider, "qw5");
                contrib.put(entryPoint.aa6Provider, "aa6");
                contrib.put(entryPoint.na6Provider, "na6");
                contrib.put(entryPoint.lb6Provider, "lb6");
                contrib.put(entryPoint.uf6Provider, "uf6");
                contrib.put(entryPoint.tg6Provider, "tg6");
                contrib.put(entryPoint.ey6Provider, "ey6");
                contrib.put(entryPoint.w07Provider, "w07");
                contrib.entries.putAll(entryPoint.providersByName);

                Map entries = contrib.entries;
                // An empty map is swapped for the shared empty map and a filled one for a
                // read-only view; either way an unknown name yields a null provider.
                Map providerMap = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
                // The lookup key is the class's simple name (its classes are in package unnamed here), so a model resolves only when its name
                // equals one of the keys above.
                Provider elementProvider = (Provider)providerMap.get(modelClass.getSimpleName());

                InstantConverter callbackKey = ViewModelFactoryKeys.creationCallbackKey;
                // The callback is optional in the extras, so creationCb is null when the caller
                // put nothing under this key.
                CardListContent creationCb = (CardListContent)extras.map.get(callbackKey);

                ViewModelProvidersEntryPoint circEntry = (ViewModelComponentImpl)CloseIcons.getEntryPoint(inner, ViewModelProvidersEntryPoint.class);
                Objects.requireNonNull(circEntry);
                Map assistedMap = Collections.EMPTY_MAP;
                // The assisted map is empty here, so creationCallback is null for every class and
                // the outcome rests on the provider map and on whether the extras carried a
                // callback.
                Object creationCallback = assistedMap.get(modelClass);

                ViewModel vmInstance;
                // With no assisted entry, a callback in the extras is an error, as is a missing
                // provider; for example a class whose simple name is bd, with no callback, gets
                // its model from the bd provider.
                if (creationCallback == null) {
                    if (creationCb != null) {
                        throw new IllegalStateException("Found creation callback but class " + modelClass.getName() + " does not have an assisted factory specified in @HiltViewModel.");
                    }

                    if (elementProvider == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }

                    vmInstance = (ViewModel)elementProvider.get();
                } else {
                    // With an assisted entry the class must not also have a plain provider, and
                    // the extras must hold a callback, which is then given that assisted entry.
                    if (elementProvider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }

                    if (creationCb == null) {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }

                    vmInstance = (ViewModel)creationCb.invoke(creationCallback);
                }

                Closeable closeableRef = closer::close;
                Objects.requireNonNull(vmInstance);

                // If the model's registry is already closed the closer runs at once; otherwise it
                // is added to the registry's set, which is changed only while holding the registry
                // lock.
                ClosableRegistry registry = vmInstance.closeableRegistry;
                if (registry.closed) {
                    ClosableRegistry.closeQuietly(closeableRef);
                } else {
                    synchronized (registry.lock) {
                        registry.closeableSet.add(closeableRef);
                    }
                }

                return vmInstance;
            }

            default: {
                // The class reference is the lookup key; the payload array is copied and scanned
                // in order, and the first entry whose class equals the key wins, so later
                // duplicates are ignored.
                KotlinClassRef key = ClassRefs.of(modelClass);
                InitializerEntry[] initializers = (InitializerEntry[])this.payload;
                InitializerEntry[] copy = Arrays.copyOf(initializers, initializers.length);
                InitializerEntry found = null;
                for (int i = 0; i < copy.length; i++) {
                    InitializerEntry init = copy[i];
                    if (init.modelClass.equals(key)) {
                        found = init;
                        break;
                    }
                }

                // createdVm is null when no entry matches, when the match has no initializer, or
                // when the initializer returns null; each of these reaches Checks.fail with the
                // class's qualified name.
                ViewModel createdVm = found != null && found.initializer != null ? (ViewModel)found.initializer.invoke(extras) : null;
                if (createdVm != null) {
                    return createdVm;
                } else {
                    Checks.fail(Hashes.concat("No initializer set for given class ", key.getQualifiedName()));
                    return null;
                }
            }
        }
    }
}
