/*
 * Declares a class with no fields, methods or constructors.
 */
package pt.bratevex.siges.model.rules.cxa;

public class CXANetConstants {
}
