package pvt.disney.dti.gateway.response.xsd;

import java.io.Serializable;
import java.math.BigDecimal;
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
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ResponseType"/>
 *         &lt;element ref="{}Ticket" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Product" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Payment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Receipt" minOccurs="0"/>
 *         &lt;element ref="{}Reservation" minOccurs="0"/>
 *         &lt;element ref="{}ClientData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "responseType", "ticket", "product",
		"payment", "receipt", "reservation", "clientData" })
@XmlRootElement(name = "VoidReservationResponse")
public class VoidReservationResponse {

	// Field access means JAXB reads and writes these fields directly and bypasses the getters and
	// setters. So the lazy list creation below never runs during marshal or unmarshal, and any
	// logic added to an accessor is skipped by JAXB. propOrder names these fields and fixes the
	// element order on output. Renaming a field without updating propOrder makes JAXBContext
	// creation fail. This is the only class here with @XmlRootElement, so nested instances cannot
	// be marshalled on their own without a JAXBElement wrapper. required=true is not checked when
	// marshalling unless a schema is set on the marshaller; a null responseType is simply left
	// out.
	@XmlElement(name = "ResponseType", required = true)
	protected String responseType;
	// The field stays null until getTicket() is called or JAXB fills it. A null list and an empty
	// list both produce no Ticket elements.
	@XmlElement(name = "Ticket")
	protected List<Ticket> ticket;
	@XmlElement(name = "Product")
	protected List<Product> product;
	@XmlElement(name = "Payment")
	protected List<Payment> payment;
	// Single optional children: a null receipt, reservation or clientData means the element is
	// absent, both after unmarshal and on output.
	@XmlElement(name = "Receipt")
	protected Receipt receipt;
	@XmlElement(name = "Reservation")
	protected Reservation reservation;
	@XmlElement(name = "ClientData")
	protected ClientData clientData;

	/**
	 * Gets the value of the responseType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResponseType() {
		return responseType;
	}

	/**
	 * Sets the value of the responseType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResponseType(String value) {
		this.responseType = value;
	}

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
	 * {@link VoidReservationResponse.Ticket }
	 * 
	 * 
	 */
	public List<Ticket> getTicket() {
		// Creating the list on first access means callers never see null and can add to it
		// directly. A call made only to read still leaves an empty list behind, which does not
		// change the output.
		if (ticket == null) {
			ticket = new ArrayList<Ticket>();
		}
		// There is no setter, so to replace the contents, call clear() and then addAll() on the
		// returned list.
		return this.ticket;
	}

	/**
	 * Gets the value of the product property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the product property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProduct().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VoidReservationResponse.Product }
	 * 
	 * 
	 */
	public List<Product> getProduct() {
		// Same lazy creation as getTicket(): this never returns null, and an empty list writes no
		// Product elements.
		if (product == null) {
			product = new ArrayList<Product>();
		}
		return this.product;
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
	 * {@link VoidReservationResponse.Payment }
	 * 
	 * 
	 */
	public List<Payment> getPayment() {
		// Same lazy creation as getTicket(): this never returns null, and an empty list writes no
		// Payment elements.
		if (payment == null) {
			payment = new ArrayList<Payment>();
		}
		return this.payment;
	}

	/**
	 * Gets the value of the receipt property.
	 * 
	 * @return possible object is {@link VoidReservationResponse.Receipt }
	 * 
	 */
	public Receipt getReceipt() {
		return receipt;
	}

	/**
	 * Sets the value of the receipt property.
	 * 
	 * @param value
	 *            allowed object is {@link VoidReservationResponse.Receipt }
	 * 
	 */
	public void setReceipt(Receipt value) {
		this.receipt = value;
	}

	/**
	 * Gets the value of the reservation property.
	 * 
	 * @return possible object is {@link VoidReservationResponse.Reservation }
	 * 
	 */
	public Reservation getReservation() {
		return reservation;
	}

	/**
	 * Sets the value of the reservation property.
	 * 
	 * @param value
	 *            allowed object is {@link VoidReservationResponse.Reservation }
	 * 
	 */
	public void setReservation(Reservation value) {
		this.reservation = value;
	}

	/**
	 * Gets the value of the clientData property.
	 * 
	 * @return possible object is {@link VoidReservationResponse.ClientData }
	 * 
	 */
	public ClientData getClientData() {
		return clientData;
	}

	/**
	 * Sets the value of the clientData property.
	 * 
	 * @param value
	 *            allowed object is {@link VoidReservationResponse.ClientData }
	 * 
	 */
	public void setClientData(ClientData value) {
		this.clientData = value;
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
	 *         &lt;element ref="{}ClientId"/>
	 *         &lt;element ref="{}ClientType" minOccurs="0"/>
	 *         &lt;element ref="{}ClientCategory" minOccurs="0"/>
	 *         &lt;element ref="{}DemoLanguage" minOccurs="0"/>
	 *         &lt;element ref="{}DemoData" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "clientId", "clientType",
			"clientCategory", "demoLanguage", "demoData" })
	public static class ClientData {

