package com.evdevik.poseidon.common.util.utils;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class LocalDateUtil {

    public static final DateTimeFormatter DATE_FORMATTER2 = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /**
     * The date part of text read with formatter. Empty text, or "null" (what String.valueOf makes
     * of an absent value), gives null.
     */
    public static LocalDate toLocalDate(String text, DateTimeFormatter formatter) {
        if (StringUtil.isEmpty(text) || "null".equals(text)) {
            return null;
        }
        return LocalDate.parse(text, formatter);
    }
}
