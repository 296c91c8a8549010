package pvt.disney.dti.gateway.request.xsd;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PayloadID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Target" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Priority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProcMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Comm">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Protocol" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Method" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="TransmitDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="TransmitTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TktSeller">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="TSMAC" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="TSSystem" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="TSLocation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="TSSecurity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="PostHdrWork" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CommandCount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="PayloadNote" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "payloadID",
    "target",
    "version",
    "priority",
    "procMethod",
    "comm",
    "transmitDate",
    "transmitTime",
    "tktSeller",
    "postHdrWork",
    "commandCount",
    "payloadNote"
})
@XmlRootElement(name = "PayloadHeader")
public class PayloadHeader {

    // JAXB binds the fields themselves, so renaming a getter or setter does not change the XML.
    // Element order comes from propOrder. required = true marks the element mandatory in the
    // schema, but the setter still accepts null. A null value is then left out when marshalling,
    // unless the marshaller validates against a schema.
    @XmlElement(name = "PayloadID", required = true)
    protected String payloadID;
    @XmlElement(name = "Target", required = true)
    protected String target;
    @XmlElement(name = "Version", required = true)
    protected String version;
    // Priority and ProcMethod are optional and may stay null. They are written only when set,
    // between Version and Comm.
    @XmlElement(name = "Priority")
    protected String priority;
    @XmlElement(name = "ProcMethod")
    protected String procMethod;
    // Comm is the nested static class below. Its Protocol and Method children are both mandatory
    // once Comm is present.
    @XmlElement(name = "Comm", required = true)
    protected Comm comm;
    // The schema type date makes JAXB format this calendar as an xs:date, built from its year,
    // month, day and optional time zone. Those date fields must be set on the calendar. The time
    // of day travels separately in TransmitTime.
    @XmlElement(name = "TransmitDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar transmitDate;
    // This is a plain string, not an xs:time, so JAXB checks no time format here and writes
    // whatever the caller stored.
    @XmlElement(name = "TransmitTime", required = true)
    protected String transmitTime;
    // TktSeller groups four mandatory string elements, always written in the order TSMAC,
    // TSSystem, TSLocation, TSSecurity.
    @XmlElement(name = "TktSeller", required = true)
    protected TktSeller tktSeller;
    @XmlElement(name = "PostHdrWork")
    protected String postHdrWork;
    // xs:integer maps to BigInteger, so the value has no fixed range and cannot overflow. Nothing
    // in this class derives or checks it, so callers must set it themselves.
    @XmlElement(name = "CommandCount", required = true)
    protected BigInteger commandCount;
    // PayloadNote is optional and is the last child in propOrder.
    @XmlElement(name = "PayloadNote")
    protected String payloadNote;

    /**
     * Gets the value of the payloadID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayloadID() {
        return payloadID;
    }

    /**
     * Sets the value of the payloadID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayloadID(String value) {
        // The setter performs no check. Null or empty strings are stored as given, and a null here
        // drops PayloadID from the output.
        this.payloadID = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarget(String value) {
        this.target = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Gets the value of the procMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcMethod() {
        return procMethod;
    }

    /**
     * Sets the value of the procMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcMethod(String value) {
        this.procMethod = value;
    }

    /**
     * Gets the value of the comm property.
     * 
     * @return
     *     possible object is
     *     {@link Comm }
     *     
     */
    public Comm getComm() {
        return comm;
    }

    /**
     * Sets the value of the comm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Comm }
     *     
     */
    public void setComm(Comm value) {
        this.comm = value;
    }

    /**
     * Gets the value of the transmitDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransmitDate() {
        return transmitDate;
    }

    /**
     * Sets the value of the transmitDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransmitDate(XMLGregorianCalendar value) {
        this.transmitDate = value;
    }

    /**
     * Gets the value of the transmitTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransmitTime() {
        return transmitTime;
    }

    /**
     * Sets the value of the transmitTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransmitTime(String value) {
        this.transmitTime = value;
    }

    /**
     * Gets the value of the tktSeller property.
     * 
     * @return
     *     possible object is
     *     {@link TktSeller }
     *     
     */
    public TktSeller getTktSeller() {
        return tktSeller;
    }

    /**
     * Sets the value of the tktSeller property.
     * 
     * @param value
     *     allowed object is
     *     {@link TktSeller }
     *     
     */
    public void setTktSeller(TktSeller value) {
        this.tktSeller = value;
    }

    /**
     * Gets the value of the postHdrWork property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostHdrWork() {
        return postHdrWork;
    }

    /**
     * Sets the value of the postHdrWork property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostHdrWork(String value) {
        this.postHdrWork = value;
    }

    /**
     * Gets the value of the commandCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCommandCount() {
        return commandCount;
    }

    /**
     * Sets the value of the commandCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCommandCount(BigInteger value) {
        this.commandCount = value;
    }

    /**
     * Gets the value of the payloadNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayloadNote() {
        return payloadNote;
    }

    /**
     * Sets the value of the payloadNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayloadNote(String value) {
        this.payloadNote = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Protocol" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Method" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "protocol",
        "method"
    })
    public static class Comm {

        // Both children are required within Comm and are written Protocol, then Method.
        @XmlElement(name = "Protocol", required = true)
        protected String protocol;
        @XmlElement(name = "Method", required = true)
        protected String method;

        /**
         * Gets the value of the protocol property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProtocol() {
            return protocol;
        }

        /**
         * Sets the value of the protocol property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProtocol(String value) {
            this.protocol = value;
        }

        /**
         * Gets the value of the method property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMethod() {
            return method;
        }

        /**
         * Sets the value of the method property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMethod(String value) {
            this.method = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="TSMAC" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="TSSystem" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="TSLocation" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="TSSecurity" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tsmac",
        "tsSystem",
        "tsLocation",
        "tsSecurity"
    })
    public static class TktSeller {

        // The field is named tsmac while the accessors use TSMAC. Binding goes through the field
        // and the name in this annotation, so the accessor spelling does not affect the XML.
        @XmlElement(name = "TSMAC", required = true)
        protected String tsmac;
        @XmlElement(name = "TSSystem", required = true)
        protected String tsSystem;
        @XmlElement(name = "TSLocation", required = true)
        protected String tsLocation;
        // TSSecurity is a plain string written verbatim. No encoding or transformation is applied
        // in this class.
        @XmlElement(name = "TSSecurity", required = true)
        protected String tsSecurity;

        /**
         * Gets the value of the tsmac property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTSMAC() {
            return tsmac;
        }

        /**
         * Sets the value of the tsmac property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTSMAC(String value) {
            this.tsmac = value;
        }

        /**
         * Gets the value of the tsSystem property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTSSystem() {
            return tsSystem;
        }

        /**
         * Sets the value of the tsSystem property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTSSystem(String value) {
            this.tsSystem = value;
        }

        /**
         * Gets the value of the tsLocation property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTSLocation() {
            return tsLocation;
        }

        /**
         * Sets the value of the tsLocation property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTSLocation(String value) {
            this.tsLocation = value;
        }

        /**
         * Gets the value of the tsSecurity property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTSSecurity() {
            return tsSecurity;
        }

        /**
         * Sets the value of the tsSecurity property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTSSecurity(String value) {
            this.tsSecurity = value;
        }

    }

}
