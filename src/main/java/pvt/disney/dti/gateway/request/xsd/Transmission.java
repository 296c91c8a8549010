/*
 * Binds the outer Transmission document: a Transmission holds one Payload, which holds a required
 * PayloadHeader and an optional Command. The Command carries a required CommandHeader plus
 * thirteen optional request fields, from QueryTicketRequest through VoidReservationRequest. A
 * caller assembles the tree with the setters and hands the Transmission to JAXB. JAXB writes the
 * elements in propOrder sequence regardless of the order the setters were called. Only
 * Transmission has a root-element annotation, so Payload and Command are written only as parts of
 * it.
 */
package pvt.disney.dti.gateway.request.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "payload"
})
@XmlRootElement(name = "Transmission")
public class Transmission {

    // The setter stores any reference, null included; the required flag describes the element and
    // is not enforced by this class.
    @XmlElement(name = "Payload", required = true)
    protected Payload payload;

    public Payload getPayload() {
        return payload;
    }

    public void setPayload(Payload value) {
        this.payload = value;
    }

    // This is an anonymous type local to the Payload element. Because of propOrder, the header
    // always precedes the command in output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "payloadHeader",
        "command"
    })
    public static class Payload {

        @XmlElement(name = "PayloadHeader", required = true)
        protected PayloadHeader payloadHeader;
        // Unlike the header this is optional, so a Payload can be written with only a
        // PayloadHeader.
        @XmlElement(name = "Command")
        protected Command command;

        public PayloadHeader getPayloadHeader() {
            return payloadHeader;
        }

        public void setPayloadHeader(PayloadHeader value) {
            this.payloadHeader = value;
        }

        public Command getCommand() {
            return command;
        }

        public void setCommand(Command value) {
            this.command = value;
        }

        // Each of the thirteen request fields is independent: setting one does not clear the
        // others, and nothing here limits a Command to a single request. If both
        // queryTicketRequest and voidReservationRequest are set, the output holds both, with
        // QueryTicketRequest first because it comes earlier in propOrder.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "commandHeader",
            "queryTicketRequest",
            "upgradeAlphaRequest",
            "voidTicketRequest",
            "reservationRequest",
            "createTicketRequest",
            "updateTicketRequest",
            "updateTransactionRequest",
            "upgradeEntitlementRequest",
            "queryReservationRequest",
            "renewEntitlementRequest",
            "associateMediaToAccountRequest",
            "tickerateEntitlementRequest",
            "voidReservationRequest"
        })
        public static class Command {

            // This is the only required child of Command, and it is written before any request
            // element.
            @XmlElement(name = "CommandHeader", required = true)
            protected CommandHeader commandHeader;
            @XmlElement(name = "QueryTicketRequest")
            protected QueryTicketRequest queryTicketRequest;
            @XmlElement(name = "UpgradeAlphaRequest")
            protected UpgradeAlphaRequest upgradeAlphaRequest;
            @XmlElement(name = "VoidTicketRequest")
            protected VoidTicketRequest voidTicketRequest;
            @XmlElement(name = "ReservationRequest")
            protected ReservationRequest reservationRequest;
            @XmlElement(name = "CreateTicketRequest")
            protected CreateTicketRequest createTicketRequest;
            @XmlElement(name = "UpdateTicketRequest")
            protected UpdateTicketRequest updateTicketRequest;
            @XmlElement(name = "UpdateTransactionRequest")
            protected UpdateTransactionRequest updateTransactionRequest;
            @XmlElement(name = "UpgradeEntitlementRequest")
            protected UpgradeEntitlementRequest upgradeEntitlementRequest;
            @XmlElement(name = "QueryReservationRequest")
            protected QueryReservationRequest queryReservationRequest;
            @XmlElement(name = "RenewEntitlementRequest")
            protected RenewEntitlementRequest renewEntitlementRequest;
            // AssociateMediaToAccountRequest has its own root-element annotation, but this field
            // supplies the element name, so the element is written nested inside Command.
            @XmlElement(name = "AssociateMediaToAccountRequest")
            protected AssociateMediaToAccountRequest associateMediaToAccountRequest;
            @XmlElement(name = "TickerateEntitlementRequest")
            protected TickerateEntitlementRequest tickerateEntitlementRequest;
            @XmlElement(name = "VoidReservationRequest")
            protected VoidReservationRequest voidReservationRequest;

            // Each accessor pair below only reads or replaces its field reference and makes no
            // copy. Changes made later to an object that was passed in therefore show up when the
            // Command is marshalled.
            public CommandHeader getCommandHeader() {
                return commandHeader;
            }

            public void setCommandHeader(CommandHeader value) {
                this.commandHeader = value;
            }

            public QueryTicketRequest getQueryTicketRequest() {
                return queryTicketRequest;
            }

            public void setQueryTicketRequest(QueryTicketRequest value) {
                this.queryTicketRequest = value;
            }

            public UpgradeAlphaRequest getUpgradeAlphaRequest() {
                return upgradeAlphaRequest;
            }

            public void setUpgradeAlphaRequest(UpgradeAlphaRequest value) {
                this.upgradeAlphaRequest = value;
            }

            public VoidTicketRequest getVoidTicketRequest() {
                return voidTicketRequest;
            }

            public void setVoidTicketRequest(VoidTicketRequest value) {
                this.voidTicketRequest = value;
            }

            public ReservationRequest getReservationRequest() {
                return reservationRequest;
            }

            public void setReservationRequest(ReservationRequest value) {
                this.reservationRequest = value;
            }

            public CreateTicketRequest getCreateTicketRequest() {
                return createTicketRequest;
            }

            public void setCreateTicketRequest(CreateTicketRequest value) {
                this.createTicketRequest = value;
            }

            public UpdateTicketRequest getUpdateTicketRequest() {
                return updateTicketRequest;
            }

            public void setUpdateTicketRequest(UpdateTicketRequest value) {
                this.updateTicketRequest = value;
            }

            public UpdateTransactionRequest getUpdateTransactionRequest() {
                return updateTransactionRequest;
            }

            public void setUpdateTransactionRequest(UpdateTransactionRequest value) {
                this.updateTransactionRequest = value;
            }

            public UpgradeEntitlementRequest getUpgradeEntitlementRequest() {
                return upgradeEntitlementRequest;
            }

            public void setUpgradeEntitlementRequest(UpgradeEntitlementRequest value) {
                this.upgradeEntitlementRequest = value;
            }

            public QueryReservationRequest getQueryReservationRequest() {
                return queryReservationRequest;
            }

            public void setQueryReservationRequest(QueryReservationRequest value) {
                this.queryReservationRequest = value;
            }

            public RenewEntitlementRequest getRenewEntitlementRequest() {
                return renewEntitlementRequest;
            }

            public void setRenewEntitlementRequest(RenewEntitlementRequest value) {
                this.renewEntitlementRequest = value;
            }

            public AssociateMediaToAccountRequest getAssociateMediaToAccountRequest() {
                return associateMediaToAccountRequest;
            }

            public void setAssociateMediaToAccountRequest(AssociateMediaToAccountRequest value) {
                this.associateMediaToAccountRequest = value;
            }

            public TickerateEntitlementRequest getTickerateEntitlementRequest() {
                return tickerateEntitlementRequest;
            }

            public void setTickerateEntitlementRequest(TickerateEntitlementRequest value) {
                this.tickerateEntitlementRequest = value;
            }

            public VoidReservationRequest getVoidReservationRequest() {
                return voidReservationRequest;
            }

            public void setVoidReservationRequest(VoidReservationRequest value) {
                this.voidReservationRequest = value;
            }

        }

    }

}
