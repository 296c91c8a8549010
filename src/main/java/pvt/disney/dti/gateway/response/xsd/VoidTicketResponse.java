package pvt.disney.dti.gateway.response.xsd;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields directly and never calls these getters or
 * setters. The lazy list creation below therefore does not run while marshalling, and a list that
 * was never touched stays null and writes no elements. Elements are written in propOrder order,
 * not field declaration order. Every mapped field must be listed there, or building the
 * JAXBContext fails. The empty type name makes each of these classes an anonymous type local to
 * its element. Only this class is a root element; the nested classes are reached only through
 * their parents' fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"ticket", "payment", "receipt", "eligibility", "client"})

@XmlRootElement(name="VoidTicketResponse")
public class VoidTicketResponse
{	
	// Each entry becomes one sibling Ticket element, with no wrapper element around them. An empty
	// or null list writes nothing.
	@XmlElement(name="Ticket")
	protected List<Ticket> ticket;

	// As with ticket, each entry becomes one Payment element, with no wrapper element.
	@XmlElement(name="Payment")
	protected List<Payment> payment;

	// A null value leaves the Receipt element out of the output, and an absent element reads back
	// as null.
	@XmlElement(name="Receipt")
	protected Receipt receipt;

	// The Eligibility text is stored as sent, and nothing here checks its content.
	@XmlElement(name="Eligibility")
    protected String eligibility;
	
	@XmlElement(name="Client")
	protected Client client;
	
	
	
	/**
	 * Gets the value of the ticket property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the ticket property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTicket().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VoidTicketResponse.Ticket }
	 * 
	 * 
	 */
	public List<Ticket> getTicket() {
		// The list is created on first access so callers never receive null. This also covers a
		// document with no Ticket elements, where unmarshalling leaves the field null.
		if (ticket == null) {
			ticket = new ArrayList<Ticket>();
		}
		// This is the live list, not a copy. Adding to it changes what gets marshalled, and anyone
		// holding it sees later changes.
		return this.ticket;
	}
	
	/**
	 * Gets the value of the payment property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the payment property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPayment().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VoidTicketResponse.Payment }
	 * 
	 * 
	 */
	public List<Payment> getPayment() {
		// This is the same lazy creation as getTicket, and the returned list is the one JAXB
		// marshals.
		if (payment == null) {
			payment = new ArrayList<Payment>();
			}
			return this.payment;
		}

		/**
		 * Gets the value of the receipt property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link VoidTicketResponse.Receipt }
		 *     
		 */
		public Receipt getReceipt() {
			// There is no lazy creation for single elements. This returns null when no Receipt was
			// set or read.
			return receipt;
		}

		/**
		 * Sets the value of the receipt property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link VoidTicketResponse.Receipt }
		 *     
		 */
		public void setReceipt(Receipt value) {
			this.receipt = value;
		}
	
		/**
		 * Gets the value of the eligibility property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getEligibility() {
			return eligibility;
		}

		/**
		 * Sets the value of the eligibility property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setEligibility(String value) {
			this.eligibility = value;
		}
		
		/**
		 * Gets the value of the client property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link VoidTicketResponse.Client }
		 *     
		 */
		public Client getClient() {
			// This returns null when the response carried no Client element.
			return client;
		}

		/**
		 * Sets the value of the client property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link VoidTicketResponse.Client }
		 *     
		 */
		public void setClient(Client value) {
			this.client = value;
		}

	// Pairs a client type with a client ID. required=true only marks these elements as mandatory,
	// with minOccurs 1, in a schema generated from this class. The setters accept null and nothing
	// here rejects it.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name="", propOrder={"clientType", "clientID"})
	public static class Client {
		
		@XmlElement(name="ClientType", required=true)
		protected String clientType;
		
		@XmlElement(name="ClientID", required=true)
		protected String clientID;
		
