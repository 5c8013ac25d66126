/*
 * Holds the analytics settings the SDK reads, and fills them in through the nested builder. A
 * caller sets values on ConfigBuilder, either with its chained setters or by assigning its public
 * fields directly, then calls build(). build() creates a fresh config and copies each builder
 * value across through the static setters at the bottom of the class. It also passes the
 * encryption flag to SecurityConfig and SecurityState, so those static calls follow whichever
 * config was built last. Config fields that have no builder counterpart keep their initial values,
 * and every field stays public and writable after build().
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * SDK配置类
 * 用于存储SDK初始化所需的配置信息，由 {@link ConfigBuilder} 构建
 */
public class AnalyticsConfig {

    /**
     * The annotation is not enforced at runtime: build() copies whatever the builder holds, so
     * this stays null unless setSourceClass was called before build().
     */
    @NonNull
    public Class<?> sourceClass;

    public boolean debugMode;

    public boolean autoTrack;

    /**
     * The builder has no setter for this, so it only arrives if the caller assigns
     * ConfigBuilder.options directly before build(); otherwise it is null.
     */
    public SdkOptions options;

    /**
     * appKey, versionCode, channel and serverUrl are also copied from builder fields that have no
     * chained setter, so each is null or 0 unless those fields were assigned directly.
     */
    public String appKey;

    public int versionCode;

    public String channel;

    public String pageName;

    public String serverUrl;

    /**
     * A config created with new starts at false, but build() always copies the builder's value,
     * which starts as true. A built config is therefore true unless the builder field was changed.
     */
    public boolean sendImmediately;

    public boolean encrypted;

    @NonNull
    public Class<?> fallbackClass;

    /**
     * A config created with new starts at 0, while a built config gets the builder's default of 1
     * unless setFlushInterval changed it.
     */
    public int flushInterval;

    public String userId;

    public String deviceId;

    public String source;

    /**
     * Holds the caller's list by reference, because build() and setBlacklist assign it without
     * making a copy. Later changes to that list show up through getBlacklist().
     */
    public List<Class<?>> blacklist;

    public Object extra;

    public Tracker tracker;

    /**
     * Besides its own use, build() copies this into deepLink when the builder's deepLink is null
     * or empty.
     */
    public String pageTitle = "";

    /**
     * Kept as text; nothing in this class parses it or checks its range.
     */
    public String timeout = "200000";

    public String region = "";

    public String apiKey = "";

    public String token = "";

    public String lastPage = "";

    /**
     * No range check is made, so a negative count is stored exactly as given.
     */
    public int retryCount = 0;

    public String referrer = "";

    public String scene = "";

    public String sessionId = "";

    public String sdkVersion = "";

    public String projectName = "";

    public String trackUrl = "";

    public String fallbackUrl = "";

    public String deviceModel = "";

    /** 生产环境地址 */
    public String productionUrl = "https://analytics.example:4006/sa?project=demo";

    /** 测试环境地址 */
    public String testUrl = "http://analytics-test.example/sa?project=demo_test";

    /**
     * After build() this is empty only when both the builder's deepLink and its pageTitle were
     * null or empty, because build() falls back to the page title.
     */
    public String deepLink = "";

    /**
     * The builder has no setter for this, so a built config carries the builder's initial value
     * unless its public field was assigned directly.
     */
    public String schemeVersion = "1";

    public String pathPrefix = "17305_prdid_";

    /**
     * The annotation is not enforced: setPagePrefix and build() store whatever they receive.
     */
    @NonNull
    public String pagePrefix = "";

    public boolean online = false;

    /**
     * The builder has no setter for this; only direct assignment of ConfigBuilder.debugUpload
     * changes what build() copies.
     */
    public boolean debugUpload = false;

    /**
     * The builder has no setter for this; build() copies the builder field, which also starts at
     * 1.
     */
    public int logLevel = 1;

    /**
     * This field and the four URL fields below have no builder counterpart, so build() never
     * touches them; only direct assignment on the config changes them.
     */
    public String helpUrl = "https://tools.example/";

    public String testHelpUrl = "https://test-tools.example/";

    public String webHelpUrl = "https://tools.example/";

