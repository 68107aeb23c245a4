/*
 * Declares no members; everything it carries is inherited from AbstractDataContract.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.cvc;

import pt.bratevex.siges.model.rules.sil.datacontracts.AbstractDataContract;

public class CommunicationTestResponse extends AbstractDataContract{

}
