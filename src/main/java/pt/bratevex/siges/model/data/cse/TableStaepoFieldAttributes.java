/*
 * Declares, once per column, the metadata for the CSE.T_TBSTAEPO table as seen through the
 * TableStaepo bean, and hands it to the AbstractBeanAttributesDefinition base class. Each public
 * static field is a DataSetAttributeDefinition built by one fluent chain that sets the
 * description, schema, table, column, mandatory flag, maximum size, default value, Java type and,
 * for the S/N flags, the boolean mapping and fixed value list. createDefinitionsMap gathers all
 * thirteen fields into one case-insensitive map keyed by each definition's name.
 * getDescriptionField names which attribute holds the readable description.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * A field added here must also be put into createDefinitionsMap, or it will not appear in the map
 * that method returns.
 */
public class TableStaepoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Typical S/N flag: a one-character String column read as a boolean, with "S" as true and "N"
	 * as false, a fixed list of just those two values, and a default of "N".
	 */
	public static DataSetAttributeDefinition	codeAvaDtNota		= new DataSetAttributeDefinition(
																			TableStaepo.class, "codeAvaDtNota")
																			.setDescription("Indica que o status de época de avaliação preenche a data de nota da época de avaliação")
																			.setDatabaseSchema("CSE").setDatabaseTable("T_TBSTAEPO")
																			.setDatabaseId("CD_AVA_DT_NOTA").setMandatory(true).setMaxSize(1)
																			.setTreatAsBoolean(true).setBooleanFalseValue("N")
																			.setBooleanTrueValue("S").setDefaultValue("N")
																			.setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
																			.setType(String.class);
	/**
	 * Same S/N flag pattern as codeAvaDtNota, but it defaults to "S", so a new record counts
	 * toward the epoch average unless it is turned off.
	 */
	public static DataSetAttributeDefinition	codeMediaEpoca		= new DataSetAttributeDefinition(
																			TableStaepo.class, "codeMediaEpoca")
																			.setDescription("Avaliações com este status são consideradas no cálculo da média da respectiva época")
																			.setDatabaseSchema("CSE").setDatabaseTable("T_TBSTAEPO")
																			.setDatabaseId("CD_MEDIA_EPOCA").setMandatory(true).setMaxSize(1)
																			.setTreatAsBoolean(true).setBooleanFalseValue("N")
																			.setBooleanTrueValue("S").setDefaultValue("S")
																			.setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
																			.setType(String.class);
	/**
	 * S/N flag that defaults to "N", so on a new record the grade is hidden until the flag is set
	 * to "S".
	 */
	public static DataSetAttributeDefinition	codeMostrarNota		= new DataSetAttributeDefinition(
																			TableStaepo.class, "codeMostrarNota")
																			.setDescription("Mostrar a nota caso a avaliação tenha este status")
																			.setDatabaseSchema("CSE").setDatabaseTable("T_TBSTAEPO")
																			.setDatabaseId("CD_MOSTRAR_NOTA").setMandatory(true).setMaxSize(1)
																			.setTreatAsBoolean(true).setBooleanFalseValue("N")
																			.setBooleanTrueValue("S").setDefaultValue("N")
																			.setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
																			.setType(String.class);
	/**
	 * Unlike the String-typed flags, this one is typed Character, and its fixed list puts "S"
	 * before "N". Its default is "S".
	 */
	public static DataSetAttributeDefinition	codePublica			= new DataSetAttributeDefinition(
																			TableStaepo.class, "codePublica").setDescription("Registo público")
																			.setDatabaseSchema("CSE").setDatabaseTable("T_TBSTAEPO")
																			.setDatabaseId("CD_PUBLICA").setMandatory(true).setMaxSize(1)
																			.setTreatAsBoolean(true).setBooleanFalseValue("N")
																			.setBooleanTrueValue("S").setDefaultValue("S")
																			.setLovFixedList(Arrays.asList(new String[] { "S", "N" }))
																			.setType(Character.class);
	/**
	 * Numeric key column: typed Long and limited to two positions, so values run up to 99. Its
	 * default is given as the text "0" rather than as a Long.
	 */
	public static DataSetAttributeDefinition	codeStaEpo			= new DataSetAttributeDefinition(
																			TableStaepo.class, "codeStaEpo")
																			.setDescription("Código do status da avaliação")
																			.setDatabaseSchema("CSE").setDatabaseTable("T_TBSTAEPO")
																			.setDatabaseId("CD_STA_EPO").setMandatory(true).setMaxSize(2)
																			.setDefaultValue("0").setType(Long.class);
	/**
	 * Fee flag for status changes. It defaults to "N", while the enrolment fee flag below defaults
	 * to "S".
	 */
	public static DataSetAttributeDefinition	debitaEmol			= new DataSetAttributeDefinition(
																			TableStaepo.class, "debitaEmol")
																			.setDescription("Debita emolumento de alteração de status quando for atribuído este status de época")
																			.setDatabaseSchema("CSE").setDatabaseTable("T_TBSTAEPO")
																			.setDatabaseId("DEBITA_EMOL").setMandatory(true).setMaxSize(1)
																			.setTreatAsBoolean(true).setBooleanFalseValue("N")
																			.setBooleanTrueValue("S").setDefaultValue("N")
																			.setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
																			.setType(String.class);
	/**
	 * S/N flag that defaults to "S", so the enrolment fee is charged for a new status unless this
	 * is set to "N".
	 */
	public static DataSetAttributeDefinition	debtEmolInsc		= new DataSetAttributeDefinition(
																			TableStaepo.class, "debtEmolInsc")
																			.setDescription("Debita emolumento de inscrição quando for atribuído este status de época")
																			.setDatabaseSchema("CSE").setDatabaseTable("T_TBSTAEPO")
																			.setDatabaseId("DEBT_EMOL_INSC").setMandatory(true).setMaxSize(1)
																			.setTreatAsBoolean(true).setBooleanFalseValue("N")
																			.setBooleanTrueValue("S").setDefaultValue("S")
																			.setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
																			.setType(String.class);
	/**
	 * Only free-text column, up to 50 characters, with a placeholder default; getDescriptionField
	 * returns this attribute's name.
	 */
	public static DataSetAttributeDefinition	descStaEpo			= new DataSetAttributeDefinition(
																			TableStaepo.class, "descStaEpo")
																			.setDescription("Descrição do status da avaliação")
																			.setDatabaseSchema("CSE").setDatabaseTable("T_TBSTAEPO")
																			.setDatabaseId("DS_STA_EPO").setMandatory(true).setMaxSize(50)
																			.setDefaultValue("«Descrição a indicar»").setType(String.class);
	/**
	 * S/N flag that defaults to "N", so evaluations with this status count for improvement
	 * enrolment unless it is set.
	 */
	public static DataSetAttributeDefinition	excluirMel			= new DataSetAttributeDefinition(
																			TableStaepo.class, "excluirMel")
																			.setDescription("Excluir as avaliações com este status da contagem para inscrição a melhoria")
																			.setDatabaseSchema("CSE").setDatabaseTable("T_TBSTAEPO")
																			.setDatabaseId("EXCLUIR_MEL").setMandatory(true).setMaxSize(1)
																			.setTreatAsBoolean(true).setBooleanFalseValue("N")
																			.setBooleanTrueValue("S").setDefaultValue("N")
																			.setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
																			.setType(String.class);
	/**
	 * S/N flag that defaults to "S", so evaluations with this status are included in the
	 * consultation by default.
	 */
	public static DataSetAttributeDefinition	incConsInsc			= new DataSetAttributeDefinition(
																			TableStaepo.class, "incConsInsc")
																			.setDescription("Considerar avaliações com este status na consulta do NETPA")
																			.setDatabaseSchema("CSE").setDatabaseTable("T_TBSTAEPO")
																			.setDatabaseId("INC_CONS_INSC").setMandatory(true).setMaxSize(1)
																			.setTreatAsBoolean(true).setBooleanFalseValue("N")
																			.setBooleanTrueValue("S").setDefaultValue("S")
																			.setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
																			.setType(String.class);
	/**
	 * S/N flag that defaults to "S", so evaluations with this status are included when teachers
	 * create grade sheets unless it is turned off.
	 */
	public static DataSetAttributeDefinition	incPautaDoc			= new DataSetAttributeDefinition(
																			TableStaepo.class, "incPautaDoc")
																			.setDescription("Considerar avaliações com este status no processo de criação de pautas pelos docentes no LNDnet")
																			.setDatabaseSchema("CSE").setDatabaseTable("T_TBSTAEPO")
																			.setDatabaseId("INC_PAUTA_DOC").setMandatory(true).setMaxSize(1)
																			.setTreatAsBoolean(true).setBooleanFalseValue("N")
																			.setBooleanTrueValue("S").setDefaultValue("S")
																			.setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
																			.setType(String.class);
	/**
	 * Typed Character like codePublica, with "S" listed first, but it defaults to "N", so new
	 * records are not protected.
	 */
	public static DataSetAttributeDefinition	protegido			= new DataSetAttributeDefinition(
																			TableStaepo.class, "protegido").setDescription("Registo protegido")
																			.setDatabaseSchema("CSE").setDatabaseTable("T_TBSTAEPO")
																			.setDatabaseId("PROTEGIDO").setMandatory(true).setMaxSize(1)
																			.setTreatAsBoolean(true).setBooleanFalseValue("N")
																			.setBooleanTrueValue("S").setDefaultValue("N")
																			.setLovFixedList(Arrays.asList(new String[] { "S", "N" }))
																			.setType(Character.class);
	/**
	 * The only attribute that is not mandatory. It has no description and no default, and is a
	 * Long of up to 22 positions.
	 */
	public static DataSetAttributeDefinition	registerId			= new DataSetAttributeDefinition(
																			TableStaepo.class, "registerId").setDatabaseSchema("CSE")
																			.setDatabaseTable("T_TBSTAEPO").setDatabaseId("REGISTER_ID")
																			.setMandatory(false).setMaxSize(22).setType(Long.class);


	/**
	 * @return {@link #descStaEpo}
	 */
	public static String getDescriptionField() {
		// A plain literal that must match the descStaEpo attribute name by hand, since the
		// compiler does not link them. Renaming that field without changing this string breaks any
		// lookup made through it.
		return "descStaEpo";
	}

	
	/**
	 * Called by the base class to obtain the definitions. It builds a new map on each call and
	 * keeps no state of its own.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		
		// Keys ignore case, so a lookup such as "DESCSTAEPO" finds the same entry as "descStaEpo".
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		// Each key comes from getName() on the definition itself, so the key cannot drift from the
		// name. Two definitions whose names differ only in case would share one key, and the later
		// put would replace the earlier one.
		map.put(codeAvaDtNota.getName(), codeAvaDtNota);
		map.put(codeMediaEpoca.getName(), codeMediaEpoca);
		map.put(codeMostrarNota.getName(), codeMostrarNota);
		map.put(codePublica.getName(), codePublica);
		map.put(codeStaEpo.getName(), codeStaEpo);
		map.put(debitaEmol.getName(), debitaEmol);
		map.put(debtEmolInsc.getName(), debtEmolInsc);
		map.put(descStaEpo.getName(), descStaEpo);
		map.put(excluirMel.getName(), excluirMel);
		map.put(incConsInsc.getName(), incConsInsc);
		map.put(incPautaDoc.getName(), incPautaDoc);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);
		
		// The map holds all thirteen definitions declared above. Its order has no meaning, because
		// it is keyed by name.
		return map;
	}

}
