/*
 * Abstract base for three state singletons, Done, Idle and Loading; CommandGateway and
 * CommandsNetwork return lists of it.
 */
package com.zaltevo.engage.core.domain.model;

public abstract class Outcome {
    public Outcome() {
    }

    /**
     * The int is ignored and the call just delegates to the no-arg constructor; each of the three
     * subclasses calls it with 0.
     */
    public Outcome(int i) {
        this();
    }

    public static final class Done extends Outcome {
        /**
         * A shared instance, but the constructor is public and more can be made, so test the state
         * with instanceof rather than by identity. The same holds for Idle and Loading.
         */
        public static final Done INSTANCE = new Done();

        public Done() {
            super(0);
        }
    }

    public static final class Idle extends Outcome {
        public static final Idle INSTANCE = new Idle();

        public Idle() {
            super(0);
        }
    }

    public static final class Loading extends Outcome {
        public static final Loading INSTANCE = new Loading();

        public Loading() {
            super(0);
        }
    }
}
