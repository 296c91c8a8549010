/*
 * Maps the UpdateTicketResponse root element to a list of Ticket entries, each pairing a required
 * item number with an optional per-ticket error. Unmarshalling appends one entry per Ticket
 * element, and callers read or build the list through getTicket, since no setter exists.
 */
package pvt.disney.dti.gateway.response.xsd;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket"
})
@XmlRootElement(name = "UpdateTicketResponse")
public class UpdateTicketResponse {

    // Not required, so the list may be empty; the field is null until JAXB adds an element or
    // getTicket creates the list.
    @XmlElement(name = "Ticket")
    protected List<Ticket> ticket;

    // Returns the live list, creating an empty ArrayList on the first call so callers never get
    // null; entries added to the returned list are what marshalling writes.
    public List<Ticket> getTicket() {
        if (ticket == null) {
            ticket = new ArrayList<Ticket>();
        }
        return this.ticket;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tktItem",
        "tktError"
    })
    public static class Ticket {

        // Required in the schema, yet without validation a missing TktItem still unmarshals and
        // leaves this null.
        @XmlElement(name = "TktItem", required = true)
        protected BigInteger tktItem;
        // Optional: null when the entry carries no error, so callers must check it before reading
        // error fields.
        @XmlElement(name = "TktError")
        protected TktError tktError;

        public BigInteger getTktItem() {
            return tktItem;
        }

        public void setTktItem(BigInteger value) {
            this.tktItem = value;
        }

        public TktError getTktError() {
            return tktError;
        }

        public void setTktError(TktError value) {
            this.tktError = value;
        }

        // Anonymous nested error type with the same four elements as the top-level TktError but a
        // separate Java class, so converting between the two means copying each field.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tktErrorCode",
            "tktErrorType",
            "tktErrorClass",
            "tktErrorText"
        })
        public static class TktError {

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

    }

}
