/*
 * Checked exception for data-access failures that keeps a FaultCode for catchers and uses the
 * code's string form as its message, with or without a wrapped cause.
 */
package com.taldarix.qa_report.exception.api.exception;

import com.taldarix.qa_report.exception.api.FaultCode;

/**
 * Checked data-access exception; keeps its fault code for the catcher, with the code's text as its message.
 */
public class DaoException extends Exception {

	private static final long serialVersionUID = 4915526806127300614L;
	/**
	 * Only the constructors assign it, so getFaultCode returns exactly the instance passed in.
	 */
	private FaultCode faultCode;

	public DaoException(FaultCode code, Throwable exception) {
        // String.valueOf turns a null code into the message "null" instead of throwing.
        super(String.valueOf(code), exception);
        faultCode = code;
    }

    public DaoException(FaultCode errorCode) {
        super(String.valueOf(errorCode));
        faultCode = errorCode;
    }

    public FaultCode getFaultCode() {
        return faultCode;
    }
}
