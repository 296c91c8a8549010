package pvt.disney.dti.gateway.response.xsd;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pvt.disney.dti.gateway.response.xsd package.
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
	 * Every QName here has an empty namespace URI, so each element lives in no namespace. The XML
	 * must carry the unqualified names, such as UpdateTransactionResponse. An element under a
	 * prefix, or under a default namespace declaration, would not match any declaration in this
	 * factory.
	 */
	private final static QName _UpdateTransactionResponse_QNAME = new QName("", "UpdateTransactionResponse");
	/**
	 * Despite its UpgradeEntitlementResponse prefix, this constant is the name used by every
	 * Barcode factory below, in all seven TktID scopes. QName equality compares only the namespace
	 * URI and the local part, so one instance serves them all. Editing it renames Barcode
	 * everywhere at once.
	 */
	private final static QName _UpgradeEntitlementResponseTicketTktIDBarcode_QNAME = new QName("", "Barcode");
	/**
	 * Shared by all seven TktID scopes for the TktDSSN child element. The declared Java class
	 * still differs per scope, so sharing the name does not make the nested TktDSSN classes
	 * interchangeable.
	 */
	private final static QName _UpgradeEntitlementResponseTicketTktIDTktDSSN_QNAME = new QName("", "TktDSSN");
	/**
	 * Shared by the Mag factories of every TktID scope. The value is always a String, so its
	 * content is written as text exactly as given.
	 */
	private final static QName _UpgradeEntitlementResponseTicketTktIDMag_QNAME = new QName("", "Mag");
	/**
	 * Shared by the TktNID factories of every TktID scope. Changing the local part here changes
	 * the element name for all seven scopes, not only UpgradeEntitlementResponse.
	 */
	private final static QName _UpgradeEntitlementResponseTicketTktIDTktNID_QNAME = new QName("", "TktNID");
	/**
	 * Shared by the External factories of every TktID scope. Like the other TktID children, it
	 * carries a plain String.
	 */
	private final static QName _UpgradeEntitlementResponseTicketTktIDExternal_QNAME = new QName("", "External");
	/**
	 * TktShell is declared under four Ticket scopes: CreateTicketResponse, ReservationResponse,
	 * VoidTicketResponse and UpgradeAlphaResponse. All four use this one constant.
	 */
	private final static QName _CreateTicketResponseTicketTktShell_QNAME = new QName("", "TktShell");
	private final static QName _CreateTicketResponseTicketTktFlags_QNAME = new QName("", "TktFlags");
	/**
	 * This one name is bound to BigDecimal in most Ticket scopes but to Float in
	 * UpgradeAlphaResponse.Ticket. The QName does not fix the Java type; each scoped declaration
	 * does. A change to the value type must be made per scope.
	 */
	private final static QName _CreateTicketResponseTicketTktTax_QNAME = new QName("", "TktTax");
	private final static QName _CreateTicketResponseTicketTktPart_QNAME = new QName("", "TktPart");
	private final static QName _CreateTicketResponseTicketTktMarket_QNAME = new QName("", "TktMarket");
	private final static QName _CreateTicketResponseTicketTktTransaction_QNAME = new QName("", "TktTransaction");
	/**
	 * TktGroupSize is declared as String in every scope that uses it. Its text is kept exactly as
	 * received and is not checked or parsed as a number here.
	 */
	private final static QName _CreateTicketResponseTicketTktGroupSize_QNAME = new QName("", "TktGroupSize");
	private final static QName _CreateTicketResponseTicketTktSecurity_QNAME = new QName("", "TktSecurity");
	private final static QName _CreateTicketResponseTicketTktValidity_QNAME = new QName("", "TktValidity");
	private final static QName _CreateTicketResponseTicketTktNote_QNAME = new QName("", "TktNote");
	private final static QName _CreateTicketResponseTicketTktError_QNAME = new QName("", "TktError");
	private final static QName _CreateTicketResponseTicketTktUseText_QNAME = new QName("", "TktUseText");
	private final static QName _CreateTicketResponseTicketTktID_QNAME = new QName("", "TktID");
	private final static QName _CreateTicketResponseTicketTktStatus_QNAME = new QName("", "TktStatus");
	/**
	 * TktItem is bound to BigInteger in every scope. A value such as 9223372036854775808, which is
	 * one past the long maximum, is held without overflow.
	 */
	private final static QName _CreateTicketResponseTicketTktItem_QNAME = new QName("", "TktItem");
	/**
	 * Unlike TktTax, TktPrice has BigDecimal and Float variants. The Float one appears only in
	 * UpgradeAlphaResponse.Ticket.
	 */
	private final static QName _CreateTicketResponseTicketTktPrice_QNAME = new QName("", "TktPrice");
	/**
	 * Used only by ReservationResponse.Ticket among the factories shown.
	 */
	private final static QName _ReservationResponseTicketTktDemoData_QNAME = new QName("", "TktDemoData");
	/**
	 * Message, ReferenceNbr, Tax1, Tax2, TaxTotal and Total are declared under the Receipt class
	 * of six responses. They all share these constants, so a rename here reaches every receipt.
	 */
	private final static QName _ReservationResponseReceiptMessage_QNAME = new QName("", "Message");
	private final static QName _ReservationResponseReceiptReferenceNbr_QNAME = new QName("", "ReferenceNbr");
	private final static QName _ReservationResponseReceiptTax2_QNAME = new QName("", "Tax2");
	private final static QName _ReservationResponseReceiptTaxTotal_QNAME = new QName("", "TaxTotal");
	private final static QName _ReservationResponseReceiptTax1_QNAME = new QName("", "Tax1");
	/**
	 * TotalBalance is declared only for the ReservationResponse, QueryReservationResponse and
	 * VoidReservationResponse receipts.
	 */
	private final static QName _ReservationResponseReceiptTotalBalance_QNAME = new QName("", "TotalBalance");
	private final static QName _ReservationResponseReceiptTotal_QNAME = new QName("", "Total");
	/**
	 * Used only in the VoidTicketResponse.Ticket scope.
	 */
	private final static QName _VoidTicketResponseTicketTktUsage_QNAME = new QName("", "TktUsage");
	/**
	 * Declared under both QueryReservationResponse.Ticket and VoidReservationResponse.Ticket.
	 */
	private final static QName _QueryReservationResponseTicketTktProdCode_QNAME = new QName("", "TktProdCode");
	/**
	 * Declared under the QueryReservationResponse, QueryTicketResponse and VoidReservationResponse
	 * Ticket scopes.
	 */
	private final static QName _QueryReservationResponseTicketAccountId_QNAME = new QName("", "AccountId");
	/**
	 * Used only by UpgradeAlphaResponse.Ticket, where it is bound to Float rather than BigDecimal.
	 */
	private final static QName _UpgradeAlphaResponseTicketTktValueLeft_QNAME = new QName("", "TktValueLeft");
	/**
	 * Used only in the UpgradeAlphaResponse.Ticket scope.
	 */
	private final static QName _UpgradeAlphaResponseTicketVisualId_QNAME = new QName("", "VisualId");
	/**
	 * Used only in the QueryTicketResponse.Ticket scope.
	 */
	private final static QName _QueryTicketResponseTicketTktAttribute_QNAME = new QName("", "TktAttribute");
	/**
	 * Used only in the QueryTicketResponse.Ticket scope.
	 */
	private final static QName _QueryTicketResponseTicketTktDemographics_QNAME = new QName("", "TktDemographics");
	/**
	 * GroupCode and PerformanceId below are declared only under ReservationResponse.ShowData.
	 */
	private final static QName _ReservationResponseShowDataGroupCode_QNAME = new QName("", "GroupCode");
	private final static QName _ReservationResponseShowDataPerformanceId_QNAME = new QName("", "PerformanceId");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: pvt.disney.dti.gateway.response.xsd
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link CreateTicketResponse.Payment.PayType.CreditCard }
	 * 
	 */
	public CreateTicketResponse.Payment.PayType.CreditCard createCreateTicketResponsePaymentPayTypeCreditCard() {
		// Each call returns a new, empty instance. Nothing is pooled or cached, and the factory
		// holds no instance state of its own.
		return new CreateTicketResponse.Payment.PayType.CreditCard();
	}

	/**
	 * Create an instance of {@link QueryReservationResponse.Payment.PayType }
	 * 
	 */
	public QueryReservationResponse.Payment.PayType createQueryReservationResponsePaymentPayType() {
		// This PayType is nested in QueryReservationResponse.Payment. It is a separate type from
		// the PayType classes of the other responses, even though the simple names match.
		return new QueryReservationResponse.Payment.PayType();
	}

	/**
	 * Create an instance of {@link UpgradeAlphaResponse.Payment.PayType }
	 * 
	 */
	public UpgradeAlphaResponse.Payment.PayType createUpgradeAlphaResponsePaymentPayType() {
		return new UpgradeAlphaResponse.Payment.PayType();
	}

	/**
	 * Create an instance of {@link UpgradeEntitlementResponse.Payment.PayType }
	 * 
	 */
	public UpgradeEntitlementResponse.Payment.PayType createUpgradeEntitlementResponsePaymentPayType() {
		return new UpgradeEntitlementResponse.Payment.PayType();
	}

	/**
	 * Create an instance of
	 * {@link VoidReservationResponse.ClientData.DemoData.Ship }
	 * 
	 */
	public VoidReservationResponse.ClientData.DemoData.Ship createVoidReservationResponseClientDataDemoDataShip() {
		// This method only constructs the object; it does not attach the Ship to any DemoData. The
		// caller links the parts.
		return new VoidReservationResponse.ClientData.DemoData.Ship();
	}

	/**
	 * Create an instance of {@link UpgradeEntitlementResponse.Payment }
	 * 
	 */
	public UpgradeEntitlementResponse.Payment createUpgradeEntitlementResponsePayment() {
		return new UpgradeEntitlementResponse.Payment();
	}

	/**
	 * Create an instance of {@link ReservationResponse.Ticket.TktValidity }
	 * 
	 */
	public ReservationResponse.Ticket.TktValidity createReservationResponseTicketTktValidity() {
		return new ReservationResponse.Ticket.TktValidity();
	}

	/**
	 * Create an instance of {@link AssociateMediaToAccountResponse }
	 * 
	 */
	public AssociateMediaToAccountResponse createAssociateMediaToAccountResponse() {
		// This returns a bare top-level response object; no JAXBElement factory in this class
		// wraps it.
		return new AssociateMediaToAccountResponse();
	}

	/**
	 * Create an instance of {@link VoidTicketResponse.Payment }
	 * 
	 */
	public VoidTicketResponse.Payment createVoidTicketResponsePayment() {
		return new VoidTicketResponse.Payment();
	}

	/**
	 * Create an instance of {@link UpgradeAlphaResponse.Ticket.TktError }
	 * 
	 */
	public UpgradeAlphaResponse.Ticket.TktError createUpgradeAlphaResponseTicketTktError() {
		return new UpgradeAlphaResponse.Ticket.TktError();
	}

	/**
	 * Create an instance of {@link VoidReservationResponse.ClientData.DemoData }
	 * 
	 */
	public VoidReservationResponse.ClientData.DemoData createVoidReservationResponseClientDataDemoData() {
		return new VoidReservationResponse.ClientData.DemoData();
	}

	/**
	 * Create an instance of {@link CreateTicketResponse.Ticket }
	 * 
	 */
	public CreateTicketResponse.Ticket createCreateTicketResponseTicket() {
		return new CreateTicketResponse.Ticket();
	}

	/**
	 * Create an instance of
	 * {@link UpgradeAlphaResponse.Ticket.TktTransaction }
	 * 
	 */
	public UpgradeAlphaResponse.Ticket.TktTransaction createUpgradeAlphaResponseTicketTktTransaction() {
		return new UpgradeAlphaResponse.Ticket.TktTransaction();
	}

	/**
	 * Create an instance of {@link RenewEntitlementResponse.ClientData }
	 * 
	 */
	public RenewEntitlementResponse.ClientData createRenewEntitlementResponseClientData() {
		return new RenewEntitlementResponse.ClientData();
	}

	/**
	 * Create an instance of {@link ReservationResponse.ClientData.DemoData.Ship }
	 * 
	 */
	public ReservationResponse.ClientData.DemoData.Ship createReservationResponseClientDataDemoDataShip() {
		return new ReservationResponse.ClientData.DemoData.Ship();
	}

	/**
	 * Create an instance of
	 * {@link VoidReservationResponse.Payment.PayType.GiftCard }
	 * 
	 */
	public VoidReservationResponse.Payment.PayType.GiftCard createVoidReservationResponsePaymentPayTypeGiftCard() {
		return new VoidReservationResponse.Payment.PayType.GiftCard();
	}

	/**
	 * Create an instance of {@link TickerateEntitlementResponse }
	 * 
	 */
	public TickerateEntitlementResponse createTickerateEntitlementResponse() {
		return new TickerateEntitlementResponse();
	}

	/**
	 * Create an instance of {@link VoidTicketResponse.Ticket.TktID }
	 * 
	 */
	public VoidTicketResponse.Ticket.TktID createVoidTicketResponseTicketTktID() {
		return new VoidTicketResponse.Ticket.TktID();
	}

	/**
	 * Create an instance of {@link QueryTicketResponse.Ticket.TktDemographics }
	 * 
	 */
	public QueryTicketResponse.Ticket.TktDemographics createQueryTicketResponseTicketTktDemographics() {
		return new QueryTicketResponse.Ticket.TktDemographics();
	}

	/**
	 * Create an instance of
	 * {@link QueryTicketResponse.Ticket.TktDemographics.DemoData }
	 * 
	 */
	public QueryTicketResponse.Ticket.TktDemographics.DemoData createQueryTicketResponseTicketTktDemographicsDemoData() {
		return new QueryTicketResponse.Ticket.TktDemographics.DemoData();
	}

	/**
	 * Create an instance of {@link ReservationResponse.Ticket.TktFlags }
	 * 
	 */
	public ReservationResponse.Ticket.TktFlags createReservationResponseTicketTktFlags() {
		return new ReservationResponse.Ticket.TktFlags();
	}

	/**
	 * Create an instance of {@link VoidTicketResponse.Ticket.TktUsage }
	 * 
	 */
	public VoidTicketResponse.Ticket.TktUsage createVoidTicketResponseTicketTktUsage() {
		return new VoidTicketResponse.Ticket.TktUsage();
	}

	/**
	 * Create an instance of
	 * {@link RenewEntitlementResponse.Payment.PayType.CreditCard }
	 * 
	 */
	public RenewEntitlementResponse.Payment.PayType.CreditCard createRenewEntitlementResponsePaymentPayTypeCreditCard() {
		return new RenewEntitlementResponse.Payment.PayType.CreditCard();
	}

	/**
	 * Create an instance of {@link QueryReservationResponse.ClientData.DemoData.Ship }
	 * 
	 */
	public QueryReservationResponse.ClientData.DemoData.Ship createQueryReservationResponseClientDataDemoDataShip() {
		return new QueryReservationResponse.ClientData.DemoData.Ship();
	}

	/**
	 * Create an instance of {@link VoidReservationResponse.Product }
	 * 
	 */
	public VoidReservationResponse.Product createVoidReservationResponseProduct() {
		return new VoidReservationResponse.Product();
	}

	/**
	 * Create an instance of {@link UpgradeAlphaResponse.Client }
	 * 
	 */
	public UpgradeAlphaResponse.Client createUpgradeAlphaResponseClient() {
		return new UpgradeAlphaResponse.Client();
	}

	/**
	 * Create an instance of {@link UpdateTicketResponse.Ticket.TktError }
	 * 
	 */
	public UpdateTicketResponse.Ticket.TktError createUpdateTicketResponseTicketTktError() {
		return new UpdateTicketResponse.Ticket.TktError();
	}

	/**
	 * Create an instance of
	 * {@link VoidReservationResponse.ClientData.DemoData.Bill }
	 * 
	 */
	public VoidReservationResponse.ClientData.DemoData.Bill createVoidReservationResponseClientDataDemoDataBill() {
		return new VoidReservationResponse.ClientData.DemoData.Bill();
	}

	/**
	 * Create an instance of {@link ReservationResponse.Product }
	 * 
	 */
	public ReservationResponse.Product createReservationResponseProduct() {
		return new ReservationResponse.Product();
	}

	/**
	 * Create an instance of {@link QueryReservationResponse.Payment }
	 * 
	 */
	public QueryReservationResponse.Payment createQueryReservationResponsePayment() {
		return new QueryReservationResponse.Payment();
	}

	/**
	 * Create an instance of {@link QueryReservationResponse.Ticket }
	 * 
	 */
	public QueryReservationResponse.Ticket createQueryReservationResponseTicket() {
		return new QueryReservationResponse.Ticket();
	}

	/**
	 * Create an instance of {@link UpgradeEntitlementResponse.Ticket.TktValidity }
	 * 
	 */
	public UpgradeEntitlementResponse.Ticket.TktValidity createUpgradeEntitlementResponseTicketTktValidity() {
		return new UpgradeEntitlementResponse.Ticket.TktValidity();
	}

	/**
	 * Create an instance of {@link ReservationResponse.Ticket.TktSecurity }
	 * 
	 */
	public ReservationResponse.Ticket.TktSecurity createReservationResponseTicketTktSecurity() {
		return new ReservationResponse.Ticket.TktSecurity();
	}

	/**
	 * Create an instance of {@link UpgradeAlphaResponse.Ticket.TktID }
	 * 
	 */
	public UpgradeAlphaResponse.Ticket.TktID createUpgradeAlphaResponseTicketTktID() {
		return new UpgradeAlphaResponse.Ticket.TktID();
	}

	/**
	 * Create an instance of {@link CreateTicketResponse.Ticket.TktTransaction.TranDSSN }
	 * 
	 */
	public CreateTicketResponse.Ticket.TktTransaction.TranDSSN createCreateTicketResponseTicketTktTransactionTranDSSN() {
		return new CreateTicketResponse.Ticket.TktTransaction.TranDSSN();
	}

	/**
	 * Create an instance of {@link UpgradeAlphaResponse.Receipt }
	 * 
	 */
	public UpgradeAlphaResponse.Receipt createUpgradeAlphaResponseReceipt() {
		return new UpgradeAlphaResponse.Receipt();
	}

	/**
	 * Create an instance of {@link VoidTicketResponse.Ticket.TktStatus }
	 * 
	 */
	public VoidTicketResponse.Ticket.TktStatus createVoidTicketResponseTicketTktStatus() {
		return new VoidTicketResponse.Ticket.TktStatus();
	}

	/**
	 * Create an instance of
	 * {@link CreateTicketResponse.Payment.PayType.GiftCard }
	 * 
	 */
	public CreateTicketResponse.Payment.PayType.GiftCard createCreateTicketResponsePaymentPayTypeGiftCard() {
		return new CreateTicketResponse.Payment.PayType.GiftCard();
	}

	/**
	 * Create an instance of {@link QueryReservationResponse.Ticket.TktValidity }
	 * 
	 */
	public QueryReservationResponse.Ticket.TktValidity createQueryReservationResponseTicketTktValidity() {
		return new QueryReservationResponse.Ticket.TktValidity();
	}

	/**
	 * Create an instance of {@link ReservationResponse.Payment.PayType }
	 * 
	 */
	public ReservationResponse.Payment.PayType createReservationResponsePaymentPayType() {
		return new ReservationResponse.Payment.PayType();
	}

	/**
	 * Create an instance of {@link RenewEntitlementResponse.Ticket.TktError }
	 * 
	 */
	public RenewEntitlementResponse.Ticket.TktError createRenewEntitlementResponseTicketTktError() {
		return new RenewEntitlementResponse.Ticket.TktError();
	}

	/**
	 * Create an instance of {@link QueryTicketResponse }
	 * 
	 */
	public QueryTicketResponse createQueryTicketResponse() {
		return new QueryTicketResponse();
	}

	/**
	 * Create an instance of {@link UpgradeAlphaResponse.Payment }
	 * 
	 */
	public UpgradeAlphaResponse.Payment createUpgradeAlphaResponsePayment() {
		return new UpgradeAlphaResponse.Payment();
	}

	/**
	 * Create an instance of {@link CreateTicketResponse.Ticket.TktID.TktDSSN }
	 * 
	 */
	public CreateTicketResponse.Ticket.TktID.TktDSSN createCreateTicketResponseTicketTktIDTktDSSN() {
		// This is the TktDSSN nested inside CreateTicketResponse. It is distinct from the TktDSSN
		// under the top-level Ticket class built by createTicketTktIDTktDSSN.
		return new CreateTicketResponse.Ticket.TktID.TktDSSN();
	}

	/**
	 * Create an instance of {@link Ticket.TktID.TktDSSN }
	 * 
	 */
	public Ticket.TktID.TktDSSN createTicketTktIDTktDSSN() {
		// This belongs to the top-level Ticket class, not to any response's nested Ticket. An
		// instance cannot be used where a response-specific TktDSSN is expected.
		return new Ticket.TktID.TktDSSN();
	}

	/**
	 * Create an instance of {@link UpgradeAlphaResponse }
	 * 
	 */
	public UpgradeAlphaResponse createUpgradeAlphaResponse() {
		return new UpgradeAlphaResponse();
	}

	/**
	 * Create an instance of {@link QueryTicketResponse.Ticket.TktValidity }
	 * 
	 */
	public QueryTicketResponse.Ticket.TktValidity createQueryTicketResponseTicketTktValidity() {
		return new QueryTicketResponse.Ticket.TktValidity();
	}

	/**
	 * Create an instance of {@link UpgradeEntitlementResponse.Ticket.TktError }
	 * 
	 */
	public UpgradeEntitlementResponse.Ticket.TktError createUpgradeEntitlementResponseTicketTktError() {
		return new UpgradeEntitlementResponse.Ticket.TktError();
	}

	/**
	 * Create an instance of {@link RenewEntitlementResponse.Renewal.TktTransaction.TranDSSN }
	 * 
	 */
	public RenewEntitlementResponse.Renewal.TktTransaction.TranDSSN createRenewEntitlementResponseRenewalTktTransactionTranDSSN() {
		return new RenewEntitlementResponse.Renewal.TktTransaction.TranDSSN();
	}

	/**
	 * Create an instance of
	 * {@link ReservationResponse.Payment.PayType.CreditCard }
	 * 
	 */
	public ReservationResponse.Payment.PayType.CreditCard createReservationResponsePaymentPayTypeCreditCard() {
		return new ReservationResponse.Payment.PayType.CreditCard();
	}

	/**
	 * Create an instance of {@link QueryReservationResponse.ClientData.DemoData.Bill }
	 * 
	 */
	public QueryReservationResponse.ClientData.DemoData.Bill createQueryReservationResponseClientDataDemoDataBill() {
		return new QueryReservationResponse.ClientData.DemoData.Bill();
	}

	/**
	 * Create an instance of {@link ReservationResponse.Payment }
	 * 
	 */
	public ReservationResponse.Payment createReservationResponsePayment() {
		return new ReservationResponse.Payment();
	}

	/**
	 * Create an instance of {@link CreateTicketResponse.Ticket.TktStatus }
	 * 
	 */
	public CreateTicketResponse.Ticket.TktStatus createCreateTicketResponseTicketTktStatus() {
		return new CreateTicketResponse.Ticket.TktStatus();
	}

	/**
	 * Create an instance of {@link VoidReservationResponse }
	 * 
	 */
	public VoidReservationResponse createVoidReservationResponse() {
		return new VoidReservationResponse();
	}

	/**
	 * Create an instance of {@link UpgradeAlphaResponse.Ticket.TktTransaction.TranDSSN }
	 * 
	 */
	public UpgradeAlphaResponse.Ticket.TktTransaction.TranDSSN createUpgradeAlphaResponseTicketTktTransactionTranDSSN() {
		return new UpgradeAlphaResponse.Ticket.TktTransaction.TranDSSN();
	}

	/**
	 * Create an instance of
	 * {@link UpgradeEntitlementResponse.Payment.PayType.GiftCard }
	 * 
	 */
	public UpgradeEntitlementResponse.Payment.PayType.GiftCard createUpgradeEntitlementResponsePaymentPayTypeGiftCard() {
		return new UpgradeEntitlementResponse.Payment.PayType.GiftCard();
	}

	/**
	 * Create an instance of {@link ReservationResponse.ClientData.DemoData }
	 * 
	 */
	public ReservationResponse.ClientData.DemoData createReservationResponseClientDataDemoData() {
		return new ReservationResponse.ClientData.DemoData();
	}

	/**
	 * Create an instance of {@link QueryTicketResponse.Ticket.TktID.TktDSSN }
	 * 
	 */
	public QueryTicketResponse.Ticket.TktID.TktDSSN createQueryTicketResponseTicketTktIDTktDSSN() {
		return new QueryTicketResponse.Ticket.TktID.TktDSSN();
	}

	/**
	 * Create an instance of {@link VoidTicketResponse.Ticket.TktError }
	 * 
	 */
	public VoidTicketResponse.Ticket.TktError createVoidTicketResponseTicketTktError() {
		return new VoidTicketResponse.Ticket.TktError();
	}

	/**
	 * Create an instance of
	 * {@link RenewEntitlementResponse.Payment.PayType.GiftCard }
	 * 
	 */
	public RenewEntitlementResponse.Payment.PayType.GiftCard createRenewEntitlementResponsePaymentPayTypeGiftCard() {
		return new RenewEntitlementResponse.Payment.PayType.GiftCard();
	}

	/**
	 * Create an instance of {@link VoidTicketResponse.Ticket.TktTransaction }
	 * 
	 */
	public VoidTicketResponse.Ticket.TktTransaction createVoidTicketResponseTicketTktTransaction() {
		return new VoidTicketResponse.Ticket.TktTransaction();
	}

	/**
	 * Create an instance of {@link UpgradeAlphaResponse.Product }
	 * 
	 */
	public UpgradeAlphaResponse.Product createUpgradeAlphaResponseProduct() {
		return new UpgradeAlphaResponse.Product();
	}

	/**
	 * Create an instance of {@link CommandHeader.CmdError }
	 * 
	 */
	public CommandHeader.CmdError createCommandHeaderCmdError() {
		// CmdError is nested in CommandHeader. The returned object starts empty, like every
		// instance built here.
		return new CommandHeader.CmdError();
	}

	/**
	 * Create an instance of
	 * {@link VoidReservationResponse.Payment.PayType.CreditCard }
	 * 
	 */
	public VoidReservationResponse.Payment.PayType.CreditCard createVoidReservationResponsePaymentPayTypeCreditCard() {
		return new VoidReservationResponse.Payment.PayType.CreditCard();
	}

	/**
	 * Create an instance of {@link ReservationResponse.Ticket.TktDemoData }
	 * 
	 */
	public ReservationResponse.Ticket.TktDemoData createReservationResponseTicketTktDemoData() {
		return new ReservationResponse.Ticket.TktDemoData();
	}

	/**
	 * Create an instance of {@link CreateTicketResponse.Receipt }
	 * 
	 */
	public CreateTicketResponse.Receipt createCreateTicketResponseReceipt() {
		return new CreateTicketResponse.Receipt();
	}

	/**
	 * Create an instance of {@link CreateTicketResponse.Client }
	 * 
	 */
	public CreateTicketResponse.Client createCreateTicketResponseClient() {
		return new CreateTicketResponse.Client();
	}

	/**
	 * Create an instance of {@link CommandHeader }
	 * 
	 */
	public CommandHeader createCommandHeader() {
		return new CommandHeader();
	}

	/**
	 * Create an instance of {@link Ticket }
	 * 
	 */
	public Ticket createTicket() {
		// The top-level Ticket is a separate type from each response's nested Ticket class.
		return new Ticket();
	}

	/**
	 * Create an instance of
	 * {@link ReservationResponse.Payment.PayType.GiftCard }
	 * 
	 */
	public ReservationResponse.Payment.PayType.GiftCard createReservationResponsePaymentPayTypeGiftCard() {
		return new ReservationResponse.Payment.PayType.GiftCard();
	}

	/**
	 * Create an instance of {@link CreateTicketResponse.Product }
	 * 
	 */
	public CreateTicketResponse.Product createCreateTicketResponseProduct() {
		return new CreateTicketResponse.Product();
	}

	/**
	 * Create an instance of {@link VoidReservationResponse.Payment }
	 * 
	 */
	public VoidReservationResponse.Payment createVoidReservationResponsePayment() {
		return new VoidReservationResponse.Payment();
	}

	/**
	 * Create an instance of {@link ReservationResponse }
	 * 
	 */
	public ReservationResponse createReservationResponse() {
		return new ReservationResponse();
	}

	/**
	 * Create an instance of
	 * {@link VoidTicketResponse.Payment.PayType.GiftCard }
	 * 
	 */
	public VoidTicketResponse.Payment.PayType.GiftCard createVoidTicketResponsePaymentPayTypeGiftCard() {
		return new VoidTicketResponse.Payment.PayType.GiftCard();
	}

	/**
	 * Create an instance of {@link QueryReservationResponse.Ticket.TktID }
	 * 
	 */
	public QueryReservationResponse.Ticket.TktID createQueryReservationResponseTicketTktID() {
		return new QueryReservationResponse.Ticket.TktID();
	}

	/**
	 * Create an instance of {@link UpdateTicketResponse.Ticket }
	 * 
	 */
	public UpdateTicketResponse.Ticket createUpdateTicketResponseTicket() {
		return new UpdateTicketResponse.Ticket();
	}

	/**
	 * Create an instance of {@link QueryReservationResponse.ClientData.DemoData }
	 * 
	 */
	public QueryReservationResponse.ClientData.DemoData createQueryReservationResponseClientDataDemoData() {
		return new QueryReservationResponse.ClientData.DemoData();
	}

	/**
	 * Create an instance of {@link ReservationResponse.Ticket.TktID }
	 * 
	 */
	public ReservationResponse.Ticket.TktID createReservationResponseTicketTktID() {
		return new ReservationResponse.Ticket.TktID();
	}

	/**
	 * Create an instance of {@link QueryReservationResponse.Product }
	 * 
	 */
	public QueryReservationResponse.Product createQueryReservationResponseProduct() {
		return new QueryReservationResponse.Product();
	}

	/**
	 * Create an instance of {@link RenewEntitlementResponse.Payment }
	 * 
	 */
	public RenewEntitlementResponse.Payment createRenewEntitlementResponsePayment() {
		return new RenewEntitlementResponse.Payment();
	}

	/**
	 * Create an instance of
	 * {@link CreateTicketResponse.Ticket.TktTransaction }
	 * 
	 */
	public CreateTicketResponse.Ticket.TktTransaction createCreateTicketResponseTicketTktTransaction() {
		return new CreateTicketResponse.Ticket.TktTransaction();
	}

	/**
	 * Create an instance of
	 * {@link ReservationResponse.ClientData.DemoData.Bill }
	 * 
	 */
	public ReservationResponse.ClientData.DemoData.Bill createReservationResponseClientDataDemoDataBill() {
		return new ReservationResponse.ClientData.DemoData.Bill();
	}

	/**
	 * Create an instance of {@link VoidReservationResponse.Ticket.TktID }
	 * 
	 */
	public VoidReservationResponse.Ticket.TktID createVoidReservationResponseTicketTktID() {
		return new VoidReservationResponse.Ticket.TktID();
	}

	/**
	 * Create an instance of {@link PayloadHeader.PayloadError }
	 * 
	 */
	public PayloadHeader.PayloadError createPayloadHeaderPayloadError() {
		// PayloadError is nested in PayloadHeader and is constructed independently of any header
		// instance.
		return new PayloadHeader.PayloadError();
	}

	/**
	 * Create an instance of
	 * {@link UpgradeEntitlementResponse.Ticket.TktTransaction }
	 * 
	 */
	public UpgradeEntitlementResponse.Ticket.TktTransaction createUpgradeEntitlementResponseTicketTktTransaction() {
		return new UpgradeEntitlementResponse.Ticket.TktTransaction();
	}

	/**
	 * Create an instance of {@link ReservationResponse.Eligibility }
	 * 
	 */
	public ReservationResponse.Eligibility createReservationResponseEligibility() {
		return new ReservationResponse.Eligibility();
	}

	/**
	 * Create an instance of {@link UpgradeAlphaResponse.Ticket.TktStatus }
	 * 
	 */
	public UpgradeAlphaResponse.Ticket.TktStatus createUpgradeAlphaResponseTicketTktStatus() {
		return new UpgradeAlphaResponse.Ticket.TktStatus();
	}

	/**
	 * Create an instance of {@link RenewEntitlementResponse.Ticket.TktValidity }
	 * 
	 */
	public RenewEntitlementResponse.Ticket.TktValidity createRenewEntitlementResponseTicketTktValidity() {
		return new RenewEntitlementResponse.Ticket.TktValidity();
	}

	/**
	 * Create an instance of
	 * {@link RenewEntitlementResponse.Renewal.TktTransaction }
	 * 
	 */
	public RenewEntitlementResponse.Renewal.TktTransaction createRenewEntitlementResponseRenewalTktTransaction() {
		return new RenewEntitlementResponse.Renewal.TktTransaction();
	}

	/**
	 * Create an instance of {@link RenewEntitlementResponse.Renewal }
	 * 
	 */
	public RenewEntitlementResponse.Renewal createRenewEntitlementResponseRenewal() {
		return new RenewEntitlementResponse.Renewal();
	}

	/**
	 * Create an instance of {@link CreateTicketResponse.Ticket.TktID }
	 * 
	 */
	public CreateTicketResponse.Ticket.TktID createCreateTicketResponseTicketTktID() {
		return new CreateTicketResponse.Ticket.TktID();
	}

	/**
	 * Create an instance of {@link VoidTicketResponse.Payment.PayType }
	 * 
	 */
	public VoidTicketResponse.Payment.PayType createVoidTicketResponsePaymentPayType() {
		return new VoidTicketResponse.Payment.PayType();
	}

	/**
	 * Create an instance of {@link QueryReservationResponse.Ticket.TktError }
	 * 
	 */
	public QueryReservationResponse.Ticket.TktError createQueryReservationResponseTicketTktError() {
		return new QueryReservationResponse.Ticket.TktError();
	}

	/**
	 * Create an instance of {@link Ticket.TktID }
	 * 
	 */
	public Ticket.TktID createTicketTktID() {
		return new Ticket.TktID();
	}

	/**
	 * Create an instance of {@link RenewEntitlementResponse.Ticket.TktID.TktDSSN }
	 * 
	 */
	public RenewEntitlementResponse.Ticket.TktID.TktDSSN createRenewEntitlementResponseTicketTktIDTktDSSN() {
		return new RenewEntitlementResponse.Ticket.TktID.TktDSSN();
	}

	/**
	 * Create an instance of {@link VoidTicketResponse.Ticket.TktSecurity }
	 * 
	 */
	public VoidTicketResponse.Ticket.TktSecurity createVoidTicketResponseTicketTktSecurity() {
		return new VoidTicketResponse.Ticket.TktSecurity();
	}

	/**
	 * Create an instance of {@link UpgradeAlphaResponse.Ticket.TktFlags }
	 * 
	 */
	public UpgradeAlphaResponse.Ticket.TktFlags createUpgradeAlphaResponseTicketTktFlags() {
		return new UpgradeAlphaResponse.Ticket.TktFlags();
	}

	/**
	 * Create an instance of {@link CreateTicketResponse.Ticket.TktError }
	 * 
	 */
	public CreateTicketResponse.Ticket.TktError createCreateTicketResponseTicketTktError() {
		return new CreateTicketResponse.Ticket.TktError();
	}

	/**
	 * Create an instance of {@link ReservationResponse.Ticket.TktStatus }
	 * 
	 */
	public ReservationResponse.Ticket.TktStatus createReservationResponseTicketTktStatus() {
		return new ReservationResponse.Ticket.TktStatus();
	}

	/**
	 * Create an instance of {@link VoidTicketResponse.Ticket }
	 * 
	 */
	public VoidTicketResponse.Ticket createVoidTicketResponseTicket() {
		return new VoidTicketResponse.Ticket();
	}

	/**
	 * Create an instance of {@link VoidReservationResponse.Ticket.TktValidity }
	 * 
	 */
	public VoidReservationResponse.Ticket.TktValidity createVoidReservationResponseTicketTktValidity() {
		return new VoidReservationResponse.Ticket.TktValidity();
	}

	/**
	 * Create an instance of {@link ReservationResponse.ClientData }
	 * 
	 */
	public ReservationResponse.ClientData createReservationResponseClientData() {
		return new ReservationResponse.ClientData();
	}

	/**
	 * Create an instance of {@link VoidReservationResponse.Reservation }
	 * 
	 */
	public VoidReservationResponse.Reservation createVoidReservationResponseReservation() {
		return new VoidReservationResponse.Reservation();
	}

	/**
	 * Create an instance of {@link RenewEntitlementResponse.Product }
	 * 
	 */
	public RenewEntitlementResponse.Product createRenewEntitlementResponseProduct() {
		return new RenewEntitlementResponse.Product();
	}

	/**
	 * Create an instance of {@link Transmission.Payload.Command }
	 * 
	 */
	public Transmission.Payload.Command createTransmissionPayloadCommand() {
		// Command is nested two levels deep, in Transmission.Payload. Building it does not create
		// or require a Payload.
		return new Transmission.Payload.Command();
	}

	/**
	 * Create an instance of {@link ReservationResponse.Ticket.TktTransaction.TranDSSN }
	 * 
	 */
	public ReservationResponse.Ticket.TktTransaction.TranDSSN createReservationResponseTicketTktTransactionTranDSSN() {
		return new ReservationResponse.Ticket.TktTransaction.TranDSSN();
	}

	/**
	 * Create an instance of {@link VoidTicketResponse }
	 * 
	 */
	public VoidTicketResponse createVoidTicketResponse() {
		return new VoidTicketResponse();
	}

	/**
	 * Create an instance of {@link QueryTicketResponse.Ticket }
	 * 
	 */
	public QueryTicketResponse.Ticket createQueryTicketResponseTicket() {
		return new QueryTicketResponse.Ticket();
	}

	/**
	 * Create an instance of
	 * {@link VoidTicketResponse.Ticket.TktTransaction.TranDSSN }
	 * 
	 */
	public VoidTicketResponse.Ticket.TktTransaction.TranDSSN createVoidTicketResponseTicketTktTransactionTranDSSN() {
		return new VoidTicketResponse.Ticket.TktTransaction.TranDSSN();
	}

	/**
	 * Create an instance of
	 * {@link UpgradeEntitlementResponse.Ticket.TktTransaction.TranDSSN }
	 * 
	 */
	public UpgradeEntitlementResponse.Ticket.TktTransaction.TranDSSN createUpgradeEntitlementResponseTicketTktTransactionTranDSSN() {
		return new UpgradeEntitlementResponse.Ticket.TktTransaction.TranDSSN();
	}

	/**
	 * Create an instance of {@link Transmission.Payload }
	 * 
	 */
	public Transmission.Payload createTransmissionPayload() {
		// The returned Payload is not attached to a Transmission; the caller sets it.
		return new Transmission.Payload();
	}

	/**
	 * Create an instance of {@link VoidTicketResponse.Ticket.TktValidity }
	 * 
	 */
	public VoidTicketResponse.Ticket.TktValidity createVoidTicketResponseTicketTktValidity() {
		return new VoidTicketResponse.Ticket.TktValidity();
	}

	/**
	 * Create an instance of {@link CreateTicketResponse.Payment }
	 * 
	 */
	public CreateTicketResponse.Payment createCreateTicketResponsePayment() {
		return new CreateTicketResponse.Payment();
	}

	/**
	 * Create an instance of {@link RenewEntitlementResponse }
	 * 
	 */
	public RenewEntitlementResponse createRenewEntitlementResponse() {
		return new RenewEntitlementResponse();
	}

	/**
	 * Create an instance of {@link CreateTicketResponse }
	 * 
	 */
	public CreateTicketResponse createCreateTicketResponse() {
		return new CreateTicketResponse();
	}

	/**
	 * Create an instance of {@link VoidTicketResponse.Receipt }
	 * 
	 */
	public VoidTicketResponse.Receipt createVoidTicketResponseReceipt() {
		return new VoidTicketResponse.Receipt();
	}

	/**
	 * Create an instance of {@link MediaData }
	 * 
	 */
	public MediaData createMediaData() {
		return new MediaData();
	}

	/**
	 * Create an instance of {@link CreateTicketResponse.Ticket.TktValidity }
	 * 
	 */
	public CreateTicketResponse.Ticket.TktValidity createCreateTicketResponseTicketTktValidity() {
		return new CreateTicketResponse.Ticket.TktValidity();
	}

	/**
	 * Create an instance of {@link CreateTicketResponse.Ticket.TktSecurity }
	 * 
	 */
	public CreateTicketResponse.Ticket.TktSecurity createCreateTicketResponseTicketTktSecurity() {
		return new CreateTicketResponse.Ticket.TktSecurity();
	}

	/**
	 * Create an instance of {@link UpgradeEntitlementResponse.Ticket.TktID }
	 * 
	 */
	public UpgradeEntitlementResponse.Ticket.TktID createUpgradeEntitlementResponseTicketTktID() {
		return new UpgradeEntitlementResponse.Ticket.TktID();
	}

	/**
	 * Create an instance of {@link VoidReservationResponse.Ticket.TktID.TktDSSN }
	 * 
	 */
	public VoidReservationResponse.Ticket.TktID.TktDSSN createVoidReservationResponseTicketTktIDTktDSSN() {
		return new VoidReservationResponse.Ticket.TktID.TktDSSN();
	}

	/**
	 * Create an instance of {@link RenewEntitlementResponse.Ticket.TktID }
	 * 
	 */
	public RenewEntitlementResponse.Ticket.TktID createRenewEntitlementResponseTicketTktID() {
		return new RenewEntitlementResponse.Ticket.TktID();
	}

	/**
	 * Create an instance of {@link UpdateTicketResponse }
	 * 
	 */
	public UpdateTicketResponse createUpdateTicketResponse() {
		return new UpdateTicketResponse();
	}

	/**
	 * Create an instance of {@link UpgradeAlphaResponse.Ticket.TktID.TktDSSN }
	 * 
	 */
	public UpgradeAlphaResponse.Ticket.TktID.TktDSSN createUpgradeAlphaResponseTicketTktIDTktDSSN() {
		return new UpgradeAlphaResponse.Ticket.TktID.TktDSSN();
	}

	/**
	 * Create an instance of {@link ReservationResponse.Reservation }
	 * 
	 */
	public ReservationResponse.Reservation createReservationResponseReservation() {
		return new ReservationResponse.Reservation();
	}

	/**
	 * Create an instance of {@link VoidReservationResponse.ClientData }
	 * 
	 */
	public VoidReservationResponse.ClientData createVoidReservationResponseClientData() {
		return new VoidReservationResponse.ClientData();
	}

	/**
	 * Create an instance of {@link QueryTicketResponse.Ticket.TktAttribute }
	 * 
	 */
	public QueryTicketResponse.Ticket.TktAttribute createQueryTicketResponseTicketTktAttribute() {
		return new QueryTicketResponse.Ticket.TktAttribute();
	}

	/**
	 * Create an instance of {@link UpgradeEntitlementResponse.Ticket.TktID.TktDSSN }
	 * 
	 */
	public UpgradeEntitlementResponse.Ticket.TktID.TktDSSN createUpgradeEntitlementResponseTicketTktIDTktDSSN() {
		return new UpgradeEntitlementResponse.Ticket.TktID.TktDSSN();
	}

	/**
	 * Create an instance of {@link QueryReservationResponse.Payment.PayType.GiftCard }
	 * 
	 */
	public QueryReservationResponse.Payment.PayType.GiftCard createQueryReservationResponsePaymentPayTypeGiftCard() {
		return new QueryReservationResponse.Payment.PayType.GiftCard();
	}

	/**
	 * Create an instance of {@link QueryReservationResponse }
	 * 
	 */
	public QueryReservationResponse createQueryReservationResponse() {
		return new QueryReservationResponse();
	}

	/**
	 * Create an instance of {@link VoidReservationResponse.Payment.PayType }
	 * 
	 */
	public VoidReservationResponse.Payment.PayType createVoidReservationResponsePaymentPayType() {
		return new VoidReservationResponse.Payment.PayType();
	}

	/**
	 * Create an instance of {@link PayloadHeader.Comm }
	 * 
	 */
	public PayloadHeader.Comm createPayloadHeaderComm() {
		return new PayloadHeader.Comm();
	}

	/**
	 * Create an instance of {@link ReservationResponse.Ticket.TktID.TktDSSN }
	 * 
	 */
	public ReservationResponse.Ticket.TktID.TktDSSN createReservationResponseTicketTktIDTktDSSN() {
		return new ReservationResponse.Ticket.TktID.TktDSSN();
	}

	/**
	 * Create an instance of
	 * {@link VoidTicketResponse.Payment.PayType.CreditCard }
	 * 
	 */
	public VoidTicketResponse.Payment.PayType.CreditCard createVoidTicketResponsePaymentPayTypeCreditCard() {
		return new VoidTicketResponse.Payment.PayType.CreditCard();
	}

	/**
	 * Create an instance of {@link ReservationResponse.Ticket }
	 * 
	 */
	public ReservationResponse.Ticket createReservationResponseTicket() {
		return new ReservationResponse.Ticket();
	}

	/**
	 * Create an instance of {@link CreateTicketResponse.Ticket.TktFlags }
	 * 
	 */
	public CreateTicketResponse.Ticket.TktFlags createCreateTicketResponseTicketTktFlags() {
		return new CreateTicketResponse.Ticket.TktFlags();
	}

	/**
	 * Create an instance of {@link ReservationResponse.Ticket.TktTransaction }
	 * 
	 */
	public ReservationResponse.Ticket.TktTransaction createReservationResponseTicketTktTransaction() {
		return new ReservationResponse.Ticket.TktTransaction();
	}

	/**
	 * Create an instance of {@link ReservationResponse.Receipt }
	 * 
	 */
	public ReservationResponse.Receipt createReservationResponseReceipt() {
		return new ReservationResponse.Receipt();
	}

	/**
	 * Create an instance of {@link QueryTicketResponse.Ticket.TktError }
	 * 
	 */
	public QueryTicketResponse.Ticket.TktError createQueryTicketResponseTicketTktError() {
		return new QueryTicketResponse.Ticket.TktError();
	}

	/**
	 * Create an instance of {@link TktError }
	 * 
	 */
	public TktError createTktError() {
		// This is the top-level TktError. The TktError JAXBElement factories in this class wrap
		// only the nested, response-specific TktError classes.
		return new TktError();
	}

	/**
	 * Create an instance of {@link ReservationResponse.Ticket.TktError }
	 * 
	 */
	public ReservationResponse.Ticket.TktError createReservationResponseTicketTktError() {
		return new ReservationResponse.Ticket.TktError();
	}

	/**
	 * Create an instance of {@link QueryTicketResponse.Ticket.TktID }
	 * 
	 */
	public QueryTicketResponse.Ticket.TktID createQueryTicketResponseTicketTktID() {
		return new QueryTicketResponse.Ticket.TktID();
	}

	/**
	 * Create an instance of {@link QueryReservationResponse.Reservation }
	 * 
	 */
	public QueryReservationResponse.Reservation createQueryReservationResponseReservation() {
		return new QueryReservationResponse.Reservation();
	}

	/**
	 * Create an instance of {@link QueryReservationResponse.Receipt }
	 * 
	 */
	public QueryReservationResponse.Receipt createQueryReservationResponseReceipt() {
		return new QueryReservationResponse.Receipt();
	}

	/**
	 * Create an instance of
	 * {@link UpgradeEntitlementResponse.Payment.PayType.CreditCard }
	 * 
	 */
	public UpgradeEntitlementResponse.Payment.PayType.CreditCard createUpgradeEntitlementResponsePaymentPayTypeCreditCard() {
		return new UpgradeEntitlementResponse.Payment.PayType.CreditCard();
	}

	/**
	 * Create an instance of {@link UpgradeEntitlementResponse }
	 * 
	 */
	public UpgradeEntitlementResponse createUpgradeEntitlementResponse() {
		return new UpgradeEntitlementResponse();
	}

	/**
	 * Create an instance of {@link VoidReservationResponse.Receipt }
	 * 
	 */
	public VoidReservationResponse.Receipt createVoidReservationResponseReceipt() {
		return new VoidReservationResponse.Receipt();
	}

	/**
	 * Create an instance of {@link QueryTicketResponse.Ticket.TktStatus }
	 * 
	 */
	public QueryTicketResponse.Ticket.TktStatus createQueryTicketResponseTicketTktStatus() {
		return new QueryTicketResponse.Ticket.TktStatus();
	}

	/**
	 * Create an instance of
	 * {@link QueryReservationResponse.Payment.PayType.CreditCard }
	 * 
	 */
	public QueryReservationResponse.Payment.PayType.CreditCard createQueryReservationResponsePaymentPayTypeCreditCard() {
		return new QueryReservationResponse.Payment.PayType.CreditCard();
	}

	/**
	 * Create an instance of {@link UpgradeAlphaResponse.Ticket }
	 * 
	 */
	public UpgradeAlphaResponse.Ticket createUpgradeAlphaResponseTicket() {
		return new UpgradeAlphaResponse.Ticket();
	}

	/**
	 * Create an instance of {@link UpgradeEntitlementResponse.Ticket }
	 * 
	 */
	public UpgradeEntitlementResponse.Ticket createUpgradeEntitlementResponseTicket() {
		return new UpgradeEntitlementResponse.Ticket();
	}

	/**
	 * Create an instance of {@link VoidTicketResponse.Ticket.TktID.TktDSSN }
	 * 
	 */
	public VoidTicketResponse.Ticket.TktID.TktDSSN createVoidTicketResponseTicketTktIDTktDSSN() {
		return new VoidTicketResponse.Ticket.TktID.TktDSSN();
	}

	/**
	 * Create an instance of {@link VoidTicketResponse.Ticket.TktFlags }
	 * 
	 */
	public VoidTicketResponse.Ticket.TktFlags createVoidTicketResponseTicketTktFlags() {
		return new VoidTicketResponse.Ticket.TktFlags();
	}

	/**
	 * Create an instance of {@link Transmission }
	 * 
	 */
	public Transmission createTransmission() {
		// This builds an empty Transmission. Its Payload and the Payload's Command come from their
		// own create methods and must be linked by the caller.
		return new Transmission();
	}

	/**
	 * Create an instance of {@link QueryReservationResponse.ClientData }
	 * 
	 */
	public QueryReservationResponse.ClientData createQueryReservationResponseClientData() {
		return new QueryReservationResponse.ClientData();
	}

	/**
	 * Create an instance of {@link PayloadHeader }
	 * 
	 */
	public PayloadHeader createPayloadHeader() {
		return new PayloadHeader();
	}

	/**
	 * Create an instance of {@link RenewEntitlementResponse.Ticket }
	 * 
	 */
	public RenewEntitlementResponse.Ticket createRenewEntitlementResponseTicket() {
		return new RenewEntitlementResponse.Ticket();
	}

	/**
	 * Create an instance of {@link QueryReservationResponse.Ticket.TktID.TktDSSN }
	 * 
	 */
	public QueryReservationResponse.Ticket.TktID.TktDSSN createQueryReservationResponseTicketTktIDTktDSSN() {
		return new QueryReservationResponse.Ticket.TktID.TktDSSN();
	}

	/**
	 * Create an instance of {@link RenewEntitlementResponse.Payment.PayType }
	 * 
	 */
	public RenewEntitlementResponse.Payment.PayType createRenewEntitlementResponsePaymentPayType() {
		return new RenewEntitlementResponse.Payment.PayType();
	}

	/**
	 * Create an instance of {@link VoidTicketResponse.Client }
	 * 
	 */
	public VoidTicketResponse.Client createVoidTicketResponseClient() {
		return new VoidTicketResponse.Client();
	}

	/**
	 * Create an instance of {@link EntitlementAccount }
	 * 
	 */
	public EntitlementAccount createEntitlementAccount() {
		return new EntitlementAccount();
	}

	/**
	 * Create an instance of {@link VoidReservationResponse.Ticket.TktError }
	 * 
	 */
	public VoidReservationResponse.Ticket.TktError createVoidReservationResponseTicketTktError() {
		return new VoidReservationResponse.Ticket.TktError();
	}

	/**
	 * Create an instance of {@link UpgradeAlphaResponse.Ticket.TktValidity }
	 * 
	 */
	public UpgradeAlphaResponse.Ticket.TktValidity createUpgradeAlphaResponseTicketTktValidity() {
		return new UpgradeAlphaResponse.Ticket.TktValidity();
	}

	/**
	 * Create an instance of
	 * {@link UpgradeAlphaResponse.Payment.PayType.CreditCard }
	 * 
	 */
	public UpgradeAlphaResponse.Payment.PayType.CreditCard createUpgradeAlphaResponsePaymentPayTypeCreditCard() {
		return new UpgradeAlphaResponse.Payment.PayType.CreditCard();
	}

	/**
	 * Create an instance of {@link UpgradeAlphaResponse.Ticket.TktSecurity }
	 * 
	 */
	public UpgradeAlphaResponse.Ticket.TktSecurity createUpgradeAlphaResponseTicketTktSecurity() {
		return new UpgradeAlphaResponse.Ticket.TktSecurity();
	}

	/**
	 * Create an instance of
	 * {@link UpgradeAlphaResponse.Payment.PayType.GiftCard }
	 * 
	 */
	public UpgradeAlphaResponse.Payment.PayType.GiftCard createUpgradeAlphaResponsePaymentPayTypeGiftCard() {
		return new UpgradeAlphaResponse.Payment.PayType.GiftCard();
	}

	/**
	 * Create an instance of {@link CreateTicketResponse.Payment.PayType }
	 * 
	 */
	public CreateTicketResponse.Payment.PayType createCreateTicketResponsePaymentPayType() {
		return new CreateTicketResponse.Payment.PayType();
	}

	/**
	 * Create an instance of {@link VoidReservationResponse.Ticket }
	 * 
	 */
	public VoidReservationResponse.Ticket createVoidReservationResponseTicket() {
		return new VoidReservationResponse.Ticket();
	}

	/**
	 * Create an instance of {@link ReservationResponse.ShowData }
	 * 
	 */
	public ReservationResponse.ShowData createReservationResponseShowData() {
		return new ReservationResponse.ShowData();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "UpdateTransactionResponse")
	public JAXBElement<String> createUpdateTransactionResponse(String value) {
		// This is the only declaration in this factory with no scope; the null third argument
		// marks it as global. It can therefore be recognised as a document root. Its content is a
		// single String, with no child structure in this binding. A null value produces an element
		// that JAXB treats as nil.
		return new JAXBElement<String>(_UpdateTransactionResponse_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Barcode", scope = UpgradeEntitlementResponse.Ticket.TktID.class)
	public JAXBElement<String> createUpgradeEntitlementResponseTicketTktIDBarcode(String value) {
		// The local name in the annotation and the QName passed here must stay equal. The
		// annotation governs which name is recognised on reading, and the QName governs what is
		// written, so a difference would break round trips. The scope limits this declaration to
		// Barcode elements inside UpgradeEntitlementResponse.Ticket.TktID.
		return new JAXBElement<String>(_UpgradeEntitlementResponseTicketTktIDBarcode_QNAME, String.class,
				UpgradeEntitlementResponse.Ticket.TktID.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpgradeEntitlementResponse.Ticket.TktID.TktDSSN }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktDSSN", scope = UpgradeEntitlementResponse.Ticket.TktID.class)
	public JAXBElement<UpgradeEntitlementResponse.Ticket.TktID.TktDSSN> createUpgradeEntitlementResponseTicketTktIDTktDSSN(
			UpgradeEntitlementResponse.Ticket.TktID.TktDSSN value) {
		// The declared type and the scope both name UpgradeEntitlementResponse classes. Because of
		// that, a TktDSSN from another response's TktID cannot be wrapped here; the generic
		// parameter rejects it at compile time.
		return new JAXBElement<UpgradeEntitlementResponse.Ticket.TktID.TktDSSN>(
				_UpgradeEntitlementResponseTicketTktIDTktDSSN_QNAME,
				UpgradeEntitlementResponse.Ticket.TktID.TktDSSN.class, UpgradeEntitlementResponse.Ticket.TktID.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Mag", scope = UpgradeEntitlementResponse.Ticket.TktID.class)
	public JAXBElement<String> createUpgradeEntitlementResponseTicketTktIDMag(String value) {
		// The return type is plain JAXBElement<String>, the same as every other String factory
		// here. The compiler will not stop this element from being stored where Barcode or TktNID
		// was meant, and it would then be written under the name Mag.
		return new JAXBElement<String>(_UpgradeEntitlementResponseTicketTktIDMag_QNAME, String.class,
				UpgradeEntitlementResponse.Ticket.TktID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktNID", scope = UpgradeEntitlementResponse.Ticket.TktID.class)
	public JAXBElement<String> createUpgradeEntitlementResponseTicketTktIDTktNID(String value) {
		// TktNID is carried as text, so leading zeros and any other characters survive unchanged.
		return new JAXBElement<String>(_UpgradeEntitlementResponseTicketTktIDTktNID_QNAME, String.class,
				UpgradeEntitlementResponse.Ticket.TktID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "External", scope = UpgradeEntitlementResponse.Ticket.TktID.class)
	public JAXBElement<String> createUpgradeEntitlementResponseTicketTktIDExternal(String value) {
		// Same name constant as the External element in the other six TktID scopes. Only the scope
		// class differs.
		return new JAXBElement<String>(_UpgradeEntitlementResponseTicketTktIDExternal_QNAME, String.class,
				UpgradeEntitlementResponse.Ticket.TktID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Barcode", scope = RenewEntitlementResponse.Ticket.TktID.class)
	public JAXBElement<String> createRenewEntitlementResponseTicketTktIDBarcode(String value) {
		// This reuses the UpgradeEntitlementResponse constant; only the scope distinguishes the
		// two declarations. Outside a registered scope JAXB would look for a global Barcode
		// declaration, and this factory declares none.
		return new JAXBElement<String>(_UpgradeEntitlementResponseTicketTktIDBarcode_QNAME, String.class,
				RenewEntitlementResponse.Ticket.TktID.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link RenewEntitlementResponse.Ticket.TktID.TktDSSN }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktDSSN", scope = RenewEntitlementResponse.Ticket.TktID.class)
	public JAXBElement<RenewEntitlementResponse.Ticket.TktID.TktDSSN> createRenewEntitlementResponseTicketTktIDTktDSSN(
			RenewEntitlementResponse.Ticket.TktID.TktDSSN value) {
		// The declared class is the RenewEntitlementResponse TktDSSN. It shares the element name
		// with six other TktDSSN classes that are distinct Java types.
		return new JAXBElement<RenewEntitlementResponse.Ticket.TktID.TktDSSN>(
				_UpgradeEntitlementResponseTicketTktIDTktDSSN_QNAME,
				RenewEntitlementResponse.Ticket.TktID.TktDSSN.class, RenewEntitlementResponse.Ticket.TktID.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Mag", scope = RenewEntitlementResponse.Ticket.TktID.class)
	public JAXBElement<String> createRenewEntitlementResponseTicketTktIDMag(String value) {
		// Scoped to RenewEntitlementResponse.Ticket.TktID. Mag elements in other TktID classes
		// resolve through their own declarations.
		return new JAXBElement<String>(_UpgradeEntitlementResponseTicketTktIDMag_QNAME, String.class,
				RenewEntitlementResponse.Ticket.TktID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktNID", scope = RenewEntitlementResponse.Ticket.TktID.class)
	public JAXBElement<String> createRenewEntitlementResponseTicketTktIDTktNID(String value) {
		// A null argument is accepted and yields a nil element rather than an exception.
		return new JAXBElement<String>(_UpgradeEntitlementResponseTicketTktIDTktNID_QNAME, String.class,
				RenewEntitlementResponse.Ticket.TktID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "External", scope = RenewEntitlementResponse.Ticket.TktID.class)
	public JAXBElement<String> createRenewEntitlementResponseTicketTktIDExternal(String value) {
		// Shares its constant with External in the other TktID scopes. The scope here must match
		// the annotation above.
		return new JAXBElement<String>(_UpgradeEntitlementResponseTicketTktIDExternal_QNAME, String.class,
				RenewEntitlementResponse.Ticket.TktID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Barcode", scope = VoidReservationResponse.Ticket.TktID.class)
	public JAXBElement<String> createVoidReservationResponseTicketTktIDBarcode(String value) {
		// This is the VoidReservationResponse variant of Barcode. Its name, type and null handling
		// match the other TktID scopes.
		return new JAXBElement<String>(_UpgradeEntitlementResponseTicketTktIDBarcode_QNAME, String.class,
				VoidReservationResponse.Ticket.TktID.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link VoidReservationResponse.Ticket.TktID.TktDSSN }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktDSSN", scope = VoidReservationResponse.Ticket.TktID.class)
	public JAXBElement<VoidReservationResponse.Ticket.TktID.TktDSSN> createVoidReservationResponseTicketTktIDTktDSSN(
			VoidReservationResponse.Ticket.TktID.TktDSSN value) {
		// The value must be the VoidReservationResponse TktDSSN; the generic bound enforces this.
		return new JAXBElement<VoidReservationResponse.Ticket.TktID.TktDSSN>(
				_UpgradeEntitlementResponseTicketTktIDTktDSSN_QNAME,
				VoidReservationResponse.Ticket.TktID.TktDSSN.class, VoidReservationResponse.Ticket.TktID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Mag", scope = VoidReservationResponse.Ticket.TktID.class)
	public JAXBElement<String> createVoidReservationResponseTicketTktIDMag(String value) {
		// Scoped to VoidReservationResponse.Ticket.TktID.
		return new JAXBElement<String>(_UpgradeEntitlementResponseTicketTktIDMag_QNAME, String.class,
				VoidReservationResponse.Ticket.TktID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktNID", scope = VoidReservationResponse.Ticket.TktID.class)
	public JAXBElement<String> createVoidReservationResponseTicketTktIDTktNID(String value) {
		// Scoped to VoidReservationResponse.Ticket.TktID; the content is text.
		return new JAXBElement<String>(_UpgradeEntitlementResponseTicketTktIDTktNID_QNAME, String.class,
				VoidReservationResponse.Ticket.TktID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "External", scope = VoidReservationResponse.Ticket.TktID.class)
	public JAXBElement<String> createVoidReservationResponseTicketTktIDExternal(String value) {
		// Scoped to VoidReservationResponse.Ticket.TktID.
		return new JAXBElement<String>(_UpgradeEntitlementResponseTicketTktIDExternal_QNAME, String.class,
				VoidReservationResponse.Ticket.TktID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktShell", scope = CreateTicketResponse.Ticket.class)
	public JAXBElement<String> createCreateTicketResponseTicketTktShell(String value) {
		// The scope is the Ticket class itself, one level above the TktID scopes, so TktShell is
		// recognised directly inside CreateTicketResponse.Ticket.
		return new JAXBElement<String>(_CreateTicketResponseTicketTktShell_QNAME, String.class,
				CreateTicketResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CreateTicketResponse.Ticket.TktFlags }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktFlags", scope = CreateTicketResponse.Ticket.class)
	public JAXBElement<CreateTicketResponse.Ticket.TktFlags> createCreateTicketResponseTicketTktFlags(
			CreateTicketResponse.Ticket.TktFlags value) {
		// This wraps a CreateTicketResponse.Ticket.TktFlags instance built by its own create
		// method above. The wrapper holds the instance it is given.
		return new JAXBElement<CreateTicketResponse.Ticket.TktFlags>(_CreateTicketResponseTicketTktFlags_QNAME,
				CreateTicketResponse.Ticket.TktFlags.class, CreateTicketResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktTax", scope = CreateTicketResponse.Ticket.class)
	public JAXBElement<BigDecimal> createCreateTicketResponseTicketTktTax(BigDecimal value) {
		// BigDecimal keeps the scale of the parsed text, so "1.50" and "1.5" are unequal under
		// equals but equal under compareTo. Comparisons of tax amounts should use compareTo.
		return new JAXBElement<BigDecimal>(_CreateTicketResponseTicketTktTax_QNAME, BigDecimal.class,
				CreateTicketResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktPart", scope = CreateTicketResponse.Ticket.class)
	public JAXBElement<String> createCreateTicketResponseTicketTktPart(String value) {
		// TktPart is text in every Ticket scope that declares it.
		return new JAXBElement<String>(_CreateTicketResponseTicketTktPart_QNAME, String.class,
				CreateTicketResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktMarket", scope = CreateTicketResponse.Ticket.class)
	public JAXBElement<String> createCreateTicketResponseTicketTktMarket(String value) {
		// Shared TktMarket name; the scope is CreateTicketResponse.Ticket.
		return new JAXBElement<String>(_CreateTicketResponseTicketTktMarket_QNAME, String.class,
				CreateTicketResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CreateTicketResponse.Ticket.TktTransaction }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktTransaction", scope = CreateTicketResponse.Ticket.class)
	public JAXBElement<CreateTicketResponse.Ticket.TktTransaction> createCreateTicketResponseTicketTktTransaction(
			CreateTicketResponse.Ticket.TktTransaction value) {
		// The declared class must be the CreateTicketResponse TktTransaction. The other responses'
		// TktTransaction types share the name but are separate classes.
		return new JAXBElement<CreateTicketResponse.Ticket.TktTransaction>(
				_CreateTicketResponseTicketTktTransaction_QNAME, CreateTicketResponse.Ticket.TktTransaction.class,
				CreateTicketResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktGroupSize", scope = CreateTicketResponse.Ticket.class)
	public JAXBElement<String> createCreateTicketResponseTicketTktGroupSize(String value) {
		// Kept as String, so a group size such as "007" is written back exactly as given, not as
		// 7.
		return new JAXBElement<String>(_CreateTicketResponseTicketTktGroupSize_QNAME, String.class,
				CreateTicketResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CreateTicketResponse.Ticket.TktSecurity }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktSecurity", scope = CreateTicketResponse.Ticket.class)
	public JAXBElement<CreateTicketResponse.Ticket.TktSecurity> createCreateTicketResponseTicketTktSecurity(
			CreateTicketResponse.Ticket.TktSecurity value) {
		// Scoped to CreateTicketResponse.Ticket and wraps that scope's own TktSecurity class.
		return new JAXBElement<CreateTicketResponse.Ticket.TktSecurity>(_CreateTicketResponseTicketTktSecurity_QNAME,
				CreateTicketResponse.Ticket.TktSecurity.class, CreateTicketResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CreateTicketResponse.Ticket.TktValidity }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktValidity", scope = CreateTicketResponse.Ticket.class)
	public JAXBElement<CreateTicketResponse.Ticket.TktValidity> createCreateTicketResponseTicketTktValidity(
			CreateTicketResponse.Ticket.TktValidity value) {
		// Same name constant as the TktValidity elements of the other six Ticket scopes.
		return new JAXBElement<CreateTicketResponse.Ticket.TktValidity>(_CreateTicketResponseTicketTktValidity_QNAME,
				CreateTicketResponse.Ticket.TktValidity.class, CreateTicketResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktNote", scope = CreateTicketResponse.Ticket.class)
	public JAXBElement<String> createCreateTicketResponseTicketTktNote(String value) {
		// TktNote is free text, carried unchanged.
		return new JAXBElement<String>(_CreateTicketResponseTicketTktNote_QNAME, String.class,
				CreateTicketResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CreateTicketResponse.Ticket.TktError }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktError", scope = CreateTicketResponse.Ticket.class)
	public JAXBElement<CreateTicketResponse.Ticket.TktError> createCreateTicketResponseTicketTktError(
			CreateTicketResponse.Ticket.TktError value) {
		// This wraps the nested CreateTicketResponse.Ticket.TktError, not the top-level TktError
		// class.
		return new JAXBElement<CreateTicketResponse.Ticket.TktError>(_CreateTicketResponseTicketTktError_QNAME,
				CreateTicketResponse.Ticket.TktError.class, CreateTicketResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktUseText", scope = CreateTicketResponse.Ticket.class)
	public JAXBElement<String> createCreateTicketResponseTicketTktUseText(String value) {
		// Text-only element, scoped to CreateTicketResponse.Ticket.
		return new JAXBElement<String>(_CreateTicketResponseTicketTktUseText_QNAME, String.class,
				CreateTicketResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CreateTicketResponse.Ticket.TktID }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktID", scope = CreateTicketResponse.Ticket.class)
	public JAXBElement<CreateTicketResponse.Ticket.TktID> createCreateTicketResponseTicketTktID(
			CreateTicketResponse.Ticket.TktID value) {
		// This TktID wraps the class whose own children, Barcode, TktDSSN, Mag, TktNID and
		// External, are declared further down under the CreateTicketResponse.Ticket.TktID scope.
		return new JAXBElement<CreateTicketResponse.Ticket.TktID>(_CreateTicketResponseTicketTktID_QNAME,
				CreateTicketResponse.Ticket.TktID.class, CreateTicketResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CreateTicketResponse.Ticket.TktStatus }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktStatus", scope = CreateTicketResponse.Ticket.class)
	public JAXBElement<CreateTicketResponse.Ticket.TktStatus> createCreateTicketResponseTicketTktStatus(
			CreateTicketResponse.Ticket.TktStatus value) {
		// Scoped to CreateTicketResponse.Ticket, with that scope's TktStatus class.
		return new JAXBElement<CreateTicketResponse.Ticket.TktStatus>(_CreateTicketResponseTicketTktStatus_QNAME,
				CreateTicketResponse.Ticket.TktStatus.class, CreateTicketResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktItem", scope = CreateTicketResponse.Ticket.class)
	public JAXBElement<BigInteger> createCreateTicketResponseTicketTktItem(BigInteger value) {
		// BigInteger has no upper bound, so no value here wraps around as an int or long would.
		return new JAXBElement<BigInteger>(_CreateTicketResponseTicketTktItem_QNAME, BigInteger.class,
				CreateTicketResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktPrice", scope = CreateTicketResponse.Ticket.class)
	public JAXBElement<BigDecimal> createCreateTicketResponseTicketTktPrice(BigDecimal value) {
		// The BigDecimal holds the value at the scale it was parsed with; it is not rounded by
		// this factory.
		return new JAXBElement<BigDecimal>(_CreateTicketResponseTicketTktPrice_QNAME, BigDecimal.class,
				CreateTicketResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktShell", scope = ReservationResponse.Ticket.class)
	public JAXBElement<String> createReservationResponseTicketTktShell(String value) {
		// The same TktShell name, now under ReservationResponse.Ticket. Only the scope differs
		// from the CreateTicketResponse variant.
		return new JAXBElement<String>(_CreateTicketResponseTicketTktShell_QNAME, String.class,
				ReservationResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ReservationResponse.Ticket.TktFlags }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktFlags", scope = ReservationResponse.Ticket.class)
	public JAXBElement<ReservationResponse.Ticket.TktFlags> createReservationResponseTicketTktFlags(
			ReservationResponse.Ticket.TktFlags value) {
		// Wraps ReservationResponse.Ticket.TktFlags; the CreateTicketResponse TktFlags class would
		// not compile here.
		return new JAXBElement<ReservationResponse.Ticket.TktFlags>(_CreateTicketResponseTicketTktFlags_QNAME,
				ReservationResponse.Ticket.TktFlags.class, ReservationResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktTax", scope = ReservationResponse.Ticket.class)
	public JAXBElement<BigDecimal> createReservationResponseTicketTktTax(BigDecimal value) {
		// This is the BigDecimal variant of TktTax for ReservationResponse.Ticket.
		return new JAXBElement<BigDecimal>(_CreateTicketResponseTicketTktTax_QNAME, BigDecimal.class,
				ReservationResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktPart", scope = ReservationResponse.Ticket.class)
	public JAXBElement<String> createReservationResponseTicketTktPart(String value) {
		// Text element, scoped to ReservationResponse.Ticket.
		return new JAXBElement<String>(_CreateTicketResponseTicketTktPart_QNAME, String.class,
				ReservationResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktMarket", scope = ReservationResponse.Ticket.class)
	public JAXBElement<String> createReservationResponseTicketTktMarket(String value) {
		// Scoped to ReservationResponse.Ticket.
		return new JAXBElement<String>(_CreateTicketResponseTicketTktMarket_QNAME, String.class,
				ReservationResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ReservationResponse.Ticket.TktTransaction }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktTransaction", scope = ReservationResponse.Ticket.class)
	public JAXBElement<ReservationResponse.Ticket.TktTransaction> createReservationResponseTicketTktTransaction(
			ReservationResponse.Ticket.TktTransaction value) {
		// The declared class is ReservationResponse.Ticket.TktTransaction; the generic bound
		// enforces it.
		return new JAXBElement<ReservationResponse.Ticket.TktTransaction>(_CreateTicketResponseTicketTktTransaction_QNAME,
				ReservationResponse.Ticket.TktTransaction.class, ReservationResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ReservationResponse.Ticket.TktDemoData }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktDemoData", scope = ReservationResponse.Ticket.class)
	public JAXBElement<ReservationResponse.Ticket.TktDemoData> createReservationResponseTicketTktDemoData(
			ReservationResponse.Ticket.TktDemoData value) {
		// TktDemoData is declared only in this scope among the factories shown.
		return new JAXBElement<ReservationResponse.Ticket.TktDemoData>(_ReservationResponseTicketTktDemoData_QNAME,
				ReservationResponse.Ticket.TktDemoData.class, ReservationResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktGroupSize", scope = ReservationResponse.Ticket.class)
	public JAXBElement<String> createReservationResponseTicketTktGroupSize(String value) {
		// The String type keeps the text as received; no numeric range applies.
		return new JAXBElement<String>(_CreateTicketResponseTicketTktGroupSize_QNAME, String.class,
				ReservationResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ReservationResponse.Ticket.TktValidity }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktValidity", scope = ReservationResponse.Ticket.class)
	public JAXBElement<ReservationResponse.Ticket.TktValidity> createReservationResponseTicketTktValidity(
			ReservationResponse.Ticket.TktValidity value) {
		// Wraps ReservationResponse.Ticket.TktValidity.
		return new JAXBElement<ReservationResponse.Ticket.TktValidity>(_CreateTicketResponseTicketTktValidity_QNAME,
				ReservationResponse.Ticket.TktValidity.class, ReservationResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ReservationResponse.Ticket.TktSecurity }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktSecurity", scope = ReservationResponse.Ticket.class)
	public JAXBElement<ReservationResponse.Ticket.TktSecurity> createReservationResponseTicketTktSecurity(
			ReservationResponse.Ticket.TktSecurity value) {
		// Wraps ReservationResponse.Ticket.TktSecurity.
		return new JAXBElement<ReservationResponse.Ticket.TktSecurity>(_CreateTicketResponseTicketTktSecurity_QNAME,
				ReservationResponse.Ticket.TktSecurity.class, ReservationResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktNote", scope = ReservationResponse.Ticket.class)
	public JAXBElement<String> createReservationResponseTicketTktNote(String value) {
		// Free text, scoped to ReservationResponse.Ticket.
		return new JAXBElement<String>(_CreateTicketResponseTicketTktNote_QNAME, String.class,
				ReservationResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ReservationResponse.Ticket.TktError }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktError", scope = ReservationResponse.Ticket.class)
	public JAXBElement<ReservationResponse.Ticket.TktError> createReservationResponseTicketTktError(
			ReservationResponse.Ticket.TktError value) {
		// Wraps the nested ReservationResponse TktError, which is a different class from the
		// top-level TktError.
		return new JAXBElement<ReservationResponse.Ticket.TktError>(_CreateTicketResponseTicketTktError_QNAME,
				ReservationResponse.Ticket.TktError.class, ReservationResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktUseText", scope = ReservationResponse.Ticket.class)
	public JAXBElement<String> createReservationResponseTicketTktUseText(String value) {
		// Text element, scoped to ReservationResponse.Ticket.
		return new JAXBElement<String>(_CreateTicketResponseTicketTktUseText_QNAME, String.class,
				ReservationResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ReservationResponse.Ticket.TktStatus }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktStatus", scope = ReservationResponse.Ticket.class)
	public JAXBElement<ReservationResponse.Ticket.TktStatus> createReservationResponseTicketTktStatus(
			ReservationResponse.Ticket.TktStatus value) {
		// Wraps ReservationResponse.Ticket.TktStatus.
		return new JAXBElement<ReservationResponse.Ticket.TktStatus>(_CreateTicketResponseTicketTktStatus_QNAME,
				ReservationResponse.Ticket.TktStatus.class, ReservationResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ReservationResponse.Ticket.TktID }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktID", scope = ReservationResponse.Ticket.class)
	public JAXBElement<ReservationResponse.Ticket.TktID> createReservationResponseTicketTktID(
			ReservationResponse.Ticket.TktID value) {
		// The TktID wrapped here has its children declared under the
		// ReservationResponse.Ticket.TktID scope near the end of this class.
		return new JAXBElement<ReservationResponse.Ticket.TktID>(_CreateTicketResponseTicketTktID_QNAME,
				ReservationResponse.Ticket.TktID.class, ReservationResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktItem", scope = ReservationResponse.Ticket.class)
	public JAXBElement<BigInteger> createReservationResponseTicketTktItem(BigInteger value) {
		// BigInteger, unbounded, as in every other TktItem scope.
		return new JAXBElement<BigInteger>(_CreateTicketResponseTicketTktItem_QNAME, BigInteger.class,
				ReservationResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktPrice", scope = ReservationResponse.Ticket.class)
	public JAXBElement<BigDecimal> createReservationResponseTicketTktPrice(BigDecimal value) {
		// BigDecimal price for ReservationResponse.Ticket.
		return new JAXBElement<BigDecimal>(_CreateTicketResponseTicketTktPrice_QNAME, BigDecimal.class,
				ReservationResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Barcode", scope = VoidTicketResponse.Ticket.TktID.class)
	public JAXBElement<String> createVoidTicketResponseTicketTktIDBarcode(String value) {
		// This is the VoidTicketResponse variant of Barcode; it reuses the shared constant.
		return new JAXBElement<String>(_UpgradeEntitlementResponseTicketTktIDBarcode_QNAME, String.class,
				VoidTicketResponse.Ticket.TktID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VoidTicketResponse.Ticket.TktID.TktDSSN }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktDSSN", scope = VoidTicketResponse.Ticket.TktID.class)
	public JAXBElement<VoidTicketResponse.Ticket.TktID.TktDSSN> createVoidTicketResponseTicketTktIDTktDSSN(
			VoidTicketResponse.Ticket.TktID.TktDSSN value) {
		// The declared class is the VoidTicketResponse TktDSSN.
		return new JAXBElement<VoidTicketResponse.Ticket.TktID.TktDSSN>(
				_UpgradeEntitlementResponseTicketTktIDTktDSSN_QNAME, VoidTicketResponse.Ticket.TktID.TktDSSN.class,
				VoidTicketResponse.Ticket.TktID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Mag", scope = VoidTicketResponse.Ticket.TktID.class)
	public JAXBElement<String> createVoidTicketResponseTicketTktIDMag(String value) {
		// Scoped to VoidTicketResponse.Ticket.TktID.
		return new JAXBElement<String>(_UpgradeEntitlementResponseTicketTktIDMag_QNAME, String.class,
				VoidTicketResponse.Ticket.TktID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktNID", scope = VoidTicketResponse.Ticket.TktID.class)
	public JAXBElement<String> createVoidTicketResponseTicketTktIDTktNID(String value) {
		// Scoped to VoidTicketResponse.Ticket.TktID.
		return new JAXBElement<String>(_UpgradeEntitlementResponseTicketTktIDTktNID_QNAME, String.class,
				VoidTicketResponse.Ticket.TktID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "External", scope = VoidTicketResponse.Ticket.TktID.class)
	public JAXBElement<String> createVoidTicketResponseTicketTktIDExternal(String value) {
		// Scoped to VoidTicketResponse.Ticket.TktID.
		return new JAXBElement<String>(_UpgradeEntitlementResponseTicketTktIDExternal_QNAME, String.class,
				VoidTicketResponse.Ticket.TktID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Barcode", scope = CreateTicketResponse.Ticket.TktID.class)
	public JAXBElement<String> createCreateTicketResponseTicketTktIDBarcode(String value) {
		// This is the CreateTicketResponse TktID variant of Barcode.
		return new JAXBElement<String>(_UpgradeEntitlementResponseTicketTktIDBarcode_QNAME, String.class,
				CreateTicketResponse.Ticket.TktID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateTicketResponse.Ticket.TktID.TktDSSN }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktDSSN", scope = CreateTicketResponse.Ticket.TktID.class)
	public JAXBElement<CreateTicketResponse.Ticket.TktID.TktDSSN> createCreateTicketResponseTicketTktIDTktDSSN(
			CreateTicketResponse.Ticket.TktID.TktDSSN value) {
		// The declared class is CreateTicketResponse.Ticket.TktID.TktDSSN, whose instances come
		// from the factory near the top of this class.
		return new JAXBElement<CreateTicketResponse.Ticket.TktID.TktDSSN>(
				_UpgradeEntitlementResponseTicketTktIDTktDSSN_QNAME, CreateTicketResponse.Ticket.TktID.TktDSSN.class,
				CreateTicketResponse.Ticket.TktID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Mag", scope = CreateTicketResponse.Ticket.TktID.class)
	public JAXBElement<String> createCreateTicketResponseTicketTktIDMag(String value) {
		// Scoped to CreateTicketResponse.Ticket.TktID.
		return new JAXBElement<String>(_UpgradeEntitlementResponseTicketTktIDMag_QNAME, String.class,
				CreateTicketResponse.Ticket.TktID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktNID", scope = CreateTicketResponse.Ticket.TktID.class)
	public JAXBElement<String> createCreateTicketResponseTicketTktIDTktNID(String value) {
		// Scoped to CreateTicketResponse.Ticket.TktID.
		return new JAXBElement<String>(_UpgradeEntitlementResponseTicketTktIDTktNID_QNAME, String.class,
				CreateTicketResponse.Ticket.TktID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "External", scope = CreateTicketResponse.Ticket.TktID.class)
	public JAXBElement<String> createCreateTicketResponseTicketTktIDExternal(String value) {
		// Scoped to CreateTicketResponse.Ticket.TktID.
		return new JAXBElement<String>(_UpgradeEntitlementResponseTicketTktIDExternal_QNAME, String.class,
				CreateTicketResponse.Ticket.TktID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Message", scope = ReservationResponse.Receipt.class)
	public JAXBElement<String> createReservationResponseReceiptMessage(String value) {
		// The receipt Message is plain text, scoped to ReservationResponse.Receipt.
		return new JAXBElement<String>(_ReservationResponseReceiptMessage_QNAME, String.class,
				ReservationResponse.Receipt.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ReferenceNbr", scope = ReservationResponse.Receipt.class)
	public JAXBElement<String> createReservationResponseReceiptReferenceNbr(String value) {
		// ReferenceNbr is a String, so any leading zeros and non-digit characters survive.
		return new JAXBElement<String>(_ReservationResponseReceiptReferenceNbr_QNAME, String.class,
				ReservationResponse.Receipt.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Tax2", scope = ReservationResponse.Receipt.class)
	public JAXBElement<BigDecimal> createReservationResponseReceiptTax2(BigDecimal value) {
		// Tax2 is a BigDecimal with the scale of the parsed text. This factory performs no sum or
		// check against TaxTotal.
		return new JAXBElement<BigDecimal>(_ReservationResponseReceiptTax2_QNAME, BigDecimal.class,
				ReservationResponse.Receipt.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TaxTotal", scope = ReservationResponse.Receipt.class)
	public JAXBElement<BigDecimal> createReservationResponseReceiptTaxTotal(BigDecimal value) {
		// TaxTotal is taken as given; it is not recomputed from Tax1 and Tax2 here.
		return new JAXBElement<BigDecimal>(_ReservationResponseReceiptTaxTotal_QNAME, BigDecimal.class,
				ReservationResponse.Receipt.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Tax1", scope = ReservationResponse.Receipt.class)
	public JAXBElement<BigDecimal> createReservationResponseReceiptTax1(BigDecimal value) {
		// Tax1 is a BigDecimal, scoped to ReservationResponse.Receipt.
		return new JAXBElement<BigDecimal>(_ReservationResponseReceiptTax1_QNAME, BigDecimal.class,
				ReservationResponse.Receipt.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TotalBalance", scope = ReservationResponse.Receipt.class)
	public JAXBElement<BigDecimal> createReservationResponseReceiptTotalBalance(BigDecimal value) {
		// TotalBalance, one of the three receipt scopes that declare it.
		return new JAXBElement<BigDecimal>(_ReservationResponseReceiptTotalBalance_QNAME, BigDecimal.class,
				ReservationResponse.Receipt.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Total", scope = ReservationResponse.Receipt.class)
	public JAXBElement<BigDecimal> createReservationResponseReceiptTotal(BigDecimal value) {
		// Total is a BigDecimal. Compare values with compareTo, since equals also compares scale:
		// 10.0 and 10.00 are unequal under equals.
		return new JAXBElement<BigDecimal>(_ReservationResponseReceiptTotal_QNAME, BigDecimal.class,
				ReservationResponse.Receipt.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Barcode", scope = QueryTicketResponse.Ticket.TktID.class)
	public JAXBElement<String> createQueryTicketResponseTicketTktIDBarcode(String value) {
		// This is the QueryTicketResponse TktID variant of Barcode.
		return new JAXBElement<String>(_UpgradeEntitlementResponseTicketTktIDBarcode_QNAME, String.class,
				QueryTicketResponse.Ticket.TktID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QueryTicketResponse.Ticket.TktID.TktDSSN }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktDSSN", scope = QueryTicketResponse.Ticket.TktID.class)
	public JAXBElement<QueryTicketResponse.Ticket.TktID.TktDSSN> createQueryTicketResponseTicketTktIDTktDSSN(
			QueryTicketResponse.Ticket.TktID.TktDSSN value) {
		// The declared class is the QueryTicketResponse TktDSSN.
		return new JAXBElement<QueryTicketResponse.Ticket.TktID.TktDSSN>(
				_UpgradeEntitlementResponseTicketTktIDTktDSSN_QNAME, QueryTicketResponse.Ticket.TktID.TktDSSN.class,
				QueryTicketResponse.Ticket.TktID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Mag", scope = QueryTicketResponse.Ticket.TktID.class)
	public JAXBElement<String> createQueryTicketResponseTicketTktIDMag(String value) {
		// Scoped to QueryTicketResponse.Ticket.TktID.
		return new JAXBElement<String>(_UpgradeEntitlementResponseTicketTktIDMag_QNAME, String.class,
				QueryTicketResponse.Ticket.TktID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "External", scope = QueryTicketResponse.Ticket.TktID.class)
	public JAXBElement<String> createQueryTicketResponseTicketTktIDExternal(String value) {
		// Scoped to QueryTicketResponse.Ticket.TktID.
		return new JAXBElement<String>(_UpgradeEntitlementResponseTicketTktIDExternal_QNAME, String.class,
				QueryTicketResponse.Ticket.TktID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktNID", scope = QueryTicketResponse.Ticket.TktID.class)
	public JAXBElement<String> createQueryTicketResponseTicketTktIDTktNID(String value) {
		// Scoped to QueryTicketResponse.Ticket.TktID.
		return new JAXBElement<String>(_UpgradeEntitlementResponseTicketTktIDTktNID_QNAME, String.class,
				QueryTicketResponse.Ticket.TktID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Message", scope = QueryReservationResponse.Receipt.class)
	public JAXBElement<String> createQueryReservationResponseReceiptMessage(String value) {
		// This uses the receipt Message constant shared with the other five Receipt scopes.
		return new JAXBElement<String>(_ReservationResponseReceiptMessage_QNAME, String.class,
				QueryReservationResponse.Receipt.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ReferenceNbr", scope = QueryReservationResponse.Receipt.class)
	public JAXBElement<String> createQueryReservationResponseReceiptReferenceNbr(String value) {
		// Scoped to QueryReservationResponse.Receipt.
		return new JAXBElement<String>(_ReservationResponseReceiptReferenceNbr_QNAME, String.class,
				QueryReservationResponse.Receipt.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Tax2", scope = QueryReservationResponse.Receipt.class)
	public JAXBElement<BigDecimal> createQueryReservationResponseReceiptTax2(BigDecimal value) {
		// BigDecimal Tax2 for QueryReservationResponse.Receipt.
		return new JAXBElement<BigDecimal>(_ReservationResponseReceiptTax2_QNAME, BigDecimal.class,
				QueryReservationResponse.Receipt.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TaxTotal", scope = QueryReservationResponse.Receipt.class)
	public JAXBElement<BigDecimal> createQueryReservationResponseReceiptTaxTotal(BigDecimal value) {
		// BigDecimal TaxTotal for QueryReservationResponse.Receipt.
		return new JAXBElement<BigDecimal>(_ReservationResponseReceiptTaxTotal_QNAME, BigDecimal.class,
				QueryReservationResponse.Receipt.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Tax1", scope = QueryReservationResponse.Receipt.class)
	public JAXBElement<BigDecimal> createQueryReservationResponseReceiptTax1(BigDecimal value) {
		// BigDecimal Tax1 for QueryReservationResponse.Receipt.
		return new JAXBElement<BigDecimal>(_ReservationResponseReceiptTax1_QNAME, BigDecimal.class,
				QueryReservationResponse.Receipt.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TotalBalance", scope = QueryReservationResponse.Receipt.class)
	public JAXBElement<BigDecimal> createQueryReservationResponseReceiptTotalBalance(BigDecimal value) {
		// TotalBalance under QueryReservationResponse.Receipt.
		return new JAXBElement<BigDecimal>(_ReservationResponseReceiptTotalBalance_QNAME, BigDecimal.class,
				QueryReservationResponse.Receipt.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Total", scope = QueryReservationResponse.Receipt.class)
	public JAXBElement<BigDecimal> createQueryReservationResponseReceiptTotal(BigDecimal value) {
		// BigDecimal Total for QueryReservationResponse.Receipt.
		return new JAXBElement<BigDecimal>(_ReservationResponseReceiptTotal_QNAME, BigDecimal.class,
				QueryReservationResponse.Receipt.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Message", scope = VoidReservationResponse.Receipt.class)
	public JAXBElement<String> createVoidReservationResponseReceiptMessage(String value) {
		// Message under VoidReservationResponse.Receipt.
		return new JAXBElement<String>(_ReservationResponseReceiptMessage_QNAME, String.class,
				VoidReservationResponse.Receipt.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ReferenceNbr", scope = VoidReservationResponse.Receipt.class)
	public JAXBElement<String> createVoidReservationResponseReceiptReferenceNbr(String value) {
		// ReferenceNbr under VoidReservationResponse.Receipt, kept as text.
		return new JAXBElement<String>(_ReservationResponseReceiptReferenceNbr_QNAME, String.class,
				VoidReservationResponse.Receipt.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Tax2", scope = VoidReservationResponse.Receipt.class)
	public JAXBElement<BigDecimal> createVoidReservationResponseReceiptTax2(BigDecimal value) {
		// BigDecimal Tax2 for VoidReservationResponse.Receipt.
		return new JAXBElement<BigDecimal>(_ReservationResponseReceiptTax2_QNAME, BigDecimal.class,
				VoidReservationResponse.Receipt.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TaxTotal", scope = VoidReservationResponse.Receipt.class)
	public JAXBElement<BigDecimal> createVoidReservationResponseReceiptTaxTotal(BigDecimal value) {
		// BigDecimal TaxTotal for VoidReservationResponse.Receipt.
		return new JAXBElement<BigDecimal>(_ReservationResponseReceiptTaxTotal_QNAME, BigDecimal.class,
				VoidReservationResponse.Receipt.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Tax1", scope = VoidReservationResponse.Receipt.class)
	public JAXBElement<BigDecimal> createVoidReservationResponseReceiptTax1(BigDecimal value) {
		// BigDecimal Tax1 for VoidReservationResponse.Receipt.
		return new JAXBElement<BigDecimal>(_ReservationResponseReceiptTax1_QNAME, BigDecimal.class,
				VoidReservationResponse.Receipt.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TotalBalance", scope = VoidReservationResponse.Receipt.class)
	public JAXBElement<BigDecimal> createVoidReservationResponseReceiptTotalBalance(BigDecimal value) {
		// TotalBalance under VoidReservationResponse.Receipt.
		return new JAXBElement<BigDecimal>(_ReservationResponseReceiptTotalBalance_QNAME, BigDecimal.class,
				VoidReservationResponse.Receipt.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Total", scope = VoidReservationResponse.Receipt.class)
	public JAXBElement<BigDecimal> createVoidReservationResponseReceiptTotal(BigDecimal value) {
		// BigDecimal Total for VoidReservationResponse.Receipt.
		return new JAXBElement<BigDecimal>(_ReservationResponseReceiptTotal_QNAME, BigDecimal.class,
				VoidReservationResponse.Receipt.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktShell", scope = VoidTicketResponse.Ticket.class)
	public JAXBElement<String> createVoidTicketResponseTicketTktShell(String value) {
		// TktShell under VoidTicketResponse.Ticket, using the shared constant.
		return new JAXBElement<String>(_CreateTicketResponseTicketTktShell_QNAME, String.class,
				VoidTicketResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link VoidTicketResponse.Ticket.TktFlags }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktFlags", scope = VoidTicketResponse.Ticket.class)
	public JAXBElement<VoidTicketResponse.Ticket.TktFlags> createVoidTicketResponseTicketTktFlags(
			VoidTicketResponse.Ticket.TktFlags value) {
		// Wraps VoidTicketResponse.Ticket.TktFlags.
		return new JAXBElement<VoidTicketResponse.Ticket.TktFlags>(_CreateTicketResponseTicketTktFlags_QNAME,
				VoidTicketResponse.Ticket.TktFlags.class, VoidTicketResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktTax", scope = VoidTicketResponse.Ticket.class)
	public JAXBElement<BigDecimal> createVoidTicketResponseTicketTktTax(BigDecimal value) {
		// This is the BigDecimal variant of TktTax for VoidTicketResponse.Ticket.
		return new JAXBElement<BigDecimal>(_CreateTicketResponseTicketTktTax_QNAME, BigDecimal.class,
				VoidTicketResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktMarket", scope = VoidTicketResponse.Ticket.class)
	public JAXBElement<String> createVoidTicketResponseTicketTktMarket(String value) {
		// Scoped to VoidTicketResponse.Ticket.
		return new JAXBElement<String>(_CreateTicketResponseTicketTktMarket_QNAME, String.class,
				VoidTicketResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link VoidTicketResponse.Ticket.TktTransaction }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktTransaction", scope = VoidTicketResponse.Ticket.class)
	public JAXBElement<VoidTicketResponse.Ticket.TktTransaction> createVoidTicketResponseTicketTktTransaction(
			VoidTicketResponse.Ticket.TktTransaction value) {
		// Wraps VoidTicketResponse.Ticket.TktTransaction.
		return new JAXBElement<VoidTicketResponse.Ticket.TktTransaction>(_CreateTicketResponseTicketTktTransaction_QNAME,
				VoidTicketResponse.Ticket.TktTransaction.class, VoidTicketResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktGroupSize", scope = VoidTicketResponse.Ticket.class)
	public JAXBElement<String> createVoidTicketResponseTicketTktGroupSize(String value) {
		// Text-valued TktGroupSize for VoidTicketResponse.Ticket.
		return new JAXBElement<String>(_CreateTicketResponseTicketTktGroupSize_QNAME, String.class,
				VoidTicketResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link VoidTicketResponse.Ticket.TktSecurity }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktSecurity", scope = VoidTicketResponse.Ticket.class)
	public JAXBElement<VoidTicketResponse.Ticket.TktSecurity> createVoidTicketResponseTicketTktSecurity(
			VoidTicketResponse.Ticket.TktSecurity value) {
		// Wraps VoidTicketResponse.Ticket.TktSecurity.
		return new JAXBElement<VoidTicketResponse.Ticket.TktSecurity>(_CreateTicketResponseTicketTktSecurity_QNAME,
				VoidTicketResponse.Ticket.TktSecurity.class, VoidTicketResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link VoidTicketResponse.Ticket.TktValidity }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktValidity", scope = VoidTicketResponse.Ticket.class)
	public JAXBElement<VoidTicketResponse.Ticket.TktValidity> createVoidTicketResponseTicketTktValidity(
			VoidTicketResponse.Ticket.TktValidity value) {
		// Wraps VoidTicketResponse.Ticket.TktValidity.
		return new JAXBElement<VoidTicketResponse.Ticket.TktValidity>(_CreateTicketResponseTicketTktValidity_QNAME,
				VoidTicketResponse.Ticket.TktValidity.class, VoidTicketResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktNote", scope = VoidTicketResponse.Ticket.class)
	public JAXBElement<String> createVoidTicketResponseTicketTktNote(String value) {
		// Free text, scoped to VoidTicketResponse.Ticket.
		return new JAXBElement<String>(_CreateTicketResponseTicketTktNote_QNAME, String.class,
				VoidTicketResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link VoidTicketResponse.Ticket.TktError }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktError", scope = VoidTicketResponse.Ticket.class)
	public JAXBElement<VoidTicketResponse.Ticket.TktError> createVoidTicketResponseTicketTktError(
			VoidTicketResponse.Ticket.TktError value) {
		// Wraps the nested VoidTicketResponse TktError.
		return new JAXBElement<VoidTicketResponse.Ticket.TktError>(_CreateTicketResponseTicketTktError_QNAME,
				VoidTicketResponse.Ticket.TktError.class, VoidTicketResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link VoidTicketResponse.Ticket.TktStatus }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktStatus", scope = VoidTicketResponse.Ticket.class)
	public JAXBElement<VoidTicketResponse.Ticket.TktStatus> createVoidTicketResponseTicketTktStatus(
			VoidTicketResponse.Ticket.TktStatus value) {
		// Wraps VoidTicketResponse.Ticket.TktStatus.
		return new JAXBElement<VoidTicketResponse.Ticket.TktStatus>(_CreateTicketResponseTicketTktStatus_QNAME,
				VoidTicketResponse.Ticket.TktStatus.class, VoidTicketResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VoidTicketResponse.Ticket.TktID }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktID", scope = VoidTicketResponse.Ticket.class)
	public JAXBElement<VoidTicketResponse.Ticket.TktID> createVoidTicketResponseTicketTktID(
			VoidTicketResponse.Ticket.TktID value) {
		// The TktID wrapped here has its own child declarations under the
		// VoidTicketResponse.Ticket.TktID scope above.
		return new JAXBElement<VoidTicketResponse.Ticket.TktID>(_CreateTicketResponseTicketTktID_QNAME,
				VoidTicketResponse.Ticket.TktID.class, VoidTicketResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VoidTicketResponse.Ticket.TktUsage }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktUsage", scope = VoidTicketResponse.Ticket.class)
	public JAXBElement<VoidTicketResponse.Ticket.TktUsage> createVoidTicketResponseTicketTktUsage(
			VoidTicketResponse.Ticket.TktUsage value) {
		// TktUsage is declared in this scope only. Its class comes from
		// createVoidTicketResponseTicketTktUsage.
		return new JAXBElement<VoidTicketResponse.Ticket.TktUsage>(_VoidTicketResponseTicketTktUsage_QNAME,
				VoidTicketResponse.Ticket.TktUsage.class, VoidTicketResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktItem", scope = VoidTicketResponse.Ticket.class)
	public JAXBElement<BigInteger> createVoidTicketResponseTicketTktItem(BigInteger value) {
		// BigInteger TktItem for VoidTicketResponse.Ticket.
		return new JAXBElement<BigInteger>(_CreateTicketResponseTicketTktItem_QNAME, BigInteger.class,
				VoidTicketResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktPrice", scope = VoidTicketResponse.Ticket.class)
	public JAXBElement<BigDecimal> createVoidTicketResponseTicketTktPrice(BigDecimal value) {
		// BigDecimal TktPrice for VoidTicketResponse.Ticket.
		return new JAXBElement<BigDecimal>(_CreateTicketResponseTicketTktPrice_QNAME, BigDecimal.class,
				VoidTicketResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktProdCode", scope = QueryReservationResponse.Ticket.class)
	public JAXBElement<String> createQueryReservationResponseTicketTktProdCode(String value) {
		// TktProdCode is text, with the same constant as the VoidReservationResponse declaration.
		return new JAXBElement<String>(_QueryReservationResponseTicketTktProdCode_QNAME, String.class,
				QueryReservationResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "AccountId", scope = QueryReservationResponse.Ticket.class)
	public JAXBElement<String> createQueryReservationResponseTicketAccountId(String value) {
		// AccountId is text; its constant is shared by three Ticket scopes.
		return new JAXBElement<String>(_QueryReservationResponseTicketAccountId_QNAME, String.class,
				QueryReservationResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link QueryReservationResponse.Ticket.TktValidity }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktValidity", scope = QueryReservationResponse.Ticket.class)
	public JAXBElement<QueryReservationResponse.Ticket.TktValidity> createQueryReservationResponseTicketTktValidity(
			QueryReservationResponse.Ticket.TktValidity value) {
		// Wraps QueryReservationResponse.Ticket.TktValidity.
		return new JAXBElement<QueryReservationResponse.Ticket.TktValidity>(_CreateTicketResponseTicketTktValidity_QNAME,
				QueryReservationResponse.Ticket.TktValidity.class, QueryReservationResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktTax", scope = QueryReservationResponse.Ticket.class)
	public JAXBElement<BigDecimal> createQueryReservationResponseTicketTktTax(BigDecimal value) {
		// This is the BigDecimal variant of TktTax for QueryReservationResponse.Ticket.
		return new JAXBElement<BigDecimal>(_CreateTicketResponseTicketTktTax_QNAME, BigDecimal.class,
				QueryReservationResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link QueryReservationResponse.Ticket.TktError }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktError", scope = QueryReservationResponse.Ticket.class)
	public JAXBElement<QueryReservationResponse.Ticket.TktError> createQueryReservationResponseTicketTktError(
			QueryReservationResponse.Ticket.TktError value) {
		// Wraps the nested QueryReservationResponse TktError.
		return new JAXBElement<QueryReservationResponse.Ticket.TktError>(_CreateTicketResponseTicketTktError_QNAME,
				QueryReservationResponse.Ticket.TktError.class, QueryReservationResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link QueryReservationResponse.Ticket.TktID }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktID", scope = QueryReservationResponse.Ticket.class)
	public JAXBElement<QueryReservationResponse.Ticket.TktID> createQueryReservationResponseTicketTktID(
			QueryReservationResponse.Ticket.TktID value) {
		// The TktID wrapped here has its children declared under
		// QueryReservationResponse.Ticket.TktID further down.
		return new JAXBElement<QueryReservationResponse.Ticket.TktID>(_CreateTicketResponseTicketTktID_QNAME,
				QueryReservationResponse.Ticket.TktID.class, QueryReservationResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktItem", scope = QueryReservationResponse.Ticket.class)
	public JAXBElement<BigInteger> createQueryReservationResponseTicketTktItem(BigInteger value) {
		// BigInteger TktItem for QueryReservationResponse.Ticket.
		return new JAXBElement<BigInteger>(_CreateTicketResponseTicketTktItem_QNAME, BigInteger.class,
				QueryReservationResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktPrice", scope = QueryReservationResponse.Ticket.class)
	public JAXBElement<BigDecimal> createQueryReservationResponseTicketTktPrice(BigDecimal value) {
		// BigDecimal TktPrice for QueryReservationResponse.Ticket.
		return new JAXBElement<BigDecimal>(_CreateTicketResponseTicketTktPrice_QNAME, BigDecimal.class,
				QueryReservationResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktShell", scope = UpgradeAlphaResponse.Ticket.class)
	public JAXBElement<String> createUpgradeAlphaResponseTicketTktShell(String value) {
		// TktShell under UpgradeAlphaResponse.Ticket. Unlike TktTax and TktPrice in this scope, it
		// stays a String.
		return new JAXBElement<String>(_CreateTicketResponseTicketTktShell_QNAME, String.class,
				UpgradeAlphaResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpgradeAlphaResponse.Ticket.TktFlags }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktFlags", scope = UpgradeAlphaResponse.Ticket.class)
	public JAXBElement<UpgradeAlphaResponse.Ticket.TktFlags> createUpgradeAlphaResponseTicketTktFlags(
			UpgradeAlphaResponse.Ticket.TktFlags value) {
		// Wraps UpgradeAlphaResponse.Ticket.TktFlags.
		return new JAXBElement<UpgradeAlphaResponse.Ticket.TktFlags>(_CreateTicketResponseTicketTktFlags_QNAME,
				UpgradeAlphaResponse.Ticket.TktFlags.class, UpgradeAlphaResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktTax", scope = UpgradeAlphaResponse.Ticket.class)
	public JAXBElement<Float> createUpgradeAlphaResponseTicketTktTax(Float value) {
		// The value type here is Float, while every other TktTax declaration uses BigDecimal. A
		// float keeps 24 significant bits, about seven decimal digits. So 0.1 is held as
		// 0.100000001490116..., and 123456.789 is held as 123456.7890625. Converting between this
		// and the BigDecimal variants can change the digits.
		return new JAXBElement<Float>(_CreateTicketResponseTicketTktTax_QNAME, Float.class,
				UpgradeAlphaResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktPart", scope = UpgradeAlphaResponse.Ticket.class)
	public JAXBElement<String> createUpgradeAlphaResponseTicketTktPart(String value) {
		// Text-valued TktPart for UpgradeAlphaResponse.Ticket.
		return new JAXBElement<String>(_CreateTicketResponseTicketTktPart_QNAME, String.class,
				UpgradeAlphaResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktMarket", scope = UpgradeAlphaResponse.Ticket.class)
	public JAXBElement<String> createUpgradeAlphaResponseTicketTktMarket(String value) {
		// Scoped to UpgradeAlphaResponse.Ticket.
		return new JAXBElement<String>(_CreateTicketResponseTicketTktMarket_QNAME, String.class,
				UpgradeAlphaResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpgradeAlphaResponse.Ticket.TktTransaction }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktTransaction", scope = UpgradeAlphaResponse.Ticket.class)
	public JAXBElement<UpgradeAlphaResponse.Ticket.TktTransaction> createUpgradeAlphaResponseTicketTktTransaction(
			UpgradeAlphaResponse.Ticket.TktTransaction value) {
		// Wraps UpgradeAlphaResponse.Ticket.TktTransaction.
		return new JAXBElement<UpgradeAlphaResponse.Ticket.TktTransaction>(
				_CreateTicketResponseTicketTktTransaction_QNAME, UpgradeAlphaResponse.Ticket.TktTransaction.class,
				UpgradeAlphaResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktValueLeft", scope = UpgradeAlphaResponse.Ticket.class)
	public JAXBElement<Float> createUpgradeAlphaResponseTicketTktValueLeft(Float value) {
		// TktValueLeft is a Float. Amounts above roughly seven significant digits are rounded to
		// the nearest representable float. For example, 123456.789 is held as 123456.7890625.
		return new JAXBElement<Float>(_UpgradeAlphaResponseTicketTktValueLeft_QNAME, Float.class,
				UpgradeAlphaResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktGroupSize", scope = UpgradeAlphaResponse.Ticket.class)
	public JAXBElement<String> createUpgradeAlphaResponseTicketTktGroupSize(String value) {
		// TktGroupSize is text here too, not Float or BigInteger.
		return new JAXBElement<String>(_CreateTicketResponseTicketTktGroupSize_QNAME, String.class,
				UpgradeAlphaResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpgradeAlphaResponse.Ticket.TktValidity }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktValidity", scope = UpgradeAlphaResponse.Ticket.class)
	public JAXBElement<UpgradeAlphaResponse.Ticket.TktValidity> createUpgradeAlphaResponseTicketTktValidity(
			UpgradeAlphaResponse.Ticket.TktValidity value) {
		// Wraps UpgradeAlphaResponse.Ticket.TktValidity.
		return new JAXBElement<UpgradeAlphaResponse.Ticket.TktValidity>(_CreateTicketResponseTicketTktValidity_QNAME,
				UpgradeAlphaResponse.Ticket.TktValidity.class, UpgradeAlphaResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpgradeAlphaResponse.Ticket.TktSecurity }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktSecurity", scope = UpgradeAlphaResponse.Ticket.class)
	public JAXBElement<UpgradeAlphaResponse.Ticket.TktSecurity> createUpgradeAlphaResponseTicketTktSecurity(
			UpgradeAlphaResponse.Ticket.TktSecurity value) {
		// Wraps UpgradeAlphaResponse.Ticket.TktSecurity.
		return new JAXBElement<UpgradeAlphaResponse.Ticket.TktSecurity>(_CreateTicketResponseTicketTktSecurity_QNAME,
				UpgradeAlphaResponse.Ticket.TktSecurity.class, UpgradeAlphaResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktNote", scope = UpgradeAlphaResponse.Ticket.class)
	public JAXBElement<String> createUpgradeAlphaResponseTicketTktNote(String value) {
		// Free text, scoped to UpgradeAlphaResponse.Ticket.
		return new JAXBElement<String>(_CreateTicketResponseTicketTktNote_QNAME, String.class,
				UpgradeAlphaResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpgradeAlphaResponse.Ticket.TktError }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktError", scope = UpgradeAlphaResponse.Ticket.class)
	public JAXBElement<UpgradeAlphaResponse.Ticket.TktError> createUpgradeAlphaResponseTicketTktError(
			UpgradeAlphaResponse.Ticket.TktError value) {
		// Wraps the nested UpgradeAlphaResponse TktError.
		return new JAXBElement<UpgradeAlphaResponse.Ticket.TktError>(_CreateTicketResponseTicketTktError_QNAME,
				UpgradeAlphaResponse.Ticket.TktError.class, UpgradeAlphaResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktUseText", scope = UpgradeAlphaResponse.Ticket.class)
	public JAXBElement<String> createUpgradeAlphaResponseTicketTktUseText(String value) {
		// Text element, scoped to UpgradeAlphaResponse.Ticket.
		return new JAXBElement<String>(_CreateTicketResponseTicketTktUseText_QNAME, String.class,
				UpgradeAlphaResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "VisualId", scope = UpgradeAlphaResponse.Ticket.class)
	public JAXBElement<String> createUpgradeAlphaResponseTicketVisualId(String value) {
		// VisualId is declared only in this scope and is carried as text.
		return new JAXBElement<String>(_UpgradeAlphaResponseTicketVisualId_QNAME, String.class,
				UpgradeAlphaResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpgradeAlphaResponse.Ticket.TktStatus }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktStatus", scope = UpgradeAlphaResponse.Ticket.class)
	public JAXBElement<UpgradeAlphaResponse.Ticket.TktStatus> createUpgradeAlphaResponseTicketTktStatus(
			UpgradeAlphaResponse.Ticket.TktStatus value) {
		// Wraps UpgradeAlphaResponse.Ticket.TktStatus.
		return new JAXBElement<UpgradeAlphaResponse.Ticket.TktStatus>(_CreateTicketResponseTicketTktStatus_QNAME,
				UpgradeAlphaResponse.Ticket.TktStatus.class, UpgradeAlphaResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpgradeAlphaResponse.Ticket.TktID }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktID", scope = UpgradeAlphaResponse.Ticket.class)
	public JAXBElement<UpgradeAlphaResponse.Ticket.TktID> createUpgradeAlphaResponseTicketTktID(
			UpgradeAlphaResponse.Ticket.TktID value) {
		// Wraps UpgradeAlphaResponse.Ticket.TktID, whose children follow below.
		return new JAXBElement<UpgradeAlphaResponse.Ticket.TktID>(_CreateTicketResponseTicketTktID_QNAME,
				UpgradeAlphaResponse.Ticket.TktID.class, UpgradeAlphaResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktItem", scope = UpgradeAlphaResponse.Ticket.class)
	public JAXBElement<BigInteger> createUpgradeAlphaResponseTicketTktItem(BigInteger value) {
		// This scope keeps TktItem as BigInteger even though its prices are Float.
		return new JAXBElement<BigInteger>(_CreateTicketResponseTicketTktItem_QNAME, BigInteger.class,
				UpgradeAlphaResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktPrice", scope = UpgradeAlphaResponse.Ticket.class)
	public JAXBElement<Float> createUpgradeAlphaResponseTicketTktPrice(Float value) {
		// This is the Float variant of TktPrice. It shares its QName with the BigDecimal TktPrice
		// declarations, so the same XML text is parsed into a different Java type depending on
		// which Ticket class encloses it.
		return new JAXBElement<Float>(_CreateTicketResponseTicketTktPrice_QNAME, Float.class,
				UpgradeAlphaResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Barcode", scope = UpgradeAlphaResponse.Ticket.TktID.class)
	public JAXBElement<String> createUpgradeAlphaResponseTicketTktIDBarcode(String value) {
		// This is the UpgradeAlphaResponse TktID variant of Barcode.
		return new JAXBElement<String>(_UpgradeEntitlementResponseTicketTktIDBarcode_QNAME, String.class,
				UpgradeAlphaResponse.Ticket.TktID.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpgradeAlphaResponse.Ticket.TktID.TktDSSN }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktDSSN", scope = UpgradeAlphaResponse.Ticket.TktID.class)
	public JAXBElement<UpgradeAlphaResponse.Ticket.TktID.TktDSSN> createUpgradeAlphaResponseTicketTktIDTktDSSN(
			UpgradeAlphaResponse.Ticket.TktID.TktDSSN value) {
		// The declared class is the UpgradeAlphaResponse TktDSSN.
		return new JAXBElement<UpgradeAlphaResponse.Ticket.TktID.TktDSSN>(
				_UpgradeEntitlementResponseTicketTktIDTktDSSN_QNAME, UpgradeAlphaResponse.Ticket.TktID.TktDSSN.class,
				UpgradeAlphaResponse.Ticket.TktID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Mag", scope = UpgradeAlphaResponse.Ticket.TktID.class)
	public JAXBElement<String> createUpgradeAlphaResponseTicketTktIDMag(String value) {
		// Scoped to UpgradeAlphaResponse.Ticket.TktID.
		return new JAXBElement<String>(_UpgradeEntitlementResponseTicketTktIDMag_QNAME, String.class,
				UpgradeAlphaResponse.Ticket.TktID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "External", scope = UpgradeAlphaResponse.Ticket.TktID.class)
	public JAXBElement<String> createUpgradeAlphaResponseTicketTktIDExternal(String value) {
		// Scoped to UpgradeAlphaResponse.Ticket.TktID.
		return new JAXBElement<String>(_UpgradeEntitlementResponseTicketTktIDExternal_QNAME, String.class,
				UpgradeAlphaResponse.Ticket.TktID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktNID", scope = UpgradeAlphaResponse.Ticket.TktID.class)
	public JAXBElement<String> createUpgradeAlphaResponseTicketTktIDTktNID(String value) {
		// Scoped to UpgradeAlphaResponse.Ticket.TktID.
		return new JAXBElement<String>(_UpgradeEntitlementResponseTicketTktIDTktNID_QNAME, String.class,
				UpgradeAlphaResponse.Ticket.TktID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Message", scope = CreateTicketResponse.Receipt.class)
	public JAXBElement<String> createCreateTicketResponseReceiptMessage(String value) {
		// Message under CreateTicketResponse.Receipt.
		return new JAXBElement<String>(_ReservationResponseReceiptMessage_QNAME, String.class,
				CreateTicketResponse.Receipt.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ReferenceNbr", scope = CreateTicketResponse.Receipt.class)
	public JAXBElement<String> createCreateTicketResponseReceiptReferenceNbr(String value) {
		// ReferenceNbr under CreateTicketResponse.Receipt.
		return new JAXBElement<String>(_ReservationResponseReceiptReferenceNbr_QNAME, String.class,
				CreateTicketResponse.Receipt.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Tax2", scope = CreateTicketResponse.Receipt.class)
	public JAXBElement<BigDecimal> createCreateTicketResponseReceiptTax2(BigDecimal value) {
		// BigDecimal Tax2 for CreateTicketResponse.Receipt.
		return new JAXBElement<BigDecimal>(_ReservationResponseReceiptTax2_QNAME, BigDecimal.class,
				CreateTicketResponse.Receipt.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TaxTotal", scope = CreateTicketResponse.Receipt.class)
	public JAXBElement<BigDecimal> createCreateTicketResponseReceiptTaxTotal(BigDecimal value) {
		// BigDecimal TaxTotal for CreateTicketResponse.Receipt.
		return new JAXBElement<BigDecimal>(_ReservationResponseReceiptTaxTotal_QNAME, BigDecimal.class,
				CreateTicketResponse.Receipt.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Tax1", scope = CreateTicketResponse.Receipt.class)
	public JAXBElement<BigDecimal> createCreateTicketResponseReceiptTax1(BigDecimal value) {
		// BigDecimal Tax1 for CreateTicketResponse.Receipt.
		return new JAXBElement<BigDecimal>(_ReservationResponseReceiptTax1_QNAME, BigDecimal.class,
				CreateTicketResponse.Receipt.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Total", scope = CreateTicketResponse.Receipt.class)
	public JAXBElement<BigDecimal> createCreateTicketResponseReceiptTotal(BigDecimal value) {
		// BigDecimal Total for CreateTicketResponse.Receipt.
		return new JAXBElement<BigDecimal>(_ReservationResponseReceiptTotal_QNAME, BigDecimal.class,
				CreateTicketResponse.Receipt.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Message", scope = UpgradeAlphaResponse.Receipt.class)
	public JAXBElement<String> createUpgradeAlphaResponseReceiptMessage(String value) {
		// Message under UpgradeAlphaResponse.Receipt.
		return new JAXBElement<String>(_ReservationResponseReceiptMessage_QNAME, String.class,
				UpgradeAlphaResponse.Receipt.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ReferenceNbr", scope = UpgradeAlphaResponse.Receipt.class)
	public JAXBElement<String> createUpgradeAlphaResponseReceiptReferenceNbr(String value) {
		// ReferenceNbr under UpgradeAlphaResponse.Receipt.
		return new JAXBElement<String>(_ReservationResponseReceiptReferenceNbr_QNAME, String.class,
				UpgradeAlphaResponse.Receipt.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TaxTotal", scope = UpgradeAlphaResponse.Receipt.class)
	public JAXBElement<BigDecimal> createUpgradeAlphaResponseReceiptTaxTotal(BigDecimal value) {
		// The receipt amounts in this response are BigDecimal, even though its Ticket prices are
		// Float. Moving a value between the two converts it.
		return new JAXBElement<BigDecimal>(_ReservationResponseReceiptTaxTotal_QNAME, BigDecimal.class,
				UpgradeAlphaResponse.Receipt.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Tax2", scope = UpgradeAlphaResponse.Receipt.class)
	public JAXBElement<BigDecimal> createUpgradeAlphaResponseReceiptTax2(BigDecimal value) {
		// BigDecimal Tax2 for UpgradeAlphaResponse.Receipt.
		return new JAXBElement<BigDecimal>(_ReservationResponseReceiptTax2_QNAME, BigDecimal.class,
				UpgradeAlphaResponse.Receipt.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Tax1", scope = UpgradeAlphaResponse.Receipt.class)
	public JAXBElement<BigDecimal> createUpgradeAlphaResponseReceiptTax1(BigDecimal value) {
		// BigDecimal Tax1 for UpgradeAlphaResponse.Receipt.
		return new JAXBElement<BigDecimal>(_ReservationResponseReceiptTax1_QNAME, BigDecimal.class,
				UpgradeAlphaResponse.Receipt.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Total", scope = UpgradeAlphaResponse.Receipt.class)
	public JAXBElement<BigDecimal> createUpgradeAlphaResponseReceiptTotal(BigDecimal value) {
		// BigDecimal Total for UpgradeAlphaResponse.Receipt.
		return new JAXBElement<BigDecimal>(_ReservationResponseReceiptTotal_QNAME, BigDecimal.class,
				UpgradeAlphaResponse.Receipt.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link RenewEntitlementResponse.Ticket.TktValidity }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktValidity", scope = RenewEntitlementResponse.Ticket.class)
	public JAXBElement<RenewEntitlementResponse.Ticket.TktValidity> createRenewEntitlementResponseTicketTktValidity(
			RenewEntitlementResponse.Ticket.TktValidity value) {
		// Wraps RenewEntitlementResponse.Ticket.TktValidity.
		return new JAXBElement<RenewEntitlementResponse.Ticket.TktValidity>(
				_CreateTicketResponseTicketTktValidity_QNAME, RenewEntitlementResponse.Ticket.TktValidity.class,
				RenewEntitlementResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktTax", scope = RenewEntitlementResponse.Ticket.class)
	public JAXBElement<BigDecimal> createRenewEntitlementResponseTicketTktTax(BigDecimal value) {
		// This is the BigDecimal variant of TktTax for RenewEntitlementResponse.Ticket.
		return new JAXBElement<BigDecimal>(_CreateTicketResponseTicketTktTax_QNAME, BigDecimal.class,
				RenewEntitlementResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link RenewEntitlementResponse.Ticket.TktError }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktError", scope = RenewEntitlementResponse.Ticket.class)
	public JAXBElement<RenewEntitlementResponse.Ticket.TktError> createRenewEntitlementResponseTicketTktError(
			RenewEntitlementResponse.Ticket.TktError value) {
		// Wraps the nested RenewEntitlementResponse TktError.
		return new JAXBElement<RenewEntitlementResponse.Ticket.TktError>(_CreateTicketResponseTicketTktError_QNAME,
				RenewEntitlementResponse.Ticket.TktError.class, RenewEntitlementResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link RenewEntitlementResponse.Ticket.TktID }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktID", scope = RenewEntitlementResponse.Ticket.class)
	public JAXBElement<RenewEntitlementResponse.Ticket.TktID> createRenewEntitlementResponseTicketTktID(
			RenewEntitlementResponse.Ticket.TktID value) {
		// The TktID wrapped here has its children declared under
		// RenewEntitlementResponse.Ticket.TktID above.
		return new JAXBElement<RenewEntitlementResponse.Ticket.TktID>(_CreateTicketResponseTicketTktID_QNAME,
				RenewEntitlementResponse.Ticket.TktID.class, RenewEntitlementResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktItem", scope = RenewEntitlementResponse.Ticket.class)
	public JAXBElement<BigInteger> createRenewEntitlementResponseTicketTktItem(BigInteger value) {
		// BigInteger TktItem for RenewEntitlementResponse.Ticket.
		return new JAXBElement<BigInteger>(_CreateTicketResponseTicketTktItem_QNAME, BigInteger.class,
				RenewEntitlementResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktPrice", scope = RenewEntitlementResponse.Ticket.class)
	public JAXBElement<BigDecimal> createRenewEntitlementResponseTicketTktPrice(BigDecimal value) {
		// BigDecimal TktPrice for RenewEntitlementResponse.Ticket.
		return new JAXBElement<BigDecimal>(_CreateTicketResponseTicketTktPrice_QNAME, BigDecimal.class,
				RenewEntitlementResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "AccountId", scope = QueryTicketResponse.Ticket.class)
	public JAXBElement<String> createQueryTicketResponseTicketAccountId(String value) {
		// AccountId under QueryTicketResponse.Ticket, with the constant shared with the
		// reservation scopes.
		return new JAXBElement<String>(_QueryReservationResponseTicketAccountId_QNAME, String.class,
				QueryTicketResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link QueryTicketResponse.Ticket.TktValidity }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktValidity", scope = QueryTicketResponse.Ticket.class)
	public JAXBElement<QueryTicketResponse.Ticket.TktValidity> createQueryTicketResponseTicketTktValidity(
			QueryTicketResponse.Ticket.TktValidity value) {
		// Wraps QueryTicketResponse.Ticket.TktValidity.
		return new JAXBElement<QueryTicketResponse.Ticket.TktValidity>(_CreateTicketResponseTicketTktValidity_QNAME,
				QueryTicketResponse.Ticket.TktValidity.class, QueryTicketResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktTax", scope = QueryTicketResponse.Ticket.class)
	public JAXBElement<BigDecimal> createQueryTicketResponseTicketTktTax(BigDecimal value) {
		// This is the BigDecimal variant of TktTax for QueryTicketResponse.Ticket.
		return new JAXBElement<BigDecimal>(_CreateTicketResponseTicketTktTax_QNAME, BigDecimal.class,
				QueryTicketResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link QueryTicketResponse.Ticket.TktError }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktError", scope = QueryTicketResponse.Ticket.class)
	public JAXBElement<QueryTicketResponse.Ticket.TktError> createQueryTicketResponseTicketTktError(
			QueryTicketResponse.Ticket.TktError value) {
		// Wraps the nested QueryTicketResponse TktError.
		return new JAXBElement<QueryTicketResponse.Ticket.TktError>(_CreateTicketResponseTicketTktError_QNAME,
				QueryTicketResponse.Ticket.TktError.class, QueryTicketResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link QueryTicketResponse.Ticket.TktAttribute }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktAttribute", scope = QueryTicketResponse.Ticket.class)
	public JAXBElement<QueryTicketResponse.Ticket.TktAttribute> createQueryTicketResponseTicketTktAttribute(
			QueryTicketResponse.Ticket.TktAttribute value) {
		// TktAttribute is declared only in this scope. Its instances come from
		// createQueryTicketResponseTicketTktAttribute.
		return new JAXBElement<QueryTicketResponse.Ticket.TktAttribute>(_QueryTicketResponseTicketTktAttribute_QNAME,
				QueryTicketResponse.Ticket.TktAttribute.class, QueryTicketResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link QueryTicketResponse.Ticket.TktDemographics }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktDemographics", scope = QueryTicketResponse.Ticket.class)
	public JAXBElement<QueryTicketResponse.Ticket.TktDemographics> createQueryTicketResponseTicketTktDemographics(
			QueryTicketResponse.Ticket.TktDemographics value) {
		// TktDemographics is declared only here. Its DemoData child class has its own create
		// method and is not wrapped in a JAXBElement by this factory.
		return new JAXBElement<QueryTicketResponse.Ticket.TktDemographics>(
				_QueryTicketResponseTicketTktDemographics_QNAME, QueryTicketResponse.Ticket.TktDemographics.class,
				QueryTicketResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link QueryTicketResponse.Ticket.TktID }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktID", scope = QueryTicketResponse.Ticket.class)
	public JAXBElement<QueryTicketResponse.Ticket.TktID> createQueryTicketResponseTicketTktID(
			QueryTicketResponse.Ticket.TktID value) {
		// Wraps QueryTicketResponse.Ticket.TktID, whose children are declared under its own scope
		// above.
		return new JAXBElement<QueryTicketResponse.Ticket.TktID>(_CreateTicketResponseTicketTktID_QNAME,
				QueryTicketResponse.Ticket.TktID.class, QueryTicketResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link QueryTicketResponse.Ticket.TktStatus }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktStatus", scope = QueryTicketResponse.Ticket.class)
	public JAXBElement<QueryTicketResponse.Ticket.TktStatus> createQueryTicketResponseTicketTktStatus(
			QueryTicketResponse.Ticket.TktStatus value) {
		// Wraps QueryTicketResponse.Ticket.TktStatus.
		return new JAXBElement<QueryTicketResponse.Ticket.TktStatus>(_CreateTicketResponseTicketTktStatus_QNAME,
				QueryTicketResponse.Ticket.TktStatus.class, QueryTicketResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktItem", scope = QueryTicketResponse.Ticket.class)
	public JAXBElement<BigInteger> createQueryTicketResponseTicketTktItem(BigInteger value) {
		// BigInteger TktItem for QueryTicketResponse.Ticket.
		return new JAXBElement<BigInteger>(_CreateTicketResponseTicketTktItem_QNAME, BigInteger.class,
				QueryTicketResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktPrice", scope = QueryTicketResponse.Ticket.class)
	public JAXBElement<BigDecimal> createQueryTicketResponseTicketTktPrice(BigDecimal value) {
		// BigDecimal TktPrice for QueryTicketResponse.Ticket.
		return new JAXBElement<BigDecimal>(_CreateTicketResponseTicketTktPrice_QNAME, BigDecimal.class,
				QueryTicketResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Barcode", scope = QueryReservationResponse.Ticket.TktID.class)
	public JAXBElement<String> createQueryReservationResponseTicketTktIDBarcode(String value) {
		// This is the QueryReservationResponse TktID variant of Barcode.
		return new JAXBElement<String>(_UpgradeEntitlementResponseTicketTktIDBarcode_QNAME, String.class,
				QueryReservationResponse.Ticket.TktID.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link QueryReservationResponse.Ticket.TktID.TktDSSN }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktDSSN", scope = QueryReservationResponse.Ticket.TktID.class)
	public JAXBElement<QueryReservationResponse.Ticket.TktID.TktDSSN> createQueryReservationResponseTicketTktIDTktDSSN(
			QueryReservationResponse.Ticket.TktID.TktDSSN value) {
		// The declared class is the QueryReservationResponse TktDSSN.
		return new JAXBElement<QueryReservationResponse.Ticket.TktID.TktDSSN>(
				_UpgradeEntitlementResponseTicketTktIDTktDSSN_QNAME,
				QueryReservationResponse.Ticket.TktID.TktDSSN.class, QueryReservationResponse.Ticket.TktID.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Mag", scope = QueryReservationResponse.Ticket.TktID.class)
	public JAXBElement<String> createQueryReservationResponseTicketTktIDMag(String value) {
		// Scoped to QueryReservationResponse.Ticket.TktID.
		return new JAXBElement<String>(_UpgradeEntitlementResponseTicketTktIDMag_QNAME, String.class,
				QueryReservationResponse.Ticket.TktID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktNID", scope = QueryReservationResponse.Ticket.TktID.class)
	public JAXBElement<String> createQueryReservationResponseTicketTktIDTktNID(String value) {
		// Scoped to QueryReservationResponse.Ticket.TktID.
		return new JAXBElement<String>(_UpgradeEntitlementResponseTicketTktIDTktNID_QNAME, String.class,
				QueryReservationResponse.Ticket.TktID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "External", scope = QueryReservationResponse.Ticket.TktID.class)
	public JAXBElement<String> createQueryReservationResponseTicketTktIDExternal(String value) {
		// Scoped to QueryReservationResponse.Ticket.TktID.
		return new JAXBElement<String>(_UpgradeEntitlementResponseTicketTktIDExternal_QNAME, String.class,
				QueryReservationResponse.Ticket.TktID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Message", scope = VoidTicketResponse.Receipt.class)
	public JAXBElement<String> createVoidTicketResponseReceiptMessage(String value) {
		// Message under VoidTicketResponse.Receipt.
		return new JAXBElement<String>(_ReservationResponseReceiptMessage_QNAME, String.class,
				VoidTicketResponse.Receipt.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ReferenceNbr", scope = VoidTicketResponse.Receipt.class)
	public JAXBElement<String> createVoidTicketResponseReceiptReferenceNbr(String value) {
		// ReferenceNbr under VoidTicketResponse.Receipt.
		return new JAXBElement<String>(_ReservationResponseReceiptReferenceNbr_QNAME, String.class,
				VoidTicketResponse.Receipt.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TaxTotal", scope = VoidTicketResponse.Receipt.class)
	public JAXBElement<BigDecimal> createVoidTicketResponseReceiptTaxTotal(BigDecimal value) {
		// BigDecimal TaxTotal for VoidTicketResponse.Receipt.
		return new JAXBElement<BigDecimal>(_ReservationResponseReceiptTaxTotal_QNAME, BigDecimal.class,
				VoidTicketResponse.Receipt.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Tax2", scope = VoidTicketResponse.Receipt.class)
	public JAXBElement<BigDecimal> createVoidTicketResponseReceiptTax2(BigDecimal value) {
		// BigDecimal Tax2 for VoidTicketResponse.Receipt.
		return new JAXBElement<BigDecimal>(_ReservationResponseReceiptTax2_QNAME, BigDecimal.class,
				VoidTicketResponse.Receipt.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Tax1", scope = VoidTicketResponse.Receipt.class)
	public JAXBElement<BigDecimal> createVoidTicketResponseReceiptTax1(BigDecimal value) {
		// BigDecimal Tax1 for VoidTicketResponse.Receipt.
		return new JAXBElement<BigDecimal>(_ReservationResponseReceiptTax1_QNAME, BigDecimal.class,
				VoidTicketResponse.Receipt.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Total", scope = VoidTicketResponse.Receipt.class)
	public JAXBElement<BigDecimal> createVoidTicketResponseReceiptTotal(BigDecimal value) {
		// BigDecimal Total for VoidTicketResponse.Receipt.
		return new JAXBElement<BigDecimal>(_ReservationResponseReceiptTotal_QNAME, BigDecimal.class,
				VoidTicketResponse.Receipt.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktProdCode", scope = VoidReservationResponse.Ticket.class)
	public JAXBElement<String> createVoidReservationResponseTicketTktProdCode(String value) {
		// TktProdCode under VoidReservationResponse.Ticket, carried as text.
		return new JAXBElement<String>(_QueryReservationResponseTicketTktProdCode_QNAME, String.class,
				VoidReservationResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "AccountId", scope = VoidReservationResponse.Ticket.class)
	public JAXBElement<String> createVoidReservationResponseTicketAccountId(String value) {
		// AccountId under VoidReservationResponse.Ticket.
		return new JAXBElement<String>(_QueryReservationResponseTicketAccountId_QNAME, String.class,
				VoidReservationResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link VoidReservationResponse.Ticket.TktValidity }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktValidity", scope = VoidReservationResponse.Ticket.class)
	public JAXBElement<VoidReservationResponse.Ticket.TktValidity> createVoidReservationResponseTicketTktValidity(
			VoidReservationResponse.Ticket.TktValidity value) {
		// Wraps VoidReservationResponse.Ticket.TktValidity.
		return new JAXBElement<VoidReservationResponse.Ticket.TktValidity>(_CreateTicketResponseTicketTktValidity_QNAME,
				VoidReservationResponse.Ticket.TktValidity.class, VoidReservationResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktTax", scope = VoidReservationResponse.Ticket.class)
	public JAXBElement<BigDecimal> createVoidReservationResponseTicketTktTax(BigDecimal value) {
		// This is the BigDecimal variant of TktTax for VoidReservationResponse.Ticket.
		return new JAXBElement<BigDecimal>(_CreateTicketResponseTicketTktTax_QNAME, BigDecimal.class,
				VoidReservationResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link VoidReservationResponse.Ticket.TktError }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktError", scope = VoidReservationResponse.Ticket.class)
	public JAXBElement<VoidReservationResponse.Ticket.TktError> createVoidReservationResponseTicketTktError(
			VoidReservationResponse.Ticket.TktError value) {
		// Wraps the nested VoidReservationResponse TktError.
		return new JAXBElement<VoidReservationResponse.Ticket.TktError>(_CreateTicketResponseTicketTktError_QNAME,
				VoidReservationResponse.Ticket.TktError.class, VoidReservationResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link VoidReservationResponse.Ticket.TktID }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktID", scope = VoidReservationResponse.Ticket.class)
	public JAXBElement<VoidReservationResponse.Ticket.TktID> createVoidReservationResponseTicketTktID(
			VoidReservationResponse.Ticket.TktID value) {
		// Wraps VoidReservationResponse.Ticket.TktID, whose children are declared under its own
		// scope above.
		return new JAXBElement<VoidReservationResponse.Ticket.TktID>(_CreateTicketResponseTicketTktID_QNAME,
				VoidReservationResponse.Ticket.TktID.class, VoidReservationResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktItem", scope = VoidReservationResponse.Ticket.class)
	public JAXBElement<BigInteger> createVoidReservationResponseTicketTktItem(BigInteger value) {
		// BigInteger TktItem for VoidReservationResponse.Ticket.
		return new JAXBElement<BigInteger>(_CreateTicketResponseTicketTktItem_QNAME, BigInteger.class,
				VoidReservationResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktPrice", scope = VoidReservationResponse.Ticket.class)
	public JAXBElement<BigDecimal> createVoidReservationResponseTicketTktPrice(BigDecimal value) {
		// BigDecimal TktPrice for VoidReservationResponse.Ticket.
		return new JAXBElement<BigDecimal>(_CreateTicketResponseTicketTktPrice_QNAME, BigDecimal.class,
				VoidReservationResponse.Ticket.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "GroupCode", scope = ReservationResponse.ShowData.class)
	public JAXBElement<String> createReservationResponseShowDataGroupCode(String value) {
		// GroupCode is scoped to ReservationResponse.ShowData and carried as text.
		return new JAXBElement<String>(_ReservationResponseShowDataGroupCode_QNAME, String.class,
				ReservationResponse.ShowData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "PerformanceId", scope = ReservationResponse.ShowData.class)
	public JAXBElement<String> createReservationResponseShowDataPerformanceId(String value) {
		// PerformanceId is text, so identifiers with leading zeros or letters pass unchanged.
		return new JAXBElement<String>(_ReservationResponseShowDataPerformanceId_QNAME, String.class,
				ReservationResponse.ShowData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Barcode", scope = ReservationResponse.Ticket.TktID.class)
	public JAXBElement<String> createReservationResponseTicketTktIDBarcode(String value) {
		// This is the ReservationResponse TktID variant of Barcode, the last of the seven TktID
		// scopes.
		return new JAXBElement<String>(_UpgradeEntitlementResponseTicketTktIDBarcode_QNAME, String.class,
				ReservationResponse.Ticket.TktID.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ReservationResponse.Ticket.TktID.TktDSSN }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktDSSN", scope = ReservationResponse.Ticket.TktID.class)
	public JAXBElement<ReservationResponse.Ticket.TktID.TktDSSN> createReservationResponseTicketTktIDTktDSSN(
			ReservationResponse.Ticket.TktID.TktDSSN value) {
		// The declared class is the ReservationResponse TktDSSN, built by
		// createReservationResponseTicketTktIDTktDSSN.
		return new JAXBElement<ReservationResponse.Ticket.TktID.TktDSSN>(
				_UpgradeEntitlementResponseTicketTktIDTktDSSN_QNAME, ReservationResponse.Ticket.TktID.TktDSSN.class,
				ReservationResponse.Ticket.TktID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Mag", scope = ReservationResponse.Ticket.TktID.class)
	public JAXBElement<String> createReservationResponseTicketTktIDMag(String value) {
		// Scoped to ReservationResponse.Ticket.TktID.
		return new JAXBElement<String>(_UpgradeEntitlementResponseTicketTktIDMag_QNAME, String.class,
				ReservationResponse.Ticket.TktID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TktNID", scope = ReservationResponse.Ticket.TktID.class)
	public JAXBElement<String> createReservationResponseTicketTktIDTktNID(String value) {
		// Scoped to ReservationResponse.Ticket.TktID.
		return new JAXBElement<String>(_UpgradeEntitlementResponseTicketTktIDTktNID_QNAME, String.class,
				ReservationResponse.Ticket.TktID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "External", scope = ReservationResponse.Ticket.TktID.class)
	public JAXBElement<String> createReservationResponseTicketTktIDExternal(String value) {
		// Scoped to ReservationResponse.Ticket.TktID.
		return new JAXBElement<String>(_UpgradeEntitlementResponseTicketTktIDExternal_QNAME, String.class,
				ReservationResponse.Ticket.TktID.class, value);
	}

}
