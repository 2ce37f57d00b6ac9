/*
 * Checks the Infinispan message bundle: the exact English text of every method, that causes are
 * kept, which generated bundle class each locale gets, and that a serialized bundle comes back as
 * the same instance. It also checks that each returned exception's stack trace starts in the
 * calling method, and that every translation keeps its code and argument values. Most checks use
 * one English bundle, and the locale tests fetch a new bundle per language tag. Exceptions are
 * only built and inspected here, never thrown.
 */
package org.jboss.as.clustering.infinispan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import org.infinispan.configuration.cache.CacheMode;
import org.jboss.as.controller.OperationFailedException;
import org.jboss.as.network.OutboundSocketBinding;
import org.jboss.logging.Messages;
import org.jboss.msc.inject.InjectionException;
import org.jboss.msc.service.StartException;
import org.junit.jupiter.api.Test;

class InfinispanMessagesTest {

    /**
     * Asks for "en" explicitly, so the JVM's default locale cannot change the texts expected
     * below.
     */
    private static final InfinispanMessages MESSAGES = bundle("en");

    private static InfinispanMessages bundle(String languageTag) {
        // Hyphenated tags like "zh-CN" become the locale zh_CN, whose bundle class ends in _zh_CN.
        return Messages.getBundle(InfinispanMessages.class, Locale.forLanguageTag(languageTag));
    }

    /**
     * A single entry keeps the map form fixed as {max-threads=4}. With more entries, Properties,
     * being a Hashtable, does not promise an order, and the expected text would not hold.
     */
    private static Properties properties() {
        Properties properties = new Properties();
        properties.setProperty("max-threads", "4");
        return properties;
    }

    @Test
    void managementOperationFailures() {
        // Each argument is placed as given, so "transport" yields "singleton transport already
        // exists".
        assertEquals("JBAS010382: Add operation failed: singleton transport already exists.", MESSAGES.singletonResourceAlreadyExists("transport").getMessage());
        assertEquals("JBAS010384: Attribute 'eager' has been deprecated.", MESSAGES.attributeDeprecated("eager").getMessage());
        assertEquals("JBAS010298: Cache store cannot be created: cache store file is already defined", MESSAGES.cacheStoreAlreadyDefined("file").getMessage());
        assertEquals("JBAS010383: cannot remove alias web from empty list.", MESSAGES.cannotRemoveAliasFromEmptyList("web").getMessage());
        assertEquals("JBAS010299: Value for property with key size is not defined", MESSAGES.propertyValueNotDefined("size").getMessage());
        // assertSame shows that the bundle attaches the very cause passed in, not a wrapped copy.
        ClassNotFoundException cause = new ClassNotFoundException("org.example.Store");
        OperationFailedException failure = MESSAGES.invalidCacheStore(cause, "org.example.Store");
        assertEquals("JBAS010292: org.example.Store is not a valid cache store", failure.getMessage());
        assertSame(cause, failure.getCause());
    }

    @Test
    void serviceStartAndInjectionFailures() {
        // The CacheMode constant appears by its enum name, so DIST_SYNC reads as "Failed to add
        // DIST_SYNC default cache".
        StartException start = MESSAGES.transportRequired(CacheMode.DIST_SYNC, "default", "web");
        assertEquals("JBAS010291: Failed to add DIST_SYNC default cache to non-clustered web cache container.", start.getMessage());
        UnknownHostException cause = new UnknownHostException("mail.example");
        // The binding appears through its toString, which returns its name, giving 'mail-smtp'.
        // The host named in the cause does not appear in the text, only as the cause.
        InjectionException injection = MESSAGES.failedToInjectSocketBinding(cause, new OutboundSocketBinding("mail-smtp"));
        assertEquals("JBAS010290: Could not resolve destination address for outbound socket binding named 'mail-smtp'", injection.getMessage());
        assertSame(cause, injection.getCause());
    }