		// clientId is the only required element of ClientData; the other four may be null.
		@XmlElement(name = "ClientId", required = true)
		protected String clientId;
		@XmlElement(name = "ClientType")
		protected String clientType;
		@XmlElement(name = "ClientCategory")
		protected String clientCategory;
		@XmlElement(name = "DemoLanguage")
		protected String demoLanguage;
		// A null demoData omits the whole DemoData element.
		@XmlElement(name = "DemoData")
		protected DemoData demoData;

		/**
		 * Gets the value of the clientId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getClientId() {
			return clientId;
		}

		/**
		 * Sets the value of the clientId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setClientId(String value) {
			this.clientId = value;
		}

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
		 * @return possible object is {@link VoidReservationResponse.ClientData.DemoData }
		 * 
		 */
		public DemoData getDemoData() {
			return demoData;
		}

		/**
		 * Sets the value of the demoData property.
		 * 
		 * @param value
		 *            allowed object is {@link VoidReservationResponse.ClientData.DemoData }
		 * 
		 */
		public void setDemoData(DemoData value) {
			this.demoData = value;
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
		 *         &lt;choice maxOccurs="unbounded">
		 *           &lt;element ref="{}Bill"/>
		 *           &lt;element ref="{}Ship"/>
		 *         &lt;/choice>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "billAndShip" })
		public static class DemoData {

			// With @XmlElements, the Java class of each item picks the tag on marshal: a Bill
			// instance is written as Bill and a Ship instance as Ship. On unmarshal, the tag picks
			// the class. Bill and Ship have identical fields, but they must stay separate classes
			// because the class is the only thing that tells the two tags apart in this list. Any
			// other type added to the list has no mapping here.
			@XmlElements({ @XmlElement(name = "Bill", type = Bill.class),
					@XmlElement(name = "Ship", type = Ship.class) })
			protected List<Object> billAndShip;

