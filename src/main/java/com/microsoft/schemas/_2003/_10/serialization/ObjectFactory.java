package com.microsoft.schemas._2003._10.serialization;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Object factory of the http://schemas.microsoft.com/2003/10/Serialization/ package.
 */
@XmlRegistry
public class ObjectFactory {

}
