/*
 * Declares the metadata for the two SegurancaId attributes: each is mapped to a column of
 * SIGES.T_SEGURANCA, given a type and marked mandatory. Both are registered by name in a
 * case-insensitive map that the framework looks up.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class SegurancaIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * A mandatory Date mapped to the column DT_ALTERACAO.
	 */
	public static DataSetAttributeDefinition dateAlteracao = new DataSetAttributeDefinition(SegurancaId.class,
		"dateAlteracao")
			.setDescription("Data da alteração do estado da segurança da tabela")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_SEGURANCA")
			.setDatabaseId("DT_ALTERACAO")
			.setMandatory(true)
			.setType(Date.class)
	;
	/**
	 * The type Long matches the bean's field and the cast in SegurancaId.setAttribute. The maximum
	 * size is set to 22.
	 */
	public static DataSetAttributeDefinition segId = new DataSetAttributeDefinition(SegurancaId.class, "segId")
			.setDescription("Código interno")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_SEGURANCA")
			.setDatabaseId("SEG_ID")
			.setMandatory(true)
			.setMaxSize(22)
			.setType(Long.class)
	;

	/**
	 * Get the field used as a description field.
	 *
	 * @return String
	 **/

	public static String getDescriptionField() {
		// Null means that no attribute serves as the description.
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// The keys come from getName(), that is, from the names passed to the constructors, which
		// equal the SegurancaId.Fields constants. Lookups by those names succeed in any letter
		// case.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(dateAlteracao.getName(), dateAlteracao);
		map.put(segId.getName(), segId);

		return map;
	}
}
