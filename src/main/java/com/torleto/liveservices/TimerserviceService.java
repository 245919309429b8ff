/*
 * Runs the bundled timerservice.js script as a Titanium interval-based background service.
 */
package com.torleto.liveservices;

import ti.modules.titanium.android.TiJSIntervalService;

public final class TimerserviceService extends TiJSIntervalService
{
	public TimerserviceService()
	{
		super("timerservice.js");
	}
}
