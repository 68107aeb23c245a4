/*
 * Describes each of CandClassific's nine properties for the data-set layer. Each entry gives its
 * label, the CSS schema, the T_CAND_CLASSIFIC table, the column or mapped name, whether it is
 * mandatory, its maximum size and Java type, and, for the four associations, the class, key and
 * description property that list-of-values lookups use. The definitions are static, so one set
 * serves every caller, and createDefinitionsMap gathers them under their names in a
 * CaseInsensitiveHashMap. CandClassific holds a single instance of this class in its
 * FieldAttributes field.
 */
package pt.bratevex.siges.model.data.css;

import java.math.BigDecimal;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Only id is marked mandatory. tableNotas is keyed by codeNota in its lookup class and the other
 * three associations by id; candidatos and cursoInstituic use their property names as database id
 * and set no maximum size, candidatos sets no lookup description, and registerId carries no
 * description.
 */
public class CandClassificFieldAttributes extends AbstractBeanAttributesDefinition {
	/**
	 * Attribute tableNotas definition
	 */
	public static DataSetAttributeDefinition tableNotas = new DataSetAttributeDefinition(CandClassific.class, "tableNotas").setDescription("Código da classificação").setDatabaseSchema("CSS").setDatabaseTable("T_CAND_CLASSIFIC").setDatabaseId("CD_NOTA").setMandatory(false).setMaxSize(6).setLovDataClass(TableNotas.class).setLovDataClassKey("codeNota").setLovDataClassDescription("descNota").setType(TableNotas.class);
	/**
	 * Attribute dateNota definition
	 */
	public static DataSetAttributeDefinition dateNota = new DataSetAttributeDefinition(CandClassific.class, "dateNota").setDescription("Data").setDatabaseSchema("CSS").setDatabaseTable("T_CAND_CLASSIFIC").setDatabaseId("DT_NOTA").setMandatory(false).setType(Date.class);
	/**
	 * Attribute cursoCandEdicao definition
	 */
	public static DataSetAttributeDefinition cursoCandEdicao = new DataSetAttributeDefinition(CandClassific.class, "cursoCandEdicao").setDescription("Identificador da edição do curso").setDatabaseSchema("CSS").setDatabaseTable("T_CAND_CLASSIFIC").setDatabaseId("EDICAO_ID").setMandatory(false).setMaxSize(9).setLovDataClass(CursoCandEdicao.class).setLovDataClassKey("id").setLovDataClassDescription("nome").setType(CursoCandEdicao.class);
	/**
	 * Attribute id definition
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(CandClassific.class, "id").setDescription("Identificador do registo").setDatabaseSchema("CSS").setDatabaseTable("T_CAND_CLASSIFIC").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);
	/**
	 * Attribute numberCoefici definition
	 */
	public static DataSetAttributeDefinition numberCoefici = new DataSetAttributeDefinition(CandClassific.class, "numberCoefici").setDescription("Ponderação utilizada no cálculo da média").setDatabaseSchema("CSS").setDatabaseTable("T_CAND_CLASSIFIC").setDatabaseId("NR_COEFICI").setMandatory(false).setMaxSize(9).setType(BigDecimal.class);
	/**
	 * Attribute numberNota definition
	 */
	public static DataSetAttributeDefinition numberNota = new DataSetAttributeDefinition(CandClassific.class, "numberNota").setDescription("Nota obtida").setDatabaseSchema("CSS").setDatabaseTable("T_CAND_CLASSIFIC").setDatabaseId("NR_NOTA").setMandatory(false).setMaxSize(9).setType(BigDecimal.class);
	/**
	 * Attribute registerId definition
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(CandClassific.class, "registerId").setDatabaseSchema("CSS").setDatabaseTable("T_CAND_CLASSIFIC").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * Attribute candidatos definition
	 */
	public static DataSetAttributeDefinition candidatos = new DataSetAttributeDefinition(CandClassific.class, "candidatos").setDescription("Candidatos").setDatabaseSchema("CSS").setDatabaseTable("T_CAND_CLASSIFIC").setDatabaseId("candidatos").setMandatory(false).setLovDataClass(Candidatos.class).setLovDataClassKey("id").setType(Candidatos.class);
	/**
	 * Attribute cursoInstituic definition
	 */
	public static DataSetAttributeDefinition cursoInstituic = new DataSetAttributeDefinition(CandClassific.class, "cursoInstituic").setDescription("Curso Instituic").setDatabaseSchema("CSS").setDatabaseTable("T_CAND_CLASSIFIC").setDatabaseId("cursoInstituic").setMandatory(false).setLovDataClass(CursoInstituic.class).setLovDataClassKey("id").setLovDataClassDescription("activo").setType(CursoInstituic.class);

	/**
	 * Returns null, so this record declares no description field;
	 * CandClassific.getDescriptionField passes that null on to its callers.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a new map on each call, keyed by each definition's getName(); all nine static
	 * definitions are added, so a property missing here would have no entry for map lookups even
	 * though its static field exists.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitionsMap.put(tableNotas.getName(), tableNotas);
		definitionsMap.put(dateNota.getName(), dateNota);
		definitionsMap.put(cursoCandEdicao.getName(), cursoCandEdicao);
		definitionsMap.put(id.getName(), id);
		definitionsMap.put(numberCoefici.getName(), numberCoefici);
		definitionsMap.put(numberNota.getName(), numberNota);
		definitionsMap.put(registerId.getName(), registerId);
		definitionsMap.put(candidatos.getName(), candidatos);
		definitionsMap.put(cursoInstituic.getName(), cursoInstituic);
		return definitionsMap;
	}
}
