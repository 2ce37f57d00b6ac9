package org.jboss.as.controller;

/**
 * Stand-in for the hosting server's class of the same name, which is not part of this library:
 * a checked exception reporting that a management operation failed, with only the constructors
 * that InfinispanMessages_$bundle calls.
 */
public class OperationFailedException extends Exception {

    private static final long serialVersionUID = 1L;

    public OperationFailedException(String message) {
        super(message);
    }

    public OperationFailedException(String message, Throwable cause) {
        super(message, cause);
    }
}
