/*
 * Maps the PayloadHeader root element of a response through JAXB field binding: identity strings,
 * a nested Comm block, a transmit date and time, a command count and an optional nested
 * PayloadError. Unmarshalling fills the fields directly, and application code reads them through
 * the getters or fills a header with the setters before marshalling. The two static nested classes
 * are anonymous types used only inside this header.
 */
package pvt.disney.dti.gateway.response.xsd;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access makes JAXB ignore the accessor methods; propOrder sets the exact child sequence on
 * marshalling, so reordering it changes the emitted XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "payloadID",
    "target",
    "version",
    "comm",
    "transmitDate",
    "transmitTime",
    "commandCount",
    "payloadError"
})
@XmlRootElement(name = "PayloadHeader")
public class PayloadHeader {

    // required marks these elements as mandatory in the schema, but unmarshalling without schema
    // validation still accepts a document that lacks them and leaves the field null, so readers
    // should not assume non-null values.
    @XmlElement(name = "PayloadID", required = true)
    protected String payloadID;
    @XmlElement(name = "Target", required = true)
    protected String target;
    @XmlElement(name = "Version", required = true)
    protected String version;
    @XmlElement(name = "Comm", required = true)
    protected Comm comm;
    // Bound as xs:date, so only the year, month, day and optional timezone of the calendar are
    // written; the time of day travels separately as the plain TransmitTime string.
    @XmlElement(name = "TransmitDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar transmitDate;
    @XmlElement(name = "TransmitTime", required = true)
    protected String transmitTime;
    // BigInteger matches the unbounded schema integer, so a count beyond the range of long still
    // unmarshals without overflow.
    @XmlElement(name = "CommandCount", required = true)
    protected BigInteger commandCount;
    // The only optional child of the header: it stays null when absent, so callers must check it
    // before reading error details.
    @XmlElement(name = "PayloadError")
    protected PayloadError payloadError;

    public String getPayloadID() {
        return payloadID;
    }

    public void setPayloadID(String value) {
        this.payloadID = value;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String value) {
        this.target = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public Comm getComm() {
        return comm;
    }

    public void setComm(Comm value) {
        this.comm = value;
    }

    public XMLGregorianCalendar getTransmitDate() {
        return transmitDate;
    }

    public void setTransmitDate(XMLGregorianCalendar value) {
        this.transmitDate = value;
    }

    public String getTransmitTime() {
        return transmitTime;
    }

    public void setTransmitTime(String value) {
        this.transmitTime = value;
    }

    public BigInteger getCommandCount() {
        return commandCount;
    }

    public void setCommandCount(BigInteger value) {
        this.commandCount = value;
    }

    public PayloadError getPayloadError() {
        return payloadError;
    }

    public void setPayloadError(PayloadError value) {
        this.payloadError = value;
    }

    // Anonymous type for the Comm child, holding the protocol and method strings, written in that
    // order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "protocol",
        "method"
    })
    public static class Comm {

        @XmlElement(name = "Protocol", required = true)
        protected String protocol;
        @XmlElement(name = "Method", required = true)
        protected String method;

        public String getProtocol() {
            return protocol;
        }

        public void setProtocol(String value) {
            this.protocol = value;
        }

        public String getMethod() {
            return method;
        }

        public void setMethod(String value) {
            this.method = value;
        }

    }

    // Anonymous type for the PayloadError child; all four elements are required by the schema and
    // are written as code, type, class, text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "payloadErrorCode",
        "payloadErrorType",
        "payloadErrorClass",
        "payloadErrorText"
    })
    public static class PayloadError {

        // Unbounded integer, so converting it with intValue truncates values outside int range.
        @XmlElement(name = "PayloadErrorCode", required = true)
        protected BigInteger payloadErrorCode;
        @XmlElement(name = "PayloadErrorType", required = true)
        protected String payloadErrorType;
        @XmlElement(name = "PayloadErrorClass", required = true)
        protected String payloadErrorClass;
        @XmlElement(name = "PayloadErrorText", required = true)
        protected String payloadErrorText;

        public BigInteger getPayloadErrorCode() {
            return payloadErrorCode;
        }

        public void setPayloadErrorCode(BigInteger value) {
            this.payloadErrorCode = value;
        }

        public String getPayloadErrorType() {
            return payloadErrorType;
        }

        public void setPayloadErrorType(String value) {
            this.payloadErrorType = value;
        }

        public String getPayloadErrorClass() {
            return payloadErrorClass;
        }

        public void setPayloadErrorClass(String value) {
            this.payloadErrorClass = value;
        }

        public String getPayloadErrorText() {
            return payloadErrorText;
        }

        public void setPayloadErrorText(String value) {
            this.payloadErrorText = value;
        }

    }

}
