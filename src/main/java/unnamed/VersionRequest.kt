package unnamed

import retrofit2.Response

/** The server calls made under the name Action (an interface of that name stands for Function1), by [kind]; 7: the version the server offers, for the UpdateChecker [target]. */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun Action(target: Any?, completion: Any?, kind: Int): suspend () -> Response<Any?> = {
    (target as UpdateChecker).service.appVersion() as Response<Any?>
}
