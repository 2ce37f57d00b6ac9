import java.util.logging.ConsoleHandler;
import java.util.logging.Level;

import org.jboss.as.clustering.infinispan.InfinispanLogger;
import org.jboss.as.clustering.infinispan.InfinispanMessages;
import org.jboss.logging.Logger;
import org.jboss.logging.Messages;

/**
 * Logs a cache's life in the locale of org.jboss.logging.locale (else the JVM's default), then
 * prints the invalidDefaultCache message built from the same names.
 * Arguments: a cache name and a container name.
 */
public class Example {

    public static void main(String[] args) {
        String cache = args[0];
        String container = args[1];

        // Lets the DEBUG line through: java.util.logging shows only INFO and above by default.
        java.util.logging.Logger category = java.util.logging.Logger.getLogger("org.jboss.as.clustering.infinispan");
        ConsoleHandler console = new ConsoleHandler();
        console.setLevel(Level.ALL);
        category.setLevel(Level.ALL);
        category.setUseParentHandlers(false);
        category.addHandler(console);

        InfinispanLogger log = Logger.getMessageLogger(InfinispanLogger.class, "org.jboss.as.clustering.infinispan");
        InfinispanMessages messages = Messages.getBundle(InfinispanMessages.class);

        log.activatingSubsystem();
        log.cacheContainerInstalled(container);
        log.cacheStarted(cache, container);
        log.cacheStopped(cache, container);
        System.out.println(messages.invalidDefaultCache(cache, container).getMessage());
    }
}
