/*
 * Declares no members; all state and behaviour come from DictionaryContract.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.cvc;

import pt.bratevex.siges.model.rules.sil.datacontracts.DictionaryContract;

public class Categoria extends DictionaryContract {

}
