/*
 * Declares the three key columns of CSH.T_DESCRICAO_HORAS as static definitions on
 * DescricaoHorasId, then indexes them in createDefinitionsMap. The static fields are built once,
 * when the class is initialized, so the map holds the same definition objects that callers reach
 * through the fields. Two parts are numeric and one is text, and together they form the key that
 * DescricaoHorasFieldAttributes refers to through its id attribute.
 */
package pt.bratevex.siges.model.data.csh;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Metadata for the three key columns of T_DESCRICAO_HORAS. All three are mandatory.
 */
public class DescricaoHorasIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The attribute name codeInstituicao and its column CD_INSTITUICAO differ, as do codeLectivo
	 * and CD_LECTIVO below.
	 */
	public static DataSetAttributeDefinition codeInstituicao =
		new DataSetAttributeDefinition(DescricaoHorasId.class,"codeInstituicao")
			.setDescription("Código da instituição")
			.setDatabaseSchema("CSH")
			.setDatabaseTable("T_DESCRICAO_HORAS")
			.setDatabaseId("CD_INSTITUICAO")
			.setMandatory(true)
			.setMaxSize(4)
			.setType(Long.class);

	/**
	 * Unlike the other two parts, this part is text, capped at 7 characters.
	 */
	public static DataSetAttributeDefinition codeLectivo =
		new DataSetAttributeDefinition(DescricaoHorasId.class,"codeLectivo")
			.setDescription("Ano lectivo")
			.setDatabaseSchema("CSH")
			.setDatabaseTable("T_DESCRICAO_HORAS")
			.setDatabaseId("CD_LECTIVO")
			.setMandatory(true)
			.setMaxSize(7)
			.setType(String.class);

	public static DataSetAttributeDefinition hora =
		new DataSetAttributeDefinition(DescricaoHorasId.class,"hora")
			.setDescription("Hora")
			.setDatabaseSchema("CSH")
			.setDatabaseTable("T_DESCRICAO_HORAS")
			.setDatabaseId("HORA")
			.setMandatory(true)
			.setMaxSize(4)
			.setType(Long.class);


	/**
	 * Null means no key column serves as the description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Lookup by attribute name ignores case. Each definition above needs its own put to be
		// found.
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitionsMap.put(codeInstituicao.getName(),codeInstituicao);
		definitionsMap.put(codeLectivo.getName(),codeLectivo);
		definitionsMap.put(hora.getName(),hora);
		// Each call builds and returns a new map holding exactly the three definitions above.
		return definitionsMap;
	}

}
