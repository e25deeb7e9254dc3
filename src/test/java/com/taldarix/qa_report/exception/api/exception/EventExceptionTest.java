/*
 * Checks that an EventException, used through its DaoException type, keeps its fault code, cause
 * and code-text message.
 */
package com.taldarix.qa_report.exception.api.exception;

import static org.junit.Assert.*;

import com.taldarix.qa_report.exception.api.FaultCode;
import org.junit.Test;

public class EventExceptionTest {

    @Test
    public void carriesFaultCodeCauseAndMessage() {
        FaultCode code = FaultCode.getFaultCode("NO_ROW");
        Throwable cause = new IllegalStateException();
        // Assigning to DaoException checks at compile time that EventException is a subclass of
        // it.
        DaoException e = new EventException(code, cause);
        assertSame(code, e.getFaultCode());
        assertSame(cause, e.getCause());
        assertEquals("NO_ROW", e.getMessage());
        // The one-argument constructor sets no cause.
        assertNull(new EventException(code).getCause());
    }
}
