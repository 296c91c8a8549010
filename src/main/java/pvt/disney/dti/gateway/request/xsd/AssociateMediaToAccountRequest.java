/*
 * Binds the AssociateMediaToAccountRequest element to one required EntitlementAccount plus a list
 * of MediaData records, using JAXB field access. Unmarshalling writes the fields directly. A
 * caller building a request sets the account and then appends MediaData entries to the list that
 * getNewMediaData returns.
 */
package pvt.disney.dti.gateway.request.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "existingAccount",
    "newMediaData"
})
@XmlRootElement(name = "AssociateMediaToAccountRequest")
public class AssociateMediaToAccountRequest {

    @XmlElement(name = "ExistingAccount", required = true)
    protected EntitlementAccount existingAccount;
    @XmlElement(name = "NewMediaData", required = true)
    protected List<MediaData> newMediaData;

    public EntitlementAccount getExistingAccount() {
        return existingAccount;
    }

    public void setExistingAccount(EntitlementAccount value) {
        this.existingAccount = value;
    }

    // The list is created on the first call, and the stored instance itself is returned, so adding
    // to the result is the only way to fill it. An empty list marshals to no NewMediaData
    // elements.
    public List<MediaData> getNewMediaData() {
        if (newMediaData == null) {
            newMediaData = new ArrayList<MediaData>();
        }
        return this.newMediaData;
    }

}
