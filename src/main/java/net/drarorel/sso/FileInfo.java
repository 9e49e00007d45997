/*
 * Describes the named XML type FileInfo. It holds pricing numbers (Discount, Expenses, Price,
 * PriceType), counts and sizes, descriptive strings and two Boolean flags. Like DealerInfo it has
 * no root element, so it is marshalled only as a nested child. Numeric and Boolean fields use
 * wrapper types so a missing element reads as null. String fields use JAXBElement to separate
 * absent from nil.
 */
package net.drarorel.sso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder holds sixteen names matching the sixteen fields, and the XML children follow this
 * order. isFee, isIntegral and sYear come after SearchSQLFlag, so adding a field means choosing
 * its place in this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileInfo", propOrder = { "classID", "discount", "expenses", "objectCount", "objectDescript", "objectName",
		"objectRange", "objectSize", "price", "priceType", "publishDay", "qi", "searchSQLFlag", "isFee", "isIntegral",
		"sYear" })
public class FileInfo {

  @XmlElementRef(name = "ClassID", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
	protected JAXBElement<String> classID;
	// Discount, Expenses and Price are Double, so they hold binary floating-point values. A value
	// such as 0.1 is not stored exactly, and sums of several prices can pick up rounding error.
	@XmlElement(name = "Discount")
	protected Double discount;
	@XmlElement(name = "Expenses")
	protected Double expenses;
	@XmlElement(name = "ObjectCount")
	protected Integer objectCount;
  @XmlElementRef(name = "ObjectDescript", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
	protected JAXBElement<String> objectDescript;
  @XmlElementRef(name = "ObjectName", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
	protected JAXBElement<String> objectName;
  @XmlElementRef(name = "ObjectRange", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
	protected JAXBElement<String> objectRange;
	@XmlElement(name = "ObjectSize")
	protected Integer objectSize;
	@XmlElement(name = "Price")
	protected Double price;
	@XmlElement(name = "PriceType")
	protected Integer priceType;
  @XmlElementRef(name = "PublishDay", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
	protected JAXBElement<String> publishDay;
  @XmlElementRef(name = "Qi", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
	protected JAXBElement<String> qi;
	@XmlElement(name = "SearchSQLFlag")
	protected Integer searchSQLFlag;
	// Unannotated, so the element names are the field names isFee and isIntegral, lower-case
	// unlike most elements here.
	protected Boolean isFee;
	protected Boolean isIntegral;
  @XmlElementRef(name = "sYear", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
	protected JAXBElement<String> sYear;

	public JAXBElement<String> getClassID() {
		return classID;
	}

	public void setClassID(JAXBElement<String> value) {
		this.classID = ((JAXBElement<String>) value);
	}

	public Double getDiscount() {
		return discount;
	}

	public void setDiscount(Double value) {
		this.discount = value;
	}

	public Double getExpenses() {
		return expenses;
	}

	public void setExpenses(Double value) {
		this.expenses = value;
	}

	public Integer getObjectCount() {
		return objectCount;
	}

	public void setObjectCount(Integer value) {
		this.objectCount = value;
	}

	public JAXBElement<String> getObjectDescript() {
		return objectDescript;
	}

	public void setObjectDescript(JAXBElement<String> value) {
		this.objectDescript = ((JAXBElement<String>) value);
	}

	public JAXBElement<String> getObjectName() {
		return objectName;
	}

	public void setObjectName(JAXBElement<String> value) {
		this.objectName = ((JAXBElement<String>) value);
	}

	public JAXBElement<String> getObjectRange() {
		return objectRange;
	}

	public void setObjectRange(JAXBElement<String> value) {
		this.objectRange = ((JAXBElement<String>) value);
	}

	public Integer getObjectSize() {
		return objectSize;
	}

	public void setObjectSize(Integer value) {
		this.objectSize = value;
	}

	public Double getPrice() {
		return price;
	}

	public void setPrice(Double value) {
		this.price = value;
	}

	public Integer getPriceType() {
		return priceType;
	}

	public void setPriceType(Integer value) {
		this.priceType = value;
	}

	public JAXBElement<String> getPublishDay() {
		return publishDay;
	}

	public void setPublishDay(JAXBElement<String> value) {
		this.publishDay = ((JAXBElement<String>) value);
	}

	public JAXBElement<String> getQi() {
		return qi;
	}

	public void setQi(JAXBElement<String> value) {
		this.qi = ((JAXBElement<String>) value);
	}

	public Integer getSearchSQLFlag() {
		return searchSQLFlag;
	}

	public void setSearchSQLFlag(Integer value) {
		this.searchSQLFlag = value;
	}

	// The Boolean getters take the is-prefix form isIsFee and isIsIntegral, and return null, not
	// false, when the element was absent.
	public Boolean isIsFee() {
		return isFee;
	}

	public void setIsFee(Boolean value) {
		this.isFee = value;
	}

	public Boolean isIsIntegral() {
		return isIntegral;
	}

	public void setIsIntegral(Boolean value) {
		this.isIntegral = value;
	}

	// The accessors are getSYear and setSYear, while the XML element is sYear with a lower-case s.
	public JAXBElement<String> getSYear() {
		return sYear;
	}

	public void setSYear(JAXBElement<String> value) {
		this.sYear = ((JAXBElement<String>) value);
	}

}
