/*
 * Binds the UpgradeAlphaRequest XML element to a tree of plain Java objects through JAXB. A
 * request document can be unmarshalled into these classes, or built in code and marshalled back
 * out. The root holds a list of tickets, a list of payments and optional eligibility, client,
 * sales rep, agency and visual id values; each ticket and payment nests further static classes
 * down to card tracks and dates. Nothing here validates or computes: getters and setters only hand
 * fields over, and list getters create their list on first call so callers fill repeated elements
 * by adding to it. Field access means JAXB reads and writes the fields directly, and each type's
 * propOrder fixes the order its child elements are written.
 */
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
 * Field access makes JAXB bind the annotated fields and ignore these getters and setters, so
 * renaming a method changes nothing in the XML, while changing an annotation's name changes the
 * element. The empty type name keeps the type anonymous, nested inside the root element rather
 * than declared as a named schema type. propOrder lists every bound field in the sequence its
 * children are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ticket", "payment", "eligibility", "client", "salesRep", "agency", "includeVisualId"})
@XmlRootElement(name = "UpgradeAlphaRequest")
public class UpgradeAlphaRequest {

    // Required in the derived schema, yet nothing in this class enforces it; an empty list writes
    // no Ticket element at all. Each entry becomes one Ticket element, in list order.
    @XmlElement(name = "Ticket", required = true)
    protected List<Ticket> ticket;
    // Repeated, optional Payment elements; a null list and an empty list both produce none.
    @XmlElement(name = "Payment")
    protected List<Payment> payment;
    @XmlElement(name = "Eligibility")
    protected Eligibility eligibility;
    @XmlElement(name = "Client")
    protected Client client;
    // A plain string element; when null, SalesRep is left out of the output.
    @XmlElement(name = "SalesRep")
    protected String salesRep;
    @XmlElement(name = "Agency")
    protected Agency agency;
    // A wrapper Boolean, so null stands for an absent IncludeVisualId element rather than false;
    // code that unboxes the result of isIncludeVisualId must test for null first or it throws a
    // NullPointerException.
    @XmlElement(name = "IncludeVisualId")
    protected Boolean includeVisualId;

    // Creates the list on first call and returns that same live list, so whatever is added through
    // it is what gets marshalled. There is no setter, so this is the only way to supply tickets.
    // After unmarshalling, the list holds the Ticket elements in document order.
    public List<Ticket> getTicket() {
        if (ticket == null) {
            ticket = new ArrayList<Ticket>();
        }
        return this.ticket;
    }

    // Same lazy, live-list rule as getTicket: payments are supplied by adding to the returned
    // list.
    public List<Payment> getPayment() {
        if (payment == null) {
            payment = new ArrayList<Payment>();
        }
        return this.payment;
    }

    // Returns null when no Eligibility element was present; unlike the list getters, it never
    // creates an object.
    public Eligibility getEligibility() {
        return eligibility;
    }

    public void setEligibility(Eligibility value) {
        eligibility = value;
    }

    public Client getClient() {
        return client;
    }

    public void setClient(Client value) {
        client = value;
    }

    public String getSalesRep() {
        return salesRep;
    }

    public void setSalesRep(String value) {
        salesRep = value;
    }

    public Agency getAgency() {
        return agency;
    }

    public void setAgency(Agency value) {
        agency = value;
    }

    public Boolean isIncludeVisualId() {
        return includeVisualId;
    }

    public void setIncludeVisualId(Boolean value) {
        includeVisualId = value;
    }




    // Holds any mix of IATA and OTA string elements in one list, so their relative order in the
    // XML is kept on both reading and writing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"iataOrOTA"})
    public static class Agency {

        // Each entry is a JAXBElement whose name says whether it is IATA or OTA and whose value is
        // the text. A plain String list could not tell the two apart, since both carry the same
        // Java type.
        @XmlElementRefs({@XmlElementRef(name = "IATA", type = JAXBElement.class), @XmlElementRef(name = "OTA", type = JAXBElement.class)})
        protected List<JAXBElement<String>> iataOrOTA;

        // Lazily created and live, like the root's list getters. To add an entry, wrap the text in
        // a JAXBElement carrying the IATA or OTA element name; a bare String has no element name
        // to be written under.
        public List<JAXBElement<String>> getIATAOrOTA() {
            if (iataOrOTA == null) {
                iataOrOTA = new ArrayList<JAXBElement<String>>();
            }
            return this.iataOrOTA;
        }

    }


