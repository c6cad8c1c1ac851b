/*
 * Checked exception that carries an UnacceptableTerminationTimeFaultType bean, so a JAX-WS runtime
 * can map it to and from the detail element of a SOAP fault; the @WebFault annotation gives that
 * element's name and namespace. Only the two constructors that take faultInfo set the bean, and
 * getFaultInfo reads it back.
 */
package net.es.oscars.wsnbroker.soap.gen;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsn.b_2.UnacceptableTerminationTimeFaultType;

@WebFault(name = "UnacceptableTerminationTimeFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class UnacceptableTerminationTimeFault extends Exception {

  /**
   * Kept fixed so that serialized instances stay compatible while the class layout is unchanged.
   */
  public static final long serialVersionUID = 20131022072423L;
  /**
   * Java type that goes as soapenv:Fault detail element.
   */
  private UnacceptableTerminationTimeFaultType unacceptableTerminationTimeFault;

  /**
   * This constructor and the two without faultInfo leave the bean null, so getFaultInfo returns
   * null for faults built with them.
   */
  public UnacceptableTerminationTimeFault() {
    super();
  }

  /**
   * @param message
   */
  public UnacceptableTerminationTimeFault(final String message) {
    super(message);
  }

  /**
   * @param message
   * @param cause
   */
  public UnacceptableTerminationTimeFault(final String message,
          final Throwable cause) {
    super(message, cause);
  }

  /**
   * @param faultInfo
   * @param message
   */
  public UnacceptableTerminationTimeFault(final String message,
          final UnacceptableTerminationTimeFaultType faultInfo) {
    super(message);
    this.unacceptableTerminationTimeFault = faultInfo;
  }

  /**
   * @param faultInfo
   * @param message
   * @param cause
   */
  public UnacceptableTerminationTimeFault(final String message,
          final UnacceptableTerminationTimeFaultType faultInfo,
          final Throwable cause) {
    super(message, cause);
    this.unacceptableTerminationTimeFault = faultInfo;
  }

  /**
   * @return returns fault bean: UnacceptableTerminationTimeFaultType
   */
  public UnacceptableTerminationTimeFaultType getFaultInfo() {
    return this.unacceptableTerminationTimeFault;
  }

}
