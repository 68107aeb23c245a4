/*
 * Describes the thirteen columns of table T_TBSITUACAO_CGA in schema CSP as attribute definitions
 * bound to properties of TableSituacaoCga. Most of them are single-character S/N flags handled as
 * booleans. The rest are two numeric codes, a description with a placeholder default, and an
 * optional register id. Each definition is a public static field configured by chained setters.
 * createDefinitionsMap gathers all of them into one map keyed by each definition's name, and
 * getDescriptionField names the property that holds the description text.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableSituacaoCgaFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * This starts a run of flags that share one setup. Each is mandatory and one character in
	 * size, maps "S" to true and "N" to false, defaults to "N", and is limited by its fixed list
	 * to those two codes. Unlike a label, the description of each flag is worded as a message
	 * saying that the item is required.
	 */
	public static DataSetAttributeDefinition codeCarreiCat = new DataSetAttributeDefinition(TableSituacaoCga.class, "codeCarreiCat").
				setDescription("Carreira/Categoria/Ind\u00edce 100 \u00e9 de preenchimento obrigat\u00f3rio").
				setDatabaseSchema("CSP").
				setDatabaseTable("T_TBSITUACAO_CGA").
				setDatabaseId("CD_CARREI_CAT").
				setMandatory(true).
				setMaxSize(1).
				setTreatAsBoolean(true).
				setBooleanFalseValue("N").
				setBooleanTrueValue("S").
				setDefaultValue("N").
				setLovFixedList(Arrays.asList("N", "S")).
				setType(Character.class);
	
	/**
	 * Same flag setup as codeCarreiCat. Only the field name, the column and the description text
	 * differ.
	 */
	public static DataSetAttributeDefinition codeDesconto = new DataSetAttributeDefinition(TableSituacaoCga.class, "codeDesconto").
				setDescription("Desconto de 10% sobre o valor do vencimento \u00e9 de preenchimento obrigat\u00f3rio").
				setDatabaseSchema("CSP").
				setDatabaseTable("T_TBSITUACAO_CGA").
				setDatabaseId("CD_DESCONTO").
				setMandatory(true).
				setMaxSize(1).
				setTreatAsBoolean(true).
				setBooleanFalseValue("N").
				setBooleanTrueValue("S").
				setDefaultValue("N").
				setLovFixedList(Arrays.asList("N", "S")).
				setType(Character.class);
	
	public static DataSetAttributeDefinition codeDiuturnidade = new DataSetAttributeDefinition(TableSituacaoCga.class, "codeDiuturnidade").
				setDescription("Situa\u00e7\u00e3o de diuturnidade \u00e9 de preenchimento obrigat\u00f3rio").
				setDatabaseSchema("CSP").
				setDatabaseTable("T_TBSITUACAO_CGA").
				setDatabaseId("CD_DIUTURNIDADE").
				setMandatory(true).
				setMaxSize(1).
				setTreatAsBoolean(true).
				setBooleanFalseValue("N").
				setBooleanTrueValue("S").
				setDefaultValue("N").
				setLovFixedList(Arrays.asList("N", "S")).
				setType(Character.class);
	
	public static DataSetAttributeDefinition codeHorarioPar = new DataSetAttributeDefinition(TableSituacaoCga.class, "codeHorarioPar").
				setDescription("Situa\u00e7\u00e3o de hor\u00e1rio parcial \u00e9 de preenchimento obrigat\u00f3rio").
				setDatabaseSchema("CSP").
				setDatabaseTable("T_TBSITUACAO_CGA").
				setDatabaseId("CD_HORARIO_PAR").
				setMandatory(true).
				setMaxSize(1).
				setTreatAsBoolean(true).
				setBooleanFalseValue("N").
				setBooleanTrueValue("S").
				setDefaultValue("N").
				setLovFixedList(Arrays.asList("N", "S")).
				setType(Character.class);
	
	/**
	 * Despite sharing the "code" prefix with the flags around it, this is a mandatory Long of size
	 * 4. Its description calls it the internal code of the situation.
	 */
	public static DataSetAttributeDefinition codeNivel = new DataSetAttributeDefinition(TableSituacaoCga.class, "codeNivel").
				setDescription("C\u00f3digo interno da situa\u00e7\u00e3o da CGA").
				setDatabaseSchema("CSP").
				setDatabaseTable("T_TBSITUACAO_CGA").
				setDatabaseId("CD_NIVEL").
				setMandatory(true).
				setMaxSize(4).
				setType(Long.class);
	
	/**
	 * Despite its name, this is another S/N flag and not a level number. It has the same
	 * single-character setup, boolean mapping and default "N" as codeCarreiCat.
	 */
	public static DataSetAttributeDefinition codeNivelVenc = new DataSetAttributeDefinition(TableSituacaoCga.class, "codeNivelVenc").
				setDescription("N\u00edvel remunerat\u00f3rio \u00e9 de preenchimento obrigat\u00f3rio").
				setDatabaseSchema("CSP").
				setDatabaseTable("T_TBSITUACAO_CGA").
				setDatabaseId("CD_NIVEL_VENC").
				setMandatory(true).
				setMaxSize(1).
				setTreatAsBoolean(true).
				setBooleanFalseValue("N").
				setBooleanTrueValue("S").
				setDefaultValue("N").
				setLovFixedList(Arrays.asList("N", "S")).
				setType(Character.class);
	
	public static DataSetAttributeDefinition codePercAcres = new DataSetAttributeDefinition(TableSituacaoCga.class, "codePercAcres").
				setDescription("Percentagem acrescida \u00e9 de preenchimento obrigat\u00f3rio").
				setDatabaseSchema("CSP").
				setDatabaseTable("T_TBSITUACAO_CGA").
				setDatabaseId("CD_PERC_ACRES").
				setMandatory(true).
				setMaxSize(1).
				setTreatAsBoolean(true).
				setBooleanFalseValue("N").
				setBooleanTrueValue("S").
				setDefaultValue("N").
				setLovFixedList(Arrays.asList("N", "S")).
				setType(Character.class);
	
	/**
	 * Same flag setup again. A new flag added to this run must repeat every setter in the chain,
	 * including the boolean codes, default and fixed list, and must also be put into the map in
	 * createDefinitionsMap.
	 */
	public static DataSetAttributeDefinition codePerdaEfect = new DataSetAttributeDefinition(TableSituacaoCga.class, "codePerdaEfect").
				setDescription("Situa\u00e7\u00e3o de perda de efectividade \u00e9 de preenchimento obrigat\u00f3rio").
				setDatabaseSchema("CSP").
				setDatabaseTable("T_TBSITUACAO_CGA").
				setDatabaseId("CD_PERDA_EFECT").
				setMandatory(true).
				setMaxSize(1).
				setTreatAsBoolean(true).
				setBooleanFalseValue("N").
				setBooleanTrueValue("S").
				setDefaultValue("N").
				setLovFixedList(Arrays.asList("N", "S")).
				setType(Character.class);
	
	public static DataSetAttributeDefinition codeRemuneracao = new DataSetAttributeDefinition(TableSituacaoCga.class, "codeRemuneracao").
				setDescription("Valor do vencimento \u00e9 de preenchimento obrigat\u00f3rio").
				setDatabaseSchema("CSP").
				setDatabaseTable("T_TBSITUACAO_CGA").
				setDatabaseId("CD_REMUNERACAO").
				setMandatory(true).
				setMaxSize(1).
				setTreatAsBoolean(true).
				setBooleanFalseValue("N").
				setBooleanTrueValue("S").
				setDefaultValue("N").
				setLovFixedList(Arrays.asList("N", "S")).
				setType(Character.class);
	
	/**
	 * This is a mandatory Long like codeNivel, but with a size of 2 instead of 4.
	 */
	public static DataSetAttributeDefinition codeSituacao = new DataSetAttributeDefinition(TableSituacaoCga.class, "codeSituacao").
				setDescription("C\u00f3digo da situa\u00e7\u00e3o da CGA").
				setDatabaseSchema("CSP").
				setDatabaseTable("T_TBSITUACAO_CGA").
				setDatabaseId("CD_SITUACAO").
				setMandatory(true).
				setMaxSize(2).
				setType(Long.class);
	
	/**
	 * This is the only free-text attribute, up to 50 in size. New records get a placeholder text
	 * in guillemets until a real description is entered.
	 */
	public static DataSetAttributeDefinition descSituacao = new DataSetAttributeDefinition(TableSituacaoCga.class, "descSituacao").
				setDescription("Descri\u00e7\u00e3o da situa\u00e7\u00e3o da CGA").
				setDatabaseSchema("CSP").
				setDatabaseTable("T_TBSITUACAO_CGA").
				setDatabaseId("DS_SITUACAO").
				setMandatory(true).
				setMaxSize(50).
				setDefaultValue("\u00abDescri\u00e7\u00e3o a indicar\u00bb").
				setType(String.class);
	
	/**
	 * This uses the same S/N boolean mapping, default and fixed list as the flags above, but
	 * declares String as its type where they declare Character.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableSituacaoCga.class, "protegido").
				setDescription("Registo protegido").
				setDatabaseSchema("CSP").
				setDatabaseTable("T_TBSITUACAO_CGA").
				setDatabaseId("PROTEGIDO").
				setMandatory(true).
				setMaxSize(1).
				setTreatAsBoolean(true).
				setBooleanFalseValue("N").
				setBooleanTrueValue("S").
				setDefaultValue("N").
				setLovFixedList(Arrays.asList("N", "S")).
				setType(String.class);
	
	/**
	 * This is the only optional attribute and the only one with no description text. Its size of
	 * 22 is far above the other numeric columns.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableSituacaoCga.class, "registerId").
				setDatabaseSchema("CSP").
				setDatabaseTable("T_TBSITUACAO_CGA").
				setDatabaseId("REGISTER_ID").
				setMandatory(false).
				setMaxSize(22).
				setType(Long.class);

	/**
	 * Returns the property name used by the descSituacao definition, so this string must change
	 * whenever that constructor argument does.
	 */
	public static String getDescriptionField(){
		return "descSituacao";
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap(){
		// All thirteen static definitions are put here under their own getName(). A definition
		// left out is missing from the map, and a repeated name keeps only the later entry. The
		// static fields are initialized before any instance exists, so none of them is null here.
		CaseInsensitiveHashMap<AttributeDefinition> map =  new CaseInsensitiveHashMap<AttributeDefinition>();
		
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

		return map;
	}
}
