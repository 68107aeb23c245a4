/*
 * Defines the four key attributes of the teaching-period key, each with a description, the schema,
 * table and column it maps to, a mandatory flag, a maximum size and a Java type.
 * createDefinitionsMap collects them into a case-insensitive map keyed by attribute name, so
 * lookups ignore case.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PeriodosLeccionacaoIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Only this attribute sets a default value. Its type is Long, to match the field it describes.
	 */
	public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(PeriodosLeccionacaoId.class,"codeCurso").setDescription("Código do curso").setDatabaseSchema("SIGES").setDatabaseTable("T_PERIODOS_LECCIONACAO").setDatabaseId("CD_CURSO").setMandatory(true).setMaxSize(9).setDefaultValue("-1").setType(Long.class);

	public static DataSetAttributeDefinition codeInstituicao = new DataSetAttributeDefinition(PeriodosLeccionacaoId.class,"codeInstituicao").setDescription("Código da instituição").setDatabaseSchema("SIGES").setDatabaseTable("T_PERIODOS_LECCIONACAO").setDatabaseId("CD_INSTITUICAO").setMandatory(true).setMaxSize(4).setType(Long.class);

	public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(PeriodosLeccionacaoId.class,"codeLectivo").setDescription("Ano lectivo").setDatabaseSchema("SIGES").setDatabaseTable("T_PERIODOS_LECCIONACAO").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7).setType(String.class);

	public static DataSetAttributeDefinition codePeriodo = new DataSetAttributeDefinition(PeriodosLeccionacaoId.class,"codePeriodo").setDescription("Código interno").setDatabaseSchema("SIGES").setDatabaseTable("T_PERIODOS_LECCIONACAO").setDatabaseId("CD_PERIODO").setMandatory(true).setMaxSize(2).setType(Long.class);


	/**
	 * Returning null means no attribute is marked as the description field. The key bean hands
	 * this value on unchanged.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		
		// Keys are the names given to each definition. Because the map is case-insensitive, a
		// lookup with "CODECURSO" finds codeCurso.
		CaseInsensitiveHashMap<AttributeDefinition> attributeMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		attributeMap.put(codeCurso.getName(),codeCurso);
		attributeMap.put(codeInstituicao.getName(),codeInstituicao);
		attributeMap.put(codeLectivo.getName(),codeLectivo);
		attributeMap.put(codePeriodo.getName(),codePeriodo);

		return attributeMap;
	}	
	
}
