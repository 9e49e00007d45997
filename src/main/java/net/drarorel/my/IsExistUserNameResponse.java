/*
 * JAXB response wrapper, root element IsExistUserNameResponse, whose reply arrives as a plain
 * string rather than a boolean, so callers must interpret the text themselves.
 */
package net.drarorel.my;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder={"isExistUserNameResult"}, name="")
@XmlRootElement(name="IsExistUserNameResponse")
public class IsExistUserNameResponse
{
  // Maps the capitalised tag IsExistUserNameResult onto this field.
  @XmlElement(name="IsExistUserNameResult")
  protected String isExistUserNameResult;
  
  public String getIsExistUserNameResult()
  {
    return this.isExistUserNameResult;
  }
  
  public void setIsExistUserNameResult(String value)
  {
    this.isExistUserNameResult = value;
  }
}