		/**
		 * Gets the value of the clientType property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getClientType() {
			return clientType;
		}

		/**
		 * Sets the value of the clientType property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setClientType(String value) {
			this.clientType = value;
		}
	
			
		/**
		 * Gets the value of the clientID property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getClientID() {
			return clientID;
		}

		/**
		 * Sets the value of the clientID property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setClientID(String value) {
			this.clientID = value;
		}
	}
	
	
// One payment entry, made of PayItem text plus a PayType holding the card details. Both are marked
// required but are not checked here.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"payItem","payType"})
public static class Payment
{
	@XmlElement(name="PayItem", required=true)
	protected String payItem;
	
	@XmlElement(name="PayType", required=true)
	protected PayType payType;
	
	
	/**
	 * Gets the value of the payItem property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPayItem()
	{
		return payItem;
	}
	
	/**
	 * Sets the value of the payItem property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPayItem(String value)
	{
		this.payItem = value;
	}
	
	/**
	 * Gets the value of the payType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link VoidTicketResponse.Payment.PayType }
	 *     
	 */
	public PayType getPayType()
	{
		return payType;
	}
	/**
	 * Sets the value of the payType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link VoidTicketResponse.Payment.PayType }
	 *     
	 */
	public void setPayType(PayType value)
	{
		this.payType = value;		
	}
	
// Both card fields are optional and independent. Nothing here stops both or neither from being
// set, so readers must null-check each one.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder = {"creditCard", "giftCard"})
	public static class PayType {
		
		// CreditCard is null when no CreditCard element was present.
		@XmlElement(name="CreditCard")
		protected CreditCard creditCard;
		
		// GiftCard is null when no GiftCard element was present.
		@XmlElement(name="GiftCard")
		protected GiftCard giftCard;


		/**
		 * Gets the value of the creditCard property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link VoidTicketResponse.Payment.PayType.CreditCard }
		 *     
		 */
		public CreditCard getCreditCard() {
			return creditCard;
		}

		/**
		 * Sets the value of the creditCard property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link VoidTicketResponse.Payment.PayType.CreditCard }
		 *     
		 */
		public void setCreditCard(CreditCard value) {
			this.creditCard = value;
		}

		/**
		 * Gets the value of the giftCard property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link VoidTicketResponse.Payment.PayType.GiftCard }
		 *     
		 */
		public GiftCard getGiftCard() {
			return giftCard;
		}

		/**
		 * Sets the value of the giftCard property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link VoidTicketResponse.Payment.PayType.GiftCard }
		 *     
		 */
		public void setGiftCard(GiftCard value) {
			this.giftCard = value;
		}
	

		// The fields are declared in between the accessors, but output order comes only from
		// propOrder: CCAuth, CCStatus, then CCAVS. The propOrder entries must match the Java field
		// names exactly, for example ccavs, or the context fails to build.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name="", propOrder={"ccAuth"
									,"ccStatus"
									,"ccavs"})
		public static class CreditCard {
			
			@XmlElement(name="CCAuth", required = true)
			protected String ccAuth;
			
