package pvt.disney.dti.gateway.request.xsd;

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
 * FIELD access means JAXB reads and writes the fields directly. The getters below, including their
 * lazy list creation, are not called during marshalling or unmarshalling. propOrder lists Java
 * field names, not XML element names, and fixes the order of child elements on output. It must
 * name every mapped field exactly, or creation of the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "payment",
    "eligibility",
    "entitlementAccount",
    "auditNotation"
})
@XmlRootElement(name = "CreateTicketRequest")
public class CreateTicketRequest {

	// required=true feeds schema generation and is not enforced by the JAXB runtime. A document
	// with no Ticket elements unmarshals with this field still null unless a schema is set for
	// validation. Marshalling with an empty list writes no Ticket element at all.
	@XmlElement(name = "Ticket", required = true)
    protected List<Ticket> ticket;
	
	// Payment may be absent or repeated. Each entry's PayItem and PayType are required by the
	// schema.
	@XmlElement(name = "Payment")
    protected List<Payment> payment;
	
	// Eligibility is optional. A null value leaves the element out of the output.
	@XmlElement(name = "Eligibility")
    protected Eligibility eligibility;
	
	// EntitlementAccount is optional. A null value leaves the element out.
	@XmlElement(name = "EntitlementAccount")
    protected EntitlementAccount entitlementAccount;
	
	// AuditNotation is optional free text and is omitted while null.
	@XmlElement(name = "AuditNotation")
    protected String auditNotation;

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
     * {@link CreateTicketRequest.Ticket }
     * 
     * 
     */
    public List<Ticket> getTicket() {
        // The field stays null until first use, and also after unmarshalling a document with no
        // Ticket. Creating the list here means callers never get null and can add to the result
        // directly.
        if (ticket == null) {
            ticket = new ArrayList<Ticket>();
        }
        return this.ticket;
    }

    /**
     * Gets the value of the payment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateTicketRequest.Payment }
     * 
     * 
     */
    public List<Payment> getPayment() {
        // Payment has minOccurs 0 in practice, so an empty list is normal. Creating it here keeps
        // callers from handling null when no Payment was read.
        if (payment == null) {
            payment = new ArrayList<Payment>();
        }
        return this.payment;
    }

    /**
     * Gets the value of the eligibility property.
     * 
     * @return
     *     possible object is
     *     {@link CreateTicketRequest.Eligibility }
     *     
     */
    public Eligibility getEligibility() {
        return eligibility;
    }

    /**
     * Sets the value of the eligibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateTicketRequest.Eligibility }
     *     
     */
    public void setEligibility(Eligibility value) {
        this.eligibility = value;
    }

    /**
     * Gets the value of the entitlementAccount property.
     * 
     * @return
     *     possible object is
     *     {@link CreateTicketRequest.EntitlementAccount }
     *     
     */
    public EntitlementAccount getEntitlementAccount() {
        return entitlementAccount;
    }

    /**
     * Sets the value of the entitlementAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateTicketRequest.EntitlementAccount }
     *     
     */
    public void setEntitlementAccount(EntitlementAccount value) {
        this.entitlementAccount = value;
    }

    /**
     * Gets the value of the auditNotation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditNotation() {
        return auditNotation;
    }

    /**
     * Sets the value of the auditNotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditNotation(String value) {
        this.auditNotation = value;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}Group"/&gt;
     *         &lt;element ref="{}Member"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "group",
        "member"
    })
    public static class Eligibility {

        // Group and Member are both required and are written in that order. A null value is left
        // out on marshal, not rejected.
        @XmlElement(name = "Group", required = true)
        protected String group;
        @XmlElement(name = "Member", required = true)
        protected String member;

        /**
         * Gets the value of the group property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGroup() {
            return group;
        }

        /**
         * Sets the value of the group property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGroup(String value) {
            this.group = value;
        }

        /**
         * Gets the value of the member property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMember() {
            return member;
        }

        /**
         * Sets the value of the member property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMember(String value) {
            this.member = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}DefaultAccount" minOccurs="0"/&gt;
     *         &lt;element ref="{}SpecifiedAccount" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "defaultAccount",
        "specifiedAccount"
    })
    public static class EntitlementAccount {

        // DefaultAccount and SpecifiedAccount are both optional. An EntitlementAccount with
        // neither set marshals as an empty element.
        @XmlElement(name = "DefaultAccount")
        protected String defaultAccount;
        @XmlElement(name = "SpecifiedAccount")
        protected List<SpecifiedAccount> specifiedAccount;

        /**
         * Gets the value of the defaultAccount property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDefaultAccount() {
            return defaultAccount;
        }

        /**
         * Sets the value of the defaultAccount property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDefaultAccount(String value) {
            this.defaultAccount = value;
        }

        /**
         * Gets the value of the specifiedAccount property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the specifiedAccount property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSpecifiedAccount().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CreateTicketRequest.EntitlementAccount.SpecifiedAccount }
         * 
         * 
         */
        public List<SpecifiedAccount> getSpecifiedAccount() {
            // No SpecifiedAccount elements leaves the field null after unmarshalling. This returns
            // an empty list in that case instead of null.
            if (specifiedAccount == null) {
                specifiedAccount = new ArrayList<SpecifiedAccount>();
            }
            return this.specifiedAccount;
        }


        /**
         * <p>Java class for anonymous complex type</p>.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}AccountItem"/&gt;
         *         &lt;element ref="{}ExistingAccount" minOccurs="0"/&gt;
         *         &lt;element ref="{}NewAccount" minOccurs="0"/&gt;
         *         &lt;element ref="{}NewMediaData" maxOccurs="unbounded" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "accountItem",
            "existingAccount",
            "newAccount",
            "newMediaData"
        })
        public static class SpecifiedAccount {

            // AccountItem maps to an unbounded BigInteger. No range or sign check happens here, so
            // zero, negative and very large values all pass through.
            @XmlElement(name = "AccountItem", required = true)
            protected BigInteger accountItem;
            // ExistingAccount and NewAccount are both optional and follow each other in sequence.
            // The schema permits both, either or neither to be present.
            @XmlElement(name = "ExistingAccount")
            protected ExistingAccount existingAccount;
            // NewAccount is typed by ExternalReferenceType and is left out of the output while
            // null.
            @XmlElement(name = "NewAccount")
            protected ExternalReferenceType newAccount;
            @XmlElement(name = "NewMediaData")
            protected List<NewMediaData> newMediaData;

            /**
             * Gets the value of the accountItem property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getAccountItem() {
                return accountItem;
            }

            /**
             * Sets the value of the accountItem property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setAccountItem(BigInteger value) {
                this.accountItem = value;
            }

            /**
             * Gets the value of the existingAccount property.
             * 
             * @return
             *     possible object is
             *     {@link CreateTicketRequest.EntitlementAccount.SpecifiedAccount.ExistingAccount }
             *     
             */
            public ExistingAccount getExistingAccount() {
                return existingAccount;
            }

