/*
 * Declares AreaCientifica as a class with no fields or methods.
 */
package pt.bratevex.siges.model.data.cse;

public class AreaCientifica {
}
