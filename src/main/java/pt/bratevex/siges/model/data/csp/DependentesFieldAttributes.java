/*
 * Describes each persisted property of the Dependentes bean as a DataSetAttributeDefinition. Each
 * one is built by a fluent setter chain that records its CSP.T_DEPENDENTES column, mandatory flag,
 * maximum size and Java type, and where present its default, list-of-values source and S/N boolean
 * mapping. The definitions are public static fields, so they are built once when the class
 * initialises and are shared by every instance and caller. createDefinitionsMap collects them into
 * a map keyed by each definition's name, which the attribute machinery can then search by property
 * name. funcionarios and tableQualDepend point to related beans and name the key and description
 * paths used to fill their pick lists.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Three flags, codeAbono, codeDeficiente and codeDescIrs, are one-character columns whose stored
 * values "S" and "N" map to true and false, and whose fixed list holds only those two values.
 * Their defaults are "S", "N" and "S". funcionarios is keyed by codeFuncionario and described by
 * the nested path individuo.nameCompleto, so its pick-list label comes from the related
 * individual's full name. tableQualDepend defaults to "1". registerId and id carry no description,
 * and id is typed as the composite key class DependentesId.
 */
public class DependentesFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Campo.
	 */
	public static DataSetAttributeDefinition	codeAbono			= new DataSetAttributeDefinition(Dependentes.class,
																			"codeAbono").setDescription(
																			"Tem direito a abono de fam\u00edlia")
																			.setDatabaseSchema("CSP")
																			.setDatabaseTable("T_DEPENDENTES")
																			.setDatabaseId("CD_ABONO")
																			.setMandatory(true).setMaxSize(1)
																			.setTreatAsBoolean(true)
																			.setBooleanFalseValue("N")
																			.setBooleanTrueValue("S")
																			.setDefaultValue("S")
																			.setLovFixedList(
																			                 Arrays.asList(new String[]{
																			                         "N", "S"}))
																			.setType(Character.class);

	/**
	 * Campo.
	 */
	public static DataSetAttributeDefinition	codeDeficiente		= new DataSetAttributeDefinition(Dependentes.class,
																			"codeDeficiente").setDescription(
																			"Dependente portador de necessidades especiais")
																			.setDatabaseSchema("CSP")
																			.setDatabaseTable("T_DEPENDENTES")
																			.setDatabaseId("CD_DEFICIENTE")
																			.setMandatory(true).setMaxSize(1)
																			.setTreatAsBoolean(true)
																			.setBooleanFalseValue("N")
																			.setBooleanTrueValue("S")
																			.setDefaultValue("N")
																			.setLovFixedList(
																			                 Arrays.asList(new String[]{
																			                         "N", "S"}))
																			.setType(Character.class);

	/**
	 * Campo.
	 */
	public static DataSetAttributeDefinition	codeDescIrs			= new DataSetAttributeDefinition(Dependentes.class,
																			"codeDescIrs").setDescription(
																			"Dependente \u00e9 considerado no c\u00e1lculo do desconto para o IRS")
																			.setDatabaseSchema("CSP")
																			.setDatabaseTable("T_DEPENDENTES")
																			.setDatabaseId("CD_DESC_IRS")
																			.setMandatory(true).setMaxSize(1)
																			.setTreatAsBoolean(true)
																			.setBooleanFalseValue("N")
																			.setBooleanTrueValue("S")
																			.setDefaultValue("S")
																			.setLovFixedList(
																			                 Arrays.asList(new String[]{
																			                         "N", "S"}))
																			.setType(String.class);

	/**
	 * Campo.
	 */
	public static DataSetAttributeDefinition	funcionarios		= new DataSetAttributeDefinition(Dependentes.class,
																			"funcionarios").setDescription(
																			"C\u00f3digo do funcion\u00e1rio")
																			.setDatabaseSchema("CSP")
																			.setDatabaseTable("T_DEPENDENTES")
																			.setDatabaseId("CD_FUNCIONARIO")
																			.setMandatory(true).setMaxSize(9)
																			.setLovDataClass(Funcionarios.class)
																			.setLovDataClassKey("codeFuncionario")
																			.setLovDataClassDescription(
																			                            "individuo.nameCompleto")
																			.setType(Funcionarios.class);

	/**
	 * Campo.
	 */
	public static DataSetAttributeDefinition	tableQualDepend		= new DataSetAttributeDefinition(
																			Dependentes.class, "tableQualDepend")
																			.setDescription(
																			"C\u00f3digo da qualifica\u00e7\u00e3o do dependente")
																			.setDatabaseSchema("CSP")
																			.setDatabaseTable("T_DEPENDENTES")
																			.setDatabaseId("CD_QUAL_DEPEND")
																			.setMandatory(true).setMaxSize(4)
																			.setDefaultValue("1")
																			.setLovDataClass(TableQualDepend.class)
																			.setLovDataClassKey("codeQualDepend")
																			.setLovDataClassDescription(
																			                            "descQualDepend")
																			.setType(TableQualDepend.class);

	/**
	 * Campo.
	 */
	public static DataSetAttributeDefinition	dateNascimento		= new DataSetAttributeDefinition(Dependentes.class,
																			"dateNascimento").setDescription(
																			"Data de nascimento")
																			.setDatabaseSchema("CSP")
																			.setDatabaseTable("T_DEPENDENTES")
																			.setDatabaseId("DT_NASCIMENTO")
																			.setMandatory(true).setType(Date.class);

	/**
	 * Campo.
	 */
	public static DataSetAttributeDefinition	dateValidAdse		= new DataSetAttributeDefinition(Dependentes.class,
																			"dateValidAdse").setDescription(
																			"Data de validade da ADSE")
																			.setDatabaseSchema("CSP")
																			.setDatabaseTable("T_DEPENDENTES")
																			.setDatabaseId("DT_VALID_ADSE")
																			.setMandatory(false).setType(Date.class);

	/**
	 * Campo.
	 */
	public static DataSetAttributeDefinition	nameDependente		= new DataSetAttributeDefinition(Dependentes.class,
																			"nameDependente").setDescription(
																			"Nome do dependente")
																			.setDatabaseSchema("CSP")
																			.setDatabaseTable("T_DEPENDENTES")
																			.setDatabaseId("NM_DEPENDENTE")
																			.setMandatory(false).setMaxSize(80)
																			.setDefaultValue("Nome a Digitar")
																			.setType(String.class);

	/**
	 * Campo.
	 */
	public static DataSetAttributeDefinition	numberAdse			= new DataSetAttributeDefinition(Dependentes.class,
																			"numberAdse").setDescription(
																			"N\u00famero da ADSE")
																			.setDatabaseSchema("CSP")
																			.setDatabaseTable("T_DEPENDENTES")
																			.setDatabaseId("NR_ADSE")
																			.setMandatory(false).setMaxSize(15)
																			.setType(String.class);

	/**
	 * Campo.
	 */
	public static DataSetAttributeDefinition	registerId			= new DataSetAttributeDefinition(Dependentes.class,
																			"registerId").setDatabaseSchema("CSP")
																			.setDatabaseTable("T_DEPENDENTES")
																			.setDatabaseId("REGISTER_ID")
																			.setMandatory(false).setMaxSize(22)
																			.setType(Long.class);

	/**
	 * Campo.
	 */
	public static DataSetAttributeDefinition	id					= new DataSetAttributeDefinition(Dependentes.class,
																			"id").setDatabaseSchema("CSP")
																			.setDatabaseTable("T_DEPENDENTES")
																			.setDatabaseId("ID").setMandatory(false)
																			.setType(DependentesId.class);

	/**
	 * Always returns null, so no attribute is named as the descriptive field for this bean.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a fresh map on every call, so changes made to a returned map do not reach other
	 * callers. The static definitions inside it are the same shared objects, though, and are not
	 * copies.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// Each put below keys a definition by its own name. Two definitions with the same name
		// would leave only the later one in the map.
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		// All eleven static definitions are added here. A new field added to the class is unknown
		// to the map until a matching put is added to this list.
		definitionsMap.put(codeAbono.getName(), codeAbono);
		definitionsMap.put(codeDeficiente.getName(), codeDeficiente);
		definitionsMap.put(codeDescIrs.getName(), codeDescIrs);
		definitionsMap.put(funcionarios.getName(), funcionarios);
		definitionsMap.put(tableQualDepend.getName(), tableQualDepend);
		definitionsMap.put(dateNascimento.getName(), dateNascimento);
		definitionsMap.put(dateValidAdse.getName(), dateValidAdse);
		definitionsMap.put(nameDependente.getName(), nameDependente);
		definitionsMap.put(numberAdse.getName(), numberAdse);
		// registerId and id are optional in the definitions, unlike the mandatory business columns
		// above them.
		definitionsMap.put(registerId.getName(), registerId);
		definitionsMap.put(id.getName(), id);

		return definitionsMap;
	}

}
