package org.jboss.as.network;

/**
 * Stand-in for the hosting server's class of the same name, which is not part of this library:
 * an outbound socket binding known by its name, which toString gives for the messages that
 * name it.
 */
public class OutboundSocketBinding {

    private final String name;

    public OutboundSocketBinding(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
