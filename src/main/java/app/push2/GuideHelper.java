/*
 * Static helpers behind a device setup guide: they register the app's eight notification channels,
 * check the battery-optimisation exemption, open settings screens and pick the instruction steps
 * for a phone brand. A screen gets its step list from guideStepsFor and opens settings by passing
 * candidate intents, which componentIntent can build, to startFirstAvailableActivity until one
 * opens. startPushService launches the foreground push service and swallows start failures. The
 * helpers keep no state of their own; the only static fields are the two shared step constants.
 */
package app.push2;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.PowerManager;
import android.util.Log;

import com.dorvotor.helper.R;
import com.dorvotor.helper.push.PushService;

import kotlin.NoWhenBranchMatchedException;

import app.util.IntentListUtils;

import java.util.List;

public abstract class GuideHelper {

	/**
	 * The same instance goes into every brand's step list, as does BATTERY_STEP, so both steps
	 * appear on every device.
	 */
	public static final GuideStep NOTIFICATION_STEP = new GuideStep("允许通知", "打开“允许通知”，并把“抢到”“异常停止”设为横幅和响铃。", OptimizationStep.Notifications, "去设置");

	public static final GuideStep BATTERY_STEP = new GuideStep("忽略电池优化", "在弹出的对话框里点“允许”，系统就不会在息屏后掐断推送连接。", OptimizationStep.IgnoreOptimizations, "去申请");

	public static void createNotificationChannels(ContextWrapper context) {
		List listOf;
		Uri defaultUri;
		AudioAttributes audioAttributes;
		// Without a NotificationManager the method returns quietly and no channel is created.
		NotificationManager systemService = (NotificationManager) context.getSystemService(NotificationManager.class);
		if (systemService == null) return;



		// Type 2 is RingtoneManager.TYPE_NOTIFICATION, and usage 5 below is
		// AudioAttributes.USAGE_NOTIFICATION, so the channel plays the default notification sound.
		defaultUri = RingtoneManager.getDefaultUri(2);

		audioAttributes = new AudioAttributes.Builder().setUsage(5).build();


		// Importance 1 is the lowest level, so the ongoing service notification stays quiet and
		// shows no badge.
		NotificationChannel service = new NotificationChannel(
			"service",
			context.getString(R.string.channel_service),
			1);
		service.setDescription(context.getString(R.string.channel_service_desc));
		service.setShowBadge(false);

		// High importance (4) with its own sound and vibration; the pattern waits 0 ms, vibrates
		// 180 ms, pauses 120 ms, then vibrates 260 ms.
		NotificationChannel won = new NotificationChannel(
			"won",
			context.getString(R.string.channel_won),
			4);
		won.setDescription(context.getString(R.string.channel_won_desc));
		won.enableVibration(true);
		won.setVibrationPattern(new long[]{0L, 180L, 120L, 260L});
		won.setSound(defaultUri, audioAttributes);


		NotificationChannel wave = createChannel(context, "wave", R.string.channel_wave, R.string.channel_wave_desc, 3);

		// Also high importance, with vibration but no sound set here, so the system's default
		// channel sound applies.
		NotificationChannel error = new NotificationChannel(
			"error",
			context.getString(R.string.channel_error),
			4);
		error.setDescription(context.getString(R.string.channel_error_desc));
		error.enableVibration(true);


		NotificationChannel offline = createChannel(context, "offline", R.string.channel_offline, R.string.channel_offline_desc, 4);

		NotificationChannel daily = createChannel(context, "daily", R.string.channel_daily, R.string.channel_daily_desc, 2);

		NotificationChannel expiry = createChannel(context, "expiry", R.string.channel_expiry, R.string.channel_expiry_desc, 3);

		NotificationChannel status = createChannel(context, "status", R.string.channel_status, R.string.channel_status_desc, 2);


		// The ids given here are the keys that posted notifications must use; all eight are
		// registered in one call.
		listOf = IntentListUtils.asList(new NotificationChannel[]{service, won, wave, error, offline, daily, expiry, status});
		systemService.createNotificationChannels(listOf);
	}

	/**
	 * Builds a channel with only a name and a description, so sound and vibration keep the system
	 * defaults for the given importance.
	 */
	public static NotificationChannel createChannel(ContextWrapper context, String id, int titleRes, int descRes, int importance) {
		NotificationChannel channel = new NotificationChannel(id, context.getString(titleRes), importance);
		channel.setDescription(context.getString(descRes));
		return channel;
	}


	/**
	 * Builds an explicit intent for a class in another app; nothing checks that the class exists,
	 * so its use depends on startFirstAvailableActivity catching the failure.
	 */
	public static final Intent componentIntent(String packageName, String className) {
		Intent it = new Intent();
		Intent intent = it.setComponent(new ComponentName(packageName, className));
		return intent;
	}

	/**
	 * Returns false when PowerManager is unavailable, so an unknown state reads as not exempt.
	 */
	public static boolean isBatteryOptimizationIgnored(Context context) {
		PowerManager systemService = context.getSystemService(PowerManager.class);
		if (systemService != null) {
			return systemService.isIgnoringBatteryOptimizations(context.getPackageName());
		}

		return false;
	}

	/**
	 * Tries the intents in list order and stops at the first that starts, returning true; a
	 * missing activity or a denied launch moves on to the next one. An empty list returns false,
	 * and each element must be an Intent or the cast fails.
	 */
	public static boolean startFirstAvailableActivity(Context context, List intents) {
		for (Object o : intents) {
			try {
				context.startActivity((Intent) o);
				return true;
			} catch (ActivityNotFoundException e) {
			} catch (SecurityException e2) {
			}
		}
		return false;
	}

