/*
 * Value type identified only by its template name: two instances are equal when their names are
 * equal, hash by that name, and print as InvalidTemplate(templateName=...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InvalidTemplate extends TemplateBase {
    public final String templateName;

    public InvalidTemplate(String templateName) {
        this.templateName = templateName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidTemplate)) {
            return false;
        }
        InvalidTemplate invalidTemplate = (InvalidTemplate) obj;
        if (!Intrinsics.areEqual(this.templateName, invalidTemplate.templateName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which treats two null names as equal, this call needs a non-null name.
        return this.templateName.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelper.appendWithSuffix(new StringBuilder("InvalidTemplate(templateName="), this.templateName, ')');
    }
}
