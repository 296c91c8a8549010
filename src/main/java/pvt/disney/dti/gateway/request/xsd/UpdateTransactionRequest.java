package pvt.disney.dti.gateway.request.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="Transaction">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="TranID" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;choice>
 *                             &lt;element name="TranDSSN">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="TranDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="TranSite" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="TranStation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="TranNbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="TranNID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                           &lt;/choice>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="TktID" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;choice>
 *                             &lt;element name="Mag" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="MagTrack1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="MagTrack2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="Barcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="TktDSSN" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="TktDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="TktSite" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="TktStation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="TktNbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="TktNID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="External" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/choice>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SalesRep" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Agency">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element ref="{}IATA"/>
 *                   &lt;element ref="{}OTA"/>
 *                 &lt;/choice>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionOrSalesRepOrAgency"
})
@XmlRootElement(name = "UpdateTransactionRequest")
public class UpdateTransactionRequest {

    // The schema's unbounded choice collapses into this one list. When marshalling, JAXB picks
    // each element name from the item's runtime class: Transaction is written as Transaction,
    // String as SalesRep, and Agency as Agency. Items are written in list order, so the three
    // kinds may repeat and interleave freely. An empty list produces an UpdateTransactionRequest
    // element with no children.
    @XmlElements({
        // Only these three classes have an element name in this list. Because String maps only to
        // SalesRep, every plain string added here is written as a SalesRep element.
        @XmlElement(name = "Transaction", type = Transaction.class),
        @XmlElement(name = "SalesRep", type = String.class),
        @XmlElement(name = "Agency", type = Agency.class)
    })
    protected List<Object> transactionOrSalesRepOrAgency;