    // Both children are marked required, but the setters accept null, and a null field is simply
    // left out when marshalling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"clientType", "clientID"})
    public static class Client {

        @XmlElement(name = "ClientType", required = true)
        protected String clientType;
        @XmlElement(name = "ClientID", required = true)
        protected String clientID;

        public String getClientType() {
            return clientType;
        }

        public void setClientType(String value) {
            clientType = value;
        }

        public String getClientID() {
            return clientID;
        }

        public void setClientID(String value) {
            clientID = value;
        }

    }


    // Pairs a Group and a Member string, written in that order; the same null rule as Client
    // applies to both required fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"group", "member"})
    public static class Eligibility {

        @XmlElement(name = "Group", required = true)
        protected String group;
        @XmlElement(name = "Member", required = true)
        protected String member;

        public String getGroup() {
            return group;
        }

        public void setGroup(String value) {
            group = value;
        }

        public String getMember() {
            return member;
        }

        public void setMember(String value) {
            member = value;
        }

    }

    // One payment entry: PayItem, then PayType, then an optional PayAmount.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"payItem", "payType", "payAmount"})
    public static class Payment {

        @XmlElement(name = "PayItem", required = true)
        protected String payItem;
        // Required in the schema; a null value omits PayType on output rather than failing in this
        // class.
        @XmlElement(name = "PayType", required = true)
        protected PayType payType;
        // The amount stays a String, so its text is carried exactly as written, with no numeric
        // parsing or rounding in this class.
        @XmlElement(name = "PayAmount")
        protected String payAmount;

        public String getPayItem() {
            return payItem;
        }

        public void setPayItem(String value) {
            payItem = value;
        }

        public PayType getPayType() {
            return payType;
        }

        public void setPayType(PayType value) {
            payType = value;
        }

        public String getPayAmount() {
            return payAmount;
        }

        public void setPayAmount(String value) {
            payAmount = value;
        }
        
        // Seven optional children, one for each form of payment named below. No code here limits
        // how many are set: every non-null field is written, in propOrder sequence, and a PayType
        // whose fields are all null marshals as an empty element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"cash", "creditLine", "creditCard", "disneyDollars", "jobNbr", "voucher", "giftCard"})
        public static class PayType {

            @XmlElement(name = "Cash")
            protected String cash;
            @XmlElement(name = "CreditLine")
            protected String creditLine;
            // A nested element rather than a string, because card data comes in three shapes held
            // by CreditCard.
            @XmlElement(name = "CreditCard")
            protected CreditCard creditCard;
            @XmlElement(name = "DisneyDollars")
            protected String disneyDollars;
            @XmlElement(name = "JobNbr")
            protected String jobNbr;
            @XmlElement(name = "Voucher")
            protected Voucher voucher;
            @XmlElement(name = "GiftCard")
            protected GiftCard giftCard;

            public String getCash() {
                return cash;
            }

            public void setCash(String value) {
                cash = value;
            }

            public String getCreditLine() {
                return creditLine;
            }

            public void setCreditLine(String value) {
                creditLine = value;
            }

            public CreditCard getCreditCard() {
                return creditCard;
            }

            public void setCreditCard(CreditCard value) {
                creditCard = value;
            }

            public String getDisneyDollars() {
                return disneyDollars;
            }

            public void setDisneyDollars(String value) {
                disneyDollars = value;
            }

            public String getJobNbr() {
                return jobNbr;
            }

            public void setJobNbr(String value) {
                jobNbr = value;
            }

            public Voucher getVoucher() {
                return voucher;
            }

            public void setVoucher(Voucher value) {
                voucher = value;
            }

            public GiftCard getGiftCard() {
                return giftCard;
            }

            public void setGiftCard(GiftCard value) {
                giftCard = value;
            }

            // Holds card data as CCManual, CCSwipe or CCWireless. As with PayType, each non-null
            // field is written, in that order, so code reading a request has to check all three
            // getters.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"ccManual", "ccSwipe", "ccWireless"})
            public static class CreditCard {

                @XmlElement(name = "CCManual")
                protected CCManual ccManual;
                @XmlElement(name = "CCSwipe")
                protected CCSwipe ccSwipe;
                @XmlElement(name = "CCWireless")
                protected CCWireless ccWireless;

                public CCManual getCCManual() {
                    return ccManual;
                }

