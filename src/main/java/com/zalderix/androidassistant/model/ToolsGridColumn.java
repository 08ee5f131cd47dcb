/*
 * Holds the tool ids 1 to 18 with three parallel arrays mapping each position to an id, a drawable
 * icon and a display label, so one index selects the same tool in all three.
 */
package com.zalderix.androidassistant.model;

import com.telvinia.phonerunningslowfix.R;

public class ToolsGridColumn {
	/**
	 * Ids start at 1 with no gaps, so a tool's array index is its id minus one; WIFI is 2 and sits
	 * at index 1 in every array.
	 */
	public static final int BLUETOOTH=1;
	public static final int WIFI=2;
	public static final int  MOBILE=3;
	public static final int  SYNC=4;
	public static final int  GPS=5;
	public static final int  ROTATE=6;
	public static final int  VIBRATE=7;
	public static final int  AIRPLANE=8;
	public static final int  BRIGHTNESS=9;
	public static final int  SLEEP=10;
	public static final int  VOLUME=11;
	public static final int  RINGTONE=12;
	public static final int  UNINSTALL=13;
	public static final int  BACKUP= 14;
	public static final int  BATTERY=15;
	public static final int  CACHE=16;
	public static final int  SYSTEM=17;
	public static final int  SYS_INFO= 18;
	
	/**
	 * Lists the ids in array order; a new tool must be appended here, in gridicons and in columns
	 * together so all three keep 18 entries.
	 */
	public static final int[] idmap={1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18};
	public static final int[] gridicons={
										R.drawable.bluetooth_norm,
										R.drawable.wifi_norm,
										R.drawable.network_norm_ac,
										R.drawable.sync_norm,
										R.drawable.gps_norm,
										R.drawable.rotate_normal,
										R.drawable.vibrate_norm,
										R.drawable.airmode_norm,
										R.drawable.brightness_norm,
										R.drawable.sleep_nomr,
										R.drawable.volume_nomr,
										R.drawable.ring_active,
										R.drawable.uninstall_norm,
										R.drawable.backup,
										R.drawable.battery, 
										R.drawable.cache,
										R.drawable.sys_clean,
										R.drawable.sys_info
										};
	/**
	 * Labels follow gridicons' order, so columns[16] "System Clear" pairs with sys_clean and id
	 * SYSTEM.
	 */
	public static final String[] columns = {
										 "Bluetooth", 
										 "WiFi",
										 "Mobile Networks",
										 "Auto Sync",
										 "Gps",
										 "Auto-rotate screen", 
										 "Vibrate on touch",
										 "Airplane mode",
										 "Brightness",
										 "Sleep",
										 "Volume Settings",
										 "Phone Ringtone",
										 "Uninstall",
										 "Backup & Restore",
										 "Battery Usage",
										 "Cache Clear",
										 "System Clear",
										 "System Info"
										};
}
