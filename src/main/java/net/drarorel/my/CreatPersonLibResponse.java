/*
 * JAXB response wrapper bound to the root element CreatPersonLibResponse, carrying the reply as a
 * single string.
 */
package net.drarorel.my;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder={"creatPersonLibResult"}, name="")
@XmlRootElement(name="CreatPersonLibResponse")
public class CreatPersonLibResponse
{
  // The explicit name maps the capitalised XML tag CreatPersonLibResult onto this lower camel case
  // field; if the tag and this name differ, the field stays null after unmarshalling.
  @XmlElement(name="CreatPersonLibResult")
  protected String creatPersonLibResult;
  
  public String getCreatPersonLibResult()
  {
    return this.creatPersonLibResult;
  }
  
  public void setCreatPersonLibResult(String value)
  {
    this.creatPersonLibResult = value;
  }
}
