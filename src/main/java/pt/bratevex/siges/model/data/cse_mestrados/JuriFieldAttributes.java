/*
 * Describes, as metadata, each column of the CSE_MESTRADOS.T_JURI table and how it binds to a
 * property of Juri: its database id, whether it is mandatory, its maximum size, its Java type, its
 * default, its fixed or class-backed list of values, and how one-character flags map to booleans.
 * Each definition is a static field built once, at class initialisation, by chaining setters on a
 * new DataSetAttributeDefinition, so every instance of the class shares the same objects.
 * createDefinitionsMap then gathers them into a case-insensitive map keyed by name, so a
 * definition can be looked up by property name regardless of letter case.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableQualita;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Holds no instance state of its own; everything it exposes is either a static field or built from
 * those fields on demand.
 */
public class JuriFieldAttributes extends AbstractBeanAttributesDefinition {

	
	/**
	 * Flag stored as a one-character string: setTreatAsBoolean with S as true and N as false lets
	 * the column be read as a boolean while the Java type stays String. It is mandatory with a
	 * declared default of S, the fixed list limits input to the two codes, and max size 1 matches
	 * their length.
	 */
	public static DataSetAttributeDefinition ativoDefesa = new DataSetAttributeDefinition(Juri.class, "ativoDefesa")
					.setDescription("Ativo\u00a0como\u00a0júri\u00a0na\u00a0defesa\u00a0da\u00a0tese")
					.setDatabaseSchema("CSE_MESTRADOS")
					.setDatabaseTable("T_JURI")
					.setDatabaseId("ATIVO_DEFESA")
					.setMandatory(true)
					.setMaxSize(1)
					.setTreatAsBoolean(true)
					.setBooleanFalseValue("N")
					.setBooleanTrueValue("S")
					.setDefaultValue("S")
					.setLovFixedList(Arrays.asList(new String[]{"N","S"}))
					.setType(String.class);

	public static DataSetAttributeDefinition ativoPriReuniao = new DataSetAttributeDefinition(Juri.class, "ativoPriReuniao")
					.setDescription("Ativo\u00a0como\u00a0júri\u00a0na\u00a0primeira\u00a0reunião\u00a0da\u00a0tese")
					.setDatabaseSchema("CSE_MESTRADOS")
					.setDatabaseTable("T_JURI")
					.setDatabaseId("ATIVO_PRI_REUNIAO")
					.setMandatory(true)
					.setMaxSize(1)
					.setTreatAsBoolean(true)
					.setBooleanFalseValue("N")
					.setBooleanTrueValue("S")
					.setDefaultValue("S")
					.setLovFixedList(Arrays.asList(new String[]{"N","S"}))
					.setType(String.class);

	/**
	 * Third of the ativo flags, for the last meeting; it differs from ativoPriReuniao only in
	 * property name, column and description, so a change to the flag rules should be made to all
	 * three.
	 */
	public static DataSetAttributeDefinition ativoUltReuniao = new DataSetAttributeDefinition(Juri.class, "ativoUltReuniao")
					.setDescription("Ativo\u00a0como\u00a0júri\u00a0na\u00a0última\u00a0reunião\u00a0da\u00a0tese")
					.setDatabaseSchema("CSE_MESTRADOS")
					.setDatabaseTable("T_JURI")
					.setDatabaseId("ATIVO_ULT_REUNIAO")
					.setMandatory(true)
					.setMaxSize(1)
					.setTreatAsBoolean(true)
					.setBooleanFalseValue("N")
					.setBooleanTrueValue("S")
					.setDefaultValue("S")
					.setLovFixedList(Arrays.asList(new String[]{"N","S"}))
					.setType(String.class);

