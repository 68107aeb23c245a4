/*
 * Describes each column of the WEB_CVP.T_LOTE_CURSO table for the LoteCurso bean as a static
 * DataSetAttributeDefinition, built by chained setters that record the column id, description,
 * whether it is mandatory, maximum size, Java type and, for foreign keys, a lookup class.
 * createDefinitionsMap then gathers those static definitions into one map keyed by attribute name.
 */
package pt.bratevex.siges.model.data.web_cvp;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * FieldAttributes for LoteCurso
 * 
 * @see pt.bratevex.siges.model.data.web_cvp.LoteCurso
 * 
 */
public class LoteCursoFieldAttributes extends AbstractBeanAttributesDefinition {

	// class fields 
	public static DataSetAttributeDefinition	cursos		  = new DataSetAttributeDefinition(LoteCurso.class, "cursos").setDescription("C\u00F3digo do curso").setDatabaseSchema("WEB_CVP").setDatabaseTable("T_LOTE_CURSO").setDatabaseId("CD_CURSO").setMandatory(true).setMaxSize( 22 ).setLovDataClass(Cursos.class).setLovDataClassKey("codeCurso").setLovDataClassDescription("nameCurso").setType(Cursos.class);

	/**
	 * The date column sets no maximum size, unlike the numeric and text columns, and it is
	 * optional.
	 */
	public static DataSetAttributeDefinition	dateDocCurso	  = new DataSetAttributeDefinition(LoteCurso.class, "dateDocCurso").setDescription("Data de cria\u00E7\u00E3o do documento").setDatabaseSchema("WEB_CVP").setDatabaseTable("T_LOTE_CURSO").setDatabaseId("DT_DOC_CURSO").setMandatory(false).setType(Date.class);

	public static DataSetAttributeDefinition	id				  = new DataSetAttributeDefinition(LoteCurso.class, "id").setDescription("Identificador").setDatabaseSchema("WEB_CVP").setDatabaseTable("T_LOTE_CURSO").setDatabaseId("ID").setMandatory(true).setMaxSize( 22 ).setType(Long.class);

	public static DataSetAttributeDefinition	idDocCurso		  = new DataSetAttributeDefinition(LoteCurso.class, "idDocCurso").setDescription("Identificador do documento").setDatabaseSchema("WEB_CVP").setDatabaseTable("T_LOTE_CURSO").setDatabaseId("ID_DOC_CURSO").setMandatory(false).setMaxSize( 22 ).setType(Long.class);

	/**
	 * The lot reference works like cursos: it is resolved through Lote, matching on its id and
	 * showing its nome.
	 */
	public static DataSetAttributeDefinition	lote			  = new DataSetAttributeDefinition(LoteCurso.class, "lote").setDescription("Identificador do lote").setDatabaseSchema("WEB_CVP").setDatabaseTable("T_LOTE_CURSO").setDatabaseId("ID_LOTE").setMandatory(true).setMaxSize( 22 ).setLovDataClass(Lote.class).setLovDataClassKey("id").setLovDataClassDescription("nome").setType(Lote.class);

	/**
	 * The only String attribute, and the only one with a 4000 limit instead of 22.
	 */
	public static DataSetAttributeDefinition	observacoes		  = new DataSetAttributeDefinition(LoteCurso.class, "observacoes").setDescription("Observa\u00E7\u00F5es").setDatabaseSchema("WEB_CVP").setDatabaseTable("T_LOTE_CURSO").setDatabaseId("OBSERVACOES").setMandatory(false).setMaxSize( 4000 ).setType(String.class);

	/**
	 * No description is set here, unlike every other attribute.
	 */
	public static DataSetAttributeDefinition	registerId		  = new DataSetAttributeDefinition(LoteCurso.class, "registerId").setDatabaseSchema("WEB_CVP").setDatabaseTable("T_LOTE_CURSO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize( 22 ).setType(Long.class);

	/**
	 * Description field
	 */
	public static String getDescriptionField () {
		// Returning null means no attribute is named as this bean's description field.
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys come from each definition's getName(), so a repeated name would overwrite an
		// earlier entry; the seven names here are all distinct.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(cursos.getName(), cursos);
		map.put(dateDocCurso.getName(), dateDocCurso);
		map.put(id.getName(), id);
		map.put(idDocCurso.getName(), idDocCurso);
		map.put(lote.getName(), lote);
		map.put(observacoes.getName(), observacoes);
		map.put(registerId.getName(), registerId);
		// The map holds all seven static definitions.
		return map;
	}

}
