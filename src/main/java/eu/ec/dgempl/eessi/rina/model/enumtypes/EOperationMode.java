package eu.ec.dgempl.eessi.rina.model.enumtypes;

/**
 * The messaging operation modes: loopback, AP mode or Rina2Rina mode.
 */
public enum EOperationMode {

    LOOPBACK,
    AP,
    RINA2RINA

}
