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
 *         &lt;element ref="{http://tempuri.org/}GetADFSSigningCertificateResult" minOccurs="0"/&gt;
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
    "getADFSSigningCertificateResult"
})
@XmlRootElement(name = "GetADFSSigningCertificateResponse")
public class GetADFSSigningCertificateResponse {

    // The JAXBElement wrapper tells a missing element (null field) apart from a nil one (a wrapper
    // holding null). The name is given explicitly because the element is capitalised and the field
    // is not.
    @XmlElementRef(name = "GetADFSSigningCertificateResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> getADFSSigningCertificateResult;

    /**
     * Gets the value of the getADFSSigningCertificateResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetADFSSigningCertificateResult() {
        // This can return null when the response carried no such element, so check it before
        // calling getValue().
        return getADFSSigningCertificateResult;
    }

    /**
     * Sets the value of the getADFSSigningCertificateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetADFSSigningCertificateResult(JAXBElement<String> value) {
        this.getADFSSigningCertificateResult = value;
    }

}
