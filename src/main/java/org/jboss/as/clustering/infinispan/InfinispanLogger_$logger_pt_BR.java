/*
 * Supplies Brazilian Portuguese wording by extending InfinispanLogger_$logger_pt and overriding
 * all seven text hooks. For these messages the text therefore comes from this class, whatever the
 * parent's hooks return. Levels and argument order still come from the final methods inherited
 * from InfinispanLogger_$logger.
 */
package org.jboss.as.clustering.infinispan;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Warning this class consists of generated code.
 */
public class InfinispanLogger_$logger_pt_BR extends InfinispanLogger_$logger_pt implements InfinispanLogger, BasicLogger {

    /**
     * Each string keeps the base message code and placeholder count. cacheStopped("web", "ejb")
     * gives "JBAS010282: Cache web encerrado a partir do recipiente ejb".
     */
    private static final String cacheStopped = "JBAS010282: Cache %s encerrado a partir do recipiente %s";
    private static final String eagerAttributeDeprecated = "JBAS010283: O atributo 'eager' especificado no elemento 'transação' do cache, não é mais válido";
    private static final String cacheContainerInstalled = "JBAS010285: '%s' do contêiner do cache instalado.";
    private static final String activatingSubsystem = "JBAS010280: Ativação do subsistema Infinispan.";
    private static final String topologyAttributeDeprecated = "JBAS010284: O atributo '%s' especificado no elemento 'transporte' de um contêiner do cache não está mais válido. Recomendamos o uso do mesmo atributo especificado no elemento 'transporte' da pilha correspondente do JGroups.";
    private static final String virtualNodesAttributeDeprecated = "JBAS010286: O atributo 'virtual-nodes' foi substiuído - convertendo o valor 'virtual-nodes' de legacia ao valor 'segments' ";
    private static final String cacheStarted = "JBAS010281: Cache %s inicializado a partir do recipiente %s";

    /**
     * The delegate passes up through the parent chain to the delegating base logger.
     */
    public InfinispanLogger_$logger_pt_BR(Logger logger) {
        super(logger);
    }

    /**
     * Each override here takes precedence over the parent's hook of the same name, so the
     * inherited cacheStopped formats this class's text.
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
