/*
 * For each command-line argument, looks up its fault code, throws and catches an EventException
 * carrying it, and prints the message with an identity check.
 */
import com.taldarix.qa_report.exception.api.FaultCode;
import com.taldarix.qa_report.exception.api.exception.EventException;

public class Example {

    public static void main(String[] args) {
        for (String code : args) {
            try {
                throw new EventException(FaultCode.getFaultCode(code));
            } catch (EventException e) {
                // The == compares instances, so this prints true only when the exception still
                // holds the object a fresh lookup returns.
                System.out.println(e.getMessage() + " registered: " + (e.getFaultCode() == FaultCode.getFaultCode(code)));
            }
        }
    }
}
