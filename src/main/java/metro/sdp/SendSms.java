package metro.sdp;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The SendSms port type. Wrappers that name no class are built by the runtime.
 */
@WebService(name = "SendSms", targetNamespace = "http://www.csapi.org/wsdl/parlayx/sms/send/v2_2/interface")
public interface SendSms {

    /**
     * 
     * @param addresses
     * @param senderName
     * @param charging
     * @param message
     * @return
     *     trả về java.lang.String
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://www.csapi.org/schema/parlayx/sms/send/v2_2/local")
    @RequestWrapper(localName = "sendSms", targetNamespace = "http://www.csapi.org/schema/parlayx/sms/send/v2_2/local")
    @ResponseWrapper(localName = "sendSmsResponse", targetNamespace = "http://www.csapi.org/schema/parlayx/sms/send/v2_2/local")
    public String sendSms(
        @WebParam(name = "addresses", targetNamespace = "http://www.csapi.org/schema/parlayx/sms/send/v2_2/local")
        List<String> addresses,
        @WebParam(name = "senderName", targetNamespace = "http://www.csapi.org/schema/parlayx/sms/send/v2_2/local")
        String senderName,
        @WebParam(name = "charging", targetNamespace = "http://www.csapi.org/schema/parlayx/sms/send/v2_2/local")
        ChargingInformation charging,
        @WebParam(name = "message", targetNamespace = "http://www.csapi.org/schema/parlayx/sms/send/v2_2/local")
        String message);

    /**
     * 
     * @param requestIdentifier
     * @return
     *     trả về java.util.List&lt;metro.sdp.DeliveryInformation&gt;
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://www.csapi.org/schema/parlayx/sms/send/v2_2/local")
    @RequestWrapper(localName = "getSmsDeliveryStatus", targetNamespace = "http://www.csapi.org/schema/parlayx/sms/send/v2_2/local")
    @ResponseWrapper(localName = "getSmsDeliveryStatusResponse", targetNamespace = "http://www.csapi.org/schema/parlayx/sms/send/v2_2/local", className = "metro.sdp.GetSmsDeliveryStatusResponse")
    public List<DeliveryInformation> getSmsDeliveryStatus(
        @WebParam(name = "requestIdentifier", targetNamespace = "http://www.csapi.org/schema/parlayx/sms/send/v2_2/local")
        String requestIdentifier);

}
