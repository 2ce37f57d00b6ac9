/*
 * Declares one method per message of the subsystem. Methods returning String give finished text,
 * and the others build an exception and return it. The tests check that every text starts with a
 * JBAS code, a colon and a space, and then holds the arguments. Where a method takes a Throwable,
 * the tests find that same object as the returned exception's cause.
 */
package org.jboss.as.clustering.infinispan;

import java.net.UnknownHostException;
import java.util.Properties;

import org.infinispan.configuration.cache.CacheMode;
import org.jboss.as.controller.OperationFailedException;
import org.jboss.as.network.OutboundSocketBinding;
import org.jboss.msc.inject.InjectionException;
import org.jboss.msc.service.StartException;

/**
 * Exception factories and message texts of the Infinispan subsystem. Callers obtain an
 * implementation through Messages.getBundle, which picks the InfinispanMessages_$bundle class for
 * the locale; each method returns the exception or text, and callers throw it themselves.
 */
public interface InfinispanMessages {

    /**
     * numberOfRetries goes into the text as a plain number, so 3 gives "JBAS010296: Aborting cache
     * operation after 3 retries."
     */
    RuntimeException abortingCacheOperation(Throwable cause, int numberOfRetries);

    /**
     * The properties appear in their map form, so a Properties holding only max-threads=4 shows as
     * {max-threads=4} after the id.
     */
    IllegalStateException invalidExecutorProperty(String id, Properties properties);

    String invalidParameterValue(String id, String allowableValues);

    OperationFailedException singletonResourceAlreadyExists(String resourceName);

    OperationFailedException attributeDeprecated(String attributeName);

    OperationFailedException cacheStoreAlreadyDefined(String existingStoreName);

    InjectionException failedToInjectSocketBinding(UnknownHostException cause, OutboundSocketBinding binding);

    String notFound(String resourceName);

    StartException transportRequired(CacheMode mode, String cache, String cacheContainer);

    IllegalStateException failedToParse(Throwable cause, String resourceName);

    IllegalStateException invalidTransportProperty(String id, Properties properties);

    String virtualNodesDoesNotSupportExpressions();

    OperationFailedException cannotRemoveAliasFromEmptyList(String aliasName);

    String unknownMetric(String metricName);

    OperationFailedException propertyValueNotDefined(String propertyKey);

    OperationFailedException invalidCacheStore(Throwable cause, String cacheStoreName);

    IllegalArgumentException invalidDefaultCache(String cacheName, String cacheContainerName);
}
