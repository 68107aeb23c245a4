/*
 * Describes thirteen attributes of TableSituacaoCga that map to columns of table T_TBSITUACAO_CGA
 * in schema CSP. Each attribute is a static DataSetAttributeDefinition, built once when the class
 * loads by chaining setters for column id, size, type, whether it is mandatory, default value and
 * list of allowed values. createDefinitionsMap then puts those same static instances into a
 * case-insensitive map keyed by each one's name. getDescriptionField names the attribute that
 * holds the readable description.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableSituacaoCgaFieldAttributes extends AbstractBeanAttributesDefinition {
	
	/**
	 * Yes/no flag pattern, shared by most fields below: a mandatory one-character Character column
	 * that treats "S" as true and "N" as false, starts as "N", and only offers N and S as values.
	 * The description text is the message for when the field is left empty.
	 */
	public static DataSetAttributeDefinition codeCarreiCat = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableSituacaoCga.class, "codeCarreiCat")
	.setDescription("Carreira/Categoria/Indíce 100 é de preenchimento obrigatório")
	.setDatabaseSchema("CSP")
	.setDatabaseTable("T_TBSITUACAO_CGA")
	.setDatabaseId("CD_CARREI_CAT")
	.setMandatory(true)
	.setMaxSize(1)
	.setTreatAsBoolean(true)
	.setBooleanFalseValue("N")
	.setBooleanTrueValue("S")
	.setDefaultValue("N")
	.setLovFixedList(Arrays.asList("N","S"))
	.setType(Character.class);
	public static DataSetAttributeDefinition codeDesconto = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableSituacaoCga.class, "codeDesconto")
	.setDescription("Desconto de 10% sobre o valor do vencimento é de preenchimento obrigatório")
	.setDatabaseSchema("CSP")
	.setDatabaseTable("T_TBSITUACAO_CGA")
	.setDatabaseId("CD_DESCONTO")
	.setMandatory(true)
	.setMaxSize(1)
	.setTreatAsBoolean(true)
	.setBooleanFalseValue("N")
	.setBooleanTrueValue("S")
	.setDefaultValue("N")
	.setLovFixedList(Arrays.asList("N","S"))
	.setType(Character.class);
	public static DataSetAttributeDefinition codeDiuturnidade = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableSituacaoCga.class, "codeDiuturnidade")
	.setDescription("Situação de diuturnidade é de preenchimento obrigatório")
	.setDatabaseSchema("CSP")
	.setDatabaseTable("T_TBSITUACAO_CGA")
	.setDatabaseId("CD_DIUTURNIDADE")
	.setMandatory(true)
	.setMaxSize(1)
	.setTreatAsBoolean(true)
	.setBooleanFalseValue("N")
	.setBooleanTrueValue("S")
	.setDefaultValue("N")
	.setLovFixedList(Arrays.asList("N","S"))
	.setType(Character.class);
	public static DataSetAttributeDefinition codeHorarioPar = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableSituacaoCga.class, "codeHorarioPar")
	.setDescription("Situação de horário parcial é de preenchimento obrigatório")
	.setDatabaseSchema("CSP")
	.setDatabaseTable("T_TBSITUACAO_CGA")
	.setDatabaseId("CD_HORARIO_PAR")
	.setMandatory(true)
	.setMaxSize(1)
	.setTreatAsBoolean(true)
	.setBooleanFalseValue("N")
	.setBooleanTrueValue("S")
	.setDefaultValue("N")
	.setLovFixedList(Arrays.asList("N","S"))
	.setType(Character.class);
	/**
	 * Numeric code rather than a flag: a mandatory Long of size 4 with no default or fixed list,
	 * so a value must be supplied.
	 */
	public static DataSetAttributeDefinition codeNivel = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableSituacaoCga.class, "codeNivel")
	.setDescription("Código interno da situação da CGA")
	.setDatabaseSchema("CSP")
	.setDatabaseTable("T_TBSITUACAO_CGA")
	.setDatabaseId("CD_NIVEL")
	.setMandatory(true)
	.setMaxSize(4)
	.setType(Long.class);
	/**
	 * Same S/N flag setup as codeCarreiCat; only the field name, column id and message differ.
	 */
	public static DataSetAttributeDefinition codeNivelVenc = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableSituacaoCga.class, "codeNivelVenc")
	.setDescription("Nível remuneratório é de preenchimento obrigatório")
	.setDatabaseSchema("CSP")
	.setDatabaseTable("T_TBSITUACAO_CGA")
	.setDatabaseId("CD_NIVEL_VENC")
	.setMandatory(true)
	.setMaxSize(1)
	.setTreatAsBoolean(true)
	.setBooleanFalseValue("N")
	.setBooleanTrueValue("S")
	.setDefaultValue("N")
	.setLovFixedList(Arrays.asList("N","S"))
	.setType(Character.class);
	public static DataSetAttributeDefinition codePercAcres = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableSituacaoCga.class, "codePercAcres")
	.setDescription("Percentagem acrescida é de preenchimento obrigatório")
	.setDatabaseSchema("CSP")
	.setDatabaseTable("T_TBSITUACAO_CGA")
	.setDatabaseId("CD_PERC_ACRES")
	.setMandatory(true)
	.setMaxSize(1)
	.setTreatAsBoolean(true)
	.setBooleanFalseValue("N")
	.setBooleanTrueValue("S")
	.setDefaultValue("N")
	.setLovFixedList(Arrays.asList("N","S"))
	.setType(Character.class);
	public static DataSetAttributeDefinition codePerdaEfect = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableSituacaoCga.class, "codePerdaEfect")
	.setDescription("Situação de perda de efectividade é de preenchimento obrigatório")
	.setDatabaseSchema("CSP")
	.setDatabaseTable("T_TBSITUACAO_CGA")
	.setDatabaseId("CD_PERDA_EFECT")
	.setMandatory(true)
	.setMaxSize(1)
	.setTreatAsBoolean(true)
	.setBooleanFalseValue("N")
	.setBooleanTrueValue("S")
	.setDefaultValue("N")
	.setLovFixedList(Arrays.asList("N","S"))
	.setType(Character.class);
	public static DataSetAttributeDefinition codeRemuneracao = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableSituacaoCga.class, "codeRemuneracao")
	.setDescription("Valor do vencimento é de preenchimento obrigatório")
	.setDatabaseSchema("CSP")
	.setDatabaseTable("T_TBSITUACAO_CGA")
	.setDatabaseId("CD_REMUNERACAO")
	.setMandatory(true)
	.setMaxSize(1)
	.setTreatAsBoolean(true)
	.setBooleanFalseValue("N")
	.setBooleanTrueValue("S")
	.setDefaultValue("N")
	.setLovFixedList(Arrays.asList("N","S"))
	.setType(Character.class);
	/**
	 * Mandatory Long of size 2 with no default, unlike codeNivel's size of 4.
	 */
	public static DataSetAttributeDefinition codeSituacao = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableSituacaoCga.class, "codeSituacao")
	.setDescription("Código da situação da CGA")
	.setDatabaseSchema("CSP")
	.setDatabaseTable("T_TBSITUACAO_CGA")
	.setDatabaseId("CD_SITUACAO")
	.setMandatory(true)
	.setMaxSize(2)
	.setType(Long.class);
	/**
	 * This attribute's name is the one getDescriptionField returns. New records start with the
	 * placeholder default text rather than empty, which fills the mandatory value until a real
	 * description of up to 50 characters is entered.
	 */
	public static DataSetAttributeDefinition descSituacao = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableSituacaoCga.class, "descSituacao")
	.setDescription("Descrição da situação da CGA")
	.setDatabaseSchema("CSP")
	.setDatabaseTable("T_TBSITUACAO_CGA")
	.setDatabaseId("DS_SITUACAO")
	.setMandatory(true)
	.setMaxSize(50)
	.setDefaultValue("«Descrição a indicar»")
	.setType(String.class);
	/**
	 * Uses the same S/N flag settings as the Character flags but is typed as String, so its value
	 * is a one-character string "S" or "N".
	 */
	public static DataSetAttributeDefinition protegido = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableSituacaoCga.class, "protegido")
	.setDescription("Registo protegido")
	.setDatabaseSchema("CSP")
	.setDatabaseTable("T_TBSITUACAO_CGA")
	.setDatabaseId("PROTEGIDO")
	.setMandatory(true)
	.setMaxSize(1)
	.setTreatAsBoolean(true)
	.setBooleanFalseValue("N")
	.setBooleanTrueValue("S")
	.setDefaultValue("N")
	.setLovFixedList(Arrays.asList("N","S"))
	.setType(String.class);
	/**
	 * The only optional attribute and the only one with no description set; a Long of size 22 with
	 * no default.
	 */
	public static DataSetAttributeDefinition registerId = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableSituacaoCga.class, "registerId")
	.setDatabaseSchema("CSP")
	.setDatabaseTable("T_TBSITUACAO_CGA")
	.setDatabaseId("REGISTER_ID")
	.setMandatory(false)
	.setMaxSize(22)
	.setType(Long.class);

	/**
	 * Returns the name as a literal, so it must match the name given to descSituacao's constructor
	 * exactly; if that name changes, this string must change with it or the lookup finds nothing.
	 */
	public static String getDescriptionField() {
		return "descSituacao";
	}

	@SuppressWarnings("unchecked")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Built as a raw type, which is why the method suppresses unchecked warnings.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap();

		// Keys come from getName() and lookups ignore case, so "CODECARREICAT" and "codeCarreiCat"
		// find the same entry. A new static definition appears in the map only if a matching put
		// is added here. If two names differ only by case, the later put replaces the earlier one.
		map.put(codeCarreiCat.getName(), codeCarreiCat);
		map.put(codeDesconto.getName(), codeDesconto);
		map.put(codeDiuturnidade.getName(), codeDiuturnidade);
		map.put(codeHorarioPar.getName(), codeHorarioPar);
		map.put(codeNivel.getName(), codeNivel);
		map.put(codeNivelVenc.getName(), codeNivelVenc);
		map.put(codePercAcres.getName(), codePercAcres);
		map.put(codePerdaEfect.getName(), codePerdaEfect);
		map.put(codeRemuneracao.getName(), codeRemuneracao);
		map.put(codeSituacao.getName(), codeSituacao);
		map.put(descSituacao.getName(), descSituacao);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);

		// Each call builds and returns a new map with all thirteen entries. The values are the
		// shared static definition objects, so any change to one of them is seen through every map
		// built here.
		return map;
	}
	

}
