/*
 * Stand-in for the operator's SDP, which can't be had here: a JAX-WS endpoint of the SendSms port
 * on a loopback address. It keeps each SMS it is sent and answers its delivery status. It is built
 * with the tests, not into the library.
 */
package metro.sdp.stub;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import metro.sdp.ChargingInformation;
import metro.sdp.DeliveryInformation;
import metro.sdp.SendSms;

@WebService(serviceName = "SendSmsService", portName = "SendSms", targetNamespace = "http://www.csapi.org/wsdl/parlayx/sms/send/v2_2/service", endpointInterface = "metro.sdp.SendSms")
public class SdpStandIn implements SendSms {

    /** One SMS as it was received. */
    public static class Sms {
        public List<String> addresses;
        public String senderName;
        public ChargingInformation charging;
        public String message;
    }

    /** Each SMS received, by the request identifier it was given. */
    public final Map<String, Sms> sent = new ConcurrentHashMap<String, Sms>();

    @Override
    public String sendSms(List<String> addresses, String senderName, ChargingInformation charging, String message) {
        Sms sms = new Sms();
        sms.addresses = addresses;
        sms.senderName = senderName;
        sms.charging = charging;
        sms.message = message;
        String requestIdentifier = UUID.randomUUID().toString();
        sent.put(requestIdentifier, sms);
        System.out.println("sendSms " + requestIdentifier + " from " + senderName + " to " + addresses + ": " + message
            + (charging == null ? "" : " (" + charging.getDescription() + " " + charging.getAmount() + " " + charging.getCurrency() + ")"));
        return requestIdentifier;
    }

    @Override
    public List<DeliveryInformation> getSmsDeliveryStatus(String requestIdentifier) {
        List<DeliveryInformation> result = new ArrayList<DeliveryInformation>();
        Sms sms = sent.get(requestIdentifier);
        if (sms != null) {
            for (String address : sms.addresses) {
                DeliveryInformation information = new DeliveryInformation();
                information.setAddress(address);
                information.setDeliveryStatus("DeliveredToTerminal");
                result.add(information);
            }
        }
        return result;
    }

    /** Publishes the stand-in at the address given, or http://127.0.0.1:8080/SendSms, until stopped. */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://127.0.0.1:8080/SendSms";
        Endpoint.publish(address, new SdpStandIn());
        System.out.println("Stand-in SDP: WSDL at " + address + "?wsdl");
    }

}
