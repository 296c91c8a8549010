package pvt.disney.dti.gateway.response.xsd;

import java.io.Serializable;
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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"ticket",
	"product",
	"payment",
	"receipt",
	"eligibility",
	"client"
})
@XmlRootElement(name = "CreateTicketResponse")
public class CreateTicketResponse {

	// With FIELD access JAXB reads and writes these fields directly and bypasses the getters and
	// setters, so logic added to an accessor never runs during marshalling or unmarshalling. Field
	// names must match the propOrder entries, which fix the output order: Ticket, Product,
	// Payment, Receipt, Eligibility, Client.
	@XmlElement(name = "Ticket")
	protected List<pvt.disney.dti.gateway.response.xsd.CreateTicketResponse.Ticket> ticket;
	@XmlElement(name = "Product")
	protected List<pvt.disney.dti.gateway.response.xsd.CreateTicketResponse.Product> product;
	@XmlElement(name = "Payment")
	protected List<pvt.disney.dti.gateway.response.xsd.CreateTicketResponse.Payment> payment;
	// An optional single element. When null, no Receipt element is written.
	@XmlElement(name = "Receipt")
	protected pvt.disney.dti.gateway.response.xsd.CreateTicketResponse.Receipt receipt;
	// Eligibility is free text that is passed through unparsed.
	@XmlElement(name = "Eligibility")
	protected String eligibility;
	// Refers to the nested CreateTicketResponse.Client class below. The setter does no check on
	// ClientType or ClientID.
	@XmlElement(name = "Client")
	protected Client client;

	/**
	 * Gets the value of the ticket property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTicket().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link pvt.disney.dti.gateway.response.xsd.CreateTicketResponse.Ticket }
	 */
	public List<Ticket> getTicket() {
		// The returned list is the stored one, not a copy, so adding to it changes this response.
		// With no setter, this is the only way to supply tickets. A null field and an empty list
		// marshal identically: no Ticket element is written.
		if (ticket == null) {
			// The null check and the assignment are not atomic. An instance filled from more than
			// one thread needs outside locking, or one call here before it is shared, or one
			// thread's list can replace another's.
			ticket = new ArrayList<Ticket>();
		}
		return this.ticket;
	}

	/**
	 * Gets the value of the product property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getProduct().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link pvt.disney.dti.gateway.response.xsd.CreateTicketResponse.Product }
	 */
	public List<Product> getProduct() {
		// Same live-list contract as getTicket: created on first read, returned without copying,
		// and populated only through add. Without products, no Product element is written.
		if (product == null) {
			product = new ArrayList<Product>();
		}
		return this.product;
	}

	/**
	 * Gets the value of the payment property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPayment().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link pvt.disney.dti.gateway.response.xsd.CreateTicketResponse.Payment }
	 */
	public List<Payment> getPayment() {
		// Same live-list contract as getTicket. Each Payment added here becomes one Payment
		// element, in list order.
		if (payment == null) {
			payment = new ArrayList<Payment>();
		}
		return this.payment;
	}

	/**
	 * Gets the value of the receipt property.
	 *
	 * @return possible object is
	 * {@link pvt.disney.dti.gateway.response.xsd.CreateTicketResponse.Receipt }
	 */
	public Receipt getReceipt() {
		// Unlike the list getters, this does not create an object. It returns null until a receipt
		// is set or unmarshalled, and a null receipt writes no Receipt element.
		return receipt;
	}

	/**
	 * Sets the value of the receipt property.
	 *
	 * @param value allowed object is
	 *              {@link pvt.disney.dti.gateway.response.xsd.CreateTicketResponse.Receipt }
	 */
	public void setReceipt(Receipt value) {
		this.receipt = value;
	}

	/**
	 * Gets the value of the eligibility property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getEligibility() {
		return eligibility;
	}

	/**
	 * Sets the value of the eligibility property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setEligibility(String value) {
		this.eligibility = value;
	}

	/**
	 * Gets the value of the client property.
	 *
	 * @return possible object is
	 * {@link Client }
	 */
	public Client getClient() {
		return client;
	}

