/*
 * Defines the named complex type Ticket, which holds one required TktID. That TktID has four
 * optional children, Barcode, TktDSSN, TktNID and External, and TktDSSN is split into four
 * required strings. Unlike the TktID nested in QueryTicketRequest, it has no Mag child. It is a
 * named type without a root-element annotation, so it serves as the type of other elements and is
 * not marshalled alone. Inside QueryTicketRequest and UpdateTicketRequest the name Ticket refers
 * to their own nested classes, not to this one.
 */
package pvt.disney.dti.gateway.request.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ticket", propOrder = {
    "tktID"
})
public class Ticket {

    @XmlElement(name = "TktID", required = true)
    protected TktID tktID;

    public TktID getTktID() {
        return tktID;
    }

    public void setTktID(TktID value) {
        this.tktID = value;
    }

    // The four children are independent optional fields, and nothing here limits them to one, so
    // readers must null-check each. Any that are set marshal in the order Barcode, TktDSSN,
    // TktNID, External.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "barcode",
        "tktDSSN",
        "tktNID",
        "external"
    })
    public static class TktID {

        @XmlElement(name = "Barcode")
        protected String barcode;
        @XmlElement(name = "TktDSSN")
        protected TktDSSN tktDSSN;
        @XmlElement(name = "TktNID")
        protected String tktNID;
        @XmlElement(name = "External")
        protected String external;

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

        // Each part is required and kept as unparsed text, written in the fixed order TktDate,
        // TktSite, TktStation, TktNbr.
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
