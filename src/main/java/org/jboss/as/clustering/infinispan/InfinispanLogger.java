package org.jboss.as.clustering.infinispan;

import org.jboss.logging.BasicLogger;

/**
 * Log messages of the Infinispan subsystem. Callers obtain an implementation through
 * Logger.getMessageLogger, which picks the InfinispanLogger_$logger class for the locale.
 */
public interface InfinispanLogger extends BasicLogger {

    void activatingSubsystem();

    void cacheStarted(String cacheName, String containerName);

    void cacheStopped(String cacheName, String containerName);

    void eagerAttributeDeprecated();

    void topologyAttributeDeprecated(String attribute);

    void cacheContainerInstalled(String name);

    void virtualNodesAttributeDeprecated();
}