                public void setCCManual(CCManual value) {
                    ccManual = value;
                }

                public CCSwipe getCCSwipe() {
                    return ccSwipe;
                }

                public void setCCSwipe(CCSwipe value) {
                    ccSwipe = value;
                }

                public CCWireless getCCWireless() {
                    return ccWireless;
                }

                public void setCCWireless(CCWireless value) {
                    ccWireless = value;
                }

                // Keyed card details. CCNbr and CCExpiration are required in the schema and the
                // seven others are optional. Every value is kept as a String, so leading zeros and
                // formatting in the text survive unchanged.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"ccNbr", "ccExpiration", "ccvv", "ccName", "ccStreet", "ccZipcode", "cccavv", "ccEcommerce", "ccType"})
                public static class CCManual {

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
                    @XmlElement(name = "CCCAVV")
                    protected String cccavv;
                    @XmlElement(name = "CCEcommerce")
                    protected String ccEcommerce;
                    @XmlElement(name = "CCType")
                    protected String ccType;

                    public String getCCNbr() {
                        return ccNbr;
                    }

                    public void setCCNbr(String value) {
                        ccNbr = value;
                    }

                    public String getCCExpiration() {
                        return ccExpiration;
                    }

                    public void setCCExpiration(String value) {
                        ccExpiration = value;
                    }

                    public String getCCVV() {
                        return ccvv;
                    }

                    public void setCCVV(String value) {
                        ccvv = value;
                    }

                    public String getCCName() {
                        return ccName;
                    }

                    public void setCCName(String value) {
                        ccName = value;
                    }

                    public String getCCStreet() {
                        return ccStreet;
                    }

                    public void setCCStreet(String value) {
                        ccStreet = value;
                    }

                    public String getCCZipcode() {
                        return ccZipcode;
                    }

                    public void setCCZipcode(String value) {
                        ccZipcode = value;
                    }

                    public String getCCCAVV() {
                        return cccavv;
                    }

                    public void setCCCAVV(String value) {
                        cccavv = value;
                    }

                    public String getCCEcommerce() {
                        return ccEcommerce;
                    }

                    public void setCCEcommerce(String value) {
                        ccEcommerce = value;
                    }

                    public String getCCType() {
                        return ccType;
                    }

                    public void setCCType(String value) {
                        ccType = value;
                    }

                }


                // Two required track strings plus optional CCVV, PosTerminal and ExtnlDevSerial,
                // written in that order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"ccTrack1", "ccTrack2", "ccvv", "posTerminal", "extnlDevSerial"})
                public static class CCSwipe {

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

                    public String getCCTrack1() {
                        return ccTrack1;
                    }

                    public void setCCTrack1(String value) {
                        ccTrack1 = value;
                    }

                    public String getCCTrack2() {
                        return ccTrack2;
                    }

                    public void setCCTrack2(String value) {
                        ccTrack2 = value;
                    }

                    public String getCCVV() {
                        return ccvv;
                    }

                    public void setCCVV(String value) {
                        ccvv = value;
                    }

                    public String getPosTerminal() {
                        return posTerminal;
                    }

                    public void setPosTerminal(String value) {
                        posTerminal = value;
                    }

                    public String getExtnlDevSerial() {
                        return extnlDevSerial;
                    }

                    public void setExtnlDevSerial(String value) {
                        extnlDevSerial = value;
                    }

                }


                // Same fields, element names and order as CCSwipe. Only the enclosing CCWireless
                // element that CreditCard writes around them differs, which is why both classes
                // exist side by side.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"ccTrack1", "ccTrack2", "ccvv", "posTerminal", "extnlDevSerial"})
                public static class CCWireless {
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

                    public String getCCTrack1() {
                        return ccTrack1;
                    }

                    public void setCCTrack1(String value) {
                        ccTrack1 = value;
                    }

                    public String getCCTrack2() {
                        return ccTrack2;
                    }

                    public void setCCTrack2(String value) {
                        ccTrack2 = value;
                    }

                    public String getCCVV() {
                        return ccvv;
                    }

                    public void setCCVV(String value) {
                        ccvv = value;
                    }

                    public String getPosTerminal() {
                        return posTerminal;
                    }

                    public void setPosTerminal(String value) {
                        posTerminal = value;
                    }

                    public String getExtnlDevSerial() {
                        return extnlDevSerial;
                    }

                    public void setExtnlDevSerial(String value) {
                        extnlDevSerial = value;
                    }

                }
            }


