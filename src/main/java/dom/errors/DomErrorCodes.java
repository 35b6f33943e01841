/*
 * Builds a fixed, insertion-ordered lookup table from each of twelve DOM error names to an
 * exception factory, each factory made with its own integer argument. The table is built once, in
 * the static initializer, when the class is first loaded, and is then exposed through
 * errorsByName. Callers get values back as raw Object and must cast them to ExceptionFactory.
 */
package dom.errors;

import collect.MapHelpers;

import dom.DomErrorName;

import exceptions.ExceptionFactory;

import java.util.LinkedHashMap;

import kotlin.Pair;

public abstract class DomErrorCodes {
    /**
     * Raw map keyed by DomErrorName with ExceptionFactory values. Being a LinkedHashMap, it
     * iterates in the order the pairs are listed below, starting with UNKNOWN_ERR and ending with
     * TIMEOUT_ERR.
     */
    public static final LinkedHashMap errorsByName;

    static {

        ExceptionFactory un_err = new ExceptionFactory(26);
        ExceptionFactory ab_err = new ExceptionFactory(0);
        ExceptionFactory att_err = new ExceptionFactory(16);
        ExceptionFactory con_err = new ExceptionFactory(1);
        ExceptionFactory data_err = new ExceptionFactory(3);
        ExceptionFactory inval_err = new ExceptionFactory(10);
        ExceptionFactory enc_err = new ExceptionFactory(4);
        ExceptionFactory netw_err = new ExceptionFactory(12);
        ExceptionFactory not_all_err = new ExceptionFactory(14);
        ExceptionFactory not_supp_err = new ExceptionFactory(17);
        ExceptionFactory sec_err = new ExceptionFactory(22);
        ExceptionFactory time_err = new ExceptionFactory(24);
        // The capacity is derived from 12, the number of pairs added next, so it must be kept in
        // step if entries are added or removed.
        LinkedHashMap map = new LinkedHashMap<>(MapHelpers.mapCapacity(12));
        MapHelpers.putAll(map, new Pair[]{new Pair(DomErrorName.UNKNOWN_ERR, un_err), new Pair(DomErrorName.ABORT_ERR, ab_err),
                new Pair(DomErrorName.ATTESTATION_NOT_PRIVATE_ERR, att_err), new Pair(DomErrorName.CONSTRAINT_ERR, con_err),
                new Pair(DomErrorName.DATA_ERR, data_err), new Pair(DomErrorName.INVALID_STATE_ERR, inval_err),
                new Pair(DomErrorName.ENCODING_ERR, enc_err), new Pair(DomErrorName.NETWORK_ERR, netw_err),
                new Pair(DomErrorName.NOT_ALLOWED_ERR, not_all_err), new Pair(DomErrorName.NOT_SUPPORTED_ERR, not_supp_err),
                new Pair(DomErrorName.SECURITY_ERR, sec_err), new Pair(DomErrorName.TIMEOUT_ERR, time_err)});
        // The field is assigned only after every pair has been put, so any reader of errorsByName
        // sees all twelve entries.
        errorsByName = map;
    }
}
