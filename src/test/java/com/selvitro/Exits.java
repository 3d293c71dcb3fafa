package com.selvitro;

import java.security.Permission;

/** Runs code that ends the process with System.exit, refusing the exit so that the test goes on. */
public final class Exits {

    private static final class Refused extends SecurityException {
        final int status;

        Refused(int status) {
            this.status = status;
        }
    }

    /** Runs code and returns the status it exits with; fails when it does not exit. */
    public static int statusOf(Runnable code) {
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkPermission(Permission permission, Object context) {
            }

            @Override
            public void checkExit(int status) {
                throw new Refused(status);
            }
        });
        try {
            code.run();
        } catch (Refused refused) {
            return refused.status;
        } finally {
            System.setSecurityManager(previous);
        }
        throw new AssertionError("the code did not exit");
    }
}