            /**
             * Sets the value of the existingAccount property.
             * 
             * @param value
             *     allowed object is
             *     {@link CreateTicketRequest.EntitlementAccount.SpecifiedAccount.ExistingAccount }
             *     
             */
            public void setExistingAccount(ExistingAccount value) {
                this.existingAccount = value;
            }

            /**
             * Gets the value of the newAccount property.
             * 
             * @return
             *     possible object is
             *     {@link ExternalReferenceType }
             *     
             */
            public ExternalReferenceType getNewAccount() {
                return newAccount;
            }

            /**
             * Sets the value of the newAccount property.
             * 
             * @param value
             *     allowed object is
             *     {@link ExternalReferenceType }
             *     
             */
            public void setNewAccount(ExternalReferenceType value) {
                this.newAccount = value;
            }

            /**
             * Gets the value of the newMediaData property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the newMediaData property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getNewMediaData().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CreateTicketRequest.EntitlementAccount.SpecifiedAccount.NewMediaData }
             * 
             * 
             */
            public List<NewMediaData> getNewMediaData() {
                // NewMediaData is optional and unbounded. An absent element leaves the field null,
                // and this turns that into an empty list.
                if (newMediaData == null) {
                    newMediaData = new ArrayList<NewMediaData>();
                }
                return this.newMediaData;
            }


            /**
             * <p>Java class for anonymous complex type</p>.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}ExistingMediaId" minOccurs="0"/&gt;
             *         &lt;element ref="{}TktID" minOccurs="0"/&gt;
             *         &lt;element ref="{}AccountId" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "existingMediaId",
                "tktID",
                "accountId"
            })
            public static class ExistingAccount {

                // The three identifiers form a sequence of optional elements, not a choice, so any
                // combination, including all three, may be set.
                @XmlElement(name = "ExistingMediaId")
                protected String existingMediaId;
                @XmlElement(name = "TktID")
                protected TktID tktID;
                @XmlElement(name = "AccountId")
                protected String accountId;

                /**
                 * Gets the value of the existingMediaId property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExistingMediaId() {
                    return existingMediaId;
                }

                /**
                 * Sets the value of the existingMediaId property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setExistingMediaId(String value) {
                    this.existingMediaId = value;
                }

                /**
                 * Gets the value of the tktID property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CreateTicketRequest.EntitlementAccount.SpecifiedAccount.ExistingAccount.TktID }
                 *     
                 */
                public TktID getTktID() {
                    return tktID;
                }

                /**
                 * Sets the value of the tktID property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CreateTicketRequest.EntitlementAccount.SpecifiedAccount.ExistingAccount.TktID }
                 *     
                 */
                public void setTktID(TktID value) {
                    this.tktID = value;
                }

                /**
                 * Gets the value of the accountId property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAccountId() {
                    return accountId;
                }

                /**
                 * Sets the value of the accountId property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAccountId(String value) {
                    this.accountId = value;
                }


                /**
                 * <p>Java class for anonymous complex type</p>.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.</p>
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
                 *       &lt;choice&gt;
                 *         &lt;sequence&gt;
                 *           &lt;element ref="{}Mag"/&gt;
                 *         &lt;/sequence&gt;
                 *         &lt;sequence&gt;
                 *           &lt;element ref="{}Barcode"/&gt;
                 *         &lt;/sequence&gt;
                 *         &lt;sequence&gt;
                 *           &lt;element ref="{}TktDSSN"/&gt;
                 *         &lt;/sequence&gt;
                 *         &lt;element ref="{}TktNID"/&gt;
                 *         &lt;element ref="{}External"/&gt;
                 *       &lt;/choice&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;</pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "mag",
                    "barcode",
                    "tktDSSN",
                    "tktNID",
                    "external"
                })
                public static class TktID {

                    // The schema allows exactly one of these five identifiers, but this class
                    // holds them as independent fields and does not enforce that. Set one and
                    // leave the others null. The marshaller writes every non-null field in
                    // propOrder order, and the unmarshaller fills only the one it finds.
                    @XmlElement(name = "Mag")
                    protected String mag;
                    @XmlElement(name = "Barcode")
                    protected String barcode;
                    @XmlElement(name = "TktDSSN")
                    protected TktDSSN tktDSSN;
                    @XmlElement(name = "TktNID")
                    protected String tktNID;
                    @XmlElement(name = "External")
                    protected String external;

                    /**
                     * Gets the value of the mag property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMag() {
                        return mag;
                    }

                    /**
                     * Sets the value of the mag property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMag(String value) {
                        this.mag = value;
                    }

                    /**
                     * Gets the value of the barcode property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getBarcode() {
                        return barcode;
                    }

                    /**
                     * Sets the value of the barcode property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setBarcode(String value) {
                        this.barcode = value;
                    }

                    /**
                     * Gets the value of the tktDSSN property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link CreateTicketRequest.EntitlementAccount.SpecifiedAccount.ExistingAccount.TktID.TktDSSN }
                     *     
                     */
                    public TktDSSN getTktDSSN() {
                        return tktDSSN;
                    }

                    /**
                     * Sets the value of the tktDSSN property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link CreateTicketRequest.EntitlementAccount.SpecifiedAccount.ExistingAccount.TktID.TktDSSN }
                     *     
                     */
                    public void setTktDSSN(TktDSSN value) {
                        this.tktDSSN = value;
                    }