	/**
	 * Optional one-character code limited by the fixed list to A, R or P, with no boolean mapping
	 * and no default, so null is also a valid value.
	 */
	public static DataSetAttributeDefinition avaliacaoPriReuniao = new DataSetAttributeDefinition(Juri.class, "avaliacaoPriReuniao")
					.setDescription("Avaliação da primeira reunião")
					.setDatabaseSchema("CSE_MESTRADOS")
					.setDatabaseTable("T_JURI")
					.setDatabaseId("AVALIACAO_PRI_REUNIAO")
					.setMandatory(false)
					.setMaxSize(1)
					.setLovFixedList(Arrays.asList(new String[]{"A","R","P"}))
					.setType(String.class);

	/**
	 * Mirrors avaliacaoPriReuniao for the last meeting with the same three-letter list; the two
	 * lists need to stay identical if either changes.
	 */
	public static DataSetAttributeDefinition avaliacaoUltReuniao = new DataSetAttributeDefinition(Juri.class, "avaliacaoUltReuniao")
					.setDescription("Avaliação da última reunião")
					.setDatabaseSchema("CSE_MESTRADOS")
					.setDatabaseTable("T_JURI")
					.setDatabaseId("AVALIACAO_ULT_REUNIAO")
					.setMandatory(false)
					.setMaxSize(1)
					.setLovFixedList(Arrays.asList(new String[]{"A","R","P"}))
					.setType(String.class);

	/**
	 * Typed as the TableFuncJuri entity rather than a raw code: CD_FUNC_JURI holds up to two
	 * characters, and the list of values comes from TableFuncJuri with codeFuncJuri as the stored
	 * key and descFuncJuri as the text shown. It is mandatory, so each jury row must carry a
	 * function.
	 */
	public static DataSetAttributeDefinition tableFuncJuri = new DataSetAttributeDefinition(Juri.class, "tableFuncJuri")
					.setDescription("Código da função do membro do júri")
					.setDatabaseSchema("CSE_MESTRADOS")
					.setDatabaseTable("T_JURI")
					.setDatabaseId("CD_FUNC_JURI")
					.setMandatory(true)
					.setMaxSize(2)
					.setLovDataClass(TableFuncJuri.class)
					.setLovDataClassKey("codeFuncJuri")
					.setLovDataClassDescription("descFuncJuri")
					.setType(TableFuncJuri.class);

	/**
	 * Plain Long code of up to 8 digits with no list of values attached, unlike docjuriExt and
	 * funcionarios, which link their codes to entity classes.
	 */
	public static DataSetAttributeDefinition codeJuri = new DataSetAttributeDefinition(Juri.class, "codeJuri")
					.setDescription("Código do membro do júri")
					.setDatabaseSchema("CSE_MESTRADOS")
					.setDatabaseTable("T_JURI")
					.setDatabaseId("CD_JURI")
					.setMandatory(false)
					.setMaxSize(8)
					.setType(Long.class);

	/**
	 * Links CD_JURI_EXTERNO to DocjuriExt, keyed by codeDocjuriExt and labelled by nameDocjuriExt;
	 * it is optional, so rows without this link hold null here.
	 */
	public static DataSetAttributeDefinition docjuriExt = new DataSetAttributeDefinition(Juri.class, "docjuriExt")
					.setDescription("Código do júri externo")
					.setDatabaseSchema("CSE_MESTRADOS")
					.setDatabaseTable("T_JURI")
					.setDatabaseId("CD_JURI_EXTERNO")
					.setMandatory(false)
					.setMaxSize(8)
					.setLovDataClass(DocjuriExt.class)
					.setLovDataClassKey("codeDocjuriExt")
					.setLovDataClassDescription("nameDocjuriExt")
					.setType(DocjuriExt.class);

	/**
	 * S/N flag like the ativo ones, but optional and with no default, so besides S and N it may
	 * also be null.
	 */
	public static DataSetAttributeDefinition codeJuriInt = new DataSetAttributeDefinition(Juri.class, "codeJuriInt")
					.setDescription("Membro do júri é interno")
					.setDatabaseSchema("CSE_MESTRADOS")
					.setDatabaseTable("T_JURI")
					.setDatabaseId("CD_JURI_INT")
					.setMandatory(false)
					.setMaxSize(1)
					.setTreatAsBoolean(true)
					.setBooleanFalseValue("N")
					.setBooleanTrueValue("S")
					.setLovFixedList(Arrays.asList(new String[]{"N","S"}))
					.setType(String.class);

