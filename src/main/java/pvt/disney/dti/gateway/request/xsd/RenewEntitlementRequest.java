package pvt.disney.dti.gateway.request.xsd;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 			RenewEntitlementRequest ===================
 * 			JAXB binding of the RenewEntitlementRequest message of the DTI Web
 * 			Service operation named RenewEntitlement.
 * 
 *          OptInSolicit is required at TktDemoData level.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ticket", "eligibility", "payment",  "reservation",  "clientData"})
@XmlRootElement(name = "RenewEntitlementRequest")
public class RenewEntitlementRequest {

	// required = true only marks Ticket as mandatory in a schema generated from this class. On its
	// own it does not make unmarshalling reject a request with no Ticket; that request simply
	// yields an empty list. The check only happens if a Schema is set on the unmarshaller. Note
	// that propOrder on this type lists field names, not element names. Every mapped field must
	// appear there, so adding or renaming a field means editing propOrder as well, or building the
	// JAXB context fails.
	@XmlElement(name = "Ticket", required = true)
	protected List<Ticket> ticket;
	// Eligibility is optional. A null value leaves the element out of the marshalled request.
	@XmlElement(name = "Eligibility")
	protected Eligibility eligibility;
	// Payment has no required flag. The list is created lazily by getPayment(), the same way as
	// the ticket list.
	@XmlElement(name = "Payment")
	protected List<Payment> payment;

	@XmlElement(name = "Reservation")
	protected Reservation reservation;
	@XmlElement(name = "ClientData")
	protected ClientData clientData;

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
	 * Objects of the following type(s) are allowed in the list {@link Ticket }
	 * 
	 * 
	 */
	public List<Ticket> getTicket() {
		// The field stays null when a request has no Ticket element. This getter turns that case
		// into an empty list, so callers never get null. With FIELD access, JAXB fills the field
		// directly on unmarshal and does not go through this method. Calling the getter also
		// creates the list as a side effect.
		if (ticket == null) {
			ticket = new ArrayList<Ticket>();
		}
		return this.ticket;
	}

	/**
	 * Gets the value of the eligibility property.
	 * 
	 * @return possible object is {@link Eligibility }
	 * 
	 */
	public Eligibility getEligibility() {
		// Returns null when the request carried no Eligibility element.
		return eligibility;
	}

