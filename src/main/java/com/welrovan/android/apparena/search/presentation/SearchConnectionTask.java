/*
 * Wraps one of two jobs behind the no-argument a() call, picked by which constructor ran. The
 * AppInfo constructor sets kind 0, and a() then hands that AppInfo to the stored l_2 callback. The
 * connection constructor sets kind 1, and a() drives the reader until it stops, reports the
 * outcome to the connection and then passes the reader to e_2.b.
 */
package com.welrovan.android.apparena.search.presentation;

import app.tasks2.AppInfo;

import java.io.IOException;

import mm.a_2;
import mm.l_2;

import tn.e_2;

import yl.y_2;

import zn.b_2;
import zn.o_2;
import zn.s_2;

public final class SearchConnectionTask implements a_2 {
    public final int kind;
    public final Object argument;

    public SearchConnectionTask(l_2 actionCallback, AppInfo appInfo) {
        this.kind = 0;
        this.argument = actionCallback;
        this.task = appInfo;
    }

    public SearchConnectionTask(o_2 connection, s_2 reader) {
        this.kind = 1;
        this.task = connection;
        this.argument = reader;
    }

    public final Object task;

    @Override // mm.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((l_2) this.argument).m((AppInfo) this.task);
                return y_2.a;

            default:
                o_2 connection = (o_2) this.task;
                s_2 reader = (s_2) this.argument;
                // Both codes start as INTERNAL_ERROR, so an exception other than IOException,
                // which the catch does not handle, still reaches the finally block with those
                // codes.
                b_2 connectionCode = b_2.INTERNAL_ERROR;
                b_2 streamCode = b_2.INTERNAL_ERROR;
                IOException exception = null;

                try {
                    // The first call passes true and must return true; a false result becomes an
                    // IOException, which the catch maps to PROTOCOL_ERROR.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // The empty loop keeps calling reader.a(false, this) until it returns false,
                    // and only then is the run treated as a normal end, with NO_ERROR for the
                    // connection and CANCEL for streams.
                    do {
                    } while (reader.a(false, this));
                    connectionCode = b_2.NO_ERROR;
                    streamCode = b_2.CANCEL;
                } catch (IOException e) {
                    exception = e;
                    connectionCode = b_2.PROTOCOL_ERROR;
                    streamCode = b_2.PROTOCOL_ERROR;
                } finally {
                    // The finally block runs on every path, so the connection always receives a
                    // code pair plus the caught IOException, or null when none was caught.
                    connection.a(connectionCode, streamCode, exception);
                    e_2.b(reader);
                }

                return y_2.a;
        }
    }
}
