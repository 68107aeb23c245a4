/*
 * Declares how each SelFuncionarios attribute maps to its database column, with mandatory flag,
 * size and Java type, and collects the three definitions into a map keyed by name without regard
 * to case.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attributes definition class for the bean SelFuncionarios.
 * Contains all the attributes information. 
 */
public class SelFuncionariosFieldAttributes extends AbstractBeanAttributesDefinition  {

	/**
	 * The relation is also a list-of-values source: options come from Funcionarios, keyed by
	 * codeFuncionario and labelled by the individuo.nameCompleto path.
	 */
	public static DataSetAttributeDefinition	funcionarios	= new DataSetAttributeDefinition(SelFuncionarios.class, "funcionarios").
		setDatabaseSchema("SIGES").
		setDatabaseTable("T_SEL_FUNCIONARIOS").
		setDatabaseId("CD_FUNCIONARIO").
		setMandatory(true).
		setMaxSize(9).
		setLovDataClass(Funcionarios.class).
		setLovDataClassKey("codeFuncionario").
		setLovDataClassDescription("individuo.nameCompleto").
		setType(Funcionarios.class);
	/**
	 * Optional, so SelFuncionarios keeps it as a nullable Long.
	 */
	public static DataSetAttributeDefinition	registerId	= new DataSetAttributeDefinition(SelFuncionarios.class, "registerId").
		setDatabaseSchema("SIGES").
		setDatabaseTable("T_SEL_FUNCIONARIOS").
		setDatabaseId("REGISTER_ID").
		setMandatory(false).
		setMaxSize(22).
		setType(Long.class);
	/**
	 * The composite key has no maximum size and is not marked mandatory; its type is the key class
	 * SelFuncionariosId.
	 */
	public static DataSetAttributeDefinition	id	= new DataSetAttributeDefinition(SelFuncionarios.class, "id").
		setDatabaseSchema("SIGES").
		setDatabaseTable("T_SEL_FUNCIONARIOS").
		setDatabaseId("ID").
		setMandatory(false).
		setType(SelFuncionariosId.class);

	/**
	 * Returns null, so SelFuncionarios has no description field.
	 */
	public static String getDescriptionField(){
				return null;}

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		definitionsMap.put(funcionarios.getName(), funcionarios);
		definitionsMap.put(registerId.getName(), registerId);
		definitionsMap.put(id.getName(), id);

		return definitionsMap;
	}	

}
