/*
 * Callback whose failure handler receives the failed Retrofit call and its error, and may throw.
 */
package unnamed;

import retrofit2.Call;

public interface FailureCallback extends Callback2 {

    void handleFailure(Call<?> context, Throwable error) throws Throwable;
}