            // Holds GCManual or GCSwipe data; if both are set, both are written, manual first.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"gcManual", "gcSwipe"})
            public static class GiftCard {

                @XmlElement(name = "GCManual")
                protected GCManual gcManual;
                @XmlElement(name = "GCSwipe")
                protected GCSwipe gcSwipe;

                public GCManual getGCManual() {
                    return gcManual;
                }

                public void setGCManual(GCManual value) {
                    gcManual = value;
                }

                public GCSwipe getGCSwipe() {
                    return gcSwipe;
                }

                public void setGCSwipe(GCSwipe value) {
                    gcSwipe = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"gcNbr", "gcStartDate"})
                public static class GCManual {

                    @XmlElement(name = "GCNbr", required = true)
                    protected String gcNbr;
                    // Bound as an xs:date, so only the date part and any timezone of the calendar
                    // appear in the XML, and time-of-day fields are not written.
                    @XmlElement(name = "GCStartDate")
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar gcStartDate;

                    public String getGCNbr() {
                        return gcNbr;
                    }

                    public void setGCNbr(String value) {
                        gcNbr = value;
                    }

                    public XMLGregorianCalendar getGCStartDate() {
                        return gcStartDate;
                    }

                    public void setGCStartDate(XMLGregorianCalendar value) {
                        gcStartDate = value;
                    }

                }


                // Here GCTrack2 is the required track and GCTrack1 is optional, the reverse of Mag
                // under TktID.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"gcTrack1", "gcTrack2"})
                public static class GCSwipe {

                    @XmlElement(name = "GCTrack1")
                    protected String gcTrack1;
                    @XmlElement(name = "GCTrack2", required = true)
                    protected String gcTrack2;

                    public String getGCTrack1() {
                        return gcTrack1;
                    }

                    public void setGCTrack1(String value) {
                        gcTrack1 = value;
                    }

                    public String getGCTrack2() {
                        return gcTrack2;
                    }

                    public void setGCTrack2(String value) {
                        gcTrack2 = value;
                    }

                }
            }


            // A required MainCode with an optional UniqueCode beside it, both kept as plain
            // strings.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"mainCode", "uniqueCode"})
            public static class Voucher {

                @XmlElement(name = "MainCode", required = true)
                protected String mainCode;
                @XmlElement(name = "UniqueCode")
                protected String uniqueCode;

                public String getMainCode() {
                    return mainCode;
                }

                public void setMainCode(String value) {
                    mainCode = value;
                }

                public String getUniqueCode() {
                    return uniqueCode;
                }