                    /**
                     * Gets the value of the tktNID property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTktNID() {
                        return tktNID;
                    }

                    /**
                     * Sets the value of the tktNID property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTktNID(String value) {
                        this.tktNID = value;
                    }

                    /**
                     * Gets the value of the external property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getExternal() {
                        return external;
                    }

                    /**
                     * Sets the value of the external property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setExternal(String value) {
                        this.external = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type</p>.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.</p>
                     * 
                     * <pre>
                     * &lt;complexType&gt;
                     *   &lt;complexContent&gt;
                     *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
                     *       &lt;sequence&gt;
                     *         &lt;element ref="{}TktDate"/&gt;
                     *         &lt;element ref="{}TktSite"/&gt;
                     *         &lt;element ref="{}TktStation"/&gt;
                     *         &lt;element ref="{}TktNbr"/&gt;
                     *       &lt;/sequence&gt;
                     *     &lt;/restriction&gt;
                     *   &lt;/complexContent&gt;
                     * &lt;/complexType&gt;</pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "tktDate",
                        "tktSite",
                        "tktStation",
                        "tktNbr"
                    })
                    public static class TktDSSN {

                        // All four parts are required, and all are strings. TktDate is therefore
                        // not parsed or checked as a date; its text is written exactly as set.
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
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getTktDate() {
                            return tktDate;
                        }

                        /**
                         * Sets the value of the tktDate property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setTktDate(String value) {
                            this.tktDate = value;
                        }

                        /**
                         * Gets the value of the tktSite property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getTktSite() {
                            return tktSite;
                        }

                        /**
                         * Sets the value of the tktSite property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setTktSite(String value) {
                            this.tktSite = value;
                        }

                        /**
                         * Gets the value of the tktStation property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getTktStation() {
                            return tktStation;
                        }

                        /**
                         * Sets the value of the tktStation property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setTktStation(String value) {
                            this.tktStation = value;
                        }

                        /**
                         * Gets the value of the tktNbr property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getTktNbr() {
                            return tktNbr;
                        }

                        /**
                         * Sets the value of the tktNbr property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setTktNbr(String value) {
                            this.tktNbr = value;
                        }

                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type</p>.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}MediaId"/&gt;
             *         &lt;element ref="{}MfrId"/&gt;
             *         &lt;element ref="{}VisualId"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "mediaId",
                "mfrId",
                "visualId"
            })
            public static class NewMediaData {

                // MediaId, MfrId and VisualId are all required by the schema. A null one is
                // dropped on marshal instead of being rejected.
                @XmlElement(name = "MediaId", required = true)
                protected String mediaId;
                @XmlElement(name = "MfrId", required = true)
                protected String mfrId;
                @XmlElement(name = "VisualId", required = true)
                protected String visualId;

                /**
                 * Gets the value of the mediaId property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMediaId() {
                    return mediaId;
                }

                /**
                 * Sets the value of the mediaId property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMediaId(String value) {
                    this.mediaId = value;
                }

                /**
                 * Gets the value of the mfrId property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMfrId() {
                    return mfrId;
                }

                /**
                 * Sets the value of the mfrId property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMfrId(String value) {
                    this.mfrId = value;
                }

                /**
                 * Gets the value of the visualId property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVisualId() {
                    return visualId;
                }

                /**
                 * Sets the value of the visualId property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVisualId(String value) {
                    this.visualId = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}PayItem"/&gt;
     *         &lt;element ref="{}PayType"/&gt;
     *         &lt;element ref="{}PayAmount" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "payItem",
        "payType",
        "payAmount"
    })
    public static class Payment {

        // PayItem is a String, unlike TktItem and AccountItem, which are BigInteger. No numeric
        // check applies to it.
        @XmlElement(name = "PayItem", required = true)
        protected String payItem;
        // PayType is required by the schema. A null value drops the element on marshal instead of
        // failing.
        @XmlElement(name = "PayType", required = true)
        protected PayType payType;
        // PayAmount is boxed so that null can mean absent. A null leaves the element out, and a
        // set value is printed in xs:double lexical form, so 12.5 is written as "12.5".
        @XmlElement(name = "PayAmount")
        protected Double payAmount;

        /**
         * Gets the value of the payItem property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPayItem() {
            return payItem;
        }

        /**
         * Sets the value of the payItem property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPayItem(String value) {
            this.payItem = value;
        }

        /**
         * Gets the value of the payType property.
         * 
         * @return
         *     possible object is
         *     {@link CreateTicketRequest.Payment.PayType }
         *     
         */
        public PayType getPayType() {
            return payType;
        }

        /**
         * Sets the value of the payType property.
         * 
         * @param value
         *     allowed object is
         *     {@link CreateTicketRequest.Payment.PayType }
         *     
         */
        public void setPayType(PayType value) {
            this.payType = value;
        }

        /**
         * Gets the value of the payAmount property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getPayAmount() {
            return payAmount;
        }

        /**
         * Sets the value of the payAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setPayAmount(Double value) {
            this.payAmount = value;
        }


        /**
         * <p>Java class for anonymous complex type</p>.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
         *       &lt;choice&gt;
         *         &lt;element ref="{}CreditCard"/&gt;
         *         &lt;element ref="{}Voucher"/&gt;
         *         &lt;element ref="{}GiftCard"/&gt;
         *       &lt;/choice&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "creditCard",
            "voucher",
            "giftCard"
        })
        public static class PayType {

            // The schema makes CreditCard, Voucher and GiftCard a choice, but nothing here stops
            // more than one being set. Every non-null one is marshalled, in propOrder order. A
            // PayType with all three null marshals as an empty element.
            @XmlElement(name = "CreditCard")
            protected CreditCard creditCard;
            @XmlElement(name = "Voucher")
            protected Voucher voucher;
            @XmlElement(name = "GiftCard")
            protected GiftCard giftCard;

            /**
             * Gets the value of the creditCard property.
             * 
             * @return
             *     possible object is
             *     {@link CreateTicketRequest.Payment.PayType.CreditCard }
             *     
             */
            public CreditCard getCreditCard() {
                return creditCard;
            }

            /**
             * Sets the value of the creditCard property.
             * 
             * @param value
             *     allowed object is
             *     {@link CreateTicketRequest.Payment.PayType.CreditCard }
             *     
             */
            public void setCreditCard(CreditCard value) {
                this.creditCard = value;
            }

