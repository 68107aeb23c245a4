/*
 * Describes the two parts of ElemQuadro's composite key, which is held by
 * ElemQuadroFieldAttributes.id, as mandatory Long columns of CSP.T_ELEM_QUADRO.
 * createDefinitionsMap exposes both parts under case-insensitive names.
 */
package pt.bratevex.siges.model.data.csp;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ElemQuadroIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * CD_NIVEL is one half of the key, with a size limit of 4.
	 */
	public static DataSetAttributeDefinition	codeNivel		= (DataSetAttributeDefinition) new DataSetAttributeDefinition(
																		ElemQuadroId.class, "codeNivel")
																		.setDescription("Código interno do quadro da instituição")
																		.setDatabaseId("CD_NIVEL")
																		.setMandatory(true)
																		.setMaxSize(4)
																		.setDatabaseSchema("CSP")
																		.setDatabaseTable("T_ELEM_QUADRO")
																		.setType(Long.class);
	/**
	 * This part shares CD_QUADRO with the quadro relation in ElemQuadroFieldAttributes. Here it is
	 * typed as a plain Long rather than a Quadro bean.
	 */
	public static DataSetAttributeDefinition	codeQuadro		= (DataSetAttributeDefinition) new DataSetAttributeDefinition(
																		ElemQuadroId.class, "codeQuadro")
																		.setDescription("Código do quadro da instituição")
																		.setDatabaseId("CD_QUADRO")
																		.setMandatory(true)
																		.setMaxSize(4)
																		.setDatabaseSchema("CSP")
																		.setDatabaseTable("T_ELEM_QUADRO")
																		.setType(Long.class);

	/**
	 * Always returns null, so neither key part is named as a description field.
	 */
	public static String getDescriptionField() {
		return null;
	}
 
 	/**
 	 * Returns a new two-entry map on each call, keyed case-insensitively by codeNivel and
 	 * codeQuadro.
 	 */
 	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
 
		definitionsMap.put(codeNivel.getName(), codeNivel);
		definitionsMap.put(codeQuadro.getName(), codeQuadro);
	
		return definitionsMap;
	}

}
