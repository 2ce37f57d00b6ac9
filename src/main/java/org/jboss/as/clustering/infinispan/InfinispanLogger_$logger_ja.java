/*
 * Supplies Japanese wording for the seven InfinispanLogger_$logger messages by overriding every
 * text hook. The inherited final methods still pass arguments in the base order. Where the
 * sentence needs the container before the cache, the text reorders the arguments with indexed
 * placeholders rather than changing the call.
 */
package org.jboss.as.clustering.infinispan;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Warning this class consists of generated code.
 */
public class InfinispanLogger_$logger_ja extends InfinispanLogger_$logger implements InfinispanLogger, BasicLogger {

    /**
     * %2$s and %1$s select arguments by position. So cacheStopped("web", "ejb") puts the container
     * name ejb first and the cache name web second, even though the caller passes the cache name
     * first.
     */
    private static final String cacheStopped = "JBAS010282: %2$s コンテナーから %1$s キャッシュを停止しました。";
    private static final String eagerAttributeDeprecated = "JBAS010283: キャッシュの 'transaction' 要素で指定した 'eager' 属性は有効ではありません。";
    private static final String cacheContainerInstalled = "JBAS010285: '%s' キャッシュコンテナーがインストールされました。";
    private static final String activatingSubsystem = "JBAS010280: Infinispan サブシステムを有効化しています。";
    private static final String topologyAttributeDeprecated = "JBAS010284: キャッシュコンテナーの 'transport' 要素で指定した '%s' 属性は無効となっています。該当する JGroups スタックの 'transport' 要素で指定した同じ属性を利用してください。";
    private static final String virtualNodesAttributeDeprecated = "JBAS010286: 属性 'virtual-nodes' は廃止されました。'virtual-nodes' 値を 'segments' 値に変換します。";
    private static final String cacheStarted = "JBAS010281: %2$s コンテナーから %1$s キャッシュを開始しました。";

    /**
     * Forwards the delegate to the base constructor and keeps no state of its own.
     */
    public InfinispanLogger_$logger_ja(Logger logger) {
        super(logger);
    }

    /**
     * Returning this constant makes the inherited final method format the reordered text.
     */
    @Override
    protected String cacheStopped$str() {
        return cacheStopped;
    }

    @Override
    protected String eagerAttributeDeprecated$str() {
        return eagerAttributeDeprecated;
    }

    @Override
    protected String cacheContainerInstalled$str() {
        return cacheContainerInstalled;
    }

    @Override
    protected String activatingSubsystem$str() {
        return activatingSubsystem;
    }

    @Override
    protected String topologyAttributeDeprecated$str() {
        return topologyAttributeDeprecated;
    }

    @Override
    protected String virtualNodesAttributeDeprecated$str() {
        return virtualNodesAttributeDeprecated;
    }

    @Override
    protected String cacheStarted$str() {
        return cacheStarted;
    }
}
