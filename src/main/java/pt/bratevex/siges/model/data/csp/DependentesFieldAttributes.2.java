/*
 * Declares the column metadata for each attribute of the Dependentes bean, all stored in
 * CSP.T_DEPENDENTES: description, column id, whether it is mandatory, maximum size, Java type,
 * default value and where its value list comes from. Every field is built once, at class
 * initialisation, by chained setters on a DataSetAttributeDefinition. createDefinitionsMap then
 * gathers them into a case-insensitive map keyed by attribute name. The composite key is held by
 * the id attribute, typed DependentesId, whose own columns are described in
 * DependentesIdFieldAttributes.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DependentesFieldAttributes extends AbstractBeanAttributesDefinition {
	/**
	 * Stored as a single character but treated as a boolean, with "S" as true and "N" as false.
	 * The fixed value list allows only those two letters, and the default "S" starts the flag as
	 * true.
	 */
	public static DataSetAttributeDefinition	codeAbono = new DataSetAttributeDefinition(Dependentes.class, "codeAbono")
		.setDescription("Tem direito a abono de família").setDatabaseSchema("CSP").setDatabaseTable("T_DEPENDENTES")
		.setDatabaseId("CD_ABONO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
		.setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
		.setType(Character.class);
	/**
	 * Uses the same N/S boolean mapping, but its default is "N", so a new record starts with this
	 * flag false.
	 */
	public static DataSetAttributeDefinition	codeDeficiente = new DataSetAttributeDefinition(Dependentes.class,
		"codeDeficiente").setDescription("Dependente portador de necessidades especiais").setDatabaseSchema("CSP")
		.setDatabaseTable("T_DEPENDENTES").setDatabaseId("CD_DEFICIENTE").setMandatory(true).setMaxSize(1)
		.setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")
		.setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(Character.class);
	/**
	 * Uses the same one-character N/S boolean on CD_DESC_IRS with default "S", but its declared
	 * type is String rather than Character.
	 */
	public static DataSetAttributeDefinition	codeDescIrs = new DataSetAttributeDefinition(Dependentes.class,
		"codeDescIrs").setDescription("Dependente é considerado no cálculo do desconto para o IRS")
		.setDatabaseSchema("CSP").setDatabaseTable("T_DEPENDENTES").setDatabaseId("CD_DESC_IRS").setMandatory(true)
		.setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S")
		.setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
	/**
	 * Same CD_FUNCIONARIO column as DependentesIdFieldAttributes.codeFuncionario, so the max size
	 * of 9 must stay in step. The value list is keyed by codeFuncionario and labelled through the
	 * "individuo.nameCompleto" path.
	 */
	public static DataSetAttributeDefinition	funcionarios   = new DataSetAttributeDefinition(Dependentes.class,
		"funcionarios").setDescription("Código do funcionário").setDatabaseSchema("CSP")
		.setDatabaseTable("T_DEPENDENTES").setDatabaseId("CD_FUNCIONARIO").setMandatory(true).setMaxSize(9)
		.setLovDataClass(Funcionarios.class).setLovDataClassKey("codeFuncionario")
		.setLovDataClassDescription("individuo.nameCompleto").setType(Funcionarios.class);
	/**
	 * The value list comes from TableQualDepend, keyed by codeQualDepend and labelled by
	 * descQualDepend. The default "1" goes into CD_QUAL_DEPEND, which allows up to 4 characters.
	 */
	public static DataSetAttributeDefinition	tableQualDepend = new DataSetAttributeDefinition(Dependentes.class,
		"tableQualDepend").setDescription("Código da qualificação do dependente").setDatabaseSchema("CSP")
		.setDatabaseTable("T_DEPENDENTES").setDatabaseId("CD_QUAL_DEPEND").setMandatory(true).setMaxSize(4)
		.setDefaultValue("1").setLovDataClass(TableQualDepend.class).setLovDataClassKey("codeQualDepend")
		.setLovDataClassDescription("descQualDepend").setType(TableQualDepend.class);
	/**
	 * Mandatory with no default value, so the caller has to supply this date.
	 */
	public static DataSetAttributeDefinition	dateNascimento  = new DataSetAttributeDefinition(Dependentes.class,
		"dateNascimento").setDescription("Data de nascimento").setDatabaseSchema("CSP").setDatabaseTable("T_DEPENDENTES")
		.setDatabaseId("DT_NASCIMENTO").setMandatory(true).setType(Date.class);
	public static DataSetAttributeDefinition	dateValidAdse   = new DataSetAttributeDefinition(Dependentes.class,
		"dateValidAdse").setDescription("Data de validade da ADSE").setDatabaseSchema("CSP")
		.setDatabaseTable("T_DEPENDENTES").setDatabaseId("DT_VALID_ADSE").setMandatory(false).setType(Date.class);
	/**
	 * Optional, yet it has the default "Nome a Digitar", so a new record shows that text until it
	 * is replaced. The limit is 80 characters.
	 */
	public static DataSetAttributeDefinition	nameDependente  = new DataSetAttributeDefinition(Dependentes.class,
		"nameDependente").setDescription("Nome do dependente").setDatabaseSchema("CSP").setDatabaseTable("T_DEPENDENTES")
		.setDatabaseId("NM_DEPENDENTE").setMandatory(false).setMaxSize(80).setDefaultValue("Nome a Digitar")
		.setType(String.class);
	public static DataSetAttributeDefinition	numberAdse      = new DataSetAttributeDefinition(Dependentes.class,
		"numberAdse").setDescription("Número da ADSE").setDatabaseSchema("CSP").setDatabaseTable("T_DEPENDENTES")
		.setDatabaseId("NR_ADSE").setMandatory(false).setMaxSize(15).setType(String.class);
	/**
	 * Has no description set, unlike the business attributes above.
	 */
	public static DataSetAttributeDefinition	registerId      = new DataSetAttributeDefinition(Dependentes.class,
		"registerId").setDatabaseSchema("CSP").setDatabaseTable("T_DEPENDENTES").setDatabaseId("REGISTER_ID")
		.setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * Typed DependentesId and mapped to column "ID"; the parts of the key are defined in
	 * DependentesIdFieldAttributes.
	 */
	public static DataSetAttributeDefinition		id = new DataSetAttributeDefinition(Dependentes.class,
		"id").setDatabaseSchema("CSP").setDatabaseTable("T_DEPENDENTES").setDatabaseId("ID").setMandatory(false).setType(DependentesId.class);

	/**
	 * Returns null, so this class names no attribute as the description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Each attribute is keyed by its own getName(), so a lookup ignores case. A static field that
	 * is not put here is missing from the map, and two attributes with the same name would leave
	 * only the later one.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeAbono.getName(), codeAbono);
		map.put(codeDeficiente.getName(), codeDeficiente);
		map.put(codeDescIrs.getName(), codeDescIrs);
		map.put(funcionarios.getName(), funcionarios);
		map.put(tableQualDepend.getName(), tableQualDepend);
		map.put(dateNascimento.getName(), dateNascimento);
		map.put(dateValidAdse.getName(), dateValidAdse);
		map.put(nameDependente.getName(), nameDependente);
		map.put(numberAdse.getName(), numberAdse);
		map.put(registerId.getName(), registerId);
		map.put(id.getName(), id);
		return map;
	}
}