	/**
	 * Sets the value of the eligibility property.
	 * 
	 * @param value
	 *            allowed object is {@link Eligibility }
	 * 
	 */
	public void setEligibility(Eligibility value) {
		// Passing null removes Eligibility from the marshalled output.
		this.eligibility = value;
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
	 * Objects of the following type(s) are allowed in the list {@link Payment }
	 * 
	 * 
	 */
	public List<Payment> getPayment() {
		// The field stays null when no Payment element arrives, and this call turns that case into
		// an empty list.
		if (payment == null) {
			payment = new ArrayList<Payment>();
		}
		return this.payment;
	}


	/**
	 * Gets the value of the reservation property.
	 * 
	 * @return possible object is {@link Reservation }
	 * 
	 */
	public Reservation getReservation() {
		// Returns null when no Reservation element was present.
		return reservation;
	}

	/**
	 * Sets the value of the reservation property.
	 * 
	 * @param value
	 *            allowed object is {@link Reservation }
	 * 
	 */
	public void setReservation(Reservation value) {
		this.reservation = value;
	}

	/**
	 * Gets the value of the clientData property.
	 * 
	 * @return possible object is {@link ClientData }
	 * 
	 */
	public ClientData getClientData() {
		// Returns null when no ClientData element was present.
		return clientData;
	}

	/**
	 * Sets the value of the clientData property.
	 * 
	 * @param value
	 *            allowed object is {@link ClientData }
	 * 
	 */
	public void setClientData(ClientData value) {
		// A null value omits ClientData when marshalling.
		this.clientData = value;
	}

	// All four children are optional and are written in this order: ClientType, ClientCategory,
	// DemoLanguage, DemoData.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "clientType", "clientCategory", "demoLanguage", "demoData" })
	public static class ClientData {

		@XmlElement(name = "ClientType")
		protected String clientType;
		@XmlElement(name = "ClientCategory")
		protected String clientCategory;
		@XmlElement(name = "DemoLanguage")
		protected String demoLanguage;
		@XmlElement(name = "DemoData")
		protected DemoData demoData;

		/**
		 * Gets the value of the clientType property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getClientType() {
			return clientType;
		}

		/**
		 * Sets the value of the clientType property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setClientType(String value) {
			this.clientType = value;
		}

		/**
		 * Gets the value of the clientCategory property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getClientCategory() {
			return clientCategory;
		}

		/**
		 * Sets the value of the clientCategory property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setClientCategory(String value) {
			this.clientCategory = value;
		}

		/**
		 * Gets the value of the demoLanguage property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDemoLanguage() {
			return demoLanguage;
		}

		/**
		 * Sets the value of the demoLanguage property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDemoLanguage(String value) {
			this.demoLanguage = value;
		}

		/**
		 * Gets the value of the demoData property.
		 * 
		 * @return possible object is {@link DemoData }
		 * 
		 */
		public DemoData getDemoData() {
			return demoData;
		}

		/**
		 * Sets the value of the demoData property.
		 * 
		 * @param value
		 *            allowed object is {@link DemoData }
		 * 
		 */
		public void setDemoData(DemoData value) {
			this.demoData = value;
		}

		// Bill is written before Ship, and either may be absent.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "bill", "ship" })
		public static class DemoData {

			@XmlElement(name = "Bill")
			protected Bill bill;
			@XmlElement(name = "Ship")
			protected Ship ship;

			/**
			 * Gets the value of the bill property.
			 * 
			 * @return possible object is {@link Bill }
			 * 
			 */
			public Bill getBill() {
				return bill;
			}

			/**
			 * Sets the value of the bill property.
			 * 
			 * @param value
			 *            allowed object is {@link Bill }
			 * 
			 */
			public void setBill(Bill value) {
				this.bill = value;
			}

			/**
			 * Gets the value of the ship property.
			 * 
			 * @return possible object is {@link Ship }
			 * 
			 */
			public Ship getShip() {
				return ship;
			}

			/**
			 * Sets the value of the ship property.
			 * 
			 * @param value
			 *            allowed object is {@link Ship }
			 * 
			 */
			public void setShip(Ship value) {
				this.ship = value;
			}

			// All twelve values are XML attributes rather than child elements, so no propOrder is
			// needed and attribute order carries no meaning. None of them is required.
			// SellerResNbr exists only on Bill and not on Ship.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Bill {

				@XmlAttribute(name = "Name")
				protected String name;
				@XmlAttribute(name = "LastName")
				protected String lastName;
				@XmlAttribute(name = "FirstName")
				protected String firstName;
				@XmlAttribute(name = "Addr1")
				protected String addr1;
				@XmlAttribute(name = "Addr2")
				protected String addr2;
				@XmlAttribute(name = "City")
				protected String city;
				@XmlAttribute(name = "State")
				protected String state;
				@XmlAttribute(name = "Zip")
				protected String zip;
				@XmlAttribute(name = "Country")
				protected String country;
				@XmlAttribute(name = "Telephone")
				protected String telephone;
				/**
				 * anySimpleType here only affects a schema generated from this class. At runtime
				 * the value is a plain String, written exactly as set. Ship.email has no such
				 * annotation and binds the same way.
				 */
				@XmlAttribute(name = "Email")
				@XmlSchemaType(name = "anySimpleType")
				protected String email;
				@XmlAttribute(name = "SellerResNbr")
				protected String sellerResNbr;

				/**
				 * Gets the value of the name property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getName() {
					return name;
				}

				/**
				 * Sets the value of the name property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setName(String value) {
					this.name = value;
				}

				/**
				 * Gets the value of the lastName property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getLastName() {
					return lastName;
				}

				/**
				 * Sets the value of the lastName property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setLastName(String value) {
					this.lastName = value;
				}

				/**
				 * Gets the value of the firstName property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getFirstName() {
					return firstName;
				}

				/**
				 * Sets the value of the firstName property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setFirstName(String value) {
					this.firstName = value;
				}

				/**
				 * Gets the value of the addr1 property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getAddr1() {
					return addr1;
				}

				/**
				 * Sets the value of the addr1 property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setAddr1(String value) {
					this.addr1 = value;
				}

				/**
				 * Gets the value of the addr2 property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getAddr2() {
					return addr2;
				}

				/**
				 * Sets the value of the addr2 property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setAddr2(String value) {
					this.addr2 = value;
				}

				/**
				 * Gets the value of the city property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCity() {
					return city;
				}

				/**
				 * Sets the value of the city property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCity(String value) {
					this.city = value;
				}

				/**
				 * Gets the value of the state property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getState() {
					return state;
				}

				/**
				 * Sets the value of the state property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setState(String value) {
					this.state = value;
				}

				/**
				 * Gets the value of the zip property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getZip() {
					return zip;
				}

				/**
				 * Sets the value of the zip property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setZip(String value) {
					this.zip = value;
				}

				/**
				 * Gets the value of the country property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCountry() {
					return country;
				}

				/**
				 * Sets the value of the country property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCountry(String value) {
					this.country = value;
				}

				/**
				 * Gets the value of the telephone property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getTelephone() {
					return telephone;
				}

				/**
				 * Sets the value of the telephone property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setTelephone(String value) {
					this.telephone = value;
				}

				/**
				 * Gets the value of the email property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getEmail() {
					return email;
				}

				/**
				 * Sets the value of the email property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setEmail(String value) {
					this.email = value;
				}

				/**
				 * Gets the value of the sellerResNbr property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getSellerResNbr() {
					return sellerResNbr;
				}

				/**
				 * Sets the value of the sellerResNbr property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setSellerResNbr(String value) {
					this.sellerResNbr = value;
				}

			}

			// This class has the same attributes as Bill except SellerResNbr. Any field left null
			// is omitted from the Ship element when marshalled.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Ship {

				@XmlAttribute(name = "Name")
				protected String name;
				@XmlAttribute(name = "LastName")
				protected String lastName;
				@XmlAttribute(name = "FirstName")
				protected String firstName;
				@XmlAttribute(name = "Addr1")
				protected String addr1;
				@XmlAttribute(name = "Addr2")
				protected String addr2;
				@XmlAttribute(name = "City")
				protected String city;
				@XmlAttribute(name = "State")
				protected String state;
				@XmlAttribute(name = "Zip")
				protected String zip;
				@XmlAttribute(name = "Country")
				protected String country;
				@XmlAttribute(name = "Telephone")
				protected String telephone;
				@XmlAttribute(name = "Email")
				protected String email;

				/**
				 * Gets the value of the name property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getName() {
					return name;
				}

				/**
				 * Sets the value of the name property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setName(String value) {
					this.name = value;
				}

				/**
				 * Gets the value of the lastName property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getLastName() {
					return lastName;
				}

				/**
				 * Sets the value of the lastName property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setLastName(String value) {
					this.lastName = value;
				}

				/**
				 * Gets the value of the firstName property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getFirstName() {
					return firstName;
				}

				/**
				 * Sets the value of the firstName property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setFirstName(String value) {
					this.firstName = value;
				}

				/**
				 * Gets the value of the addr1 property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getAddr1() {
					return addr1;
				}

				/**
				 * Sets the value of the addr1 property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setAddr1(String value) {
					this.addr1 = value;
				}

				/**
				 * Gets the value of the addr2 property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getAddr2() {
					return addr2;
				}

				/**
				 * Sets the value of the addr2 property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setAddr2(String value) {
					this.addr2 = value;
				}

				/**
				 * Gets the value of the city property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCity() {
					return city;
				}

				/**
				 * Sets the value of the city property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCity(String value) {
					this.city = value;
				}

				/**
				 * Gets the value of the state property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getState() {
					return state;
				}

				/**
				 * Sets the value of the state property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setState(String value) {
					this.state = value;
				}

				/**
				 * Gets the value of the zip property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getZip() {
					return zip;
				}

				/**
				 * Sets the value of the zip property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setZip(String value) {
					this.zip = value;
				}

				/**
				 * Gets the value of the country property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCountry() {
					return country;
				}

				/**
				 * Sets the value of the country property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCountry(String value) {
					this.country = value;
				}

				/**
				 * Gets the value of the telephone property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getTelephone() {
					return telephone;
				}

				/**
				 * Sets the value of the telephone property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setTelephone(String value) {
					this.telephone = value;
				}

				/**
				 * Gets the value of the email property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getEmail() {
					return email;
				}

				/**
				 * Sets the value of the email property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setEmail(String value) {
					this.email = value;
				}

			}

		}

	}

	// Group and Member are both required once an Eligibility element is present. Eligibility
	// itself is optional on the request.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "group", "member" })
	public static class Eligibility {

		@XmlElement(name = "Group", required = true)
		protected String group;
		@XmlElement(name = "Member", required = true)
		protected String member;

		/**
		 * Gets the value of the group property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getGroup() {
			return group;
		}

		/**
		 * Sets the value of the group property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setGroup(String value) {
			this.group = value;
		}

		/**
		 * Gets the value of the member property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMember() {
			return member;
		}

		/**
		 * Sets the value of the member property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMember(String value) {
			this.member = value;
		}

	}

	// PayItem, PayType and PayAmount are all required and are written in that order. A request may
	// carry any number of Payment entries, including none.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "payItem", "payType", "payAmount" })
	public static class Payment {

		@XmlElement(name = "PayItem", required = true)
		protected String payItem;
		@XmlElement(name = "PayType", required = true)
		protected PayType payType;
		// Like ProdPrice, the amount is a String carried through unchanged. No arithmetic or range
		// check applies in this binding.
		@XmlElement(name = "PayAmount", required = true)
		protected String payAmount;

		/**
		 * Gets the value of the payItem property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPayItem() {
			return payItem;
		}

		/**
		 * Sets the value of the payItem property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPayItem(String value) {
			this.payItem = value;
		}

		/**
		 * Gets the value of the payType property.
		 * 
		 * @return possible object is {@link PayType }
		 * 
		 */
		public PayType getPayType() {
			return payType;
		}

		/**
		 * Sets the value of the payType property.
		 * 
		 * @param value
		 *            allowed object is {@link PayType }
		 * 
		 */
		public void setPayType(PayType value) {
			this.payType = value;
		}

		/**
		 * Gets the value of the payAmount property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPayAmount() {
			return payAmount;
		}

		/**
		 * Sets the value of the payAmount property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPayAmount(String value) {
			this.payAmount = value;
		}

		// The four payment kinds are all optional. Nothing in this class ensures that only one is
		// set. Any non-null ones are written in the order CreditCard, Voucher, GiftCard,
		// Installment.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "creditCard", "voucher", "giftCard", "installment" })
		public static class PayType {

			@XmlElement(name = "CreditCard")
			protected CreditCard creditCard;
			@XmlElement(name = "Voucher")
			protected Voucher voucher;
			@XmlElement(name = "GiftCard")
			protected GiftCard giftCard;
			@XmlElement(name = "Installment")
			protected Installment installment;

			/**
			 * Gets the value of the creditCard property.
			 * 
			 * @return possible object is {@link CreditCard }
			 * 
			 */
			public CreditCard getCreditCard() {
				return creditCard;
			}

			/**
			 * Sets the value of the creditCard property.
			 * 
			 * @param value
			 *            allowed object is {@link CreditCard }
			 * 
			 */
			public void setCreditCard(CreditCard value) {
				this.creditCard = value;
			}

			/**
			 * Gets the value of the voucher property.
			 * 
			 * @return possible object is {@link Voucher }
			 * 
			 */
			public Voucher getVoucher() {
				return voucher;
			}

			/**
			 * Sets the value of the voucher property.
			 * 
			 * @param value
			 *            allowed object is {@link Voucher }
			 * 
			 */
			public void setVoucher(Voucher value) {
				this.voucher = value;
			}

			/**
			 * Gets the value of the giftCard property.
			 * 
			 * @return possible object is {@link GiftCard }
			 * 
			 */
			public GiftCard getGiftCard() {
				return giftCard;
			}

			/**
			 * Sets the value of the giftCard property.
			 * 
			 * @param value
			 *            allowed object is {@link GiftCard }
			 * 
			 */
			public void setGiftCard(GiftCard value) {
				this.giftCard = value;
			}

			/**
			 * Gets the value of the installment property.
			 * 
			 * @return possible object is {@link Installment }
			 * 
			 */
			public Installment getInstallment() {
				return installment;
			}

			/**
			 * Sets the value of the installment property.
			 * 
			 * @param value
			 *            allowed object is {@link Installment }
			 * 
			 */
			public void setInstallment(Installment value) {
				this.installment = value;
			}

			// Manual, swipe and wireless entry are alternatives, but none is required. Setting
			// more than one writes all of them, in propOrder sequence.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "ccManual", "ccSwipe", "ccWireless" })
			public static class CreditCard {

				@XmlElement(name = "CCManual")
				protected CCManual ccManual;
				@XmlElement(name = "CCSwipe")
				protected CCSwipe ccSwipe;
				@XmlElement(name = "CCWireless")
				protected CCWireless ccWireless;

				/**
				 * Gets the value of the ccManual property.
				 * 
				 * @return possible object is {@link CCManual }
				 * 
				 */
				public CCManual getCCManual() {
					return ccManual;
				}

				/**
				 * Sets the value of the ccManual property.
				 * 
				 * @param value
				 *            allowed object is {@link CCManual }
				 * 
				 */
				public void setCCManual(CCManual value) {
					this.ccManual = value;
				}

				/**
				 * Gets the value of the ccSwipe property.
				 * 
				 * @return possible object is {@link CCSwipe }
				 * 
				 */
				public CCSwipe getCCSwipe() {
					return ccSwipe;
				}

				/**
				 * Sets the value of the ccSwipe property.
				 * 
				 * @param value
				 *            allowed object is {@link CCSwipe }
				 * 
				 */
				public void setCCSwipe(CCSwipe value) {
					this.ccSwipe = value;
				}

				/**
				 * Gets the value of the ccWireless property.
				 * 
				 * @return possible object is {@link CCWireless }
				 * 
				 */
				public CCWireless getCCWireless() {
					return ccWireless;
				}

				/**
				 * Sets the value of the ccWireless property.
				 * 
				 * @param value
				 *            allowed object is {@link CCWireless }
				 * 
				 */
				public void setCCWireless(CCWireless value) {
					this.ccWireless = value;
				}

				// Of the nine elements, only CCNbr and CCExpiration are required, and they are
				// written first. The rest follow in propOrder sequence: CCVV, CCName, CCStreet,
				// CCZipcode, CCCAVV, CCEcommerce, CCType. Every value is kept as text, so no
				// number, date or card-type check happens in this binding.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "ccNbr", "ccExpiration", "ccvv", "ccName", "ccStreet", "ccZipcode",
						"cccavv", "ccEcommerce", "ccType" })
				public static class CCManual {

					@XmlElement(name = "CCNbr", required = true)
					protected String ccNbr;
					@XmlElement(name = "CCExpiration", required = true)
					protected String ccExpiration;
					@XmlElement(name = "CCVV")
					protected String ccvv;
					@XmlElement(name = "CCName")
					protected String ccName;
					@XmlElement(name = "CCStreet")
					protected String ccStreet;
					@XmlElement(name = "CCZipcode")
					protected String ccZipcode;
					@XmlElement(name = "CCCAVV")
					protected String cccavv;
					@XmlElement(name = "CCEcommerce")
					protected String ccEcommerce;
					@XmlElement(name = "CCType")
					protected String ccType;

					/**
					 * Gets the value of the ccNbr property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getCCNbr() {
						// Access is by field, so accessor names such as getCCNbr play no part in
						// the XML. The element name comes from the annotation on ccNbr, and the
						// order comes from the field names listed in propOrder.
						return ccNbr;
					}

					/**
					 * Sets the value of the ccNbr property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setCCNbr(String value) {
						this.ccNbr = value;
					}

					/**
					 * Gets the value of the ccExpiration property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getCCExpiration() {
						return ccExpiration;
					}

					/**
					 * Sets the value of the ccExpiration property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setCCExpiration(String value) {
						this.ccExpiration = value;
					}

					/**
					 * Gets the value of the ccvv property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getCCVV() {
						return ccvv;
					}

					/**
					 * Sets the value of the ccvv property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setCCVV(String value) {
						this.ccvv = value;
					}

					/**
					 * Gets the value of the ccName property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getCCName() {
						return ccName;
					}

					/**
					 * Sets the value of the ccName property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setCCName(String value) {
						this.ccName = value;
					}

					/**
					 * Gets the value of the ccStreet property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getCCStreet() {
						return ccStreet;
					}

					/**
					 * Sets the value of the ccStreet property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setCCStreet(String value) {
						this.ccStreet = value;
					}

					/**
					 * Gets the value of the ccZipcode property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getCCZipcode() {
						return ccZipcode;
					}

					/**
					 * Sets the value of the ccZipcode property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setCCZipcode(String value) {
						this.ccZipcode = value;
					}

					/**
					 * Gets the value of the cccavv property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getCCCAVV() {
						return cccavv;
					}

					/**
					 * Sets the value of the cccavv property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setCCCAVV(String value) {
						this.cccavv = value;
					}

					/**
					 * Gets the value of the ccEcommerce property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getCCEcommerce() {
						return ccEcommerce;
					}

					/**
					 * Sets the value of the ccEcommerce property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setCCEcommerce(String value) {
						this.ccEcommerce = value;
					}

					/**
					 * Gets the value of the ccType property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getCCType() {
						return ccType;
					}

					/**
					 * Sets the value of the ccType property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setCCType(String value) {
						this.ccType = value;
					}

				}

				// CCTrack1 and CCTrack2 are both required here. CCVV, PosTerminal and
				// ExtnlDevSerial are optional and come after the tracks, in that order.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "ccTrack1", "ccTrack2", "ccvv", "posTerminal", "extnlDevSerial" })
				public static class CCSwipe {

					@XmlElement(name = "CCTrack1", required = true)
					protected String ccTrack1;
					@XmlElement(name = "CCTrack2", required = true)
					protected String ccTrack2;
					@XmlElement(name = "CCVV")
					protected String ccvv;
					@XmlElement(name = "PosTerminal")
					protected String posTerminal;
					@XmlElement(name = "ExtnlDevSerial")
					protected String extnlDevSerial;

					/**
					 * Gets the value of the ccTrack1 property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getCCTrack1() {
						return ccTrack1;
					}

					/**
					 * Sets the value of the ccTrack1 property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setCCTrack1(String value) {
						this.ccTrack1 = value;
					}

					/**
					 * Gets the value of the ccTrack2 property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getCCTrack2() {
						return ccTrack2;
					}

					/**
					 * Sets the value of the ccTrack2 property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setCCTrack2(String value) {
						this.ccTrack2 = value;
					}

					/**
					 * Gets the value of the ccvv property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getCCVV() {
						return ccvv;
					}

					/**
					 * Sets the value of the ccvv property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setCCVV(String value) {
						this.ccvv = value;
					}

					/**
					 * Gets the value of the posTerminal property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getPosTerminal() {
						return posTerminal;
					}

					/**
					 * Sets the value of the posTerminal property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setPosTerminal(String value) {
						this.posTerminal = value;
					}

					/**
					 * Gets the value of the extnlDevSerial property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getExtnlDevSerial() {
						return extnlDevSerial;
					}

					/**
					 * Sets the value of the extnlDevSerial property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setExtnlDevSerial(String value) {
						this.extnlDevSerial = value;
					}

				}

				// This class has the same fields, order and required flags as CCSwipe, but it is a
				// separate type. The element name written, CCWireless or CCSwipe, depends on which
				// setter of CreditCard receives the object. Moving data from one to the other
				// means copying field by field.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "ccTrack1", "ccTrack2", "ccvv", "posTerminal", "extnlDevSerial" })
				public static class CCWireless {

					@XmlElement(name = "CCTrack1", required = true)
					protected String ccTrack1;
					@XmlElement(name = "CCTrack2", required = true)
					protected String ccTrack2;
					@XmlElement(name = "CCVV")
					protected String ccvv;
					@XmlElement(name = "PosTerminal")
					protected String posTerminal;
					@XmlElement(name = "ExtnlDevSerial")
					protected String extnlDevSerial;

					/**
					 * Gets the value of the ccTrack1 property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getCCTrack1() {
						return ccTrack1;
					}

					/**
					 * Sets the value of the ccTrack1 property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setCCTrack1(String value) {
						this.ccTrack1 = value;
					}

					/**
					 * Gets the value of the ccTrack2 property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getCCTrack2() {
						return ccTrack2;
					}

					/**
					 * Sets the value of the ccTrack2 property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setCCTrack2(String value) {
						this.ccTrack2 = value;
					}

					/**
					 * Gets the value of the ccvv property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getCCVV() {
						return ccvv;
					}

					/**
					 * Sets the value of the ccvv property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setCCVV(String value) {
						this.ccvv = value;
					}

					/**
					 * Gets the value of the posTerminal property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getPosTerminal() {
						return posTerminal;
					}

					/**
					 * Sets the value of the posTerminal property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setPosTerminal(String value) {
						this.posTerminal = value;
					}

					/**
					 * Gets the value of the extnlDevSerial property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getExtnlDevSerial() {
						return extnlDevSerial;
					}

					/**
					 * Sets the value of the extnlDevSerial property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setExtnlDevSerial(String value) {
						this.extnlDevSerial = value;
					}

				}

			}

			// Manual and swipe gift-card entry are both optional. Nothing here checks that one of
			// them is present.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "gcManual", "gcSwipe" })
			public static class GiftCard {

				@XmlElement(name = "GCManual")
				protected GCManual gcManual;
				@XmlElement(name = "GCSwipe")
				protected GCSwipe gcSwipe;

				/**
				 * Gets the value of the gcManual property.
				 * 
				 * @return possible object is {@link GCManual }
				 * 
				 */
				public GCManual getGCManual() {
					return gcManual;
				}

				/**
				 * Sets the value of the gcManual property.
				 * 
				 * @param value
				 *            allowed object is {@link GCManual }
				 * 
				 */
				public void setGCManual(GCManual value) {
					this.gcManual = value;
				}

				/**
				 * Gets the value of the gcSwipe property.
				 * 
				 * @return possible object is {@link GCSwipe }
				 * 
				 */
				public GCSwipe getGCSwipe() {
					return gcSwipe;
				}

				/**
				 * Sets the value of the gcSwipe property.
				 * 
				 * @param value
				 *            allowed object is {@link GCSwipe }
				 * 
				 */
				public void setGCSwipe(GCSwipe value) {
					this.gcSwipe = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "gcNbr", "gcStartDate" })
				public static class GCManual {

					@XmlElement(name = "GCNbr", required = true)
					protected String gcNbr;
					// With @XmlSchemaType(name = "date"), only the date part and any timezone are
					// written, and time-of-day fields are left out. GCStartDate is optional, and a
					// null field omits the element.
					@XmlElement(name = "GCStartDate")
					@XmlSchemaType(name = "date")
					protected XMLGregorianCalendar gcStartDate;

					/**
					 * Gets the value of the gcNbr property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getGCNbr() {
						return gcNbr;
					}

					/**
					 * Sets the value of the gcNbr property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setGCNbr(String value) {
						this.gcNbr = value;
					}

					/**
					 * Gets the value of the gcStartDate property.
					 * 
					 * @return possible object is {@link XMLGregorianCalendar }
					 * 
					 */
					public XMLGregorianCalendar getGCStartDate() {
						return gcStartDate;
					}

					/**
					 * Sets the value of the gcStartDate property.
					 * 
					 * @param value
					 *            allowed object is {@link XMLGregorianCalendar }
					 * 
					 */
					public void setGCStartDate(XMLGregorianCalendar value) {
						this.gcStartDate = value;
					}

				}

				// GCTrack2 is required and GCTrack1 is optional, which is the reverse of Mag.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "gcTrack1", "gcTrack2" })
				public static class GCSwipe {

					@XmlElement(name = "GCTrack1")
					protected String gcTrack1;
					@XmlElement(name = "GCTrack2", required = true)
					protected String gcTrack2;

					/**
					 * Gets the value of the gcTrack1 property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getGCTrack1() {
						return gcTrack1;
					}

					/**
					 * Sets the value of the gcTrack1 property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setGCTrack1(String value) {
						this.gcTrack1 = value;
					}

					/**
					 * Gets the value of the gcTrack2 property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getGCTrack2() {
						return gcTrack2;
					}

					/**
					 * Sets the value of the gcTrack2 property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setGCTrack2(String value) {
						this.gcTrack2 = value;
					}

				}

			}

			// Both children are required, so an installment is expected to carry a card and the
			// buyer's details together.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "installmentCreditCard", "installmentDemoData" })
			public static class Installment {

				@XmlElement(name = "InstallmentCreditCard", required = true)
				protected InstallmentCreditCard installmentCreditCard;
				@XmlElement(name = "InstallmentDemoData", required = true)
				protected InstallmentDemoData installmentDemoData;

				/**
				 * Gets the value of the installmentCreditCard property.
				 * 
				 * @return possible object is {@link InstallmentCreditCard }
				 * 
				 */
				public InstallmentCreditCard getInstallmentCreditCard() {
					return installmentCreditCard;
				}

				/**
				 * Sets the value of the installmentCreditCard property.
				 * 
				 * @param value
				 *            allowed object is {@link InstallmentCreditCard }
				 * 
				 */
				public void setInstallmentCreditCard(InstallmentCreditCard value) {
					this.installmentCreditCard = value;
				}

				/**
				 * Gets the value of the installmentDemoData property.
				 * 
				 * @return possible object is {@link InstallmentDemoData }
				 * 
				 */
				public InstallmentDemoData getInstallmentDemoData() {
					return installmentDemoData;
				}

				/**
				 * Sets the value of the installmentDemoData property.
				 * 
				 * @param value
				 *            allowed object is {@link InstallmentDemoData }
				 * 
				 */
				public void setInstallmentDemoData(InstallmentDemoData value) {
					this.installmentDemoData = value;
				}

				// This type offers only manual and swipe entry, with no wireless variant as
				// CreditCard has. Neither child is required.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "ccManual", "ccSwipe" })
				public static class InstallmentCreditCard {

					@XmlElement(name = "CCManual")
					protected CCManual ccManual;
					@XmlElement(name = "CCSwipe")
					protected CCSwipe ccSwipe;

					/**
					 * Gets the value of the ccManual property.
					 * 
					 * @return possible object is {@link CCManual }
					 * 
					 */
					public CCManual getCCManual() {
						return ccManual;
					}

					/**
					 * Sets the value of the ccManual property.
					 * 
					 * @param value
					 *            allowed object is {@link CCManual }
					 * 
					 */
					public void setCCManual(CCManual value) {
						this.ccManual = value;
					}

					/**
					 * Gets the value of the ccSwipe property.
					 * 
					 * @return possible object is {@link CCSwipe }
					 * 
					 */
					public CCSwipe getCCSwipe() {
						return ccSwipe;
					}

					/**
					 * Sets the value of the ccSwipe property.
					 * 
					 * @param value
					 *            allowed object is {@link CCSwipe }
					 * 
					 */
					public void setCCSwipe(CCSwipe value) {
						this.ccSwipe = value;
					}

					// This CCManual is a different type from CreditCard.CCManual, even though the
					// simple name is the same. Here CCName is required and comes before CCVV, and
					// there is no CCCAVV or CCEcommerce element. Import or refer to it through its
					// outer class so the two are not mixed up. An object of one type cannot be put
					// where the other is expected.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "ccNbr", "ccExpiration", "ccName", "ccvv", "ccStreet",
							"ccZipcode", "ccType" })
					public static class CCManual {

						@XmlElement(name = "CCNbr", required = true)
						protected String ccNbr;
						@XmlElement(name = "CCExpiration", required = true)
						protected String ccExpiration;
						@XmlElement(name = "CCName", required = true)
						protected String ccName;
						@XmlElement(name = "CCVV")
						protected String ccvv;
						@XmlElement(name = "CCStreet")
						protected String ccStreet;
						@XmlElement(name = "CCZipcode")
						protected String ccZipcode;
						@XmlElement(name = "CCType")
						protected String ccType;

						/**
						 * Gets the value of the ccNbr property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getCCNbr() {
							return ccNbr;
						}

						/**
						 * Sets the value of the ccNbr property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setCCNbr(String value) {
							this.ccNbr = value;
						}

						/**
						 * Gets the value of the ccExpiration property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getCCExpiration() {
							return ccExpiration;
						}

						/**
						 * Sets the value of the ccExpiration property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setCCExpiration(String value) {
							this.ccExpiration = value;
						}

						/**
						 * Gets the value of the ccName property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getCCName() {
							return ccName;
						}

						/**
						 * Sets the value of the ccName property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setCCName(String value) {
							this.ccName = value;
						}

						/**
						 * Gets the value of the ccvv property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getCCVV() {
							return ccvv;
						}

						/**
						 * Sets the value of the ccvv property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setCCVV(String value) {
							this.ccvv = value;
						}

						/**
						 * Gets the value of the ccStreet property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getCCStreet() {
							return ccStreet;
						}

						/**
						 * Sets the value of the ccStreet property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setCCStreet(String value) {
							this.ccStreet = value;
						}

						/**
						 * Gets the value of the ccZipcode property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getCCZipcode() {
							return ccZipcode;
						}

						/**
						 * Sets the value of the ccZipcode property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setCCZipcode(String value) {
							this.ccZipcode = value;
						}

						/**
						 * Gets the value of the ccType property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getCCType() {
							return ccType;
						}

						/**
						 * Sets the value of the ccType property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setCCType(String value) {
							this.ccType = value;
						}

					}

					// This CCSwipe holds only the two track elements, unlike CreditCard.CCSwipe.
					// It has no field for CCVV, PosTerminal or ExtnlDevSerial, so those values
					// cannot be carried through an installment payment.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "ccTrack1", "ccTrack2" })
					public static class CCSwipe {

						@XmlElement(name = "CCTrack1", required = true)
						protected String ccTrack1;
						@XmlElement(name = "CCTrack2", required = true)
						protected String ccTrack2;

						/**
						 * Gets the value of the ccTrack1 property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getCCTrack1() {
							return ccTrack1;
						}

						/**
						 * Sets the value of the ccTrack1 property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setCCTrack1(String value) {
							this.ccTrack1 = value;
						}

						/**
						 * Gets the value of the ccTrack2 property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getCCTrack2() {
							return ccTrack2;
						}

						/**
						 * Sets the value of the ccTrack2 property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setCCTrack2(String value) {
							this.ccTrack2 = value;
						}

					}

				}

				// Most of these attributes are required: FirstName, LastName, Addr1, City, State,
				// Zip, Country, Telephone and Email. Only MiddleName, DateOfBirth, Addr2 and
				// AltTelephone may be null. As with the other required flags, these are not
				// checked on marshal or unmarshal unless a Schema is set.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class InstallmentDemoData {

					@XmlAttribute(name = "FirstName", required = true)
					protected String firstName;
					@XmlAttribute(name = "MiddleName")
					protected String middleName;
					@XmlAttribute(name = "LastName", required = true)
					protected String lastName;
					@XmlAttribute(name = "DateOfBirth")
					protected XMLGregorianCalendar dateOfBirth;
					@XmlAttribute(name = "Addr1", required = true)
					protected String addr1;
					@XmlAttribute(name = "Addr2")
					protected String addr2;
					@XmlAttribute(name = "City", required = true)
					protected String city;
					@XmlAttribute(name = "State", required = true)
					protected String state;
					@XmlAttribute(name = "Zip", required = true)
					protected String zip;
					@XmlAttribute(name = "Country", required = true)
					protected String country;
					@XmlAttribute(name = "Telephone", required = true)
					protected String telephone;
					@XmlAttribute(name = "AltTelephone")
					protected String altTelephone;
					@XmlAttribute(name = "Email", required = true)
					protected String email;

					/**
					 * Gets the value of the firstName property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getFirstName() {
						return firstName;
					}

					/**
					 * Sets the value of the firstName property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setFirstName(String value) {
						this.firstName = value;
					}

					/**
					 * Gets the value of the middleName property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getMiddleName() {
						return middleName;
					}

					/**
					 * Sets the value of the middleName property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setMiddleName(String value) {
						this.middleName = value;
					}

					/**
					 * Gets the value of the lastName property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getLastName() {
						return lastName;
					}

					/**
					 * Sets the value of the lastName property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setLastName(String value) {
						this.lastName = value;
					}

					/**
					 * Gets the value of the dateOfBirth property.
					 * 
					 * @return possible object is {@link XMLGregorianCalendar }
					 * 
					 */
					public XMLGregorianCalendar getDateOfBirth() {
						return dateOfBirth;
					}

					/**
					 * Sets the value of the dateOfBirth property.
					 * 
					 * @param value
					 *            allowed object is {@link XMLGregorianCalendar }
					 * 
					 */
					public void setDateOfBirth(XMLGregorianCalendar value) {
						this.dateOfBirth = value;
					}

					/**
					 * Gets the value of the addr1 property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getAddr1() {
						return addr1;
					}

					/**
					 * Sets the value of the addr1 property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setAddr1(String value) {
						this.addr1 = value;
					}

					/**
					 * Gets the value of the addr2 property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getAddr2() {
						return addr2;
					}

					/**
					 * Sets the value of the addr2 property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setAddr2(String value) {
						this.addr2 = value;
					}

					/**
					 * Gets the value of the city property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getCity() {
						return city;
					}

					/**
					 * Sets the value of the city property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setCity(String value) {
						this.city = value;
					}

					/**
					 * Gets the value of the state property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getState() {
						return state;
					}

					/**
					 * Sets the value of the state property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setState(String value) {
						this.state = value;
					}

					/**
					 * Gets the value of the zip property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getZip() {
						return zip;
					}

					/**
					 * Sets the value of the zip property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setZip(String value) {
						this.zip = value;
					}

					/**
					 * Gets the value of the country property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getCountry() {
						return country;
					}

					/**
					 * Sets the value of the country property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setCountry(String value) {
						this.country = value;
					}

					/**
					 * Gets the value of the telephone property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getTelephone() {
						return telephone;
					}

					/**
					 * Sets the value of the telephone property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setTelephone(String value) {
						this.telephone = value;
					}

					/**
					 * Gets the value of the altTelephone property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getAltTelephone() {
						return altTelephone;
					}

					/**
					 * Sets the value of the altTelephone property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setAltTelephone(String value) {
						this.altTelephone = value;
					}

					/**
					 * Gets the value of the email property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getEmail() {
						return email;
					}

					/**
					 * Sets the value of the email property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setEmail(String value) {
						this.email = value;
					}

				}

			}

			// MainCode is required and UniqueCode is optional. Both are kept as plain text.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "mainCode", "uniqueCode" })
			public static class Voucher {

				@XmlElement(name = "MainCode", required = true)
				protected String mainCode;
				@XmlElement(name = "UniqueCode")
				protected String uniqueCode;

				/**
				 * Gets the value of the mainCode property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getMainCode() {
					return mainCode;
				}

				/**
				 * Sets the value of the mainCode property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setMainCode(String value) {
					this.mainCode = value;
				}

				/**
				 * Gets the value of the uniqueCode property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getUniqueCode() {
					return uniqueCode;
				}

				/**
				 * Sets the value of the uniqueCode property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setUniqueCode(String value) {
					this.uniqueCode = value;
				}

			}

		}

	}

	// The five Reservation children are held in one mixed list instead of separate fields. That is
	// why there is no getter per child name.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "resCodeOrResCreateDateOrResPickupDate" })
	public static class Reservation {

		// Each entry is a JAXBElement, and its element name is the only thing that says which of
		// the five Reservation children it is. Read getName().getLocalPart() to tell them apart,
		// not the declared value type. Entries keep the order they had in the document or were
		// added in. Nothing here limits how many of each name appear, so a name can repeat and any
		// of the five can be missing. JAXB resolves each of these names through an @XmlElementDecl
		// in a registry class. If a name has no such declaration, building the JAXB context fails.
		@XmlElementRefs({ @XmlElementRef(name = "ResCreateDate", type = JAXBElement.class),
				@XmlElementRef(name = "ResPickupArea", type = JAXBElement.class),
				@XmlElementRef(name = "ResSalesType", type = JAXBElement.class),
				@XmlElementRef(name = "ResCode", type = JAXBElement.class),
				@XmlElementRef(name = "ResPickupDate", type = JAXBElement.class) })
		protected List<JAXBElement<?>> resCodeOrResCreateDateOrResPickupDate;

		/**
		 * Gets the value of the resCodeOrResCreateDateOrResPickupDate property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the resCodeOrResCreateDateOrResPickupDate
		 * property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getResCodeOrResCreateDateOrResPickupDate().add(newItem);
		 * </pre>
		 * 
		 * 
		 */
		public List<JAXBElement<?>> getResCodeOrResCreateDateOrResPickupDate() {
			// This works like getTicket(). A Reservation that arrives with no children reports an
			// empty list, never null.
			if (resCodeOrResCreateDateOrResPickupDate == null) {
				resCodeOrResCreateDateOrResPickupDate = new ArrayList<JAXBElement<?>>();
			}
			return this.resCodeOrResCreateDateOrResPickupDate;
		}

	}

	// Elements are written in propOrder sequence: TktItem, ExistingTktID, ProdCode, ProdPrice,
	// ProdDemoData, FromPassType, TktValidity, TktNote. The first four are marked required and the
	// last four are optional.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "tktItem", "existingTktID", "prodCode", "prodPrice", "prodDemoData",
			"fromPassType", "tktValidity", "tktNote" })
	public static class Ticket {

