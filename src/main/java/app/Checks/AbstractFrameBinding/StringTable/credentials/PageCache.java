/*
 * Turns one AMapLocation into a Flowable that emits location details for the rest of the stream. A
 * successful fix (error code 0) is logged as a labelled multi-line text, then copied into a Page
 * whose name and region are chosen from the AOI, POI, district and city fields. If the name comes
 * out empty, the Page is passed through a KeyValuePairs lookup and LocationInfoFunction. Otherwise
 * it is emitted directly. A failed fix is handed to Item with the stored context.
 */
package app.Checks.AbstractFrameBinding.StringTable.credentials;

import android.content.Context;

import com.amap.api.location.AMapLocation;

import app.Checks.AbstractFrameBinding.StringTable.credentials.model.Page;
import app.Checks.AbstractFrameBinding.StringTable.data.KeyValuePairs;
import app.Checks.common.util.log.writer.DebugLog;
import app.text.codec.base.impl.Base64Decoder;
import app.common.strings.codec.decoders.StringDecoder;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;

import java.util.Objects;

public final class PageCache implements Function<Object, Object> {
	/**
	 * Kept only for the failure branch, where Item.createDefault needs it.
	 */
	public final Context context;

	public PageCache(Context context) {
		super();
		this.context = context;
	}

	@Override
	public final Object apply(Object o) {
		Context context = this.context;
		// The input must be an AMapLocation; any other object makes this cast throw
		// ClassCastException.
		AMapLocation location = (AMapLocation) o;
		Flowable<?> result;
		// Error code 0 marks a successful fix; every other code takes the failure branch.
		if (location.getErrorCode() == 0) {
			// Builds a debug dump of the fix: each decoded label is followed by one field, ending
			// with the current time in milliseconds.
			StringBuilder builder = new StringBuilder()
					.append(StringDecoder.decode(new byte[]{}, 227))
					.append(StringDecoder.decode(new byte[]{}, 226) + location.getLocationType() + "\n")
					.append(StringDecoder.decode(new byte[]{}, 200) + location.getLongitude() + "\n")
					.append(Base64Decoder.decode(new byte[]{}, 174) + location.getLatitude() + "\n")
					.append(StringDecoder.decode(new byte[]{}, 121) + location.getAccuracy() + Base64Decoder.decode(new byte[]{}, 116))
					.append(StringDecoder.decode(new byte[]{}, 168) + location.getProvider() + "\n")
					.append(StringDecoder.decode(new byte[]{}, 108) + location.getSpeed() + StringDecoder.decode(new byte[]{}, 165))
					.append(StringDecoder.decode(new byte[]{}, 93) + location.getBearing() + "\n")
					.append(Base64Decoder.decode(new byte[]{}, 42) + location.getSatellites() + "\n")
					.append(StringDecoder.decode(new byte[]{}, 22) + location.getCountry() + "\n")
					.append(StringDecoder.decode(new byte[]{}, 160) + location.getProvince() + "\n")
					.append(Base64Decoder.decode(new byte[]{}, 154) + location.getCity() + "\n")
					.append(Base64Decoder.decode(new byte[]{}, 222) + location.getCityCode() + "\n")
					.append(StringDecoder.decode(new byte[]{}, 238) + location.getDistrict() + "\n")
					.append(StringDecoder.decode(new byte[]{}, 95) + location.getAdCode() + "\n")
					.append(Base64Decoder.decode(new byte[]{}, 40) + location.getAddress() + "\n")
					.append(Base64Decoder.decode(new byte[]{}, 223) + location.getPoiName() + "\n")
					.append(StringDecoder.decode(new byte[]{}, 68) + location.getAoiName() + "\n")
					.append(Base64Decoder.decode(new byte[]{}, 15) + location.getDescription() + "\n")
					.append(StringDecoder.decode(new byte[]{}, 212) + location.getLocationDetail() + "\n")
					.append(Base64Decoder.decode(new byte[]{}, 126) + location.getStreet() + "\n")
					.append(StringDecoder.decode(new byte[]{}, 118) + location.getStreetNum() + "\n")
					.append(StringDecoder.decode(new byte[]{}, 28) + System.currentTimeMillis() + "\n");
			// The dump is used only for logging and does not affect what is emitted.
			DebugLog.log(StringDecoder.decode(new byte[]{}, 51) + builder);
			// Latitude and longitude are stored as strings built with String.valueOf.
			Page info = new Page();
			info.setLatitude(String.valueOf(location.getLatitude()));
			info.setLongitude(String.valueOf(location.getLongitude()));
			String adCode = location.getAdCode();
			info.setAdCode(adCode);
			String district = location.getDistrict();
			info.setDistrict(district);
			String city = location.getCity();
			info.setCity(city);
			String street = location.getStreet();
			info.street = street;
			// The name is the AOI name, or the POI name when there is no AOI name
			StringBuilder nameBuilder = new StringBuilder();
			String aoiName = location.getAoiName();
			if (aoiName.length() > 0) {
				nameBuilder.append(location.getAoiName());
			} else {
				String poiName = location.getPoiName();
				if (poiName.length() > 0) {
					nameBuilder.append(location.getPoiName());
				}
			}

			String name = nameBuilder.toString();
			info.setName(name);
			// The region is the district, or the city when the name already equals the district
			String region;
			// For example, with name "Chaoyang" and district "Chaoyang" the region becomes the
			// city, while with name "Park" it stays "Chaoyang".
			if (!Objects.equals(info.getName(), location.getDistrict())) {
				region = location.getDistrict();
			} else {
				region = location.getCity();
			}

			info.setRegion(region);
			// An empty name means both the AOI and POI names were empty.
			if (info.getName().length() == 0) {
				// The Page's key and value feed the lookup, and each result is flatMapped through
				// a LocationInfoFunction built around this same Page.
				result = KeyValuePairs.INSTANCE.create(info.getKey(), info.getValue())
						.flatMap(new LocationInfoFunction(info));
			} else {
				result = Flowable.just(info);
			}
		} else {
			result = Item.instance.createDefault(context);
		}

		// Each branch yields a Flowable, so callers can flatMap this function's output.
		return result;
	}
}
