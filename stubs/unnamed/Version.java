/*
 * Versions are equal when all four parts match. toString gives 1.2.3-beta, or just 1.2.3 when
 * prerelease is empty.
 */
package unnamed;

/* Stand-in for the paywall SDK's semantic version: major.minor.patch and a prerelease ("" when none). */
public final class Version {
    public final int major;
    public final int minor;
    public final int patch;
    public final String prerelease;

    public Version(int major, int minor, int patch, String prerelease) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.prerelease = prerelease;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Version)) return false;
        Version v = (Version) o;
        return major == v.major && minor == v.minor && patch == v.patch && prerelease.equals(v.prerelease);
    }

    @Override
    public int hashCode() {
        return ((major * 31 + minor) * 31 + patch) * 31 + prerelease.hashCode();
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + patch + (prerelease.isEmpty() ? "" : "-" + prerelease);
    }
}
