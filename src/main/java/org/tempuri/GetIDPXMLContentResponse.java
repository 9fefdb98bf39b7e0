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
 *         &lt;element ref="{http://tempuri.org/}GetIDPXMLContentResult" minOccurs="0"/&gt;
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
    "getIDPXMLContentResult"
})
@XmlRootElement(name = "GetIDPXMLContentResponse")
public class GetIDPXMLContentResponse {

    // The JAXBElement wrapper separates an absent element (null field) from a nil one (a wrapper
    // with a null value). The name is explicit because the capitalised element differs from the
    // field.
    @XmlElementRef(name = "GetIDPXMLContentResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> getIDPXMLContentResult;

    /**
     * Gets the value of the getIDPXMLContentResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetIDPXMLContentResult() {
        // This may return null, so check before calling getValue().
        return getIDPXMLContentResult;
    }

    /**
     * Sets the value of the getIDPXMLContentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetIDPXMLContentResult(JAXBElement<String> value) {
        this.getIDPXMLContentResult = value;
    }

}
