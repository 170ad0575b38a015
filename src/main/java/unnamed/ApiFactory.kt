package unnamed

import cn.welnomex.app.core.network.ApiService
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** Builds ApiService over a WebClient with the app's JSON format. */
object ApiFactory {
    /** Placeholder base URL; BaseUrlInterceptor sends each request to the address in use. */
    const val DEFAULT_BASE_URL = "https://backend.example/"

    @JvmField
    val json = JsonFormat(Json {
        ignoreUnknownKeys = true
        coerceInputValues = true
        explicitNulls = false
        isLenient = true
    })

    @JvmStatic
    fun create(client: WebClient): ApiService = Retrofit.Builder()
        .baseUrl(DEFAULT_BASE_URL)
        .client(client.raw)
        .addConverterFactory(json.raw.asConverterFactory("application/json; charset=utf-8".toMediaType()))
        .build()
        .create(ApiService::class.java)
}