		// BigInteger maps xs:integer, which has no size limit. Compare values with equals or
		// compareTo, never with ==. TktItem is required and comes first in each Ticket.
		@XmlElement(name = "TktItem", required = true)
		protected BigInteger tktItem;
		@XmlElement(name = "ExistingTktID", required = true)
		protected ExistingTktID existingTktID;
		// For String elements, null and "" behave differently. A null field omits the element on
		// marshal, while "" writes an empty ProdCode element.
		@XmlElement(name = "ProdCode", required = true)
		protected String prodCode;
		// The price is kept as the text that was sent and is never parsed. Any numeric or currency
		// format check has to happen outside this class.
		@XmlElement(name = "ProdPrice", required = true)
		protected String prodPrice;
		@XmlElement(name = "ProdDemoData")
		protected ProdDemoData prodDemoData;
		@XmlElement(name = "FromPassType")
		protected String fromPassType;
		@XmlElement(name = "TktValidity")
		protected TktValidity tktValidity;
		@XmlElement(name = "TktNote")
		protected String tktNote;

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
		 * Gets the value of the existingTktID property.
		 * 
		 * @return possible object is {@link ExistingTktID }
		 * 
		 */
		public ExistingTktID getExistingTktID() {
			// Returns null if the element was missing. The required flag does not stop that unless
			// a Schema is set.
			return existingTktID;
		}

