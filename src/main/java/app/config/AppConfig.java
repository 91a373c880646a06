/*
 * Holds compile-time build constants: package names, process-name suffixes, flavor, channel and
 * build-type labels, and two booleans.
 */
package app.config;

public final class AppConfig {

    public static final String library_package = "com.xinzu.overmind.lib";

    /**
     * Same value as plugin_package. Both equal app_package + ".addon", written out rather than
     * derived.
     */
    public static final String addon_package = "com.wufan.test20181536701470.addon";

    public static final String plugin_package = "com.wufan.test20181536701470.addon";

    public static final String mind_process_suffix = ":mind";

    public static final String monitor_process_suffix = ":plugin_monitor";

    public static final String main_app_package = "com.wufan.test20181536701470";

    public static final String app_package = "com.wufan.test20181536701470";

    public static final String flavor_name = "wufunNormal";

    public static final String flavor = "wufun";

    public static final String channel = "normal";

    public static final String build_type = "release";

    /**
     * debug and feature_enabled are constant booleans, so javac inlines them into the classes that
     * read them.
     */
    public static final boolean debug = false;

    public static final boolean feature_enabled = true;
}
