package pvt.disney.dti.gateway.request.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "payment",
    "eligibility",
    "client",
    "salesRep",
    "agency"
})
@XmlRootElement(name = "VoidTicketRequest")
public class VoidTicketRequest {

    // JAXB binds this whole request by field access. It reads and writes these fields directly and
    // never calls the accessors below, so logic added to a getter or setter is skipped during
    // marshalling and unmarshalling. Output element order follows the class's propOrder list.
    // Every bound field must appear in that list, or creating the JAXB context fails. The class
    // maps an anonymous complex type, so no schema type name refers to it. Only this class has
    // @XmlRootElement; a nested type can be marshalled on its own only when wrapped in a
    // JAXBElement. Required here marks Ticket as mandatory in the schema mapping, but JAXB does
    // not check it at runtime unless a schema is set on the marshaller or unmarshaller. An empty
    // list is simply written as no Ticket elements.
    @XmlElement(name = "Ticket", required = true)
    protected List<Ticket> ticket;
    // Payment is optional and repeatable. A request may carry none, one or several Payment
    // elements, written in list order.
    @XmlElement(name = "Payment")
    protected List<Payment> payment;
    // Eligibility, Client and Agency each appear at most once. A null field means the element is
    // left out of the output, or, after unmarshalling, that it was absent.
    @XmlElement(name = "Eligibility")
    protected Eligibility eligibility;
    @XmlElement(name = "Client")
    protected Client client;
    // SalesRep is plain text with no format rule here. An empty string still produces an empty
    // SalesRep element, while null omits it.
    @XmlElement(name = "SalesRep")
    protected String salesRep;
    @XmlElement(name = "Agency")
    protected Agency agency;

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
     * {@link Ticket }
     * 
     * 
     */
    public List<Ticket> getTicket() {
        // The field stays null after unmarshalling when the XML had no Ticket element, because
        // JAXB fills the field only when it meets an entry. Creating the list here means callers
        // never receive null and can add to the result directly.
        if (ticket == null) {
            ticket = new ArrayList<Ticket>();
        }
        // Returns the same list instance on every call. Additions made through any reference are
        // what gets marshalled.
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
     * {@link Payment }
     * 
     * 
     */
    public List<Payment> getPayment() {
        // The same lazy creation as the Ticket list applies. An absent Payment element leaves the
        // field null until this is first called, and an empty list marshals exactly like null.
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
     *     {@link Eligibility }
     *     
     */
    public Eligibility getEligibility() {
        // Null when the request carried no Eligibility element; check for null before reading
        // Group or Member.
        return eligibility;
    }

    /**
     * Sets the value of the eligibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link Eligibility }
     *     
     */
    public void setEligibility(Eligibility value) {
        // Passing null removes the Eligibility element from the next marshalled output.
        this.eligibility = value;
    }

    /**
     * Gets the value of the client property.
     * 
     * @return
     *     possible object is
     *     {@link Client }
     *     
     */
    public Client getClient() {
        // Null when no Client element was present.
        return client;
    }

    /**
     * Sets the value of the client property.
     * 
     * @param value
     *     allowed object is
     *     {@link Client }
     *     
     */
    public void setClient(Client value) {
        // The passed object is kept by reference, not copied, so later changes to it show up in
        // this request.
        this.client = value;
    }

    /**
     * Gets the value of the salesRep property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesRep() {
        return salesRep;
    }

    /**
     * Sets the value of the salesRep property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesRep(String value) {
        // Passing null drops SalesRep from the output; an empty string keeps an empty element.
        this.salesRep = value;
    }

    /**
     * Gets the value of the agency property.
     * 
     * @return
     *     possible object is
     *     {@link Agency }
     *     
     */
    public Agency getAgency() {
        // Null when no Agency element was present. An Agency that is present but has no IATA or
        // OTA child yields an empty list from getIATAOrOTA.
        return agency;
    }

    /**
     * Sets the value of the agency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Agency }
     *     
     */
    public void setAgency(Agency value) {
        // Passing null drops the Agency element, together with its whole IATA and OTA list, from
        // the output.
        this.agency = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "iataOrOTA"
    })
    public static class Agency {

        // IATA and OTA entries share one list because both carry a String. The element name in
        // each JAXBElement, not the Java type, tells which one an entry is. Nothing here limits
        // the list to one entry or to one of each name: duplicates and any mix are kept, and
        // marshalling writes them in list order. Each name needs a matching element declaration
        // registered with the JAXB context for the reference to resolve. This class and the other
        // nested classes are static so JAXB can create them through the no-arg constructor without
        // an enclosing instance; they must stay static.
        @XmlElementRefs({
            @XmlElementRef(name = "OTA", type = JAXBElement.class),
            @XmlElementRef(name = "IATA", type = JAXBElement.class)
        })
        protected List<JAXBElement<String>> iataOrOTA;

        /**
         * Gets the value of the iataOrOTA property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the iataOrOTA property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIATAOrOTA().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         * 
         * 
         */
        public List<JAXBElement<String>> getIATAOrOTA() {
            // Created lazily: an Agency unmarshalled without any IATA or OTA child leaves this
            // field null until first called.
            if (iataOrOTA == null) {
                iataOrOTA = new ArrayList<JAXBElement<String>>();
            }
            // To add an entry, wrap the value in a JAXBElement named IATA or OTA. The name chosen
            // decides which element is written.
            return this.iataOrOTA;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "clientType",
        "clientID"
    })
    public static class Client {

        // ClientType and ClientID are both required by the schema mapping. This class still
        // accepts null for either, and JAXB then omits that element on output; only schema
        // validation would reject it.
        @XmlElement(name = "ClientType", required = true)
        protected String clientType;
        @XmlElement(name = "ClientID", required = true)
        protected String clientID;

        /**
         * Gets the value of the clientType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getClientType() {
            // Returns the text as read. Whitespace around the value in the XML is kept, since no
            // collapsing adapter is applied.
            return clientType;
        }

        /**
         * Sets the value of the clientType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setClientType(String value) {
            this.clientType = value;
        }

        /**
         * Gets the value of the clientID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getClientID() {
            // Null means the ClientID element was absent.
            return clientID;
        }

        /**
         * Sets the value of the clientID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setClientID(String value) {
            this.clientID = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "group",
        "member"
    })
    public static class Eligibility {

        // Group and Member are both required by the schema mapping. Setting either to null leaves
        // the marshalled Eligibility incomplete, with no error from this class.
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "payItem",
        "payType",
        "payAmount"
    })
    public static class Payment {

        // PayItem and PayType are required; PayAmount is optional. PayAmount is kept as text, and
        // this class does no numeric parsing, rounding or range check, so a value such as "12.50"
        // or "012.5" reaches callers exactly as written.
        @XmlElement(name = "PayItem", required = true)
        protected String payItem;
        @XmlElement(name = "PayType", required = true)
        protected PayType payType;
        @XmlElement(name = "PayAmount")
        protected String payAmount;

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
         *     {@link PayType }
         *     
         */
        public PayType getPayType() {
            // Null when the Payment element had no PayType child; check for null before asking
            // which kind of payment it holds.
            return payType;
        }

        /**
         * Sets the value of the payType property.
         * 
         * @param value
         *     allowed object is
         *     {@link PayType }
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
         *     {@link String }
         *     
         */
        public String getPayAmount() {
            // Null when PayAmount was absent. An empty element yields an empty string instead.
            return payAmount;
        }

        /**
         * Sets the value of the payAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPayAmount(String value) {
            this.payAmount = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cash",
            "creditLine",
            "creditCard",
            "disneyDollars",
            "jobNbr",
            "original",
            "voucher",
            "giftCard"
        })
        public static class PayType {

            // Every payment kind here is optional, and nothing enforces that exactly one is set.
            // If several are set, all are marshalled in propOrder. If none is set, an empty
            // PayType element is written. Code reading a request must decide how to treat zero or
            // several kinds. Cash, CreditLine, JobNbr and Original, like the other text kinds, are
            // plain Strings.
            @XmlElement(name = "Cash")
            protected String cash;
            @XmlElement(name = "CreditLine")
            protected String creditLine;
            // CreditCard, Voucher and GiftCard are nested structures rather than text, so null
            // here leaves the whole sub-element out.
            @XmlElement(name = "CreditCard")
            protected CreditCard creditCard;
            @XmlElement(name = "DisneyDollars")
            protected String disneyDollars;
            @XmlElement(name = "JobNbr")
            protected String jobNbr;
            @XmlElement(name = "Original")
            protected String original;
            @XmlElement(name = "Voucher")
            protected Voucher voucher;
            @XmlElement(name = "GiftCard")
            protected GiftCard giftCard;

            /**
             * Gets the value of the cash property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCash() {
                // A present but empty Cash element yields an empty string, while an absent one
                // yields null. Only the null check tells the two apart.
                return cash;
            }

            /**
             * Sets the value of the cash property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCash(String value) {
                this.cash = value;
            }

            /**
             * Gets the value of the creditLine property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCreditLine() {
                return creditLine;
            }

            /**
             * Sets the value of the creditLine property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCreditLine(String value) {
                this.creditLine = value;
            }

            /**
             * Gets the value of the creditCard property.
             * 
             * @return
             *     possible object is
             *     {@link CreditCard }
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
             *     {@link CreditCard }
             *     
             */
            public void setCreditCard(CreditCard value) {
                // Replaces the whole card structure. The passed object is kept by reference, not
                // copied.
                this.creditCard = value;
            }

            /**
             * Gets the value of the disneyDollars property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDisneyDollars() {
                return disneyDollars;
            }

            /**
             * Sets the value of the disneyDollars property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDisneyDollars(String value) {
                this.disneyDollars = value;
            }

            /**
             * Gets the value of the jobNbr property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getJobNbr() {
                return jobNbr;
            }

            /**
             * Sets the value of the jobNbr property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setJobNbr(String value) {
                this.jobNbr = value;
            }

            /**
             * Gets the value of the original property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOriginal() {
                return original;
            }

            /**
             * Sets the value of the original property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOriginal(String value) {
                this.original = value;
            }

            /**
             * Gets the value of the voucher property.
             * 
             * @return
             *     possible object is
             *     {@link Voucher }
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
             *     {@link Voucher }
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
             *     {@link GiftCard }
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
             *     {@link GiftCard }
             *     
             */
            public void setGiftCard(GiftCard value) {
                this.giftCard = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ccManual",
                "ccSwipe",
                "ccWireless"
            })
            public static class CreditCard {

                // Manual, swipe and wireless entry are three optional alternatives. Nothing
                // prevents setting more than one, and each one set is marshalled in propOrder.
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
                 *     {@link CCManual }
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
                 *     {@link CCManual }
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
                 *     {@link CCSwipe }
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
                 *     {@link CCSwipe }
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
                 *     {@link CCWireless }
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
                 *     {@link CCWireless }
                 *     
                 */
                public void setCCWireless(CCWireless value) {
                    this.ccWireless = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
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
                    "ccEcommerce"
                })
                public static class CCManual {

                    // The card number and expiration are required by the mapping; the rest are
                    // optional. All are plain text, so no length, digit or date-format rule is
                    // applied to the number or the expiration here.
                    @XmlElement(name = "CCNbr", required = true)
                    protected String ccNbr;
                    @XmlElement(name = "CCExpiration", required = true)
                    protected String ccExpiration;
                    @XmlElement(name = "CCVV")
                    protected String ccvv;
                    @XmlElement(name = "CCName")
                    protected String ccName;
                    @XmlElement(name = "CCStreet")
                    protected String ccStreet;
                    @XmlElement(name = "CCZipcode")
                    protected String ccZipcode;
                    // CCCAVV and CCEcommerce are typed Object rather than String. After
                    // unmarshalling, the runtime type of the value depends on the XML content and
                    // the JAXB context, so check it before casting.
                    @XmlElement(name = "CCCAVV")
                    protected Object cccavv;
                    @XmlElement(name = "CCEcommerce")
                    protected Object ccEcommerce;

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
                     *     {@link Object }
                     *     
                     */
                    public Object getCCCAVV() {
                        // Returns whatever object JAXB created or a caller set; do not assume a
                        // String.
                        return cccavv;
                    }

                    /**
                     * Sets the value of the cccavv property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Object }
                     *     
                     */
                    public void setCCCAVV(Object value) {
                        // Any object may be passed, but marshalling succeeds only for values JAXB
                        // can map to XML.
                        this.cccavv = value;
                    }

                    /**
                     * Gets the value of the ccEcommerce property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Object }
                     *     
                     */
                    public Object getCCEcommerce() {
                        return ccEcommerce;
                    }

                    /**
                     * Sets the value of the ccEcommerce property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Object }
                     *     
                     */
                    public void setCCEcommerce(Object value) {
                        this.ccEcommerce = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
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

                    // Both track fields are required; the CVV, terminal and device serial are
                    // optional. CCWireless has the same fields and order but is a separate type,
                    // so an instance of one cannot stand in for the other; copy the values field
                    // by field.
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
                 * <p>Java class for anonymous complex type.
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

                    // Same layout as CCSwipe. A change to one class's fields or propOrder is not
                    // carried over to the other.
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
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "gcManual",
                "gcSwipe"
            })
            public static class GiftCard {

                // Manual and swipe entry are both optional and may both be set. Each one set is
                // marshalled in propOrder.
                @XmlElement(name = "GCManual")
                protected GCManual gcManual;
                @XmlElement(name = "GCSwipe")
                protected GCSwipe gcSwipe;

                /**
                 * Gets the value of the gcManual property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GCManual }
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
                 *     {@link GCManual }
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
                 *     {@link GCSwipe }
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
                 *     {@link GCSwipe }
                 *     
                 */
                public void setGCSwipe(GCSwipe value) {
                    this.gcSwipe = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "gcNbr",
                    "gcStartDate"
                })
                public static class GCManual {

                    // The card number is required and the start date optional.
                    @XmlElement(name = "GCNbr", required = true)
                    protected String gcNbr;
                    // Bound as xsd:date, so the value is written in year-month-day form with an
                    // optional timezone. A value read from XML has its hour, minute and second
                    // fields undefined.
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
                        // Null when no GCStartDate was given. A value read from XML carries only
                        // date fields and an optional timezone.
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
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "gcTrack1",
                    "gcTrack2"
                })
                public static class GCSwipe {

