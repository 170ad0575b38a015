/*
 * Resume point for RealImageLoader.load. invokeSuspend saves the resumed value in imageResult,
 * sets the sign bit of label as the resume flag of the suspend state-machine pattern, and calls
 * load again with itself as the continuation. The field named imageRequest holds the loader.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ImageLoadContinuation extends ContinuationBase {
    public RealImageLoader loader;
    public BitmapDecoder decoderContinuation;
    public ImageRequest imageLoaderContinuationCategory;
    public ImageResult imageLoaderContinuationCurrentZipFilename;
    public Bitmap decodingJob;
    public Object imageResult;
    public int label;
    public final RealImageLoader imageRequest;

    public ImageLoadContinuation(RealImageLoader realImageLoader, ContinuationBase continuation) {
        super(continuation);
        this.imageRequest = realImageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.imageResult = obj;
        this.label |= Integer.MIN_VALUE;
        return this.imageRequest.load(null, 0, this);
    }
}
