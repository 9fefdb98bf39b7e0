package org.datacontract.schemas._2004._07.inforfaauser_web;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.inforfaauser.ApplicationStatusEnum;

/**
 * <p>Java class for Application complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Application">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplicationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EncryptionCertificatePublicKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RelyingPartyIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SPNameQualifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://schemas.datacontract.org/2004/07/InforFaaUser.Web}ApplicationStatusEnum" minOccurs="0"/>
 *         &lt;element name="URL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Application", propOrder = {
    "applicationType",
    "description",
    "encryptionCertificatePublicKey",
    "name",
    "relyingPartyIdentifier",
    "spNameQualifier",
    "status",
    "url"
})
public class Application {

    // The propOrder above fixes the write order to the schema sequence. Keep it in step with the
    // field names. Each @XmlElementRef resolves against an @XmlElementDecl in this package's
    // ObjectFactory with scope Application.class, so name and namespace must match it exactly. The
    // JAXBElement wrapper separates two cases: a null field leaves the element out, and a wrapper
    // holding null sends it as nil. Build values with ObjectFactory.createApplicationXxx so the
    // QName and scope line up.
    @XmlElementRef(name = "ApplicationType", namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", type = JAXBElement.class)
    protected JAXBElement<String> applicationType;
    @XmlElementRef(name = "Description", namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", type = JAXBElement.class)
    protected JAXBElement<String> description;
    @XmlElementRef(name = "EncryptionCertificatePublicKey", namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", type = JAXBElement.class)
    protected JAXBElement<String> encryptionCertificatePublicKey;
    @XmlElementRef(name = "Name", namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", type = JAXBElement.class)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "RelyingPartyIdentifier", namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", type = JAXBElement.class)
    protected JAXBElement<String> relyingPartyIdentifier;
    @XmlElementRef(name = "SPNameQualifier", namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", type = JAXBElement.class)
    protected JAXBElement<String> spNameQualifier;
    // Unlike the other fields, status is a bare value. Null simply leaves the element out, and nil
    // cannot be expressed. With no namespace given, the element name takes the package's
    // ServiceModels namespace through QUALIFIED. Its enum type lives in the InforFaaUser.Web
    // namespace.
    @XmlElement(name = "Status")
    protected ApplicationStatusEnum status;
    @XmlElementRef(name = "URL", namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", type = JAXBElement.class)
    protected JAXBElement<String> url;

    /**
     * Gets the value of the applicationType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getApplicationType() {
        // Null means the element was absent. A non-null wrapper can still hold a null value when
        // the element came as nil, so check getValue() as well.
        return applicationType;
    }

    /**
     * Sets the value of the applicationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setApplicationType(JAXBElement<String> value) {
        // Pass null to omit the element. Pass a wrapper with a null value to send it as nil.
        this.applicationType = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

    /**
     * Gets the value of the encryptionCertificatePublicKey property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEncryptionCertificatePublicKey() {
        return encryptionCertificatePublicKey;
    }

    /**
     * Sets the value of the encryptionCertificatePublicKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEncryptionCertificatePublicKey(JAXBElement<String> value) {
        this.encryptionCertificatePublicKey = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    /**
     * Gets the value of the relyingPartyIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRelyingPartyIdentifier() {
        return relyingPartyIdentifier;
    }

    /**
     * Sets the value of the relyingPartyIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRelyingPartyIdentifier(JAXBElement<String> value) {
        this.relyingPartyIdentifier = value;
    }

    /**
     * Gets the value of the spNameQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSPNameQualifier() {
        // The accessor spells SPNameQualifier in capitals while the field is spNameQualifier.
        // Field access binds by field, so renaming the accessor does not change the XML.
        return spNameQualifier;
    }

    /**
     * Sets the value of the spNameQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSPNameQualifier(JAXBElement<String> value) {
        this.spNameQualifier = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationStatusEnum }
     *     
     */
    public ApplicationStatusEnum getStatus() {
        // Null here means Status was absent. A value outside Pending and Active cannot be held.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationStatusEnum }
     *     
     */
    public void setStatus(ApplicationStatusEnum value) {
        this.status = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getURL() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setURL(JAXBElement<String> value) {
        this.url = value;
    }

}
