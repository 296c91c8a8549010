/*
 * Binds the CommandHeader element, and JAXB writes its children in propOrder sequence: CmdItem,
 * CmdDuration, CmdDate, CmdTime, any number of CmdAttribute elements, then an optional
 * CmdProcRule. The two nested classes each wrap a single text value, so their elements have no
 * children of their own. The setters store whatever reference they are given, null included, and
 * no value is checked here.
 */
package pvt.disney.dti.gateway.request.xsd;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cmdItem",
    "cmdDuration",
    "cmdDate",
    "cmdTime",
    "cmdAttribute",
    "cmdProcRule"
})
@XmlRootElement(name = "CommandHeader")
public class CommandHeader {

    // BigInteger holds CmdItem as a whole number of any size, so a long value cannot overflow when
    // read.
    @XmlElement(name = "CmdItem", required = true)
    protected BigInteger cmdItem;
    // BigDecimal keeps CmdDuration in exact decimal form, so the text read is not rounded into
    // binary.
    @XmlElement(name = "CmdDuration", required = true)
    protected BigDecimal cmdDuration;
    // With the schema type date, JAXB writes only the date fields of the calendar. CmdTime below
    // is a separate plain string that JAXB neither parses nor checks.
    @XmlElement(name = "CmdDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar cmdDate;
    @XmlElement(name = "CmdTime", required = true)
    protected String cmdTime;
    @XmlElement(name = "CmdAttribute")
    protected List<CmdAttribute> cmdAttribute;
    @XmlElement(name = "CmdProcRule")
    protected CmdProcRule cmdProcRule;

    public BigInteger getCmdItem() {
        return cmdItem;
    }

    public void setCmdItem(BigInteger value) {
        this.cmdItem = value;
    }

    public BigDecimal getCmdDuration() {
        return cmdDuration;
    }

    public void setCmdDuration(BigDecimal value) {
        this.cmdDuration = value;
    }

    public XMLGregorianCalendar getCmdDate() {
        return cmdDate;
    }

    public void setCmdDate(XMLGregorianCalendar value) {
        this.cmdDate = value;
    }

    public String getCmdTime() {
        return cmdTime;
    }

    public void setCmdTime(String value) {
        this.cmdTime = value;
    }

    // The list is created lazily and the live instance is returned. Append to it to add
    // CmdAttribute elements; they are written in list order.
    public List<CmdAttribute> getCmdAttribute() {
        if (cmdAttribute == null) {
            cmdAttribute = new ArrayList<CmdAttribute>();
        }
        return this.cmdAttribute;
    }

    public CmdProcRule getCmdProcRule() {
        return cmdProcRule;
    }

    public void setCmdProcRule(CmdProcRule value) {
        this.cmdProcRule = value;
    }

    // This is a text-only element: @XmlValue binds the element's character content to value, so an
    // instance marshals as one CmdAttribute element with no children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CmdAttribute {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

    // It has the same text-only shape as CmdAttribute and is used for the single optional
    // CmdProcRule element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CmdProcRule {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

}
