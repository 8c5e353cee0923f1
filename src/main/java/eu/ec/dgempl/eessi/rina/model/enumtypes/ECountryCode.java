package eu.ec.dgempl.eessi.rina.model.enumtypes;

/**
 * The ISO 3166 alpha-2 codes of the exchanging countries (UK for the United Kingdom).
 */
public enum ECountryCode {

    AT,
    BE,
    BG,
    CH,
    CY,
    CZ,
    DE,
    DK,
    EE,
    ES,
    FI,
    FR,
    GR,
    HR,
    HU,
    IE,
    IS,
    IT,
    LI,
    LT,
    LU,
    LV,
    MT,
    NL,
    NO,
    PL,
    PT,
    RO,
    SE,
    SI,
    SK,
    UK

}
