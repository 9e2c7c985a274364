/*
 * Sends one charged SMS through the SendSms port described by the WSDL at the first argument and
 * prints the request identifier the SDP returns. It then asks for that request's delivery status
 * and prints one line per address.
 */
package metro.sdp.example;

import java.math.BigDecimal;
import java.net.URL;
import java.util.Arrays;

import metro.sdp.ChargingInformation;
import metro.sdp.DeliveryInformation;
import metro.sdp.SendSms;
import metro.sdp.SendSmsService;

/**
 * Sends an SMS and prints its delivery status. Arguments: the SDP's WSDL URL, the message, then
 * one or more addresses.
 */
public class SendSmsExample {

    public static void main(String[] args) throws Exception {
        SendSms port = new SendSmsService(new URL(args[0])).getSendSms();
        ChargingInformation charging = new ChargingInformation();
        charging.setDescription("SMS");
        charging.setAmount(new BigDecimal("1500.00"));
        charging.setCurrency("VND");
        // Every argument after the message becomes an address: for url, hello, tel:1, tel:2 the
        // list is [tel:1, tel:2].
        String requestIdentifier = port.sendSms(Arrays.asList(args).subList(2, args.length), "Metro", charging, args[1]);
        System.out.println("Request identifier: " + requestIdentifier);
        for (DeliveryInformation information : port.getSmsDeliveryStatus(requestIdentifier)) {
            System.out.println(information.getAddress() + ": " + information.getDeliveryStatus());
        }
    }

}
