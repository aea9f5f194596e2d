/*
 * Converts date-time attribute text to LocalDateTime and back for JAXB properties adapted with it.
 */
package mx.welrorel.sat.util;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Binds the SAT date-time attributes to LocalDateTime. Reads ISO local date-time text such as
 * 2024-03-05T08:00:00 and writes yyyy-MM-dd'T'HH:mm:ss, seconds always present (toString() would
 * drop ":00"). Null passes through as null.
 */
public class DateTimeAdapter extends XmlAdapter<String, LocalDateTime> {

    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    @Override
    public LocalDateTime unmarshal(String v) {
        // Seconds are optional on input, so "2024-03-05T08:00" also parses, but an offset suffix
        // makes parse throw.
        return v == null ? null : LocalDateTime.parse(v);
    }

    @Override
    public String marshal(LocalDateTime v) {
        // Writes no fraction of a second, so 08:00:00.5 comes back as 08:00:00.
        return v == null ? null : FORMAT.format(v);
    }

}
