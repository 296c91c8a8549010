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
 *           &lt;element ref="{}NewAccount" minOccurs="0"/>
 *           &lt;element ref="{}TktError" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "newAccount", "tktError" })
@XmlRootElement(name = "TickerateEntitlementResponse")
public class TickerateEntitlementResponse {

    // Both children are optional and independent, so a response may carry an account, an error,
    // both or neither. Each getter returns null for an absent element. TktError here is the
    // package-level type, not RenewEntitlementResponse.Ticket.TktError, because nested classes are
    // not in scope by simple name.
    @XmlElement(name = "NewAccount")
    protected EntitlementAccount newAccount;
    @XmlElement(name = "TktError")
    protected TktError tktError;

    /**
     * Gets the value of the newAccount property.
     * 
     * @return possible object is {@link EntitlementAccount }
     * 
     */
    public EntitlementAccount getNewAccount() {
        return newAccount;
    }

    /**
     * Sets the value of the newAccount property.
     * 
     * @param value
     *            allowed object is {@link EntitlementAccount }
     * 
     */
    public void setNewAccount(EntitlementAccount value) {
        this.newAccount = value;
    }

    /**
     * Gets the value of the tktError property.
     * 
     * @return possible object is {@link TktError }
     * 
     */
    public TktError getTktError() {
        return tktError;
    }

    /**
     * Sets the value of the tktError property.
     * 
     * @param value
     *            allowed object is {@link TktError }
     * 
     */
    public void setTktError(TktError value) {
        this.tktError = value;
    }

}
