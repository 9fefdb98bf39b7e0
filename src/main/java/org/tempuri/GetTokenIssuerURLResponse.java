package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://tempuri.org/}GetTokenIssuerURLResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTokenIssuerURLResult"
})
@XmlRootElement(name = "GetTokenIssuerURLResponse")
public class GetTokenIssuerURLResponse {

    // The JAXBElement wrapper keeps an absent element (null field) apart from a nil element (a
    // wrapper whose value is null). The explicit name matches the capitalised element.
    @XmlElementRef(name = "GetTokenIssuerURLResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> getTokenIssuerURLResult;

    /**
     * Gets the value of the getTokenIssuerURLResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetTokenIssuerURLResult() {
        // Null means the element was not in the response. Check it before calling getValue().
        return getTokenIssuerURLResult;
    }

    /**
     * Sets the value of the getTokenIssuerURLResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetTokenIssuerURLResult(JAXBElement<String> value) {
        this.getTokenIssuerURLResult = value;
    }

}