			/**
			 * Gets the value of the ccAuth property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getCCAuth() {
				return ccAuth;
			}
			/**
			 * Sets the value of the ccAuth property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setCCAuth(String value) {
				this.ccAuth = value;
			}
			
			@XmlElement(name="CCStatus", required = true)
			protected String ccStatus;
			
			/**
			 * Gets the value of the ccStatus property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getCCStatus() {
				return ccStatus;
			}
			/**
			 * Sets the value of the ccStatus property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setCCStatus(String value) {
				this.ccStatus = value;
			}
			
			@XmlElement(name="CCAVS", required = true)
			protected String ccavs;
			
			/**
			 * Gets the value of the ccavs property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getCCAVS() {
				return ccavs;
			}
			/**
			 * Sets the value of the ccavs property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setCCAVS(String value) {
				this.ccavs = value;
			}

		}
		

		// Only GCAuthCode is required. The other five may be absent and then read back as null.
		@XmlAccessorType(XmlAccessType.FIELD)
		
		@XmlType(name="", propOrder = {"gcAuthCode",
									"gcAuthNumber",
									"gcAuthSysResponse",
									"gcNumber",
									"gcRemainingBalance",
									"gcPromoExpDate"})
		
		public static class GiftCard {
			
			@XmlElement(name="GCAuthCode", required = true)
			protected String gcAuthCode;
			
			/**
			 * Gets the value of the gcAuthCode property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getGCAuthCode() {
				return gcAuthCode;
			}
			/**
			 * Sets the value of the gcAuthCode property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setGCAuthCode(String value) {
				this.gcAuthCode = value;
			}
			
			// GCAuthNumber and the fields after it are optional, unlike GCAuthCode.
			@XmlElement(name="GCAuthNumber")
			protected String gcAuthNumber;
			
			/**
			 * Gets the value of the gcAuthNumber property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getGCAuthNumber() {
				return gcAuthNumber;
			}
			/**
			 * Sets the value of the gcAuthNumber property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setGCAuthNumber(String value) {
				this.gcAuthNumber = value;
			}
			
			@XmlElement(name="GCAuthSysResponse")
			protected String gcAuthSysResponse;
			
			/**
			 * Gets the value of the gcAuthSysResponse property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getGCAuthSysResponse() {
				return gcAuthSysResponse;
			}
			/**
			 * Sets the value of the gcAuthSysResponse property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setGCAuthSysResponse(String value) {
				this.gcAuthSysResponse = value;
			}
			
			@XmlElement(name="GCNumber")
			protected String gcNumber;
			
			/**
			 * Gets the value of the gcNumber property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getGCNumber() {
				return gcNumber;
			}
			/**
			 * Sets the value of the gcNumber property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setGCNumber(String value) {
				this.gcNumber = value;
			}
			
			// BigDecimal keeps the exact decimal value and its scale as read. For example, 12.50
			// round-trips as 12.50, not 12.5 or a binary floating-point approximation.
			@XmlElement(name="GCRemainingBalance")
			protected java.math.BigDecimal gcRemainingBalance;
			
			/**
			 * Gets the value of the gcRemainingBalance property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link java.math.BigDecimal }
			 *     
			 */
			public java.math.BigDecimal getGCRemainingBalance() {
				return gcRemainingBalance;
			}
			/**
			 * Sets the value of the gcRemainingBalance property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link java.math.BigDecimal }
			 *     
			 */
			public void setGCRemainingBalance(java.math.BigDecimal value) {
				this.gcRemainingBalance = value;
			}
			
			// Declared as xs:date, so the value should carry only year, month, day and an optional
			// timezone.
			@XmlElement(name="GCPromoExpDate")
			@XmlSchemaType(name = "date")
			protected XMLGregorianCalendar gcPromoExpDate;
			
			/**
			 * Gets the value of the gcPromoExpDate property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link XMLGregorianCalendar }
			 *     
			 */
			public XMLGregorianCalendar getGCPromoExpDate() {
				return gcPromoExpDate;
			}
			/**
			 * Sets the value of the gcPromoExpDate property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link XMLGregorianCalendar }
			 *     
			 */
			public void setGCPromoExpDate(XMLGregorianCalendar value) {
				this.gcPromoExpDate = value;
			}

		}
	
	}
	
}

// All receipt children share one list because they may come in any order and may repeat. The list
// keeps document order. Which child an entry is can be read from JAXBElement.getName(). The order
// of names in @XmlElementRefs has no effect on the output; only the order of entries in the list
// does.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"totalOrTaxTotalOrTax1"})
public static class Receipt {
	
	 // Each name here needs a matching @XmlElementDecl in a registry class known to the
	 // JAXBContext. A name without one makes context creation fail. Every value must be
	 // Serializable, for example a String or a BigDecimal.
	 @XmlElementRefs({
	        @XmlElementRef(name = "Tax2", type = JAXBElement.class),
	        @XmlElementRef(name = "Tax1", type = JAXBElement.class),
	        @XmlElementRef(name = "Message", type = JAXBElement.class),
	        @XmlElementRef(name = "ReferenceNbr", type = JAXBElement.class),
	        @XmlElementRef(name = "Total", type = JAXBElement.class),
	        @XmlElementRef(name = "TaxTotal", type = JAXBElement.class)
	    })
	protected List<JAXBElement<? extends Serializable>> totalOrTaxTotalOrTax1;
	
