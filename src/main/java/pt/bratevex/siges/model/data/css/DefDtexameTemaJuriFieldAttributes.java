package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * @generated
 */
public class DefDtexameTemaJuriFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(DefDtexameTemaJuri.class, "funcionarios").setDescription("C\u00f3digo do j\u00fari").setDatabaseSchema("CSS").setDatabaseTable("T_DEF_DTEXAME_TEMA_JURI").setDatabaseId("CD_JURI").setMandatory(true).setMaxSize(8).setLovDataClass(Funcionarios.class).setLovDataClassKey("codeFuncionario").setType(pt.bratevex.siges.model.data.csp.Funcionarios.class);

	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(DefDtexameTemaJuri.class, DefDtexameTemaJuri.Fields.ID).setDescription("Identificador").setDatabaseSchema("CSS").setDatabaseTable("T_DEF_DTEXAME_TEMA_JURI").setDatabaseId("ID").setMandatory(true).setMaxSize(10).setType(Long.class);

	public static DataSetAttributeDefinition defDtexameTema = new DataSetAttributeDefinition(DefDtexameTemaJuri.class, "defDtexameTema").setDescription("Identificador da data de exame do tema").setDatabaseSchema("CSS").setDatabaseTable("T_DEF_DTEXAME_TEMA_JURI").setDatabaseId("ID_DDE_TEMA").setMandatory(true).setMaxSize(10).setLovDataClass(DefDtexameTema.class).setLovDataClassKey("id").setLovDataClassDescription("periodo").setType(DefDtexameTema.class);

	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(DefDtexameTemaJuri.class, DefDtexameTemaJuri.Fields.REGISTERID).setDatabaseSchema("CSS").setDatabaseTable("T_DEF_DTEXAME_TEMA_JURI").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * @generated
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * @generated
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(funcionarios.getName(), funcionarios);
		map.put(id.getName(), id);
		map.put(defDtexameTema.getName(), defDtexameTema);
		map.put(registerId.getName(), registerId);
		return map;
	}
}
