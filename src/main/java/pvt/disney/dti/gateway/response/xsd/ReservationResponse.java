/*
 * Maps a reservation response XML document onto a tree of Java objects for JAXB. The outer class
 * is the only root element, and static nested classes stand for each anonymous child type. Because
 * field access is chosen, unmarshalling fills the protected fields directly, and marshalling reads
 * them back in the order each propOrder gives. Repeatable elements live in lists that getters
 * create on first call and hand out live, so callers fill them by adding to the returned list
 * rather than through setters. Where several element names can mix in one sequence, a single list
 * of JAXBElement or Object entries keeps them in document order.
 */
package pvt.disney.dti.gateway.response.xsd;

import java.io.Serializable;
import java.math.BigDecimal;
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
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the annotated fields, not the getters and setters, so
 * logic added to an accessor is skipped during marshalling and unmarshalling. Every propOrder
 * entry must match a field name exactly and fixes the order of child elements on output; renaming
 * a field without updating the list makes the JAXB context fail to build. The empty type name
 * makes the type anonymous, and XmlRootElement lets this class be marshalled on its own as the
 * document root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseType",
    "ticket",
    "product",
    "payment",
    "receipt",
    "eligibility",
    "reservation",
    "clientData",
    "agency",
    "taxExemptCode",
    "note",
    "showData"
})
@XmlRootElement(name = "ReservationResponse")
public class ReservationResponse {
   
    // Required only shapes a generated schema; it does not by itself make unmarshalling fail when
    // the element is missing, and the field is then simply null.
    @XmlElement(name = "ResponseType", required = true)
    protected String responseType;
    // Holds every Ticket element in document order. It stays null until getTicket is first called
    // or unmarshalling adds an entry, and there is no setter, so the list returned by the getter
    // is the only way to change it.
    @XmlElement(name = "Ticket")
    protected List<Ticket> ticket;
    // Holds every Product element in document order, under the same lazy, setter-less rule as
    // ticket.
    @XmlElement(name = "Product")
    protected List<Product> product;
    // Holds every Payment element in document order, under the same lazy, setter-less rule as
    // ticket.
    @XmlElement(name = "Payment")
    protected List<Payment> payment;
    // A null value here, as for the other single-valued children below, means the element was
    // absent, and JAXB leaves it out when marshalling.
    @XmlElement(name = "Receipt")
    protected Receipt receipt;
    @XmlElement(name = "Eligibility")
    protected Eligibility eligibility;
    @XmlElement(name = "Reservation")
    protected Reservation reservation;
    @XmlElement(name = "ClientData")
    protected ClientData clientData;
    @XmlElement(name = "Agency")
    protected String agency;
    @XmlElement(name = "TaxExemptCode")
    protected String taxExemptCode;
    // Each string becomes its own Note element, so three entries marshal as three Note elements in
    // list order.
    @XmlElement(name = "Note")
    protected List<String> note;
    @XmlElement(name = "ShowData")
    protected ShowData showData;

 
    public String getResponseType() {
        return responseType;
    }

    // No check is made, so passing null leaves the required ResponseType element out of the
    // marshalled output.
    public void setResponseType(String value) {
        this.responseType = value;
    }

    // Creates an empty ArrayList on the first call and returns that same live list afterwards, so
    // additions change what is marshalled. An empty list writes no Ticket elements at all. For
    // example, two calls of getTicket().add(t) produce two Ticket elements in that order.
    public List<Ticket> getTicket() {
        if (ticket == null) {
            ticket = new ArrayList<>();
        }
        return this.ticket;
    }

    // Lazily creates and then returns the same live list, as getTicket does, so products are added
    // through the returned list.
    public List<Product> getProduct() {
        if (product == null) {
            product = new ArrayList<>();
        }
        return this.product;
    }

    // Lazily creates and then returns the same live list, as getTicket does; an empty list writes
    // no Payment element.
    public List<Payment> getPayment() {
        if (payment == null) {
            payment = new ArrayList<>();
        }
        return this.payment;
    }

    public Receipt getReceipt() {
        return receipt;
    }

    public void setReceipt(Receipt value) {
        this.receipt = value;
    }

    public Eligibility getEligibility() {
        return eligibility;
    }

    public void setEligibility(Eligibility value) {
        this.eligibility = value;
    }