    /**
     * Gets the value of the transactionOrSalesRepOrAgency property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transactionOrSalesRepOrAgency property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransactionOrSalesRepOrAgency().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Transaction }
     * {@link String }
     * {@link Agency }
     * 
     * 
     */
    public List<Object> getTransactionOrSalesRepOrAgency() {
        // With lazy creation this getter never returns null. A request read from XML with no
        // children yields an empty list here rather than null.
        if (transactionOrSalesRepOrAgency == null) {
            transactionOrSalesRepOrAgency = new ArrayList<Object>();
        }
        // The caller gets the live list, not a copy. Adding, removing or reordering items changes
        // what is marshalled. With no setter, replacing the content means calling clear() and then
        // addAll() on this list.
        return this.transactionOrSalesRepOrAgency;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice maxOccurs="unbounded" minOccurs="0">
     *         &lt;element ref="{}IATA"/>
     *         &lt;element ref="{}OTA"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "iataOrOTA"
    })
    public static class Agency {

        // IATA and OTA both carry strings, so the element name lives only in each JAXBElement's
        // QName. Every item must carry the name IATA or OTA, because the string value alone cannot
        // say which element it is.
        @XmlElementRefs({
            // The order of these two refs sets no order in the output. Items are written in list
            // order, and the schema lets IATA and OTA repeat and mix.
            @XmlElementRef(name = "OTA", type = JAXBElement.class),
            @XmlElementRef(name = "IATA", type = JAXBElement.class)
        })
        protected List<JAXBElement<String>> iataOrOTA;

        /**
         * Gets the value of the iataOrOTA property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the iataOrOTA property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIATAOrOTA().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         * 
         * 
         */
        public List<JAXBElement<String>> getIATAOrOTA() {
            // This uses the same lazy creation as the outer list, so it never returns null. An
            // Agency with no children gives an empty list.
            if (iataOrOTA == null) {
                iataOrOTA = new ArrayList<JAXBElement<String>>();
            }
            // This returns the live list, so changes to it are marshalled. There is no setter.
            return this.iataOrOTA;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="TranID" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;choice>
     *                   &lt;element name="TranDSSN">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="TranDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="TranSite" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="TranStation" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="TranNbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="TranNID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/choice>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="TktID" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;choice>
     *                   &lt;element name="Mag" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="MagTrack1" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="MagTrack2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="Barcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="TktDSSN" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="TktDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="TktSite" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="TktStation" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="TktNbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="TktNID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="External" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                 &lt;/choice>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tranID",
        "tktID"
    })
    public static class Transaction {

        // Both children are optional, so a Transaction may be empty. When both are set, TranID is
        // written before TktID, as propOrder fixes.
        @XmlElement(name = "TranID")
        protected TranID tranID;
        @XmlElement(name = "TktID")
        protected TktID tktID;

        /**
         * Gets the value of the tranID property.
         * 
         * @return
         *     possible object is
         *     {@link TranID }
         *     
         */
        public TranID getTranID() {
            // Returns null when the Transaction element had no TranID child.
            return tranID;
        }

        /**
         * Sets the value of the tranID property.
         * 
         * @param value
         *     allowed object is
         *     {@link TranID }
         *     
         */
        public void setTranID(TranID value) {
            // Stores the reference as given. Passing null leaves TranID out of the output.
            this.tranID = value;
        }

        /**
         * Gets the value of the tktID property.
         * 
         * @return
         *     possible object is
         *     {@link TktID }
         *     
         */
        public TktID getTktID() {
            // Returns null when the Transaction element had no TktID child.
            return tktID;
        }

        /**
         * Sets the value of the tktID property.
         * 
         * @param value
         *     allowed object is
         *     {@link TktID }
         *     
         */
        public void setTktID(TktID value) {
            this.tktID = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;choice>
         *         &lt;element name="Mag" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="MagTrack1" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="MagTrack2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="Barcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="TktDSSN" minOccurs="0">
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
         *         &lt;element name="TktNID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="External" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *       &lt;/choice>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mag",
            "barcode",
            "tktDSSN",
            "tktNID",
            "external"
        })
        public static class TktID {

            // The schema declares a choice, so a valid TktID carries at most one of Mag, Barcode,
            // TktDSSN, TktNID and External. These fields are independent, and every non-null one
            // is marshalled in propOrder, so callers must set only one. Every option is optional,
            // so the schema also accepts a TktID with none set.
            @XmlElement(name = "Mag")
            protected Mag mag;
            // Barcode, TktNID and External are plain strings, so no format or length check applies
            // to them here.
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
             * @return
             *     possible object is
             *     {@link Mag }
             *     
             */
            public Mag getMag() {
                // After unmarshalling, only the option that was sent is non-null. Readers test
                // each getter in turn rather than assume Mag.
                return mag;
            }

            /**
             * Sets the value of the mag property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mag }
             *     
             */
            public void setMag(Mag value) {
                // Setting one option does not clear the others. A previously set field stays and
                // is marshalled too.
                this.mag = value;
            }

            /**
             * Gets the value of the barcode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBarcode() {
                return barcode;
            }

            /**
             * Sets the value of the barcode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBarcode(String value) {
                this.barcode = value;
            }

            /**
             * Gets the value of the tktDSSN property.
             * 
             * @return
             *     possible object is
             *     {@link TktDSSN }
             *     
             */
            public TktDSSN getTktDSSN() {
                return tktDSSN;
            }

            /**
             * Sets the value of the tktDSSN property.
             * 
             * @param value
             *     allowed object is
             *     {@link TktDSSN }
             *     
             */
            public void setTktDSSN(TktDSSN value) {
                this.tktDSSN = value;
            }

            /**
             * Gets the value of the tktNID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTktNID() {
                return tktNID;
            }

            /**
             * Sets the value of the tktNID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTktNID(String value) {
                this.tktNID = value;
            }

            /**
             * Gets the value of the external property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getExternal() {
                return external;
            }

            /**
             * Sets the value of the external property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setExternal(String value) {
                this.external = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="MagTrack1" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="MagTrack2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "magTrack1",
                "magTrack2"
            })
            public static class Mag {

                // MagTrack1 is required whenever a Mag is present. MagTrack2 is optional and may
                // stay null.
                @XmlElement(name = "MagTrack1", required = true)
                protected String magTrack1;
                @XmlElement(name = "MagTrack2")
                protected String magTrack2;

                /**
                 * Gets the value of the magTrack1 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMagTrack1() {
                    return magTrack1;
                }

                /**
                 * Sets the value of the magTrack1 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMagTrack1(String value) {
                    this.magTrack1 = value;
                }

                /**
                 * Gets the value of the magTrack2 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMagTrack2() {
                    return magTrack2;
                }

                /**
                 * Sets the value of the magTrack2 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMagTrack2(String value) {
                    this.magTrack2 = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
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
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tktDate",
                "tktSite",
                "tktStation",
                "tktNbr"
            })
            public static class TktDSSN {

                // All four parts are required once a TktDSSN is present. TktDate is a string, so
                // no date format is checked here.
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
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTktDate() {
                    return tktDate;
                }

                /**
                 * Sets the value of the tktDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTktDate(String value) {
                    this.tktDate = value;
                }

                /**
                 * Gets the value of the tktSite property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTktSite() {
                    return tktSite;
                }

                /**
                 * Sets the value of the tktSite property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTktSite(String value) {
                    this.tktSite = value;
                }

                /**
                 * Gets the value of the tktStation property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTktStation() {
                    return tktStation;
                }

                /**
                 * Sets the value of the tktStation property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTktStation(String value) {
                    this.tktStation = value;
                }

                /**
                 * Gets the value of the tktNbr property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTktNbr() {
                    return tktNbr;
                }

                /**
                 * Sets the value of the tktNbr property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTktNbr(String value) {
                    this.tktNbr = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;choice>
         *         &lt;element name="TranDSSN">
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
         *         &lt;element name="TranNID" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       &lt;/choice>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tranDSSN",
            "tranNID"
        })
        public static class TranID {

            // Unlike in TktID, neither option in this choice is optional, so a valid TranID holds
            // exactly one of TranDSSN or TranNID. The two fields are independent in Java, and both
            // are written if both are set.
            @XmlElement(name = "TranDSSN")
            protected TranDSSN tranDSSN;
            @XmlElement(name = "TranNID")
            protected String tranNID;

            /**
             * Gets the value of the tranDSSN property.
             * 
             * @return
             *     possible object is
             *     {@link TranDSSN }
             *     
             */
            public TranDSSN getTranDSSN() {
                // After unmarshalling, null here means the TranNID form was sent.
                return tranDSSN;
            }

            /**
             * Sets the value of the tranDSSN property.
             * 
             * @param value
             *     allowed object is
             *     {@link TranDSSN }
             *     
             */
            public void setTranDSSN(TranDSSN value) {
                // Setting TranDSSN does not clear tranNID. Clear the other field yourself when
                // switching forms.
                this.tranDSSN = value;
            }

            /**
             * Gets the value of the tranNID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTranNID() {
                // After unmarshalling, null here means the TranDSSN form was sent.
                return tranNID;
            }

            /**
             * Sets the value of the tranNID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTranNID(String value) {
                this.tranNID = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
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
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tranDate",
                "tranSite",
                "tranStation",
                "tranNbr"
            })
            public static class TranDSSN {

                // All four parts are required once a TranDSSN is present, and they are written in
                // the order TranDate, TranSite, TranStation, TranNbr. TranDate is a string, so no
                // date parsing or format check happens here.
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
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTranDate() {
                    return tranDate;
                }

                /**
                 * Sets the value of the tranDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTranDate(String value) {
                    this.tranDate = value;
                }

                /**
                 * Gets the value of the tranSite property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTranSite() {
                    return tranSite;
                }

                /**
                 * Sets the value of the tranSite property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTranSite(String value) {
                    this.tranSite = value;
                }

                /**
                 * Gets the value of the tranStation property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTranStation() {
                    return tranStation;
                }

                /**
                 * Sets the value of the tranStation property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTranStation(String value) {
                    this.tranStation = value;
                }

                /**
                 * Gets the value of the tranNbr property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTranNbr() {
                    return tranNbr;
                }

                /**
                 * Sets the value of the tranNbr property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTranNbr(String value) {
                    this.tranNbr = value;
                }

            }

        }

    }

}
