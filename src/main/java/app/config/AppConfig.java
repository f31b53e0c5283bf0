/*
 * Holds build and package settings as compile-time constants, which Java inlines into every class
 * that reads them. HOST_PACKAGE and MAIN_PACKAGE hold the same text, as do ADDON_PACKAGE and
 * PLUGIN_PACKAGE, but each is its own literal, so changing one leaves its twin unchanged.
 */
package app.config;

public final class AppConfig {

    public static final String LIB_PACKAGE = "com.xinzu.overmind.lib";
    public static final boolean ENABLED_FLAG = true;
    public static final boolean DEBUG_ENABLED = false;
    public static final String FLAVOR_NORMAL_NAME = "wufunNormal";
    public static final String FLAVOR_NAME = "wufun";
    public static final String CHANNEL_NAME = "normal";
    public static final String BUILD_TYPE = "release";

    public static final  String HOST_PACKAGE="com.wufan.test20181096510951";
    public static final  String MAIN_PACKAGE="com.wufan.test20181096510951";
    public static final String ADDON_PACKAGE="com.wufan.test20181096510951.addon";
    public static final String PLUGIN_PACKAGE="com.wufan.test20181096510951.addon";
    public static final String MIND_PROCESS_SUFFIX=":mind";
    public static final String MONITOR_PROCESS_SUFFIX=":plugin_monitor";
}
