package pvt.disney.dti.gateway.request.xsd;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Holds the local name only, with the empty namespace URI, so the element is written
     * unqualified. Despite the VoidTicketRequest prefix, it is shared by every ValidEnd
     * declaration in this class, eight scopes in all, and a change here renames all of them.
     */
    private final static QName _VoidTicketRequestTicketTktValidityValidEnd_QNAME = new QName("", "ValidEnd");
    /**
     * The unqualified ValidStart name, shared by the same eight scopes as ValidEnd. The field name
     * reflects only one of its users.
     */
    private final static QName _VoidTicketRequestTicketTktValidityValidStart_QNAME = new QName("", "ValidStart");
    /**
     * Used only by the TktValidity element scoped to UpdateTicketRequest.Ticket. The other
     * requests hold TktValidity directly, without a wrapper.
     */
    private final static QName _UpdateTicketRequestTicketTktValidity_QNAME = new QName("", "TktValidity");
    /**
     * TktShell is declared only under UpdateTicketRequest.Ticket.
     */
    private final static QName _UpdateTicketRequestTicketTktShell_QNAME = new QName("", "TktShell");
    /**
     * Used only for the TktSecurity wrapper under UpdateTicketRequest.Ticket. The children of
     * TktSecurity use the Template, Type and Level constants below.
     */
    private final static QName _UpdateTicketRequestTicketTktSecurity_QNAME = new QName("", "TktSecurity");
    /**
     * TktNote is declared only under UpdateTicketRequest.Ticket.
     */
    private final static QName _UpdateTicketRequestTicketTktNote_QNAME = new QName("", "TktNote");
    /**
     * TktMarket is declared only under UpdateTicketRequest.Ticket.
     */
    private final static QName _UpdateTicketRequestTicketTktMarket_QNAME = new QName("", "TktMarket");
    /**
     * TktStatus wrapper name, used only in the UpdateTicketRequest.Ticket scope.
     */
    private final static QName _UpdateTicketRequestTicketTktStatus_QNAME = new QName("", "TktStatus");
    /**
     * TktID wrapper name, used only in the UpdateTicketRequest.Ticket scope. Other requests build
     * TktID through the plain creators.
     */
    private final static QName _UpdateTicketRequestTicketTktID_QNAME = new QName("", "TktID");
    /**
     * TktItem name for the BigInteger element under UpdateTicketRequest.Ticket.
     */
    private final static QName _UpdateTicketRequestTicketTktItem_QNAME = new QName("", "TktItem");
    /**
     * Unqualified IATA name shared by four agency scopes.
     */
    private final static QName _VoidTicketRequestAgencyIATA_QNAME = new QName("", "IATA");
    /**
     * Unqualified OTA name shared by three agency scopes. It is not used for
     * ReservationRequest.Agency.
     */
    private final static QName _VoidTicketRequestAgencyOTA_QNAME = new QName("", "OTA");
    /**
     * Template name shared by three TktSecurity scopes, despite the UpgradeAlphaRequest prefix.
     */
    private final static QName _UpgradeAlphaRequestTicketTktSecurityTemplate_QNAME = new QName("", "Template");
    /**
     * Type name shared by the same three TktSecurity scopes.
     */
    private final static QName _UpgradeAlphaRequestTicketTktSecurityType_QNAME = new QName("", "Type");
    /**
     * Level name shared by the same three TktSecurity scopes.
     */
    private final static QName _UpgradeAlphaRequestTicketTktSecurityLevel_QNAME = new QName("", "Level");
    /**
     * ResPickupDate name shared by the RenewEntitlementRequest and ReservationRequest reservation
     * scopes.
     */
    private final static QName _RenewEntitlementRequestReservationResPickupDate_QNAME = new QName("", "ResPickupDate");
    /**
     * ResCode name shared by both reservation scopes.
     */
    private final static QName _RenewEntitlementRequestReservationResCode_QNAME = new QName("", "ResCode");
    /**
     * ResPickupArea name shared by both reservation scopes.
     */
    private final static QName _RenewEntitlementRequestReservationResPickupArea_QNAME = new QName("", "ResPickupArea");
    /**
     * ResCreateDate name shared by both reservation scopes.
     */
    private final static QName _RenewEntitlementRequestReservationResCreateDate_QNAME = new QName("", "ResCreateDate");
    /**
     * ResSalesType name shared by both reservation scopes.
     */
    private final static QName _RenewEntitlementRequestReservationResSalesType_QNAME = new QName("", "ResSalesType");
    /**
     * ResNumber name, used only by ReservationRequest.Reservation.
     */
    private final static QName _ReservationRequestReservationResNumber_QNAME = new QName("", "ResNumber");
    /**
     * Agent name, used only by ReservationRequest.Agency.
     */
    private final static QName _ReservationRequestAgencyAgent_QNAME = new QName("", "Agent");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for this package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link RenewEntitlementRequest.ClientData}
     * 
     */
    public RenewEntitlementRequest.ClientData createRenewEntitlementRequestClientData() {
        // Each creator returns a new object with no fields set. The factory keeps no state beyond
        // its static QName constants, so one instance can be shared and each call still yields an
        // independent object.
        return new RenewEntitlementRequest.ClientData();
    }

    /**
     * Create an instance of {@link PayloadHeader.Comm }
     * 
     */
    public PayloadHeader.Comm createPayloadHeaderComm() {
        // Comm nested in PayloadHeader.
        return new PayloadHeader.Comm();
    }

    /**
     * Create an instance of {@link CreateTicketRequest.Payment.PayType.Voucher }
     * 
     */
    public CreateTicketRequest.Payment.PayType.Voucher createCreateTicketRequestPaymentPayTypeVoucher() {
        // Every request has its own PayType tree with Voucher, GiftCard and CreditCard classes. A
        // Voucher from CreateTicketRequest cannot be set on another request's PayType.
        return new CreateTicketRequest.Payment.PayType.Voucher();
    }

    /**
     * Create an instance of
     * {@link ReservationRequest.Payment.PayType.Installment.InstallmentCreditCard.CCManual }
     * 
     */
    public ReservationRequest.Payment.PayType.Installment.InstallmentCreditCard.CCManual createReservationRequestPaymentPayTypeInstallmentInstallmentCreditCardCCManual() {
        // This CCManual sits under Installment.InstallmentCreditCard and is a separate class from
        // PayType.CreditCard.CCManual in the same request.
        return new ReservationRequest.Payment.PayType.Installment.InstallmentCreditCard.CCManual();
    }

    /**
     * Create an instance of {@link UpgradeAlphaRequest.Ticket.TktID }
     * 
     */
    public UpgradeAlphaRequest.Ticket.TktID createUpgradeAlphaRequestTicketTktID() {
        return new UpgradeAlphaRequest.Ticket.TktID();
    }

    /**
     * Create an instance of
     * {@link UpgradeEntitlementRequest.Payment.PayType.CreditCard }
     * 
     */
    public UpgradeEntitlementRequest.Payment.PayType.CreditCard createUpgradeEntitlementRequestPaymentPayTypeCreditCard() {
        return new UpgradeEntitlementRequest.Payment.PayType.CreditCard();
    }

    /**
     * Create an instance of
     * {@link VoidTicketRequest.Payment.PayType.CreditCard.CCSwipe }
     * 
     */
    public VoidTicketRequest.Payment.PayType.CreditCard.CCSwipe createVoidTicketRequestPaymentPayTypeCreditCardCCSwipe() {
        // VoidTicketRequest's CCSwipe, one of three card entry kinds under its CreditCard, beside
        // CCManual and CCWireless.
        return new VoidTicketRequest.Payment.PayType.CreditCard.CCSwipe();
    }

    /**
     * Create an instance of {@link UpgradeAlphaRequest.Client }
     * 
     */
    public UpgradeAlphaRequest.Client createUpgradeAlphaRequestClient() {
        return new UpgradeAlphaRequest.Client();
    }

    /**
     * Create an instance of {@link ReservationRequest.Payment.PayType.Voucher }
     * 
     */
    public ReservationRequest.Payment.PayType.Voucher createReservationRequestPaymentPayTypeVoucher() {
        return new ReservationRequest.Payment.PayType.Voucher();
    }

    /**
     * Create an instance of {@link UpdateTicketRequest.Ticket.TktSecurity }
     * 
     */
    public UpdateTicketRequest.Ticket.TktSecurity createUpdateTicketRequestTicketTktSecurity() {
        // A one-argument overload of this name returns the JAXBElement wrapper for the TktSecurity
        // element. This no-argument form returns only the value object to fill in.
        return new UpdateTicketRequest.Ticket.TktSecurity();
    }

    /**
     * Create an instance of {@link Ticket }
     * 
     */
    public Ticket createTicket() {
        // The top-level Ticket is its own class, separate from the nested Ticket types such as
        // ReservationRequest.Ticket or VoidTicketRequest.Ticket. Instances of one cannot be put
        // where another is expected.
        return new Ticket();
    }

    /**
     * Create an instance of
     * {@link UpdateTicketRequest.Ticket.TktID.TktDSSN }
     * 
     */
    public UpdateTicketRequest.Ticket.TktID.TktDSSN createUpdateTicketRequestTicketTktIDTktDSSN() {
        return new UpdateTicketRequest.Ticket.TktID.TktDSSN();
    }

    /**
     * Create an instance of
     * {@link CreateTicketRequest.EntitlementAccount.SpecifiedAccount }
     * 
     */
    public CreateTicketRequest.EntitlementAccount.SpecifiedAccount createCreateTicketRequestEntitlementAccountSpecifiedAccount() {
        return new CreateTicketRequest.EntitlementAccount.SpecifiedAccount();
    }

    /**
     * Create an instance of
     * {@link ReservationRequest.Payment.PayType.GiftCard}
     * 
     */
    public ReservationRequest.Payment.PayType.GiftCard createReservationRequestPaymentPayTypeGiftCard() {
        return new ReservationRequest.Payment.PayType.GiftCard();
    }

    /**
     * Create an instance of
     * {@link ReservationRequest.Ticket.ProdDemoData.TktDemoData }
     * 
     */
    public ReservationRequest.Ticket.ProdDemoData.TktDemoData createReservationRequestTicketProdDemoDataTktDemoData() {
        return new ReservationRequest.Ticket.ProdDemoData.TktDemoData();
    }

    /**
     * Create an instance of
     * {@link ReservationRequest.EntitlementAccount.SpecifiedAccount.AccountDemoData }
     * 
     */
    public ReservationRequest.EntitlementAccount.SpecifiedAccount.AccountDemoData createReservationRequestEntitlementAccountSpecifiedAccountAccountDemoData() {
        return new ReservationRequest.EntitlementAccount.SpecifiedAccount.AccountDemoData();
    }

    /**
     * Create an instance of {@link QueryTicketRequest.Ticket.TktID.Mag }
     * 
     */
    public QueryTicketRequest.Ticket.TktID.Mag createQueryTicketRequestTicketTktIDMag() {
        return new QueryTicketRequest.Ticket.TktID.Mag();
    }

    /**
     * Create an instance of {@link ReservationRequest }
     * 
     */
    public ReservationRequest createReservationRequest() {
        // The returned request is empty. Required parts must be filled by the caller, because
        // nothing here checks them, and a Marshaller only validates against a schema if one is set
        // on it.
        return new ReservationRequest();
    }

    /**
     * Create an instance of
     * {@link RenewEntitlementRequest.Payment.PayType }
     * 
     */
    public RenewEntitlementRequest.Payment.PayType createRenewEntitlementRequestPaymentPayType() {
        return new RenewEntitlementRequest.Payment.PayType();
    }

    /**
     * Create an instance of
     * {@link CreateTicketRequest.EntitlementAccount.SpecifiedAccount.NewMediaData }
     * 
     */
    public CreateTicketRequest.EntitlementAccount.SpecifiedAccount.NewMediaData createCreateTicketRequestEntitlementAccountSpecifiedAccountNewMediaData() {
        // NewMediaData nested under CreateTicketRequest's SpecifiedAccount. It is not
        // interchangeable with the top-level MediaData.
        return new CreateTicketRequest.EntitlementAccount.SpecifiedAccount.NewMediaData();
    }

    /**
     * Create an instance of {@link UpdateTransactionRequest.Transaction }
     * 
     */
    public UpdateTransactionRequest.Transaction createUpdateTransactionRequestTransaction() {
        return new UpdateTransactionRequest.Transaction();
    }

    /**
     * Create an instance of
     * {@link UpdateTransactionRequest.Transaction.TranID }
     * 
     */
    public UpdateTransactionRequest.Transaction.TranID createUpdateTransactionRequestTransactionTranID() {
        return new UpdateTransactionRequest.Transaction.TranID();
    }

    /**
     * Create an instance of
     * {@link RenewEntitlementRequest.Payment.PayType.CreditCard.CCSwipe }
     * 
     */
    public RenewEntitlementRequest.Payment.PayType.CreditCard.CCSwipe createRenewEntitlementRequestPaymentPayTypeCreditCardCCSwipe() {
        return new RenewEntitlementRequest.Payment.PayType.CreditCard.CCSwipe();
    }

    /**
     * Create an instance of
     * {@link UpgradeEntitlementRequest.Ticket.ProdDemoData.TktDemoData }
     * 
     */
    public UpgradeEntitlementRequest.Ticket.ProdDemoData.TktDemoData createUpgradeEntitlementRequestTicketProdDemoDataTktDemoData() {
        return new UpgradeEntitlementRequest.Ticket.ProdDemoData.TktDemoData();
    }

    /**
     * Create an instance of {@link UpdateTicketRequest }
     * 
     */
    public UpdateTicketRequest createUpdateTicketRequest() {
        return new UpdateTicketRequest();
    }

    /**
     * Create an instance of
     * {@link RenewEntitlementRequest.Ticket.ExistingTktID }
     * 
     */
    public RenewEntitlementRequest.Ticket.ExistingTktID createRenewEntitlementRequestTicketExistingTktID() {
        // RenewEntitlementRequest names its ticket identifier ExistingTktID rather than TktID, and
        // it has its own Mag and TktDSSN children.
        return new RenewEntitlementRequest.Ticket.ExistingTktID();
    }

    /**
     * Create an instance of
     * {@link RenewEntitlementRequest.Ticket }
     * 
     */
    public RenewEntitlementRequest.Ticket createRenewEntitlementRequestTicket() {
        return new RenewEntitlementRequest.Ticket();
    }

    /**
     * Create an instance of {@link CreateTicketRequest.Ticket.TktID }
     * 
     */
    public CreateTicketRequest.Ticket.TktID createCreateTicketRequestTicketTktID() {
        return new CreateTicketRequest.Ticket.TktID();
    }

    /**
     * Create an instance of {@link QueryTicketRequest }
     * 
     */
    public QueryTicketRequest createQueryTicketRequest() {
        return new QueryTicketRequest();
    }

    /**
     * Create an instance of
     * {@link VoidTicketRequest.Payment.PayType.GiftCard.GCManual }
     * 
     */
    public VoidTicketRequest.Payment.PayType.GiftCard.GCManual createVoidTicketRequestPaymentPayTypeGiftCardGCManual() {
        // Gift card manual entry for VoidTicketRequest. GCSwipe is the other entry kind under
        // GiftCard.
        return new VoidTicketRequest.Payment.PayType.GiftCard.GCManual();
    }

    /**
     * Create an instance of
     * {@link ReservationRequest.ClientData.DemoData.Ship }
     * 
     */
    public ReservationRequest.ClientData.DemoData.Ship createReservationRequestClientDataDemoDataShip() {
        return new ReservationRequest.ClientData.DemoData.Ship();
    }

    /**
     * Create an instance of {@link CommandHeader.CmdAttribute }
     * 
     */
    public CommandHeader.CmdAttribute createCommandHeaderCmdAttribute() {
        // CmdAttribute nested in CommandHeader.
        return new CommandHeader.CmdAttribute();
    }

    /**
     * Create an instance of {@link ReservationRequest.Payment.PayType.Installment }
     * 
     */
    public ReservationRequest.Payment.PayType.Installment createReservationRequestPaymentPayTypeInstallment() {
        return new ReservationRequest.Payment.PayType.Installment();
    }

    /**
     * Create an instance of
     * {@link RenewEntitlementRequest.Ticket.TktValidity }
     * 
     */
    public RenewEntitlementRequest.Ticket.TktValidity createRenewEntitlementRequestTicketTktValidity() {
        return new RenewEntitlementRequest.Ticket.TktValidity();
    }

    /**
     * Create an instance of
     * {@link ReservationRequest.Payment.PayType.GiftCard.GCManual }
     * 
     */
    public ReservationRequest.Payment.PayType.GiftCard.GCManual createReservationRequestPaymentPayTypeGiftCardGCManual() {
        return new ReservationRequest.Payment.PayType.GiftCard.GCManual();
    }

    /**
     * Create an instance of
     * {@link RenewEntitlementRequest.ClientData.DemoData.Bill }
     * 
     */
    public RenewEntitlementRequest.ClientData.DemoData.Bill createRenewEntitlementRequestClientDataDemoDataBill() {
        return new RenewEntitlementRequest.ClientData.DemoData.Bill();
    }

    /**
     * Create an instance of
     * {@link CreateTicketRequest.Payment.PayType.GiftCard.GCSwipe }
     * 
     */
    public CreateTicketRequest.Payment.PayType.GiftCard.GCSwipe createCreateTicketRequestPaymentPayTypeGiftCardGCSwipe() {
        return new CreateTicketRequest.Payment.PayType.GiftCard.GCSwipe();
    }

    /**
     * Create an instance of
     * {@link UpgradeAlphaRequest.Payment.PayType.CreditCard.CCWireless }
     * 
     */
    public UpgradeAlphaRequest.Payment.PayType.CreditCard.CCWireless createUpgradeAlphaRequestPaymentPayTypeCreditCardCCWireless() {
        // UpgradeAlphaRequest's wireless card entry, a separate class from the CCWireless of the
        // other requests.
        return new UpgradeAlphaRequest.Payment.PayType.CreditCard.CCWireless();
    }

    /**
     * Create an instance of {@link UpgradeEntitlementRequest }
     * 
     */
    public UpgradeEntitlementRequest createUpgradeEntitlementRequest() {
        return new UpgradeEntitlementRequest();
    }

    /**
     * Create an instance of {@link UpgradeEntitlementRequest.Ticket.TktID }
     * 
     */
    public UpgradeEntitlementRequest.Ticket.TktID createUpgradeEntitlementRequestTicketTktID() {
        return new UpgradeEntitlementRequest.Ticket.TktID();
    }

    /**
     * Create an instance of
     * {@link RenewEntitlementRequest.ClientData.DemoData }
     * 
     */
    public RenewEntitlementRequest.ClientData.DemoData createRenewEntitlementRequestClientDataDemoData() {
        return new RenewEntitlementRequest.ClientData.DemoData();
    }

    /**
     * Create an instance of
     * {@link RenewEntitlementRequest.Payment.PayType.Installment.InstallmentCreditCard.CCSwipe }
     * 
     */
    public RenewEntitlementRequest.Payment.PayType.Installment.InstallmentCreditCard.CCSwipe createRenewEntitlementRequestPaymentPayTypeInstallmentInstallmentCreditCardCCSwipe() {
        // Installment card swipe for RenewEntitlementRequest, distinct from that request's
        // PayType.CreditCard.CCSwipe.
        return new RenewEntitlementRequest.Payment.PayType.Installment.InstallmentCreditCard.CCSwipe();
    }

    /**
     * Create an instance of {@link RenewEntitlementRequest.Payment.PayType.Voucher }
     * 
     */
    public RenewEntitlementRequest.Payment.PayType.Voucher createRenewEntitlementRequestPaymentPayTypeVoucher() {
        return new RenewEntitlementRequest.Payment.PayType.Voucher();
    }

    /**
     * Create an instance of {@link CreateTicketRequest.EntitlementAccount }
     * 
     */
    public CreateTicketRequest.EntitlementAccount createCreateTicketRequestEntitlementAccount() {
        // CreateTicketRequest's own EntitlementAccount, distinct from the ReservationRequest and
        // top-level ones.
        return new CreateTicketRequest.EntitlementAccount();
    }

    /**
     * Create an instance of
     * {@link UpgradeAlphaRequest.Payment.PayType.CreditCard }
     * 
     */
    public UpgradeAlphaRequest.Payment.PayType.CreditCard createUpgradeAlphaRequestPaymentPayTypeCreditCard() {
        return new UpgradeAlphaRequest.Payment.PayType.CreditCard();
    }

    /**
     * Create an instance of
     * {@link UpgradeEntitlementRequest.Payment.PayType.CreditCard.CCManual }
     * 
     */
    public UpgradeEntitlementRequest.Payment.PayType.CreditCard.CCManual createUpgradeEntitlementRequestPaymentPayTypeCreditCardCCManual() {
        return new UpgradeEntitlementRequest.Payment.PayType.CreditCard.CCManual();
    }

    /**
     * Create an instance of
     * {@link VoidTicketRequest.Payment.PayType.GiftCard }
     * 
     */
    public VoidTicketRequest.Payment.PayType.GiftCard createVoidTicketRequestPaymentPayTypeGiftCard() {
        return new VoidTicketRequest.Payment.PayType.GiftCard();
    }

    /**
     * Create an instance of
     * {@link ReservationRequest.Payment.PayType.CreditCard.CCManual }
     * 
     */
    public ReservationRequest.Payment.PayType.CreditCard.CCManual createReservationRequestPaymentPayTypeCreditCardCCManual() {
        // The plain card CCManual for ReservationRequest. The installment card path has its own
        // CCManual type.
        return new ReservationRequest.Payment.PayType.CreditCard.CCManual();
    }

    /**
     * Create an instance of {@link CreateTicketRequest.Eligibility }
     * 
     */
    public CreateTicketRequest.Eligibility createCreateTicketRequestEligibility() {
        return new CreateTicketRequest.Eligibility();
    }

    /**
     * Create an instance of
     * {@link RenewEntitlementRequest.Payment.PayType.GiftCard.GCManual }
     * 
     */
    public RenewEntitlementRequest.Payment.PayType.GiftCard.GCManual createRenewEntitlementRequestPaymentPayTypeGiftCardGCManual() {
        return new RenewEntitlementRequest.Payment.PayType.GiftCard.GCManual();
    }

    /**
     * Create an instance of
     * {@link CreateTicketRequest.EntitlementAccount.SpecifiedAccount.ExistingAccount }
     * 
     */
    public CreateTicketRequest.EntitlementAccount.SpecifiedAccount.ExistingAccount createCreateTicketRequestEntitlementAccountSpecifiedAccountExistingAccount() {
        return new CreateTicketRequest.EntitlementAccount.SpecifiedAccount.ExistingAccount();
    }

    /**
     * Create an instance of
     * {@link ReservationRequest.ClientData.DemoData.Bill }
     * 
     */
    public ReservationRequest.ClientData.DemoData.Bill createReservationRequestClientDataDemoDataBill() {
        return new ReservationRequest.ClientData.DemoData.Bill();
    }

    /**
     * Create an instance of
     * {@link UpgradeEntitlementRequest.Ticket.TktValidity }
     * 
     */
    public UpgradeEntitlementRequest.Ticket.TktValidity createUpgradeEntitlementRequestTicketTktValidity() {
        return new UpgradeEntitlementRequest.Ticket.TktValidity();
    }

    /**
     * Create an instance of {@link ReservationRequest.Reservation }
     * 
     */
    public ReservationRequest.Reservation createReservationRequestReservation() {
        return new ReservationRequest.Reservation();
    }

    /**
     * Create an instance of {@link RenewEntitlementRequest }
     * 
     */
    public RenewEntitlementRequest createRenewEntitlementRequest() {
        return new RenewEntitlementRequest();
    }

    /**
     * Create an instance of {@link AssociateMediaToAccountRequest }
     * 
     */
    public AssociateMediaToAccountRequest createAssociateMediaToAccountRequest() {
        // Only the request object itself is built here. No nested creators for
        // AssociateMediaToAccountRequest appear in this factory.
        return new AssociateMediaToAccountRequest();
    }

    /**
     * Create an instance of {@link VoidTicketRequest }
     * 
     */
    public VoidTicketRequest createVoidTicketRequest() {
        return new VoidTicketRequest();
    }

    /**
     * Create an instance of {@link ReservationRequest.Ticket }
     * 
     */
    public ReservationRequest.Ticket createReservationRequestTicket() {
        return new ReservationRequest.Ticket();
    }

    /**
     * Create an instance of {@link VoidTicketRequest.Client }
     * 
     */
    public VoidTicketRequest.Client createVoidTicketRequestClient() {
        return new VoidTicketRequest.Client();
    }

    /**
     * Create an instance of
     * {@link ReservationRequest.EntitlementAccount.SpecifiedAccount.ExistingAccount.TktID.TktDSSN }
     * 
     */
    public ReservationRequest.EntitlementAccount.SpecifiedAccount.ExistingAccount.TktID.TktDSSN createReservationRequestEntitlementAccountSpecifiedAccountExistingAccountTktIDTktDSSN() {
        // The deepest TktDSSN path in ReservationRequest, reached through EntitlementAccount,
        // SpecifiedAccount, ExistingAccount and TktID. Each level must be built and attached by
        // the caller.
        return new ReservationRequest.EntitlementAccount.SpecifiedAccount.ExistingAccount.TktID.TktDSSN();
    }

    /**
     * Create an instance of {@link ReservationRequest.Payment }
     * 
     */
    public ReservationRequest.Payment createReservationRequestPayment() {
        return new ReservationRequest.Payment();
    }

    /**
     * Create an instance of {@link VoidTicketRequest.Agency }
     * 
     */
    public VoidTicketRequest.Agency createVoidTicketRequestAgency() {
        return new VoidTicketRequest.Agency();
    }

    /**
     * Create an instance of {@link UpdateTicketRequest.Ticket.TktStatus }
     * 
     */
    public UpdateTicketRequest.Ticket.TktStatus createUpdateTicketRequestTicketTktStatus() {
        // The one-argument method of the same name wraps a TktStatus in a JAXBElement. This form
        // returns a fresh TktStatus with no fields set.
        return new UpdateTicketRequest.Ticket.TktStatus();
    }

    /**
     * Create an instance of
     * {@link UpgradeAlphaRequest.Payment.PayType.GiftCard }
     * 
     */
    public UpgradeAlphaRequest.Payment.PayType.GiftCard createUpgradeAlphaRequestPaymentPayTypeGiftCard() {
        return new UpgradeAlphaRequest.Payment.PayType.GiftCard();
    }

    /**
     * Create an instance of
     * {@link ReservationRequest.ClientData.ClientGroupValidity }
     * 
     */
    public ReservationRequest.ClientData.ClientGroupValidity createReservationRequestClientDataClientGroupValidity() {
        // ClientGroupValidity holds its ValidStart and ValidEnd as JAXBElement wrappers, built by
        // the scoped methods further down.
        return new ReservationRequest.ClientData.ClientGroupValidity();
    }

    /**
     * Create an instance of
     * {@link UpgradeEntitlementRequest.Payment.PayType.GiftCard }
     * 
     */
    public UpgradeEntitlementRequest.Payment.PayType.GiftCard createUpgradeEntitlementRequestPaymentPayTypeGiftCard() {
        return new UpgradeEntitlementRequest.Payment.PayType.GiftCard();
    }

    /**
     * Create an instance of
     * {@link UpgradeEntitlementRequest.Payment.PayType.GiftCard.GCSwipe }
     * 
     */
    public UpgradeEntitlementRequest.Payment.PayType.GiftCard.GCSwipe createUpgradeEntitlementRequestPaymentPayTypeGiftCardGCSwipe() {
        return new UpgradeEntitlementRequest.Payment.PayType.GiftCard.GCSwipe();
    }

    /**
     * Create an instance of
     * {@link RenewEntitlementRequest.Payment.PayType.Installment.InstallmentCreditCard.CCManual }
     * 
     */
    public RenewEntitlementRequest.Payment.PayType.Installment.InstallmentCreditCard.CCManual createRenewEntitlementRequestPaymentPayTypeInstallmentInstallmentCreditCardCCManual() {
        // Installment card manual entry for RenewEntitlementRequest.
        return new RenewEntitlementRequest.Payment.PayType.Installment.InstallmentCreditCard.CCManual();
    }

    /**
     * Create an instance of {@link UpgradeAlphaRequest.Ticket.TktStatus }
     * 
     */
    public UpgradeAlphaRequest.Ticket.TktStatus createUpgradeAlphaRequestTicketTktStatus() {
        return new UpgradeAlphaRequest.Ticket.TktStatus();
    }

    /**
     * Create an instance of {@link QueryTicketRequest.Ticket }
     * 
     */
    public QueryTicketRequest.Ticket createQueryTicketRequestTicket() {
        return new QueryTicketRequest.Ticket();
    }

    /**
     * Create an instance of {@link CreateTicketRequest.Payment.PayType }
     * 
     */
    public CreateTicketRequest.Payment.PayType createCreateTicketRequestPaymentPayType() {
        return new CreateTicketRequest.Payment.PayType();
    }

    /**
     * Create an instance of {@link CommandHeader.CmdProcRule }
     * 
     */
    public CommandHeader.CmdProcRule createCommandHeaderCmdProcRule() {
        // CmdProcRule nested in CommandHeader.
        return new CommandHeader.CmdProcRule();
    }

    /**
     * Create an instance of {@link VoidTicketRequest.Payment }
     * 
     */
    public VoidTicketRequest.Payment createVoidTicketRequestPayment() {
        return new VoidTicketRequest.Payment();
    }

    /**
     * Create an instance of
     * {@link RenewEntitlementRequest.Payment.PayType.CreditCard }
     * 
     */
    public RenewEntitlementRequest.Payment.PayType.CreditCard createRenewEntitlementRequestPaymentPayTypeCreditCard() {
        return new RenewEntitlementRequest.Payment.PayType.CreditCard();
    }

    /**
     * Create an instance of
     * {@link UpgradeEntitlementRequest.Payment.PayType.CreditCard.CCSwipe }
     * 
     */
    public UpgradeEntitlementRequest.Payment.PayType.CreditCard.CCSwipe createUpgradeEntitlementRequestPaymentPayTypeCreditCardCCSwipe() {
        return new UpgradeEntitlementRequest.Payment.PayType.CreditCard.CCSwipe();
    }

    /**
     * Create an instance of
     * {@link QueryReservationRequest.QueriedReservation }
     * 
     */
    public QueryReservationRequest.QueriedReservation createQueryReservationRequestQueriedReservation() {
        // QueriedReservation nested in QueryReservationRequest.
        return new QueryReservationRequest.QueriedReservation();
    }

    /**
     * Create an instance of {@link TickerateEntitlementRequest }
     * 
     */
    public TickerateEntitlementRequest createTickerateEntitlementRequest() {
        // Only the request object itself is built here. No nested creators for
        // TickerateEntitlementRequest appear in this factory.
        return new TickerateEntitlementRequest();
    }

    /**
     * Create an instance of
     * {@link VoidTicketRequest.Ticket.TktID.TktDSSN }
     * 
     */
    public VoidTicketRequest.Ticket.TktID.TktDSSN createVoidTicketRequestTicketTktIDTktDSSN() {
        return new VoidTicketRequest.Ticket.TktID.TktDSSN();
    }

    /**
     * Create an instance of
     * {@link ReservationRequest.Ticket.ProdDemoData }
     * 
     */
    public ReservationRequest.Ticket.ProdDemoData createReservationRequestTicketProdDemoData() {
        return new ReservationRequest.Ticket.ProdDemoData();
    }

    /**
     * Create an instance of
     * {@link UpgradeEntitlementRequest.Ticket.ProdDemoData }
     * 
     */
    public UpgradeEntitlementRequest.Ticket.ProdDemoData createUpgradeEntitlementRequestTicketProdDemoData() {
        return new UpgradeEntitlementRequest.Ticket.ProdDemoData();
    }

    /**
     * Create an instance of
     * {@link CreateTicketRequest.Payment.PayType.CreditCard.CCSwipe }
     * 
     */
    public CreateTicketRequest.Payment.PayType.CreditCard.CCSwipe createCreateTicketRequestPaymentPayTypeCreditCardCCSwipe() {
        return new CreateTicketRequest.Payment.PayType.CreditCard.CCSwipe();
    }

    /**
     * Create an instance of {@link CreateTicketRequest.Ticket.TktAssignment }
     * 
     */
    public CreateTicketRequest.Ticket.TktAssignment createCreateTicketRequestTicketTktAssignment() {
        return new CreateTicketRequest.Ticket.TktAssignment();
    }

    /**
     * Create an instance of {@link VoidReservationRequest }
     * 
     */
    public VoidReservationRequest createVoidReservationRequest() {
        return new VoidReservationRequest();
    }

    /**
     * Create an instance of {@link CreateTicketRequest.Payment }
     * 
     */
    public CreateTicketRequest.Payment createCreateTicketRequestPayment() {
        return new CreateTicketRequest.Payment();
    }

    /**
     * Create an instance of
     * {@link RenewEntitlementRequest.Payment.PayType.GiftCard }
     * 
     */
    public RenewEntitlementRequest.Payment.PayType.GiftCard createRenewEntitlementRequestPaymentPayTypeGiftCard() {
        return new RenewEntitlementRequest.Payment.PayType.GiftCard();
    }

    /**
     * Create an instance of {@link UpgradeEntitlementRequest.Payment.PayType }
     * 
     */
    public UpgradeEntitlementRequest.Payment.PayType createUpgradeEntitlementRequestPaymentPayType() {
        return new UpgradeEntitlementRequest.Payment.PayType();
    }

    /**
     * Create an instance of
     * {@link UpgradeAlphaRequest.Ticket.TktID.TktDSSN }
     * 
     */
    public UpgradeAlphaRequest.Ticket.TktID.TktDSSN createUpgradeAlphaRequestTicketTktIDTktDSSN() {
        return new UpgradeAlphaRequest.Ticket.TktID.TktDSSN();
    }

    /**
     * Create an instance of
     * {@link RenewEntitlementRequest.Ticket.ProdDemoData }
     * 
     */
    public RenewEntitlementRequest.Ticket.ProdDemoData createRenewEntitlementRequestTicketProdDemoData() {
        return new RenewEntitlementRequest.Ticket.ProdDemoData();
    }

    /**
     * Create an instance of
     * {@link ReservationRequest.Payment.PayType.CreditCard.CCSwipe }
     * 
     */
    public ReservationRequest.Payment.PayType.CreditCard.CCSwipe createReservationRequestPaymentPayTypeCreditCardCCSwipe() {
        return new ReservationRequest.Payment.PayType.CreditCard.CCSwipe();
    }

    /**
     * Create an instance of {@link VoidTicketRequest.Eligibility }
     * 
     */
    public VoidTicketRequest.Eligibility createVoidTicketRequestEligibility() {
        return new VoidTicketRequest.Eligibility();
    }

    /**
     * Create an instance of
     * {@link UpgradeEntitlementRequest.Payment.PayType.CreditCard.CCWireless }
     * 
     */
    public UpgradeEntitlementRequest.Payment.PayType.CreditCard.CCWireless createUpgradeEntitlementRequestPaymentPayTypeCreditCardCCWireless() {
        return new UpgradeEntitlementRequest.Payment.PayType.CreditCard.CCWireless();
    }

    /**
     * Create an instance of
     * {@link CreateTicketRequest.Payment.PayType.GiftCard.GCManual }
     * 
     */
    public CreateTicketRequest.Payment.PayType.GiftCard.GCManual createCreateTicketRequestPaymentPayTypeGiftCardGCManual() {
        return new CreateTicketRequest.Payment.PayType.GiftCard.GCManual();
    }

    /**
     * Create an instance of
     * {@link CreateTicketRequest.Payment.PayType.CreditCard.CCManual }
     * 
     */
    public CreateTicketRequest.Payment.PayType.CreditCard.CCManual createCreateTicketRequestPaymentPayTypeCreditCardCCManual() {
        return new CreateTicketRequest.Payment.PayType.CreditCard.CCManual();
    }

    /**
     * Create an instance of
     * {@link ReservationRequest.Ticket.TktAssignment }
     * 
     */
    public ReservationRequest.Ticket.TktAssignment createReservationRequestTicketTktAssignment() {
        return new ReservationRequest.Ticket.TktAssignment();
    }

    /**
     * Create an instance of
     * {@link VoidTicketRequest.Payment.PayType.CreditCard.CCWireless }
     * 
     */
    public VoidTicketRequest.Payment.PayType.CreditCard.CCWireless createVoidTicketRequestPaymentPayTypeCreditCardCCWireless() {
        return new VoidTicketRequest.Payment.PayType.CreditCard.CCWireless();
    }

    /**
     * Create an instance of
     * {@link RenewEntitlementRequest.Payment.PayType.Installment }
     * 
     */
    public RenewEntitlementRequest.Payment.PayType.Installment createRenewEntitlementRequestPaymentPayTypeInstallment() {
        return new RenewEntitlementRequest.Payment.PayType.Installment();
    }

    /**
     * Create an instance of {@link UpgradeAlphaRequest.Ticket.TktID.Mag }
     * 
     */
    public UpgradeAlphaRequest.Ticket.TktID.Mag createUpgradeAlphaRequestTicketTktIDMag() {
        return new UpgradeAlphaRequest.Ticket.TktID.Mag();
    }

    /**
     * Create an instance of
     * {@link UpdateTransactionRequest.Transaction.TktID.TktDSSN }
     * 
     */
    public UpdateTransactionRequest.Transaction.TktID.TktDSSN createUpdateTransactionRequestTransactionTktIDTktDSSN() {
        return new UpdateTransactionRequest.Transaction.TktID.TktDSSN();
    }

    /**
     * Create an instance of
     * {@link ReservationRequest.Ticket.TktValidity }
     * 
     */
    public ReservationRequest.Ticket.TktValidity createReservationRequestTicketTktValidity() {
        return new ReservationRequest.Ticket.TktValidity();
    }

    /**
     * Create an instance of
     * {@link RenewEntitlementRequest.Payment.PayType.Installment.InstallmentDemoData }
     * 
     */
    public RenewEntitlementRequest.Payment.PayType.Installment.InstallmentDemoData createRenewEntitlementRequestPaymentPayTypeInstallmentInstallmentDemoData() {
        // InstallmentDemoData sits beside InstallmentCreditCard under RenewEntitlementRequest's
        // Installment. Only ReservationRequest and RenewEntitlementRequest define Installment in
        // this class.
        return new RenewEntitlementRequest.Payment.PayType.Installment.InstallmentDemoData();
    }

    /**
     * Create an instance of {@link UpgradeAlphaRequest.Payment }
     * 
     */
    public UpgradeAlphaRequest.Payment createUpgradeAlphaRequestPayment() {
        return new UpgradeAlphaRequest.Payment();
    }

    /**
     * Create an instance of
     * {@link UpgradeAlphaRequest.Payment.PayType.Voucher }
     * 
     */
    public UpgradeAlphaRequest.Payment.PayType.Voucher createUpgradeAlphaRequestPaymentPayTypeVoucher() {
        return new UpgradeAlphaRequest.Payment.PayType.Voucher();
    }

    /**
     * Create an instance of {@link Ticket.TktID.TktDSSN }
     * 
     */
    public Ticket.TktID.TktDSSN createTicketTktIDTktDSSN() {
        // TktDSSN under the top-level Ticket. The TktDSSN classes under each request are distinct
        // types, despite sharing the simple name.
        return new Ticket.TktID.TktDSSN();
    }

    /**
     * Create an instance of
     * {@link CreateTicketRequest.Ticket.ProdDemoData.TktDemoData }
     * 
     */
    public CreateTicketRequest.Ticket.ProdDemoData.TktDemoData createCreateTicketRequestTicketProdDemoDataTktDemoData() {
        return new CreateTicketRequest.Ticket.ProdDemoData.TktDemoData();
    }

    /**
     * Create an instance of {@link VoidTicketRequest.Ticket.TktSecurity }
     * 
     */
    public VoidTicketRequest.Ticket.TktSecurity createVoidTicketRequestTicketTktSecurity() {
        return new VoidTicketRequest.Ticket.TktSecurity();
    }

    /**
     * Create an instance of
     * {@link CreateTicketRequest.Payment.PayType.CreditCard }
     * 
     */
    public CreateTicketRequest.Payment.PayType.CreditCard createCreateTicketRequestPaymentPayTypeCreditCard() {
        return new CreateTicketRequest.Payment.PayType.CreditCard();
    }

    /**
     * Create an instance of {@link RenewEntitlementRequest.Eligibility }
     * 
     */
    public RenewEntitlementRequest.Eligibility createRenewEntitlementRequestEligibility() {
        return new RenewEntitlementRequest.Eligibility();
    }

    /**
     * Create an instance of {@link VoidTicketRequest.Payment.PayType }
     * 
     */
    public VoidTicketRequest.Payment.PayType createVoidTicketRequestPaymentPayType() {
        return new VoidTicketRequest.Payment.PayType();
    }

    /**
     * Create an instance of {@link Transmission.Payload }
     * 
     */
    public Transmission.Payload createTransmissionPayload() {
        // The Payload nested in Transmission. It starts empty, like every object these creators
        // return.
        return new Transmission.Payload();
    }

    /**
     * Create an instance of {@link CreateTicketRequest.Ticket }
     * 
     */
    public CreateTicketRequest.Ticket createCreateTicketRequestTicket() {
        return new CreateTicketRequest.Ticket();
    }

    /**
     * Create an instance of {@link ReservationRequest.ClientData }
     * 
     */
    public ReservationRequest.ClientData createReservationRequestClientData() {
        return new ReservationRequest.ClientData();
    }

    /**
     * Create an instance of
     * {@link UpgradeEntitlementRequest.Payment.PayType.GiftCard.GCManual }
     * 
     */
    public UpgradeEntitlementRequest.Payment.PayType.GiftCard.GCManual createUpgradeEntitlementRequestPaymentPayTypeGiftCardGCManual() {
        return new UpgradeEntitlementRequest.Payment.PayType.GiftCard.GCManual();
    }

    /**
     * Create an instance of
     * {@link VoidTicketRequest.Payment.PayType.GiftCard.GCSwipe }
     * 
     */
    public VoidTicketRequest.Payment.PayType.GiftCard.GCSwipe createVoidTicketRequestPaymentPayTypeGiftCardGCSwipe() {
        return new VoidTicketRequest.Payment.PayType.GiftCard.GCSwipe();
    }

    /**
     * Create an instance of
     * {@link ReservationRequest.EntitlementAccount.SpecifiedAccount.ExistingAccount.TktID }
     * 
     */
    public ReservationRequest.EntitlementAccount.SpecifiedAccount.ExistingAccount.TktID createReservationRequestEntitlementAccountSpecifiedAccountExistingAccountTktID() {
        return new ReservationRequest.EntitlementAccount.SpecifiedAccount.ExistingAccount.TktID();
    }

    /**
     * Create an instance of
     * {@link ReservationRequest.Payment.PayType.GiftCard.GCSwipe }
     * 
     */
    public ReservationRequest.Payment.PayType.GiftCard.GCSwipe createReservationRequestPaymentPayTypeGiftCardGCSwipe() {
        return new ReservationRequest.Payment.PayType.GiftCard.GCSwipe();
    }

    /**
     * Create an instance of {@link QueryTicketRequest.Ticket.TktID }
     * 
     */
    public QueryTicketRequest.Ticket.TktID createQueryTicketRequestTicketTktID() {
        return new QueryTicketRequest.Ticket.TktID();
    }

    /**
     * Create an instance of
     * {@link CreateTicketRequest.EntitlementAccount.SpecifiedAccount.ExistingAccount.TktID.TktDSSN }
     * 
     */
    public CreateTicketRequest.EntitlementAccount.SpecifiedAccount.ExistingAccount.TktID.TktDSSN createCreateTicketRequestEntitlementAccountSpecifiedAccountExistingAccountTktIDTktDSSN() {
        // The CreateTicketRequest counterpart of the ReservationRequest ExistingAccount TktDSSN.
        // It follows the same path, but in a distinct class.
        return new CreateTicketRequest.EntitlementAccount.SpecifiedAccount.ExistingAccount.TktID.TktDSSN();
    }

    /**
     * Create an instance of {@link UpdateTicketRequest.Ticket.TktValidity }
     * 
     */
    public UpdateTicketRequest.Ticket.TktValidity createUpdateTicketRequestTicketTktValidity() {
        // Overloaded by a one-argument method of the same name that returns a JAXBElement wrapper.
        // This form only builds the empty TktValidity content and says nothing about the element
        // name it will sit under.
        return new UpdateTicketRequest.Ticket.TktValidity();
    }

    /**
     * Create an instance of
     * {@link UpdateTransactionRequest.Transaction.TktID }
     * 
     */
    public UpdateTransactionRequest.Transaction.TktID createUpdateTransactionRequestTransactionTktID() {
        return new UpdateTransactionRequest.Transaction.TktID();
    }

    /**
     * Create an instance of
     * {@link VoidTicketRequest.Payment.PayType.Voucher }
     * 
     */
    public VoidTicketRequest.Payment.PayType.Voucher createVoidTicketRequestPaymentPayTypeVoucher() {
        return new VoidTicketRequest.Payment.PayType.Voucher();
    }

    /**
     * Create an instance of
     * {@link UpgradeAlphaRequest.Payment.PayType.CreditCard.CCSwipe }
     * 
     */
    public UpgradeAlphaRequest.Payment.PayType.CreditCard.CCSwipe createUpgradeAlphaRequestPaymentPayTypeCreditCardCCSwipe() {
        return new UpgradeAlphaRequest.Payment.PayType.CreditCard.CCSwipe();
    }

    /**
     * Create an instance of
     * {@link RenewEntitlementRequest.Ticket.ExistingTktID.TktDSSN }
     * 
     */
    public RenewEntitlementRequest.Ticket.ExistingTktID.TktDSSN createRenewEntitlementRequestTicketExistingTktIDTktDSSN() {
        // TktDSSN under RenewEntitlementRequest.Ticket.ExistingTktID, not under a TktID.
        return new RenewEntitlementRequest.Ticket.ExistingTktID.TktDSSN();
    }

    /**
     * Create an instance of {@link VoidTicketRequest.Ticket.TktID }
     * 
     */
    public VoidTicketRequest.Ticket.TktID createVoidTicketRequestTicketTktID() {
        return new VoidTicketRequest.Ticket.TktID();
    }

    /**
     * Create an instance of {@link QueryReservationRequest }
     * 
     */
    public QueryReservationRequest createQueryReservationRequest() {
        return new QueryReservationRequest();
    }

    /**
     * Create an instance of {@link EntitlementAccount }
     * 
     */
    public EntitlementAccount createEntitlementAccount() {
        // The top-level EntitlementAccount is not the same class as
        // CreateTicketRequest.EntitlementAccount or ReservationRequest.EntitlementAccount.
        return new EntitlementAccount();
    }

    /**
     * Create an instance of {@link UpgradeAlphaRequest.Ticket }
     * 
     */
    public UpgradeAlphaRequest.Ticket createUpgradeAlphaRequestTicket() {
        return new UpgradeAlphaRequest.Ticket();
    }

    /**
     * Create an instance of
     * {@link UpdateTransactionRequest.Transaction.TranID.TranDSSN }
     * 
     */
    public UpdateTransactionRequest.Transaction.TranID.TranDSSN createUpdateTransactionRequestTransactionTranIDTranDSSN() {
        return new UpdateTransactionRequest.Transaction.TranID.TranDSSN();
    }

    /**
     * Create an instance of {@link Transmission }
     * 
     */
    public Transmission createTransmission() {
        return new Transmission();
    }

    /**
     * Create an instance of {@link CommandHeader }
     * 
     */
    public CommandHeader createCommandHeader() {
        return new CommandHeader();
    }

    /**
     * Create an instance of
     * {@link CreateTicketRequest.EntitlementAccount.SpecifiedAccount.ExistingAccount.TktID }
     * 
     */
    public CreateTicketRequest.EntitlementAccount.SpecifiedAccount.ExistingAccount.TktID createCreateTicketRequestEntitlementAccountSpecifiedAccountExistingAccountTktID() {
        return new CreateTicketRequest.EntitlementAccount.SpecifiedAccount.ExistingAccount.TktID();
    }

    /**
     * Create an instance of
     * {@link RenewEntitlementRequest.Ticket.ProdDemoData.TktDemoData }
     * 
     */
    public RenewEntitlementRequest.Ticket.ProdDemoData.TktDemoData createRenewEntitlementRequestTicketProdDemoDataTktDemoData() {
        return new RenewEntitlementRequest.Ticket.ProdDemoData.TktDemoData();
    }

    /**
     * Create an instance of
     * {@link UpdateTransactionRequest.Transaction.TktID.Mag }
     * 
     */
    public UpdateTransactionRequest.Transaction.TktID.Mag createUpdateTransactionRequestTransactionTktIDMag() {
        return new UpdateTransactionRequest.Transaction.TktID.Mag();
    }

    /**
     * Create an instance of {@link PayloadHeader.TktSeller }
     * 
     */
    public PayloadHeader.TktSeller createPayloadHeaderTktSeller() {
        // TktSeller nested in PayloadHeader.
        return new PayloadHeader.TktSeller();
    }

    /**
     * Create an instance of
     * {@link ReservationRequest.Payment.PayType.CreditCard }
     * 
     */
    public ReservationRequest.Payment.PayType.CreditCard createReservationRequestPaymentPayTypeCreditCard() {
        return new ReservationRequest.Payment.PayType.CreditCard();
    }

    /**
     * Create an instance of {@link ReservationRequest.Payment.PayType }
     * 
     */
    public ReservationRequest.Payment.PayType createReservationRequestPaymentPayType() {
        return new ReservationRequest.Payment.PayType();
    }

    /**
     * Create an instance of
     * {@link ReservationRequest.Payment.PayType.CreditCard.CCWireless }
     * 
     */
    public ReservationRequest.Payment.PayType.CreditCard.CCWireless createReservationRequestPaymentPayTypeCreditCardCCWireless() {
        return new ReservationRequest.Payment.PayType.CreditCard.CCWireless();
    }

    /**
     * Create an instance of {@link UpdateTicketRequest.Ticket }
     * 
     */
    public UpdateTicketRequest.Ticket createUpdateTicketRequestTicket() {
        return new UpdateTicketRequest.Ticket();
    }

    /**
     * Create an instance of {@link Transmission.Payload.Command }
     * 
     */
    public Transmission.Payload.Command createTransmissionPayloadCommand() {
        // Command is nested under Transmission.Payload, so it is a different type from
        // CommandHeader.
        return new Transmission.Payload.Command();
    }

    /**
     * Create an instance of
     * {@link QueryTicketRequest.Ticket.TktID.TktDSSN }
     * 
     */
    public QueryTicketRequest.Ticket.TktID.TktDSSN createQueryTicketRequestTicketTktIDTktDSSN() {
        return new QueryTicketRequest.Ticket.TktID.TktDSSN();
    }

    /**
     * Create an instance of
     * {@link RenewEntitlementRequest.Payment.PayType.CreditCard.CCWireless }
     * 
     */
    public RenewEntitlementRequest.Payment.PayType.CreditCard.CCWireless createRenewEntitlementRequestPaymentPayTypeCreditCardCCWireless() {
        return new RenewEntitlementRequest.Payment.PayType.CreditCard.CCWireless();
    }

    /**
     * Create an instance of {@link UpgradeAlphaRequest.Ticket.TktValidity }
     * 
     */
    public UpgradeAlphaRequest.Ticket.TktValidity createUpgradeAlphaRequestTicketTktValidity() {
        return new UpgradeAlphaRequest.Ticket.TktValidity();
    }

    /**
     * Create an instance of {@link UpgradeAlphaRequest.Agency }
     * 
     */
    public UpgradeAlphaRequest.Agency createUpgradeAlphaRequestAgency() {
        return new UpgradeAlphaRequest.Agency();
    }

    /**
     * Create an instance of
     * {@link UpgradeAlphaRequest.Payment.PayType.GiftCard.GCManual }
     * 
     */
    public UpgradeAlphaRequest.Payment.PayType.GiftCard.GCManual createUpgradeAlphaRequestPaymentPayTypeGiftCardGCManual() {
        return new UpgradeAlphaRequest.Payment.PayType.GiftCard.GCManual();
    }

    /**
     * Create an instance of {@link ExternalReferenceType }
     * 
     */
    public ExternalReferenceType createExternalReferenceType() {
        // ExternalReferenceType is a top-level type. No creator here nests it under a request.
        return new ExternalReferenceType();
    }

    /**
     * Create an instance of {@link UpgradeAlphaRequest.Eligibility }
     * 
     */
    public UpgradeAlphaRequest.Eligibility createUpgradeAlphaRequestEligibility() {
        return new UpgradeAlphaRequest.Eligibility();
    }

    /**
     * Create an instance of
     * {@link ReservationRequest.EntitlementAccount.SpecifiedAccount }
     * 
     */
    public ReservationRequest.EntitlementAccount.SpecifiedAccount createReservationRequestEntitlementAccountSpecifiedAccount() {
        return new ReservationRequest.EntitlementAccount.SpecifiedAccount();
    }

    /**
     * Create an instance of
     * {@link RenewEntitlementRequest.Ticket.ExistingTktID.Mag }
     * 
     */
    public RenewEntitlementRequest.Ticket.ExistingTktID.Mag createRenewEntitlementRequestTicketExistingTktIDMag() {
        // Mag under RenewEntitlementRequest.Ticket.ExistingTktID.
        return new RenewEntitlementRequest.Ticket.ExistingTktID.Mag();
    }

    /**
     * Create an instance of
     * {@link RenewEntitlementRequest.Payment.PayType.GiftCard.GCSwipe }
     * 
     */
    public RenewEntitlementRequest.Payment.PayType.GiftCard.GCSwipe createRenewEntitlementRequestPaymentPayTypeGiftCardGCSwipe() {
        return new RenewEntitlementRequest.Payment.PayType.GiftCard.GCSwipe();
    }

    /**
     * Create an instance of {@link PayloadHeader }
     * 
     */
    public PayloadHeader createPayloadHeader() {
        return new PayloadHeader();
    }

    /**
     * Create an instance of {@link Ticket.TktID }
     * 
     */
    public Ticket.TktID createTicketTktID() {
        // Ticket.TktID belongs to the top-level Ticket only. Each request also has its own nested
        // TktID class with the same simple name.
        return new Ticket.TktID();
    }

    /**
     * Create an instance of {@link ReservationRequest.ExtTxnIdentifier }
     * 
     */
    public ReservationRequest.ExtTxnIdentifier createReservationRequestExtTxnIdentifier() {
        // ExtTxnIdentifier is declared only under ReservationRequest in this factory.
        return new ReservationRequest.ExtTxnIdentifier();
    }

    /**
     * Create an instance of
     * {@link RenewEntitlementRequest.ClientData.DemoData.Ship }
     * 
     */
    public RenewEntitlementRequest.ClientData.DemoData.Ship createRenewEntitlementRequestClientDataDemoDataShip() {
        return new RenewEntitlementRequest.ClientData.DemoData.Ship();
    }

    /**
     * Create an instance of {@link RenewEntitlementRequest.Reservation }
     * 
     */
    public RenewEntitlementRequest.Reservation createRenewEntitlementRequestReservation() {
        return new RenewEntitlementRequest.Reservation();
    }

    /**
     * Create an instance of {@link ReservationRequest.Eligibility }
     * 
     */
    public ReservationRequest.Eligibility createReservationRequestEligibility() {
        return new ReservationRequest.Eligibility();
    }

    /**
     * Create an instance of
     * {@link ReservationRequest.Payment.PayType.Installment.InstallmentCreditCard }
     * 
     */
    public ReservationRequest.Payment.PayType.Installment.InstallmentCreditCard createReservationRequestPaymentPayTypeInstallmentInstallmentCreditCard() {
        return new ReservationRequest.Payment.PayType.Installment.InstallmentCreditCard();
    }

    /**
     * Create an instance of {@link UpgradeAlphaRequest }
     * 
     */
    public UpgradeAlphaRequest createUpgradeAlphaRequest() {
        return new UpgradeAlphaRequest();
    }

    /**
     * Create an instance of {@link UpgradeEntitlementRequest.Ticket }
     * 
     */
    public UpgradeEntitlementRequest.Ticket createUpgradeEntitlementRequestTicket() {
        return new UpgradeEntitlementRequest.Ticket();
    }

    /**
     * Create an instance of
     * {@link UpgradeAlphaRequest.Payment.PayType.CreditCard.CCManual }
     * 
     */
    public UpgradeAlphaRequest.Payment.PayType.CreditCard.CCManual createUpgradeAlphaRequestPaymentPayTypeCreditCardCCManual() {
        return new UpgradeAlphaRequest.Payment.PayType.CreditCard.CCManual();
    }

    /**
     * Create an instance of
     * {@link UpdateTicketRequest.Ticket.TktID.Mag }
     * 
     */
    public UpdateTicketRequest.Ticket.TktID.Mag createUpdateTicketRequestTicketTktIDMag() {
        return new UpdateTicketRequest.Ticket.TktID.Mag();
    }

    /**
     * Create an instance of
     * {@link ReservationRequest.EntitlementAccount.SpecifiedAccount.ExistingAccount }
     * 
     */
    public ReservationRequest.EntitlementAccount.SpecifiedAccount.ExistingAccount createReservationRequestEntitlementAccountSpecifiedAccountExistingAccount() {
        return new ReservationRequest.EntitlementAccount.SpecifiedAccount.ExistingAccount();
    }

    /**
     * Create an instance of {@link VoidTicketRequest.Ticket }
     * 
     */
    public VoidTicketRequest.Ticket createVoidTicketRequestTicket() {
        return new VoidTicketRequest.Ticket();
    }

    /**
     * Create an instance of {@link UpgradeAlphaRequest.Payment.PayType }
     * 
     */
    public UpgradeAlphaRequest.Payment.PayType createUpgradeAlphaRequestPaymentPayType() {
        return new UpgradeAlphaRequest.Payment.PayType();
    }

    /**
     * Create an instance of
     * {@link VoidTicketRequest.Payment.PayType.CreditCard }
     * 
     */
    public VoidTicketRequest.Payment.PayType.CreditCard createVoidTicketRequestPaymentPayTypeCreditCard() {
        return new VoidTicketRequest.Payment.PayType.CreditCard();
    }

    /**
     * Create an instance of {@link UpgradeAlphaRequest.Ticket.TktDemoData }
     * 
     */
    public UpgradeAlphaRequest.Ticket.TktDemoData createUpgradeAlphaRequestTicketTktDemoData() {
        return new UpgradeAlphaRequest.Ticket.TktDemoData();
    }

    /**
     * Create an instance of
     * {@link ReservationRequest.Payment.PayType.Installment.InstallmentCreditCard.CCSwipe }
     * 
     */
    public ReservationRequest.Payment.PayType.Installment.InstallmentCreditCard.CCSwipe createReservationRequestPaymentPayTypeInstallmentInstallmentCreditCardCCSwipe() {
        // Installment card swipe for ReservationRequest, distinct from PayType.CreditCard.CCSwipe.
        return new ReservationRequest.Payment.PayType.Installment.InstallmentCreditCard.CCSwipe();
    }

    /**
     * Create an instance of {@link VoidTicketRequest.Ticket.TktValidity }
     * 
     */
    public VoidTicketRequest.Ticket.TktValidity createVoidTicketRequestTicketTktValidity() {
        return new VoidTicketRequest.Ticket.TktValidity();
    }

    /**
     * Create an instance of
     * {@link VoidReservationRequest.VoidedReservation }
     * 
     */
    public VoidReservationRequest.VoidedReservation createVoidReservationRequestVoidedReservation() {
        // VoidedReservation nested in VoidReservationRequest.
        return new VoidReservationRequest.VoidedReservation();
    }

    /**
     * Create an instance of
     * {@link CreateTicketRequest.Ticket.ProdDemoData }
     * 
     */
    public CreateTicketRequest.Ticket.ProdDemoData createCreateTicketRequestTicketProdDemoData() {
        return new CreateTicketRequest.Ticket.ProdDemoData();
    }

    /**
     * Create an instance of {@link UpgradeEntitlementRequest.Payment }
     * 
     */
    public UpgradeEntitlementRequest.Payment createUpgradeEntitlementRequestPayment() {
        return new UpgradeEntitlementRequest.Payment();
    }

    /**
     * Create an instance of
     * {@link UpgradeEntitlementRequest.Payment.PayType.Voucher }
     * 
     */
    public UpgradeEntitlementRequest.Payment.PayType.Voucher createUpgradeEntitlementRequestPaymentPayTypeVoucher() {
        return new UpgradeEntitlementRequest.Payment.PayType.Voucher();
    }

    /**
     * Create an instance of
     * {@link CreateTicketRequest.Ticket.TktValidity }
     * 
     */
    public CreateTicketRequest.Ticket.TktValidity createCreateTicketRequestTicketTktValidity() {
        return new CreateTicketRequest.Ticket.TktValidity();
    }

    /**
     * Create an instance of {@link ReservationRequest.ClientData.DemoData }
     * 
     */
    public ReservationRequest.ClientData.DemoData createReservationRequestClientDataDemoData() {
        return new ReservationRequest.ClientData.DemoData();
    }

    /**
     * Create an instance of
     * {@link RenewEntitlementRequest.Payment.PayType.Installment.InstallmentCreditCard }
     * 
     */
    public RenewEntitlementRequest.Payment.PayType.Installment.InstallmentCreditCard createRenewEntitlementRequestPaymentPayTypeInstallmentInstallmentCreditCard() {
        return new RenewEntitlementRequest.Payment.PayType.Installment.InstallmentCreditCard();
    }

    /**
     * Create an instance of
     * {@link UpgradeEntitlementRequest.Ticket.TktID.Mag }
     * 
     */
    public UpgradeEntitlementRequest.Ticket.TktID.Mag createUpgradeEntitlementRequestTicketTktIDMag() {
        return new UpgradeEntitlementRequest.Ticket.TktID.Mag();
    }

    /**
     * Create an instance of {@link UpgradeAlphaRequest.Ticket.TktSecurity }
     * 
     */
    public UpgradeAlphaRequest.Ticket.TktSecurity createUpgradeAlphaRequestTicketTktSecurity() {
        return new UpgradeAlphaRequest.Ticket.TktSecurity();
    }

    /**
     * Create an instance of
     * {@link ReservationRequest.ClientData.DemoData.Delivery }
     * 
     */
    public ReservationRequest.ClientData.DemoData.Delivery createReservationRequestClientDataDemoDataDelivery() {
        return new ReservationRequest.ClientData.DemoData.Delivery();
    }

    /**
     * Create an instance of
     * {@link ReservationRequest.Payment.PayType.Installment.InstallmentDemoData }
     * 
     */
    public ReservationRequest.Payment.PayType.Installment.InstallmentDemoData createReservationRequestPaymentPayTypeInstallmentInstallmentDemoData() {
        // InstallmentDemoData for ReservationRequest's Installment.
        return new ReservationRequest.Payment.PayType.Installment.InstallmentDemoData();
    }

    /**
     * Create an instance of {@link UpdateTicketRequest.Ticket.TktID }
     * 
     */
    public UpdateTicketRequest.Ticket.TktID createUpdateTicketRequestTicketTktID() {
        // The one-argument method of this name returns the JAXBElement wrapper. This one returns
        // an empty TktID that still needs one of its identifier children set by the caller.
        return new UpdateTicketRequest.Ticket.TktID();
    }

    /**
     * Create an instance of {@link UpdateTransactionRequest.Agency }
     * 
     */
    public UpdateTransactionRequest.Agency createUpdateTransactionRequestAgency() {
        return new UpdateTransactionRequest.Agency();
    }

    /**
     * Create an instance of {@link ReservationRequest.Agency }
     * 
     */
    public ReservationRequest.Agency createReservationRequestAgency() {
        return new ReservationRequest.Agency();
    }

    /**
     * Create an instance of
     * {@link ReservationRequest.EntitlementAccount.SpecifiedAccount.NewMediaData }
     * 
     */
    public ReservationRequest.EntitlementAccount.SpecifiedAccount.NewMediaData createReservationRequestEntitlementAccountSpecifiedAccountNewMediaData() {
        // NewMediaData for ReservationRequest's SpecifiedAccount, a separate class from the
        // CreateTicketRequest one.
        return new ReservationRequest.EntitlementAccount.SpecifiedAccount.NewMediaData();
    }

    /**
     * Create an instance of {@link RenewEntitlementRequest.Payment }
     * 
     */
    public RenewEntitlementRequest.Payment createRenewEntitlementRequestPayment() {
        return new RenewEntitlementRequest.Payment();
    }

    /**
     * Create an instance of
     * {@link RenewEntitlementRequest.Payment.PayType.CreditCard.CCManual }
     * 
     */
    public RenewEntitlementRequest.Payment.PayType.CreditCard.CCManual createRenewEntitlementRequestPaymentPayTypeCreditCardCCManual() {
        return new RenewEntitlementRequest.Payment.PayType.CreditCard.CCManual();
    }

    /**
     * Create an instance of
     * {@link UpgradeEntitlementRequest.Ticket.TktID.TktDSSN }
     * 
     */
    public UpgradeEntitlementRequest.Ticket.TktID.TktDSSN createUpgradeEntitlementRequestTicketTktIDTktDSSN() {
        return new UpgradeEntitlementRequest.Ticket.TktID.TktDSSN();
    }

    /**
     * Create an instance of
     * {@link CreateTicketRequest.Payment.PayType.GiftCard }
     * 
     */
    public CreateTicketRequest.Payment.PayType.GiftCard createCreateTicketRequestPaymentPayTypeGiftCard() {
        return new CreateTicketRequest.Payment.PayType.GiftCard();
    }

    /**
     * Create an instance of
     * {@link VoidTicketRequest.Payment.PayType.CreditCard.CCManual }
     * 
     */
    public VoidTicketRequest.Payment.PayType.CreditCard.CCManual createVoidTicketRequestPaymentPayTypeCreditCardCCManual() {
        return new VoidTicketRequest.Payment.PayType.CreditCard.CCManual();
    }

    /**
     * Create an instance of {@link VoidTicketRequest.Ticket.TktID.Mag }
     * 
     */
    public VoidTicketRequest.Ticket.TktID.Mag createVoidTicketRequestTicketTktIDMag() {
        return new VoidTicketRequest.Ticket.TktID.Mag();
    }

    /**
     * Create an instance of
     * {@link CreateTicketRequest.Payment.PayType.CreditCard.CCWireless }
     * 
     */
    public CreateTicketRequest.Payment.PayType.CreditCard.CCWireless createCreateTicketRequestPaymentPayTypeCreditCardCCWireless() {
        return new CreateTicketRequest.Payment.PayType.CreditCard.CCWireless();
    }

    /**
     * Create an instance of {@link VoidTicketRequest.Ticket.TktStatus }
     * 
     */
    public VoidTicketRequest.Ticket.TktStatus createVoidTicketRequestTicketTktStatus() {
        return new VoidTicketRequest.Ticket.TktStatus();
    }

    /**
     * Create an instance of {@link MediaData }
     * 
     */
    public MediaData createMediaData() {
        // The top-level MediaData is a different class from the NewMediaData nested under each
        // SpecifiedAccount.
        return new MediaData();
    }

    /**
     * Create an instance of
     * {@link UpgradeAlphaRequest.Payment.PayType.GiftCard.GCSwipe }
     * 
     */
    public UpgradeAlphaRequest.Payment.PayType.GiftCard.GCSwipe createUpgradeAlphaRequestPaymentPayTypeGiftCardGCSwipe() {
        return new UpgradeAlphaRequest.Payment.PayType.GiftCard.GCSwipe();
    }

    /**
     * Create an instance of {@link UpdateTransactionRequest }
     * 
     */
    public UpdateTransactionRequest createUpdateTransactionRequest() {
        return new UpdateTransactionRequest();
    }

    /**
     * Create an instance of {@link CreateTicketRequest }
     * 
     */
    public CreateTicketRequest createCreateTicketRequest() {
        return new CreateTicketRequest();
    }

    /**
     * Create an instance of {@link ReservationRequest.EntitlementAccount }
     * 
     */
    public ReservationRequest.EntitlementAccount createReservationRequestEntitlementAccount() {
        // ReservationRequest's own EntitlementAccount, which holds the nested SpecifiedAccount
        // tree built by the methods for that path.
        return new ReservationRequest.EntitlementAccount();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ValidEnd", scope = VoidTicketRequest.Ticket.TktValidity.class)
    public JAXBElement<XMLGregorianCalendar> createVoidTicketRequestTicketTktValidityValidEnd(XMLGregorianCalendar value) {
        // The QName passed here is what is written when marshalling, while the @XmlElementDecl
        // above is what the context matches on when reading. Both must name the same element in
        // the same scope, or output and input stop lining up.
        return new JAXBElement<XMLGregorianCalendar>(_VoidTicketRequestTicketTktValidityValidEnd_QNAME, XMLGregorianCalendar.class, VoidTicketRequest.Ticket.TktValidity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ValidStart", scope = VoidTicketRequest.Ticket.TktValidity.class)
    public JAXBElement<XMLGregorianCalendar> createVoidTicketRequestTicketTktValidityValidStart(XMLGregorianCalendar value) {
        // A null value is accepted. The JAXBElement then reports isNil() as true and marshals as
        // an element marked nil, which differs from leaving the field unset, where no element is
        // written at all.
        return new JAXBElement<XMLGregorianCalendar>(_VoidTicketRequestTicketTktValidityValidStart_QNAME, XMLGregorianCalendar.class, VoidTicketRequest.Ticket.TktValidity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateTicketRequest.Ticket.TktValidity }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TktValidity", scope = UpdateTicketRequest.Ticket.class)
    public JAXBElement<UpdateTicketRequest.Ticket.TktValidity> createUpdateTicketRequestTicketTktValidity(UpdateTicketRequest.Ticket.TktValidity value) {
        // This one-argument method shares its name with the no-argument
        // createUpdateTicketRequestTicketTktValidity. That one builds a bare TktValidity value.
        // This one wraps a given value as the TktValidity element scoped to
        // UpdateTicketRequest.Ticket, so callers choose which one they get by argument count.
        return new JAXBElement<UpdateTicketRequest.Ticket.TktValidity>(_UpdateTicketRequestTicketTktValidity_QNAME, UpdateTicketRequest.Ticket.TktValidity.class, UpdateTicketRequest.Ticket.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TktShell", scope = UpdateTicketRequest.Ticket.class)
    public JAXBElement<String> createUpdateTicketRequestTicketTktShell(String value) {
        // String content goes out as given. An empty string writes an empty element, a null value
        // writes a nil-marked element, and an unset field writes nothing. These are three distinct
        // outcomes for the receiver.
        return new JAXBElement<String>(_UpdateTicketRequestTicketTktShell_QNAME, String.class, UpdateTicketRequest.Ticket.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateTicketRequest.Ticket.TktSecurity }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TktSecurity", scope = UpdateTicketRequest.Ticket.class)
    public JAXBElement<UpdateTicketRequest.Ticket.TktSecurity> createUpdateTicketRequestTicketTktSecurity(UpdateTicketRequest.Ticket.TktSecurity value) {
        // Same name as the no-argument createUpdateTicketRequestTicketTktSecurity. Passing a value
        // picks this overload, which returns the wrapped TktSecurity element rather than a new
        // empty TktSecurity.
        return new JAXBElement<UpdateTicketRequest.Ticket.TktSecurity>(_UpdateTicketRequestTicketTktSecurity_QNAME, UpdateTicketRequest.Ticket.TktSecurity.class, UpdateTicketRequest.Ticket.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TktNote", scope = UpdateTicketRequest.Ticket.class)
    public JAXBElement<String> createUpdateTicketRequestTicketTktNote(String value) {
        // TktNote is scoped only to UpdateTicketRequest.Ticket. No other request in this class
        // declares a TktNote element.
        return new JAXBElement<String>(_UpdateTicketRequestTicketTktNote_QNAME, String.class, UpdateTicketRequest.Ticket.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TktMarket", scope = UpdateTicketRequest.Ticket.class)
    public JAXBElement<String> createUpdateTicketRequestTicketTktMarket(String value) {
        // TktMarket is declared only for UpdateTicketRequest.Ticket. Its QName constant is used
        // nowhere else here.
        return new JAXBElement<String>(_UpdateTicketRequestTicketTktMarket_QNAME, String.class, UpdateTicketRequest.Ticket.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateTicketRequest.Ticket.TktStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TktStatus", scope = UpdateTicketRequest.Ticket.class)
    public JAXBElement<UpdateTicketRequest.Ticket.TktStatus> createUpdateTicketRequestTicketTktStatus(UpdateTicketRequest.Ticket.TktStatus value) {
        // Overload of the no-argument createUpdateTicketRequestTicketTktStatus. This one wraps an
        // existing TktStatus as an element scoped to UpdateTicketRequest.Ticket instead of
        // creating a new one.
        return new JAXBElement<UpdateTicketRequest.Ticket.TktStatus>(_UpdateTicketRequestTicketTktStatus_QNAME, UpdateTicketRequest.Ticket.TktStatus.class, UpdateTicketRequest.Ticket.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateTicketRequest.Ticket.TktID }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TktID", scope = UpdateTicketRequest.Ticket.class)
    public JAXBElement<UpdateTicketRequest.Ticket.TktID> createUpdateTicketRequestTicketTktID(UpdateTicketRequest.Ticket.TktID value) {
        // Overload of the no-argument createUpdateTicketRequestTicketTktID. Here the TktID is
        // wrapped so that UpdateTicketRequest.Ticket can hold it as a JAXBElement field.
        return new JAXBElement<UpdateTicketRequest.Ticket.TktID>(_UpdateTicketRequestTicketTktID_QNAME, UpdateTicketRequest.Ticket.TktID.class, UpdateTicketRequest.Ticket.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TktItem", scope = UpdateTicketRequest.Ticket.class)
    public JAXBElement<BigInteger> createUpdateTicketRequestTicketTktItem(BigInteger value) {
        // TktItem maps to BigInteger, which has no fixed range. A value past Long.MAX_VALUE, for
        // example 2^63, is carried without overflow, and callers reading it must not assume it
        // fits in an int or long.
        return new JAXBElement<BigInteger>(_UpdateTicketRequestTicketTktItem_QNAME, BigInteger.class, UpdateTicketRequest.Ticket.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ValidEnd", scope = CreateTicketRequest.Ticket.TktValidity.class)
    public JAXBElement<XMLGregorianCalendar> createCreateTicketRequestTicketTktValidityValidEnd(XMLGregorianCalendar value) {
        // Reuses the ValidEnd QName whose field name starts with VoidTicketRequest. The constant
        // holds only the local name "ValidEnd" and the empty namespace, so one instance serves
        // every TktValidity scope. The scope argument, CreateTicketRequest.Ticket.TktValidity
        // here, is what tells the declarations apart.
        return new JAXBElement<XMLGregorianCalendar>(_VoidTicketRequestTicketTktValidityValidEnd_QNAME, XMLGregorianCalendar.class, CreateTicketRequest.Ticket.TktValidity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ValidStart", scope = CreateTicketRequest.Ticket.TktValidity.class)
    public JAXBElement<XMLGregorianCalendar> createCreateTicketRequestTicketTktValidityValidStart(XMLGregorianCalendar value) {
        // Reuses the shared ValidStart QName and differs from the VoidTicketRequest variant only
        // in the scope class. Changing the constant would rename ValidStart in all eight scopes at
        // once.
        return new JAXBElement<XMLGregorianCalendar>(_VoidTicketRequestTicketTktValidityValidStart_QNAME, XMLGregorianCalendar.class, CreateTicketRequest.Ticket.TktValidity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ValidEnd", scope = RenewEntitlementRequest.Ticket.TktValidity.class)
    public JAXBElement<XMLGregorianCalendar> createRenewEntitlementRequestTicketTktValidityValidEnd(XMLGregorianCalendar value) {
        // The scope class must be the exact nested type
        // RenewEntitlementRequest.Ticket.TktValidity. A TktValidity from another request is a
        // different class, and JAXB would not match this declaration for it.
        return new JAXBElement<XMLGregorianCalendar>(_VoidTicketRequestTicketTktValidityValidEnd_QNAME, XMLGregorianCalendar.class, RenewEntitlementRequest.Ticket.TktValidity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ValidStart", scope = RenewEntitlementRequest.Ticket.TktValidity.class)
    public JAXBElement<XMLGregorianCalendar> createRenewEntitlementRequestTicketTktValidityValidStart(XMLGregorianCalendar value) {
        // XMLGregorianCalendar.toXMLFormat writes only the fields that are set. A calendar with
        // just year, month and day set prints without a time part, so the caller decides the
        // lexical form by what it fills in.
        return new JAXBElement<XMLGregorianCalendar>(_VoidTicketRequestTicketTktValidityValidStart_QNAME, XMLGregorianCalendar.class, RenewEntitlementRequest.Ticket.TktValidity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "IATA", scope = VoidTicketRequest.Agency.class)
    public JAXBElement<String> createVoidTicketRequestAgencyIATA(String value) {
        // IATA is one of four scopes sharing this QName: VoidTicketRequest, UpgradeAlphaRequest,
        // UpdateTransactionRequest and ReservationRequest agencies.
        return new JAXBElement<String>(_VoidTicketRequestAgencyIATA_QNAME, String.class, VoidTicketRequest.Agency.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "OTA", scope = VoidTicketRequest.Agency.class)
    public JAXBElement<String> createVoidTicketRequestAgencyOTA(String value) {
        // OTA is declared for three agency scopes. ReservationRequest.Agency has no OTA
        // declaration here and declares Agent instead.
        return new JAXBElement<String>(_VoidTicketRequestAgencyOTA_QNAME, String.class, VoidTicketRequest.Agency.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ValidEnd", scope = ReservationRequest.Ticket.TktValidity.class)
    public JAXBElement<XMLGregorianCalendar> createReservationRequestTicketTktValidityValidEnd(XMLGregorianCalendar value) {
        // Same shared ValidEnd QName, scoped to ReservationRequest.Ticket.TktValidity.
        // ReservationRequest also declares ValidEnd under ClientData.ClientGroupValidity, and the
        // scope keeps the two separate.
        return new JAXBElement<XMLGregorianCalendar>(_VoidTicketRequestTicketTktValidityValidEnd_QNAME, XMLGregorianCalendar.class, ReservationRequest.Ticket.TktValidity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ValidStart", scope = ReservationRequest.Ticket.TktValidity.class)
    public JAXBElement<XMLGregorianCalendar> createReservationRequestTicketTktValidityValidStart(XMLGregorianCalendar value) {
        // Scoped to the ticket validity of ReservationRequest. The ClientGroupValidity variant
        // further down uses the same QName constant but a different scope class.
        return new JAXBElement<XMLGregorianCalendar>(_VoidTicketRequestTicketTktValidityValidStart_QNAME, XMLGregorianCalendar.class, ReservationRequest.Ticket.TktValidity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ValidEnd", scope = UpdateTicketRequest.Ticket.TktValidity.class)
    public JAXBElement<XMLGregorianCalendar> createUpdateTicketRequestTicketTktValidityValidEnd(XMLGregorianCalendar value) {
        // UpdateTicketRequest has two layers here: the TktValidity element itself is scoped to
        // UpdateTicketRequest.Ticket, and this ValidEnd is scoped inside TktValidity. Both layers
        // are wrapped in JAXBElement.
        return new JAXBElement<XMLGregorianCalendar>(_VoidTicketRequestTicketTktValidityValidEnd_QNAME, XMLGregorianCalendar.class, UpdateTicketRequest.Ticket.TktValidity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ValidStart", scope = UpdateTicketRequest.Ticket.TktValidity.class)
    public JAXBElement<XMLGregorianCalendar> createUpdateTicketRequestTicketTktValidityValidStart(XMLGregorianCalendar value) {
        // Pairs with the ValidEnd method above. Each of the two dates is wrapped on its own, so
        // either may be present, nil, or absent independently of the other.
        return new JAXBElement<XMLGregorianCalendar>(_VoidTicketRequestTicketTktValidityValidStart_QNAME, XMLGregorianCalendar.class, UpdateTicketRequest.Ticket.TktValidity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Template", scope = UpgradeAlphaRequest.Ticket.TktSecurity.class)
    public JAXBElement<String> createUpgradeAlphaRequestTicketTktSecurityTemplate(String value) {
        // Template, Type and Level each use one QName across three TktSecurity scopes:
        // UpgradeAlphaRequest, UpdateTicketRequest and VoidTicketRequest.
        return new JAXBElement<String>(_UpgradeAlphaRequestTicketTktSecurityTemplate_QNAME, String.class, UpgradeAlphaRequest.Ticket.TktSecurity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Type", scope = UpgradeAlphaRequest.Ticket.TktSecurity.class)
    public JAXBElement<String> createUpgradeAlphaRequestTicketTktSecurityType(String value) {
        // Type is a plain string element. Any value is accepted here, and no check on its content
        // happens in this method.
        return new JAXBElement<String>(_UpgradeAlphaRequestTicketTktSecurityType_QNAME, String.class, UpgradeAlphaRequest.Ticket.TktSecurity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Level", scope = UpgradeAlphaRequest.Ticket.TktSecurity.class)
    public JAXBElement<String> createUpgradeAlphaRequestTicketTktSecurityLevel(String value) {
        // Level is typed as String, not a number. A value such as "2" is carried as text, and
        // ordering or comparison is left to the code that reads it.
        return new JAXBElement<String>(_UpgradeAlphaRequestTicketTktSecurityLevel_QNAME, String.class, UpgradeAlphaRequest.Ticket.TktSecurity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ResPickupDate", scope = RenewEntitlementRequest.Reservation.class)
    public JAXBElement<XMLGregorianCalendar> createRenewEntitlementRequestReservationResPickupDate(XMLGregorianCalendar value) {
        // ResPickupDate, ResCode, ResPickupArea, ResCreateDate and ResSalesType are shared by
        // RenewEntitlementRequest.Reservation and ReservationRequest.Reservation.
        return new JAXBElement<XMLGregorianCalendar>(_RenewEntitlementRequestReservationResPickupDate_QNAME, XMLGregorianCalendar.class, RenewEntitlementRequest.Reservation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ResCode", scope = RenewEntitlementRequest.Reservation.class)
    public JAXBElement<String> createRenewEntitlementRequestReservationResCode(String value) {
        // ResCode is a plain string. Which of the reservation fields must be present is not
        // enforced by this factory.
        return new JAXBElement<String>(_RenewEntitlementRequestReservationResCode_QNAME, String.class, RenewEntitlementRequest.Reservation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ResPickupArea", scope = RenewEntitlementRequest.Reservation.class)
    public JAXBElement<String> createRenewEntitlementRequestReservationResPickupArea(String value) {
        return new JAXBElement<String>(_RenewEntitlementRequestReservationResPickupArea_QNAME, String.class, RenewEntitlementRequest.Reservation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ResCreateDate", scope = RenewEntitlementRequest.Reservation.class)
    public JAXBElement<XMLGregorianCalendar> createRenewEntitlementRequestReservationResCreateDate(XMLGregorianCalendar value) {
        // ResCreateDate is a calendar like ResPickupDate. Each is wrapped on its own, so one can
        // be nil while the other carries a value.
        return new JAXBElement<XMLGregorianCalendar>(_RenewEntitlementRequestReservationResCreateDate_QNAME, XMLGregorianCalendar.class, RenewEntitlementRequest.Reservation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ResSalesType", scope = RenewEntitlementRequest.Reservation.class)
    public JAXBElement<String> createRenewEntitlementRequestReservationResSalesType(String value) {
        return new JAXBElement<String>(_RenewEntitlementRequestReservationResSalesType_QNAME, String.class, RenewEntitlementRequest.Reservation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ValidEnd", scope = UpgradeAlphaRequest.Ticket.TktValidity.class)
    public JAXBElement<XMLGregorianCalendar> createUpgradeAlphaRequestTicketTktValidityValidEnd(XMLGregorianCalendar value) {
        // UpgradeAlphaRequest reuses the ValidEnd QName like the other requests. Only the scope
        // class differs.
        return new JAXBElement<XMLGregorianCalendar>(_VoidTicketRequestTicketTktValidityValidEnd_QNAME, XMLGregorianCalendar.class, UpgradeAlphaRequest.Ticket.TktValidity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ValidStart", scope = UpgradeAlphaRequest.Ticket.TktValidity.class)
    public JAXBElement<XMLGregorianCalendar> createUpgradeAlphaRequestTicketTktValidityValidStart(XMLGregorianCalendar value) {
        // Shared ValidStart QName, scoped to UpgradeAlphaRequest.Ticket.TktValidity.
        return new JAXBElement<XMLGregorianCalendar>(_VoidTicketRequestTicketTktValidityValidStart_QNAME, XMLGregorianCalendar.class, UpgradeAlphaRequest.Ticket.TktValidity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "IATA", scope = UpgradeAlphaRequest.Agency.class)
    public JAXBElement<String> createUpgradeAlphaRequestAgencyIATA(String value) {
        // Same IATA QName as the VoidTicketRequest agency, with the scope switched to
        // UpgradeAlphaRequest.Agency.
        return new JAXBElement<String>(_VoidTicketRequestAgencyIATA_QNAME, String.class, UpgradeAlphaRequest.Agency.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "OTA", scope = UpgradeAlphaRequest.Agency.class)
    public JAXBElement<String> createUpgradeAlphaRequestAgencyOTA(String value) {
        // Same OTA QName, scoped to UpgradeAlphaRequest.Agency.
        return new JAXBElement<String>(_VoidTicketRequestAgencyOTA_QNAME, String.class, UpgradeAlphaRequest.Agency.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ValidEnd", scope = UpgradeEntitlementRequest.Ticket.TktValidity.class)
    public JAXBElement<XMLGregorianCalendar> createUpgradeEntitlementRequestTicketTktValidityValidEnd(XMLGregorianCalendar value) {
        // Shared ValidEnd QName, scoped to UpgradeEntitlementRequest.Ticket.TktValidity. This is
        // not the same class as the UpgradeAlphaRequest one despite the similar name.
        return new JAXBElement<XMLGregorianCalendar>(_VoidTicketRequestTicketTktValidityValidEnd_QNAME, XMLGregorianCalendar.class, UpgradeEntitlementRequest.Ticket.TktValidity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ValidStart", scope = UpgradeEntitlementRequest.Ticket.TktValidity.class)
    public JAXBElement<XMLGregorianCalendar> createUpgradeEntitlementRequestTicketTktValidityValidStart(XMLGregorianCalendar value) {
        // Shared ValidStart QName, scoped to UpgradeEntitlementRequest.Ticket.TktValidity.
        return new JAXBElement<XMLGregorianCalendar>(_VoidTicketRequestTicketTktValidityValidStart_QNAME, XMLGregorianCalendar.class, UpgradeEntitlementRequest.Ticket.TktValidity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Template", scope = UpdateTicketRequest.Ticket.TktSecurity.class)
    public JAXBElement<String> createUpdateTicketRequestTicketTktSecurityTemplate(String value) {
        // Shared Template QName, scoped to UpdateTicketRequest.Ticket.TktSecurity.
        return new JAXBElement<String>(_UpgradeAlphaRequestTicketTktSecurityTemplate_QNAME, String.class, UpdateTicketRequest.Ticket.TktSecurity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Type", scope = UpdateTicketRequest.Ticket.TktSecurity.class)
    public JAXBElement<String> createUpdateTicketRequestTicketTktSecurityType(String value) {
        // Shared Type QName, scoped to UpdateTicketRequest.Ticket.TktSecurity.
        return new JAXBElement<String>(_UpgradeAlphaRequestTicketTktSecurityType_QNAME, String.class, UpdateTicketRequest.Ticket.TktSecurity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Level", scope = UpdateTicketRequest.Ticket.TktSecurity.class)
    public JAXBElement<String> createUpdateTicketRequestTicketTktSecurityLevel(String value) {
        // Shared Level QName, scoped to UpdateTicketRequest.Ticket.TktSecurity.
        return new JAXBElement<String>(_UpgradeAlphaRequestTicketTktSecurityLevel_QNAME, String.class, UpdateTicketRequest.Ticket.TktSecurity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ResPickupDate", scope = ReservationRequest.Reservation.class)
    public JAXBElement<XMLGregorianCalendar> createReservationRequestReservationResPickupDate(XMLGregorianCalendar value) {
        // Same ResPickupDate QName as RenewEntitlementRequest, scoped to
        // ReservationRequest.Reservation.
        return new JAXBElement<XMLGregorianCalendar>(_RenewEntitlementRequestReservationResPickupDate_QNAME, XMLGregorianCalendar.class, ReservationRequest.Reservation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ResCode", scope = ReservationRequest.Reservation.class)
    public JAXBElement<String> createReservationRequestReservationResCode(String value) {
        // Shared ResCode QName, scoped to ReservationRequest.Reservation.
        return new JAXBElement<String>(_RenewEntitlementRequestReservationResCode_QNAME, String.class, ReservationRequest.Reservation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ResNumber", scope = ReservationRequest.Reservation.class)
    public JAXBElement<String> createReservationRequestReservationResNumber(String value) {
        // ResNumber exists only in the ReservationRequest.Reservation scope.
        // RenewEntitlementRequest.Reservation has no ResNumber declaration here.
        return new JAXBElement<String>(_ReservationRequestReservationResNumber_QNAME, String.class, ReservationRequest.Reservation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ResPickupArea", scope = ReservationRequest.Reservation.class)
    public JAXBElement<String> createReservationRequestReservationResPickupArea(String value) {
        // Shared ResPickupArea QName, scoped to ReservationRequest.Reservation.
        return new JAXBElement<String>(_RenewEntitlementRequestReservationResPickupArea_QNAME, String.class, ReservationRequest.Reservation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ResCreateDate", scope = ReservationRequest.Reservation.class)
    public JAXBElement<XMLGregorianCalendar> createReservationRequestReservationResCreateDate(XMLGregorianCalendar value) {
        // Shared ResCreateDate QName, scoped to ReservationRequest.Reservation.
        return new JAXBElement<XMLGregorianCalendar>(_RenewEntitlementRequestReservationResCreateDate_QNAME, XMLGregorianCalendar.class, ReservationRequest.Reservation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ResSalesType", scope = ReservationRequest.Reservation.class)
    public JAXBElement<String> createReservationRequestReservationResSalesType(String value) {
        // Shared ResSalesType QName, scoped to ReservationRequest.Reservation.
        return new JAXBElement<String>(_RenewEntitlementRequestReservationResSalesType_QNAME, String.class, ReservationRequest.Reservation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ValidEnd", scope = ReservationRequest.ClientData.ClientGroupValidity.class)
    public JAXBElement<XMLGregorianCalendar> createReservationRequestClientDataClientGroupValidityValidEnd(XMLGregorianCalendar value) {
        // ValidEnd here sits under ClientData.ClientGroupValidity rather than a ticket. It still
        // uses the same unqualified "ValidEnd" QName, so the element looks identical in the
        // document and only its parent differs.
        return new JAXBElement<XMLGregorianCalendar>(_VoidTicketRequestTicketTktValidityValidEnd_QNAME, XMLGregorianCalendar.class, ReservationRequest.ClientData.ClientGroupValidity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ValidStart", scope = ReservationRequest.ClientData.ClientGroupValidity.class)
    public JAXBElement<XMLGregorianCalendar> createReservationRequestClientDataClientGroupValidityValidStart(XMLGregorianCalendar value) {
        // ValidStart for ClientGroupValidity. The scope class is the only thing separating it from
        // the ticket-level ValidStart declarations.
        return new JAXBElement<XMLGregorianCalendar>(_VoidTicketRequestTicketTktValidityValidStart_QNAME, XMLGregorianCalendar.class, ReservationRequest.ClientData.ClientGroupValidity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Template", scope = VoidTicketRequest.Ticket.TktSecurity.class)
    public JAXBElement<String> createVoidTicketRequestTicketTktSecurityTemplate(String value) {
        // Shared Template QName, scoped to VoidTicketRequest.Ticket.TktSecurity.
        return new JAXBElement<String>(_UpgradeAlphaRequestTicketTktSecurityTemplate_QNAME, String.class, VoidTicketRequest.Ticket.TktSecurity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Type", scope = VoidTicketRequest.Ticket.TktSecurity.class)
    public JAXBElement<String> createVoidTicketRequestTicketTktSecurityType(String value) {
        // Shared Type QName, scoped to VoidTicketRequest.Ticket.TktSecurity.
        return new JAXBElement<String>(_UpgradeAlphaRequestTicketTktSecurityType_QNAME, String.class, VoidTicketRequest.Ticket.TktSecurity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Level", scope = VoidTicketRequest.Ticket.TktSecurity.class)
    public JAXBElement<String> createVoidTicketRequestTicketTktSecurityLevel(String value) {
        // Shared Level QName, scoped to VoidTicketRequest.Ticket.TktSecurity.
        return new JAXBElement<String>(_UpgradeAlphaRequestTicketTktSecurityLevel_QNAME, String.class, VoidTicketRequest.Ticket.TktSecurity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "IATA", scope = UpdateTransactionRequest.Agency.class)
    public JAXBElement<String> createUpdateTransactionRequestAgencyIATA(String value) {
        // IATA for UpdateTransactionRequest.Agency, reusing the shared QName.
        return new JAXBElement<String>(_VoidTicketRequestAgencyIATA_QNAME, String.class, UpdateTransactionRequest.Agency.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "OTA", scope = UpdateTransactionRequest.Agency.class)
    public JAXBElement<String> createUpdateTransactionRequestAgencyOTA(String value) {
        // OTA for UpdateTransactionRequest.Agency, reusing the shared QName.
        return new JAXBElement<String>(_VoidTicketRequestAgencyOTA_QNAME, String.class, UpdateTransactionRequest.Agency.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "IATA", scope = ReservationRequest.Agency.class)
    public JAXBElement<String> createReservationRequestAgencyIATA(String value) {
        // IATA for ReservationRequest.Agency. In this class it is paired with Agent, not OTA.
        return new JAXBElement<String>(_VoidTicketRequestAgencyIATA_QNAME, String.class, ReservationRequest.Agency.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Agent", scope = ReservationRequest.Agency.class)
    public JAXBElement<String> createReservationRequestAgencyAgent(String value) {
        // Agent is declared only for ReservationRequest.Agency. Its QName constant has no other
        // user here.
        return new JAXBElement<String>(_ReservationRequestAgencyAgent_QNAME, String.class, ReservationRequest.Agency.class, value);
    }

}
