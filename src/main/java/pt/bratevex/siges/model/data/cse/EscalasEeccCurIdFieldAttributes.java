/*
 * Describes the two key fields of EscalasEeccCurId together with their database metadata: schema,
 * table, column, mandatory flag, maximum size and Java type. createDefinitionsMap gathers both
 * definitions by name.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class EscalasEeccCurIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Column CD_CURSO, typed Long with maximum size 22; codeLectivo is String with size 7, and
	 * both are mandatory.
	 */
	public static DataSetAttributeDefinition	codeCurso	= new DataSetAttributeDefinition(EscalasEeccCurId.class,
																	"codeCurso").setDescription("Código do curso").setDatabaseSchema("CSE")
		.setDatabaseTable("T_ESCALAS_EECC_CUR").setDatabaseId("CD_CURSO").setMandatory(true).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition	codeLectivo	= new DataSetAttributeDefinition(EscalasEeccCurId.class,
																	"codeLectivo").setDescription("Ano lectivo").setDatabaseSchema("CSE").setDatabaseTable(
		"T_ESCALAS_EECC_CUR").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7).setType(String.class);

	public EscalasEeccCurIdFieldAttributes() {}

	/**
	 * No description field exists; EscalasEeccCurId.getDescriptionField passes this null on.
	 */
	public static String getDescriptionField() {
		return null;
	}

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys are case-insensitive, so a lookup of "CODECURSO" finds codeCurso.
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitions.put(codeCurso.getName(), codeCurso);
		definitions.put(codeLectivo.getName(), codeLectivo);

		return definitions;
	}
}
