/*
 * Describes the four columns of the CSE table T_TBMOTIVO_ABANDONO for the TableMotivoAbandono bean
 * as static attribute definitions. createDefinitionsMap gathers them into a map keyed by name, and
 * getDescriptionField names descricao as the descriptive one.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableMotivoAbandonoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Marked not mandatory and given no default value, unlike the description fields of the two
	 * method tables, which are mandatory with a placeholder default.
	 */
	public static DataSetAttributeDefinition	descricao	= new DataSetAttributeDefinition(TableMotivoAbandono.class, "descricao")
																.setDescription("Descrição do motivo de abandono/anulação da matrícula")
																.setDatabaseSchema("CSE").setDatabaseTable("T_TBMOTIVO_ABANDONO")
																.setDatabaseId("DESCRICAO").setMandatory(false).setMaxSize(200)
																.setType(String.class);

	/**
	 * The identifying column here is ID, a Long of size at most 4, in place of a code column as in
	 * the method tables.
	 */
	public static DataSetAttributeDefinition	id			= new DataSetAttributeDefinition(TableMotivoAbandono.class, "id")
																.setDescription("Identificador do registo").setDatabaseSchema("CSE")
																.setDatabaseTable("T_TBMOTIVO_ABANDONO").setDatabaseId("ID").setMandatory(true)
																.setMaxSize(4).setType(Long.class);

	public static DataSetAttributeDefinition	protegido	= new DataSetAttributeDefinition(TableMotivoAbandono.class, "protegido")
																.setDescription("Registo protegido").setDatabaseSchema("CSE")
																.setDatabaseTable("T_TBMOTIVO_ABANDONO").setDatabaseId("PROTEGIDO")
																.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true)
																.setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")
																.setLovFixedList(Arrays.asList("N", "S")).setType(String.class);

	public static DataSetAttributeDefinition	registerId	= new DataSetAttributeDefinition(TableMotivoAbandono.class, "registerId")
																.setDatabaseSchema("CSE").setDatabaseTable("T_TBMOTIVO_ABANDONO")
																.setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22)
																.setType(Long.class);

	/**
	 * Returns "descricao", which matches the property name passed to the descricao definition
	 * above.
	 */
	public static String getDescriptionField() {

		return "descricao";
	}

	/**
	 * Builds a fresh map per call with one put per definition, keyed by getName().
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(descricao.getName(), descricao);
		map.put(id.getName(), id);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);

		return map;
	}
}
