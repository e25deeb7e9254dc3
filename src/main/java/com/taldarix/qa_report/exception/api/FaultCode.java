/*
 * Keeps one shared registry from code strings to FaultCode instances: the constructor records each
 * new instance, and getFaultCode returns the recorded one or builds and records a new one.
 * Equality and hashing use only the code string.
 */
package com.taldarix.qa_report.exception.api;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class FaultCode implements Serializable{

	private static final long serialVersionUID = 6234651080929476232L;
	private String code;
    private static Map faultCodes = new HashMap();

    @Override
	public String toString() {
		return code;
	}

	protected FaultCode(String faultCode) {
        code = faultCode;
        // Registering inside the constructor means subclass instances are recorded too, and a
        // later instance with the same string replaces the earlier entry.
        faultCodes.put(faultCode, this);
    }

    public static FaultCode getFaultCode(String faultCode) {
        FaultCode fault = (FaultCode) faultCodes.get(faultCode);

        if (fault == null) {
            fault = new FaultCode(faultCode);
        }
        return fault;
    }

    public String getCode() {
        return code;
    }

    @Override
	public boolean equals(Object obj) {
        if(this == obj) {
        	return true;
        }

        if(obj != null && obj instanceof FaultCode) {
        	// Compares only the strings, so separate instances, or a subclass instance, with the
        	// same code are equal.
        	return code.equals(((FaultCode) obj).code);
        }

        return false;
    }

    @Override
	public int hashCode() {
        return code.hashCode();
    }
}
