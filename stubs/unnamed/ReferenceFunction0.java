// Stands in for kotlin.jvm.internal.FunctionReferenceImpl of a no-argument method under an invented name: see FunctionRef, whose kinds it takes (16 ReportViewModel.load, 17 ReportViewModel.loadMoreEssays).
package unnamed;

public final class ReferenceFunction0 extends FunctionRef {
    public ReferenceFunction0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
