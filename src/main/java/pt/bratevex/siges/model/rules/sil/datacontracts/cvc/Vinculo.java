/*
 * Adds nothing to DictionaryContract; every field and method it has is inherited from there.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.cvc;

import pt.bratevex.siges.model.rules.sil.datacontracts.DictionaryContract;

public class Vinculo extends DictionaryContract {

}
