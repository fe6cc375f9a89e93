/*
 * Lazily builds one billing or subscriber log line, with the template chosen by variant. Each case
 * starts with the text zo0.q0 returns for the category's a() and a space. Variants 0, 2 and 6 then
 * append the argument as it is; the other variants format it into a fixed message. The string is
 * rebuilt on every call to a(), and nothing is cached.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class BillingLogMessage extends Lambda implements uo2 {
    /**
     * Chooses the template in a(): values 0 to 9 select a case, and any other byte, including a
     * negative one, selects the sync-success message.
     */
    public final byte variant;
    public final lt3 category;
    /**
     * The single value placed in the message, such as a purchase token, a product type or an App
     * User ID, depending on variant.
     */
    public final String argument;

    public BillingLogMessage(lt3 lt, String str, byte b) {
        // Arity 0 means the lambda takes no arguments and is invoked through a().
        super(0);
        this.variant = b;
        this.category = lt;
        this.argument = str;
    }

    @Override
    public final Object a() {
        byte b = this.variant;
        String str = this.argument;
        lt3 lt = this.category;
        switch (b) {
            // Variants 0, 2 and 6 give identical output: the prefix, a space, then the raw
            // argument with no template.
            case 0:
                StringBuilder sb = new StringBuilder();
                sb.append(zo0.q0(lt.a(), "", null, null, null, 62));
                sb.append(' ');
                sb.append(str);
                return sb.toString();
            case 1:
                StringBuilder sb2 = new StringBuilder();
                sb2.append(zo0.q0(lt.a(), "", null, null, null, 62));
                sb2.append(' ');
                Object[] objArr = new Object[]{str};
                // The one-element array, its length 1, the template and the builder that already
                // holds the prefix all go to Hashes.appendFormatted, and its return value is the
                // message.
                return Hashes.appendFormatted(objArr, 1, "Couldn't fetch information for the following receipts: \n %s", sb2);
            case 2:
                StringBuilder sb3 = new StringBuilder();
                sb3.append(zo0.q0(lt.a(), "", null, null, null, 62));
                sb3.append(' ');
                sb3.append(str);
                return sb3.toString();
            case 3:
                StringBuilder sb4 = new StringBuilder();
                sb4.append(zo0.q0(lt.a(), "", null, null, null, 62));
                sb4.append(' ');
                Object[] objArr2 = new Object[]{str};
                return Hashes.appendFormatted(objArr2, 1, "Acknowledging purchase with token %s", sb4);
            case 4:
                StringBuilder sb5 = new StringBuilder();
                sb5.append(zo0.q0(lt.a(), "", null, null, null, 62));
                sb5.append(' ');
                Object[] objArr3 = new Object[]{str};
                return Hashes.appendFormatted(objArr3, 1, "Consuming purchase with token %s", sb5);
            case 5:
                StringBuilder sb6 = new StringBuilder();
                sb6.append(zo0.q0(lt.a(), "", null, null, null, 62));
                sb6.append(' ');
                Object[] objArr4 = new Object[]{str};
                return Hashes.appendFormatted(objArr4, 1, "Querying purchase history for type %s", sb6);
            case 6:
                StringBuilder sb7 = new StringBuilder();
                sb7.append(zo0.q0(lt.a(), "", null, null, null, 62));
                sb7.append(' ');
                sb7.append(str);
                return sb7.toString();
            case 7:
                StringBuilder sb8 = new StringBuilder();
                sb8.append(zo0.q0(lt.a(), "", null, null, null, 62));
                sb8.append(' ');
                Object[] objArr5 = new Object[]{str};
                return Hashes.appendFormatted(objArr5, 1, "Identifying App User ID: %s", sb8);
            case 8:
                StringBuilder sb9 = new StringBuilder();
                sb9.append(zo0.q0(lt.a(), "", null, null, null, 62));
                sb9.append(' ');
                Object[] objArr6 = new Object[]{str};
                return Hashes.appendFormatted(objArr6, 1, "Deleting subscriber attributes for %s from cache", sb9);
            case 9:
                StringBuilder sb10 = new StringBuilder();
                sb10.append(zo0.q0(lt.a(), "", null, null, null, 62));
                sb10.append(' ');
                Object[] objArr7 = new Object[]{str};
                return Hashes.appendFormatted(objArr7, 1, "Deleting old synced subscriber attributes that don't belong to %s", sb10);
            // Reached for variant 10 and for every byte not listed above, including negative
            // values.
            default:
                StringBuilder sb11 = new StringBuilder();
                sb11.append(zo0.q0(lt.a(), "", null, null, null, 62));
                sb11.append(' ');
                Object[] objArr8 = new Object[]{str};
                return Hashes.appendFormatted(objArr8, 1, "Subscriber attributes synced successfully for App User ID: %s", sb11);
        }
    }
}
