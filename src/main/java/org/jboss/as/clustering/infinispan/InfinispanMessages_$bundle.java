/*
 * Builds the English text of this module's diagnostic messages, and wraps most of them in
 * exceptions that callers can throw. Each public method gets its format string from a protected
 * $str() hook, fills it with String.format, and for exception results removes its own frame from
 * the stack trace so the trace starts at the caller. Locale subclasses override only the hooks, so
 * the same formatting and exception building run for every language. One shared instance lives in
 * INSTANCE, and deserialization resolves back to it.
 */
package org.jboss.as.clustering.infinispan;

import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.Properties;

import org.infinispan.configuration.cache.CacheMode;
import org.jboss.as.controller.OperationFailedException;
import org.jboss.as.network.OutboundSocketBinding;
import org.jboss.msc.inject.InjectionException;
import org.jboss.msc.service.StartException;

public class InfinispanMessages_$bundle implements Serializable, InfinispanMessages {

    /**
     * A fixed version ID keeps the serialized form compatible when the class changes in ways that
     * would otherwise alter the computed ID and cause an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Created once at class initialization and shared by all callers; readResolve below returns
     * it.
     */
    public static final InfinispanMessages_$bundle INSTANCE = new InfinispanMessages_$bundle();
    /**
     * Templates are read only through their matching $str() methods. A subclass field with the
     * same name does not replace them; a subclass must override the hook instead.
     */
    private static final String abortingCacheOperation = "JBAS010296: Aborting cache operation after %d retries.";
    private static final String invalidExecutorProperty = "JBAS010294: No %s property was specified within the executor properties: %s";
    private static final String invalidParameterValue = "JBAS010297: Invalid value for parameter %s. Allowable values: %s";
    private static final String singletonResourceAlreadyExists = "JBAS010382: Add operation failed: singleton %s already exists.";
    private static final String attributeDeprecated = "JBAS010384: Attribute '%s' has been deprecated.";
    private static final String cacheStoreAlreadyDefined = "JBAS010298: Cache store cannot be created: cache store %s is already defined";
    private static final String failedToInjectSocketBinding = "JBAS010290: Could not resolve destination address for outbound socket binding named '%s'";
    private static final String notFound = "JBAS010380: Failed to locate %s";
    private static final String transportRequired = "JBAS010291: Failed to add %s %s cache to non-clustered %s cache container.";
    private static final String failedToParse = "JBAS010381: Failed to parse %s";
    private static final String invalidTransportProperty = "JBAS010295: No %s property was specified within the transport properties: %s";
    private static final String virtualNodesDoesNotSupportExpressions = "JBAS010385: Attribute 'segments' is an expression and therefore cannot be translated to legacy attribute 'virtual-nodes'. This resource will need to be ignored on that host.";
    private static final String cannotRemoveAliasFromEmptyList = "JBAS010383: cannot remove alias %s from empty list.";
    private static final String unknownMetric = "JBAS010386: Unknown metric %s";
    private static final String propertyValueNotDefined = "JBAS010299: Value for property with key %s is not defined";
    private static final String invalidCacheStore = "JBAS010292: %s is not a valid cache store";
    private static final String invalidDefaultCache = "JBAS010293: %s is not a valid default cache. The %s cache container does not contain a cache with that name";

    /**
     * Protected so locale subclasses can extend the class, while callers outside the package use
     * INSTANCE.
     */
    protected InfinispanMessages_$bundle() {
    }

