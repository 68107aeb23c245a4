/*
 * Declares an empty class with no fields, methods or supertype beyond Object.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

public class RegistoAcademico {

}
