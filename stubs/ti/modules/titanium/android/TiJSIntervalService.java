// Stand-in for the app runtime's TiJSIntervalService.
package ti.modules.titanium.android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Unlike Titanium's service, this stub never runs its script.
 */
public class TiJSIntervalService extends Service
{
	public final String url;

	public TiJSIntervalService(String url)
	{
		this.url = url;
	}

	@Override
	public IBinder onBind(Intent intent)
	{
		return null;
	}
}
