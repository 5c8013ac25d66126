/*
 * Carries the settings for one image load: resource ids, target size, scale limits, timing, cache
 * and animation flags, Glide's DownsampleStrategy and DecodeFormat, a theme and an ImageConfig. A
 * caller fills the nested Builder, mostly by assigning its public fields since setFallbackId is
 * its one setter, then calls build(), and the constructor copies every builder field across. Both
 * classes keep their fields public and writable after building.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

public class RequestOptions {
    public int placeholderId;//占位图 资源id
    public int errorId;
    public int priority;
    public int fallbackId;
    public int overrideWidth;//自定义宽度
    public int overrideHeight;//自定义高度
    public int timeoutMs;
    public int animationId;
    public Drawable placeholderDrawable;//占位图
    public Drawable errorDrawable;//失败的占位图
    /**
     * Read straight from the field, like the three flags below it; the class has no getters for
     * these booleans.
     */
    public boolean memoryCacheable;
    public boolean transformationRequired;
    public boolean onlyRetrieveFromCache;
    public boolean dontAnimate;
    public float minScale;
    public float maxScale;
    public DownsampleStrategy downsampleStrategy; // 缩放类型,根据ImageView类型缩放
    public DecodeFormat decodeFormat;//解码格式
    public Resources.Theme theme;
    public ImageConfig options;//图片配置
    public int transitionDuration;//图片过度时间

    public int getPlaceholderId() {
        return placeholderId;
    }

    public ImageConfig getOptions() {
        return options;
    }

    public Drawable getPlaceholderDrawable() {
        return placeholderDrawable;
    }

    public int getFallbackId() {
        return fallbackId;
    }

    public float getMinScale() {
        return minScale;
    }

    public float getMaxScale() {
        return maxScale;
    }

    public int getOverrideHeight() {
        return overrideHeight;
    }

    public int getOverrideWidth() {
        return overrideWidth;
    }

    public Resources.Theme getTheme() {
        return theme;
    }

    public int getTimeoutMs() {
        return timeoutMs;
    }

    public int getAnimationId() {
        return animationId;
    }

    public DecodeFormat getDecodeFormat() {
        return decodeFormat;
    }

    public int getTransitionDuration() {
        return transitionDuration;
    }

    public int getPriority() {
        return priority;
    }

    public DownsampleStrategy getDownsampleStrategy() {
        return downsampleStrategy;
    }

    public int getErrorId() {
        return errorId;
    }

    public Drawable getErrorDrawable() {
        return errorDrawable;
    }

    /**
     * Copies each builder field one by one, so a field added to Builder but not here stays at its
     * Java default in the result; the Drawables, theme and options are shared references, not
     * copies.
     */
    public RequestOptions(Builder builder) {
        placeholderId = builder.placeholderId;
        errorId = builder.errorId;
        priority = builder.priority;
        fallbackId = builder.fallbackId;
        overrideWidth = builder.overrideWidth;
        overrideHeight = builder.overrideHeight;
        timeoutMs = builder.timeoutMs;
        animationId = builder.animationId;
        placeholderDrawable = builder.placeholderDrawable;
        errorDrawable = builder.errorDrawable;
        memoryCacheable = builder.memoryCacheable;
        transformationRequired = builder.transformationRequired;
        onlyRetrieveFromCache = builder.onlyRetrieveFromCache;
        dontAnimate = builder.dontAnimate;
        minScale = builder.minScale;
        maxScale = builder.maxScale;
        downsampleStrategy = builder.downsampleStrategy;
        decodeFormat = builder.decodeFormat;
        theme = builder.theme;
        options = builder.options;
        transitionDuration = builder.transitionDuration;
    }

    /**
     * Holds the defaults a built RequestOptions starts from; build() can be called more than once,
     * each call giving a new RequestOptions from the builder's current values.
     */
    public static final class Builder {

        public int placeholderId;//占位图id
        public int errorId;
        public int priority;
        public int fallbackId;
        /**
         * Starts at -1, not 0, so a RequestOptions built without setting the size carries -1 for
         * both width and height.
         */
        public int overrideWidth = -1;//自定义宽度
        public int overrideHeight = -1;//自定义高度
        public int timeoutMs;
        public int animationId;
        public Drawable placeholderDrawable;//占位图
        public Drawable errorDrawable;//失败的占位图
        /**
         * The only flag that defaults to true; the other three booleans start false.
         */
        public boolean memoryCacheable = true;
        public boolean transformationRequired;
        public boolean onlyRetrieveFromCache;
        public boolean dontAnimate;
        /**
         * Both scale limits start at -1.0F unless assigned, unlike the int fields such as
         * priority, which start at 0.
         */
        public float minScale = -1.0F;
        public float maxScale = -1.0F;
        public DownsampleStrategy downsampleStrategy; // 缩放类型,根据ImageView类型缩放
        public DecodeFormat decodeFormat;//解码格式
        public Resources.Theme theme;
        public ImageConfig options;//图片配置
        public int transitionDuration;//图片过度时间


        public RequestOptions build() {
            return new RequestOptions(this);
        }

        /**
         * Returns this builder so calls can chain, e.g. new Builder().setFallbackId(id).build().
         */
        public Builder setFallbackId(int fallbackId) {
            this.fallbackId = fallbackId;
            return this;
        }

    }


}
