/*
 * Defines the string constants that name broadcast actions, so code that sends a broadcast and
 * code that listens for it share one value instead of retyping the literal. Most values begin with
 * the text held in PACKAGE_NAME followed by ".broadcast.", but several use other prefixes, so
 * these actions cannot be derived or filtered by prefix alone. Every field is a public static
 * final String set from a literal, which Java inlines into each class that reads it, so a changed
 * value reaches those classes only after they are recompiled.
 */
package app.broadcast;

/**
 * Holds constants only; nothing here needs an instance.
 */
public class BroadcastActions {
    /**
     * A sender and a receiver match only when the strings are identical, so renaming one of these
     * values cuts off every listener still using the old text.
     */
    public static final String DOWNLOAD_START = "com.wufan.test20181096510951.broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE = "com.wufan.test20181096510951.broadcast.downloadPause";
    public static final String DOWNLOAD_DEL = "com.wufan.test20181096510951.broadcast.downloadDel";
    public static final String DOWNLOAD_COMPLETE = "com.wufan.test20181096510951.broadcast.downloadComplete";
    /**
     * From here the suffixes switch from camelCase to underscores; the text after the prefix is an
     * exact, case-sensitive key and must be copied as written, not normalized.
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test20181096510951.broadcast.download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test20181096510951.broadcast.download_update_complete";
    public static final String NETWORK_ERROR = "com.wufan.test20181096510951.broadcast.network_error";
    public static final String LOCAL_BATTLE_FINISH = "com.wufan.test20181096510951.broadcast.action_local_battle_finish";
    public static final String APP_UPDATE = "com.wufan.test20181096510951.broadcast.appUpdate";
    public static final String ACCOUNT_STATUS_CHANGE = "com.wufan.test20181096510951.broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test20181096510951.broadcast.account_status_uidchange";
    public static final String CHECK_VERSION = "com.wufan.test20181096510951.broadcast.action_check_version";
    public static final String LOGIN_SUCCESS = "com.wufan.test20181096510951.broadcast.action_login_success";
    public static final String LOGIN_OUT = "com.wufan.test20181096510951.broadcast.action_login_out";
    public static final String LOGIN_701 = "com.wufan.test20181096510951.broadcast.action_login_701";
    /**
     * These two values carry their own prefix rather than PACKAGE_NAME, so they keep their value
     * whatever prefix the other actions use, and a check for that prefix will not match them.
     */
    public static final String DOWN_CLOUD = "com.cloud.downCloud";
    public static final String GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";
    /**
     * Appends ".com.cloud.delete" to the package prefix without the ".broadcast." segment that
     * most neighbours have.
     */
    public static final String CLOUD_DELETE = "com.wufan.test20181096510951.com.cloud.delete";
    public static final String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test20181096510951.broadcast.down_and_unzip_success";
    /**
     * Equal to the prefix written into most actions here, yet those actions are separate literals,
     * not built from this field, so changing it leaves every action string as it is; it also
     * equals AppConfig.HOST_PACKAGE and MAIN_PACKAGE, with no code tying them together.
     */
    public static final String PACKAGE_NAME = "com.wufan.test20181096510951";
    /**
     * Like DOWN_CLOUD, these two use a prefix of their own and do not depend on PACKAGE_NAME.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String UPDATE_USER_PURCHASE_INFO = "com.wufan.test20181096510951.broadcast.action_update_user_purchase_info";
    public static final String PURCHASE_REFRESH = "com.wufan.test20181096510951.broadcast.action_purchase_refresh";
    /**
     * This value and INSUFFICIENT_STORAGE below each use a prefix found in no other field of this
     * class, and they are matched by exact text like the rest.
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String HIDE_SHARE_TIP = "com.wufan.test20181096510951.broadcast.action_hideShareTip";
    public static final String UNREAD_NOTIFY = "com.wufan.test20181096510951.broadcast.action_unread_notify";
    public static final String RAISE_VIP_SUCCESS = "com.wufan.test20181096510951.broadcast.action_raise_vip_success";
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String BACKUP_GAME_FINISH = "com.wufan.test20181096510951.broadcast.backup_game_finish";
    /**
     * GAME_START_STD_GAME, DOWN_ANDROID_VERSION, FINISH_ACTIVITY, UNZIP_FAILED, SHARE_IMAGE and
     * the DOWN_NOTIFY_ fields share a shorter prefix of their own instead of PACKAGE_NAME.
     */
    public static final String GAME_START_STD_GAME = "com.wufun.game.start.std.game";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String REWARD_ANIM = "com.wufan.test20181096510951.broadcast.action_reward_anim";
    public static final String REFRESH_PURCHASED_GAME = "com.wufan.test20181096510951.broadcast.refreshPurchasedGame";
    public static final String REFRESH_MY_GAME = "com.wufan.test20181096510951.broadcast.refreshMyGame";
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String PLAY_TIME = "com.wufan.test20181096510951.broadcast.playtime";