	public static void startPushService(Context context) {
		try {
			// Start failures, such as a background-start refusal, are logged and dropped, so no
			// exception reaches the caller.
			context.startForegroundService(new Intent(context, PushService.class));
			return;
		} catch (IllegalStateException | SecurityException e) {
			Log.w("PushService", "push service not started", e);
		}
	}


	public static List guideStepsFor(Brand brand) {
		List listOf;
		List listOf2;
		List listOf3;
		List listOf4;
		List listOf5;

		// Keyed on the enum ordinal, so reordering Brand's constants changes which list a brand
		// gets. Ordinals 1 and 2 share one list, 5 has no recent-task lock step, 6 puts
		// BATTERY_STEP first, and any ordinal above 6 throws. Each call builds new step objects
		// around the shared constants.
		switch (brand.ordinal()) {
			case 0:
				listOf = IntentListUtils.asList(new GuideStep[]{new GuideStep("开启自启动", "安全中心 › 应用管理 › 权限 › 自启动管理，打开“Relink 助手”。", OptimizationStep.AutoStart, "去设置"),
					new GuideStep("省电策略设为“无限制”", "设置 › 应用设置 › 应用管理 › Relink 助手 › 省电策略 › 无限制。", OptimizationStep.Battery, "去设置"),
					BATTERY_STEP,
					new GuideStep("在最近任务里锁定", "打开最近任务，长按 Relink 助手的卡片，点小锁图标。", OptimizationStep.RecentLock, null),
					NOTIFICATION_STEP});
				return listOf;

			case 1:
			case 2:
				listOf2 = IntentListUtils.asList(new GuideStep[]{new GuideStep("应用启动管理改为手动",
						"手机管家 › 应用启动管理 › Relink 助手：关掉“自动管理”，打开允许自启动、允许关联启动、允许后台活动。",
						OptimizationStep.AutoStart, "去设置"),
					BATTERY_STEP,
					new GuideStep("休眠时保持网络",
						"设置 › 电池 › 更多电池设置 › 打开“休眠时始终保持网络连接”。",
						OptimizationStep.Battery, "去设置"),
					new GuideStep("在最近任务里锁定",
						"打开最近任务，下拉 Relink 助手的卡片，出现小锁即可。",
						OptimizationStep.RecentLock, null),
					NOTIFICATION_STEP});
				return listOf2;

			case 3:
				listOf3 = IntentListUtils.asList(new GuideStep[]{new GuideStep("允许自启动", "设置 › 应用管理 › 自启动管理，打开“Relink 助手”。", OptimizationStep.AutoStart, "去设置"), new GuideStep("允许后台运行", "设置 › 电池 › 应用耗电管理 › Relink 助手 › 打开“允许后台运行”和“允许完全后台行为”。", OptimizationStep.Battery, "去设置"), BATTERY_STEP, new GuideStep("在最近任务里锁定", "打开最近任务，点 Relink 助手卡片右上角的菜单 › 锁定。", OptimizationStep.RecentLock, null), NOTIFICATION_STEP});
				return listOf3;

			case 4:
				listOf4 = IntentListUtils.asList(new GuideStep[]{new GuideStep("允许自启动", "i 管家 › 应用管理 › 权限管理 › 自启动，打开“Relink 助手”。", OptimizationStep.AutoStart, "去设置"),
					new GuideStep("允许后台高耗电", "设置 › 电池 › 后台耗电管理 › Relink 助手 › 允许后台高耗电。", OptimizationStep.Battery, "去设置"),
					BATTERY_STEP,
					new GuideStep("在最近任务里锁定", "打开最近任务，下拉 Relink 助手的卡片锁定。", OptimizationStep.RecentLock, null),
					NOTIFICATION_STEP});
				return listOf4;

			case 5:
				listOf5 = IntentListUtils.asList(new GuideStep[]{new GuideStep("电池用量设为“不受限制”", "设置 › 应用程序 › Relink 助手 › 电池 › 不受限制。", OptimizationStep.AppDetails, "去设置"), new GuideStep("移出休眠应用", "设置 › 电池 › 后台使用限制，确认 Relink 助手不在“休眠”或“深度休眠”列表里。", OptimizationStep.Battery, "去设置"), BATTERY_STEP, NOTIFICATION_STEP});
				return listOf5;

			case 6:
				listOf5 = IntentListUtils.asList(new GuideStep[]{BATTERY_STEP, new GuideStep("电池用量设为“不受限制”", "应用信息 › 电池（或“应用电池用量”）› 不受限制。", OptimizationStep.AppDetails, "去设置"), NOTIFICATION_STEP});
				return listOf5;

			default:
				throw new NoWhenBranchMatchedException();
		}
	}

	// The same helpers under the names other code uses.

	public static List steps(Brand brand) {
		return guideStepsFor(brand);
	}

	public static boolean tryStartActivities(Context context, List intents) {
		return startFirstAvailableActivity(context, intents);
	}

	public static boolean startFirstAvailable(Context context, List intents) {
		return startFirstAvailableActivity(context, intents);
	}

	/** Whether the app is already exempt from battery optimisation (the guide's status row). */
	public static boolean currentStatus(Context context) {
		return isBatteryOptimizationIgnored(context);
	}
}
