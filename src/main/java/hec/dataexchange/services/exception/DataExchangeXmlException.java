package hec.dataexchange.services.exception;

/**
 * Thrown when XML cannot be read as a data exchange object.
 */
public class DataExchangeXmlException extends Exception {

    /**
     * Raised for a well-formed root that names no configuration kind.
     */
    public DataExchangeXmlException(String message) {
        super(message);
    }

    public DataExchangeXmlException(Throwable cause) {
        super(cause);
    }
}
