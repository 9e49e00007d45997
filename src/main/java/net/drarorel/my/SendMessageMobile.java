/*
 * JAXB request wrapper, root element SendMessage_Mobile, with three string children written in the
 * order CheckCode, Mobile, Message as fixed by propOrder.
 */
package net.drarorel.my;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not the capitalised XML names given in each XmlElement;
 * renaming a field without updating this list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder={"checkCode", "mobile", "message"}, name="")
@XmlRootElement(name="SendMessage_Mobile")
public class SendMessageMobile
{
  // Each XmlElement name sets the capitalised tag used in the XML.
  @XmlElement(name="CheckCode")
  protected String checkCode;
  @XmlElement(name="Mobile")
  protected String mobile;
  @XmlElement(name="Message")
  protected String message;
  
  public String getCheckCode()
  {
    return this.checkCode;
  }
  
  public void setCheckCode(String value)
  {
    this.checkCode = value;
  }
  
  public String getMobile()
  {
    return this.mobile;
  }
  
  public void setMobile(String value)
  {
    this.mobile = value;
  }
  
  public String getMessage()
  {
    return this.message;
  }
  
  public void setMessage(String value)
  {
    this.message = value;
  }
}
