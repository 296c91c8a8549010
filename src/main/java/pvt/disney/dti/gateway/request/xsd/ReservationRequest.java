/*
 * Maps the ReservationRequest XML element onto a tree of Java objects through JAXB annotations.
 * The same classes can be used to read an incoming request or to write one out. The top-level
 * class holds the request type plus optional tickets, payments, eligibility, reservation, client,
 * agency, account and transaction-identifier parts, and each part is a static nested class that
 * may nest further. Every class uses field access, so JAXB reads and writes the protected fields
 * directly, and the getters and setters serve only Java callers. Repeated elements live in lists
 * that are created on first read and filled in place. Single elements are plain fields that stay
 * null until set or read, and no method here validates, converts or relates any value.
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
 * Field access makes JAXB bind the annotated fields themselves. propOrder fixes the order in which
 * child elements are written, whatever the order of the fields in this source. JAXB refuses to
 * build a context when propOrder names a property that does not exist or leaves out a mapped one,
 * so renaming, adding or removing a field must be matched in this list. The empty type name makes
 * the type anonymous, and the root element annotation is what lets this class, unlike every nested
 * class here, be read or written as a whole document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestType",
    "ticket",
    "apPassInfo",
    "payment",
    "eligibility",
    "reservation",
    "clientData",
    "agency",
    "taxExemptCode",
    "note",
    "entitlementAccount",
    "extTxnIdentifier"
})
@XmlRootElement(name = "ReservationRequest")
public class ReservationRequest {

    // RequestType is the only child of the root marked required. The flag describes the schema
    // view of the binding, but the setter stores whatever it is given, null included, without any
    // check.
    @XmlElement(name = "RequestType", required = true)
    protected String requestType;
    // Each Ticket element becomes one entry, kept in document order. The field stays null until
    // getTicket is first called or a Ticket element is read.
    @XmlElement(name = "Ticket")
    protected List<ReservationRequest.Ticket> ticket;
    // APPassInfo is carried as raw text, and the binding does not parse or split it.
    @XmlElement(name = "APPassInfo")
    protected String apPassInfo;
    // Holds one entry per Payment element in document order, and the output writes them back in
    // list order.
    @XmlElement(name = "Payment")
    protected List<ReservationRequest.Payment> payment;
    // Single optional element, so it stays null when the document has no Eligibility child.
    @XmlElement(name = "Eligibility")
    protected ReservationRequest.Eligibility eligibility;
    // Points at one Reservation wrapper, whose own list holds the reservation values.
    @XmlElement(name = "Reservation")
    protected ReservationRequest.Reservation reservation;
    @XmlElement(name = "ClientData")
    protected ReservationRequest.ClientData clientData;
    @XmlElement(name = "Agency")
    protected ReservationRequest.Agency agency;
    @XmlElement(name = "TaxExemptCode")
    protected String taxExemptCode;
    // Note may repeat, so each Note element becomes one string in the order it appeared.
    @XmlElement(name = "Note")
    protected List<String> note;
    // Optional account section. It is written after the notes and before ExtTxnIdentifier, as
    // propOrder dictates.
    @XmlElement(name = "EntitlementAccount")
    protected ReservationRequest.EntitlementAccount entitlementAccount;
    @XmlElement(name = "ExtTxnIdentifier")
    protected ReservationRequest.ExtTxnIdentifier extTxnIdentifier;

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String value) {
        this.requestType = value;
    }

    // Returns the live list rather than a copy, creating an empty one on the first call, so the
    // result is never null. There is no setter, so callers add, remove or clear entries on the
    // returned list, and those changes appear when the request is marshalled. For example, on a
    // request read from XML with no Ticket elements the first call returns an empty list, and
    // adding one Ticket to it makes exactly one Ticket element appear in the output.
    public List<ReservationRequest.Ticket> getTicket() {
        if (ticket == null) {
            ticket = new ArrayList<ReservationRequest.Ticket>();
        }
        return this.ticket;
    }

    // The accessor keeps the capitalised form of the element name while the field is named
    // apPassInfo. JAXB ignores these method names because the class binds fields, so renaming the
    // accessors does not change the XML.
    public String getAPPassInfo() {
        return apPassInfo;
    }

    public void setAPPassInfo(String value) {
        this.apPassInfo = value;
    }

    // Same lazy pattern as getTicket. Payment elements are written in the order of this list, so
    // the order in which callers add payments is the order in the output.
    public List<ReservationRequest.Payment> getPayment() {
        if (payment == null) {
            payment = new ArrayList<ReservationRequest.Payment>();
        }
        return this.payment;
    }

    public ReservationRequest.Eligibility getEligibility() {
        return eligibility;
    }

    // Stores the reference it receives, so later changes to the passed object show up in this
    // request. Passing null removes the Eligibility element from the output.
    public void setEligibility(ReservationRequest.Eligibility value) {
        this.eligibility = value;
    }

    public ReservationRequest.Reservation getReservation() {
        return reservation;
    }

    public void setReservation(ReservationRequest.Reservation value) {
        this.reservation = value;
    }

    public ReservationRequest.ClientData getClientData() {
        return clientData;
    }

    public void setClientData(ReservationRequest.ClientData value) {
        this.clientData = value;
    }

    public ReservationRequest.Agency getAgency() {
        return agency;
    }

    public void setAgency(ReservationRequest.Agency value) {
        this.agency = value;
    }

    public String getTaxExemptCode() {
        return taxExemptCode;
    }

    public void setTaxExemptCode(String value) {
        this.taxExemptCode = value;
    }

    // Creates the list on demand and returns it live. For example, calling getNote().add with one
    // string on a fresh request produces a single Note element, placed after TaxExemptCode and
    // before EntitlementAccount by propOrder.
    public List<String> getNote() {
        if (note == null) {
            note = new ArrayList<String>();
        }
        return this.note;
    }

    public ReservationRequest.EntitlementAccount getEntitlementAccount() {
        return entitlementAccount;
    }

    // Stores the reference directly, so the account section is shared with the caller rather than
    // copied.
    public void setEntitlementAccount(ReservationRequest.EntitlementAccount value) {
        this.entitlementAccount = value;
    }

    public ReservationRequest.ExtTxnIdentifier getExtTxnIdentifier() {
        return extTxnIdentifier;
    }

    public void setExtTxnIdentifier(ReservationRequest.ExtTxnIdentifier value) {
        this.extTxnIdentifier = value;
    }


    // Holds IATA and Agent values together in one list of JAXBElement wrappers. Each wrapper's
    // name records which element the value came from, so the list keeps both the kind and the
    // document order of mixed children. Element references of this kind only resolve when an
    // element declaration with that name is registered with the JAXB context, usually in an
    // ObjectFactory. Adding a further alternative therefore needs both a reference here and a
    // declaration there.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "iataOrAgent"
    })
    public static class Agency {

        // Both references carry String values. The element name, not the Java type, is the only
        // way to tell an IATA entry from an Agent entry.
        @XmlElementRefs({
            @XmlElementRef(name = "Agent", type = JAXBElement.class),
            @XmlElementRef(name = "IATA", type = JAXBElement.class)
        })
        protected List<JAXBElement<String>> iataOrAgent;

        // Returns the live list, created empty on first use. To add an entry, callers wrap a
        // string in a JAXBElement whose name is IATA or Agent. For example, a list holding an IATA
        // wrapper followed by an Agent wrapper is written as an IATA element followed by an Agent
        // element.
        public List<JAXBElement<String>> getIATAOrAgent() {
            if (iataOrAgent == null) {
                iataOrAgent = new ArrayList<JAXBElement<String>>();
            }
            return this.iataOrAgent;
        }

    }


    // Collects client identity, language, demographic records, payment and fulfilment choices,
    // delivery instructions, group validity, sales contact and time requirement. All eleven
    // children are optional, and they are written in propOrder sequence.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "clientId",
        "clientType",
        "clientCategory",
        "demoLanguage",
        "demoData",
        "clientPaymentMethod",
        "clientFulfillmentMethod",
        "clientDeliveryInstructions",
        "clientGroupValidity",
        "clientSalesContact",
        "timeRequirement"
    })
    public static class ClientData {

        // Client id is a string, so any leading zeros or letters it carries are kept exactly as
        // read.
        @XmlElement(name = "ClientId")
        protected String clientId;
        @XmlElement(name = "ClientType")
        protected String clientType;
        @XmlElement(name = "ClientCategory")
        protected String clientCategory;
        @XmlElement(name = "DemoLanguage")
        protected String demoLanguage;
        // Optional nested group of billing, shipping and delivery records. It stays null when the
        // DemoData element is absent.
        @XmlElement(name = "DemoData")
        protected ReservationRequest.ClientData.DemoData demoData;
        @XmlElement(name = "ClientPaymentMethod")
        protected String clientPaymentMethod;
        @XmlElement(name = "ClientFulfillmentMethod")
        protected String clientFulfillmentMethod;
        @XmlElement(name = "ClientDeliveryInstructions")
        protected String clientDeliveryInstructions;
        // Optional wrapper whose list carries the group's start and end calendar values.
        @XmlElement(name = "ClientGroupValidity")
        protected ReservationRequest.ClientData.ClientGroupValidity clientGroupValidity;
        @XmlElement(name = "ClientSalesContact")
        protected String clientSalesContact;
        // TimeRequirement is kept as text, and the binding does no time parsing on it.
        @XmlElement(name = "TimeRequirement")
        protected String timeRequirement;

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

        public void setClientCategory(String value) {
            this.clientCategory = value;
        }

        public String getDemoLanguage() {
            return demoLanguage;
        }

        public void setDemoLanguage(String value) {
            this.demoLanguage = value;
        }

        // Returns the stored reference, which is null when no DemoData element was read or set.
        // Callers must check before reaching into Bill, Ship or Delivery.
        public ReservationRequest.ClientData.DemoData getDemoData() {
            return demoData;
        }

        public void setDemoData(ReservationRequest.ClientData.DemoData value) {
            this.demoData = value;
        }

        public String getClientPaymentMethod() {
            return clientPaymentMethod;
        }

        public void setClientPaymentMethod(String value) {
            this.clientPaymentMethod = value;
        }

        public String getClientFulfillmentMethod() {
            return clientFulfillmentMethod;
        }

        public void setClientFulfillmentMethod(String value) {
            this.clientFulfillmentMethod = value;
        }

        public String getClientDeliveryInstructions() {
            return clientDeliveryInstructions;
        }

        public void setClientDeliveryInstructions(String value) {
            this.clientDeliveryInstructions = value;
        }

        public ReservationRequest.ClientData.ClientGroupValidity getClientGroupValidity() {
            return clientGroupValidity;
        }

        public void setClientGroupValidity(ReservationRequest.ClientData.ClientGroupValidity value) {
            this.clientGroupValidity = value;
        }

        public String getClientSalesContact() {
            return clientSalesContact;
        }

        public void setClientSalesContact(String value) {
            this.clientSalesContact = value;
        }

        public String getTimeRequirement() {
            return timeRequirement;
        }

        public void setTimeRequirement(String value) {
            this.timeRequirement = value;
        }

        // ValidStart and ValidEnd share one list, and each JAXBElement's name says which one a
        // value is. Nothing in this class limits how many of each appear or checks that a start
        // falls before an end. For example, reading a ValidStart followed by a ValidEnd yields two
        // entries: index 0 named ValidStart and index 1 named ValidEnd.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "validStartOrValidEnd"
        })
        public static class ClientGroupValidity {

            // The order of the two references in this annotation does not set the output order.
            // The order of the list entries does.
            @XmlElementRefs({
                @XmlElementRef(name = "ValidStart", type = JAXBElement.class),
                @XmlElementRef(name = "ValidEnd", type = JAXBElement.class)
            })
            protected List<JAXBElement<XMLGregorianCalendar>> validStartOrValidEnd;

            // Returns the live list, creating it when absent. Because the document may hold either
            // value alone or both, callers should look entries up by element name rather than by
            // position.
            public List<JAXBElement<XMLGregorianCalendar>> getValidStartOrValidEnd() {
                if (validStartOrValidEnd == null) {
                    validStartOrValidEnd = new ArrayList<JAXBElement<XMLGregorianCalendar>>();
                }
                return this.validStartOrValidEnd;
            }
        }

        // Groups optional billing, shipping and delivery records, written in that order. Each
        // record maps to an element whose data sits entirely in attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "bill",
            "ship",
            "delivery"
        })
        public static class DemoData {

            @XmlElement(name = "Bill")
            protected ReservationRequest.ClientData.DemoData.Bill bill;
            @XmlElement(name = "Ship")
            protected ReservationRequest.ClientData.DemoData.Ship ship;
            @XmlElement(name = "Delivery")
            protected ReservationRequest.ClientData.DemoData.Delivery delivery;

            public ReservationRequest.ClientData.DemoData.Bill getBill() {
                return bill;
            }

            public void setBill(ReservationRequest.ClientData.DemoData.Bill value) {
                this.bill = value;
            }

            public ReservationRequest.ClientData.DemoData.Ship getShip() {
                return ship;
            }

            public void setShip(ReservationRequest.ClientData.DemoData.Ship value) {
                this.ship = value;
            }

            public ReservationRequest.ClientData.DemoData.Delivery getDelivery() {
                return delivery;
            }

            public void setDelivery(ReservationRequest.ClientData.DemoData.Delivery value) {
                this.delivery = value;
            }

            // Every value is an attribute on an otherwise empty Bill element, so a null field is
            // simply an absent attribute. Bill is the only one of the three records with
            // SellerResNbr, and its Email carries a schema type. Ship and Delivery are separate
            // classes, so a Bill cannot be passed where either is expected, even though most
            // attributes match.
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
                /**
                 * Only the declared schema type differs from the other Email attributes. The value
                 * is still read and written as a plain string.
                 */
                @XmlAttribute(name = "Email")
                @XmlSchemaType(name = "anySimpleType")
                protected String email;
                /**
                 * SellerResNbr is held as text, so its characters, leading zeros included, come
                 * through unchanged.
                 */
                @XmlAttribute(name = "SellerResNbr")
                protected String sellerResNbr;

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

                public String getEmail() {
                    return email;
                }

                public void setEmail(String value) {
                    this.email = value;
                }

                public String getSellerResNbr() {
                    return sellerResNbr;
                }

                public void setSellerResNbr(String value) {
                    this.sellerResNbr = value;
                }

            }


            // Same attribute layout as Bill, minus SellerResNbr, and its Email has no schema type.
            // Copying between the two must be done field by field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Delivery {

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
                @XmlAttribute(name = "Email")
                protected String email;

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

                public String getEmail() {
                    return email;
                }

                public void setEmail(String value) {
                    this.email = value;
                }

            }


            // Has the same eleven attributes as Delivery but is a distinct class bound to the Ship
            // element. One cannot stand in for the other.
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
                @XmlAttribute(name = "Email")
                protected String email;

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

                public String getEmail() {
                    return email;
                }

                public void setEmail(String value) {
                    this.email = value;
                }

            }

        }
    }

    // Both Group and Member are marked required and are written Group first. The setters accept
    // null without complaint, so completeness rests with the code that fills the object.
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

    // Carries an optional DefaultAccount string followed by any number of SpecifiedAccount
    // entries. This class does not stop a caller from setting both forms at once.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "defaultAccount",
        "specifiedAccount"
    })
    public static class EntitlementAccount {

        @XmlElement(name = "DefaultAccount")
        protected String defaultAccount;
        @XmlElement(name = "SpecifiedAccount")
        protected List<ReservationRequest.EntitlementAccount.SpecifiedAccount> specifiedAccount;

        public String getDefaultAccount() {
            return defaultAccount;
        }

        public void setDefaultAccount(String value) {
            this.defaultAccount = value;
        }

        // Lazily creates and returns the live list. An empty list writes no SpecifiedAccount
        // elements, the same as a null field.
        public List<ReservationRequest.EntitlementAccount.SpecifiedAccount> getSpecifiedAccount() {
            if (specifiedAccount == null) {
                specifiedAccount = new ArrayList<ReservationRequest.EntitlementAccount.SpecifiedAccount>();
            }
            return this.specifiedAccount;
        }


        // Each entry is numbered by AccountItem and may name an existing account, describe a new
        // one, attach holder data and list new media, written in that order. Only AccountItem is
        // marked required, and nothing here requires any of the other parts.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "accountItem",
            "existingAccount",
            "newAccount",
            "accountDemoData",
            "newMediaData"
        })
        public static class SpecifiedAccount {

            // BigInteger has no fixed width, so an AccountItem of any length is read without
            // overflow. Ticket.TktAssignment has a child with the same element name, but this
            // class keeps no object link to it.
            @XmlElement(name = "AccountItem", required = true)
            protected BigInteger accountItem;
            @XmlElement(name = "ExistingAccount")
            protected ReservationRequest.EntitlementAccount.SpecifiedAccount.ExistingAccount existingAccount;
            // Declared as ExternalReferenceType, a type defined outside this class, so the
            // contents of NewAccount follow that type's own binding.
            @XmlElement(name = "NewAccount")
            protected ExternalReferenceType newAccount;
            @XmlElement(name = "AccountDemoData")
            protected ReservationRequest.EntitlementAccount.SpecifiedAccount.AccountDemoData accountDemoData;
            // Any number of NewMediaData entries, kept in document order and reached through
            // getNewMediaData.
            @XmlElement(name = "NewMediaData")
            protected List<ReservationRequest.EntitlementAccount.SpecifiedAccount.NewMediaData> newMediaData;

            public BigInteger getAccountItem() {
                return accountItem;
            }

            public void setAccountItem(BigInteger value) {
                this.accountItem = value;
            }

            public ReservationRequest.EntitlementAccount.SpecifiedAccount.ExistingAccount getExistingAccount() {
                return existingAccount;
            }

            public void setExistingAccount(ReservationRequest.EntitlementAccount.SpecifiedAccount.ExistingAccount value) {
                this.existingAccount = value;
            }

            public ExternalReferenceType getNewAccount() {
                return newAccount;
            }

            public void setNewAccount(ExternalReferenceType value) {
                this.newAccount = value;
            }

            public ReservationRequest.EntitlementAccount.SpecifiedAccount.AccountDemoData getAccountDemoData() {
                return accountDemoData;
            }

            public void setAccountDemoData(ReservationRequest.EntitlementAccount.SpecifiedAccount.AccountDemoData value) {
                this.accountDemoData = value;
            }

            // Returns the live list, creating it on the first call, so adding media never needs a
            // null check.
            public List<ReservationRequest.EntitlementAccount.SpecifiedAccount.NewMediaData> getNewMediaData() {
                if (newMediaData == null) {
                    newMediaData = new ArrayList<ReservationRequest.EntitlementAccount.SpecifiedAccount.NewMediaData>();
                }
                return this.newMediaData;
            }


            // Attribute-only record about the account holder. Every attribute is optional, and a
            // null field leaves its attribute out.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AccountDemoData {

                @XmlAttribute(name = "Title")
                protected String title;
                @XmlAttribute(name = "FirstName")
                protected String firstName;
                @XmlAttribute(name = "MiddleName")
                protected String middleName;
                @XmlAttribute(name = "LastName")
                protected String lastName;
                @XmlAttribute(name = "Suffix")
                protected String suffix;
                /**
                 * Held as an XMLGregorianCalendar with no schema type, so JAXB writes it in the
                 * calendar's own lexical form. Whether a time or timezone appears depends on which
                 * fields are set on the calendar.
                 */
                @XmlAttribute(name = "DateOfBirth")
                protected XMLGregorianCalendar dateOfBirth;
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
                @XmlAttribute(name = "Email")
                protected String email;
                /**
                 * OptInSolicit is a string, not a Boolean, so whatever text the document holds is
                 * kept as is, with no conversion.
                 */
                @XmlAttribute(name = "OptInSolicit")
                protected String optInSolicit;

                public String getTitle() {
                    return title;
                }

                public void setTitle(String value) {
                    this.title = value;
                }

                public String getFirstName() {
                    return firstName;
                }

                public void setFirstName(String value) {
                    this.firstName = value;
                }

                public String getMiddleName() {
                    return middleName;
                }

                public void setMiddleName(String value) {
                    this.middleName = value;
                }

                public String getLastName() {
                    return lastName;
                }

                public void setLastName(String value) {
                    this.lastName = value;
                }

                public String getSuffix() {
                    return suffix;
                }

                public void setSuffix(String value) {
                    this.suffix = value;
                }

                public XMLGregorianCalendar getDateOfBirth() {
                    return dateOfBirth;
                }

                public void setDateOfBirth(XMLGregorianCalendar value) {
                    this.dateOfBirth = value;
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


            // Offers three ways to name an existing account: a media id, a structured ticket id,
            // or an account id, written in that order. All are optional, and this class does not
            // force exactly one of them.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "existingMediaId",
                "tktID",
                "accountId"
            })
            public static class ExistingAccount {

                @XmlElement(name = "ExistingMediaId")
                protected String existingMediaId;
                // Optional structured ticket identifier. It is null when the TktID element is
                // absent.
                @XmlElement(name = "TktID")
                protected ReservationRequest.EntitlementAccount.SpecifiedAccount.ExistingAccount.TktID tktID;
                @XmlElement(name = "AccountId")
                protected String accountId;

                public String getExistingMediaId() {
                    return existingMediaId;
                }

                public void setExistingMediaId(String value) {
                    this.existingMediaId = value;
                }

                public ReservationRequest.EntitlementAccount.SpecifiedAccount.ExistingAccount.TktID getTktID() {
                    return tktID;
                }

                public void setTktID(ReservationRequest.EntitlementAccount.SpecifiedAccount.ExistingAccount.TktID value) {
                    this.tktID = value;
                }

                public String getAccountId() {
                    return accountId;
                }

                public void setAccountId(String value) {
                    this.accountId = value;
                }


                // Holds five alternative ways to identify a ticket. Only TktDSSN is structured,
                // and the other four are single strings. None is required, and nothing picks
                // between them, so readers must check each for null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "mag",
                    "barcode",
                    "tktDSSN",
                    "tktNID",
                    "external"
                })
                public static class TktID {

                    @XmlElement(name = "Mag")
                    protected String mag;
                    @XmlElement(name = "Barcode")
                    protected String barcode;
                    // Nested four-part identifier. Its parts are required only once the TktDSSN
                    // element itself is present.
                    @XmlElement(name = "TktDSSN")
                    protected ReservationRequest.EntitlementAccount.SpecifiedAccount.ExistingAccount.TktID.TktDSSN tktDSSN;
                    @XmlElement(name = "TktNID")
                    protected String tktNID;
                    @XmlElement(name = "External")
                    protected String external;

                    public String getMag() {
                        return mag;
                    }

                    public void setMag(String value) {
                        this.mag = value;
                    }

                    public String getBarcode() {
                        return barcode;
                    }

                    public void setBarcode(String value) {
                        this.barcode = value;
                    }

                    public ReservationRequest.EntitlementAccount.SpecifiedAccount.ExistingAccount.TktID.TktDSSN getTktDSSN() {
                        return tktDSSN;
                    }

                    public void setTktDSSN(ReservationRequest.EntitlementAccount.SpecifiedAccount.ExistingAccount.TktID.TktDSSN value) {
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


                    // Splits a ticket identifier into date, site, station and number, all required
                    // and written in that order. TktDate is a String rather than a calendar, so no
                    // date parsing happens at binding time and the text is kept as it came.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "tktDate",
                        "tktSite",
                        "tktStation",
                        "tktNbr"
                    })
                    public static class TktDSSN {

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

            }


            // Describes one new media item through three required strings: media id, manufacturer
            // id and visual id. A SpecifiedAccount may carry several of these.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "mediaId",
                "mfrId",
                "visualId"
            })
            public static class NewMediaData {

                @XmlElement(name = "MediaId", required = true)
                protected String mediaId;
                @XmlElement(name = "MfrId", required = true)
                protected String mfrId;
                @XmlElement(name = "VisualId", required = true)
                protected String visualId;

                public String getMediaId() {
                    return mediaId;
                }

                public void setMediaId(String value) {
                    this.mediaId = value;
                }

                public String getMfrId() {
                    return mfrId;
                }

                public void setMfrId(String value) {
                    this.mfrId = value;
                }

                public String getVisualId() {
                    return visualId;
                }

                public void setVisualId(String value) {
                    this.visualId = value;
                }

            }

        }
    }

    // TxnIdentifier is required, and the SHA-1 flag is optional. The flag's element name contains
    // a hyphen, which a Java identifier cannot hold, so the annotation carries the real name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "txnIdentifier",
        "sha1Encrypted"
    })
    public static class ExtTxnIdentifier {

        @XmlElement(name = "TxnIdentifier", required = true)
        protected String txnIdentifier;
        // A Boolean wrapper, so an absent element leaves it null. Absent can therefore be told
        // apart from false.
        @XmlElement(name = "SHA-1Encrypted")
        protected Boolean sha1Encrypted;

        public String getTxnIdentifier() {
            return txnIdentifier;
        }

        public void setTxnIdentifier(String value) {
            this.txnIdentifier = value;
        }

        // Returns the wrapper, which may be null. A caller that writes if (id.isSHA1Encrypted())
        // on a request without the element gets a NullPointerException from unboxing.
        public Boolean isSHA1Encrypted() {
            return sha1Encrypted;
        }

        public void setSHA1Encrypted(Boolean value) {
            this.sha1Encrypted = value;
        }

    }

    // Each entry in the root payment list is one payment: PayItem and PayType are required and
    // PayAmount is optional. All three are written in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "payItem",
        "payType",
        "payAmount"
    })
    public static class Payment {

        @XmlElement(name = "PayItem", required = true)
        protected String payItem;
        // Holds the tender details. It is required by the binding but not checked by the setter.
        @XmlElement(name = "PayType", required = true)
        protected ReservationRequest.Payment.PayType payType;
        // A Double wrapper, null when PayAmount is absent, so unboxing it into a double without a
        // check throws a NullPointerException.
        @XmlElement(name = "PayAmount")
        protected Double payAmount;

        public String getPayItem() {
            return payItem;
        }

        public void setPayItem(String value) {
            this.payItem = value;
        }

        public ReservationRequest.Payment.PayType getPayType() {
            return payType;
        }

        public void setPayType(ReservationRequest.Payment.PayType value) {
            this.payType = value;
        }

        // Returns the stored wrapper unchanged. Callers decide what an absent amount means.
        public Double getPayAmount() {
            return payAmount;
        }

        public void setPayAmount(Double value) {
            this.payAmount = value;
        }


        // Holds up to four tender kinds: credit card, voucher, gift card and installment. All are
        // optional, and nothing here selects one or limits how many are set, so readers must check
        // each for null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "creditCard",
            "voucher",
            "giftCard",
            "installment"
        })
        public static class PayType {

            @XmlElement(name = "CreditCard")
            protected ReservationRequest.Payment.PayType.CreditCard creditCard;
            @XmlElement(name = "Voucher")
            protected ReservationRequest.Payment.PayType.Voucher voucher;
            @XmlElement(name = "GiftCard")
            protected ReservationRequest.Payment.PayType.GiftCard giftCard;
            @XmlElement(name = "Installment")
            protected ReservationRequest.Payment.PayType.Installment installment;

            public ReservationRequest.Payment.PayType.CreditCard getCreditCard() {
                return creditCard;
            }

            public void setCreditCard(ReservationRequest.Payment.PayType.CreditCard value) {
                this.creditCard = value;
            }

            public ReservationRequest.Payment.PayType.Voucher getVoucher() {
                return voucher;
            }

            public void setVoucher(ReservationRequest.Payment.PayType.Voucher value) {
                this.voucher = value;
            }

            public ReservationRequest.Payment.PayType.GiftCard getGiftCard() {
                return giftCard;
            }

            public void setGiftCard(ReservationRequest.Payment.PayType.GiftCard value) {
                this.giftCard = value;
            }

            public ReservationRequest.Payment.PayType.Installment getInstallment() {
                return installment;
            }

            public void setInstallment(ReservationRequest.Payment.PayType.Installment value) {
                this.installment = value;
            }


            // Offers three credit card entry modes: manual key entry, swipe and wireless. Each is
            // an optional child, and no rule here makes them exclusive.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ccManual",
                "ccSwipe",
                "ccWireless"
            })
            public static class CreditCard {

                @XmlElement(name = "CCManual")
                protected ReservationRequest.Payment.PayType.CreditCard.CCManual ccManual;
                @XmlElement(name = "CCSwipe")
                protected ReservationRequest.Payment.PayType.CreditCard.CCSwipe ccSwipe;
                @XmlElement(name = "CCWireless")
                protected ReservationRequest.Payment.PayType.CreditCard.CCWireless ccWireless;

                public ReservationRequest.Payment.PayType.CreditCard.CCManual getCCManual() {
                    return ccManual;
                }

                public void setCCManual(ReservationRequest.Payment.PayType.CreditCard.CCManual value) {
                    this.ccManual = value;
                }

                public ReservationRequest.Payment.PayType.CreditCard.CCSwipe getCCSwipe() {
                    return ccSwipe;
                }

                public void setCCSwipe(ReservationRequest.Payment.PayType.CreditCard.CCSwipe value) {
                    this.ccSwipe = value;
                }

                public ReservationRequest.Payment.PayType.CreditCard.CCWireless getCCWireless() {
                    return ccWireless;
                }

                public void setCCWireless(ReservationRequest.Payment.PayType.CreditCard.CCWireless value) {
                    this.ccWireless = value;
                }


                // Lists thirteen card children in propOrder sequence. Only CCNbr and CCExpiration
                // are marked required. Every value but CCPreApproved is a string, so the
                // expiration and other fields are neither parsed nor reformatted.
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
                    "ccType",
                    "ccsha1",
                    "ccSubCode",
                    "ccPreApproved",
                    "ccAuthCode"
                })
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
                    // Maps the hyphenated CCSHA-1 element, whose name cannot be a Java identifier,
                    // onto the field ccsha1.
                    @XmlElement(name = "CCSHA-1")
                    protected String ccsha1;
                    @XmlElement(name = "CCSubCode")
                    protected String ccSubCode;
                    // A Boolean wrapper that is null when CCPreApproved is absent, which differs
                    // from an explicit false.
                    @XmlElement(name = "CCPreApproved")
                    protected Boolean ccPreApproved;
                    @XmlElement(name = "CCAuthCode")
                    protected String ccAuthCode;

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

                    public String getCCSHA1() {
                        return ccsha1;
                    }

                    public void setCCSHA1(String value) {
                        this.ccsha1 = value;
                    }

                    public String getCCSubCode() {
                        return ccSubCode;
                    }

                    public void setCCSubCode(String value) {
                        this.ccSubCode = value;
                    }

                    // May return null. Callers must check it before unboxing, because an unguarded
                    // boolean test throws when the element was absent.
                    public Boolean isCCPreApproved() {
                        return ccPreApproved;
                    }

                    public void setCCPreApproved(Boolean value) {
                        this.ccPreApproved = value;
                    }

                    public String getCCAuthCode() {
                        return ccAuthCode;
                    }

                    public void setCCAuthCode(String value) {
                        this.ccAuthCode = value;
                    }

                }


                // Card-swipe data: track 1 and track 2 are required strings, followed by an
                // optional CCVV, POS terminal and external device serial.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ccTrack1",
                    "ccTrack2",
                    "ccvv",
                    "posTerminal",
                    "extnlDevSerial"
                })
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


                // Has the same five fields and order as the swipe class but is a separate class
                // bound to the CCWireless element. An instance of one cannot be given to the
                // other's setter.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ccTrack1",
                    "ccTrack2",
                    "ccvv",
                    "posTerminal",
                    "extnlDevSerial"
                })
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


            // Offers two gift card entry modes, manual and swipe, both optional and written manual
            // first.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "gcManual",
                "gcSwipe"
            })
            public static class GiftCard {

                @XmlElement(name = "GCManual")
                protected ReservationRequest.Payment.PayType.GiftCard.GCManual gcManual;
                @XmlElement(name = "GCSwipe")
                protected ReservationRequest.Payment.PayType.GiftCard.GCSwipe gcSwipe;

                public ReservationRequest.Payment.PayType.GiftCard.GCManual getGCManual() {
                    return gcManual;
                }

                public void setGCManual(ReservationRequest.Payment.PayType.GiftCard.GCManual value) {
                    this.gcManual = value;
                }

                public ReservationRequest.Payment.PayType.GiftCard.GCSwipe getGCSwipe() {
                    return gcSwipe;
                }

                public void setGCSwipe(ReservationRequest.Payment.PayType.GiftCard.GCSwipe value) {
                    this.gcSwipe = value;
                }


                // Manual gift card entry: a required card number and an optional start date.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "gcNbr",
                    "gcStartDate"
                })
                public static class GCManual {

                    @XmlElement(name = "GCNbr", required = true)
                    protected String gcNbr;
                    // The date schema type tells JAXB to treat the value as a calendar date rather
                    // than a date with a time of day. The calendar set here should therefore carry
                    // date fields.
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


                // Track 2 is required and track 1 optional here, whereas the credit card swipe
                // classes mark both tracks required.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "gcTrack1",
                    "gcTrack2"
                })
                public static class GCSwipe {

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


            // Both children, the installment card and the holder's demographic data, are marked
            // required and are written card first.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "installmentCreditCard",
                "installmentDemoData"
            })
            public static class Installment {

                @XmlElement(name = "InstallmentCreditCard", required = true)
                protected ReservationRequest.Payment.PayType.Installment.InstallmentCreditCard installmentCreditCard;
                @XmlElement(name = "InstallmentDemoData", required = true)
                protected ReservationRequest.Payment.PayType.Installment.InstallmentDemoData installmentDemoData;

                public ReservationRequest.Payment.PayType.Installment.InstallmentCreditCard getInstallmentCreditCard() {
                    return installmentCreditCard;
                }

                public void setInstallmentCreditCard(ReservationRequest.Payment.PayType.Installment.InstallmentCreditCard value) {
                    this.installmentCreditCard = value;
                }

                public ReservationRequest.Payment.PayType.Installment.InstallmentDemoData getInstallmentDemoData() {
                    return installmentDemoData;
                }

                public void setInstallmentDemoData(ReservationRequest.Payment.PayType.Installment.InstallmentDemoData value) {
                    this.installmentDemoData = value;
                }


                // The CCManual and CCSwipe classes nested here are different from the ones under
                // CreditCard and have fewer fields. Because the simple names collide, imports or
                // qualified names must pick the right one.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ccManual",
                    "ccSwipe"
                })
                public static class InstallmentCreditCard {

                    @XmlElement(name = "CCManual")
                    protected ReservationRequest.Payment.PayType.Installment.InstallmentCreditCard.CCManual ccManual;
                    @XmlElement(name = "CCSwipe")
                    protected ReservationRequest.Payment.PayType.Installment.InstallmentCreditCard.CCSwipe ccSwipe;

                    public ReservationRequest.Payment.PayType.Installment.InstallmentCreditCard.CCManual getCCManual() {
                        return ccManual;
                    }

                    public void setCCManual(ReservationRequest.Payment.PayType.Installment.InstallmentCreditCard.CCManual value) {
                        this.ccManual = value;
                    }

                    public ReservationRequest.Payment.PayType.Installment.InstallmentCreditCard.CCSwipe getCCSwipe() {
                        return ccSwipe;
                    }

                    public void setCCSwipe(ReservationRequest.Payment.PayType.Installment.InstallmentCreditCard.CCSwipe value) {
                        this.ccSwipe = value;
                    }


                    // Holds only three strings, number, expiration and name, and all three are
                    // required. There is no CVV, address or hash field as in the CreditCard
                    // variant.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "ccNbr",
                        "ccExpiration",
                        "ccName"
                    })
                    public static class CCManual {

                        @XmlElement(name = "CCNbr", required = true)
                        protected String ccNbr;
                        @XmlElement(name = "CCExpiration", required = true)
                        protected String ccExpiration;
                        @XmlElement(name = "CCName", required = true)
                        protected String ccName;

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

                        public String getCCName() {
                            return ccName;
                        }

                        public void setCCName(String value) {
                            this.ccName = value;
                        }

                    }


                    // Both tracks are required, and there are no CCVV, terminal or device fields
                    // as in the CreditCard swipe variant.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "ccTrack1",
                        "ccTrack2"
                    })
                    public static class CCSwipe {

                        @XmlElement(name = "CCTrack1", required = true)
                        protected String ccTrack1;
                        @XmlElement(name = "CCTrack2", required = true)
                        protected String ccTrack2;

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

                    }

                }


                // Attribute-only record for the installment holder. Nine of its thirteen
                // attributes are marked required: the names, address lines other than Addr2,
                // telephone and email. MiddleName, DateOfBirth, Addr2 and AltTelephone are
                // optional.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class InstallmentDemoData {

                    @XmlAttribute(name = "FirstName", required = true)
                    protected String firstName;
                    @XmlAttribute(name = "MiddleName")
                    protected String middleName;
                    @XmlAttribute(name = "LastName", required = true)
                    protected String lastName;
                    /**
                     * The optional birth date is held as a calendar and written in that calendar's
                     * lexical form.
                     */
                    @XmlAttribute(name = "DateOfBirth")
                    protected XMLGregorianCalendar dateOfBirth;
                    @XmlAttribute(name = "Addr1", required = true)
                    protected String addr1;
                    @XmlAttribute(name = "Addr2")
                    protected String addr2;
                    @XmlAttribute(name = "City", required = true)
                    protected String city;
                    @XmlAttribute(name = "State", required = true)
                    protected String state;
                    @XmlAttribute(name = "Zip", required = true)
                    protected String zip;
                    @XmlAttribute(name = "Country", required = true)
                    protected String country;
                    @XmlAttribute(name = "Telephone", required = true)
                    protected String telephone;
                    @XmlAttribute(name = "AltTelephone")
                    protected String altTelephone;
                    @XmlAttribute(name = "Email", required = true)
                    protected String email;


                    public String getFirstName() {
                        return firstName;
                    }

                    public void setFirstName(String value) {
                        this.firstName = value;
                    }

                    public String getMiddleName() {
                        return middleName;
                    }

                    public void setMiddleName(String value) {
                        this.middleName = value;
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

                    public String getAltTelephone() {
                        return altTelephone;
                    }

                    public void setAltTelephone(String value) {
                        this.altTelephone = value;
                    }

                    public String getEmail() {
                        return email;
                    }

                    public void setEmail(String value) {
                        this.email = value;
                    }

                }

            }


            // MainCode is required and UniqueCode optional, both kept as strings and written
            // MainCode first.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "mainCode",
                "uniqueCode"
            })
            public static class Voucher {

                @XmlElement(name = "MainCode", required = true)
                protected String mainCode;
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


    // Keeps up to six reservation values in one ordered list instead of separate fields. This lets
    // the binding hold them in whatever mix and order the document has.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resCodeOrResNumberOrResCreateDate"
    })
    public static class Reservation {

        // Typed as JAXBElement<?> because the six elements may carry different value types,
        // decided by the element declarations that back these references. Despite the field name,
        // the list holds six element kinds, not three.
        @XmlElementRefs({
            @XmlElementRef(name = "ResPickupArea", type = JAXBElement.class),
            @XmlElementRef(name = "ResSalesType", type = JAXBElement.class),
            @XmlElementRef(name = "ResCode", type = JAXBElement.class),
            @XmlElementRef(name = "ResNumber", type = JAXBElement.class),
            @XmlElementRef(name = "ResPickupDate", type = JAXBElement.class),
            @XmlElementRef(name = "ResCreateDate", type = JAXBElement.class)
        })
        protected List<JAXBElement<?>> resCodeOrResNumberOrResCreateDate;

        // Returns the live list, created when absent. To read a value, callers check the entry's
        // name before casting its value. For example, a document with ResCode then ResNumber
        // yields two entries, and the first has local name ResCode.
        public List<JAXBElement<?>> getResCodeOrResNumberOrResCreateDate() {
            if (resCodeOrResNumberOrResCreateDate == null) {
                resCodeOrResNumberOrResCreateDate = new ArrayList<JAXBElement<?>>();
            }
            return this.resCodeOrResNumberOrResCreateDate;
        }

    }

    // Holds one ticket line. TktItem, ProdCode and ProdQty are required, and the demographic data,
    // price, validity and assignments are optional, all written in propOrder sequence.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tktItem",
        "prodCode",
        "prodQty",
        "prodDemoData",
        "prodPrice",
        "tktValidity",
        "tktAssignment"
    })
    public static class Ticket {

        // BigInteger has no fixed width, so item numbers of any size are read without overflow.
        @XmlElement(name = "TktItem", required = true)
        protected BigInteger tktItem;
        @XmlElement(name = "ProdCode", required = true)
        protected String prodCode;
        // Quantity is also a BigInteger. Code converting it to int must allow for values beyond
        // the int range.
        @XmlElement(name = "ProdQty", required = true)
        protected BigInteger prodQty;
        @XmlElement(name = "ProdDemoData")
        protected ReservationRequest.Ticket.ProdDemoData prodDemoData;
        // Price is a string, so the text is kept as written, with no numeric parsing or rounding.
        @XmlElement(name = "ProdPrice")
        protected String prodPrice;
        // Optional wrapper holding the ticket's start and end calendar values.
        @XmlElement(name = "TktValidity")
        protected ReservationRequest.Ticket.TktValidity tktValidity;
        @XmlElement(name = "TktAssignment")
        protected List<ReservationRequest.Ticket.TktAssignment> tktAssignment;

        public BigInteger getTktItem() {
            return tktItem;
        }

        public void setTktItem(BigInteger value) {
            this.tktItem = value;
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

        public ReservationRequest.Ticket.ProdDemoData getProdDemoData() {
            return prodDemoData;
        }

        public void setProdDemoData(ReservationRequest.Ticket.ProdDemoData value) {
            this.prodDemoData = value;
        }

        public String getProdPrice() {
            return prodPrice;
        }

        public void setProdPrice(String value) {
            this.prodPrice = value;
        }

        public ReservationRequest.Ticket.TktValidity getTktValidity() {
            return tktValidity;
        }

        public void setTktValidity(ReservationRequest.Ticket.TktValidity value) {
            this.tktValidity = value;
        }

        // Returns the live assignment list, creating it when absent. Each entry pairs an
        // AccountItem with a quantity.
        public List<ReservationRequest.Ticket.TktAssignment> getTktAssignment() {
            if (tktAssignment == null) {
                tktAssignment = new ArrayList<ReservationRequest.Ticket.TktAssignment>();
            }
            return this.tktAssignment;
        }

        // Wraps any number of TktDemoData records, one per element, kept in document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tktDemoData"
        })
        public static class ProdDemoData {

            @XmlElement(name = "TktDemoData")
            protected List<ReservationRequest.Ticket.ProdDemoData.TktDemoData> tktDemoData;

            // Returns the live list of holder records, empty rather than null when none were read.
            public List<ReservationRequest.Ticket.ProdDemoData.TktDemoData> getTktDemoData() {
                if (tktDemoData == null) {
                    tktDemoData = new ArrayList<ReservationRequest.Ticket.ProdDemoData.TktDemoData>();
                }
                return this.tktDemoData;
            }


            // Attribute-only record for a ticket holder. Nine of its thirteen attributes are
            // marked required, among them DateOfBirth, Gender and OptInSolicit, while Addr2,
            // State, Telephone and Email are optional.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TktDemoData {

                @XmlAttribute(name = "FirstName", required = true)
                protected String firstName;
                @XmlAttribute(name = "LastName", required = true)
                protected String lastName;
                /**
                 * A required birth date held as a calendar, written in the calendar's lexical
                 * form.
                 */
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


        // Pairs an AccountItem with a ProdQty, both required BigIntegers. This class holds the two
        // numbers independently and keeps no reference to the SpecifiedAccount or Ticket they
        // relate to.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "accountItem",
            "prodQty"
        })
        public static class TktAssignment {

            @XmlElement(name = "AccountItem", required = true)
            protected BigInteger accountItem;
            @XmlElement(name = "ProdQty", required = true)
            protected BigInteger prodQty;

            public BigInteger getAccountItem() {
                return accountItem;
            }

            public void setAccountItem(BigInteger value) {
                this.accountItem = value;
            }

            public BigInteger getProdQty() {
                return prodQty;
            }

            public void setProdQty(BigInteger value) {
                this.prodQty = value;
            }

        }


        // Works like ClientGroupValidity but is a separate class for the ticket. Its references
        // list ValidEnd first, yet the output follows the order of the list entries, not the
        // annotation.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "validStartOrValidEnd"
        })
        public static class TktValidity {

            @XmlElementRefs({
                @XmlElementRef(name = "ValidEnd", type = JAXBElement.class),
                @XmlElementRef(name = "ValidStart", type = JAXBElement.class)
            })
            protected List<JAXBElement<XMLGregorianCalendar>> validStartOrValidEnd;

            // Returns the live list, creating it on demand. Callers tell start from end by each
            // entry's element name.
            public List<JAXBElement<XMLGregorianCalendar>> getValidStartOrValidEnd() {
                if (validStartOrValidEnd == null) {
                    validStartOrValidEnd = new ArrayList<JAXBElement<XMLGregorianCalendar>>();
                }
                return this.validStartOrValidEnd;
            }

        }

    }

}