    public String testWebHelpUrl = "https://test-tools.example/";

    public String aboutUrl = "http://home.example/";

    /**
     * SDK配置构建器（建造者模式）
     * 用于链式调用方式构建AnalyticsConfig对象
     */
    public static final class ConfigBuilder {

        /**
         * The builder has no chained setter for this flag; callers assign the public field before
         * build(), or false is copied.
         */
        public boolean autoTrack;

        public String source;

        public SdkOptions options;

        public int logLevel = 1;

        /**
         * Like autoTrack, the fields appKey, blacklist, versionCode and pageName have no chained
         * setter and reach the config only through direct assignment.
         */
        public String appKey;

        public List<Class<?>> blacklist;

        public int versionCode;

        public String pageName;

        public boolean debugMode;

        @NonNull
        public Class<?> fallbackClass;

        public String channel;

        /**
         * build() copies this into the config and also hands it to SecurityConfig and
         * SecurityState, so it affects state outside the built object.
         */
        public boolean encrypted;

        /**
         * No chained setter exists; assign directly. The same reference is given to every config
         * this builder builds.
         */
        public Tracker tracker;

        public String serverUrl;

        public String userId;

        @NonNull
        public Class<?> sourceClass;

        public Object extra;

        public String deviceId;

        /**
         * Starts at 1, while a config created without the builder starts at 0.
         */
        public int flushInterval = 1;

        /**
         * Doubles as the deepLink fallback in build(); e.g. deepLink "" and pageTitle "home" give
         * a config whose deepLink is "home".
         */
        public String pageTitle = "";

        public String timeout = "200000";

        public String region = "";

        public String apiKey = "";

        public String token = "";

        public String lastPage = "";

        public int retryCount = 0;

        public String referrer = "";

        public String scene = "";

        public String sessionId = "";

        public String sdkVersion = "";

        /**
         * projectName and fallbackUrl have no chained setter; they are copied as assigned, or as
         * empty strings.
         */
        public String projectName = "";

        public String trackUrl = "";

        public String fallbackUrl = "";

        public String deviceModel = "";

        /** 生产环境地址 */
        public String productionUrl = "https://analytics.example:4006/sa?project=demo";

        /** 测试环境地址 */
        public String testUrl = "http://analytics-test.example/sa?project=demo_test";

        public String deepLink = "";

        public String schemeVersion = "1";

        public String pathPrefix = "17305_prdid_";

        /** 未参与 build() 的复制 */
        public String sourceName = "bbznet";

        /**
         * Starts true and has no chained setter, so a built config sends immediately unless this
         * field is set to false directly.
         */
        public boolean sendImmediately = true;

        @NonNull
        public String pagePrefix = "";

        public boolean online = false;

        public boolean debugUpload = false;

        /**
         * 设置来源标识
         * @param source 来源标识
         * @return 构建器实例
         */
        public ConfigBuilder setSource(String source) {
            // Builder setters store the value without any check and return this so calls can
            // chain; a repeated call overwrites the earlier value, and nothing reaches a config
            // until build().
            this.source = source;
            return this;
        }

        /**
         * 设置会话ID
         * @param sessionId 会话ID
         * @return 构建器实例
         */
        public ConfigBuilder setSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        /**
         * 设置场景标识
         * @param scene 场景标识
         * @return 构建器实例
         */
        public ConfigBuilder setScene(String scene) {
            this.scene = scene;
            return this;
        }

        /**
         * 设置区域标识
         * @param region 区域标识
         * @return 构建器实例
         */
        public ConfigBuilder setRegion(String region) {
            this.region = region;
            return this;
        }

