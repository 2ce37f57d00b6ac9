/*
 * Supplies Spanish wording for the seven InfinispanLogger_$logger messages by overriding every
 * text hook. The inherited final logging methods still fix the level and the argument order, so
 * only the text changes. Each string keeps the base message code and placeholder count, so
 * arguments fill the same positions as in the base text.
 */
package org.jboss.as.clustering.infinispan;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Warning this class consists of generated code.
 */
public class InfinispanLogger_$logger_es extends InfinispanLogger_$logger implements InfinispanLogger, BasicLogger {

    /**
     * The base class's private fields of the same names stay hidden from here, and the hooks below
     * return these instead. cacheContainerInstalled("main") gives "JBAS010285: Contenedor de caché
     * 'main' instalado.".
     */
    private static final String cacheStopped = "JBAS010282: Se detuvo %s caché del contenedor %s ";
    private static final String eagerAttributeDeprecated = "JBAS010283: El atributo 'eager' especificado en el elemento 'transaction' de un caché ya no es válido";
    private static final String cacheContainerInstalled = "JBAS010285: Contenedor de caché '%s' instalado.";
    private static final String activatingSubsystem = "JBAS010280: Activando el sub-sistema Infinispan.";
    private static final String topologyAttributeDeprecated = "JBAS010284: El atributo '%s' especificado en el elemento 'transport' de un contenedor caché ya no es válido; en lugar use el mismo atributo especificado en el elemento 'transport' de la pila JGroups correspondiente";
    private static final String virtualNodesAttributeDeprecated = "JBAS010286: El atributo 'virtual-nodes' ya no se utiliza - convirtiendo el valor de legado 'virtual-nodes' al valor 'segments'";
    private static final String cacheStarted = "JBAS010281: Inició %s caché del contenedor %s ";

    /**
     * Only forwards the delegate to the base constructor; no other state is kept.
     */
    public InfinispanLogger_$logger_es(Logger logger) {
        super(logger);
    }

    /**
     * Overriding the hook is enough to reword the message, because the base's final cacheStopped
     * reads its format only through this method.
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
