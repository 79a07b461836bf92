/*
 * Carries the payment method entries of a response and is bound by field access;
 * getAllPaymentMethod in VMOrder returns it.
 */
package net.solnovia.vm_order;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of payment methods, one PaymentMethod element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentMethodArray", propOrder = {
    "paymentMethod"
})
public class PaymentMethodArray {

    // propOrder names the Java field paymentMethod, while each entry is written as a PaymentMethod
    // element, so renaming the field also means changing propOrder.
    @XmlElement(name = "PaymentMethod")
    protected List<PaymentMethod> paymentMethod;

    // Live list, created empty on first call; there is no setter.
    public List<PaymentMethod> getPaymentMethod() {
        if (paymentMethod == null) {
            paymentMethod = new ArrayList<PaymentMethod>();
        }
        return this.paymentMethod;
    }

}
