/*
 * Supplies Brazilian Portuguese format patterns for the Infinispan subsystem's messages, layered
 * over the general Portuguese bundle it extends. One shared instance is built eagerly in the
 * static field, and readResolve hands that instance back. Each private constant holds one pattern
 * prefixed with its JBAS code, and the matching $str method returns it unchanged for the caller to
 * fill with arguments.
 */
package org.jboss.as.clustering.infinispan;

public class InfinispanMessages_$bundle_pt_BR extends InfinispanMessages_$bundle_pt implements InfinispanMessages {
  public static final InfinispanMessages_$bundle_pt_BR INSTANCE = new InfinispanMessages_$bundle_pt_BR();

    /**
     * Protected so outside code goes through INSTANCE, while a more specific locale bundle can
     * still subclass this one.
     */
    protected InfinispanMessages_$bundle_pt_BR() {
  }
  @Override
  protected Object readResolve() {
     return INSTANCE;
  }
  /**
   * The %d slot expects the retry count as an integer, so an argument of 3 ends the message with
   * "nova tentativa do 3".
   */
  private static final String abortingCacheOperation = "JBAS010296: Abortando a opera\u00e7\u00e3o do cache ap\u00f3s nova tentativa do %d";
  protected String abortingCacheOperation$str()
  {
     return abortingCacheOperation;
  }
  /**
   * Plain %s slots fill in argument order: the first gets the missing property name, the second
   * the executor properties. That order already matches the Portuguese sentence, so no indexed
   * slots are needed here.
   */
  private static final String invalidExecutorProperty = "JBAS010294: Nenhuma propriedade %s foi especificada com as propriedades do executor: %s";
  protected String invalidExecutorProperty$str()
  {
     return invalidExecutorProperty;
  }
  private static final String invalidParameterValue = "JBAS010297: Valor inv\u00e1lido para o %s do par\u00e2metro. Valores permitidos: %s";
  protected String invalidParameterValue$str()
  {
     return invalidParameterValue;
  }

  private static final String singletonResourceAlreadyExists = "JBAS010382: Adiciona a opera\u00e7\u00e3o com falha: o singleton %s j\u00e1 existe.";

  protected String singletonResourceAlreadyExists$str()
  {
     return singletonResourceAlreadyExists;
  }
  private static final String attributeDeprecated = "JBAS010384: O atributo '%s' foi substitu\u00eddo.";
  protected String attributeDeprecated$str()
  {
     return attributeDeprecated;
  }
  private static final String cacheStoreAlreadyDefined = "JBAS010298: O cache store n\u00e3o pode ser criado o %s do cache store j\u00e1 est\u00e1 definido";
  protected String cacheStoreAlreadyDefined$str()
  {
     return cacheStoreAlreadyDefined;
  }
  private static final String failedToInjectSocketBinding = "JBAS010290: N\u00e3o foi poss\u00edvel resolver o endere\u00e7o de destino para o socket binding externo nomeado '%s'";
  protected String failedToInjectSocketBinding$str()
  {
     return failedToInjectSocketBinding;
  }
  private static final String notFound = "JBAS010380: Falha ao localizar o %s";
  protected String notFound$str()
  {
     return notFound;
  }
  /**
   * Three %s slots are filled left to right, and the third is the cache container's name.
   */
  private static final String transportRequired = "JBAS010291: Falha ao adicionar %s %s a um recipiente de cache %s sem cluster.";
  protected String transportRequired$str()
  {
     return transportRequired;
  }
  private static final String failedToParse = "JBAS010381: Falha ao pesquisar o %s";
  protected String failedToParse$str()
  {
     return failedToParse;
  }
  private static final String invalidTransportProperty = "JBAS010295: Nenhuma propriedade %s foi especificada com as propriedades de transporte: %s";
  protected String invalidTransportProperty$str()
  {
     return invalidTransportProperty;
  }
  private static final String virtualNodesDoesNotSupportExpressions = "JBAS010385: O atributo 'segments' \u00e9 uma express\u00e3o e portanto n\u00e3o pode ser traduzido ao  'virtual-nodes' do atributo de legacia. O recurso precisar\u00e1 ser ignorado naquele host.";
  protected String virtualNodesDoesNotSupportExpressions$str()
  {
     return virtualNodesDoesNotSupportExpressions;
  }
  private static final String propertyValueNotDefined = "JBAS010299: O valor para  propriedade com o %s tecla n\u00e3o est\u00e1 definido";
  protected String propertyValueNotDefined$str()
  {
     return propertyValueNotDefined;
  }
  private static final String unknownMetric = "JBAS010386: O %s de m\u00e9trica desconhecida";
  protected String unknownMetric$str()
  {
     return unknownMetric;
  }

  private static final String invalidCacheStore = "JBAS010292: O %s n\u00e3o \u00e9 um store de cache v\u00e1lido";
  protected String invalidCacheStore$str()
  {
     return invalidCacheStore;
  }
  /**
   * Two %s slots: the first takes the rejected default cache name, the second the container that
   * has no cache by that name.
   */
  private static final String invalidDefaultCache = "JBAS010293: O %s n\u00e3o \u00e9 um cache default v\u00e1lido. O cont\u00eainer do cache %s n\u00e3o cont\u00e9m um cache com aquele nome.";
  protected String invalidDefaultCache$str()
  {
     return invalidDefaultCache;
  }
}