			/**
			 * Gets the value of the billAndShip property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the billAndShip property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getBillAndShip().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link VoidReservationResponse.ClientData.DemoData.Bill }
			 * {@link VoidReservationResponse.ClientData.DemoData.Ship }
			 * 
			 * 
			 */
			public List<Object> getBillAndShip() {
				// Lazy creation as in getTicket(). The schema expects at least one Bill or Ship,
				// but an empty list is still allowed here and writes no children.
				if (billAndShip == null) {
					billAndShip = new ArrayList<Object>();
				}
				return this.billAndShip;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Bill {

				/**
				 * These are XML attributes, not child elements. A null field leaves that attribute
				 * out of the Bill tag.
				 */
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

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Ship {

				/**
				 * Ship mirrors Bill field for field, and a null field likewise leaves that
				 * attribute out.
				 */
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

		// BigInteger has no fixed range. Compare values with equals or compareTo, never with ==,
		// since two equal values may be different objects.
		@XmlElement(name = "PayItem", required = true)
		protected BigInteger payItem;
		// payType is required, but its CreditCard and GiftCard children are both optional. The
		// code allows neither, one or both to be set.
		@XmlElement(name = "PayType", required = true)
		protected Payment.PayType payType;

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
		 * @return possible object is {@link Payment.PayType }
		 * 
		 */
		public Payment.PayType getPayType() {
			return payType;
		}

		/**
		 * Sets the value of the payType property.
		 * 
		 * @param value
		 *            allowed object is {@link Payment.PayType }
		 * 
		 */
		public void setPayType(Payment.PayType value) {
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

			// Nothing here enforces exactly one of creditCard and giftCard, so readers must
			// null-check both.
			@XmlElement(name = "CreditCard")
			protected CreditCard creditCard;
			@XmlElement(name = "GiftCard")
			protected GiftCard giftCard;

			/**
			 * Gets the value of the creditCard property.
			 * 
			 * @return possible object is {@link VoidReservationResponse.Payment.PayType.CreditCard }
			 * 
			 */
			public CreditCard getCreditCard() {
				return creditCard;
			}

			/**
			 * Sets the value of the creditCard property.
			 * 
			 * @param value
			 *            allowed object is {@link VoidReservationResponse.Payment.PayType.CreditCard }
			 * 
			 */
			public void setCreditCard(CreditCard value) {
				this.creditCard = value;
			}

			/**
			 * Gets the value of the giftCard property.
			 * 
			 * @return possible object is {@link VoidReservationResponse.Payment.PayType.GiftCard }
			 * 
			 */
			public GiftCard getGiftCard() {
				return giftCard;
			}

			/**
			 * Sets the value of the giftCard property.
			 * 
			 * @param value
			 *            allowed object is {@link VoidReservationResponse.Payment.PayType.GiftCard }
			 * 
			 */
			public void setGiftCard(GiftCard value) {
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

				// Only ccAuthCode is required; the other three may be null after unmarshal. Held
				// as Strings, these values keep any leading zeros.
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

				// Only gcAuthCode is required; the number, balance and expiry fields may each be
				// null.
				@XmlElement(name = "GCAuthCode", required = true)
				protected String gcAuthCode;
				@XmlElement(name = "GCAuthNumber")
				protected String gcAuthNumber;
				@XmlElement(name = "GCAuthSysResponse")
				protected String gcAuthSysResponse;
				@XmlElement(name = "GCNumber")
				protected String gcNumber;
				// BigDecimal.equals compares scale as well as value. new
				// BigDecimal("1.50").equals(new BigDecimal("1.5")) is false, while compareTo
				// returns 0, so use compareTo for balance checks.
				@XmlElement(name = "GCRemainingBalance")
				protected BigDecimal gcRemainingBalance;
				// Declared as xs:date, so only year, month, day and an optional timezone belong in
				// this value.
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
					// The balance getter returns the stored BigDecimal itself. BigDecimal is
					// immutable, so sharing it cannot change this field.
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
					// The expiry date getter returns the stored XMLGregorianCalendar, which is
					// mutable, so changes made through the returned object show up in this field.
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
	 *         &lt;element ref="{}ProdItem"/>
	 *         &lt;element ref="{}ProdCode"/>
	 *         &lt;element ref="{}ProdQty"/>
	 *         &lt;element ref="{}ProdParts"/>
	 *         &lt;element ref="{}ProdPrice"/>
	 *         &lt;element ref="{}ProdTax1"/>
	 *         &lt;element ref="{}ProdTax2" minOccurs="0"/>
	 *         &lt;element ref="{}ProdDescription" minOccurs="0"/>
	 *         &lt;element ref="{}ProdReceiptMsg" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "prodItem", "prodCode", "prodQty",
			"prodParts", "prodPrice", "prodTax1", "prodTax2",
			"prodDescription", "prodReceiptMsg" })
	public static class Product {

		// The first six elements are required and the last three optional. As elsewhere, a null
		// required field is omitted rather than rejected when no schema is set on the marshaller.
		@XmlElement(name = "ProdItem", required = true)
		protected BigInteger prodItem;
		// prodCode is a String, so matching it against other codes is an exact, case-sensitive
		// text comparison unless the caller normalises it.
		@XmlElement(name = "ProdCode", required = true)
		protected String prodCode;
		// Quantity is a BigInteger, so arithmetic on it must use BigInteger methods. Nothing here
		// stops a zero or negative value.
		@XmlElement(name = "ProdQty", required = true)
		protected BigInteger prodQty;
		@XmlElement(name = "ProdParts", required = true)
		protected String prodParts;
		// Price and tax are BigDecimal. Compare them with compareTo, because equals treats 2.0 and
		// 2.00 as different.
		@XmlElement(name = "ProdPrice", required = true)
		protected BigDecimal prodPrice;
		@XmlElement(name = "ProdTax1", required = true)
		protected BigDecimal prodTax1;
		// prodTax2 is optional. A null here means the element was absent; the code does not turn
		// it into zero.
		@XmlElement(name = "ProdTax2")
		protected BigDecimal prodTax2;
		@XmlElement(name = "ProdDescription")
		protected String prodDescription;
		@XmlElement(name = "ProdReceiptMsg")
		protected String prodReceiptMsg;

		/**
		 * Gets the value of the prodItem property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getProdItem() {
			return prodItem;
		}

		/**
		 * Sets the value of the prodItem property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setProdItem(BigInteger value) {
			this.prodItem = value;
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
		 * Gets the value of the prodQty property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getProdQty() {
			return prodQty;
		}

		/**
		 * Sets the value of the prodQty property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setProdQty(BigInteger value) {
			this.prodQty = value;
		}

		/**
		 * Gets the value of the prodParts property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getProdParts() {
			return prodParts;
		}

		/**
		 * Sets the value of the prodParts property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setProdParts(String value) {
			this.prodParts = value;
		}

		/**
		 * Gets the value of the prodPrice property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getProdPrice() {
			return prodPrice;
		}

		/**
		 * Sets the value of the prodPrice property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setProdPrice(BigDecimal value) {
			this.prodPrice = value;
		}

		/**
		 * Gets the value of the prodTax1 property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getProdTax1() {
			return prodTax1;
		}

		/**
		 * Sets the value of the prodTax1 property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setProdTax1(BigDecimal value) {
			this.prodTax1 = value;
		}

		/**
		 * Gets the value of the prodTax2 property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getProdTax2() {
			return prodTax2;
		}

		/**
		 * Sets the value of the prodTax2 property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setProdTax2(BigDecimal value) {
			this.prodTax2 = value;
		}

		/**
		 * Gets the value of the prodDescription property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getProdDescription() {
			return prodDescription;
		}

		/**
		 * Sets the value of the prodDescription property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setProdDescription(String value) {
			this.prodDescription = value;
		}

		/**
		 * Gets the value of the prodReceiptMsg property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getProdReceiptMsg() {
			return prodReceiptMsg;
		}

		/**
		 * Sets the value of the prodReceiptMsg property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setProdReceiptMsg(String value) {
			this.prodReceiptMsg = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "totalOrTaxTotalOrTax1" })
	public static class Receipt {

		// Receipt entries follow the same rules as Ticket's list: each JAXBElement carries its own
		// element name, order is kept as built, and every name needs a registry declaration. The
		// element type is bounded to Serializable values. Ticket's list is unbounded so it can
		// also hold values that do not implement Serializable.
		@XmlElementRefs({
				@XmlElementRef(name = "Message", type = JAXBElement.class),
				@XmlElementRef(name = "Total", type = JAXBElement.class),
				@XmlElementRef(name = "ReferenceNbr", type = JAXBElement.class),
				@XmlElementRef(name = "TaxTotal", type = JAXBElement.class),
				@XmlElementRef(name = "Tax1", type = JAXBElement.class),
				@XmlElementRef(name = "TotalBalance", type = JAXBElement.class),
				@XmlElementRef(name = "Tax2", type = JAXBElement.class) })
		protected List<JAXBElement<? extends Serializable>> totalOrTaxTotalOrTax1;

		/**
		 * Gets the value of the totalOrTaxTotalOrTax1 property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the totalOrTaxTotalOrTax1 property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getTotalOrTaxTotalOrTax1().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link JAXBElement }{@code <}{@link Serializable }{@code >}
		 * 
		 * 
		 */
		public List<JAXBElement<? extends Serializable>> getTotalOrTaxTotalOrTax1() {
			// Lazy creation as in getTicket(); an empty list writes an empty Receipt element.
			if (totalOrTaxTotalOrTax1 == null) {
				totalOrTaxTotalOrTax1 = new ArrayList<JAXBElement<? extends Serializable>>();
			}
			return this.totalOrTaxTotalOrTax1;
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
	 *         &lt;element ref="{}ResCode" minOccurs="0"/>
	 *         &lt;element ref="{}ResNumber" minOccurs="0"/>
	 *         &lt;element ref="{}ResCreateDate" minOccurs="0"/>
	 *         &lt;element ref="{}ResPickupDate" minOccurs="0"/>
	 *         &lt;element ref="{}ResPickupArea" minOccurs="0"/>
	 *         &lt;element ref="{}ResSalesType" minOccurs="0"/>
	 *         &lt;element ref="{}ResStatus" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "resCode", "resNumber", "resCreateDate",
			"resPickupDate", "resPickupArea", "resSalesType", "resStatus" })
	public static class Reservation {

		// Every Reservation element is optional, so any of these fields can be null after
		// unmarshal.
		@XmlElement(name = "ResCode")
		protected String resCode;
		@XmlElement(name = "ResNumber")
		protected String resNumber;
		// Both reservation dates are xs:date values, so only year, month, day and an optional
		// timezone belong in them.
		@XmlElement(name = "ResCreateDate")
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar resCreateDate;
		@XmlElement(name = "ResPickupDate")
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar resPickupDate;
		@XmlElement(name = "ResPickupArea")
		protected String resPickupArea;
		@XmlElement(name = "ResSalesType")
		protected String resSalesType;
		@XmlElement(name = "ResStatus")
		protected String resStatus;

		/**
		 * Gets the value of the resCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getResCode() {
			return resCode;
		}

		/**
		 * Sets the value of the resCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setResCode(String value) {
			this.resCode = value;
		}

		/**
		 * Gets the value of the resNumber property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getResNumber() {
			return resNumber;
		}

		/**
		 * Sets the value of the resNumber property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setResNumber(String value) {
			this.resNumber = value;
		}

		/**
		 * Gets the value of the resCreateDate property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getResCreateDate() {
			return resCreateDate;
		}

		/**
		 * Sets the value of the resCreateDate property.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setResCreateDate(XMLGregorianCalendar value) {
			this.resCreateDate = value;
		}

		/**
		 * Gets the value of the resPickupDate property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getResPickupDate() {
			return resPickupDate;
		}

		/**
		 * Sets the value of the resPickupDate property.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setResPickupDate(XMLGregorianCalendar value) {
			this.resPickupDate = value;
		}

		/**
		 * Gets the value of the resPickupArea property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getResPickupArea() {
			return resPickupArea;
		}

		/**
		 * Sets the value of the resPickupArea property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setResPickupArea(String value) {
			this.resPickupArea = value;
		}

		/**
		 * Gets the value of the resSalesType property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getResSalesType() {
			return resSalesType;
		}

		/**
		 * Sets the value of the resSalesType property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setResSalesType(String value) {
			this.resSalesType = value;
		}

		/**
		 * Gets the value of the resStatus property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getResStatus() {
			return resStatus;
		}

		/**
		 * Sets the value of the resStatus property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setResStatus(String value) {
			this.resStatus = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "tktItemOrTktIDOrTktPrice" })
	public static class Ticket {

		// Each entry is a JAXBElement whose name says which of these eight elements it is. Readers
		// must switch on getName().getLocalPart() rather than on list position or value type. On
		// unmarshal the list keeps document order. On marshal it is written in list order, so the
		// element sequence in the output is whatever the caller built. With @XmlElementRef, JAXB
		// resolves each name through an element declaration in the package's registry, not through
		// this class. A name listed here without such a declaration makes JAXBContext creation
		// fail.
		@XmlElementRefs({
				@XmlElementRef(name = "AccountId", type = JAXBElement.class),
				@XmlElementRef(name = "TktProdCode", type = JAXBElement.class),
				@XmlElementRef(name = "TktValidity", type = JAXBElement.class),
				@XmlElementRef(name = "TktItem", type = JAXBElement.class),
				@XmlElementRef(name = "TktID", type = JAXBElement.class),
				@XmlElementRef(name = "TktError", type = JAXBElement.class),
				@XmlElementRef(name = "TktPrice", type = JAXBElement.class),
				@XmlElementRef(name = "TktTax", type = JAXBElement.class) })
		protected List<JAXBElement<?>> tktItemOrTktIDOrTktPrice;

		/**
		 * Gets the value of the tktItemOrTktIDOrTktPrice property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the tktItemOrTktIDOrTktPrice property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getTktItemOrTktIDOrTktPrice().add(newItem);
		 * </pre>
		 * 
		 * 
		 */
		public List<JAXBElement<?>> getTktItemOrTktIDOrTktPrice() {
			// Lazy creation as in getTicket(); this never returns null.
			if (tktItemOrTktIDOrTktPrice == null) {
				tktItemOrTktIDOrTktPrice = new ArrayList<JAXBElement<?>>();
			}
			return this.tktItemOrTktIDOrTktPrice;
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

			// All four error fields are required, but the code does not check them; a reader
			// should still null-check before use.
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
				// The error code is a BigInteger, so when comparing it with an int, convert with
				// BigInteger.valueOf rather than unboxing.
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
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "magOrBarcodeOrTktDSSN" })
		public static class TktID {

			// Entries are named JAXBElements, as in Ticket's list, and need the same registry
			// declarations. Nothing in this class limits how many entries there are or which names
			// they mix.
			@XmlElementRefs({
					@XmlElementRef(name = "Barcode", type = JAXBElement.class),
					@XmlElementRef(name = "Mag", type = JAXBElement.class),
					@XmlElementRef(name = "TktNID", type = JAXBElement.class),
					@XmlElementRef(name = "TktDSSN", type = JAXBElement.class),
					@XmlElementRef(name = "External", type = JAXBElement.class) })
			protected List<JAXBElement<?>> magOrBarcodeOrTktDSSN;

			/**
			 * Gets the value of the magOrBarcodeOrTktDSSN property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the magOrBarcodeOrTktDSSN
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
			 */
			public List<JAXBElement<?>> getMagOrBarcodeOrTktDSSN() {
				// Lazy creation as in getTicket(); this never returns null.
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
			 *         &lt;element ref="{}TktDate"/>
			 *         &lt;element ref="{}TktSite"/>
			 *         &lt;element ref="{}TktStation"/>
			 *         &lt;element ref="{}TktNbr"/>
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

				// tktDate is a String, not an XMLGregorianCalendar like the other dates in this
				// file. Its text passes through as is, with no date parsing or checking.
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
		 *         &lt;element ref="{}ValidStart"/>
		 *         &lt;element ref="{}ValidEnd"/>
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

			// Both dates are required xs:date values. Nothing in this class checks that validStart
			// is on or before validEnd.
			@XmlElement(name = "ValidStart", required = true)
			@XmlSchemaType(name = "date")
			protected XMLGregorianCalendar validStart;
			// validEnd is an XMLGregorianCalendar, and compare() on it can return INDETERMINATE
			// when only one of two values carries a timezone.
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