            /**
             * Gets the value of the voucher property.
             * 
             * @return
             *     possible object is
             *     {@link CreateTicketRequest.Payment.PayType.Voucher }
             *     
             */
            public Voucher getVoucher() {
                return voucher;
            }

            /**
             * Sets the value of the voucher property.
             * 
             * @param value
             *     allowed object is
             *     {@link CreateTicketRequest.Payment.PayType.Voucher }
             *     
             */
            public void setVoucher(Voucher value) {
                this.voucher = value;
            }

            /**
             * Gets the value of the giftCard property.
             * 
             * @return
             *     possible object is
             *     {@link CreateTicketRequest.Payment.PayType.GiftCard }
             *     
             */
            public GiftCard getGiftCard() {
                return giftCard;
            }

            /**
             * Sets the value of the giftCard property.
             * 
             * @param value
             *     allowed object is
             *     {@link CreateTicketRequest.Payment.PayType.GiftCard }
             *     
             */
            public void setGiftCard(GiftCard value) {
                this.giftCard = value;
            }


            /**
             * <p>Java class for anonymous complex type</p>.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
             *       &lt;choice&gt;
             *         &lt;element ref="{}CCManual"/&gt;
             *         &lt;element ref="{}CCSwipe"/&gt;
             *         &lt;element ref="{}CCWireless"/&gt;
             *       &lt;/choice&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ccManual",
                "ccSwipe",
                "ccWireless"
            })
            public static class CreditCard {

                // CCManual, CCSwipe and CCWireless form a choice in the schema, but this class
                // does not enforce it. Set exactly one; any other non-null field is also written
                // out.
                @XmlElement(name = "CCManual")
                protected CCManual ccManual;
                @XmlElement(name = "CCSwipe")
                protected CCSwipe ccSwipe;
                @XmlElement(name = "CCWireless")
                protected CCWireless ccWireless;

                /**
                 * Gets the value of the ccManual property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CreateTicketRequest.Payment.PayType.CreditCard.CCManual }
                 *     
                 */
                public CCManual getCCManual() {
                    return ccManual;
                }

                /**
                 * Sets the value of the ccManual property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CreateTicketRequest.Payment.PayType.CreditCard.CCManual }
                 *     
                 */
                public void setCCManual(CCManual value) {
                    this.ccManual = value;
                }

                /**
                 * Gets the value of the ccSwipe property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CreateTicketRequest.Payment.PayType.CreditCard.CCSwipe }
                 *     
                 */
                public CCSwipe getCCSwipe() {
                    return ccSwipe;
                }

                /**
                 * Sets the value of the ccSwipe property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CreateTicketRequest.Payment.PayType.CreditCard.CCSwipe }
                 *     
                 */
                public void setCCSwipe(CCSwipe value) {
                    this.ccSwipe = value;
                }

                /**
                 * Gets the value of the ccWireless property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CreateTicketRequest.Payment.PayType.CreditCard.CCWireless }
                 *     
                 */
                public CCWireless getCCWireless() {
                    return ccWireless;
                }

                /**
                 * Sets the value of the ccWireless property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CreateTicketRequest.Payment.PayType.CreditCard.CCWireless }
                 *     
                 */
                public void setCCWireless(CCWireless value) {
                    this.ccWireless = value;
                }


