/*
 * Tests that FaultCode lookups return one registered instance per code text, and that building a
 * code with the same text replaces that instance while staying equal to it.
 */
package com.taldarix.qa_report.exception.api;

import static org.junit.Assert.*;

import org.junit.Test;

public class FaultCodeTest {

    @Test
    public void lookupReturnsTheRegisteredInstance() {
        FaultCode code = FaultCode.getFaultCode("DB_DOWN");
        assertSame(code, FaultCode.getFaultCode("DB_DOWN"));
        assertEquals("DB_DOWN", code.toString());
        assertEquals("DB_DOWN", code.getCode());
    }

    @Test
    public void constructingAgainReplacesTheEntry() {
        FaultCode old = FaultCode.getFaultCode("TIMEOUT");
        // A direct construction with an existing text re-registers, so later lookups return this
        // new object.
        FaultCode again = new FaultCode("TIMEOUT");
        assertSame(again, FaultCode.getFaultCode("TIMEOUT"));
        // Equality and hash depend on the code text alone, not on identity.
        assertEquals(old, again);
        assertEquals(old.hashCode(), again.hashCode());
        assertNotEquals(old, FaultCode.getFaultCode("OTHER"));
        // A String with the same text is still not equal.
        assertNotEquals(old, "TIMEOUT");
    }
}
