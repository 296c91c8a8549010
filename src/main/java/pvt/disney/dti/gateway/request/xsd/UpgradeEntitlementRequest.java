/*
 * Binds the UpgradeEntitlementRequest XML element to a tree of JAXB-annotated classes, so a JAXB
 * context can unmarshal a request into objects and marshal objects back to XML. Every class uses
 * field access: JAXB reads and writes the protected fields directly, and the accessors serve
 * application code. The root holds a list of Ticket entries, an optional list of Payment entries
 * and an optional audit note. Each Ticket carries an identifier, product codes, prices, optional
 * holder data and a validity list. Each Payment carries an item reference, an amount and a PayType
 * whose nested members describe the means of payment. Each nested class is an anonymous schema
 * type, and each propOrder fixes the order in which its child elements are written.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "payment",
    "auditNotation"
})
@XmlRootElement(name = "UpgradeEntitlementRequest")
public class UpgradeEntitlementRequest {

    // Holds each Ticket child in document order. required=true shapes the generated schema, but
    // plain JAXB unmarshalling does not reject a request without tickets unless a schema is
    // attached to the unmarshaller; without one, such a request leaves this field null.
    @XmlElement(name = "Ticket", required = true)
    protected List<UpgradeEntitlementRequest.Ticket> ticket;
    // Zero or more Payment children, kept in document order; the field stays null when none are
    // present until getPayment is called.
    @XmlElement(name = "Payment")
    protected List<UpgradeEntitlementRequest.Payment> payment;
    // Free text that is null when the element is absent; it is written after all Ticket and
    // Payment elements because of propOrder.
    @XmlElement(name = "AuditNotation")
    protected String auditNotation;

    // Creates the list on first call and returns the live list itself, so changes made through it
    // change this request. There is no setter, so callers add or remove tickets through the
    // returned list. A request unmarshalled with no Ticket elements yields an empty list here
    // rather than null.
    public List<UpgradeEntitlementRequest.Ticket> getTicket() {
        if (ticket == null) {
            ticket = new ArrayList<UpgradeEntitlementRequest.Ticket>();
        }
        return this.ticket;
    }

    // Same lazy pattern as getTicket: the first call replaces null with an empty list, and later
    // calls return that same list for in-place edits.
    public List<UpgradeEntitlementRequest.Payment> getPayment() {
        if (payment == null) {
            payment = new ArrayList<UpgradeEntitlementRequest.Payment>();
        }
        return this.payment;
    }

    public String getAuditNotation() {
        return auditNotation;
    }

    public void setAuditNotation(String value) {
        this.auditNotation = value;
    }

    // One payment line whose three children are all marked required and are written in the order
    // PayItem, PayType, PayAmount.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "payItem",
        "payType",
        "payAmount"
    })
    public static class Payment {

        // Raw text; nothing in this class links it to a Ticket's TktItem or checks its format.
        @XmlElement(name = "PayItem", required = true)
        protected String payItem;
        // Nested object rather than text, so a Payment without it marshals with no PayType element
        // even though the annotation marks it required.
        @XmlElement(name = "PayType", required = true)
        protected UpgradeEntitlementRequest.Payment.PayType payType;
        // Kept as a String, so the amount passes through exactly as received. No numeric parsing,
        // rounding or currency handling happens in this class.
        @XmlElement(name = "PayAmount", required = true)
        protected String payAmount;

        public String getPayItem() {
            return payItem;
        }

        public void setPayItem(String value) {
            this.payItem = value;
        }

        public UpgradeEntitlementRequest.Payment.PayType getPayType() {
            return payType;
        }

        public void setPayType(UpgradeEntitlementRequest.Payment.PayType value) {
            this.payType = value;
        }

        public String getPayAmount() {
            return payAmount;
        }

        public void setPayAmount(String value) {
            this.payAmount = value;
        }

        // Groups the possible payment forms as seven optional children. Nothing here limits a
        // PayType to one form: marshalling writes each non-null field in propOrder sequence, and
        // unmarshalling fills whichever elements appear, leaving the rest null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cash",
            "creditLine",
            "creditCard",
            "disneyDollars",
            "jobNbr",
            "voucher",
            "giftCard"
        })
        public static class PayType {

            // The four String-valued forms carry only element text. The card, voucher and gift
            // card forms are nested objects with their own children.
            @XmlElement(name = "Cash")
            protected String cash;
            @XmlElement(name = "CreditLine")
            protected String creditLine;
            // Null unless a CreditCard element was present or set; its content picks among manual,
            // swipe and wireless entry.
            @XmlElement(name = "CreditCard")
            protected UpgradeEntitlementRequest.Payment.PayType.CreditCard creditCard;
            @XmlElement(name = "DisneyDollars")
            protected String disneyDollars;
            @XmlElement(name = "JobNbr")
            protected String jobNbr;
            // Null unless a Voucher element was present or set.
            @XmlElement(name = "Voucher")
            protected UpgradeEntitlementRequest.Payment.PayType.Voucher voucher;
            // Null unless a GiftCard element was present or set; like CreditCard, it nests further
            // choices.
            @XmlElement(name = "GiftCard")
            protected UpgradeEntitlementRequest.Payment.PayType.GiftCard giftCard;

            public String getCash() {
                return cash;
            }

            public void setCash(String value) {
                this.cash = value;
            }

            public String getCreditLine() {
                return creditLine;
            }

            public void setCreditLine(String value) {
                this.creditLine = value;
            }

            public UpgradeEntitlementRequest.Payment.PayType.CreditCard getCreditCard() {
                return creditCard;
            }

            // Replaces any previous card value but does not clear cash, voucher or any other form
            // already set on this PayType.
            public void setCreditCard(UpgradeEntitlementRequest.Payment.PayType.CreditCard value) {
                this.creditCard = value;
            }

            public String getDisneyDollars() {
                return disneyDollars;
            }

            public void setDisneyDollars(String value) {
                this.disneyDollars = value;
            }

            public String getJobNbr() {
                return jobNbr;
            }

            public void setJobNbr(String value) {
                this.jobNbr = value;
            }

            public UpgradeEntitlementRequest.Payment.PayType.Voucher getVoucher() {
                return voucher;
            }

            public void setVoucher(UpgradeEntitlementRequest.Payment.PayType.Voucher value) {
                this.voucher = value;
            }

            public UpgradeEntitlementRequest.Payment.PayType.GiftCard getGiftCard() {
                return giftCard;
            }

            public void setGiftCard(UpgradeEntitlementRequest.Payment.PayType.GiftCard value) {
                this.giftCard = value;
            }

            // Card payment in one of three shapes: keyed data, a swipe or a wireless read. Each is
            // optional, and setting one does not clear the others, so more than one can be
            // written.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ccManual",
                "ccSwipe",
                "ccWireless"
            })
            public static class CreditCard {

                // Keyed entry; null when the card was not entered this way.
                @XmlElement(name = "CCManual")
                protected UpgradeEntitlementRequest.Payment.PayType.CreditCard.CCManual ccManual;
                // Swipe entry; its type has the same fields as the wireless one, and the element
                // name is what tells them apart.
                @XmlElement(name = "CCSwipe")
                protected UpgradeEntitlementRequest.Payment.PayType.CreditCard.CCSwipe ccSwipe;
                @XmlElement(name = "CCWireless")
                protected UpgradeEntitlementRequest.Payment.PayType.CreditCard.CCWireless ccWireless;

                public UpgradeEntitlementRequest.Payment.PayType.CreditCard.CCManual getCCManual() {
                    return ccManual;
                }

                // Replaces any previous manual entry and leaves ccSwipe and ccWireless as they
                // were.
                public void setCCManual(UpgradeEntitlementRequest.Payment.PayType.CreditCard.CCManual value) {
                    this.ccManual = value;
                }

                public UpgradeEntitlementRequest.Payment.PayType.CreditCard.CCSwipe getCCSwipe() {
                    return ccSwipe;
                }

                public void setCCSwipe(UpgradeEntitlementRequest.Payment.PayType.CreditCard.CCSwipe value) {
                    this.ccSwipe = value;
                }

                public UpgradeEntitlementRequest.Payment.PayType.CreditCard.CCWireless getCCWireless() {
                    return ccWireless;
                }

                public void setCCWireless(UpgradeEntitlementRequest.Payment.PayType.CreditCard.CCWireless value) {
                    this.ccWireless = value;
                }

                // Keyed card data in which CCNbr and CCExpiration are marked required. The other
                // seven elements are written only when non-null, in the listed order.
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

                    // Stored as a String, so leading zeros and any separators survive a round trip
                    // unchanged.
                    @XmlElement(name = "CCNbr", required = true)
                    protected String ccNbr;
                    // Plain text; no expiry format is parsed or checked here.
                    @XmlElement(name = "CCExpiration", required = true)
                    protected String ccExpiration;
                    // The Java field name and the element name differ in case. The @XmlElement
                    // name is what appears in XML, so renaming the field does not change the wire
                    // format, but changing the annotation does.
                    @XmlElement(name = "CCVV")
                    protected String ccvv;
                    // This and the address fields that follow are optional and null when their
                    // elements are absent.
                    @XmlElement(name = "CCName")
                    protected String ccName;
                    @XmlElement(name = "CCStreet")
                    protected String ccStreet;
                    @XmlElement(name = "CCZipcode")
                    protected String ccZipcode;
                    // Same naming rule as ccvv: the element is CCCAVV and the accessors use that
                    // capitalisation, while the field is lower case.
                    @XmlElement(name = "CCCAVV")
                    protected String cccavv;
                    // Text value; nothing here interprets it as a flag.
                    @XmlElement(name = "CCEcommerce")
                    protected String ccEcommerce;
                    // Free text; it is not checked against the number's form.
                    @XmlElement(name = "CCType")
                    protected String ccType;

                    public String getCCNbr() {
                        return ccNbr;
                    }

                    public void setCCNbr(String value) {
                        this.ccNbr = value;
                    }

                    public String getCCExpiration() {
                        return ccExpiration;
                    }

                    public void setCCExpiration(String value) {
                        this.ccExpiration = value;
                    }

                    public String getCCVV() {
                        return ccvv;
                    }

                    public void setCCVV(String value) {
                        this.ccvv = value;
                    }

                    public String getCCName() {
                        return ccName;
                    }

                    public void setCCName(String value) {
                        this.ccName = value;
                    }

                    public String getCCStreet() {
                        return ccStreet;
                    }

                    public void setCCStreet(String value) {
                        this.ccStreet = value;
                    }

                    public String getCCZipcode() {
                        return ccZipcode;
                    }

                    public void setCCZipcode(String value) {
                        this.ccZipcode = value;
                    }

                    public String getCCCAVV() {
                        return cccavv;
                    }

                    public void setCCCAVV(String value) {
                        this.cccavv = value;
                    }

                    public String getCCEcommerce() {
                        return ccEcommerce;
                    }

                    public void setCCEcommerce(String value) {
                        this.ccEcommerce = value;
                    }

                    public String getCCType() {
                        return ccType;
                    }

                    public void setCCType(String value) {
                        this.ccType = value;
                    }

                }

                // Swipe data with the same five children, required flags and order as CCWireless.
                // They are separate classes so the enclosing element name distinguishes them, and
                // keeping them identical requires editing both.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ccTrack1",
                    "ccTrack2",
                    "ccvv",
                    "posTerminal",
                    "extnlDevSerial"
                })
                public static class CCSwipe {

                    // Both track fields are marked required. Track data is held as raw Strings
                    // with no parsing.
                    @XmlElement(name = "CCTrack1", required = true)
                    protected String ccTrack1;
                    @XmlElement(name = "CCTrack2", required = true)
                    protected String ccTrack2;
                    // Optional value distinct from the CCManual field of the same name; each class
                    // keeps its own.
                    @XmlElement(name = "CCVV")
                    protected String ccvv;
                    // Optional terminal and device references, written after the track and CCVV
                    // elements when non-null.
                    @XmlElement(name = "PosTerminal")
                    protected String posTerminal;
                    @XmlElement(name = "ExtnlDevSerial")
                    protected String extnlDevSerial;

                    public String getCCTrack1() {
                        return ccTrack1;
                    }

                    public void setCCTrack1(String value) {
                        this.ccTrack1 = value;
                    }

                    public String getCCTrack2() {
                        return ccTrack2;
                    }

                    public void setCCTrack2(String value) {
                        this.ccTrack2 = value;
                    }

                    public String getCCVV() {
                        return ccvv;
                    }

                    public void setCCVV(String value) {
                        this.ccvv = value;
                    }

                    public String getPosTerminal() {
                        return posTerminal;
                    }

                    public void setPosTerminal(String value) {
                        this.posTerminal = value;
                    }

                    public String getExtnlDevSerial() {
                        return extnlDevSerial;
                    }

                    public void setExtnlDevSerial(String value) {
                        this.extnlDevSerial = value;
                    }

                }

                // Mirrors CCSwipe field for field; see that class for the shared layout.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ccTrack1",
                    "ccTrack2",
                    "ccvv",
                    "posTerminal",
                    "extnlDevSerial"
                })
                public static class CCWireless {

                    // Same required pair of tracks as CCSwipe, read from the CCWireless element
                    // instead.
                    @XmlElement(name = "CCTrack1", required = true)
                    protected String ccTrack1;
                    @XmlElement(name = "CCTrack2", required = true)
                    protected String ccTrack2;
                    @XmlElement(name = "CCVV")
                    protected String ccvv;
                    // Optional, as in CCSwipe.
                    @XmlElement(name = "PosTerminal")
                    protected String posTerminal;
                    @XmlElement(name = "ExtnlDevSerial")
                    protected String extnlDevSerial;

                    public String getCCTrack1() {
                        return ccTrack1;
                    }

                    public void setCCTrack1(String value) {
                        this.ccTrack1 = value;
                    }

                    public String getCCTrack2() {
                        return ccTrack2;
                    }

                    public void setCCTrack2(String value) {
                        this.ccTrack2 = value;
                    }

                    public String getCCVV() {
                        return ccvv;
                    }

                    public void setCCVV(String value) {
                        this.ccvv = value;
                    }

                    public String getPosTerminal() {
                        return posTerminal;
                    }

                    public void setPosTerminal(String value) {
                        this.posTerminal = value;
                    }

                    public String getExtnlDevSerial() {
                        return extnlDevSerial;
                    }

                    public void setExtnlDevSerial(String value) {
                        this.extnlDevSerial = value;
                    }

                }

            }

            // Gift card payment as either keyed or swiped data. Both children are optional and
            // independent, so both or neither may be present.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "gcManual",
                "gcSwipe"
            })
            public static class GiftCard {

                // Keyed gift card data; null when absent.
                @XmlElement(name = "GCManual")
                protected UpgradeEntitlementRequest.Payment.PayType.GiftCard.GCManual gcManual;
                // Swiped gift card data; null when absent.
                @XmlElement(name = "GCSwipe")
                protected UpgradeEntitlementRequest.Payment.PayType.GiftCard.GCSwipe gcSwipe;

                public UpgradeEntitlementRequest.Payment.PayType.GiftCard.GCManual getGCManual() {
                    return gcManual;
                }

                public void setGCManual(UpgradeEntitlementRequest.Payment.PayType.GiftCard.GCManual value) {
                    this.gcManual = value;
                }

                public UpgradeEntitlementRequest.Payment.PayType.GiftCard.GCSwipe getGCSwipe() {
                    return gcSwipe;
                }

                public void setGCSwipe(UpgradeEntitlementRequest.Payment.PayType.GiftCard.GCSwipe value) {
                    this.gcSwipe = value;
                }

                // Keyed gift card: a required number and an optional start date.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "gcNbr",
                    "gcStartDate"
                })
                public static class GCManual {

                    // Stored as text, so leading zeros are kept.
                    @XmlElement(name = "GCNbr", required = true)
                    protected String gcNbr;
                    // @XmlSchemaType declares the value as xs:date in the schema. A missing
                    // element leaves the field null.
                    @XmlElement(name = "GCStartDate")
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar gcStartDate;

                    public String getGCNbr() {
                        return gcNbr;
                    }

                    public void setGCNbr(String value) {
                        this.gcNbr = value;
                    }

                    public XMLGregorianCalendar getGCStartDate() {
                        return gcStartDate;
                    }

                    public void setGCStartDate(XMLGregorianCalendar value) {
                        this.gcStartDate = value;
                    }

                }

                // Unlike the card swipe classes, only track 2 is marked required here, and track 1
                // may be absent.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "gcTrack1",
                    "gcTrack2"
                })
                public static class GCSwipe {

                    // Optional; written before GCTrack2 when present.
                    @XmlElement(name = "GCTrack1")
                    protected String gcTrack1;
                    @XmlElement(name = "GCTrack2", required = true)
                    protected String gcTrack2;

                    public String getGCTrack1() {
                        return gcTrack1;
                    }

                    public void setGCTrack1(String value) {
                        this.gcTrack1 = value;
                    }

                    public String getGCTrack2() {
                        return gcTrack2;
                    }

                    public void setGCTrack2(String value) {
                        this.gcTrack2 = value;
                    }

                }

            }

            // Voucher payment with a required main code and an optional unique code, both kept as
            // raw text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "mainCode",
                "uniqueCode"
            })
            public static class Voucher {

                @XmlElement(name = "MainCode", required = true)
                protected String mainCode;
                // Null when the element is absent; written after MainCode.
                @XmlElement(name = "UniqueCode")
                protected String uniqueCode;

                public String getMainCode() {
                    return mainCode;
                }

                public void setMainCode(String value) {
                    this.mainCode = value;
                }

                public String getUniqueCode() {
                    return uniqueCode;
                }

                public void setUniqueCode(String value) {
                    this.uniqueCode = value;
                }

            }

        }

    }

    // One ticket in the request, with ten children written in the listed order. Seven are marked
    // required; ProdDemoData, TktValidity and TktNote are optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tktItem",
        "tktID",
        "prodCode",
        "prodPrice",
        "prodDemoData",
        "upgrdPrice",
        "fromProdCode",
        "fromPrice",
        "tktValidity",
        "tktNote"
    })
    public static class Ticket {

        // Mapped to BigInteger, which has no size limit, so large item numbers unmarshal without
        // overflow. Code that converts the value to int or long must handle values beyond those
        // ranges.
        @XmlElement(name = "TktItem", required = true)
        protected BigInteger tktItem;
        // Nested identifier object; it holds several optional ways to name the ticket.
        @XmlElement(name = "TktID", required = true)
        protected UpgradeEntitlementRequest.Ticket.TktID tktID;
        // Product codes and prices in this class are plain Strings. No relation among ProdPrice,
        // FromPrice and UpgrdPrice is computed or checked here.
        @XmlElement(name = "ProdCode", required = true)
        protected String prodCode;
        @XmlElement(name = "ProdPrice", required = true)
        protected String prodPrice;
        // Optional wrapper around holder data; null when the element is absent.
        @XmlElement(name = "ProdDemoData")
        protected UpgradeEntitlementRequest.Ticket.ProdDemoData prodDemoData;
        @XmlElement(name = "UpgrdPrice", required = true)
        protected String upgrdPrice;
        @XmlElement(name = "FromProdCode", required = true)
        protected String fromProdCode;
        @XmlElement(name = "FromPrice", required = true)
        protected String fromPrice;
        // Optional list of validity dates; null when the element is absent.
        @XmlElement(name = "TktValidity")
        protected UpgradeEntitlementRequest.Ticket.TktValidity tktValidity;
        // Free text written last among the Ticket children.
        @XmlElement(name = "TktNote")
        protected String tktNote;

        public BigInteger getTktItem() {
            return tktItem;
        }

        public void setTktItem(BigInteger value) {
            this.tktItem = value;
        }

        public UpgradeEntitlementRequest.Ticket.TktID getTktID() {
            return tktID;
        }

        public void setTktID(UpgradeEntitlementRequest.Ticket.TktID value) {
            this.tktID = value;
        }

        public String getProdCode() {
            return prodCode;
        }

        public void setProdCode(String value) {
            this.prodCode = value;
        }

        public String getProdPrice() {
            return prodPrice;
        }

        public void setProdPrice(String value) {
            this.prodPrice = value;
        }

        public UpgradeEntitlementRequest.Ticket.ProdDemoData getProdDemoData() {
            return prodDemoData;
        }

        public void setProdDemoData(UpgradeEntitlementRequest.Ticket.ProdDemoData value) {
            this.prodDemoData = value;
        }

        public String getUpgrdPrice() {
            return upgrdPrice;
        }

        public void setUpgrdPrice(String value) {
            this.upgrdPrice = value;
        }

        public String getFromProdCode() {
            return fromProdCode;
        }

        public void setFromProdCode(String value) {
            this.fromProdCode = value;
        }

        public String getFromPrice() {
            return fromPrice;
        }

        public void setFromPrice(String value) {
            this.fromPrice = value;
        }

        public UpgradeEntitlementRequest.Ticket.TktValidity getTktValidity() {
            return tktValidity;
        }

        public void setTktValidity(UpgradeEntitlementRequest.Ticket.TktValidity value) {
            this.tktValidity = value;
        }

        public String getTktNote() {
            return tktNote;
        }

        public void setTktNote(String value) {
            this.tktNote = value;
        }

        // Wrapper holding at most one TktDemoData child.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tktDemoData"
        })
        public static class ProdDemoData {

            @XmlElement(name = "TktDemoData")
            protected UpgradeEntitlementRequest.Ticket.ProdDemoData.TktDemoData tktDemoData;

            public UpgradeEntitlementRequest.Ticket.ProdDemoData.TktDemoData getTktDemoData() {
                return tktDemoData;
            }

            public void setTktDemoData(UpgradeEntitlementRequest.Ticket.ProdDemoData.TktDemoData value) {
                this.tktDemoData = value;
            }

            // Has no propOrder because every field is an XML attribute, and attribute order
            // carries no meaning in XML. The TktDemoData element therefore has attributes and no
            // child content.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TktDemoData {

                /**
                 * Of the thirteen attributes, nine are marked required and Addr2, State, Telephone
                 * and Email are optional. A null field is simply not written as an attribute.
                 */
                @XmlAttribute(name = "FirstName", required = true)
                protected String firstName;
                @XmlAttribute(name = "LastName", required = true)
                protected String lastName;
                @XmlAttribute(name = "DateOfBirth", required = true)
                protected XMLGregorianCalendar dateOfBirth;
                @XmlAttribute(name = "Gender", required = true)
                protected String gender;
                /**
                 * Address parts are separate String attributes; none is validated or combined
                 * here.
                 */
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
                /**
                 * Kept as a String rather than a boolean, so whatever text the attribute holds
                 * passes through unchanged.
                 */
                @XmlAttribute(name = "OptInSolicit", required = true)
                protected String optInSolicit;

                public String getFirstName() {
                    return firstName;
                }

                public void setFirstName(String value) {
                    this.firstName = value;
                }

                public String getLastName() {
                    return lastName;
                }

                public void setLastName(String value) {
                    this.lastName = value;
                }

                public XMLGregorianCalendar getDateOfBirth() {
                    return dateOfBirth;
                }

                public void setDateOfBirth(XMLGregorianCalendar value) {
                    this.dateOfBirth = value;
                }

                public String getGender() {
                    return gender;
                }

                public void setGender(String value) {
                    this.gender = value;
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

                public String getEmail() {
                    return email;
                }

                public void setEmail(String value) {
                    this.email = value;
                }

                public String getOptInSolicit() {
                    return optInSolicit;
                }

                public void setOptInSolicit(String value) {
                    this.optInSolicit = value;
                }

            }

        }

        // Lists five optional ways to identify a ticket: magnetic tracks, barcode, a four-part
        // composite, and two text identifiers. Nothing here requires exactly one, and every
        // non-null field is written in the listed order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mag",
            "barcode",
            "tktDSSN",
            "tktNID",
            "external"
        })
        public static class TktID {

            // Null unless a Mag element was present or set.
            @XmlElement(name = "Mag")
            protected UpgradeEntitlementRequest.Ticket.TktID.Mag mag;
            @XmlElement(name = "Barcode")
            protected String barcode;
            // Null unless a TktDSSN element was present or set; the nested type holds four
            // required parts.
            @XmlElement(name = "TktDSSN")
            protected UpgradeEntitlementRequest.Ticket.TktID.TktDSSN tktDSSN;
            @XmlElement(name = "TktNID")
            protected String tktNID;
            // Text identifier written last among the TktID children.
            @XmlElement(name = "External")
            protected String external;

            public UpgradeEntitlementRequest.Ticket.TktID.Mag getMag() {
                return mag;
            }

            public void setMag(UpgradeEntitlementRequest.Ticket.TktID.Mag value) {
                this.mag = value;
            }

            public String getBarcode() {
                return barcode;
            }

            public void setBarcode(String value) {
                this.barcode = value;
            }

            public UpgradeEntitlementRequest.Ticket.TktID.TktDSSN getTktDSSN() {
                return tktDSSN;
            }

            public void setTktDSSN(UpgradeEntitlementRequest.Ticket.TktID.TktDSSN value) {
                this.tktDSSN = value;
            }

            public String getTktNID() {
                return tktNID;
            }

            public void setTktNID(String value) {
                this.tktNID = value;
            }

            public String getExternal() {
                return external;
            }

            public void setExternal(String value) {
                this.external = value;
            }

            // Magnetic track data in which track 1 is required and track 2 optional, the reverse
            // of GCSwipe.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "magTrack1",
                "magTrack2"
            })
            public static class Mag {

                @XmlElement(name = "MagTrack1", required = true)
                protected String magTrack1;
                @XmlElement(name = "MagTrack2")
                protected String magTrack2;

                public String getMagTrack1() {
                    return magTrack1;
                }

                public void setMagTrack1(String value) {
                    this.magTrack1 = value;
                }

                public String getMagTrack2() {
                    return magTrack2;
                }

                public void setMagTrack2(String value) {
                    this.magTrack2 = value;
                }

            }

            // Composite ticket identifier with four required parts: a date declared as xs:date,
            // and three Strings written in the order site, station, number.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tktDate",
                "tktSite",
                "tktStation",
                "tktNbr"
            })
            public static class TktDSSN {

                // @XmlSchemaType declares the value as xs:date in the schema; the field is null if
                // the element is missing.
                @XmlElement(name = "TktDate", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar tktDate;
                @XmlElement(name = "TktSite", required = true)
                protected String tktSite;
                @XmlElement(name = "TktStation", required = true)
                protected String tktStation;
                // Stored as text, so leading zeros survive.
                @XmlElement(name = "TktNbr", required = true)
                protected String tktNbr;

                public XMLGregorianCalendar getTktDate() {
                    return tktDate;
                }

                public void setTktDate(XMLGregorianCalendar value) {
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

        // Holds ValidStart and ValidEnd as one mixed list rather than two fields. This lets either
        // element appear at any position, repeat or be absent, and the list keeps the order the
        // elements had in the document.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "validStartOrValidEnd"
        })
        public static class TktValidity {

            // Each entry's JAXBElement name says which element it is, so reading code must check
            // getName() to tell a start date from an end date. Writing code must wrap each
            // XMLGregorianCalendar in a JAXBElement named ValidStart or ValidEnd.
            @XmlElementRefs({
                @XmlElementRef(name = "ValidEnd", type = JAXBElement.class),
                @XmlElementRef(name = "ValidStart", type = JAXBElement.class)
            })
            protected List<JAXBElement<XMLGregorianCalendar>> validStartOrValidEnd;

            // Same lazy, live-list pattern as getTicket, and there is no setter, so entries are
            // added here. For example, adding a ValidStart entry and then a ValidEnd entry
            // marshals as a ValidStart element followed by a ValidEnd element.
            public List<JAXBElement<XMLGregorianCalendar>> getValidStartOrValidEnd() {
                if (validStartOrValidEnd == null) {
                    validStartOrValidEnd = new ArrayList<JAXBElement<XMLGregorianCalendar>>();
                }
                return this.validStartOrValidEnd;
            }

        }

    }

}
