/*
 * Supplies French wording for the seven InfinispanLogger_$logger messages by overriding each
 * protected text hook. The inherited final methods still decide level and arguments, so a subclass
 * like this changes only what the formatted line says. Message codes and placeholder counts match
 * the base texts, which keeps the cache and container names in their expected slots.
 */
package org.jboss.as.clustering.infinispan;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Warning this class consists of generated code.
 */
public class InfinispanLogger_$logger_fr extends InfinispanLogger_$logger implements InfinispanLogger, BasicLogger {

    /**
     * The fields are private and used only through the overriding hooks below; the base class's
     * fields of the same names are unaffected. cacheStarted("web", "ejb") gives "JBAS010281: Cache
     * web démarré depuis le conteneur ejb".
     */
    private static final String cacheStopped = "JBAS010282: Cache %s arrêté depuis le conteneur %s";
    private static final String eagerAttributeDeprecated = "JBAS010283: L'attribut 'eager' indiqué dans l'élément 'transaction' du cache n'est plus valide";
    private static final String cacheContainerInstalled = "JBAS010285: Conteneur Cache '%s' installé.";
    private static final String activatingSubsystem = "JBAS010280: Activation du sous-système Infinispan";
    private static final String topologyAttributeDeprecated = "JBAS010284: L'attribut '%s' spécifié dans l'élément 'transport' d'un conteneur cache n'est plus valide; utiliser à la place le même attribut que celui qui est indiqué dans l'élément 'transport' de la pile JGroups correspondante à la place";
    private static final String virtualNodesAttributeDeprecated = "JBAS010286: L'attribut 'virtual-nodes' est maintenant obsolète - conversion de la valeur 'virtual-nodes' en valeur 'segments'";
    private static final String cacheStarted = "JBAS010281: Cache %s démarré depuis le conteneur %s";

    /**
     * Passes the delegate through unchanged; every message ends up on that logger.
     */
    public InfinispanLogger_$logger_fr(Logger logger) {
        super(logger);
    }

    /**
     * Because the base's public methods are final and call this hook, returning a different
     * constant is the whole change in behaviour.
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
