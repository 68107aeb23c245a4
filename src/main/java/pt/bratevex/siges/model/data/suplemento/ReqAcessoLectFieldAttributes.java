/*
 * Describes each persisted attribute of ReqAcessoLect as a static DataSetAttributeDefinition,
 * built by chaining setters for description, schema, table, database id, mandatory flag, maximum
 * size and Java type. createDefinitionsMap gathers the five definitions into one map keyed by each
 * definition's name. ReqAcessoLect keeps a single instance as its FieldAttributes, passes it to
 * every HibernateDataSet it creates and delegates getDescriptionField to the static method here.
 */
package pt.bratevex.siges.model.data.suplemento;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ReqAcessoLectFieldAttributes extends AbstractBeanAttributesDefinition {
	public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(ReqAcessoLect.class, "codeLectivo").setDescription("Ano lectivo").setDatabaseSchema("SUPLEMENTO").setDatabaseTable("T_REQ_ACESSO_LECT").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7).setType(java.lang.String.class);
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ReqAcessoLect.class, "id").setDescription("Identificador do requisito de acesso por ano lectivo").setDatabaseSchema("SUPLEMENTO").setDatabaseTable("T_REQ_ACESSO_LECT").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(java.lang.Long.class);
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ReqAcessoLect.class, "registerId").setDatabaseSchema("SUPLEMENTO").setDatabaseTable("T_REQ_ACESSO_LECT").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(java.lang.Long.class);
	public static DataSetAttributeDefinition reqAcesso = new DataSetAttributeDefinition(ReqAcessoLect.class, "reqAcesso").setDescription("Requisitos de acesso (ponto 3.3 do supl. dipl.)").setDatabaseSchema("SUPLEMENTO").setDatabaseTable("T_REQ_ACESSO_LECT").setDatabaseId("REQ_ACESSO").setMandatory(false).setMaxSize(4000).setType(java.lang.String.class);
	/**
	 * The relation to DadosCurso is marked as list-of-values data keyed by the DadosCurso
	 * attribute id, and its database id is the relation name rather than a column name.
	 */
	public static DataSetAttributeDefinition dadosCurso = new DataSetAttributeDefinition(ReqAcessoLect.class, "dadosCurso").setDescription("Dados Curso").setDatabaseSchema("SUPLEMENTO").setDatabaseTable("T_REQ_ACESSO_LECT").setDatabaseId("dadosCurso").setMandatory(true).setLovDataClass(DadosCurso.class).setLovDataClassKey("id").setType(pt.bratevex.siges.model.data.suplemento.DadosCurso.class);

	public static String getDescriptionField() {
		// Returns null, so no field is named as the bean's description, and
		// ReqAcessoLect.getDescriptionField passes that null on.
		return null;
	}
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Each definition is stored under its own getName() value, so a lookup by attribute name
		// finds the definition declared above.
		CaseInsensitiveHashMap<AttributeDefinition> definitionMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitionMap.put(codeLectivo.getName(),codeLectivo);
		definitionMap.put(id.getName(),id);
		definitionMap.put(registerId.getName(),registerId);
		definitionMap.put(reqAcesso.getName(),reqAcesso);
		definitionMap.put(dadosCurso.getName(),dadosCurso);
		return definitionMap;
	}

}
