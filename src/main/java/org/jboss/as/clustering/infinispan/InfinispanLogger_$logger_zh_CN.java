/*
 * Supplies Chinese (China) text for the Infinispan logger's message templates by overriding the zh
 * superclass's protected $str methods. Each override returns one fixed constant, and the constants
 * keep their JBAS code prefixes. Templates this class does not override keep the superclass
 * versions.
 */
package org.jboss.as.clustering.infinispan;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

public class InfinispanLogger_$logger_zh_CN extends InfinispanLogger_$logger_zh implements InfinispanLogger, BasicLogger {

    /**
     * Passes the logger unchanged to the zh superclass, which holds it, so this class adds no
     * state of its own.
     */
    public InfinispanLogger_$logger_zh_CN(Logger log) {
        super(log);
    }

    /**
     * Keep the JBAS code the same as the base message. The sentence names the container before
     * the cache, so the indexed slots %2$s and %1$s put the container name and the cache name in
     * their places.
     */
    private static final String cacheStopped = "JBAS010282: 停止 %2$s 容器的 %1$s 缓存";

    @Override
    protected String cacheStopped$str() {
        return cacheStopped;
    }

    private static final String eagerAttributeDeprecated = "JBAS010283: 缓存的 'transaction' 元素上指定的 'eager' 属性不再有效";

    @Override
    protected String eagerAttributeDeprecated$str() {
        return eagerAttributeDeprecated;
    }

    /**
     * A single unindexed %s takes the first argument, the container name, in order.
     */
    private static final String cacheContainerInstalled = "JBAS010285: '%s' 缓存容器已安装。";

    @Override
    protected String cacheContainerInstalled$str() {
        return cacheContainerInstalled;
    }

    private static final String activatingSubsystem = "JBAS010280: 激活 Infinispan 子系统。";

    @Override
    protected String activatingSubsystem$str() {
        return activatingSubsystem;
    }

    /**
     * The one %s slot appears twice in the sentence's meaning but only once in the string, so one
     * argument fills it.
     */
    private static final String topologyAttributeDeprecated = "JBAS010284: 缓存容器的 'transport' 元素上指定的 '%s' 属性不再有效；请使用对应的 JGroups 栈的 'transport' 元素上指定的相同属性。";

    @Override
    protected String topologyAttributeDeprecated$str() {
        return topologyAttributeDeprecated;
    }

    private static final String virtualNodesAttributeDeprecated = "JBAS010286: 属性 'virtual-nodes' 已被弃用 - 请将旧的 'virtual-nodes' 值转换为 'segments' 值。";

    @Override
    protected String virtualNodesAttributeDeprecated$str() {
        return virtualNodesAttributeDeprecated;
    }

    /**
     * Reuses the swapped indexed slots of cacheStopped, so the first argument appears after the
     * second.
     */
    private static final String cacheStarted = "JBAS010281: 启动 %2$s 容器的 %1$s 缓存";

    @Override
    protected String cacheStarted$str() {
        return cacheStarted;
    }

}