	/**
	 * Links CD_JURI_INTERNO to Funcionarios by codeFuncionario; unlike the other class-backed
	 * lists in this class, no description property is set for its list of values.
	 */
	public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(Juri.class, "funcionarios")
					.setDescription("Código do júri interno")
					.setDatabaseSchema("CSE_MESTRADOS")
					.setDatabaseTable("T_JURI")
					.setDatabaseId("CD_JURI_INTERNO")
					.setMandatory(false)
					.setMaxSize(8)
					.setLovDataClass(Funcionarios.class)
					.setLovDataClassKey("codeFuncionario")
					.setType(Funcionarios.class);

	/**
	 * Optional qualitative grade of up to two characters, resolved against TableQualita through
	 * codeQualita with descQualita as its label.
	 */
	public static DataSetAttributeDefinition tableQualita = new DataSetAttributeDefinition(Juri.class, "tableQualita")
					.setDescription("Nota qualitativa de avaliação da prova pública")
					.setDatabaseSchema("CSE_MESTRADOS")
					.setDatabaseTable("T_JURI")
					.setDatabaseId("CD_QUALITA_PROVA_PUBLICA")
					.setMandatory(false)
					.setMaxSize(2)
					.setLovDataClass(TableQualita.class)
					.setLovDataClassKey("codeQualita")
					.setLovDataClassDescription("descQualita")
					.setType(TableQualita.class);

	/**
	 * Mandatory S/N flag whose default is N, the reverse of the ativo flags and presencial, so a
	 * row that leaves it unset takes N rather than S.
	 */
	public static DataSetAttributeDefinition criacaoAuto = new DataSetAttributeDefinition(Juri.class, "criacaoAuto")
					.setDescription("Registo criado automaticamente")
					.setDatabaseSchema("CSE_MESTRADOS")
					.setDatabaseTable("T_JURI")
					.setDatabaseId("CRIACAO_AUTO")
					.setMandatory(true)
					.setMaxSize(1)
					.setTreatAsBoolean(true)
					.setBooleanFalseValue("N")
					.setBooleanTrueValue("S")
					.setDefaultValue("N")
					.setLovFixedList(Arrays.asList(new String[]{"N","S"}))
					.setType(String.class);

	/**
	 * Optional S/N flag with no default; its free-text reason is justifDispensaPriReuniao, and
	 * nothing in these definitions requires that reason when the flag is S.
	 */
	public static DataSetAttributeDefinition dispensaPriReuniao = new DataSetAttributeDefinition(Juri.class, "dispensaPriReuniao")
					.setDescription("Tem dispensa da primeira reunião")
					.setDatabaseSchema("CSE_MESTRADOS")
					.setDatabaseTable("T_JURI")
					.setDatabaseId("DISPENSA_PRI_REUNIAO")
					.setMandatory(false)
					.setMaxSize(1)
					.setTreatAsBoolean(true)
					.setBooleanFalseValue("N")
					.setBooleanTrueValue("S")
					.setLovFixedList(Arrays.asList(new String[]{"N","S"}))
					.setType(String.class);

	/**
	 * Counterpart of dispensaPriReuniao for the last meeting, with the same optional S/N rules and
	 * no default.
	 */
	public static DataSetAttributeDefinition dispensaUltReuniao = new DataSetAttributeDefinition(Juri.class, "dispensaUltReuniao")
					.setDescription("Tem dispensa da última reunião")
					.setDatabaseSchema("CSE_MESTRADOS")
					.setDatabaseTable("T_JURI")
					.setDatabaseId("DISPENSA_ULT_REUNIAO")
					.setMandatory(false)
					.setMaxSize(1)
					.setTreatAsBoolean(true)
					.setBooleanFalseValue("N")
					.setBooleanTrueValue("S")
					.setLovFixedList(Arrays.asList(new String[]{"N","S"}))
					.setType(String.class);

