/*
 * Declares an empty class with no fields, no methods and no declared superclass.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

public class Item	{
}
