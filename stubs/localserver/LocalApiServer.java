package localserver;

import android.icu.util.ChineseCalendar;

import com.google.gson.Gson;

import java.io.IOException;
import java.net.BindException;
import java.net.InetAddress;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.coroutines.support.tasks.scheduling.ApiConfig;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Stand-in for the app's own API servers (almanac, weather, city lookup), which can't be had: a
 * local HTTP server on 127.0.0.1 (okhttp's MockWebServer) at the address of the setting
 * {@link ApiConfig#BASE_URL}. It answers each path that the app's Retrofit services call, in the
 * shape that their response classes declare, built from the request.
 */
public final class LocalApiServer extends Dispatcher {
    private static final String[] STEMS = {"甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸"};
    private static final String[] BRANCHES = {"子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥"};
    private static final String[] ELEMENTS = {"金", "木", "水", "火", "土"};
    private static final String[] DEEDS = {"祭祀", "出行", "嫁娶", "纳财", "开市", "动土", "入宅", "修造", "求医", "交易", "安床", "栽种"};
    private static final String[] COLORS = {"红色", "橙色", "黄色", "绿色", "青色", "蓝色", "紫色", "白色"};
    private static MockWebServer server;
    private final Gson gson = new Gson();

    /** Starts the stand-in once per process; a server already bound to the address is reused. */
    public static synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        HttpUrl base = HttpUrl.get(ApiConfig.BASE_URL);
        MockWebServer created = new MockWebServer();
        created.setDispatcher(new LocalApiServer());
        try {
            created.start(InetAddress.getByName(base.host()), base.port());
        } catch (BindException alreadyRunning) {
            created.close();
        }
        server = created;
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        String path = url.encodedPath().substring(HttpUrl.get(ApiConfig.BASE_URL).encodedPath().length());
        Object data;
        switch (path) {
            case "calInfo/v1":
                data = envelope(almanac(parseDay(url.queryParameter("date"))));
                break;
            case "tipsInfo/v1":
                data = envelope(tips(Calendar.getInstance()));
                break;
            case "consInfo/today/v1":
                data = envelope(luck(url.queryParameter("consName"), Calendar.getInstance()));
                break;
            default:
                return new MockResponse().setResponseCode(404);
        }
        return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(gson.toJson(data));
    }

    private static Map<String, Object> envelope(Object data) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", 200);
        body.put("message", "success");
        body.put("data", data);
        return body;
    }

    private static Calendar parseDay(String text) {
        Calendar day = Calendar.getInstance();
        if (text != null) {
            String digits = text.replaceAll("[^0-9]", "");
            try {
                day.setTime(new SimpleDateFormat("yyyyMMdd", Locale.US).parse(digits));
            } catch (ParseException ignored) {
                // not a date: today's almanac
            }
        }
        return day;
    }

    /** The almanac of one day: its lunar date from the Chinese calendar, the rest derived from the day's cycle. */
    private static Map<String, Object> almanac(Calendar day) {
        ChineseCalendar lunar = new ChineseCalendar(day.getTime());
        int cycleYear = lunar.get(ChineseCalendar.EXTENDED_YEAR) - 1;
        int dayNumber = (int) (day.getTimeInMillis() / 86_400_000L + 40);
        Map<String, Object> entity = new LinkedHashMap<>();
        entity.put("yangli", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(day.getTime()));
        entity.put("yinli", STEMS[cycleYear % 10] + BRANCHES[cycleYear % 12] + "年"
                + (lunar.get(ChineseCalendar.IS_LEAP_MONTH) == 1 ? "闰" : "")
                + (lunar.get(ChineseCalendar.MONTH) + 1) + "月" + lunar.get(ChineseCalendar.DAY_OF_MONTH) + "日");
        entity.put("wuxing", ELEMENTS[dayNumber % 5]);
        entity.put("chongsha", "冲" + BRANCHES[(dayNumber + 6) % 12]);
        entity.put("baiji", STEMS[dayNumber % 10] + "日 " + BRANCHES[dayNumber % 12] + "日");
        entity.put("jishen", STEMS[dayNumber % 10] + BRANCHES[dayNumber % 12]);
        entity.put("xiongshen", STEMS[(dayNumber + 5) % 10] + BRANCHES[(dayNumber + 6) % 12]);
        entity.put("yi", deeds(dayNumber, 0));
        entity.put("ji", deeds(dayNumber, 6));
        return entity;
    }

    private static String deeds(int dayNumber, int offset) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 3 + dayNumber % 3; i++) {
            text.append(i == 0 ? "" : " ").append(DEEDS[(dayNumber + offset + i) % DEEDS.length]);
        }
        return text.toString();
    }

    private static Map<String, Object> tips(Calendar day) {
        List<String> tips = new ArrayList<>();
        tips.add("今天是" + day.get(Calendar.YEAR) + "年的第" + day.get(Calendar.DAY_OF_YEAR) + "天");
        tips.add("本年还剩" + (day.getActualMaximum(Calendar.DAY_OF_YEAR) - day.get(Calendar.DAY_OF_YEAR)) + "天");
        Map<String, Object> entity = new LinkedHashMap<>();
        entity.put("tips", tips);
        return entity;
    }

    /** The day's fortune of one sign: scores drawn from the sign's name and the date. */
    private static Map<String, Object> luck(String name, Calendar day) {
        String date = new SimpleDateFormat("yyyyMMdd", Locale.US).format(day.getTime());
        int seed = Math.abs((name + date).hashCode());
        Map<String, Object> entity = new LinkedHashMap<>();
        entity.put("name", name);
        entity.put("date", date);
        entity.put("all", String.valueOf(60 + seed % 41));
        entity.put("love", String.valueOf(60 + seed / 7 % 41));
        entity.put("work", String.valueOf(60 + seed / 11 % 41));
        entity.put("money", String.valueOf(60 + seed / 13 % 41));
        entity.put("health", String.valueOf(60 + seed / 17 % 41));
        entity.put("number", String.valueOf(1 + seed % 9));
        entity.put("color", COLORS[seed % COLORS.length]);
        entity.put("QFriend", name);
        entity.put("rangTime", (seed % 12 * 2) + ":00-" + (seed % 12 * 2 + 2) + ":00");
        entity.put("summary", name + date);
        return entity;
    }
}
