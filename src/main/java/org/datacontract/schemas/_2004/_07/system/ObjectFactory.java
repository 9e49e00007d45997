package org.datacontract.schemas._2004._07.system;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Object factory of the http://schemas.datacontract.org/2004/07/System package.
 */
@XmlRegistry
public class ObjectFactory {

}
