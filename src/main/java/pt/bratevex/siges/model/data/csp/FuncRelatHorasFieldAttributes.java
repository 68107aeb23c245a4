package pt.bratevex.siges.model.data.csp;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/** 
 * Field mapping for bean {@link FuncRelatHoras} to be used to access fields by name.
 * 
 * 
 */
public class FuncRelatHorasFieldAttributes extends AbstractBeanAttributesDefinition {


	/**
	 * Field reference relating to bean relation {@link FuncRelatHoras#funcionarios} to attribute {@link pt.bratevex.siges.model.data.csp.Funcionarios#codeFuncionario}
	 */
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(
							FuncRelatHoras.class,
							"funcionarios")
				    .setDescription("Código do funcionário")
					.setDatabaseSchema("CSP")
					.setDatabaseTable("T_FUNC_RELAT_HORAS")
					.setDatabaseId("CD_FUNCIONARIO")
								
							
							.setMandatory(true)
							.setMaxSize(9)
					        .setLovDataClass(Funcionarios.class)
					        .setLovDataClassKey("codeFuncionario")
					        
					        .setLovDataClassDescription("individuo.nameCompleto")
					        .setType(Funcionarios.class);
	 				
	 


	/**
	 * Field reference relating to bean attribute {@link FuncRelatHoras#numberHrCredito} field {@link FuncRelatHoras#Fields#NUMBERHRCREDITO} database type DataSetAttributeDefinition representing a <code>Field.NUMBERHRCREDITO</code>.
	 */
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition numberHrCredito = new DataSetAttributeDefinition(
							FuncRelatHoras.class,
							"numberHrCredito")
				    .setDescription("Número de horas crédito")
					.setDatabaseSchema("CSP")
					.setDatabaseTable("T_FUNC_RELAT_HORAS")
					.setDatabaseId("NR_HR_CREDITO")


							.setMandatory(true)
							.setMaxSize(6)
							.setDefaultValue("000:00")

					        
					        .setType(String.class);
	 				
	 


	/**
	 * Field reference relating to bean attribute {@link FuncRelatHoras#numberHrDebito} field {@link FuncRelatHoras#Fields#NUMBERHRDEBITO} database type DataSetAttributeDefinition representing a <code>Field.NUMBERHRDEBITO</code>.
	 */
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition numberHrDebito = new DataSetAttributeDefinition(
							FuncRelatHoras.class,
							"numberHrDebito")
				    .setDescription("Número de horas débito")
					.setDatabaseSchema("CSP")
					.setDatabaseTable("T_FUNC_RELAT_HORAS")
					.setDatabaseId("NR_HR_DEBITO")


							.setMandatory(true)
							.setMaxSize(6)
							.setDefaultValue("000:00")

					        
					        .setType(String.class);
	 				
	 


	/**
	 * Field reference relating to bean attribute {@link FuncRelatHoras#numberHrExtras} field {@link FuncRelatHoras#Fields#NUMBERHREXTRAS} database type DataSetAttributeDefinition representing a <code>Field.NUMBERHREXTRAS</code>.
	 */
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition numberHrExtras = new DataSetAttributeDefinition(
							FuncRelatHoras.class,
							"numberHrExtras")
				    .setDescription("Número de horas extra")
					.setDatabaseSchema("CSP")
					.setDatabaseTable("T_FUNC_RELAT_HORAS")
					.setDatabaseId("NR_HR_EXTRAS")


							.setMandatory(true)
							.setMaxSize(6)
							.setDefaultValue("000:00")

					        
					        .setType(String.class);
	 				
	 


	/**
	 * Field reference relating to bean attribute {@link FuncRelatHoras#numberHrTrab} field {@link FuncRelatHoras#Fields#NUMBERHRTRAB} database type DataSetAttributeDefinition representing a <code>Field.NUMBERHRTRAB</code>.
	 */
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition numberHrTrab = new DataSetAttributeDefinition(
							FuncRelatHoras.class,
							"numberHrTrab")
				    .setDescription("Número de horas trabalhadas")
					.setDatabaseSchema("CSP")
					.setDatabaseTable("T_FUNC_RELAT_HORAS")
					.setDatabaseId("NR_HR_TRAB")


							.setMandatory(true)
							.setMaxSize(6)
							.setDefaultValue("000:00")

					        
					        .setType(String.class);
	 				
	 


	/**
	 * Field reference relating to bean attribute {@link FuncRelatHoras#registerId} field {@link FuncRelatHoras#Fields#REGISTERID} database type DataSetAttributeDefinition representing a <code>Field.REGISTERID</code>.
	 */
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
							FuncRelatHoras.class,
							"registerId")
									.setDatabaseSchema("CSP")
					.setDatabaseTable("T_FUNC_RELAT_HORAS")
					.setDatabaseId("REGISTER_ID")


							.setMandatory(false)
							.setMaxSize(22)

					        
					        .setType(Long.class);
	 				
	 


	/**
	 * Field reference relating to bean attribute {@link FuncRelatHoras#id}.
	 */
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(
							FuncRelatHoras.class,
							"id")
									.setDatabaseSchema("CSP")
					.setDatabaseTable("T_FUNC_RELAT_HORAS")
					.setDatabaseId("ID")


							.setMandatory(false)


					        
					        .setType(FuncRelatHorasId.class);
	 				
	 





	/**
	 * Returns the name of the field that identifies this bean.
	 *
	 * @return {@link String} the name of the field that identifies this bean.
	 */
    public static String getDescriptionField(){
		// Null means this bean declares no description field; FuncRelatHoras.getDescriptionField
		// returns this same value.
		return null;
	}

	/**
	 * Returns a map of the attribute definitions that map the bean, keyed by attribute name.
	 *
	 * @return {@link CaseInsensitiveHashMap} with the attribute definitions
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys are case-insensitive, so "NUMBERHRTRAB" and "numberHrTrab" find the same
		// definition, and a second definition with the same name would replace the first. Each of
		// the four hour fields is mandatory with a maximum size of 6, exactly the length of its
		// default "000:00" (three digits, a colon, two digits). registerId is optional with a
		// maximum of 22, and the id definition sets no maximum. funcionarios is mandatory with a
		// maximum of 9 and is keyed by codeFuncionario.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
			// The static definitions are reached through this, so every instance fills its own map
			// with the same shared definition objects.
			map.put(this.funcionarios.getName(), this.funcionarios);
			map.put(this.numberHrCredito.getName(), this.numberHrCredito);
			map.put(this.numberHrDebito.getName(), this.numberHrDebito);
			map.put(this.numberHrExtras.getName(), this.numberHrExtras);
			map.put(this.numberHrTrab.getName(), this.numberHrTrab);
			map.put(this.registerId.getName(), this.registerId);
			map.put(this.id.getName(), this.id);
		return map;
	}
}
