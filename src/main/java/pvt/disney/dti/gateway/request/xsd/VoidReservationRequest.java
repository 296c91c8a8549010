/*
 * Maps the VoidReservationRequest XML element to a JAXB class with field access. It holds a
 * required RequestType string and a required VoidedReservation child that names the reservation by
 * up to three optional codes, written in that order.
 */
package pvt.disney.dti.gateway.request.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestType",
    "voidedReservation"
})
@XmlRootElement(name = "VoidReservationRequest")
public class VoidReservationRequest {

    // Raw text; nothing in this class limits or checks its value.
    @XmlElement(name = "RequestType", required = true)
    protected String requestType;
    @XmlElement(name = "VoidedReservation", required = true)
    protected VoidedReservation voidedReservation;

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String value) {
        this.requestType = value;
    }

    public VoidedReservation getVoidedReservation() {
        return voidedReservation;
    }

    public void setVoidedReservation(VoidedReservation value) {
        this.voidedReservation = value;
    }

    // All three children are optional and independent, so a VoidedReservation may carry any subset
    // of them, including none. No rule in this class requires one, and absent elements leave their
    // fields null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resCode",
        "resNumber",
        "externalResCode"
    })
    public static class VoidedReservation {

        // Each code is a String, so values with leading zeros are kept exactly as received.
        @XmlElement(name = "ResCode")
        protected String resCode;
        @XmlElement(name = "ResNumber")
        protected String resNumber;
        @XmlElement(name = "ExternalResCode")
        protected String externalResCode;

        public String getResCode() {
            return resCode;
        }

        public void setResCode(String value) {
            this.resCode = value;
        }

        public String getResNumber() {
            return resNumber;
        }

        public void setResNumber(String value) {
            this.resNumber = value;
        }

        public String getExternalResCode() {
            return externalResCode;
        }

        public void setExternalResCode(String value) {
            this.externalResCode = value;
        }

    }

}
