/*
 * Binds a TktError element as four required children, a numeric code plus type, class and text
 * strings, written in that order; JAXB fills the fields directly, and the getters and setters
 * serve only application code.
 */
package pvt.disney.dti.gateway.response.xsd;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type TktError, a separate Java class from the anonymous
 * UpdateTicketResponse.Ticket.TktError with the same four elements, so an instance of one cannot
 * be assigned to the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TktError", propOrder = {
    "tktErrorCode",
    "tktErrorType",
    "tktErrorClass",
    "tktErrorText"
})
public class TktError {

    @XmlElement(name = "TktErrorCode", required = true)
    protected BigInteger tktErrorCode;
    @XmlElement(name = "TktErrorType", required = true)
    protected String tktErrorType;
    @XmlElement(name = "TktErrorClass", required = true)
    protected String tktErrorClass;
    @XmlElement(name = "TktErrorText", required = true)
    protected String tktErrorText;

    public BigInteger getTktErrorCode() {
        return tktErrorCode;
    }

    public void setTktErrorCode(BigInteger value) {
        this.tktErrorCode = value;
    }

    public String getTktErrorType() {
        return tktErrorType;
    }

    public void setTktErrorType(String value) {
        this.tktErrorType = value;
    }

    public String getTktErrorClass() {
        return tktErrorClass;
    }

    public void setTktErrorClass(String value) {
        this.tktErrorClass = value;
    }

    public String getTktErrorText() {
        return tktErrorText;
    }

    public void setTktErrorText(String value) {
        this.tktErrorText = value;
    }

}