                /**
                 * <p>Java class for anonymous complex type</p>.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.</p>
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{}CCNbr"/&gt;
                 *         &lt;element ref="{}CCExpiration"/&gt;
                 *         &lt;element ref="{}CCVV" minOccurs="0"/&gt;
                 *         &lt;element ref="{}CCName" minOccurs="0"/&gt;
                 *         &lt;element ref="{}CCStreet" minOccurs="0"/&gt;
                 *         &lt;element ref="{}CCZipcode" minOccurs="0"/&gt;
                 *         &lt;element ref="{}CCCAVV" minOccurs="0"/&gt;
                 *         &lt;element ref="{}CCEcommerce" minOccurs="0"/&gt;
                 *         &lt;element ref="{}CCType" minOccurs="0"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;</pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ccNbr",
                    "ccExpiration",
                    "ccvv",
                    "ccName",
                    "ccStreet",
                    "ccZipcode",
                    "cccavv",
                    "ccEcommerce",
                    "ccType"
                })
                public static class CCManual {

                    // Only CCNbr and CCExpiration are required. Each optional field below is left
                    // out of the output while it is null. CCExpiration is plain text, so no date
                    // format is checked here.
                    @XmlElement(name = "CCNbr", required = true)
                    protected String ccNbr;
                    @XmlElement(name = "CCExpiration", required = true)
                    protected String ccExpiration;
                    // The field is named ccvv while the element and accessors use CCVV. propOrder
                    // refers to the field name, so a rename must be mirrored in the propOrder list
                    // above.
                    @XmlElement(name = "CCVV")
                    protected String ccvv;
                    @XmlElement(name = "CCName")
                    protected String ccName;
                    @XmlElement(name = "CCStreet")
                    protected String ccStreet;
                    @XmlElement(name = "CCZipcode")
                    protected String ccZipcode;
                    // The field name cccavv, not the element name CCCAVV, is what propOrder lists.
                    // Keep the two in step on any rename.
                    @XmlElement(name = "CCCAVV")
                    protected String cccavv;
                    @XmlElement(name = "CCEcommerce")
                    protected String ccEcommerce;
                    @XmlElement(name = "CCType")
                    protected String ccType;

                    /**
                     * Gets the value of the ccNbr property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCCNbr() {
                        return ccNbr;
                    }

                    /**
                     * Sets the value of the ccNbr property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCCNbr(String value) {
                        this.ccNbr = value;
                    }

                    /**
                     * Gets the value of the ccExpiration property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCCExpiration() {
                        return ccExpiration;
                    }

                    /**
                     * Sets the value of the ccExpiration property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCCExpiration(String value) {
                        this.ccExpiration = value;
                    }

                    /**
                     * Gets the value of the ccvv property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCCVV() {
                        return ccvv;
                    }

                    /**
                     * Sets the value of the ccvv property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCCVV(String value) {
                        this.ccvv = value;
                    }

                    /**
                     * Gets the value of the ccName property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCCName() {
                        return ccName;
                    }

                    /**
                     * Sets the value of the ccName property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCCName(String value) {
                        this.ccName = value;
                    }

                    /**
                     * Gets the value of the ccStreet property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCCStreet() {
                        return ccStreet;
                    }

                    /**
                     * Sets the value of the ccStreet property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCCStreet(String value) {
                        this.ccStreet = value;
                    }

                    /**
                     * Gets the value of the ccZipcode property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCCZipcode() {
                        return ccZipcode;
                    }

                    /**
                     * Sets the value of the ccZipcode property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCCZipcode(String value) {
                        this.ccZipcode = value;
                    }

                    /**
                     * Gets the value of the cccavv property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCCCAVV() {
                        return cccavv;
                    }

                    /**
                     * Sets the value of the cccavv property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCCCAVV(String value) {
                        this.cccavv = value;
                    }

                    /**
                     * Gets the value of the ccEcommerce property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCCEcommerce() {
                        return ccEcommerce;
                    }

                    /**
                     * Sets the value of the ccEcommerce property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCCEcommerce(String value) {
                        this.ccEcommerce = value;
                    }

                    /**
                     * Gets the value of the ccType property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCCType() {
                        return ccType;
                    }

                    /**
                     * Sets the value of the ccType property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCCType(String value) {
                        this.ccType = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type</p>.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.</p>
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{}CCTrack1"/&gt;
                 *         &lt;element ref="{}CCTrack2"/&gt;
                 *         &lt;element ref="{}CCVV" minOccurs="0"/&gt;
                 *         &lt;element ref="{}PosTerminal" minOccurs="0"/&gt;
                 *         &lt;element ref="{}ExtnlDevSerial" minOccurs="0"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;</pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ccTrack1",
                    "ccTrack2",
                    "ccvv",
                    "posTerminal",
                    "extnlDevSerial"
                })
                public static class CCSwipe {

                    // Both tracks are required by the schema, but a null is simply omitted on
                    // marshal. The output then lacks that element rather than failing.
                    @XmlElement(name = "CCTrack1", required = true)
                    protected String ccTrack1;
                    @XmlElement(name = "CCTrack2", required = true)
                    protected String ccTrack2;
                    @XmlElement(name = "CCVV")
                    protected String ccvv;
                    @XmlElement(name = "PosTerminal")
                    protected String posTerminal;
                    @XmlElement(name = "ExtnlDevSerial")
                    protected String extnlDevSerial;

                    /**
                     * Gets the value of the ccTrack1 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCCTrack1() {
                        return ccTrack1;
                    }

                    /**
                     * Sets the value of the ccTrack1 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCCTrack1(String value) {
                        this.ccTrack1 = value;
                    }

                    /**
                     * Gets the value of the ccTrack2 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCCTrack2() {
                        return ccTrack2;
                    }

                    /**
                     * Sets the value of the ccTrack2 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCCTrack2(String value) {
                        this.ccTrack2 = value;
                    }

                    /**
                     * Gets the value of the ccvv property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCCVV() {
                        return ccvv;
                    }

                    /**
                     * Sets the value of the ccvv property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCCVV(String value) {
                        this.ccvv = value;
                    }

                    /**
                     * Gets the value of the posTerminal property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPosTerminal() {
                        return posTerminal;
                    }

                    /**
                     * Sets the value of the posTerminal property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPosTerminal(String value) {
                        this.posTerminal = value;
                    }

                    /**
                     * Gets the value of the extnlDevSerial property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getExtnlDevSerial() {
                        return extnlDevSerial;
                    }

                    /**
                     * Sets the value of the extnlDevSerial property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setExtnlDevSerial(String value) {
                        this.extnlDevSerial = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type</p>.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.</p>
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{}CCTrack1"/&gt;
                 *         &lt;element ref="{}CCTrack2"/&gt;
                 *         &lt;element ref="{}CCVV" minOccurs="0"/&gt;
                 *         &lt;element ref="{}PosTerminal" minOccurs="0"/&gt;
                 *         &lt;element ref="{}ExtnlDevSerial" minOccurs="0"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;</pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ccTrack1",
                    "ccTrack2",
                    "ccvv",
                    "posTerminal",
                    "extnlDevSerial"
                })
                public static class CCWireless {

                    // CCWireless has the same fields as CCSwipe but is a separate class, so one
                    // cannot be assigned where the other is expected. The element name under
                    // CreditCard decides which class the unmarshaller fills.
                    @XmlElement(name = "CCTrack1", required = true)
                    protected String ccTrack1;
                    @XmlElement(name = "CCTrack2", required = true)
                    protected String ccTrack2;
                    @XmlElement(name = "CCVV")
                    protected String ccvv;
                    @XmlElement(name = "PosTerminal")
                    protected String posTerminal;
                    @XmlElement(name = "ExtnlDevSerial")
                    protected String extnlDevSerial;

                    /**
                     * Gets the value of the ccTrack1 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCCTrack1() {
                        return ccTrack1;
                    }

                    /**
                     * Sets the value of the ccTrack1 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCCTrack1(String value) {
                        this.ccTrack1 = value;
                    }

                    /**
                     * Gets the value of the ccTrack2 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCCTrack2() {
                        return ccTrack2;
                    }

                    /**
                     * Sets the value of the ccTrack2 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCCTrack2(String value) {
                        this.ccTrack2 = value;
                    }

                    /**
                     * Gets the value of the ccvv property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCCVV() {
                        return ccvv;
                    }

                    /**
                     * Sets the value of the ccvv property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCCVV(String value) {
                        this.ccvv = value;
                    }

                    /**
                     * Gets the value of the posTerminal property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPosTerminal() {
                        return posTerminal;
                    }

                    /**
                     * Sets the value of the posTerminal property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPosTerminal(String value) {
                        this.posTerminal = value;
                    }

                    /**
                     * Gets the value of the extnlDevSerial property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getExtnlDevSerial() {
                        return extnlDevSerial;
                    }

                    /**
                     * Sets the value of the extnlDevSerial property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setExtnlDevSerial(String value) {
                        this.extnlDevSerial = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type</p>.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
             *       &lt;choice&gt;
             *         &lt;element ref="{}GCManual"/&gt;
             *         &lt;element ref="{}GCSwipe"/&gt;
             *       &lt;/choice&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "gcManual",
                "gcSwipe"
            })
            public static class GiftCard {

                // GCManual and GCSwipe are a choice in the schema. Set only one, because both are
                // written when both are non-null.
                @XmlElement(name = "GCManual")
                protected GCManual gcManual;
                @XmlElement(name = "GCSwipe")
                protected GCSwipe gcSwipe;

                /**
                 * Gets the value of the gcManual property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CreateTicketRequest.Payment.PayType.GiftCard.GCManual }
                 *     
                 */
                public GCManual getGCManual() {
                    return gcManual;
                }