                    // Here track 2 is the required track and track 1 is optional, the reverse of
                    // Mag on the ticket side.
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
                        // Null only when the swipe element lacked track 2, which the mapping marks
                        // as mandatory.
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
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "mainCode",
                "uniqueCode"
            })
            public static class Voucher {

                // MainCode is required and UniqueCode optional. Both are plain text with no format
                // check.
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tktItem",
        "tktID",
        "tktStatus",
        "tktValidity",
        "tktSecurity",
        "tktShell",
        "tktMarket",
        "tktGroupSize",
        "tktNote"
    })
    public static class Ticket {

        // TktItem and TktID are required; everything else is optional. TktGroupSize is text, not a
        // number, so a value such as "05" keeps its leading zero and no range check applies.
        @XmlElement(name = "TktItem", required = true)
        protected String tktItem;
        @XmlElement(name = "TktID", required = true)
        protected TktID tktID;
        // TktStatus repeats. Each entry pairs a StatusItem with a StatusValue, and the list keeps
        // document order and duplicates.
        @XmlElement(name = "TktStatus")
        protected List<TktStatus> tktStatus;
        @XmlElement(name = "TktValidity")
        protected TktValidity tktValidity;
        @XmlElement(name = "TktSecurity")
        protected TktSecurity tktSecurity;
        @XmlElement(name = "TktShell")
        protected String tktShell;
        @XmlElement(name = "TktMarket")
        protected String tktMarket;
        @XmlElement(name = "TktGroupSize")
        protected String tktGroupSize;
        @XmlElement(name = "TktNote")
        protected String tktNote;

        /**
         * Gets the value of the tktItem property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTktItem() {
            return tktItem;
        }

        /**
         * Sets the value of the tktItem property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTktItem(String value) {
            this.tktItem = value;
        }

        /**
         * Gets the value of the tktID property.
         * 
         * @return
         *     possible object is
         *     {@link TktID }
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
         *     {@link TktID }
         *     
         */
        public void setTktID(TktID value) {
            // Replaces the whole identifier; no parts of the previous TktID are merged in.
            this.tktID = value;
        }

        /**
         * Gets the value of the tktStatus property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tktStatus property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTktStatus().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TktStatus }
         * 
         * 
         */
        public List<TktStatus> getTktStatus() {
            // Created lazily: a Ticket unmarshalled without any TktStatus element leaves this
            // field null until first called.
            if (tktStatus == null) {
                tktStatus = new ArrayList<TktStatus>();
            }
            return this.tktStatus;
        }

        /**
         * Gets the value of the tktValidity property.
         * 
         * @return
         *     possible object is
         *     {@link TktValidity }
         *     
         */
        public TktValidity getTktValidity() {
            // Null when no TktValidity element was present. A TktValidity that is present may
            // still hold an empty list.
            return tktValidity;
        }

        /**
         * Sets the value of the tktValidity property.
         * 
         * @param value
         *     allowed object is
         *     {@link TktValidity }
         *     
         */
        public void setTktValidity(TktValidity value) {
            this.tktValidity = value;
        }

        /**
         * Gets the value of the tktSecurity property.
         * 
         * @return
         *     possible object is
         *     {@link TktSecurity }
         *     
         */
        public TktSecurity getTktSecurity() {
            // Null when no TktSecurity element was present.
            return tktSecurity;
        }

        /**
         * Sets the value of the tktSecurity property.
         * 
         * @param value
         *     allowed object is
         *     {@link TktSecurity }
         *     
         */
        public void setTktSecurity(TktSecurity value) {
            this.tktSecurity = value;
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
         * Gets the value of the tktMarket property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTktMarket() {
            return tktMarket;
        }

        /**
         * Sets the value of the tktMarket property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTktMarket(String value) {
            this.tktMarket = value;
        }

        /**
         * Gets the value of the tktGroupSize property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTktGroupSize() {
            return tktGroupSize;
        }

        /**
         * Sets the value of the tktGroupSize property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTktGroupSize(String value) {
            this.tktGroupSize = value;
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
         * <p>Java class for anonymous complex type.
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

            // The five ways to identify a ticket are all optional, and nothing here requires
            // exactly one. A TktID with none set is marshalled as an empty element. One with
            // several set writes them all, in propOrder.
            @XmlElement(name = "Mag")
            protected Mag mag;
            @XmlElement(name = "Barcode")
            protected String barcode;
            // TktDSSN is a structured identifier whose four parts are all required. Barcode,
            // TktNID and External are single text values.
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
             *     {@link Mag }
             *     
             */
            public Mag getMag() {
                // Null when the ticket is identified some other way; check each identifier getter
                // in turn.
                return mag;
            }

            /**
             * Sets the value of the mag property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mag }
             *     
             */
            public void setMag(Mag value) {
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
             *     {@link TktDSSN }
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
             *     {@link TktDSSN }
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
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "magTrack1",
                "magTrack2"
            })
            public static class Mag {

                // Track 1 is required and track 2 optional, the reverse of GCSwipe.
                @XmlElement(name = "MagTrack1", required = true)
                protected String magTrack1;
                @XmlElement(name = "MagTrack2")
                protected String magTrack2;

                /**
                 * Gets the value of the magTrack1 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMagTrack1() {
                    return magTrack1;
                }

                /**
                 * Sets the value of the magTrack1 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMagTrack1(String value) {
                    this.magTrack1 = value;
                }

                /**
                 * Gets the value of the magTrack2 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMagTrack2() {
                    // Null when the magnetic data carried only track 1.
                    return magTrack2;
                }

                /**
                 * Sets the value of the magTrack2 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMagTrack2(String value) {
                    this.magTrack2 = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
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

                // All four parts are required and held as text. TktDate is a String, not a date
                // type, so no date parsing or format check happens when it is read or written.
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


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "typeOrLevelOrTemplate"
        })
        public static class TktSecurity {

            // Type, Level and Template entries share one list because each carries a String. Read
            // the element name in each JAXBElement to tell them apart. Any mix, order and
            // repetition is kept as read and written back in list order; nothing limits the list
            // to one of each.
            @XmlElementRefs({
                @XmlElementRef(name = "Template", type = JAXBElement.class),
                @XmlElementRef(name = "Type", type = JAXBElement.class),
                @XmlElementRef(name = "Level", type = JAXBElement.class)
            })
            protected List<JAXBElement<String>> typeOrLevelOrTemplate;

            /**
             * Gets the value of the typeOrLevelOrTemplate property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the typeOrLevelOrTemplate property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTypeOrLevelOrTemplate().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             * 
             * 
             */
            public List<JAXBElement<String>> getTypeOrLevelOrTemplate() {
                // Created lazily: a TktSecurity with no child elements leaves this field null
                // until first called.
                if (typeOrLevelOrTemplate == null) {
                    typeOrLevelOrTemplate = new ArrayList<JAXBElement<String>>();
                }
                // To add an entry, wrap the String in a JAXBElement named Type, Level or Template.
                // The name decides which element is written.
                return this.typeOrLevelOrTemplate;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "statusItem",
            "statusValue"
        })
        public static class TktStatus {

            // Both the item and its value are required by the mapping. Either may still be null in
            // memory, and that element is then omitted on output.
            @XmlElement(name = "StatusItem", required = true)
            protected String statusItem;
            @XmlElement(name = "StatusValue", required = true)
            protected String statusValue;

            /**
             * Gets the value of the statusItem property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStatusItem() {
                return statusItem;
            }

            /**
             * Sets the value of the statusItem property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStatusItem(String value) {
                this.statusItem = value;
            }

            /**
             * Gets the value of the statusValue property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStatusValue() {
                return statusValue;
            }

            /**
             * Sets the value of the statusValue property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStatusValue(String value) {
                this.statusValue = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "validStartOrValidEnd"
        })
        public static class TktValidity {

            // ValidStart and ValidEnd entries share one list. Nothing pairs a start with an end or
            // keeps them in any set order, so a list may hold only starts, only ends, or several
            // of each. Read the element name in each JAXBElement to know which one a value is, and
            // compare the calendars yourself if a start must come before an end. Order and
            // duplicates are kept as read and are written back in list order.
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
             * 
             * 
             */
            public List<JAXBElement<XMLGregorianCalendar>> getValidStartOrValidEnd() {
                // Created lazily: a TktValidity with no ValidStart or ValidEnd child leaves this
                // field null until first called.
                if (validStartOrValidEnd == null) {
                    validStartOrValidEnd = new ArrayList<JAXBElement<XMLGregorianCalendar>>();
                }
                // Entries added here must be JAXBElements named ValidStart or ValidEnd. The name,
                // not the position in the list, decides which element each value becomes.
                return this.validStartOrValidEnd;
            }

        }

    }

}
