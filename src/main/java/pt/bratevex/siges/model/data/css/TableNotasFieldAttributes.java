/*
 * Holds the column metadata for the bean TableNotas, mapped to table T_TBNOTAS in schema CSS, with
 * one static DataSetAttributeDefinition per property. Each definition is built by a chain of
 * setters that records the description, the column name, whether a value is mandatory, the maximum
 * size and the Java type. Some definitions also set a default value, a fixed list of allowed
 * values and a mapping of S and N to true and false. createDefinitionsMap gathers all fifteen
 * definitions into a case-insensitive map keyed by name. getDescriptionField names descNota as the
 * property that describes a record.
 */
package pt.bratevex.siges.model.data.css;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * The static definitions are initialised in the order written, when the class is first
 * initialised. The language finishes this before an instance is created, so createDefinitionsMap,
 * as an instance method, runs after every definition exists.
 */
public class TableNotasFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Stored as a one-character Character column but treated as a boolean, with S read as true and
	 * N as false. A new record starts with S. The allowed list holds exactly these two letters,
	 * and max size 1 fits each of them.
	 */
	public static DataSetAttributeDefinition	codeDefault			= new DataSetAttributeDefinition(TableNotas.class, "codeDefault")
	                                                                  .setDescription("Atribuir por defeito")
	                                                                  .setDatabaseSchema("CSS")
	                                                                  .setDatabaseTable("T_TBNOTAS")
	                                                                  .setDatabaseId("CD_DEFAULT")
	                                                                  .setMandatory(true)
	                                                                  .setMaxSize(1).setTreatAsBoolean(true)
	                                                                  .setBooleanFalseValue("N")
	                                                                  .setBooleanTrueValue("S")
	                                                                  .setDefaultValue("S")
	                                                                  .setLovFixedList(Arrays.asList("S", "N"))
	                                                                  .setType(java.lang.Character.class);;

	/**
	 * Mandatory Long of up to 6 digits. Unlike the flag columns it has no default value, so
	 * nothing in this definition fills it in for a new record.
	 */
	public static DataSetAttributeDefinition	codeNota			= new DataSetAttributeDefinition(TableNotas.class, "codeNota")
	                                                                  .setDescription("Código da classificação")
	                                                                  .setDatabaseSchema("CSS")
	                                                                  .setDatabaseTable("T_TBNOTAS")
	                                                                  .setDatabaseId("CD_NOTA")
	                                                                  .setMandatory(true)
	                                                                  .setMaxSize(6).setType(java.lang.Long.class);;

	/**
	 * codeOrdem and codePrioridade are optional Long columns of size 6 with no default. Apart from
	 * registerId, they are the only optional Long columns here.
	 */
	public static DataSetAttributeDefinition	codeOrdem			= new DataSetAttributeDefinition(TableNotas.class, "codeOrdem")
	                                                                  .setDescription("Ordem de desempate na seriação")
	                                                                  .setDatabaseSchema("CSS")
	                                                                  .setDatabaseTable("T_TBNOTAS")
	                                                                  .setDatabaseId("CD_ORDEM")
	                                                                  .setMandatory(false)
	                                                                  .setMaxSize(6).setType(java.lang.Long.class);;

	public static DataSetAttributeDefinition	codePrioridade		= new DataSetAttributeDefinition(TableNotas.class, "codePrioridade")
	                                                                  .setDescription("Prioridade da classificação na seriação")
	                                                                  .setDatabaseSchema("CSS")
	                                                                  .setDatabaseTable("T_TBNOTAS")
	                                                                  .setDatabaseId("CD_PRIORIDADE")
	                                                                  .setMandatory(false)
	                                                                  .setMaxSize(6).setType(java.lang.Long.class);;

	/**
	 * Uses the same S/N boolean mapping and default S as codeDefault, but is typed as String
	 * rather than Character. Its allowed list is written in the order N, S instead of S, N.
	 */
	public static DataSetAttributeDefinition	codePublico			= new DataSetAttributeDefinition(TableNotas.class, "codePublico")
	                                                                  .setDescription("Registo público (visível na web)")
	                                                                  .setDatabaseSchema("CSS")
	                                                                  .setDatabaseTable("T_TBNOTAS")
	                                                                  .setDatabaseId("CD_PUBLICO")
	                                                                  .setMandatory(true)
	                                                                  .setMaxSize(1).setTreatAsBoolean(true)
	                                                                  .setBooleanFalseValue("N")
	                                                                  .setBooleanTrueValue("S")
	                                                                  .setDefaultValue("S")
	                                                                  .setLovFixedList(Arrays.asList("N", "S"))
	                                                                  .setType(java.lang.String.class);;

	/**
	 * Not treated as a boolean, because three letters are allowed: N, L and S. The flag columns
	 * allow only N and S. The default is S, and max size 1 holds each letter.
	 */
	public static DataSetAttributeDefinition	dispCandidato		= new DataSetAttributeDefinition(TableNotas.class, "dispCandidato")
	                                                                  .setDescription("Disponibilidade da classificação para o candidato")
	                                                                  .setDatabaseSchema("CSS")
	                                                                  .setDatabaseTable("T_TBNOTAS")
	                                                                  .setDatabaseId("DISP_CANDIDATO")
	                                                                  .setMandatory(true)
	                                                                  .setMaxSize(1)
	                                                                  .setDefaultValue("S")
	                                                                  .setLovFixedList(Arrays.asList("N", "L", "S"))
	                                                                  .setType(java.lang.String.class);;

	/**
	 * Mirrors dispCandidato in allowed values, default and size, but maps to the DISP_JURI column.
	 */
	public static DataSetAttributeDefinition	dispJuri			= new DataSetAttributeDefinition(TableNotas.class, "dispJuri")
	                                                                  .setDescription("Disponibilidade da classificação para o júri")
	                                                                  .setDatabaseSchema("CSS")
	                                                                  .setDatabaseTable("T_TBNOTAS")
	                                                                  .setDatabaseId("DISP_JURI")
	                                                                  .setMandatory(true)
	                                                                  .setMaxSize(1)
	                                                                  .setDefaultValue("S")
	                                                                  .setLovFixedList(Arrays.asList("N", "L", "S"))
	                                                                  .setType(java.lang.String.class);;

	/**
	 * Mandatory text of up to 200 characters. Its default is a placeholder text, so a new record
	 * has a value here before a real description is entered. getDescriptionField returns this
	 * property's name.
	 */
	public static DataSetAttributeDefinition	descNota			= new DataSetAttributeDefinition(TableNotas.class, "descNota")
	                                                                  .setDescription("Descrição da classificação")
	                                                                  .setDatabaseSchema("CSS")
	                                                                  .setDatabaseTable("T_TBNOTAS")
	                                                                  .setDatabaseId("DS_NOTA")
	                                                                  .setMandatory(true)
	                                                                  .setMaxSize(200)
	                                                                  .setDefaultValue("«Descrição a indicar»")
	                                                                  .setType(java.lang.String.class);;

	/**
	 * The only Date column, and the only definition here that sets no max size.
	 */
	public static DataSetAttributeDefinition	dateProva			= new DataSetAttributeDefinition(TableNotas.class, "dateProva")
	                                                                  .setDescription("Data da prova")
	                                                                  .setDatabaseSchema("CSS")
	                                                                  .setDatabaseTable("T_TBNOTAS")
	                                                                  .setDatabaseId("DT_PROVA")
	                                                                  .setMandatory(false).setType(Date.class);;

	/**
	 * Mandatory BigDecimal whose default is given as the string 1. Every default in this file is
	 * written as a string, whatever the column type. A new record therefore starts with a
	 * weighting of one.
	 */
	public static DataSetAttributeDefinition	numberCoefici		= new DataSetAttributeDefinition(TableNotas.class, "numberCoefici")
	                                                                  .setDescription("Ponderação")
	                                                                  .setDatabaseSchema("CSS")
	                                                                  .setDatabaseTable("T_TBNOTAS")
	                                                                  .setDatabaseId("NR_COEFICI")
	                                                                  .setMandatory(true)
	                                                                  .setMaxSize(9)
	                                                                  .setDefaultValue("1")
	                                                                  .setType(BigDecimal.class);;

	/**
	 * numberNotaMax and numberNotaMin hold the maximum and minimum grade, as their descriptions
	 * state. Both are optional BigDecimal columns of size 9 with no default, so either one may be
	 * left empty.
	 */
	public static DataSetAttributeDefinition	numberNotaMax		= new DataSetAttributeDefinition(TableNotas.class, "numberNotaMax")
	                                                                  .setDescription("Nota máxima")
	                                                                  .setDatabaseSchema("CSS")
	                                                                  .setDatabaseTable("T_TBNOTAS")
	                                                                  .setDatabaseId("NR_NOTA_MAX")
	                                                                  .setMandatory(false)
	                                                                  .setMaxSize(9).setType(BigDecimal.class);;

	public static DataSetAttributeDefinition	numberNotaMin		= new DataSetAttributeDefinition(TableNotas.class, "numberNotaMin")
	                                                                  .setDescription("Nota mínima")
	                                                                  .setDatabaseSchema("CSS")
	                                                                  .setDatabaseTable("T_TBNOTAS")
	                                                                  .setDatabaseId("NR_NOTA_MIN")
	                                                                  .setMandatory(false)
	                                                                  .setMaxSize(9).setType(BigDecimal.class);;

	/**
	 * A Character flag like codeDefault, but a new record starts unprotected, with N.
	 */
	public static DataSetAttributeDefinition	protegido			= new DataSetAttributeDefinition(TableNotas.class, "protegido")
	                                                                  .setDescription("Registo protegido")
	                                                                  .setDatabaseSchema("CSS")
	                                                                  .setDatabaseTable("T_TBNOTAS")
	                                                                  .setDatabaseId("PROTEGIDO")
	                                                                  .setMandatory(true)
	                                                                  .setMaxSize(1).setTreatAsBoolean(true)
	                                                                  .setBooleanFalseValue("N")
	                                                                  .setBooleanTrueValue("S")
	                                                                  .setDefaultValue("N")
	                                                                  .setLovFixedList(Arrays.asList("S", "N"))
	                                                                  .setType(java.lang.Character.class);;

	/**
	 * A String flag like codePublico, but it defaults to N, so a new record is not marked as an
	 * entrance exam.
	 */
	public static DataSetAttributeDefinition	provaIng			= new DataSetAttributeDefinition(TableNotas.class, "provaIng")
	                                                                  .setDescription("Corresponde a uma prova de ingresso")
	                                                                  .setDatabaseSchema("CSS")
	                                                                  .setDatabaseTable("T_TBNOTAS")
	                                                                  .setDatabaseId("PROVA_ING")
	                                                                  .setMandatory(true)
	                                                                  .setMaxSize(1).setTreatAsBoolean(true)
	                                                                  .setBooleanFalseValue("N")
	                                                                  .setBooleanTrueValue("S")
	                                                                  .setDefaultValue("N")
	                                                                  .setLovFixedList(Arrays.asList("N", "S"))
	                                                                  .setType(java.lang.String.class);;

	/**
	 * Optional Long of up to 22 digits. It is the only definition here without a description.
	 */
	public static DataSetAttributeDefinition	registerId			= new DataSetAttributeDefinition(TableNotas.class, "registerId")
	                                                                  .setDatabaseSchema("CSS")
	                                                                  .setDatabaseTable("T_TBNOTAS")
	                                                                  .setDatabaseId("REGISTER_ID")
	                                                                  .setMandatory(false)
	                                                                  .setMaxSize(22).setType(java.lang.Long.class);;

	/**
	 * The returned text matches the name given to the descNota definition above. It is a plain
	 * string, so renaming that property also requires changing this value.
	 */
	public static String getDescriptionField() {
		return "descNota";
	}

	/**
	 * Builds a new map on each call, keyed by each definition's getName(). Because the map is
	 * case-insensitive, lookups find a definition whatever the letter case of the requested name.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> availableFields = new CaseInsensitiveHashMap<AttributeDefinition>();

		// Each declared definition has to be added here by hand. A definition declared above but
		// left out of this list cannot be found through the map, even though its static field
		// still exists.
		availableFields.put(codeDefault.getName(), codeDefault);
		availableFields.put(codeNota.getName(), codeNota);
		availableFields.put(codeOrdem.getName(), codeOrdem);
		availableFields.put(codePrioridade.getName(), codePrioridade);
		availableFields.put(codePublico.getName(), codePublico);
		availableFields.put(dispCandidato.getName(), dispCandidato);
		availableFields.put(dispJuri.getName(), dispJuri);
		availableFields.put(descNota.getName(), descNota);
		availableFields.put(dateProva.getName(), dateProva);
		availableFields.put(numberCoefici.getName(), numberCoefici);
		availableFields.put(numberNotaMax.getName(), numberNotaMax);
		availableFields.put(numberNotaMin.getName(), numberNotaMin);
		availableFields.put(protegido.getName(), protegido);
		availableFields.put(provaIng.getName(), provaIng);
		availableFields.put(registerId.getName(), registerId);

		return availableFields;
	}
}
