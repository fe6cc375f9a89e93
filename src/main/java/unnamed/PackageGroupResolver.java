/*
 * Builds PackageGroup views from pkgState, pairing each group with the entries whose id is in that
 * group's memberIds. groupPackages does this for every group in list order and findGroup for the
 * first group with a matching id; findPackage only looks a group up by id in groupsById.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Objects;
import kotlin.collections.CollectionsKt;

public final class PackageGroupResolver {

    public PackageState pkgState;
    /* The chips that the selection marks (read by SuspendStateLambda case 13). */
    public ChipModel model;


    public final ArrayList groupPackages()
    {
        PackageState state = this.pkgState;
        ArrayList groups = (ArrayList) state.groups;
        // One PackageGroup is made per group, so the list's size, where available, serves as
        // initial capacity.
        final ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(groups, 10));
        Iterator pkgIter = groups.iterator();

        while (pkgIter.hasNext()) {
            Asset group = (Asset) pkgIter.next();
            // Every entry is tested against every group, so an entry can appear in several groups,
            // and a group with no matching entries gets an empty list; entry order is kept.
            ArrayList entries = (ArrayList) state.entries;
            ArrayList packageEntries = new ArrayList();
            Iterator entryIter = entries.iterator();

            while (entryIter.hasNext()) {
                PackageEntry entry = (PackageEntry) entryIter.next();
                if (group.memberIds.contains(entry.id)) {
                    packageEntries.add(entry);
                }
            }
            result.add(new PackageGroup(group, packageEntries));
        }
        return result;
    }


    public final Asset findPackage(String id)
    {
        Objects.requireNonNull(id);
        LinkedHashMap dict = (LinkedHashMap) this.pkgState.groupsById;
        // An id absent from the map gives null.
        return (Asset) dict.getOrDefault(id, null);
    }


    public final PackageGroup findGroup(String packageName)
    {
        Objects.requireNonNull(packageName);
        PackageState state = this.pkgState;
        ArrayList pkgList = (ArrayList) state.groups;
        Asset pkg = null;
        Iterator pkgIter = pkgList.iterator();

        while (pkgIter.hasNext()) {
            Object item = pkgIter.next();
            // Only the first group with that id is used; later duplicates are ignored.
            if (((Asset) item).id.equals(packageName)) {
                pkg = (Asset) item;
                break;
            }
        }
        // No matching group gives null, not an empty PackageGroup.
        if (pkg == null) {
            return null;
        } else {
            ArrayList entries = (ArrayList) state.entries;
            ArrayList packageEntries = new ArrayList();
            Iterator entryIter = entries.iterator();

            while (entryIter.hasNext()) {
                PackageEntry entry = (PackageEntry) entryIter.next();
                if (pkg.memberIds.contains(entry.id)) {
                    packageEntries.add(entry);
                }
            }
            return new PackageGroup(pkg, packageEntries);
        }
    }
}
