/*
 * Enumerates three calculation kinds; the order Portes, PortesPartilhados, Total fixes their
 * ordinal values.
 */
package pt.bratevex.siges.model.rules.documentos.shoppingcarts.documentos;

public enum TipoCalculo {

	Portes,
	
	PortesPartilhados,
	
	Total;
	
}
