/*
 * Supplies Japanese text for the same messages, overriding each $str() hook of
 * InfinispanMessages_$bundle to return a fixed Japanese format string. INSTANCE is the one shared
 * object, readResolve keeps deserialization from producing another, and nothing changes after
 * class load.
 */
package org.jboss.as.clustering.infinispan;

public class InfinispanMessages_$bundle_ja extends InfinispanMessages_$bundle implements InfinispanMessages {

    /**
     * Final and built eagerly at class load, so it is never null and cannot be reassigned.
     */
    public static final InfinispanMessages_$bundle_ja INSTANCE = new InfinispanMessages_$bundle_ja();

    protected InfinispanMessages_$bundle_ja() {
    }

    /**
     * Replaces any object produced by deserialization with the shared instance, keeping a single
     * bundle per class loader.
     */
    @Override
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * %d needs an integral argument; under Formatter rules a non-integer value causes an
     * IllegalFormatConversionException when the pattern is formatted.
     */
    private static final String abortingCacheOperation = "JBAS010296: %d 回の再試行後にキャッシュ操作を中断しています。";
    private static final String invalidExecutorProperty = "JBAS010294: executor プロパティ内に %s プロパティは指定されていませんでした: %s";
    /**
     * Explicit indexes tie slots to argument positions: %1$s is the first argument and %2$s the
     * second, so with ("mode", "SYNC, ASYNC") mode follows パラメーター and SYNC, ASYNC follows 許容値.
     */
    private static final String invalidParameterValue = "JBAS010297: パラメーター %1$s の値は無効です。許容値: %2$s";
    private static final String singletonResourceAlreadyExists = "JBAS010382: 追加操作に失敗しました: シングルトン %s はすでに存在します。";
    private static final String attributeDeprecated = "JBAS010384: 属性 '%s' は廃止されました。";
    private static final String cacheStoreAlreadyDefined = "JBAS010298: キャッシュストアを作成できません。キャッシュストア %s はすでに定義されています。";
    private static final String failedToInjectSocketBinding = "JBAS010290: '%s' というアウトバウンドソケットバインディングに対して送信先アドレスを解決できませんでした。";
    private static final String notFound = "JBAS010380: %s を検索できませんでした。";
    /**
     * Indexed slots let Japanese word order differ from the caller's argument order; with
     * ("local", "foo", "bar") the text begins "local foo キャッシュ" and ends with "bar キャッシュコンテナー".
     */
    private static final String transportRequired = "JBAS010291: %1$s %2$s キャッシュを非クラスター化された %3$s キャッシュコンテナーに追加できませんでした。";
    private static final String failedToParse = "JBAS010381: %s の解析に失敗しました。";
    private static final String invalidTransportProperty = "JBAS010295: transport プロパティ内に %s プロパティは指定されていませんでした: %s";
    private static final String virtualNodesDoesNotSupportExpressions = "JBAS010385: 属性 'segments' は式であるため、レガシー属性 'virtual-nodes' へは変換できません。 ホスト上でこのリソースを無視する必要があります。";
    private static final String propertyValueNotDefined = "JBAS010299: キー %s を持つプロパティの値が定義されていません。";
    private static final String unknownMetric = "JBAS010386: 不明なメトリック %s";
    private static final String invalidCacheStore = "JBAS010292: %s は有効なキャッシュストアではありません。";
    private static final String invalidDefaultCache = "JBAS010293: %s は有効なデフォルトキャッシュではありません。%s キャッシュコンテナーにその名称のキャッシュは含まれていません。";

    /**
     * Each hook hands back its constant unchanged; because the strings and the instance never
     * change, concurrent callers can share them.
     */
    @Override
    protected String abortingCacheOperation$str() {
        return abortingCacheOperation;
    }

    @Override
    protected String invalidExecutorProperty$str() {
        return invalidExecutorProperty;
    }

    @Override
    protected String invalidParameterValue$str() {
        return invalidParameterValue;
    }

    @Override
    protected String singletonResourceAlreadyExists$str() {
        return singletonResourceAlreadyExists;
    }

    @Override
    protected String attributeDeprecated$str() {
        return attributeDeprecated;
    }

    @Override
    protected String cacheStoreAlreadyDefined$str() {
        return cacheStoreAlreadyDefined;
    }

    @Override
    protected String failedToInjectSocketBinding$str() {
        return failedToInjectSocketBinding;
    }

    @Override
    protected String notFound$str() {
        return notFound;
    }

    @Override
    protected String transportRequired$str() {
        return transportRequired;
    }

    @Override
    protected String failedToParse$str() {
        return failedToParse;
    }

    @Override
    protected String invalidTransportProperty$str() {
        return invalidTransportProperty;
    }

    @Override
    protected String virtualNodesDoesNotSupportExpressions$str() {
        return virtualNodesDoesNotSupportExpressions;
    }

    @Override
    protected String propertyValueNotDefined$str() {
        return propertyValueNotDefined;
    }

    @Override
    protected String unknownMetric$str() {
        return unknownMetric;
    }

    @Override
    protected String invalidCacheStore$str() {
        return invalidCacheStore;
    }

    /**
     * Two plain %s slots, filled in argument order: the cache name first, then the container name.
     */
    @Override
    protected String invalidDefaultCache$str() {
        return invalidDefaultCache;
    }
}