		/**
		 * Sets the value of the existingTktID property.
		 * 
		 * @param value
		 *            allowed object is {@link ExistingTktID }
		 * 
		 */
		public void setExistingTktID(ExistingTktID value) {
			this.existingTktID = value;
		}

		/**
		 * Gets the value of the prodCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getProdCode() {
			return prodCode;
		}

		/**
		 * Sets the value of the prodCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setProdCode(String value) {
			this.prodCode = value;
		}

		/**
		 * Gets the value of the prodPrice property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getProdPrice() {
			return prodPrice;
		}

		/**
		 * Sets the value of the prodPrice property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setProdPrice(String value) {
			this.prodPrice = value;
		}

		/**
		 * Gets the value of the prodDemoData property.
		 * 
		 * @return possible object is {@link ProdDemoData }
		 * 
		 */
		public ProdDemoData getProdDemoData() {
			return prodDemoData;
		}

		/**
		 * Sets the value of the prodDemoData property.
		 * 
		 * @param value
		 *            allowed object is {@link ProdDemoData }
		 * 
		 */
		public void setProdDemoData(ProdDemoData value) {
			this.prodDemoData = value;
		}

		/**
		 * Gets the value of the fromPassType property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFromPassType() {
			return fromPassType;
		}

		/**
		 * Sets the value of the fromPassType property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFromPassType(String value) {
			this.fromPassType = value;
		}

		/**
		 * Gets the value of the tktValidity property.
		 * 
		 * @return possible object is {@link TktValidity }
		 * 
		 */
		public TktValidity getTktValidity() {
			return tktValidity;
		}