    public Reservation getReservation() {
        return reservation;
    }

    public void setReservation(Reservation value) {
        this.reservation = value;
    }

    public ClientData getClientData() {
        return clientData;
    }

    public void setClientData(ClientData value) {
        this.clientData = value;
    }

    public String getAgency() {
        return agency;
    }

    public void setAgency(String value) {
        this.agency = value;
    }

    public String getTaxExemptCode() {
        return taxExemptCode;
    }

    public void setTaxExemptCode(String value) {
        this.taxExemptCode = value;
    }

    // Lazily creates and then returns the same live list of note strings, as getTicket does.
    public List<String> getNote() {
        if (note == null) {
            note = new ArrayList<>();
        }
        return this.note;
    }

    public ShowData getShowData() {
        return showData;
    }

    public void setShowData(ShowData value) {
        this.showData = value;
    }

    // Anonymous type for the ClientData element, with up to five children written in the listed
    // order; only ClientId is marked required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "clientId",
        "clientType",
        "clientCategory",
        "demoLanguage",
        "demoData"
    })
    public static class ClientData {

        @XmlElement(name = "ClientId", required = true)
        protected String clientId;
        @XmlElement(name = "ClientType")
        protected String clientType;
        @XmlElement(name = "ClientCategory")
        protected String clientCategory;
        @XmlElement(name = "DemoLanguage")
        protected String demoLanguage;
        // Nested object holding the Bill and Ship children; null leaves the DemoData element out.
        @XmlElement(name = "DemoData")
        protected DemoData demoData;

        public String getClientId() {
            return clientId;
        }

        public void setClientId(String value) {
            this.clientId = value;
        }

        public String getClientType() {
            return clientType;
        }

        public void setClientType(String value) {
            this.clientType = value;
        }

        public String getClientCategory() {
            return clientCategory;
        }

        public void setClientCategory(String clientCategory) {
            this.clientCategory = clientCategory;
        }

        public String getDemoLanguage() {
            return demoLanguage;
        }

        public void setDemoLanguage(String value) {
            this.demoLanguage = value;
        }

        public DemoData getDemoData() {
            return demoData;
        }

        public void setDemoData(DemoData value) {
            this.demoData = value;
        }

        // Anonymous type whose only property is a mixed list of Ship and Bill children, so their
        // interleaving in the document survives a round trip.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "billAndShip"
        })
        public static class DemoData {

            // XmlElements picks the element name from each entry's runtime class on output, and
            // picks the class from the tag on input, so a Bill object is written as a Bill element
            // and a Ship tag becomes a Ship object. The list is typed Object, so the compiler will
            // not stop an entry of another class, for which this mapping has no element name.
            @XmlElements({
                @XmlElement(name = "Ship", type = Ship.class),
                @XmlElement(name = "Bill", type = Bill.class)
            })
            protected List<Object> billAndShip;

            // Lazily creates and then returns the same live list. Entries come back in document
            // order, so a Bill followed by a Ship gives index 0 as Bill, and callers must test
            // each entry with instanceof before casting.
            public List<Object> getBillAndShip() {
                if (billAndShip == null) {
                    billAndShip = new ArrayList<>();
                }
                return this.billAndShip;
            }

           
            // Every field is an XML attribute of the Bill element rather than a child element, so
            // the element carries no content. Attributes whose field is null are left out when
            // writing, and attribute order in XML carries no meaning, so no propOrder is needed.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Bill {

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

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }

                public String getLastName() {
                    return lastName;
                }

                public void setLastName(String value) {
                    this.lastName = value;
                }

                public String getFirstName() {
                    return firstName;
                }

                public void setFirstName(String value) {
                    this.firstName = value;
                }

                public String getAddr1() {
                    return addr1;
                }

                public void setAddr1(String value) {
                    this.addr1 = value;
                }

                public String getAddr2() {
                    return addr2;
                }

                public void setAddr2(String value) {
                    this.addr2 = value;
                }

                public String getCity() {
                    return city;
                }

                public void setCity(String value) {
                    this.city = value;
                }

                public String getState() {
                    return state;
                }

                public void setState(String value) {
                    this.state = value;
                }

                public String getZip() {
                    return zip;
                }

                public void setZip(String value) {
                    this.zip = value;
                }

                public String getCountry() {
                    return country;
                }

                public void setCountry(String value) {
                    this.country = value;
                }

                public String getTelephone() {
                    return telephone;
                }

                public void setTelephone(String value) {
                    this.telephone = value;
                }
            }
            // Ship has the same ten attribute names as Bill but is a separate class, because
            // XmlElements tells the two elements apart by class. A Ship cannot stand where a Bill
            // is expected, and copying between them has to go field by field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Ship {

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

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }

                public String getLastName() {
                    return lastName;
                }

                public void setLastName(String value) {
                    this.lastName = value;
                }

                public String getFirstName() {
                    return firstName;
                }

                public void setFirstName(String value) {
                    this.firstName = value;
                }

                public String getAddr1() {
                    return addr1;
                }

                public void setAddr1(String value) {
                    this.addr1 = value;
                }

                public String getAddr2() {
                    return addr2;
                }

                public void setAddr2(String value) {
                    this.addr2 = value;
                }

                public String getCity() {
                    return city;
                }

                public void setCity(String value) {
                    this.city = value;
                }

                public String getState() {
                    return state;
                }

                public void setState(String value) {
                    this.state = value;
                }

                public String getZip() {
                    return zip;
                }

                public void setZip(String value) {
                    this.zip = value;
                }

                public String getCountry() {
                    return country;
                }

                public void setCountry(String value) {
                    this.country = value;
                }

                public String getTelephone() {
                    return telephone;
                }

                public void setTelephone(String value) {
                    this.telephone = value;
                }

            }
        }
    }

    // Anonymous type for the Eligibility element: a Group and a Member string, both marked
    // required and written in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "group",
        "member"
    })
    public static class Eligibility {

        @XmlElement(name = "Group", required = true)
        protected String group;
        @XmlElement(name = "Member", required = true)
        protected String member;

        public String getGroup() {
            return group;
        }

        public void setGroup(String value) {
            this.group = value;
        }

        public String getMember() {
            return member;
        }

        public void setMember(String value) {
            this.member = value;
        }
    }

  
    // Anonymous type for one Payment element: an integer PayItem followed by its PayType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "payItem",
        "payType"
    })
    public static class Payment {

        // BigInteger maps to xs:integer with no fixed size, so values beyond the long range
        // survive a round trip; the field is null when the element is absent.
        @XmlElement(name = "PayItem", required = true)
        protected BigInteger payItem;
        @XmlElement(name = "PayType", required = true)
        protected PayType payType;

        public BigInteger getPayItem() {
            return payItem;
        }

        public void setPayItem(BigInteger value) {
            this.payItem = value;
        }

        public PayType getPayType() {
            return payType;
        }

        public void setPayType(PayType value) {
            this.payType = value;
        }

       
        // Both children are optional and independent. Nothing here stops both from being set, or
        // both from being null. When both are set, CreditCard is written before GiftCard, as
        // propOrder gives.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "creditCard",
            "giftCard"
        })
        public static class PayType {

            @XmlElement(name = "CreditCard")
            protected CreditCard creditCard;
            @XmlElement(name = "GiftCard")
            protected GiftCard giftCard;

            public CreditCard getCreditCard() {
                return creditCard;
            }

            public void setCreditCard(CreditCard value) {
                this.creditCard = value;
            }

            public GiftCard getGiftCard() {
                return giftCard;
            }

            public void setGiftCard(GiftCard value) {
                this.giftCard = value;
            }

           
            // Only the authorisation code is marked required; the other three strings are optional
            // and are written in the listed order when not null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ccAuthCode",
                "ccAuthNumber",
                "ccAuthSysResponse",
                "ccNumber"
            })
            public static class CreditCard {

                @XmlElement(name = "CCAuthCode", required = true)
                protected String ccAuthCode;
                @XmlElement(name = "CCAuthNumber")
                protected String ccAuthNumber;
                @XmlElement(name = "CCAuthSysResponse")
                protected String ccAuthSysResponse;
                @XmlElement(name = "CCNumber")
                protected String ccNumber;

                // The accessor names use an upper-case prefix unlike the field names. Since field
                // access is in force, JAXB ignores these names and they cannot affect the mapping.
                public String getCCAuthCode() {
                    return ccAuthCode;
                }

                public void setCCAuthCode(String value) {
                    this.ccAuthCode = value;
                }

                public String getCCAuthNumber() {
                    return ccAuthNumber;
                }

                public void setCCAuthNumber(String value) {
                    this.ccAuthNumber = value;
                }

                public String getCCAuthSysResponse() {
                    return ccAuthSysResponse;
                }

                public void setCCAuthSysResponse(String value) {
                    this.ccAuthSysResponse = value;
                }

                public String getCCNumber() {
                    return ccNumber;
                }

                public void setCCNumber(String value) {
                    this.ccNumber = value;
                }

            }

           
            // Anonymous type for the GiftCard element, with six children in the listed order; only
            // GCAuthCode is marked required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "gcAuthCode",
                "gcAuthNumber",
                "gcAuthSysResponse",
                "gcNumber",
                "gcRemainingBalance",
                "gcPromoExpDate"
            })
            public static class GiftCard {

                @XmlElement(name = "GCAuthCode", required = true)
                protected String gcAuthCode;
                @XmlElement(name = "GCAuthNumber")
                protected String gcAuthNumber;
                @XmlElement(name = "GCAuthSysResponse")
                protected String gcAuthSysResponse;
                @XmlElement(name = "GCNumber")
                protected String gcNumber;
                // BigDecimal keeps the amount exactly as written, with its scale. Text "10.10"
                // unmarshals with scale 2 and marshals back as "10.10". Because equals treats 10.1
                // and 10.10 as different, amounts should be compared with compareTo.
                @XmlElement(name = "GCRemainingBalance")
                protected BigDecimal gcRemainingBalance;
                // The date schema type makes JAXB write only the xs:date form of the calendar,
                // which is year, month, day and an optional timezone.
                @XmlElement(name = "GCPromoExpDate")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar gcPromoExpDate;

                public String getGCAuthCode() {
                    return gcAuthCode;
                }

                public void setGCAuthCode(String value) {
                    this.gcAuthCode = value;
                }

                public String getGCAuthNumber() {
                    return gcAuthNumber;
                }

                public void setGCAuthNumber(String value) {
                    this.gcAuthNumber = value;
                }

                public String getGCAuthSysResponse() {
                    return gcAuthSysResponse;
                }

                public void setGCAuthSysResponse(String value) {
                    this.gcAuthSysResponse = value;
                }

                public String getGCNumber() {
                    return gcNumber;
                }

                public void setGCNumber(String value) {
                    this.gcNumber = value;
                }

                public BigDecimal getGCRemainingBalance() {
                    return gcRemainingBalance;
                }

                public void setGCRemainingBalance(BigDecimal value) {
                    this.gcRemainingBalance = value;
                }

                public XMLGregorianCalendar getGCPromoExpDate() {
                    return gcPromoExpDate;
                }

                public void setGCPromoExpDate(XMLGregorianCalendar value) {
                    this.gcPromoExpDate = value;
                }

            }
        }
    }

    // Anonymous type for one Product element with nine children in the listed order; the first six
    // are marked required and the last three are optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prodItem",
        "prodCode",
        "prodQty",
        "prodParts",
        "prodPrice",
        "prodTax1",
        "prodTax2",
        "prodDescription",
        "prodReceiptMsg"
    })
    public static class Product {

        // BigInteger maps to an unbounded xs:integer; a missing value is null, not zero.
        @XmlElement(name = "ProdItem", required = true)
        protected BigInteger prodItem;
        @XmlElement(name = "ProdCode", required = true)
        protected String prodCode;
        // The quantity is a BigInteger while prices are BigDecimal, so combining them needs a
        // conversion: new BigDecimal(qty).multiply(price) gives 25.00 for a quantity of 2 and a
        // price of 12.50.
        @XmlElement(name = "ProdQty", required = true)
        protected BigInteger prodQty;
        // Held as free text, not as a number, so no numeric parsing is applied on unmarshalling.
        @XmlElement(name = "ProdParts", required = true)
        protected String prodParts;
        // BigDecimal keeps the decimal price exact, avoiding binary rounding. In BigDecimal, 0.1
        // plus 0.2 is exactly 0.3, which is not true with double.
        @XmlElement(name = "ProdPrice", required = true)
        protected BigDecimal prodPrice;
        @XmlElement(name = "ProdTax1", required = true)
        protected BigDecimal prodTax1;
        // Unlike ProdTax1, this second tax amount is optional and stays null when absent.
        @XmlElement(name = "ProdTax2")
        protected BigDecimal prodTax2;
        @XmlElement(name = "ProdDescription")
        protected String prodDescription;
        @XmlElement(name = "ProdReceiptMsg")
        protected String prodReceiptMsg;

        public BigInteger getProdItem() {
            return prodItem;
        }

        public void setProdItem(BigInteger value) {
            this.prodItem = value;
        }

        public String getProdCode() {
            return prodCode;
        }

        public void setProdCode(String value) {
            this.prodCode = value;
        }

        public BigInteger getProdQty() {
            return prodQty;
        }

        public void setProdQty(BigInteger value) {
            this.prodQty = value;
        }

        public String getProdParts() {
            return prodParts;
        }

        public void setProdParts(String value) {
            this.prodParts = value;
        }

        public BigDecimal getProdPrice() {
            return prodPrice;
        }

        public void setProdPrice(BigDecimal value) {
            this.prodPrice = value;
        }

        public BigDecimal getProdTax1() {
            return prodTax1;
        }

        public void setProdTax1(BigDecimal value) {
            this.prodTax1 = value;
        }

        public BigDecimal getProdTax2() {
            return prodTax2;
        }

        public void setProdTax2(BigDecimal value) {
            this.prodTax2 = value;
        }

        public String getProdDescription() {
            return prodDescription;
        }

        public void setProdDescription(String value) {
            this.prodDescription = value;
        }

        public String getProdReceiptMsg() {
            return prodReceiptMsg;
        }

        public void setProdReceiptMsg(String value) {
            this.prodReceiptMsg = value;
        }

    }

    // Anonymous type for the Receipt element, whose only property is one mixed list. As far as
    // this mapping goes, the seven element names may appear in any order and any number of times.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "totalOrTaxTotalOrTax1"
   
    })
    public static class Receipt {

        // Each entry is a JAXBElement that carries its own element name along with its value. JAXB
        // resolves every listed name through an XmlElementDecl factory method in a registry class
        // known to the JAXB context, and the context fails to build if a name has no such
        // declaration. All values must be Serializable, which String and BigDecimal both are.
        @XmlElementRefs({
            @XmlElementRef(name = "Tax1", type = JAXBElement.class),
            @XmlElementRef(name = "Message", type = JAXBElement.class),
            @XmlElementRef(name = "Tax2", type = JAXBElement.class),
            @XmlElementRef(name = "ReferenceNbr", type = JAXBElement.class),
            @XmlElementRef(name = "TaxTotal", type = JAXBElement.class),
            @XmlElementRef(name = "TotalBalance", type = JAXBElement.class),
            @XmlElementRef(name = "Total", type = JAXBElement.class)
        })
        protected List<JAXBElement<? extends Serializable>> totalOrTaxTotalOrTax1;

        // Lazily creates and then returns the same live list in document order. For example, a
        // Receipt holding Total and then Tax1 yields index 0 named Total and index 1 named Tax1.
        // To find a value, match getName().getLocalPart(); to add one, build a JAXBElement with
        // the QName the registry declares.
        public List<JAXBElement<? extends Serializable>> getTotalOrTaxTotalOrTax1() {
            if (totalOrTaxTotalOrTax1 == null) {
                totalOrTaxTotalOrTax1 = new ArrayList<>();
            }
            return this.totalOrTaxTotalOrTax1;
        }

    }

    // Anonymous type for the Reservation element. All eight children are optional and are written
    // in the listed order only when not null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resCode",
        "contractId",
        "resNumber",
        "resCreateDate",
        "resPickupDate",
        "resPickupArea",
        "resSalesType",
        "resStatus"
    })
    public static class Reservation {

        @XmlElement(name = "ResCode")
        protected String resCode;
        @XmlElement(name = "ContractId")
        protected String contractId;
        @XmlElement(name = "ResNumber")
        protected String resNumber;
        // The date schema type writes only the xs:date form: year, month, day and an optional
        // timezone.
        @XmlElement(name = "ResCreateDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar resCreateDate;
        // The pickup date uses the same xs:date form as the creation date. Nothing here checks how
        // the two dates relate to each other.
        @XmlElement(name = "ResPickupDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar resPickupDate;
        @XmlElement(name = "ResPickupArea")
        protected String resPickupArea;
        @XmlElement(name = "ResSalesType")
        protected String resSalesType;
        @XmlElement(name = "ResStatus")
        protected String resStatus;

        public String getResCode() {
            return resCode;
        }

        public void setResCode(String value) {
            this.resCode = value;
        }

        public String getContractId() {
            return contractId;
        }

        public void setContractId(String value) {
            this.contractId = value;
        }

        public String getResNumber() {
            return resNumber;
        }

        public void setResNumber(String value) {
            this.resNumber = value;
        }

        public XMLGregorianCalendar getResCreateDate() {
            return resCreateDate;
        }

        public void setResCreateDate(XMLGregorianCalendar value) {
            this.resCreateDate = value;
        }

        public XMLGregorianCalendar getResPickupDate() {
            return resPickupDate;
        }

        public void setResPickupDate(XMLGregorianCalendar value) {
            this.resPickupDate = value;
        }

        public String getResPickupArea() {
            return resPickupArea;
        }

        public void setResPickupArea(String value) {
            this.resPickupArea = value;
        }

        public String getResSalesType() {
            return resSalesType;
        }

        public void setResSalesType(String value) {
            this.resSalesType = value;
        }

        public String getResStatus() {
            return resStatus;
        }

        public void setResStatus(String value) {
            this.resStatus = value;
        }

    }


    // Anonymous type for ShowData, holding any number of PerformanceId and GroupCode elements
    // mixed in one list, with their order kept.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "groupCodeAndPerformanceId"
 
    })
    public static class ShowData {

        // Both names are resolved through registry declarations, as in Receipt. Every value is a
        // String, so only the element name tells a performance entry from a group code.
        @XmlElementRefs({
            @XmlElementRef(name = "PerformanceId", type = JAXBElement.class),
            @XmlElementRef(name = "GroupCode", type = JAXBElement.class)
        })
        protected List<JAXBElement<String>> groupCodeAndPerformanceId;

        // Lazily creates and then returns the same live list. Callers tell entries apart with
        // getName().getLocalPart() and read the text with getValue().
        public List<JAXBElement<String>> getGroupCodeAndPerformanceId() {
            if (groupCodeAndPerformanceId == null) {
                groupCodeAndPerformanceId = new ArrayList<>();
            }
            return this.groupCodeAndPerformanceId;
        }

    }


   
    // Anonymous type for one Ticket element. Its seventeen possible child names all share a single
    // list, so a ticket's children can be read and written in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tktItemOrTktPartOrTktID"
      
    })
    public static class Ticket {

        // The wildcard type lets entries carry values of different classes depending on the
        // element. For each entry, getDeclaredType() reports the value class, and it or getName()
        // should be checked before casting getValue(). Every name must have a registry
        // declaration, or the JAXB context fails to build.
        @XmlElementRefs({
            @XmlElementRef(name = "TktUseText", type = JAXBElement.class),
            @XmlElementRef(name = "TktPart", type = JAXBElement.class),
            @XmlElementRef(name = "TktItem", type = JAXBElement.class),
            @XmlElementRef(name = "TktMarket", type = JAXBElement.class),
            @XmlElementRef(name = "TktDemoData", type = JAXBElement.class),
            @XmlElementRef(name = "TktValidity", type = JAXBElement.class),
            @XmlElementRef(name = "TktShell", type = JAXBElement.class),
            @XmlElementRef(name = "TktFlags", type = JAXBElement.class),
            @XmlElementRef(name = "TktTransaction", type = JAXBElement.class),
            @XmlElementRef(name = "TktStatus", type = JAXBElement.class),
            @XmlElementRef(name = "TktTax", type = JAXBElement.class),
            @XmlElementRef(name = "TktID", type = JAXBElement.class),
            @XmlElementRef(name = "TktSecurity", type = JAXBElement.class),
            @XmlElementRef(name = "TktNote", type = JAXBElement.class),
            @XmlElementRef(name = "TktGroupSize", type = JAXBElement.class),
            @XmlElementRef(name = "TktPrice", type = JAXBElement.class),
            @XmlElementRef(name = "TktError", type = JAXBElement.class)
        })
        protected List<JAXBElement<?>> tktItemOrTktPartOrTktID;

        // Lazily creates and then returns the same live list in document order. An empty list
        // writes a Ticket element with no children.
        public List<JAXBElement<?>> getTktItemOrTktPartOrTktID() {
            if (tktItemOrTktPartOrTktID == null) {
                tktItemOrTktPartOrTktID = new ArrayList<>();
            }
            return this.tktItemOrTktPartOrTktID;
        }

        // Anonymous type holding a Field and a Value string pair, both marked required and written
        // in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "field",
            "value"
        })
        public static class TktDemoData {

            @XmlElement(name = "Field", required = true)
            protected String field;
            @XmlElement(name = "Value", required = true)
            protected String value;

            public String getField() {
                return field;
            }

            public void setField(String value) {
                this.field = value;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                // The qualifier this is needed because the parameter is also named value and
                // shadows the field; without it the assignment would only change the parameter.
                this.value = value;
            }

        }

        // Anonymous type holding four required children in the listed order: a numeric code
        // followed by three strings.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tktErrorCode",
            "tktErrorType",
            "tktErrorClass",
            "tktErrorText"
        })
        public static class TktError {

            // BigInteger, so the code is compared with equals or compareTo, not ==.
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

        // Anonymous type for a FlagItem and FlagValue pair, both required strings kept as text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "flagItem",
            "flagValue"
        })
        public static class TktFlags {

            @XmlElement(name = "FlagItem", required = true)
            protected String flagItem;
            @XmlElement(name = "FlagValue", required = true)
            protected String flagValue;

            public String getFlagItem() {
                return flagItem;
            }

            public void setFlagItem(String value) {
                this.flagItem = value;
            }

            public String getFlagValue() {
                return flagValue;
            }

            public void setFlagValue(String value) {
                this.flagValue = value;
            }

        }

        // Anonymous type whose only property is a mixed list of five identifier element names, so
        // a ticket can carry several identifier forms at once in document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "magOrBarcodeOrTktDSSN"
        
        })
        public static class TktID {

            // As in Ticket, each name needs a registry declaration, and values differ in class by
            // element, so each entry is checked with getName() or getDeclaredType() before its
            // value is cast.
            @XmlElementRefs({
                @XmlElementRef(name = "TktDSSN", type = JAXBElement.class),
                @XmlElementRef(name = "External", type = JAXBElement.class),
                @XmlElementRef(name = "Mag", type = JAXBElement.class),
                @XmlElementRef(name = "TktNID", type = JAXBElement.class),
                @XmlElementRef(name = "Barcode", type = JAXBElement.class)
            })
            protected List<JAXBElement<?>> magOrBarcodeOrTktDSSN;

            // Lazily creates and then returns the same live list. For example, a Mag element
            // followed by a Barcode element gives two entries with index 0 named Mag.
            public List<JAXBElement<?>> getMagOrBarcodeOrTktDSSN() {
                if (magOrBarcodeOrTktDSSN == null) {
                    magOrBarcodeOrTktDSSN = new ArrayList<>();
                }
                return this.magOrBarcodeOrTktDSSN;
            }

           
            // Anonymous type with four required strings in the listed order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tktDate",
                "tktSite",
                "tktStation",
                "tktNbr"
            })
            public static class TktDSSN {

                // TktDate is a String, not a calendar, so its text is kept exactly as written,
                // with no date parsing or formatting applied.
                @XmlElement(name = "TktDate", required = true)
                protected String tktDate;
                @XmlElement(name = "TktSite", required = true)
                protected String tktSite;
                @XmlElement(name = "TktStation", required = true)
                protected String tktStation;
                @XmlElement(name = "TktNbr", required = true)
                protected String tktNbr;

                public String getTktDate() {
                    return tktDate;
                }

                public void setTktDate(String value) {
                    this.tktDate = value;
                }

                public String getTktSite() {
                    return tktSite;
                }

                public void setTktSite(String value) {
                    this.tktSite = value;
                }

                public String getTktStation() {
                    return tktStation;
                }

                public void setTktStation(String value) {
                    this.tktStation = value;
                }

                public String getTktNbr() {
                    return tktNbr;
                }

                public void setTktNbr(String value) {
                    this.tktNbr = value;
                }

            }
        }


        // Anonymous type in which Type and Level are marked required and Template is optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "type",
            "level",
            "template"
        })
        public static class TktSecurity {

            @XmlElement(name = "Type", required = true)
            protected String type;
            @XmlElement(name = "Level", required = true)
            protected String level;
            @XmlElement(name = "Template")
            protected String template;

            public String getType() {
                return type;
            }

            public void setType(String value) {
                this.type = value;
            }

            public String getLevel() {
                return level;
            }

            public void setLevel(String value) {
                this.level = value;
            }

            public String getTemplate() {
                return template;
            }

            public void setTemplate(String value) {
                this.template = value;
            }

        }

        // Anonymous type for a StatusItem and StatusValue pair, both required strings.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "statusItem",
            "statusValue"
        })
        public static class TktStatus {

            @XmlElement(name = "StatusItem", required = true)
            protected String statusItem;
            @XmlElement(name = "StatusValue", required = true)
            protected String statusValue;

            public String getStatusItem() {
                return statusItem;
            }

            public void setStatusItem(String value) {
                this.statusItem = value;
            }

            public String getStatusValue() {
                return statusValue;
            }

            public void setStatusValue(String value) {
                this.statusValue = value;
            }

        }


        // Anonymous type whose five children are all optional and are written in the listed order
        // when not null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tktProvider",
            "workDate",
            "workTime",
            "tranDSSN",
            "tranNID"
        })
        public static class TktTransaction {

            @XmlElement(name = "TktProvider")
            protected String tktProvider;
            // The date schema type writes only the xs:date form of the work date.
            @XmlElement(name = "WorkDate")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar workDate;
            // The time schema type writes only the xs:time form: hours, minutes and seconds, with
            // an optional fraction and timezone.
            @XmlElement(name = "WorkTime")
            @XmlSchemaType(name = "time")
            protected XMLGregorianCalendar workTime;
            @XmlElement(name = "TranDSSN")
            protected TranDSSN tranDSSN;
            @XmlElement(name = "TranNID")
            protected String tranNID;

            public String getTktProvider() {
                return tktProvider;
            }

            public void setTktProvider(String value) {
                this.tktProvider = value;
            }

            public XMLGregorianCalendar getWorkDate() {
                return workDate;
            }

            public void setWorkDate(XMLGregorianCalendar value) {
                this.workDate = value;
            }

            public XMLGregorianCalendar getWorkTime() {
                return workTime;
            }

            public void setWorkTime(XMLGregorianCalendar value) {
                this.workTime = value;
            }

            public TranDSSN getTranDSSN() {
                return tranDSSN;
            }

            public void setTranDSSN(TranDSSN value) {
                this.tranDSSN = value;
            }

            public String getTranNID() {
                return tranNID;
            }

            public void setTranNID(String value) {
                this.tranNID = value;
            }

            // Same shape as TktDSSN but with Tran element names: four required strings, with
            // TranDate also kept as plain text rather than a calendar.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tranDate",
                "tranSite",
                "tranStation",
                "tranNbr"
            })
            public static class TranDSSN {

                @XmlElement(name = "TranDate", required = true)
                protected String tranDate;
                @XmlElement(name = "TranSite", required = true)
                protected String tranSite;
                @XmlElement(name = "TranStation", required = true)
                protected String tranStation;
                @XmlElement(name = "TranNbr", required = true)
                protected String tranNbr;

                public String getTranDate() {
                    return tranDate;
                }

                public void setTranDate(String value) {
                    this.tranDate = value;
                }

                public String getTranSite() {
                    return tranSite;
                }

                public void setTranSite(String value) {
                    this.tranSite = value;
                }

                public String getTranStation() {
                    return tranStation;
                }

                public void setTranStation(String value) {
                    this.tranStation = value;
                }

                public String getTranNbr() {
                    return tranNbr;
                }

                public void setTranNbr(String value) {
                    this.tranNbr = value;
                }

            }
        }


        // Anonymous type holding a required start date and end date in xs:date form. Nothing here
        // checks that validStart comes before validEnd.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "validStart",
            "validEnd"
        })
        public static class TktValidity {

            @XmlElement(name = "ValidStart", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar validStart;
            @XmlElement(name = "ValidEnd", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar validEnd;

            public XMLGregorianCalendar getValidStart() {
                return validStart;
            }

            public void setValidStart(XMLGregorianCalendar value) {
                this.validStart = value;
            }

            public XMLGregorianCalendar getValidEnd() {
                return validEnd;
            }

            public void setValidEnd(XMLGregorianCalendar value) {
                this.validEnd = value;
            }

        }
    }

}
