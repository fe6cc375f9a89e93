/*
 * Builds a FileSource over the file's tf3.x handle with the default file system, and pairs it with
 * a MIME type looked up by extension in Android's MimeTypeMap.
 */
package unnamed;

import android.webkit.MimeTypeMap;

import java.io.File;

public final class MimeTypeSource implements yd2 {
    public final File file;

    public MimeTypeSource(File file) {
        this.file = file;
    }

    @Override
    public final Object a(j31 continuation) {
        String separator = FileSystemHandle.separator;
        File file = this.file;
        FileSystemHandle fileSystemHandle =
                tf3.x(file);
        FileSystemAccess fileSystem = FileSystemDefaults.system;
        FileSource fileSource =
                new FileSource(fileSystemHandle, fileSystem, null, null);
        String mimeTypeFromExtension =
                MimeTypeMap.getSingleton().getMimeTypeFromExtension(ed6.G0('.', file.getName(), ""));
        return new MimeSourceResult(fileSource, mimeTypeFromExtension, 3);
    }
}
