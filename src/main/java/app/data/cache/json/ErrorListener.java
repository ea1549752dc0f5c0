package app.data.cache.json;

/**
 * 错误处理回调接口
 */
public interface ErrorListener {
    /**
     * 处理JSON解析错误
     *
     * @param json 出错的JSON字符串
     * @param e    异常信息
     */
    void onError(String json, Exception e);
}
