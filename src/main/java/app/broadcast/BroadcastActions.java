/*
 * Defines string constants, most built by appending ".broadcast." and a suffix to packageName so
 * they share one prefix. Every field is static final and set from a constant expression, so Java
 * copies the values into each class that reads them, and editing one means recompiling those
 * readers. Several fields spell out a full literal instead of using packageName, so changing
 * packageName changes only the concatenated ones.
 */
package app.broadcast;

public class BroadcastActions {

    /**
     * Prefix for the concatenated values below. The same text is repeated by hand in
     * accountStatusUidChange, accountStatusChange and AppConfig, and none of those change when
     * this one is edited.
     */
    public static final String packageName = "com.wufan.test20181536701470";
    /**
     * Each value of this form is packageName + ".broadcast." + a suffix, so two such values stay
     * distinct only while their suffixes differ.
     */
    public final static String networkError = packageName + ".broadcast.network_error";
    public final static String downAndUnzipSuccess = packageName + ".broadcast.down_and_unzip_success";
    public final static String appUpdate = packageName + ".broadcast.appUpdate";
    public final static String appFinish = packageName + ".broadcast.appfinish";

    public final static String wechatOfficialPapa = packageName + ".broadcast.wechatofficialpapa";

    /**
     * A fixed literal that does not use packageName, so it keeps this exact value whatever prefix
     * is set.
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

    /**
     * This field and the following literals up to shareImage are self-contained and do not change
     * with packageName.
     */
    public final static String finishActivity = "com.wufun.finish.activity";
    public final static String unzipFailed = "com.wufun.unzip.failed";

    public final static String notifyStartModMain = "com.wufun.down.notify.start.modmain";
    public final static String notifyStartGameManager = "com.wufun.down.notify.start.gamemanager";

    public final static String downNotifyDel = "com.wufun.down.notify.del";
    public final static String downAndroidVersion = "com.wufun.down.androidversion";

    public final static String gameStartStdGame = "com.wufun.game.start.std.game";

    public final static String shareImage = "com.wufun.share.image";

    public final static String coinFlote = packageName + ".broadcast.coinflote";

    public final static String gameStart15 = packageName + ".broadcast.gamestart15";
    public final static String gameStartBattle15 = packageName + ".broadcast.gamestartbattle15";

    public final static String gameStartLocalBattle = packageName + ".broadcast.gamestartlocalbattle";
    public final static String gameEndLocalBattle = packageName + ".broadcast.gameendlocalbattle";

    public final static String gameStart160 = packageName + ".broadcast.gamestart160";

    public final static String overmindSpWriteIntroductionShow = packageName + ".broadcast.overmind.sp.write.introduction.show";

    public final static String gameOut = packageName + ".broadcast.gameout";

    public final static String playTime = packageName + ".broadcast.playtime";

    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    /**
     * Built as packageName + ".com.cloud.delete", so the full value has no ".broadcast." segment,
     * unlike most concatenated fields and unlike the two cloud literals above.
     */
    public final static String cloudDelete = packageName + ".com.cloud.delete";

    //permiss
    public final static String downloadPermissGet = "com.download.permiss.get";
    /**
     * Like downloadPermissGet, this is a literal that does not depend on packageName.
     */
    public final static String downloadDelayDown = "com.download.delay.down";


    /**
     * The download values from here to downloadUpdateComplete share the packageName +
     * ".broadcast." prefix. The first four suffixes are camel case and the last two use
     * underscores, and equality checks must match each string exactly as written.
     */
    public final static String downloadStart = packageName + ".broadcast.downloadStart";
    public final static String downloadPause = packageName + ".broadcast.downloadPause";
    public final static String downloadDel = packageName + ".broadcast.downloadDel";
    public final static String downloadComplete = packageName + ".broadcast.downloadComplete";
    public final static String downloadUpdateProgress = packageName + ".broadcast.download_update_progress";
    public final static String downloadUpdateComplete = packageName + ".broadcast.download_update_complete";

    public final static String emuResume = packageName + ".broadcast.emu.resume";

    /**
     * Split across two lines only for length; the value is still one constant expression.
     */
    public static final String actionUpdateUserPurchaseInfo =
            packageName + ".broadcast.action_update_user_purchase_info";

    public static final String actionRewardAnim = packageName + ".broadcast.action_reward_anim";

    public static final String actionPurchaseRefresh = packageName + ".broadcast.action_purchase_refresh";

    public static final String actionHideShareTip = packageName + ".broadcast.action_hideShareTip";

    public static final String actionLogin701 = packageName + ".broadcast.action_login_701";

    public static final String actionCheckVersion = packageName + ".broadcast.action_check_version";

    public static final String actionLoginSuccess = packageName + ".broadcast.action_login_success";

    public static final String actionUnreadNotify = packageName + ".broadcast.action_unread_notify";

