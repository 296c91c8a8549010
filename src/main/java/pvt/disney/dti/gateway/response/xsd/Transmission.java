package pvt.disney.dti.gateway.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{}Payload"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "payload" })
@XmlRootElement(name = "Transmission")
public class Transmission {

    // Payload is the only child of the root element, and the mapping marks it required. With no
    // schema set on the Marshaller, a null payload is simply omitted and an empty Transmission
    // element is written. Payload here resolves to the nested class below, not to any
    // package-level type.
    @XmlElement(name = "Payload", required = true)
    protected Payload payload;

    /**
     * Gets the value of the payload property.
     * 
     * @return possible object is {@link Transmission.Payload }
     * 
     */
    public Payload getPayload() {
        // This returns null when the document had no Payload element. Without a schema attached,
        // unmarshalling does not reject that case by itself, so callers must check the result
        // before walking into the payload.
        return payload;
    }

    /**
     * Sets the value of the payload property.
     * 
     * @param value
     *            allowed object is {@link Transmission.Payload }
     * 
     */
    public void setPayload(Payload value) {
        this.payload = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     *   &lt;complexType>
     *     &lt;complexContent>
     *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *         &lt;sequence>
     *           &lt;element ref="{}PayloadHeader"/>
     *           &lt;element ref="{}Command" minOccurs="0"/>
     *         &lt;/sequence>
     *       &lt;/restriction>
     *     &lt;/complexContent>
     *   &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "payloadHeader", "command" })
    public static class Payload {

        // PayloadHeader is required and is always written first. Command is optional, so a payload
        // can be a header alone. PayloadHeader is a package-level type, while Command is the
        // nested class below.
        @XmlElement(name = "PayloadHeader", required = true)
        protected PayloadHeader payloadHeader;
        @XmlElement(name = "Command")
        protected Command command;

        /**
         * Gets the value of the payloadHeader property.
         * 
         * @return possible object is {@link PayloadHeader }
         * 
         */
        public PayloadHeader getPayloadHeader() {
            return payloadHeader;
        }

        /**
         * Sets the value of the payloadHeader property.
         * 
         * @param value
         *            allowed object is {@link PayloadHeader }
         * 
         */
        public void setPayloadHeader(PayloadHeader value) {
            this.payloadHeader = value;
        }

        /**
         * Gets the value of the command property.
         * 
         * @return possible object is {@link Transmission.Payload.Command }
         * 
         */
        public Command getCommand() {
            // This is null when the payload had no Command element, which the schema allows.
            return command;
        }

        /**
         * Sets the value of the command property.
         * 
         * @param value
         *            allowed object is {@link Transmission.Payload.Command }
         * 
         */
        public void setCommand(Command value) {
            this.command = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained
         * within this class.
         * 
         * <pre>
         *   &lt;complexType>
         *     &lt;complexContent>
         *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *         &lt;sequence>
         *           &lt;element ref="{}CommandHeader"/>
         *           &lt;element ref="{}QueryTicketResponse" minOccurs="0"/>
         *           &lt;element ref="{}UpgradeAlphaResponse" minOccurs="0"/>
         *           &lt;element ref="{}VoidTicketResponse" minOccurs="0"/>
         *           &lt;element ref="{}ReservationResponse" minOccurs="0"/>
         *           &lt;element ref="{}CreateTicketResponse" minOccurs="0"/>
         *           &lt;element ref="{}UpdateTicketResponse" minOccurs="0"/>
         *           &lt;element ref="{}UpdateTransactionResponse" minOccurs="0"/>
         *           &lt;element ref="{}UpgradeEntitlementResponse" minOccurs="0"/>
         *           &lt;element ref="{}QueryReservationResponse" minOccurs="0"/>
         *           &lt;element ref="{}RenewEntitlementResponse" minOccurs="0"/>
         *           &lt;element ref="{}AssociateMediaToAccountResponse" minOccurs="0"/>
         *           &lt;element ref="{}TickerateEntitlementResponse" minOccurs="0"/>
         *           &lt;element ref="{}VoidReservationResponse" minOccurs="0"/>
         *         &lt;/sequence>
         *       &lt;/restriction>
         *     &lt;/complexContent>
         *   &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "commandHeader",
                "queryTicketResponse", "upgradeAlphaResponse",
                "voidTicketResponse", "reservationResponse",
                "createTicketResponse", "updateTicketResponse",
                "updateTransactionResponse", "upgradeEntitlementResponse",
                "queryReservationResponse", "renewEntitlementResponse",
                "associateMediaToAccountResponse",
                "tickerateEntitlementResponse", "voidReservationResponse" })
        public static class Command {

            // Only CommandHeader is required. The thirteen response fields are all optional, and
            // nothing in this class limits a command to one of them. Every non-null field is
            // written in propOrder order, whatever order the setters were called in. On read, only
            // the fields whose elements were present are non-null, so callers find the response by
            // testing each getter.
            @XmlElement(name = "CommandHeader", required = true)
            protected CommandHeader commandHeader;
            // propOrder fixes the output order of these fields. Adding a response type needs a new
            // field here and a matching entry in propOrder at the intended position. A field
            // missing from propOrder makes JAXBContext creation fail.
            @XmlElement(name = "QueryTicketResponse")
            protected QueryTicketResponse queryTicketResponse;
            @XmlElement(name = "UpgradeAlphaResponse")
            protected UpgradeAlphaResponse upgradeAlphaResponse;
            @XmlElement(name = "VoidTicketResponse")
            protected VoidTicketResponse voidTicketResponse;
            @XmlElement(name = "ReservationResponse")
            protected ReservationResponse reservationResponse;
            @XmlElement(name = "CreateTicketResponse")
            protected CreateTicketResponse createTicketResponse;
            @XmlElement(name = "UpdateTicketResponse")
            protected UpdateTicketResponse updateTicketResponse;
            // UpdateTransactionResponse is bound as plain text, unlike its neighbours, which are
            // typed objects. Only its character content is kept.
            @XmlElement(name = "UpdateTransactionResponse")
            protected String updateTransactionResponse;
            @XmlElement(name = "UpgradeEntitlementResponse")
            protected UpgradeEntitlementResponse upgradeEntitlementResponse;
            @XmlElement(name = "QueryReservationResponse")
            protected QueryReservationResponse queryReservationResponse;
            // RenewEntitlementResponse and TickerateEntitlementResponse carry their own
            // @XmlRootElement. Inside a Command they are written under the element names given on
            // these fields.
            @XmlElement(name = "RenewEntitlementResponse")
            protected RenewEntitlementResponse renewEntitlementResponse;
            @XmlElement(name = "AssociateMediaToAccountResponse")
            protected AssociateMediaToAccountResponse associateMediaToAccountResponse;
            @XmlElement(name = "TickerateEntitlementResponse")
            protected TickerateEntitlementResponse tickerateEntitlementResponse;
            @XmlElement(name = "VoidReservationResponse")
            protected VoidReservationResponse voidReservationResponse;

            /**
             * Gets the value of the commandHeader property.
             * 
             * @return possible object is {@link CommandHeader }
             * 
             */
            public CommandHeader getCommandHeader() {
                // This is null when the header was absent. Without a schema attached, the required
                // flag is not checked on read.
                return commandHeader;
            }

            /**
             * Sets the value of the commandHeader property.
             * 
             * @param value
             *            allowed object is {@link CommandHeader }
             * 
             */
            public void setCommandHeader(CommandHeader value) {
                this.commandHeader = value;
            }

            /**
             * Gets the value of the queryTicketResponse property.
             * 
             * @return possible object is {@link QueryTicketResponse }
             * 
             */
            public QueryTicketResponse getQueryTicketResponse() {
                return queryTicketResponse;
            }

            /**
             * Sets the value of the queryTicketResponse property.
             * 
             * @param value
             *            allowed object is {@link QueryTicketResponse }
             * 
             */
            public void setQueryTicketResponse(QueryTicketResponse value) {
                this.queryTicketResponse = value;
            }

            /**
             * Gets the value of the upgradeAlphaResponse property.
             * 
             * @return possible object is {@link UpgradeAlphaResponse }
             * 
             */
            public UpgradeAlphaResponse getUpgradeAlphaResponse() {
                return upgradeAlphaResponse;
            }

            /**
             * Sets the value of the upgradeAlphaResponse property.
             * 
             * @param value
             *            allowed object is {@link UpgradeAlphaResponse }
             * 
             */
            public void setUpgradeAlphaResponse(UpgradeAlphaResponse value) {
                this.upgradeAlphaResponse = value;
            }

            /**
             * Gets the value of the voidTicketResponse property.
             * 
             * @return possible object is {@link VoidTicketResponse }
             * 
             */
            public VoidTicketResponse getVoidTicketResponse() {
                return voidTicketResponse;
            }

            /**
             * Sets the value of the voidTicketResponse property.
             * 
             * @param value
             *            allowed object is {@link VoidTicketResponse }
             * 
             */
            public void setVoidTicketResponse(VoidTicketResponse value) {
                this.voidTicketResponse = value;
            }

            /**
             * Gets the value of the reservationResponse property.
             * 
             * @return possible object is {@link ReservationResponse }
             * 
             */
            public ReservationResponse getReservationResponse() {
                return reservationResponse;
            }

            /**
             * Sets the value of the reservationResponse property.
             * 
             * @param value
             *            allowed object is {@link ReservationResponse }
             * 
             */
            public void setReservationResponse(ReservationResponse value) {
                this.reservationResponse = value;
            }

            /**
             * Gets the value of the createTicketResponse property.
             * 
             * @return possible object is {@link CreateTicketResponse }
             * 
             */
            public CreateTicketResponse getCreateTicketResponse() {
                return createTicketResponse;
            }

            /**
             * Sets the value of the createTicketResponse property.
             * 
             * @param value
             *            allowed object is {@link CreateTicketResponse }
             * 
             */
            public void setCreateTicketResponse(CreateTicketResponse value) {
                this.createTicketResponse = value;
            }

            /**
             * Gets the value of the updateTicketResponse property.
             * 
             * @return possible object is {@link UpdateTicketResponse }
             * 
             */
            public UpdateTicketResponse getUpdateTicketResponse() {
                return updateTicketResponse;
            }

            /**
             * Sets the value of the updateTicketResponse property.
             * 
             * @param value
             *            allowed object is {@link UpdateTicketResponse }
             * 
             */
            public void setUpdateTicketResponse(UpdateTicketResponse value) {
                this.updateTicketResponse = value;
            }

            /**
             * Gets the value of the updateTransactionResponse property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getUpdateTransactionResponse() {
                return updateTransactionResponse;
            }

            /**
             * Sets the value of the updateTransactionResponse property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setUpdateTransactionResponse(String value) {
                this.updateTransactionResponse = value;
            }

            /**
             * Gets the value of the upgradeEntitlementResponse property.
             * 
             * @return possible object is {@link UpgradeEntitlementResponse }
             * 
             */
            public UpgradeEntitlementResponse getUpgradeEntitlementResponse() {
                return upgradeEntitlementResponse;
            }

            /**
             * Sets the value of the upgradeEntitlementResponse property.
             * 
             * @param value
             *            allowed object is {@link UpgradeEntitlementResponse }
             * 
             */
            public void setUpgradeEntitlementResponse(
                    UpgradeEntitlementResponse value) {
                this.upgradeEntitlementResponse = value;
            }

            /**
             * Gets the value of the queryReservationResponse property.
             * 
             * @return possible object is {@link QueryReservationResponse }
             * 
             */
            public QueryReservationResponse getQueryReservationResponse() {
                return queryReservationResponse;
            }

            /**
             * Sets the value of the queryReservationResponse property.
             * 
             * @param value
             *            allowed object is {@link QueryReservationResponse }
             * 
             */
            public void setQueryReservationResponse(
                    QueryReservationResponse value) {
                this.queryReservationResponse = value;
            }

            /**
             * Gets the value of the renewEntitlementResponse property.
             * 
             * @return possible object is {@link RenewEntitlementResponse }
             * 
             */
            public RenewEntitlementResponse getRenewEntitlementResponse() {
                // This is null unless the command carried a RenewEntitlementResponse. Its ticket,
                // product and payment lists are never null once reached through their getters.
                return renewEntitlementResponse;
            }

            /**
             * Sets the value of the renewEntitlementResponse property.
             * 
             * @param value
             *            allowed object is {@link RenewEntitlementResponse }
             * 
             */
            public void setRenewEntitlementResponse(
                    RenewEntitlementResponse value) {
                this.renewEntitlementResponse = value;
            }

            /**
             * Gets the value of the associateMediaToAccountResponse property.
             * 
             * @return possible object is
             *         {@link AssociateMediaToAccountResponse }
             * 
             */
            public AssociateMediaToAccountResponse getAssociateMediaToAccountResponse() {
                return associateMediaToAccountResponse;
            }

            /**
             * Sets the value of the associateMediaToAccountResponse property.
             * 
             * @param value
             *            allowed object is
             *            {@link AssociateMediaToAccountResponse }
             * 
             */
            public void setAssociateMediaToAccountResponse(
                    AssociateMediaToAccountResponse value) {
                this.associateMediaToAccountResponse = value;
            }

            /**
             * Gets the value of the tickerateEntitlementResponse property.
             * 
             * @return possible object is
             *         {@link TickerateEntitlementResponse }
             * 
             */
            public TickerateEntitlementResponse getTickerateEntitlementResponse() {
                // This is null unless the command carried a TickerateEntitlementResponse. Even
                // when present, both of its children may still be null.
                return tickerateEntitlementResponse;
            }

            /**
             * Sets the value of the tickerateEntitlementResponse property.
             * 
             * @param value
             *            allowed object is
             *            {@link TickerateEntitlementResponse }
             * 
             */
            public void setTickerateEntitlementResponse(
                    TickerateEntitlementResponse value) {
                this.tickerateEntitlementResponse = value;
            }

            /**
             * Gets the value of the voidReservationResponse property.
             * 
             * @return possible object is {@link VoidReservationResponse }
             * 
             */
            public VoidReservationResponse getVoidReservationResponse() {
                return voidReservationResponse;
            }

            /**
             * Sets the value of the voidReservationResponse property.
             * 
             * @param value
             *            allowed object is {@link VoidReservationResponse }
             * 
             */
            public void setVoidReservationResponse(
                    VoidReservationResponse value) {
                this.voidReservationResponse = value;
            }

        }

    }

}
