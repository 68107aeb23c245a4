/*
 * Supplies CargoInstId's field metadata to the generic bean framework. Each of the four static
 * AttributeDefinitions names its column in CSP.T_CARGO_INST, marks the field mandatory and sets
 * its size and Java type. createDefinitionsMap gathers them under their own names, and
 * CargoInstId.FieldAttributes holds the one instance that CargoInstId.getDefinitions returns.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Date;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CargoInstIdFieldAttributes extends AbstractBeanAttributesDefinition {

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> attrs = new CaseInsensitiveHashMap<AttributeDefinition>();
		attrs.put(codeCargo.getName(), codeCargo);
		attrs.put(codeFuncionario.getName(), codeFuncionario);
		attrs.put(codeInstituic.getName(), codeInstituic);
		attrs.put(dateInicio.getName(), dateInicio);
		return attrs;
	}

	/**
	 * codeCargo and codeFuncionario are typed long.class to match CargoInstId's primitive fields,
	 * unlike CargoIdFieldAttributes, which uses Long.class for the same names.
	 */
	public static AttributeDefinition codeCargo = new AttributeDefinition("codeCargo")
		.setDescription("Código do cargo de gestão")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_CARGO_INST")
		.setDatabaseId("CD_CARGO")
		.setMandatory(true)
		.setMaxSize(255)
		.setType(long.class);

	public static AttributeDefinition codeFuncionario = new AttributeDefinition("codeFuncionario")
		.setDescription("Código do funcionário")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_CARGO_INST")
		.setDatabaseId("CD_FUNCIONARIO")
		.setMandatory(true)
		.setMaxSize(255)
		.setType(long.class);

	/**
	 * Only codeInstituic carries list-of-values settings: it points at TableInstituic, with
	 * codeInstituic as the key and descInstituic as the description. Its Long.class type matches
	 * the boxed field, which may be null.
	 */
	public static AttributeDefinition codeInstituic = new AttributeDefinition("codeInstituic")
		.setDescription("Código da instituição")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_CARGO_INST")
		.setDatabaseId("CD_INSTITUIC")
		.setMandatory(true)
		.setMaxSize(255)
		.setLovDataClass(TableInstituic.class)
		.setLovDataClassKey("codeInstituic")
		.setLovDataClassDescription("descInstituic")
		.setType(Long.class);

	/**
	 * Uses the same DT_INICIO column name, size and Date type as CargoIdFieldAttributes, but in
	 * table T_CARGO_INST.
	 */
	public static AttributeDefinition dateInicio = new AttributeDefinition("dateInicio")
		.setDescription("Data de início")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_CARGO_INST")
		.setDatabaseId("DT_INICIO")
		.setMandatory(true)
		.setMaxSize(7)
		.setType(Date.class);

}
