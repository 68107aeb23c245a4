/*
 * Describes each column of the CXA.T_TBCLASS_MOTIVO table as it maps onto a TableClassMotivo
 * field. Six static DataSetAttributeDefinition values are built when the class loads, through
 * chained setters that fix the description, schema, table, column id, mandatory flag, maximum size
 * and Java type. The two flag columns also get a boolean encoding, a default and a fixed list of
 * allowed values. createDefinitionsMap gathers all six into a map keyed case-insensitively by
 * attribute name, and getDescriptionField names the field that carries the descriptive text.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Fields attributes definition for TableClassMotivo
 *  
 */
public class TableClassMotivoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Attribute definitions.
	 */

	public static DataSetAttributeDefinition activa =
														new DataSetAttributeDefinition(TableClassMotivo.class, TableClassMotivo.Fields.ACTIVA)
															.setDescription("Classifica\u00E7\u00E3o activa")
															.setDatabaseSchema("CXA")
															.setDatabaseTable("T_TBCLASS_MOTIVO")
															.setDatabaseId("ACTIVA")														
																.setMandatory(true)
																	.setMaxSize(1)
																		.setTreatAsBoolean(true)
																			.setBooleanFalseValue("N")
																				.setBooleanTrueValue("S")
																					.setDefaultValue("S")
																						.setLovFixedList(java.util.Arrays.asList("N","S"))
															.setType(java.lang.String.class);
	/**
	 * Mandatory Long code with a declared maximum size of 4; unlike the flag columns it has no
	 * default value or fixed list of values.
	 */
	public static DataSetAttributeDefinition codeClass =
														new DataSetAttributeDefinition(TableClassMotivo.class, TableClassMotivo.Fields.CODECLASS)
															.setDescription("C\u00F3digo da classifica\u00E7\u00E3o do motivo para a cria\u00E7\u00E3o de cr\u00E9dito")
															.setDatabaseSchema("CXA")
															.setDatabaseTable("T_TBCLASS_MOTIVO")
															.setDatabaseId("CD_CLASS")														
																.setMandatory(true)
																	.setMaxSize(4)
															.setType(java.lang.Long.class);
	/**
	 * Optional text of at most 50 characters, the only String definition here that is not
	 * mandatory.
	 */
	public static DataSetAttributeDefinition descAbrev =
														new DataSetAttributeDefinition(TableClassMotivo.class, TableClassMotivo.Fields.DESCABREV)
															.setDescription("Descri\u00E7\u00E3o abreviada da classifica\u00E7\u00E3o do motivo para a cria\u00E7\u00E3o de cr\u00E9dito")
															.setDatabaseSchema("CXA")
															.setDatabaseTable("T_TBCLASS_MOTIVO")
															.setDatabaseId("DS_ABREV")														
																.setMandatory(false)
																	.setMaxSize(50)
															.setType(java.lang.String.class);
	/**
	 * Mandatory description of up to 200 characters; getDescriptionField returns the name constant
	 * of this field.
	 */
	public static DataSetAttributeDefinition descClass =
														new DataSetAttributeDefinition(TableClassMotivo.class, TableClassMotivo.Fields.DESCCLASS)
															.setDescription("Descri\u00E7\u00E3o da classifica\u00E7\u00E3o do motivo para a cria\u00E7\u00E3o de cr\u00E9dito")
															.setDatabaseSchema("CXA")
															.setDatabaseTable("T_TBCLASS_MOTIVO")
															.setDatabaseId("DS_CLASS")														
																.setMandatory(true)
																	.setMaxSize(200)
															.setType(java.lang.String.class);
	/**
	 * Uses the same S/N encoding as activa, but its default is N, which is the boolean false
	 * value, where activa defaults to S.
	 */
	public static DataSetAttributeDefinition protegido =
														new DataSetAttributeDefinition(TableClassMotivo.class, TableClassMotivo.Fields.PROTEGIDO)
															.setDescription("Registo protegido")
															.setDatabaseSchema("CXA")
															.setDatabaseTable("T_TBCLASS_MOTIVO")
															.setDatabaseId("PROTEGIDO")														
																.setMandatory(true)
																	.setMaxSize(1)
																		.setTreatAsBoolean(true)
																			.setBooleanFalseValue("N")
																				.setBooleanTrueValue("S")
																					.setDefaultValue("N")
																						.setLovFixedList(java.util.Arrays.asList("N","S"))
															.setType(java.lang.String.class);
	/**
	 * The only definition with no description set; it is an optional Long with a declared maximum
	 * size of 22.
	 */
	public static DataSetAttributeDefinition registerId =
														new DataSetAttributeDefinition(TableClassMotivo.class, TableClassMotivo.Fields.REGISTERID)
															.setDatabaseSchema("CXA")
															.setDatabaseTable("T_TBCLASS_MOTIVO")
															.setDatabaseId("REGISTER_ID")														
																.setMandatory(false)
																	.setMaxSize(22)
															.setType(java.lang.Long.class);

	/**
	 * Returns the field-name constant behind descClass, not the definition object itself.
	 */
	public static String getDescriptionField() {

		return TableClassMotivo.Fields.DESCCLASS;

	}


	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// Case-insensitive keys let a lookup match a name whatever its letter case.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		// Each definition is keyed by its own getName(), so a new static definition only appears
		// in the map if it gets its own put here.
		map.put(activa.getName(), activa);
		map.put(codeClass.getName(), codeClass);
		map.put(descAbrev.getName(), descAbrev);
		map.put(descClass.getName(), descClass);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);

		// Each call builds and returns a new map.
		return map;

	}

}