	/**
	 * Gets the value of the totalOrTaxTotalOrTax1 property.
	 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the totalOrTaxTotalOrTax1 property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getTotalOrTaxTotalOrTax1().add(newItem);
		 * </pre>
		 * 
		 * 
		 */
	public List<JAXBElement<? extends Serializable>> getTotalOrTaxTotalOrTax1() {
		// The list is created lazily, so a receipt read with no children still returns an empty
		// list rather than null.
		if (totalOrTaxTotalOrTax1 == null) {
			totalOrTaxTotalOrTax1 = new ArrayList<JAXBElement<? extends Serializable>>();
		}
		return this.totalOrTaxTotalOrTax1;
	}

}

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"tktItemOrTktIDOrTktTransaction"})
public static class Ticket
{
	// This uses the same pattern as Receipt, but the values may be of any type. Callers tell
	// entries apart by element name and cast getValue() to whatever type is declared for that
	// name. Repeats are allowed, so one ticket can hold several TktFlags or TktStatus entries.
	@XmlElementRefs({
        @XmlElementRef(name = "TktMarket", type = JAXBElement.class),
        @XmlElementRef(name = "TktTax", type = JAXBElement.class),
        @XmlElementRef(name = "TktError", type = JAXBElement.class),
		@XmlElementRef(name = "TktNote", type = JAXBElement.class),
        @XmlElementRef(name = "TktGroupSize", type = JAXBElement.class),
        @XmlElementRef(name = "TktPrice", type = JAXBElement.class),
        @XmlElementRef(name = "TktFlags", type = JAXBElement.class),
        @XmlElementRef(name = "TktStatus", type = JAXBElement.class),
        @XmlElementRef(name = "TktValidity", type = JAXBElement.class),
        @XmlElementRef(name = "TktShell", type = JAXBElement.class),
        @XmlElementRef(name = "TktItem", type = JAXBElement.class),
        @XmlElementRef(name = "TktUsage", type = JAXBElement.class),
        @XmlElementRef(name = "TktTransaction", type = JAXBElement.class),
        @XmlElementRef(name = "TktID", type = JAXBElement.class),
        @XmlElementRef(name = "TktSecurity", type = JAXBElement.class)
    })
	protected List<JAXBElement<?>> tktItemOrTktIDOrTktTransaction;

