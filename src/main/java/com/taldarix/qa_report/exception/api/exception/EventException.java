/*
 * An event-specific DaoException whose constructors pass the FaultCode, and the cause if one is
 * given, unchanged to the parent constructors.
 */
package com.taldarix.qa_report.exception.api.exception;

import com.taldarix.qa_report.exception.api.FaultCode;

public class EventException extends DaoException {

	private static final long serialVersionUID = -136341024193327855L;

	public EventException(FaultCode code, Throwable exception) {
        super(code, exception);
    }

    public EventException(FaultCode errorCode) {
        super(errorCode);
    }
}
