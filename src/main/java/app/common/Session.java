/*
 * Holds one list of notices in a static field that any class can read or replace.
 */
package app.common;

import java.util.List;

import app.model.Notice;

public class Session {

    public static List<Notice> notices;
}
