/*
 * Holds one shared BroadcastReceiver that reads battery intents and writes the charging state to a
 * logger created once for the class. For each broadcast it reads a status extra and counts full or
 * charging as powered. Only in that case does it read the plug-type extra and log whether the
 * source is USB or AC; otherwise it logs a single not-charging message. The receiver keeps no
 * state between broadcasts, so each intent is judged only by its own extras.
 */
package app.core.util.cache.util.system;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

import Helpers.common.StringDecoder.AnimationUtils;
import app.core.util.cache.util.log.LogFactory;
import app.text.codec.base.impl.Base64Decoder;
import app.text.codec.base.impl.StringDecoder;

public final class BindingViewHolder {
	
	public static final BindingViewHolder INSTANCE = null;
	
	/**
	 * A single logger serves every onReceive call, and both branches write through it.
	 */
	public static final LogFactory.Logger KEY = LogFactory.create(StringDecoder.decode(new byte[] {}, 91));
	
	public static final BroadcastReceiver RECEIVER = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			AnimationUtils.checkNotNull(context, StringDecoder.decode(new byte[] {}, 220));
			AnimationUtils.checkNotNull(intent, Base64Decoder.decode(new byte[] {}, 86));
			// A missing extra yields -1, which matches no BatteryManager status, so the intent
			// takes the not-charging branch.
			int status = intent.getIntExtra(
					Base64Decoder.decode(new byte[] {}, 102),
					
					-1
			
			);
			boolean charging = false;
			
			// Discharging, not-charging and unknown statuses all fall through with charging left
			// false.
			if (status == BatteryManager.BATTERY_STATUS_FULL
					|| status == BatteryManager.BATTERY_STATUS_CHARGING)
				charging = true;
			
			if (charging) {
				// Plug type is read only while powered. For example, BATTERY_PLUGGED_USB gives
				// usbCharge true and acCharge false, while -1 or a wireless source leaves both
				// false.
				int pluggedType = intent.getIntExtra(StringDecoder.decode(new byte[] {}, 28), -1);
				boolean usbCharge = pluggedType == BatteryManager.BATTERY_PLUGGED_USB;
				boolean acCharge = pluggedType == BatteryManager.BATTERY_PLUGGED_AC;
				KEY.log(
					Base64Decoder.decode(new byte[] {}, 72),
					Base64Decoder.decode(new byte[] {}, 130) + (usbCharge)
						+ Base64Decoder.decode(new byte[] {}, 22) + (acCharge)
					
					);
				
			} else
				KEY.log(
					Base64Decoder.decode(new byte[] {}, 245),
					StringDecoder.decode(new byte[] {}, 106
					
					));

			BindingViewHolder instance = INSTANCE;
		}
		
	};
	
}
