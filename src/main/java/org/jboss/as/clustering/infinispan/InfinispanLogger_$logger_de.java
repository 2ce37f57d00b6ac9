/*
 * Supplies German wording for the seven InfinispanLogger_$logger messages by overriding every text
 * hook. The inherited final methods still choose the level and pass the arguments, so only the
 * formatted text changes. Each text keeps the base message code and the same number of
 * placeholders, so every argument lands in the same slot as in the base text.
 */
package org.jboss.as.clustering.infinispan;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Warning this class consists of generated code.
 */
public class InfinispanLogger_$logger_de extends InfinispanLogger_$logger implements InfinispanLogger, BasicLogger {

    /**
     * These private fields share names with the base class's private fields but do not replace
     * them. Only the overriding hooks below make this text reach logf. cacheStopped("web", "ejb")
     * gives "JBAS010282: web Cache von ejb Container gestoppt".
     */
    private static final String cacheStopped = "JBAS010282: %s Cache von %s Container gestoppt";
    private static final String eagerAttributeDeprecated = "JBAS010283: Das im 'transaction'-Element eines Cache festgelegte 'eager'-Attribut ist nicht mehr gültig ";
    private static final String cacheContainerInstalled = "JBAS010285: '%s' Cache-Container installiert.";
    private static final String activatingSubsystem = "JBAS010280: Aktivierung des Infinispan-Untersystems.";
    private static final String topologyAttributeDeprecated = "JBAS010284: Das am 'transport'-Element eines Cache-Containers festgelegte  '%s'-Attribut ist nicht mehr gültig; verwenden Sie stattdessen dasselbe am 'transport'-Element des entsprechenden JGroups Stacks festgelegte Attribut";
    private static final String virtualNodesAttributeDeprecated = "JBAS010286: Attribut 'virtual-nodes' ist veraltet - konvertiere 'virtual-nodes'-Wert zu 'segments'-Wert";
    private static final String cacheStarted = "JBAS010281: %s Cache von %s Container gestarted";

    /**
     * Hands the delegate straight to the base constructor; the class keeps no state of its own.
     */
    public InfinispanLogger_$logger_de(Logger logger) {
        super(logger);
    }

    /**
     * Each override returns this class's constant, so the inherited final method formats the
     * German text instead of the base string.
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