	/**
	 * Free text capped at 4000 characters; the same limit applies to the other two avaliacao
	 * descriptions and to both dispensa justifications.
	 */
	public static DataSetAttributeDefinition descAvaliacaoPriReuniao = new DataSetAttributeDefinition(Juri.class, "descAvaliacaoPriReuniao")
					.setDescription("Descrição do processo de avaliação da primeira reunião")
					.setDatabaseSchema("CSE_MESTRADOS")
					.setDatabaseTable("T_JURI")
					.setDatabaseId("DS_AVALIACAO_PRI_REUNIAO")
					.setMandatory(false)
					.setMaxSize(4000)
					.setType(String.class);

	public static DataSetAttributeDefinition descAvaliacaoProvaPublica = new DataSetAttributeDefinition(Juri.class, "descAvaliacaoProvaPublica")
					.setDescription("Descrição do processo de avaliação da prova pública")
					.setDatabaseSchema("CSE_MESTRADOS")
					.setDatabaseTable("T_JURI")
					.setDatabaseId("DS_AVALIACAO_PROVA_PUBLICA")
					.setMandatory(false)
					.setMaxSize(4000)
					.setType(String.class);

	public static DataSetAttributeDefinition descAvaliacaoUltReuniao = new DataSetAttributeDefinition(Juri.class, "descAvaliacaoUltReuniao")
					.setDescription("Descrição do processo de avaliação da última reunião")
					.setDatabaseSchema("CSE_MESTRADOS")
					.setDatabaseTable("T_JURI")
					.setDatabaseId("DS_AVALIACAO_ULT_REUNIAO")
					.setMandatory(false)
					.setMaxSize(4000)
					.setType(String.class);

	/**
	 * No max size is set, unlike the String and Long columns; the three date fields all share this
	 * shape and are all optional.
	 */
	public static DataSetAttributeDefinition dateAvaliacaoPriReuniao = new DataSetAttributeDefinition(Juri.class, "dateAvaliacaoPriReuniao")
					.setDescription("Data de avaliação da primeira reunião")
					.setDatabaseSchema("CSE_MESTRADOS")
					.setDatabaseTable("T_JURI")
					.setDatabaseId("DT_AVALIACAO_PRI_REUNIAO")
					.setMandatory(false)
					.setType(Date.class);

	public static DataSetAttributeDefinition dateAvaliacaoProvaPublica = new DataSetAttributeDefinition(Juri.class, "dateAvaliacaoProvaPublica")
					.setDescription("Data de avaliação da prova pública")
					.setDatabaseSchema("CSE_MESTRADOS")
					.setDatabaseTable("T_JURI")
					.setDatabaseId("DT_AVALIACAO_PROVA_PUBLICA")
					.setMandatory(false)
					.setType(Date.class);

	public static DataSetAttributeDefinition dateAvaliacaoUltReuniao = new DataSetAttributeDefinition(Juri.class, "dateAvaliacaoUltReuniao")
					.setDescription("Data de avaliação da última reunião")
					.setDatabaseSchema("CSE_MESTRADOS")
					.setDatabaseTable("T_JURI")
					.setDatabaseId("DT_AVALIACAO_ULT_REUNIAO")
					.setMandatory(false)
					.setType(Date.class);

