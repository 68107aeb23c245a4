/*
 * Defines the five columns of WEB_CVP.T_DETALHE_PAGAMENTO_DOCENTE as attribute definitions, and
 * DetalhePagamentoDocente uses this class as its FieldAttributes. The three foreign-key
 * definitions are typed as their entity classes and each names a list-of-values class, a key
 * property and a description property. id and registerId are Long. createDefinitionsMap gathers
 * all five into a case-insensitive map by name.
 */
package pt.bratevex.siges.model.data.web_cvp;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DetalhePagamentoDocenteFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The key property codeCurso is the same value that DetalhePagamentoDocente reads through
	 * getCodeCurso in getCursosId and getAttributeAsString.
	 */
	public static DataSetAttributeDefinition	cursos				= new DataSetAttributeDefinition(DetalhePagamentoDocente.class, "cursos").setDescription("Código do curso").setDatabaseSchema("WEB_CVP").setDatabaseTable("T_DETALHE_PAGAMENTO_DOCENTE").setDatabaseId("CD_CURSO").setMandatory(true).setMaxSize(22).setLovDataClass(Cursos.class).setLovDataClassKey("codeCurso").setLovDataClassDescription("nameCurso").setType(Cursos.class);
	public static DataSetAttributeDefinition	tableDiscip			= new DataSetAttributeDefinition(DetalhePagamentoDocente.class, "tableDiscip").setDescription("Código da disciplina").setDatabaseSchema("WEB_CVP").setDatabaseTable("T_DETALHE_PAGAMENTO_DOCENTE").setDatabaseId("CD_DISCIP").setMandatory(true).setMaxSize(22).setLovDataClass(TableDiscip.class).setLovDataClassKey("codeDiscip").setLovDataClassDescription("descDiscip").setType(TableDiscip.class);
	public static DataSetAttributeDefinition	id					= new DataSetAttributeDefinition(DetalhePagamentoDocente.class, "id").setDescription("Identificador").setDatabaseSchema("WEB_CVP").setDatabaseTable("T_DETALHE_PAGAMENTO_DOCENTE").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);
	/**
	 * Entries are listed by the PagamentoDocente id and described by its codeEstado property.
	 */
	public static DataSetAttributeDefinition	pagamentoDocente	= new DataSetAttributeDefinition(DetalhePagamentoDocente.class, "pagamentoDocente").setDescription("Identificador do pagamento do docente").setDatabaseSchema("WEB_CVP").setDatabaseTable("T_DETALHE_PAGAMENTO_DOCENTE").setDatabaseId("ID_PAGAMENTO").setMandatory(true).setMaxSize(22).setLovDataClass(PagamentoDocente.class).setLovDataClassKey("id").setLovDataClassDescription("codeEstado").setType(PagamentoDocente.class);
	/**
	 * Optional, and the only definition here without a description.
	 */
	public static DataSetAttributeDefinition	registerId			= new DataSetAttributeDefinition(DetalhePagamentoDocente.class, "registerId").setDatabaseSchema("WEB_CVP").setDatabaseTable("T_DETALHE_PAGAMENTO_DOCENTE").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * Returns null, so this entity names no description field, and
	 * DetalhePagamentoDocente.getDescriptionField passes that null on.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * The map is keyed by name, so the order of the put calls does not affect lookups.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> result = new CaseInsensitiveHashMap<AttributeDefinition>();

		result.put(cursos.getName(), cursos);
		result.put(tableDiscip.getName(), tableDiscip);
		result.put(id.getName(), id);
		result.put(pagamentoDocente.getName(), pagamentoDocente);
		result.put(registerId.getName(), registerId);

		return result;
	}
}
