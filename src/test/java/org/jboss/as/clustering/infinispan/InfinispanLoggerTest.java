/*
 * Checks the Infinispan log messages: the level and exact text of each method, which generated
 * logger class each locale gets, and that every translation keeps its code and arguments. Before
 * each test, a handler is added to the category's java.util.logging logger and collects every
 * record in order. Most assertions read only the last record, so each check must come straight
 * after the call that logged it. A German logger is serialized and read back to show that the copy
 * still logs German text.
 */
package org.jboss.as.clustering.infinispan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.jboss.logging.Logger;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Reads what the logger logs from a java.util.logging handler on its category, as jboss-logging
 * logs through java.util.logging here.
 */
class InfinispanLoggerTest {

    /**
     * The same name is used to create the message logger and to find the java.util.logging logger
     * the handler sits on, so the records of every test logger reach records.
     */
    private static final String CATEGORY = "org.jboss.as.clustering.infinispan";
    /**
     * Kept in a static field because java.util.logging holds its loggers only weakly, and a logger
     * reached only through getLogger could be collected together with its level and handler.
     */
    private static final java.util.logging.Logger CATEGORY_LOGGER = java.util.logging.Logger.getLogger(CATEGORY);

    /**
     * JUnit Jupiter makes a new test instance per test method by default, so each test starts with
     * an empty list.
     */
    private final List<LogRecord> records = new ArrayList<>();
    private final Handler handler = new Handler() {
        @Override
        public void publish(LogRecord record) {
            // Stores every record the logger passes on, without checking the handler's own level.
            records.add(record);
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    @BeforeEach
    void listen() {
        // Without ALL the category inherits its parent's level, and the DEBUG record of
        // cacheContainerInstalled would never reach the handler.
        CATEGORY_LOGGER.setLevel(Level.ALL);
        CATEGORY_LOGGER.addHandler(handler);
    }

    @AfterEach
    void stopListening() {
        // The logger is static and outlives the test, so the handler must be removed, or later
        // tests would also fill this instance's list.
        CATEGORY_LOGGER.removeHandler(handler);
    }

    private static InfinispanLogger logger(String languageTag) {
        // Language tags use hyphens, so "pt-BR" becomes the locale pt_BR, whose logger class ends
        // in _pt_BR.
        return Logger.getMessageLogger(InfinispanLogger.class, CATEGORY, Locale.forLanguageTag(languageTag));
    }

    private LogRecord last() {
        // On an empty list, get(-1) throws, so an assertion made when nothing was logged fails
        // instead of reading a stale record.
        return records.get(records.size() - 1);
    }

    private void assertLogged(String level, String text) {
        // Compares the level by name, so the levels jboss-logging hands to java.util.logging are
        // checked as DEBUG and WARN rather than as the standard FINE or WARNING.
        assertEquals(level, last().getLevel().getName());
        assertEquals(text, last().getMessage());
    }

    @Test
    void activatingSubsystemLogsInfo() {
        logger("en").activatingSubsystem();
        assertLogged("INFO", "JBAS010280: Activating Infinispan subsystem.");
    }

    @Test
    void cacheStartAndStopPutEachNameInItsPlaceInEveryLocale() {
        // Texts are compared exactly. The Spanish ones end with a space, and the Japanese and
        // Chinese ones put the container before the cache, so word order and trailing characters
        // are both checked.
        String[][] expected = {
            { "en", "JBAS010281: Started default cache from web container", "JBAS010282: Stopped default cache from web container" },
            { "de", "JBAS010281: default Cache von web Container gestarted", "JBAS010282: default Cache von web Container gestoppt" },
            { "es", "JBAS010281: Inició default caché del contenedor web ", "JBAS010282: Se detuvo default caché del contenedor web " },
            { "fr", "JBAS010281: Cache default démarré depuis le conteneur web", "JBAS010282: Cache default arrêté depuis le conteneur web" },
            { "ja", "JBAS010281: web コンテナーから default キャッシュを開始しました。", "JBAS010282: web コンテナーから default キャッシュを停止しました。" },
            { "pt-BR", "JBAS010281: Cache default inicializado a partir do recipiente web", "JBAS010282: Cache default encerrado a partir do recipiente web" },
            { "zh-CN", "JBAS010281: 启动 web 容器的 default 缓存", "JBAS010282: 停止 web 容器的 default 缓存" },
        };
        for (String[] locale : expected) {
            InfinispanLogger log = logger(locale[0]);
            log.cacheStarted("default", "web");
            assertLogged("INFO", locale[1]);
            log.cacheStopped("default", "web");
            assertLogged("INFO", locale[2]);
        }
    }

    @Test
    void cacheContainerInstalledLogsDebug() {
        logger("en").cacheContainerInstalled("web");
        assertLogged("DEBUG", "JBAS010285: 'web' cache container installed.");
    }

    @Test
    void deprecatedConfigurationLogsWarnings() {
        InfinispanLogger log = logger("en");
        log.eagerAttributeDeprecated();
        assertLogged("WARN", "JBAS010283: The 'eager' attribute specified on the 'transaction' element of a cache is no longer valid");
        log.topologyAttributeDeprecated("site");
        assertLogged("WARN", "JBAS010284: The 'site' attribute specified on the 'transport' element of a cache container is no longer valid; use the same attribute specified on the 'transport' element of corresponding JGroups stack instead");
        log.virtualNodesAttributeDeprecated();
        assertLogged("WARN", "JBAS010286: Attribute 'virtual-nodes' has been deprecated - converting legacy 'virtual-nodes' value to 'segments' value");
    }

    @Test
    void eachLocaleGetsItsLoggerAndOthersFallBackToEnglish() throws Exception {
        // "pt" and "zh" get classes of their own that define no texts, so they log English. "it"
        // has no class and gets InfinispanLogger_$logger itself.
        String[][] expected = {
            { "de", "InfinispanLogger_$logger_de", "JBAS010280: Aktivierung des Infinispan-Untersystems." },
            { "es", "InfinispanLogger_$logger_es", "JBAS010280: Activando el sub-sistema Infinispan." },
            { "fr", "InfinispanLogger_$logger_fr", "JBAS010280: Activation du sous-système Infinispan" },
            { "ja", "InfinispanLogger_$logger_ja", "JBAS010280: Infinispan サブシステムを有効化しています。" },
            { "pt-BR", "InfinispanLogger_$logger_pt_BR", "JBAS010280: Ativação do subsistema Infinispan." },
            { "zh-CN", "InfinispanLogger_$logger_zh_CN", "JBAS010280: 激活 Infinispan 子系统。" },
            { "pt", "InfinispanLogger_$logger_pt", "JBAS010280: Activating Infinispan subsystem." },
            { "zh", "InfinispanLogger_$logger_zh", "JBAS010280: Activating Infinispan subsystem." },
            { "it", "InfinispanLogger_$logger", "JBAS010280: Activating Infinispan subsystem." },
        };
        for (String[] locale : expected) {
            InfinispanLogger log = logger(locale[0]);
            assertEquals(locale[1], log.getClass().getSimpleName());
            log.activatingSubsystem();
            assertLogged("INFO", locale[2]);
        }

        // The restored copy logs to the same category, and its German DEBUG text shows that it
        // kept the German texts.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(logger("de"));
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            ((InfinispanLogger) in.readObject()).cacheContainerInstalled("web");
        }
        assertLogged("DEBUG", "JBAS010285: 'web' Cache-Container installiert.");
    }

    @Test
    void everyLocaleKeepsCodesAndArguments() {
        for (String languageTag : new String[] { "en", "de", "es", "fr", "ja", "pt-BR", "zh-CN" }) {
            // Cleared for each language, because the size check below counts the records of this
            // language alone.
            records.clear();
            InfinispanLogger log = logger(languageTag);
            log.activatingSubsystem();
            log.cacheStarted("cacheA", "containerB");
            log.cacheStopped("cacheA", "containerB");
            log.eagerAttributeDeprecated();
            log.topologyAttributeDeprecated("attributeC");
            log.cacheContainerInstalled("containerB");
            log.virtualNodesAttributeDeprecated();
            String[][] expected = {
                { "JBAS010280" }, { "JBAS010281", "cacheA", "containerB" }, { "JBAS010282", "cacheA", "containerB" },
                { "JBAS010283" }, { "JBAS010284", "attributeC" }, { "JBAS010285", "containerB" }, { "JBAS010286" },
            };
            // Seven calls must give exactly seven records, which keeps the index i below in step
            // with the calls.
            assertEquals(expected.length, records.size(), languageTag);
            for (int i = 0; i < expected.length; i++) {
                String text = records.get(i).getMessage();
                assertTrue(text.startsWith(expected[i][0] + ": "), languageTag + ": " + text);
                // Only checks that each argument is present, not where it stands, since
                // translations may reorder them.
                for (int j = 1; j < expected[i].length; j++) {
                    assertTrue(text.contains(expected[i][j]), languageTag + ": " + text);
                }
            }
        }
    }
}