        /**
         * 设置超时参数
         * @param timeout 超时参数
         * @return 构建器实例
         */
        public ConfigBuilder setTimeout(String timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * 设置API Key
         * @param apiKey API Key
         * @return 构建器实例
         */
        public ConfigBuilder setApiKey(String apiKey) {
            this.apiKey = apiKey;
            return this;
        }

        /**
         * 设置主页面类
         * @param sourceClass 主页面类
         * @return 构建器实例
         */
        public ConfigBuilder setSourceClass(@NonNull Class<?> sourceClass) {
            // Null is not rejected here despite the annotation; build() would then copy null into
            // the config.
            this.sourceClass = sourceClass;
            return this;
        }

        /**
         * 设置备用页面类
         * @param fallbackClass 备用页面类
         * @return 构建器实例
         */
        public ConfigBuilder setFallbackClass(@NonNull Class<?> fallbackClass) {
            this.fallbackClass = fallbackClass;
            return this;
        }

        /**
         * 设置页面标题
         * @param title 标题字符串
         * @return 构建器实例
         */
        public ConfigBuilder setPageTitle(String title) {
            // A null title is stored as is. If deepLink is also left empty, build() then gives the
            // config a null deepLink.
            this.pageTitle = title;
            return this;
        }

        /**
         * 设置事件发送间隔
         * @param interval 间隔
         * @return 构建器实例
         */
        public ConfigBuilder setFlushInterval(int interval) {
            // No range check: 0 or a negative interval is stored as given.
            this.flushInterval = interval;
            return this;
        }

        /**
         * 设置SDK版本号
         * @param version 版本字符串
         * @return 构建器实例
         */
        public ConfigBuilder setSdkVersion(String version) {
            this.sdkVersion = version;
            return this;
        }

        /**
         * 设置设备型号
         * @param deviceModel 设备型号
         * @return 构建器实例
         */
        public ConfigBuilder setDeviceModel(String deviceModel) {
            this.deviceModel = deviceModel;
            return this;
        }

        /**
         * 设置上一个页面名称
         * @param lastPage 页面名称
         * @return 构建器实例
         */
        public ConfigBuilder setLastPage(String lastPage) {
            this.lastPage = lastPage;
            return this;
        }

        /**
         * 设置事件上报地址
         * @param trackUrl 上报地址
         * @return 构建器实例
         */
        public ConfigBuilder setTrackUrl(String trackUrl) {
            this.trackUrl = trackUrl;
            return this;
        }

        /**
         * 设置生产环境地址
         * @param productionUrl 生产环境地址
         * @return 构建器实例
         */
        public ConfigBuilder setProductionUrl(String productionUrl) {
            this.productionUrl = productionUrl;
            return this;
        }

        /**
         * 设置测试环境地址
         * @param testUrl 测试环境地址
         * @return 构建器实例
         */
        public ConfigBuilder setTestUrl(String testUrl) {
            this.testUrl = testUrl;
            return this;
        }

        /**
         * 设置令牌
         * @param token 令牌字符串
         * @return 构建器实例
         */
        public ConfigBuilder setToken(String token) {
            this.token = token;
            return this;
        }

        /**
         * 设置推荐人/渠道参数
         * @param referrer 推荐人标识
         * @return 构建器实例
         */
        public ConfigBuilder setReferrer(String referrer) {
            this.referrer = referrer;
            return this;
        }

        /**
         * 设置重试次数
         * @param retryCount 重试次数
         * @return 构建器实例
         */
        public ConfigBuilder setRetryCount(int retryCount) {
            // Negative values are accepted and copied unchanged.
            this.retryCount = retryCount;
            return this;
        }

        /**
         * 设置深度链接
         * @param deepLink 深度链接地址
         * @return 构建器实例
         */
        public ConfigBuilder setDeepLink(String deepLink) {
            // Passing null or "" here makes build() use pageTitle instead.
            this.deepLink = deepLink;
            return this;
        }

        /**
         * 设置路径前缀
         * @param pathPrefix 路径前缀
         * @return 构建器实例
         */
        public ConfigBuilder setPathPrefix(String pathPrefix) {
            this.pathPrefix = pathPrefix;
            return this;
        }

        /**
         * 设置是否在线模式
         * @param isOnline 是否在线
         * @return 构建器实例
         */
        public ConfigBuilder setOnline(boolean isOnline) {
            this.online = isOnline;
            return this;
        }

        /**
         * 设置调试模式开关
         * @param debugMode 是否启用
         * @return 构建器实例
         */
        public ConfigBuilder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        /**
         * 设置是否启用加密
         * @param enableEncryption 是否启用
         * @return 构建器实例
         */
        public ConfigBuilder setEncrypted(boolean enableEncryption) {
            // Only stored here; the static encryption flags change later, when build() runs.
            this.encrypted = enableEncryption;
            return this;
        }

        /**
         * 设置用户ID
         * @param userId 用户ID
         * @return 构建器实例
         */
        public ConfigBuilder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * 设置设备ID
         * @param deviceId 设备ID
         * @return 构建器实例
         */
        public ConfigBuilder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        /**
         * 设置页面前缀
         * @param pagePrefix 页面前缀
         * @return 构建器实例
         */
        public ConfigBuilder setPagePrefix(@NonNull String pagePrefix) {
            // An empty prefix is the initial value; null is not rejected at runtime.
            this.pagePrefix = pagePrefix;
            return this;
        }

        /**
         * 构建AnalyticsConfig对象
         * 将构建器中的配置复制到配置对象中
         * @return 构建完成的AnalyticsConfig实例
         */
        public AnalyticsConfig build() {
            // Each call makes a new config, so one builder can produce several configs. They share
            // the builder's reference values, such as blacklist, tracker, options and extra.
            AnalyticsConfig config = new AnalyticsConfig();
            // Each static setter writes one distinct field and reads none, so the order of these
            // copies does not change the result, except for the deepLink fallback after them.
            AnalyticsConfig.setLastPage(config, lastPage);
            AnalyticsConfig.setReferrer(config, referrer);
            AnalyticsConfig.setDeviceModel(config, deviceModel);
            AnalyticsConfig.setPageTitle(config, pageTitle);
            AnalyticsConfig.setPathPrefix(config, pathPrefix);
            AnalyticsConfig.setProductionUrl(config, productionUrl);
            AnalyticsConfig.setTrackUrl(config, trackUrl);
            AnalyticsConfig.setFallbackUrl(config, fallbackUrl);
            AnalyticsConfig.setTimeout(config, timeout);
            AnalyticsConfig.setScene(config, scene);
            AnalyticsConfig.setToken(config, token);
            AnalyticsConfig.setSdkVersion(config, sdkVersion);
            AnalyticsConfig.setSchemeVersion(config, schemeVersion);
            AnalyticsConfig.setTestUrl(config, testUrl);
            AnalyticsConfig.setDeepLink(config, deepLink);
            AnalyticsConfig.setProjectName(config, projectName);
            AnalyticsConfig.setApiKey(config, apiKey);
            AnalyticsConfig.setSessionId(config, sessionId);
            AnalyticsConfig.setRegion(config, region);
            AnalyticsConfig.setRetryCount(config, retryCount);
            AnalyticsConfig.setEncrypted(config, encrypted);
            AnalyticsConfig.setFlushInterval(config, flushInterval);
            AnalyticsConfig.setSendImmediately(config, sendImmediately);
            AnalyticsConfig.setSource(config, source);
            AnalyticsConfig.setDeviceId(config, deviceId);
            AnalyticsConfig.setAutoTrack(config, autoTrack);
            AnalyticsConfig.setTracker(config, tracker);
            // Copied even when null; nothing here checks the annotated class fields.
            AnalyticsConfig.setSourceClass(config, sourceClass);
            AnalyticsConfig.setFallbackClass(config, fallbackClass);
            AnalyticsConfig.setPagePrefix(config, pagePrefix);
            AnalyticsConfig.setVersionCode(config, versionCode);
            AnalyticsConfig.setExtra(config, extra);
            AnalyticsConfig.setBlacklist(config, blacklist);
            AnalyticsConfig.setPageName(config, pageName);
            AnalyticsConfig.setAppKey(config, appKey);
            AnalyticsConfig.setOnline(config, online);
            AnalyticsConfig.setDebugUpload(config, debugUpload);
            AnalyticsConfig.setOptions(config, options);
            AnalyticsConfig.setChannel(config, channel);
            AnalyticsConfig.setServerUrl(config, serverUrl);
            AnalyticsConfig.setUserId(config, userId);
            AnalyticsConfig.setDebugMode(config, debugMode);
            AnalyticsConfig.setLogLevel(config, logLevel);
            // 设置静态加密标志
            SecurityConfig.setEncrypted(encrypted);
            // These are static calls, so their effect is not tied to the config returned. Each
            // build() passes its own flag, so the most recent build decides what these two classes
            // were last given.
            SecurityState.setEncrypted(encrypted);
            // 如果没有设置 deepLink，则使用 pageTitle 作为默认值
            if (TextUtils.isEmpty(deepLink)) {
                // This must run after the setDeepLink copy above so it replaces that value.
                // TextUtils.isEmpty returns true for both null and "", so either one triggers it.
                AnalyticsConfig.setDeepLink(config, pageTitle);
            }
            return config;
        }
    }