		/**
		 * Sets the value of the tktValidity property.
		 * 
		 * @param value
		 *            allowed object is {@link TktValidity }
		 * 
		 */
		public void setTktValidity(TktValidity value) {
			this.tktValidity = value;
		}

		/**
		 * Gets the value of the tktNote property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTktNote() {
			return tktNote;
		}

		/**
		 * Sets the value of the tktNote property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTktNote(String value) {
			this.tktNote = value;
		}

		// These are five different ways to identify an existing ticket, and none of them is
		// required. Nothing here enforces that exactly one is set. If several are filled in, all
		// of them are written, in propOrder sequence.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "mag", "barcode", "tktDSSN", "tktNID", "external" })
		public static class ExistingTktID {

			@XmlElement(name = "Mag")
			protected Mag mag;
			@XmlElement(name = "Barcode")
			protected String barcode;
			@XmlElement(name = "TktDSSN")
			protected TktDSSN tktDSSN;
			@XmlElement(name = "TktNID")
			protected String tktNID;
			@XmlElement(name = "External")
			protected String external;

			/**
			 * Gets the value of the mag property.
			 * 
			 * @return possible object is {@link Mag }
			 * 
			 */
			public Mag getMag() {
				return mag;
			}

			/**
			 * Sets the value of the mag property.
			 * 
			 * @param value
			 *            allowed object is {@link Mag }
			 * 
			 */
			public void setMag(Mag value) {
				this.mag = value;
			}

