package app.ui.state.data.repository

/** One answer of the calendar data source: the data, or the reason it failed. */
sealed class ApiResult<out T> {
    class Success<T>(val data: T) : ApiResult<T>()
    class Failure(val error: String) : ApiResult<Nothing>()
}
