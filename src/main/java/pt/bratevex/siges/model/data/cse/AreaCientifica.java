/*
 * Declares an empty class with no fields, methods or constructors of its own.
 */
package pt.bratevex.siges.model.data.cse;

/**
 * Only the implicit no-argument constructor exists, so instances carry no state.
 */
public class AreaCientifica {

}