                /**
                 * Sets the value of the gcManual property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CreateTicketRequest.Payment.PayType.GiftCard.GCManual }
                 *     
                 */
                public void setGCManual(GCManual value) {
                    this.gcManual = value;
                }

                /**
                 * Gets the value of the gcSwipe property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CreateTicketRequest.Payment.PayType.GiftCard.GCSwipe }
                 *     
                 */
                public GCSwipe getGCSwipe() {
                    return gcSwipe;
                }

                /**
                 * Sets the value of the gcSwipe property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CreateTicketRequest.Payment.PayType.GiftCard.GCSwipe }
                 *     
                 */
                public void setGCSwipe(GCSwipe value) {
                    this.gcSwipe = value;
                }


                /**
                 * <p>Java class for anonymous complex type</p>.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.</p>
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{}GCNbr"/&gt;
                 *         &lt;element ref="{}GCStartDate" minOccurs="0"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;</pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "gcNbr",
                    "gcStartDate"
                })
                public static class GCManual {

                    @XmlElement(name = "GCNbr", required = true)
                    protected String gcNbr;
                    // With the date schema type, the marshaller prints only year, month and day,
                    // plus a zone when the calendar has one, and ignores any time fields. Year,
                    // month and day must be set on the calendar, or marshalling fails.
                    @XmlElement(name = "GCStartDate")
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar gcStartDate;

                    /**
                     * Gets the value of the gcNbr property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getGCNbr() {
                        return gcNbr;
                    }

                    /**
                     * Sets the value of the gcNbr property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setGCNbr(String value) {
                        this.gcNbr = value;
                    }

                    /**
                     * Gets the value of the gcStartDate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getGCStartDate() {
                        return gcStartDate;
                    }

                    /**
                     * Sets the value of the gcStartDate property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setGCStartDate(XMLGregorianCalendar value) {
                        this.gcStartDate = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type</p>.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.</p>
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{}GCTrack1" minOccurs="0"/&gt;
                 *         &lt;element ref="{}GCTrack2"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;</pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "gcTrack1",
                    "gcTrack2"
                })
                public static class GCSwipe {

                    // Here Track1 is optional and only Track2 is required, unlike the CreditCard
                    // swipe classes, where both tracks are required.
                    @XmlElement(name = "GCTrack1")
                    protected String gcTrack1;
                    @XmlElement(name = "GCTrack2", required = true)
                    protected String gcTrack2;

                    /**
                     * Gets the value of the gcTrack1 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getGCTrack1() {
                        return gcTrack1;
                    }

                    /**
                     * Sets the value of the gcTrack1 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setGCTrack1(String value) {
                        this.gcTrack1 = value;
                    }

                    /**
                     * Gets the value of the gcTrack2 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getGCTrack2() {
                        return gcTrack2;
                    }

                    /**
                     * Sets the value of the gcTrack2 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setGCTrack2(String value) {
                        this.gcTrack2 = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type</p>.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}MainCode"/&gt;
             *         &lt;element ref="{}UniqueCode" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "mainCode",
                "uniqueCode"
            })
            public static class Voucher {

                // Only MainCode is required. UniqueCode is omitted while null.
                @XmlElement(name = "MainCode", required = true)
                protected String mainCode;
                @XmlElement(name = "UniqueCode")
                protected String uniqueCode;

                /**
                 * Gets the value of the mainCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMainCode() {
                    return mainCode;
                }

                /**
                 * Sets the value of the mainCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMainCode(String value) {
                    this.mainCode = value;
                }

                /**
                 * Gets the value of the uniqueCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUniqueCode() {
                    return uniqueCode;
                }

                /**
                 * Sets the value of the uniqueCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUniqueCode(String value) {
                    this.uniqueCode = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}TktItem"/&gt;
     *         &lt;element ref="{}ProdCode"/&gt;
     *         &lt;element ref="{}ProdQty"/&gt;
     *         &lt;element ref="{}ProdDemoData" minOccurs="0"/&gt;
     *         &lt;element ref="{}TktID" minOccurs="0"/&gt;
     *         &lt;element ref="{}ProdPrice" minOccurs="0"/&gt;
     *         &lt;element ref="{}TktValidity" minOccurs="0"/&gt;
     *         &lt;element ref="{}TktShell" minOccurs="0"/&gt;
     *         &lt;element ref="{}TktNote" minOccurs="0"/&gt;
     *         &lt;element ref="{}TktAssignment" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tktItem",
        "prodCode",
        "prodQty",
        "prodDemoData",
        "tktID",
        "prodPrice",
        "tktValidity",
        "tktShell",
        "tktNote",
        "tktAssignment"
    })
    public static class Ticket {

        // TktItem, ProdCode and ProdQty are required by the schema but are not checked at runtime.
        // A null is left out on marshal.
        @XmlElement(name = "TktItem", required = true)
        protected BigInteger tktItem;
        @XmlElement(name = "ProdCode", required = true)
        protected String prodCode;
        // ProdQty is a BigInteger with no bounds in this class. Zero or negative quantities are
        // carried as given.
        @XmlElement(name = "ProdQty", required = true)
        protected BigInteger prodQty;
        // ProdDemoData is optional. A non-null instance with no TktDemoData children marshals as
        // an empty element.
        @XmlElement(name = "ProdDemoData")
        protected CreateTicketRequest.Ticket.ProdDemoData prodDemoData;
        // This is Ticket.TktID, which carries only External. It is a different class from
        // EntitlementAccount.SpecifiedAccount.ExistingAccount.TktID, and an instance of one cannot
        // be set where the other is expected.
        @XmlElement(name = "TktID")
        protected CreateTicketRequest.Ticket.TktID tktID;
        // ProdPrice is plain text, not a number. No parsing or format check happens here, so the
        // string goes out exactly as set.
        @XmlElement(name = "ProdPrice")
        protected String prodPrice;
        // TktValidity is optional. When set, its start and end entries live in one mixed list.
        @XmlElement(name = "TktValidity")
        protected CreateTicketRequest.Ticket.TktValidity tktValidity;
        @XmlElement(name = "TktShell")
        protected String tktShell;
        @XmlElement(name = "TktNote")
        protected String tktNote;
        // The list order is the order in which TktAssignment elements are written and read.
        @XmlElement(name = "TktAssignment")
        protected List<CreateTicketRequest.Ticket.TktAssignment> tktAssignment;

        /**
         * Gets the value of the tktItem property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getTktItem() {
            return tktItem;
        }

        /**
         * Sets the value of the tktItem property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setTktItem(BigInteger value) {
            this.tktItem = value;
        }

        /**
         * Gets the value of the prodCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProdCode() {
            return prodCode;
        }

        /**
         * Sets the value of the prodCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProdCode(String value) {
            this.prodCode = value;
        }

        /**
         * Gets the value of the prodQty property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getProdQty() {
            return prodQty;
        }

        /**
         * Sets the value of the prodQty property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setProdQty(BigInteger value) {
            this.prodQty = value;
        }

        /**
         * Gets the value of the prodDemoData property.
         * 
         * @return
         *     possible object is
         *     {@link CreateTicketRequest.Ticket.ProdDemoData }
         *     
         */
        public CreateTicketRequest.Ticket.ProdDemoData getProdDemoData() {
            return prodDemoData;
        }

