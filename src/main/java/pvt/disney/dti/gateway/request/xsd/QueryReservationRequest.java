/*
 * Binds the QueryReservationRequest element: a required RequestType string followed by a required
 * QueriedReservation block. The nested QueriedReservation holds three optional strings, ResCode,
 * ResNumber and ExternalResCode, and any of them may be absent, so readers must null-check each
 * one. Both levels use field access, so JAXB reads and writes the fields directly instead of
 * calling these accessors.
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
    "queriedReservation"
})
@XmlRootElement(name = "QueryReservationRequest")
public class QueryReservationRequest {

    // RequestType is free text; this class does not restrict it to any set of values.
    @XmlElement(name = "RequestType", required = true)
    protected String requestType;
    @XmlElement(name = "QueriedReservation", required = true)
    protected QueriedReservation queriedReservation;

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String value) {
        this.requestType = value;
    }

    public QueriedReservation getQueriedReservation() {
        return queriedReservation;
    }

    public void setQueriedReservation(QueriedReservation value) {
        this.queriedReservation = value;
    }

    // Every field here is optional, so an instance can marshal as an empty QueriedReservation
    // element. Fields that are set appear in the order ResCode, ResNumber, ExternalResCode.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resCode",
        "resNumber",
        "externalResCode"
    })
    public static class QueriedReservation {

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
