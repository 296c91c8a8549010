/*
 * Binds the TickerateEntitlementRequest element, which carries only one required ExistingAccount
 * of type EntitlementAccount, the same account type AssociateMediaToAccountRequest uses.
 */
package pvt.disney.dti.gateway.request.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "existingAccount"
})
@XmlRootElement(name = "TickerateEntitlementRequest")
public class TickerateEntitlementRequest {

    // The setter stores any reference, null included; the required flag describes the element and
    // this class does not check it.
    @XmlElement(name = "ExistingAccount", required = true)
    protected EntitlementAccount existingAccount;

    public EntitlementAccount getExistingAccount() {
        return existingAccount;
    }

    public void setExistingAccount(EntitlementAccount value) {
        this.existingAccount = value;
    }

}
