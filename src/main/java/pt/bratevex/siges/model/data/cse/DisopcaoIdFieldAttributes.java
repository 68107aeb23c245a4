/*
 * Describes the two DisopcaoId fields for the data-set layer: each has a description text, its
 * column in table CSE.T_DISOPCAO, a mandatory flag, a maximum size and the Long type. DisopcaoId
 * keeps one shared instance as FieldAttributes and gets its description field name from here.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DisopcaoIdFieldAttributes
		extends AbstractBeanAttributesDefinition {

	/**
	 * Built once at class initialization. The name argument is the DisopcaoId.Fields constant, so
	 * the map keys match the names the bean's attribute methods accept.
	 */
	public static DataSetAttributeDefinition	codeDiscip	= new DataSetAttributeDefinition(
																	DisopcaoId.class,
																	DisopcaoId.Fields.CODEDISCIP)
																	.setDescription(
																			"Código da disciplina de opção")
					.setDatabaseSchema("CSE").setDatabaseTable("T_DISOPCAO").setDatabaseId("CD_DISCIP").setMandatory(
							true).setMaxSize(15).setType(java.lang.Long.class);

	public static DataSetAttributeDefinition	codeGrupo	= new DataSetAttributeDefinition(
																	DisopcaoId.class,
																	DisopcaoId.Fields.CODEGRUPO)
																	.setDescription(
																			"Código do grupo da disciplina de opção")
																	.setDatabaseSchema(
																			"CSE")
																	.setDatabaseTable(
																			"T_DISOPCAO")
																	.setDatabaseId(
																			"CD_GRUPO")
																	.setMandatory(
																			true)
																	.setMaxSize(
																			5)
					.setType(java.lang.Long.class);

	/**
	 * DisopcaoId.getDescriptionField returns this as the name of the field used as a description.
	 */
	public static String getDescriptionField() {
		return "descConjunto";
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys are each definition's getName() and are matched without regard to case.
		CaseInsensitiveHashMap<AttributeDefinition> defMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		defMap.put(codeDiscip.getName(), codeDiscip);
		defMap.put(codeGrupo.getName(), codeGrupo);
		return defMap;
	}
}
