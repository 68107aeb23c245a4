/*
 * Declares the attribute metadata for FuncEdificio beans. Each static DataSetAttributeDefinition
 * maps one bean property to a column of table T_FUNC_EDIFICIO in schema CSH and records whether it
 * is mandatory, its maximum size and its type. The two reference properties also name a lookup
 * class, with the key and description properties to show for it. createDefinitionsMap gathers all
 * four definitions into a case-insensitive map keyed by each definition's name, so lookups by
 * property name ignore case. getDescriptionField returns null, so no description field is declared
 * for this bean.
 */
package pt.bratevex.siges.model.data.csh;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.csp.TableEdificio;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class FuncEdificioFieldAttributes  extends AbstractBeanAttributesDefinition {

	/**
	 * Building reference: the lookup lists TableEdificio beans, matched on codeEdificio and shown
	 * by descEdificio, against column CD_EDIFICIO with at most 6 characters.
	 */
	public static DataSetAttributeDefinition tableEdificio = new DataSetAttributeDefinition(FuncEdificio.class, "tableEdificio") .setDescription("C\u00f3digo da edif\u00edcio") .setDatabaseSchema     ("CSH"                ) .setDatabaseTable	   ("T_FUNC_EDIFICIO"    ) .setDatabaseId   	   ("CD_EDIFICIO"        ) .setMandatory       (true                 ) .setMaxSize         (6                    ) .setLovDataClass    (TableEdificio.class  ) .setLovDataClassKey ("codeEdificio"       ) .setLovDataClassDescription("descEdificio") .setType(TableEdificio.class);
	/**
	 * Employee reference: the lookup description is the dotted path individuo.nameCompleto, so the
	 * text shown is read through the employee's individual rather than from the employee bean
	 * itself.
	 */
	public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(FuncEdificio.class, "funcionarios") .setDescription("C\u00f3digo do funcion\u00e1rio") .setDatabaseSchema     ("CSH"                ) .setDatabaseTable	   ("T_FUNC_EDIFICIO"    ) .setDatabaseId   	   ("CD_FUNCIONARIO"     ) .setMandatory       (true                 ) .setMaxSize         (9                    ) .setLovDataClass    (Funcionarios.class  ) .setLovDataClassKey ("codeFuncionario"       ) .setLovDataClassDescription("individuo.nameCompleto") .setType(Funcionarios.class);
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(FuncEdificio.class, "registerId") .setDatabaseSchema     ("CSH"                ) .setDatabaseTable	   ("T_FUNC_EDIFICIO"    ) .setDatabaseId   	   ("REGISTER_ID"        ) .setMandatory       (false                 ) .setMaxSize         (22                    ) .setType(Long.class);
	/**
	 * The composite key is typed as FuncEdificioId and, unlike the other entries, sets no maximum
	 * size.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(FuncEdificio.class, "id") .setDatabaseSchema     ("CSH"                ) .setDatabaseTable	   ("T_FUNC_EDIFICIO"    ) .setDatabaseId   	   ("ID"        ) .setMandatory       (false                 ) .setType(FuncEdificioId.class);

	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a fresh map on each call; a property missing from this map has no definition that
	 * name lookups can find.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> attributesMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		attributesMap.put(tableEdificio	.getName()	, tableEdificio);
		attributesMap.put(funcionarios	.getName()	, funcionarios);
		attributesMap.put(registerId	.getName()	, registerId);
		attributesMap.put(id	.getName()	, id);

		return attributesMap;
	}
}
