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
 * Stand-in for the app's own API servers (almanac, weather, city lookup, page sync, status), which can't be had: a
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
    /** The places the stand-in knows: adcode, name, province, latitude, longitude. */
    private static final Object[][] CITIES = {
            {"110000", "北京市", "北京市", 39.9042, 116.4074}, {"310000", "上海市", "上海市", 31.2304, 121.4737},
            {"440100", "广州市", "广东省", 23.1291, 113.2644}, {"440300", "深圳市", "广东省", 22.5431, 114.0579},
            {"330100", "杭州市", "浙江省", 30.2741, 120.1551}, {"320100", "南京市", "江苏省", 32.0603, 118.7969},
            {"510100", "成都市", "四川省", 30.5728, 104.0668}, {"420100", "武汉市", "湖北省", 30.5928, 114.3055},
            {"610100", "西安市", "陕西省", 34.3416, 108.9398}, {"500000", "重庆市", "重庆市", 29.5630, 106.5516}};
    private static final Map<String, Integer> CLICKS = new java.util.concurrent.ConcurrentHashMap<>();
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
                data = envelope(almanac(parseDay(param(url, "date"))));
                break;
            case "tipsInfo/v1":
                data = envelope(tips(Calendar.getInstance()));
                break;
            case "consInfo/today/v1":
                data = envelope(luck(param(url, "consName"), Calendar.getInstance()));
                break;
            case "cy/realtime/v2":
            case "cy/hourly/v2":
            case "cy/daily/v4":
            case "cy/minutely/v2":
                data = forecast(path, url);
                break;
            case "GetGeoAddressbyLocation/v1":
                data = envelope(regeocode(param(url, "location")));
                break;
            case "GetGeoAddressbyName/v2":
                data = envelope(geocode(param(url, "adcode")));
                break;
            case "getAreaListBySelect/v1":
                data = envelope(areas(param(url, "id")));
                break;
            case "getAreaListBySearch/v1":
                data = envelope(search(param(url, "name")));
                break;
            case "recordCityClick/v1":
                data = envelope(recordClick(param(url, "adcode")));
                break;
            case "getHotCitys/v1":
                data = envelope(hotCities());
                break;
            case "cy/getIpAddr":
                data = envelope(area(request.getHeader("X-Forwarded-For") != null ? request.getHeader("X-Forwarded-For")
                        : request.getRequestUrl().host(), "", 0, 0, ""));
                break;
            case "status":
                data = status(Calendar.getInstance());
                break;
            case "page/items":
            case "page/entries":
            case "page/summaries":
                data = map("key", url.queryParameter("key"), "name", url.queryParameter("name"), "value", url.queryParameter("value"));
                break;
            default:
                return new MockResponse().setResponseCode(404);
        }
        return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(gson.toJson(data));
    }

    /**
     * A query parameter of the request: the app's packing interceptor sends a GET's parameters
     * inside one "value", a JSON list of first/second pairs; else the parameter as sent.
     */
    private static String param(HttpUrl url, String name) {
        String packed = url.queryParameter("value");
        if (packed != null && packed.startsWith("[")) {
            for (com.google.gson.JsonElement pair : com.google.gson.JsonParser.parseString(packed).getAsJsonArray()) {
                if (name.equals(pair.getAsJsonObject().get("first").getAsString())) {
                    return pair.getAsJsonObject().get("second").getAsString();
                }
            }
        }
        return url.queryParameter(name);
    }

    /** The status snapshot: its key is the server clock's half-hour, so it changes every half hour. */
    private static Map<String, Object> status(Calendar now) {
        now.set(Calendar.MINUTE, now.get(Calendar.MINUTE) < 30 ? 0 : 30);
        return map("key", new SimpleDateFormat("yyyyMMddHHmm", Locale.US).format(now.getTime()));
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

    /** A forecast envelope for the asked place (x longitude, y latitude) and the current time. */
    private static Map<String, Object> forecast(String path, HttpUrl url) {
        float lon = parse(param(url, "x"));
        float lat = parse(param(url, "y"));
        long now = System.currentTimeMillis();
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("primary", "0");
        if (path.startsWith("cy/realtime")) {
            result.put("realtime", realtime(lon, lat, now));
        } else if (path.startsWith("cy/hourly")) {
            result.put("hourly", hourly(lon, lat, now));
            result.put("forecast_keypoint", keypoint(lon, lat, now));
        } else if (path.startsWith("cy/daily")) {
            result.put("daily", daily(lon, lat, now));
        } else {
            result.put("minutely", minutely(lon, lat, now));
            result.put("forecast_keypoint", keypoint(lon, lat, now));
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("status", "ok");
        body.put("api_version", path.substring(path.lastIndexOf('/') + 1));
        body.put("api_status", "active");
        body.put("lang", "zh_CN");
        body.put("unit", "metric");
        body.put("tzshift", 28800);
        body.put("timezone", "Asia/Shanghai");
        body.put("server_time", now / 1000);
        body.put("location", new float[]{lat, lon});
        body.put("result", result);
        return body;
    }

    private static float parse(String number) {
        try {
            return number == null ? 0f : Float.parseFloat(number);
        } catch (NumberFormatException e) {
            return 0f;
        }
    }

    /** Temperature of a place at a time: colder away from the equator, warmest at 14:00 local sun time. */
    private static float temperature(float lon, float lat, long time) {
        double solarHour = (time / 3_600_000.0 + lon / 15.0) % 24;
        return (float) Math.round((30 - Math.abs(lat) * 0.5 + 5 * Math.cos((solarHour - 14) * Math.PI / 12)) * 10) / 10f;
    }

    private static float cloudRate(float lon, float lat, long time) {
        return (float) Math.round(50 + 50 * Math.sin(lon * 0.7 + lat * 1.3 + time / 21_600_000.0)) / 100f;
    }

    private static String skycon(float cloudRate, long time, float lon) {
        double solarHour = (time / 3_600_000.0 + lon / 15.0) % 24;
        String part = solarHour >= 6 && solarHour < 18 ? "_DAY" : "_NIGHT";
        return cloudRate > 0.85f ? "LIGHT_RAIN" : cloudRate > 0.6f ? "CLOUDY" : cloudRate > 0.3f ? "PARTLY_CLOUDY" + part : "CLEAR" + part;
    }

    private static int aqi(float cloudRate) {
        return 30 + Math.round(cloudRate * 70);
    }

    private static String keypoint(float lon, float lat, long time) {
        return cloudRate(lon, lat, time) > 0.85f ? "下雨中" : "未来两小时不会下雨";
    }

    private static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    private static Map<String, Object> index(int index, String desc) {
        return map("index", index, "desc", desc);
    }

    private static Map<String, Object> realtime(float lon, float lat, long now) {
        float temperature = temperature(lon, lat, now);
        float clouds = cloudRate(lon, lat, now);
        int aqi = aqi(clouds);
        return map("status", "ok", "temperature", temperature, "apparent_temperature", temperature - 1,
                "humidity", clouds * 0.8f + 0.1f, "cloudrate", clouds, "pressure", 101325 - Math.abs(lat) * 10,
                "visibility", 30 - clouds * 20, "dswrf", (1 - clouds) * 600, "skycon", skycon(clouds, now, lon),
                "wind", map("speed", 3 + clouds * 10, "direction", (lon + lat) % 360),
                "precipitation", map("local", map("status", "ok", "datasource", "radar", "intensity", clouds > 0.85f ? clouds - 0.85f : 0f),
                        "nearest", map("status", "ok", "distance", (1 - clouds) * 100, "intensity", 0f)),
                "air_quality", map("aqi", map("chn", aqi, "usa", aqi + 10), "pm25", aqi * 0.6f, "pm10", aqi * 0.9f,
                        "o3", 40f, "so2", 5f, "no2", 20f, "co", 0.5f, "description", map("chn", aqi <= 50 ? "优" : "良", "usa", aqi <= 50 ? "Good" : "Moderate")),
                "life_index", map("ultraviolet", index(Math.round((1 - clouds) * 10), (1 - clouds) > 0.5 ? "强" : "弱"),
                        "comfort", index(Math.round(Math.abs(temperature - 22) / 3), Math.abs(temperature - 22) < 5 ? "舒适" : "不舒适")));
    }

    private static Map<String, Object> hourly(float lon, float lat, long now) {
        SimpleDateFormat hour = new SimpleDateFormat("yyyy-MM-dd'T'HH:00+08:00", Locale.US);
        List<Object> skycon = new ArrayList<>(), temperature = new ArrayList<>(), cloudrate = new ArrayList<>();
        List<Object> wind = new ArrayList<>(), aqi = new ArrayList<>(), pm25 = new ArrayList<>();
        for (int i = 0; i < 24; i++) {
            long time = now + i * 3_600_000L;
            String datetime = hour.format(new java.util.Date(time));
            float clouds = cloudRate(lon, lat, time);
            skycon.add(map("datetime", datetime, "value", skycon(clouds, time, lon)));
            temperature.add(map("datetime", datetime, "value", temperature(lon, lat, time)));
            cloudrate.add(map("datetime", datetime, "value", clouds));
            wind.add(map("datetime", datetime, "speed", 3 + clouds * 10, "direction", (lon + lat + i * 5) % 360));
            aqi.add(map("datetime", datetime, "value", map("chn", aqi(clouds), "usa", aqi(clouds) + 10)));
            pm25.add(map("datetime", datetime, "value", aqi(clouds) * 0.6f));
        }
        return map("status", "ok", "description", keypoint(lon, lat, now), "skycon", skycon, "temperature", temperature,
                "cloudrate", cloudrate, "wind", wind, "air_quality", map("aqi", aqi, "pm25", pm25));
    }

    private static Map<String, Object> range(String date, Object min, Object max, Object avg) {
        return map("date", date, "min", min, "max", max, "avg", avg);
    }

    private static Map<String, Object> daily(float lon, float lat, long now) {
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd'T'00:00+08:00", Locale.US);
        List<Object> skycon = new ArrayList<>(), temperature = new ArrayList<>(), humidity = new ArrayList<>(), astro = new ArrayList<>();
        List<Object> wind = new ArrayList<>(), aqi = new ArrayList<>(), comfort = new ArrayList<>(), ultraviolet = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            long noon = now + i * 86_400_000L;
            String date = day.format(new java.util.Date(noon));
            float clouds = cloudRate(lon, lat, noon);
            float high = temperature(lon, lat, noon) + 3;
            float low = high - 8;
            skycon.add(map("date", date, "value", skycon(clouds, noon, lon)));
            temperature.add(range(date, low, high, (low + high) / 2));
            humidity.add(range(date, clouds * 0.5f, clouds * 0.9f + 0.1f, clouds * 0.7f));
            wind.add(range(date, map("speed", 1f, "direction", 90f), map("speed", 3 + clouds * 10, "direction", 180f), map("speed", 2 + clouds * 5, "direction", 135f)));
            Map<String, Object> level = map("chn", aqi(clouds), "usa", aqi(clouds) + 10);
            aqi.add(range(date, level, level, level));
            comfort.add(map("date", date, "index", Math.round(Math.abs(high - 25) / 3), "desc", Math.abs(high - 25) < 5 ? "舒适" : "不舒适"));
            ultraviolet.add(map("date", date, "index", Math.round((1 - clouds) * 10), "desc", (1 - clouds) > 0.5 ? "强" : "弱"));
            astro.add(astro(date, lon, lat, noon));
        }
        return map("status", "ok", "skycon", skycon, "skycon_08h_20h", skycon, "skycon_20h_32h", skycon, "temperature", temperature,
                "humidity", humidity, "wind", wind, "astro", astro, "air_quality", map("aqi", aqi),
                "life_index", map("comfort", comfort, "ultraviolet", ultraviolet));
    }

    /** Sunrise and sunset at the place, from the sun's declination on that day (Beijing time). */
    private static Map<String, Object> astro(String date, float lon, float lat, long time) {
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(time);
        double declination = Math.toRadians(23.44 * Math.sin(2 * Math.PI * (284 + day.get(Calendar.DAY_OF_YEAR)) / 365));
        double cos = -Math.tan(Math.toRadians(lat)) * Math.tan(declination);
        double halfDay = Math.toDegrees(Math.acos(Math.max(-1, Math.min(1, cos)))) / 15;
        double noon = 12 + (120 - lon) / 15;
        return map("date", date, "sunrise", map("time", clock(noon - halfDay)), "sunset", map("time", clock(noon + halfDay)));
    }

    private static String clock(double hours) {
        int minutes = (int) Math.round(((hours % 24) + 24) % 24 * 60);
        return String.format(Locale.US, "%02d:%02d", minutes / 60 % 24, minutes % 60);
    }

    private static Map<String, Object> minutely(float lon, float lat, long now) {
        List<Float> precipitation = new ArrayList<>(), twoHours = new ArrayList<>(), probability = new ArrayList<>();
        for (int i = 0; i < 120; i++) {
            float clouds = cloudRate(lon, lat, now + i * 60_000L);
            float rain = clouds > 0.85f ? clouds - 0.85f : 0f;
            twoHours.add(rain);
            if (i < 60) {
                precipitation.add(rain);
            }
            if (i % 30 == 0) {
                probability.add(Math.min(1f, clouds));
            }
        }
        return map("status", "ok", "datasource", "radar", "precipitation", precipitation, "precipitation_2h", twoHours,
                "probability", probability, "description", keypoint(lon, lat, now));
    }

    private static Map<String, Object> area(String name, String adcode, double lat, double lng, String district) {
        return map("n", name, "ac", adcode, "lat", String.valueOf(lat), "lng", String.valueOf(lng), "district", district,
                "formatAddress", name, "formatDistrict", district);
    }

    private static Map<String, Object> area(Object[] city) {
        return area((String) city[1], (String) city[0], (Double) city[3], (Double) city[4], (String) city[2]);
    }

    private static Object[] city(String adcode) {
        for (Object[] city : CITIES) {
            if (city[0].equals(adcode)) {
                return city;
            }
        }
        return null;
    }

    /** The nearest known city to "longitude,latitude", in the shape of a reverse-geocode answer. */
    private static Map<String, Object> regeocode(String location) {
        String[] parts = location == null ? new String[0] : location.split(",");
        double lng = parts.length == 2 ? parse(parts[0]) : 0;
        double lat = parts.length == 2 ? parse(parts[1]) : 0;
        Object[] nearest = CITIES[0];
        for (Object[] city : CITIES) {
            if (Math.hypot((Double) city[3] - lat, (Double) city[4] - lng) < Math.hypot((Double) nearest[3] - lat, (Double) nearest[4] - lng)) {
                nearest = city;
            }
        }
        Map<String, Object> component = map("adcode", nearest[0], "province", nearest[2], "city", nearest[1],
                "citycode", nearest[0], "country", "中国", "district", nearest[1], "township", "", "towncode", "",
                "neighborhood", map("name", "", "type", ""), "building", map("name", "", "type", ""),
                "streetNumber", map("street", "", "number", "", "location", location, "direction", "", "distance", ""),
                "businessAreas", new ArrayList<>());
        Map<String, Object> regeocode = map("formatted_address", nearest[2].equals(nearest[1]) ? nearest[1] : "" + nearest[2] + nearest[1],
                "addressComponent", component, "aois", new ArrayList<>(), "pois", new ArrayList<>(),
                "roads", new ArrayList<>(), "roadinters", new ArrayList<>());
        return map("status", 1, "info", "OK", "infocode", "10000", "regeocode", regeocode);
    }

    private static Map<String, Object> geocode(String adcode) {
        Object[] city = city(adcode);
        List<Object> geocodes = new ArrayList<>();
        if (city != null) {
            geocodes.add(map("adcode", city[0], "city", city[1], "citycode", city[0], "country", "中国", "district", city[1],
                    "formatted_address", "" + city[2] + city[1], "level", "city", "location", city[4] + "," + city[3],
                    "province", city[2], "township", ""));
        }
        return map("status", city == null ? "0" : "1", "info", city == null ? "INVALID_PARAMS" : "OK",
                "infocode", city == null ? "20000" : "10000", "count", String.valueOf(geocodes.size()), "geocodes", geocodes);
    }

    /** Without an id the provinces; with a province's adcode its cities. */
    private static List<Object> areas(String id) {
        List<Object> list = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        for (Object[] city : CITIES) {
            String province = ((String) city[0]).substring(0, 2) + "0000";
            if (id == null || id.isEmpty()) {
                if (!seen.contains(province)) {
                    seen.add(province);
                    list.add(area((String) city[2], province, (Double) city[3], (Double) city[4], ""));
                }
            } else if (province.equals(id)) {
                list.add(area(city));
            }
        }
        return list;
    }

    private static List<Object> search(String name) {
        List<Object> list = new ArrayList<>();
        for (Object[] city : CITIES) {
            if (name != null && !name.isEmpty() && (((String) city[1]).contains(name) || ((String) city[2]).contains(name))) {
                list.add(area(city));
            }
        }
        return list;
    }

    private static Object recordClick(String adcode) {
        if (adcode != null && city(adcode) != null) {
            CLICKS.merge(adcode, 1, Integer::sum);
        }
        return null;
    }

    /** The known cities, the most clicked first. */
    private static List<Object> hotCities() {
        List<Object[]> cities = new ArrayList<>(java.util.Arrays.asList(CITIES));
        cities.sort((a, b) -> CLICKS.getOrDefault((String) b[0], 0) - CLICKS.getOrDefault((String) a[0], 0));
        List<Object> list = new ArrayList<>();
        for (Object[] city : cities) {
            list.add(area(city));
        }
        return list;
    }
}
