package pvt.disney.dti.gateway.response.xsd;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ticket" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element ref="{}TktStatus"/>
 *                   &lt;element ref="{}TktID"/>
 *                   &lt;element ref="{}TktValidity"/>
 *                   &lt;element ref="{}TktItem"/>
 *                   &lt;element ref="{}TktAttribute"/>
 *                   &lt;element ref="{}TktPrice"/>
 *                   &lt;element ref="{}TktTax"/>
 *                   &lt;element ref="{}TktDemographics"/>
 *                   &lt;element ref="{}AccountId"/>
 *                   &lt;element ref="{}TktError"/>
 *                 &lt;/choice>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ticket"
})
@XmlRootElement(name = "QueryTicketResponse")
public class QueryTicketResponse {

    // FIELD access means JAXB reads and writes this field directly, never through getTicket().
    // Code that uses the field itself rather than the getter must allow for null.
    @XmlElement(name = "Ticket")
    protected List<QueryTicketResponse.Ticket> ticket;

    /**
     * Gets the value of the ticket property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ticket property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTicket().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueryTicketResponse.Ticket }
     */
    public List<QueryTicketResponse.Ticket> getTicket() {
        // After unmarshalling a response with no Ticket elements the field may stay null, and
        // FIELD access lets JAXB bypass this getter. This check is the one place that swaps null
        // for an empty list. A null field and an empty list both marshal to a response with no
        // Ticket children, though the schema asks for at least one; that minimum is checked only
        // when validation is on.
        if (ticket == null) {
            ticket = new ArrayList<QueryTicketResponse.Ticket>();
        }
        // Every call after the first returns the same list object, so a caller may hold on to it
        // and later additions are still marshalled.
        return this.ticket;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice maxOccurs="unbounded" minOccurs="0">
     *         &lt;element ref="{}TktStatus"/>
     *         &lt;element ref="{}TktID"/>
     *         &lt;element ref="{}TktValidity"/>
     *         &lt;element ref="{}TktItem"/>
     *         &lt;element ref="{}TktAttribute"/>
     *         &lt;element ref="{}TktPrice"/>
     *         &lt;element ref="{}TktTax"/>
     *         &lt;element ref="{}TktDemographics"/>
     *         &lt;element ref="{}AccountId"/>
     *         &lt;element ref="{}TktError"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "tktItemOrTktIDOrTktPrice"
    })
    public static class Ticket {

        // Each entry is one child element of Ticket, kept in document order, because the schema's
        // unbounded choice lets all ten kinds repeat and interleave freely. Call getName() on an
        // entry to learn which kind it is; the value class alone is not the switch. Every name
        // listed here needs a matching element declaration known to the JAXB context, or building
        // the context fails. The order of these refs has no effect on output; only list order
        // does.
        @XmlElementRefs({
                @XmlElementRef(name = "AccountId", type = JAXBElement.class),
                @XmlElementRef(name = "TktStatus", type = JAXBElement.class),
                @XmlElementRef(name = "TktError", type = JAXBElement.class),
                @XmlElementRef(name = "TktTax", type = JAXBElement.class),
                @XmlElementRef(name = "TktPrice", type = JAXBElement.class),
                @XmlElementRef(name = "TktAttribute", type = JAXBElement.class),
                @XmlElementRef(name = "TktID", type = JAXBElement.class),
                @XmlElementRef(name = "TktValidity", type = JAXBElement.class),
                @XmlElementRef(name = "TktDemographics", type = JAXBElement.class),
                @XmlElementRef(name = "TktItem", type = JAXBElement.class)
        })
        protected List<JAXBElement<?>> tktItemOrTktIDOrTktPrice;

        /**
         * Gets the value of the tktItemOrTktIDOrTktPrice property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tktItemOrTktIDOrTktPrice property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTktItemOrTktIDOrTktPrice().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of type {@link JAXBElement } are allowed in the list.
         */
        public List<JAXBElement<?>> getTktItemOrTktIDOrTktPrice() {
            // Same lazy creation as getTicket(): this never returns null, and the list made by the
            // first call is the one every later caller and the marshaller see. Duplicates are
            // allowed, so adding a second TktStatus or TktItem appends it rather than replacing
            // the first.
            if (tktItemOrTktIDOrTktPrice == null) {
                tktItemOrTktIDOrTktPrice = new ArrayList<JAXBElement<?>>();
            }
            return this.tktItemOrTktIDOrTktPrice;
        }


        /**
         * <p>Java class for anonymous complex type whose content is carried in attributes.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TktAttribute {

            /**
             * No attribute here is marked required, so any of them may be null after
             * unmarshalling, and a null one is simply not written. Every value is kept as raw
             * attribute text except LastDateUsed and TimesUsed, which JAXB converts to typed
             * values.
             */
            @XmlAttribute(name = "AgeGroup")
            protected String ageGroup;
            @XmlAttribute(name = "MediaType")
            protected String mediaType;
            @XmlAttribute(name = "PassType")
            protected String passType;
            @XmlAttribute(name = "PassRenew")
            protected String passRenew;
            @XmlAttribute(name = "PassClass")
            protected String passClass;
            @XmlAttribute(name = "Resident")
            protected String resident;
            @XmlAttribute(name = "PassName")
            protected String passName;
            /**
             * Marked xs:date, so it is written in year-month-day form with an optional time zone.
             * A time of day set on the calendar has no place in that form, so build the calendar
             * from date fields only.
             */
            @XmlAttribute(name = "LastDateUsed")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar lastDateUsed;
            /**
             * xs:integer maps to BigInteger, so a count of any size reads without overflow. Null
             * means the attribute was absent, which is not the same as a count of zero.
             */
            @XmlAttribute(name = "TimesUsed")
            protected BigInteger timesUsed;
            @XmlAttribute(name = "ReplacedByPass")
            protected String replacedByPass;

            /**
             * Gets the value of the ageGroup property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getAgeGroup() {
                return ageGroup;
            }

            /**
             * Sets the value of the ageGroup property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setAgeGroup(String value) {
                this.ageGroup = value;
            }

            /**
             * Gets the value of the mediaType property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMediaType() {
                return mediaType;
            }

            /**
             * Sets the value of the mediaType property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMediaType(String value) {
                this.mediaType = value;
            }

            /**
             * Gets the value of the passType property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getPassType() {
                return passType;
            }

            /**
             * Sets the value of the passType property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setPassType(String value) {
                this.passType = value;
            }

            /**
             * Gets the value of the passRenew property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getPassRenew() {
                return passRenew;
            }

            /**
             * Sets the value of the passRenew property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setPassRenew(String value) {
                this.passRenew = value;
            }

            /**
             * Gets the value of the passClass property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getPassClass() {
                return passClass;
            }

            /**
             * Sets the value of the passClass property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setPassClass(String value) {
                this.passClass = value;
            }

            /**
             * Gets the value of the resident property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getResident() {
                return resident;
            }

            /**
             * Sets the value of the resident property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setResident(String value) {
                this.resident = value;
            }

            /**
             * Gets the value of the passName property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getPassName() {
                return passName;
            }

            /**
             * Sets the value of the passName property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setPassName(String value) {
                this.passName = value;
            }

            /**
             * Gets the value of the lastDateUsed property.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getLastDateUsed() {
                return lastDateUsed;
            }

            /**
             * Sets the value of the lastDateUsed property.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setLastDateUsed(XMLGregorianCalendar value) {
                // This stores the caller's calendar object itself. XMLGregorianCalendar is
                // mutable, so later changes the caller makes to it show up when this object is
                // marshalled.
                this.lastDateUsed = value;
            }

            /**
             * Gets the value of the timesUsed property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getTimesUsed() {
                return timesUsed;
            }

            /**
             * Sets the value of the timesUsed property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setTimesUsed(BigInteger value) {
                this.timesUsed = value;
            }

            /**
             * Gets the value of the replacedByPass property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getReplacedByPass() {
                return replacedByPass;
            }

            /**
             * Sets the value of the replacedByPass property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setReplacedByPass(String value) {
                this.replacedByPass = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}DemoData"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "demoData"
        })
        public static class TktDemographics {

            // The schema calls for exactly one DemoData, but without validation an absent element
            // leaves this field null. Readers of demographics need a null check here.
            @XmlElement(name = "DemoData")
            protected QueryTicketResponse.Ticket.TktDemographics.DemoData demoData;

            /**
             * Gets the value of the demoData property.
             *
             * @return possible object is
             * {@link QueryTicketResponse.Ticket.TktDemographics.DemoData }
             */
            public QueryTicketResponse.Ticket.TktDemographics.DemoData getDemoData() {
                return demoData;
            }

            /**
             * Sets the value of the demoData property.
             *
             * @param value allowed object is
             *              {@link QueryTicketResponse.Ticket.TktDemographics.DemoData }
             */
            public void setDemoData(QueryTicketResponse.Ticket.TktDemographics.DemoData value) {
                // Passing null removes DemoData from the output on marshal, leaving an empty
                // TktDemographics element.
                this.demoData = value;
            }


            /**
             * <p>Java class for anonymous complex type whose content is carried in attributes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DemoData {

                /**
                 * Name is its own attribute, separate from FirstName and LastName. Nothing here
                 * joins or splits them, so a response may carry any mix of the three and they need
                 * not agree.
                 */
                @XmlAttribute(name = "Name")
                protected String name;
                @XmlAttribute(name = "LastName")
                protected String lastName;
                @XmlAttribute(name = "FirstName")
                protected String firstName;
                @XmlAttribute(name = "Addr1")
                protected String addr1;
                @XmlAttribute(name = "Addr2")
                protected String addr2;
                @XmlAttribute(name = "City")
                protected String city;
                @XmlAttribute(name = "State")
                protected String state;
                @XmlAttribute(name = "Zip")
                protected String zip;
                @XmlAttribute(name = "Country")
                protected String country;
                @XmlAttribute(name = "Telephone")
                protected String telephone;
                /**
                 * anySimpleType makes JAXB pass the attribute text through unchanged with no typed
                 * conversion. No format check on the address happens in this class.
                 */
                @XmlAttribute(name = "Email")
                @XmlSchemaType(name = "anySimpleType")
                protected String email;
                /**
                 * Unlike LastDateUsed and the validity dates, this field has no schema type. Its
                 * output form therefore follows whichever fields are set on the calendar: only
                 * year, month and day give a date, and also setting hour, minute or second gives a
                 * date-time.
                 */
                @XmlAttribute(name = "DateOfBirth")
                protected XMLGregorianCalendar dateOfBirth;
                @XmlAttribute(name = "Gender")
                protected String gender;

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the lastName property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getLastName() {
                    return lastName;
                }

                /**
                 * Sets the value of the lastName property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setLastName(String value) {
                    this.lastName = value;
                }

                /**
                 * Gets the value of the firstName property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getFirstName() {
                    return firstName;
                }

                /**
                 * Sets the value of the firstName property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setFirstName(String value) {
                    this.firstName = value;
                }

                /**
                 * Gets the value of the addr1 property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getAddr1() {
                    return addr1;
                }

                /**
                 * Sets the value of the addr1 property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setAddr1(String value) {
                    this.addr1 = value;
                }

                /**
                 * Gets the value of the addr2 property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getAddr2() {
                    return addr2;
                }

                /**
                 * Sets the value of the addr2 property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setAddr2(String value) {
                    this.addr2 = value;
                }

                /**
                 * Gets the value of the city property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getCity() {
                    return city;
                }

                /**
                 * Sets the value of the city property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setCity(String value) {
                    this.city = value;
                }

                /**
                 * Gets the value of the state property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getState() {
                    return state;
                }

                /**
                 * Sets the value of the state property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setState(String value) {
                    this.state = value;
                }

                /**
                 * Gets the value of the zip property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getZip() {
                    return zip;
                }

                /**
                 * Sets the value of the zip property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setZip(String value) {
                    this.zip = value;
                }

                /**
                 * Gets the value of the country property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getCountry() {
                    return country;
                }

                /**
                 * Sets the value of the country property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setCountry(String value) {
                    this.country = value;
                }

                /**
                 * Gets the value of the telephone property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getTelephone() {
                    return telephone;
                }

                /**
                 * Sets the value of the telephone property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setTelephone(String value) {
                    this.telephone = value;
                }

                /**
                 * Gets the value of the email property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getEmail() {
                    return email;
                }

                /**
                 * Sets the value of the email property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setEmail(String value) {
                    this.email = value;
                }

                /**
                 * Gets the value of the dateOfBirth property.
                 *
                 * @return possible object is
                 * {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getDateOfBirth() {
                    return dateOfBirth;
                }

                /**
                 * Sets the value of the dateOfBirth property.
                 *
                 * @param value allowed object is
                 *              {@link XMLGregorianCalendar }
                 */
                public void setDateOfBirth(XMLGregorianCalendar value) {
                    this.dateOfBirth = value;
                }

                /**
                 * Gets the value of the gender property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getGender() {
                    return gender;
                }

                /**
                 * Sets the value of the gender property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setGender(String value) {
                    this.gender = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}TktErrorCode"/>
         *         &lt;element ref="{}TktErrorType"/>
         *         &lt;element ref="{}TktErrorClass"/>
         *         &lt;element ref="{}TktErrorText"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "tktErrorCode",
                "tktErrorType",
                "tktErrorClass",
                "tktErrorText"
        })
        public static class TktError {

            // propOrder fixes the output order as code, type, class, text, matching the schema
            // sequence. Renaming any of these four fields without updating propOrder makes JAXB
            // context creation fail. required = true shapes the schema only: a null field is left
            // out on marshal, and a missing element stays null on unmarshal unless a Schema is set
            // for validation.
            @XmlElement(name = "TktErrorCode", required = true)
            protected BigInteger tktErrorCode;
            @XmlElement(name = "TktErrorType", required = true)
            protected String tktErrorType;
            @XmlElement(name = "TktErrorClass", required = true)
            protected String tktErrorClass;
            @XmlElement(name = "TktErrorText", required = true)
            protected String tktErrorText;

            /**
             * Gets the value of the tktErrorCode property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getTktErrorCode() {
                // BigInteger has no fixed width, so compare codes with equals or compareTo rather
                // than ==. intValue() keeps only the low 32 bits of a code too large for an int,
                // for example 4294967297 becomes 1.
                return tktErrorCode;
            }

            /**
             * Sets the value of the tktErrorCode property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setTktErrorCode(BigInteger value) {
                this.tktErrorCode = value;
            }

            /**
             * Gets the value of the tktErrorType property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getTktErrorType() {
                return tktErrorType;
            }

            /**
             * Sets the value of the tktErrorType property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setTktErrorType(String value) {
                this.tktErrorType = value;
            }

            /**
             * Gets the value of the tktErrorClass property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getTktErrorClass() {
                return tktErrorClass;
            }

            /**
             * Sets the value of the tktErrorClass property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setTktErrorClass(String value) {
                this.tktErrorClass = value;
            }

            /**
             * Gets the value of the tktErrorText property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getTktErrorText() {
                return tktErrorText;
            }

            /**
             * Sets the value of the tktErrorText property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setTktErrorText(String value) {
                this.tktErrorText = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;choice maxOccurs="unbounded" minOccurs="0">
         *         &lt;element ref="{}Mag"/>
         *         &lt;element ref="{}Barcode"/>
         *         &lt;element ref="{}TktDSSN"/>
         *         &lt;element ref="{}External"/>
         *         &lt;element ref="{}TktNID"/>
         *       &lt;/choice>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "magOrBarcodeOrTktDSSN"
        })
        public static class TktID {

            // A TktID may hold several identifiers, including more than one of the same kind, in
            // the order they appeared. Check getName() on each entry to tell Barcode, Mag,
            // TktDSSN, External and TktNID apart. Code that reads only the first entry gets
            // whichever came first in the XML, not a preferred kind.
            @XmlElementRefs({
                    @XmlElementRef(name = "Barcode", type = JAXBElement.class),
                    @XmlElementRef(name = "Mag", type = JAXBElement.class),
                    @XmlElementRef(name = "TktDSSN", type = JAXBElement.class),
                    @XmlElementRef(name = "External", type = JAXBElement.class),
                    @XmlElementRef(name = "TktNID", type = JAXBElement.class)
            })
            protected List<JAXBElement<?>> magOrBarcodeOrTktDSSN;

            /**
             * Gets the value of the magOrBarcodeOrTktDSSN property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the magOrBarcodeOrTktDSSN property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getMagOrBarcodeOrTktDSSN().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of type {@link JAXBElement } are allowed in the list.
             */
            public List<JAXBElement<?>> getMagOrBarcodeOrTktDSSN() {
                // Lazy creation as in the other list getters. An empty list marshals as an empty
                // TktID element, which the schema permits because its choice has minOccurs 0.
                if (magOrBarcodeOrTktDSSN == null) {
                    magOrBarcodeOrTktDSSN = new ArrayList<JAXBElement<?>>();
                }
                return this.magOrBarcodeOrTktDSSN;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}TktDate"/>
             *         &lt;element ref="{}TktSite"/>
             *         &lt;element ref="{}TktStation"/>
             *         &lt;element ref="{}TktNbr"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "tktDate",
                    "tktSite",
                    "tktStation",
                    "tktNbr"
            })
            public static class TktDSSN {

                // TktDate is plain text, not a date type, so it is kept exactly as sent with no
                // parsing or normalising; compare it as a string. On output the four parts always
                // appear in this order: date, site, station, number.
                @XmlElement(name = "TktDate", required = true)
                protected String tktDate;
                @XmlElement(name = "TktSite", required = true)
                protected String tktSite;
                @XmlElement(name = "TktStation", required = true)
                protected String tktStation;
                @XmlElement(name = "TktNbr", required = true)
                protected String tktNbr;

                /**
                 * Gets the value of the tktDate property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getTktDate() {
                    return tktDate;
                }

                /**
                 * Sets the value of the tktDate property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setTktDate(String value) {
                    this.tktDate = value;
                }

                /**
                 * Gets the value of the tktSite property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getTktSite() {
                    return tktSite;
                }

                /**
                 * Sets the value of the tktSite property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setTktSite(String value) {
                    this.tktSite = value;
                }

                /**
                 * Gets the value of the tktStation property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getTktStation() {
                    return tktStation;
                }

                /**
                 * Sets the value of the tktStation property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setTktStation(String value) {
                    this.tktStation = value;
                }

                /**
                 * Gets the value of the tktNbr property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getTktNbr() {
                    return tktNbr;
                }

                /**
                 * Sets the value of the tktNbr property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setTktNbr(String value) {
                    this.tktNbr = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}StatusItem"/>
         *         &lt;element ref="{}StatusValue"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "statusItem",
                "statusValue"
        })
        public static class TktStatus {

            // A Ticket can carry several TktStatus entries through its choice list, each pairing
            // one item with its value. Both are free text, and nothing here limits which items may
            // appear or how often.
            @XmlElement(name = "StatusItem", required = true)
            protected String statusItem;
            @XmlElement(name = "StatusValue", required = true)
            protected String statusValue;

            /**
             * Gets the value of the statusItem property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getStatusItem() {
                return statusItem;
            }

            /**
             * Sets the value of the statusItem property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setStatusItem(String value) {
                this.statusItem = value;
            }

            /**
             * Gets the value of the statusValue property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getStatusValue() {
                return statusValue;
            }

            /**
             * Sets the value of the statusValue property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setStatusValue(String value) {
                this.statusValue = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}ValidStart"/>
         *         &lt;element ref="{}ValidEnd"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "validStart",
                "validEnd"
        })
        public static class TktValidity {

            // Both bounds are xs:date, like LastDateUsed. Nothing here checks that ValidStart is
            // on or before ValidEnd; each is set and read on its own. Despite required = true, a
            // missing element leaves the field null after unmarshalling unless schema validation
            // is enabled.
            @XmlElement(name = "ValidStart", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar validStart;
            @XmlElement(name = "ValidEnd", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar validEnd;

            /**
             * Gets the value of the validStart property.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getValidStart() {
                return validStart;
            }

            /**
             * Sets the value of the validStart property.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setValidStart(XMLGregorianCalendar value) {
                // Like the other setters, this keeps the caller's mutable calendar rather than a
                // copy. Reusing one calendar for ValidStart and ValidEnd ties the two bounds
                // together.
                this.validStart = value;
            }

            /**
             * Gets the value of the validEnd property.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getValidEnd() {
                return validEnd;
            }

            /**
             * Sets the value of the validEnd property.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setValidEnd(XMLGregorianCalendar value) {
                this.validEnd = value;
            }

        }

    }

}
