/*
 * Describes each persistent property of ProjAssociacao for the data-set layer: one static
 * DataSetAttributeDefinition per property records its schema, table and column, whether it is
 * mandatory, its maximum size and its Java type. The four code relations and the project relation
 * also name the class used for value lists, with the property to use as key and the one to show as
 * description. createDefinitionsMap gathers all seven definitions into one map keyed by property
 * name. ProjAssociacao keeps a static instance of this class and passes it to every
 * HibernateDataSet it builds.
 */
package pt.bratevex.siges.model.data.web_projeto;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.cse.TableAreas;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.data.siges.TableDepart;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Definitions of the table t_proj_associacao
 * 
 */
public class ProjAssociacaoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * @return null if no field was chosen as a description field
	 */
	public static String getDescriptionField() {
		// No property is chosen as the description, so ProjAssociacao.getDescriptionField, which
		// delegates here, also yields null.
		return null;
	}

	/** code of the scientific area */
	public static DataSetAttributeDefinition tableAreas = new DataSetAttributeDefinition(ProjAssociacao.class, "tableAreas").setDescription("C\u00f3digo da \u00e1rea cient\u00edfica").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJ_ASSOCIACAO").setDatabaseId("CD_AREA").setMandatory(false).setMaxSize(6).setLovDataClass(TableAreas.class).setLovDataClassKey("codeArea").setLovDataClassDescription("descArea").setType(TableAreas.class);

	/** code of the course */
	public static DataSetAttributeDefinition cursos = new DataSetAttributeDefinition(ProjAssociacao.class, "cursos").setDescription("C\u00f3digo do curso").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJ_ASSOCIACAO").setDatabaseId("CD_CURSO").setMandatory(false).setMaxSize(9).setLovDataClass(Cursos.class).setLovDataClassKey("codeCurso").setLovDataClassDescription("nameCurso").setType(Cursos.class);

	/** code of the department */
	public static DataSetAttributeDefinition tableDepart = new DataSetAttributeDefinition(ProjAssociacao.class, "tableDepart").setDescription("C\u00f3digo do departamento").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJ_ASSOCIACAO").setDatabaseId("CD_DEPART").setMandatory(false).setMaxSize(5).setLovDataClass(TableDepart.class).setLovDataClassKey("codeDepart").setLovDataClassDescription("descDepart").setType(TableDepart.class);

	/** code of the discipline */
	public static DataSetAttributeDefinition tableDiscip = new DataSetAttributeDefinition(ProjAssociacao.class, "tableDiscip").setDescription("C\u00f3digo da disciplina").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJ_ASSOCIACAO").setDatabaseId("CD_DISCIP").setMandatory(false).setMaxSize(15).setLovDataClass(TableDiscip.class).setLovDataClassKey("codeDiscip").setLovDataClassDescription("descDiscip").setType(TableDiscip.class);

	/** Identifier of t_proj_associacao */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ProjAssociacao.class, "id").setDescription("Identificador").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJ_ASSOCIACAO").setDatabaseId("ID").setMandatory(true).setMaxSize(30).setType(Long.class);

	/** Identifier of the project */
	public static DataSetAttributeDefinition projeto = new DataSetAttributeDefinition(ProjAssociacao.class, "projeto").setDescription("Identificador do projeto").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJ_ASSOCIACAO").setDatabaseId("ID_PROJETO").setMandatory(true).setMaxSize(22).setLovDataClass(Projeto.class).setLovDataClassKey("id").setLovDataClassDescription("titulo").setType(Projeto.class);

	/** register identifier */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ProjAssociacao.class, "registerId").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJ_ASSOCIACAO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	/** @return created map */
	@SuppressWarnings("unchecked")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys are case-insensitive, so a lookup for "REGISTERID" or "registerid" finds the same
		// definition that ProjAssociacao.setAttribute also matches while ignoring case.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Each key is read from the definition's own name, not typed again, so a key cannot drift
		// from the property name given to its definition.
		map.put(ProjAssociacaoFieldAttributes.tableAreas.getName(), ProjAssociacaoFieldAttributes.tableAreas);
		map.put(ProjAssociacaoFieldAttributes.cursos.getName(), ProjAssociacaoFieldAttributes.cursos);
		map.put(ProjAssociacaoFieldAttributes.tableDepart.getName(), ProjAssociacaoFieldAttributes.tableDepart);
		map.put(ProjAssociacaoFieldAttributes.tableDiscip.getName(), ProjAssociacaoFieldAttributes.tableDiscip);
		// Only id, the primary key that ProjAssociacao.getPKFieldList returns, is marked as an
		// identifier column of its own; it is mandatory with a maximum size of 30.
		map.put(ProjAssociacaoFieldAttributes.id.getName(), ProjAssociacaoFieldAttributes.id);
		// projeto is the only mandatory relation, and its value list uses the project's id as key
		// and its titulo as the shown text.
		map.put(ProjAssociacaoFieldAttributes.projeto.getName(), ProjAssociacaoFieldAttributes.projeto);
		map.put(ProjAssociacaoFieldAttributes.registerId.getName(), ProjAssociacaoFieldAttributes.registerId);

		// The map holds all seven definitions declared above, so a property added here without a
		// put line stays unknown to lookups by name.
		return map;
	}

}
