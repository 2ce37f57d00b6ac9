/*
 * Holds one shared instance of this bundle subclass; it inherits every message method and
 * overrides only readResolve, so Java serialization yields INSTANCE.
 */
package org.jboss.as.clustering.infinispan;

public class InfinispanMessages_$bundle_pt extends InfinispanMessages_$bundle implements InfinispanMessages {

    protected InfinispanMessages_$bundle_pt() {
    }

    public static final InfinispanMessages_$bundle_pt INSTANCE = new InfinispanMessages_$bundle_pt();

    @Override
    protected Object readResolve() {
        return INSTANCE;
    }

}