    public static final String INTERRUPT = "com.wufan.test20181096510951.broadcast.interrupt";
    /**
     * These three values share a prefix and end in ".action.broadcast", an ending no other field
     * here has; INIT_AD_VIDEO_CONFIG starts the same way but has ".intent." in place of that
     * ending.
     */
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test20181096510951.broadcast.netbattlematchefficiency";
    public static final String GAME_START_LOCAL_BATTLE = "com.wufan.test20181096510951.broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = "com.wufan.test20181096510951.broadcast.gameendlocalbattle";
    // 启动游戏
    public static final String GAME_START_15 = "com.wufan.test20181096510951.broadcast.gamestart15";
    /**
     * The three game-start values differ only in their last word and its digits, so a receiver
     * matching one does not receive the others.
     */
    public static final String GAME_START_BATTLE_15 = "com.wufan.test20181096510951.broadcast.gamestartbattle15";
    public static final String GAME_START_160 = "com.wufan.test20181096510951.broadcast.gamestart160";
    // 游戏结束
    public static final String GAME_OUT = "com.wufan.test20181096510951.broadcast.gameout";
    public static final String SHARE_IMAGE = "com.wufun.share.image";

    public static final String START_DOWNLOAD_LIVE_RES = "com.wufan.test20181096510951.broadcast.startDownloadLiveRes";

    public static final String DELETE_CHECK_HAS_FILE = "com.wufan.test20181096510951.broadcast.deletecheckhasfile";

    /**
     * Every EMU_ field except this one puts ".emu." after ".broadcast."; this one ends in
     * "emulogcat" with no dot, so a check for the ".emu." segment would miss it.
     */
    public static final String EMU_LOGCAT = "com.wufan.test20181096510951.broadcast.emulogcat";
    public static final String EMU_LOGIN = "com.wufan.test20181096510951.broadcast.emu.login";
    public static final String EMU_EXIT = "com.wufan.test20181096510951.broadcast.emu.exit";
    public static final String EMU_RESUME = "com.wufan.test20181096510951.broadcast.emu.resume";
    public static final String EMU_COMMON_POINT = "com.wufan.test20181096510951.broadcast.emu.commonpoint";
    public static final String EMU_AD_INFO = "com.wufan.test20181096510951.broadcast.emu.adInfo";
    public static final String EMU_SHOW_VIP_POPUP = "com.wufan.test20181096510951.broadcast.emu.showvippopup";
    public static final String EMU_EXIT_VIP_POPUP = "com.wufan.test20181096510951.broadcast.emu.exitVippopup";
    public static final String EMU_ONCLICK_VIP_POPUP = "com.wufan.test20181096510951.broadcast.emu.onclickVippopup";
    public static final String EMU_USE_VIP_POPUP = "com.wufan.test20181096510951.broadcast.emu.uesVippopup";
    public static final String EMU_NOTPROMPT_VIP_POPUP = "com.wufan.test20181096510951.broadcast.emu.NotpromptVippopup";
    public static final String EMU_ONCLICK_FUNCTION = "com.wufan.test20181096510951.broadcast.emu.onclickFunction";
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    public static final String IS_ALLOW_WITHDRAW = "com.wufan.test20181096510951.broadcast.isAllowWithdraw";
    /**
     * Differs from both GAME_OUT and MOD_GAME_OUT, so each game-out variant is a separate action
     * and a listener must register for every one it needs.
     */
    public static final String EMU_PS2_GAME_OUT = "com.wufan.test20181096510951.broadcast.emu.ps2.gameout";

    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test20181096510951.broadcast.overmind.sp.write.introduction.show";

    /**
     * The five EMU_PSP_ values each add one lowercase word after ".emu.psp.".
     */
    public static final String EMU_PSP_COUNTDOWN = "com.wufan.test20181096510951.broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP = "com.wufan.test20181096510951.broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = "com.wufan.test20181096510951.broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = "com.wufan.test20181096510951.broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT = "com.wufan.test20181096510951.broadcast.emu.psp.limitquit";

    public static final String EMU_SELECT_LEVEL = "com.wufan.test20181096510951.broadcast.emu.selectLevel";
    public static final String EMU_OPEN_KEYSKILL = "com.wufan.test20181096510951.broadcast.emu.openKeyskill";
    public static final String EMU_OPEN_GOLDFINGER = "com.wufan.test20181096510951.broadcast.emu.openGoldfinger";
    public static final String COIN_FLOTE = "com.wufan.test20181096510951.broadcast.coinflote";
    public static final String EMU_SHARE_SCREENSHOT = "com.wufan.test20181096510951.broadcast.emu.shareScreenshot";
    public static final String APP_FINISH = "com.wufan.test20181096510951.broadcast.appfinish";
    public static final String MOD_GAME_OUT = "com.wufan.test20181096510951.broadcast.mod.gameout";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String PAY_GAME_FINISH = "com.wufan.test20181096510951.broadcast.paygamefinish";
    public static final String PAY_GAME_CHECK_END = "com.wufan.test20181096510951.broadcast.paygamecheckend";
    public static final String WECHAT_OFFICIAL_PAPA = "com.wufan.test20181096510951.broadcast.wechatofficialpapa";
    /**
     * Like DOWN_NOTIFY_DEL, both use the shorter prefix noted at GAME_START_STD_GAME rather than
     * PACKAGE_NAME.
     */
    public static final String DOWN_NOTIFY_START_GAME_MANAGER ="com.wufun.down.notify.start.gamemanager";
    public static final String DOWN_NOTIFY_START_MOD_MAIN ="com.wufun.down.notify.start.modmain";
}
