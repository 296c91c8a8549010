/*
 * Binds the UpdateTicketRequest element: a list of Ticket entries, each holding one ordered list
 * of JAXBElement values. The values are drawn from eight element names: TktItem, TktID, TktStatus,
 * TktValidity, TktSecurity, TktShell, TktMarket and TktNote. The content is a list of name-tagged
 * elements rather than one field per child, so a reader loops over it and switches on each
 * element's name to get its value. The nested classes TktID, TktStatus, TktValidity and
 * TktSecurity hold structured content, and TktValidity and TktSecurity again use name-tagged lists
 * of their own. Callers fill everything through the lazily created lists returned by the getters.
 */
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
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket"
})
@XmlRootElement(name = "UpdateTicketRequest")
public class UpdateTicketRequest {

    // Within this file the nested Ticket below shadows the package-level Ticket, so this list
    // holds UpdateTicketRequest.Ticket objects.
    @XmlElement(name = "Ticket", required = true)
    protected List<Ticket> ticket;

    // The list is created lazily and returned by reference, and there is no setter, so entries are
    // added to the returned list. An empty list writes no Ticket elements.
    public List<Ticket> getTicket() {
        if (ticket == null) {
            ticket = new ArrayList<Ticket>();
        }
        return this.ticket;
    }

    // This is an anonymous type whose single property collects all child elements in document
    // order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tktItemOrTktIDOrTktStatus"
    })
    public static class Ticket {

        // @XmlElementRefs lets one list hold several differently named elements and keep each
        // one's name. Each name must be known to the JAXBContext as a declared element, or the
        // context cannot be built. For example, unmarshalling a Ticket with TktItem and then
        // TktStatus yields a two-entry list whose entries report those names through getName(), in
        // that order.
        @XmlElementRefs({
            @XmlElementRef(name = "TktItem", type = JAXBElement.class),
            @XmlElementRef(name = "TktID", type = JAXBElement.class),
            @XmlElementRef(name = "TktStatus", type = JAXBElement.class),
            @XmlElementRef(name = "TktValidity", type = JAXBElement.class),
            @XmlElementRef(name = "TktSecurity", type = JAXBElement.class),
            @XmlElementRef(name = "TktShell", type = JAXBElement.class),
            @XmlElementRef(name = "TktMarket", type = JAXBElement.class),
            @XmlElementRef(name = "TktNote", type = JAXBElement.class)
        })
        protected List<JAXBElement<?>> tktItemOrTktIDOrTktStatus;

        // This list is the only view of the ticket's content. List order is the order used on
        // marshalling, and each entry's name, not its position, tells what it is.
        public List<JAXBElement<?>> getTktItemOrTktIDOrTktStatus() {
            if (tktItemOrTktIDOrTktStatus == null) {
                tktItemOrTktIDOrTktStatus = new ArrayList<JAXBElement<?>>();
            }
            return this.tktItemOrTktIDOrTktStatus;
        }

        // All five children are optional and independent. Unlike the TktID in the top-level
        // Ticket, this one also has a Mag child. Any children that are set marshal as Mag,
        // Barcode, TktDSSN, TktNID, External.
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
                this.mag = value;
            }

            public String getBarcode() {
                return barcode;
            }

            public void setBarcode(String value) {
                this.barcode = value;
            }

            public TktDSSN getTktDSSN() {
                return tktDSSN;
            }

            public void setTktDSSN(TktDSSN value) {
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "magTrack1",
                "magTrack2"
            })
            public static class Mag {

                // Only the first track is required. A null magTrack2 simply leaves the MagTrack2
                // element out.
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

            // This class holds four required strings in the fixed order TktDate, TktSite,
            // TktStation, TktNbr, stored unparsed.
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

        // StatusItem and StatusValue are both required. Both are free text, so this class places
        // no limit on which items or values appear.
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

        // ValidStart and ValidEnd calendar values share one name-tagged list rather than two
        // fields, so either may be absent and they keep the order received.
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

            // To read the start value, scan the list for an entry whose getName().getLocalPart()
            // is ValidStart and take its getValue(). A list holding only a ValidEnd entry means no
            // start was given.
            public List<JAXBElement<XMLGregorianCalendar>> getValidStartOrValidEnd() {
                if (validStartOrValidEnd == null) {
                    validStartOrValidEnd = new ArrayList<JAXBElement<XMLGregorianCalendar>>();
                }
                return this.validStartOrValidEnd;
            }

        }

        // Type, Level and Template strings share one name-tagged list. A reader tells them apart
        // by element name, and a writer controls their output order by list order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "typeOrLevelOrTemplate"
        })
        public static class TktSecurity {

            @XmlElementRefs({
                @XmlElementRef(name = "Template", type = JAXBElement.class),
                @XmlElementRef(name = "Type", type = JAXBElement.class),
                @XmlElementRef(name = "Level", type = JAXBElement.class)
            })
            protected List<JAXBElement<String>> typeOrLevelOrTemplate;

            // The list is created lazily and returned live. For example, adding a JAXBElement
            // named Level with a text value puts one Level element into the marshalled
            // TktSecurity.
            public List<JAXBElement<String>> getTypeOrLevelOrTemplate() {
                if (typeOrLevelOrTemplate == null) {
                    typeOrLevelOrTemplate = new ArrayList<JAXBElement<String>>();
                }
                return this.typeOrLevelOrTemplate;
            }

        }

    }

}
