/*
 * Short lower-case identifiers for the SIGES back-office applications, held as public static final
 * strings with no behaviour. Some values repeat identifiers in NetpaApplicationIDs.
 */
package pt.bratevex.siges.model.rules;

public class SIGESApplicationIDs {

    public final static String  CSD_APPLICATION_ID                          = "csd";

    public final static String  CSE_APPLICATION_ID                          = "cse";

    public final static String  CSE_ESTAGIOS_APPLICATION_ID                = "cseestagios";

    public final static String  CSE_POSTGRAD_APPLICATION_ID                 = "csepostgrad";

    public final static String  CSH_APPLICATION_ID                          = "csh";

    public final static String  CSP_APPLICATION_ID                          = "csp";

    /**
     * Equal to NetpaApplicationIDs.CSSNET_APPLICATION_ID; both are "css".
     */
    public final static String  CSS_APPLICATION_ID                          = "css";

    public final static String  CXA_APPLICATION_ID                          = "cxa";

    public final static String  LTD_APPLICATION_ID                          = "ltd";

    public final static String  MSD_APPLICATION_ID                          = "msd";

    /**
     * Equal to NetpaApplicationIDs.NETPA_APPLICATION_ID; both are "netpa".
     */
    public final static String  NETPA_APPLICATION_ID                        = "netpa";


}
