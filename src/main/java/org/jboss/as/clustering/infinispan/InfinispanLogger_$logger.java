/*
 * Implements the InfinispanLogger messages on top of a delegating jboss-logging logger. Each
 * public method fixes a log level and passes its arguments to logf, which formats them into the
 * text returned by the matching protected $str hook. The public methods are final, so a subclass
 * can change only the wording by overriding hooks. Level, argument order and the null throwable
 * stay as set here.
 */
package org.jboss.as.clustering.infinispan;

import java.io.Serializable;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.DelegatingBasicLogger;
import org.jboss.logging.Logger;

/**
 * Warning this class consists of generated code.
 */
public class InfinispanLogger_$logger extends DelegatingBasicLogger implements Serializable, InfinispanLogger, BasicLogger {

	private static final long serialVersionUID = 1L;

	/**
	 * Passed as the logger class name on every logf call, so the backend can tell this wrapper's
	 * frames apart from the caller's when it records where a message came from. Subclasses inherit
	 * this same value.
	 */
	private static final String FQCN = InfinispanLogger_$logger.class.getName();

	/**
	 * The given logger becomes the delegate reached as super.log, and every message below is
	 * written to it.
	 */
	public InfinispanLogger_$logger(final Logger log) {
		super(log);
	}

	/**
	 * Placeholders are filled in argument order, String.format style. For example,
	 * cacheStopped("web", "ejb") gives "JBAS010282: Stopped web cache from ejb container".
	 */
	private static final String cacheStopped = "JBAS010282: Stopped %s cache from %s container";
	private static final String cacheContainerInstalled = "JBAS010285: '%s' cache container installed.";
	private static final String eagerAttributeDeprecated = "JBAS010283: The 'eager' attribute specified on the 'transaction' element of a cache is no longer valid";
	private static final String activatingSubsystem = "JBAS010280: Activating Infinispan subsystem.";
	private static final String virtualNodesAttributeDeprecated = "JBAS010286: Attribute 'virtual-nodes' has been deprecated - converting legacy 'virtual-nodes' value to 'segments' value";
	private static final String topologyAttributeDeprecated = "JBAS010284: The '%s' attribute specified on the 'transport' element of a cache container is no longer valid; use the same attribute specified on the 'transport' element of corresponding JGroups stack instead";
	private static final String cacheStarted = "JBAS010281: Started %s cache from %s container";

	@Override
	public final void cacheStopped(String cacheName, String containerName) {
		// The null throwable attaches no stack trace. Reading the format through the hook rather
		// than the field is what lets a subclass supply its own wording.
		super.log.logf(FQCN, Logger.Level.INFO, null, cacheStopped$str(), cacheName, containerName);
	}

	protected String cacheStopped$str() {
		return InfinispanLogger_$logger.cacheStopped;
	}

	@Override
	public final void cacheContainerInstalled(String name) {
		// Logged at DEBUG, so it appears only where that level is enabled, unlike the INFO start
		// and stop messages.
		super.log.logf(FQCN, Logger.Level.DEBUG, null, cacheContainerInstalled$str(), name);
	}

	protected String cacheContainerInstalled$str() {
		return InfinispanLogger_$logger.cacheContainerInstalled;
	}

	@Override
	public final void eagerAttributeDeprecated() {
		// Nothing is passed after the format, which matches a text with no placeholders.
		super.log.logf(FQCN, Logger.Level.WARN, null, eagerAttributeDeprecated$str());
	}

	protected String eagerAttributeDeprecated$str() {
		return InfinispanLogger_$logger.eagerAttributeDeprecated;
	}

	@Override
	public final void activatingSubsystem() {
		super.log.logf(FQCN, Logger.Level.INFO, null, activatingSubsystem$str());
	}

	protected String activatingSubsystem$str() {
		return InfinispanLogger_$logger.activatingSubsystem;
	}

	@Override
	public final void virtualNodesAttributeDeprecated() {
		super.log.logf(FQCN, Logger.Level.WARN, null, virtualNodesAttributeDeprecated$str());
	}

	protected String virtualNodesAttributeDeprecated$str() {
		return InfinispanLogger_$logger.virtualNodesAttributeDeprecated;
	}

	@Override
	public final void topologyAttributeDeprecated(String attribute) {
		// The single argument names the rejected attribute and fills the one placeholder.
		super.log.logf(FQCN, Logger.Level.WARN, null, topologyAttributeDeprecated$str(), attribute);
	}

	protected String topologyAttributeDeprecated$str() {
		return InfinispanLogger_$logger.topologyAttributeDeprecated;
	}

	@Override
	public final void cacheStarted(String cacheName, String containerName) {
		super.log.logf(FQCN, Logger.Level.INFO, null, cacheStarted$str(), cacheName, containerName);
	}

	protected String cacheStarted$str() {
		return InfinispanLogger_$logger.cacheStarted;
	}
}
