/*
 * Declares the column metadata for each property of TableTaxaModoEntrega: schema, table, column
 * name, required flag, maximum size, Java type and, for two of them, a fixed list of allowed
 * values. The entity's static FieldAttributes instance exposes these definitions to its data sets.
 * createDefinitionsMap gathers them into a case-insensitive map keyed by each definition's name.
 */
package pt.bratevex.siges.model.data.documentos;

import java.math.BigDecimal;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Bean attributes definition for the table T_TBTAXA_MODO_ENTREGA
 */
public class TableTaxaModoEntregaFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Returns the same name as TableTaxaModoEntrega.Fields.DESCRICAO; the entity's
	 * getDescriptionField forwards here.
	 */
	public static String getDescriptionField() {

		return "descricao";
	}

	/**
	 * Stored as a one-character String but treated as boolean, with "S" for true and "N" for
	 * false; it is optional, defaults to "S" and only accepts those two codes.
	 */
	public static DataSetAttributeDefinition ativo = new DataSetAttributeDefinition(TableTaxaModoEntrega.class, "ativo")
				   .setDescription("Define se a taxa de modo de entrega está ativa")
				   .setDatabaseSchema("DOCUMENTOS")
				   .setDatabaseTable("T_TBTAXA_MODO_ENTREGA")
				   .setDatabaseId("ATIVO")
				   .setMandatory(false)
				   .setMaxSize(1)
				   .setTreatAsBoolean(true)
				   .setBooleanFalseValue("N")
				   .setBooleanTrueValue("S")
				   .setDefaultValue("S")
				   .setLovFixedList(Arrays.asList(new String[] { 
				   				"S", 
				   				"N" 
				   			    } 
				   ))
				   .setType(String.class);

	/**
	 * Required, up to 240 characters; it is also the field returned by getDescriptionField.
	 */
	public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(TableTaxaModoEntrega.class, "descricao")
				   .setDescription("Descrição da taxa de modo de entrega")
				   .setDatabaseSchema("DOCUMENTOS")
				   .setDatabaseTable("T_TBTAXA_MODO_ENTREGA")
				   .setDatabaseId("DESCRICAO")
				   .setMandatory(true)
				   .setMaxSize(240)
				   .setType(String.class);

	/**
	 * Primary key column; the maximum size of 3 applies to the Long id.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableTaxaModoEntrega.class, "id")
				   .setDescription("Identificador único")
				   .setDatabaseSchema("DOCUMENTOS")
				   .setDatabaseTable("T_TBTAXA_MODO_ENTREGA")
				   .setDatabaseId("ID")
				   .setMandatory(true)
				   .setMaxSize(3)
				   .setType(Long.class);

	public static DataSetAttributeDefinition infoItem = new DataSetAttributeDefinition(TableTaxaModoEntrega.class, "infoItem")
				   .setDescription("Informação a adicionar ao item de conta")
				   .setDatabaseSchema("DOCUMENTOS")
				   .setDatabaseTable("T_TBTAXA_MODO_ENTREGA")
				   .setDatabaseId("INFO_ITEM")
				   .setMandatory(true)
				   .setMaxSize(20)
				   .setType(String.class);

	/**
	 * Required single character limited to the codes "P" and "V"; the entity keeps it as a
	 * Character and its string setter takes only the first letter.
	 */
	public static DataSetAttributeDefinition modo = new DataSetAttributeDefinition(TableTaxaModoEntrega.class, "modo")
				   .setDescription("Modo da taxa de modo de entrega")
				   .setDatabaseSchema("DOCUMENTOS")
				   .setDatabaseTable("T_TBTAXA_MODO_ENTREGA")
				   .setDatabaseId("MODO")
				   .setMandatory(true)
				   .setMaxSize(1)
				   .setLovFixedList(Arrays.asList(new String[] { 
				   				"P", 
				   				"V" 
				   			    } 
				   ))
				   .setType(Character.class);

	/**
	 * Optional whole number of at most 3 digits, held as a Long on the entity.
	 */
	public static DataSetAttributeDefinition percentagem = new DataSetAttributeDefinition(TableTaxaModoEntrega.class, "percentagem")
				   .setDescription("Percentagem da taxa de modo de entrega")
				   .setDatabaseSchema("DOCUMENTOS")
				   .setDatabaseTable("T_TBTAXA_MODO_ENTREGA")
				   .setDatabaseId("PERCENTAGEM")
				   .setMandatory(false)
				   .setMaxSize(3)
				   .setType(Long.class);

	/**
	 * Optional, with no description set, unlike the other definitions.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableTaxaModoEntrega.class, "registerId")
				   .setDatabaseSchema("DOCUMENTOS")
				   .setDatabaseTable("T_TBTAXA_MODO_ENTREGA")
				   .setDatabaseId("REGISTER_ID")
				   .setMandatory(false)
				   .setMaxSize(22)
				   .setType(Long.class);

	/**
	 * Optional BigDecimal, maximum size 12.
	 */
	public static DataSetAttributeDefinition valor = new DataSetAttributeDefinition(TableTaxaModoEntrega.class, "valor")
				   .setDescription("Valor da taxa de modo de entrega")
				   .setDatabaseSchema("DOCUMENTOS")
				   .setDatabaseTable("T_TBTAXA_MODO_ENTREGA")
				   .setDatabaseId("VALOR")
				   .setMandatory(false)
				   .setMaxSize(12)
				   .setType(BigDecimal.class);

	/**
	 * Keys come from each definition's name, and the map ignores case, so a lookup of "INFOITEM"
	 * finds infoItem. All eight entity columns are registered here; the tableModoEntregas relation
	 * is not.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> result = new CaseInsensitiveHashMap<AttributeDefinition>();
		result.put(ativo.getName(), ativo);
		result.put(descricao.getName(), descricao);
		result.put(id.getName(), id);
		result.put(infoItem.getName(), infoItem);
		result.put(modo.getName(), modo);
		result.put(percentagem.getName(), percentagem);
		result.put(registerId.getName(), registerId);
		result.put(valor.getName(), valor);
		return result;
	}

}
