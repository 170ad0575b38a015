// Stands in for DataStore's file storage connection under another name: the file it reads and writes.
package unnamed;

import java.io.File;

public class FileStore {
    public final File file;

    public FileStore(File file) { this.file = file; }
}