    @Test
    void configurationAndRuntimeFailures() {
        Exception cause = new Exception("timeout");
        RuntimeException aborted = MESSAGES.abortingCacheOperation(cause, 3);
        assertEquals("JBAS010296: Aborting cache operation after 3 retries.", aborted.getMessage());
        assertSame(cause, aborted.getCause());
        // The properties are fetched twice, and each call builds its own Properties with the same
        // single entry.
        assertEquals("JBAS010294: No core-threads property was specified within the executor properties: {max-threads=4}", MESSAGES.invalidExecutorProperty("core-threads", properties()).getMessage());
        assertEquals("JBAS010295: No stack property was specified within the transport properties: {max-threads=4}", MESSAGES.invalidTransportProperty("stack", properties()).getMessage());
        IllegalStateException parse = MESSAGES.failedToParse(cause, "infinispan.xml");
        assertEquals("JBAS010381: Failed to parse infinispan.xml", parse.getMessage());
        assertSame(cause, parse.getCause());
        // The bundle hands back an IllegalArgumentException for the caller to throw. Here it is
        // only inspected.
        IllegalArgumentException defaultCache = MESSAGES.invalidDefaultCache("default", "web");
        assertEquals("JBAS010293: default is not a valid default cache. The web cache container does not contain a cache with that name", defaultCache.getMessage());
    }

    @Test
    void plainMessageTexts() {
        // String methods return the finished text with the arguments inserted verbatim, so "SYNC,
        // ASYNC" keeps its comma and space.
        assertEquals("JBAS010297: Invalid value for parameter mode. Allowable values: SYNC, ASYNC", MESSAGES.invalidParameterValue("mode", "SYNC, ASYNC"));
        assertEquals("JBAS010380: Failed to locate infinispan.xml", MESSAGES.notFound("infinispan.xml"));
        assertEquals("JBAS010385: Attribute 'segments' is an expression and therefore cannot be translated to legacy attribute 'virtual-nodes'. This resource will need to be ignored on that host.", MESSAGES.virtualNodesDoesNotSupportExpressions());
        assertEquals("JBAS010386: Unknown metric hits", MESSAGES.unknownMetric("hits"));
    }