	/**
	 * Mandatory numeric identifier with a max size of 22, the same width used for the other
	 * numeric columns such as mestrados, ordem and registerId.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(Juri.class, "id")
					.setDescription("Identificador")
					.setDatabaseSchema("CSE_MESTRADOS")
					.setDatabaseTable("T_JURI")
					.setDatabaseId("ID")
					.setMandatory(true)
					.setMaxSize(22)
					.setType(Long.class);

	/**
	 * Mandatory link to a Mestrados record through ID_MESTRADO, keyed by id and labelled by
	 * titulo, so every jury row must reference a mestrado.
	 */
	public static DataSetAttributeDefinition mestrados = new DataSetAttributeDefinition(Juri.class, "mestrados")
					.setDescription("Identificador do mestrado")
					.setDatabaseSchema("CSE_MESTRADOS")
					.setDatabaseTable("T_JURI")
					.setDatabaseId("ID_MESTRADO")
					.setMandatory(true)
					.setMaxSize(22)
					.setLovDataClass(Mestrados.class)
					.setLovDataClassKey("id")
					.setLovDataClassDescription("titulo")
					.setType(Mestrados.class);

	/**
	 * Optional free-text reason of up to 4000 characters, paired by name with dispensaPriReuniao.
	 */
	public static DataSetAttributeDefinition justifDispensaPriReuniao = new DataSetAttributeDefinition(Juri.class, "justifDispensaPriReuniao")
					.setDescription("Justificação para a dispensa da primeira reunião")
					.setDatabaseSchema("CSE_MESTRADOS")
					.setDatabaseTable("T_JURI")
					.setDatabaseId("JUSTIF_DISPENSA_PRI_REUNIAO")
					.setMandatory(false)
					.setMaxSize(4000)
					.setType(String.class);

	public static DataSetAttributeDefinition justifDispensaUltReuniao = new DataSetAttributeDefinition(Juri.class, "justifDispensaUltReuniao")
					.setDescription("Justificação para a dispensa da última reunião")
					.setDatabaseSchema("CSE_MESTRADOS")
					.setDatabaseTable("T_JURI")
					.setDatabaseId("JUSTIF_DISPENSA_ULT_REUNIAO")
					.setMandatory(false)
					.setMaxSize(4000)
					.setType(String.class);

	/**
	 * Typed Long, so only whole numbers fit; a grade with a fractional part cannot be held by this
	 * type.
	 */
	public static DataSetAttributeDefinition numberAvaliacaoProvaPublica = new DataSetAttributeDefinition(Juri.class, "numberAvaliacaoProvaPublica")
					.setDescription("Nota de avaliação da prova pública")
					.setDatabaseSchema("CSE_MESTRADOS")
					.setDatabaseTable("T_JURI")
					.setDatabaseId("NR_AVALIACAO_PROVA_PUBLICA")
					.setMandatory(false)
					.setMaxSize(22)
					.setType(Long.class);

	/**
	 * Optional Long with no list of values or default; nothing in this definition enforces
	 * uniqueness or a range for it.
	 */
	public static DataSetAttributeDefinition ordem = new DataSetAttributeDefinition(Juri.class, "ordem")
					.setDescription("Ordem")
					.setDatabaseSchema("CSE_MESTRADOS")
					.setDatabaseTable("T_JURI")
					.setDatabaseId("ORDEM")
					.setMandatory(false)
					.setMaxSize(22)
					.setType(Long.class);

	/**
	 * Mandatory S/N flag with default S, built exactly the same way as ativoDefesa.
	 */
	public static DataSetAttributeDefinition presencial = new DataSetAttributeDefinition(Juri.class, "presencial")
					.setDescription("Júri esteve presencialmente na defesa")
					.setDatabaseSchema("CSE_MESTRADOS")
					.setDatabaseTable("T_JURI")
					.setDatabaseId("PRESENCIAL")
					.setMandatory(true)
					.setMaxSize(1)
					.setTreatAsBoolean(true)
					.setBooleanFalseValue("N")
					.setBooleanTrueValue("S")
					.setDefaultValue("S")
					.setLovFixedList(Arrays.asList(new String[]{"N","S"}))
					.setType(String.class);

