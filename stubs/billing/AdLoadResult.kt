// Stand-in for the ad SDK's load result (a loaded value, or the failure's exception).
package billing

sealed class AdLoadResult<out T> {
    class Success<out T>(val value: T) : AdLoadResult<T>() {
        val ad: T get() = value
    }

    class Failure(val exception: Exception) : AdLoadResult<Nothing>() {
        val cause: Throwable get() = exception
    }
}
