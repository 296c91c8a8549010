package pvt.disney.dti.gateway.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so the getters and setters below are skipped during
 * marshalling. propOrder lists field names, not element names, and must change if a field is
 * renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "existingAccount",
    "tktError"
})
@XmlRootElement(name = "AssociateMediaToAccountResponse")
public class AssociateMediaToAccountResponse {

    // Neither element is required, and a null field is left out of the XML, so a response may hold
    // an account, an error, both or neither.
    @XmlElement(name = "ExistingAccount")
    protected EntitlementAccount existingAccount;
    @XmlElement(name = "TktError")
    protected TktError tktError;

    /**
     * Gets the value of the existingAccount property.
     * 
     * @return
     *     possible object is
     *     {@link EntitlementAccount }
     *     
     */
    public EntitlementAccount getExistingAccount() {
        return existingAccount;
    }

    /**
     * Sets the value of the existingAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntitlementAccount }
     *     
     */
    public void setExistingAccount(EntitlementAccount value) {
        this.existingAccount = value;
    }

    /**
     * Gets the value of the tktError property.
     * 
     * @return
     *     possible object is
     *     {@link TktError }
     *     
     */
    public TktError getTktError() {
        return tktError;
    }

    /**
     * Sets the value of the tktError property.
     * 
     * @param value
     *     allowed object is
     *     {@link TktError }
     *     
     */
    public void setTktError(TktError value) {
        this.tktError = value;
    }

}