    /**
     * Deserialization replaces any new copy with the shared instance. Subclasses inherit this
     * method, so each one overrides it to return its own INSTANCE.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * Every public factory here is final, so a subclass can change only the text, through the
     * hooks. Example: numberOfRetries 3 gives "JBAS010296: Aborting cache operation after 3
     * retries.", with cause chained. The int is boxed because String.format takes Object arguments
     * for %d.
     */
    public final RuntimeException abortingCacheOperation(Throwable cause, int numberOfRetries) {
        final RuntimeException result = new RuntimeException(String.format(abortingCacheOperation$str(), Integer.valueOf(numberOfRetries)), cause);
        StackTraceElement[] st = result.getStackTrace();
        // Element 0 is this factory method, where the exception was constructed. Copying from
        // index 1 makes the trace start in the caller that throws it.
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Returns the English template; locale subclasses override this hook, and the factory above
     * calls it through dynamic dispatch.
     */
    protected String abortingCacheOperation$str() {
        return InfinispanMessages_$bundle.abortingCacheOperation;
    }

    /**
     * The exception is returned, not thrown; the caller throws it. The Properties go through %s as
     * their toString, so id "pool" with one entry a=b gives "...No pool property was specified
     * within the executor properties: {a=b}".
     */
    public final IllegalStateException invalidExecutorProperty(String id, final Properties properties) {
        final IllegalStateException result = new IllegalStateException(String.format(invalidExecutorProperty$str(), id, properties));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String invalidExecutorProperty$str() {
        return InfinispanMessages_$bundle.invalidExecutorProperty;
    }

    /**
     * Returns only text, with no exception, for callers that build their own error. For example,
     * id "x" and allowableValues "a, b" give "...parameter x. Allowable values: a, b".
     */
    public final String invalidParameterValue(String id, String allowableValues) {
        return String.format(invalidParameterValue$str(), id, allowableValues);
    }

    protected String invalidParameterValue$str() {
        return InfinispanMessages_$bundle.invalidParameterValue;
    }

    /**
     * Builds a checked OperationFailedException from the message alone, with no cause.
     */
    public final OperationFailedException singletonResourceAlreadyExists(String resourceName) {
        final OperationFailedException result = new OperationFailedException(String.format(singletonResourceAlreadyExists$str(), resourceName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String singletonResourceAlreadyExists$str() {
        return InfinispanMessages_$bundle.singletonResourceAlreadyExists;
    }

    public final OperationFailedException attributeDeprecated(String attributeName) {
        final OperationFailedException result = new OperationFailedException(String.format(attributeDeprecated$str(), attributeName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String attributeDeprecated$str() {
        return InfinispanMessages_$bundle.attributeDeprecated;
    }

    public final OperationFailedException cacheStoreAlreadyDefined(String existingStoreName) {
        final OperationFailedException result = new OperationFailedException(String.format(cacheStoreAlreadyDefined$str(), existingStoreName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String cacheStoreAlreadyDefined$str() {
        return InfinispanMessages_$bundle.cacheStoreAlreadyDefined;
    }

    /**
     * The UnknownHostException is chained as the cause. The message inserts the binding's string
     * form, not a separately passed name.
     */
    public final InjectionException failedToInjectSocketBinding(UnknownHostException cause, OutboundSocketBinding binding) {
        final InjectionException result = new InjectionException(String.format(failedToInjectSocketBinding$str(), binding), cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String failedToInjectSocketBinding$str() {
        return InfinispanMessages_$bundle.failedToInjectSocketBinding;
    }

    /**
     * Plain text result; resourceName fills the single %s.
     */
    public final String notFound(String resourceName) {
        return String.format(notFound$str(), resourceName);
    }

    protected String notFound$str() {
        return InfinispanMessages_$bundle.notFound;
    }

    /**
     * The arguments fill the three %s in order: the mode's string form, the cache name, then the
     * container name. For example, cache "foo" and container "bar" read "...add <mode> foo cache
     * to non-clustered bar cache container."
     */
    public final StartException transportRequired(CacheMode mode, String cache, String cacheContainer) {
        final StartException result = new StartException(String.format(transportRequired$str(), mode, cache, cacheContainer));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String transportRequired$str() {
        return InfinispanMessages_$bundle.transportRequired;
    }

    /**
     * The cause is chained but does not appear in the message; only resourceName is formatted.
     */
    public final IllegalStateException failedToParse(Throwable cause, String resourceName) {
        final IllegalStateException result = new IllegalStateException(String.format(failedToParse$str(), resourceName), cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String failedToParse$str() {
        return InfinispanMessages_$bundle.failedToParse;
    }

    public final IllegalStateException invalidTransportProperty(String id, final Properties properties) {
        final IllegalStateException result = new IllegalStateException(String.format(invalidTransportProperty$str(), id, properties));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String invalidTransportProperty$str() {
        return InfinispanMessages_$bundle.invalidTransportProperty;
    }

    /**
     * String.format runs with no arguments, and the template has no specifiers, so the text comes
     * back unchanged. A literal percent sign added to the template would need to be written as %%
     * or the call would throw.
     */
    public final String virtualNodesDoesNotSupportExpressions() {
        return String.format(virtualNodesDoesNotSupportExpressions$str());
    }

    protected String virtualNodesDoesNotSupportExpressions$str() {
        return InfinispanMessages_$bundle.virtualNodesDoesNotSupportExpressions;
    }

    /**
     * The alias name is the only value in the message.
     */
    public final OperationFailedException cannotRemoveAliasFromEmptyList(String aliasName) {
        final OperationFailedException result = new OperationFailedException(String.format(cannotRemoveAliasFromEmptyList$str(), aliasName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String cannotRemoveAliasFromEmptyList$str() {
        return InfinispanMessages_$bundle.cannotRemoveAliasFromEmptyList;
    }

    /**
     * Returns text only; metricName "hits" gives "JBAS010386: Unknown metric hits".
     */
    public final String unknownMetric(String metricName) {
        return String.format(unknownMetric$str(), metricName);
    }

    protected String unknownMetric$str() {
        return InfinispanMessages_$bundle.unknownMetric;
    }

    /**
     * The key fills the single %s; no cause is attached.
     */
    public final OperationFailedException propertyValueNotDefined(String propertyKey) {
        final OperationFailedException result = new OperationFailedException(String.format(propertyValueNotDefined$str(), propertyKey));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String propertyValueNotDefined$str() {
        return InfinispanMessages_$bundle.propertyValueNotDefined;
    }

    /**
     * Chains the cause and names the rejected store in the message.
     */
    public final OperationFailedException invalidCacheStore(Throwable cause, String cacheStoreName) {
        final OperationFailedException result = new OperationFailedException(String.format(invalidCacheStore$str(), cacheStoreName), cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String invalidCacheStore$str() {
        return InfinispanMessages_$bundle.invalidCacheStore;
    }

    /**
     * Unlike most factories here, this returns an unchecked IllegalArgumentException. cacheName
     * "web" and container "main" give "JBAS010293: web is not a valid default cache. The main
     * cache container does not contain a cache with that name".
     */
    public final IllegalArgumentException invalidDefaultCache(String cacheName, String cacheContainerName) {
        final IllegalArgumentException result = new IllegalArgumentException(String.format(invalidDefaultCache$str(), cacheName, cacheContainerName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String invalidDefaultCache$str() {
        return InfinispanMessages_$bundle.invalidDefaultCache;
    }
}
