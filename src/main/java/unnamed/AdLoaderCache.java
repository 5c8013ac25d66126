package unnamed;

import androidx.annotation.Nullable;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

/**
 * 负责累加存储等人已经获取成功
 * 的广告返回，并返回对应存储的
 * 结果
 */
public interface AdLoaderCache extends BaseCache{

    String configKey = StringDecryptor.decrypt("");

    /**
     * 获取缓存中的广告个数
     * @param unitId 代码位 id
     * @param containExpired 是否包含过期数据
     * @return 缓存中的广告个数
     */
    public int getLoaderType(String unitId, boolean containExpired);


    /**
     * 获取缓存中的广告信息
     * @param unitId 代码位 id
     * @return loader
     */
    public AdLoader getLoader(String unitId);


    /**
     * 添加缓存广告
     * @param unitId 代码位 id
     * @param loader 待缓存的 loader
     */
    public void putLoader(String unitId, AdLoader loader);

    /**
     * 获取返回的广告
     * @param unitId 代码位 id
     * @param assign 指定的 adloader
     * @param containsExpired 是否包含过期数据
     * @param isDelete 是否将过期的从缓存中删除
     * @return assign 不为空，就是 assign，为空则是第一个
     */
    public AdLoader fetchLoader(String unitId, @Nullable AdLoader assign, boolean containsExpired, boolean isDelete);



    /**
     * 获取缓存的所有 loader
     * @param unitId
     * @param exception 排除这个
     * @param containExpired 是否要包含过期的
     * @return 除了这个的其他 loader
     */
    public AdLoader[] getLoaders(String unitId, @Nullable AdLoader exception, boolean containExpired);
}