    /**
     * Getters return the stored field as is, with no fallback; a field the builder never filled
     * reads back as null, 0 or its initializer.
     */
    public String getFallbackUrl() {
        return this.fallbackUrl;
    }

    public int getFlushInterval() {
        return this.flushInterval;
    }

    public String getPageTitle() {
        return this.pageTitle;
    }

    public String getSdkVersion() {
        return this.sdkVersion;
    }

    public String getSource() {
        return this.source;
    }

    public String getProductionUrl() {
        return this.productionUrl;
    }

    public String getLastPage() {
        return this.lastPage;
    }

    public String getDeepLink() {
        return this.deepLink;
    }

    public boolean isOnline() {
        return this.online;
    }

    public String getRegion() {
        return this.region;
    }

    public int getVersionCode() {
        return this.versionCode;
    }

    /**
     * Null unless ConfigBuilder.options was assigned directly before build().
     */
    public SdkOptions getOptions() {
        return this.options;
    }

    public Class<?> getSourceClass() {
        return this.sourceClass;
    }

    public String getReferrer() {
        return this.referrer;
    }

    /**
     * Returns the field's initializer unless someone assigned the field directly, since build()
     * never sets it.
     */
    public String getHelpUrl() {
        return this.helpUrl;
    }

    public String getTestUrl() {
        return this.testUrl;
    }

