/*
 * Parses JSON strings into single objects or lists through one lazily created Gson that writes
 * nulls and keeps Java field names unchanged. Failures never propagate to callers: they are passed
 * to reportError, which forwards them to the static errorListener, and the method returns null.
 * fromJsonList first parses the whole string into a tree and rejects trailing content. It then
 * converts each array element on its own, so bad elements are skipped rather than failing the
 * list.
 */
package app.data.cache.json;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.google.gson.internal.bind.JsonTreeReader;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.internal.Primitives;

/**
 * JSON解析工具类
 */
public final class JsonUtils {

    /**
     * Receives the failures from both parse methods; when it is null, failures are dropped
     * silently.
     */
    public static ErrorListener errorListener;
    public static Gson gson;

    /**
     * 获取共享的Gson实例，首次调用时创建
     */
    public static Gson getGson() {
        // Built only on first use; a Gson assigned to the field beforehand is used as is.
        if (gson == null) {
            GsonBuilder gsonBuilder = new GsonBuilder();
            gsonBuilder.serializeNulls();
            gsonBuilder.setFieldNamingPolicy(FieldNamingPolicy.IDENTITY); // 使用 Java 默认字段命名策略
            gson = gsonBuilder.create();
        }
        return gson;
    }

    /**
     * 将JSON字符串转换为指定类型对象
     *
     * @param json         JSON字符串
     * @param classOfT     目标类型Class
     * @param <T>          目标类型
     * @return 转换后的对象，失败返回null
     */
    public static <T> T fromJson(String json, Class<T> classOfT) {
        Gson gson = getGson();
        try {
            T result = gson.fromJson(json, classOfT);
            // Primitives.wrap turns int.class into Integer.class, so cast accepts the boxed result
            // instead of throwing.
            return Primitives.wrap(classOfT).cast(result);
        } catch (Exception e) {
           reportError(json,e);
           return null;
        }
    }

    /**
     * 将JSON字符串转换为List
     *
     * @param json         JSON字符串
     * @param elementClass 列表元素类型Class
     * @param <T>          列表元素类型
     * @return 转换后的List，失败或不是数组时返回null
     */
    public static <T> List<T> fromJsonList(String json, Class<T> elementClass) {
        JsonElement jsonElement;
        try {
            StringReader reader = new StringReader(json);
            try {
                JsonReader jsonReader = new JsonReader(reader);
                jsonElement = JsonParser.parseReader(jsonReader);
                // 整个文档必须被完整解析
                if (!jsonElement.isJsonNull() && jsonReader.peek() != JsonToken.END_DOCUMENT) {
                    throw new JsonSyntaxException("Did not consume the entire document.");
                }
            } catch (MalformedJsonException e) {
                throw new JsonSyntaxException(e);
            } catch (IOException e) {
                throw new JsonIOException(e);
            } catch (NumberFormatException e) {
                throw new JsonSyntaxException(e);
            }
        } catch (Exception e) {
            // Also catches a null json, for which StringReader throws; the whole input is
            // reported.
            reportError(json, e);
            return null;
        }
        // A valid non-array document, such as an object, returns null without reporting anything.
        if (jsonElement instanceof JsonArray) {
            Gson gson = getGson();
            JsonArray jsonArray = jsonElement.getAsJsonArray();
            int size = jsonArray.size();
            List<T> resultList = new ArrayList<T>(size);
            for (int i = 0; i < size; i++) {
                JsonElement element = jsonArray.get(i);
                try {
                    // For ["a", 1] with Integer, "a" fails and is reported alone while 1 is kept;
                    // JSON null elements become null entries.
                    T item = element == null ? null : gson.fromJson(new JsonTreeReader(element), elementClass);
                    resultList.add(Primitives.wrap(elementClass).cast(item));
                } catch (Exception e) {
                    // 跳过无法解析的元素
                    reportError(element.toString(), e);
                }
            }
            // May be shorter than the array when elements were skipped.
            return resultList;
        }
        return null;
    }

    /**
     * Does nothing when no listener is set.
     */
    public static void reportError(String json, Exception e) {
        if (errorListener != null) {
            errorListener.onError(json, e);
        }
    }
}