			/**
			 * Gets the value of the barcode property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getBarcode() {
				return barcode;
			}

			/**
			 * Sets the value of the barcode property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setBarcode(String value) {
				this.barcode = value;
			}

			/**
			 * Gets the value of the tktDSSN property.
			 * 
			 * @return possible object is {@link TktDSSN }
			 * 
			 */
			public TktDSSN getTktDSSN() {
				return tktDSSN;
			}

			/**
			 * Sets the value of the tktDSSN property.
			 * 
			 * @param value
			 *            allowed object is {@link TktDSSN }
			 * 
			 */
			public void setTktDSSN(TktDSSN value) {
				this.tktDSSN = value;
			}

			/**
			 * Gets the value of the tktNID property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTktNID() {
				return tktNID;
			}

			/**
			 * Sets the value of the tktNID property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTktNID(String value) {
				this.tktNID = value;
			}

			/**
			 * Gets the value of the external property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getExternal() {
				return external;
			}

			/**
			 * Sets the value of the external property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setExternal(String value) {
				this.external = value;
			}

			// MagTrack1 is required and MagTrack2 is optional. GCSwipe has the opposite
			// arrangement, so the two cannot be filled in the same way.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "magTrack1", "magTrack2" })
			public static class Mag {

				@XmlElement(name = "MagTrack1", required = true)
				protected String magTrack1;
				@XmlElement(name = "MagTrack2")
				protected String magTrack2;

				/**
				 * Gets the value of the magTrack1 property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getMagTrack1() {
					return magTrack1;
				}

				/**
				 * Sets the value of the magTrack1 property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setMagTrack1(String value) {
					this.magTrack1 = value;
				}

				/**
				 * Gets the value of the magTrack2 property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getMagTrack2() {
					return magTrack2;
				}

				/**
				 * Sets the value of the magTrack2 property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setMagTrack2(String value) {
					this.magTrack2 = value;
				}

			}

			// All four children are required and are written in this order: date, site, station,
			// number. Only the date is typed; the other three are kept as text.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "tktDate", "tktSite", "tktStation", "tktNbr" })
			public static class TktDSSN {

				// Like GCStartDate, this value is written in date form because of @XmlSchemaType,
				// whatever time fields the calendar holds. It is one of the four required parts
				// that together make up the TktDSSN identifier.
				@XmlElement(name = "TktDate", required = true)
				@XmlSchemaType(name = "date")
				protected XMLGregorianCalendar tktDate;
				@XmlElement(name = "TktSite", required = true)
				protected String tktSite;
				@XmlElement(name = "TktStation", required = true)
				protected String tktStation;
				@XmlElement(name = "TktNbr", required = true)
				protected String tktNbr;

				/**
				 * Gets the value of the tktDate property.
				 * 
				 * @return possible object is {@link XMLGregorianCalendar }
				 * 
				 */
				public XMLGregorianCalendar getTktDate() {
					return tktDate;
				}