	/**
	 * Sets the value of the client property.
	 *
	 * @param value allowed object is
	 *              {@link Client }
	 */
	public void setClient(Client value) {
		this.client = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * <p/>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p/>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="ClientType" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="ClientID" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"clientType",
		"clientID"
	})
	public static class Client {

		// required = true marks the element as mandatory in the schema, but the setter accepts
		// null and unmarshalling does not reject a missing ClientType unless a Schema is set for
		// validation.
		@XmlElement(name = "ClientType", required = true)
		protected String clientType;
		@XmlElement(name = "ClientID", required = true)
		protected String clientID;

		/**
		 * Gets the value of the clientType property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getClientType() {
			return clientType;
		}

		/**
		 * Sets the value of the clientType property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setClientType(String value) {
			this.clientType = value;
		}

		/**
		 * Gets the value of the clientID property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getClientID() {
			return clientID;
		}

		/**
		 * Sets the value of the clientID property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setClientID(String value) {
			this.clientID = value;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 * <p/>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p/>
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
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"payItem",
		"payType"
	})
	public static class Payment {

		// BigInteger matches xs:integer, which has no upper bound. Narrowing with intValue()
		// silently wraps out-of-range values, e.g. 2147483648 becomes -2147483648; use
		// intValueExact() to get an exception instead.
		@XmlElement(name = "PayItem", required = true)
		protected BigInteger payItem;
		// Holds the nested PayType wrapper, not a code string. A null value omits the element
		// despite required = true.
		@XmlElement(name = "PayType", required = true)
		protected PayType payType;

		/**
		 * Gets the value of the payItem property.
		 *
		 * @return possible object is
		 * {@link BigInteger }
		 */
		public BigInteger getPayItem() {
			return payItem;
		}

		/**
		 * Sets the value of the payItem property.
		 *
		 * @param value allowed object is
		 *              {@link BigInteger }
		 */
		public void setPayItem(BigInteger value) {
			this.payItem = value;
		}

		/**
		 * Gets the value of the payType property.
		 *
		 * @return possible object is
		 * {@link PayType }
		 */
		public PayType getPayType() {
			return payType;
		}

		/**
		 * Sets the value of the payType property.
		 *
		 * @param value allowed object is
		 *              {@link PayType }
		 */
		public void setPayType(PayType value) {
			this.payType = value;
		}


		/**
		 * <p>Java class for anonymous complex type.
		 * <p/>
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * <p/>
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
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"creditCard",
			"giftCard"
		})
		public static class PayType {

			// Both cards are optional and independent. Nothing here stops both or neither being
			// set. When both are present, CreditCard is written before GiftCard, as propOrder
			// fixes.
			@XmlElement(name = "CreditCard")
			protected CreditCard creditCard;
			@XmlElement(name = "GiftCard")
			protected GiftCard giftCard;

			/**
			 * Gets the value of the creditCard property.
			 *
			 * @return possible object is
			 * {@link CreditCard }
			 */
			public CreditCard getCreditCard() {
				return creditCard;
			}

			/**
			 * Sets the value of the creditCard property.
			 *
			 * @param value allowed object is
			 *              {@link CreditCard }
			 */
			public void setCreditCard(CreditCard value) {
				this.creditCard = value;
			}

			/**
			 * Gets the value of the giftCard property.
			 *
			 * @return possible object is
			 * {@link GiftCard }
			 */
			public GiftCard getGiftCard() {
				return giftCard;
			}

			/**
			 * Sets the value of the giftCard property.
			 *
			 * @param value allowed object is
			 *              {@link GiftCard }
			 */
			public void setGiftCard(GiftCard value) {
				this.giftCard = value;
			}


			/**
			 * <p>Java class for anonymous complex type.
			 * <p/>
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 * <p/>
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{}CCAuthCode"/>
			 *         &lt;element ref="{}CCAuthNumber" minOccurs="0"/>
			 *         &lt;element name="CCAuthSysResponse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
			 *         &lt;element name="CCNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"ccAuthCode",
				"ccAuthNumber",
				"ccAuthSysResponse",
				"ccNumber"
			})
			public static class CreditCard {

				// Only the auth code is required among the four credit card fields; the other
				// three may be null after unmarshalling.
				@XmlElement(name = "CCAuthCode", required = true)
				protected String ccAuthCode;
				@XmlElement(name = "CCAuthNumber")
				protected String ccAuthNumber;
				@XmlElement(name = "CCAuthSysResponse")
				protected String ccAuthSysResponse;
				// The card number is held as a String, so leading zeros and length survive exactly
				// as received.
				@XmlElement(name = "CCNumber")
				protected String ccNumber;

				/**
				 * Gets the value of the ccAuthCode property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getCCAuthCode() {
					return ccAuthCode;
				}

				/**
				 * Sets the value of the ccAuthCode property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setCCAuthCode(String value) {
					this.ccAuthCode = value;
				}

				/**
				 * Gets the value of the ccAuthNumber property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getCCAuthNumber() {
					return ccAuthNumber;
				}

				/**
				 * Sets the value of the ccAuthNumber property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setCCAuthNumber(String value) {
					this.ccAuthNumber = value;
				}

				/**
				 * Gets the value of the ccAuthSysResponse property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getCCAuthSysResponse() {
					return ccAuthSysResponse;
				}

				/**
				 * Sets the value of the ccAuthSysResponse property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setCCAuthSysResponse(String value) {
					this.ccAuthSysResponse = value;
				}

				/**
				 * Gets the value of the ccNumber property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getCCNumber() {
					return ccNumber;
				}

				/**
				 * Sets the value of the ccNumber property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setCCNumber(String value) {
					this.ccNumber = value;
				}

			}


			/**
			 * <p>Java class for anonymous complex type.
			 * <p/>
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 * <p/>
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{}GCAuthCode"/>
			 *         &lt;element ref="{}GCAuthNumber" minOccurs="0"/>
			 *         &lt;element name="GCAuthSysResponse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
			 *         &lt;element name="GCNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
			 *         &lt;element name="GCRemainingBalance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
			 *         &lt;element name="GCPromoExpDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"gcAuthCode",
				"gcAuthNumber",
				"gcAuthSysResponse",
				"gcNumber",
				"gcRemainingBalance",
				"gcPromoExpDate"
			})
			public static class GiftCard {

				// Only the auth code is required; the other five gift card fields may be null.
				@XmlElement(name = "GCAuthCode", required = true)
				protected String gcAuthCode;
				@XmlElement(name = "GCAuthNumber")
				protected String gcAuthNumber;
				@XmlElement(name = "GCAuthSysResponse")
				protected String gcAuthSysResponse;
				@XmlElement(name = "GCNumber")
				protected String gcNumber;
				// BigDecimal keeps the scale read from the XML. "25.50" has scale 2, so equals()
				// against new BigDecimal("25.5") is false while compareTo() returns 0. Compare
				// balances with compareTo.
				@XmlElement(name = "GCRemainingBalance")
				protected BigDecimal gcRemainingBalance;
				// @XmlSchemaType date makes JAXB write only the year, month, day and any timezone.
				// Hour, minute and second set on the calendar are not emitted.
				@XmlElement(name = "GCPromoExpDate")
				@XmlSchemaType(name = "date")
				protected XMLGregorianCalendar gcPromoExpDate;

				/**
				 * Gets the value of the gcAuthCode property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getGCAuthCode() {
					return gcAuthCode;
				}

				/**
				 * Sets the value of the gcAuthCode property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setGCAuthCode(String value) {
					this.gcAuthCode = value;
				}

				/**
				 * Gets the value of the gcAuthNumber property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getGCAuthNumber() {
					return gcAuthNumber;
				}

				/**
				 * Sets the value of the gcAuthNumber property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setGCAuthNumber(String value) {
					this.gcAuthNumber = value;
				}

				/**
				 * Gets the value of the gcAuthSysResponse property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getGCAuthSysResponse() {
					return gcAuthSysResponse;
				}

				/**
				 * Sets the value of the gcAuthSysResponse property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setGCAuthSysResponse(String value) {
					this.gcAuthSysResponse = value;
				}

				/**
				 * Gets the value of the gcNumber property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getGCNumber() {
					return gcNumber;
				}

				/**
				 * Sets the value of the gcNumber property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setGCNumber(String value) {
					this.gcNumber = value;
				}

				/**
				 * Gets the value of the gcRemainingBalance property.
				 *
				 * @return possible object is
				 * {@link BigDecimal }
				 */
				public BigDecimal getGCRemainingBalance() {
					return gcRemainingBalance;
				}

				/**
				 * Sets the value of the gcRemainingBalance property.
				 *
				 * @param value allowed object is
				 *              {@link BigDecimal }
				 */
				public void setGCRemainingBalance(BigDecimal value) {
					this.gcRemainingBalance = value;
				}

				/**
				 * Gets the value of the gcPromoExpDate property.
				 *
				 * @return possible object is
				 * {@link XMLGregorianCalendar }
				 */
				public XMLGregorianCalendar getGCPromoExpDate() {
					// Returns the stored calendar itself. XMLGregorianCalendar is mutable, so
					// changing the returned object changes this gift card's expiry date.
					return gcPromoExpDate;
				}

				/**
				 * Sets the value of the gcPromoExpDate property.
				 *
				 * @param value allowed object is
				 *              {@link XMLGregorianCalendar }
				 */
				public void setGCPromoExpDate(XMLGregorianCalendar value) {
					this.gcPromoExpDate = value;
				}

			}

		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 * <p/>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p/>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}ProdItem"/>
	 *         &lt;element ref="{}ProdCode"/>
	 *         &lt;element name="ProdQty" type="{http://www.w3.org/2001/XMLSchema}integer"/>
	 *         &lt;element name="ProdParts" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="ProdPrice" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
	 *         &lt;element name="ProdTax1" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
	 *         &lt;element name="ProdTax2" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
	 *         &lt;element name="ProdDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="ProdReceiptMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"prodItem",
		"prodCode",
		"prodQty",
		"prodParts",
		"prodPrice",
		"prodTax1",
		"prodTax2",
		"prodDescription",
		"prodReceiptMsg"
	})
	public static class Product {

		@XmlElement(name = "ProdItem", required = true)
		protected BigInteger prodItem;
		@XmlElement(name = "ProdCode", required = true)
		protected String prodCode;
		// ProdQty is xs:integer as BigInteger, so zero or negative values are not rejected here.
		// Compare with compareTo, or with equals against BigInteger.valueOf(n).
		@XmlElement(name = "ProdQty", required = true)
		protected BigInteger prodQty;
		// ProdParts is a string, not a count. Nothing here parses it.
		@XmlElement(name = "ProdParts", required = true)
		protected String prodParts;
		// Price is BigDecimal, so it combines with the quantity only after conversion, e.g. a
		// price of 19.99 times a ProdQty of 3 is prodPrice.multiply(new BigDecimal(prodQty)) =
		// 59.97, keeping scale 2.
		@XmlElement(name = "ProdPrice", required = true)
		protected BigDecimal prodPrice;
		@XmlElement(name = "ProdTax1", required = true)
		protected BigDecimal prodTax1;
		// ProdTax2 is optional and stays null when absent, unlike ProdTax1. Adding it into a total
		// without a null check throws NullPointerException.
		@XmlElement(name = "ProdTax2")
		protected BigDecimal prodTax2;
		@XmlElement(name = "ProdDescription")
		protected String prodDescription;
		@XmlElement(name = "ProdReceiptMsg")
		protected String prodReceiptMsg;

		/**
		 * Gets the value of the prodItem property.
		 *
		 * @return possible object is
		 * {@link BigInteger }
		 */
		public BigInteger getProdItem() {
			return prodItem;
		}

		/**
		 * Sets the value of the prodItem property.
		 *
		 * @param value allowed object is
		 *              {@link BigInteger }
		 */
		public void setProdItem(BigInteger value) {
			this.prodItem = value;
		}

		/**
		 * Gets the value of the prodCode property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getProdCode() {
			return prodCode;
		}

		/**
		 * Sets the value of the prodCode property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setProdCode(String value) {
			this.prodCode = value;
		}

		/**
		 * Gets the value of the prodQty property.
		 *
		 * @return possible object is
		 * {@link BigInteger }
		 */
		public BigInteger getProdQty() {
			return prodQty;
		}

		/**
		 * Sets the value of the prodQty property.
		 *
		 * @param value allowed object is
		 *              {@link BigInteger }
		 */
		public void setProdQty(BigInteger value) {
			this.prodQty = value;
		}

		/**
		 * Gets the value of the prodParts property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getProdParts() {
			return prodParts;
		}

		/**
		 * Sets the value of the prodParts property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setProdParts(String value) {
			this.prodParts = value;
		}

		/**
		 * Gets the value of the prodPrice property.
		 *
		 * @return possible object is
		 * {@link BigDecimal }
		 */
		public BigDecimal getProdPrice() {
			return prodPrice;
		}

		/**
		 * Sets the value of the prodPrice property.
		 *
		 * @param value allowed object is
		 *              {@link BigDecimal }
		 */
		public void setProdPrice(BigDecimal value) {
			this.prodPrice = value;
		}

		/**
		 * Gets the value of the prodTax1 property.
		 *
		 * @return possible object is
		 * {@link BigDecimal }
		 */
		public BigDecimal getProdTax1() {
			return prodTax1;
		}

		/**
		 * Sets the value of the prodTax1 property.
		 *
		 * @param value allowed object is
		 *              {@link BigDecimal }
		 */
		public void setProdTax1(BigDecimal value) {
			this.prodTax1 = value;
		}

		/**
		 * Gets the value of the prodTax2 property.
		 *
		 * @return possible object is
		 * {@link BigDecimal }
		 */
		public BigDecimal getProdTax2() {
			return prodTax2;
		}

		/**
		 * Sets the value of the prodTax2 property.
		 *
		 * @param value allowed object is
		 *              {@link BigDecimal }
		 */
		public void setProdTax2(BigDecimal value) {
			this.prodTax2 = value;
		}

		/**
		 * Gets the value of the prodDescription property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getProdDescription() {
			return prodDescription;
		}

		/**
		 * Sets the value of the prodDescription property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setProdDescription(String value) {
			this.prodDescription = value;
		}

		/**
		 * Gets the value of the prodReceiptMsg property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getProdReceiptMsg() {
			return prodReceiptMsg;
		}

		/**
		 * Sets the value of the prodReceiptMsg property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setProdReceiptMsg(String value) {
			this.prodReceiptMsg = value;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 * <p/>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p/>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
	 *         &lt;element ref="{}Total"/>
	 *         &lt;element ref="{}TaxTotal"/>
	 *         &lt;element ref="{}Tax1"/>
	 *         &lt;element ref="{}Tax2"/>
	 *         &lt;element ref="{}Message"/>
	 *         &lt;element ref="{}ReferenceNbr"/>
	 *       &lt;/choice>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"totalOrTaxTotalOrTax1"
	})
	public static class Receipt {

		// Each entry keeps its element name inside the JAXBElement, and that name is the only
		// thing that tells a Total from a TaxTotal, or a Tax1 from a Tax2, when their value types
		// match. JAXB resolves every name listed here through an @XmlElementDecl factory method
		// registered for this package; a name with no such declaration makes JAXBContext creation
		// fail.
		@XmlElementRefs({
			// The order of these annotations has no effect on the wire. List order is document
			// order, both when reading and when writing, and the same name may appear any number
			// of times or not at all because the schema choice is unbounded with minOccurs 0.
			@XmlElementRef(name = "Tax2", type = JAXBElement.class),
			@XmlElementRef(name = "Tax1", type = JAXBElement.class),
			@XmlElementRef(name = "TaxTotal", type = JAXBElement.class),
			@XmlElementRef(name = "Total", type = JAXBElement.class),
			@XmlElementRef(name = "ReferenceNbr", type = JAXBElement.class),
			@XmlElementRef(name = "Message", type = JAXBElement.class)
		})
		protected List<JAXBElement<? extends Serializable>> totalOrTaxTotalOrTax1;

		/**
		 * Gets the value of the totalOrTaxTotalOrTax1 property.
		 * <p/>
		 * <p/>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getTotalOrTaxTotalOrTax1().add(newItem);
		 * </pre>
		 * <p/>
		 * <p/>
		 * <p/>
		 * Objects of the following type(s) are allowed in the list
		 * {@link JAXBElement }{@code <}{@link pvt.disney.dti.gateway.response.xsd.TicketTaxType }{@code >}
		 * {@link JAXBElement }{@code <}{@link pvt.disney.dti.gateway.response.xsd.TicketTaxType }{@code >}
		 * {@link JAXBElement }{@code <}{@link pvt.disney.dti.gateway.response.xsd.TicketTaxType }{@code >}
		 * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
		 * {@link JAXBElement }{@code <}{@link String }{@code >}
		 * {@link JAXBElement }{@code <}{@link String }{@code >}
		 */
		public List<JAXBElement<? extends Serializable>> getTotalOrTaxTotalOrTax1() {
			// The list is created on first read, there is no setter, and the caller gets the
			// stored list itself. Filling a receipt therefore means adding to the returned list. A
			// Receipt object with an empty list still marshals as an empty Receipt element.
			if (totalOrTaxTotalOrTax1 == null) {
				// The element type bound means only a JAXBElement whose content type implements
				// Serializable can be added. String and BigDecimal both qualify, so either can be
				// wrapped and stored here.
				totalOrTaxTotalOrTax1 = new ArrayList<JAXBElement<? extends Serializable>>();
			}
			return this.totalOrTaxTotalOrTax1;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 * <p/>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p/>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
	 *         &lt;element ref="{}TktItem"/>
	 *         &lt;element ref="{}TktFlags"/>
	 *         &lt;element ref="{}TktShell"/>
	 *         &lt;element ref="{}TktPrice"/>
	 *         &lt;element ref="{}TktMarket"/>
	 *         &lt;element ref="{}TktStatus"/>
	 *         &lt;element ref="{}TktSecurity"/>
	 *         &lt;element ref="{}TktGroupSize"/>
	 *         &lt;element ref="{}TktValidity"/>
	 *         &lt;element ref="{}TktTransaction"/>
	 *         &lt;element ref="{}TktUseText"/>
	 *         &lt;element ref="{}TktID"/>
	 *         &lt;element ref="{}TktTax"/>
	 *         &lt;element ref="{}TktError"/>
	 *         &lt;element ref="{}TktPart"/>
	 *         &lt;element ref="{}TktNote"/>
	 *       &lt;/choice>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"tktItemOrTktPartOrTktID"
	})
	public static class Ticket {

		// Entries are told apart by the element name in each JAXBElement, not by the Java type of
		// its value, since more than one name can carry the same value type. Every name here must
		// resolve through an @XmlElementDecl in this package's registry.
		@XmlElementRefs({
			// As with the receipt list, annotation order is irrelevant. A ticket's children are
			// written in list order and may repeat or interleave, so code reading a ticket must
			// search the list by element name rather than assume any position.
			@XmlElementRef(name = "TktFlags", type = JAXBElement.class),
			@XmlElementRef(name = "TktSecurity", type = JAXBElement.class),
			@XmlElementRef(name = "TktPrice", type = JAXBElement.class),
			@XmlElementRef(name = "TktTransaction", type = JAXBElement.class),
			@XmlElementRef(name = "TktStatus", type = JAXBElement.class),
			@XmlElementRef(name = "TktShell", type = JAXBElement.class),
			@XmlElementRef(name = "TktMarket", type = JAXBElement.class),
			@XmlElementRef(name = "TktTax", type = JAXBElement.class),
			@XmlElementRef(name = "TktValidity", type = JAXBElement.class),
			@XmlElementRef(name = "TktItem", type = JAXBElement.class),
			@XmlElementRef(name = "TktError", type = JAXBElement.class),
			@XmlElementRef(name = "TktUseText", type = JAXBElement.class),
			@XmlElementRef(name = "TktID", type = JAXBElement.class),
			@XmlElementRef(name = "TktNote", type = JAXBElement.class),
			@XmlElementRef(name = "TktGroupSize", type = JAXBElement.class),
			@XmlElementRef(name = "TktPart", type = JAXBElement.class)
		})
		protected List<JAXBElement<?>> tktItemOrTktPartOrTktID;

		/**
		 * Gets the value of the tktItemOrTktPartOrTktID property.
		 * <p/>
		 * <p/>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getTktItemOrTktPartOrTktID().add(newItem);
		 * </pre>
		 * <p/>
		 * <p/>
		 * <p/>
		 * Objects of the following type(s) are allowed in the list
		 * {@link JAXBElement }{@code <}{@link pvt.disney.dti.gateway.response.xsd.CreateTicketResponse.Ticket.TktFlags }{@code >}
		 * {@link JAXBElement }{@code <}{@link pvt.disney.dti.gateway.response.xsd.CreateTicketResponse.Ticket.TktSecurity }{@code >}
		 * {@link JAXBElement }{@code <}{@link pvt.disney.dti.gateway.response.xsd.TicketPriceType }{@code >}
		 * {@link JAXBElement }{@code <}{@link pvt.disney.dti.gateway.response.xsd.CreateTicketResponse.Ticket.TktTransaction }{@code >}
		 * {@link JAXBElement }{@code <}{@link pvt.disney.dti.gateway.response.xsd.CreateTicketResponse.Ticket.TktStatus }{@code >}
		 * {@link JAXBElement }{@code <}{@link pvt.disney.dti.gateway.response.xsd.TicketShellType }{@code >}
		 * {@link JAXBElement }{@code <}{@link pvt.disney.dti.gateway.response.xsd.TicketTaxType }{@code >}
		 * {@link JAXBElement }{@code <}{@link pvt.disney.dti.gateway.response.xsd.CreateTicketResponse.Ticket.TktValidity }{@code >}
		 * {@link JAXBElement }{@code <}{@link pvt.disney.dti.gateway.response.xsd.CreateTicketResponse.Ticket.TktError }{@code >}
		 * {@link JAXBElement }{@code <}{@link pvt.disney.dti.gateway.response.xsd.CreateTicketResponse.Ticket.TktID }{@code >}
		 */
		public List<JAXBElement<?>> getTktItemOrTktPartOrTktID() {
			if (tktItemOrTktPartOrTktID == null) {
				tktItemOrTktPartOrTktID = new ArrayList<JAXBElement<?>>();
			}
			return this.tktItemOrTktPartOrTktID;
		}


		/**
		 * <p>Java class for anonymous complex type.
		 * <p/>
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * <p/>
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
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"tktErrorCode",
			"tktErrorType",
			"tktErrorClass",
			"tktErrorText"
		})
		public static class TktError {

			// The error code is BigInteger, so compare it with equals against
			// BigInteger.valueOf(n), not with ==.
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
			 * @return possible object is
			 * {@link BigInteger }
			 */
			public BigInteger getTktErrorCode() {
				return tktErrorCode;
			}

			/**
			 * Sets the value of the tktErrorCode property.
			 *
			 * @param value allowed object is
			 *              {@link BigInteger }
			 */
			public void setTktErrorCode(BigInteger value) {
				this.tktErrorCode = value;
			}

			/**
			 * Gets the value of the tktErrorType property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getTktErrorType() {
				return tktErrorType;
			}

			/**
			 * Sets the value of the tktErrorType property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setTktErrorType(String value) {
				this.tktErrorType = value;
			}

			/**
			 * Gets the value of the tktErrorClass property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getTktErrorClass() {
				return tktErrorClass;
			}

			/**
			 * Sets the value of the tktErrorClass property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setTktErrorClass(String value) {
				this.tktErrorClass = value;
			}

			/**
			 * Gets the value of the tktErrorText property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getTktErrorText() {
				return tktErrorText;
			}

			/**
			 * Sets the value of the tktErrorText property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setTktErrorText(String value) {
				this.tktErrorText = value;
			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 * <p/>
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * <p/>
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}FlagItem"/>
		 *         &lt;element name="FlagValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"flagItem",
			"flagValue"
		})
		public static class TktFlags {

			// A ticket may hold any number of TktFlags entries, each one FlagItem and FlagValue
			// pair. Duplicates of the same FlagItem are not merged.
			@XmlElement(name = "FlagItem", required = true)
			protected String flagItem;
			@XmlElement(name = "FlagValue", required = true)
			protected String flagValue;

			/**
			 * Gets the value of the flagItem property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getFlagItem() {
				return flagItem;
			}

			/**
			 * Sets the value of the flagItem property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setFlagItem(String value) {
				this.flagItem = value;
			}

			/**
			 * Gets the value of the flagValue property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getFlagValue() {
				return flagValue;
			}

			/**
			 * Sets the value of the flagValue property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setFlagValue(String value) {
				this.flagValue = value;
			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 * <p/>
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * <p/>
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
		 *         &lt;element ref="{}Mag"/>
		 *         &lt;element ref="{}Barcode"/>
		 *         &lt;element name="TktDSSN">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;sequence>
		 *                   &lt;element name="TktDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *                   &lt;element name="TktSite" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *                   &lt;element name="TktStation" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *                   &lt;element name="TktNbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *                 &lt;/sequence>
		 *               &lt;/restriction>
		 *             &lt;/complexContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
		 *         &lt;element ref="{}External"/>
		 *         &lt;element ref="{}TktNID"/>
		 *       &lt;/choice>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"magOrBarcodeOrTktDSSN"
		})
		public static class TktID {

			@XmlElementRefs({
				// Same rule as the ticket list: order of annotations does not matter, list order
				// is document order, and entries are identified by element name because several
				// may share a value type.
				@XmlElementRef(name = "Mag", type = JAXBElement.class),
				@XmlElementRef(name = "Barcode", type = JAXBElement.class),
				@XmlElementRef(name = "TktDSSN", type = JAXBElement.class),
				@XmlElementRef(name = "External", type = JAXBElement.class),
				@XmlElementRef(name = "TktNID", type = JAXBElement.class)
			})
			protected List<JAXBElement<?>> magOrBarcodeOrTktDSSN;

			/**
			 * Gets the value of the magOrBarcodeOrTktDSSN property.
			 * <p/>
			 * <p/>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getMagOrBarcodeOrTktDSSN().add(newItem);
			 * </pre>
			 * <p/>
			 * <p/>
			 * <p/>
			 * Objects of the following type(s) are allowed in the list
			 * {@link JAXBElement }{@code <}{@link pvt.disney.dti.gateway.response.xsd.TicketMagneticIDType }{@code >}
			 * {@link JAXBElement }{@code <}{@link pvt.disney.dti.gateway.response.xsd.TicketBarCodeType }{@code >}
			 * {@link JAXBElement }{@code <}{@link pvt.disney.dti.gateway.response.xsd.CreateTicketResponse.Ticket.TktID.TktDSSN }{@code >}
			 * {@link JAXBElement }{@code <}{@link String }{@code >}
			 * {@link JAXBElement }{@code <}{@link String }{@code >}
			 */
			public List<JAXBElement<?>> getMagOrBarcodeOrTktDSSN() {
				// The list is created on first read and returned live, with no setter. An empty
				// list still writes an empty TktID element when this TktID is part of a ticket.
				if (magOrBarcodeOrTktDSSN == null) {
					magOrBarcodeOrTktDSSN = new ArrayList<JAXBElement<?>>();
				}
				return this.magOrBarcodeOrTktDSSN;
			}


			/**
			 * <p>Java class for anonymous complex type.
			 * <p/>
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 * <p/>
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
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"tktDate",
				"tktSite",
				"tktStation",
				"tktNbr"
			})
			public static class TktDSSN {

				// TktDate is a plain string, not an xs:date, so no format is checked or
				// normalized; it is compared and passed on as text.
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
				 * @return possible object is
				 * {@link String }
				 */
				public String getTktDate() {
					return tktDate;
				}

				/**
				 * Sets the value of the tktDate property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setTktDate(String value) {
					this.tktDate = value;
				}

				/**
				 * Gets the value of the tktSite property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getTktSite() {
					return tktSite;
				}

				/**
				 * Sets the value of the tktSite property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setTktSite(String value) {
					this.tktSite = value;
				}

				/**
				 * Gets the value of the tktStation property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getTktStation() {
					return tktStation;
				}

				/**
				 * Sets the value of the tktStation property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setTktStation(String value) {
					this.tktStation = value;
				}

				/**
				 * Gets the value of the tktNbr property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getTktNbr() {
					return tktNbr;
				}

				/**
				 * Sets the value of the tktNbr property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setTktNbr(String value) {
					this.tktNbr = value;
				}

			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 * <p/>
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * <p/>
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="Level" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="Template" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"type",
			"level",
			"template"
		})
		public static class TktSecurity {

			// Type and Level are required; Template is optional and may be null.
			@XmlElement(name = "Type", required = true)
			protected String type;
			@XmlElement(name = "Level", required = true)
			protected String level;
			@XmlElement(name = "Template")
			protected String template;

			/**
			 * Gets the value of the type property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getType() {
				return type;
			}

			/**
			 * Sets the value of the type property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setType(String value) {
				this.type = value;
			}

			/**
			 * Gets the value of the level property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getLevel() {
				return level;
			}

			/**
			 * Sets the value of the level property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setLevel(String value) {
				this.level = value;
			}

			/**
			 * Gets the value of the template property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getTemplate() {
				return template;
			}

			/**
			 * Sets the value of the template property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setTemplate(String value) {
				this.template = value;
			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 * <p/>
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * <p/>
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}StatusItem"/>
		 *         &lt;element name="StatusValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"statusItem",
			"statusValue"
		})
		public static class TktStatus {

			// A ticket may hold several status pairs. Nothing here keeps the StatusItem values
			// unique.
			@XmlElement(name = "StatusItem", required = true)
			protected String statusItem;
			@XmlElement(name = "StatusValue", required = true)
			protected String statusValue;

			/**
			 * Gets the value of the statusItem property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getStatusItem() {
				return statusItem;
			}

			/**
			 * Sets the value of the statusItem property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setStatusItem(String value) {
				this.statusItem = value;
			}

			/**
			 * Gets the value of the statusValue property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getStatusValue() {
				return statusValue;
			}

			/**
			 * Sets the value of the statusValue property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setStatusValue(String value) {
				this.statusValue = value;
			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 * <p/>
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * <p/>
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="TktProvider" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="WorkDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
		 *         &lt;element name="WorkTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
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
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"tktProvider",
			"workDate",
			"workTime",
			"tranDSSN",
			"tranNID"
		})
		public static class TktTransaction {

			// All five transaction elements are optional, so every getter in this class may return
			// null, even on a ticket that carries a TktTransaction.
			@XmlElement(name = "TktProvider")
			protected String tktProvider;
			// Written in date-only form, like the gift card expiry date. Any time fields on the
			// calendar are not emitted.
			@XmlElement(name = "WorkDate")
			@XmlSchemaType(name = "date")
			protected XMLGregorianCalendar workDate;
			// @XmlSchemaType time writes only the hour, minute, second, fractional second and
			// timezone. Date fields set on the calendar are dropped.
			@XmlElement(name = "WorkTime")
			@XmlSchemaType(name = "time")
			protected XMLGregorianCalendar workTime;
			// This is the nested TranDSSN class below. Its four parts are all required once the
			// element is present; the element itself is optional.
			@XmlElement(name = "TranDSSN")
			protected TranDSSN tranDSSN;
			// TranNID is optional free text and may be null.
			@XmlElement(name = "TranNID")
			protected String tranNID;

			/**
			 * Gets the value of the tktProvider property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getTktProvider() {
				return tktProvider;
			}

			/**
			 * Sets the value of the tktProvider property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setTktProvider(String value) {
				this.tktProvider = value;
			}

			/**
			 * Gets the value of the workDate property.
			 *
			 * @return possible object is
			 * {@link XMLGregorianCalendar }
			 */
			public XMLGregorianCalendar getWorkDate() {
				return workDate;
			}

			/**
			 * Sets the value of the workDate property.
			 *
			 * @param value allowed object is
			 *              {@link XMLGregorianCalendar }
			 */
			public void setWorkDate(XMLGregorianCalendar value) {
				this.workDate = value;
			}

			/**
			 * Gets the value of the workTime property.
			 *
			 * @return possible object is
			 * {@link XMLGregorianCalendar }
			 */
			public XMLGregorianCalendar getWorkTime() {
				return workTime;
			}

			/**
			 * Sets the value of the workTime property.
			 *
			 * @param value allowed object is
			 *              {@link XMLGregorianCalendar }
			 */
			public void setWorkTime(XMLGregorianCalendar value) {
				this.workTime = value;
			}

			/**
			 * Gets the value of the tranDSSN property.
			 *
			 * @return possible object is
			 * {@link TranDSSN }
			 */
			public TranDSSN getTranDSSN() {
				return tranDSSN;
			}

			/**
			 * Sets the value of the tranDSSN property.
			 *
			 * @param value allowed object is
			 *              {@link TranDSSN }
			 */
			public void setTranDSSN(TranDSSN value) {
				this.tranDSSN = value;
			}

			/**
			 * Gets the value of the tranNID property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getTranNID() {
				return tranNID;
			}

			/**
			 * Sets the value of the tranNID property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setTranNID(String value) {
				this.tranNID = value;
			}


			/**
			 * <p>Java class for anonymous complex type.
			 * <p/>
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 * <p/>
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
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"tranDate",
				"tranSite",
				"tranStation",
				"tranNbr"
			})
			public static class TranDSSN {

				// All four parts are plain strings, TranDate included. Nothing parses or checks
				// them.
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
				 * @return possible object is
				 * {@link String }
				 */
				public String getTranDate() {
					return tranDate;
				}

				/**
				 * Sets the value of the tranDate property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setTranDate(String value) {
					this.tranDate = value;
				}

				/**
				 * Gets the value of the tranSite property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getTranSite() {
					return tranSite;
				}

				/**
				 * Sets the value of the tranSite property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setTranSite(String value) {
					this.tranSite = value;
				}

				/**
				 * Gets the value of the tranStation property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getTranStation() {
					return tranStation;
				}

				/**
				 * Sets the value of the tranStation property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setTranStation(String value) {
					this.tranStation = value;
				}

				/**
				 * Gets the value of the tranNbr property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getTranNbr() {
					return tranNbr;
				}

				/**
				 * Sets the value of the tranNbr property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setTranNbr(String value) {
					this.tranNbr = value;
				}

			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 * <p/>
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * <p/>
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
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"validStart",
			"validEnd"
		})
		public static class TktValidity {

			// Both dates are required by the schema, but nothing here checks that ValidStart falls
			// on or before ValidEnd.
			@XmlElement(name = "ValidStart", required = true)
			@XmlSchemaType(name = "date")
			protected XMLGregorianCalendar validStart;
			// Date-only form: hour, minute and second on the calendar are not written.
			@XmlElement(name = "ValidEnd", required = true)
			@XmlSchemaType(name = "date")
			protected XMLGregorianCalendar validEnd;

			/**
			 * Gets the value of the validStart property.
			 *
			 * @return possible object is
			 * {@link XMLGregorianCalendar }
			 */
			public XMLGregorianCalendar getValidStart() {
				return validStart;
			}

			/**
			 * Sets the value of the validStart property.
			 *
			 * @param value allowed object is
			 *              {@link XMLGregorianCalendar }
			 */
			public void setValidStart(XMLGregorianCalendar value) {
				this.validStart = value;
			}

			/**
			 * Gets the value of the validEnd property.
			 *
			 * @return possible object is
			 * {@link XMLGregorianCalendar }
			 */
			public XMLGregorianCalendar getValidEnd() {
				return validEnd;
			}

			/**
			 * Sets the value of the validEnd property.
			 *
			 * @param value allowed object is
			 *              {@link XMLGregorianCalendar }
			 */
			public void setValidEnd(XMLGregorianCalendar value) {
				this.validEnd = value;
			}

		}

	}

}