	/**
	 * This is the only flag that is typed Boolean, with the values "true"/"false" rather than
	 * "S"/"N". Code that handles the S/N flags generically must not assume this column uses
	 * the same values.
	 */
	public static DataSetAttributeDefinition provaPublicaAprovada = new DataSetAttributeDefinition(Juri.class, "provaPublicaAprovada")
					.setDescription("Prova pública aprovada")
					.setDatabaseSchema("CSE_MESTRADOS")
					.setDatabaseTable("T_JURI")
					.setDatabaseId("PROVA_PUBLICA_APROVADA")
					.setMandatory(false)
					.setMaxSize(1)
					.setTreatAsBoolean(true)
					.setBooleanFalseValue("false")
					.setBooleanTrueValue("true")
					.setLovFixedList(Arrays.asList(new String[]{"true","false"}))
					.setType(Boolean.class);

	/**
	 * The only definition here that sets no description; otherwise it is an optional Long of width
	 * 22 with no list of values.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Juri.class, "registerId")
					.setDatabaseSchema("CSE_MESTRADOS")
					.setDatabaseTable("T_JURI")
					.setDatabaseId("REGISTER_ID")
					.setMandatory(false)
					.setMaxSize(22)
					.setType(Long.class);

	/**
	 * Returns null, so this attribute set names no field as its description; a caller expecting a
	 * field name must handle the null.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Map with all attribute definition objects, keyed with their name
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A fresh map is built on each call, so changes a caller makes to the returned map do not
		// reach later calls, though the definitions inside are the shared static objects.
		CaseInsensitiveHashMap<AttributeDefinition> resultMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		// Each entry is keyed by the definition's own getName(); because the map ignores case, two
		// names differing only in case would collide and the later put would win. All 29 static
		// definitions are added here, and a new definition must also be put here to be found by
		// name.
		resultMap.put(ativoDefesa.getName(), ativoDefesa);
		resultMap.put(ativoPriReuniao.getName(), ativoPriReuniao);
		resultMap.put(ativoUltReuniao.getName(), ativoUltReuniao);
		resultMap.put(avaliacaoPriReuniao.getName(), avaliacaoPriReuniao);
		resultMap.put(avaliacaoUltReuniao.getName(), avaliacaoUltReuniao);
		resultMap.put(tableFuncJuri.getName(), tableFuncJuri);
		resultMap.put(codeJuri.getName(), codeJuri);
		resultMap.put(docjuriExt.getName(), docjuriExt);
		resultMap.put(codeJuriInt.getName(), codeJuriInt);
		resultMap.put(funcionarios.getName(), funcionarios);
		resultMap.put(tableQualita.getName(), tableQualita);
		resultMap.put(criacaoAuto.getName(), criacaoAuto);
		resultMap.put(dispensaPriReuniao.getName(), dispensaPriReuniao);
		resultMap.put(dispensaUltReuniao.getName(), dispensaUltReuniao);
		resultMap.put(descAvaliacaoPriReuniao.getName(), descAvaliacaoPriReuniao);
		resultMap.put(descAvaliacaoProvaPublica.getName(), descAvaliacaoProvaPublica);
		resultMap.put(descAvaliacaoUltReuniao.getName(), descAvaliacaoUltReuniao);
		resultMap.put(dateAvaliacaoPriReuniao.getName(), dateAvaliacaoPriReuniao);
		resultMap.put(dateAvaliacaoProvaPublica.getName(), dateAvaliacaoProvaPublica);
		resultMap.put(dateAvaliacaoUltReuniao.getName(), dateAvaliacaoUltReuniao);
		resultMap.put(id.getName(), id);
		resultMap.put(mestrados.getName(), mestrados);
		resultMap.put(justifDispensaPriReuniao.getName(), justifDispensaPriReuniao);
		resultMap.put(justifDispensaUltReuniao.getName(), justifDispensaUltReuniao);
		resultMap.put(numberAvaliacaoProvaPublica.getName(), numberAvaliacaoProvaPublica);
		resultMap.put(ordem.getName(), ordem);
		resultMap.put(presencial.getName(), presencial);
		resultMap.put(provaPublicaAprovada.getName(), provaPublicaAprovada);
		resultMap.put(registerId.getName(), registerId);
		
		return resultMap;
	}

}
