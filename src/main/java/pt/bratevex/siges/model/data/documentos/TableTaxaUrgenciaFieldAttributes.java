/*
 * Defines column metadata for each attribute of TableTaxaUrgencia in table T_TBTAXA_URGENCIA of
 * schema DOCUMENTOS. Each definition records the column name, whether the value is mandatory, its
 * maximum size, its Java type and, for some attributes, a fixed list of allowed values. The
 * definitions are static, so every TableTaxaUrgencia and every data set shares them through
 * TableTaxaUrgencia.FieldAttributes. createDefinitionsMap gathers all eight into a lookup by name
 * that ignores case.
 */
package pt.bratevex.siges.model.data.documentos;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableTaxaUrgenciaFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Stored as the text "S" or "N" but flagged to be treated as a boolean, with "S" as both the
	 * true value and the default.
	 */
	public static DataSetAttributeDefinition ativo = new DataSetAttributeDefinition(TableTaxaUrgencia.class, "ativo").
		setDescription("Define se a taxa de urgência está ativa").
		setDatabaseSchema("DOCUMENTOS").
		setDatabaseTable("T_TBTAXA_URGENCIA").
		setDatabaseId("ATIVO").
		setMandatory(false).
		setMaxSize(1).
		setTreatAsBoolean(true).
		setBooleanFalseValue("N").
		setBooleanTrueValue("S").
		setDefaultValue("S").
		setLovFixedList(Arrays.asList(new String[]{"S", "N"})).
		setType(java.lang.String.class);

	public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(TableTaxaUrgencia.class, "descricao").
		setDescription("Descrição da taxa de urgência").
		setDatabaseSchema("DOCUMENTOS").
		setDatabaseTable("T_TBTAXA_URGENCIA").
		setDatabaseId("DESCRICAO").
		setMandatory(true).
		setMaxSize(240).
		setType(java.lang.String.class);

	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableTaxaUrgencia.class, "id").
		setDescription("Identificador único").
		setDatabaseSchema("DOCUMENTOS").
		setDatabaseTable("T_TBTAXA_URGENCIA").
		setDatabaseId("ID").
		setMandatory(true).
		setMaxSize(3).
		setType(java.lang.Long.class);

	public static DataSetAttributeDefinition infoItem = new DataSetAttributeDefinition(TableTaxaUrgencia.class, "infoItem").
		setDescription("Informação a adicionar ao item de conta").
		setDatabaseSchema("DOCUMENTOS").
		setDatabaseTable("T_TBTAXA_URGENCIA").
		setDatabaseId("INFO_ITEM").
		setMandatory(true).
		setMaxSize(20).
		setType(java.lang.String.class);

	/**
	 * Held in a Character while the allowed values are listed as one-letter strings "P" and "V";
	 * setAttributeFromString keeps only the first character of its input.
	 */
	public static DataSetAttributeDefinition modo = new DataSetAttributeDefinition(TableTaxaUrgencia.class, "modo").
		setDescription("Modo da taxa de urgência").
		setDatabaseSchema("DOCUMENTOS").
		setDatabaseTable("T_TBTAXA_URGENCIA").
		setDatabaseId("MODO").
		setMandatory(true).
		setMaxSize(1).
		setLovFixedList(Arrays.asList(new String[]{"P", "V"})).
		setType(java.lang.Character.class);

	public static DataSetAttributeDefinition percentagem = new DataSetAttributeDefinition(TableTaxaUrgencia.class, "percentagem").
		setDescription("Percentagem da taxa de urgência").
		setDatabaseSchema("DOCUMENTOS").
		setDatabaseTable("T_TBTAXA_URGENCIA").
		setDatabaseId("PERCENTAGEM").
		setMandatory(false).
		setMaxSize(3).
		setType(java.lang.Long.class);

	/**
	 * The only definition here without a description text.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableTaxaUrgencia.class, "registerId").
		setDatabaseSchema("DOCUMENTOS").
		setDatabaseTable("T_TBTAXA_URGENCIA").
		setDatabaseId("REGISTER_ID").
		setMandatory(false).
		setMaxSize(22).
		setType(java.lang.Long.class);

	public static DataSetAttributeDefinition valor = new DataSetAttributeDefinition(TableTaxaUrgencia.class, "valor").
		setDescription("Valor da taxa de urgência").
		setDatabaseSchema("DOCUMENTOS").
		setDatabaseTable("T_TBTAXA_URGENCIA").
		setDatabaseId("VALOR").
		setMandatory(false).
		setMaxSize(12).
		setType(java.math.BigDecimal.class);

	/**
	 * Names the attribute that TableTaxaUrgencia.getDescriptionField reports as its describing
	 * field.
	 */
	public static String getDescriptionField() {
		return "descricao"; 
	}
	
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(ativo.getName(), ativo);
		map.put(descricao.getName(), descricao);
		map.put(id.getName(), id);
		map.put(infoItem.getName(), infoItem);
		map.put(modo.getName(), modo);
		map.put(percentagem.getName(), percentagem);
		map.put(registerId.getName(), registerId);
		map.put(valor.getName(), valor);

		return map;
	}

}
