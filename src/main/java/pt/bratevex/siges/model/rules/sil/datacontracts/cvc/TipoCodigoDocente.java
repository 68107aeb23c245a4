/*
 * Adds no members; its whole state and behaviour come from DictionaryContract.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.cvc;

import pt.bratevex.siges.model.rules.sil.datacontracts.DictionaryContract;

public class TipoCodigoDocente extends DictionaryContract {

}
