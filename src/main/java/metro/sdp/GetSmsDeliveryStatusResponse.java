package metro.sdp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Lớp Java cho getSmsDeliveryStatusResponse complex type.
 * 
 * <p>Đoạn sau phác họa nội dung dự kiến có trong lớp này.
 * 
 * <pre>
 * &lt;complexType name="getSmsDeliveryStatusResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="result" type="{http://www.csapi.org/schema/parlayx/sms/send/v2_2/local}deliveryInformation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSmsDeliveryStatusResponse", propOrder = {
    "result"
})
public class GetSmsDeliveryStatusResponse {

    // The explicit namespace qualifies each result element, because package-info sets no
    // elementFormDefault and the element would otherwise be unqualified.
    @XmlElement(namespace = "http://www.csapi.org/schema/parlayx/sms/send/v2_2/local")
    protected List<DeliveryInformation> result;

    /**
     * Gets the value of the result property.
     * 
     * <p>
     * Phương thức này trả về tham chiếu trực tiếp đến danh sách bên trong đối tượng, không phải bản sao; vì vậy không có phương thức setter cho thuộc tính này. Danh sách được tạo mới khi chưa có.
     * 
     * <p>
     * Ví dụ, để thêm một phần tử mới, làm như sau:
     * 
     * <pre>
     * getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 
     * Các đối tượng sau của kiểu được cho phép
     * {@link DeliveryInformation }
     * 
     * 
     */
    public List<DeliveryInformation> getResult() {
        // Created on first access, so this never returns null and an absent result yields an empty
        // list. Callers add to this live list directly.
        if (result == null) {
            result = new ArrayList<DeliveryInformation>();
        }
        return this.result;
    }

}
