package pvt.disney.dti.gateway.response.xsd;

import java.math.BigDecimal;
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
 * JAXB binding for the UpgradeEntitlementResponse element: the upgraded
 * tickets followed by one or more payments.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ticket", "payment" })
@XmlRootElement(name = "UpgradeEntitlementResponse")
public class UpgradeEntitlementResponse {

	// With field access every instance field is bound, so each field name must appear in
	// propOrder. A field missing from propOrder, or a stale name there, makes JAXB context
	// creation fail. The propOrder also fixes the output order: all Ticket elements come first,
	// then all Payment elements.
	@XmlElement(name = "Ticket")
	protected List<UpgradeEntitlementResponse.Ticket> ticket;
	// For a list, required only means at least one element in the schema. It is not checked as
	// items are added or removed.
	@XmlElement(name = "Payment", required = true)
	protected List<UpgradeEntitlementResponse.Payment> payment;

	/**
	 * Gets the value of the ticket property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ticket property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTicket().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UpgradeEntitlementResponse.Ticket }
	 * 
	 * 
	 */
	public List<UpgradeEntitlementResponse.Ticket> getTicket() {
		// The getter never returns null, but the field itself stays null when no Ticket element
		// was read and the getter was never called. Read the list through this method rather than
		// the field.
		if (ticket == null) {
			ticket = new ArrayList<UpgradeEntitlementResponse.Ticket>();
		}
		// The same list instance is returned on every call. Changes made through it are exactly
		// what gets marshalled.
		return this.ticket;
	}

