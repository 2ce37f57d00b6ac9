package org.jboss.as.clustering.infinispan;

/**
 * German message bundle: overrides the message format strings of InfinispanMessages_$bundle.
 */
public class InfinispanMessages_$bundle_de extends InfinispanMessages_$bundle implements InfinispanMessages {


    /**
     * This field hides the base class's INSTANCE. Initializing this class first initializes the
     * base class, which creates that English instance too.
     */
    public static final InfinispanMessages_$bundle_de INSTANCE = new InfinispanMessages_$bundle_de();
    /**
     * These private fields have the same names as the base class's but are invisible to it; only
     * the overrides below read them.
     */
    private static final String abortingCacheOperation =  "JBAS010296: Abbruch des Cache-Vorgangs nach %d wiederholten Versuchen." ;
    private static final String invalidExecutorProperty =  "JBAS010294: Es wurde kein %s Property innerhalb der Executor-Properties festgelegt: %s" ;
    private static final String invalidParameterValue =  "JBAS010297: Ung\u00fcltiger Parameter f\u00fcr Wert %s. Erlaubte Werte: %s" ;
    private static final String singletonResourceAlreadyExists =  "JBAS010382: Add-Operation fehlgeschlagen: Singleton %s bereits vorhanden." ;
    private static final String attributeDeprecated =  "JBAS010384: Attribut '%s' ist veraltet." ;
    private static final String cacheStoreAlreadyDefined =  "JBAS010298: Cache-Speicher kann nicht erstellt werden: Cache-Speicher %s ist bereits definiert" ;
    private static final String failedToInjectSocketBinding =  "JBAS010290: Konnte Zieladresse f\u00fcr Outbound-Socket-Binding namens '%s' nicht aufl\u00f6sen" ;
    private static final String notFound =  "JBAS010380: Auffinden von %s fehlgeschlagen" ;
    private static final String transportRequired =  "JBAS010291: Hinzuf\u00fcgung von %s %s Cache zu nicht geclustertem %s Cache-Container fehlgeschlagen." ;
    private static final String failedToParse =  "JBAS010381: Parsen von %s fehlgeschlagen" ;
    private static final String invalidTransportProperty =  "JBAS010295: Es wurde keine %s Property innerhalb der Transport-Properties festgelegt: %s" ;
    /**
     * The concatenated pieces form one compile-time constant with no specifiers, so the
     * no-argument format call returns it as written.
     */
    private static final String virtualNodesDoesNotSupportExpressions =  "JBAS010385: Attribut 'segments' ist ein Ausdruck und kann daher" +
            " nicht in Legacy-Attribut 'virtual-nodes' \u00fcbersetzt werden. Diese Ressource wird an diesem Host" +
            " ignoriert werden m\u00fcssen." ;
    private static final String propertyValueNotDefined =  "JBAS010299: Der Wert f\u00fcr die Property mit dem Schl\u00fcssel %s ist nicht definiert" ;
    private static final String unknownMetric =  "JBAS010386: Unbekannte Metrik %s" ;

    private static final String invalidCacheStore =  "JBAS010292: %s ist kein g\u00fcltiger Cache-Speicher " ;
    private static final String invalidDefaultCache =  "JBAS010293: %s ist kein g\u00fcltiges Standardcache. Der %s Cache-Container " +
          "enth\u00e4lt kein Cache mit diesem Namen " ;

    /**
     * Protected, like the base constructor; the implicit super() call does nothing beyond Object
     * construction.
     */
    protected InfinispanMessages_$bundle_de() {
    }

    /**
     * Without this override, the inherited readResolve would turn a deserialized German bundle
     * into the English INSTANCE.
     */
    protected Object readResolve() {
       return INSTANCE;
    }


    /**
     * Each override below returns this class's field of the same name, which replaces only the
     * template text.
     */
    @Override
    protected String abortingCacheOperation$str()
    {
        return abortingCacheOperation;
    }

    @Override
    protected String invalidExecutorProperty$str()
    {
        return invalidExecutorProperty;
    }

    @Override
    protected String invalidParameterValue$str()
    {
        return invalidParameterValue;
    }

    @Override
    protected String singletonResourceAlreadyExists$str()
    {
        return singletonResourceAlreadyExists;
    }

    @Override
    protected String attributeDeprecated$str()
    {
        return attributeDeprecated;
    }

    @Override
    protected String cacheStoreAlreadyDefined$str()
    {
        return cacheStoreAlreadyDefined;
    }

    @Override
    protected String failedToInjectSocketBinding$str()
    {
        return failedToInjectSocketBinding;
    }

    /**
     * notFound("x") on this bundle yields "JBAS010380: Auffinden von x fehlgeschlagen".
     */
    @Override
    protected String notFound$str()
    {
        return notFound;
    }

    @Override
    protected String transportRequired$str()
    {
        return transportRequired;
    }

    @Override
    protected String failedToParse$str()
    {
        return failedToParse;
    }

    @Override
    protected String invalidTransportProperty$str()
    {
        return invalidTransportProperty;
    }

    @Override
    protected String virtualNodesDoesNotSupportExpressions$str()
    {
        return virtualNodesDoesNotSupportExpressions;
    }

    @Override
    protected String propertyValueNotDefined$str()
    {
        return propertyValueNotDefined;
    }

    /**
     * unknownMetric("hits") yields "JBAS010386: Unbekannte Metrik hits".
     */
    @Override
    protected String unknownMetric$str()
    {
        return unknownMetric;
    }

    @Override
    protected String invalidCacheStore$str()
    {
        return invalidCacheStore;
    }

    /**
     * The two %s fill in cacheName first and the container name second, matching the English
     * order.
     */
    @Override
    protected String invalidDefaultCache$str()
    {
        return invalidDefaultCache;
    }
}
