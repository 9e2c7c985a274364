/**
 * Sets the default XML namespace JAXB uses for this package's types.
 */
@XmlSchema(namespace = "http://www.csapi.org/schema/parlayx/sms/send/v2_2/local")
package metro.sdp;

import javax.xml.bind.annotation.XmlSchema;