				/**
				 * Sets the value of the tktDate property.
				 * 
				 * @param value
				 *            allowed object is {@link XMLGregorianCalendar }
				 * 
				 */
				public void setTktDate(XMLGregorianCalendar value) {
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

		// ProdDemoData holds a single optional TktDemoData child. An empty ProdDemoData still
		// writes its own element.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "tktDemoData" })
		public static class ProdDemoData {

			@XmlElement(name = "TktDemoData")
			protected TktDemoData tktDemoData;

			/**
			 * Gets the value of the tktDemoData property.
			 * 
			 * @return possible object is {@link TktDemoData }
			 * 
			 */
			public TktDemoData getTktDemoData() {
				return tktDemoData;
			}

			/**
			 * Sets the value of the tktDemoData property.
			 * 
			 * @param value
			 *            allowed object is {@link TktDemoData }
			 * 
			 */
			public void setTktDemoData(TktDemoData value) {
				this.tktDemoData = value;
			}

			// The required set here differs from InstallmentDemoData. DateOfBirth and Gender are
			// required, while State, Telephone and Email are optional. All values are XML
			// attributes, and a null field leaves its attribute out.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class TktDemoData {

				@XmlAttribute(name = "FirstName", required = true)
				protected String firstName;
				@XmlAttribute(name = "LastName", required = true)
				protected String lastName;
				@XmlAttribute(name = "DateOfBirth", required = true)
				protected XMLGregorianCalendar dateOfBirth;
				/**
				 * Gender is free text in this binding. No list of accepted values is enforced
				 * here.
				 */
				@XmlAttribute(name = "Gender", required = true)
				protected String gender;
				@XmlAttribute(name = "Addr1", required = true)
				protected String addr1;
				@XmlAttribute(name = "Addr2")
				protected String addr2;
				@XmlAttribute(name = "City", required = true)
				protected String city;
				@XmlAttribute(name = "State")
				protected String state;
				@XmlAttribute(name = "Zip", required = true)
				protected String zip;
				@XmlAttribute(name = "Country", required = true)
				protected String country;
				@XmlAttribute(name = "Telephone")
				protected String telephone;
				@XmlAttribute(name = "Email")
				protected String email;
				/**
				 * OptInSolicit is a plain String. No set of allowed values is checked in this
				 * binding.
				 */
				@XmlAttribute(name = "OptInSolicit", required = true)
				protected String optInSolicit;

				/**
				 * Gets the value of the firstName property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getFirstName() {
					return firstName;
				}

				/**
				 * Sets the value of the firstName property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setFirstName(String value) {
					this.firstName = value;
				}

				/**
				 * Gets the value of the lastName property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getLastName() {
					return lastName;
				}

				/**
				 * Sets the value of the lastName property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setLastName(String value) {
					this.lastName = value;
				}

				/**
				 * Gets the value of the dateOfBirth property.
				 * 
				 * @return possible object is {@link XMLGregorianCalendar }
				 * 
				 */
				public XMLGregorianCalendar getDateOfBirth() {
					return dateOfBirth;
				}

				/**
				 * Sets the value of the dateOfBirth property.
				 * 
				 * @param value
				 *            allowed object is {@link XMLGregorianCalendar }
				 * 
				 */
				public void setDateOfBirth(XMLGregorianCalendar value) {
					this.dateOfBirth = value;
				}

				/**
				 * Gets the value of the gender property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getGender() {
					return gender;
				}

				/**
				 * Sets the value of the gender property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setGender(String value) {
					this.gender = value;
				}

				/**
				 * Gets the value of the addr1 property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getAddr1() {
					return addr1;
				}

				/**
				 * Sets the value of the addr1 property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setAddr1(String value) {
					this.addr1 = value;
				}

				/**
				 * Gets the value of the addr2 property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getAddr2() {
					return addr2;
				}

				/**
				 * Sets the value of the addr2 property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setAddr2(String value) {
					this.addr2 = value;
				}

				/**
				 * Gets the value of the city property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCity() {
					return city;
				}

				/**
				 * Sets the value of the city property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCity(String value) {
					this.city = value;
				}

				/**
				 * Gets the value of the state property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getState() {
					return state;
				}

				/**
				 * Sets the value of the state property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setState(String value) {
					this.state = value;
				}

				/**
				 * Gets the value of the zip property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getZip() {
					return zip;
				}

				/**
				 * Sets the value of the zip property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setZip(String value) {
					this.zip = value;
				}

				/**
				 * Gets the value of the country property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCountry() {
					return country;
				}

				/**
				 * Sets the value of the country property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCountry(String value) {
					this.country = value;
				}

				/**
				 * Gets the value of the telephone property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getTelephone() {
					return telephone;
				}

				/**
				 * Sets the value of the telephone property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setTelephone(String value) {
					this.telephone = value;
				}

				/**
				 * Gets the value of the email property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getEmail() {
					return email;
				}

				/**
				 * Sets the value of the email property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setEmail(String value) {
					this.email = value;
				}

				/**
				 * Gets the value of the optInSolicit property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getOptInSolicit() {
					// Returns null if the attribute was absent from the received XML, even though
					// it is marked required.
					return optInSolicit;
				}

				/**
				 * Sets the value of the optInSolicit property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setOptInSolicit(String value) {
					this.optInSolicit = value;
				}

			}

		}

		// Start and end dates are held together in one list of named entries, not in two fields.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "validStartOrValidEnd" })
		public static class TktValidity {

			// ValidStart and ValidEnd hold the same value type, so the element name on each
			// JAXBElement is the only way to tell them apart. The list may hold both, one or
			// neither, in any order. Code that wants the start date should search by name rather
			// than take index 0. Nothing here checks that an end comes after a start, or that
			// either one is unique.
			@XmlElementRefs({ @XmlElementRef(name = "ValidEnd", type = JAXBElement.class),
					@XmlElementRef(name = "ValidStart", type = JAXBElement.class) })
			protected List<JAXBElement<XMLGregorianCalendar>> validStartOrValidEnd;

			/**
			 * Gets the value of the validStartOrValidEnd property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the validStartOrValidEnd
			 * property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getValidStartOrValidEnd().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
			 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
			 * 
			 * 
			 */
			public List<JAXBElement<XMLGregorianCalendar>> getValidStartOrValidEnd() {
				// The field stays null until the first call. After that the same list is kept, and
				// if it is left empty the TktValidity element is written with no children.
				if (validStartOrValidEnd == null) {
					validStartOrValidEnd = new ArrayList<JAXBElement<XMLGregorianCalendar>>();
				}
				return this.validStartOrValidEnd;
			}

		}

	}

}
