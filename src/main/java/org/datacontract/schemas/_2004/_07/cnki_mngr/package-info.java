/**
 * Places this package's types in this namespace, with locally declared elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/CNKI_Mngr", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.cnki_mngr;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
