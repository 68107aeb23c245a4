/*
 * Describes each column of the CSP.T_TBFALTA table as a static DataSetAttributeDefinition bound to
 * a property of TableFalta. Each definition carries its column id, label, size limit, whether it
 * is required, a default and its allowed values. The definitions are built once, when the class
 * initialises, through chained setters. The createDefinitionsMap override then gathers all of them
 * into a map keyed by each definition's name. Most columns are S/N flags; the rest are the numeric
 * code, the description text, two lookups into other tables and a register id.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Field attributes for table T_TBFALTA.
 */
public class TableFaltaFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The single-character flags in this class share one rule. Each is mandatory and at most one
	 * character long, stored as "S" for true and "N" for false, defaulting to "N", with the fixed
	 * choice list limited to those two values. This flag is declared as Character.
	 */
	public static DataSetAttributeDefinition	code30Dias			         			= new DataSetAttributeDefinition(TableFalta.class, "code30Dias")										  .setDescription("Desconta a partir de 30 dias")															 .setDatabaseSchema("CSP")									  .setDatabaseTable("T_TBFALTA")																				.setDatabaseId("CD_30_DIAS")								   .setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S")).setType(Character.class);	
	/**
	 * Follows the same S/N flag rule as code30Dias but is declared as String, so this property's
	 * value type differs from the Character flags even though the column holds the same single
	 * letter.
	 */
	public static DataSetAttributeDefinition	codeDescAntgCarr		       			= new DataSetAttributeDefinition(TableFalta.class, "codeDescAntgCarr")								  .setDescription("Desconta no cálculo da antiguidade na carreira")											 .setDatabaseSchema("CSP")									  .setDatabaseTable("T_TBFALTA")																				.setDatabaseId("CD_DESC_ANTG_CARR")							  .setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S")).setType(String.class);	
	/**
	 * The four antiguidade flags (carreira, categoria, função pública, instituição) differ only in
	 * property, label and column, and all four are declared as String.
	 */
	public static DataSetAttributeDefinition	codeDescAntgCatg		       			= new DataSetAttributeDefinition(TableFalta.class, "codeDescAntgCatg")								  .setDescription("Desconta no cálculo da antiguidade na categoria")										.setDatabaseSchema("CSP")									  .setDatabaseTable("T_TBFALTA")																				.setDatabaseId("CD_DESC_ANTG_CATG")							  .setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S")).setType(String.class);	
	public static DataSetAttributeDefinition	codeDescAntgFpub		       			= new DataSetAttributeDefinition(TableFalta.class, "codeDescAntgFpub")								  .setDescription("Desconta no cálculo da antiguidade na função pública")									.setDatabaseSchema("CSP")									  .setDatabaseTable("T_TBFALTA")																				.setDatabaseId("CD_DESC_ANTG_FPUB")							  .setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S")).setType(String.class);	
	public static DataSetAttributeDefinition	codeDescAntgInst		       			= new DataSetAttributeDefinition(TableFalta.class, "codeDescAntgInst")								  .setDescription("Desconta no cálculo da antiguidade na instituição")										  .setDatabaseSchema("CSP")									  .setDatabaseTable("T_TBFALTA")																				.setDatabaseId("CD_DESC_ANTG_INST")							  .setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S")).setType(String.class);	
	/**
	 * Declared as Character, like code30Dias.
	 */
	public static DataSetAttributeDefinition	codeDescEsc			             			= new DataSetAttributeDefinition(TableFalta.class, "codeDescEsc")										  .setDescription("Desconta para progressão")												   .setDatabaseSchema("CSP")									  .setDatabaseTable("T_TBFALTA")						   					   		.setDatabaseId("CD_DESC_ESC")								   .setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S")).setType(Character.class);	
	/**
	 * Declared as String; only its label is longer than the other flags' labels.
	 */
	public static DataSetAttributeDefinition	codeDescFerias		         			= new DataSetAttributeDefinition(TableFalta.class, "codeDescFerias")										 .setDescription("Os dias úteis em que o funcionário esteve ausente são descontados no cálculo do número de dias de férias do mesmo")	.setDatabaseSchema("CSP")	 						 						  .setDatabaseTable("T_TBFALTA")																   .setDatabaseId("CD_DESC_FERIAS")							  .setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S")).setType(String.class);	
	public static DataSetAttributeDefinition	codeDescSubsRefei	         			= new DataSetAttributeDefinition(TableFalta.class, "codeDescSubsRefei")									  .setDescription("Desconta subsídio de refeição")									  			 .setDatabaseSchema("CSP")									  .setDatabaseTable("T_TBFALTA")						   					   		.setDatabaseId("CD_DESC_SUBS_REFEI")						   .setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S")).setType(Character.class);	
	/**
	 * codeDescVenc is Character, while codeDescVencDiario and codeDescVencExerc below are String,
	 * so code that reads these three values must expect both types.
	 */
	public static DataSetAttributeDefinition	codeDescVenc							= new DataSetAttributeDefinition(TableFalta.class, "codeDescVenc")											 .setDescription("Desconta vencimento mensal")												  .setDatabaseSchema("CSP")									  .setDatabaseTable("T_TBFALTA")																				.setDatabaseId("CD_DESC_VENC")								   .setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S")).setType(Character.class);	
	public static DataSetAttributeDefinition	codeDescVencDiario						= new DataSetAttributeDefinition(TableFalta.class, "codeDescVencDiario")									  .setDescription("Desconta vencimento diário")												   .setDatabaseSchema("CSP")									  .setDatabaseTable("T_TBFALTA")																				.setDatabaseId("CD_DESC_VENC_DIARIO")						   .setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S")).setType(String.class);	
	public static DataSetAttributeDefinition	codeDescVencExerc						= new DataSetAttributeDefinition(TableFalta.class, "codeDescVencExerc")									  .setDescription("Desconta vencimento exercício")											   	.setDatabaseSchema("CSP")									  .setDatabaseTable("T_TBFALTA")																				.setDatabaseId("CD_DESC_VENC_EXERC")							.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S")).setType(String.class);	
	/**
	 * The only mandatory Long column here; unlike the flags and the description, no default value
	 * is set for it.
	 */
	public static DataSetAttributeDefinition	codeFalta				         		= new DataSetAttributeDefinition(TableFalta.class, "codeFalta")											  .setDescription("Código da justificação para a ausência")													.setDatabaseSchema("CSP")									  .setDatabaseTable("T_TBFALTA")																				.setDatabaseId("CD_FALTA")									   .setMandatory(true).setMaxSize(4).setType(Long.class);	
	/**
	 * An optional lookup whose value is a TableSituacaoCga bean rather than a scalar. Its choice
	 * list comes from that class, matched on codeNivel and labelled by descSituacao, and
	 * CD_SITUACAO_CGA allows a size of 4.
	 */
	public static DataSetAttributeDefinition	tableSituacaoCga		        		= new DataSetAttributeDefinition(TableFalta.class, "tableSituacaoCga")										 .setDescription("Código da situação da CGA")																	.setDatabaseSchema("CSP")									  .setDatabaseTable("T_TBFALTA")						   									.setDatabaseId("CD_SITUACAO_CGA")							   .setMandatory(false).setMaxSize(4).setLovDataClass(TableSituacaoCga.class).setLovDataClassKey("codeNivel").setLovDataClassDescription("descSituacao").setType(TableSituacaoCga.class);	
	/**
	 * Built like tableSituacaoCga but mandatory with a size of 2, matched on codeTipoAusencia and
	 * labelled by descTipoAusencia.
	 */
	public static DataSetAttributeDefinition	tableTipoAusencia		        		= new DataSetAttributeDefinition(TableFalta.class, "tableTipoAusencia")										 .setDescription("Código do tipo de ausência")																   .setDatabaseSchema("CSP")									  .setDatabaseTable("T_TBFALTA")																				.setDatabaseId("CD_TIPO_AUSENCIA")							   .setMandatory(true).setMaxSize(2).setLovDataClass(TableTipoAusencia.class).setLovDataClassKey("codeTipoAusencia").setLovDataClassDescription("descTipoAusencia").setType(TableTipoAusencia.class);	
	/**
	 * Mandatory text of up to 100 characters whose default is a placeholder text;
	 * getDescriptionField names this property.
	 */
	public static DataSetAttributeDefinition	descFalta			             		= new DataSetAttributeDefinition(TableFalta.class, "descFalta")											  .setDescription("Descrição da justificação")															   .setDatabaseSchema("CSP")									  .setDatabaseTable("T_TBFALTA")						   					   		.setDatabaseId("DS_FALTA")									   .setMandatory(true).setMaxSize(100).setDefaultValue("«Descrição a indicar»").setType(String.class);	
	/**
	 * The protected-record marker follows the same S/N rule as the flags above and is declared as
	 * Character.
	 */
	public static DataSetAttributeDefinition	protegido				         		= new DataSetAttributeDefinition(TableFalta.class, "protegido")											 .setDescription("Registo protegido")														  .setDatabaseSchema("CSP")									  .setDatabaseTable("T_TBFALTA")						   					   		.setDatabaseId("PROTEGIDO")					 				   .setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S")).setType(Character.class);	
	/**
	 * The only definition with no description set; it is optional and allows a size of 22, the
	 * widest in this class.
	 */
	public static DataSetAttributeDefinition	registerId			             		= new DataSetAttributeDefinition(TableFalta.class, "registerId")												.setDatabaseSchema("CSP")									  .setDatabaseTable("T_TBFALTA")						   					   		.setDatabaseId("REGISTER_ID")				   				   .setMandatory(false).setMaxSize(22).setType(Long.class);	

	/**
	 * Static, so it is callable without an instance. The string it returns equals the second
	 * constructor argument of descFalta, and the two must change together if that property is
	 * renamed.
	 */
	public static String getDescriptionField() {
		return "descFalta";
	}

	/**
	 * Builds a new map on each call, with one put for each static definition above, each keyed by
	 * its getName(). A definition declared in the class but not listed here would be missing from
	 * the map.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(code30Dias.getName(), code30Dias);
		map.put(codeDescAntgCarr.getName(), codeDescAntgCarr);
		map.put(codeDescAntgCatg.getName(), codeDescAntgCatg);
		map.put(codeDescAntgFpub.getName(), codeDescAntgFpub);
		map.put(codeDescAntgInst.getName(), codeDescAntgInst);
		map.put(codeDescEsc.getName(), codeDescEsc);
		map.put(codeDescFerias.getName(), codeDescFerias);
		map.put(codeDescSubsRefei.getName(), codeDescSubsRefei);
		map.put(codeDescVenc.getName(), codeDescVenc);
		map.put(codeDescVencDiario.getName(), codeDescVencDiario);
		map.put(codeDescVencExerc.getName(), codeDescVencExerc);
		map.put(codeFalta.getName(), codeFalta);
		// The two lookup definitions are put exactly like the scalar ones, because their lookup
		// class, key and label settings are carried inside the definition objects.
		map.put(tableSituacaoCga.getName(), tableSituacaoCga);
		map.put(tableTipoAusencia.getName(), tableTipoAusencia);
		map.put(descFalta.getName(), descFalta);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);

		// All 17 definitions declared in this class are in the returned map.
		return map;
	}

}
