/**
 * Sets the package's default XML namespace, with element names namespace-qualified.
 */
@XmlSchema(namespace = "http://sso.drarorel.net/", elementFormDefault = XmlNsForm.QUALIFIED)
package net.drarorel.sso;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