        /**
         * Sets the value of the prodDemoData property.
         * 
         * @param value
         *     allowed object is
         *     {@link CreateTicketRequest.Ticket.ProdDemoData }
         *     
         */
        public void setProdDemoData(CreateTicketRequest.Ticket.ProdDemoData value) {
            this.prodDemoData = value;
        }

        /**
         * Gets the value of the tktID property.
         * 
         * @return
         *     possible object is
         *     {@link CreateTicketRequest.Ticket.TktID }
         *     
         */
        public CreateTicketRequest.Ticket.TktID getTktID() {
            return tktID;
        }

        /**
         * Sets the value of the tktID property.
         * 
         * @param value
         *     allowed object is
         *     {@link CreateTicketRequest.Ticket.TktID }
         *     
         */
        public void setTktID(CreateTicketRequest.Ticket.TktID value) {
            this.tktID = value;
        }

        /**
         * Gets the value of the prodPrice property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProdPrice() {
            return prodPrice;
        }

        /**
         * Sets the value of the prodPrice property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProdPrice(String value) {
            this.prodPrice = value;
        }

        /**
         * Gets the value of the tktValidity property.
         * 
         * @return
         *     possible object is
         *     {@link CreateTicketRequest.Ticket.TktValidity }
         *     
         */
        public CreateTicketRequest.Ticket.TktValidity getTktValidity() {
            return tktValidity;
        }

        /**
         * Sets the value of the tktValidity property.
         * 
         * @param value
         *     allowed object is
         *     {@link CreateTicketRequest.Ticket.TktValidity }
         *     
         */
        public void setTktValidity(CreateTicketRequest.Ticket.TktValidity value) {
            this.tktValidity = value;
        }

        /**
         * Gets the value of the tktShell property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTktShell() {
            return tktShell;
        }

        /**
         * Sets the value of the tktShell property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTktShell(String value) {
            this.tktShell = value;
        }

        /**
         * Gets the value of the tktNote property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTktNote() {
            return tktNote;
        }

        /**
         * Sets the value of the tktNote property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTktNote(String value) {
            this.tktNote = value;
        }

        /**
         * Gets the value of the tktAssignment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tktAssignment property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTktAssignment().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CreateTicketRequest.Ticket.TktAssignment }
         * 
         * 
         */
        public List<CreateTicketRequest.Ticket.TktAssignment> getTktAssignment() {
            // TktAssignment may appear any number of times, including zero. This getter never
            // returns null, even when none were read.
            if (tktAssignment == null) {
                tktAssignment = new ArrayList<CreateTicketRequest.Ticket.TktAssignment>();
            }
            return this.tktAssignment;
        }


        /**
         * <p>Java class for anonymous complex type</p>.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}TktDemoData" maxOccurs="unbounded" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tktDemoData"
        })
        public static class ProdDemoData {

            @XmlElement(name = "TktDemoData")
            protected List<CreateTicketRequest.Ticket.ProdDemoData.TktDemoData> tktDemoData;

            /**
             * Gets the value of the tktDemoData property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the tktDemoData property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTktDemoData().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CreateTicketRequest.Ticket.ProdDemoData.TktDemoData }
             * 
             * 
             */
            public List<CreateTicketRequest.Ticket.ProdDemoData.TktDemoData> getTktDemoData() {
                // A ProdDemoData with no TktDemoData children unmarshals with this field null.
                // Calling the getter replaces that with an empty list.
                if (tktDemoData == null) {
                    tktDemoData = new ArrayList<CreateTicketRequest.Ticket.ProdDemoData.TktDemoData>();
                }
                return this.tktDemoData;
            }


