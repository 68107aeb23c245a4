/*
 * Describes CargoId's three key fields for the generic bean framework. Each static
 * AttributeDefinition records a description, its column in CSP.T_CARGO, a mandatory flag, a
 * maximum size and a Java type. createDefinitionsMap collects the three definitions under their
 * own names, and CargoId.FieldAttributes holds the instance that CargoId.getDefinitions returns.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Date;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CargoIdFieldAttributes extends AbstractBeanAttributesDefinition {

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> attrs = new CaseInsensitiveHashMap<AttributeDefinition>();
		attrs.put(codeCargo.getName(), codeCargo);
		attrs.put(codeFuncionario.getName(), codeFuncionario);
		attrs.put(dateInicio.getName(), dateInicio);
		return attrs;
	}

	/**
	 * Of the three fields, only codeCargo carries list-of-values settings: it points at
	 * TableCargo, with codeCargo as the key and descCargo as the description. Its Long type
	 * matches CargoId's boxed field.
	 */
	public static AttributeDefinition codeCargo = new AttributeDefinition("codeCargo")
		.setDescription("Código do cargo de gestão")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_CARGO")
		.setDatabaseId("CD_CARGO")
		.setMandatory(true)
		.setMaxSize(255)
		.setLovDataClass(TableCargo.class)
		.setLovDataClassKey("codeCargo")
		.setLovDataClassDescription("descCargo")
		.setType(Long.class);

	public static AttributeDefinition codeFuncionario = new AttributeDefinition("codeFuncionario")
		.setDescription("Código do funcionário")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_CARGO")
		.setDatabaseId("CD_FUNCIONARIO")
		.setMandatory(true)
		.setMaxSize(255)
		.setType(Long.class);

	public static AttributeDefinition dateInicio = new AttributeDefinition("dateInicio")
		.setDescription("Data de início")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_CARGO")
		.setDatabaseId("DT_INICIO")
		.setMandatory(true)
		.setMaxSize(7)
		.setType(Date.class);

}
