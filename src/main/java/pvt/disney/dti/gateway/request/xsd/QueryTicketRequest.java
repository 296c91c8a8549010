/*
 * Binds the QueryTicketRequest element, a list of Ticket entries that each carry a TktItem string
 * and a TktID. TktID has five optional children: Mag, Barcode, TktDSSN, TktNID and External. Mag
 * and TktDSSN are nested classes with required and optional parts of their own. Callers append
 * Ticket objects to the list from getTicket and fill each TktID through setters, and JAXB walks
 * the same tree when marshalling.
 */
package pvt.disney.dti.gateway.request.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket"
})
@XmlRootElement(name = "QueryTicketRequest")
public class QueryTicketRequest {

    @XmlElement(name = "Ticket", required = true)
    protected List<Ticket> ticket;

    // The stored list is returned and created on the first call. There is no setter, so entries
    // are added to or removed from this list. An empty list produces no Ticket elements.
    public List<Ticket> getTicket() {
        if (ticket == null) {
            ticket = new ArrayList<Ticket>();
        }
        return this.ticket;
    }

    // Within QueryTicketRequest this nested class shadows the package's top-level Ticket, so
    // Ticket in this file means this class. Code elsewhere must write QueryTicketRequest.Ticket to
    // reach it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tktItem",
        "tktID"
    })
    public static class Ticket {

        // TktItem is kept as a string, so whatever the caller supplies is passed through as text
        // with no numeric parsing.
        @XmlElement(name = "TktItem", required = true)
        protected String tktItem;
        @XmlElement(name = "TktID", required = true)
        protected TktID tktID;

        public String getTktItem() {
            return tktItem;
        }

        public void setTktItem(String value) {
            this.tktItem = value;
        }

        public TktID getTktID() {
            return tktID;
        }

        public void setTktID(TktID value) {
            this.tktID = value;
        }

        // All five children are optional, and nothing here checks how many are set. A reader must
        // test each getter for null. A writer that sets several gets every one written, in the
        // order Mag, Barcode, TktDSSN, TktNID, External.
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

            // MagTrack1 must be present. MagTrack2 may be left null, and then no MagTrack2 element
            // is written.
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

            // This class holds four required strings, written as TktDate, TktSite, TktStation,
            // TktNbr. Because they stay strings, no date or number parsing happens here and their
            // format is whatever the sender supplied.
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

}
