package pvt.disney.dti.gateway.response.xsd;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly. propOrder fixes the element order in the written XML and must name
 * the Java fields, so renaming a field means renaming it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cmdItem",
    "cmdDuration",
    "cmdDate",
    "cmdTime",
    "cmdNote",
    "cmdError"
})
@XmlRootElement(name="CommandHeader")
public class CommandHeader {

    // required only marks the element in a generated schema. The marshaller does not enforce it
    // and simply omits a null field.
    @XmlElement(name = "CmdItem", required = true)
    protected BigInteger cmdItem;
    // BigDecimal keeps the scale it was given, so 1.50 is written as 1.50, not 1.5.
    @XmlElement(name = "CmdDuration", required = true)
    protected BigDecimal cmdDuration;
    // The value is written in xs:date form, so only the calendar's date fields and any timezone go
    // into CmdDate.
    @XmlElement(name = "CmdDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar cmdDate;
    // This is a plain string, so its format is not checked on marshal or unmarshal.
    @XmlElement(name = "CmdTime", required = true)
    protected String cmdTime;
    // CmdNote and CmdError are optional and are left out of the XML when null.
    @XmlElement(name = "CmdNote")
    protected String cmdNote;
    @XmlElement(name = "CmdError")
    protected CmdError cmdError;

    /**
     * Gets the value of the cmdItem property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCmdItem() {
        return cmdItem;
    }

    /**
     * Sets the value of the cmdItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCmdItem(BigInteger value) {
        this.cmdItem = value;
    }

    /**
     * Gets the value of the cmdDuration property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCmdDuration() {
        return cmdDuration;
    }

    /**
     * Sets the value of the cmdDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCmdDuration(BigDecimal value) {
        this.cmdDuration = value;
    }

    /**
     * Gets the value of the cmdDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCmdDate() {
        return cmdDate;
    }

    /**
     * Sets the value of the cmdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCmdDate(XMLGregorianCalendar value) {
        this.cmdDate = value;
    }

    /**
     * Gets the value of the cmdTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCmdTime() {
        return cmdTime;
    }

    /**
     * Sets the value of the cmdTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCmdTime(String value) {
        this.cmdTime = value;
    }

    /**
     * Gets the value of the cmdNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCmdNote() {
        return cmdNote;
    }

    /**
     * Sets the value of the cmdNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCmdNote(String value) {
        this.cmdNote = value;
    }

    /**
     * Gets the value of the cmdError property.
     * 
     * @return
     *     possible object is
     *     {@link CmdError }
     *     
     */
    public CmdError getCmdError() {
        return cmdError;
    }

    /**
     * Sets the value of the cmdError property.
     * 
     * @param value
     *     allowed object is
     *     {@link CmdError }
     *     
     */
    public void setCmdError(CmdError value) {
        this.cmdError = value;
    }


    // The class is static so JAXB can create it without an enclosing CommandHeader. It has no root
    // element annotation, so it only appears nested as CmdError.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cmdErrorCode",
        "cmdErrorType",
        "cmdErrorClass",
        "cmdErrorText"
    })
    public static class CmdError {

        // All four parts are marked required in the schema, but as with the header, nothing
        // enforces this at runtime.
        @XmlElement(name = "CmdErrorCode", required = true)
        protected BigInteger cmdErrorCode;
        @XmlElement(name = "CmdErrorType", required = true)
        protected String cmdErrorType;
        @XmlElement(name = "CmdErrorClass", required = true)
        protected String cmdErrorClass;
        @XmlElement(name = "CmdErrorText", required = true)
        protected String cmdErrorText;

        /**
         * Gets the value of the cmdErrorCode property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getCmdErrorCode() {
            return cmdErrorCode;
        }

        /**
         * Sets the value of the cmdErrorCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setCmdErrorCode(BigInteger value) {
            this.cmdErrorCode = value;
        }

        /**
         * Gets the value of the cmdErrorType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCmdErrorType() {
            return cmdErrorType;
        }

        /**
         * Sets the value of the cmdErrorType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCmdErrorType(String value) {
            this.cmdErrorType = value;
        }

        /**
         * Gets the value of the cmdErrorClass property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCmdErrorClass() {
            return cmdErrorClass;
        }

        /**
         * Sets the value of the cmdErrorClass property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCmdErrorClass(String value) {
            this.cmdErrorClass = value;
        }

        /**
         * Gets the value of the cmdErrorText property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCmdErrorText() {
            return cmdErrorText;
        }

        /**
         * Sets the value of the cmdErrorText property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCmdErrorText(String value) {
            this.cmdErrorText = value;
        }

    }

}