                public void setUniqueCode(String value) {
                    uniqueCode = value;
                }

            }

        }
    }


    // One ticket entry. TktItem, ProdCode and TktID are required in the schema, and propOrder
    // writes the twelve children in the order listed.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"tktItem", "prodCode", "prodPrice", "tktID", "tktStatus", "tktValidity", "tktSecurity", "tktShell", "tktMarket", "tktGroupSize", "tktNote", "tktDemoData"})
    public static class Ticket {

        // BigInteger has no fixed width, so any integer in TktItem unmarshals without overflow.
        // Code that converts it to int or long must handle values outside those ranges.
        @XmlElement(name = "TktItem", required = true)
        protected BigInteger tktItem;
        @XmlElement(name = "ProdCode", required = true)
        protected String prodCode;
        // Kept as a String, like PayAmount, so the price text passes through unchanged.
        @XmlElement(name = "ProdPrice")
        protected String prodPrice;
        // Required; a null TktID leaves the element out when marshalling rather than failing here.
        @XmlElement(name = "TktID", required = true)
        protected TktID tktID;
        // Repeated StatusItem/StatusValue pairs, one TktStatus object per element, in document
        // order.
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
        @XmlElement(name = "TktDemoData")
        protected TktDemoData tktDemoData;

        public BigInteger getTktItem() {
            return tktItem;
        }

        public void setTktItem(BigInteger value) {
            tktItem = value;
        }

        public String getProdCode() {
            return prodCode;
        }

        public void setProdCode(String value) {
            prodCode = value;
        }

        public String getProdPrice() {
            return prodPrice;
        }

        public void setProdPrice(String value) {
            prodPrice = value;
        }

        public TktID getTktID() {
            return tktID;
        }

        public void setTktID(TktID value) {
            tktID = value;
        }

        // Lazily created live list; statuses are added to it, since no setter exists.
        public List<TktStatus> getTktStatus() {
            if (tktStatus == null) {
                tktStatus = new ArrayList<TktStatus>();
            }
            return this.tktStatus;
        }

        public TktValidity getTktValidity() {
            return tktValidity;
        }

        public void setTktValidity(TktValidity value) {
            tktValidity = value;
        }

        public TktSecurity getTktSecurity() {
            return tktSecurity;
        }

        public void setTktSecurity(TktSecurity value) {
            tktSecurity = value;
        }

        public String getTktShell() {
            return tktShell;
        }

        public void setTktShell(String value) {
            tktShell = value;
        }

        public String getTktMarket() {
            return tktMarket;
        }

        public void setTktMarket(String value) {
            tktMarket = value;
        }

        public String getTktGroupSize() {
            return tktGroupSize;
        }

        public void setTktGroupSize(String value) {
            tktGroupSize = value;
        }

        public String getTktNote() {
            return tktNote;
        }

        public void setTktNote(String value) {
            tktNote = value;
        }

        public TktDemoData getTktDemoData() {
            return tktDemoData;
        }

        public void setTktDemoData(TktDemoData value) {
            tktDemoData = value;
        }

        // Every field is an XML attribute, so all thirteen values sit on a single TktDemoData
        // element and no propOrder is needed. A null field omits its attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TktDemoData {
            @XmlAttribute(name = "Name")
            protected String name;
            @XmlAttribute(name = "Last")
            protected String last;
            @XmlAttribute(name = "First")
            protected String first;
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
             * DOB stays a String here, unlike the xs:date fields elsewhere, so no date format is
             * checked or converted.
             */
            @XmlAttribute(name = "DOB")
            protected String dob;
            @XmlAttribute(name = "Email")
            protected String email;
            @XmlAttribute(name = "Gender")
            protected String gender;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                name = value;
            }

            public String getLast() {
                return last;
            }

            public void setLast(String value) {
                last = value;
            }

            public String getFirst() {
                return first;
            }

            public void setFirst(String value) {
                first = value;
            }

            public String getAddr1() {
                return addr1;
            }

            public void setAddr1(String value) {
                addr1 = value;
            }

            public String getAddr2() {
                return addr2;
            }

            public void setAddr2(String value) {
                addr2 = value;
            }

            public String getCity() {
                return city;
            }

            public void setCity(String value) {
                city = value;
            }

            public String getState() {
                return state;
            }

            public void setState(String value) {
                state = value;
            }

            public String getZip() {
                return zip;
            }

            public void setZip(String value) {
                zip = value;
            }

            public String getCountry() {
                return country;
            }

            public void setCountry(String value) {
                country = value;
            }

            public String getTelephone() {
                return telephone;
            }

            public void setTelephone(String value) {
                telephone = value;
            }

            public String getDOB() {
                return dob;
            }

            public void setDOB(String value) {
                dob = value;
            }

            public String getEmail() {
                return email;
            }

            public void setEmail(String value) {
                email = value;
            }

            public String getGender() {
                return gender;
            }

            public void setGender(String value) {
                gender = value;
            }

        }


        // Ways to identify a ticket: Mag, Barcode, TktDSSN, TktNID and External, all optional.
        // Nothing here requires any of them to be set, and each non-null one is written in that
        // order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"mag", "barcode", "tktDSSN", "tktNID", "external"})
        public static class TktID {
            @XmlElement(name = "Mag")
            protected Mag mag;
            @XmlElement(name = "Barcode")
            protected String barcode;
            @XmlElement(name = "TktDSSN")
            protected TktDSSN tktDSSN;
            @XmlElement(name = "TktNID")
            protected String tktNID;
            @XmlElement(name = "External")
            protected String external;

            public Mag getMag() {
                return mag;
            }

            public void setMag(Mag value) {
                mag = value;
            }

            public String getBarcode() {
                return barcode;
            }

            public void setBarcode(String value) {
                barcode = value;
            }

            public TktDSSN getTktDSSN() {
                return tktDSSN;
            }

            public void setTktDSSN(TktDSSN value) {
                tktDSSN = value;
            }

            public String getTktNID() {
                return tktNID;
            }

            public void setTktNID(String value) {
                tktNID = value;
            }

            public String getExternal() {
                return external;
            }

            public void setExternal(String value) {
                external = value;
            }


            // MagTrack1 is required and MagTrack2 is optional; both are plain strings.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"magTrack1", "magTrack2"})
            public static class Mag {
                @XmlElement(name = "MagTrack1", required = true)
                protected String magTrack1;
                @XmlElement(name = "MagTrack2")
                protected String magTrack2;

                public String getMagTrack1() {
                    return magTrack1;
                }

                public void setMagTrack1(String value) {
                    magTrack1 = value;
                }

                public String getMagTrack2() {
                    return magTrack2;
                }

                public void setMagTrack2(String value) {
                    magTrack2 = value;
                }
            }


            // All four children are required. TktDate is an xs:date, while TktSite, TktStation and
            // TktNbr are strings, so numeric-looking values keep any leading zeros.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"tktDate", "tktSite", "tktStation", "tktNbr"})
            public static class TktDSSN {
                // The date schema type makes JAXB write only the year, month, day and any timezone
                // of the calendar.
                @XmlElement(name = "TktDate", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar tktDate;
                @XmlElement(name = "TktSite", required = true)
                protected String tktSite;
                @XmlElement(name = "TktStation", required = true)
                protected String tktStation;
                @XmlElement(name = "TktNbr", required = true)
                protected String tktNbr;

                public XMLGregorianCalendar getTktDate() {
                    return tktDate;
                }

                public void setTktDate(XMLGregorianCalendar value) {
                    tktDate = value;
                }

                public String getTktSite() {
                    return tktSite;
                }

                public void setTktSite(String value) {
                    tktSite = value;
                }

                public String getTktStation() {
                    return tktStation;
                }

                public void setTktStation(String value) {
                    tktStation = value;
                }

                public String getTktNbr() {
                    return tktNbr;
                }

                public void setTktNbr(String value) {
                    tktNbr = value;
                }
            }
        }


        // Carries Type, Level and Template string elements in one mixed list whose order follows
        // the document.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"typeOrLevelOrTemplate"})
        public static class TktSecurity {

            // All three names share the String type, so each JAXBElement's name is the only way to
            // tell them apart. Two entries with the same name are both kept.
            @XmlElementRefs({@XmlElementRef(name = "Type", type = JAXBElement.class), @XmlElementRef(name = "Template", type = JAXBElement.class), @XmlElementRef(name = "Level", type = JAXBElement.class)})
            protected List<JAXBElement<String>> typeOrLevelOrTemplate;

            // Lazily created and live; entries must be JAXBElements named Type, Level or Template
            // so they marshal under the right element.
            public List<JAXBElement<String>> getTypeOrLevelOrTemplate() {
                if (typeOrLevelOrTemplate == null) {
                    typeOrLevelOrTemplate = new ArrayList<JAXBElement<String>>();
                }
                return this.typeOrLevelOrTemplate;
            }

        }


        // A name/value pair of strings, both required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"statusItem", "statusValue"})
        public static class TktStatus {
            @XmlElement(name = "StatusItem", required = true)
            protected String statusItem;
            @XmlElement(name = "StatusValue", required = true)
            protected String statusValue;

            public String getStatusItem() {
                return statusItem;
            }

            public void setStatusItem(String value) {
                statusItem = value;
            }

            public String getStatusValue() {
                return statusValue;
            }

            public void setStatusValue(String value) {
                statusValue = value;
            }

        }


        // Holds ValidStart and ValidEnd dates in one list. The list keeps whatever start and end
        // entries the document has, in document order, with no check on their count or sequence.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"validStartOrValidEnd"})
        public static class TktValidity {
            // Both names bind to XMLGregorianCalendar values, so the JAXBElement name is what
            // marks an entry as a start or an end.
            @XmlElementRefs({
                    @XmlElementRef(name = "ValidEnd", type = JAXBElement.class),
                    @XmlElementRef(name = "ValidStart", type = JAXBElement.class)
            })
            protected List<JAXBElement<XMLGregorianCalendar>> validStartOrValidEnd;
            // Lazily created live list, the same pattern as the other list getters. To tell a
            // ValidStart from a ValidEnd, read the name of each entry rather than relying on its
            // position.
            public List<JAXBElement<XMLGregorianCalendar>> getValidStartOrValidEnd() {
                if (validStartOrValidEnd == null) {
                    validStartOrValidEnd = new ArrayList<JAXBElement<XMLGregorianCalendar>>();
                }
                return this.validStartOrValidEnd;
            }

        }

    }
}
