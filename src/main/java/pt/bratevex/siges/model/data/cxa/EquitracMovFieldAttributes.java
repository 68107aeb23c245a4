/*
 * Declares metadata for each persistent property of EquitracMov: the column it maps to in table
 * T_EQUITRAC_MOV of schema CXA, its Java type, whether it is mandatory, its maximum size and, for
 * some, a default, a fixed list of allowed values or a lookup class. Each definition is a public
 * static built once by chained setters on DataSetAttributeDefinition. createDefinitionsMap
 * collects all twelve into a case-insensitive map keyed by property name. EquitracMov holds one
 * shared instance of this class as FieldAttributes and passes it to its data sets.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.Arrays;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

@SuppressWarnings("all")
public class EquitracMovFieldAttributes extends AbstractBeanAttributesDefinition {


	/**
	 * Mandatory date in column DT_MOVIMENTO; like importacaoDt it sets no maximum size.
	 */
	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition dateMovimento =
	new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(EquitracMov.class,"dateMovimento")
		.setDescription("Data do movimento")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_EQUITRAC_MOV")
		.setDatabaseId("DT_MOVIMENTO")
		.setMandatory(true)		
		.setType(java.util.Date.class);

	/**
	 * Column ID holds the single primary key that EquitracMov.getPKFieldList lists.
	 */
	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition id =
	new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(EquitracMov.class,"id")
		.setDescription("Identificador do registo")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_EQUITRAC_MOV")
		.setDatabaseId("ID")
		.setMandatory(true)		
		.setMaxSize(22)
		.setType(java.lang.Long.class);

	/**
	 * The association is stored in column ID_EQUITRAC; the lookup settings name EquitracSaldo as
	 * the source class, its "id" property as the stored key and its "nome" property as the
	 * description.
	 */
	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition equitracSaldo =
	new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(EquitracMov.class,"equitracSaldo")
		.setDescription("Identificador do saldo Equitrac")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_EQUITRAC_MOV")
		.setDatabaseId("ID_EQUITRAC")
		.setMandatory(true)		
		.setMaxSize(22)
		.setLovDataClass(pt.bratevex.siges.model.data.cxa.EquitracSaldo.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("nome")
		.setType(pt.bratevex.siges.model.data.cxa.EquitracSaldo.class);

	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition idImpressao =
	new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(EquitracMov.class,"idImpressao")
		.setDescription("Identificador da impressão")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_EQUITRAC_MOV")
		.setDatabaseId("ID_IMPRESSAO")
		.setMandatory(false)		
		.setMaxSize(22)
		.setType(java.lang.Long.class);

	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition importacaoDt =
	new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(EquitracMov.class,"importacaoDt")
		.setDescription("Data da importação")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_EQUITRAC_MOV")
		.setDatabaseId("IMPORTACAO_DT")
		.setMandatory(false)		
		.setType(java.util.Date.class);

	/**
	 * Both BigDecimal amounts, this and valorLancado, set a maximum size of 10.
	 */
	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition importacaoValor =
	new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(EquitracMov.class,"importacaoValor")
		.setDescription("valor da importação")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_EQUITRAC_MOV")
		.setDatabaseId("IMPORTACAO_VALOR")
		.setMandatory(false)		
		.setMaxSize(10)
		.setType(java.math.BigDecimal.class);

	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition itemConta =
	new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(EquitracMov.class,"itemConta")
		.setDescription("Código do item de conta")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_EQUITRAC_MOV")
		.setDatabaseId("ITEM_CONTA")
		.setMandatory(false)		
		.setMaxSize(10)
		.setType(java.lang.Long.class);

	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition numPaginas =
	new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(EquitracMov.class,"numPaginas")
		.setDescription("Nº de páginas")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_EQUITRAC_MOV")
		.setDatabaseId("NUM_PAGINAS")
		.setMandatory(false)		
		.setMaxSize(5)
		.setType(java.lang.Long.class);

	/**
	 * A one-character column treated as a boolean: "S" is true and "N" is false, new values
	 * default to "N", and the fixed list allows only those two letters.
	 */
	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition processado =
	new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(EquitracMov.class,"processado")
		.setDescription("Registo processado")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_EQUITRAC_MOV")
		.setDatabaseId("PROCESSADO")
		.setMandatory(true)		
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList("S","N"))
		.setType(java.lang.String.class);

	/**
	 * The only definition here with no description set.
	 */
	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition registerId =
	new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(EquitracMov.class,"registerId")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_EQUITRAC_MOV")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)		
		.setMaxSize(22)
		.setType(java.lang.Long.class);

	/**
	 * The allowed values are "C" and "PB"; the maximum size of 2 just fits "PB", and "C" is the
	 * default.
	 */
	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition tipoMov =
	new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(EquitracMov.class,"tipoMov")
		.setDescription("Tipo de movimento (Pb/c)")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_EQUITRAC_MOV")
		.setDatabaseId("TIPO_MOV")
		.setMandatory(true)		
		.setMaxSize(2)
		.setDefaultValue("C")
		.setLovFixedList(Arrays.asList("C","PB"))
		.setType(java.lang.String.class);

	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition valorLancado =
	new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(EquitracMov.class,"valorLancado")
		.setDescription("Valor apurado para cobrar")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_EQUITRAC_MOV")
		.setDatabaseId("VALOR_LANCADO")
		.setMandatory(false)		
		.setMaxSize(10)
		.setType(java.math.BigDecimal.class);

	/**
	 * Always returns null, so EquitracMov.getDescriptionField names no description property.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Keys come from each definition's getName and the map ignores case, matching the
	 * equalsIgnoreCase name checks in EquitracMov; each of the twelve static definitions is added
	 * once, and a new definition only appears in the map if it is also added here.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> attributesMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		attributesMap.put(dateMovimento.getName(),dateMovimento);
		attributesMap.put(id.getName(),id);
		attributesMap.put(equitracSaldo.getName(),equitracSaldo);
		attributesMap.put(idImpressao.getName(),idImpressao);
		attributesMap.put(importacaoDt.getName(),importacaoDt);
		attributesMap.put(importacaoValor.getName(),importacaoValor);
		attributesMap.put(itemConta.getName(),itemConta);
		attributesMap.put(numPaginas.getName(),numPaginas);
		attributesMap.put(processado.getName(),processado);
		attributesMap.put(registerId.getName(),registerId);
		attributesMap.put(tipoMov.getName(),tipoMov);
		attributesMap.put(valorLancado.getName(),valorLancado);
		return attributesMap;
	}
}