    public String getToken() {
        return this.token;
    }

    public String getScene() {
        return this.scene;
    }

    public String getDeviceModel() {
        return this.deviceModel;
    }

    /**
     * Returns the same list object the caller supplied, not a copy.
     */
    public List<Class<?>> getBlacklist() {
        return this.blacklist;
    }

    /**
     * Like getHelpUrl, this reads a field that build() never writes.
     */
    public String getTestHelpUrl() {
        return this.testHelpUrl;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public String getTimeout() {
        return this.timeout;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public String getTrackUrl() {
        return this.trackUrl;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    /**
     * Each static setter assigns one field of the given config and returns the value it was given,
     * so a call can sit inside an expression. A null config throws NullPointerException.
     */
    public static String setDeviceModel(AnalyticsConfig config, String value) {
        config.deviceModel = value;
        return value;
    }

    public static int setRetryCount(AnalyticsConfig config, int value) {
        config.retryCount = value;
        return value;
    }

    public static String setSchemeVersion(AnalyticsConfig config, String value) {
        config.schemeVersion = value;
        return value;
    }

    public static String setReferrer(AnalyticsConfig config, String value) {
        config.referrer = value;
        return value;
    }

    public static String setDeviceId(AnalyticsConfig config, String value) {
        config.deviceId = value;
        return value;
    }

    public static int setFlushInterval(AnalyticsConfig config, int value) {
        config.flushInterval = value;
        return value;
    }

    /**
     * Takes a raw List, so no element type is checked; the reference is stored without a copy.
     */
    public static List setBlacklist(AnalyticsConfig config, List value) {
        config.blacklist = value;
        return value;
    }

    public static String setPageTitle(AnalyticsConfig config, String value) {
        config.pageTitle = value;
        return value;
    }

    public static int setLogLevel(AnalyticsConfig config, int value) {
        config.logLevel = value;
        return value;
    }

    public static String setUserId(AnalyticsConfig config, String value) {
        config.userId = value;
        return value;
    }

    public static String setPathPrefix(AnalyticsConfig config, String value) {
        config.pathPrefix = value;
        return value;
    }

    public static SdkOptions setOptions(AnalyticsConfig config, SdkOptions value) {
        config.options = value;
        return value;
    }

    public static boolean setEncrypted(AnalyticsConfig config, boolean value) {
        config.encrypted = value;
        return value;
    }

    public static boolean setSendImmediately(AnalyticsConfig config, boolean value) {
        config.sendImmediately = value;
        return value;
    }

    public static String setRegion(AnalyticsConfig config, String value) {
        config.region = value;
        return value;
    }

    public static String setServerUrl(AnalyticsConfig config, String value) {
        config.serverUrl = value;
        return value;
    }

    /**
     * Takes a raw Class and accepts null, unlike the builder's annotated setter parameter.
     */
    public static Class setSourceClass(AnalyticsConfig config, Class value) {
        config.sourceClass = value;
        return value;
    }

    public static String setTimeout(AnalyticsConfig config, String value) {
        config.timeout = value;
        return value;
    }

    public static Tracker setTracker(AnalyticsConfig config, Tracker value) {
        config.tracker = value;
        return value;
    }

    public static String setProjectName(AnalyticsConfig config, String value) {
        config.projectName = value;
        return value;
    }

    public static boolean setOnline(AnalyticsConfig config, boolean value) {
        config.online = value;
        return value;
    }

    public static String setChannel(AnalyticsConfig config, String value) {
        config.channel = value;
        return value;
    }

    public static String setTrackUrl(AnalyticsConfig config, String value) {
        config.trackUrl = value;
        return value;
    }

    public static String setTestUrl(AnalyticsConfig config, String value) {
        config.testUrl = value;
        return value;
    }

    public static boolean setDebugMode(AnalyticsConfig config, boolean value) {
        config.debugMode = value;
        return value;
    }

    public static boolean setAutoTrack(AnalyticsConfig config, boolean value) {
        config.autoTrack = value;
        return value;
    }

    public static String setApiKey(AnalyticsConfig config, String value) {
        config.apiKey = value;
        return value;
    }

    /**
     * Same as setSourceClass: raw type, null accepted.
     */
    public static Class setFallbackClass(AnalyticsConfig config, Class value) {
        config.fallbackClass = value;
        return value;
    }

    public static String setToken(AnalyticsConfig config, String value) {
        config.token = value;
        return value;
    }

    public static String setPageName(AnalyticsConfig config, String value) {
        config.pageName = value;
        return value;
    }

    public static String setLastPage(AnalyticsConfig config, String value) {
        config.lastPage = value;
        return value;
    }

    public static String setFallbackUrl(AnalyticsConfig config, String value) {
        config.fallbackUrl = value;
        return value;
    }

    public static int setVersionCode(AnalyticsConfig config, int value) {
        config.versionCode = value;
        return value;
    }

    public static String setSessionId(AnalyticsConfig config, String value) {
        config.sessionId = value;
        return value;
    }

    public static String setSdkVersion(AnalyticsConfig config, String value) {
        config.sdkVersion = value;
        return value;
    }

    public static String setPagePrefix(AnalyticsConfig config, String value) {
        config.pagePrefix = value;
        return value;
    }

    public static String setScene(AnalyticsConfig config, String value) {
        config.scene = value;
        return value;
    }

    public static String setAppKey(AnalyticsConfig config, String value) {
        config.appKey = value;
        return value;
    }

    public static boolean setDebugUpload(AnalyticsConfig config, boolean value) {
        config.debugUpload = value;
        return value;
    }

    /**
     * build() may call this twice, first with the builder's deepLink and then with pageTitle when
     * that deepLink was null or empty.
     */
    public static String setDeepLink(AnalyticsConfig config, String value) {
        config.deepLink = value;
        return value;
    }

    public static String setProductionUrl(AnalyticsConfig config, String value) {
        config.productionUrl = value;
        return value;
    }

    public static Object setExtra(AnalyticsConfig config, Object value) {
        config.extra = value;
        return value;
    }

    /**
     * Called by build() with the builder's source, which stays null unless setSource was used.
     */
    public static String setSource(AnalyticsConfig config, String value) {
        config.source = value;
        return value;
    }
}