	/**
	 * Gets the value of the tktItemOrTktIDOrTktTransaction property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the tktItemOrTktIDOrTktTransaction property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTktItemOrTktIDOrTktTransaction().add(newItem);
	 * </pre>
	 * 
	 * 
	 */
	public List<JAXBElement<?>> getTktItemOrTktIDOrTktTransaction() {
		// Lazy creation means callers can iterate without a null check, even on a ticket with no
		// child elements.
		if (tktItemOrTktIDOrTktTransaction == null) {
			tktItemOrTktIDOrTktTransaction = new ArrayList<JAXBElement<?>>();	
		}
		return this.tktItemOrTktIDOrTktTransaction;
	}
	
// All four fields are required. The code is a BigInteger, so any number of digits fits without
// overflow, and a sign is not excluded by the type. The type, class and text are kept as plain
// strings.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"tktErrorCode", "tktErrorType", "tktErrorClass"
		, "tktErrorText"
		})
	public static class TktError {
		
		// Compare error codes with BigInteger.equals or compareTo, not with ==.
		@XmlElement(name="TktErrorCode", required = true)
		protected BigInteger tktErrorCode;
		
		@XmlElement(name="TktErrorType", required = true)
		protected String tktErrorType;

		@XmlElement(name="TktErrorClass", required = true)
		protected String tktErrorClass;
		
		@XmlElement(name="TktErrorText", required = true)
		protected String tktErrorText;

		/**
		 * Gets the value of the tktErrorCode property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *     
		 */
		public BigInteger getTktErrorCode() {
			return tktErrorCode;
		}

		/**
		 * Sets the value of the tktErrorCode property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *     
		 */
		public void setTktErrorCode(BigInteger value) {
			this.tktErrorCode = value;
		}


		/**
		 * Gets the value of the tktErrorType property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getTktErrorType() {
			return tktErrorType;
		}

		/**
		 * Sets the value of the tktErrorType property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setTktErrorType(String value) {
			this.tktErrorType = value;
		}
		
		/**
		 * Gets the value of the tktErrorClass property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getTktErrorClass() {
			return tktErrorClass;
		}

		/**
		 * Sets the value of the tktErrorClass property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setTktErrorClass(String value) {
			this.tktErrorClass = value;
		}
	
		/**
		 * Gets the value of the tktErrorText property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getTktErrorText() {
			return tktErrorText;
		}

		/**
		 * Sets the value of the tktErrorText property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setTktErrorText(String value) {
			this.tktErrorText = value;
		}

	}
	
	
// Holds one or more ticket identifiers in any order, each being one of the five forms, told apart
// by element name. Nothing here limits the list to a single identifier or a single form.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"magOrBarcodeOrTktDSSN"})
public static class TktID
{
	@XmlElementRefs({
        @XmlElementRef(name = "TktDSSN", type = JAXBElement.class),
        @XmlElementRef(name = "Mag", type = JAXBElement.class),
        @XmlElementRef(name = "TktNID", type = JAXBElement.class),
        @XmlElementRef(name = "Barcode", type = JAXBElement.class),
        @XmlElementRef(name = "External", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> magOrBarcodeOrTktDSSN;
 
	/**
	 * Gets the value of the magOrBarcodeOrTktDSSN property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the magOrBarcodeOrTktDSSN property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getMagOrBarcodeOrTktDSSN().add(newItem);
	 * </pre>
	 * 
	 * 
	 */
	public List<JAXBElement<?>> getMagOrBarcodeOrTktDSSN() {
		// Lazy creation means an unmarshalled TktID with no identifiers returns an empty list.
		if (magOrBarcodeOrTktDSSN == null) {
			magOrBarcodeOrTktDSSN = new ArrayList<JAXBElement<?>>();
		}
		return this.magOrBarcodeOrTktDSSN;
	}

// A date plus site, station and number. Site, station and number are Strings, so leading zeros and
// any non-digit text are kept exactly as sent.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"tktDate", "tktSite", "tktStation", "tktNbr"})
	public static class TktDSSN {
		
		// Declared as xs:date, so only the date part of the calendar is meant to be set.
		@XmlElement(name="TktDate", required = true)
		@XmlSchemaType(name="date")
		protected XMLGregorianCalendar tktDate;
		
		@XmlElement(name="TktSite", required = true)
		protected String tktSite;

		@XmlElement(name="TktStation", required = true)
		protected String tktStation;
		
		@XmlElement(name="TktNbr", required = true)
		protected String tktNbr;

		/**
		 * Gets the value of the tktDate property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link XMLGregorianCalendar }
		 *     
		 */
		public XMLGregorianCalendar getTktDate() {
			return tktDate;
		}

		/**
		 * Sets the value of the tktDate property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link XMLGregorianCalendar }
		 *     
		 */
		public void setTktDate(XMLGregorianCalendar value) {
			this.tktDate = value;
		}

		/**
		 * Gets the value of the tktSite property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getTktSite() {
			return tktSite;
		}

		/**
		 * Sets the value of the tktSite property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setTktSite(String value) {
			this.tktSite = value;
		}
		
		/**
		 * Gets the value of the tktStation property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getTktStation() {
			return tktStation;
		}

		/**
		 * Sets the value of the tktStation property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setTktStation(String value) {
			this.tktStation = value;
		}

		/**
		 * Gets the value of the tktNbr property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getTktNbr() {
			return tktNbr;
		}

		/**
		 * Sets the value of the tktNbr property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setTktNbr(String value) {
			this.tktNbr = value;
		}
	}
}
	
// One flag name with its value. Several flags arrive as several TktFlags entries in the ticket
// list, in document order.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"flagItem", "flagValue"})	
	public static class TktFlags {
		@XmlElement(name="FlagItem", required = true)
		protected String flagItem;
		
		@XmlElement(name="FlagValue", required = true)
		protected String flagValue;
		
		
		/**
		 * Gets the value of the flagItem property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getFlagItem() {
			return flagItem;
		}
		
		/**
		 * Sets the value of the flagItem property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setFlagItem(String value) {
			this.flagItem = value;
		}
		
		/**
		 * Gets the value of the flagValue property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getFlagValue() {
			return flagValue;
		}
		
		/**
		 * Sets the value of the flagValue property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setFlagValue(String value) {
			this.flagValue = value;
		}
		
	}
	
// The same item/value shape as TktFlags, but for status. Multiple statuses are multiple entries in
// the ticket list.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"statusItem", "statusValue"})		
	public static class TktStatus {
		
		@XmlElement(name="StatusItem", required = true)
		protected String statusItem;
		
		@XmlElement(name="StatusValue", required = true)
		protected String statusValue;
		
		
		/**
		 * Gets the value of the statusItem property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getStatusItem() {
			return statusItem;
		}
		
		/**
		 * Sets the value of the statusItem property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setStatusItem(String value) {
			this.statusItem = value;
		}
		
		/**
		 * Gets the value of the statusValue property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getStatusValue() {
			return statusValue;
		}
		
		/**
		 * Sets the value of the statusValue property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setStatusValue(String value) {
			this.statusValue = value;
		}
		
	}
	

		
// Both bounds are required and typed xs:date. No ordering between start and end is checked here.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"validStart", "validEnd"})
public static class TktValidity {
	
	@XmlElement(name="ValidStart", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar validStart;
	
	@XmlElement(name="ValidEnd", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar validEnd;
	

	/**
	 * Gets the value of the validStart property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getValidStart() {
		return validStart;
	}

	/**
	 * Sets the value of the validStart property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setValidStart(XMLGregorianCalendar value) {
		this.validStart = value;
	}
	
	/**
	 * Gets the value of the validEnd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getValidEnd() {
		return validEnd;
	}

	/**
	 * Sets the value of the validEnd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setValidEnd(XMLGregorianCalendar value) {
		this.validEnd = value;
	}
	
}

// Type and Level are required, while Template is optional and null when absent. The Java fields
// are lower case and the XML names are capitalised.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"type", "level", "template"})
public static class TktSecurity {
	
    @XmlElement(name = "Type", required = true)
    protected String type;
    @XmlElement(name = "Level", required = true)
    protected String level;
    // Template has no required flag, so a generated schema marks it optional.
    @XmlElement(name = "Template")
    protected String template;

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the level property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLevel(String value) {
        this.level = value;
    }

    /**
     * Gets the value of the template property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTemplate() {
        return template;
    }

    /**
     * Sets the value of the template property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTemplate(String value) {
        this.template = value;
    }

}
	
	// UseDate and UseTime are separate calendars typed xs:date and xs:time, so a full use
	// timestamp needs both. UseItem is an arbitrary-size integer.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name="", propOrder={"useItem", "useDate", "useTime", "useSite", "useGate", "useType"})
	public static class TktUsage {
		@XmlElement(name="UseItem", required = true)
		protected BigInteger useItem;

		@XmlElement(name="UseDate", required = true)
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar useDate;
		
		
		// Declared as xs:time, so only the time of day and an optional timezone are meant to be
		// set. The date lives in useDate.
		@XmlElement(name="UseTime", required = true)
		@XmlSchemaType(name="time")
		protected XMLGregorianCalendar useTime;
		
		@XmlElement(name="UseSite", required = true)
		protected String useSite;

		@XmlElement(name="UseGate", required = true)
		protected String useGate;
		
		@XmlElement(name="UseType", required = true)
		protected String useType;
		
		
		/**
		 * Gets the value of the useItem property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *     
		 */
		public BigInteger getUseItem() {
			return useItem;
		}

		/**
		 * Sets the value of the useItem property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *     
		 */
		public void setUseItem(BigInteger value) {
			this.useItem = value;
		}
		
		/**
		 * Gets the value of the useDate property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link XMLGregorianCalendar }
		 *     
		 */
		public XMLGregorianCalendar getUseDate() {
			return useDate;
		}

		/**
		 * Sets the value of the useDate property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link XMLGregorianCalendar }
		 *     
		 */
		public void setUseDate(XMLGregorianCalendar value) {
			this.useDate = value;
		}
		
		/**
		 * Gets the value of the useTime property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link XMLGregorianCalendar }
		 *     
		 */
		public XMLGregorianCalendar getUseTime() {
			return useTime;
		}

		/**
		 * Sets the value of the useTime property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link XMLGregorianCalendar }
		 *     
		 */
		public void setUseTime(XMLGregorianCalendar value) {
			this.useTime = value;
		}

		/**
		 * Gets the value of the useSite property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getUseSite() {
			return useSite;
		}

		/**
		 * Sets the value of the useSite property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setUseSite(String value) {
			this.useSite = value;
		}
		
		/**
		 * Gets the value of the useGate property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getUseGate() {
			return useGate;
		}

		/**
		 * Sets the value of the useGate property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setUseGate(String value) {
			this.useGate = value;
		}
		
		/**
		 * Gets the value of the useType property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getUseType() {
			return useType;
		}

		/**
		 * Sets the value of the useType property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setUseType(String value) {
			this.useType = value;
		}
		
	}

// All five children are optional, so any getter may return null.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"tktProvider", "workDate", "workTime", "tranDSSN", "tranNID"})
	public static class TktTransaction {

		@XmlElement(name="TktProvider")
		protected String tktProvider;
		
		// WorkDate and WorkTime are split like UseDate and UseTime, with date-only and time-only
		// values.
		@XmlElement(name="WorkDate")
		@XmlSchemaType(name="date")
		protected XMLGregorianCalendar workDate;
		
		@XmlElement(name="WorkTime")
		@XmlSchemaType(name="time")
		protected XMLGregorianCalendar workTime;
		
		// A nested transaction identifier, null when absent. Its fields are all Strings, unlike
		// TktDSSN.
		@XmlElement(name="TranDSSN")
		protected TranDSSN tranDSSN;
		
		// TranNID is a separate optional identifier. Nothing here requires it to be set together
		// with TranDSSN or instead of it.
		@XmlElement(name="TranNID")
		protected String tranNID;
				
		
		/**
		 * Gets the value of the tktProvider property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getTktProvider() {
			return tktProvider;
		}
	
		/**
		 * Sets the value of the tktProvider property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setTktProvider(String value) {
			this.tktProvider = value;
		}
		
		/**
		 * Gets the value of the workDate property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link XMLGregorianCalendar }
		 *     
		 */
		public XMLGregorianCalendar getWorkDate() {
			return workDate;
		}
	
		/**
		 * Sets the value of the workDate property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link XMLGregorianCalendar }
		 *     
		 */
		public void setWorkDate(XMLGregorianCalendar value) {
			this.workDate = value;
		}
		
		/**
		 * Gets the value of the workTime property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link XMLGregorianCalendar }
		 *     
		 */
		public XMLGregorianCalendar getWorkTime() {
			return workTime;
		}
	
		/**
		 * Sets the value of the workTime property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link XMLGregorianCalendar }
		 *     
		 */
		public void setWorkTime(XMLGregorianCalendar value) {
			this.workTime = value;
		}

		/**
		 * Gets the value of the tranDSSN property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link TranDSSN }
		 *     
		 */
		public TranDSSN getTranDSSN() {
			return tranDSSN;
		}
	
		/**
		 * Sets the value of the tranDSSN property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link TranDSSN }
		 *     
		 */
		public void setTranDSSN(TranDSSN value) {
			this.tranDSSN = value;
		}
		
		/**
		 * Gets the value of the tranNID property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getTranNID() {
			return tranNID;
		}

		/**
		 * Sets the value of the tranNID property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setTranNID(String value) {
			this.tranNID = value;
		}
		
// TranDate is a plain String, unlike TktDSSN.tktDate, so its text passes through with no date
// parsing or reformatting. Callers that need a date must parse it themselves.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"tranDate", "tranSite", "tranStation", "tranNbr"})
		public static class TranDSSN {

			@XmlElement(name="TranDate", required = true)
			protected String tranDate;
			
			@XmlElement(name="TranSite", required = true)
			protected String tranSite;
			
			@XmlElement(name="TranStation", required = true)
			protected String tranStation;
			
			@XmlElement(name="TranNbr", required = true)
			protected String tranNbr;
			
			
			/**
			 * Gets the value of the tranDate property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getTranDate() {
				return tranDate;
			}

			/**
			 * Sets the value of the tranDate property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setTranDate(String value) {
				this.tranDate = value;
			}
			
			/**
			 * Gets the value of the tranSite property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getTranSite() {
				return tranSite;
			}

			/**
			 * Sets the value of the tranSite property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setTranSite(String value) {
				this.tranSite = value;
			}
			
			/**
			 * Gets the value of the tranStation property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getTranStation() {
				return tranStation;
			}

			/**
			 * Sets the value of the tranStation property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setTranStation(String value) {
				this.tranStation = value;
			}
			
			/**
			 * Gets the value of the tranNbr property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getTranNbr() {
				return tranNbr;
			}

			/**
			 * Sets the value of the tranNbr property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setTranNbr(String value) {
				this.tranNbr = value;
			}
		}
	}
}

}
