/*
 * Declares the column metadata for TableFormaConhecInst records. Each static definition binds a
 * bean property to a column of SIGES.T_TBFORMA_CONHEC_INST and records its Java type, size limit
 * and mandatory flag. The definitions are built once at class load through chained setters.
 * createDefinitionsMap then gathers all five into one map keyed by their names.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableFormaConhecInstFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Optional text column of up to 60 characters.
	 */
	public static DataSetAttributeDefinition cicloAplic = new DataSetAttributeDefinition(TableFormaConhecInst.class,
		"cicloAplic")
		.setDescription("Ciclos aplicáveis")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_TBFORMA_CONHEC_INST")
		.setDatabaseId("CICLO_APLIC")
		.setMandatory(false)
		.setMaxSize(60)
		.setType(String.class);

	public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(TableFormaConhecInst.class,
		"descricao")
		.setDescription("Descrição")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_TBFORMA_CONHEC_INST")
		.setDatabaseId("DESCRICAO")
		.setMandatory(true)
		.setMaxSize(200)
		.setType(String.class);

	/**
	 * Key column, read as a Long with a size limit of 5.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableFormaConhecInst.class,
		"id")
		.setDescription("Identificador")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_TBFORMA_CONHEC_INST")
		.setDatabaseId("ID")
		.setMandatory(true)
		.setMaxSize(5)
		.setType(Long.class);

	/**
	 * Stored as a one-character string but flagged as a boolean, with "S" for true and "N" for
	 * false. New values default to "N", and the fixed value list offers only those two codes.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableFormaConhecInst.class,
		"protegido")
		.setDescription("Registo protegido")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_TBFORMA_CONHEC_INST")
		.setDatabaseId("PROTEGIDO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList(new String[]{"N", "S"}))
		.setType(String.class);

	/**
	 * Unlike the other four, this one has no description set, and it is optional.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableFormaConhecInst.class,
		"registerId")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_TBFORMA_CONHEC_INST")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * Names the descricao attribute as the one that describes a record.
	 */
	public static String getDescriptionField() {
		return "descricao";
	}

	/**
	 * A definition added above must also be put here, or it is left out of the map.
	 */
	@SuppressWarnings("unchecked")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(cicloAplic.getName(), cicloAplic);
		map.put(descricao.getName(), descricao);
		map.put(id.getName(), id);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);
		return map;
	}

}
