package com.microsoft.schemas._2003._10.serialization.arrays;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Object factory of the http://schemas.microsoft.com/2003/10/Serialization/Arrays package.
 */
@XmlRegistry
public class ObjectFactory {

}
