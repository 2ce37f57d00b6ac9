/*
 * Holds one shared instance of this bundle subclass; it inherits every message method and
 * overrides only readResolve, so Java serialization yields INSTANCE.
 */
package org.jboss.as.clustering.infinispan;

public class InfinispanMessages_$bundle_zh extends InfinispanMessages_$bundle implements InfinispanMessages {

    protected InfinispanMessages_$bundle_zh() {
    }

    public static final InfinispanMessages_$bundle_zh INSTANCE = new InfinispanMessages_$bundle_zh();

    @Override
    protected Object readResolve() {
        return INSTANCE;
    }

}