            /**
             * <p>Java class for anonymous complex type</p>.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
             *       &lt;attribute name="FirstName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *       &lt;attribute name="LastName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *       &lt;attribute name="DateOfBirth" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
             *       &lt;attribute name="Gender" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *       &lt;attribute name="Addr1" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *       &lt;attribute name="Addr2" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *       &lt;attribute name="City" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *       &lt;attribute name="State" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *       &lt;attribute name="Zip" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *       &lt;attribute name="Country" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *       &lt;attribute name="Telephone" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *       &lt;attribute name="Email" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *       &lt;attribute name="OptInSolicit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TktDemoData {

                @XmlAttribute(name = "FirstName", required = true)
                protected String firstName;
                @XmlAttribute(name = "LastName", required = true)
                protected String lastName;
                @XmlAttribute(name = "DateOfBirth", required = true)
                protected XMLGregorianCalendar dateOfBirth;
                @XmlAttribute(name = "Gender", required = true)
                protected String gender;
                @XmlAttribute(name = "Addr1", required = true)
                protected String addr1;
                @XmlAttribute(name = "Addr2")
                protected String addr2;
                @XmlAttribute(name = "City", required = true)
                protected String city;
                @XmlAttribute(name = "State")
                protected String state;
                @XmlAttribute(name = "Zip", required = true)
                protected String zip;
                @XmlAttribute(name = "Country", required = true)
                protected String country;
                @XmlAttribute(name = "Telephone")
                protected String telephone;
                @XmlAttribute(name = "Email")
                protected String email;
                @XmlAttribute(name = "OptInSolicit", required = true)
                protected String optInSolicit;

                /**
                 * Gets the value of the firstName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFirstName() {
                    return firstName;
                }

                /**
                 * Sets the value of the firstName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFirstName(String value) {
                    this.firstName = value;
                }

                /**
                 * Gets the value of the lastName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLastName() {
                    return lastName;
                }

                /**
                 * Sets the value of the lastName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLastName(String value) {
                    this.lastName = value;
                }

                /**
                 * Gets the value of the dateOfBirth property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getDateOfBirth() {
                    return dateOfBirth;
                }

                /**
                 * Sets the value of the dateOfBirth property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setDateOfBirth(XMLGregorianCalendar value) {
                    this.dateOfBirth = value;
                }

                /**
                 * Gets the value of the gender property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getGender() {
                    return gender;
                }

                /**
                 * Sets the value of the gender property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setGender(String value) {
                    this.gender = value;
                }

                /**
                 * Gets the value of the addr1 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAddr1() {
                    return addr1;
                }

                /**
                 * Sets the value of the addr1 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAddr1(String value) {
                    this.addr1 = value;
                }

                /**
                 * Gets the value of the addr2 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAddr2() {
                    return addr2;
                }

                /**
                 * Sets the value of the addr2 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAddr2(String value) {
                    this.addr2 = value;
                }

                /**
                 * Gets the value of the city property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCity() {
                    return city;
                }

                /**
                 * Sets the value of the city property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCity(String value) {
                    this.city = value;
                }

                /**
                 * Gets the value of the state property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getState() {
                    return state;
                }

                /**
                 * Sets the value of the state property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setState(String value) {
                    this.state = value;
                }

                /**
                 * Gets the value of the zip property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getZip() {
                    return zip;
                }

                /**
                 * Sets the value of the zip property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setZip(String value) {
                    this.zip = value;
                }

                /**
                 * Gets the value of the country property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCountry() {
                    return country;
                }

                /**
                 * Sets the value of the country property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCountry(String value) {
                    this.country = value;
                }

                /**
                 * Gets the value of the telephone property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTelephone() {
                    return telephone;
                }

                /**
                 * Sets the value of the telephone property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTelephone(String value) {
                    this.telephone = value;
                }

                /**
                 * Gets the value of the email property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getEmail() {
                    return email;
                }

                /**
                 * Sets the value of the email property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setEmail(String value) {
                    this.email = value;
                }

                /**
                 * Gets the value of the optInSolicit property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOptInSolicit() {
                    return optInSolicit;
                }

                /**
                 * Sets the value of the optInSolicit property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOptInSolicit(String value) {
                    this.optInSolicit = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type</p>.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}AccountItem"/&gt;
         *         &lt;element ref="{}ProdQty"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "accountItem",
            "prodQty"
        })
        public static class TktAssignment {

            // Both values are required BigIntegers with no range check. A TktAssignment missing
            // either one marshals without that element.
            @XmlElement(name = "AccountItem", required = true)
            protected BigInteger accountItem;
            @XmlElement(name = "ProdQty", required = true)
            protected BigInteger prodQty;

            /**
             * Gets the value of the accountItem property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getAccountItem() {
                return accountItem;
            }

            /**
             * Sets the value of the accountItem property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setAccountItem(BigInteger value) {
                this.accountItem = value;
            }

            /**
             * Gets the value of the prodQty property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getProdQty() {
                return prodQty;
            }

            /**
             * Sets the value of the prodQty property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setProdQty(BigInteger value) {
                this.prodQty = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type</p>.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}External" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "external"
        })
        public static class TktID {

            // External is optional. A Ticket.TktID whose External is null marshals as an empty
            // TktID element.
            @XmlElement(name = "External")
            protected String external;

            /**
             * Gets the value of the external property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getExternal() {
                return external;
            }

            /**
             * Sets the value of the external property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setExternal(String value) {
                this.external = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type</p>.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
         *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
         *         &lt;element ref="{}ValidEnd"/&gt;
         *         &lt;element ref="{}ValidStart"/&gt;
         *       &lt;/choice&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "validStartOrValidEnd"
        })
        public static class TktValidity {

            // Both alternatives carry an XMLGregorianCalendar, so only the element name inside
            // each JAXBElement tells a ValidStart from a ValidEnd. Build each item with a QName of
            // "ValidStart" or "ValidEnd" in the empty namespace, and read it back through
            // getName().getLocalPart(). JAXB resolves these references through matching
            // @XmlElementDecl methods in the package's registry class. A name with no such
            // declaration makes creation of the JAXBContext fail.
            @XmlElementRefs({
                @XmlElementRef(name = "ValidEnd", type = JAXBElement.class),
                @XmlElementRef(name = "ValidStart", type = JAXBElement.class)
            })
            protected List<JAXBElement<XMLGregorianCalendar>> validStartOrValidEnd;

            /**
             * Gets the value of the validStartOrValidEnd property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the validStartOrValidEnd property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getValidStartOrValidEnd().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
             * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
             * 
             * 
             */
            public List<JAXBElement<XMLGregorianCalendar>> getValidStartOrValidEnd() {
                // The schema makes this choice unbounded. The list therefore keeps document order
                // and may hold several entries of either name in any sequence, and the first entry
                // is not necessarily a start. When the list is empty, a non-null TktValidity
                // marshals as an empty element.
                if (validStartOrValidEnd == null) {
                    validStartOrValidEnd = new ArrayList<JAXBElement<XMLGregorianCalendar>>();
                }
                return this.validStartOrValidEnd;
            }

        }

    }

}
