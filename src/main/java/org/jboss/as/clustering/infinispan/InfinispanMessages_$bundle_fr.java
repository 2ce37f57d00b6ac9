/*
 * Supplies French text for the Infinispan subsystem's messages by overriding each $str() hook of
 * InfinispanMessages_$bundle so that it returns a fixed French format string, while the message
 * methods themselves are inherited unchanged. One shared object, INSTANCE, is built when the class
 * loads, and readResolve maps any deserialized copy back to it. Nothing is mutated after class
 * initialization, so the single instance can be shared freely between threads.
 */
package org.jboss.as.clustering.infinispan;

/**
 * Adds no behavior of its own: it only swaps the text behind the inherited message methods,
 * keeping the same message ids as the other locales.
 */
public class InfinispanMessages_$bundle_fr extends InfinispanMessages_$bundle implements InfinispanMessages {

    /**
     * Created eagerly during class initialization, so readers never observe null and no locking is
     * needed to obtain it.
     */
    public static final InfinispanMessages_$bundle_fr INSTANCE = new InfinispanMessages_$bundle_fr();

    /**
     * Protected rather than public, so code outside the package and subclass hierarchy reaches the
     * bundle through INSTANCE instead of making new copies.
     */
    protected InfinispanMessages_$bundle_fr() {
    }

    /**
     * Java serialization calls readResolve after reading an object; returning INSTANCE makes any
     * deserialized bundle collapse into the shared one, so identity comparisons keep holding.
     */
    @Override
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * Patterns use java.util.Formatter syntax: %s takes any argument's string form and %d needs an
     * integral value, so an argument of 3 gives "après 3 nouveaux essais".
     */
    private static final String abortingCacheOperation = "JBAS010296: Abandon de l'opération cache après %d nouveaux essais.";
    private static final String invalidExecutorProperty = "JBAS010294: Aucune propriété de %s n'a été spécifiée dans les propriétés de l'exécuteur : %s";
    private static final String invalidParameterValue = "JBAS010297: Valeur invalide pour le paramètre %s. Valeurs autorisées : %s";
    private static final String singletonResourceAlreadyExists = "JBAS010382: L'opération «ajouter» a échoué : le singleton %s existe déjà.";
    private static final String attributeDeprecated = "JBAS010384: L'attribut '%s' a été déprécié.";
    private static final String cacheStoreAlreadyDefined = "JBAS010298: Le store cache ne peut pas être créé: le cache store %s est déjà défini";
    private static final String failedToInjectSocketBinding = "JBAS010290: N'a pas pu résoudre l'adresse de destination pour la liaison du socket sortant nommé '%s'";
    private static final String notFound = "JBAS010380: N'a pu localiser %s";
    /**
     * Three plain %s slots are filled strictly in argument order, so the French sentence must
     * place the values in the same order the caller passes them.
     */
    private static final String transportRequired = "JBAS010291: N'a pas pu ajouter le cache %s %s au conteneur cache %s non clusterisé.";
    private static final String failedToParse = "JBAS010381: N'a pu traiter %s";
    private static final String invalidTransportProperty = "JBAS010295: Aucune propriété de %s n'a été spécifiée dans les propriétés de transport : %s";
    private static final String virtualNodesDoesNotSupportExpressions = "JBAS010385: L'attribut 'segment' est une expression et ne peut donc pas être traduit en attribut 'virtual-nodes' hérité. Cette ressource devra être ignorée sur cet hôte.";
    private static final String propertyValueNotDefined = "JBAS010299: La valeur de la propriété ayant pour clé %s n'est pas définie";
    private static final String unknownMetric = "JBAS010386: Métrique %s inconnu";
    private static final String invalidCacheStore = "JBAS010292: %s n'est pas un store cache valide";
    private static final String invalidDefaultCache = "JBAS010293: %s n'est pas un cache par défaut valide. Le cache container %s ne contient pas de cache portant ce nom.";

    /**
     * Each override returns its constant unchanged; if one were removed, the base class's version
     * of that hook would be used for that message.
     */
    @Override
    protected String abortingCacheOperation$str() {
        return abortingCacheOperation;
    }

    @Override
    protected String invalidExecutorProperty$str() {
        return invalidExecutorProperty;
    }

    @Override
    protected String invalidParameterValue$str() {
        return invalidParameterValue;
    }

    @Override
    protected String singletonResourceAlreadyExists$str() {
        return singletonResourceAlreadyExists;
    }

    @Override
    protected String attributeDeprecated$str() {
        return attributeDeprecated;
    }

    @Override
    protected String cacheStoreAlreadyDefined$str() {
        return cacheStoreAlreadyDefined;
    }

    @Override
    protected String failedToInjectSocketBinding$str() {
        return failedToInjectSocketBinding;
    }

    @Override
    protected String notFound$str() {
        return notFound;
    }

    @Override
    protected String transportRequired$str() {
        return transportRequired;
    }

    @Override
    protected String failedToParse$str() {
        return failedToParse;
    }

    @Override
    protected String invalidTransportProperty$str() {
        return invalidTransportProperty;
    }

    @Override
    protected String virtualNodesDoesNotSupportExpressions$str() {
        return virtualNodesDoesNotSupportExpressions;
    }

    @Override
    protected String propertyValueNotDefined$str() {
        return propertyValueNotDefined;
    }

    @Override
    protected String unknownMetric$str() {
        return unknownMetric;
    }

    @Override
    protected String invalidCacheStore$str() {
        return invalidCacheStore;
    }

    /**
     * Two plain %s slots in order: the first receives the rejected default cache name, the second
     * the cache container name.
     */
    @Override
    protected String invalidDefaultCache$str() {
        return invalidDefaultCache;
    }
}
