/*
 * Declares a single accessor that hands an h7.a_2 handle to callers.
 */
package app.welrovan.flowops;

import h7.a_2;

public interface DatabaseProvider {
    a_2 getDatabase();
}
