/*
 * Declares metadata for the two key properties of FuncEdificioId. Each is a mandatory Long mapped
 * to a column of CSH.T_FUNC_EDIFICIO: codeEdificio to CD_EDIFICIO with at most 6 characters, and
 * codeFuncionario to CD_FUNCIONARIO with at most 9. These match the column, size and mandatory
 * settings of the reference entries in FuncEdificioFieldAttributes, but use plain Long types and
 * name no lookup class. createDefinitionsMap puts both into a fresh case-insensitive map keyed by
 * definition name, and getDescriptionField returns null.
 */
package pt.bratevex.siges.model.data.csh;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class FuncEdificioIdFieldAttributes  extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition codeEdificio = new DataSetAttributeDefinition(FuncEdificioId.class, "codeEdificio") .setDescription("C\u00f3digo da edif\u00edcio") .setDatabaseSchema     ("CSH"                ) .setDatabaseTable	   ("T_FUNC_EDIFICIO"    ) .setDatabaseId   	   ("CD_EDIFICIO"        ) .setMandatory       (true                 ) .setMaxSize         (6                    ) .setType(Long.class);
	public static DataSetAttributeDefinition codeFuncionario = new DataSetAttributeDefinition(FuncEdificioId.class, "codeFuncionario") .setDescription("C\u00f3digo do funcion\u00e1rio") .setDatabaseSchema     ("CSH"                ) .setDatabaseTable	   ("T_FUNC_EDIFICIO"    ) .setDatabaseId   	   ("CD_FUNCIONARIO"     ) .setMandatory       (true                 ) .setMaxSize         (9                    ) .setType(Long.class);

	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Only the two key properties are listed, so name lookups on this key find nothing else.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> attributesMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		attributesMap.put(codeEdificio	.getName()	, codeEdificio);
		attributesMap.put(codeFuncionario	.getName()	, codeFuncionario);

		return attributesMap;
	}
}
