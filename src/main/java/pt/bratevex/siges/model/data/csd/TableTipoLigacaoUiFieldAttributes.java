/*
 * Describes five bean properties of TableTipoLigacaoUi and maps each to a column of
 * CSD.T_TBTIPO_LIGACAO_UI, with its label, size, type and whether it is mandatory. Each definition
 * is a static field built with chained setters when the class loads. createDefinitionsMap then
 * gathers the five fields into one map keyed by property name.
 */
package pt.bratevex.siges.model.data.csd;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableTipoLigacaoUiFieldAttributes extends AbstractBeanAttributesDefinition {
		
	/**
	 * The returned key equals the property name given to the descricao definition, so it can be
	 * used to find that entry in the map built below.
	 */
	public static String getDescriptionField() {
		return "descricao";
	}
	
	
	public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(TableTipoLigacaoUi.class, "descricao")
							   .setDescription("Descrição")
							   .setDatabaseSchema("CSD")
							   .setDatabaseTable("T_TBTIPO_LIGACAO_UI")
							   .setDatabaseId("DESCRICAO")
							   .setMandatory(true)
							   .setMaxSize(200)
							   .setType(String.class)
	;
	/**
	 * The identifier is typed as Long but limited to a size of 3.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableTipoLigacaoUi.class, "id")
							   .setDescription("Identificador")
							   .setDatabaseSchema("CSD")
							   .setDatabaseTable("T_TBTIPO_LIGACAO_UI")
							   .setDatabaseId("ID")
							   .setMandatory(true)
							   .setMaxSize(3)
							   .setType(Long.class)
	;
	/**
	 * The flag is stored as a one-character string where "S" reads as true and "N" as false. New
	 * records default to "N", and the fixed list allows only those two values.
	 */
	public static DataSetAttributeDefinition integrado = new DataSetAttributeDefinition(TableTipoLigacaoUi.class, "integrado")
							   .setDescription("Indica que o docente está integrado")
							   .setDatabaseSchema("CSD")
							   .setDatabaseTable("T_TBTIPO_LIGACAO_UI")
							   .setDatabaseId("INTEGRADO")
							   .setMandatory(true)
							   .setMaxSize(1)
							   .setTreatAsBoolean(true)
							   .setBooleanFalseValue("N")
							   .setBooleanTrueValue("S")
							   .setDefaultValue("N")
							   .setLovFixedList(Arrays.asList("N", "S"))
							   .setType(String.class)
	;
	/**
	 * Uses the same "S"/"N" boolean encoding and "N" default as integrado.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableTipoLigacaoUi.class, "protegido")
							   .setDescription("Registo protegido")
							   .setDatabaseSchema("CSD")
							   .setDatabaseTable("T_TBTIPO_LIGACAO_UI")
							   .setDatabaseId("PROTEGIDO")
							   .setMandatory(true)
							   .setMaxSize(1)
							   .setTreatAsBoolean(true)
							   .setBooleanFalseValue("N")
							   .setBooleanTrueValue("S")
							   .setDefaultValue("N")
							   .setLovFixedList(Arrays.asList("N", "S"))
							   .setType(String.class)
	;
	/**
	 * The only definition here that is not mandatory, and the only one without a description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableTipoLigacaoUi.class, "registerId")
							   .setDatabaseSchema("CSD")
							   .setDatabaseTable("T_TBTIPO_LIGACAO_UI")
							   .setDatabaseId("REGISTER_ID")
							   .setMandatory(false)
							   .setMaxSize(22)
							   .setType(Long.class)
	;
	/* (non-Javadoc)
	 * @see pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition#createDefinitionsMap()
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys ignore case, so "ID" and "id" find the same definition.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		map.put(descricao.getName(), descricao);
		map.put(id.getName(), id);
		map.put(integrado.getName(), integrado);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);
	
		// A new map is built on every call.
		return map;
	}
	
	
}
