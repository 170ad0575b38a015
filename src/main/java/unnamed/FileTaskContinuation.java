/*
 * Keeps the values that ApkDownloader.fetchPackage saves across a suspension, and resumes that
 * method with this object as its continuation.
 */
package unnamed;

import java.io.File;
import kotlin.jvm.internal.Ref;

public final class FileTaskContinuation extends ContinuationBase {

    public File targetFile;

    public Ref.ObjectRef lock;

    public Object result;

    public int flags;

    public final ApkDownloader file;

    public FileTaskContinuation(ApkDownloader apkDownloader, ContinuationBase continuationBase) {
        super(continuationBase);
        this.file = apkDownloader;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit of flags is set before fetchPackage is re-entered with null and zero for
        // its other arguments and this object as the continuation.
        this.flags |= Integer.MIN_VALUE;
        object = this.file.fetchPackage(null, null, 0L, null, this);
        return object;
    }
}
