package org.jboss.as.clustering.infinispan;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Warning this class consists of generated code.
 */
public class InfinispanLogger_$logger_zh extends InfinispanLogger_$logger implements InfinispanLogger, BasicLogger {

    /**
     * Defines no texts, so every message falls back to InfinispanLogger_$logger.
     */
    public InfinispanLogger_$logger_zh(Logger logger) {
        super(logger);
    }
}
