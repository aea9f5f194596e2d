/*
 * Converts date attribute text to LocalDate and back for JAXB properties adapted with it.
 */
package mx.welrorel.sat.util;

import java.time.LocalDate;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Binds the SAT date attributes (text yyyy-MM-dd) to LocalDate, both ways. Null passes through as
 * null.
 */
public class DateAdapter extends XmlAdapter<String, LocalDate> {

    @Override
    public LocalDate unmarshal(String v) {
        // Accepts ISO local dates only: "2019-11-30Z" throws DateTimeParseException.
        return v == null ? null : LocalDate.parse(v);
    }

    @Override
    public String marshal(LocalDate v) {
        return v == null ? null : v.toString();
    }

}
