/*
 * Carries twelve descriptors of an Android client as final public fields, from SDK level and
 * hardware names to locale, carrier code and app build. Instances compare by value: equals checks
 * every field, hashCode mixes every field's hash in declaration order, and toString prints them
 * all in that same order.
 */
package unnamed;

public final class AndroidClientInfo extends AbstractClientInfo {
    /**
     * Each field is dereferenced by equals and hashCode, so all twelve are expected to be non-null
     * whenever either is called.
     */
    public final Integer sdkVersion;
    public final String model;
    public final String hardware;
    public final String device;
    public final String product;
    public final String osBuild;
    public final String manufacturer;
    public final String fingerprint;
    public final String locale;
    public final String country;
    public final String mccMnc;
    public final String applicationBuild;

    public AndroidClientInfo(Integer sdkVersion, String model, String hardware, String device, String product, String osBuild, String manufacturer, String fingerprint, String locale, String country, String mccMnc, String applicationBuild) {
        this.sdkVersion = sdkVersion;
        this.model = model;
        this.hardware = hardware;
        this.device = device;
        this.product = product;
        this.osBuild = osBuild;
        this.manufacturer = manufacturer;
        this.fingerprint = fingerprint;
        this.locale = locale;
        this.country = country;
        this.mccMnc = mccMnc;
        this.applicationBuild = applicationBuild;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Fields are compared in declaration order with their own equals, and the first mismatch
        // makes the whole result false.
        if (o instanceof AbstractClientInfo) {
            AbstractClientInfo other = (AbstractClientInfo) o;
            if (this.sdkVersion.equals(((AndroidClientInfo) other).sdkVersion) && 
                this.model.equals(((AndroidClientInfo) other).model) && 
                this.hardware.equals(((AndroidClientInfo) other).hardware) && 
                this.device.equals(((AndroidClientInfo) other).device) && 
                this.product.equals(((AndroidClientInfo) other).product) && 
                this.osBuild.equals(((AndroidClientInfo) other).osBuild) && 
                this.manufacturer.equals(((AndroidClientInfo) other).manufacturer) && 
                this.fingerprint.equals(((AndroidClientInfo) other).fingerprint) && 
                this.locale.equals(((AndroidClientInfo) other).locale) && 
                this.country.equals(((AndroidClientInfo) other).country) && 
                this.mccMnc.equals(((AndroidClientInfo) other).mccMnc) && 
                this.applicationBuild.equals(((AndroidClientInfo) other).applicationBuild)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from sdkVersion's hash XORed with 1000003, then for each later field multiplies
        // by 1000003 and XORs in that field's hash, with int overflow wrapping silently. For
        // example, sdkVersion 1 gives 1 ^ 1000003 = 1000002 before the model hash is mixed in.
        // Because each step multiplies, swapping two field values generally changes the result.
        int hash = (((((((((((this.sdkVersion.hashCode() ^ 1000003) * 1000003 ^ this.model.hashCode()) * 1000003
                ^ this.hardware.hashCode()) * 1000003 ^ this.device.hashCode()) * 1000003 ^ this.product.hashCode()) * 1000003
                ^ this.osBuild.hashCode()) * 1000003 ^ this.manufacturer.hashCode()) * 1000003 ^ this.fingerprint.hashCode()) * 1000003
                ^ this.locale.hashCode()) * 1000003 ^ this.country.hashCode()) * 1000003 ^ this.mccMnc.hashCode()) * 1000003;
        // The last field is XORed in after the final multiply, with no further multiply after it.
        return this.applicationBuild.hashCode() ^ hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidClientInfo{sdkVersion=");
        sb.append(this.sdkVersion);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", hardware=");
        sb.append(this.hardware);
        sb.append(", device=");
        sb.append(this.device);
        sb.append(", product=");
        sb.append(this.product);
        sb.append(", osBuild=");
        sb.append(this.osBuild);
        sb.append(", manufacturer=");
        sb.append(this.manufacturer);
        sb.append(", fingerprint=");
        sb.append(this.fingerprint);
        sb.append(", locale=");
        sb.append(this.locale);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", mccMnc=");
        sb.append(this.mccMnc);
        sb.append(", applicationBuild=");
        // The last field and the closing brace are both passed to appendAndClose, which completes
        // the form AndroidClientInfo{field=value, ...}.
        return StringBuilding.appendAndClose(sb, this.applicationBuild, "}");
    }
}
