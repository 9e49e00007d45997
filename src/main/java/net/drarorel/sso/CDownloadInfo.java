package net.drarorel.sso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * CObject subtype sent with an xsi:type. Children are written in this propOrder regardless of the
 * order setters were called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CDownloadInfo", propOrder = {
    "downLoadType",
    "file",
    "integralType",
    "operateName",
    "product",
    "totalSize",
    "url"
})
public class CDownloadInfo
    extends CObject
{

    // DownLoadType and IntegralType are plain strings, and no set of allowed values is enforced
    // here.
    @XmlElementRef(name = "DownLoadType", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> downLoadType;
    // Plain element of a complex type. A null value leaves File out, and it cannot be sent as nil
    // because nillable is false.
    @XmlElement(name = "File")
    protected FileInfo file;
    @XmlElementRef(name = "IntegralType", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> integralType;
    // A null field omits OperateName, and a nil JAXBElement sends it as an explicit nil.
    @XmlElementRef(name = "OperateName", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> operateName;
    // Holds a full ProductInfo, where CDownloadInfo2 carries only a ProductID string in the same
    // position.
    @XmlElement(name = "Product")
    protected ProductInfo product;
    // A null Double omits TotalSize. Non-finite values are written as INF, -INF or NaN.
    @XmlElement(name = "TotalSize")
    protected Double totalSize;
    // Field url, element URL, accessors getURL and setURL. propOrder must keep url.
    @XmlElementRef(name = "URL", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> url;

    /**
     * Gets the value of the downLoadType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDownLoadType() {
        return downLoadType;
    }

    /**
     * Sets the value of the downLoadType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDownLoadType(JAXBElement<String> value) {
        this.downLoadType = value;
    }

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     {@link FileInfo }
     *     
     */
    public FileInfo getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileInfo }
     *     
     */
    public void setFile(FileInfo value) {
        this.file = value;
    }

    /**
     * Gets the value of the integralType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIntegralType() {
        return integralType;
    }

    /**
     * Sets the value of the integralType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIntegralType(JAXBElement<String> value) {
        this.integralType = value;
    }

    /**
     * Gets the value of the operateName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOperateName() {
        return operateName;
    }

    /**
     * Sets the value of the operateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOperateName(JAXBElement<String> value) {
        this.operateName = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link ProductInfo }
     *     
     */
    public ProductInfo getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductInfo }
     *     
     */
    public void setProduct(ProductInfo value) {
        this.product = value;
    }

    /**
     * Gets the value of the totalSize property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalSize() {
        return totalSize;
    }

    /**
     * Sets the value of the totalSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalSize(Double value) {
        this.totalSize = value;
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
