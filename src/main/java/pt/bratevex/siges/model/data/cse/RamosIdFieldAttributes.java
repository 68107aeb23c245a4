/*
 * Declares column metadata for the three RamosId key attributes, each a mandatory Long mapped to a
 * column of CSE.T_RAMOS, and collects them into a case-insensitive map keyed by attribute name.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class RamosIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Takes its property name from RamosId.Fields, so renaming a constant there changes the key
	 * under which this definition is registered.
	 */
	public static DataSetAttributeDefinition	codeCurso	= new DataSetAttributeDefinition(RamosId.class, RamosId.Fields.CODECURSO)
																	.setDescription("Código do curso").setDatabaseSchema("CSE")
																	.setDatabaseTable("T_RAMOS").setDatabaseId("CD_CURSO")
																	.setMandatory(true).setMaxSize(9).setType(Long.class);
	public static DataSetAttributeDefinition	codePlano	= new DataSetAttributeDefinition(RamosId.class, RamosId.Fields.CODEPLANO)
																	.setDescription("Código do plano").setDatabaseSchema("CSE")
																	.setDatabaseTable("T_RAMOS").setDatabaseId("CD_PLANO")
																	.setMandatory(true).setMaxSize(4).setType(Long.class);
	public static DataSetAttributeDefinition	codeRamo	= new DataSetAttributeDefinition(RamosId.class, RamosId.Fields.CODERAMO)
																	.setDescription("Código do ramo").setDatabaseSchema("CSE")
																	.setDatabaseTable("T_RAMOS").setDatabaseId("CD_RAMO")
																	.setMandatory(true).setMaxSize(4).setType(Long.class);

	/**
	 * RamosId.getDescriptionField forwards this value; the name is not one of the three key
	 * attributes defined here.
	 */
	public static String getDescriptionField() {
		return "nameRamo";
	}

	/**
	 * Keys each definition by its own name, so a lookup such as "CODEPLANO" finds codePlano
	 * regardless of case.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitionsMap.put(codeCurso.getName(), codeCurso);
		definitionsMap.put(codePlano.getName(), codePlano);
		definitionsMap.put(codeRamo.getName(), codeRamo);
		return definitionsMap;
	}
}