    @Test
    void eachLocaleGetsItsBundleAndSerializesToItsInstance() throws Exception {
        // "pt" and "zh" have bundle classes that still give English, and "it" has no class and
        // falls back to InfinispanMessages_$bundle.
        String[][] expected = {
            { "de", "InfinispanMessages_$bundle_de", "JBAS010380: Auffinden von x fehlgeschlagen" },
            { "es", "InfinispanMessages_$bundle_es", "JBAS010380: No se logró ubicar x" },
            { "fr", "InfinispanMessages_$bundle_fr", "JBAS010380: N'a pu localiser x" },
            { "ja", "InfinispanMessages_$bundle_ja", "JBAS010380: x を検索できませんでした。" },
            { "pt-BR", "InfinispanMessages_$bundle_pt_BR", "JBAS010380: Falha ao localizar o x" },
            { "zh-CN", "InfinispanMessages_$bundle_zh_CN", "JBAS010380: 定位 x 失败" },
            { "pt", "InfinispanMessages_$bundle_pt", "JBAS010380: Failed to locate x" },
            { "zh", "InfinispanMessages_$bundle_zh", "JBAS010380: Failed to locate x" },
            { "it", "InfinispanMessages_$bundle", "JBAS010380: Failed to locate x" },
        };
        for (String[] locale : expected) {
            InfinispanMessages bundle = bundle(locale[0]);
            assertEquals(locale[1], bundle.getClass().getSimpleName());
            assertEquals(locale[2], bundle.notFound("x"));

            // A fresh stream per locale, so each round trip holds only one bundle.
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(bundle);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                // Passes only if deserialization returns the existing bundle object rather than a
                // new one.
                assertSame(bundle, in.readObject(), locale[0]);
            }
        }
    }

    @Test
    void everyExceptionStartsAtItsCaller() {
        // Element 0 of a Throwable made here is this test method, the frame every bundle exception
        // is expected to start at.
        StackTraceElement here = new Throwable().getStackTrace()[0];
        // Null is passed for each Throwable parameter, so these calls also require that a missing
        // cause is accepted.
        List<Exception> exceptions = List.of(
                MESSAGES.abortingCacheOperation(null, 1),
                MESSAGES.invalidExecutorProperty("a", properties()),
                MESSAGES.singletonResourceAlreadyExists("a"),
                MESSAGES.attributeDeprecated("a"),
                MESSAGES.cacheStoreAlreadyDefined("a"),
                MESSAGES.failedToInjectSocketBinding(null, new OutboundSocketBinding("a")),
                MESSAGES.transportRequired(CacheMode.LOCAL, "a", "b"),
                MESSAGES.failedToParse(null, "a"),
                MESSAGES.invalidTransportProperty("a", properties()),
                MESSAGES.cannotRemoveAliasFromEmptyList("a"),
                MESSAGES.propertyValueNotDefined("a"),
                MESSAGES.invalidCacheStore(null, "a"),
                MESSAGES.invalidDefaultCache("a", "b"));
        for (Exception exception : exceptions) {
            // The check requires the bundle method's own frame to be absent from each trace, so
            // the trace begins where the exception was asked for. The exception's message labels
            // any failure.
            StackTraceElement first = exception.getStackTrace()[0];
            assertEquals(here.getClassName() + "." + here.getMethodName(), first.getClassName() + "." + first.getMethodName(), exception.getMessage());
        }
    }

    @Test
    void everyLocaleKeepsCodesAndArgumentSlots() {
        // The same seven languages as the logger test; "it", "pt" and "zh" are left out, since
        // their texts come from English.
        for (String languageTag : new String[] { "en", "de", "es", "fr", "ja", "pt-BR", "zh-CN" }) {
            InfinispanMessages bundle = bundle(languageTag);
            // Each row holds the text first, then the expected code, then every argument value
            // that must appear in it.
            Object[][] expected = {
                { bundle.abortingCacheOperation(null, 42).getMessage(), "JBAS010296", "42" },
                { bundle.invalidExecutorProperty("idA", properties()).getMessage(), "JBAS010294", "idA", "{max-threads=4}" },
                { bundle.invalidParameterValue("idA", "valuesB"), "JBAS010297", "idA", "valuesB" },
                { bundle.singletonResourceAlreadyExists("nameA").getMessage(), "JBAS010382", "nameA" },
                { bundle.attributeDeprecated("nameA").getMessage(), "JBAS010384", "nameA" },
                { bundle.cacheStoreAlreadyDefined("nameA").getMessage(), "JBAS010298", "nameA" },
                { bundle.failedToInjectSocketBinding(null, new OutboundSocketBinding("nameA")).getMessage(), "JBAS010290", "nameA" },
                { bundle.notFound("nameA"), "JBAS010380", "nameA" },
                { bundle.transportRequired(CacheMode.REPL_ASYNC, "cacheA", "containerB").getMessage(), "JBAS010291", "REPL_ASYNC", "cacheA", "containerB" },
                { bundle.failedToParse(null, "nameA").getMessage(), "JBAS010381", "nameA" },
                { bundle.invalidTransportProperty("idA", properties()).getMessage(), "JBAS010295", "idA", "{max-threads=4}" },
                { bundle.virtualNodesDoesNotSupportExpressions(), "JBAS010385" },
                { bundle.cannotRemoveAliasFromEmptyList("nameA").getMessage(), "JBAS010383", "nameA" },
                { bundle.unknownMetric("nameA"), "JBAS010386", "nameA" },
                { bundle.propertyValueNotDefined("nameA").getMessage(), "JBAS010299", "nameA" },
                { bundle.invalidCacheStore(null, "nameA").getMessage(), "JBAS010292", "nameA" },
                { bundle.invalidDefaultCache("cacheA", "containerB").getMessage(), "JBAS010293", "cacheA", "containerB" },
            };
            for (Object[] message : expected) {
                String text = (String) message[0];
                // The code must be followed by a colon and a space, as in the English texts.
                assertTrue(text.startsWith(message[1] + ": "), languageTag + ": " + text);
                for (int i = 2; i < message.length; i++) {
                    // Checks only presence, because translations may move an argument, as the
                    // Chinese texts below do.
                    assertTrue(text.contains((String) message[i]), languageTag + ": " + text);
                }
            }
        }
        // In Chinese the properties come before the missing property's id, the reverse of English,
        // so argument order differs between languages.
        InfinispanMessages chinese = bundle("zh-CN");
        assertEquals("JBAS010294: 在 executor 属性 {max-threads=4} 里没有指定 core-threads 属性", chinese.invalidExecutorProperty("core-threads", properties()).getMessage());
        assertEquals("JBAS010295: 在 transport 属性 {max-threads=4} 里没有指定 stack 属性", chinese.invalidTransportProperty("stack", properties()).getMessage());
    }
}
