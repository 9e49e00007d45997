/*
 * JAXB request wrapper, root element IsExistUserName, sending one userName string as a child
 * element named after the field.
 */
package net.drarorel.my;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder={"userName"}, name="")
@XmlRootElement(name="IsExistUserName")
public class IsExistUserName
{
  // A null name leaves the element out entirely.
  protected String userName;
  
  public String getUserName()
  {
    return this.userName;
  }
  
  public void setUserName(String value)
  {
    this.userName = value;
  }
}
