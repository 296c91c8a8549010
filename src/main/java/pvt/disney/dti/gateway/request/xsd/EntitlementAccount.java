package pvt.disney.dti.gateway.request.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntitlementAccount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntitlementAccount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExistingMediaId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Ticket" type="{}Ticket" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntitlementAccount", propOrder = {
    "existingMediaId",
    "accountId",
    "ticket"
})
public class EntitlementAccount {

    // With field access, JAXB binds these fields directly and writes them in propOrder:
    // ExistingMediaId, AccountId, then Ticket. Every element here is optional, so a null field is
    // left out when marshalling. An absent element leaves its field null after unmarshalling.
    @XmlElement(name = "ExistingMediaId")
    protected String existingMediaId;
    @XmlElement(name = "AccountId")
    protected String accountId;
    // The setter keeps the reference it is given, so later changes to that Ticket object show up
    // here too.
    @XmlElement(name = "Ticket")
    protected Ticket ticket;

    /**
     * Gets the value of the existingMediaId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExistingMediaId() {
        return existingMediaId;
    }

    /**
     * Sets the value of the existingMediaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExistingMediaId(String value) {
        this.existingMediaId = value;
    }

    /**
     * Gets the value of the accountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountId(String value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *     possible object is
     *     {@link Ticket }
     *     
     */
    public Ticket getTicket() {
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ticket }
     *     
     */
    public void setTicket(Ticket value) {
        this.ticket = value;
    }

}
