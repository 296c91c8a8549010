/*
 * Binds an entitlement account element through JAXB, pairing an existing media id and an account
 * id with a ticket element; field access means JAXB reads and writes the fields directly, and the
 * accessors serve only application code.
 */
package pvt.disney.dti.gateway.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshalled order as ExistingMediaId, AccountId, Ticket; none is required, so
 * an absent element leaves its field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntitlementAccount", propOrder = {
    "existingMediaId",
    "accountId",
    "ticket"
})
public class EntitlementAccount {

    @XmlElement(name = "ExistingMediaId")
    protected String existingMediaId;
    @XmlElement(name = "AccountId")
    protected String accountId;
    @XmlElement(name = "Ticket")
    protected Ticket ticket;

    public String getExistingMediaId() {
        return existingMediaId;
    }

    public void setExistingMediaId(String value) {
        this.existingMediaId = value;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String value) {
        this.accountId = value;
    }

    public Ticket getTicket() {
        return ticket;
    }

    public void setTicket(Ticket value) {
        this.ticket = value;
    }

}