	/**
	 * Gets the value of the payment property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the payment property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPayment().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UpgradeEntitlementResponse.Payment }
	 * 
	 * 
	 */
	public List<UpgradeEntitlementResponse.Payment> getPayment() {
		// Created lazily, like getTicket. An empty list marshals with no Payment element at all.
		// The required flag does not prevent that, and nothing in this class enforces the
		// one-or-more rule.
		if (payment == null) {
			payment = new ArrayList<UpgradeEntitlementResponse.Payment>();
		}
		return this.payment;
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
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}PayItem"/>
	 *         &lt;element ref="{}PayType"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "payItem", "payType" })
	public static class Payment {

		// BigInteger matches xs:integer, which has no fixed range, so large item numbers never
		// overflow. Compare values with equals or compareTo, never with ==.
		@XmlElement(name = "PayItem", required = true)
		protected BigInteger payItem;
		// PayType is required in the schema, yet the setter accepts null. Marshalling without
		// schema validation then leaves PayType out.
		@XmlElement(name = "PayType", required = true)
		protected UpgradeEntitlementResponse.Payment.PayType payType;

		/**
		 * Gets the value of the payItem property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getPayItem() {
			return payItem;
		}

		/**
		 * Sets the value of the payItem property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setPayItem(BigInteger value) {
			this.payItem = value;
		}

		/**
		 * Gets the value of the payType property.
		 * 
		 * @return possible object is
		 *         {@link UpgradeEntitlementResponse.Payment.PayType }
		 * 
		 */
		public UpgradeEntitlementResponse.Payment.PayType getPayType() {
			// Returns null when PayType was absent from the XML or never set.
			return payType;
		}

		/**
		 * Sets the value of the payType property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link UpgradeEntitlementResponse.Payment.PayType }
		 * 
		 */
		public void setPayType(UpgradeEntitlementResponse.Payment.PayType value) {
			this.payType = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}CreditCard" minOccurs="0"/>
		 *         &lt;element ref="{}GiftCard" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "creditCard", "giftCard" })
		public static class PayType {

			// Both cards are optional and independent, so a PayType may hold one, both or neither.
			// Code reading it has to check each for null rather than assume exactly one is set.
			@XmlElement(name = "CreditCard")
			protected UpgradeEntitlementResponse.Payment.PayType.CreditCard creditCard;
			@XmlElement(name = "GiftCard")
			protected UpgradeEntitlementResponse.Payment.PayType.GiftCard giftCard;

			/**
			 * Gets the value of the creditCard property.
			 * 
			 * @return possible object is
			 *         {@link UpgradeEntitlementResponse.Payment.PayType.CreditCard }
			 * 
			 */
			public UpgradeEntitlementResponse.Payment.PayType.CreditCard getCreditCard() {
				return creditCard;
			}

			/**
			 * Sets the value of the creditCard property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link UpgradeEntitlementResponse.Payment.PayType.CreditCard }
			 * 
			 */
			public void setCreditCard(
					UpgradeEntitlementResponse.Payment.PayType.CreditCard value) {
				this.creditCard = value;
			}

			/**
			 * Gets the value of the giftCard property.
			 * 
			 * @return possible object is
			 *         {@link UpgradeEntitlementResponse.Payment.PayType.GiftCard }
			 * 
			 */
			public UpgradeEntitlementResponse.Payment.PayType.GiftCard getGiftCard() {
				return giftCard;
			}

			/**
			 * Sets the value of the giftCard property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link UpgradeEntitlementResponse.Payment.PayType.GiftCard }
			 * 
			 */
			public void setGiftCard(
					UpgradeEntitlementResponse.Payment.PayType.GiftCard value) {
				this.giftCard = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{}CCAuthCode"/>
			 *         &lt;element ref="{}CCAuthNumber" minOccurs="0"/>
			 *         &lt;element ref="{}CCAuthSysResponse" minOccurs="0"/>
			 *         &lt;element ref="{}CCNumber" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "ccAuthCode", "ccAuthNumber",
					"ccAuthSysResponse", "ccNumber" })
			public static class CreditCard {

				// CCAuthCode is the only mandatory credit card field. The other three stay null
				// when their elements are absent.
				@XmlElement(name = "CCAuthCode", required = true)
				protected String ccAuthCode;
				@XmlElement(name = "CCAuthNumber")
				protected String ccAuthNumber;
				@XmlElement(name = "CCAuthSysResponse")
				protected String ccAuthSysResponse;
				@XmlElement(name = "CCNumber")
				protected String ccNumber;

				/**
				 * Gets the value of the ccAuthCode property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCCAuthCode() {
					return ccAuthCode;
				}

				/**
				 * Sets the value of the ccAuthCode property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCCAuthCode(String value) {
					this.ccAuthCode = value;
				}

				/**
				 * Gets the value of the ccAuthNumber property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCCAuthNumber() {
					return ccAuthNumber;
				}

				/**
				 * Sets the value of the ccAuthNumber property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCCAuthNumber(String value) {
					this.ccAuthNumber = value;
				}

				/**
				 * Gets the value of the ccAuthSysResponse property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCCAuthSysResponse() {
					return ccAuthSysResponse;
				}

				/**
				 * Sets the value of the ccAuthSysResponse property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCCAuthSysResponse(String value) {
					this.ccAuthSysResponse = value;
				}

				/**
				 * Gets the value of the ccNumber property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCCNumber() {
					return ccNumber;
				}

				/**
				 * Sets the value of the ccNumber property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCCNumber(String value) {
					this.ccNumber = value;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{}GCAuthCode"/>
			 *         &lt;element ref="{}GCAuthNumber" minOccurs="0"/>
			 *         &lt;element ref="{}GCAuthSysResponse" minOccurs="0"/>
			 *         &lt;element ref="{}GCNumber" minOccurs="0"/>
			 *         &lt;element ref="{}GCRemainingBalance" minOccurs="0"/>
			 *         &lt;element ref="{}GCPromoExpDate" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "gcAuthCode", "gcAuthNumber",
					"gcAuthSysResponse", "gcNumber", "gcRemainingBalance",
					"gcPromoExpDate" })
			public static class GiftCard {

				// GCAuthCode is the only mandatory gift card field. The number, responses, balance
				// and promo date stay null when absent.
				@XmlElement(name = "GCAuthCode", required = true)
				protected String gcAuthCode;
				@XmlElement(name = "GCAuthNumber")
				protected String gcAuthNumber;
				@XmlElement(name = "GCAuthSysResponse")
				protected String gcAuthSysResponse;
				@XmlElement(name = "GCNumber")
				protected String gcNumber;
				// BigDecimal keeps the scale sent in the XML, so 10.0 and 10.00 are unequal under
				// equals but equal under compareTo. A missing element leaves null, not zero.
				@XmlElement(name = "GCRemainingBalance")
				protected BigDecimal gcRemainingBalance;
				// Bound as xs:date rather than xs:dateTime, so only the date part, with an
				// optional timezone, belongs in this value.
				@XmlElement(name = "GCPromoExpDate")
				@XmlSchemaType(name = "date")
				protected XMLGregorianCalendar gcPromoExpDate;

				/**
				 * Gets the value of the gcAuthCode property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getGCAuthCode() {
					return gcAuthCode;
				}

				/**
				 * Sets the value of the gcAuthCode property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setGCAuthCode(String value) {
					this.gcAuthCode = value;
				}

				/**
				 * Gets the value of the gcAuthNumber property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getGCAuthNumber() {
					return gcAuthNumber;
				}

				/**
				 * Sets the value of the gcAuthNumber property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setGCAuthNumber(String value) {
					this.gcAuthNumber = value;
				}

				/**
				 * Gets the value of the gcAuthSysResponse property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getGCAuthSysResponse() {
					return gcAuthSysResponse;
				}

				/**
				 * Sets the value of the gcAuthSysResponse property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setGCAuthSysResponse(String value) {
					this.gcAuthSysResponse = value;
				}

				/**
				 * Gets the value of the gcNumber property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getGCNumber() {
					return gcNumber;
				}

				/**
				 * Sets the value of the gcNumber property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setGCNumber(String value) {
					this.gcNumber = value;
				}

				/**
				 * Gets the value of the gcRemainingBalance property.
				 * 
				 * @return possible object is {@link BigDecimal }
				 * 
				 */
				public BigDecimal getGCRemainingBalance() {
					return gcRemainingBalance;
				}

				/**
				 * Sets the value of the gcRemainingBalance property.
				 * 
				 * @param value
				 *            allowed object is {@link BigDecimal }
				 * 
				 */
				public void setGCRemainingBalance(BigDecimal value) {
					this.gcRemainingBalance = value;
				}

				/**
				 * Gets the value of the gcPromoExpDate property.
				 * 
				 * @return possible object is {@link XMLGregorianCalendar }
				 * 
				 */
				public XMLGregorianCalendar getGCPromoExpDate() {
					return gcPromoExpDate;
				}

				/**
				 * Sets the value of the gcPromoExpDate property.
				 * 
				 * @param value
				 *            allowed object is {@link XMLGregorianCalendar }
				 * 
				 */
				public void setGCPromoExpDate(XMLGregorianCalendar value) {
					// The calendar is stored by reference, and XMLGregorianCalendar is mutable.
					// Later changes to the passed object therefore show up in this response.
					this.gcPromoExpDate = value;
				}

			}

		}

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
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}TktItem"/>
	 *         &lt;element ref="{}TktID" minOccurs="0"/>
	 *         &lt;element ref="{}TktTransaction" minOccurs="0"/>
	 *         &lt;element ref="{}TktPrice" minOccurs="0"/>
	 *         &lt;element ref="{}TktTax" minOccurs="0"/>
	 *         &lt;element ref="{}TktValidity" minOccurs="0"/>
	 *         &lt;element ref="{}TktError" minOccurs="0"/>
	 *         &lt;element name="TktProdCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "tktItem", "tktID", "tktTransaction",
			"tktPrice", "tktTax", "tktValidity", "tktError", "tktProdCode" })
	public static class Ticket {

		// TktItem is the only mandatory ticket field. Every other child is optional and is null
		// when its element is absent.
		@XmlElement(name = "TktItem", required = true)
		protected BigInteger tktItem;
		@XmlElement(name = "TktID")
		protected UpgradeEntitlementResponse.Ticket.TktID tktID;
		@XmlElement(name = "TktTransaction")
		protected UpgradeEntitlementResponse.Ticket.TktTransaction tktTransaction;
		// Price and tax are separate BigDecimal values, and either may be null on its own. The
		// scale rule above applies, so compare amounts with compareTo.
		@XmlElement(name = "TktPrice")
		protected BigDecimal tktPrice;
		@XmlElement(name = "TktTax")
		protected BigDecimal tktTax;
		@XmlElement(name = "TktValidity")
		protected UpgradeEntitlementResponse.Ticket.TktValidity tktValidity;
		// When TktError is present all four of its fields are required. Its absence leaves this
		// null, so check it before reading error details.
		@XmlElement(name = "TktError")
		protected UpgradeEntitlementResponse.Ticket.TktError tktError;
		// TktProdCode is last in propOrder, so it is written after TktError.
		@XmlElement(name = "TktProdCode")
		protected String tktProdCode;

		/**
		 * Gets the value of the tktItem property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getTktItem() {
			return tktItem;
		}

		/**
		 * Sets the value of the tktItem property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setTktItem(BigInteger value) {
			this.tktItem = value;
		}

		/**
		 * Gets the value of the tktID property.
		 * 
		 * @return possible object is
		 *         {@link UpgradeEntitlementResponse.Ticket.TktID }
		 * 
		 */
		public UpgradeEntitlementResponse.Ticket.TktID getTktID() {
			return tktID;
		}

		/**
		 * Sets the value of the tktID property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link UpgradeEntitlementResponse.Ticket.TktID }
		 * 
		 */
		public void setTktID(UpgradeEntitlementResponse.Ticket.TktID value) {
			this.tktID = value;
		}

		/**
		 * Gets the value of the tktTransaction property.
		 * 
		 * @return possible object is
		 *         {@link UpgradeEntitlementResponse.Ticket.TktTransaction }
		 * 
		 */
		public UpgradeEntitlementResponse.Ticket.TktTransaction getTktTransaction() {
			return tktTransaction;
		}

		/**
		 * Sets the value of the tktTransaction property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link UpgradeEntitlementResponse.Ticket.TktTransaction }
		 * 
		 */
		public void setTktTransaction(
				UpgradeEntitlementResponse.Ticket.TktTransaction value) {
			this.tktTransaction = value;
		}

		/**
		 * Gets the value of the tktPrice property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getTktPrice() {
			return tktPrice;
		}

		/**
		 * Sets the value of the tktPrice property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setTktPrice(BigDecimal value) {
			this.tktPrice = value;
		}

		/**
		 * Gets the value of the tktTax property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getTktTax() {
			return tktTax;
		}

		/**
		 * Sets the value of the tktTax property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setTktTax(BigDecimal value) {
			this.tktTax = value;
		}

		/**
		 * Gets the value of the tktValidity property.
		 * 
		 * @return possible object is
		 *         {@link UpgradeEntitlementResponse.Ticket.TktValidity }
		 * 
		 */
		public UpgradeEntitlementResponse.Ticket.TktValidity getTktValidity() {
			return tktValidity;
		}

		/**
		 * Sets the value of the tktValidity property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link UpgradeEntitlementResponse.Ticket.TktValidity }
		 * 
		 */
		public void setTktValidity(
				UpgradeEntitlementResponse.Ticket.TktValidity value) {
			this.tktValidity = value;
		}

		/**
		 * Gets the value of the tktError property.
		 * 
		 * @return possible object is
		 *         {@link UpgradeEntitlementResponse.Ticket.TktError }
		 * 
		 */
		public UpgradeEntitlementResponse.Ticket.TktError getTktError() {
			return tktError;
		}

		/**
		 * Sets the value of the tktError property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link UpgradeEntitlementResponse.Ticket.TktError }
		 * 
		 */
		public void setTktError(UpgradeEntitlementResponse.Ticket.TktError value) {
			this.tktError = value;
		}

		/**
		 * Gets the value of the tktProdCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTktProdCode() {
			return tktProdCode;
		}

		/**
		 * Sets the value of the tktProdCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTktProdCode(String value) {
			this.tktProdCode = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}TktErrorCode"/>
		 *         &lt;element ref="{}TktErrorType"/>
		 *         &lt;element ref="{}TktErrorClass"/>
		 *         &lt;element ref="{}TktErrorText"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "tktErrorCode", "tktErrorType",
				"tktErrorClass", "tktErrorText" })
		public static class TktError {

			// The error code is numeric with the unbounded xs:integer range. Type, class and text
			// are free strings.
			@XmlElement(name = "TktErrorCode", required = true)
			protected BigInteger tktErrorCode;
			@XmlElement(name = "TktErrorType", required = true)
			protected String tktErrorType;
			@XmlElement(name = "TktErrorClass", required = true)
			protected String tktErrorClass;
			@XmlElement(name = "TktErrorText", required = true)
			protected String tktErrorText;

			/**
			 * Gets the value of the tktErrorCode property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getTktErrorCode() {
				return tktErrorCode;
			}

			/**
			 * Sets the value of the tktErrorCode property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setTktErrorCode(BigInteger value) {
				this.tktErrorCode = value;
			}

			/**
			 * Gets the value of the tktErrorType property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTktErrorType() {
				return tktErrorType;
			}

			/**
			 * Sets the value of the tktErrorType property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTktErrorType(String value) {
				this.tktErrorType = value;
			}

			/**
			 * Gets the value of the tktErrorClass property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTktErrorClass() {
				return tktErrorClass;
			}

			/**
			 * Sets the value of the tktErrorClass property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTktErrorClass(String value) {
				this.tktErrorClass = value;
			}

			/**
			 * Gets the value of the tktErrorText property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTktErrorText() {
				return tktErrorText;
			}

			/**
			 * Sets the value of the tktErrorText property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTktErrorText(String value) {
				this.tktErrorText = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;choice maxOccurs="unbounded">
		 *         &lt;element ref="{}Mag"/>
		 *         &lt;element ref="{}External"/>
		 *         &lt;element ref="{}Barcode"/>
		 *         &lt;element ref="{}TktDSSN"/>
		 *         &lt;element ref="{}TktNID"/>
		 *       &lt;/choice>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "magOrBarcodeOrTktDSSN" })
		public static class TktID {

			// Four of the five choices carry a plain String, so each entry is wrapped in a
			// JAXBElement that keeps its element name. That name, not the value type, is what
			// tells a Mag from an External, a Barcode or a TktNID. Only TktDSSN entries hold a
			// structured value. The schema choice is unbounded, so one ticket can list several
			// identifiers, including the same kind more than once, and the list keeps them in
			// document order. JAXB resolves each listed name against a registered element
			// declaration, so adding a new identifier kind needs both a reference here and a
			// matching declaration.
			@XmlElementRefs({ @XmlElementRef(name = "Mag", type = JAXBElement.class), @XmlElementRef(name = "External", type = JAXBElement.class), @XmlElementRef(name = "Barcode", type = JAXBElement.class), @XmlElementRef(name = "TktDSSN", type = JAXBElement.class), @XmlElementRef(name = "TktNID", type = JAXBElement.class) })
			protected List<JAXBElement<?>> magOrBarcodeOrTktDSSN;

			/**
			 * Gets the value of the magOrBarcodeOrTktDSSN property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there
			 * is not a <CODE>set</CODE> method for the magOrBarcodeOrTktDSSN
			 * property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getMagOrBarcodeOrTktDSSN().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link JAXBElement }{@code <}{@link String }{@code >}
			 * {@link JAXBElement }{@code <}
			 * {@link UpgradeEntitlementResponse.Ticket.TktID.TktDSSN }{@code >}
			 * {@link JAXBElement }{@code <}{@link String }{@code >}
			 * {@link JAXBElement }{@code <}{@link String }{@code >}
			 * {@link JAXBElement }{@code <}{@link String }{@code >}
			 * 
			 * 
			 */
			public List<JAXBElement<?>> getMagOrBarcodeOrTktDSSN() {
				// Created on first access so callers never get null. A TktID with no entries still
				// returns an empty list, and that TktID marshals as an empty element rather than
				// being left out.
				if (magOrBarcodeOrTktDSSN == null) {
					magOrBarcodeOrTktDSSN = new ArrayList<JAXBElement<?>>();
				}
				return this.magOrBarcodeOrTktDSSN;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="TktDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
			 *         &lt;element name="TktSite" type="{http://www.w3.org/2001/XMLSchema}string"/>
			 *         &lt;element name="TktStation" type="{http://www.w3.org/2001/XMLSchema}string"/>
			 *         &lt;element name="TktNbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "tktDate", "tktSite",
					"tktStation", "tktNbr" })
			public static class TktDSSN {

				// All four parts, including TktDate, are kept as the raw strings received. Nothing
				// here parses or checks their format.
				@XmlElement(name = "TktDate", required = true)
				protected String tktDate;
				@XmlElement(name = "TktSite", required = true)
				protected String tktSite;
				@XmlElement(name = "TktStation", required = true)
				protected String tktStation;
				@XmlElement(name = "TktNbr", required = true)
				protected String tktNbr;

				/**
				 * Gets the value of the tktDate property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getTktDate() {
					return tktDate;
				}

				/**
				 * Sets the value of the tktDate property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setTktDate(String value) {
					this.tktDate = value;
				}

				/**
				 * Gets the value of the tktSite property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getTktSite() {
					return tktSite;
				}

				/**
				 * Sets the value of the tktSite property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setTktSite(String value) {
					this.tktSite = value;
				}

				/**
				 * Gets the value of the tktStation property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getTktStation() {
					return tktStation;
				}

				/**
				 * Sets the value of the tktStation property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setTktStation(String value) {
					this.tktStation = value;
				}

				/**
				 * Gets the value of the tktNbr property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getTktNbr() {
					return tktNbr;
				}

				/**
				 * Sets the value of the tktNbr property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setTktNbr(String value) {
					this.tktNbr = value;
				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="TranDSSN" minOccurs="0">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;sequence>
		 *                   &lt;element name="TranDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *                   &lt;element name="TranSite" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *                   &lt;element name="TranStation" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *                   &lt;element name="TranNbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *                 &lt;/sequence>
		 *               &lt;/restriction>
		 *             &lt;/complexContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
		 *         &lt;element name="TranNID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "tranDSSN", "tranNID" })
		public static class TktTransaction {

			// Both transaction identifiers are optional and independent, so either, both or
			// neither may be set.
			@XmlElement(name = "TranDSSN")
			protected UpgradeEntitlementResponse.Ticket.TktTransaction.TranDSSN tranDSSN;
			@XmlElement(name = "TranNID")
			protected String tranNID;

			/**
			 * Gets the value of the tranDSSN property.
			 * 
			 * @return possible object is
			 *         {@link UpgradeEntitlementResponse.Ticket.TktTransaction.TranDSSN }
			 * 
			 */
			public UpgradeEntitlementResponse.Ticket.TktTransaction.TranDSSN getTranDSSN() {
				return tranDSSN;
			}

			/**
			 * Sets the value of the tranDSSN property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link UpgradeEntitlementResponse.Ticket.TktTransaction.TranDSSN }
			 * 
			 */
			public void setTranDSSN(
					UpgradeEntitlementResponse.Ticket.TktTransaction.TranDSSN value) {
				this.tranDSSN = value;
			}

			/**
			 * Gets the value of the tranNID property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTranNID() {
				return tranNID;
			}

			/**
			 * Sets the value of the tranNID property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTranNID(String value) {
				this.tranNID = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="TranDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
			 *         &lt;element name="TranSite" type="{http://www.w3.org/2001/XMLSchema}string"/>
			 *         &lt;element name="TranStation" type="{http://www.w3.org/2001/XMLSchema}string"/>
			 *         &lt;element name="TranNbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "tranDate", "tranSite",
					"tranStation", "tranNbr" })
			public static class TranDSSN {

				// As in TktDSSN, the date is kept as a string and is never parsed here.
				@XmlElement(name = "TranDate", required = true)
				protected String tranDate;
				@XmlElement(name = "TranSite", required = true)
				protected String tranSite;
				@XmlElement(name = "TranStation", required = true)
				protected String tranStation;
				@XmlElement(name = "TranNbr", required = true)
				protected String tranNbr;

				/**
				 * Gets the value of the tranDate property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getTranDate() {
					return tranDate;
				}

				/**
				 * Sets the value of the tranDate property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setTranDate(String value) {
					this.tranDate = value;
				}

				/**
				 * Gets the value of the tranSite property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getTranSite() {
					return tranSite;
				}

				/**
				 * Sets the value of the tranSite property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setTranSite(String value) {
					this.tranSite = value;
				}

				/**
				 * Gets the value of the tranStation property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getTranStation() {
					return tranStation;
				}

				/**
				 * Sets the value of the tranStation property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setTranStation(String value) {
					this.tranStation = value;
				}

				/**
				 * Gets the value of the tranNbr property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getTranNbr() {
					return tranNbr;
				}

				/**
				 * Sets the value of the tranNbr property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setTranNbr(String value) {
					this.tranNbr = value;
				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="ValidStart" type="{http://www.w3.org/2001/XMLSchema}date"/>
		 *         &lt;element name="ValidEnd" type="{http://www.w3.org/2001/XMLSchema}date"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "validStart", "validEnd" })
		public static class TktValidity {

			// Both bounds are required xs:date values. Nothing in this class checks that
			// ValidStart is not after ValidEnd.
			@XmlElement(name = "ValidStart", required = true)
			@XmlSchemaType(name = "date")
			protected XMLGregorianCalendar validStart;
			@XmlElement(name = "ValidEnd", required = true)
			@XmlSchemaType(name = "date")
			protected XMLGregorianCalendar validEnd;

			/**
			 * Gets the value of the validStart property.
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getValidStart() {
				return validStart;
			}

			/**
			 * Sets the value of the validStart property.
			 * 
			 * @param value
			 *            allowed object is {@link XMLGregorianCalendar }
			 * 
			 */
			public void setValidStart(XMLGregorianCalendar value) {
				// Stored by reference like the promo date, so mutating the passed calendar
				// afterwards changes this validity range.
				this.validStart = value;
			}

			/**
			 * Gets the value of the validEnd property.
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getValidEnd() {
				return validEnd;
			}

			/**
			 * Sets the value of the validEnd property.
			 * 
			 * @param value
			 *            allowed object is {@link XMLGregorianCalendar }
			 * 
			 */
			public void setValidEnd(XMLGregorianCalendar value) {
				this.validEnd = value;
			}

		}

	}

}
