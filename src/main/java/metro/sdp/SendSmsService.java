/*
 * JAX-WS client service for the Parlay X SMS send interface, which hands out SendSms port proxies.
 * The WSDL URL is resolved once at class load and passed, with the service qualified name, to
 * javax.xml.ws.Service. Constructors without a URL argument go through __getWsdlLocation, so they
 * rethrow any URL parse failure recorded at load time; constructors that take a URL never consult
 * the stored one. The HandlerChain annotation attaches the handlers declared in handler-chain.xml.
 */
package metro.sdp;

import java.net.MalformedURLException;
import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SendSmsService", targetNamespace = "http://www.csapi.org/wsdl/parlayx/sms/send/v2_2/service", wsdlLocation = "http://203.0.113.10/SDP_SMS/parlayx_sms_send_service_2_2.wsdl")
@HandlerChain(file = "handler-chain.xml")
public class SendSmsService
    extends Service
{

    private final static URL SENDSMSSERVICE_WSDL_LOCATION;
    private final static WebServiceException SENDSMSSERVICE_EXCEPTION;
    private final static QName SENDSMSSERVICE_QNAME = new QName("http://www.csapi.org/wsdl/parlayx/sms/send/v2_2/service", "SendSmsService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10/SDP_SMS/parlayx_sms_send_service_2_2.wsdl");
        } catch (MalformedURLException ex) {
            // The failure is kept rather than thrown so that class loading still succeeds and only
            // the no-URL constructors fail.
            e = new WebServiceException(ex);
        }
        SENDSMSSERVICE_WSDL_LOCATION = url;
        SENDSMSSERVICE_EXCEPTION = e;
    }

    public SendSmsService() {
        // The location must come from a static call because super has to be the first statement in
        // a constructor.
        super(__getWsdlLocation(), SENDSMSSERVICE_QNAME);
    }

    public SendSmsService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SENDSMSSERVICE_QNAME, features);
    }

    public SendSmsService(URL wsdlLocation) {
        super(wsdlLocation, SENDSMSSERVICE_QNAME);
    }

    public SendSmsService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SENDSMSSERVICE_QNAME, features);
    }

    /**
     * The given service name replaces SENDSMSSERVICE_QNAME, so it must match a service in that
     * WSDL.
     */
    public SendSmsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SendSmsService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     trả về SendSms
     */
    @WebEndpoint(name = "SendSms")
    public SendSms getSendSms() {
        // The port QName shares the service namespace, and its local part matches the WebEndpoint
        // name.
        return super.getPort(new QName("http://www.csapi.org/wsdl/parlayx/sms/send/v2_2/service", "SendSms"), SendSms.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     trả về SendSms
     */
    @WebEndpoint(name = "SendSms")
    public SendSms getSendSms(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.csapi.org/wsdl/parlayx/sms/send/v2_2/service", "SendSms"), SendSms.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is rethrown on every call.
        if (SENDSMSSERVICE_EXCEPTION!= null) {
            throw SENDSMSSERVICE_EXCEPTION;
        }
        return SENDSMSSERVICE_WSDL_LOCATION;
    }

}