    public static final String actionLoginOut = packageName + ".broadcast.action_login_out";

    public static final String actionLocalBattleFinish = packageName + ".broadcast.action_local_battle_finish";

    /**
     * These three install and download-by-id values are full literals with their own prefix and
     * are not derived from packageName.
     */
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";

    public static final String apkInstallAction = "com.join.apkinstal.action.broadcast";

    public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";

    public static final String emuCommonPoint = packageName + ".broadcast.emu.commonpoint";

    public static final String emuLogin = packageName + ".broadcast.emu.login";

    public static final String emuOnClickVipPopup = packageName + ".broadcast.emu.onclickVippopup";
    public static final String emuExitVipPopup = packageName + ".broadcast.emu.exitVippopup";
    public static final String emuNotPromptVipPopup = packageName + ".broadcast.emu.NotpromptVippopup";

    public static final String emuShowVipPopup = packageName + ".broadcast.emu.showvippopup";

    public static final String emuExit = packageName + ".broadcast.emu.exit";

    public static final String emuAdInfo = packageName + ".broadcast.emu.adInfo";

    //  PSP计时广播
    public static final String emuPspCountdown = packageName + ".broadcast.emu.psp.countdown";

    //  PSP限时提示广播
    public static final String emuPspLimitPopup = packageName + ".broadcast.emu.psp.limitpopup";

    //  PSP限时游玩广播
    public static final String emuPspLimitPlay = packageName + ".broadcast.emu.psp.limitplay";

    public static final String emuPspLimitMember = packageName + ".broadcast.emu.psp.limitmember";

    //  PSP限时退出模拟器广播
    public static final String emuPspLimitQuit = packageName + ".broadcast.emu.psp.limitquit";

    public static final String emuPs2GameOut = packageName + ".broadcast.emu.ps2.gameout";

    //  日志
    public static final String emuLogcat = packageName + ".broadcast.emulogcat";

    /**
     * gameOut, emuPs2GameOut and modGameOut each have a distinct suffix, so an equality check
     * against one never matches the others.
     */
    public static final String modGameOut = packageName + ".broadcast.mod.gameout";

    public static final String emuSelectLevel = packageName + ".broadcast.emu.selectLevel";
    //开启关闭金手指
    public static final String emuOpenGoldfinger = packageName + ".broadcast.emu.openGoldfinger";
    //开启关闭技能
    public static final String emuOpenKeyskill = packageName + ".broadcast.emu.openKeyskill";
    /**
     * The suffix is spelled "uesVippopup", which differs from the field name, so comparisons
     * should use this constant rather than retype the suffix.
     */
    public static final String emuUseVipPopup = packageName + ".broadcast.emu.uesVippopup";
    //点击所有功能广播
    public static final String emuOnClickFunction = packageName + ".broadcast.emu.onclickFunction";
    //分享截屏广播
    public static final String emuShareScreenshot = packageName + ".broadcast.emu.shareScreenshot";

    public static final String interrupt = packageName + ".broadcast.interrupt";

    //  更新弹框
    public static final String papaShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";


    public static final String payGameFinish = packageName + ".broadcast.paygamefinish";
    public static final String payGameCheckEnd = packageName + ".broadcast.paygamecheckend";
    public static final String backupGameFinish = packageName + ".broadcast.backup_game_finish";

    /**
     * A full literal equal to packageName + ".broadcast.account_status_uidchange". It matches the
     * concatenated form today but would not follow a change to packageName.
     */
    public static final String accountStatusUidChange = "com.wufan.test20181536701470.broadcast.account_status_uidchange";

    /**
     * Same pattern as accountStatusUidChange: the packageName text is repeated rather than
     * referenced.
     */
    public final static String accountStatusChange = "com.wufan.test20181536701470.broadcast.account_status_change";

    // 战网比赛效率监测
    public static final String netBattleMatchEfficiency = packageName + ".broadcast.netbattlematchefficiency";

    // 刷新我的游戏
    public static final String refreshMyGame = packageName + ".broadcast.refreshMyGame";

    // 刷新我购买的游戏
    public static final String refreshPurchasedGame = packageName + ".broadcast.refreshPurchasedGame";

    public static final String startDownloadLiveRes = packageName + ".broadcast.startDownloadLiveRes";

    public static final String actionRaiseVipSuccess = packageName + ".broadcast.action_raise_vip_success";

    /**
     * Uses its own fixed prefix, unrelated to packageName, so it stays the same when packageName
     * changes.
     */
    public static final String actionInsufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public final static String deleteCheckHasFile = packageName + ".broadcast.deletecheckhasfile";

    /**
     * Named like a boolean but holds a String, like every other field in this class.
     */
    public static final String isAllowWithdraw = packageName + ".broadcast.isAllowWithdraw";

}
