/*
 * JAXB request wrapper, root element SendMessage_Email, sending an email string followed by
 * sContext; propOrder fixes that child order in the XML.
 */
package net.drarorel.my;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder={"email", "sContext"}, name="")
@XmlRootElement(name="SendMessage_Email")
public class SendMessageEmail
{
  protected String email;
  // The XML element is named sContext exactly as the field, while the accessors use the
  // capitalised getSContext and setSContext form.
  protected String sContext;
  
  public String getEmail()
  {
    return this.email;
  }
  
  public void setEmail(String value)
  {
    this.email = value;
  }
  
  public String getSContext()
  {
    return this.sContext;
  }
  
  public void setSContext(String value)
  {
    this.sContext = value;
  }
}
