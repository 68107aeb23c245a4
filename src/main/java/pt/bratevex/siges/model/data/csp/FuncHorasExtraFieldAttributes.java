/*
 * Supplies the attribute metadata that FuncHorasExtra.FieldAttributes passes to its data sets: for
 * each attribute its column, type, mandatory flag and, where set, a size or default.
 * createDefinitionsMap collects the five static definitions into one map keyed by attribute name.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Column metadata for T_FUNC_HORAS_EXTRA in schema CSP, with one static definition per bean
 * attribute. Lookup values for funcionarios come from Funcionarios, keyed by codeFuncionario and
 * labelled by individuo.nameCompleto.
 */
public class FuncHorasExtraFieldAttributes extends AbstractBeanAttributesDefinition {
	

	// Fields
	public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(FuncHorasExtra.class,
			"funcionarios").setDescription("Código do funcionário").setDatabaseSchema("CSP").setDatabaseTable("T_FUNC_HORAS_EXTRA")
			.setDatabaseId("CD_FUNCIONARIO").setMandatory(true).setMaxSize(9).setLovDataClass(Funcionarios.class)
			.setLovDataClassKey("codeFuncionario").setLovDataClassDescription("individuo.nameCompleto")
			.setType(Funcionarios.class);

	/**
	 * Mandatory end date stored in column DT_FIM.
	 */
	public static DataSetAttributeDefinition dateFim = new DataSetAttributeDefinition(FuncHorasExtra.class, "dateFim")
			.setDescription("Data de fim").setDatabaseSchema("CSP")
			.setDatabaseTable("T_FUNC_HORAS_EXTRA").setDatabaseId("DT_FIM").setMandatory(true).setType(Date.class);
	
	/**
	 * The six-character limit fits the "000:00" default exactly.
	 */
	public static DataSetAttributeDefinition numberLimite = new DataSetAttributeDefinition(FuncHorasExtra.class, "numberLimite")
			.setDescription("Limite de horas").setDatabaseSchema("CSP")
			.setDatabaseTable("T_FUNC_HORAS_EXTRA").setDatabaseId("NR_LIMITE").setMandatory(true).setMaxSize(6).setDefaultValue("000:00").setType(String.class);
	
	/**
	 * The only optional column besides id, typed Long with a size of 22.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(FuncHorasExtra.class, "registerId")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_FUNC_HORAS_EXTRA").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * Describes the key as one value of type FuncHorasExtraId, with no size; its two parts are
	 * described by FuncHorasExtraIdFieldAttributes.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(FuncHorasExtra.class, "id")
			.setDatabaseSchema("CSP").setDatabaseTable("T_FUNC_HORAS_EXTRA").setDatabaseId("ID").setMandatory(false)
			.setType(FuncHorasExtraId.class);
	
	
	/**
	 * Static and null here; FuncHorasExtra.getDescriptionField passes this null on.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Five entries keyed by attribute name in a case-insensitive map, so "DATEFIM" finds dateFim;
	 * a second put under the same name would replace the first.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> attributeDefinitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		attributeDefinitions.put(funcionarios.getName(), funcionarios);
		attributeDefinitions.put(dateFim.getName(), dateFim);
		attributeDefinitions.put(numberLimite.getName(), numberLimite);
		attributeDefinitions.put(registerId.getName(), registerId);
		attributeDefinitions.put(id.getName(), id);
		return attributeDefinitions;
	}
	
	
	
	
	
	
}
