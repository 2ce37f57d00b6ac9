/*
 * Supplies Simplified Chinese format patterns for the Infinispan subsystem's messages, extending
 * the general Chinese bundle. Like the Brazilian Portuguese bundle, it builds one INSTANCE
 * eagerly, returns it from readResolve, and pairs each private pattern constant with a $str method
 * that returns it. Each key here carries the same JBAS code as the same key in that bundle, so a
 * message keeps its identifier whichever of these locales renders it.
 */
package org.jboss.as.clustering.infinispan;

public class InfinispanMessages_$bundle_zh_CN extends InfinispanMessages_$bundle_zh implements InfinispanMessages {
    public static final InfinispanMessages_$bundle_zh_CN INSTANCE = new InfinispanMessages_$bundle_zh_CN();

    /**
     * Protected so callers use INSTANCE, while a narrower locale can still extend this class.
     */
    protected InfinispanMessages_$bundle_zh_CN() {
    }
    @Override
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * The %d slot is the only argument and takes the retry count as an integer.
     */
    private static final String abortingCacheOperation = "JBAS010296: \u5728 %d \u6b21\u91cd\u8bd5\u540e\u7ec8\u6b62\u7f13\u5b58\u64cd\u4f5c";
    protected String abortingCacheOperation$str()
    {
        return abortingCacheOperation;
    }
    /**
     * The sentence names the properties before the missing property, so the indexed slots %2$s
     * and %1$s put each argument in its place; the transport template does the same.
     */
    private static final String invalidExecutorProperty = "JBAS010294: \u5728 executor \u5c5e\u6027 %2$s \u91cc\u6ca1\u6709\u6307\u5b9a %1$s \u5c5e\u6027";
    protected String invalidExecutorProperty$str()
    {
        return invalidExecutorProperty;
    }
    private static final String invalidParameterValue = "JBAS010297: \u53c2\u6570 %s \u5177\u6709\u65e0\u6548\u503c\u3002\u5141\u8bb8\u7684\u503c\u662f\uff1a%s";
    protected String invalidParameterValue$str()
    {
        return invalidParameterValue;
    }
    private static final String singletonResourceAlreadyExists = "JBAS010382: Add \u64cd\u4f5c\u5931\u8d25\uff1aSingleton %s \u5df2\u7ecf\u5b58\u5728\u3002";
    protected String singletonResourceAlreadyExists$str()
    {
        return singletonResourceAlreadyExists;
    }
    private static final String attributeDeprecated = "JBAS010384: \u5c5e\u6027 '%s' \u5df2\u88ab\u5f03\u7528\u3002";
    protected String attributeDeprecated$str()
    {
        return attributeDeprecated;
    }
    private static final String cacheStoreAlreadyDefined = "JBAS010298: \u65e0\u6cd5\u521b\u5efa\u7f13\u5b58\u5e93\uff1a\u5df2\u7ecf\u5b9a\u4e49\u4e86\u7f13\u5b58\u5e93 %s";
    protected String cacheStoreAlreadyDefined$str()
    {
        return cacheStoreAlreadyDefined;
    }
    private static final String failedToInjectSocketBinding = "JBAS010290: \u65e0\u6cd5\u89e3\u6790\u8f6c\u51fa\u5957\u63a5\u5b57\u7ed1\u5b9a '%s' \u7684\u76ee\u7684\u5730\u5730\u5740";
    protected String failedToInjectSocketBinding$str()
    {
        return failedToInjectSocketBinding;
    }
    private static final String notFound = "JBAS010380: \u5b9a\u4f4d %s \u5931\u8d25";
    protected String notFound$str()
    {
        return notFound;
    }
    /**
     * Unlike the two property patterns, these three %s slots are sequential, so the arguments fill
     * in exactly the order the caller passes them.
     */
    private static final String transportRequired = "JBAS010291: \u6dfb\u52a0 %s %s \u7f13\u5b58\u5230\u975e\u7fa4\u96c6 %s \u7f13\u5b58\u5bb9\u5668\u5931\u8d25";
    protected String transportRequired$str()
    {
        return transportRequired;
    }
    private static final String failedToParse = "JBAS010381: \u89e3\u6790 %s \u5931\u8d25";
    protected String failedToParse$str()
    {
        return failedToParse;
    }
    /**
     * With arguments ("stack", "{a=1}"), %2$s takes "{a=1}" and %1$s takes "stack". The properties
     * therefore print before the missing name, even though the caller passes the arguments in the
     * same order it uses for the Portuguese pattern.
     */
    private static final String invalidTransportProperty = "JBAS010295: \u5728 transport \u5c5e\u6027 %2$s \u91cc\u6ca1\u6709\u6307\u5b9a %1$s \u5c5e\u6027";
    protected String invalidTransportProperty$str()
    {
        return invalidTransportProperty;
    }
    private static final String virtualNodesDoesNotSupportExpressions = "JBAS010385: \u5c5e\u6027 'segments' \u662f\u4e00\u4e2a\u8868\u8fbe\u5f0f\uff0c\u56e0\u6b64\u65e0\u6cd5\u7ffb\u8bd1\u4e3a\u65e7\u7684\u5c5e\u6027 'virtual-nodes'\u3002\u5728\u8fd9\u4e2a\u4e3b\u673a\u4e0a\u5c06\u9700\u8981\u5ffd\u7565\u8fd9\u4e2a\u8d44\u6e90\u3002";
    protected String virtualNodesDoesNotSupportExpressions$str()
    {
        return virtualNodesDoesNotSupportExpressions;
    }
    private static final String propertyValueNotDefined = "JBAS010299: \u6ca1\u6709\u5b9a\u4e49\u952e\u503c\u4e3a %s \u7684\u5c5e\u6027\u7684\u503c";
    protected String propertyValueNotDefined$str()
    {
        return propertyValueNotDefined;
    }
    private static final String unknownMetric = "JBAS010386: \u672a\u77e5\u7684\u5ea6\u91cf\uff1a%s";
    protected String unknownMetric$str()
    {
        return unknownMetric;
    }
    private static final String invalidCacheStore = "JBAS010292: %s \u4e0d\u662f\u4e00\u4e2a\u6709\u6548\u7684\u7f13\u5b58\u5e93";
    protected String invalidCacheStore$str()
    {
        return invalidCacheStore;
    }
    /**
     * Two sequential %s slots: the first takes the rejected default cache name, the second the
     * container that was searched.
     */
    private static final String invalidDefaultCache = "JBAS010293: %s \u4e0d\u662f\u4e00\u4e2a\u6709\u6548\u7684\u7f3a\u7701\u7f13\u5b58\u3002%s \u7f13\u5b58\u5bb9\u5668\u4e0d\u5305\u542b\u5177\u6709\u8be5\u540d\u79f0\u7684\u7f13\u5b58";
    protected String invalidDefaultCache$str()
    {
        return invalidDefaultCache;
    }
}
