package net.es.oscars.wsnbroker.soap.gen;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsn.br_2.ResourceNotDestroyedFaultType;

/**
 * The name and namespace tie this exception to the br-2 fault element, so JAX-WS can map the SOAP
 * fault detail to and from it.
 */
@WebFault(name = "ResourceNotDestroyedFault", targetNamespace = "http://docs.oasis-open.org/wsn/br-2")
public class ResourceNotDestroyedFault extends Exception {

  public static final long serialVersionUID = 20131022072423L;
  /**
   * Java type that goes as soapenv:Fault detail element.
   */
  private ResourceNotDestroyedFaultType resourceNotDestroyedFault;

  /**
   * Constructors without a faultInfo argument leave the detail unset, so getFaultInfo returns null
   * for them.
   */
  public ResourceNotDestroyedFault() {
    super();
  }

  /**
   * @param message
   */
  public ResourceNotDestroyedFault(final String message) {
    super(message);
  }

  /**
   * @param message
   * @param cause
   */
  public ResourceNotDestroyedFault(final String message, final Throwable cause) {
    super(message, cause);
  }

  /**
   * @param faultInfo
   * @param message
   */
  public ResourceNotDestroyedFault(final String message,
          final ResourceNotDestroyedFaultType faultInfo) {
    super(message);
    this.resourceNotDestroyedFault = faultInfo;
  }

  /**
   * @param faultInfo
   * @param message
   * @param cause
   */
  public ResourceNotDestroyedFault(final String message,
          final ResourceNotDestroyedFaultType faultInfo,
          final Throwable cause) {
    super(message, cause);
    this.resourceNotDestroyedFault = faultInfo;
  }

  /**
   * @return returns fault bean: ResourceNotDestroyedFaultType
   */
  public ResourceNotDestroyedFaultType getFaultInfo() {
    // Null unless one of the faultInfo constructors built this instance.
    return this.resourceNotDestroyedFault;
  }

}
