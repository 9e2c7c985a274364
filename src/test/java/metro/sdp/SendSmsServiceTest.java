package metro.sdp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import metro.sdp.stub.SdpStandIn;

/** The jobs of the client, run against the stand-in SDP on a free loopback port. */
public class SendSmsServiceTest {

    private static final List<String> ADDRESSES = Arrays.asList("tel:84900000001", "tel:84900000002");

    private static String address;
    private static SdpStandIn sdp;
    private static Endpoint endpoint;

    @BeforeClass
    public static void publish() throws Exception {
        // Port 0 lets the system pick a free loopback port, and the socket closes at the end of
        // the try so Endpoint.publish can bind that port.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            address = "http://127.0.0.1:" + socket.getLocalPort() + "/SendSms";
        }
        sdp = new SdpStandIn();
        endpoint = Endpoint.publish(address, sdp);
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    private static SendSms port() throws Exception {
        return new SendSmsService(new URL(address + "?wsdl")).getSendSms();
    }

    @Test
    public void opensPortAtTheAddressInTheWsdl() throws Exception {
        SendSms port = new SendSmsService(new URL(address + "?wsdl")).getSendSms(new AddressingFeature(false));
        assertEquals(address, ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    public void sendsSmsToEachAddressWithChargingAndMessage() throws Exception {
        ChargingInformation charging = new ChargingInformation();
        charging.setDescription("SMS");
        charging.setAmount(new BigDecimal("1500.00"));
        String requestIdentifier = port().sendSms(ADDRESSES, "Metro", charging, "Xin chào");
        SdpStandIn.Sms sms = sdp.sent.get(requestIdentifier);
        assertEquals(ADDRESSES, sms.addresses);
        assertEquals("Metro", sms.senderName);
        assertEquals("Xin chào", sms.message);
        assertEquals("SMS", sms.charging.getDescription());
        assertEquals(new BigDecimal("1500.00"), sms.charging.getAmount());
        // Currency and code were never set, so they come back null after the SOAP round trip.
        assertNull(sms.charging.getCurrency());
        assertNull(sms.charging.getCode());
    }

    @Test
    public void givesDeliveryStatusOfEachAddressAndNoneForUnknownRequest() throws Exception {
        SendSms port = port();
        List<DeliveryInformation> status = port.getSmsDeliveryStatus(port.sendSms(ADDRESSES, "Metro", null, "Xin chào"));
        assertEquals(2, status.size());
        assertEquals(ADDRESSES.get(0), status.get(0).getAddress());
        assertEquals(ADDRESSES.get(1), status.get(1).getAddress());
        assertEquals("DeliveredToTerminal", status.get(1).getDeliveryStatus());
        // An unknown identifier gives an empty list rather than null.
        assertTrue(port.getSmsDeliveryStatus("unknown").isEmpty());
    }

}
