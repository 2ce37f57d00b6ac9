/*
 * Supplies Spanish format strings for the same messages by overriding the base bundle's $str()
 * hooks. The inherited final factory methods reach these overrides through dynamic dispatch, so
 * this class's INSTANCE produces Spanish text with unchanged arguments, exception types and trace
 * trimming. The templates keep the English identifiers and placeholder order. Accented letters
 * appear literally, so the compiler's source encoding must match the file's encoding for them to
 * come out as written.
 */
package org.jboss.as.clustering.infinispan;

/**
 * Spanish message bundle: overrides the message format strings of InfinispanMessages_$bundle.
 */
public class InfinispanMessages_$bundle_es extends InfinispanMessages_$bundle implements InfinispanMessages {


    /**
     * This field hides the base INSTANCE; readResolve below returns it.
     */
    public static final InfinispanMessages_$bundle_es INSTANCE = new InfinispanMessages_$bundle_es();
    /**
     * For example, abortingCacheOperation(cause, 5) yields "JBAS010296: Abortando la operación del
     * caché después de 5 re-intentos."
     */
    private static final String abortingCacheOperation = "JBAS010296: Abortando la operación del caché después de %d re-intentos.";
    private static final String invalidExecutorProperty = "JBAS010294: No se especificó la propiedad %s dentro de las propiedades del ejecutador: %s";
    private static final String invalidParameterValue = "JBAS010297: Valor inválido para el parámetro %s. Valores permitidos: %s";
    private static final String singletonResourceAlreadyExists = "JBAS010382: Falló la operación de agregar: singleton %s ya existe.";
    private static final String attributeDeprecated = "JBAS010384: Atributo '%s' ya no se utiliza.";
    private static final String cacheStoreAlreadyDefined = "JBAS010298: No se puede crear el almacenamiento caché: almacenamiento caché %s ya está definido";
    private static final String failedToInjectSocketBinding = "JBAS010290: No se pudo resolver la dirección de destino para el enlace de sockets salientes llamado '%s'";
    private static final String notFound = "JBAS010380: No se logró ubicar %s";
    private static final String transportRequired = "JBAS010291: No se logró agregar el caché %s %s al contenedor de caché %s que no se encuentra en clúster.";
    private static final String failedToParse = "JBAS010381: No se logró analizar sintácticamente %s";
    private static final String invalidTransportProperty = "JBAS010295: No se especificó la propiedad %s dentro de las propiedades de transporte: %s";
    /**
     * The template has no specifiers, so the factory's no-argument format call returns it
     * unchanged.
     */
    private static final String virtualNodesDoesNotSupportExpressions = "JBAS010385: El atributo 'segments' es una expresión y por lo tanto no se puede traducir al atributo de legado 'virtual-nodes'. Será necesario ignorar este recurso en ese host.";
    private static final String propertyValueNotDefined = "JBAS010299: El valor para la propiedad con llave %s no está definida";
    private static final String unknownMetric = "JBAS010386: Métrica desconocida %s";

    private static final String invalidCacheStore = "JBAS010292: %s no es un almacenamiento de caché válido";
    private static final String invalidDefaultCache = "JBAS010293: %s no es un caché predeterminado válido. El contenedor de caché %s no contiene un caché con ese nombre";

    /**
     * Protected, so instances normally come only through INSTANCE.
     */
    protected InfinispanMessages_$bundle_es() {
    }

    /**
     * Overridden so that deserialization returns the Spanish singleton rather than the base
     * English one.
     */
    protected Object readResolve() {
       return INSTANCE;
    }


    /**
     * Each override returns this class's same-named field; the base class's hidden fields are not
     * consulted.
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

    @Override
    protected String notFound$str()
    {
        return notFound;
    }

    /**
     * The three %s take the mode, the cache and the container in that order, the same order as the
     * English template.
     */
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
     * invalidDefaultCache("web", "main") yields "JBAS010293: web no es un caché predeterminado
     * válido. El contenedor de caché main no contiene un caché con ese nombre".
     */
    @Override
    protected String invalidDefaultCache$str()
    {
        return invalidDefaultCache;
    }
}
